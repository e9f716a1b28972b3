/*
 * Holds an immutable set of optional filter conditions over an id, a FileType, a KYCStatus and
 * createdAt and updatedAt timestamps, plus nested AND, OR and NOT lists of the same type, and
 * turns them into GraphQL input fields. Callers fill a Builder, whose fields all start absent,
 * then call build(), which hands the 41 Input wrappers to the package-private constructor.
 * marshaller() later walks the fields in declaration order and writes only those whose Input is
 * defined, recursing into nested conditions through their own marshallers. equals and hashCode
 * cover the same 41 wrappers, and the hash is computed once and then cached in two volatile
 * fields.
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
 * Final, with all filter fields final, so an instance's wrappers never change after construction;
 * no subclass can override equals, hashCode or marshaller.
 */
public final class KYCDocScalarWhereInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so "not set" (defined false, left
   * out of the payload) can be told apart from "set to null" (defined true, written as an explicit
   * null). When built through Builder the wrapper itself is never null.
   */
  private final @NotNull Input<String> id;

  /**
   * Each field name maps one to one onto the key marshaller writes, except aND, oR and nOT further
   * down.
   */
  private final @NotNull Input<String> id_not;

  /**
   * id_in and id_not_in hold whole lists; marshaller writes each element separately as a
   * CustomType.ID value, in list order.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  /**
   * The four ordering bounds on id hold plain strings, but like the equality fields they are sent
   * tagged as CustomType.ID.
   */
  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The six substring filters on id are also marshalled through writeCustom with CustomType.ID,
   * not through writeString.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * type and its three variants hold FileType constants; on the wire only the rawValue() string of
   * each constant is written.
   */
  private final @NotNull Input<FileType> type;

  private final @NotNull Input<FileType> type_not;

  private final @NotNull Input<List<FileType>> type_in;

  private final @NotNull Input<List<FileType>> type_not_in;

  /**
   * status and its three variants hold KYCStatus constants and are written as their rawValue()
   * strings, the same way as type.
   */
  private final @NotNull Input<KYCStatus> status;

  private final @NotNull Input<KYCStatus> status_not;

  private final @NotNull Input<List<KYCStatus>> status_in;

  private final @NotNull Input<List<KYCStatus>> status_not_in;

  /**
   * The timestamp fields keep their values as String and are handed to the writer tagged
   * CustomType.DATETIME; this class does no parsing or format check on them.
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
   * The eight updatedAt fields mirror the eight createdAt fields in types, order and marshalling.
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
   * aND, oR and nOT nest further instances of this same type; marshaller writes them under the
   * upper-case keys AND, OR and NOT, so here the Java names differ from the wire names.
   */
  private final @NotNull Input<List<KYCDocScalarWhereInput>> aND;

  private final @NotNull Input<List<KYCDocScalarWhereInput>> oR;

  private final @NotNull Input<List<KYCDocScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode; transient keeps it out of Java serialization and volatile makes a
   * write by one thread visible to the others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that reads true here is also guaranteed to see the stored hash; a thread that still reads
   * false simply computes it again.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package goes through builder(). There are no null checks
   * here; the Builder is what guarantees that none of the 41 wrappers is null. The argument order
   * must match the call in Builder.build() exactly, because many parameters share the type
   * Input<String> and a swap would still compile.
   */
  KYCDocScalarWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<FileType> type,
      @NotNull Input<FileType> type_not, @NotNull Input<List<FileType>> type_in,
      @NotNull Input<List<FileType>> type_not_in, @NotNull Input<KYCStatus> status,
      @NotNull Input<KYCStatus> status_not, @NotNull Input<List<KYCStatus>> status_in,
      @NotNull Input<List<KYCStatus>> status_not_in, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<KYCDocScalarWhereInput>> aND,
      @NotNull Input<List<KYCDocScalarWhereInput>> oR,
      @NotNull Input<List<KYCDocScalarWhereInput>> nOT) {
    // Each field is assigned exactly once here, which with the final modifiers makes the instance
    // unchangeable afterwards.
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
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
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
   * Returns a fresh Builder with every field absent; each call gives an independent builder, so
   * filling one never affects another.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input: returns null both when id was never set and when it was set to null
   * explicitly, so a caller who needs that difference cannot get it from these getters.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held in the wrapper, or null when the field is absent or explicitly null.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * Returns the raw bound string; no comparison or validation happens in this class.
   */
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
   * The substring getters return the same stored string that marshaller sends as an ID custom
   * value.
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
   * Returns the FileType constant itself, not the rawValue() string that marshaller sends.
   */
  public @Nullable FileType type() {
    return this.type.value;
  }

  public @Nullable FileType type_not() {
    return this.type_not.value;
  }

  /**
   * Elements of the returned list may be null; marshaller writes such elements as null entries.
   */
  public @Nullable List<FileType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<FileType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the KYCStatus constant, or null when absent or explicitly null.
   */
  public @Nullable KYCStatus status() {
    return this.status.value;
  }

  public @Nullable KYCStatus status_not() {
    return this.status_not.value;
  }

  public @Nullable List<KYCStatus> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<KYCStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the timestamp string exactly as it was handed to the builder.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  /**
   * The list of timestamp strings, each of which marshaller sends as a separate DATETIME value.
   */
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
   * Same unwrapping as createdAt(): null covers both the absent and the explicit-null case.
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
   * Returns the nested condition list held by the wrapper; elements may be null, and marshaller
   * writes those as null objects.
   */
  public @Nullable List<KYCDocScalarWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<KYCDocScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Same as aND() and oR(), for the conditions that marshaller puts under the NOT key.
   */
  public @Nullable List<KYCDocScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Builds a new marshaller on each call. It reads this instance's fields when marshal runs, not
   * when the marshaller is created. Fields are written in declaration order, so the output keys
   * follow the field order above. A field whose Input is not defined is skipped entirely, which is
   * how the Builder's absent defaults keep unset filters out of the payload.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().id(null).build() leaves id defined with a null value, so this writes
        // "id" as null; builder().build() leaves id absent and nothing is written for it.
        if (KYCDocScalarWhereInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, KYCDocScalarWhereInput.this.id.value != null ? KYCDocScalarWhereInput.this.id.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_not.defined) {
          // Same pattern as id: skipped when absent, written as an ID custom value, possibly null,
          // when defined.
          writer.writeCustom("id_not", CustomType.ID, KYCDocScalarWhereInput.this.id_not.value != null ? KYCDocScalarWhereInput.this.id_not.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_in.defined) {
          // When the list is defined but null, writeList receives null in place of a ListWriter; a
          // non-null list gets a ListWriter that the writer calls back to emit the items.
          writer.writeList("id_in", KYCDocScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item is passed unchanged to writeCustom as an ID, in list order.
              for (String $item : KYCDocScalarWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (KYCDocScalarWhereInput.this.id_not_in.defined) {
          // Same list handling as id_in, under the key id_not_in.
          writer.writeList("id_not_in", KYCDocScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCDocScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Bounds use the same ID custom type as the equality filters.
        if (KYCDocScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, KYCDocScalarWhereInput.this.id_lt.value != null ? KYCDocScalarWhereInput.this.id_lt.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, KYCDocScalarWhereInput.this.id_lte.value != null ? KYCDocScalarWhereInput.this.id_lte.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, KYCDocScalarWhereInput.this.id_gt.value != null ? KYCDocScalarWhereInput.this.id_gt.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, KYCDocScalarWhereInput.this.id_gte.value != null ? KYCDocScalarWhereInput.this.id_gte.value : null);
        }
        // The substring filters follow the same defined-check and ID custom type as the bounds
        // above.
        if (KYCDocScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, KYCDocScalarWhereInput.this.id_contains.value != null ? KYCDocScalarWhereInput.this.id_contains.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, KYCDocScalarWhereInput.this.id_not_contains.value != null ? KYCDocScalarWhereInput.this.id_not_contains.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, KYCDocScalarWhereInput.this.id_starts_with.value != null ? KYCDocScalarWhereInput.this.id_starts_with.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, KYCDocScalarWhereInput.this.id_not_starts_with.value != null ? KYCDocScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, KYCDocScalarWhereInput.this.id_ends_with.value != null ? KYCDocScalarWhereInput.this.id_ends_with.value : null);
        }
        if (KYCDocScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, KYCDocScalarWhereInput.this.id_not_ends_with.value != null ? KYCDocScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // Enum fields are written as strings: the constant's rawValue(), or null when the wrapper
        // holds null.
        if (KYCDocScalarWhereInput.this.type.defined) {
          writer.writeString("type", KYCDocScalarWhereInput.this.type.value != null ? KYCDocScalarWhereInput.this.type.value.rawValue() : null);
        }
        if (KYCDocScalarWhereInput.this.type_not.defined) {
          writer.writeString("type_not", KYCDocScalarWhereInput.this.type_not.value != null ? KYCDocScalarWhereInput.this.type_not.value.rawValue() : null);
        }
        if (KYCDocScalarWhereInput.this.type_in.defined) {
          // Same null-list rule as id_in: a defined null list writes null for the key and no
          // ListWriter.
          writer.writeList("type_in", KYCDocScalarWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Unlike the ID lists, each enum item is null-checked before rawValue() is called,
              // so a null element becomes a null entry instead of a NullPointerException.
              for (FileType $item : KYCDocScalarWhereInput.this.type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (KYCDocScalarWhereInput.this.type_not_in.defined) {
          // Mirror of type_in for the key type_not_in.
          writer.writeList("type_not_in", KYCDocScalarWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FileType $item : KYCDocScalarWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // status and status_not are written exactly like type and type_not, using KYCStatus
        // rawValue().
        if (KYCDocScalarWhereInput.this.status.defined) {
          writer.writeString("status", KYCDocScalarWhereInput.this.status.value != null ? KYCDocScalarWhereInput.this.status.value.rawValue() : null);
        }
        if (KYCDocScalarWhereInput.this.status_not.defined) {
          writer.writeString("status_not", KYCDocScalarWhereInput.this.status_not.value != null ? KYCDocScalarWhereInput.this.status_not.value.rawValue() : null);
        }
        if (KYCDocScalarWhereInput.this.status_in.defined) {
          // Each KYCStatus element is null-checked before rawValue(), as in type_in.
          writer.writeList("status_in", KYCDocScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCDocScalarWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (KYCDocScalarWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", KYCDocScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCDocScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Timestamps go out as CustomType.DATETIME with the stored string unchanged.
        if (KYCDocScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, KYCDocScalarWhereInput.this.createdAt.value != null ? KYCDocScalarWhereInput.this.createdAt.value : null);
        }
        if (KYCDocScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, KYCDocScalarWhereInput.this.createdAt_not.value != null ? KYCDocScalarWhereInput.this.createdAt_not.value : null);
        }
        if (KYCDocScalarWhereInput.this.createdAt_in.defined) {
          // A defined null list writes null for createdAt_in; otherwise the ListWriter below emits
          // the elements.
          writer.writeList("createdAt_in", KYCDocScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items of createdAt_in go out one by one as DATETIME custom values, in list order.
              for (String $item : KYCDocScalarWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCDocScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", KYCDocScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCDocScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // Bounds on createdAt use DATETIME as well, so createdAt_lt, createdAt_lte, createdAt_gt
        // and createdAt_gte all share one custom type.
        if (KYCDocScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, KYCDocScalarWhereInput.this.createdAt_lt.value != null ? KYCDocScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (KYCDocScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, KYCDocScalarWhereInput.this.createdAt_lte.value != null ? KYCDocScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (KYCDocScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, KYCDocScalarWhereInput.this.createdAt_gt.value != null ? KYCDocScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (KYCDocScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, KYCDocScalarWhereInput.this.createdAt_gte.value != null ? KYCDocScalarWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt block repeats the createdAt block field for field, with the same DATETIME
        // custom type.
        if (KYCDocScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, KYCDocScalarWhereInput.this.updatedAt.value != null ? KYCDocScalarWhereInput.this.updatedAt.value : null);
        }
        if (KYCDocScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, KYCDocScalarWhereInput.this.updatedAt_not.value != null ? KYCDocScalarWhereInput.this.updatedAt_not.value : null);
        }
        if (KYCDocScalarWhereInput.this.updatedAt_in.defined) {
          // Same list handling as createdAt_in, under the key updatedAt_in.
          writer.writeList("updatedAt_in", KYCDocScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCDocScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCDocScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", KYCDocScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCDocScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // Bounds on updatedAt are written the same way as those on createdAt.
        if (KYCDocScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, KYCDocScalarWhereInput.this.updatedAt_lt.value != null ? KYCDocScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (KYCDocScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, KYCDocScalarWhereInput.this.updatedAt_lte.value != null ? KYCDocScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (KYCDocScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, KYCDocScalarWhereInput.this.updatedAt_gt.value != null ? KYCDocScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (KYCDocScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, KYCDocScalarWhereInput.this.updatedAt_gte.value != null ? KYCDocScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // Nested conditions: the Java field aND is written under the key AND. Each non-null item
        // contributes its own marshaller, so nesting recurses to whatever depth the caller built;
        // a null item is written as a null object.
        if (KYCDocScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", KYCDocScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocScalarWhereInput $item : KYCDocScalarWhereInput.this.aND.value) {
                // The nested marshaller is only run when the writer processes this item, so the
                // nested instance's fields are read at that point.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same recursion as AND, written under the key OR.
        if (KYCDocScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", KYCDocScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocScalarWhereInput $item : KYCDocScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same recursion as AND and OR, written under the key NOT; NOT is the last key in the
        // output.
        if (KYCDocScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", KYCDocScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocScalarWhereInput $item : KYCDocScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines all 41 wrappers in declaration order: start at 1, then for each field multiply by
   * 1000003 and XOR in that field's hash, letting int overflow wrap. Worked example with the first
   * two field hashes at 0: 1 × 1000003 = 1000003, then 1000003 × 1000003 = 1000006000009, which
   * wraps to -721379959 as an int. Because order matters, reordering these steps changes every
   * hash value.
   */
  @Override
  public int hashCode() {
    // Computes only on the first call, or again on a thread that has not yet seen the flag set.
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Multiplying before each XOR spreads earlier fields' bits so that swapping the values of
      // two fields usually gives a different hash.
      $h *= 1000003;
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
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= type_not.hashCode();
      $h *= 1000003;
      $h ^= type_in.hashCode();
      $h *= 1000003;
      $h ^= type_not_in.hashCode();
      $h *= 1000003;
      $h ^= status.hashCode();
      $h *= 1000003;
      $h ^= status_not.hashCode();
      $h *= 1000003;
      $h ^= status_in.hashCode();
      $h *= 1000003;
      $h ^= status_not_in.hashCode();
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
      // The nested lists are hashed through their wrappers like every other field, so a deep
      // AND/OR/NOT tree costs a walk through the whole tree on the first call.
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // Store the hash before raising the flag; with these two lines reversed another thread could
      // see the flag set while $hashCode still holds 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first completed computation.
    return $hashCode;
  }

  /**
   * Two instances are equal when all 41 wrappers are equal pairwise, as Input.equals defines it;
   * the cached hash fields are ignored. It uses the same fields as hashCode, so equal objects
   * produce equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits before any field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; since the class is final, no
    // subclass instance can be equal to this one.
    if (o instanceof KYCDocScalarWhereInput) {
      KYCDocScalarWhereInput that = (KYCDocScalarWhereInput) o;
      // The && chain stops at the first field that differs, in declaration order.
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
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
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
    // Any object of another type, or null, is never equal.
    return false;
  }

  /**
   * Mutable collector of one Input per field. build() can be called repeatedly, and each call
   * yields a new instance from the builder's current state.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a filter the caller never sets is left out
     * by marshaller rather than sent as null.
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

    /**
     * Enum-typed builder fields also start absent, so marshaller never calls rawValue() on them
     * unless a setter ran.
     */
    private @NotNull Input<FileType> type = Input.absent();

    private @NotNull Input<FileType> type_not = Input.absent();

    private @NotNull Input<List<FileType>> type_in = Input.absent();

    private @NotNull Input<List<FileType>> type_not_in = Input.absent();

    private @NotNull Input<KYCStatus> status = Input.absent();

    private @NotNull Input<KYCStatus> status_not = Input.absent();

    private @NotNull Input<List<KYCStatus>> status_in = Input.absent();

    private @NotNull Input<List<KYCStatus>> status_not_in = Input.absent();

    /**
     * Timestamp fields start absent like the rest; no default time is filled in.
     */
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

    /**
     * The nested lists start absent, so a freshly built instance writes no AND, OR or NOT keys.
     */
    private @NotNull Input<List<KYCDocScalarWhereInput>> aND = Input.absent();

    private @NotNull Input<List<KYCDocScalarWhereInput>> oR = Input.absent();

    private @NotNull Input<List<KYCDocScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private; obtain builders through KYCDocScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setter: wraps the value with Input.fromNullable, which marks it defined even when the
     * argument is null, so id(null) sends an explicit null filter instead of clearing it. To
     * return the field to absent, use idInput(Input.absent()).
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
     * The list's elements are not inspected here; they are read only when marshal runs.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * Any string is accepted as a bound; no ordering check is made against the other id bounds.
     */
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

    /**
     * Accepts any string, including an empty one; the value is sent as it is.
     */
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
     * Takes the enum constant; its rawValue() is looked up only at marshal time.
     */
    public @NotNull Builder type(@Nullable FileType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder type_not(@Nullable FileType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     * A null element inside the list is accepted and later written as a null entry.
     */
    public @NotNull Builder type_in(@Nullable List<FileType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public @NotNull Builder type_not_in(@Nullable List<FileType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Same fromNullable rule as id: status(null) makes the field defined with a null value.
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
     * No format check: any string is accepted here and later sent as a DATETIME value.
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

    /**
     * Bounds are independent setters; a lower bound above an upper bound is not rejected here.
     */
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

    /**
     * Same behaviour as createdAt(String), for the update timestamp.
     */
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
     * Sets the nested AND list; the nested instances are kept as built, and this instance's equals
     * and hashCode include them through the wrapper.
     */
    public @NotNull Builder aND(@Nullable List<KYCDocScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Same as aND(List), for the conditions written under OR.
     */
    public @NotNull Builder oR(@Nullable List<KYCDocScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Same as aND(List), for the conditions written under NOT.
     */
    public @NotNull Builder nOT(@Nullable List<KYCDocScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input-taking setter: stores the given wrapper directly, so the caller controls the defined
     * flag, for instance Input.absent() to unset a field. A null wrapper is refused by
     * Utils.checkNotNull with the message "id == null", which keeps the constructor's fields from
     * ever being null.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Passing Input.fromNullable(null) here has the same effect as id_in(null); passing
     * Input.absent() removes the key from the output.
     */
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
     * Lets the caller pass an absent or defined wrapper for type; a null wrapper fails with "type
     * == null".
     */
    public @NotNull Builder typeInput(@NotNull Input<FileType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder type_notInput(@NotNull Input<FileType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public @NotNull Builder type_inInput(@NotNull Input<List<FileType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public @NotNull Builder type_not_inInput(@NotNull Input<List<FileType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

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

    /**
     * Same checked-wrapper rule as idInput, with the message "createdAt == null".
     */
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

    /**
     * Same checked-wrapper rule as idInput, with the message "updatedAt == null".
     */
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
     * Accepts a prepared wrapper for the nested AND list; Input.absent() removes the AND key
     * again.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<KYCDocScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<KYCDocScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Last of the wrapper setters; the same null check applies, with the message "nOT == null".
     */
    public @NotNull Builder nOTInput(@NotNull Input<List<KYCDocScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its exact parameter order. Later setter
     * calls replace builder fields with new wrappers rather than altering the old ones, so an
     * instance already built does not change and the same builder can go on to build variants.
     */
    public @NotNull KYCDocScalarWhereInput build() {
      return new KYCDocScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, type, type_not, type_in, type_not_in, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
