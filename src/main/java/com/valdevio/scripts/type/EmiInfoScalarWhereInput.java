/*
 * Holds a tree of optional filter conditions on id, frequencyInDays, unitPayableAmount,
 * numberOfInstallments, createdAt and updatedAt values, and writes it out as GraphQL input fields
 * through the Apollo writer API. Callers fill a Builder, where every field starts absent, call
 * build() to get an instance with final fields, and later hand marshaller() to Apollo, which
 * writes only the conditions that were defined. Nested instances in the AND, OR and NOT lists are
 * written by calling their own marshallers recursively. equals and hashCode cover the same 57
 * Input fields, and hashCode caches its result after the first call.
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
 * Each condition is wrapped in an Apollo Input. An Input separates a condition that was never set
 * (absent) from one set to null, and marshal writes only the defined ones. The getters below hide
 * that difference by returning just the wrapped value.
 */
public final class EmiInfoScalarWhereInput implements InputType {
  /**
   * Exact-match condition on id. Like every string-valued id condition here, it is written with
   * CustomType.ID rather than as a plain string, so the writer handles it as that custom scalar.
   */
  private final Input<String> id;

  /**
   * Negated exact match on id. It is absent by default and adds nothing to the output unless a
   * builder setter defined it.
   */
  private final Input<String> id_not;

  /**
   * Membership conditions take whole lists, and marshal writes each element one by one through a
   * ListWriter. A null element is passed on as a null item rather than skipped.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * Ordering bounds on id also travel as ID custom values. Nothing here checks that a lower bound
   * lies below an upper bound, so contradictory bounds, such as id_gt above id_lt, are sent as
   * given.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The substring, prefix and suffix conditions exist only for id. The numeric and
   * createdAt/updatedAt groups below have only equality, membership and range forms.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Integer conditions on frequencyInDays are written with writeInt, not as a custom type. No
   * range or sign check is made, so zero or negative values pass through unchanged.
   */
  private final Input<Integer> frequencyInDays;

  private final Input<Integer> frequencyInDays_not;

  private final Input<List<Integer>> frequencyInDays_in;

  private final Input<List<Integer>> frequencyInDays_not_in;

  private final Input<Integer> frequencyInDays_lt;

  private final Input<Integer> frequencyInDays_lte;

  private final Input<Integer> frequencyInDays_gt;

  private final Input<Integer> frequencyInDays_gte;

  /**
   * unitPayableAmount conditions hold Double values written with writeDouble. In Java, 0.1 + 0.2
   * yields 0.30000000000000004, so a computed amount passed to this exact-match condition is sent
   * with that full value rather than 0.3.
   */
  private final Input<Double> unitPayableAmount;

  private final Input<Double> unitPayableAmount_not;

  private final Input<List<Double>> unitPayableAmount_in;

  private final Input<List<Double>> unitPayableAmount_not_in;

  private final Input<Double> unitPayableAmount_lt;

  private final Input<Double> unitPayableAmount_lte;

  private final Input<Double> unitPayableAmount_gt;

  private final Input<Double> unitPayableAmount_gte;

  /**
   * numberOfInstallments mirrors the frequencyInDays group: eight Integer conditions, all written
   * with writeInt.
   */
  private final Input<Integer> numberOfInstallments;

  private final Input<Integer> numberOfInstallments_not;

  private final Input<List<Integer>> numberOfInstallments_in;

  private final Input<List<Integer>> numberOfInstallments_not_in;

  private final Input<Integer> numberOfInstallments_lt;

  private final Input<Integer> numberOfInstallments_lte;

  private final Input<Integer> numberOfInstallments_gt;

  private final Input<Integer> numberOfInstallments_gte;

  /**
   * createdAt conditions are plain Strings in Java but are marshalled with CustomType.DATETIME.
   * Nothing here parses or validates their format before writing.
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
   * updatedAt repeats the createdAt group exactly, including the DATETIME custom type for single
   * values and for each list element.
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
   * aND, oR and nOT hold further instances of this same class, which lets filters form a tree.
   * They are written under the field names AND, OR and NOT, not under their Java names.
   */
  private final Input<List<EmiInfoScalarWhereInput>> aND;

  /**
   * As with aND, a null element inside this list is written as a null object rather than
   * marshalled.
   */
  private final Input<List<EmiInfoScalarWhereInput>> oR;

  /**
   * Unlike the scalar conditions, this takes a list of nested instances, each serialized through
   * its own marshaller.
   */
  private final Input<List<EmiInfoScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode. transient keeps it out of Java serialization, and volatile makes a
   * value written by one thread visible to the others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash. Until the flag is set, each call recomputes; two threads may
   * both compute, but they get the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come only from Builder.build(). It stores
   * each Input reference as given and checks none of them. Every Input must be non-null, because
   * the getters, marshal, hashCode and equals all dereference each field. The Builder meets this
   * rule by starting every field at Input.absent() and null-checking the setters that take an
   * Input.
   */
  EmiInfoScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<Integer> frequencyInDays,
      Input<Integer> frequencyInDays_not, Input<List<Integer>> frequencyInDays_in,
      Input<List<Integer>> frequencyInDays_not_in, Input<Integer> frequencyInDays_lt,
      Input<Integer> frequencyInDays_lte, Input<Integer> frequencyInDays_gt,
      Input<Integer> frequencyInDays_gte, Input<Double> unitPayableAmount,
      Input<Double> unitPayableAmount_not, Input<List<Double>> unitPayableAmount_in,
      Input<List<Double>> unitPayableAmount_not_in, Input<Double> unitPayableAmount_lt,
      Input<Double> unitPayableAmount_lte, Input<Double> unitPayableAmount_gt,
      Input<Double> unitPayableAmount_gte, Input<Integer> numberOfInstallments,
      Input<Integer> numberOfInstallments_not, Input<List<Integer>> numberOfInstallments_in,
      Input<List<Integer>> numberOfInstallments_not_in, Input<Integer> numberOfInstallments_lt,
      Input<Integer> numberOfInstallments_lte, Input<Integer> numberOfInstallments_gt,
      Input<Integer> numberOfInstallments_gte, Input<String> createdAt,
      Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<EmiInfoScalarWhereInput>> aND, Input<List<EmiInfoScalarWhereInput>> oR,
      Input<List<EmiInfoScalarWhereInput>> nOT) {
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
    // The three nested-filter lists are stored last, matching their place at the end of the
    // parameter list and of the argument list in Builder.build().
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Returns only the wrapped value. A null here can mean either that id was never set or that it
   * was set to null explicitly. The two cases marshal differently, yet this getter cannot tell
   * them apart.
   */
  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String id_not() {
    return id_not.value;
  }

  /**
   * Returns the list or null, where null covers both an absent condition and an explicit null. An
   * empty list is a distinct, defined value that marshal writes as a list with no items.
   */
  @Nullable
  public List<String> id_in() {
    return id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return id_not_in.value;
  }

  @Nullable
  public String id_lt() {
    return id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return id_not_ends_with.value;
  }

  /**
   * Returns a boxed Integer. Callers that unbox it into an int get a NullPointerException whenever
   * the condition was absent or set to null.
   */
  @Nullable
  public Integer frequencyInDays() {
    return frequencyInDays.value;
  }

  @Nullable
  public Integer frequencyInDays_not() {
    return frequencyInDays_not.value;
  }

  @Nullable
  public List<Integer> frequencyInDays_in() {
    return frequencyInDays_in.value;
  }

  @Nullable
  public List<Integer> frequencyInDays_not_in() {
    return frequencyInDays_not_in.value;
  }

  @Nullable
  public Integer frequencyInDays_lt() {
    return frequencyInDays_lt.value;
  }

  @Nullable
  public Integer frequencyInDays_lte() {
    return frequencyInDays_lte.value;
  }

  @Nullable
  public Integer frequencyInDays_gt() {
    return frequencyInDays_gt.value;
  }

  @Nullable
  public Integer frequencyInDays_gte() {
    return frequencyInDays_gte.value;
  }

  /**
   * Returns a boxed Double for the same reason: null stands for an unset or explicitly null
   * condition, so unbox only after a null check.
   */
  @Nullable
  public Double unitPayableAmount() {
    return unitPayableAmount.value;
  }

  @Nullable
  public Double unitPayableAmount_not() {
    return unitPayableAmount_not.value;
  }

  @Nullable
  public List<Double> unitPayableAmount_in() {
    return unitPayableAmount_in.value;
  }

  @Nullable
  public List<Double> unitPayableAmount_not_in() {
    return unitPayableAmount_not_in.value;
  }

  @Nullable
  public Double unitPayableAmount_lt() {
    return unitPayableAmount_lt.value;
  }

  @Nullable
  public Double unitPayableAmount_lte() {
    return unitPayableAmount_lte.value;
  }

  @Nullable
  public Double unitPayableAmount_gt() {
    return unitPayableAmount_gt.value;
  }

  @Nullable
  public Double unitPayableAmount_gte() {
    return unitPayableAmount_gte.value;
  }

  /**
   * There is no getter for the Input wrapper itself, so code outside this class cannot learn from
   * an instance whether this condition was defined.
   */
  @Nullable
  public Integer numberOfInstallments() {
    return numberOfInstallments.value;
  }

  @Nullable
  public Integer numberOfInstallments_not() {
    return numberOfInstallments_not.value;
  }

  @Nullable
  public List<Integer> numberOfInstallments_in() {
    return numberOfInstallments_in.value;
  }

  @Nullable
  public List<Integer> numberOfInstallments_not_in() {
    return numberOfInstallments_not_in.value;
  }

  @Nullable
  public Integer numberOfInstallments_lt() {
    return numberOfInstallments_lt.value;
  }

  @Nullable
  public Integer numberOfInstallments_lte() {
    return numberOfInstallments_lte.value;
  }

  @Nullable
  public Integer numberOfInstallments_gt() {
    return numberOfInstallments_gt.value;
  }

  @Nullable
  public Integer numberOfInstallments_gte() {
    return numberOfInstallments_gte.value;
  }

  /**
   * Returns the raw date-time string exactly as stored. The DATETIME custom type is applied only
   * when marshal writes it.
   */
  @Nullable
  public String createdAt() {
    return createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return createdAt_gte.value;
  }

  /**
   * The updatedAt getters work the same way, returning the string before any custom-type handling.
   */
  @Nullable
  public String updatedAt() {
    return updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return updatedAt_gte.value;
  }

  /**
   * Returns the nested filters directly. The marshaller reads this same list when it writes AND,
   * so changing the list before marshalling changes what is sent.
   */
  @Nullable
  public List<EmiInfoScalarWhereInput> aND() {
    return aND.value;
  }

  @Nullable
  public List<EmiInfoScalarWhereInput> oR() {
    return oR.value;
  }

  /**
   * Each element of the returned list is itself a full instance with its own nested lists, so a
   * filter can be nested to any depth.
   */
  @Nullable
  public List<EmiInfoScalarWhereInput> nOT() {
    return nOT.value;
  }

  /**
   * Builds a new anonymous marshaller on every call. It keeps a reference to this instance and
   * reads the fields only when Apollo calls marshal, not when the marshaller is created. Fields
   * are written in declaration order, and each one is skipped entirely unless its Input is
   * defined.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false for Input.absent() and true for anything built with Input.fromNullable,
        // even when the value is null. So builder.id(null) still writes an id field carrying null,
        // while never calling the setter writes nothing.
        if (EmiInfoScalarWhereInput.this.id.defined) {
          // The ternary yields the stored value whether or not it is null, so an explicitly null
          // id is handed to writeCustom as null.
          writer.writeCustom("id", CustomType.ID, EmiInfoScalarWhereInput.this.id.value != null ? EmiInfoScalarWhereInput.this.id.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, EmiInfoScalarWhereInput.this.id_not.value != null ? EmiInfoScalarWhereInput.this.id_not.value : null);
        }
        // For lists, a defined Input with a null value passes null to writeList in place of a
        // ListWriter. A non-null list gets an anonymous ListWriter, which the writer calls back to
        // emit the items.
        if (EmiInfoScalarWhereInput.this.id_in.defined) {
          writer.writeList("id_in", EmiInfoScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs inside the writer's callback, so it reads id_in.value at that
              // moment. An empty list yields a list field with zero items: id_in set to an empty
              // list produces no writeCustom calls.
              for (String $item : EmiInfoScalarWhereInput.this.id_in.value) {
                // Each item is written as the ID custom type, matching how the single-value id
                // conditions are written.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", EmiInfoScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : EmiInfoScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, EmiInfoScalarWhereInput.this.id_lt.value != null ? EmiInfoScalarWhereInput.this.id_lt.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, EmiInfoScalarWhereInput.this.id_lte.value != null ? EmiInfoScalarWhereInput.this.id_lte.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, EmiInfoScalarWhereInput.this.id_gt.value != null ? EmiInfoScalarWhereInput.this.id_gt.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, EmiInfoScalarWhereInput.this.id_gte.value != null ? EmiInfoScalarWhereInput.this.id_gte.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, EmiInfoScalarWhereInput.this.id_contains.value != null ? EmiInfoScalarWhereInput.this.id_contains.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, EmiInfoScalarWhereInput.this.id_not_contains.value != null ? EmiInfoScalarWhereInput.this.id_not_contains.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, EmiInfoScalarWhereInput.this.id_starts_with.value != null ? EmiInfoScalarWhereInput.this.id_starts_with.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, EmiInfoScalarWhereInput.this.id_not_starts_with.value != null ? EmiInfoScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, EmiInfoScalarWhereInput.this.id_ends_with.value != null ? EmiInfoScalarWhereInput.this.id_ends_with.value : null);
        }
        if (EmiInfoScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, EmiInfoScalarWhereInput.this.id_not_ends_with.value != null ? EmiInfoScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // Unlike the id fields, Integer conditions go straight to writeInt with the boxed value
        // and no ternary. A defined null is passed on as null in the same way.
        if (EmiInfoScalarWhereInput.this.frequencyInDays.defined) {
          writer.writeInt("frequencyInDays", EmiInfoScalarWhereInput.this.frequencyInDays.value);
        }
        if (EmiInfoScalarWhereInput.this.frequencyInDays_not.defined) {
          writer.writeInt("frequencyInDays_not", EmiInfoScalarWhereInput.this.frequencyInDays_not.value);
        }
        if (EmiInfoScalarWhereInput.this.frequencyInDays_in.defined) {
          writer.writeList("frequencyInDays_in", EmiInfoScalarWhereInput.this.frequencyInDays_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : EmiInfoScalarWhereInput.this.frequencyInDays_in.value) {
                // Each Integer item is passed boxed to writeInt. A list such as [7, 30] produces
                // two writeInt calls, in that order.
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.frequencyInDays_not_in.defined) {
          writer.writeList("frequencyInDays_not_in", EmiInfoScalarWhereInput.this.frequencyInDays_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : EmiInfoScalarWhereInput.this.frequencyInDays_not_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.frequencyInDays_lt.defined) {
          writer.writeInt("frequencyInDays_lt", EmiInfoScalarWhereInput.this.frequencyInDays_lt.value);
        }
        if (EmiInfoScalarWhereInput.this.frequencyInDays_lte.defined) {
          writer.writeInt("frequencyInDays_lte", EmiInfoScalarWhereInput.this.frequencyInDays_lte.value);
        }
        if (EmiInfoScalarWhereInput.this.frequencyInDays_gt.defined) {
          writer.writeInt("frequencyInDays_gt", EmiInfoScalarWhereInput.this.frequencyInDays_gt.value);
        }
        if (EmiInfoScalarWhereInput.this.frequencyInDays_gte.defined) {
          writer.writeInt("frequencyInDays_gte", EmiInfoScalarWhereInput.this.frequencyInDays_gte.value);
        }
        // Double conditions use writeDouble directly. For example, unitPayableAmount(1250.5)
        // produces one unitPayableAmount field carrying 1250.5.
        if (EmiInfoScalarWhereInput.this.unitPayableAmount.defined) {
          writer.writeDouble("unitPayableAmount", EmiInfoScalarWhereInput.this.unitPayableAmount.value);
        }
        if (EmiInfoScalarWhereInput.this.unitPayableAmount_not.defined) {
          writer.writeDouble("unitPayableAmount_not", EmiInfoScalarWhereInput.this.unitPayableAmount_not.value);
        }
        if (EmiInfoScalarWhereInput.this.unitPayableAmount_in.defined) {
          writer.writeList("unitPayableAmount_in", EmiInfoScalarWhereInput.this.unitPayableAmount_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : EmiInfoScalarWhereInput.this.unitPayableAmount_in.value) {
                // Items keep their list order and their duplicates. [10.0, 10.0] is written as two
                // items, because nothing here removes repeats.
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.unitPayableAmount_not_in.defined) {
          writer.writeList("unitPayableAmount_not_in", EmiInfoScalarWhereInput.this.unitPayableAmount_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : EmiInfoScalarWhereInput.this.unitPayableAmount_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.unitPayableAmount_lt.defined) {
          writer.writeDouble("unitPayableAmount_lt", EmiInfoScalarWhereInput.this.unitPayableAmount_lt.value);
        }
        if (EmiInfoScalarWhereInput.this.unitPayableAmount_lte.defined) {
          writer.writeDouble("unitPayableAmount_lte", EmiInfoScalarWhereInput.this.unitPayableAmount_lte.value);
        }
        if (EmiInfoScalarWhereInput.this.unitPayableAmount_gt.defined) {
          writer.writeDouble("unitPayableAmount_gt", EmiInfoScalarWhereInput.this.unitPayableAmount_gt.value);
        }
        if (EmiInfoScalarWhereInput.this.unitPayableAmount_gte.defined) {
          writer.writeDouble("unitPayableAmount_gte", EmiInfoScalarWhereInput.this.unitPayableAmount_gte.value);
        }
        // Written only when defined. For example, numberOfInstallments_gte(6) on its own yields a
        // single numberOfInstallments_gte field and nothing for the other seven installment
        // conditions.
        if (EmiInfoScalarWhereInput.this.numberOfInstallments.defined) {
          writer.writeInt("numberOfInstallments", EmiInfoScalarWhereInput.this.numberOfInstallments.value);
        }
        if (EmiInfoScalarWhereInput.this.numberOfInstallments_not.defined) {
          writer.writeInt("numberOfInstallments_not", EmiInfoScalarWhereInput.this.numberOfInstallments_not.value);
        }
        if (EmiInfoScalarWhereInput.this.numberOfInstallments_in.defined) {
          writer.writeList("numberOfInstallments_in", EmiInfoScalarWhereInput.this.numberOfInstallments_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : EmiInfoScalarWhereInput.this.numberOfInstallments_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.numberOfInstallments_not_in.defined) {
          writer.writeList("numberOfInstallments_not_in", EmiInfoScalarWhereInput.this.numberOfInstallments_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : EmiInfoScalarWhereInput.this.numberOfInstallments_not_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.numberOfInstallments_lt.defined) {
          writer.writeInt("numberOfInstallments_lt", EmiInfoScalarWhereInput.this.numberOfInstallments_lt.value);
        }
        if (EmiInfoScalarWhereInput.this.numberOfInstallments_lte.defined) {
          writer.writeInt("numberOfInstallments_lte", EmiInfoScalarWhereInput.this.numberOfInstallments_lte.value);
        }
        if (EmiInfoScalarWhereInput.this.numberOfInstallments_gt.defined) {
          writer.writeInt("numberOfInstallments_gt", EmiInfoScalarWhereInput.this.numberOfInstallments_gt.value);
        }
        if (EmiInfoScalarWhereInput.this.numberOfInstallments_gte.defined) {
          writer.writeInt("numberOfInstallments_gte", EmiInfoScalarWhereInput.this.numberOfInstallments_gte.value);
        }
        // Date-time conditions switch to CustomType.DATETIME. The String is not converted here, so
        // whatever format the caller stored is what the custom-type handling receives.
        if (EmiInfoScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, EmiInfoScalarWhereInput.this.createdAt.value != null ? EmiInfoScalarWhereInput.this.createdAt.value : null);
        }
        if (EmiInfoScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, EmiInfoScalarWhereInput.this.createdAt_not.value != null ? EmiInfoScalarWhereInput.this.createdAt_not.value : null);
        }
        if (EmiInfoScalarWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", EmiInfoScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : EmiInfoScalarWhereInput.this.createdAt_in.value) {
                // List items use the same DATETIME custom type as the single createdAt conditions,
                // with one writeCustom call per element.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", EmiInfoScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : EmiInfoScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, EmiInfoScalarWhereInput.this.createdAt_lt.value != null ? EmiInfoScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (EmiInfoScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, EmiInfoScalarWhereInput.this.createdAt_lte.value != null ? EmiInfoScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (EmiInfoScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, EmiInfoScalarWhereInput.this.createdAt_gt.value != null ? EmiInfoScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (EmiInfoScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, EmiInfoScalarWhereInput.this.createdAt_gte.value != null ? EmiInfoScalarWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt writes mirror createdAt. Keep the two groups in step if either one changes its
        // custom type.
        if (EmiInfoScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, EmiInfoScalarWhereInput.this.updatedAt.value != null ? EmiInfoScalarWhereInput.this.updatedAt.value : null);
        }
        if (EmiInfoScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, EmiInfoScalarWhereInput.this.updatedAt_not.value != null ? EmiInfoScalarWhereInput.this.updatedAt_not.value : null);
        }
        if (EmiInfoScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", EmiInfoScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : EmiInfoScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", EmiInfoScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : EmiInfoScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (EmiInfoScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, EmiInfoScalarWhereInput.this.updatedAt_lt.value != null ? EmiInfoScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (EmiInfoScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, EmiInfoScalarWhereInput.this.updatedAt_lte.value != null ? EmiInfoScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (EmiInfoScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, EmiInfoScalarWhereInput.this.updatedAt_gt.value != null ? EmiInfoScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (EmiInfoScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, EmiInfoScalarWhereInput.this.updatedAt_gte.value != null ? EmiInfoScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // The nested lists are written last, under the uppercase names AND, OR and NOT, while the
        // Java fields start with a lowercase letter.
        if (EmiInfoScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", EmiInfoScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Recursion happens here. Each nested instance's own marshaller writes its defined
              // fields as an object item, so a chain of three instances, each holding the next in
              // aND, runs marshal three times. An instance must not appear inside its own nested
              // lists at any depth, or this recursion never ends.
              for (EmiInfoScalarWhereInput $item : EmiInfoScalarWhereInput.this.aND.value) {
                // A null element gives writeObject a null marshaller instead of calling
                // marshaller() on it, which would throw a NullPointerException.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR is handled the same way as AND; only the field name and the source list differ.
        if (EmiInfoScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", EmiInfoScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoScalarWhereInput $item : EmiInfoScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT also takes a list, and each of its elements is marshalled by the same recursion.
        if (EmiInfoScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", EmiInfoScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EmiInfoScalarWhereInput $item : EmiInfoScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines all 57 Inputs in declaration order, multiplying by 1000003 before each XOR, so the
   * same values in a different field order give a different hash. int arithmetic wraps on
   * overflow: with zero field hashes, 1 becomes 1000003 after one step, and 1000003 * 1000003 =
   * 1000006000009 wraps to -721379959 after the second.
   */
  @Override
  public int hashCode() {
    // Computes only while nothing is cached. The cache assumes the values seen through the fields
    // never change, so mutating a nested list after the first call would leave the cached hash out
    // of date.
    if (!$hashCodeMemoized) {
      // Starting at 1 makes the first multiplication give 1000003 instead of leaving the value at
      // 0.
      int $h = 1;
      $h *= 1000003;
      // Every field contributes through its Input's hashCode, which is why equals must compare
      // exactly the same fields. An Input added to one method but not the other would break the
      // hashCode contract.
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
      $h ^= frequencyInDays.hashCode();
      $h *= 1000003;
      $h ^= frequencyInDays_not.hashCode();
      $h *= 1000003;
      $h ^= frequencyInDays_in.hashCode();
      $h *= 1000003;
      $h ^= frequencyInDays_not_in.hashCode();
      $h *= 1000003;
      $h ^= frequencyInDays_lt.hashCode();
      $h *= 1000003;
      $h ^= frequencyInDays_lte.hashCode();
      $h *= 1000003;
      $h ^= frequencyInDays_gt.hashCode();
      $h *= 1000003;
      $h ^= frequencyInDays_gte.hashCode();
      $h *= 1000003;
      $h ^= unitPayableAmount.hashCode();
      $h *= 1000003;
      $h ^= unitPayableAmount_not.hashCode();
      $h *= 1000003;
      $h ^= unitPayableAmount_in.hashCode();
      $h *= 1000003;
      $h ^= unitPayableAmount_not_in.hashCode();
      $h *= 1000003;
      $h ^= unitPayableAmount_lt.hashCode();
      $h *= 1000003;
      $h ^= unitPayableAmount_lte.hashCode();
      $h *= 1000003;
      $h ^= unitPayableAmount_gt.hashCode();
      $h *= 1000003;
      $h ^= unitPayableAmount_gte.hashCode();
      $h *= 1000003;
      $h ^= numberOfInstallments.hashCode();
      $h *= 1000003;
      $h ^= numberOfInstallments_not.hashCode();
      $h *= 1000003;
      $h ^= numberOfInstallments_in.hashCode();
      $h *= 1000003;
      $h ^= numberOfInstallments_not_in.hashCode();
      $h *= 1000003;
      $h ^= numberOfInstallments_lt.hashCode();
      $h *= 1000003;
      $h ^= numberOfInstallments_lte.hashCode();
      $h *= 1000003;
      $h ^= numberOfInstallments_gt.hashCode();
      $h *= 1000003;
      $h ^= numberOfInstallments_gte.hashCode();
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
      // nOT is the last field folded in. Adding a new field means adding a multiply-and-XOR pair
      // here as well as a term in equals.
      $h ^= nOT.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag set and return a stale zero.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // Returns either the value just computed or the one cached by an earlier call.
    return $hashCode;
  }

  /**
   * Two instances are equal when all 57 Inputs are pairwise equal. They are checked with
   * short-circuit && in declaration order, so the first field that differs ends the comparison.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check comes first, so comparing an instance with itself skips all 57 field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate null check.
    // Because the class is final, no subclass can make this comparison asymmetric.
    if (o instanceof EmiInfoScalarWhereInput) {
      EmiInfoScalarWhereInput that = (EmiInfoScalarWhereInput) o;
      // Comparison delegates to Input.equals for each field. Whether an absent Input and one
      // defined as null count as equal is decided by that library class, not here.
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
    // Any other type, including null, is unequal.
    return false;
  }

  /**
   * Returns a fresh Builder with every condition absent, so calling build() right away gives an
   * instance whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Inputs one setter at a time and passes them all to the constructor in build().
   * Setters assign a new Input rather than changing one, so instances already built keep the
   * Inputs they were given. The same builder can build again after more setter calls.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which is why marshal skips an unset condition
     * instead of sending it as null.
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

    private Input<Integer> frequencyInDays = Input.absent();

    private Input<Integer> frequencyInDays_not = Input.absent();

    private Input<List<Integer>> frequencyInDays_in = Input.absent();

    private Input<List<Integer>> frequencyInDays_not_in = Input.absent();

    private Input<Integer> frequencyInDays_lt = Input.absent();

    private Input<Integer> frequencyInDays_lte = Input.absent();

    private Input<Integer> frequencyInDays_gt = Input.absent();

    private Input<Integer> frequencyInDays_gte = Input.absent();

    private Input<Double> unitPayableAmount = Input.absent();

    private Input<Double> unitPayableAmount_not = Input.absent();

    private Input<List<Double>> unitPayableAmount_in = Input.absent();

    private Input<List<Double>> unitPayableAmount_not_in = Input.absent();

    private Input<Double> unitPayableAmount_lt = Input.absent();

    private Input<Double> unitPayableAmount_lte = Input.absent();

    private Input<Double> unitPayableAmount_gt = Input.absent();

    private Input<Double> unitPayableAmount_gte = Input.absent();

    private Input<Integer> numberOfInstallments = Input.absent();

    private Input<Integer> numberOfInstallments_not = Input.absent();

    private Input<List<Integer>> numberOfInstallments_in = Input.absent();

    private Input<List<Integer>> numberOfInstallments_not_in = Input.absent();

    private Input<Integer> numberOfInstallments_lt = Input.absent();

    private Input<Integer> numberOfInstallments_lte = Input.absent();

    private Input<Integer> numberOfInstallments_gt = Input.absent();

    private Input<Integer> numberOfInstallments_gte = Input.absent();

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
     * The nested lists start absent too, so a filter without any AND, OR or NOT writes none of
     * those fields.
     */
    private Input<List<EmiInfoScalarWhereInput>> aND = Input.absent();

    private Input<List<EmiInfoScalarWhereInput>> oR = Input.absent();

    private Input<List<EmiInfoScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private constructor. Outside code gets builders through
     * EmiInfoScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, so passing null does not unset the
     * condition; it defines an explicit null. To clear a condition back to absent, use
     * idInput(Input.absent()).
     */
    public Builder id(@Nullable String id) {
      // Calling the same setter twice keeps only the last value; nothing accumulates.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * An empty list defines the condition with zero items. That differs from passing null, and
     * differs again from never calling this setter.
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
     * Takes a boxed Integer so that null can be passed to define an explicit null. A primitive int
     * argument is auto-boxed.
     */
    public Builder frequencyInDays(@Nullable Integer frequencyInDays) {
      this.frequencyInDays = Input.fromNullable(frequencyInDays);
      return this;
    }

    public Builder frequencyInDays_not(@Nullable Integer frequencyInDays_not) {
      this.frequencyInDays_not = Input.fromNullable(frequencyInDays_not);
      return this;
    }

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
     * unitPayableAmount(100.0) makes the condition defined with value 100.0. A later
     * unitPayableAmount(null) replaces that with a defined null, not with absent.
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
     * Integer setters do no bounds check: numberOfInstallments(-1) is stored and written as -1.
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

    public Builder numberOfInstallments_not_in(
        @Nullable List<Integer> numberOfInstallments_not_in) {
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
     * createdAt takes the date-time as a String. The builder neither parses nor checks it, so a
     * malformed value is stored as is.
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
     * The updatedAt setters behave exactly like the createdAt ones.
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
     * Accepts instances built by other builders. A nested instance's fields were fixed when it was
     * built, so later calls on its builder do not reach this filter.
     */
    public Builder aND(@Nullable List<EmiInfoScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<EmiInfoScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * nOT takes a list like aND and oR; pass a one-element list to nest a single filter.
     */
    public Builder nOT(@Nullable List<EmiInfoScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to reset a condition, or reuse an
     * Input built elsewhere. Utils.checkNotNull rejects a null reference with the message shown,
     * so the constructor never receives a null field.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // checkNotNull returns its argument when it is non-null, which lets the check and the
      // assignment share one expression. The explicit type witness matches the field's generic
      // type.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Passing Input.fromNullable(list) here behaves like id_in(list), while passing Input.absent()
     * undoes an earlier id_in call.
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
     * For Integer conditions, the Input form is the only way to set a condition back to absent
     * once a plain setter has run.
     */
    public Builder frequencyInDaysInput(@NotNull Input<Integer> frequencyInDays) {
      this.frequencyInDays = Utils.<Input<Integer>>checkNotNull(frequencyInDays, "frequencyInDays == null");
      return this;
    }

    public Builder frequencyInDays_notInput(@NotNull Input<Integer> frequencyInDays_not) {
      this.frequencyInDays_not = Utils.<Input<Integer>>checkNotNull(frequencyInDays_not, "frequencyInDays_not == null");
      return this;
    }

    public Builder frequencyInDays_inInput(@NotNull Input<List<Integer>> frequencyInDays_in) {
      this.frequencyInDays_in = Utils.<Input<List<Integer>>>checkNotNull(frequencyInDays_in, "frequencyInDays_in == null");
      return this;
    }

    public Builder frequencyInDays_not_inInput(@NotNull Input<List<Integer>> frequencyInDays_not_in) {
      this.frequencyInDays_not_in = Utils.<Input<List<Integer>>>checkNotNull(frequencyInDays_not_in, "frequencyInDays_not_in == null");
      return this;
    }

    public Builder frequencyInDays_ltInput(@NotNull Input<Integer> frequencyInDays_lt) {
      this.frequencyInDays_lt = Utils.<Input<Integer>>checkNotNull(frequencyInDays_lt, "frequencyInDays_lt == null");
      return this;
    }

    public Builder frequencyInDays_lteInput(@NotNull Input<Integer> frequencyInDays_lte) {
      this.frequencyInDays_lte = Utils.<Input<Integer>>checkNotNull(frequencyInDays_lte, "frequencyInDays_lte == null");
      return this;
    }

    public Builder frequencyInDays_gtInput(@NotNull Input<Integer> frequencyInDays_gt) {
      this.frequencyInDays_gt = Utils.<Input<Integer>>checkNotNull(frequencyInDays_gt, "frequencyInDays_gt == null");
      return this;
    }

    public Builder frequencyInDays_gteInput(@NotNull Input<Integer> frequencyInDays_gte) {
      this.frequencyInDays_gte = Utils.<Input<Integer>>checkNotNull(frequencyInDays_gte, "frequencyInDays_gte == null");
      return this;
    }

    /**
     * Same contract as the other Input setters: it accepts any Input, defined or absent, but never
     * a null reference.
     */
    public Builder unitPayableAmountInput(@NotNull Input<Double> unitPayableAmount) {
      this.unitPayableAmount = Utils.<Input<Double>>checkNotNull(unitPayableAmount, "unitPayableAmount == null");
      return this;
    }

    public Builder unitPayableAmount_notInput(@NotNull Input<Double> unitPayableAmount_not) {
      this.unitPayableAmount_not = Utils.<Input<Double>>checkNotNull(unitPayableAmount_not, "unitPayableAmount_not == null");
      return this;
    }

    public Builder unitPayableAmount_inInput(@NotNull Input<List<Double>> unitPayableAmount_in) {
      this.unitPayableAmount_in = Utils.<Input<List<Double>>>checkNotNull(unitPayableAmount_in, "unitPayableAmount_in == null");
      return this;
    }

    public Builder unitPayableAmount_not_inInput(
        @NotNull Input<List<Double>> unitPayableAmount_not_in) {
      this.unitPayableAmount_not_in = Utils.<Input<List<Double>>>checkNotNull(unitPayableAmount_not_in, "unitPayableAmount_not_in == null");
      return this;
    }

    public Builder unitPayableAmount_ltInput(@NotNull Input<Double> unitPayableAmount_lt) {
      this.unitPayableAmount_lt = Utils.<Input<Double>>checkNotNull(unitPayableAmount_lt, "unitPayableAmount_lt == null");
      return this;
    }

    public Builder unitPayableAmount_lteInput(@NotNull Input<Double> unitPayableAmount_lte) {
      this.unitPayableAmount_lte = Utils.<Input<Double>>checkNotNull(unitPayableAmount_lte, "unitPayableAmount_lte == null");
      return this;
    }

    public Builder unitPayableAmount_gtInput(@NotNull Input<Double> unitPayableAmount_gt) {
      this.unitPayableAmount_gt = Utils.<Input<Double>>checkNotNull(unitPayableAmount_gt, "unitPayableAmount_gt == null");
      return this;
    }

    public Builder unitPayableAmount_gteInput(@NotNull Input<Double> unitPayableAmount_gte) {
      this.unitPayableAmount_gte = Utils.<Input<Double>>checkNotNull(unitPayableAmount_gte, "unitPayableAmount_gte == null");
      return this;
    }

    public Builder numberOfInstallmentsInput(@NotNull Input<Integer> numberOfInstallments) {
      this.numberOfInstallments = Utils.<Input<Integer>>checkNotNull(numberOfInstallments, "numberOfInstallments == null");
      return this;
    }

    public Builder numberOfInstallments_notInput(@NotNull Input<Integer> numberOfInstallments_not) {
      this.numberOfInstallments_not = Utils.<Input<Integer>>checkNotNull(numberOfInstallments_not, "numberOfInstallments_not == null");
      return this;
    }

    public Builder numberOfInstallments_inInput(
        @NotNull Input<List<Integer>> numberOfInstallments_in) {
      this.numberOfInstallments_in = Utils.<Input<List<Integer>>>checkNotNull(numberOfInstallments_in, "numberOfInstallments_in == null");
      return this;
    }

    public Builder numberOfInstallments_not_inInput(
        @NotNull Input<List<Integer>> numberOfInstallments_not_in) {
      this.numberOfInstallments_not_in = Utils.<Input<List<Integer>>>checkNotNull(numberOfInstallments_not_in, "numberOfInstallments_not_in == null");
      return this;
    }

    public Builder numberOfInstallments_ltInput(@NotNull Input<Integer> numberOfInstallments_lt) {
      this.numberOfInstallments_lt = Utils.<Input<Integer>>checkNotNull(numberOfInstallments_lt, "numberOfInstallments_lt == null");
      return this;
    }

    public Builder numberOfInstallments_lteInput(@NotNull Input<Integer> numberOfInstallments_lte) {
      this.numberOfInstallments_lte = Utils.<Input<Integer>>checkNotNull(numberOfInstallments_lte, "numberOfInstallments_lte == null");
      return this;
    }

    public Builder numberOfInstallments_gtInput(@NotNull Input<Integer> numberOfInstallments_gt) {
      this.numberOfInstallments_gt = Utils.<Input<Integer>>checkNotNull(numberOfInstallments_gt, "numberOfInstallments_gt == null");
      return this;
    }

    public Builder numberOfInstallments_gteInput(@NotNull Input<Integer> numberOfInstallments_gte) {
      this.numberOfInstallments_gte = Utils.<Input<Integer>>checkNotNull(numberOfInstallments_gte, "numberOfInstallments_gte == null");
      return this;
    }

    /**
     * A DATETIME condition passed as an Input is stored unchanged; the custom type is applied only
     * at marshal time.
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
     * aNDInput accepts an absent Input to drop all AND sub-filters at once, or a defined one
     * holding a list of built instances.
     */
    public Builder aNDInput(@NotNull Input<List<EmiInfoScalarWhereInput>> aND) {
      this.aND = Utils.<Input<List<EmiInfoScalarWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<EmiInfoScalarWhereInput>> oR) {
      this.oR = Utils.<Input<List<EmiInfoScalarWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * The check message names the parameter, so the failure points at the setter that received
     * null.
     */
    public Builder nOTInput(@NotNull Input<List<EmiInfoScalarWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<EmiInfoScalarWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Each call creates a separate instance from the builder's current fields. Two builds with no
     * setter call in between give instances that are equal and have the same hash.
     */
    public EmiInfoScalarWhereInput build() {
      // Arguments are positional and must follow the constructor's parameter order. Many share a
      // type, such as the String id conditions, so swapping two still compiles and sends a value
      // under the wrong name.
      return new EmiInfoScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, frequencyInDays, frequencyInDays_not, frequencyInDays_in, frequencyInDays_not_in, frequencyInDays_lt, frequencyInDays_lte, frequencyInDays_gt, frequencyInDays_gte, unitPayableAmount, unitPayableAmount_not, unitPayableAmount_in, unitPayableAmount_not_in, unitPayableAmount_lt, unitPayableAmount_lte, unitPayableAmount_gt, unitPayableAmount_gte, numberOfInstallments, numberOfInstallments_not, numberOfInstallments_in, numberOfInstallments_not_in, numberOfInstallments_lt, numberOfInstallments_lte, numberOfInstallments_gt, numberOfInstallments_gte, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
