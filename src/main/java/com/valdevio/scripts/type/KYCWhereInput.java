/*
 * Builds an immutable GraphQL filter object for KYC records and turns it into request input fields
 * for the Apollo client. Callers get a Builder from builder(), set only the conditions they need,
 * and call build(). The marshaller later writes each condition whose Input is defined, nesting
 * document and association filters through their own marshallers and writing the AND, OR and NOT
 * lists by recursing into further KYCWhereInput instances. Instances are used as values: equals
 * and a cached hashCode both cover the same fields in the same order, so changing one without the
 * other breaks hashing.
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
 * Every condition is held as an Apollo Input wrapper rather than a bare value, so the class can
 * tell three states apart: left out of the request, sent as an explicit null, or sent with a
 * value. All fields are final and set once by the constructor, which is what lets hashCode be
 * computed once and reused.
 */
public final class KYCWhereInput implements InputType {
  /**
   * The id_* conditions are plain Strings here but are written with CustomType.ID, so the writer,
   * not this class, decides how the scalar is encoded.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * List-valued conditions are written element by element in marshal; a null list with defined set
   * is written as a null list, while a null element inside a non-null list is handed to the item
   * writer as is.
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
   * Nested filter on the related documents; its own marshaller() supplies the inner fields, so
   * this class never sees their structure.
   */
  private final @NotNull Input<KYCDocWhereInput> documents_every;

  private final @NotNull Input<KYCDocWhereInput> documents_some;

  private final @NotNull Input<KYCDocWhereInput> documents_none;

  /**
   * Status conditions use the KYCStatus type and are sent as the string returned by rawValue(),
   * not as the enum name.
   */
  private final @NotNull Input<KYCStatus> status;

  private final @NotNull Input<KYCStatus> status_not;

  private final @NotNull Input<List<KYCStatus>> status_in;

  private final @NotNull Input<List<KYCStatus>> status_not_in;

  /**
   * Nested filters on associations work the same way as the documents filters: the value's
   * marshaller() is written as an object.
   */
  private final @NotNull Input<KYCAssociationWhereInput> associations_every;

  private final @NotNull Input<KYCAssociationWhereInput> associations_some;

  private final @NotNull Input<KYCAssociationWhereInput> associations_none;

  /**
   * Timestamps are kept as Strings and written with CustomType.DATETIME; no parsing or range check
   * happens in this class, so a malformed value goes out unchanged.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * and, or and not each hold a list of further KYCWhereInput filters, which makes the filter a
   * tree; marshal, equals and hashCode all recurse into these lists through the elements' own
   * methods.
   */
  private final @NotNull Input<List<KYCWhereInput>> and;

  private final @NotNull Input<List<KYCWhereInput>> or;

  private final @NotNull Input<List<KYCWhereInput>> not;

  /**
   * Cached result of hashCode(); transient so it is never serialized and has to be recomputed
   * after deserialization, volatile so a value written by one thread is visible to others.
   */
  private transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored, so a reader that sees true also sees the
   * finished hash.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private, so code outside this package goes through Builder; the arguments are stored
   * without null checks, so the caller must pass non-null Input objects, which Builder guarantees
   * by defaulting every field to Input.absent().
   */
  KYCWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<KYCDocWhereInput> documents_every,
      @NotNull Input<KYCDocWhereInput> documents_some,
      @NotNull Input<KYCDocWhereInput> documents_none, @NotNull Input<KYCStatus> status,
      @NotNull Input<KYCStatus> status_not, @NotNull Input<List<KYCStatus>> status_in,
      @NotNull Input<List<KYCStatus>> status_not_in,
      @NotNull Input<KYCAssociationWhereInput> associations_every,
      @NotNull Input<KYCAssociationWhereInput> associations_some,
      @NotNull Input<KYCAssociationWhereInput> associations_none, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<KYCWhereInput>> and,
      @NotNull Input<List<KYCWhereInput>> or, @NotNull Input<List<KYCWhereInput>> not) {
    // Plain assignment of the caller's Input objects; two instances built from the same Builder
    // share these Input references.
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
    this.documents_every = documents_every;
    this.documents_some = documents_some;
    this.documents_none = documents_none;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.associations_every = associations_every;
    this.associations_some = associations_some;
    this.associations_none = associations_none;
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
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * Each call returns a fresh Builder whose fields all start as absent, so an unused builder
   * produces a filter that writes no fields at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Accessors return only the wrapped value, so an absent condition and one set to an explicit
   * null both come back as null; use equals or the marshaller when that difference matters.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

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

  public @Nullable KYCDocWhereInput documents_every() {
    return this.documents_every.value;
  }

  public @Nullable KYCDocWhereInput documents_some() {
    return this.documents_some.value;
  }

  public @Nullable KYCDocWhereInput documents_none() {
    return this.documents_none.value;
  }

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

  public @Nullable KYCAssociationWhereInput associations_every() {
    return this.associations_every.value;
  }

  public @Nullable KYCAssociationWhereInput associations_some() {
    return this.associations_some.value;
  }

  public @Nullable KYCAssociationWhereInput associations_none() {
    return this.associations_none.value;
  }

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
   * Reads the field named and; the accessor name is kept as aND so it does not clash with the
   * field, and the marshaller writes it under the key AND.
   */
  public @Nullable List<KYCWhereInput> aND() {
    return this.and.value;
  }

  public @Nullable List<KYCWhereInput> oR() {
    return this.or.value;
  }

  public @Nullable List<KYCWhereInput> nOT() {
    return this.not.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this instance's fields when marshal
   * runs, not when marshaller() is called, and since the fields are final the output is the same
   * either way.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull final InputFieldWriter writer) throws IOException {
        // The defined check is what keeps unset conditions out of the request entirely; for
        // example a builder that only called status(KYCStatus value) writes just the status key
        // and nothing else.
        if (KYCWhereInput.this.id.defined) {
          // When defined but holding null, this still writes the id key with a null value, which
          // is how an explicit null filter reaches the server.
          writer.writeCustom("id", CustomType.ID, KYCWhereInput.this.id.value != null ? KYCWhereInput.this.id.value : null);
        }
        if (KYCWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, KYCWhereInput.this.id_not.value != null ? KYCWhereInput.this.id_not.value : null);
        }
        // If the list is null the field is written as null; otherwise a ListWriter is passed, and
        // it is only run when the writer calls write on it.
        if (KYCWhereInput.this.id_in.defined) {
          writer.writeList("id_in", KYCWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list as it is at write time; the list is not copied by this
              // class, so changes made to it after build would appear here.
              for (final String $item : KYCWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (KYCWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", KYCWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final String $item : KYCWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (KYCWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, KYCWhereInput.this.id_lt.value != null ? KYCWhereInput.this.id_lt.value : null);
        }
        if (KYCWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, KYCWhereInput.this.id_lte.value != null ? KYCWhereInput.this.id_lte.value : null);
        }
        if (KYCWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, KYCWhereInput.this.id_gt.value != null ? KYCWhereInput.this.id_gt.value : null);
        }
        if (KYCWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, KYCWhereInput.this.id_gte.value != null ? KYCWhereInput.this.id_gte.value : null);
        }
        if (KYCWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, KYCWhereInput.this.id_contains.value != null ? KYCWhereInput.this.id_contains.value : null);
        }
        if (KYCWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, KYCWhereInput.this.id_not_contains.value != null ? KYCWhereInput.this.id_not_contains.value : null);
        }
        if (KYCWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, KYCWhereInput.this.id_starts_with.value != null ? KYCWhereInput.this.id_starts_with.value : null);
        }
        if (KYCWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, KYCWhereInput.this.id_not_starts_with.value != null ? KYCWhereInput.this.id_not_starts_with.value : null);
        }
        if (KYCWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, KYCWhereInput.this.id_ends_with.value != null ? KYCWhereInput.this.id_ends_with.value : null);
        }
        if (KYCWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, KYCWhereInput.this.id_not_ends_with.value != null ? KYCWhereInput.this.id_not_ends_with.value : null);
        }
        // The nested filter writes itself: its marshaller() is handed to writeObject, and null is
        // written as a null object when the Input is defined but empty.
        if (KYCWhereInput.this.documents_every.defined) {
          writer.writeObject("documents_every", KYCWhereInput.this.documents_every.value != null ? KYCWhereInput.this.documents_every.value.marshaller() : null);
        }
        if (KYCWhereInput.this.documents_some.defined) {
          writer.writeObject("documents_some", KYCWhereInput.this.documents_some.value != null ? KYCWhereInput.this.documents_some.value.marshaller() : null);
        }
        if (KYCWhereInput.this.documents_none.defined) {
          writer.writeObject("documents_none", KYCWhereInput.this.documents_none.value != null ? KYCWhereInput.this.documents_none.value.marshaller() : null);
        }
        // The enum is sent by rawValue(); with a null value the key is still written, holding
        // null.
        if (KYCWhereInput.this.status.defined) {
          writer.writeString("status", KYCWhereInput.this.status.value != null ? KYCWhereInput.this.status.value.rawValue() : null);
        }
        if (KYCWhereInput.this.status_not.defined) {
          writer.writeString("status_not", KYCWhereInput.this.status_not.value != null ? KYCWhereInput.this.status_not.value.rawValue() : null);
        }
        // Same list handling as id_in, but each element is turned into its raw string before
        // writing.
        if (KYCWhereInput.this.status_in.defined) {
          writer.writeList("status_in", KYCWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final KYCStatus $item : KYCWhereInput.this.status_in.value) {
                // A null element in the list is written as a null string instead of failing on
                // rawValue().
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (KYCWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", KYCWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final KYCStatus $item : KYCWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // associations_* conditions are written as nested objects through their own marshaller(),
        // like the documents_* ones above.
        if (KYCWhereInput.this.associations_every.defined) {
          writer.writeObject("associations_every", KYCWhereInput.this.associations_every.value != null ? KYCWhereInput.this.associations_every.value.marshaller() : null);
        }
        if (KYCWhereInput.this.associations_some.defined) {
          writer.writeObject("associations_some", KYCWhereInput.this.associations_some.value != null ? KYCWhereInput.this.associations_some.value.marshaller() : null);
        }
        if (KYCWhereInput.this.associations_none.defined) {
          writer.writeObject("associations_none", KYCWhereInput.this.associations_none.value != null ? KYCWhereInput.this.associations_none.value.marshaller() : null);
        }
        // Date conditions use CustomType.DATETIME instead of ID; otherwise the defined and null
        // handling is the same as for the id fields.
        if (KYCWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, KYCWhereInput.this.createdAt.value != null ? KYCWhereInput.this.createdAt.value : null);
        }
        if (KYCWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, KYCWhereInput.this.createdAt_not.value != null ? KYCWhereInput.this.createdAt_not.value : null);
        }
        // Each timestamp in the list is written as a custom DATETIME scalar, in list order.
        if (KYCWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", KYCWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final String $item : KYCWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", KYCWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final String $item : KYCWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, KYCWhereInput.this.createdAt_lt.value != null ? KYCWhereInput.this.createdAt_lt.value : null);
        }
        if (KYCWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, KYCWhereInput.this.createdAt_lte.value != null ? KYCWhereInput.this.createdAt_lte.value : null);
        }
        if (KYCWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, KYCWhereInput.this.createdAt_gt.value != null ? KYCWhereInput.this.createdAt_gt.value : null);
        }
        if (KYCWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, KYCWhereInput.this.createdAt_gte.value != null ? KYCWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt_* conditions mirror the createdAt_* block field for field, including the list
        // forms.
        if (KYCWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, KYCWhereInput.this.updatedAt.value != null ? KYCWhereInput.this.updatedAt.value : null);
        }
        if (KYCWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, KYCWhereInput.this.updatedAt_not.value != null ? KYCWhereInput.this.updatedAt_not.value : null);
        }
        if (KYCWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", KYCWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final String $item : KYCWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", KYCWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final String $item : KYCWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, KYCWhereInput.this.updatedAt_lt.value != null ? KYCWhereInput.this.updatedAt_lt.value : null);
        }
        if (KYCWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, KYCWhereInput.this.updatedAt_lte.value != null ? KYCWhereInput.this.updatedAt_lte.value : null);
        }
        if (KYCWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, KYCWhereInput.this.updatedAt_gt.value != null ? KYCWhereInput.this.updatedAt_gt.value : null);
        }
        if (KYCWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, KYCWhereInput.this.updatedAt_gte.value != null ? KYCWhereInput.this.updatedAt_gte.value : null);
        }
        // The field and is sent under the uppercase key AND; renaming this string changes the
        // request the server receives.
        if (KYCWhereInput.this.and.defined) {
          writer.writeList("AND", KYCWhereInput.this.and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final KYCWhereInput $item : KYCWhereInput.this.and.value) {
                // Each element writes itself through its own marshaller(), so an AND list of
                // filters that themselves hold AND or OR lists is written depth first; a null
                // element is written as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same shape as AND, under the key OR; both lists are written, one after the other, when
        // both are defined.
        if (KYCWhereInput.this.or.defined) {
          writer.writeList("OR", KYCWhereInput.this.or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final KYCWhereInput $item : KYCWhereInput.this.or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is also a list of filters here, written the same way as AND and OR.
        if (KYCWhereInput.this.not.defined) {
          writer.writeList("NOT", KYCWhereInput.this.not.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              for (final KYCWhereInput $item : KYCWhereInput.this.not.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes the hash once from all the Input wrappers and caches it; because the wrappers are
   * final, the cached value stays correct unless a stored list or nested object is itself changed.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at the same time; both get the
    // same number from the same fields, so the duplicate write is harmless.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash; for example, if id's
      // hash were 5, h goes 1 → 1000003 → 1000003 ^ 5 = 1000006, and the next multiply gives
      // 1000009000018, which overflows and wraps in int arithmetic as intended.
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
      h ^= documents_every.hashCode();
      h *= 1000003;
      h ^= documents_some.hashCode();
      h *= 1000003;
      h ^= documents_none.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= associations_every.hashCode();
      h *= 1000003;
      h ^= associations_some.hashCode();
      h *= 1000003;
      h ^= associations_none.hashCode();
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
      h ^= and.hashCode();
      h *= 1000003;
      h ^= or.hashCode();
      h *= 1000003;
      h ^= not.hashCode();
      // The hash is stored before the flag is set; with both fields volatile, a thread that reads
      // true for the flag is guaranteed to read this hash rather than the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Compares all the Input wrappers pairwise in the same order hashCode uses them, so instances
   * that are equal also produce the same hash.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut that skips all the field comparisons.
    if (o == this) {
      return true;
    }
    // Null and objects of other types fail this test and fall through to false; the class is
    // final, so no subclass can break symmetry.
    if (o instanceof KYCWhereInput) {
      KYCWhereInput that = (KYCWhereInput) o;
      // The && chain stops at the first differing condition; nested filters and the AND, OR and
      // NOT lists are compared through their own equals, which recurses into child filters.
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
          && this.documents_every.equals(that.documents_every)
          && this.documents_some.equals(that.documents_some)
          && this.documents_none.equals(that.documents_none)
          && this.status.equals(that.status)
          && this.status_not.equals(that.status_not)
          && this.status_in.equals(that.status_in)
          && this.status_not_in.equals(that.status_not_in)
          && this.associations_every.equals(that.associations_every)
          && this.associations_some.equals(that.associations_some)
          && this.associations_none.equals(that.associations_none)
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
          && this.and.equals(that.and)
          && this.or.equals(that.or)
          && this.not.equals(that.not);
    }
    return false;
  }

  /**
   * Mutable builder with one field per condition; it may be reused, and build() can be called more
   * than once, each call producing a new instance from whatever the fields hold at that moment.
   */
  public static final class Builder {
    /**
     * Starting from Input.absent() means a condition the caller never sets is skipped by the
     * marshaller instead of being sent as null.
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

    private @NotNull Input<KYCDocWhereInput> documents_every = Input.absent();

    private @NotNull Input<KYCDocWhereInput> documents_some = Input.absent();

    private @NotNull Input<KYCDocWhereInput> documents_none = Input.absent();

    private @NotNull Input<KYCStatus> status = Input.absent();

    private @NotNull Input<KYCStatus> status_not = Input.absent();

    private @NotNull Input<List<KYCStatus>> status_in = Input.absent();

    private @NotNull Input<List<KYCStatus>> status_not_in = Input.absent();

    private @NotNull Input<KYCAssociationWhereInput> associations_every = Input.absent();

    private @NotNull Input<KYCAssociationWhereInput> associations_some = Input.absent();

    private @NotNull Input<KYCAssociationWhereInput> associations_none = Input.absent();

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

    private @NotNull Input<List<KYCWhereInput>> and = Input.absent();

    private @NotNull Input<List<KYCWhereInput>> or = Input.absent();

    private @NotNull Input<List<KYCWhereInput>> not = Input.absent();

    /**
     * Package-private, so outside code starts from KYCWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the condition as defined even when the argument is null, so calling
     * id(null) sends an explicit null id instead of leaving the key out.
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
     * The list is wrapped as passed; any later change to that list by the caller is seen by the
     * built filter when it is marshalled or hashed.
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
     * Accepts a nested document filter built by that type's own builder; passing null here sends
     * documents_every as an explicit null.
     */
    public @NotNull Builder documents_every(@Nullable KYCDocWhereInput documents_every) {
      this.documents_every = Input.fromNullable(documents_every);
      return this;
    }

    public @NotNull Builder documents_some(@Nullable KYCDocWhereInput documents_some) {
      this.documents_some = Input.fromNullable(documents_some);
      return this;
    }

    public @NotNull Builder documents_none(@Nullable KYCDocWhereInput documents_none) {
      this.documents_none = Input.fromNullable(documents_none);
      return this;
    }

    /**
     * Setting a status defines only the status key; the _not, _in and _not_in variants stay absent
     * unless set separately.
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

    public @NotNull Builder associations_every(
        @Nullable KYCAssociationWhereInput associations_every) {
      this.associations_every = Input.fromNullable(associations_every);
      return this;
    }

    public @NotNull Builder associations_some(@Nullable KYCAssociationWhereInput associations_some) {
      this.associations_some = Input.fromNullable(associations_some);
      return this;
    }

    public @NotNull Builder associations_none(@Nullable KYCAssociationWhereInput associations_none) {
      this.associations_none = Input.fromNullable(associations_none);
      return this;
    }

    /**
     * The String is not checked against any date format here; it is written with the DATETIME
     * scalar type as given.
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
     * Sets the and field; the method keeps the aND spelling used by the instance accessor.
     */
    public @NotNull Builder aND(@Nullable List<KYCWhereInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<KYCWhereInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public @NotNull Builder nOT(@Nullable List<KYCWhereInput> not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * The Input-taking setters give full control, including putting back Input.absent() to remove
     * a condition that was set earlier; a null Input is rejected at once by Utils.checkNotNull
     * with the message shown, so the instance never holds a null wrapper.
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
     * Lets the caller pass absent, explicit null or a nested filter directly for documents_every,
     * with the same null-wrapper check as the other Input setters.
     */
    public @NotNull Builder documents_everyInput(@NotNull Input<KYCDocWhereInput> documents_every) {
      this.documents_every = Utils.checkNotNull(documents_every, "documents_every == null");
      return this;
    }

    public @NotNull Builder documents_someInput(@NotNull Input<KYCDocWhereInput> documents_some) {
      this.documents_some = Utils.checkNotNull(documents_some, "documents_some == null");
      return this;
    }

    public @NotNull Builder documents_noneInput(@NotNull Input<KYCDocWhereInput> documents_none) {
      this.documents_none = Utils.checkNotNull(documents_none, "documents_none == null");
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

    public @NotNull Builder associations_everyInput(
        @NotNull Input<KYCAssociationWhereInput> associations_every) {
      this.associations_every = Utils.checkNotNull(associations_every, "associations_every == null");
      return this;
    }

    public @NotNull Builder associations_someInput(
        @NotNull Input<KYCAssociationWhereInput> associations_some) {
      this.associations_some = Utils.checkNotNull(associations_some, "associations_some == null");
      return this;
    }

    public @NotNull Builder associations_noneInput(
        @NotNull Input<KYCAssociationWhereInput> associations_none) {
      this.associations_none = Utils.checkNotNull(associations_none, "associations_none == null");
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
     * The failure message uses the accessor spelling aND rather than the field name.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<KYCWhereInput>> and) {
      this.and = Utils.checkNotNull(and, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<KYCWhereInput>> or) {
      this.or = Utils.checkNotNull(or, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<List<KYCWhereInput>> not) {
      this.not = Utils.checkNotNull(not, "nOT == null");
      return this;
    }

    /**
     * Passes the 43 current Input wrappers, in the constructor's order, to a new instance; later
     * setter calls on this Builder replace wrappers and do not affect instances already built.
     */
    public @NotNull KYCWhereInput build() {
      return new KYCWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, documents_every, documents_some, documents_none, status, status_not, status_in, status_not_in, associations_every, associations_some, associations_none, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, and, or, not);
    }
  }
}
