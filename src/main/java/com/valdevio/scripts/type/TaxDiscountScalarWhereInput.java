/*
 * Holds one filter object for a GraphQL request: for each of six properties (id, percent, name,
 * amount, createdAt, updatedAt) it keeps a set of comparison conditions, plus AND, OR and NOT
 * lists of nested filters of this same type. Callers get a Builder from builder(), set conditions
 * on it and call build(); the resulting instance cannot be changed and exposes each condition
 * through an accessor. marshaller() returns a callback that writes only the conditions that were
 * set, in a fixed order, and recurses into the nested lists. Every condition is wrapped in an
 * Input, which separates a condition that was never set from one explicitly set to null. equals
 * and hashCode compare those wrappers, and the hash is cached after its first computation.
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
 * Implements the Apollo InputType contract so the object can be used as a variable value. Equality
 * and hashing cover all 63 Input fields, so two filters built with the same setter calls compare
 * equal and hash alike.
 */
public final class TaxDiscountScalarWhereInput implements InputType {
  /**
   * Each condition is an Input wrapper rather than a bare value. When its defined flag is false
   * the condition is left out of the written output entirely; when it is defined with a null
   * value, an explicit null is written. The fields are final and are assigned once in the
   * constructor.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List conditions carry several candidate ids. An empty list is still defined and is written as
   * a list with no items. A defined Input whose list is null is written as a null value instead.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The ordering bounds hold the id as a String, and marshal sends them with the ID custom scalar
   * type. No comparison of ids happens in this class; it only stores and writes the bounds.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * Substring conditions on id are written with the ID scalar type, the same as every other id
   * condition in marshal, not with writeString.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * percent conditions are boxed Doubles so that null can be stored. marshal passes them to
   * writeDouble without unboxing, so a defined null reaches the writer as null rather than
   * throwing.
   */
  private final Input<Double> percent;

  private final Input<Double> percent_not;

  /**
   * Elements of percent_in and percent_not_in are written one at a time with writeDouble, in list
   * order. A null element is passed to the item writer as it is.
   */
  private final Input<List<Double>> percent_in;

  private final Input<List<Double>> percent_not_in;

  /**
   * The four percent bounds are stored and written independently. Nothing here checks that a lower
   * bound sits below an upper one, so any combination is sent unchanged.
   */
  private final Input<Double> percent_lt;

  private final Input<Double> percent_lte;

  private final Input<Double> percent_gt;

  private final Input<Double> percent_gte;

  /**
   * name conditions are written with plain writeString in marshal, with no scalar type attached,
   * unlike the id and timestamp conditions, which go through writeCustom.
   */
  private final Input<String> name;

  private final Input<String> name_not;

  /**
   * name_in and name_not_in keep their elements in the order given, because marshal iterates the
   * list from first to last.
   */
  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  /**
   * The ordering bounds on name are plain strings. This class performs no trimming, case folding
   * or other normalisation before writing them.
   */
  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  /**
   * The contains, starts_with and ends_with conditions on name, and their negations, are
   * independent keys. Setting one never clears or changes another.
   */
  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  /**
   * The amount conditions follow the percent group exactly: the same boxed Double type, the same
   * writeDouble calls and the same eight condition suffixes.
   */
  private final Input<Double> amount;

  private final Input<Double> amount_not;

  private final Input<List<Double>> amount_in;

  private final Input<List<Double>> amount_not_in;

  /**
   * The amount bounds, like the percent ones, are written as given. This class does not check NaN
   * or infinite values before passing them to the writer.
   */
  private final Input<Double> amount_lt;

  private final Input<Double> amount_lte;

  private final Input<Double> amount_gt;

  private final Input<Double> amount_gte;

  /**
   * createdAt conditions are stored as Strings but written with the DATETIME custom scalar type.
   * This class neither parses nor validates the timestamp text.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  /**
   * Each element of createdAt_in and createdAt_not_in is also written with the DATETIME scalar
   * type, with one item call per element.
   */
  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  /**
   * The createdAt bounds can be combined, for example gte together with lt, to express a time
   * window. marshal writes each set bound as its own key and does not merge them.
   */
  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * updatedAt uses the same scheme as createdAt: String storage, DATETIME scalar on output, and
   * the same eight condition suffixes.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  /**
   * updatedAt_in and updatedAt_not_in write each element with the DATETIME scalar type, in list
   * order.
   */
  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  /**
   * The updatedAt bounds are stored independently, like those of createdAt; any subset of the four
   * may be set.
   */
  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * AND holds nested filters of this same type, which makes the structure recursive. Each nested
   * filter is written through its own marshaller, so a tree of any depth is written by recursion,
   * one call level per nesting level.
   */
  private final Input<List<TaxDiscountScalarWhereInput>> AND;

  /**
   * OR holds alternative nested filters, written with the same recursion as AND.
   */
  private final Input<List<TaxDiscountScalarWhereInput>> OR;

  /**
   * NOT holds nested filters written the same way as AND and OR. Any negating meaning is not
   * applied here; the list is only stored and written.
   */
  private final Input<List<TaxDiscountScalarWhereInput>> NOT;

  /**
   * Cache for hashCode. Its value only counts once $hashCodeMemoized is true. Both cache fields
   * are transient, so they are left out of Java serialisation, and volatile, so a value stored by
   * one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * hashCode sets this flag after storing $hashCode. Under volatile ordering, a thread that reads
   * true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). The parameters follow the field
   * declaration order, and none is checked for null here. The accessors, marshal, equals and
   * hashCode all dereference every field without a check, so they depend on the Builder never
   * holding a null Input.
   */
  TaxDiscountScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<Double> percent, Input<Double> percent_not,
      Input<List<Double>> percent_in, Input<List<Double>> percent_not_in, Input<Double> percent_lt,
      Input<Double> percent_lte, Input<Double> percent_gt, Input<Double> percent_gte,
      Input<String> name, Input<String> name_not, Input<List<String>> name_in,
      Input<List<String>> name_not_in, Input<String> name_lt, Input<String> name_lte,
      Input<String> name_gt, Input<String> name_gte, Input<String> name_contains,
      Input<String> name_not_contains, Input<String> name_starts_with,
      Input<String> name_not_starts_with, Input<String> name_ends_with,
      Input<String> name_not_ends_with, Input<Double> amount, Input<Double> amount_not,
      Input<List<Double>> amount_in, Input<List<Double>> amount_not_in, Input<Double> amount_lt,
      Input<Double> amount_lte, Input<Double> amount_gt, Input<Double> amount_gte,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt, Input<String> createdAt_lte,
      Input<String> createdAt_gt, Input<String> createdAt_gte, Input<String> updatedAt,
      Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<TaxDiscountScalarWhereInput>> AND, Input<List<TaxDiscountScalarWhereInput>> OR,
      Input<List<TaxDiscountScalarWhereInput>> NOT) {
    // Assigns each wrapper as received. The Builder can keep producing filters afterwards because
    // its setters replace its own references instead of altering a wrapper that has already been
    // handed over.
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
    // The three nested-filter lists are assigned last, matching their position at the end of the
    // parameter list.
    this.AND = AND;
    this.OR = OR;
    this.NOT = NOT;
  }

  /**
   * Entry point for building a filter. Every condition on the returned Builder starts absent, so
   * calling build() immediately gives a filter whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The accessors unwrap the Input and return its value, which is null both when the condition was
   * never set and when it was set to null. A caller cannot tell those two cases apart through
   * these methods.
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
   * For list conditions the result is the stored list, or null when the condition is absent or was
   * explicitly set to null.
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
   * The percent accessors return a boxed Double. Unboxing the result into a primitive double
   * throws NullPointerException whenever the condition is unset or null.
   */
  @Nullable
  public Double percent() {
    return this.percent.value;
  }

  @Nullable
  public Double percent_not() {
    return this.percent_not.value;
  }

  /**
   * Returns the stored list of Doubles, or null when percent_in is absent or explicitly null.
   */
  @Nullable
  public List<Double> percent_in() {
    return this.percent_in.value;
  }

  @Nullable
  public List<Double> percent_not_in() {
    return this.percent_not_in.value;
  }

  @Nullable
  public Double percent_lt() {
    return this.percent_lt.value;
  }

  @Nullable
  public Double percent_lte() {
    return this.percent_lte.value;
  }

  @Nullable
  public Double percent_gt() {
    return this.percent_gt.value;
  }

  @Nullable
  public Double percent_gte() {
    return this.percent_gte.value;
  }

  /**
   * The name accessors return the string exactly as it was given to the Builder; nothing is
   * trimmed or changed on the way out.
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
   * The amount accessors return a boxed Double, with the same unboxing hazard as the percent
   * accessors when the condition is unset.
   */
  @Nullable
  public Double amount() {
    return this.amount.value;
  }

  @Nullable
  public Double amount_not() {
    return this.amount_not.value;
  }

  @Nullable
  public List<Double> amount_in() {
    return this.amount_in.value;
  }

  @Nullable
  public List<Double> amount_not_in() {
    return this.amount_not_in.value;
  }

  @Nullable
  public Double amount_lt() {
    return this.amount_lt.value;
  }

  @Nullable
  public Double amount_lte() {
    return this.amount_lte.value;
  }

  @Nullable
  public Double amount_gt() {
    return this.amount_gt.value;
  }

  @Nullable
  public Double amount_gte() {
    return this.amount_gte.value;
  }

  /**
   * Returns the raw timestamp text as it was given to the Builder. No DATETIME conversion happens
   * when a value is read.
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
   * Returns the updatedAt text unchanged, or null when unset, exactly as for createdAt.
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
   * Accessor for the AND field, with the lower-case first letter used by the shown method names.
   * Returns the nested filter list, or null when unset.
   */
  @Nullable
  public List<TaxDiscountScalarWhereInput> aND() {
    return this.AND.value;
  }

  /**
   * Accessor for the OR field. Returns the alternative nested filters, or null when unset.
   */
  @Nullable
  public List<TaxDiscountScalarWhereInput> oR() {
    return this.OR.value;
  }

  /**
   * Accessor for the NOT field. Returns its nested filters, or null when unset.
   */
  @Nullable
  public List<TaxDiscountScalarWhereInput> nOT() {
    return this.NOT.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. The marshaller reads the enclosing object's
   * fields when marshal runs, and because those fields are final, the wrappers it reads are always
   * the ones set at construction.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one pattern. A condition is skipped entirely unless its Input
        // is defined, so absent conditions never appear in the output, while a defined null is
        // written as an explicit null. Fields are visited in declaration order, which fixes the
        // order of the keys written.
        if (id.defined) {
          // The ternary yields id.value whether or not it is null. A defined null id is therefore
          // passed to writeCustom as null, tagged with the ID scalar type.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // For list conditions the writer receives one of two things: null when the defined value
        // is null, or a ListWriter whose write method emits the elements through the item writer.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads id_in.value again inside the callback. It cannot be null there,
              // because the ListWriter is only created after the null check on the same final
              // field.
              for (String $item : id_in.value) {
                // Each element is written with the ID scalar type. An empty list yields a list
                // with no items, not a missing key.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          // Same as id_in: a null value is written as null, and a non-null list is written element
          // by element with the ID scalar type.
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The id ordering bounds follow the same defined-then-write pattern. A filter may carry
        // any combination of them, and every bound that was set is written.
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? id_gte.value : null);
        }
        // The id substring conditions use the ID scalar type rather than writeString, which keeps
        // all id keys on one scalar type.
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? id_not_ends_with.value : null);
        }
        // Double conditions are written with writeDouble. When the value is null the writer
        // receives null, which matches the explicit null created by a Builder setter called with
        // null.
        if (percent.defined) {
          writer.writeDouble("percent", percent.value);
        }
        if (percent_not.defined) {
          writer.writeDouble("percent_not", percent_not.value);
        }
        // For percent_in, a defined null list becomes a null value. A defined list of, for
        // example, three Doubles becomes three writeDouble item calls in list order.
        if (percent_in.defined) {
          writer.writeList("percent_in", percent_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reading percent_in.value again is sound because the enclosing ternary already
              // confirmed it is non-null and the field is final.
              for (Double $item : percent_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (percent_not_in.defined) {
          writer.writeList("percent_not_in", percent_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : percent_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // The percent bounds are each written only when defined, so a filter carrying just
        // percent_gte produces a single key.
        if (percent_lt.defined) {
          writer.writeDouble("percent_lt", percent_lt.value);
        }
        if (percent_lte.defined) {
          writer.writeDouble("percent_lte", percent_lte.value);
        }
        if (percent_gt.defined) {
          writer.writeDouble("percent_gt", percent_gt.value);
        }
        if (percent_gte.defined) {
          writer.writeDouble("percent_gte", percent_gte.value);
        }
        // The name conditions are written with writeString and no scalar type.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        // A defined name_in list is written item by item with writeString. An empty list is
        // written as a list with no items.
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // name_not_in mirrors name_in: null becomes a null value, and a list becomes one
        // writeString call per element.
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The name ordering bounds are written as plain strings, in the order lt, lte, gt, gte.
        if (name_lt.defined) {
          writer.writeString("name_lt", name_lt.value);
        }
        if (name_lte.defined) {
          writer.writeString("name_lte", name_lte.value);
        }
        if (name_gt.defined) {
          writer.writeString("name_gt", name_gt.value);
        }
        if (name_gte.defined) {
          writer.writeString("name_gte", name_gte.value);
        }
        // The name substring conditions follow. Each one is written as a separate key only when
        // defined.
        if (name_contains.defined) {
          writer.writeString("name_contains", name_contains.value);
        }
        if (name_not_contains.defined) {
          writer.writeString("name_not_contains", name_not_contains.value);
        }
        if (name_starts_with.defined) {
          writer.writeString("name_starts_with", name_starts_with.value);
        }
        if (name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", name_not_starts_with.value);
        }
        if (name_ends_with.defined) {
          writer.writeString("name_ends_with", name_ends_with.value);
        }
        if (name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", name_not_ends_with.value);
        }
        // The amount conditions are written with writeDouble, exactly as the percent group is.
        if (amount.defined) {
          writer.writeDouble("amount", amount.value);
        }
        if (amount_not.defined) {
          writer.writeDouble("amount_not", amount_not.value);
        }
        // amount_in: null becomes a null value; otherwise each Double is written in order. A null
        // element inside the list is passed through to writeDouble.
        if (amount_in.defined) {
          writer.writeList("amount_in", amount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : amount_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (amount_not_in.defined) {
          writer.writeList("amount_not_in", amount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : amount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // The amount bounds are written independently, each one only if it was set.
        if (amount_lt.defined) {
          writer.writeDouble("amount_lt", amount_lt.value);
        }
        if (amount_lte.defined) {
          writer.writeDouble("amount_lte", amount_lte.value);
        }
        if (amount_gt.defined) {
          writer.writeDouble("amount_gt", amount_gt.value);
        }
        if (amount_gte.defined) {
          writer.writeDouble("amount_gte", amount_gte.value);
        }
        // The createdAt conditions use writeCustom with the DATETIME scalar type, so the writer's
        // handling of that type decides how the String goes out.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // Each createdAt_in element is written with the DATETIME scalar type. The list is read
        // again inside the callback after the null check outside it.
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // Setting both createdAt_gte and createdAt_lt writes two separate keys. Together they can
        // express a time window, but this class does not combine or compare them.
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? createdAt_gte.value : null);
        }
        // The updatedAt conditions repeat the createdAt scheme, using the DATETIME scalar type for
        // single values and for list elements.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        // updatedAt_in: a null list becomes a null value; otherwise each element is written as a
        // DATETIME item.
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The updatedAt bounds are written one key per defined condition, with the DATETIME scalar
        // type.
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? updatedAt_gte.value : null);
        }
        // Nested AND filters: each non-null item is written as an object by handing the writer
        // that item's own marshaller, so marshal recurses one level for each nesting level.
        if (AND.defined) {
          writer.writeList("AND", AND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountScalarWhereInput $item : AND.value) {
                // The null check on each item prevents calling marshaller() on a null element. A
                // null element is written as a null object instead.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR uses the same recursive scheme as AND, and the order of the alternatives is kept as
        // in the list.
        if (OR.defined) {
          writer.writeList("OR", OR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountScalarWhereInput $item : OR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is written last, with the same recursion. A NOT list that is defined but empty is
        // written as a list with no items.
        if (NOT.defined) {
          writer.writeList("NOT", NOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TaxDiscountScalarWhereInput $item : NOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines all 63 field hashes in declaration order. It starts at 1, and for each field it
   * multiplies by 1000003 and XORs in that Input's hash. Int overflow wraps silently: the first
   * step gives 1000003, and if id hashed to 0 the next multiply gives 1000003 * 1000003, which
   * wraps to -721379959.
   */
  @Override
  public int hashCode() {
    // Lazy cache: the first call computes and stores the hash, and later calls skip the
    // computation. Two threads may both compute it at once, which only repeats work, since both
    // read the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying before each XOR makes the result depend on field position, so the same value
      // placed in two different conditions gives different hashes.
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
      h ^= percent.hashCode();
      h *= 1000003;
      h ^= percent_not.hashCode();
      h *= 1000003;
      h ^= percent_in.hashCode();
      h *= 1000003;
      h ^= percent_not_in.hashCode();
      h *= 1000003;
      h ^= percent_lt.hashCode();
      h *= 1000003;
      h ^= percent_lte.hashCode();
      h *= 1000003;
      h ^= percent_gt.hashCode();
      h *= 1000003;
      h ^= percent_gte.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= name_not.hashCode();
      h *= 1000003;
      h ^= name_in.hashCode();
      h *= 1000003;
      h ^= name_not_in.hashCode();
      h *= 1000003;
      h ^= name_lt.hashCode();
      h *= 1000003;
      h ^= name_lte.hashCode();
      h *= 1000003;
      h ^= name_gt.hashCode();
      h *= 1000003;
      h ^= name_gte.hashCode();
      h *= 1000003;
      h ^= name_contains.hashCode();
      h *= 1000003;
      h ^= name_not_contains.hashCode();
      h *= 1000003;
      h ^= name_starts_with.hashCode();
      h *= 1000003;
      h ^= name_not_starts_with.hashCode();
      h *= 1000003;
      h ^= name_ends_with.hashCode();
      h *= 1000003;
      h ^= name_not_ends_with.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= amount_not.hashCode();
      h *= 1000003;
      h ^= amount_in.hashCode();
      h *= 1000003;
      h ^= amount_not_in.hashCode();
      h *= 1000003;
      h ^= amount_lt.hashCode();
      h *= 1000003;
      h ^= amount_lte.hashCode();
      h *= 1000003;
      h ^= amount_gt.hashCode();
      h *= 1000003;
      h ^= amount_gte.hashCode();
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
      // The nested filter lists are hashed last. Their Input hashes may in turn depend on the
      // hashes of the nested filters, each of which caches its own value.
      h ^= AND.hashCode();
      h *= 1000003;
      h ^= OR.hashCode();
      h *= 1000003;
      h ^= NOT.hashCode();
      // The hash is stored before the flag is set. If these two writes were reversed, another
      // thread could see the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value. Once the flag is true, the value is never recomputed for this
    // object.
    return $hashCode;
  }

  /**
   * Two filters are equal when they are the same object, or when both are
   * TaxDiscountScalarWhereInput and every one of the 63 Input wrappers is equal pairwise. The
   * cached hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips 63 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can make the comparison asymmetric.
    if (o instanceof TaxDiscountScalarWhereInput) {
      TaxDiscountScalarWhereInput that = (TaxDiscountScalarWhereInput) o;
      // The comparison follows declaration order and stops at the first condition that differs.
      // The nested AND, OR and NOT lists come last, and comparing them can lead back into this
      // method for each nested filter.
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
       && this.AND.equals(that.AND)
       && this.OR.equals(that.OR)
       && this.NOT.equals(that.NOT);
    }
    // Any object that is not a TaxDiscountScalarWhereInput, including null, is unequal.
    return false;
  }

  /**
   * Mutable accumulator for a filter, with plain unsynchronized fields. Each setter replaces one
   * Input and returns this for chaining. build() may be called more than once, and each call
   * produces a separate filter from the Builder's current state.
   */
  public static final class Builder {
    /**
     * Every condition starts as Input.absent(), meaning not defined, so anything the caller never
     * sets is left out of the marshalled output.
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

    /**
     * The percent defaults are absent too. A filter therefore says nothing about percent unless a
     * percent setter is called.
     */
    private Input<Double> percent = Input.absent();

    private Input<Double> percent_not = Input.absent();

    private Input<List<Double>> percent_in = Input.absent();

    private Input<List<Double>> percent_not_in = Input.absent();

    private Input<Double> percent_lt = Input.absent();

    private Input<Double> percent_lte = Input.absent();

    private Input<Double> percent_gt = Input.absent();

    private Input<Double> percent_gte = Input.absent();

    /**
     * The name defaults are absent, like every other condition in the Builder.
     */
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
     * The amount conditions start absent.
     */
    private Input<Double> amount = Input.absent();

    private Input<Double> amount_not = Input.absent();

    private Input<List<Double>> amount_in = Input.absent();

    private Input<List<Double>> amount_not_in = Input.absent();

    private Input<Double> amount_lt = Input.absent();

    private Input<Double> amount_lte = Input.absent();

    private Input<Double> amount_gt = Input.absent();

    private Input<Double> amount_gte = Input.absent();

    /**
     * The createdAt conditions start absent. They hold timestamp text only once a setter supplies
     * it.
     */
    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    private Input<List<String>> createdAt_in = Input.absent();

    private Input<List<String>> createdAt_not_in = Input.absent();

    private Input<String> createdAt_lt = Input.absent();

    private Input<String> createdAt_lte = Input.absent();

    private Input<String> createdAt_gt = Input.absent();

    private Input<String> createdAt_gte = Input.absent();

    /**
     * The updatedAt conditions start absent.
     */
    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<List<String>> updatedAt_in = Input.absent();

    private Input<List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    /**
     * The nested filter lists start absent, so a fresh Builder produces a filter with no AND, OR
     * or NOT key.
     */
    private Input<List<TaxDiscountScalarWhereInput>> AND = Input.absent();

    private Input<List<TaxDiscountScalarWhereInput>> OR = Input.absent();

    private Input<List<TaxDiscountScalarWhereInput>> NOT = Input.absent();

    /**
     * Package-private; callers reach it through TaxDiscountScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * The value setters wrap their argument with Input.fromNullable. Passing null therefore marks
     * the condition as defined with a null value, which marshal writes as an explicit null instead
     * of leaving it out. To remove a condition again, pass Input.absent() to the matching
     * Input-taking setter.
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
     * Wraps the list as passed. An empty list is a defined condition, and marshal writes it as a
     * list with no items.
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
     * Each ordering-bound setter overwrites only its own bound. Calling id_lt twice keeps the
     * second value.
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
     * The Double setters take a boxed value so that null can be passed to request an explicit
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

    /**
     * A null list passed here is stored as a defined null, which is different from never calling
     * the setter.
     */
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
     * The name setters store the string unchanged; an empty string is a defined, non-null value
     * and is written as one.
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
     * The amount setters behave like the percent setters: a boxed value, wrapped as defined even
     * when null.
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
     * The timestamp text is stored unchecked. A malformed string is not caught by anything in this
     * class.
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
     * The updatedAt setters store text exactly as the createdAt setters do.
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
     * Replaces any earlier AND list rather than adding to it, so the caller must pass the complete
     * list of nested filters each time.
     */
    public Builder aND(@Nullable List<TaxDiscountScalarWhereInput> AND) {
      this.AND = Input.fromNullable(AND);
      return this;
    }

    /**
     * Sets the OR alternatives, replacing any earlier list. Passing null makes OR a defined null.
     */
    public Builder oR(@Nullable List<TaxDiscountScalarWhereInput> OR) {
      this.OR = Input.fromNullable(OR);
      return this;
    }

    /**
     * Sets the NOT list, replacing any earlier one.
     */
    public Builder nOT(@Nullable List<TaxDiscountScalarWhereInput> NOT) {
      this.NOT = Input.fromNullable(NOT);
      return this;
    }

    /**
     * The Input setters take a ready wrapper, letting callers choose directly between absent,
     * defined null and a defined value. The wrapper itself must be non-null or checkNotNull throws
     * with the given message, which keeps every Builder field non-null for the constructor.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull returns its argument when it is non-null, so the check and the
      // assignment happen in one step.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Accepts an Input holding a list. Passing Input.absent() here removes an id_in condition set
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
     * The percent Input setters allow resetting a percent condition to absent after a value setter
     * has defined it.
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
     * The name Input setters follow the same non-null wrapper rule as the id ones.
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
     * The amount Input setters also reject a null wrapper through checkNotNull.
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
     * The createdAt Input setters store the wrapper unchanged; the DATETIME scalar type is applied
     * only when marshal runs.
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
     * The updatedAt Input setters mirror the createdAt ones.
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
     * The error message spells the field as aND, matching the accessor name rather than the field
     * name AND.
     */
    public Builder aNDInput(@NotNull Input<List<TaxDiscountScalarWhereInput>> AND) {
      this.AND = Utils.checkNotNull(AND, "aND == null");
      return this;
    }

    /**
     * A null wrapper throws with the message using the oR spelling.
     */
    public Builder oRInput(@NotNull Input<List<TaxDiscountScalarWhereInput>> OR) {
      this.OR = Utils.checkNotNull(OR, "oR == null");
      return this;
    }

    /**
     * A null wrapper throws with the message using the nOT spelling.
     */
    public Builder nOTInput(@NotNull Input<List<TaxDiscountScalarWhereInput>> NOT) {
      this.NOT = Utils.checkNotNull(NOT, "nOT == null");
      return this;
    }

    /**
     * Passes the current 63 Inputs by position. The argument order must match the constructor's
     * parameter order exactly: many neighbouring parameters share a type, so swapping two would
     * still compile but would move a condition under another key.
     */
    public TaxDiscountScalarWhereInput build() {
      // The Builder keeps its state after this call, so more setter calls followed by another
      // build() produce a second filter without affecting the first.
      return new TaxDiscountScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, percent, percent_not, percent_in, percent_not_in, percent_lt, percent_lte, percent_gt, percent_gte, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, amount, amount_not, amount_in, amount_not_in, amount_lt, amount_lte, amount_gt, amount_gte, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, AND, OR, NOT);
    }
  }
}
