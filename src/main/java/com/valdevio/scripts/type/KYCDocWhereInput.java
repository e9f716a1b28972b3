/*
 * Holds one immutable set of optional filter conditions on an ID, a nested file filter, a
 * FileType, a KYCStatus, two date-time fields and nested AND, OR and NOT lists of the same type,
 * and turns them into a GraphQL input object. Callers fill a Builder, whose setters wrap each
 * value in an Apollo Input, and build() passes all 42 Inputs to the package-private constructor.
 * The getters unwrap values for reading. marshaller() writes only the Inputs marked defined.
 * equals compares all 42 Inputs, and hashCode folds them into a value computed once and then
 * cached.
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

public final class KYCDocWhereInput implements InputType {
  /**
   * Each filter is kept as an Input rather than a bare value, so "never set" (absent) stays apart
   * from "set to null". The marshaller reads that flag to decide whether the field is written at
   * all.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * The list-valued variants hold the candidate values for membership tests; the marshaller writes
   * each item with the ID custom scalar type.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Nested filter of another input type; the marshaller serialises it by calling that object's own
   * marshaller(), so its fields follow its own defined/absent rules.
   */
  private final @NotNull Input<FileWhereInput> file;

  /**
   * The FileType conditions are sent as strings: the marshaller writes rawValue() of the enum, not
   * its Java name.
   */
  private final @NotNull Input<FileType> type;

  private final @NotNull Input<FileType> type_not;

  private final @NotNull Input<List<FileType>> type_in;

  private final @NotNull Input<List<FileType>> type_not_in;

  /**
   * KYCStatus conditions follow the same pattern as the type group: each enum is written through
   * rawValue(), alone or item by item in the list forms.
   */
  private final @NotNull Input<KYCStatus> status;

  private final @NotNull Input<KYCStatus> status_not;

  private final @NotNull Input<List<KYCStatus>> status_in;

  private final @NotNull Input<List<KYCStatus>> status_not_in;

  /**
   * Date-time conditions are held as plain Strings and tagged with CustomType.DATETIME when
   * written. No parsing or format check happens here, so whatever text is stored is handed to the
   * writer unchanged.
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
   * Same eight-way pattern as the createdAt group: equality, inequality, in/not-in lists and the
   * four range bounds, each written with the DATETIME custom type.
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
   * Logical combinators holding further instances of this class, so filters can nest to any depth
   * the caller builds. They are serialised under the uppercase keys "AND", "OR" and "NOT", not
   * under these field names.
   */
  private final @NotNull Input<List<KYCDocWhereInput>> aND;

  private final @NotNull Input<List<KYCDocWhereInput>> oR;

  private final @NotNull Input<List<KYCDocWhereInput>> nOT;

  /**
   * Cache slot for hashCode(). It is transient so it is left out of Java serialisation, and
   * volatile so a value written by one thread is seen by others. It is only meaningful once
   * $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the finished hash, never a partial one.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build(). No null
   * checks run here: the Builder supplies non-null Inputs, because every field starts as
   * Input.absent(), fromNullable wraps even a null value, and the *Input setters reject a null
   * Input.
   */
  KYCDocWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not, @NotNull Input<List<String>> id_in,
      @NotNull Input<List<String>> id_not_in, @NotNull Input<String> id_lt, @NotNull Input<String> id_lte,
      @NotNull Input<String> id_gt, @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<FileWhereInput> file, @NotNull Input<FileType> type,
      @NotNull Input<FileType> type_not, @NotNull Input<List<FileType>> type_in,
      @NotNull Input<List<FileType>> type_not_in, @NotNull Input<KYCStatus> status,
      @NotNull Input<KYCStatus> status_not, @NotNull Input<List<KYCStatus>> status_in,
      @NotNull Input<List<KYCStatus>> status_not_in, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt, @NotNull Input<String> createdAt_gte,
      @NotNull Input<String> updatedAt, @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in, @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt, @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<KYCDocWhereInput>> aND,
      @NotNull Input<List<KYCDocWhereInput>> oR, @NotNull Input<List<KYCDocWhereInput>> nOT) {
    // Plain reference copies in declaration order. The argument order must match the call in
    // Builder.build() exactly, because many neighbouring parameters share a type and a swapped
    // pair would still compile.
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
    this.file = file;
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
   * Entry point for construction; each call returns a fresh Builder with every field absent, so
   * nothing carries over between filters.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * All values that are equal to given value.
   */
  public @Nullable String id() {
    // Returns the wrapped value, which is null both when the field was never set and when it was
    // explicitly set to null. Code that must tell those apart has to look at the Input itself, as
    // the marshaller does with defined.
    return this.id.value;
  }

  /**
   * All values that are not equal to given value.
   */
  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * All values that are contained in given list.
   */
  public @Nullable List<String> id_in() {
    // Returns the list held by the Input as is, with no copy made here, so the caller sees the
    // same list object the marshaller will later iterate.
    return this.id_in.value;
  }

  /**
   * All values that are not contained in given list.
   */
  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  /**
   * All values containing the given string.
   */
  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Yields the nested filter object or null; the nested object keeps its own absent/defined state
   * for each of its fields.
   */
  public @Nullable FileWhereInput file() {
    return this.file.value;
  }

  /**
   * Returns the enum constant, not the raw string; conversion to rawValue() happens only inside
   * the marshaller.
   */
  public @Nullable FileType type() {
    return this.type.value;
  }

  public @Nullable FileType type_not() {
    return this.type_not.value;
  }

  public @Nullable List<FileType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<FileType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Mirrors type(): the stored KYCStatus constant, or null when the field is absent or explicitly
   * null.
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
   * The date-time text exactly as given to the Builder; no parsing happens here or in the
   * marshaller.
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
   * Returns the nested filters meant to be combined under "AND"; each element is a full instance
   * with its own marshaller.
   */
  public @Nullable List<KYCDocWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<KYCDocWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<KYCDocWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this instance's fields only when
   * marshal() runs, so each call writes the instance's current state, including the current
   * contents of any stored lists.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs are written. An absent field produces no key at all, while a defined
        // field with a null value writes an explicit null. For example, builder().id(null) writes
        // "id": null, but a fresh builder writes no "id".
        if (KYCDocWhereInput.this.id.defined) {
          // The conditional passes the value through unchanged, null included, so the writer gets
          // either the ID string or null for a defined field.
          writer.writeCustom("id", CustomType.ID, KYCDocWhereInput.this.id.value != null ? KYCDocWhereInput.this.id.value : null);
        }
        if (KYCDocWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, KYCDocWhereInput.this.id_not.value != null ? KYCDocWhereInput.this.id_not.value : null);
        }
        // List fields go through writeList with a ListWriter callback. When the value is null, a
        // null ListWriter is passed instead, so the key is still written but with a null list.
        if (KYCDocWhereInput.this.id_in.defined) {
          // The anonymous ListWriter is created only when the list is non-null, so the loop inside
          // never iterates a null list.
          writer.writeList("id_in", KYCDocWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in list order, so the order of items sent matches the caller's list;
              // duplicates are written as many times as they appear.
              for (String $item : KYCDocWhereInput.this.id_in.value) {
                // Each item is handed to writeCustom as is; unlike the enum lists below, there is
                // no null check here, so a null element is passed straight to the writer.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (KYCDocWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", KYCDocWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCDocWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The four range bounds, contains, starts_with and ends_with forms, and their negations
        // all use the same ID custom type as plain equality, so the writer encodes them alike.
        if (KYCDocWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, KYCDocWhereInput.this.id_lt.value != null ? KYCDocWhereInput.this.id_lt.value : null);
        }
        if (KYCDocWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, KYCDocWhereInput.this.id_lte.value != null ? KYCDocWhereInput.this.id_lte.value : null);
        }
        if (KYCDocWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, KYCDocWhereInput.this.id_gt.value != null ? KYCDocWhereInput.this.id_gt.value : null);
        }
        if (KYCDocWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, KYCDocWhereInput.this.id_gte.value != null ? KYCDocWhereInput.this.id_gte.value : null);
        }
        if (KYCDocWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, KYCDocWhereInput.this.id_contains.value != null ? KYCDocWhereInput.this.id_contains.value : null);
        }
        if (KYCDocWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, KYCDocWhereInput.this.id_not_contains.value != null ? KYCDocWhereInput.this.id_not_contains.value : null);
        }
        if (KYCDocWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, KYCDocWhereInput.this.id_starts_with.value != null ? KYCDocWhereInput.this.id_starts_with.value : null);
        }
        if (KYCDocWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, KYCDocWhereInput.this.id_not_starts_with.value != null ? KYCDocWhereInput.this.id_not_starts_with.value : null);
        }
        if (KYCDocWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, KYCDocWhereInput.this.id_ends_with.value != null ? KYCDocWhereInput.this.id_ends_with.value : null);
        }
        if (KYCDocWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, KYCDocWhereInput.this.id_not_ends_with.value != null ? KYCDocWhereInput.this.id_not_ends_with.value : null);
        }
        // The nested filter is written as an object by delegating to its own marshaller(), so the
        // recursion goes one level down per nested FileWhereInput.
        if (KYCDocWhereInput.this.file.defined) {
          // When the file Input is defined but holds null, writeObject gets a null marshaller and
          // writes "file": null instead of an object.
          writer.writeObject("file", KYCDocWhereInput.this.file.value != null ? KYCDocWhereInput.this.file.value.marshaller() : null);
        }
        // Enums cross the wire as strings, and rawValue() supplies the exact text expected by the
        // schema, which can differ from the Java constant's name.
        if (KYCDocWhereInput.this.type.defined) {
          // A defined but null type writes a null string rather than calling rawValue() on null,
          // which would throw.
          writer.writeString("type", KYCDocWhereInput.this.type.value != null ? KYCDocWhereInput.this.type.value.rawValue() : null);
        }
        if (KYCDocWhereInput.this.type_not.defined) {
          writer.writeString("type_not", KYCDocWhereInput.this.type_not.value != null ? KYCDocWhereInput.this.type_not.value.rawValue() : null);
        }
        // Enum lists follow the same null-list rule as ID lists: a defined null list becomes an
        // explicit null, and an absent one is left out.
        if (KYCDocWhereInput.this.type_in.defined) {
          writer.writeList("type_in", KYCDocWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FileType $item : KYCDocWhereInput.this.type_in.value) {
                // Unlike the ID lists, each enum item is checked for null first, so a null element
                // becomes a null entry instead of a NullPointerException from rawValue().
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (KYCDocWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", KYCDocWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FileType $item : KYCDocWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The status group repeats the type pattern exactly: single values through writeString
        // plus rawValue(), lists item by item.
        if (KYCDocWhereInput.this.status.defined) {
          writer.writeString("status", KYCDocWhereInput.this.status.value != null ? KYCDocWhereInput.this.status.value.rawValue() : null);
        }
        if (KYCDocWhereInput.this.status_not.defined) {
          writer.writeString("status_not", KYCDocWhereInput.this.status_not.value != null ? KYCDocWhereInput.this.status_not.value.rawValue() : null);
        }
        if (KYCDocWhereInput.this.status_in.defined) {
          writer.writeList("status_in", KYCDocWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCDocWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (KYCDocWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", KYCDocWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCDocWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Date-time strings are tagged with CustomType.DATETIME, so the writer can treat them as
        // that scalar rather than as plain strings.
        if (KYCDocWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, KYCDocWhereInput.this.createdAt.value != null ? KYCDocWhereInput.this.createdAt.value : null);
        }
        if (KYCDocWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, KYCDocWhereInput.this.createdAt_not.value != null ? KYCDocWhereInput.this.createdAt_not.value : null);
        }
        // For the created-time lists, each element is written with the DATETIME type, in the
        // caller's order and without a null check, as with the ID lists.
        if (KYCDocWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", KYCDocWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCDocWhereInput.this.createdAt_in.value) {
                // Each item is passed straight to writeCustom; no parsing or ordering is applied
                // to the timestamps here.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCDocWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", KYCDocWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCDocWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCDocWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, KYCDocWhereInput.this.createdAt_lt.value != null ? KYCDocWhereInput.this.createdAt_lt.value : null);
        }
        if (KYCDocWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, KYCDocWhereInput.this.createdAt_lte.value != null ? KYCDocWhereInput.this.createdAt_lte.value : null);
        }
        if (KYCDocWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, KYCDocWhereInput.this.createdAt_gt.value != null ? KYCDocWhereInput.this.createdAt_gt.value : null);
        }
        if (KYCDocWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, KYCDocWhereInput.this.createdAt_gte.value != null ? KYCDocWhereInput.this.createdAt_gte.value : null);
        }
        // The updated-time block matches the created-time block key for key, with only the field
        // and key prefix changed.
        if (KYCDocWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, KYCDocWhereInput.this.updatedAt.value != null ? KYCDocWhereInput.this.updatedAt.value : null);
        }
        if (KYCDocWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, KYCDocWhereInput.this.updatedAt_not.value != null ? KYCDocWhereInput.this.updatedAt_not.value : null);
        }
        if (KYCDocWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", KYCDocWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCDocWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCDocWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", KYCDocWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCDocWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCDocWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, KYCDocWhereInput.this.updatedAt_lt.value != null ? KYCDocWhereInput.this.updatedAt_lt.value : null);
        }
        if (KYCDocWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, KYCDocWhereInput.this.updatedAt_lte.value != null ? KYCDocWhereInput.this.updatedAt_lte.value : null);
        }
        if (KYCDocWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, KYCDocWhereInput.this.updatedAt_gt.value != null ? KYCDocWhereInput.this.updatedAt_gt.value : null);
        }
        if (KYCDocWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, KYCDocWhereInput.this.updatedAt_gte.value != null ? KYCDocWhereInput.this.updatedAt_gte.value : null);
        }
        // The key sent is "AND", uppercase, while the Java field is aND. Renaming the field does
        // not change the wire key, and changing this string would break the match with the schema.
        if (KYCDocWhereInput.this.aND.defined) {
          // The combinator list gets the same null handling as other lists: a defined null list
          // writes null, and an absent one is skipped entirely.
          writer.writeList("AND", KYCDocWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocWhereInput $item : KYCDocWhereInput.this.aND.value) {
                // Each nested filter writes itself through its own marshaller(), so an AND list of
                // two filters sends two objects, each with only its defined fields. A null element
                // is written as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same recursion as AND, under the key "OR"; each element is serialised by its own
        // marshaller.
        if (KYCDocWhereInput.this.oR.defined) {
          writer.writeList("OR", KYCDocWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocWhereInput $item : KYCDocWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same pattern under the key "NOT"; the list may hold several negated filters, each
        // written as its own object.
        if (KYCDocWhereInput.this.nOT.defined) {
          writer.writeList("NOT", KYCDocWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocWhereInput $item : KYCDocWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computed at most once per instance in the common case. If two threads race, both compute the
   * same value from the same final fields and store it, so the result is the same either way.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and then XORs in one Input's hash, so
      // field order matters. Starting from 1, the first multiply gives 1000003. If the id Input
      // hashed to 0, the next multiply gives 1000006000009, which wraps in 32-bit int arithmetic
      // to -721379959 before the next XOR.
      int h = 1;
      h *= 1000003;
      // Hashes the Input wrapper, not its raw value, so the result depends on whatever
      // Input.hashCode combines; the same wrapper state always gives the same contribution.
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
      // The nested filter's Input is hashed like the rest, so a change inside the nested object
      // changes this hash only if it was made before this instance first computed and cached its
      // hash.
      h ^= file.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_not.hashCode();
      h *= 1000003;
      h ^= type_in.hashCode();
      h *= 1000003;
      h ^= type_not_in.hashCode();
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
      // The combinator lists are hashed through their Inputs, which brings in the hashes of the
      // nested instances, each of which caches its own hash on first use.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag, so a thread that sees the flag set also sees the
      // finished value through the volatile ordering.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value; on later calls none of the 42 fields is read again.
    return $hashCode;
  }

  /**
   * Compares all 42 Inputs in declaration order and stops at the first mismatch. It matches
   * hashCode, which folds in the same 42 fields, and neither cache field takes part.
   */
  @Override
  public boolean equals(Object o) {
    // A reference check first returns true at once for the same object, without walking all 42
    // fields.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here admits only this exact type; null fails instanceof
    // and falls through to false.
    if (o instanceof KYCDocWhereInput) {
      KYCDocWhereInput that = (KYCDocWhereInput) o;
      // Each comparison uses the Input's equals, so whether an absent field and an explicit-null
      // field count as equal depends on Input, not on this class.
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
       && this.file.equals(that.file)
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
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Mutable collector of the 42 Inputs. Setters can be called in any order and any number of
   * times, the last call for a field wins, and build() may be called repeatedly to produce
   * separate instances from the current state.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so any field never set is left out of the
     * serialised object.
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

    private @NotNull Input<FileWhereInput> file = Input.absent();

    private @NotNull Input<FileType> type = Input.absent();

    private @NotNull Input<FileType> type_not = Input.absent();

    private @NotNull Input<List<FileType>> type_in = Input.absent();

    private @NotNull Input<List<FileType>> type_not_in = Input.absent();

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

    /**
     * The combinator fields start absent like the rest, so a filter without nested conditions
     * sends no AND, OR or NOT key.
     */
    private @NotNull Input<List<KYCDocWhereInput>> aND = Input.absent();

    private @NotNull Input<List<KYCDocWhereInput>> oR = Input.absent();

    private @NotNull Input<List<KYCDocWhereInput>> nOT = Input.absent();

    /**
     * Package-private: outside code gets a Builder only through KYCDocWhereInput.builder().
     */
    Builder() {
    }

    /**
     * All values that are equal to given value.
     */
    public @NotNull Builder id(@Nullable String id) {
      // fromNullable wraps the argument even when it is null, so calling this with null marks the
      // field defined and the marshaller writes an explicit null rather than leaving the key out.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      // Stores the given list reference inside the Input; later changes to that list by the caller
      // can show up when the built object is marshalled.
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public @NotNull Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public @NotNull Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public @NotNull Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public @NotNull Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public @NotNull Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public @NotNull Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public @NotNull Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public @NotNull Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public @NotNull Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public @NotNull Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Takes an already built nested filter; pass null to send "file": null, or leave this unset to
     * omit the key.
     */
    public @NotNull Builder file(@Nullable FileWhereInput file) {
      this.file = Input.fromNullable(file);
      return this;
    }

    /**
     * Stores the enum constant; it becomes its rawValue() string only when the filter is
     * marshalled.
     */
    public @NotNull Builder type(@Nullable FileType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder type_not(@Nullable FileType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public @NotNull Builder type_in(@Nullable List<FileType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public @NotNull Builder type_not_in(@Nullable List<FileType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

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
     * Accepts any String, with no check that it is a valid date-time; the value goes to the writer
     * unchanged under the DATETIME type.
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
     * Sets the nested filters sent under "AND". The elements are finished instances, so each must
     * be built before it is added here.
     */
    public @NotNull Builder aND(@Nullable List<KYCDocWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<KYCDocWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public @NotNull Builder nOT(@Nullable List<KYCDocWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id} input.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      // The *Input variants take an Input directly, which is the way to put a field back to absent
      // with Input.absent(). checkNotNull throws when given a null Input, so the invariant that no
      // field holds a null Input is kept.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_not} input.
     */
    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_in} input.
     */
    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_not_in} input.
     */
    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_lt} input.
     */
    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_lte} input.
     */
    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_gt} input.
     */
    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_gte} input.
     */
    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_contains} input.
     */
    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_not_contains} input.
     */
    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_starts_with} input.
     */
    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_not_starts_with} input.
     */
    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_ends_with} input.
     */
    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#id_not_ends_with} input.
     */
    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#file} input.
     */
    public @NotNull Builder fileInput(@NotNull Input<FileWhereInput> file) {
      // Passing Input.absent() here drops the nested filter from the output, even after an earlier
      // file(...) call set one.
      this.file = Utils.checkNotNull(file, "file == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#type} input.
     */
    public @NotNull Builder typeInput(@NotNull Input<FileType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#type_not} input.
     */
    public @NotNull Builder type_notInput(@NotNull Input<FileType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#type_in} input.
     */
    public @NotNull Builder type_inInput(@NotNull Input<List<FileType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#type_not_in} input.
     */
    public @NotNull Builder type_not_inInput(@NotNull Input<List<FileType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#status} input.
     */
    public @NotNull Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#status_not} input.
     */
    public @NotNull Builder status_notInput(@NotNull Input<KYCStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#status_in} input.
     */
    public @NotNull Builder status_inInput(@NotNull Input<List<KYCStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#status_not_in} input.
     */
    public @NotNull Builder status_not_inInput(@NotNull Input<List<KYCStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#createdAt} input.
     */
    public @NotNull Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#createdAt_not} input.
     */
    public @NotNull Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#createdAt_in} input.
     */
    public @NotNull Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#createdAt_not_in} input.
     */
    public @NotNull Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#createdAt_lt} input.
     */
    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#createdAt_lte} input.
     */
    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#createdAt_gt} input.
     */
    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#createdAt_gte} input.
     */
    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#updatedAt} input.
     */
    public @NotNull Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#updatedAt_not} input.
     */
    public @NotNull Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#updatedAt_in} input.
     */
    public @NotNull Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#updatedAt_not_in} input.
     */
    public @NotNull Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#updatedAt_lt} input.
     */
    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#updatedAt_lte} input.
     */
    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#updatedAt_gt} input.
     */
    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#updatedAt_gte} input.
     */
    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#aND} input.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<KYCDocWhereInput>> aND) {
      // Takes the combinator Input as given, with the same null-Input rejection; an absent Input
      // removes the "AND" key from the output.
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#oR} input.
     */
    public @NotNull Builder oRInput(@NotNull Input<List<KYCDocWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Sets the value for {@link KYCDocWhereInput#nOT} input.
     */
    public @NotNull Builder nOTInput(@NotNull Input<List<KYCDocWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Hands the current Inputs to the constructor. The Builder is not reset, so later setter calls
     * affect only instances built afterwards, not this one.
     */
    public @NotNull KYCDocWhereInput build() {
      // The argument order follows the constructor's parameter list exactly; adding or reordering
      // a field means changing both places together, along with marshaller, hashCode and equals.
      return new KYCDocWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, file, type, type_not, type_in, type_not_in, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
