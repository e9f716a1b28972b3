/*
 * Holds one immutable set of optional filter conditions on id, uid and displayName values and
 * turns it into GraphQL input fields through Apollo's InputType contract. Callers fill a Builder,
 * where every condition starts absent, and build() passes the Builder's Input references to the
 * package-private constructor. After that the instance never changes and exposes each value
 * through a getter. marshaller() returns a callback that, when its marshal method runs with an
 * InputFieldWriter, writes only the conditions marked defined, in field order, and recurses into
 * nested instances for the AND, OR and NOT lists. hashCode() caches its result on first use, and
 * equals() compares the same fields, so equal instances always give equal hashes.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Provide filter parameters to specify FirebaseProfiles to fetch.
 */
@SuppressWarnings({"unchecked", "NullableProblems"})
public final class FirebaseProfileWhereInput implements InputType {
  // Each condition is held as an Apollo Input rather than a bare value, so three states stay
  // distinct: absent (not written at all), defined with null (written as an explicit null) and
  // defined with a value. The id family is written through the ID custom type in marshal(), unlike
  // the uid and displayName families, which are written as plain strings.
  private final Input<String> id;

  private final Input<String> id_not;

  // List-valued conditions hold the whole list. marshal() walks it item by item only when the
  // Input is defined and its list is non-null. A null item inside the list is passed on to the
  // item writer as it is.
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  // The comparison, substring and prefix or suffix conditions for id each carry a single string.
  // This class applies none of them itself; it only stores the string and writes it under the
  // matching field name.
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  // The uid family mirrors the id family field for field. Its values are written with writeString,
  // so no custom-type handling is involved.
  private final Input<String> uid;

  private final Input<String> uid_not;

  private final Input<List<String>> uid_in;

  private final Input<List<String>> uid_not_in;

  private final Input<String> uid_lt;

  private final Input<String> uid_lte;

  private final Input<String> uid_gt;

  private final Input<String> uid_gte;

  private final Input<String> uid_contains;

  private final Input<String> uid_not_contains;

  private final Input<String> uid_starts_with;

  private final Input<String> uid_not_starts_with;

  private final Input<String> uid_ends_with;

  private final Input<String> uid_not_ends_with;

  // The displayName family has the same fourteen conditions as uid and is marshalled the same way.
  private final Input<String> displayName;

  private final Input<String> displayName_not;

  private final Input<List<String>> displayName_in;

  private final Input<List<String>> displayName_not_in;

  private final Input<String> displayName_lt;

  private final Input<String> displayName_lte;

  private final Input<String> displayName_gt;

  private final Input<String> displayName_gte;

  private final Input<String> displayName_contains;

  private final Input<String> displayName_not_contains;

  private final Input<String> displayName_starts_with;

  private final Input<String> displayName_not_starts_with;

  private final Input<String> displayName_ends_with;

  private final Input<String> displayName_not_ends_with;

  // Holds nested filters of this same type. marshal() writes this list under the upper-case field
  // name AND, not the Java name, and serializes each element with its own marshaller, so a filter
  // tree of any depth is written recursively.
  private final Input<List<FirebaseProfileWhereInput>> aND;

  // Written under the field name OR; each element is marshalled recursively, as for aND.
  private final Input<List<FirebaseProfileWhereInput>> oR;

  // Written under the field name NOT; each element is marshalled recursively, as for aND.
  private final Input<List<FirebaseProfileWhereInput>> nOT;

  // Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Being transient
  // keeps it out of Java serialization, and being volatile makes a value written by one thread
  // visible to other threads.
  private volatile transient int $hashCode;

  // Set only after $hashCode has been stored. Because both fields are volatile, a thread that
  // reads true here is guaranteed to see the stored hash rather than the default 0.
  private volatile transient boolean $hashCodeMemoized;

  // Package-private, so code outside this package must go through Builder. Every argument is
  // stored as given, without checks. hashCode() and equals() call methods on each field directly,
  // so a caller must pass non-null Input objects. The Builder ensures this by starting each field
  // at Input.absent() and rejecting null in its Input setters.
  FirebaseProfileWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
                            Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte,
                            Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
                            Input<String> id_not_contains, Input<String> id_starts_with,
                            Input<String> id_not_starts_with, Input<String> id_ends_with,
                            Input<String> id_not_ends_with, Input<String> uid, Input<String> uid_not,
                            Input<List<String>> uid_in, Input<List<String>> uid_not_in,
                            Input<String> uid_lt, Input<String> uid_lte, Input<String> uid_gt,
                            Input<String> uid_gte, Input<String> uid_contains,
                            Input<String> uid_not_contains, Input<String> uid_starts_with,
                            Input<String> uid_not_starts_with, Input<String> uid_ends_with,
                            Input<String> uid_not_ends_with, Input<String> displayName,
                            Input<String> displayName_not, Input<List<String>> displayName_in,
                            Input<List<String>> displayName_not_in, Input<String> displayName_lt,
                            Input<String> displayName_lte, Input<String> displayName_gt,
                            Input<String> displayName_gte, Input<String> displayName_contains,
                            Input<String> displayName_not_contains,
                            Input<String> displayName_starts_with,
                            Input<String> displayName_not_starts_with,
                            Input<String> displayName_ends_with,
                            Input<String> displayName_not_ends_with,
                            Input<List<FirebaseProfileWhereInput>> aND,
                            Input<List<FirebaseProfileWhereInput>> oR,
                            Input<List<FirebaseProfileWhereInput>> nOT) {
    // The assignment order matches the parameter order, and Builder.build() must repeat it
    // exactly. Many parameters share the type Input<String>, so swapping two arguments still
    // compiles but silently moves a condition to another field name.
    this.id = id;
    this.id_not = id_not;
    this.id_in = id_in;
    this.id_not_in = id_not_in;
    this.id_lt = id_lt;
    this.id_lte = id_lte;
    this.id_gt = id_gt;
    this.id_gte = id_gte;
    this.id_contains = id_contains;
    this.id_not_contains = id_not_contains;
    this.id_starts_with = id_starts_with;
    this.id_not_starts_with = id_not_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = id_not_ends_with;
    this.uid = uid;
    this.uid_not = uid_not;
    this.uid_in = uid_in;
    this.uid_not_in = uid_not_in;
    this.uid_lt = uid_lt;
    this.uid_lte = uid_lte;
    this.uid_gt = uid_gt;
    this.uid_gte = uid_gte;
    this.uid_contains = uid_contains;
    this.uid_not_contains = uid_not_contains;
    this.uid_starts_with = uid_starts_with;
    this.uid_not_starts_with = uid_not_starts_with;
    this.uid_ends_with = uid_ends_with;
    this.uid_not_ends_with = uid_not_ends_with;
    this.displayName = displayName;
    this.displayName_not = displayName_not;
    this.displayName_in = displayName_in;
    this.displayName_not_in = displayName_not_in;
    this.displayName_lt = displayName_lt;
    this.displayName_lte = displayName_lte;
    this.displayName_gt = displayName_gt;
    this.displayName_gte = displayName_gte;
    this.displayName_contains = displayName_contains;
    this.displayName_not_contains = displayName_not_contains;
    this.displayName_starts_with = displayName_starts_with;
    this.displayName_not_starts_with = displayName_not_starts_with;
    this.displayName_ends_with = displayName_ends_with;
    this.displayName_not_ends_with = displayName_not_ends_with;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  // Entry point for callers outside the package; each call returns a fresh Builder with every
  // condition absent.
  public static Builder builder() {
    return new Builder();
  }

  // Returns the raw value of the Input, so the result is null both when id was never set and when
  // it was set to an explicit null. Callers that need to tell these cases apart have no way to do
  // so through this class, because the defined flag is not exposed.
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  // Returns the stored list itself; no copy is made here. Changing that list after build() changes
  // what marshal() writes, but a hash already memoized by hashCode() stays as it was first
  // computed.
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  // The scalar getters that follow all share the same rule: null means either absent or explicitly
  // null.
  @Nullable
  public String id_lt() {
    return this.id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return this.id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return this.id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return this.id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return this.id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return this.id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return this.id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return this.id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  // The uid getters follow the id getters: each unwraps its Input and cannot report whether the
  // condition was defined.
  @Nullable
  public String uid() {
    return this.uid.value;
  }

  @Nullable
  public String uid_not() {
    return this.uid_not.value;
  }

  @Nullable
  public List<String> uid_in() {
    return this.uid_in.value;
  }

  @Nullable
  public List<String> uid_not_in() {
    return this.uid_not_in.value;
  }

  @Nullable
  public String uid_lt() {
    return this.uid_lt.value;
  }

  @Nullable
  public String uid_lte() {
    return this.uid_lte.value;
  }

  @Nullable
  public String uid_gt() {
    return this.uid_gt.value;
  }

  @Nullable
  public String uid_gte() {
    return this.uid_gte.value;
  }

  @Nullable
  public String uid_contains() {
    return this.uid_contains.value;
  }

  @Nullable
  public String uid_not_contains() {
    return this.uid_not_contains.value;
  }

  @Nullable
  public String uid_starts_with() {
    return this.uid_starts_with.value;
  }

  @Nullable
  public String uid_not_starts_with() {
    return this.uid_not_starts_with.value;
  }

  @Nullable
  public String uid_ends_with() {
    return this.uid_ends_with.value;
  }

  @Nullable
  public String uid_not_ends_with() {
    return this.uid_not_ends_with.value;
  }

  // The displayName getters unwrap their Inputs in the same way, with the same ambiguity for null.
  @Nullable
  public String displayName() {
    return this.displayName.value;
  }

  @Nullable
  public String displayName_not() {
    return this.displayName_not.value;
  }

  @Nullable
  public List<String> displayName_in() {
    return this.displayName_in.value;
  }

  @Nullable
  public List<String> displayName_not_in() {
    return this.displayName_not_in.value;
  }

  @Nullable
  public String displayName_lt() {
    return this.displayName_lt.value;
  }

  @Nullable
  public String displayName_lte() {
    return this.displayName_lte.value;
  }

  @Nullable
  public String displayName_gt() {
    return this.displayName_gt.value;
  }

  @Nullable
  public String displayName_gte() {
    return this.displayName_gte.value;
  }

  @Nullable
  public String displayName_contains() {
    return this.displayName_contains.value;
  }

  @Nullable
  public String displayName_not_contains() {
    return this.displayName_not_contains.value;
  }

  @Nullable
  public String displayName_starts_with() {
    return this.displayName_starts_with.value;
  }

  @Nullable
  public String displayName_not_starts_with() {
    return this.displayName_not_starts_with.value;
  }

  @Nullable
  public String displayName_ends_with() {
    return this.displayName_ends_with.value;
  }

  @Nullable
  public String displayName_not_ends_with() {
    return this.displayName_not_ends_with.value;
  }

  // Returns the nested filter list. Its elements are full instances of this class and can
  // themselves carry AND, OR and NOT lists.
  @Nullable
  public List<FirebaseProfileWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<FirebaseProfileWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<FirebaseProfileWhereInput> nOT() {
    return this.nOT.value;
  }

  // Creates a new anonymous marshaller on every call. It holds no state of its own and reads this
  // instance's fields each time marshal runs, rather than capturing them when it is created, so
  // marshalling the same unchanged instance twice gives the same output.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block is guarded by the defined flag. An absent condition produces no field at all.
        // A condition set through the Builder's value setter with null is defined and is written
        // with a null value. Example: builder().id(null).build() writes id as null, but
        // builder().build() writes nothing for id.
        if (FirebaseProfileWhereInput.this.id.defined) {
          // id conditions go through writeCustom with CustomType.ID, so the writer handles the
          // value as that custom type rather than as a plain string; a null value is passed
          // through unchanged.
          writer.writeCustom("id", CustomType.ID, FirebaseProfileWhereInput.this.id.value != null ? FirebaseProfileWhereInput.this.id.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, FirebaseProfileWhereInput.this.id_not.value != null ? FirebaseProfileWhereInput.this.id_not.value : null);
        }
        // For list conditions the writer receives a ListWriter callback instead of the list
        // itself. When the defined value is null, null is passed in place of the callback.
        if (FirebaseProfileWhereInput.this.id_in.defined) {
          writer.writeList("id_in", FirebaseProfileWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads id_in.value when the writer invokes this callback, not when the
              // callback is created. The null check above guards the same final field, so the
              // iteration cannot start on a null list.
              for (String $item : FirebaseProfileWhereInput.this.id_in.value) {
                // Each element is written as the ID custom type, one call per element in list
                // order; a null element is handed to writeCustom as it is.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Same shape as id_in, written under the field name id_not_in.
        if (FirebaseProfileWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", FirebaseProfileWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FirebaseProfileWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The remaining id conditions repeat the single-value pattern: a guard on defined, then
        // writeCustom with CustomType.ID under the field's own name.
        if (FirebaseProfileWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, FirebaseProfileWhereInput.this.id_lt.value != null ? FirebaseProfileWhereInput.this.id_lt.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, FirebaseProfileWhereInput.this.id_lte.value != null ? FirebaseProfileWhereInput.this.id_lte.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, FirebaseProfileWhereInput.this.id_gt.value != null ? FirebaseProfileWhereInput.this.id_gt.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, FirebaseProfileWhereInput.this.id_gte.value != null ? FirebaseProfileWhereInput.this.id_gte.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, FirebaseProfileWhereInput.this.id_contains.value != null ? FirebaseProfileWhereInput.this.id_contains.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, FirebaseProfileWhereInput.this.id_not_contains.value != null ? FirebaseProfileWhereInput.this.id_not_contains.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, FirebaseProfileWhereInput.this.id_starts_with.value != null ? FirebaseProfileWhereInput.this.id_starts_with.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, FirebaseProfileWhereInput.this.id_not_starts_with.value != null ? FirebaseProfileWhereInput.this.id_not_starts_with.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, FirebaseProfileWhereInput.this.id_ends_with.value != null ? FirebaseProfileWhereInput.this.id_ends_with.value : null);
        }
        if (FirebaseProfileWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, FirebaseProfileWhereInput.this.id_not_ends_with.value != null ? FirebaseProfileWhereInput.this.id_not_ends_with.value : null);
        }
        // From here on, uid and displayName conditions use writeString instead of writeCustom, and
        // a defined null value is passed straight to writeString.
        if (FirebaseProfileWhereInput.this.uid.defined) {
          writer.writeString("uid", FirebaseProfileWhereInput.this.uid.value);
        }
        if (FirebaseProfileWhereInput.this.uid_not.defined) {
          writer.writeString("uid_not", FirebaseProfileWhereInput.this.uid_not.value);
        }
        // uid list elements are written with writeString, one call per element in list order.
        // Duplicates are written as they appear, because nothing here removes them.
        if (FirebaseProfileWhereInput.this.uid_in.defined) {
          writer.writeList("uid_in", FirebaseProfileWhereInput.this.uid_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FirebaseProfileWhereInput.this.uid_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (FirebaseProfileWhereInput.this.uid_not_in.defined) {
          writer.writeList("uid_not_in", FirebaseProfileWhereInput.this.uid_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FirebaseProfileWhereInput.this.uid_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The ordering and substring conditions for uid each emit a single string under their own
        // field name when defined.
        if (FirebaseProfileWhereInput.this.uid_lt.defined) {
          writer.writeString("uid_lt", FirebaseProfileWhereInput.this.uid_lt.value);
        }
        if (FirebaseProfileWhereInput.this.uid_lte.defined) {
          writer.writeString("uid_lte", FirebaseProfileWhereInput.this.uid_lte.value);
        }
        if (FirebaseProfileWhereInput.this.uid_gt.defined) {
          writer.writeString("uid_gt", FirebaseProfileWhereInput.this.uid_gt.value);
        }
        if (FirebaseProfileWhereInput.this.uid_gte.defined) {
          writer.writeString("uid_gte", FirebaseProfileWhereInput.this.uid_gte.value);
        }
        if (FirebaseProfileWhereInput.this.uid_contains.defined) {
          writer.writeString("uid_contains", FirebaseProfileWhereInput.this.uid_contains.value);
        }
        if (FirebaseProfileWhereInput.this.uid_not_contains.defined) {
          writer.writeString("uid_not_contains", FirebaseProfileWhereInput.this.uid_not_contains.value);
        }
        if (FirebaseProfileWhereInput.this.uid_starts_with.defined) {
          writer.writeString("uid_starts_with", FirebaseProfileWhereInput.this.uid_starts_with.value);
        }
        if (FirebaseProfileWhereInput.this.uid_not_starts_with.defined) {
          writer.writeString("uid_not_starts_with", FirebaseProfileWhereInput.this.uid_not_starts_with.value);
        }
        if (FirebaseProfileWhereInput.this.uid_ends_with.defined) {
          writer.writeString("uid_ends_with", FirebaseProfileWhereInput.this.uid_ends_with.value);
        }
        if (FirebaseProfileWhereInput.this.uid_not_ends_with.defined) {
          writer.writeString("uid_not_ends_with", FirebaseProfileWhereInput.this.uid_not_ends_with.value);
        }
        // displayName conditions are written exactly like uid conditions, under their own field
        // names.
        if (FirebaseProfileWhereInput.this.displayName.defined) {
          writer.writeString("displayName", FirebaseProfileWhereInput.this.displayName.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_not.defined) {
          writer.writeString("displayName_not", FirebaseProfileWhereInput.this.displayName_not.value);
        }
        // A defined null list is written as null; otherwise each display name is written as a
        // string, in list order.
        if (FirebaseProfileWhereInput.this.displayName_in.defined) {
          writer.writeList("displayName_in", FirebaseProfileWhereInput.this.displayName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FirebaseProfileWhereInput.this.displayName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (FirebaseProfileWhereInput.this.displayName_not_in.defined) {
          writer.writeList("displayName_not_in", FirebaseProfileWhereInput.this.displayName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : FirebaseProfileWhereInput.this.displayName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (FirebaseProfileWhereInput.this.displayName_lt.defined) {
          writer.writeString("displayName_lt", FirebaseProfileWhereInput.this.displayName_lt.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_lte.defined) {
          writer.writeString("displayName_lte", FirebaseProfileWhereInput.this.displayName_lte.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_gt.defined) {
          writer.writeString("displayName_gt", FirebaseProfileWhereInput.this.displayName_gt.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_gte.defined) {
          writer.writeString("displayName_gte", FirebaseProfileWhereInput.this.displayName_gte.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_contains.defined) {
          writer.writeString("displayName_contains", FirebaseProfileWhereInput.this.displayName_contains.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_not_contains.defined) {
          writer.writeString("displayName_not_contains", FirebaseProfileWhereInput.this.displayName_not_contains.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_starts_with.defined) {
          writer.writeString("displayName_starts_with", FirebaseProfileWhereInput.this.displayName_starts_with.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_not_starts_with.defined) {
          writer.writeString("displayName_not_starts_with", FirebaseProfileWhereInput.this.displayName_not_starts_with.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_ends_with.defined) {
          writer.writeString("displayName_ends_with", FirebaseProfileWhereInput.this.displayName_ends_with.value);
        }
        if (FirebaseProfileWhereInput.this.displayName_not_ends_with.defined) {
          writer.writeString("displayName_not_ends_with", FirebaseProfileWhereInput.this.displayName_not_ends_with.value);
        }
        // The three combinators are written last. The Java field aND is emitted under the name
        // AND, oR as OR and nOT as NOT. Renaming the Java members leaves the written names alone,
        // but editing these string literals changes them.
        if (FirebaseProfileWhereInput.this.aND.defined) {
          writer.writeList("AND", FirebaseProfileWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested filter supplies its own marshaller. For example, writing an AND list
              // whose two filters each hold an OR list walks three levels of marshal calls: this
              // one, each AND element and each OR element. A null element is written as a null
              // object.
              for (FirebaseProfileWhereInput $item : FirebaseProfileWhereInput.this.aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same recursion as for AND, under the field name OR.
        if (FirebaseProfileWhereInput.this.oR.defined) {
          writer.writeList("OR", FirebaseProfileWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FirebaseProfileWhereInput $item : FirebaseProfileWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same recursion as for AND, under the field name NOT. NOT also takes a list here, not a
        // single filter.
        if (FirebaseProfileWhereInput.this.nOT.defined) {
          writer.writeList("NOT", FirebaseProfileWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FirebaseProfileWhereInput $item : FirebaseProfileWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  // Combines all 45 condition fields in declaration order with a multiply-then-XOR scheme and
  // caches the result. The two memo fields are not part of the hash.
  @Override
  public int hashCode() {
    // Fast path: once the hash is memoized, the stored value is returned without touching the
    // fields. Two threads may both miss the flag and compute at the same time. From unchanged
    // fields they produce the same number, so whichever write lands last is still correct.
    if (!$hashCodeMemoized) {
      // Worked trace: starting from 1, the first multiply gives 1000003. If id and id_not both
      // hash to 0, the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps in
      // 32-bit int arithmetic to -721379959. This overflow is expected; only the mixing matters.
      int $h = 1;
      $h *= 1000003;
      // Each step delegates to Input.hashCode(). How an absent field and an explicit null differ
      // in the hash, and how list contents are hashed, are therefore decided by the Input class.
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= id_not.hashCode();
      $h *= 1000003;
      $h ^= id_in.hashCode();
      $h *= 1000003;
      $h ^= id_not_in.hashCode();
      $h *= 1000003;
      $h ^= id_lt.hashCode();
      $h *= 1000003;
      $h ^= id_lte.hashCode();
      $h *= 1000003;
      $h ^= id_gt.hashCode();
      $h *= 1000003;
      $h ^= id_gte.hashCode();
      $h *= 1000003;
      $h ^= id_contains.hashCode();
      $h *= 1000003;
      $h ^= id_not_contains.hashCode();
      $h *= 1000003;
      $h ^= id_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_ends_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= uid.hashCode();
      $h *= 1000003;
      $h ^= uid_not.hashCode();
      $h *= 1000003;
      $h ^= uid_in.hashCode();
      $h *= 1000003;
      $h ^= uid_not_in.hashCode();
      $h *= 1000003;
      $h ^= uid_lt.hashCode();
      $h *= 1000003;
      $h ^= uid_lte.hashCode();
      $h *= 1000003;
      $h ^= uid_gt.hashCode();
      $h *= 1000003;
      $h ^= uid_gte.hashCode();
      $h *= 1000003;
      $h ^= uid_contains.hashCode();
      $h *= 1000003;
      $h ^= uid_not_contains.hashCode();
      $h *= 1000003;
      $h ^= uid_starts_with.hashCode();
      $h *= 1000003;
      $h ^= uid_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= uid_ends_with.hashCode();
      $h *= 1000003;
      $h ^= uid_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= displayName.hashCode();
      $h *= 1000003;
      $h ^= displayName_not.hashCode();
      $h *= 1000003;
      $h ^= displayName_in.hashCode();
      $h *= 1000003;
      $h ^= displayName_not_in.hashCode();
      $h *= 1000003;
      $h ^= displayName_lt.hashCode();
      $h *= 1000003;
      $h ^= displayName_lte.hashCode();
      $h *= 1000003;
      $h ^= displayName_gt.hashCode();
      $h *= 1000003;
      $h ^= displayName_gte.hashCode();
      $h *= 1000003;
      $h ^= displayName_contains.hashCode();
      $h *= 1000003;
      $h ^= displayName_not_contains.hashCode();
      $h *= 1000003;
      $h ^= displayName_starts_with.hashCode();
      $h *= 1000003;
      $h ^= displayName_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= displayName_ends_with.hashCode();
      $h *= 1000003;
      $h ^= displayName_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return the default 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // After the first computation this value is never recomputed, even if a stored list is later
    // modified.
    return $hashCode;
  }

  // Compares the same 45 fields as hashCode(), which keeps equal instances on equal hashes. The
  // memo fields are left out, so an instance that has been hashed and one that has not can still
  // be equal.
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field walk when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here accepts only this exact type and symmetry holds. null
    // fails instanceof and falls through to false.
    if (o instanceof FirebaseProfileWhereInput) {
      FirebaseProfileWhereInput that = (FirebaseProfileWhereInput) o;
      // The && chain stops at the first differing field. Each comparison is Input.equals on the
      // pair, so what counts as equal for lists and nested filters is whatever Input.equals does
      // with its values.
      return this.id.equals(that.id)
       && this.id_not.equals(that.id_not)
       && this.id_in.equals(that.id_in)
       && this.id_not_in.equals(that.id_not_in)
       && this.id_lt.equals(that.id_lt)
       && this.id_lte.equals(that.id_lte)
       && this.id_gt.equals(that.id_gt)
       && this.id_gte.equals(that.id_gte)
       && this.id_contains.equals(that.id_contains)
       && this.id_not_contains.equals(that.id_not_contains)
       && this.id_starts_with.equals(that.id_starts_with)
       && this.id_not_starts_with.equals(that.id_not_starts_with)
       && this.id_ends_with.equals(that.id_ends_with)
       && this.id_not_ends_with.equals(that.id_not_ends_with)
       && this.uid.equals(that.uid)
       && this.uid_not.equals(that.uid_not)
       && this.uid_in.equals(that.uid_in)
       && this.uid_not_in.equals(that.uid_not_in)
       && this.uid_lt.equals(that.uid_lt)
       && this.uid_lte.equals(that.uid_lte)
       && this.uid_gt.equals(that.uid_gt)
       && this.uid_gte.equals(that.uid_gte)
       && this.uid_contains.equals(that.uid_contains)
       && this.uid_not_contains.equals(that.uid_not_contains)
       && this.uid_starts_with.equals(that.uid_starts_with)
       && this.uid_not_starts_with.equals(that.uid_not_starts_with)
       && this.uid_ends_with.equals(that.uid_ends_with)
       && this.uid_not_ends_with.equals(that.uid_not_ends_with)
       && this.displayName.equals(that.displayName)
       && this.displayName_not.equals(that.displayName_not)
       && this.displayName_in.equals(that.displayName_in)
       && this.displayName_not_in.equals(that.displayName_not_in)
       && this.displayName_lt.equals(that.displayName_lt)
       && this.displayName_lte.equals(that.displayName_lte)
       && this.displayName_gt.equals(that.displayName_gt)
       && this.displayName_gte.equals(that.displayName_gte)
       && this.displayName_contains.equals(that.displayName_contains)
       && this.displayName_not_contains.equals(that.displayName_not_contains)
       && this.displayName_starts_with.equals(that.displayName_starts_with)
       && this.displayName_not_starts_with.equals(that.displayName_not_starts_with)
       && this.displayName_ends_with.equals(that.displayName_ends_with)
       && this.displayName_not_ends_with.equals(that.displayName_not_ends_with)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  // A mutable accumulator for conditions; nothing in it is synchronized, so concurrent setter
  // calls on one Builder can interleave. build() can be called more than once, and each result
  // shares the Builder's Input objects as they are at that moment.
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). A condition the caller never touches is therefore left
     * out of marshalling entirely, and build() with no setters called yields a filter that writes
     * no fields.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    private Input<List<String>> id_in = Input.absent();

    private Input<List<String>> id_not_in = Input.absent();

    private Input<String> id_lt = Input.absent();

    private Input<String> id_lte = Input.absent();

    private Input<String> id_gt = Input.absent();

    private Input<String> id_gte = Input.absent();

    private Input<String> id_contains = Input.absent();

    private Input<String> id_not_contains = Input.absent();

    private Input<String> id_starts_with = Input.absent();

    private Input<String> id_not_starts_with = Input.absent();

    private Input<String> id_ends_with = Input.absent();

    private Input<String> id_not_ends_with = Input.absent();

    private Input<String> uid = Input.absent();

    private Input<String> uid_not = Input.absent();

    private Input<List<String>> uid_in = Input.absent();

    private Input<List<String>> uid_not_in = Input.absent();

    private Input<String> uid_lt = Input.absent();

    private Input<String> uid_lte = Input.absent();

    private Input<String> uid_gt = Input.absent();

    private Input<String> uid_gte = Input.absent();

    private Input<String> uid_contains = Input.absent();

    private Input<String> uid_not_contains = Input.absent();

    private Input<String> uid_starts_with = Input.absent();

    private Input<String> uid_not_starts_with = Input.absent();

    private Input<String> uid_ends_with = Input.absent();

    private Input<String> uid_not_ends_with = Input.absent();

    private Input<String> displayName = Input.absent();

    private Input<String> displayName_not = Input.absent();

    private Input<List<String>> displayName_in = Input.absent();

    private Input<List<String>> displayName_not_in = Input.absent();

    private Input<String> displayName_lt = Input.absent();

    private Input<String> displayName_lte = Input.absent();

    private Input<String> displayName_gt = Input.absent();

    private Input<String> displayName_gte = Input.absent();

    private Input<String> displayName_contains = Input.absent();

    private Input<String> displayName_not_contains = Input.absent();

    private Input<String> displayName_starts_with = Input.absent();

    private Input<String> displayName_not_starts_with = Input.absent();

    private Input<String> displayName_ends_with = Input.absent();

    private Input<String> displayName_not_ends_with = Input.absent();

    /**
     * The nested lists also start absent, so no AND, OR or NOT field is written unless one of
     * their setters is called.
     */
    private Input<List<FirebaseProfileWhereInput>> aND = Input.absent();

    private Input<List<FirebaseProfileWhereInput>> oR = Input.absent();

    private Input<List<FirebaseProfileWhereInput>> nOT = Input.absent();

    /**
     * Package-private; outside code obtains a Builder through FirebaseProfileWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the condition defined
     * even when the argument is null. A later call replaces the earlier one, so the last value set
     * wins. To drop a condition again, pass Input.absent() to the matching Input setter.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list is wrapped as given; marshal() later iterates whatever that list holds at the time
     * it runs.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * The uid setters behave like the id setters; only the marshalling differs.
     */
    public Builder uid(@Nullable String uid) {
      this.uid = Input.fromNullable(uid);
      return this;
    }

    public Builder uid_not(@Nullable String uid_not) {
      this.uid_not = Input.fromNullable(uid_not);
      return this;
    }

    public Builder uid_in(@Nullable List<String> uid_in) {
      this.uid_in = Input.fromNullable(uid_in);
      return this;
    }

    public Builder uid_not_in(@Nullable List<String> uid_not_in) {
      this.uid_not_in = Input.fromNullable(uid_not_in);
      return this;
    }

    public Builder uid_lt(@Nullable String uid_lt) {
      this.uid_lt = Input.fromNullable(uid_lt);
      return this;
    }

    public Builder uid_lte(@Nullable String uid_lte) {
      this.uid_lte = Input.fromNullable(uid_lte);
      return this;
    }

    public Builder uid_gt(@Nullable String uid_gt) {
      this.uid_gt = Input.fromNullable(uid_gt);
      return this;
    }

    public Builder uid_gte(@Nullable String uid_gte) {
      this.uid_gte = Input.fromNullable(uid_gte);
      return this;
    }

    public Builder uid_contains(@Nullable String uid_contains) {
      this.uid_contains = Input.fromNullable(uid_contains);
      return this;
    }

    public Builder uid_not_contains(@Nullable String uid_not_contains) {
      this.uid_not_contains = Input.fromNullable(uid_not_contains);
      return this;
    }

    public Builder uid_starts_with(@Nullable String uid_starts_with) {
      this.uid_starts_with = Input.fromNullable(uid_starts_with);
      return this;
    }

    public Builder uid_not_starts_with(@Nullable String uid_not_starts_with) {
      this.uid_not_starts_with = Input.fromNullable(uid_not_starts_with);
      return this;
    }

    public Builder uid_ends_with(@Nullable String uid_ends_with) {
      this.uid_ends_with = Input.fromNullable(uid_ends_with);
      return this;
    }

    public Builder uid_not_ends_with(@Nullable String uid_not_ends_with) {
      this.uid_not_ends_with = Input.fromNullable(uid_not_ends_with);
      return this;
    }

    /**
     * The displayName setters follow the same fromNullable rule, so null means an explicit null,
     * not absent.
     */
    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayName_not(@Nullable String displayName_not) {
      this.displayName_not = Input.fromNullable(displayName_not);
      return this;
    }

    public Builder displayName_in(@Nullable List<String> displayName_in) {
      this.displayName_in = Input.fromNullable(displayName_in);
      return this;
    }

    public Builder displayName_not_in(@Nullable List<String> displayName_not_in) {
      this.displayName_not_in = Input.fromNullable(displayName_not_in);
      return this;
    }

    public Builder displayName_lt(@Nullable String displayName_lt) {
      this.displayName_lt = Input.fromNullable(displayName_lt);
      return this;
    }

    public Builder displayName_lte(@Nullable String displayName_lte) {
      this.displayName_lte = Input.fromNullable(displayName_lte);
      return this;
    }

    public Builder displayName_gt(@Nullable String displayName_gt) {
      this.displayName_gt = Input.fromNullable(displayName_gt);
      return this;
    }

    public Builder displayName_gte(@Nullable String displayName_gte) {
      this.displayName_gte = Input.fromNullable(displayName_gte);
      return this;
    }

    public Builder displayName_contains(@Nullable String displayName_contains) {
      this.displayName_contains = Input.fromNullable(displayName_contains);
      return this;
    }

    public Builder displayName_not_contains(@Nullable String displayName_not_contains) {
      this.displayName_not_contains = Input.fromNullable(displayName_not_contains);
      return this;
    }

    public Builder displayName_starts_with(@Nullable String displayName_starts_with) {
      this.displayName_starts_with = Input.fromNullable(displayName_starts_with);
      return this;
    }

    public Builder displayName_not_starts_with(@Nullable String displayName_not_starts_with) {
      this.displayName_not_starts_with = Input.fromNullable(displayName_not_starts_with);
      return this;
    }

    public Builder displayName_ends_with(@Nullable String displayName_ends_with) {
      this.displayName_ends_with = Input.fromNullable(displayName_ends_with);
      return this;
    }

    public Builder displayName_not_ends_with(@Nullable String displayName_not_ends_with) {
      this.displayName_not_ends_with = Input.fromNullable(displayName_not_ends_with);
      return this;
    }

    /**
     * Accepts already built filters to nest. Passing null writes an explicit null under AND
     * instead of leaving the field out.
     */
    public Builder aND(@Nullable List<FirebaseProfileWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<FirebaseProfileWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<FirebaseProfileWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input setters take a prepared Input, so the caller chooses the state directly, for example
     * Input.absent() to withdraw a condition set earlier. The Input reference itself must not be
     * null.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull rejects a null Input and fails with the given message. This keeps every
      // field non-null, which hashCode() and equals() rely on.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * The list Input setters do the same for list conditions. A defined Input carrying a null list
     * is written as an explicit null.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * The uid Input setters apply the same non-null check; the state carried by the Input decides
     * whether and how the field is written.
     */
    public Builder uidInput(@NotNull Input<String> uid) {
      this.uid = Utils.checkNotNull(uid, "uid == null");
      return this;
    }

    public Builder uid_notInput(@NotNull Input<String> uid_not) {
      this.uid_not = Utils.checkNotNull(uid_not, "uid_not == null");
      return this;
    }

    public Builder uid_inInput(@NotNull Input<List<String>> uid_in) {
      this.uid_in = Utils.checkNotNull(uid_in, "uid_in == null");
      return this;
    }

    public Builder uid_not_inInput(@NotNull Input<List<String>> uid_not_in) {
      this.uid_not_in = Utils.checkNotNull(uid_not_in, "uid_not_in == null");
      return this;
    }

    public Builder uid_ltInput(@NotNull Input<String> uid_lt) {
      this.uid_lt = Utils.checkNotNull(uid_lt, "uid_lt == null");
      return this;
    }

    public Builder uid_lteInput(@NotNull Input<String> uid_lte) {
      this.uid_lte = Utils.checkNotNull(uid_lte, "uid_lte == null");
      return this;
    }

    public Builder uid_gtInput(@NotNull Input<String> uid_gt) {
      this.uid_gt = Utils.checkNotNull(uid_gt, "uid_gt == null");
      return this;
    }

    public Builder uid_gteInput(@NotNull Input<String> uid_gte) {
      this.uid_gte = Utils.checkNotNull(uid_gte, "uid_gte == null");
      return this;
    }

    public Builder uid_containsInput(@NotNull Input<String> uid_contains) {
      this.uid_contains = Utils.checkNotNull(uid_contains, "uid_contains == null");
      return this;
    }

    public Builder uid_not_containsInput(@NotNull Input<String> uid_not_contains) {
      this.uid_not_contains = Utils.checkNotNull(uid_not_contains, "uid_not_contains == null");
      return this;
    }

    public Builder uid_starts_withInput(@NotNull Input<String> uid_starts_with) {
      this.uid_starts_with = Utils.checkNotNull(uid_starts_with, "uid_starts_with == null");
      return this;
    }

    public Builder uid_not_starts_withInput(@NotNull Input<String> uid_not_starts_with) {
      this.uid_not_starts_with = Utils.checkNotNull(uid_not_starts_with, "uid_not_starts_with == null");
      return this;
    }

    public Builder uid_ends_withInput(@NotNull Input<String> uid_ends_with) {
      this.uid_ends_with = Utils.checkNotNull(uid_ends_with, "uid_ends_with == null");
      return this;
    }

    public Builder uid_not_ends_withInput(@NotNull Input<String> uid_not_ends_with) {
      this.uid_not_ends_with = Utils.checkNotNull(uid_not_ends_with, "uid_not_ends_with == null");
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder displayName_notInput(@NotNull Input<String> displayName_not) {
      this.displayName_not = Utils.checkNotNull(displayName_not, "displayName_not == null");
      return this;
    }

    public Builder displayName_inInput(@NotNull Input<List<String>> displayName_in) {
      this.displayName_in = Utils.checkNotNull(displayName_in, "displayName_in == null");
      return this;
    }

    public Builder displayName_not_inInput(@NotNull Input<List<String>> displayName_not_in) {
      this.displayName_not_in = Utils.checkNotNull(displayName_not_in, "displayName_not_in == null");
      return this;
    }

    public Builder displayName_ltInput(@NotNull Input<String> displayName_lt) {
      this.displayName_lt = Utils.checkNotNull(displayName_lt, "displayName_lt == null");
      return this;
    }

    public Builder displayName_lteInput(@NotNull Input<String> displayName_lte) {
      this.displayName_lte = Utils.checkNotNull(displayName_lte, "displayName_lte == null");
      return this;
    }

    public Builder displayName_gtInput(@NotNull Input<String> displayName_gt) {
      this.displayName_gt = Utils.checkNotNull(displayName_gt, "displayName_gt == null");
      return this;
    }

    public Builder displayName_gteInput(@NotNull Input<String> displayName_gte) {
      this.displayName_gte = Utils.checkNotNull(displayName_gte, "displayName_gte == null");
      return this;
    }

    public Builder displayName_containsInput(@NotNull Input<String> displayName_contains) {
      this.displayName_contains = Utils.checkNotNull(displayName_contains, "displayName_contains == null");
      return this;
    }

    public Builder displayName_not_containsInput(@NotNull Input<String> displayName_not_contains) {
      this.displayName_not_contains = Utils.checkNotNull(displayName_not_contains, "displayName_not_contains == null");
      return this;
    }

    public Builder displayName_starts_withInput(@NotNull Input<String> displayName_starts_with) {
      this.displayName_starts_with = Utils.checkNotNull(displayName_starts_with, "displayName_starts_with == null");
      return this;
    }

    public Builder displayName_not_starts_withInput(@NotNull Input<String> displayName_not_starts_with) {
      this.displayName_not_starts_with = Utils.checkNotNull(displayName_not_starts_with, "displayName_not_starts_with == null");
      return this;
    }

    public Builder displayName_ends_withInput(@NotNull Input<String> displayName_ends_with) {
      this.displayName_ends_with = Utils.checkNotNull(displayName_ends_with, "displayName_ends_with == null");
      return this;
    }

    public Builder displayName_not_ends_withInput(@NotNull Input<String> displayName_not_ends_with) {
      this.displayName_not_ends_with = Utils.checkNotNull(displayName_not_ends_with, "displayName_not_ends_with == null");
      return this;
    }

    /**
     * Nested-filter Input setters: passing Input.absent() here removes the AND field from the
     * output again.
     */
    public Builder aNDInput(@NotNull Input<List<FirebaseProfileWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<FirebaseProfileWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<FirebaseProfileWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Hands the current Input objects to the constructor without wrapping them again. The Builder
     * stays usable afterwards. Later setter calls replace its field references, and instances
     * already built keep the references they were given.
     */
    public FirebaseProfileWhereInput build() {
      // The argument order must match the constructor's parameter list exactly. Most arguments
      // share a type, so the compiler will not catch a swap.
      return new FirebaseProfileWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, uid, uid_not, uid_in, uid_not_in, uid_lt, uid_lte, uid_gt, uid_gte, uid_contains, uid_not_contains, uid_starts_with, uid_not_starts_with, uid_ends_with, uid_not_ends_with, displayName, displayName_not, displayName_in, displayName_not_in, displayName_lt, displayName_lte, displayName_gt, displayName_gte, displayName_contains, displayName_not_contains, displayName_starts_with, displayName_not_starts_with, displayName_ends_with, displayName_not_ends_with, aND, oR, nOT);
    }
  }
}
