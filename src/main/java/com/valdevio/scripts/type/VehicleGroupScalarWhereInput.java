/*
 * Holds one immutable filter built from optional conditions on id, name, status, createdAt and
 * updatedAt, plus nested AND, OR and NOT lists of filters of the same type, and turns it into
 * GraphQL input fields through Apollo's InputType contract. Values are set on the nested Builder,
 * which starts every field as absent; build() copies the current wrappers into a new object that
 * only reads them afterwards. Each field is an Input wrapper whose defined flag separates a field
 * never set from one set to null. marshaller() writes only the defined fields and recurses into
 * nested filters. hashCode is computed once and cached in two volatile fields, and equals compares
 * the same wrappers field by field.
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
 * Every condition field is final and assigned once in the constructor, so an instance never
 * changes after build(); the only state written later is the cached hash. Conditions are grouped
 * per subject. id and name each have exact match, negation, membership lists, ordering bounds and
 * substring tests. createdAt and updatedAt have everything except the substring tests, and status
 * has only equality, negation and membership.
 */
public final class VehicleGroupScalarWhereInput implements InputType {
  /**
   * Exact-match condition on id. When built through the Builder this is never null: an unset field
   * holds an absent Input whose defined flag is false, and marshal() then leaves the key out
   * instead of sending null.
   */
  private final Input<String> id;

  /**
   * Negated id match. Like every condition it is independent of the others, so setting both id and
   * id_not sends both keys, and any conflict between them is left to the receiver.
   */
  private final Input<String> id_not;

  /**
   * Membership list for id. An unset wrapper, a wrapper defined with a null list and a wrapper
   * holding an empty list marshal differently: no key, a null value, and a list with zero items.
   */
  private final Input<List<String>> id_in;

  /**
   * Exclusion list for id, marshalled the same way as id_in: each item is sent as the ID custom
   * type.
   */
  private final Input<List<String>> id_not_in;

  /**
   * Ordering bounds on id (lt, lte, gt, gte) are held as strings and sent as the ID custom type.
   * Nothing in this class compares values; ordering is entirely up to whoever receives the query.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * Substring condition on id. Like the bounds, it is sent as the ID custom type rather than as a
   * plain string, so the writer's ID handling applies to the fragment as well.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  /**
   * Prefix and suffix conditions on id, with their negations. Each is a separate key, written only
   * when its own wrapper is defined.
   */
  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Name conditions offer the same fourteen operators as id. marshal() writes them with
   * writeString rather than as a custom type.
   */
  private final Input<String> name;

  /**
   * Negated name match, written as a plain string, or as null when it was set to null.
   */
  private final Input<String> name_not;

  /**
   * Membership list for name. Its items are written one by one with writeString.
   */
  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  /**
   * Ordering bounds on name are plain strings. The receiver decides how they compare, since no
   * comparison happens here.
   */
  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  /**
   * Substring condition on name, sent as a plain string. The negated form and the prefix and
   * suffix forms below follow the same pattern.
   */
  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  /**
   * Status conditions offer only equality, negation and membership. Values are StatusType
   * constants and are sent as the string returned by rawValue().
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  /**
   * Membership list of StatusType constants. Each entry is converted to its raw string only at
   * marshal time.
   */
  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * Creation-time conditions are kept as strings and sent as the DATETIME custom type. No parsing
   * or format check happens in this class, so any string passes through build() unchanged.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  /**
   * Ordering bounds on creation time. As with every bound here, a lower bound above an upper bound
   * is not detected.
   */
  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * Update-time conditions mirror createdAt exactly, with the same eight operators and the same
   * DATETIME encoding.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  /**
   * Ordering bounds on update time, written with DATETIME like the other updatedAt fields.
   */
  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * Nested filters of this same type, sent under the key AND. Each element is marshalled with its
   * own marshaller, so filters can nest to whatever depth the caller builds.
   */
  private final Input<List<VehicleGroupScalarWhereInput>> aND;

  /**
   * Nested filters sent under the key OR, marshalled element by element in the same way as aND.
   */
  private final Input<List<VehicleGroupScalarWhereInput>> oR;

  /**
   * Nested filters sent under the key NOT. Like aND and oR, this is a list and not a single
   * filter.
   */
  private final Input<List<VehicleGroupScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Because it is
   * transient, Java serialization skips it along with the flag, so a restored object would compute
   * the hash again.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through builder(). The Builder always
   * passes non-null wrappers, because its fields start as Input.absent() and its Input-taking
   * setters reject null. A null argument passed from elsewhere in the package would make that
   * field's accessor, marshal(), hashCode() and equals() throw NullPointerException.
   */
  VehicleGroupScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte,
      Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with,
      Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<String> name, Input<String> name_not,
      Input<List<String>> name_in, Input<List<String>> name_not_in, Input<String> name_lt,
      Input<String> name_lte, Input<String> name_gt, Input<String> name_gte,
      Input<String> name_contains, Input<String> name_not_contains,
      Input<String> name_starts_with, Input<String> name_not_starts_with,
      Input<String> name_ends_with, Input<String> name_not_ends_with,
      Input<StatusType> status, Input<StatusType> status_not,
      Input<List<StatusType>> status_in, Input<List<StatusType>> status_not_in,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<VehicleGroupScalarWhereInput>> aND,
      Input<List<VehicleGroupScalarWhereInput>> oR,
      Input<List<VehicleGroupScalarWhereInput>> nOT) {
    // Each wrapper is stored exactly as received, with no validation. Combinations such as a lower
    // bound above an upper bound, or a value in both id_in and id_not_in, reach the marshalled
    // output unchanged.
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
    this.name = name;
    this.name_not = name_not;
    this.name_in = name_in;
    this.name_not_in = name_not_in;
    this.name_lt = name_lt;
    this.name_lte = name_lte;
    this.name_gt = name_gt;
    this.name_gte = name_gte;
    this.name_contains = name_contains;
    this.name_not_contains = name_not_contains;
    this.name_starts_with = name_starts_with;
    this.name_not_starts_with = name_not_starts_with;
    this.name_ends_with = name_ends_with;
    this.name_not_ends_with = name_not_ends_with;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.createdAt = createdAt;
    this.createdAt_not = createdAt_not;
    this.createdAt_in = createdAt_in;
    this.createdAt_not_in = createdAt_not_in;
    this.createdAt_lt = createdAt_lt;
    this.createdAt_lte = createdAt_lte;
    this.createdAt_gt = createdAt_gt;
    this.createdAt_gte = createdAt_gte;
    this.updatedAt = updatedAt;
    this.updatedAt_not = updatedAt_not;
    this.updatedAt_in = updatedAt_in;
    this.updatedAt_not_in = updatedAt_not_in;
    this.updatedAt_lt = updatedAt_lt;
    this.updatedAt_lte = updatedAt_lte;
    this.updatedAt_gt = updatedAt_gt;
    this.updatedAt_gte = updatedAt_gte;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Entry point for creating a filter. It returns a fresh Builder with every condition absent, so
   * calling build() with no setters gives a filter that marshals to no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null. Only the defined flag, read inside marshal(), tells those cases apart, and no
   * accessor exposes that flag.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list stored in the wrapper. A null result means either unset or explicitly null.
   * An empty list comes back as an empty list, and marshal() treats it differently from both of
   * those.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * Returns the bound as the string the caller supplied. No conversion is applied on the way in or
   * out.
   */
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

  /**
   * Returns the name condition or null. Unlike the id fields, this value is later written as a
   * plain string.
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String name_not() {
    return this.name_not.value;
  }

  @Nullable
  public List<String> name_in() {
    return this.name_in.value;
  }

  @Nullable
  public List<String> name_not_in() {
    return this.name_not_in.value;
  }

  @Nullable
  public String name_lt() {
    return this.name_lt.value;
  }

  @Nullable
  public String name_lte() {
    return this.name_lte.value;
  }

  @Nullable
  public String name_gt() {
    return this.name_gt.value;
  }

  @Nullable
  public String name_gte() {
    return this.name_gte.value;
  }

  @Nullable
  public String name_contains() {
    return this.name_contains.value;
  }

  @Nullable
  public String name_not_contains() {
    return this.name_not_contains.value;
  }

  @Nullable
  public String name_starts_with() {
    return this.name_starts_with.value;
  }

  @Nullable
  public String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  @Nullable
  public String name_ends_with() {
    return this.name_ends_with.value;
  }

  @Nullable
  public String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  /**
   * Returns the StatusType constant, not the raw string that marshal() sends. A null result means
   * unset or explicitly null.
   */
  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public StatusType status_not() {
    return this.status_not.value;
  }

  /**
   * Returns the list of constants as stored, including any null entries the caller put in it.
   */
  @Nullable
  public List<StatusType> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the creation-time condition as the caller's string. The DATETIME type only matters
   * when the field is written.
   */
  @Nullable
  public String createdAt() {
    return this.createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return this.createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /**
   * Returns the update-time condition as the caller's string, or null when it is unset or
   * explicitly null.
   */
  @Nullable
  public String updatedAt() {
    return this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the nested AND filters. Elements are themselves VehicleGroupScalarWhereInput objects
   * and may include null entries, which marshal() writes as null objects.
   */
  @Nullable
  public List<VehicleGroupScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the nested OR filters, with the same null handling as aND().
   */
  @Nullable
  public List<VehicleGroupScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the nested NOT filters as a list, matching how they are written.
   */
  @Nullable
  public List<VehicleGroupScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields only when marshal runs,
   * and writes the defined fields in declaration order: id, name, status, createdAt, updatedAt,
   * then AND, OR and NOT. An IOException from the writer propagates out of marshal unchanged,
   * possibly after some fields have already been written.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what drops unset fields. With builder().id_not("a").build(), id is
        // absent so no id key is written, while id_not is defined and is written with the value a.
        if (VehicleGroupScalarWhereInput.this.id.defined) {
          // The conditional yields the value itself in both branches, so an explicit null is
          // passed to writeCustom as null together with the ID type.
          writer.writeCustom("id", CustomType.ID, VehicleGroupScalarWhereInput.this.id.value != null ? VehicleGroupScalarWhereInput.this.id.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, VehicleGroupScalarWhereInput.this.id_not.value != null ? VehicleGroupScalarWhereInput.this.id_not.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_in.defined) {
          // A null list becomes writeList with a null ListWriter, which sends the key with a null
          // value. A non-null list gets a ListWriter whose write method runs later, when the
          // writer calls it.
          writer.writeList("id_in", VehicleGroupScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go to writeCustom one by one in list order. Null items are passed through as
              // they are, with no check here.
              for (String $item : VehicleGroupScalarWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          }
           : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", VehicleGroupScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleGroupScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          }
           : null);
        }
        // The four id bounds follow, each written independently and only when defined. All of them
        // use the ID custom type.
        if (VehicleGroupScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, VehicleGroupScalarWhereInput.this.id_lt.value != null ? VehicleGroupScalarWhereInput.this.id_lt.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, VehicleGroupScalarWhereInput.this.id_lte.value != null ? VehicleGroupScalarWhereInput.this.id_lte.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, VehicleGroupScalarWhereInput.this.id_gt.value != null ? VehicleGroupScalarWhereInput.this.id_gt.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, VehicleGroupScalarWhereInput.this.id_gte.value != null ? VehicleGroupScalarWhereInput.this.id_gte.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, VehicleGroupScalarWhereInput.this.id_contains.value != null ? VehicleGroupScalarWhereInput.this.id_contains.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, VehicleGroupScalarWhereInput.this.id_not_contains.value != null ? VehicleGroupScalarWhereInput.this.id_not_contains.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, VehicleGroupScalarWhereInput.this.id_starts_with.value != null ? VehicleGroupScalarWhereInput.this.id_starts_with.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, VehicleGroupScalarWhereInput.this.id_not_starts_with.value != null ? VehicleGroupScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, VehicleGroupScalarWhereInput.this.id_ends_with.value != null ? VehicleGroupScalarWhereInput.this.id_ends_with.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, VehicleGroupScalarWhereInput.this.id_not_ends_with.value != null ? VehicleGroupScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // Name values are plain strings, so they are written directly. An explicit null reaches
        // writeString as null.
        if (VehicleGroupScalarWhereInput.this.name.defined) {
          writer.writeString("name", VehicleGroupScalarWhereInput.this.name.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_not.defined) {
          writer.writeString("name_not", VehicleGroupScalarWhereInput.this.name_not.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_in.defined) {
          // Same three outcomes as id_in (no key, null, or items), but each item is written with
          // writeString instead of the ID custom type.
          writer.writeList("name_in", VehicleGroupScalarWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleGroupScalarWhereInput.this.name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          }
           : null);
        }
        if (VehicleGroupScalarWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", VehicleGroupScalarWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleGroupScalarWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          }
           : null);
        }
        // The name bounds and substring conditions below all follow this pattern: one writeString
        // call when defined, and nothing otherwise.
        if (VehicleGroupScalarWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", VehicleGroupScalarWhereInput.this.name_lt.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", VehicleGroupScalarWhereInput.this.name_lte.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", VehicleGroupScalarWhereInput.this.name_gt.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", VehicleGroupScalarWhereInput.this.name_gte.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", VehicleGroupScalarWhereInput.this.name_contains.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", VehicleGroupScalarWhereInput.this.name_not_contains.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", VehicleGroupScalarWhereInput.this.name_starts_with.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", VehicleGroupScalarWhereInput.this.name_not_starts_with.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", VehicleGroupScalarWhereInput.this.name_ends_with.value);
        }
        if (VehicleGroupScalarWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", VehicleGroupScalarWhereInput.this.name_not_ends_with.value);
        }
        // rawValue() is called only on a non-null constant, so an explicit null status is written
        // as a null string instead of throwing.
        if (VehicleGroupScalarWhereInput.this.status.defined) {
          writer.writeString("status", VehicleGroupScalarWhereInput.this.status.value != null ? VehicleGroupScalarWhereInput.this.status.value.rawValue() : null);
        }
        if (VehicleGroupScalarWhereInput.this.status_not.defined) {
          // Negated status uses the same null guard before calling rawValue().
          writer.writeString("status_not", VehicleGroupScalarWhereInput.this.status_not.value != null ? VehicleGroupScalarWhereInput.this.status_not.value.rawValue() : null);
        }
        if (VehicleGroupScalarWhereInput.this.status_in.defined) {
          writer.writeList("status_in", VehicleGroupScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : VehicleGroupScalarWhereInput.this.status_in.value) {
                // Each list entry gets the same null guard. A list such as [null] is therefore
                // written as one null item rather than failing on rawValue().
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          }
           : null);
        }
        if (VehicleGroupScalarWhereInput.this.status_not_in.defined) {
          // Exclusion list of statuses, written item by item with the same per-entry null guard as
          // status_in.
          writer.writeList("status_not_in", VehicleGroupScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : VehicleGroupScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          }
           : null);
        }
        // Timestamps use writeCustom with DATETIME, so how the string is encoded depends on the
        // writer's handling of that custom type.
        if (VehicleGroupScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.createdAt.value != null ? VehicleGroupScalarWhereInput.this.createdAt.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.createdAt_not.value != null ? VehicleGroupScalarWhereInput.this.createdAt_not.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.createdAt_in.defined) {
          // Datetime membership list. Items are written with DATETIME in list order, and null
          // items are passed through unchecked.
          writer.writeList("createdAt_in", VehicleGroupScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleGroupScalarWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          }
           : null);
        }
        if (VehicleGroupScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", VehicleGroupScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleGroupScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          }
           : null);
        }
        if (VehicleGroupScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.createdAt_lt.value != null ? VehicleGroupScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.createdAt_lte.value != null ? VehicleGroupScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.createdAt_gt.value != null ? VehicleGroupScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.createdAt_gte.value != null ? VehicleGroupScalarWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt block repeats the createdAt block field for field, with identical DATETIME
        // handling.
        if (VehicleGroupScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.updatedAt.value != null ? VehicleGroupScalarWhereInput.this.updatedAt.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.updatedAt_not.value != null ? VehicleGroupScalarWhereInput.this.updatedAt_not.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", VehicleGroupScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleGroupScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          }
           : null);
        }
        if (VehicleGroupScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", VehicleGroupScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleGroupScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          }
           : null);
        }
        if (VehicleGroupScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.updatedAt_lt.value != null ? VehicleGroupScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.updatedAt_lte.value != null ? VehicleGroupScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.updatedAt_gt.value != null ? VehicleGroupScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (VehicleGroupScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, VehicleGroupScalarWhereInput.this.updatedAt_gte.value != null ? VehicleGroupScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java field is named aND but the key written is AND; likewise oR is written as OR and
        // nOT as NOT. Renaming the Java fields does not change these keys, because the keys are
        // string literals here.
        if (VehicleGroupScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", VehicleGroupScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupScalarWhereInput $item : VehicleGroupScalarWhereInput.this.aND.value) {
                // Each nested filter contributes its own marshaller, so writing this list runs
                // marshal() for every child in turn. The recursion depth equals the nesting depth
                // of the filter, and a null child is written as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          }
           : null);
        }
        if (VehicleGroupScalarWhereInput.this.oR.defined) {
          // OR is written exactly like AND: one object per element, with nulls kept as null.
          writer.writeList("OR", VehicleGroupScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupScalarWhereInput $item : VehicleGroupScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          }
           : null);
        }
        if (VehicleGroupScalarWhereInput.this.nOT.defined) {
          // NOT is written as a list of objects, even when it holds only one filter.
          writer.writeList("NOT", VehicleGroupScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupScalarWhereInput $item : VehicleGroupScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          }
           : null);
        }
      }
    };
  }

  /**
   * Computes the hash once per instance from all 51 condition wrappers, in field declaration
   * order, and returns the cached value on later calls.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false here and both run the computation. Each one stores its result
    // before setting the flag.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 before xor-ing in that field's
      // hash. Because of this, a field's position affects the result, and moving the same value to
      // another field usually changes the hash.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= id.hashCode();
      // Multiplication wraps on int overflow. If id's hash were 0, h$ would be 1000003 at this
      // point, and this step would take it to 1000006000009 mod 2^32, which is -721379959 as a
      // signed int.
      h$ *= 1000003;
      h$ ^= id_not.hashCode();
      h$ *= 1000003;
      h$ ^= id_in.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= id_lt.hashCode();
      h$ *= 1000003;
      h$ ^= id_lte.hashCode();
      h$ *= 1000003;
      h$ ^= id_gt.hashCode();
      h$ *= 1000003;
      h$ ^= id_gte.hashCode();
      h$ *= 1000003;
      h$ ^= id_contains.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= id_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_ends_with.hashCode();
      h$ *= 1000003;
      // Name wrappers enter the hash after all fourteen id wrappers, continuing the same
      // multiply-then-xor chain.
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= name_not.hashCode();
      h$ *= 1000003;
      h$ ^= name_in.hashCode();
      h$ *= 1000003;
      h$ ^= name_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= name_lt.hashCode();
      h$ *= 1000003;
      h$ ^= name_lte.hashCode();
      h$ *= 1000003;
      h$ ^= name_gt.hashCode();
      h$ *= 1000003;
      h$ ^= name_gte.hashCode();
      h$ *= 1000003;
      h$ ^= name_contains.hashCode();
      h$ *= 1000003;
      h$ ^= name_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= name_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= name_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= name_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= name_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      h$ *= 1000003;
      h$ ^= status_not.hashCode();
      h$ *= 1000003;
      h$ ^= status_in.hashCode();
      h$ *= 1000003;
      h$ ^= status_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_not.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_in.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_lt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_lte.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_gt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_gte.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_not.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_in.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_lt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_lte.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_gt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_gte.hashCode();
      h$ *= 1000003;
      // The nested lists are mixed in last. Their contribution comes from the Input wrappers' own
      // hashCode.
      h$ ^= aND.hashCode();
      h$ *= 1000003;
      h$ ^= oR.hashCode();
      h$ *= 1000003;
      h$ ^= nOT.hashCode();
      // The hash is stored before the flag is set. In the other order, a reader could see the flag
      // as true and return the default 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two filters are equal only when all 51 wrappers compare equal pairwise. The checks run in
   * declaration order and stop at the first mismatch. It uses the same fields as hashCode(), so
   * equal objects produce equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal without any field being compared.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // a subclass cannot introduce an asymmetric comparison.
    if (o instanceof VehicleGroupScalarWhereInput) {
      VehicleGroupScalarWhereInput that = (VehicleGroupScalarWhereInput) o;
      // Compares the Input wrappers rather than the accessor results, so what counts as equal for
      // each field is decided by Input.equals.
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
          && this.name.equals(that.name)
          && this.name_not.equals(that.name_not)
          && this.name_in.equals(that.name_in)
          && this.name_not_in.equals(that.name_not_in)
          && this.name_lt.equals(that.name_lt)
          && this.name_lte.equals(that.name_lte)
          && this.name_gt.equals(that.name_gt)
          && this.name_gte.equals(that.name_gte)
          && this.name_contains.equals(that.name_contains)
          && this.name_not_contains.equals(that.name_not_contains)
          && this.name_starts_with.equals(that.name_starts_with)
          && this.name_not_starts_with.equals(that.name_not_starts_with)
          && this.name_ends_with.equals(that.name_ends_with)
          && this.name_not_ends_with.equals(that.name_not_ends_with)
          && this.status.equals(that.status)
          && this.status_not.equals(that.status_not)
          && this.status_in.equals(that.status_in)
          && this.status_not_in.equals(that.status_not_in)
          && this.createdAt.equals(that.createdAt)
          && this.createdAt_not.equals(that.createdAt_not)
          && this.createdAt_in.equals(that.createdAt_in)
          && this.createdAt_not_in.equals(that.createdAt_not_in)
          && this.createdAt_lt.equals(that.createdAt_lt)
          && this.createdAt_lte.equals(that.createdAt_lte)
          && this.createdAt_gt.equals(that.createdAt_gt)
          && this.createdAt_gte.equals(that.createdAt_gte)
          && this.updatedAt.equals(that.updatedAt)
          && this.updatedAt_not.equals(that.updatedAt_not)
          && this.updatedAt_in.equals(that.updatedAt_in)
          && this.updatedAt_not_in.equals(that.updatedAt_not_in)
          && this.updatedAt_lt.equals(that.updatedAt_lt)
          && this.updatedAt_lte.equals(that.updatedAt_lte)
          && this.updatedAt_gt.equals(that.updatedAt_gt)
          && this.updatedAt_gte.equals(that.updatedAt_gte)
          && this.aND.equals(that.aND)
          && this.oR.equals(that.oR)
          && this.nOT.equals(that.nOT);
    }
    // Any object of another type, and null, is unequal.
    return false;
  }

  /**
   * Mutable collector for the 51 conditions. Each setter replaces one field and returns this for
   * chaining. build() may be called more than once, and each call creates a new filter from the
   * current field values.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a condition the caller never touches stays
     * undefined and is left out of the marshalled output.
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

    private Input<String> name = Input.absent();

    private Input<String> name_not = Input.absent();

    private Input<List<String>> name_in = Input.absent();

    private Input<List<String>> name_not_in = Input.absent();

    private Input<String> name_lt = Input.absent();

    private Input<String> name_lte = Input.absent();

    private Input<String> name_gt = Input.absent();

    private Input<String> name_gte = Input.absent();

    private Input<String> name_contains = Input.absent();

    private Input<String> name_not_contains = Input.absent();

    private Input<String> name_starts_with = Input.absent();

    private Input<String> name_not_starts_with = Input.absent();

    private Input<String> name_ends_with = Input.absent();

    private Input<String> name_not_ends_with = Input.absent();

    /**
     * Status defaults to absent like every other field, so no status key is sent unless a setter
     * is called.
     */
    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

    /**
     * Datetime conditions also default to absent. There is no default time value.
     */
    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    private Input<List<String>> createdAt_in = Input.absent();

    private Input<List<String>> createdAt_not_in = Input.absent();

    private Input<String> createdAt_lt = Input.absent();

    private Input<String> createdAt_lte = Input.absent();

    private Input<String> createdAt_gt = Input.absent();

    private Input<String> createdAt_gte = Input.absent();

    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<List<String>> updatedAt_in = Input.absent();

    private Input<List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    /**
     * Nested lists default to absent, which is different from an empty list: nothing is sent
     * rather than an empty AND.
     */
    private Input<List<VehicleGroupScalarWhereInput>> aND = Input.absent();

    private Input<List<VehicleGroupScalarWhereInput>> oR = Input.absent();

    private Input<List<VehicleGroupScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private. Outside code obtains a Builder through
     * VehicleGroupScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null. So id(null) sends id as an explicit null, unlike never calling the setter.
     * To return a condition to absent, call idInput(Input.absent()).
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
     * The list is wrapped as given. An empty list defines the condition with zero items, and null
     * defines it as an explicit null.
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
     * Same defined-even-if-null rule as id(). The value is later sent with writeString.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    /**
     * Membership list for name. Null items inside the list are passed to writeString as they are.
     */
    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    public Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    public Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    public Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    public Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    public Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    public Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    public Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    public Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    public Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    public Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    public Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     * Takes a StatusType constant. Its raw string is looked up only at marshal time.
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * Takes a list of constants. A null entry is allowed and is sent as a null item.
     */
    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Takes the timestamp as a string. No format is checked here or in build().
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    /**
     * Sets the update-time equality condition, with the same string handling as createdAt().
     */
    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Sets the nested AND filters. The elements are filters of this type built separately, and any
     * null entries are sent as null objects.
     */
    public Builder aND(@Nullable List<VehicleGroupScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Sets the nested OR filters. Passing null sends OR as an explicit null rather than omitting
     * it.
     */
    public Builder oR(@Nullable List<VehicleGroupScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Sets the nested NOT filters, which are still a list even for a single negated filter.
     */
    public Builder nOT(@Nullable List<VehicleGroupScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input-taking setters let a caller choose absent, defined-null or a value directly. The
     * wrapper itself must not be null: checkNotNull throws NullPointerException with the message
     * id == null, and the field is left unchanged.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Accepts a wrapped list. Input.absent() here removes a previously set id_in, which
     * id_in(null) cannot do.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.<Input<List<String>>>checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.<Input<List<String>>>checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.<Input<String>>checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.<Input<String>>checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.<Input<String>>checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.<Input<String>>checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.<Input<String>>checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.<Input<String>>checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.<Input<String>>checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.<Input<String>>checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.<Input<String>>checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.<Input<String>>checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Same null-wrapper check as idInput. Pass Input.absent() to drop the name condition.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.<Input<String>>checkNotNull(name_not, "name_not == null");
      return this;
    }

    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.<Input<List<String>>>checkNotNull(name_in, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.<Input<List<String>>>checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.<Input<String>>checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.<Input<String>>checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.<Input<String>>checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.<Input<String>>checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.<Input<String>>checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.<Input<String>>checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.<Input<String>>checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.<Input<String>>checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.<Input<String>>checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.<Input<String>>checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * Lets status be reset to absent after an earlier status() call.
     */
    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.<Input<StatusType>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.<Input<StatusType>>checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.<Input<List<StatusType>>>checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.<Input<List<StatusType>>>checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Wrapper-taking setter for createdAt. A null wrapper is rejected before the field is touched.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.<Input<String>>checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.<Input<String>>checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.<Input<List<String>>>checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.<Input<List<String>>>checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.<Input<String>>checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.<Input<String>>checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.<Input<String>>checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.<Input<String>>checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Wrapper-taking setter for updatedAt, with the same rejection of a null wrapper.
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.<Input<String>>checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.<Input<String>>checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.<Input<String>>checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.<Input<String>>checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.<Input<String>>checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.<Input<String>>checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Wrapper-taking setter for the AND list. Input.absent() removes AND from the output entirely.
     */
    public Builder aNDInput(@NotNull Input<List<VehicleGroupScalarWhereInput>> aND) {
      this.aND = Utils.<Input<List<VehicleGroupScalarWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Same as aNDInput, for the OR list.
     */
    public Builder oRInput(@NotNull Input<List<VehicleGroupScalarWhereInput>> oR) {
      this.oR = Utils.<Input<List<VehicleGroupScalarWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Same as aNDInput, for the NOT list.
     */
    public Builder nOTInput(@NotNull Input<List<VehicleGroupScalarWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<VehicleGroupScalarWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes all 51 current wrappers to the constructor. Later setter calls replace this Builder's
     * wrappers, not the ones already held by a built filter, so that filter is unaffected.
     */
    public VehicleGroupScalarWhereInput build() {
      // The arguments are positional and many share the type Input<String>, so their order must
      // match the constructor's parameter list exactly. A swap would still compile and silently
      // move a condition into another field.
      return new VehicleGroupScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
