/*
 * Holds an immutable invoice filter for a GraphQL request and serializes it as an input object
 * through Apollo's InputFieldMarshaller. Callers get a Builder from builder(), set any of the
 * fifty-eight criteria, and call build(), which passes every wrapped value to the package-private
 * constructor in one fixed positional order. Each criterion stays an Input so marshal can tell an
 * unset field, which it skips, from one set to a value or to null, which it writes. Nested
 * criteria for related records and the AND, OR and NOT lists recurse into their own marshallers,
 * and hashCode caches its result in two volatile fields.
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
 * Info: `INPUT_OBJECT` <br>
 *
 */
@SuppressWarnings("unused")
public final class InvoiceWhereInput implements InputType {
  /**
   * Id criteria: each Input pairs a value with a defined flag. The plain, _not, comparison and
   * substring forms hold one ID string, the _in forms hold a list, and marshal sends all fourteen
   * as the ID custom scalar.
   */
  private final Input<String> id;

  /**
   * Held separately from id, so a filter can set both an equality and an inequality on the same
   * field and both keys are written.
   */
  private final Input<String> id_not;

  /**
   * List form: a defined Input whose list is null is written as a null list, while an undefined
   * one leaves the key out entirely.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The four comparison forms are independent fields, so a range such as id_gte together with
   * id_lt is expressed by setting two of them.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * Substring criteria are still typed as ID on the wire, like the equality forms above.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Invoice number criteria mirror the id group key for key, but marshal sends them with
   * writeString instead of a custom scalar type.
   */
  private final Input<String> number;

  private final Input<String> number_not;

  private final Input<List<String>> number_in;

  private final Input<List<String>> number_not_in;

  private final Input<String> number_lt;

  private final Input<String> number_lte;

  private final Input<String> number_gt;

  private final Input<String> number_gte;

  private final Input<String> number_contains;

  private final Input<String> number_not_contains;

  private final Input<String> number_starts_with;

  private final Input<String> number_not_starts_with;

  private final Input<String> number_ends_with;

  private final Input<String> number_not_ends_with;

  /**
   * Relation criteria for three linked records, each a nested TxNodeWhereInput that marshal writes
   * through that object's own marshaller.
   */
  private final Input<TxNodeWhereInput> asset;

  private final Input<TxNodeWhereInput> payee;

  private final Input<TxNodeWhereInput> payer;

  /**
   * Price criteria as one nested object, written the same way as the relations above.
   */
  private final Input<PriceInfoWhereInput> cost;

  /**
   * The three passbook variants each take a single PassbookTxWhereInput and are written
   * independently under their own keys, so any combination may be set at once.
   */
  private final Input<PassbookTxWhereInput> passbook_every;

  private final Input<PassbookTxWhereInput> passbook_some;

  private final Input<PassbookTxWhereInput> passbook_none;

  /**
   * Status criteria hold InvoiceStatus constants; marshal converts each to the string returned by
   * rawValue().
   */
  private final Input<InvoiceStatus> status;

  private final Input<InvoiceStatus> status_not;

  private final Input<List<InvoiceStatus>> status_in;

  private final Input<List<InvoiceStatus>> status_not_in;

  /**
   * Timestamp criteria are plain Strings here; marshal tags them with the DATETIME custom type,
   * and this class does no date parsing or validation.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * Same eight forms as the createdAt group, applied to the update timestamp and sent the same
   * way.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * Recursive combinators: lists of further InvoiceWhereInput filters, sent under the keys AND, OR
   * and NOT, so filters nest as deep as the caller builds them.
   */
  private final Input<List<InvoiceWhereInput>> aND;

  private final Input<List<InvoiceWhereInput>> oR;

  private final Input<List<InvoiceWhereInput>> nOT;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient, so Java serialization
   * would skip it.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode; keeping a separate flag lets a computed hash of 0 still count as
   * cached.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through Builder. Parameters are
   * positional and most share the type Input<String>, so swapping two here or in build() still
   * compiles but files a value under the wrong key. No argument is null-checked here; the Builder
   * supplies absent Inputs for anything unset, and hashCode and equals dereference every field.
   */
  InvoiceWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<String> number, Input<String> number_not,
      Input<List<String>> number_in, Input<List<String>> number_not_in, Input<String> number_lt,
      Input<String> number_lte, Input<String> number_gt, Input<String> number_gte,
      Input<String> number_contains, Input<String> number_not_contains,
      Input<String> number_starts_with, Input<String> number_not_starts_with,
      Input<String> number_ends_with, Input<String> number_not_ends_with,
      Input<TxNodeWhereInput> asset, Input<TxNodeWhereInput> payee, Input<TxNodeWhereInput> payer,
      Input<PriceInfoWhereInput> cost, Input<PassbookTxWhereInput> passbook_every,
      Input<PassbookTxWhereInput> passbook_some, Input<PassbookTxWhereInput> passbook_none,
      Input<InvoiceStatus> status, Input<InvoiceStatus> status_not,
      Input<List<InvoiceStatus>> status_in, Input<List<InvoiceStatus>> status_not_in,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<InvoiceWhereInput>> aND, Input<List<InvoiceWhereInput>> oR,
      Input<List<InvoiceWhereInput>> nOT) {
    // Stores each wrapper by reference; nothing is copied or validated in this constructor.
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
    // The number group starts here, in the same order as its parameters, which build() must also
    // follow.
    this.number = number;
    this.number_not = number_not;
    this.number_in = number_in;
    this.number_not_in = number_not_in;
    this.number_lt = number_lt;
    this.number_lte = number_lte;
    this.number_gt = number_gt;
    this.number_gte = number_gte;
    this.number_contains = number_contains;
    this.number_not_contains = number_not_contains;
    this.number_starts_with = number_starts_with;
    this.number_not_starts_with = number_not_starts_with;
    this.number_ends_with = number_ends_with;
    this.number_not_ends_with = number_not_ends_with;
    this.asset = asset;
    this.payee = payee;
    this.payer = payer;
    this.cost = cost;
    this.passbook_every = passbook_every;
    this.passbook_some = passbook_some;
    this.passbook_none = passbook_none;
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
    // The Java names aND, oR and nOT are mapped to the wire keys AND, OR and NOT only inside
    // marshal.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Starts a fresh Builder whose every field is Input.absent(), so an immediate build() yields a
   * filter that writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Getters unwrap the Input and return its value. An unset field and one explicitly set to null
   * both return null here, so use the Input fields when that distinction matters.
   */
  public @Nullable String id() {
    return (String) this.id.value;
  }

  /**
   * Reads the inequality criterion alone; it has no link to the value returned by id().
   */
  public @Nullable String id_not() {
    return (String) this.id_not.value;
  }

  /**
   * Unchecked cast of the stored list; the returned list is the very object held in the Input, so
   * changing it changes what marshal later iterates.
   */
  public @Nullable List<String> id_in() {
    return (List<String>) this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return (List<String>) this.id_not_in.value;
  }

  /**
   * Returns the upper bound exactly as given; no comparison or ordering is done on this side.
   */
  public @Nullable String id_lt() {
    return (String) this.id_lt.value;
  }

  public @Nullable String id_lte() {
    return (String) this.id_lte.value;
  }

  public @Nullable String id_gt() {
    return (String) this.id_gt.value;
  }

  public @Nullable String id_gte() {
    return (String) this.id_gte.value;
  }

  /**
   * Returns the substring criterion unchanged; matching happens wherever the marshalled filter is
   * evaluated.
   */
  public @Nullable String id_contains() {
    return (String) this.id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return (String) this.id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return (String) this.id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return (String) this.id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return (String) this.id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return (String) this.id_not_ends_with.value;
  }

  /**
   * Number getters return the raw strings as given, with no trimming or format check.
   */
  public @Nullable String number() {
    return (String) this.number.value;
  }

  public @Nullable String number_not() {
    return (String) this.number_not.value;
  }

  /**
   * Same unchecked list cast as id_in; the list is shared with the Input, not copied here.
   */
  public @Nullable List<String> number_in() {
    return (List<String>) this.number_in.value;
  }

  public @Nullable List<String> number_not_in() {
    return (List<String>) this.number_not_in.value;
  }

  public @Nullable String number_lt() {
    return (String) this.number_lt.value;
  }

  public @Nullable String number_lte() {
    return (String) this.number_lte.value;
  }

  public @Nullable String number_gt() {
    return (String) this.number_gt.value;
  }

  public @Nullable String number_gte() {
    return (String) this.number_gte.value;
  }

  public @Nullable String number_contains() {
    return (String) this.number_contains.value;
  }

  public @Nullable String number_not_contains() {
    return (String) this.number_not_contains.value;
  }

  public @Nullable String number_starts_with() {
    return (String) this.number_starts_with.value;
  }

  public @Nullable String number_not_starts_with() {
    return (String) this.number_not_starts_with.value;
  }

  public @Nullable String number_ends_with() {
    return (String) this.number_ends_with.value;
  }

  public @Nullable String number_not_ends_with() {
    return (String) this.number_not_ends_with.value;
  }

  /**
   * Returns the nested filter object itself, whose own getters expose the related-record criteria.
   */
  public @Nullable TxNodeWhereInput asset() {
    return (TxNodeWhereInput) this.asset.value;
  }

  public @Nullable TxNodeWhereInput payee() {
    return (TxNodeWhereInput) this.payee.value;
  }

  public @Nullable TxNodeWhereInput payer() {
    return (TxNodeWhereInput) this.payer.value;
  }

  /**
   * Returns the nested price filter, or null when unset or set to null.
   */
  public @Nullable PriceInfoWhereInput cost() {
    return (PriceInfoWhereInput) this.cost.value;
  }

  /**
   * Each passbook getter reads only its own field; setting one variant does not fill the others.
   */
  public @Nullable PassbookTxWhereInput passbook_every() {
    return (PassbookTxWhereInput) this.passbook_every.value;
  }

  public @Nullable PassbookTxWhereInput passbook_some() {
    return (PassbookTxWhereInput) this.passbook_some.value;
  }

  public @Nullable PassbookTxWhereInput passbook_none() {
    return (PassbookTxWhereInput) this.passbook_none.value;
  }

  /**
   * Returns the enum constant; conversion to the wire string happens only in marshal.
   */
  public @Nullable InvoiceStatus status() {
    return (InvoiceStatus) this.status.value;
  }

  public @Nullable InvoiceStatus status_not() {
    return (InvoiceStatus) this.status_not.value;
  }

  /**
   * List of enum constants as passed in; elements may be null, which marshal tolerates.
   */
  public @Nullable List<InvoiceStatus> status_in() {
    return (List<InvoiceStatus>) this.status_in.value;
  }

  public @Nullable List<InvoiceStatus> status_not_in() {
    return (List<InvoiceStatus>) this.status_not_in.value;
  }

  /**
   * Timestamps come back exactly as the caller passed them, as Strings.
   */
  public @Nullable String createdAt() {
    return (String) this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return (String) this.createdAt_not.value;
  }

  /**
   * The timestamp list is returned as stored, with no sorting or deduplication.
   */
  public @Nullable List<String> createdAt_in() {
    return (List<String>) this.createdAt_in.value;
  }

  public @Nullable List<String> createdAt_not_in() {
    return (List<String>) this.createdAt_not_in.value;
  }

  public @Nullable String createdAt_lt() {
    return (String) this.createdAt_lt.value;
  }

  public @Nullable String createdAt_lte() {
    return (String) this.createdAt_lte.value;
  }

  public @Nullable String createdAt_gt() {
    return (String) this.createdAt_gt.value;
  }

  public @Nullable String createdAt_gte() {
    return (String) this.createdAt_gte.value;
  }

  public @Nullable String updatedAt() {
    return (String) this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return (String) this.updatedAt_not.value;
  }

  public @Nullable List<String> updatedAt_in() {
    return (List<String>) this.updatedAt_in.value;
  }

  public @Nullable List<String> updatedAt_not_in() {
    return (List<String>) this.updatedAt_not_in.value;
  }

  public @Nullable String updatedAt_lt() {
    return (String) this.updatedAt_lt.value;
  }

  public @Nullable String updatedAt_lte() {
    return (String) this.updatedAt_lte.value;
  }

  public @Nullable String updatedAt_gt() {
    return (String) this.updatedAt_gt.value;
  }

  public @Nullable String updatedAt_gte() {
    return (String) this.updatedAt_gte.value;
  }

  /**
   * Each element is a full filter in its own right; the list may hold null elements, which marshal
   * writes as null objects.
   */
  public @Nullable List<InvoiceWhereInput> aND() {
    return (List<InvoiceWhereInput>) this.aND.value;
  }

  public @Nullable List<InvoiceWhereInput> oR() {
    return (List<InvoiceWhereInput>) this.oR.value;
  }

  public @Nullable List<InvoiceWhereInput> nOT() {
    return (List<InvoiceWhereInput>) this.nOT.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields only when marshal runs,
   * so creating it is cheap and nothing is written until a writer is supplied.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "TypeParameterUnusedInFormals"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows one rule: skip the key when the Input is undefined, otherwise write
        // it even if its value is null. Example: builder().number("INV-1").status(null).build()
        // writes number as that string and status as null, while the other fifty-six keys are
        // omitted, because Input.fromNullable marks both as defined.
        if (InvoiceWhereInput.this.id.defined) {
          // The ternary passes the value through unchanged, null included; CustomType.ID sends it
          // through the custom-scalar path rather than writeString.
          writer.writeCustom("id", CustomType.ID, InvoiceWhereInput.this.id.value!= null ? InvoiceWhereInput.this.id.value : null);
        }
        if (InvoiceWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, InvoiceWhereInput.this.id_not.value!= null ? InvoiceWhereInput.this.id_not.value : null);
        }
        // For lists, a null value writes a null list; otherwise a ListWriter callback is handed
        // over, and the writer calls its write method to emit the items.
        if (InvoiceWhereInput.this.id_in.defined) {
          writer.writeList("id_in", InvoiceWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at write time, in list order, so item order on the wire matches
              // the caller's list.
              for (String $item : InvoiceWhereInput.this.id_in.value) {
                // Items are passed to writeCustom as they are; there is no per-item null check on
                // this path.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Same list pattern for the excluded-id set, under its own key.
        if (InvoiceWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", InvoiceWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : InvoiceWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The comparison and substring blocks below each send one ID under their own key; none
        // depends on another, so several can be combined in one filter.
        if (InvoiceWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, InvoiceWhereInput.this.id_lt.value!= null ? InvoiceWhereInput.this.id_lt.value : null);
        }
        if (InvoiceWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, InvoiceWhereInput.this.id_lte.value!= null ? InvoiceWhereInput.this.id_lte.value : null);
        }
        if (InvoiceWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, InvoiceWhereInput.this.id_gt.value!= null ? InvoiceWhereInput.this.id_gt.value : null);
        }
        if (InvoiceWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, InvoiceWhereInput.this.id_gte.value!= null ? InvoiceWhereInput.this.id_gte.value : null);
        }
        if (InvoiceWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, InvoiceWhereInput.this.id_contains.value!= null ? InvoiceWhereInput.this.id_contains.value : null);
        }
        if (InvoiceWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, InvoiceWhereInput.this.id_not_contains.value!= null ? InvoiceWhereInput.this.id_not_contains.value : null);
        }
        if (InvoiceWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, InvoiceWhereInput.this.id_starts_with.value!= null ? InvoiceWhereInput.this.id_starts_with.value : null);
        }
        if (InvoiceWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, InvoiceWhereInput.this.id_not_starts_with.value!= null ? InvoiceWhereInput.this.id_not_starts_with.value : null);
        }
        if (InvoiceWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, InvoiceWhereInput.this.id_ends_with.value!= null ? InvoiceWhereInput.this.id_ends_with.value : null);
        }
        if (InvoiceWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, InvoiceWhereInput.this.id_not_ends_with.value!= null ? InvoiceWhereInput.this.id_not_ends_with.value : null);
        }
        // The number blocks hand the value to writeString directly, null included, with no custom
        // type.
        if (InvoiceWhereInput.this.number.defined) {
          writer.writeString("number", InvoiceWhereInput.this.number.value);
        }
        if (InvoiceWhereInput.this.number_not.defined) {
          writer.writeString("number_not", InvoiceWhereInput.this.number_not.value);
        }
        // Number lists follow the same null-list and callback pattern as id_in but emit plain
        // strings.
        if (InvoiceWhereInput.this.number_in.defined) {
          writer.writeList("number_in", InvoiceWhereInput.this.number_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : InvoiceWhereInput.this.number_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (InvoiceWhereInput.this.number_not_in.defined) {
          writer.writeList("number_not_in", InvoiceWhereInput.this.number_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : InvoiceWhereInput.this.number_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (InvoiceWhereInput.this.number_lt.defined) {
          writer.writeString("number_lt", InvoiceWhereInput.this.number_lt.value);
        }
        // Each comparison block is independent, so a number range uses two of these keys at once.
        if (InvoiceWhereInput.this.number_lte.defined) {
          writer.writeString("number_lte", InvoiceWhereInput.this.number_lte.value);
        }
        if (InvoiceWhereInput.this.number_gt.defined) {
          writer.writeString("number_gt", InvoiceWhereInput.this.number_gt.value);
        }
        if (InvoiceWhereInput.this.number_gte.defined) {
          writer.writeString("number_gte", InvoiceWhereInput.this.number_gte.value);
        }
        if (InvoiceWhereInput.this.number_contains.defined) {
          writer.writeString("number_contains", InvoiceWhereInput.this.number_contains.value);
        }
        if (InvoiceWhereInput.this.number_not_contains.defined) {
          writer.writeString("number_not_contains", InvoiceWhereInput.this.number_not_contains.value);
        }
        if (InvoiceWhereInput.this.number_starts_with.defined) {
          writer.writeString("number_starts_with", InvoiceWhereInput.this.number_starts_with.value);
        }
        if (InvoiceWhereInput.this.number_not_starts_with.defined) {
          writer.writeString("number_not_starts_with", InvoiceWhereInput.this.number_not_starts_with.value);
        }
        if (InvoiceWhereInput.this.number_ends_with.defined) {
          writer.writeString("number_ends_with", InvoiceWhereInput.this.number_ends_with.value);
        }
        if (InvoiceWhereInput.this.number_not_ends_with.defined) {
          writer.writeString("number_not_ends_with", InvoiceWhereInput.this.number_not_ends_with.value);
        }
        // Nested filters are written via their own marshaller, which recurses into the related
        // filter's defined fields; a null value writes a null object instead.
        if (InvoiceWhereInput.this.asset.defined) {
          writer.writeObject("asset", InvoiceWhereInput.this.asset.value != null ? InvoiceWhereInput.this.asset.value.marshaller() : null);
        }
        if (InvoiceWhereInput.this.payee.defined) {
          writer.writeObject("payee", InvoiceWhereInput.this.payee.value != null ? InvoiceWhereInput.this.payee.value.marshaller() : null);
        }
        if (InvoiceWhereInput.this.payer.defined) {
          writer.writeObject("payer", InvoiceWhereInput.this.payer.value != null ? InvoiceWhereInput.this.payer.value.marshaller() : null);
        }
        // The cost filter goes through the same nested-object path as the relations.
        if (InvoiceWhereInput.this.cost.defined) {
          writer.writeObject("cost", InvoiceWhereInput.this.cost.value != null ? InvoiceWhereInput.this.cost.value.marshaller() : null);
        }
        // The three passbook keys are written independently; setting one neither clears nor
        // affects the others.
        if (InvoiceWhereInput.this.passbook_every.defined) {
          writer.writeObject("passbook_every", InvoiceWhereInput.this.passbook_every.value != null ? InvoiceWhereInput.this.passbook_every.value.marshaller() : null);
        }
        if (InvoiceWhereInput.this.passbook_some.defined) {
          writer.writeObject("passbook_some", InvoiceWhereInput.this.passbook_some.value != null ? InvoiceWhereInput.this.passbook_some.value.marshaller() : null);
        }
        if (InvoiceWhereInput.this.passbook_none.defined) {
          writer.writeObject("passbook_none", InvoiceWhereInput.this.passbook_none.value != null ? InvoiceWhereInput.this.passbook_none.value.marshaller() : null);
        }
        // Enum values are sent as rawValue() strings; the null check is needed because calling
        // rawValue() on null would throw.
        if (InvoiceWhereInput.this.status.defined) {
          writer.writeString("status", InvoiceWhereInput.this.status.value != null ? InvoiceWhereInput.this.status.value.rawValue() : null);
        }
        if (InvoiceWhereInput.this.status_not.defined) {
          writer.writeString("status_not", InvoiceWhereInput.this.status_not.value != null ? InvoiceWhereInput.this.status_not.value.rawValue() : null);
        }
        // Status lists reuse the callback pattern with enum conversion per item.
        if (InvoiceWhereInput.this.status_in.defined) {
          writer.writeList("status_in", InvoiceWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (InvoiceStatus $item : InvoiceWhereInput.this.status_in.value) {
                // Each item is null-checked on its own, so a list with a null entry produces a
                // null element rather than a NullPointerException.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Same per-item conversion for the excluded-status list.
        if (InvoiceWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", InvoiceWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (InvoiceStatus $item : InvoiceWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Timestamps use the DATETIME custom type, with the String passed through unchanged.
        if (InvoiceWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, InvoiceWhereInput.this.createdAt.value!= null ? InvoiceWhereInput.this.createdAt.value : null);
        }
        if (InvoiceWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, InvoiceWhereInput.this.createdAt_not.value!= null ? InvoiceWhereInput.this.createdAt_not.value : null);
        }
        if (InvoiceWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", InvoiceWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : InvoiceWhereInput.this.createdAt_in.value) {
                // Each timestamp item is written as DATETIME without a per-item null check.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // Excluded-timestamp list, written the same way as createdAt_in.
        if (InvoiceWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", InvoiceWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : InvoiceWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The createdAt bounds each write one DATETIME value; combining lt and gt expresses a
        // window.
        if (InvoiceWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, InvoiceWhereInput.this.createdAt_lt.value!= null ? InvoiceWhereInput.this.createdAt_lt.value : null);
        }
        if (InvoiceWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, InvoiceWhereInput.this.createdAt_lte.value!= null ? InvoiceWhereInput.this.createdAt_lte.value : null);
        }
        if (InvoiceWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, InvoiceWhereInput.this.createdAt_gt.value!= null ? InvoiceWhereInput.this.createdAt_gt.value : null);
        }
        if (InvoiceWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, InvoiceWhereInput.this.createdAt_gte.value!= null ? InvoiceWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt blocks mirror the createdAt ones key for key.
        if (InvoiceWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, InvoiceWhereInput.this.updatedAt.value!= null ? InvoiceWhereInput.this.updatedAt.value : null);
        }
        if (InvoiceWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, InvoiceWhereInput.this.updatedAt_not.value!= null ? InvoiceWhereInput.this.updatedAt_not.value : null);
        }
        if (InvoiceWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", InvoiceWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : InvoiceWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (InvoiceWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", InvoiceWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : InvoiceWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // Upper and lower bounds on the update time, each written only when defined.
        if (InvoiceWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, InvoiceWhereInput.this.updatedAt_lt.value!= null ? InvoiceWhereInput.this.updatedAt_lt.value : null);
        }
        if (InvoiceWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, InvoiceWhereInput.this.updatedAt_lte.value!= null ? InvoiceWhereInput.this.updatedAt_lte.value : null);
        }
        if (InvoiceWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, InvoiceWhereInput.this.updatedAt_gt.value!= null ? InvoiceWhereInput.this.updatedAt_gt.value : null);
        }
        if (InvoiceWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, InvoiceWhereInput.this.updatedAt_gte.value!= null ? InvoiceWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java field aND is written under the key AND; renaming the field must not change this
        // string.
        if (InvoiceWhereInput.this.aND.defined) {
          writer.writeList("AND", InvoiceWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (InvoiceWhereInput $item : InvoiceWhereInput.this.aND.value) {
                // Each element's marshaller runs inside the list, so a filter nested in AND may
                // itself hold AND, OR or NOT lists, recursing until a nested filter has none
                // defined. A null element is written as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR uses the same recursive item writing as AND, under the key OR.
        if (InvoiceWhereInput.this.oR.defined) {
          writer.writeList("OR", InvoiceWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (InvoiceWhereInput $item : InvoiceWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is a list of filters, not a single filter, and is written the same way under the key
        // NOT.
        if (InvoiceWhereInput.this.nOT.defined) {
          writer.writeList("NOT", InvoiceWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (InvoiceWhereInput $item : InvoiceWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Mixes the hashes of all fifty-eight Input fields in declaration order, multiplying by 1000003
   * before each XOR and letting int overflow wrap. For two fields whose Inputs hash to a and b,
   * the result would be ((1 * 1000003) ^ a) * 1000003 ^ b, so swapping the two fields' values
   * changes the result. After the first call the cached value is returned without rehashing.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag false and both compute and store a result; there is no
    // lock, only volatile reads and writes.
    if (!$hashCodeMemoized) {
      // Seeded with 1 so the first multiply yields 1000003 before the hash of id is mixed in.
      int h$ = 1;
      h$ *= 1000003;
      // Calls hashCode on the Input wrapper, so a null field here would throw; the Builder never
      // passes one.
      h$ ^= id.hashCode();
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
      // The number group enters the mix in the same order as its field declarations.
      h$ ^= number.hashCode();
      h$ *= 1000003;
      h$ ^= number_not.hashCode();
      h$ *= 1000003;
      h$ ^= number_in.hashCode();
      h$ *= 1000003;
      h$ ^= number_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= number_lt.hashCode();
      h$ *= 1000003;
      h$ ^= number_lte.hashCode();
      h$ *= 1000003;
      h$ ^= number_gt.hashCode();
      h$ *= 1000003;
      h$ ^= number_gte.hashCode();
      h$ *= 1000003;
      h$ ^= number_contains.hashCode();
      h$ *= 1000003;
      h$ ^= number_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= number_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= number_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= number_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= number_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= asset.hashCode();
      h$ *= 1000003;
      h$ ^= payee.hashCode();
      h$ *= 1000003;
      h$ ^= payer.hashCode();
      h$ *= 1000003;
      h$ ^= cost.hashCode();
      h$ *= 1000003;
      h$ ^= passbook_every.hashCode();
      h$ *= 1000003;
      h$ ^= passbook_some.hashCode();
      h$ *= 1000003;
      h$ ^= passbook_none.hashCode();
      h$ *= 1000003;
      // Enum-valued Inputs are mixed in through their wrapper's hashCode like every other field.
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
      // The combinator lists contribute through their Inputs, so nested filters also feed this
      // hash.
      h$ ^= aND.hashCode();
      h$ *= 1000003;
      h$ ^= oR.hashCode();
      h$ *= 1000003;
      // NOT is the last field mixed in. Adding a field means adding a multiply-XOR pair here, a
      // clause in equals and a constructor parameter in matching order.
      h$ ^= nOT.hashCode();
      // The value is stored before the flag; since both are volatile, a thread that sees the flag
      // true also sees this value.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first.
    return $hashCode;
  }

  /**
   * Two filters are equal when every one of the fifty-eight Input fields is equal by Input.equals,
   * compared in the same order hashCode mixes them; the cached hash fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips comparing all fields against itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without a separate check; the
    // class is final, so no subclass can take part.
    if (o instanceof InvoiceWhereInput) {
      InvoiceWhereInput that = (InvoiceWhereInput) o;
      // Short-circuits on the first differing field; it dereferences every field of both objects,
      // which is why the constructor must never receive a null Input.
      return ((this.id.equals(that.id)) && (this.id_not.equals(that.id_not)) && (this.id_in.equals(that.id_in)) && (this.id_not_in.equals(that.id_not_in)) && (this.id_lt.equals(that.id_lt)) && (this.id_lte.equals(that.id_lte)) && (this.id_gt.equals(that.id_gt)) && (this.id_gte.equals(that.id_gte)) && (this.id_contains.equals(that.id_contains)) && (this.id_not_contains.equals(that.id_not_contains)) && (this.id_starts_with.equals(that.id_starts_with)) && (this.id_not_starts_with.equals(that.id_not_starts_with)) && (this.id_ends_with.equals(that.id_ends_with)) && (this.id_not_ends_with.equals(that.id_not_ends_with)) && (this.number.equals(that.number)) && (this.number_not.equals(that.number_not)) && (this.number_in.equals(that.number_in)) && (this.number_not_in.equals(that.number_not_in)) && (this.number_lt.equals(that.number_lt)) && (this.number_lte.equals(that.number_lte)) && (this.number_gt.equals(that.number_gt)) && (this.number_gte.equals(that.number_gte)) && (this.number_contains.equals(that.number_contains)) && (this.number_not_contains.equals(that.number_not_contains)) && (this.number_starts_with.equals(that.number_starts_with)) && (this.number_not_starts_with.equals(that.number_not_starts_with)) && (this.number_ends_with.equals(that.number_ends_with)) && (this.number_not_ends_with.equals(that.number_not_ends_with)) && (this.asset.equals(that.asset)) && (this.payee.equals(that.payee)) && (this.payer.equals(that.payer)) && (this.cost.equals(that.cost)) && (this.passbook_every.equals(that.passbook_every)) && (this.passbook_some.equals(that.passbook_some)) && (this.passbook_none.equals(that.passbook_none)) && (this.status.equals(that.status)) && (this.status_not.equals(that.status_not)) && (this.status_in.equals(that.status_in)) && (this.status_not_in.equals(that.status_not_in)) && (this.createdAt.equals(that.createdAt)) && (this.createdAt_not.equals(that.createdAt_not)) && (this.createdAt_in.equals(that.createdAt_in)) && (this.createdAt_not_in.equals(that.createdAt_not_in)) && (this.createdAt_lt.equals(that.createdAt_lt)) && (this.createdAt_lte.equals(that.createdAt_lte)) && (this.createdAt_gt.equals(that.createdAt_gt)) && (this.createdAt_gte.equals(that.createdAt_gte)) && (this.updatedAt.equals(that.updatedAt)) && (this.updatedAt_not.equals(that.updatedAt_not)) && (this.updatedAt_in.equals(that.updatedAt_in)) && (this.updatedAt_not_in.equals(that.updatedAt_not_in)) && (this.updatedAt_lt.equals(that.updatedAt_lt)) && (this.updatedAt_lte.equals(that.updatedAt_lte)) && (this.updatedAt_gt.equals(that.updatedAt_gt)) && (this.updatedAt_gte.equals(that.updatedAt_gte)) && (this.aND.equals(that.aND)) && (this.oR.equals(that.oR)) && (this.nOT.equals(that.nOT)));
    }
    return false;
  }

  /**
   * Mutable and reusable: build() may be called repeatedly, and each result gets the Inputs held
   * at that moment. A later call to any setter replaces an earlier one, for example id("a")
   * followed by idInput(Input.absent()) leaves id unset, so it is not written.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, which marshal treats as "leave this key out".
     */
    private Input<String> id = Input.absent();

    /**
     * Absent defaults mean a filter carries only the criteria the caller explicitly set.
     */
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

    private Input<String> number = Input.absent();

    private Input<String> number_not = Input.absent();

    private Input<List<String>> number_in = Input.absent();

    private Input<List<String>> number_not_in = Input.absent();

    private Input<String> number_lt = Input.absent();

    private Input<String> number_lte = Input.absent();

    private Input<String> number_gt = Input.absent();

    private Input<String> number_gte = Input.absent();

    private Input<String> number_contains = Input.absent();

    private Input<String> number_not_contains = Input.absent();

    private Input<String> number_starts_with = Input.absent();

    private Input<String> number_not_starts_with = Input.absent();

    private Input<String> number_ends_with = Input.absent();

    private Input<String> number_not_ends_with = Input.absent();

    private Input<TxNodeWhereInput> asset = Input.absent();

    private Input<TxNodeWhereInput> payee = Input.absent();

    private Input<TxNodeWhereInput> payer = Input.absent();

    private Input<PriceInfoWhereInput> cost = Input.absent();

    private Input<PassbookTxWhereInput> passbook_every = Input.absent();

    private Input<PassbookTxWhereInput> passbook_some = Input.absent();

    private Input<PassbookTxWhereInput> passbook_none = Input.absent();

    private Input<InvoiceStatus> status = Input.absent();

    private Input<InvoiceStatus> status_not = Input.absent();

    private Input<List<InvoiceStatus>> status_in = Input.absent();

    private Input<List<InvoiceStatus>> status_not_in = Input.absent();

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
     * Combinator lists also start absent; an empty list set through aND is defined and would be
     * written as an empty AND list, unlike this default.
     */
    private Input<List<InvoiceWhereInput>> aND = Input.absent();

    private Input<List<InvoiceWhereInput>> oR = Input.absent();

    private Input<List<InvoiceWhereInput>> nOT = Input.absent();

    /**
     * Package-private; callers obtain instances through InvoiceWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks it defined even when
     * null, so passing null sends an explicit null instead of omitting the key.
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
     * The list is stored inside the Input; this method does not copy it.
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
     * Number setters take the raw string; no format check happens here or in marshal.
     */
    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder number_not(@Nullable String number_not) {
      this.number_not = Input.fromNullable(number_not);
      return this;
    }

    public Builder number_in(@Nullable List<String> number_in) {
      this.number_in = Input.fromNullable(number_in);
      return this;
    }

    public Builder number_not_in(@Nullable List<String> number_not_in) {
      this.number_not_in = Input.fromNullable(number_not_in);
      return this;
    }

    public Builder number_lt(@Nullable String number_lt) {
      this.number_lt = Input.fromNullable(number_lt);
      return this;
    }

    public Builder number_lte(@Nullable String number_lte) {
      this.number_lte = Input.fromNullable(number_lte);
      return this;
    }

    public Builder number_gt(@Nullable String number_gt) {
      this.number_gt = Input.fromNullable(number_gt);
      return this;
    }

    public Builder number_gte(@Nullable String number_gte) {
      this.number_gte = Input.fromNullable(number_gte);
      return this;
    }

    public Builder number_contains(@Nullable String number_contains) {
      this.number_contains = Input.fromNullable(number_contains);
      return this;
    }

    public Builder number_not_contains(@Nullable String number_not_contains) {
      this.number_not_contains = Input.fromNullable(number_not_contains);
      return this;
    }

    public Builder number_starts_with(@Nullable String number_starts_with) {
      this.number_starts_with = Input.fromNullable(number_starts_with);
      return this;
    }

    public Builder number_not_starts_with(@Nullable String number_not_starts_with) {
      this.number_not_starts_with = Input.fromNullable(number_not_starts_with);
      return this;
    }

    public Builder number_ends_with(@Nullable String number_ends_with) {
      this.number_ends_with = Input.fromNullable(number_ends_with);
      return this;
    }

    public Builder number_not_ends_with(@Nullable String number_not_ends_with) {
      this.number_not_ends_with = Input.fromNullable(number_not_ends_with);
      return this;
    }

    /**
     * Takes an already built nested filter, stored as given and marshalled only together with the
     * outer filter.
     */
    public Builder asset(@Nullable TxNodeWhereInput asset) {
      this.asset = Input.fromNullable(asset);
      return this;
    }

    public Builder payee(@Nullable TxNodeWhereInput payee) {
      this.payee = Input.fromNullable(payee);
      return this;
    }

    public Builder payer(@Nullable TxNodeWhereInput payer) {
      this.payer = Input.fromNullable(payer);
      return this;
    }

    public Builder cost(@Nullable PriceInfoWhereInput cost) {
      this.cost = Input.fromNullable(cost);
      return this;
    }

    public Builder passbook_every(@Nullable PassbookTxWhereInput passbook_every) {
      this.passbook_every = Input.fromNullable(passbook_every);
      return this;
    }

    public Builder passbook_some(@Nullable PassbookTxWhereInput passbook_some) {
      this.passbook_some = Input.fromNullable(passbook_some);
      return this;
    }

    public Builder passbook_none(@Nullable PassbookTxWhereInput passbook_none) {
      this.passbook_none = Input.fromNullable(passbook_none);
      return this;
    }

    /**
     * Takes the enum constant; conversion to a string is deferred to marshal.
     */
    public Builder status(@Nullable InvoiceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable InvoiceStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<InvoiceStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<InvoiceStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Accepts any String; whether it parses as a date is not checked in this class.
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
     * Sets the whole AND list at once; a second call replaces it rather than appending.
     */
    public Builder aND(@Nullable List<InvoiceWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<InvoiceWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<InvoiceWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input variants accept a prepared wrapper, which is the only way to reset a field to
     * absent after it was set. A null wrapper fails in Utils.checkNotNull with a message naming
     * the field, so a null Input never reaches the constructor.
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
     * Accepts, for example, Input.absent() to drop the id set or Input.fromNullable(list) to
     * define it.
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
     * Wrapper form for the number; Input.absent() here removes any number set earlier.
     */
    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.<Input<String>>checkNotNull(number, "number == null");
      return this;
    }

    public Builder number_notInput(@NotNull Input<String> number_not) {
      this.number_not = Utils.<Input<String>>checkNotNull(number_not, "number_not == null");
      return this;
    }

    public Builder number_inInput(@NotNull Input<List<String>> number_in) {
      this.number_in = Utils.<Input<List<String>>>checkNotNull(number_in, "number_in == null");
      return this;
    }

    public Builder number_not_inInput(@NotNull Input<List<String>> number_not_in) {
      this.number_not_in = Utils.<Input<List<String>>>checkNotNull(number_not_in, "number_not_in == null");
      return this;
    }

    public Builder number_ltInput(@NotNull Input<String> number_lt) {
      this.number_lt = Utils.<Input<String>>checkNotNull(number_lt, "number_lt == null");
      return this;
    }

    public Builder number_lteInput(@NotNull Input<String> number_lte) {
      this.number_lte = Utils.<Input<String>>checkNotNull(number_lte, "number_lte == null");
      return this;
    }

    public Builder number_gtInput(@NotNull Input<String> number_gt) {
      this.number_gt = Utils.<Input<String>>checkNotNull(number_gt, "number_gt == null");
      return this;
    }

    public Builder number_gteInput(@NotNull Input<String> number_gte) {
      this.number_gte = Utils.<Input<String>>checkNotNull(number_gte, "number_gte == null");
      return this;
    }

    public Builder number_containsInput(@NotNull Input<String> number_contains) {
      this.number_contains = Utils.<Input<String>>checkNotNull(number_contains, "number_contains == null");
      return this;
    }

    public Builder number_not_containsInput(@NotNull Input<String> number_not_contains) {
      this.number_not_contains = Utils.<Input<String>>checkNotNull(number_not_contains, "number_not_contains == null");
      return this;
    }

    public Builder number_starts_withInput(@NotNull Input<String> number_starts_with) {
      this.number_starts_with = Utils.<Input<String>>checkNotNull(number_starts_with, "number_starts_with == null");
      return this;
    }

    public Builder number_not_starts_withInput(@NotNull Input<String> number_not_starts_with) {
      this.number_not_starts_with = Utils.<Input<String>>checkNotNull(number_not_starts_with, "number_not_starts_with == null");
      return this;
    }

    public Builder number_ends_withInput(@NotNull Input<String> number_ends_with) {
      this.number_ends_with = Utils.<Input<String>>checkNotNull(number_ends_with, "number_ends_with == null");
      return this;
    }

    public Builder number_not_ends_withInput(@NotNull Input<String> number_not_ends_with) {
      this.number_not_ends_with = Utils.<Input<String>>checkNotNull(number_not_ends_with, "number_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form for nested filters; Input.absent() here drops the asset criterion.
     */
    public Builder assetInput(@NotNull Input<TxNodeWhereInput> asset) {
      this.asset = Utils.<Input<TxNodeWhereInput>>checkNotNull(asset, "asset == null");
      return this;
    }

    public Builder payeeInput(@NotNull Input<TxNodeWhereInput> payee) {
      this.payee = Utils.<Input<TxNodeWhereInput>>checkNotNull(payee, "payee == null");
      return this;
    }

    public Builder payerInput(@NotNull Input<TxNodeWhereInput> payer) {
      this.payer = Utils.<Input<TxNodeWhereInput>>checkNotNull(payer, "payer == null");
      return this;
    }

    public Builder costInput(@NotNull Input<PriceInfoWhereInput> cost) {
      this.cost = Utils.<Input<PriceInfoWhereInput>>checkNotNull(cost, "cost == null");
      return this;
    }

    public Builder passbook_everyInput(@NotNull Input<PassbookTxWhereInput> passbook_every) {
      this.passbook_every = Utils.<Input<PassbookTxWhereInput>>checkNotNull(passbook_every, "passbook_every == null");
      return this;
    }

    public Builder passbook_someInput(@NotNull Input<PassbookTxWhereInput> passbook_some) {
      this.passbook_some = Utils.<Input<PassbookTxWhereInput>>checkNotNull(passbook_some, "passbook_some == null");
      return this;
    }

    public Builder passbook_noneInput(@NotNull Input<PassbookTxWhereInput> passbook_none) {
      this.passbook_none = Utils.<Input<PassbookTxWhereInput>>checkNotNull(passbook_none, "passbook_none == null");
      return this;
    }

    /**
     * Wrapper form for the status; Input.fromNullable(null) sends an explicit null status.
     */
    public Builder statusInput(@NotNull Input<InvoiceStatus> status) {
      this.status = Utils.<Input<InvoiceStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<InvoiceStatus> status_not) {
      this.status_not = Utils.<Input<InvoiceStatus>>checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<InvoiceStatus>> status_in) {
      this.status_in = Utils.<Input<List<InvoiceStatus>>>checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<InvoiceStatus>> status_not_in) {
      this.status_not_in = Utils.<Input<List<InvoiceStatus>>>checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Wrapper form for the creation timestamp, with the same absent-versus-null choice.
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
     * Wrapper form for the combinator lists; the failure message names the Java field aND, not the
     * wire key AND.
     */
    public Builder aNDInput(@NotNull Input<List<InvoiceWhereInput>> aND) {
      this.aND = Utils.<Input<List<InvoiceWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<InvoiceWhereInput>> oR) {
      this.oR = Utils.<Input<List<InvoiceWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<InvoiceWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<InvoiceWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new filter from the builder's current wrappers; the builder keeps them, so a
     * second build() shares the same Input objects.
     */
    public InvoiceWhereInput build() {
      // Arguments must appear exactly in the constructor's parameter order; each group keeps its
      // declaration order so the two lists can be checked side by side.
      return new InvoiceWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, number, number_not, number_in, number_not_in, number_lt, number_lte, number_gt, number_gte, number_contains, number_not_contains, number_starts_with, number_not_starts_with, number_ends_with, number_not_ends_with, asset, payee, payer, cost, passbook_every, passbook_some, passbook_none, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
