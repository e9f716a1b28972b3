/*
 * Builds and serializes a GraphQL filter input made of thirty optional conditions, each held in an
 * Apollo Input wrapper that records whether the caller set the condition at all, separately from
 * its value. Callers get a Builder from builder(), set conditions either by plain value or by
 * Input wrapper, and call build(); every field of the result is final except the cached hash. When
 * a request is written, marshaller() walks the conditions in declaration order and emits only
 * those that were set. It turns enum values into their raw strings and hands nested filters,
 * including the AND, OR and NOT lists of this same type, to their own marshallers. equals and
 * hashCode compare and combine the thirty wrappers, and the hash is computed once and then cached.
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
 * The conditions fall into groups: fourteen comparison operators on id, four each on type and
 * status, object filters for invoice, passbook and priceInfo, and three recursive lists for
 * combining filters. The constructor is package-private, so the public way to create an instance
 * is through the Builder.
 */
public final class TxInfoWhereInput implements InputType {
  /**
   * Each field holds a non-null Input wrapper with three meaningful states. Absent leaves the
   * condition out of the request. Defined with a null value sends an explicit null. Defined with a
   * value sends that value. The Builder starts every field as absent.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List-valued condition: the whole list is the Input's value, and the marshaller writes its
   * elements one by one as ID scalars.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The ordering and substring operators on id are all sent through the same ID custom-scalar path
   * in the marshaller as id itself.
   */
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

  /**
   * Enum-valued conditions are sent as the enum's rawValue() string, not its Java constant name.
   */
  private final Input<TxType> type;

  private final Input<TxType> type_not;

  private final Input<List<TxType>> type_in;

  private final Input<List<TxType>> type_not_in;

  /**
   * Nested filter objects are serialized through their own marshaller, so the absent-versus-null
   * rules apply again one level down.
   */
  private final Input<InvoiceWhereInput> invoice;

  /**
   * These are three separate conditions on the same nested filter type, each written under its own
   * key, so any combination of them can be set at once.
   */
  private final Input<PassbookTxWhereInput> passbook_every;

  private final Input<PassbookTxWhereInput> passbook_some;

  private final Input<PassbookTxWhereInput> passbook_none;

  private final Input<PriceInfoWhereInput> priceInfo;

  /**
   * Status conditions follow the same pattern as type: a single value, its negation, and inclusion
   * and exclusion lists, all sent as raw strings.
   */
  private final Input<TxStatus> status;

  private final Input<TxStatus> status_not;

  private final Input<List<TxStatus>> status_in;

  private final Input<List<TxStatus>> status_not_in;

  /**
   * Recursive lists of this same type. The marshaller writes them under the upper-case keys AND,
   * OR and NOT, not under these Java field names.
   */
  private final Input<List<TxInfoWhereInput>> aND;

  private final Input<List<TxInfoWhereInput>> oR;

  private final Input<List<TxInfoWhereInput>> nOT;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. It is transient
   * so it is left out of Java serialization, and volatile so a value stored by one thread is
   * visible to others.
   */
  private volatile transient int $hashCode;

  /**
   * Two threads that both see false each compute the hash from the same final fields and store it,
   * so a race only repeats work.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the thirty wrappers exactly as passed, without null checks. The Builder never passes a
   * null wrapper, because its fields start as Input.absent() and its Input setters reject null. A
   * null wrapper passed here directly would make the getters, the marshaller, equals and hashCode
   * throw NullPointerException.
   */
  TxInfoWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<TxType> type, Input<TxType> type_not,
      Input<List<TxType>> type_in, Input<List<TxType>> type_not_in, Input<InvoiceWhereInput> invoice,
      Input<PassbookTxWhereInput> passbook_every, Input<PassbookTxWhereInput> passbook_some,
      Input<PassbookTxWhereInput> passbook_none, Input<PriceInfoWhereInput> priceInfo,
      Input<TxStatus> status, Input<TxStatus> status_not, Input<List<TxStatus>> status_in,
      Input<List<TxStatus>> status_not_in, Input<List<TxInfoWhereInput>> aND,
      Input<List<TxInfoWhereInput>> oR, Input<List<TxInfoWhereInput>> nOT) {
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
    this.invoice = invoice;
    this.passbook_every = passbook_every;
    this.passbook_some = passbook_some;
    this.passbook_none = passbook_none;
    this.priceInfo = priceInfo;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Returns a fresh Builder with every condition absent, so calling build() with no setters gives
   * a filter that marshals to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter unwraps the Input and returns its value. That value is null both when the
   * condition was never set and when it was set to an explicit null, so these getters cannot tell
   * the two cases apart.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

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
   * Returns the enum constant itself; the raw string form is produced only during marshalling.
   */
  @Nullable
  public TxType type() {
    return this.type.value;
  }

  @Nullable
  public TxType type_not() {
    return this.type_not.value;
  }

  @Nullable
  public List<TxType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<TxType> type_not_in() {
    return this.type_not_in.value;
  }

  @Nullable
  public InvoiceWhereInput invoice() {
    return this.invoice.value;
  }

  @Nullable
  public PassbookTxWhereInput passbook_every() {
    return this.passbook_every.value;
  }

  @Nullable
  public PassbookTxWhereInput passbook_some() {
    return this.passbook_some.value;
  }

  @Nullable
  public PassbookTxWhereInput passbook_none() {
    return this.passbook_none.value;
  }

  @Nullable
  public PriceInfoWhereInput priceInfo() {
    return this.priceInfo.value;
  }

  @Nullable
  public TxStatus status() {
    return this.status.value;
  }

  @Nullable
  public TxStatus status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<TxStatus> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<TxStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the filters combined under the AND key. Each element is a complete TxInfoWhereInput
   * with its own conditions and its own nested lists.
   */
  @Nullable
  public List<TxInfoWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<TxInfoWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<TxInfoWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this instance's fields when marshal runs, not
   * when the marshaller is created. Fields are written in declaration order, and any field whose
   * wrapper is absent writes nothing, so the output holds only the conditions the caller set.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Id conditions go through writeCustom with CustomType.ID, so the writer applies whatever
        // handling it has for that custom scalar. Both branches of the ternary yield the stored
        // value, so a defined null is written as an explicit null for the key.
        if (TxInfoWhereInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, TxInfoWhereInput.this.id.value != null ? TxInfoWhereInput.this.id.value : null);
        }
        if (TxInfoWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, TxInfoWhereInput.this.id_not.value != null ? TxInfoWhereInput.this.id_not.value : null);
        }
        if (TxInfoWhereInput.this.id_in.defined) {
          // A null list reaches writeList as null instead of a ListWriter, which keeps the key in
          // the output with a null value. A non-null list is emitted by the anonymous ListWriter
          // when the writer calls it back.
          writer.writeList("id_in", TxInfoWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held in the field at write time. Null ids are passed to
              // writeCustom unchanged, while the enum lists below map null items explicitly before
              // calling rawValue().
              for (String $item : TxInfoWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (TxInfoWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", TxInfoWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TxInfoWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (TxInfoWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, TxInfoWhereInput.this.id_lt.value != null ? TxInfoWhereInput.this.id_lt.value : null);
        }
        if (TxInfoWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, TxInfoWhereInput.this.id_lte.value != null ? TxInfoWhereInput.this.id_lte.value : null);
        }
        if (TxInfoWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, TxInfoWhereInput.this.id_gt.value != null ? TxInfoWhereInput.this.id_gt.value : null);
        }
        if (TxInfoWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, TxInfoWhereInput.this.id_gte.value != null ? TxInfoWhereInput.this.id_gte.value : null);
        }
        if (TxInfoWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, TxInfoWhereInput.this.id_contains.value != null ? TxInfoWhereInput.this.id_contains.value : null);
        }
        if (TxInfoWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, TxInfoWhereInput.this.id_not_contains.value != null ? TxInfoWhereInput.this.id_not_contains.value : null);
        }
        // The remaining id operators repeat the same defined check and writeCustom call, each
        // under its own key name.
        if (TxInfoWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, TxInfoWhereInput.this.id_starts_with.value != null ? TxInfoWhereInput.this.id_starts_with.value : null);
        }
        if (TxInfoWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, TxInfoWhereInput.this.id_not_starts_with.value != null ? TxInfoWhereInput.this.id_not_starts_with.value : null);
        }
        if (TxInfoWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, TxInfoWhereInput.this.id_ends_with.value != null ? TxInfoWhereInput.this.id_ends_with.value : null);
        }
        if (TxInfoWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, TxInfoWhereInput.this.id_not_ends_with.value != null ? TxInfoWhereInput.this.id_not_ends_with.value : null);
        }
        if (TxInfoWhereInput.this.type.defined) {
          // Enums are sent as strings through rawValue(). The null check keeps a defined null from
          // calling rawValue() on null and writes a null string instead.
          writer.writeString("type", TxInfoWhereInput.this.type.value != null ? TxInfoWhereInput.this.type.value.rawValue() : null);
        }
        if (TxInfoWhereInput.this.type_not.defined) {
          writer.writeString("type_not", TxInfoWhereInput.this.type_not.value != null ? TxInfoWhereInput.this.type_not.value.rawValue() : null);
        }
        if (TxInfoWhereInput.this.type_in.defined) {
          writer.writeList("type_in", TxInfoWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxType $item : TxInfoWhereInput.this.type_in.value) {
                // A null element becomes a null list item instead of throwing. For example, a
                // two-element list whose second entry is null is written as two items, the second
                // one null.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (TxInfoWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", TxInfoWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxType $item : TxInfoWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (TxInfoWhereInput.this.invoice.defined) {
          // The writer receives the nested filter's own marshaller, which applies the same
          // set-or-absent rules to that object's fields. A defined null passes null, so the key is
          // written with a null object.
          writer.writeObject("invoice", TxInfoWhereInput.this.invoice.value != null ? TxInfoWhereInput.this.invoice.value.marshaller() : null);
        }
        if (TxInfoWhereInput.this.passbook_every.defined) {
          // The three passbook conditions are written under separate keys in the order every,
          // some, none, and each is checked for being defined on its own.
          writer.writeObject("passbook_every", TxInfoWhereInput.this.passbook_every.value != null ? TxInfoWhereInput.this.passbook_every.value.marshaller() : null);
        }
        if (TxInfoWhereInput.this.passbook_some.defined) {
          writer.writeObject("passbook_some", TxInfoWhereInput.this.passbook_some.value != null ? TxInfoWhereInput.this.passbook_some.value.marshaller() : null);
        }
        if (TxInfoWhereInput.this.passbook_none.defined) {
          writer.writeObject("passbook_none", TxInfoWhereInput.this.passbook_none.value != null ? TxInfoWhereInput.this.passbook_none.value.marshaller() : null);
        }
        if (TxInfoWhereInput.this.priceInfo.defined) {
          writer.writeObject("priceInfo", TxInfoWhereInput.this.priceInfo.value != null ? TxInfoWhereInput.this.priceInfo.value.marshaller() : null);
        }
        if (TxInfoWhereInput.this.status.defined) {
          // Same string conversion as type, using TxStatus.rawValue(), with the same null guard.
          writer.writeString("status", TxInfoWhereInput.this.status.value != null ? TxInfoWhereInput.this.status.value.rawValue() : null);
        }
        if (TxInfoWhereInput.this.status_not.defined) {
          writer.writeString("status_not", TxInfoWhereInput.this.status_not.value != null ? TxInfoWhereInput.this.status_not.value.rawValue() : null);
        }
        if (TxInfoWhereInput.this.status_in.defined) {
          // Status lists follow the same per-item null mapping as the type lists.
          writer.writeList("status_in", TxInfoWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxStatus $item : TxInfoWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (TxInfoWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", TxInfoWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxStatus $item : TxInfoWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (TxInfoWhereInput.this.aND.defined) {
          // The Java field aND is written under the key AND, and the same renaming applies to OR
          // and NOT below. The keys written are these literals, not the field names, so renaming
          // the fields does not change the output.
          writer.writeList("AND", TxInfoWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxInfoWhereInput $item : TxInfoWhereInput.this.aND.value) {
                // Each element is written through its own marshaller, so the nesting recurses to
                // whatever depth the caller built, and a null element is written as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (TxInfoWhereInput.this.oR.defined) {
          // OR uses the same element-by-element recursion as AND, under the key OR.
          writer.writeList("OR", TxInfoWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxInfoWhereInput $item : TxInfoWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (TxInfoWhereInput.this.nOT.defined) {
          // NOT uses the same element-by-element recursion as AND, under the key NOT.
          writer.writeList("NOT", TxInfoWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxInfoWhereInput $item : TxInfoWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines the thirty wrapper hashes in declaration order. For each field, h is multiplied by
   * 1000003 and then XORed with that wrapper's hashCode, and int overflow wraps silently. For
   * example, h starts at 1 and becomes 1000003 after the first multiply; if id.hashCode() were 5,
   * the XOR would give 1000006. Because the order is fixed, moving a field changes every hash.
   */
  @Override
  public int hashCode() {
    // The hash is computed only on the first call; later calls return $hashCode without reading
    // the fields again.
    if (!$hashCodeMemoized) {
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
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_not.hashCode();
      h *= 1000003;
      h ^= type_in.hashCode();
      h *= 1000003;
      h ^= type_not_in.hashCode();
      h *= 1000003;
      h ^= invoice.hashCode();
      h *= 1000003;
      h ^= passbook_every.hashCode();
      h *= 1000003;
      h ^= passbook_some.hashCode();
      h *= 1000003;
      h ^= passbook_none.hashCode();
      h *= 1000003;
      h ^= priceInfo.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two filters are equal when all thirty wrappers are equal under Input.equals, checked in
   * declaration order; the && chain stops at the first mismatch. Nested filters and list elements
   * are compared through their own equals, so the AND, OR and NOT lists compare recursively.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only instances of this exact class, which keeps
    // equals symmetric.
    if (o instanceof TxInfoWhereInput) {
      TxInfoWhereInput that = (TxInfoWhereInput) o;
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
       && this.invoice.equals(that.invoice)
       && this.passbook_every.equals(that.passbook_every)
       && this.passbook_some.equals(that.passbook_some)
       && this.passbook_none.equals(that.passbook_none)
       && this.priceInfo.equals(that.priceInfo)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    // Any other type, including null, returns false, because instanceof is false for null.
    return false;
  }

  /**
   * The Builder is mutable and has no synchronization. Each setter replaces one wrapper and
   * returns the same builder for chaining, so the last call for a given field wins. build() leaves
   * the builder usable, so further calls can produce more filters from the wrappers set so far.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a condition the caller never touches is left out of the
     * request rather than sent as null.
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

    private Input<TxType> type = Input.absent();

    private Input<TxType> type_not = Input.absent();

    private Input<List<TxType>> type_in = Input.absent();

    private Input<List<TxType>> type_not_in = Input.absent();

    private Input<InvoiceWhereInput> invoice = Input.absent();

    private Input<PassbookTxWhereInput> passbook_every = Input.absent();

    private Input<PassbookTxWhereInput> passbook_some = Input.absent();

    private Input<PassbookTxWhereInput> passbook_none = Input.absent();

    private Input<PriceInfoWhereInput> priceInfo = Input.absent();

    private Input<TxStatus> status = Input.absent();

    private Input<TxStatus> status_not = Input.absent();

    private Input<List<TxStatus>> status_in = Input.absent();

    private Input<List<TxStatus>> status_not_in = Input.absent();

    private Input<List<TxInfoWhereInput>> aND = Input.absent();

    private Input<List<TxInfoWhereInput>> oR = Input.absent();

    private Input<List<TxInfoWhereInput>> nOT = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field as defined
     * even when the argument is null. Passing null therefore sends an explicit null for id rather
     * than leaving it out.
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
     * The list is wrapped as given. An empty list is sent as an empty list, because the ListWriter
     * writes zero items, while null sends the key with a null value.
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
     * Takes the enum constant; conversion to its raw string happens only when the filter is
     * marshalled.
     */
    public Builder type(@Nullable TxType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable TxType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<TxType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<TxType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Takes a nested filter that has already been built. A null argument sends invoice as an
     * explicit null object rather than omitting it.
     */
    public Builder invoice(@Nullable InvoiceWhereInput invoice) {
      this.invoice = Input.fromNullable(invoice);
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

    public Builder priceInfo(@Nullable PriceInfoWhereInput priceInfo) {
      this.priceInfo = Input.fromNullable(priceInfo);
      return this;
    }

    public Builder status(@Nullable TxStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable TxStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<TxStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<TxStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Takes filters built separately through their own builders. Null elements inside the list are
     * kept and sent as null items by the marshaller.
     */
    public Builder aND(@Nullable List<TxInfoWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<TxInfoWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<TxInfoWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input setters store the wrapper unchanged. Passing Input.absent() is how a field can be
     * returned to absent after a value setter has run. A null wrapper makes Utils.checkNotNull
     * throw NullPointerException with the given message, so the builder never holds a null
     * wrapper.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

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

    public Builder typeInput(@NotNull Input<TxType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<TxType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<TxType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<TxType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    public Builder invoiceInput(@NotNull Input<InvoiceWhereInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder passbook_everyInput(@NotNull Input<PassbookTxWhereInput> passbook_every) {
      this.passbook_every = Utils.checkNotNull(passbook_every, "passbook_every == null");
      return this;
    }

    public Builder passbook_someInput(@NotNull Input<PassbookTxWhereInput> passbook_some) {
      this.passbook_some = Utils.checkNotNull(passbook_some, "passbook_some == null");
      return this;
    }

    public Builder passbook_noneInput(@NotNull Input<PassbookTxWhereInput> passbook_none) {
      this.passbook_none = Utils.checkNotNull(passbook_none, "passbook_none == null");
      return this;
    }

    public Builder priceInfoInput(@NotNull Input<PriceInfoWhereInput> priceInfo) {
      this.priceInfo = Utils.checkNotNull(priceInfo, "priceInfo == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<TxStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<TxStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<TxStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<TxStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Follows the same contract as the other Input setters. Input.absent() removes the AND key
     * from the output entirely, while a defined empty list sends AND as an empty list.
     */
    public Builder aNDInput(@NotNull Input<List<TxInfoWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<TxInfoWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<TxInfoWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes the thirty wrappers positionally, in the constructor's parameter order. Adding or
     * reordering a field therefore needs matching changes here and in the constructor, the
     * marshaller, equals and hashCode.
     */
    public TxInfoWhereInput build() {
      return new TxInfoWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, type, type_not, type_in, type_not_in, invoice, passbook_every, passbook_some, passbook_none, priceInfo, status, status_not, status_in, status_not_in, aND, oR, nOT);
    }
  }
}
