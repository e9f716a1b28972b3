/*
 * Holds an immutable set of optional filter conditions over id, whole-number, decimal and
 * timestamp fields, and writes them out as GraphQL input fields through Apollo. Callers fill a
 * Builder, whose conditions all start absent, then call build(). Apollo later calls marshaller()
 * to write the result. Each condition sits in an Apollo Input wrapper, which keeps three states
 * apart: absent (left out of the output), defined with a value, and defined as null (written as an
 * explicit null). The AND, OR and NOT lists hold further instances of this same type, so filters
 * nest and marshal recursively, while equals and hashCode work over the same wrappers with the
 * hash cached after first use.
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
 * Implements Apollo's InputType, whose only obligation here is marshaller(). Every condition field
 * is final and nothing reassigns it after construction, so an instance's wrappers never change.
 * Only the two hash-cache fields are written later.
 */
@SuppressWarnings("unused")
public final class EmiInfoWhereInput implements InputType {
  /**
   * Each condition is an Input wrapper that marshaller, equals and hashCode dereference without a
   * null check, so a null wrapper would throw a NullPointerException there. The value inside the
   * wrapper may be null.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * List-valued id conditions. The marshaller writes each item separately with the ID tag, rather
   * than writing the list as one custom value.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  /**
   * Ordering bounds on the id, kept as strings and sent with the same ID tag as the plain id
   * condition.
   */
  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * Substring, prefix and suffix conditions on the id. They are also marshalled with the ID tag,
   * not as plain strings, so whatever the writer does for that custom scalar applies to them too.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Whole-number conditions held as boxed Integer, so a defined null can be stored; they are
   * written with writeInt, item by item for the _in lists.
   */
  private final @NotNull Input<Integer> frequencyInDays;

  private final @NotNull Input<Integer> frequencyInDays_not;

  private final @NotNull Input<List<Integer>> frequencyInDays_in;

  private final @NotNull Input<List<Integer>> frequencyInDays_not_in;

  private final @NotNull Input<Integer> frequencyInDays_lt;

  private final @NotNull Input<Integer> frequencyInDays_lte;

  private final @NotNull Input<Integer> frequencyInDays_gt;

  private final @NotNull Input<Integer> frequencyInDays_gte;

  /**
   * Decimal conditions held as boxed Double and written with writeDouble. No rounding or scale is
   * applied anywhere in this class.
   */
  private final @NotNull Input<Double> unitPayableAmount;

  private final @NotNull Input<Double> unitPayableAmount_not;

  private final @NotNull Input<List<Double>> unitPayableAmount_in;

  private final @NotNull Input<List<Double>> unitPayableAmount_not_in;

  private final @NotNull Input<Double> unitPayableAmount_lt;

  private final @NotNull Input<Double> unitPayableAmount_lte;

  private final @NotNull Input<Double> unitPayableAmount_gt;

  private final @NotNull Input<Double> unitPayableAmount_gte;

  /**
   * A second group of whole-number conditions with the same eight variants and the same writeInt
   * handling as frequencyInDays.
   */
  private final @NotNull Input<Integer> numberOfInstallments;

  private final @NotNull Input<Integer> numberOfInstallments_not;

  private final @NotNull Input<List<Integer>> numberOfInstallments_in;

  private final @NotNull Input<List<Integer>> numberOfInstallments_not_in;

  private final @NotNull Input<Integer> numberOfInstallments_lt;

  private final @NotNull Input<Integer> numberOfInstallments_lte;

  private final @NotNull Input<Integer> numberOfInstallments_gt;

  private final @NotNull Input<Integer> numberOfInstallments_gte;

  /**
   * Timestamp conditions held as plain strings. Ordering bounds such as _lt and _gte are only
   * carried here, never evaluated, so nothing in this class compares or parses these strings.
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
   * The second timestamp group, with the same eight variants and DATETIME handling as createdAt.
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
   * Nested filters of this same type. They are written under the keys AND, OR and NOT, not the
   * Java field names, and each item supplies its own marshaller.
   */
  private final @NotNull Input<List<EmiInfoWhereInput>> aND;

  private final @NotNull Input<List<EmiInfoWhereInput>> oR;

  private final @NotNull Input<List<EmiInfoWhereInput>> nOT;

  /**
   * Cached result of hashCode(). It holds a meaningful value only once $hashCodeMemoized is true,
   * and is 0 before that.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash. A thread that reads false recomputes the hash from the same
   * final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package reaches instances only through builder().build().
   * It assigns the 57 wrappers exactly as received, with no null check or copying of its own.
   */
  EmiInfoWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<Integer> frequencyInDays,
      @NotNull Input<Integer> frequencyInDays_not, @NotNull Input<List<Integer>> frequencyInDays_in,
      @NotNull Input<List<Integer>> frequencyInDays_not_in,
      @NotNull Input<Integer> frequencyInDays_lt, @NotNull Input<Integer> frequencyInDays_lte,
      @NotNull Input<Integer> frequencyInDays_gt, @NotNull Input<Integer> frequencyInDays_gte,
      @NotNull Input<Double> unitPayableAmount, @NotNull Input<Double> unitPayableAmount_not,
      @NotNull Input<List<Double>> unitPayableAmount_in,
      @NotNull Input<List<Double>> unitPayableAmount_not_in,
      @NotNull Input<Double> unitPayableAmount_lt, @NotNull Input<Double> unitPayableAmount_lte,
      @NotNull Input<Double> unitPayableAmount_gt, @NotNull Input<Double> unitPayableAmount_gte,
      @NotNull Input<Integer> numberOfInstallments, @NotNull Input<Integer> numberOfInstallments_not,
      @NotNull Input<List<Integer>> numberOfInstallments_in,
      @NotNull Input<List<Integer>> numberOfInstallments_not_in,
      @NotNull Input<Integer> numberOfInstallments_lt,
      @NotNull Input<Integer> numberOfInstallments_lte,
      @NotNull Input<Integer> numberOfInstallments_gt,
      @NotNull Input<Integer> numberOfInstallments_gte, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<EmiInfoWhereInput>> aND,
      @NotNull Input<List<EmiInfoWhereInput>> oR, @NotNull Input<List<EmiInfoWhereInput>> nOT) {
    // Parameters are positional. Swapping two of the same type, such as two Input<String>, still
    // compiles but silently moves a condition to another field, so this order must match the call
    // in build().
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
    this.frequencyInDays = frequencyInDays;
    this.frequencyInDays_not = frequencyInDays_not;
    this.frequencyInDays_in = frequencyInDays_in;
    this.frequencyInDays_not_in = frequencyInDays_not_in;
    this.frequencyInDays_lt = frequencyInDays_lt;
    this.frequencyInDays_lte = frequencyInDays_lte;
    this.frequencyInDays_gt = frequencyInDays_gt;
    this.frequencyInDays_gte = frequencyInDays_gte;
    this.unitPayableAmount = unitPayableAmount;
    this.unitPayableAmount_not = unitPayableAmount_not;
    this.unitPayableAmount_in = unitPayableAmount_in;
    this.unitPayableAmount_not_in = unitPayableAmount_not_in;
    this.unitPayableAmount_lt = unitPayableAmount_lt;
    this.unitPayableAmount_lte = unitPayableAmount_lte;
    this.unitPayableAmount_gt = unitPayableAmount_gt;
    this.unitPayableAmount_gte = unitPayableAmount_gte;
    this.numberOfInstallments = numberOfInstallments;
    this.numberOfInstallments_not = numberOfInstallments_not;
    this.numberOfInstallments_in = numberOfInstallments_in;
    this.numberOfInstallments_not_in = numberOfInstallments_not_in;
    this.numberOfInstallments_lt = numberOfInstallments_lt;
    this.numberOfInstallments_lte = numberOfInstallments_lte;
    this.numberOfInstallments_gt = numberOfInstallments_gt;
    this.numberOfInstallments_gte = numberOfInstallments_gte;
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
   * Both constructors are package-private, so this is the public way to start an instance. Each
   * call returns a fresh Builder with every condition absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value. That value is null both when the condition was never set and when
   * it was set to null, so these getters cannot tell the two apart, even though the two states
   * marshal differently.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held by the wrapper, with no copy made here, or null when the condition is
   * absent or defined as null.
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
   * Returns a boxed Integer so that an unset or null condition can come back as null. Unboxing the
   * result straight into an int without a check would throw a NullPointerException in that case.
   */
  public @Nullable Integer frequencyInDays() {
    return this.frequencyInDays.value;
  }

  public @Nullable Integer frequencyInDays_not() {
    return this.frequencyInDays_not.value;
  }

  /**
   * Returns the Integer list as held. Its items may themselves be null if the caller put nulls in.
   */
  public @Nullable List<Integer> frequencyInDays_in() {
    return this.frequencyInDays_in.value;
  }

  public @Nullable List<Integer> frequencyInDays_not_in() {
    return this.frequencyInDays_not_in.value;
  }

  public @Nullable Integer frequencyInDays_lt() {
    return this.frequencyInDays_lt.value;
  }

  public @Nullable Integer frequencyInDays_lte() {
    return this.frequencyInDays_lte.value;
  }

  public @Nullable Integer frequencyInDays_gt() {
    return this.frequencyInDays_gt.value;
  }

  public @Nullable Integer frequencyInDays_gte() {
    return this.frequencyInDays_gte.value;
  }

  /**
   * Returns the boxed Double, or null for an unset or null condition.
   */
  public @Nullable Double unitPayableAmount() {
    return this.unitPayableAmount.value;
  }

  public @Nullable Double unitPayableAmount_not() {
    return this.unitPayableAmount_not.value;
  }

  /**
   * Returns the Double list as held, or null.
   */
  public @Nullable List<Double> unitPayableAmount_in() {
    return this.unitPayableAmount_in.value;
  }

  public @Nullable List<Double> unitPayableAmount_not_in() {
    return this.unitPayableAmount_not_in.value;
  }

  public @Nullable Double unitPayableAmount_lt() {
    return this.unitPayableAmount_lt.value;
  }

  public @Nullable Double unitPayableAmount_lte() {
    return this.unitPayableAmount_lte.value;
  }

  public @Nullable Double unitPayableAmount_gt() {
    return this.unitPayableAmount_gt.value;
  }

  public @Nullable Double unitPayableAmount_gte() {
    return this.unitPayableAmount_gte.value;
  }

  public @Nullable Integer numberOfInstallments() {
    return this.numberOfInstallments.value;
  }

  public @Nullable Integer numberOfInstallments_not() {
    return this.numberOfInstallments_not.value;
  }

  /**
   * Returns the installment-count list as held, or null.
   */
  public @Nullable List<Integer> numberOfInstallments_in() {
    return this.numberOfInstallments_in.value;
  }

  public @Nullable List<Integer> numberOfInstallments_not_in() {
    return this.numberOfInstallments_not_in.value;
  }

  public @Nullable Integer numberOfInstallments_lt() {
    return this.numberOfInstallments_lt.value;
  }

  public @Nullable Integer numberOfInstallments_lte() {
    return this.numberOfInstallments_lte.value;
  }

  public @Nullable Integer numberOfInstallments_gt() {
    return this.numberOfInstallments_gt.value;
  }

  public @Nullable Integer numberOfInstallments_gte() {
    return this.numberOfInstallments_gte.value;
  }

  /**
   * Returns the timestamp string exactly as given to the builder, without parsing or normalising
   * it.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  /**
   * Returns the timestamp list as held, or null.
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

  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  /**
   * Returns the update-timestamp list as held, or null.
   */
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
   * Returns the nested AND filters. The list may hold null items, which the marshaller writes as
   * null objects.
   */
  public @Nullable List<EmiInfoWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<EmiInfoWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<EmiInfoWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the fields only when Apollo invokes
   * marshal, and because the fields are final, the output depends only on this instance's wrappers
   * and what they hold at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Passes the string with the CustomType.ID tag, so the writer handles it as that custom
        // scalar rather than as a plain String.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // A null list reaches writeList as a null ListWriter, which writes a null value. A
        // non-null list gets a ListWriter that the writer runs afterwards, and that ListWriter
        // reads id_in.value again when it runs.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The outer ternary has already excluded a null list, so this loop never starts on
              // null. An empty list yields an empty array rather than an omitted field.
              for (String $item : id_in.value) {
                // Each item is written with the ID tag. A null item is passed to writeCustom
                // unchanged.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Written the same way as id_in, under its own key, so a null list and an empty list stay
        // distinct in the output.
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The four bounds are each written as a single ID-tagged value, with no check that, for
        // example, id_gt is below id_lt.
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
        // Substring and affix conditions go through the same writeCustom path with the ID tag.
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
        // The boxed Integer is passed to writeInt as it is, so a defined null reaches the writer
        // as null and not as 0.
        if (frequencyInDays.defined) {
          writer.writeInt("frequencyInDays", frequencyInDays.value != null ? frequencyInDays.value : null);
        }
        if (frequencyInDays_not.defined) {
          writer.writeInt("frequencyInDays_not", frequencyInDays_not.value != null ? frequencyInDays_not.value : null);
        }
        // Integer lists follow the same null-or-ListWriter split as the id lists, with writeInt
        // used for each item.
        if (frequencyInDays_in.defined) {
          writer.writeList("frequencyInDays_in", frequencyInDays_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : frequencyInDays_in.value) {
                // No range or sign check is applied, so 0 or negative values are sent exactly as
                // given.
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (frequencyInDays_not_in.defined) {
          writer.writeList("frequencyInDays_not_in", frequencyInDays_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : frequencyInDays_not_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        // Each numeric bound is written independently. A contradictory pair, such as _gt 30 with
        // _lt 7, is sent unchanged.
        if (frequencyInDays_lt.defined) {
          writer.writeInt("frequencyInDays_lt", frequencyInDays_lt.value != null ? frequencyInDays_lt.value : null);
        }
        if (frequencyInDays_lte.defined) {
          writer.writeInt("frequencyInDays_lte", frequencyInDays_lte.value != null ? frequencyInDays_lte.value : null);
        }
        if (frequencyInDays_gt.defined) {
          writer.writeInt("frequencyInDays_gt", frequencyInDays_gt.value != null ? frequencyInDays_gt.value : null);
        }
        if (frequencyInDays_gte.defined) {
          writer.writeInt("frequencyInDays_gte", frequencyInDays_gte.value != null ? frequencyInDays_gte.value : null);
        }
        // The amount travels as a Double, so a value such as 0.1 goes out as the nearest binary
        // double, not as an exact decimal.
        if (unitPayableAmount.defined) {
          writer.writeDouble("unitPayableAmount", unitPayableAmount.value != null ? unitPayableAmount.value : null);
        }
        if (unitPayableAmount_not.defined) {
          writer.writeDouble("unitPayableAmount_not", unitPayableAmount_not.value != null ? unitPayableAmount_not.value : null);
        }
        // Double lists are written item by item with writeDouble, and a null list again becomes a
        // single null value.
        if (unitPayableAmount_in.defined) {
          writer.writeList("unitPayableAmount_in", unitPayableAmount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : unitPayableAmount_in.value) {
                // Each Double item is passed boxed, so a null entry in the list is handed to
                // writeDouble as null.
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (unitPayableAmount_not_in.defined) {
          writer.writeList("unitPayableAmount_not_in", unitPayableAmount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : unitPayableAmount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // The decimal bounds are written one by one, in the same order as the fields.
        if (unitPayableAmount_lt.defined) {
          writer.writeDouble("unitPayableAmount_lt", unitPayableAmount_lt.value != null ? unitPayableAmount_lt.value : null);
        }
        if (unitPayableAmount_lte.defined) {
          writer.writeDouble("unitPayableAmount_lte", unitPayableAmount_lte.value != null ? unitPayableAmount_lte.value : null);
        }
        if (unitPayableAmount_gt.defined) {
          writer.writeDouble("unitPayableAmount_gt", unitPayableAmount_gt.value != null ? unitPayableAmount_gt.value : null);
        }
        if (unitPayableAmount_gte.defined) {
          writer.writeDouble("unitPayableAmount_gte", unitPayableAmount_gte.value != null ? unitPayableAmount_gte.value : null);
        }
        // Installment-count conditions are written exactly like frequencyInDays, through writeInt.
        if (numberOfInstallments.defined) {
          writer.writeInt("numberOfInstallments", numberOfInstallments.value != null ? numberOfInstallments.value : null);
        }
        if (numberOfInstallments_not.defined) {
          writer.writeInt("numberOfInstallments_not", numberOfInstallments_not.value != null ? numberOfInstallments_not.value : null);
        }
        // The same list pattern as frequencyInDays_in, under the key numberOfInstallments_in.
        if (numberOfInstallments_in.defined) {
          writer.writeList("numberOfInstallments_in", numberOfInstallments_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : numberOfInstallments_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (numberOfInstallments_not_in.defined) {
          writer.writeList("numberOfInstallments_not_in", numberOfInstallments_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : numberOfInstallments_not_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        // The installment bounds are each written only when defined, so setting just _gte sends a
        // single key.
        if (numberOfInstallments_lt.defined) {
          writer.writeInt("numberOfInstallments_lt", numberOfInstallments_lt.value != null ? numberOfInstallments_lt.value : null);
        }
        if (numberOfInstallments_lte.defined) {
          writer.writeInt("numberOfInstallments_lte", numberOfInstallments_lte.value != null ? numberOfInstallments_lte.value : null);
        }
        if (numberOfInstallments_gt.defined) {
          writer.writeInt("numberOfInstallments_gt", numberOfInstallments_gt.value != null ? numberOfInstallments_gt.value : null);
        }
        if (numberOfInstallments_gte.defined) {
          writer.writeInt("numberOfInstallments_gte", numberOfInstallments_gte.value != null ? numberOfInstallments_gte.value : null);
        }
        // Timestamps go out under the CustomType.DATETIME tag. This class does not parse or
        // validate the string, so its format is whatever the caller supplied.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // Timestamp lists write each item with the DATETIME tag, mirroring the ID-tagged lists.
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
        // The timestamp bounds are sent as DATETIME-tagged strings. Any ordering between them is
        // left to whatever reads the output.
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
        // Update-timestamp conditions follow exactly the same DATETIME path as the
        // creation-timestamp ones.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        // Same list handling as createdAt_in, under the key updatedAt_in.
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
        // These update-timestamp bounds complete the scalar conditions. Only the nested lists
        // follow after this point.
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
        // Nested filters are written as a list of objects under the key AND. Each item contributes
        // its own marshaller, so marshalling recurses once per nesting level. Example: an AND
        // holding one filter that itself holds an OR produces two levels of nested objects.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoWhereInput $item : aND.value) {
                // A null item becomes a null object entry rather than being skipped, so the list
                // keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          // OR items are written the same way as AND items, each through its own marshaller.
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          // NOT also takes a list and is written the same way as AND and OR, with the key NOT.
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes the hash from all 57 wrappers once and caches it. The wrappers are final, so repeat
   * calls return the first result without recomputing.
   */
  @Override
  public int hashCode() {
    // Two threads may both read false and both compute the hash. They combine the same wrappers in
    // the same order, so the race only costs the duplicate work.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order affects
      // the result, and int overflow wraps silently. Example: if the first XOR added 0, the second
      // multiply would act on 1000003, and 1000003 × 1000003 = 1000006000009 wraps to -721379959.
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
      h ^= frequencyInDays.hashCode();
      h *= 1000003;
      h ^= frequencyInDays_not.hashCode();
      h *= 1000003;
      h ^= frequencyInDays_in.hashCode();
      h *= 1000003;
      h ^= frequencyInDays_not_in.hashCode();
      h *= 1000003;
      h ^= frequencyInDays_lt.hashCode();
      h *= 1000003;
      h ^= frequencyInDays_lte.hashCode();
      h *= 1000003;
      h ^= frequencyInDays_gt.hashCode();
      h *= 1000003;
      h ^= frequencyInDays_gte.hashCode();
      h *= 1000003;
      h ^= unitPayableAmount.hashCode();
      h *= 1000003;
      h ^= unitPayableAmount_not.hashCode();
      h *= 1000003;
      h ^= unitPayableAmount_in.hashCode();
      h *= 1000003;
      h ^= unitPayableAmount_not_in.hashCode();
      h *= 1000003;
      h ^= unitPayableAmount_lt.hashCode();
      h *= 1000003;
      h ^= unitPayableAmount_lte.hashCode();
      h *= 1000003;
      h ^= unitPayableAmount_gt.hashCode();
      h *= 1000003;
      h ^= unitPayableAmount_gte.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments_not.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments_in.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments_not_in.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments_lt.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments_lte.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments_gt.hashCode();
      h *= 1000003;
      h ^= numberOfInstallments_gte.hashCode();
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
      // The nested-filter wrappers come last. Hashing them calls into the nested lists, which may
      // in turn hash nested instances with their own caches.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set. In the reverse order, another thread could see
      // the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same 57 wrappers that hashCode uses. Equal instances therefore have equal
   * wrappers and so equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 57 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for every other type, so both fall through to return false.
    // The class is final, so no subclass can make the comparison one-sided.
    if (o instanceof EmiInfoWhereInput) {
      EmiInfoWhereInput that = (EmiInfoWhereInput) o;
      // && stops at the first wrapper that differs. The cached hash is not consulted, so even
      // objects with different hashes are compared field by field until the first mismatch.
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
       && this.frequencyInDays.equals(that.frequencyInDays)
       && this.frequencyInDays_not.equals(that.frequencyInDays_not)
       && this.frequencyInDays_in.equals(that.frequencyInDays_in)
       && this.frequencyInDays_not_in.equals(that.frequencyInDays_not_in)
       && this.frequencyInDays_lt.equals(that.frequencyInDays_lt)
       && this.frequencyInDays_lte.equals(that.frequencyInDays_lte)
       && this.frequencyInDays_gt.equals(that.frequencyInDays_gt)
       && this.frequencyInDays_gte.equals(that.frequencyInDays_gte)
       && this.unitPayableAmount.equals(that.unitPayableAmount)
       && this.unitPayableAmount_not.equals(that.unitPayableAmount_not)
       && this.unitPayableAmount_in.equals(that.unitPayableAmount_in)
       && this.unitPayableAmount_not_in.equals(that.unitPayableAmount_not_in)
       && this.unitPayableAmount_lt.equals(that.unitPayableAmount_lt)
       && this.unitPayableAmount_lte.equals(that.unitPayableAmount_lte)
       && this.unitPayableAmount_gt.equals(that.unitPayableAmount_gt)
       && this.unitPayableAmount_gte.equals(that.unitPayableAmount_gte)
       && this.numberOfInstallments.equals(that.numberOfInstallments)
       && this.numberOfInstallments_not.equals(that.numberOfInstallments_not)
       && this.numberOfInstallments_in.equals(that.numberOfInstallments_in)
       && this.numberOfInstallments_not_in.equals(that.numberOfInstallments_not_in)
       && this.numberOfInstallments_lt.equals(that.numberOfInstallments_lt)
       && this.numberOfInstallments_lte.equals(that.numberOfInstallments_lte)
       && this.numberOfInstallments_gt.equals(that.numberOfInstallments_gt)
       && this.numberOfInstallments_gte.equals(that.numberOfInstallments_gte)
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
   * Mutable and unsynchronized. Each setter replaces one wrapper and returns this for chaining.
   * build() may be called more than once, each time producing a new instance from the current
   * wrappers.
   */
  public static final class Builder {
    /**
     * Every condition starts as Input.absent(), so a condition the caller never sets is left out
     * of the marshalled output entirely.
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

    private @NotNull Input<Integer> frequencyInDays = Input.absent();

    private @NotNull Input<Integer> frequencyInDays_not = Input.absent();

    private @NotNull Input<List<Integer>> frequencyInDays_in = Input.absent();

    private @NotNull Input<List<Integer>> frequencyInDays_not_in = Input.absent();

    private @NotNull Input<Integer> frequencyInDays_lt = Input.absent();

    private @NotNull Input<Integer> frequencyInDays_lte = Input.absent();

    private @NotNull Input<Integer> frequencyInDays_gt = Input.absent();

    private @NotNull Input<Integer> frequencyInDays_gte = Input.absent();

    private @NotNull Input<Double> unitPayableAmount = Input.absent();

    private @NotNull Input<Double> unitPayableAmount_not = Input.absent();

    private @NotNull Input<List<Double>> unitPayableAmount_in = Input.absent();

    private @NotNull Input<List<Double>> unitPayableAmount_not_in = Input.absent();

    private @NotNull Input<Double> unitPayableAmount_lt = Input.absent();

    private @NotNull Input<Double> unitPayableAmount_lte = Input.absent();

    private @NotNull Input<Double> unitPayableAmount_gt = Input.absent();

    private @NotNull Input<Double> unitPayableAmount_gte = Input.absent();

    private @NotNull Input<Integer> numberOfInstallments = Input.absent();

    private @NotNull Input<Integer> numberOfInstallments_not = Input.absent();

    private @NotNull Input<List<Integer>> numberOfInstallments_in = Input.absent();

    private @NotNull Input<List<Integer>> numberOfInstallments_not_in = Input.absent();

    private @NotNull Input<Integer> numberOfInstallments_lt = Input.absent();

    private @NotNull Input<Integer> numberOfInstallments_lte = Input.absent();

    private @NotNull Input<Integer> numberOfInstallments_gt = Input.absent();

    private @NotNull Input<Integer> numberOfInstallments_gte = Input.absent();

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
     * The nested lists start absent too, so a filter with no AND, OR or NOT writes none of those
     * keys.
     */
    private @NotNull Input<List<EmiInfoWhereInput>> aND = Input.absent();

    private @NotNull Input<List<EmiInfoWhereInput>> oR = Input.absent();

    private @NotNull Input<List<EmiInfoWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so outside code obtains a builder through EmiInfoWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the condition as defined even for null.
     * Calling id(null) therefore sends an explicit null instead of omitting id. To leave id out,
     * keep the default or pass Input.absent() to idInput.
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
     * A later call replaces the earlier list; lists are never merged. An empty list is stored as
     * defined and is written as an empty array.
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
     * Accepts any Integer, including 0 or negative values; no range check is made here or when
     * marshalling.
     */
    public Builder frequencyInDays(@Nullable Integer frequencyInDays) {
      this.frequencyInDays = Input.fromNullable(frequencyInDays);
      return this;
    }

    public Builder frequencyInDays_not(@Nullable Integer frequencyInDays_not) {
      this.frequencyInDays_not = Input.fromNullable(frequencyInDays_not);
      return this;
    }

    /**
     * Passing null here marks the list condition as defined and null. That is different from an
     * empty list, which is written as an empty array.
     */
    public Builder frequencyInDays_in(@Nullable List<Integer> frequencyInDays_in) {
      this.frequencyInDays_in = Input.fromNullable(frequencyInDays_in);
      return this;
    }

    public Builder frequencyInDays_not_in(@Nullable List<Integer> frequencyInDays_not_in) {
      this.frequencyInDays_not_in = Input.fromNullable(frequencyInDays_not_in);
      return this;
    }

    public Builder frequencyInDays_lt(@Nullable Integer frequencyInDays_lt) {
      this.frequencyInDays_lt = Input.fromNullable(frequencyInDays_lt);
      return this;
    }

    public Builder frequencyInDays_lte(@Nullable Integer frequencyInDays_lte) {
      this.frequencyInDays_lte = Input.fromNullable(frequencyInDays_lte);
      return this;
    }

    public Builder frequencyInDays_gt(@Nullable Integer frequencyInDays_gt) {
      this.frequencyInDays_gt = Input.fromNullable(frequencyInDays_gt);
      return this;
    }

    public Builder frequencyInDays_gte(@Nullable Integer frequencyInDays_gte) {
      this.frequencyInDays_gte = Input.fromNullable(frequencyInDays_gte);
      return this;
    }

    /**
     * NaN and the infinities are accepted as well, since nothing between this setter and
     * writeDouble checks the value.
     */
    public Builder unitPayableAmount(@Nullable Double unitPayableAmount) {
      this.unitPayableAmount = Input.fromNullable(unitPayableAmount);
      return this;
    }

    public Builder unitPayableAmount_not(@Nullable Double unitPayableAmount_not) {
      this.unitPayableAmount_not = Input.fromNullable(unitPayableAmount_not);
      return this;
    }

    public Builder unitPayableAmount_in(@Nullable List<Double> unitPayableAmount_in) {
      this.unitPayableAmount_in = Input.fromNullable(unitPayableAmount_in);
      return this;
    }

    public Builder unitPayableAmount_not_in(@Nullable List<Double> unitPayableAmount_not_in) {
      this.unitPayableAmount_not_in = Input.fromNullable(unitPayableAmount_not_in);
      return this;
    }

    public Builder unitPayableAmount_lt(@Nullable Double unitPayableAmount_lt) {
      this.unitPayableAmount_lt = Input.fromNullable(unitPayableAmount_lt);
      return this;
    }

    public Builder unitPayableAmount_lte(@Nullable Double unitPayableAmount_lte) {
      this.unitPayableAmount_lte = Input.fromNullable(unitPayableAmount_lte);
      return this;
    }

    public Builder unitPayableAmount_gt(@Nullable Double unitPayableAmount_gt) {
      this.unitPayableAmount_gt = Input.fromNullable(unitPayableAmount_gt);
      return this;
    }

    public Builder unitPayableAmount_gte(@Nullable Double unitPayableAmount_gte) {
      this.unitPayableAmount_gte = Input.fromNullable(unitPayableAmount_gte);
      return this;
    }

    /**
     * Like frequencyInDays, this stores any Integer without checking it, null included.
     */
    public Builder numberOfInstallments(@Nullable Integer numberOfInstallments) {
      this.numberOfInstallments = Input.fromNullable(numberOfInstallments);
      return this;
    }

    public Builder numberOfInstallments_not(@Nullable Integer numberOfInstallments_not) {
      this.numberOfInstallments_not = Input.fromNullable(numberOfInstallments_not);
      return this;
    }

    public Builder numberOfInstallments_in(@Nullable List<Integer> numberOfInstallments_in) {
      this.numberOfInstallments_in = Input.fromNullable(numberOfInstallments_in);
      return this;
    }

    public Builder numberOfInstallments_not_in(@Nullable List<Integer> numberOfInstallments_not_in) {
      this.numberOfInstallments_not_in = Input.fromNullable(numberOfInstallments_not_in);
      return this;
    }

    public Builder numberOfInstallments_lt(@Nullable Integer numberOfInstallments_lt) {
      this.numberOfInstallments_lt = Input.fromNullable(numberOfInstallments_lt);
      return this;
    }

    public Builder numberOfInstallments_lte(@Nullable Integer numberOfInstallments_lte) {
      this.numberOfInstallments_lte = Input.fromNullable(numberOfInstallments_lte);
      return this;
    }

    public Builder numberOfInstallments_gt(@Nullable Integer numberOfInstallments_gt) {
      this.numberOfInstallments_gt = Input.fromNullable(numberOfInstallments_gt);
      return this;
    }

    public Builder numberOfInstallments_gte(@Nullable Integer numberOfInstallments_gte) {
      this.numberOfInstallments_gte = Input.fromNullable(numberOfInstallments_gte);
      return this;
    }

    /**
     * The timestamp string is stored without parsing, so a malformed value passes through build()
     * and marshalling unchanged.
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
     * Stored without parsing, in the same way as createdAt.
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
     * Nested items must already be built with their own builders. A null item inside the list is
     * kept and later written as a null object.
     */
    public Builder aND(@Nullable List<EmiInfoWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Replaces any earlier OR list outright. Combining two OR lists needs a single merged list
     * passed here.
     */
    public Builder oR(@Nullable List<EmiInfoWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * NOT also takes a whole list, and a null list marks the condition as defined and null.
     */
    public Builder nOT(@Nullable List<EmiInfoWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Takes the wrapper as it is, so callers can set any of the three states directly, including
     * Input.absent() to undo an earlier id(...) call. Utils.checkNotNull throws with the shown
     * message on a null wrapper, before the field changes.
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
     * Used to pass a prepared Input<List<String>>, for example one built with Input.absent(), for
     * the id list.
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
     * Same wrapper-taking form for the integer conditions, which lets an absent state be restored
     * after frequencyInDays(...) was called.
     */
    public Builder frequencyInDaysInput(@NotNull Input<Integer> frequencyInDays) {
      this.frequencyInDays = Utils.checkNotNull(frequencyInDays, "frequencyInDays == null");
      return this;
    }

    public Builder frequencyInDays_notInput(@NotNull Input<Integer> frequencyInDays_not) {
      this.frequencyInDays_not = Utils.checkNotNull(frequencyInDays_not, "frequencyInDays_not == null");
      return this;
    }

    public Builder frequencyInDays_inInput(@NotNull Input<List<Integer>> frequencyInDays_in) {
      this.frequencyInDays_in = Utils.checkNotNull(frequencyInDays_in, "frequencyInDays_in == null");
      return this;
    }

    public Builder frequencyInDays_not_inInput(@NotNull Input<List<Integer>> frequencyInDays_not_in) {
      this.frequencyInDays_not_in = Utils.checkNotNull(frequencyInDays_not_in, "frequencyInDays_not_in == null");
      return this;
    }

    public Builder frequencyInDays_ltInput(@NotNull Input<Integer> frequencyInDays_lt) {
      this.frequencyInDays_lt = Utils.checkNotNull(frequencyInDays_lt, "frequencyInDays_lt == null");
      return this;
    }

    public Builder frequencyInDays_lteInput(@NotNull Input<Integer> frequencyInDays_lte) {
      this.frequencyInDays_lte = Utils.checkNotNull(frequencyInDays_lte, "frequencyInDays_lte == null");
      return this;
    }

    public Builder frequencyInDays_gtInput(@NotNull Input<Integer> frequencyInDays_gt) {
      this.frequencyInDays_gt = Utils.checkNotNull(frequencyInDays_gt, "frequencyInDays_gt == null");
      return this;
    }

    public Builder frequencyInDays_gteInput(@NotNull Input<Integer> frequencyInDays_gte) {
      this.frequencyInDays_gte = Utils.checkNotNull(frequencyInDays_gte, "frequencyInDays_gte == null");
      return this;
    }

    public Builder unitPayableAmountInput(@NotNull Input<Double> unitPayableAmount) {
      this.unitPayableAmount = Utils.checkNotNull(unitPayableAmount, "unitPayableAmount == null");
      return this;
    }

    public Builder unitPayableAmount_notInput(@NotNull Input<Double> unitPayableAmount_not) {
      this.unitPayableAmount_not = Utils.checkNotNull(unitPayableAmount_not, "unitPayableAmount_not == null");
      return this;
    }

    public Builder unitPayableAmount_inInput(@NotNull Input<List<Double>> unitPayableAmount_in) {
      this.unitPayableAmount_in = Utils.checkNotNull(unitPayableAmount_in, "unitPayableAmount_in == null");
      return this;
    }

    public Builder unitPayableAmount_not_inInput(@NotNull Input<List<Double>> unitPayableAmount_not_in) {
      this.unitPayableAmount_not_in = Utils.checkNotNull(unitPayableAmount_not_in, "unitPayableAmount_not_in == null");
      return this;
    }

    public Builder unitPayableAmount_ltInput(@NotNull Input<Double> unitPayableAmount_lt) {
      this.unitPayableAmount_lt = Utils.checkNotNull(unitPayableAmount_lt, "unitPayableAmount_lt == null");
      return this;
    }

    public Builder unitPayableAmount_lteInput(@NotNull Input<Double> unitPayableAmount_lte) {
      this.unitPayableAmount_lte = Utils.checkNotNull(unitPayableAmount_lte, "unitPayableAmount_lte == null");
      return this;
    }

    public Builder unitPayableAmount_gtInput(@NotNull Input<Double> unitPayableAmount_gt) {
      this.unitPayableAmount_gt = Utils.checkNotNull(unitPayableAmount_gt, "unitPayableAmount_gt == null");
      return this;
    }

    public Builder unitPayableAmount_gteInput(@NotNull Input<Double> unitPayableAmount_gte) {
      this.unitPayableAmount_gte = Utils.checkNotNull(unitPayableAmount_gte, "unitPayableAmount_gte == null");
      return this;
    }

    /**
     * Rejects only a null wrapper. The wrapped Integer itself may still be null if the wrapper was
     * defined that way.
     */
    public Builder numberOfInstallmentsInput(@NotNull Input<Integer> numberOfInstallments) {
      this.numberOfInstallments = Utils.checkNotNull(numberOfInstallments, "numberOfInstallments == null");
      return this;
    }

    public Builder numberOfInstallments_notInput(@NotNull Input<Integer> numberOfInstallments_not) {
      this.numberOfInstallments_not = Utils.checkNotNull(numberOfInstallments_not, "numberOfInstallments_not == null");
      return this;
    }

    public Builder numberOfInstallments_inInput(@NotNull Input<List<Integer>> numberOfInstallments_in) {
      this.numberOfInstallments_in = Utils.checkNotNull(numberOfInstallments_in, "numberOfInstallments_in == null");
      return this;
    }

    public Builder numberOfInstallments_not_inInput(@NotNull Input<List<Integer>> numberOfInstallments_not_in) {
      this.numberOfInstallments_not_in = Utils.checkNotNull(numberOfInstallments_not_in, "numberOfInstallments_not_in == null");
      return this;
    }

    public Builder numberOfInstallments_ltInput(@NotNull Input<Integer> numberOfInstallments_lt) {
      this.numberOfInstallments_lt = Utils.checkNotNull(numberOfInstallments_lt, "numberOfInstallments_lt == null");
      return this;
    }

    public Builder numberOfInstallments_lteInput(@NotNull Input<Integer> numberOfInstallments_lte) {
      this.numberOfInstallments_lte = Utils.checkNotNull(numberOfInstallments_lte, "numberOfInstallments_lte == null");
      return this;
    }

    public Builder numberOfInstallments_gtInput(@NotNull Input<Integer> numberOfInstallments_gt) {
      this.numberOfInstallments_gt = Utils.checkNotNull(numberOfInstallments_gt, "numberOfInstallments_gt == null");
      return this;
    }

    public Builder numberOfInstallments_gteInput(@NotNull Input<Integer> numberOfInstallments_gte) {
      this.numberOfInstallments_gte = Utils.checkNotNull(numberOfInstallments_gte, "numberOfInstallments_gte == null");
      return this;
    }

    /**
     * Takes a ready wrapper for the timestamp, with the same null-wrapper rejection as the other
     * Input setters.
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
     * The timestamp wrapper is stored as given. No parsing happens here or in build().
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
     * Lets a prepared wrapper around nested filters be set directly, including an absent one that
     * removes AND from the output.
     */
    public Builder aNDInput(@NotNull Input<List<EmiInfoWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<EmiInfoWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<EmiInfoWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance. Later setter calls replace the builder's
     * references rather than change the wrappers, so they do not affect an instance already built.
     */
    public EmiInfoWhereInput build() {
      // The argument order must match the constructor's parameter order exactly. Java checks only
      // the types, and many neighbouring parameters share a type.
      return new EmiInfoWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, frequencyInDays, frequencyInDays_not, frequencyInDays_in, frequencyInDays_not_in, frequencyInDays_lt, frequencyInDays_lte, frequencyInDays_gt, frequencyInDays_gte, unitPayableAmount, unitPayableAmount_not, unitPayableAmount_in, unitPayableAmount_not_in, unitPayableAmount_lt, unitPayableAmount_lte, unitPayableAmount_gt, unitPayableAmount_gte, numberOfInstallments, numberOfInstallments_not, numberOfInstallments_in, numberOfInstallments_not_in, numberOfInstallments_lt, numberOfInstallments_lte, numberOfInstallments_gt, numberOfInstallments_gte, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
