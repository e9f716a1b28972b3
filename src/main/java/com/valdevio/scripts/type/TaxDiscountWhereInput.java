/*
 * Represents one filter for tax-discount records as an Apollo GraphQL input object. It holds
 * operators over id, percent, name, amount, createdAt and updatedAt, plus AND, OR and NOT lists
 * that nest more instances of this type. Each operator sits in an Apollo Input, which records
 * whether it was set separately from its value. A Builder starts every operator absent, its
 * setters mark operators as set, and build() hands them positionally to the immutable instance.
 * marshaller() writes only the set operators to an InputFieldWriter, in declaration order,
 * recursing into nested filters. equals and hashCode cover every operator, and the hash is cached
 * after first use.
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
 * TaxDiscount Where Input
 * 
 */
public final class TaxDiscountWhereInput implements InputType {
  /**
   * Exact-match operator on id. Like every operator here, it is an Input and not a bare String, so
   * the marshaller can tell "not set" (skip the key) from "set to null" (send null). Through the
   * Builder it starts as Input.absent().
   */
  private final Input<String> id;

  /**
   * Sent under the key id_not. Like the other id operators, its value goes out through writeCustom
   * tagged CustomType.ID rather than writeString, so the writer handles it as that custom scalar.
   */
  private final Input<String> id_not;

  /**
   * List form of the id operators. When the list is set and non-null, each element is written in
   * list order as a CustomType.ID item. A list set to null is sent as a null value rather than
   * left out.
   */
  private final Input<List<String>> id_in;

  /**
   * Mirrors id_in under the key id_not_in, with the same per-element ID tagging and the same
   * handling of a null list.
   */
  private final Input<List<String>> id_not_in;

  /**
   * id_lt, id_lte, id_gt and id_gte each carry a single String that the marshaller sends with
   * CustomType.ID. Nothing in this class compares or orders the values, so any ordering happens
   * wherever the request is evaluated.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The substring, prefix and suffix operators on id are also tagged CustomType.ID. The matching
   * name operators use writeString instead, so a partial id fragment takes the ID scalar path
   * while a name fragment goes out as plain text.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Numeric operators on percent use a boxed Double so that null can be stored. The marshaller
   * passes the Double straight to writeDouble without a null test, so an explicit null goes out as
   * a null value.
   */
  private final Input<Double> percent;

  private final Input<Double> percent_not;

  /**
   * Each element of percent_in is written with listItemWriter.writeDouble, in list order. For
   * example, [5.0, 7.5] produces a two-item list under percent_in.
   */
  private final Input<List<Double>> percent_in;

  private final Input<List<Double>> percent_not_in;

  /**
   * The four bound operators on percent are independent. Setting percent_gte to 5.0 and percent_lt
   * to 10.0 sends both keys, and nothing here checks that the lower bound is below the upper.
   */
  private final Input<Double> percent_lt;

  private final Input<Double> percent_lte;

  private final Input<Double> percent_gt;

  private final Input<Double> percent_gte;

  /**
   * Operators on name carry plain Strings and go through writeString and
   * listItemWriter.writeString with no custom scalar tag. They are the only text-valued group here
   * written that way.
   */
  private final Input<String> name;

  private final Input<String> name_not;

  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  /**
   * name_contains, name_starts_with, name_ends_with and their negations hold raw text that is sent
   * unmodified. No trimming, escaping or case folding happens in this class, so "Vat" and "VAT" go
   * out as different values.
   */
  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  /**
   * amount mirrors percent exactly: Double values, writeDouble for single operators, and
   * per-element writeDouble for the _in and _not_in lists.
   */
  private final Input<Double> amount;

  private final Input<Double> amount_not;

  private final Input<List<Double>> amount_in;

  private final Input<List<Double>> amount_not_in;

  private final Input<Double> amount_lt;

  private final Input<Double> amount_lte;

  private final Input<Double> amount_gt;

  private final Input<Double> amount_gte;

  /**
   * Operators on createdAt hold timestamps as raw Strings and send them tagged
   * CustomType.DATETIME. The class never parses them, so a malformed timestamp is not caught here
   * and reaches the writer as given.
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
   * updatedAt repeats the createdAt pattern, with the same DATETIME tagging for single values and
   * list elements.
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
   * Nested filters combined under the key AND; the wire key is in capitals, unlike the Java name.
   * Each element is a full TaxDiscountWhereInput, so filters can nest to any depth, and the
   * marshaller recurses once per level.
   */
  private final Input<List<TaxDiscountWhereInput>> aND;

  /**
   * The Java name oR maps to the wire key OR. Its elements are marshalled the same way as those of
   * aND.
   */
  private final Input<List<TaxDiscountWhereInput>> oR;

  /**
   * NOT takes a list of filters here, not a single filter, and maps to the wire key NOT.
   */
  private final Input<List<TaxDiscountWhereInput>> nOT;

  /**
   * Cached result of hashCode(). transient keeps it out of Java serialization, and volatile makes
   * a value written by one thread visible to others that read it after the flag below.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored, so a reader that sees true also sees the
   * stored hash. False means the next hashCode() call must compute the hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package builds instances through builder(). Arguments
   * are stored without null checks, yet the getters, marshaller, hashCode and equals all
   * dereference the fields. Each field must therefore be a non-null Input; the Builder provides
   * this by starting every field absent and rejecting null in its *Input setters.
   */
  TaxDiscountWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with,
      Input<String> id_ends_with, Input<String> id_not_ends_with, Input<Double> percent,
      Input<Double> percent_not, Input<List<Double>> percent_in,
      Input<List<Double>> percent_not_in, Input<Double> percent_lt, Input<Double> percent_lte,
      Input<Double> percent_gt, Input<Double> percent_gte, Input<String> name,
      Input<String> name_not, Input<List<String>> name_in, Input<List<String>> name_not_in,
      Input<String> name_lt, Input<String> name_lte, Input<String> name_gt,
      Input<String> name_gte, Input<String> name_contains, Input<String> name_not_contains,
      Input<String> name_starts_with, Input<String> name_not_starts_with, Input<String> name_ends_with,
      Input<String> name_not_ends_with, Input<Double> amount, Input<Double> amount_not,
      Input<List<Double>> amount_in, Input<List<Double>> amount_not_in, Input<Double> amount_lt,
      Input<Double> amount_lte, Input<Double> amount_gt, Input<Double> amount_gte,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt, Input<String> createdAt_lte,
      Input<String> createdAt_gt, Input<String> createdAt_gte, Input<String> updatedAt,
      Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt, Input<String> updatedAt_lte,
      Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<TaxDiscountWhereInput>> aND, Input<List<TaxDiscountWhereInput>> oR,
      Input<List<TaxDiscountWhereInput>> nOT) {
    // These are plain assignments with no defensive copy and no validation across operators.
    // Contradictory settings, such as id and id_not with the same value, are kept as given.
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
    this.percent = percent;
    this.percent_not = percent_not;
    this.percent_in = percent_in;
    this.percent_not_in = percent_not_in;
    this.percent_lt = percent_lt;
    this.percent_lte = percent_lte;
    this.percent_gt = percent_gt;
    this.percent_gte = percent_gte;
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
    this.amount = amount;
    this.amount_not = amount_not;
    this.amount_in = amount_in;
    this.amount_not_in = amount_not_in;
    this.amount_lt = amount_lt;
    this.amount_lte = amount_lte;
    this.amount_gt = amount_gt;
    this.amount_gte = amount_gte;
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
   * Returns a fresh Builder with every operator absent. Calling build() on it at once gives a
   * filter that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the stored value, which is null both when id was never set and when it was set to null
   * on purpose. The getter cannot tell these apart; only the marshaller's defined check does.
   */
  @Nullable
  public String id() {
    return (String) this.id.value;
  }

  @Nullable
  public String id_not() {
    return (String) this.id_not.value;
  }

  /**
   * Returns the list held by the Input as it is, without copying it. Changes made through the
   * returned list would therefore show up in later marshalling.
   */
  @Nullable
  public List<String> id_in() {
    return (List<String>) this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return (List<String>) this.id_not_in.value;
  }

  @Nullable
  public String id_lt() {
    return (String) this.id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return (String) this.id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return (String) this.id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return (String) this.id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return (String) this.id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return (String) this.id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return (String) this.id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return (String) this.id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return (String) this.id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return (String) this.id_not_ends_with.value;
  }

  /**
   * Returns the boxed Double or null. Unboxing the result into a double without a null test throws
   * NullPointerException when percent was unset or set to null.
   */
  @Nullable
  public Double percent() {
    return (Double) this.percent.value;
  }

  @Nullable
  public Double percent_not() {
    return (Double) this.percent_not.value;
  }

  @Nullable
  public List<Double> percent_in() {
    return (List<Double>) this.percent_in.value;
  }

  @Nullable
  public List<Double> percent_not_in() {
    return (List<Double>) this.percent_not_in.value;
  }

  @Nullable
  public Double percent_lt() {
    return (Double) this.percent_lt.value;
  }

  @Nullable
  public Double percent_lte() {
    return (Double) this.percent_lte.value;
  }

  @Nullable
  public Double percent_gt() {
    return (Double) this.percent_gt.value;
  }

  @Nullable
  public Double percent_gte() {
    return (Double) this.percent_gte.value;
  }

  /**
   * Gives back exactly the String passed to name(...) or carried by nameInput(...), with no
   * trimming or normalization.
   */
  @Nullable
  public String name() {
    return (String) this.name.value;
  }

  @Nullable
  public String name_not() {
    return (String) this.name_not.value;
  }

  @Nullable
  public List<String> name_in() {
    return (List<String>) this.name_in.value;
  }

  @Nullable
  public List<String> name_not_in() {
    return (List<String>) this.name_not_in.value;
  }

  @Nullable
  public String name_lt() {
    return (String) this.name_lt.value;
  }

  @Nullable
  public String name_lte() {
    return (String) this.name_lte.value;
  }

  @Nullable
  public String name_gt() {
    return (String) this.name_gt.value;
  }

  @Nullable
  public String name_gte() {
    return (String) this.name_gte.value;
  }

  @Nullable
  public String name_contains() {
    return (String) this.name_contains.value;
  }

  @Nullable
  public String name_not_contains() {
    return (String) this.name_not_contains.value;
  }

  @Nullable
  public String name_starts_with() {
    return (String) this.name_starts_with.value;
  }

  @Nullable
  public String name_not_starts_with() {
    return (String) this.name_not_starts_with.value;
  }

  @Nullable
  public String name_ends_with() {
    return (String) this.name_ends_with.value;
  }

  @Nullable
  public String name_not_ends_with() {
    return (String) this.name_not_ends_with.value;
  }

  @Nullable
  public Double amount() {
    return (Double) this.amount.value;
  }

  @Nullable
  public Double amount_not() {
    return (Double) this.amount_not.value;
  }

  @Nullable
  public List<Double> amount_in() {
    return (List<Double>) this.amount_in.value;
  }

  @Nullable
  public List<Double> amount_not_in() {
    return (List<Double>) this.amount_not_in.value;
  }

  @Nullable
  public Double amount_lt() {
    return (Double) this.amount_lt.value;
  }

  @Nullable
  public Double amount_lte() {
    return (Double) this.amount_lte.value;
  }

  @Nullable
  public Double amount_gt() {
    return (Double) this.amount_gt.value;
  }

  @Nullable
  public Double amount_gte() {
    return (Double) this.amount_gte.value;
  }

  /**
   * Returns the timestamp text unparsed, in whatever form the caller gave it to createdAt(...).
   */
  @Nullable
  public String createdAt() {
    return (String) this.createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return (String) this.createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return (List<String>) this.createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return (List<String>) this.createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return (String) this.createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return (String) this.createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return (String) this.createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return (String) this.createdAt_gte.value;
  }

  @Nullable
  public String updatedAt() {
    return (String) this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return (String) this.updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return (List<String>) this.updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return (List<String>) this.updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return (String) this.updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return (String) this.updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return (String) this.updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return (String) this.updatedAt_gte.value;
  }

  /**
   * Returns the nested filter list itself. Its elements are full instances, and their own getters
   * expose deeper levels.
   */
  @Nullable
  public List<TaxDiscountWhereInput> aND() {
    return (List<TaxDiscountWhereInput>) this.aND.value;
  }

  @Nullable
  public List<TaxDiscountWhereInput> oR() {
    return (List<TaxDiscountWhereInput>) this.oR.value;
  }

  @Nullable
  public List<TaxDiscountWhereInput> nOT() {
    return (List<TaxDiscountWhereInput>) this.nOT.value;
  }

  /**
   * Each call builds a new anonymous marshaller. It reads this instance's fields when marshal
   * runs, not when the marshaller is created; because the fields are final, both moments see the
   * same Inputs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only operators whose Input is defined are written. A filter built with just name("VAT")
        // marshals to the single entry name: "VAT", and every other key is left out.
        if (TaxDiscountWhereInput.this.id.defined) {
          // An explicitly null id still passes the defined check and is written as a null value.
          // This is how a caller sends id: null instead of leaving the key out.
          writer.writeCustom("id", CustomType.ID, TaxDiscountWhereInput.this.id.value != null ? TaxDiscountWhereInput.this.id.value : null);
        }
        if (TaxDiscountWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, TaxDiscountWhereInput.this.id_not.value != null ? TaxDiscountWhereInput.this.id_not.value : null);
        }
        // writeList receives a ListWriter when the list is non-null, and null otherwise. The
        // writer calls the ListWriter's write method back to emit the items.
        if (TaxDiscountWhereInput.this.id_in.defined) {
          writer.writeList("id_in", TaxDiscountWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are emitted in the list's iteration order. An empty list runs the loop
              // zero times, so the key is still sent, with no items.
              for (String $item : TaxDiscountWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", TaxDiscountWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TaxDiscountWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, TaxDiscountWhereInput.this.id_lt.value != null ? TaxDiscountWhereInput.this.id_lt.value : null);
        }
        if (TaxDiscountWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, TaxDiscountWhereInput.this.id_lte.value != null ? TaxDiscountWhereInput.this.id_lte.value : null);
        }
        if (TaxDiscountWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, TaxDiscountWhereInput.this.id_gt.value != null ? TaxDiscountWhereInput.this.id_gt.value : null);
        }
        if (TaxDiscountWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, TaxDiscountWhereInput.this.id_gte.value != null ? TaxDiscountWhereInput.this.id_gte.value : null);
        }
        if (TaxDiscountWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, TaxDiscountWhereInput.this.id_contains.value != null ? TaxDiscountWhereInput.this.id_contains.value : null);
        }
        if (TaxDiscountWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, TaxDiscountWhereInput.this.id_not_contains.value != null ? TaxDiscountWhereInput.this.id_not_contains.value : null);
        }
        if (TaxDiscountWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, TaxDiscountWhereInput.this.id_starts_with.value != null ? TaxDiscountWhereInput.this.id_starts_with.value : null);
        }
        if (TaxDiscountWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, TaxDiscountWhereInput.this.id_not_starts_with.value != null ? TaxDiscountWhereInput.this.id_not_starts_with.value : null);
        }
        if (TaxDiscountWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, TaxDiscountWhereInput.this.id_ends_with.value != null ? TaxDiscountWhereInput.this.id_ends_with.value : null);
        }
        if (TaxDiscountWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, TaxDiscountWhereInput.this.id_not_ends_with.value != null ? TaxDiscountWhereInput.this.id_not_ends_with.value : null);
        }
        // percent is passed to writeDouble without the null-to-null conditional used for custom
        // scalars. writeDouble takes a boxed Double, so an explicit null reaches the writer
        // unchanged.
        if (TaxDiscountWhereInput.this.percent.defined) {
          writer.writeDouble("percent", TaxDiscountWhereInput.this.percent.value);
        }
        if (TaxDiscountWhereInput.this.percent_not.defined) {
          writer.writeDouble("percent_not", TaxDiscountWhereInput.this.percent_not.value);
        }
        if (TaxDiscountWhereInput.this.percent_in.defined) {
          writer.writeList("percent_in", TaxDiscountWhereInput.this.percent_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : TaxDiscountWhereInput.this.percent_in.value) {
                // Each percent element goes to writeDouble as a boxed Double, so a null element is
                // handed to the writer as null.
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.percent_not_in.defined) {
          writer.writeList("percent_not_in", TaxDiscountWhereInput.this.percent_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : TaxDiscountWhereInput.this.percent_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.percent_lt.defined) {
          writer.writeDouble("percent_lt", TaxDiscountWhereInput.this.percent_lt.value);
        }
        if (TaxDiscountWhereInput.this.percent_lte.defined) {
          writer.writeDouble("percent_lte", TaxDiscountWhereInput.this.percent_lte.value);
        }
        if (TaxDiscountWhereInput.this.percent_gt.defined) {
          writer.writeDouble("percent_gt", TaxDiscountWhereInput.this.percent_gt.value);
        }
        if (TaxDiscountWhereInput.this.percent_gte.defined) {
          writer.writeDouble("percent_gte", TaxDiscountWhereInput.this.percent_gte.value);
        }
        // name values are written as plain strings. Unlike id and createdAt, there is no
        // CustomType argument.
        if (TaxDiscountWhereInput.this.name.defined) {
          writer.writeString("name", TaxDiscountWhereInput.this.name.value);
        }
        if (TaxDiscountWhereInput.this.name_not.defined) {
          writer.writeString("name_not", TaxDiscountWhereInput.this.name_not.value);
        }
        if (TaxDiscountWhereInput.this.name_in.defined) {
          writer.writeList("name_in", TaxDiscountWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TaxDiscountWhereInput.this.name_in.value) {
                // Each name element is written with writeString in list order, with no custom
                // scalar tag.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", TaxDiscountWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TaxDiscountWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", TaxDiscountWhereInput.this.name_lt.value);
        }
        if (TaxDiscountWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", TaxDiscountWhereInput.this.name_lte.value);
        }
        if (TaxDiscountWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", TaxDiscountWhereInput.this.name_gt.value);
        }
        if (TaxDiscountWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", TaxDiscountWhereInput.this.name_gte.value);
        }
        // The substring operators on name are sent as plain strings under their own keys. The
        // pattern is neither escaped nor checked here.
        if (TaxDiscountWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", TaxDiscountWhereInput.this.name_contains.value);
        }
        if (TaxDiscountWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", TaxDiscountWhereInput.this.name_not_contains.value);
        }
        if (TaxDiscountWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", TaxDiscountWhereInput.this.name_starts_with.value);
        }
        if (TaxDiscountWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", TaxDiscountWhereInput.this.name_not_starts_with.value);
        }
        if (TaxDiscountWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", TaxDiscountWhereInput.this.name_ends_with.value);
        }
        if (TaxDiscountWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", TaxDiscountWhereInput.this.name_not_ends_with.value);
        }
        // amount follows the writeDouble path used for percent. A value such as 19.99 goes out as
        // the Double given, with no rounding here.
        if (TaxDiscountWhereInput.this.amount.defined) {
          writer.writeDouble("amount", TaxDiscountWhereInput.this.amount.value);
        }
        if (TaxDiscountWhereInput.this.amount_not.defined) {
          writer.writeDouble("amount_not", TaxDiscountWhereInput.this.amount_not.value);
        }
        if (TaxDiscountWhereInput.this.amount_in.defined) {
          writer.writeList("amount_in", TaxDiscountWhereInput.this.amount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : TaxDiscountWhereInput.this.amount_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.amount_not_in.defined) {
          writer.writeList("amount_not_in", TaxDiscountWhereInput.this.amount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : TaxDiscountWhereInput.this.amount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.amount_lt.defined) {
          writer.writeDouble("amount_lt", TaxDiscountWhereInput.this.amount_lt.value);
        }
        if (TaxDiscountWhereInput.this.amount_lte.defined) {
          writer.writeDouble("amount_lte", TaxDiscountWhereInput.this.amount_lte.value);
        }
        if (TaxDiscountWhereInput.this.amount_gt.defined) {
          writer.writeDouble("amount_gt", TaxDiscountWhereInput.this.amount_gt.value);
        }
        if (TaxDiscountWhereInput.this.amount_gte.defined) {
          writer.writeDouble("amount_gte", TaxDiscountWhereInput.this.amount_gte.value);
        }
        // Timestamps go through writeCustom with CustomType.DATETIME, which leaves their encoding
        // to the writer's handling of that custom scalar. The string itself is passed unchanged.
        if (TaxDiscountWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, TaxDiscountWhereInput.this.createdAt.value != null ? TaxDiscountWhereInput.this.createdAt.value : null);
        }
        if (TaxDiscountWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, TaxDiscountWhereInput.this.createdAt_not.value != null ? TaxDiscountWhereInput.this.createdAt_not.value : null);
        }
        // Each createdAt_in element is tagged DATETIME separately, so a list of two timestamps
        // produces two custom-scalar items.
        if (TaxDiscountWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", TaxDiscountWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TaxDiscountWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", TaxDiscountWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TaxDiscountWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The four createdAt bounds are written independently. Setting createdAt_gte and
        // createdAt_lt together sends both keys in declaration order, createdAt_lt before
        // createdAt_gte.
        if (TaxDiscountWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, TaxDiscountWhereInput.this.createdAt_lt.value != null ? TaxDiscountWhereInput.this.createdAt_lt.value : null);
        }
        if (TaxDiscountWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, TaxDiscountWhereInput.this.createdAt_lte.value != null ? TaxDiscountWhereInput.this.createdAt_lte.value : null);
        }
        if (TaxDiscountWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, TaxDiscountWhereInput.this.createdAt_gt.value != null ? TaxDiscountWhereInput.this.createdAt_gt.value : null);
        }
        if (TaxDiscountWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, TaxDiscountWhereInput.this.createdAt_gte.value != null ? TaxDiscountWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt operators are written after all createdAt operators, which keeps the output
        // key order equal to the field order.
        if (TaxDiscountWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, TaxDiscountWhereInput.this.updatedAt.value != null ? TaxDiscountWhereInput.this.updatedAt.value : null);
        }
        if (TaxDiscountWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, TaxDiscountWhereInput.this.updatedAt_not.value != null ? TaxDiscountWhereInput.this.updatedAt_not.value : null);
        }
        if (TaxDiscountWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", TaxDiscountWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TaxDiscountWhereInput.this.updatedAt_in.value) {
                // updatedAt list elements get the same per-item DATETIME tagging as createdAt
                // lists.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", TaxDiscountWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TaxDiscountWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (TaxDiscountWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, TaxDiscountWhereInput.this.updatedAt_lt.value != null ? TaxDiscountWhereInput.this.updatedAt_lt.value : null);
        }
        if (TaxDiscountWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, TaxDiscountWhereInput.this.updatedAt_lte.value != null ? TaxDiscountWhereInput.this.updatedAt_lte.value : null);
        }
        if (TaxDiscountWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, TaxDiscountWhereInput.this.updatedAt_gt.value != null ? TaxDiscountWhereInput.this.updatedAt_gt.value : null);
        }
        if (TaxDiscountWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, TaxDiscountWhereInput.this.updatedAt_gte.value != null ? TaxDiscountWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java field aND is written under the key AND. Renaming the field would not change the
        // wire key, but editing this string literal would.
        if (TaxDiscountWhereInput.this.aND.defined) {
          writer.writeList("AND", TaxDiscountWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountWhereInput $item : TaxDiscountWhereInput.this.aND.value) {
                // Each nested filter writes itself through its own marshaller(), so a filter two
                // levels deep is handled by two nested calls. A null element is written as a null
                // object rather than skipped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR lists go through the same recursive item path as AND, under the key OR.
        if (TaxDiscountWhereInput.this.oR.defined) {
          writer.writeList("OR", TaxDiscountWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountWhereInput $item : TaxDiscountWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is emitted last, after every field operator and the other two logical lists.
        if (TaxDiscountWhereInput.this.nOT.defined) {
          writer.writeList("NOT", TaxDiscountWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountWhereInput $item : TaxDiscountWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines all 63 Inputs in field order with a multiply-by-1000003-then-XOR step and caches the
   * result. It must stay in step with equals, which compares the same fields, so a field added to
   * one must be added to the other.
   */
  @Override
  public int hashCode() {
    // Because the fields are final, the hash is computed once and reused on later calls. Two
    // threads arriving together may each compute and store it.
    if (!$hashCodeMemoized) {
      // Worked step: $h starts at 1 and becomes 1000003 after the first multiply. If id.hashCode()
      // were 5, the XOR gives 1000006. The next multiply by 1000003 overflows int and wraps
      // around, which Java defines and this hash accepts.
      int $h = 1;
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
      $h ^= percent.hashCode();
      $h *= 1000003;
      $h ^= percent_not.hashCode();
      $h *= 1000003;
      $h ^= percent_in.hashCode();
      $h *= 1000003;
      $h ^= percent_not_in.hashCode();
      $h *= 1000003;
      $h ^= percent_lt.hashCode();
      $h *= 1000003;
      $h ^= percent_lte.hashCode();
      $h *= 1000003;
      $h ^= percent_gt.hashCode();
      $h *= 1000003;
      $h ^= percent_gte.hashCode();
      $h *= 1000003;
      $h ^= name.hashCode();
      $h *= 1000003;
      $h ^= name_not.hashCode();
      $h *= 1000003;
      $h ^= name_in.hashCode();
      $h *= 1000003;
      $h ^= name_not_in.hashCode();
      $h *= 1000003;
      $h ^= name_lt.hashCode();
      $h *= 1000003;
      $h ^= name_lte.hashCode();
      $h *= 1000003;
      $h ^= name_gt.hashCode();
      $h *= 1000003;
      $h ^= name_gte.hashCode();
      $h *= 1000003;
      $h ^= name_contains.hashCode();
      $h *= 1000003;
      $h ^= name_not_contains.hashCode();
      $h *= 1000003;
      $h ^= name_starts_with.hashCode();
      $h *= 1000003;
      $h ^= name_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= name_ends_with.hashCode();
      $h *= 1000003;
      $h ^= name_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= amount.hashCode();
      $h *= 1000003;
      $h ^= amount_not.hashCode();
      $h *= 1000003;
      $h ^= amount_in.hashCode();
      $h *= 1000003;
      $h ^= amount_not_in.hashCode();
      $h *= 1000003;
      $h ^= amount_lt.hashCode();
      $h *= 1000003;
      $h ^= amount_lte.hashCode();
      $h *= 1000003;
      $h ^= amount_gt.hashCode();
      $h *= 1000003;
      $h ^= amount_gte.hashCode();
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
      // The hash is stored before the volatile flag is set. Reversing these two lines could let
      // another thread see the flag as true and return a $hashCode of 0 that was never computed.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // Returns the cached hash; on the first call this is the value just computed.
    return $hashCode;
  }

  /**
   * Two filters are equal when each of the 63 Inputs is equal by Input.equals. The cached hash
   * fields are ignored.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which makes a filter equal to itself without walking the fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can break symmetry.
    if (o instanceof TaxDiscountWhereInput) {
      TaxDiscountWhereInput that = (TaxDiscountWhereInput) o;
      // The && chain stops at the first differing Input, checking fields in declaration order.
      // Nested AND, OR and NOT lists compare through List.equals, which calls equals on each
      // nested filter in position.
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
       && this.percent.equals(that.percent)
       && this.percent_not.equals(that.percent_not)
       && this.percent_in.equals(that.percent_in)
       && this.percent_not_in.equals(that.percent_not_in)
       && this.percent_lt.equals(that.percent_lt)
       && this.percent_lte.equals(that.percent_lte)
       && this.percent_gt.equals(that.percent_gt)
       && this.percent_gte.equals(that.percent_gte)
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
       && this.amount.equals(that.amount)
       && this.amount_not.equals(that.amount_not)
       && this.amount_in.equals(that.amount_in)
       && this.amount_not_in.equals(that.amount_not_in)
       && this.amount_lt.equals(that.amount_lt)
       && this.amount_lte.equals(that.amount_lte)
       && this.amount_gt.equals(that.amount_gt)
       && this.amount_gte.equals(that.amount_gte)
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
    // Any object that is not a TaxDiscountWhereInput, including null, is unequal.
    return false;
  }

  /**
   * Mutable collector for the 63 operators, with no locking. build() can be called repeatedly, and
   * each call creates a separate instance from the current settings.
   */
  public static final class Builder {
    /**
     * Every operator starts absent, so an operator that no setter touches is left out of the
     * marshalled output.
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

    private Input<Double> percent = Input.absent();

    private Input<Double> percent_not = Input.absent();

    private Input<List<Double>> percent_in = Input.absent();

    private Input<List<Double>> percent_not_in = Input.absent();

    private Input<Double> percent_lt = Input.absent();

    private Input<Double> percent_lte = Input.absent();

    private Input<Double> percent_gt = Input.absent();

    private Input<Double> percent_gte = Input.absent();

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

    private Input<Double> amount = Input.absent();

    private Input<Double> amount_not = Input.absent();

    private Input<List<Double>> amount_in = Input.absent();

    private Input<List<Double>> amount_not_in = Input.absent();

    private Input<Double> amount_lt = Input.absent();

    private Input<Double> amount_lte = Input.absent();

    private Input<Double> amount_gt = Input.absent();

    private Input<Double> amount_gte = Input.absent();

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
     * The logical lists also start absent, so a filter that never sets them sends no AND, OR or
     * NOT keys.
     */
    private Input<List<TaxDiscountWhereInput>> aND = Input.absent();

    private Input<List<TaxDiscountWhereInput>> oR = Input.absent();

    private Input<List<TaxDiscountWhereInput>> nOT = Input.absent();

    /**
     * Package-private; code outside this package obtains a Builder through
     * TaxDiscountWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks it defined even when id is null. So
     * id(null) sends id: null rather than leaving the key out. A later call to id replaces the
     * earlier one.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * id_not(null) sends id_not: null, just as id(null) does for id.
     */
    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Stores the list reference for id_in. Passing an empty list sends an empty list, while
     * passing null sends null.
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
     * Accepts a boxed Double: percent(5.0) marshals to percent: 5.0, and percent(null) to percent:
     * null.
     */
    public Builder percent(@Nullable Double percent) {
      this.percent = Input.fromNullable(percent);
      return this;
    }

    public Builder percent_not(@Nullable Double percent_not) {
      this.percent_not = Input.fromNullable(percent_not);
      return this;
    }

    public Builder percent_in(@Nullable List<Double> percent_in) {
      this.percent_in = Input.fromNullable(percent_in);
      return this;
    }

    public Builder percent_not_in(@Nullable List<Double> percent_not_in) {
      this.percent_not_in = Input.fromNullable(percent_not_in);
      return this;
    }

    public Builder percent_lt(@Nullable Double percent_lt) {
      this.percent_lt = Input.fromNullable(percent_lt);
      return this;
    }

    public Builder percent_lte(@Nullable Double percent_lte) {
      this.percent_lte = Input.fromNullable(percent_lte);
      return this;
    }

    public Builder percent_gt(@Nullable Double percent_gt) {
      this.percent_gt = Input.fromNullable(percent_gt);
      return this;
    }

    public Builder percent_gte(@Nullable Double percent_gte) {
      this.percent_gte = Input.fromNullable(percent_gte);
      return this;
    }

    /**
     * Sets the exact-match name operator. For example, name("VAT") followed by build() marshals to
     * the single entry name: "VAT".
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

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
     * Each call overwrites the previous value, so amount(10.0).amount(20.0) leaves 20.0.
     */
    public Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amount_not(@Nullable Double amount_not) {
      this.amount_not = Input.fromNullable(amount_not);
      return this;
    }

    public Builder amount_in(@Nullable List<Double> amount_in) {
      this.amount_in = Input.fromNullable(amount_in);
      return this;
    }

    public Builder amount_not_in(@Nullable List<Double> amount_not_in) {
      this.amount_not_in = Input.fromNullable(amount_not_in);
      return this;
    }

    public Builder amount_lt(@Nullable Double amount_lt) {
      this.amount_lt = Input.fromNullable(amount_lt);
      return this;
    }

    public Builder amount_lte(@Nullable Double amount_lte) {
      this.amount_lte = Input.fromNullable(amount_lte);
      return this;
    }

    public Builder amount_gt(@Nullable Double amount_gt) {
      this.amount_gt = Input.fromNullable(amount_gt);
      return this;
    }

    public Builder amount_gte(@Nullable Double amount_gte) {
      this.amount_gte = Input.fromNullable(amount_gte);
      return this;
    }

    /**
     * Stores the timestamp string as given; no parsing or validation happens in this class.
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
     * Same rules as createdAt(...): an explicit null is sent as null, and the string is kept as
     * given.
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
     * Takes filters that were already built. For example, aND(Arrays.asList(a, b)) marshals to
     * AND: [a, b], with each element written by its own marshaller.
     */
    public Builder aND(@Nullable List<TaxDiscountWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * oR(...) replaces any OR list set before, and passing null sends OR: null.
     */
    public Builder oR(@Nullable List<TaxDiscountWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<TaxDiscountWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Takes a prepared Input. This is the only setter that can return id to the absent state after
     * it was set: idInput(Input.absent()) drops the key from the output again.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // A null Input is rejected by Utils.checkNotNull, which throws NullPointerException with the
      // message "id == null", so the field keeps a non-null Input.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Passing Input.fromNullable(list) here matches id_in(list), whereas Input.optional(list)
     * leaves the key absent when list is null.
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
     * percentInput(Input.absent()) clears a percent set earlier, while a null Input throws instead
     * of clearing.
     */
    public Builder percentInput(@NotNull Input<Double> percent) {
      this.percent = Utils.checkNotNull(percent, "percent == null");
      return this;
    }

    public Builder percent_notInput(@NotNull Input<Double> percent_not) {
      this.percent_not = Utils.checkNotNull(percent_not, "percent_not == null");
      return this;
    }

    public Builder percent_inInput(@NotNull Input<List<Double>> percent_in) {
      this.percent_in = Utils.checkNotNull(percent_in, "percent_in == null");
      return this;
    }

    public Builder percent_not_inInput(@NotNull Input<List<Double>> percent_not_in) {
      this.percent_not_in = Utils.checkNotNull(percent_not_in, "percent_not_in == null");
      return this;
    }

    public Builder percent_ltInput(@NotNull Input<Double> percent_lt) {
      this.percent_lt = Utils.checkNotNull(percent_lt, "percent_lt == null");
      return this;
    }

    public Builder percent_lteInput(@NotNull Input<Double> percent_lte) {
      this.percent_lte = Utils.checkNotNull(percent_lte, "percent_lte == null");
      return this;
    }

    public Builder percent_gtInput(@NotNull Input<Double> percent_gt) {
      this.percent_gt = Utils.checkNotNull(percent_gt, "percent_gt == null");
      return this;
    }

    public Builder percent_gteInput(@NotNull Input<Double> percent_gte) {
      this.percent_gte = Utils.checkNotNull(percent_gte, "percent_gte == null");
      return this;
    }

    /**
     * Lets a caller forward an Input it already holds, keeping its defined flag as it is, rather
     * than rewrapping its value.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * As with percentInput, an absent Input removes amount from the output, while a defined Input
     * with a null value sends amount: null.
     */
    public Builder amountInput(@NotNull Input<Double> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder amount_notInput(@NotNull Input<Double> amount_not) {
      this.amount_not = Utils.checkNotNull(amount_not, "amount_not == null");
      return this;
    }

    public Builder amount_inInput(@NotNull Input<List<Double>> amount_in) {
      this.amount_in = Utils.checkNotNull(amount_in, "amount_in == null");
      return this;
    }

    public Builder amount_not_inInput(@NotNull Input<List<Double>> amount_not_in) {
      this.amount_not_in = Utils.checkNotNull(amount_not_in, "amount_not_in == null");
      return this;
    }

    public Builder amount_ltInput(@NotNull Input<Double> amount_lt) {
      this.amount_lt = Utils.checkNotNull(amount_lt, "amount_lt == null");
      return this;
    }

    public Builder amount_lteInput(@NotNull Input<Double> amount_lte) {
      this.amount_lte = Utils.checkNotNull(amount_lte, "amount_lte == null");
      return this;
    }

    public Builder amount_gtInput(@NotNull Input<Double> amount_gt) {
      this.amount_gt = Utils.checkNotNull(amount_gt, "amount_gt == null");
      return this;
    }

    public Builder amount_gteInput(@NotNull Input<Double> amount_gte) {
      this.amount_gte = Utils.checkNotNull(amount_gte, "amount_gte == null");
      return this;
    }

    /**
     * Passes a prepared Input for createdAt through unchanged after the null check, so its defined
     * flag decides whether the key is written.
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
     * Replaces the whole AND list Input; no method appends a single filter, so callers assemble
     * the full list first.
     */
    public Builder aNDInput(@NotNull Input<List<TaxDiscountWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<TaxDiscountWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<TaxDiscountWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new immutable filter from the Builder's current Inputs. The Builder keeps them, so
     * further setter calls followed by another build() produce a second filter without altering
     * the first.
     */
    public TaxDiscountWhereInput build() {
      // Arguments must stay in the constructor's parameter order. Several neighbours share a type,
      // so a misplaced one would compile and send a value under the wrong key.
      return new TaxDiscountWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, percent, percent_not, percent_in, percent_not_in, percent_lt, percent_lte, percent_gt, percent_gte, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, amount, amount_not, amount_in, amount_not_in, amount_lt, amount_lte, amount_gt, amount_gte, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
