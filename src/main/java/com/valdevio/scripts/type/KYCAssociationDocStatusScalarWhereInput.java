/*
 * Holds one scalar filter over an ID, a KYCStatus value and two timestamp strings, and turns it
 * into GraphQL input fields through Apollo's InputFieldMarshaller. Values enter through the nested
 * Builder, which wraps each one in an Input, so a field left alone stays absent while a field set
 * to null is sent as an explicit null. build() hands all thirty-seven wrappers to the
 * package-private constructor, which stores them in final fields; marshaller() walks them in a
 * fixed order and writes only the defined ones. The AND, OR and NOT lists hold further instances
 * of this class, so a filter tree is written by recursing into each child's marshaller. Equality
 * and the cached hash both go through the same wrappers field by field.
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
 * Every field is final and set once from the Builder. Each field is an Input wrapper rather than a
 * bare value because the written form needs three states per field: absent (no key at all),
 * defined with null (an explicit null) and defined with a value.
 */
public final class KYCAssociationDocStatusScalarWhereInput implements InputType {
  /**
   * Exact ID match. Like every ID-based field below, it is written with CustomType.ID, so the
   * String reaches the writer as that custom scalar rather than as a plain string.
   */
  private final @NotNull Input<String> id;

  /**
   * Negated exact match; like the other single-value ID fields, it is marshalled under exactly
   * this name, id_not.
   */
  private final @NotNull Input<String> id_not;

  /**
   * Membership filter on ID. A defined null list writes the key with a null list, a defined empty
   * list writes an empty list, and an absent wrapper writes nothing.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  /**
   * Range bounds on ID, this field and the next three. They are strings written as CustomType.ID;
   * this class does no comparison or validation of them, so any ordering is applied by whatever
   * receives the written input.
   */
  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * Substring-style ID filters, this one and the five below. Each is a single string and is
   * independent of the others, so several may be defined at once and all of them are written.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Status filters hold KYCStatus values, not strings. Unlike the ID and timestamp fields, they
   * are written with writeString using the value's rawValue(), so the written form comes from the
   * enum itself.
   */
  private final @NotNull Input<KYCStatus> status;

  private final @NotNull Input<KYCStatus> status_not;

  /**
   * Status membership lists. Items may be null; the marshaller writes a null item as a null string
   * rather than calling rawValue() on it.
   */
  private final @NotNull Input<List<KYCStatus>> status_in;

  private final @NotNull Input<List<KYCStatus>> status_not_in;

  /**
   * Creation-time filters are carried as plain Strings in Java and written with
   * CustomType.DATETIME; no parsing happens in this class, so the string is passed along exactly
   * as given.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  /**
   * The eight updatedAt fields mirror the eight createdAt fields one for one, including the in and
   * not_in lists and the four range bounds, and use the same DATETIME scalar.
   */
  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * Logical combinators: each holds a list of filters of this same type. The marshaller writes
   * them under the keys AND, OR and NOT, not under the Java field names, and writes every element
   * by recursing into its own marshaller.
   */
  private final @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> aND;

  private final @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> oR;

  private final @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode(). It is volatile so a value stored by one thread is seen by others,
   * and transient, which keeps it out of any serialized form of the object.
   */
  private volatile transient int $hashCode;

  /**
   * Becomes true only after $hashCode has been written in hashCode(). A thread that reads true
   * here therefore also sees the stored hash through the volatile fields. Two threads that both
   * read false before either sets it each compute the hash from the same final fields.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside com.valdevio.scripts.type reaches it only through builder().
   * Arguments are stored without null checks; the Builder keeps them non-null because every field
   * starts as Input.absent() and the Input-taking setters reject null.
   */
  KYCAssociationDocStatusScalarWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<KYCStatus> status,
      @NotNull Input<KYCStatus> status_not, @NotNull Input<List<KYCStatus>> status_in,
      @NotNull Input<List<KYCStatus>> status_not_in, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> aND,
      @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> oR,
      @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> nOT) {
    // Plain assignments with no validation, so each stored wrapper is the very Input object the
    // Builder held when build() ran.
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
    // The three combinator lists are stored as given; nothing here checks whether a list is empty
    // or inspects its elements.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Returns a fresh Builder with every field absent, so a filter built without any setter calls
   * marshals to no fields at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Getters expose only the wrapped value. An absent field and a field explicitly set to null both
   * return null, so callers cannot tell those cases apart through these methods; the marshaller
   * reads the defined flag directly.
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
   * Returns the list held in the wrapper itself, the same object the builder received.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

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
   * Returns the KYCStatus as stored; the conversion to a raw string happens only inside the
   * marshaller.
   */
  @Nullable
  public KYCStatus status() {
    return this.status.value;
  }

  @Nullable
  public KYCStatus status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<KYCStatus> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<KYCStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Timestamps come back as the same Strings that were passed in; this class never parses them.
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
   * Returns the nested AND filters as stored; each element is itself a full
   * KYCAssociationDocStatusScalarWhereInput with its own getters and marshaller.
   */
  @Nullable
  public List<KYCAssociationDocStatusScalarWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<KYCAssociationDocStatusScalarWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<KYCAssociationDocStatusScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. It does not copy the fields up front; marshal
   * reads them from the enclosing object each time it runs.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    // Writes fields in a fixed order: fourteen ID fields, four status fields, eight createdAt
    // fields, eight updatedAt fields, then AND, OR and NOT. Each field is guarded by its defined
    // flag, so an absent field leaves no key, while a defined null still writes the key with a
    // null value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().id(null) makes this wrapper defined with a null value, so the branch
        // runs and id is written as null; a builder that never touched id leaves it absent and the
        // branch is skipped.
        if (KYCAssociationDocStatusScalarWhereInput.this.id.defined) {
          // Scalar ID values go through writeCustom with CustomType.ID; the conditional yields the
          // value when present and null otherwise, so a null value reaches the writer as null.
          writer.writeCustom("id", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_not.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_not.value : null);
        }
        // List fields pass writeList either a ListWriter or null. The ListWriter is created only
        // when the list is non-null, so a defined null list writes the key with null and the loop
        // below never iterates over a null list.
        if (KYCAssociationDocStatusScalarWhereInput.this.id_in.defined) {
          writer.writeList("id_in", KYCAssociationDocStatusScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written as an ID custom scalar in list order; elements are passed
              // on unchanged, so a null element reaches writeCustom as null.
              for (String $item : KYCAssociationDocStatusScalarWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", KYCAssociationDocStatusScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationDocStatusScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Range bounds are written one by one; when both id_gt and id_lt are defined, both keys
        // appear, and nothing here checks that the lower bound is below the upper one.
        if (KYCAssociationDocStatusScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_lt.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_lt.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_lte.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_lte.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_gt.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_gt.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_gte.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_gte.value : null);
        }
        // The substring filters use the same CustomType.ID scalar as the equality filters, even
        // though they hold partial values.
        if (KYCAssociationDocStatusScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_contains.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_contains.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_not_contains.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_not_contains.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_starts_with.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_starts_with.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_not_starts_with.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_ends_with.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_ends_with.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID,KYCAssociationDocStatusScalarWhereInput.this.id_not_ends_with.value != null ? KYCAssociationDocStatusScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // Status is the only scalar group written with writeString. rawValue() is called only when
        // the value is non-null; a defined null writes the status key with a null string.
        if (KYCAssociationDocStatusScalarWhereInput.this.status.defined) {
          writer.writeString("status", KYCAssociationDocStatusScalarWhereInput.this.status.value != null ? KYCAssociationDocStatusScalarWhereInput.this.status.value.rawValue() : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.status_not.defined) {
          writer.writeString("status_not", KYCAssociationDocStatusScalarWhereInput.this.status_not.value != null ? KYCAssociationDocStatusScalarWhereInput.this.status_not.value.rawValue() : null);
        }
        // Same ListWriter pattern as id_in, but each KYCStatus item is mapped through rawValue()
        // inside the loop.
        if (KYCAssociationDocStatusScalarWhereInput.this.status_in.defined) {
          writer.writeList("status_in", KYCAssociationDocStatusScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCAssociationDocStatusScalarWhereInput.this.status_in.value) {
                // A null element writes a null string; without this check rawValue() would be
                // called on null and throw NullPointerException partway through the list.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", KYCAssociationDocStatusScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCAssociationDocStatusScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Timestamp fields switch from CustomType.ID to CustomType.DATETIME; the value written is
        // still the String stored in the wrapper.
        if (KYCAssociationDocStatusScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.createdAt.value != null ? KYCAssociationDocStatusScalarWhereInput.this.createdAt.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.createdAt_not.value != null ? KYCAssociationDocStatusScalarWhereInput.this.createdAt_not.value : null);
        }
        // createdAt membership lists, each element written as a DATETIME custom scalar in list
        // order; a null element is passed on as null.
        if (KYCAssociationDocStatusScalarWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", KYCAssociationDocStatusScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationDocStatusScalarWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", KYCAssociationDocStatusScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationDocStatusScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.createdAt_lt.value != null ? KYCAssociationDocStatusScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.createdAt_lte.value != null ? KYCAssociationDocStatusScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.createdAt_gt.value != null ? KYCAssociationDocStatusScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.createdAt_gte.value != null ? KYCAssociationDocStatusScalarWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt block repeats the createdAt block field for field, with the same DATETIME
        // scalar and the same null handling.
        if (KYCAssociationDocStatusScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.updatedAt.value != null ? KYCAssociationDocStatusScalarWhereInput.this.updatedAt.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.updatedAt_not.value != null ? KYCAssociationDocStatusScalarWhereInput.this.updatedAt_not.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", KYCAssociationDocStatusScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationDocStatusScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", KYCAssociationDocStatusScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationDocStatusScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.updatedAt_lt.value != null ? KYCAssociationDocStatusScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.updatedAt_lte.value != null ? KYCAssociationDocStatusScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.updatedAt_gt.value != null ? KYCAssociationDocStatusScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (KYCAssociationDocStatusScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME,KYCAssociationDocStatusScalarWhereInput.this.updatedAt_gte.value != null ? KYCAssociationDocStatusScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // The combinator lists are written under the uppercase keys AND, OR and NOT, which differ
        // from the Java names aND, oR and nOT; renaming the Java fields leaves the written keys
        // unchanged, while editing these strings changes them.
        if (KYCAssociationDocStatusScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", KYCAssociationDocStatusScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusScalarWhereInput $item : KYCAssociationDocStatusScalarWhereInput.this.aND.value) {
                // Each nested filter is written through its own marshaller(), so the whole tree is
                // written by recursion, depth first in list order. A null element is written as a
                // null object instead of calling marshaller() on null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR follows the same pattern as AND, differing only in its key and its source list.
        if (KYCAssociationDocStatusScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", KYCAssociationDocStatusScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusScalarWhereInput $item : KYCAssociationDocStatusScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is also a list, not a single filter; each element is written the same way as the AND
        // and OR elements.
        if (KYCAssociationDocStatusScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", KYCAssociationDocStatusScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusScalarWhereInput $item : KYCAssociationDocStatusScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines the hash of every Input wrapper in the same field order equals uses, so filters that
   * equals reports as equal get equal hashes. The result is computed once and cached in $hashCode.
   */
  @Override
  public int hashCode() {
    // Only calls that find the flag false do the work; later calls return the cached value.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR mixing: before each field h is multiplied by 1000003, then XORed with
      // that field's hash, so the same value in different fields gives a different result.
      // Overflow wraps silently; with id hashing to 0, h is 1000003 after the first step, and the
      // next multiply gives 1000006000009, which wraps to -721379959 before id_not's hash is XORed
      // in.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
      h ^= id_in.hashCode();
      h *= 1000003;
      h ^= id_not_in.hashCode();
      h *= 1000003;
      h ^= id_lt.hashCode();
      h *= 1000003;
      h ^= id_lte.hashCode();
      h *= 1000003;
      h ^= id_gt.hashCode();
      h *= 1000003;
      h ^= id_gte.hashCode();
      h *= 1000003;
      h ^= id_contains.hashCode();
      h *= 1000003;
      h ^= id_not_contains.hashCode();
      h *= 1000003;
      h ^= id_starts_with.hashCode();
      h *= 1000003;
      h ^= id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_ends_with.hashCode();
      h *= 1000003;
      h ^= id_not_ends_with.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= createdAt.hashCode();
      h *= 1000003;
      h ^= createdAt_not.hashCode();
      h *= 1000003;
      h ^= createdAt_in.hashCode();
      h *= 1000003;
      h ^= createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= createdAt_lt.hashCode();
      h *= 1000003;
      h ^= createdAt_lte.hashCode();
      h *= 1000003;
      h ^= createdAt_gt.hashCode();
      h *= 1000003;
      h ^= createdAt_gte.hashCode();
      h *= 1000003;
      h ^= updatedAt.hashCode();
      h *= 1000003;
      h ^= updatedAt_not.hashCode();
      h *= 1000003;
      h ^= updatedAt_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= updatedAt_gte.hashCode();
      h *= 1000003;
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread see the flag as true while still reading the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Field-by-field equality over all thirty-seven wrappers, comparing the Input objects themselves
   * rather than the values the getters return.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal without walking the fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false; because the class is
    // final, no subclass can make the comparison one-sided.
    if (o instanceof KYCAssociationDocStatusScalarWhereInput) {
      KYCAssociationDocStatusScalarWhereInput that = (KYCAssociationDocStatusScalarWhereInput) o;
      // && short-circuits, so the comparison stops at the first field whose wrappers differ.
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
    return false;
  }

  /**
   * Mutable collector for the thirty-seven fields. Each setter replaces the whole wrapper, so
   * calling a setter twice keeps only the last value. The same Builder may call build()
   * repeatedly; each call makes a new filter holding the wrappers current at that moment.
   */
  public static final class Builder {
    /**
     * Starting absent is what lets marshal() skip fields the caller never set; it also keeps every
     * field non-null, which the constructor relies on.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> id_not = Input.absent();

    private @NotNull Input<List<String>> id_in = Input.absent();

    private @NotNull Input<List<String>> id_not_in = Input.absent();

    private @NotNull Input<String> id_lt = Input.absent();

    private @NotNull Input<String> id_lte = Input.absent();

    private @NotNull Input<String> id_gt = Input.absent();

    private @NotNull Input<String> id_gte = Input.absent();

    private @NotNull Input<String> id_contains = Input.absent();

    private @NotNull Input<String> id_not_contains = Input.absent();

    private @NotNull Input<String> id_starts_with = Input.absent();

    private @NotNull Input<String> id_not_starts_with = Input.absent();

    private @NotNull Input<String> id_ends_with = Input.absent();

    private @NotNull Input<String> id_not_ends_with = Input.absent();

    private @NotNull Input<KYCStatus> status = Input.absent();

    private @NotNull Input<KYCStatus> status_not = Input.absent();

    private @NotNull Input<List<KYCStatus>> status_in = Input.absent();

    private @NotNull Input<List<KYCStatus>> status_not_in = Input.absent();

    private @NotNull Input<String> createdAt = Input.absent();

    private @NotNull Input<String> createdAt_not = Input.absent();

    private @NotNull Input<List<String>> createdAt_in = Input.absent();

    private @NotNull Input<List<String>> createdAt_not_in = Input.absent();

    private @NotNull Input<String> createdAt_lt = Input.absent();

    private @NotNull Input<String> createdAt_lte = Input.absent();

    private @NotNull Input<String> createdAt_gt = Input.absent();

    private @NotNull Input<String> createdAt_gte = Input.absent();

    private @NotNull Input<String> updatedAt = Input.absent();

    private @NotNull Input<String> updatedAt_not = Input.absent();

    private @NotNull Input<List<String>> updatedAt_in = Input.absent();

    private @NotNull Input<List<String>> updatedAt_not_in = Input.absent();

    private @NotNull Input<String> updatedAt_lt = Input.absent();

    private @NotNull Input<String> updatedAt_lte = Input.absent();

    private @NotNull Input<String> updatedAt_gt = Input.absent();

    private @NotNull Input<String> updatedAt_gte = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> aND = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> oR = Input.absent();

    private @NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private like the filter's constructor; builder() is the public way to get one.
     */
    Builder() {
    }

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. So id(null) sends an explicit null for id, whereas never
     * calling id leaves it out entirely.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Passing null sends id_in as an explicit null list, while an empty list sends an empty list;
     * the marshaller treats these differently.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public @NotNull Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public @NotNull Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public @NotNull Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public @NotNull Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public @NotNull Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public @NotNull Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public @NotNull Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public @NotNull Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public @NotNull Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public @NotNull Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Takes a KYCStatus, not a string; the conversion through rawValue() is left to the
     * marshaller.
     */
    public @NotNull Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder status_not(@Nullable KYCStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public @NotNull Builder status_in(@Nullable List<KYCStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public @NotNull Builder status_not_in(@Nullable List<KYCStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Takes the timestamp as a String; no format check happens when it is set, built or marshalled
     * here.
     */
    public @NotNull Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public @NotNull Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public @NotNull Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public @NotNull Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public @NotNull Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public @NotNull Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public @NotNull Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public @NotNull Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    public @NotNull Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public @NotNull Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public @NotNull Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public @NotNull Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public @NotNull Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public @NotNull Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public @NotNull Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public @NotNull Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Sets the nested AND filters; the list may mix filters built from different Builders, and any
     * null element is later written as a null object.
     */
    public @NotNull Builder aND(@Nullable List<KYCAssociationDocStatusScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<KYCAssociationDocStatusScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public @NotNull Builder nOT(@Nullable List<KYCAssociationDocStatusScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input-taking setters let the caller supply the wrapper directly, for example Input.absent()
     * to undo an earlier id(...) call. Utils.checkNotNull rejects a null wrapper with the given
     * message, because a null Input would make marshal, hashCode and equals throw when they read
     * it.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Lets a caller pass a prepared Input of KYCStatus, so whether the field is defined comes from
     * the wrapper rather than from whether the value is null.
     */
    public @NotNull Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder status_notInput(@NotNull Input<KYCStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public @NotNull Builder status_inInput(@NotNull Input<List<KYCStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public @NotNull Builder status_not_inInput(@NotNull Input<List<KYCStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public @NotNull Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public @NotNull Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public @NotNull Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public @NotNull Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public @NotNull Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public @NotNull Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public @NotNull Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Supplying the AND list as an Input lets one prepared wrapper be reused across several
     * Builders; the check covers only the wrapper, not the list or its elements.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<List<KYCAssociationDocStatusScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. The arguments are
     * positional, so adding or moving a field needs the matching change here and in the
     * constructor, the marshaller, hashCode and equals.
     */
    public @NotNull KYCAssociationDocStatusScalarWhereInput build() {
      return new KYCAssociationDocStatusScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
