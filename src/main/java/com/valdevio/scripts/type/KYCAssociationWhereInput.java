/*
 * Collects optional filter conditions on KYC association records and serializes them as a GraphQL
 * input object through Apollo's InputType contract. A caller gets a Builder from builder(), sets
 * any subset of fields and calls build(), which hands every Builder field to the package-private
 * constructor; a field that was never set stays Input.absent(). marshaller() later walks the
 * fields in declaration order and writes only those whose Input is defined. It recurses into the
 * nested input objects and into the AND, OR and NOT lists of this same type. equals and hashCode
 * combine every Input wrapper, and the hash is computed once and cached in two volatile fields.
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
 * Each field is wrapped in Input so that three states stay distinct: absent (the key is not
 * written), defined with null (the key is written as null), and defined with a value.
 */
public final class KYCAssociationWhereInput implements InputType {
  /**
   * An ID scalar kept as a String. The marshaller writes it through writeCustom with
   * CustomType.ID, not writeString, so the writer's handling for that custom type applies.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * A list of IDs. Each element is written separately as an ID custom value, and a defined null
   * list is written as null rather than as an empty list.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The text-matching operators, such as contains, starts_with and ends_with, are still typed as
   * ID and written with CustomType.ID, exactly like the equality and comparison fields above.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * A nested filter object. It is marshalled by delegating to its own marshaller, so its fields
   * follow their own absent and defined rules.
   */
  private final @NotNull Input<CompanyWhereInput> company;

  /**
   * These three fields share one filter type and differ only in the key they are written under.
   */
  private final @NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_every;

  private final @NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_some;

  private final @NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_none;

  /**
   * An enum filter, written as the string returned by KYCStatus.rawValue() rather than the Java
   * constant name.
   */
  private final @NotNull Input<KYCStatus> status;

  private final @NotNull Input<KYCStatus> status_not;

  /**
   * A list of enum constants. A null element inside the list is written as a null entry instead of
   * being converted.
   */
  private final @NotNull Input<List<KYCStatus>> status_in;

  private final @NotNull Input<List<KYCStatus>> status_not_in;

  /**
   * A nested filter of another input type, marshalled the same way as company.
   */
  private final @NotNull Input<KYCWhereInput> kyc;

  /**
   * A date-time value kept as a String and written with CustomType.DATETIME. No parsing or format
   * check happens anywhere in this class.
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
   * This group has the same eight operators and the same DATETIME encoding as the createdAt group
   * above.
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
   * A self-referencing list used to compose filters. Its Java name differs from the wire key,
   * which the marshaller writes as AND; oR and nOT below map to OR and NOT the same way.
   */
  private final @NotNull Input<List<KYCAssociationWhereInput>> aND;

  private final @NotNull Input<List<KYCAssociationWhereInput>> oR;

  private final @NotNull Input<List<KYCAssociationWhereInput>> nOT;

  /**
   * Holds the cached result of hashCode() and means something only after $hashCodeMemoized is
   * true. transient keeps it, and the flag below, out of Java serialization.
   */
  private volatile transient int $hashCode;

  /**
   * This flag is set only after $hashCode has been stored. Both fields are volatile, so a thread
   * that reads true here also sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and performs no null checks. It relies on the Builder, whose defaults are
   * Input.absent() and whose Input setters reject null, to pass only non-null wrappers; a null
   * wrapper would surface later as a NullPointerException in marshaller, hashCode or equals.
   */
  KYCAssociationWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<CompanyWhereInput> company,
      @NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_every,
      @NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_some,
      @NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_none,
      @NotNull Input<KYCStatus> status, @NotNull Input<KYCStatus> status_not,
      @NotNull Input<List<KYCStatus>> status_in, @NotNull Input<List<KYCStatus>> status_not_in,
      @NotNull Input<KYCWhereInput> kyc, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<KYCAssociationWhereInput>> aND,
      @NotNull Input<List<KYCAssociationWhereInput>> oR,
      @NotNull Input<List<KYCAssociationWhereInput>> nOT) {
    // These are plain assignments, and the parameter order is the contract with Builder.build().
    // Many neighbouring parameters share a type, so a swapped pair here or in build() would still
    // compile and would silently move a condition to another key.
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
    this.company = company;
    this.documentStatus_every = documentStatus_every;
    this.documentStatus_some = documentStatus_some;
    this.documentStatus_none = documentStatus_none;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.kyc = kyc;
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
   * The only public way to obtain an instance, since the constructor is package-private. Every
   * field of the returned Builder starts absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value, so it is null both when the field was never set and when it
   * was set to null explicitly. The two cases differ only in what marshaller writes: nothing at
   * all, or the key with a null value.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held by the wrapper. As with id(), a null result does not tell an absent list
   * apart from an explicit null list.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  /**
   * Each of the matching accessors reads its own wrapper and behaves like id(); none of them
   * combines or checks the other fields.
   */
  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Returns the nested filter object, whose own accessors follow the same absent-or-null rule.
   */
  public @Nullable CompanyWhereInput company() {
    return this.company.value;
  }

  /**
   * Returns whichever filter was given for this key; the every, some and none accessors are
   * independent, and all three may be non-null at once.
   */
  public @Nullable KYCAssociationDocStatusWhereInput documentStatus_every() {
    return this.documentStatus_every.value;
  }

  public @Nullable KYCAssociationDocStatusWhereInput documentStatus_some() {
    return this.documentStatus_some.value;
  }

  public @Nullable KYCAssociationDocStatusWhereInput documentStatus_none() {
    return this.documentStatus_none.value;
  }

  /**
   * Returns the enum constant itself. The raw string is produced only while marshalling.
   */
  public @Nullable KYCStatus status() {
    return this.status.value;
  }

  public @Nullable KYCStatus status_not() {
    return this.status_not.value;
  }

  /**
   * Returns the enum list as it was stored, and it may contain null elements, which the marshaller
   * writes as null entries.
   */
  public @Nullable List<KYCStatus> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<KYCStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the nested filter of the other input type, or null when it is absent or set to null.
   */
  public @Nullable KYCWhereInput kyc() {
    return this.kyc.value;
  }

  /**
   * Returns the String exactly as it was given to the Builder, because no conversion happens in
   * this class.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  public @Nullable List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  public @Nullable String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /**
   * Behaves like the createdAt accessors: it gives back the raw String or null.
   */
  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  public @Nullable List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the nested filters of this same type. Each of them may hold its own AND, OR or NOT
   * lists, so the structure is a tree whose depth is set by the caller.
   */
  public @Nullable List<KYCAssociationWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<KYCAssociationWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<KYCAssociationWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new InputFieldMarshaller on each call. It captures this instance and reads the
   * fields only when marshal runs, so creating it writes nothing.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows one pattern: skip it entirely when the Input is absent; otherwise
        // write it, passing null when the value is null so the key still appears. Example:
        // Builder.id(null) gives defined true and value null, so id is written as null; never
        // calling id leaves the key out.
        if (KYCAssociationWhereInput.this.id.defined) {
          // Passes the String with CustomType.ID, so the writer's support for that custom scalar
          // decides how it is encoded.
          writer.writeCustom("id", CustomType.ID, KYCAssociationWhereInput.this.id.value != null ? KYCAssociationWhereInput.this.id.value : null);
        }
        if (KYCAssociationWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, KYCAssociationWhereInput.this.id_not.value != null ? KYCAssociationWhereInput.this.id_not.value : null);
        }
        if (KYCAssociationWhereInput.this.id_in.defined) {
          // For a defined non-null list, writeList receives an anonymous ListWriter that iterates
          // the list when the writer calls it. A defined null list is written as null, without a
          // ListWriter.
          writer.writeList("id_in", KYCAssociationWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the field again at write time, so the list contents are taken when marshal
              // runs. Each element is passed straight to writeCustom, including a null element.
              for (String $item : KYCAssociationWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Uses the same list handling as id_in, under the key id_not_in.
        if (KYCAssociationWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", KYCAssociationWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The comparison fields lt, lte, gt and gte use the same writeCustom call with
        // CustomType.ID as id; only the key changes.
        if (KYCAssociationWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, KYCAssociationWhereInput.this.id_lt.value != null ? KYCAssociationWhereInput.this.id_lt.value : null);
        }
        if (KYCAssociationWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, KYCAssociationWhereInput.this.id_lte.value != null ? KYCAssociationWhereInput.this.id_lte.value : null);
        }
        if (KYCAssociationWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, KYCAssociationWhereInput.this.id_gt.value != null ? KYCAssociationWhereInput.this.id_gt.value : null);
        }
        if (KYCAssociationWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, KYCAssociationWhereInput.this.id_gte.value != null ? KYCAssociationWhereInput.this.id_gte.value : null);
        }
        // The text-matching keys are also written as ID custom values, not with writeString.
        if (KYCAssociationWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, KYCAssociationWhereInput.this.id_contains.value != null ? KYCAssociationWhereInput.this.id_contains.value : null);
        }
        if (KYCAssociationWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, KYCAssociationWhereInput.this.id_not_contains.value != null ? KYCAssociationWhereInput.this.id_not_contains.value : null);
        }
        if (KYCAssociationWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, KYCAssociationWhereInput.this.id_starts_with.value != null ? KYCAssociationWhereInput.this.id_starts_with.value : null);
        }
        if (KYCAssociationWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, KYCAssociationWhereInput.this.id_not_starts_with.value != null ? KYCAssociationWhereInput.this.id_not_starts_with.value : null);
        }
        // ends_with and not_ends_with close the ID group; the keys are written in the same order
        // as the fields are declared.
        if (KYCAssociationWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, KYCAssociationWhereInput.this.id_ends_with.value != null ? KYCAssociationWhereInput.this.id_ends_with.value : null);
        }
        if (KYCAssociationWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, KYCAssociationWhereInput.this.id_not_ends_with.value != null ? KYCAssociationWhereInput.this.id_not_ends_with.value : null);
        }
        // Nested input objects are written by handing writeObject the child's own marshaller. A
        // null child is written as null, and the child decides which of its own fields to emit.
        if (KYCAssociationWhereInput.this.company.defined) {
          writer.writeObject("company", KYCAssociationWhereInput.this.company.value != null ? KYCAssociationWhereInput.this.company.value.marshaller() : null);
        }
        // The every, some and none conditions are written independently of one another, so setting
        // more than one writes every key that was set.
        if (KYCAssociationWhereInput.this.documentStatus_every.defined) {
          writer.writeObject("documentStatus_every", KYCAssociationWhereInput.this.documentStatus_every.value != null ? KYCAssociationWhereInput.this.documentStatus_every.value.marshaller() : null);
        }
        if (KYCAssociationWhereInput.this.documentStatus_some.defined) {
          writer.writeObject("documentStatus_some", KYCAssociationWhereInput.this.documentStatus_some.value != null ? KYCAssociationWhereInput.this.documentStatus_some.value.marshaller() : null);
        }
        if (KYCAssociationWhereInput.this.documentStatus_none.defined) {
          writer.writeObject("documentStatus_none", KYCAssociationWhereInput.this.documentStatus_none.value != null ? KYCAssociationWhereInput.this.documentStatus_none.value.marshaller() : null);
        }
        // The enum is converted with rawValue() just before writing, and writeString then records
        // that string; a null status is written as a null string.
        if (KYCAssociationWhereInput.this.status.defined) {
          writer.writeString("status", KYCAssociationWhereInput.this.status.value != null ? KYCAssociationWhereInput.this.status.value.rawValue() : null);
        }
        if (KYCAssociationWhereInput.this.status_not.defined) {
          writer.writeString("status_not", KYCAssociationWhereInput.this.status_not.value != null ? KYCAssociationWhereInput.this.status_not.value.rawValue() : null);
        }
        // Unlike the ID and DATETIME lists, each element here is null-checked: a null enum becomes
        // a null string entry instead of a call to rawValue() on null.
        if (KYCAssociationWhereInput.this.status_in.defined) {
          writer.writeList("status_in", KYCAssociationWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCAssociationWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Uses the same per-element conversion as status_in, under the key status_not_in.
        if (KYCAssociationWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", KYCAssociationWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCAssociationWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Follows the same nested-object pattern as company, using the marshaller of the
        // KYCWhereInput value.
        if (KYCAssociationWhereInput.this.kyc.defined) {
          writer.writeObject("kyc", KYCAssociationWhereInput.this.kyc.value != null ? KYCAssociationWhereInput.this.kyc.value.marshaller() : null);
        }
        // Date-time fields pass their String to writeCustom with CustomType.DATETIME. Nothing here
        // parses or formats the date; the writer's handling of DATETIME receives the raw String.
        if (KYCAssociationWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, KYCAssociationWhereInput.this.createdAt.value != null ? KYCAssociationWhereInput.this.createdAt.value : null);
        }
        if (KYCAssociationWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, KYCAssociationWhereInput.this.createdAt_not.value != null ? KYCAssociationWhereInput.this.createdAt_not.value : null);
        }
        // Elements are written one by one as DATETIME custom values, in list order, and a null
        // element is passed through unchanged.
        if (KYCAssociationWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", KYCAssociationWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // Uses the same list handling as createdAt_in, under the key createdAt_not_in.
        if (KYCAssociationWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", KYCAssociationWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The createdAt range keys use the same writeCustom call as createdAt itself; only the key
        // name changes.
        if (KYCAssociationWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, KYCAssociationWhereInput.this.createdAt_lt.value != null ? KYCAssociationWhereInput.this.createdAt_lt.value : null);
        }
        if (KYCAssociationWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, KYCAssociationWhereInput.this.createdAt_lte.value != null ? KYCAssociationWhereInput.this.createdAt_lte.value : null);
        }
        if (KYCAssociationWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, KYCAssociationWhereInput.this.createdAt_gt.value != null ? KYCAssociationWhereInput.this.createdAt_gt.value : null);
        }
        if (KYCAssociationWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, KYCAssociationWhereInput.this.createdAt_gte.value != null ? KYCAssociationWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt keys repeat the createdAt pattern exactly, with DATETIME values and the
        // same absent and null handling.
        if (KYCAssociationWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, KYCAssociationWhereInput.this.updatedAt.value != null ? KYCAssociationWhereInput.this.updatedAt.value : null);
        }
        if (KYCAssociationWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, KYCAssociationWhereInput.this.updatedAt_not.value != null ? KYCAssociationWhereInput.this.updatedAt_not.value : null);
        }
        // Uses the same list handling as createdAt_in, with CustomType.DATETIME for each element.
        if (KYCAssociationWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", KYCAssociationWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", KYCAssociationWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The updatedAt range keys follow, still in declaration order.
        if (KYCAssociationWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, KYCAssociationWhereInput.this.updatedAt_lt.value != null ? KYCAssociationWhereInput.this.updatedAt_lt.value : null);
        }
        if (KYCAssociationWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, KYCAssociationWhereInput.this.updatedAt_lte.value != null ? KYCAssociationWhereInput.this.updatedAt_lte.value : null);
        }
        if (KYCAssociationWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, KYCAssociationWhereInput.this.updatedAt_gt.value != null ? KYCAssociationWhereInput.this.updatedAt_gt.value : null);
        }
        if (KYCAssociationWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, KYCAssociationWhereInput.this.updatedAt_gte.value != null ? KYCAssociationWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java field aND is written under the key AND. Each element is marshalled recursively
        // with its own marshaller, so the depth written equals the depth the caller built; a null
        // element becomes a null entry.
        if (KYCAssociationWhereInput.this.aND.defined) {
          writer.writeList("AND", KYCAssociationWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationWhereInput $item : KYCAssociationWhereInput.this.aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR uses the same recursive handling as AND; the Java field oR maps to the key OR.
        if (KYCAssociationWhereInput.this.oR.defined) {
          writer.writeList("OR", KYCAssociationWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationWhereInput $item : KYCAssociationWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT also takes a list, like AND and OR, and is the last key written by the marshaller.
        if (KYCAssociationWhereInput.this.nOT.defined) {
          writer.writeList("NOT", KYCAssociationWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationWhereInput $item : KYCAssociationWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes the hash once and caches it. Later calls return $hashCode without reading the fields
   * again.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false here and both compute the hash; each then stores the value it
    // computed from the same final fields.
    if (!$hashCodeMemoized) {
      // Starts from 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's Input hash, letting int overflow wrap. Example: if id's Input hash were 0, $h
      // is 1000003 after the first step, and the next multiply gives 1000006000009, which wraps to
      // -721379959 before id_not is mixed in.
      int $h = 1;
      $h *= 1000003;
      // The set of fields mixed in here must match the set compared in equals, or equal instances
      // could get different hashes. Field order changes the resulting number but does not affect
      // that consistency.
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
      $h ^= company.hashCode();
      $h *= 1000003;
      $h ^= documentStatus_every.hashCode();
      $h *= 1000003;
      $h ^= documentStatus_some.hashCode();
      $h *= 1000003;
      $h ^= documentStatus_none.hashCode();
      $h *= 1000003;
      $h ^= status.hashCode();
      $h *= 1000003;
      $h ^= status_not.hashCode();
      $h *= 1000003;
      $h ^= status_in.hashCode();
      $h *= 1000003;
      $h ^= status_not_in.hashCode();
      $h *= 1000003;
      $h ^= kyc.hashCode();
      $h *= 1000003;
      $h ^= createdAt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not.hashCode();
      $h *= 1000003;
      $h ^= createdAt_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lte.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gte.hashCode();
      $h *= 1000003;
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // $hashCode is written before the flag. Because both fields are volatile, a reader that sees
      // the flag set also sees this value; with the two lines reversed, another thread could see
      // the flag and return the default 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // A computed hash of 0 is still cached, because completion is marked by the flag and not by
    // the value.
    return $hashCode;
  }

  /**
   * Equal only to another KYCAssociationWhereInput whose wrappers are all equal. The class is
   * final, so the instanceof test admits no subclass.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false.
    if (o instanceof KYCAssociationWhereInput) {
      KYCAssociationWhereInput that = (KYCAssociationWhereInput) o;
      // Compares the wrappers, not just the values, so whether absent and explicit null count as
      // equal is decided by Input.equals. The && chain stops at the first mismatch, and the nested
      // filters and lists are compared only through the wrappers' equals.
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
       && this.company.equals(that.company)
       && this.documentStatus_every.equals(that.documentStatus_every)
       && this.documentStatus_some.equals(that.documentStatus_some)
       && this.documentStatus_none.equals(that.documentStatus_none)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.kyc.equals(that.kyc)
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
    // Any object that is not a KYCAssociationWhereInput, including null, is never equal.
    return false;
  }

  /**
   * A mutable builder with no synchronization. build() may be called more than once, and each call
   * produces a new instance from the current settings.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so an untouched builder produces an instance whose
     * marshaller writes no keys.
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

    private @NotNull Input<CompanyWhereInput> company = Input.absent();

    private @NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_every = Input.absent();

    private @NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_some = Input.absent();

    private @NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_none = Input.absent();

    private @NotNull Input<KYCStatus> status = Input.absent();

    private @NotNull Input<KYCStatus> status_not = Input.absent();

    private @NotNull Input<List<KYCStatus>> status_in = Input.absent();

    private @NotNull Input<List<KYCStatus>> status_not_in = Input.absent();

    private @NotNull Input<KYCWhereInput> kyc = Input.absent();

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

    private @NotNull Input<List<KYCAssociationWhereInput>> aND = Input.absent();

    private @NotNull Input<List<KYCAssociationWhereInput>> oR = Input.absent();

    private @NotNull Input<List<KYCAssociationWhereInput>> nOT = Input.absent();

    /**
     * Package-private; outside code goes through KYCAssociationWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap their argument with Input.fromNullable, so passing null marks the field
     * as defined and it is written as null. To leave a field out again, call
     * idInput(Input.absent()) instead.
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
     * Stores the given list in a new wrapper. A later call replaces the list rather than merging
     * into it.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * The comparison setters work like id(): each call overwrites only its own field and leaves
     * the others as they were.
     */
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
     * Takes a filter built elsewhere, typically by that type's own builder. Passing null writes
     * company as null, which differs from never calling this setter.
     */
    public Builder company(@Nullable CompanyWhereInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    /**
     * The every, some and none setters are independent, and calling one does not clear the other
     * two.
     */
    public Builder documentStatus_every(@Nullable KYCAssociationDocStatusWhereInput documentStatus_every) {
      this.documentStatus_every = Input.fromNullable(documentStatus_every);
      return this;
    }

    public Builder documentStatus_some(@Nullable KYCAssociationDocStatusWhereInput documentStatus_some) {
      this.documentStatus_some = Input.fromNullable(documentStatus_some);
      return this;
    }

    public Builder documentStatus_none(@Nullable KYCAssociationDocStatusWhereInput documentStatus_none) {
      this.documentStatus_none = Input.fromNullable(documentStatus_none);
      return this;
    }

    /**
     * Accepts any KYCStatus constant or null; the conversion to a raw string waits until
     * marshalling.
     */
    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable KYCStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * The list may contain null elements, and each one is later written as a null entry.
     */
    public Builder status_in(@Nullable List<KYCStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<KYCStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Same wrapping rule as company: null gives a defined null, and the setter is the only way
     * this field becomes defined.
     */
    public Builder kyc(@Nullable KYCWhereInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    /**
     * Accepts any String. No date validation happens here or in the marshaller beyond tagging it
     * as DATETIME.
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
     * Mirrors createdAt: the value is wrapped as given, with the same null-means-defined rule.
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
     * An empty list marks AND as defined and is written as an empty list. That differs from
     * passing null, which is written as null, and from never calling the setter, which leaves AND
     * out.
     */
    public Builder aND(@Nullable List<KYCAssociationWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Same three-way distinction as aND, for the key OR.
     */
    public Builder oR(@Nullable List<KYCAssociationWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Same three-way distinction as aND, for the key NOT.
     */
    public Builder nOT(@Nullable List<KYCAssociationWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input-typed setters take the wrapper as it is, so a caller can pass Input.absent() to clear
     * a field or pass a prepared Input. A null wrapper is rejected by Utils.checkNotNull, which
     * throws a NullPointerException carrying the text id == null.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Passing Input.absent() here removes id_in from the output even after id_in(list) was called
     * earlier.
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
     * The check happens here so that build() and the constructor never receive a null wrapper for
     * company.
     */
    public Builder companyInput(@NotNull Input<CompanyWhereInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder documentStatus_everyInput(@NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_every) {
      this.documentStatus_every = Utils.checkNotNull(documentStatus_every, "documentStatus_every == null");
      return this;
    }

    public Builder documentStatus_someInput(@NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_some) {
      this.documentStatus_some = Utils.checkNotNull(documentStatus_some, "documentStatus_some == null");
      return this;
    }

    public Builder documentStatus_noneInput(@NotNull Input<KYCAssociationDocStatusWhereInput> documentStatus_none) {
      this.documentStatus_none = Utils.checkNotNull(documentStatus_none, "documentStatus_none == null");
      return this;
    }

    /**
     * Follows the same rule as the other Input setters; the enum inside the wrapper may still be
     * null, and it is then written as a null string.
     */
    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<KYCStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<KYCStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<KYCStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public Builder kycInput(@NotNull Input<KYCWhereInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    /**
     * Lets a caller pass a wrapper whose value is a prepared DATETIME string, or Input.absent() to
     * drop the key.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Works the same as createdAtInput, for the updatedAt key.
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Accepts a wrapper around a list of nested filters. The non-null check applies only to the
     * wrapper, not to the list or its elements.
     */
    public Builder aNDInput(@NotNull Input<List<KYCAssociationWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<KYCAssociationWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * The last of the Input setters; like the others, it returns this so that calls can be
     * chained.
     */
    public Builder nOTInput(@NotNull Input<List<KYCAssociationWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes the current fields by position, so the argument order must match the constructor's
     * parameter order. The builder keeps its state, so later setter calls replace its own fields
     * but not those of an instance already returned, although both share the same Input objects.
     */
    public KYCAssociationWhereInput build() {
      return new KYCAssociationWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, company, documentStatus_every, documentStatus_some, documentStatus_none, status, status_not, status_in, status_not_in, kyc, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
