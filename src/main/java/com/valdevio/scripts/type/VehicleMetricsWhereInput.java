/*
 * Holds one filter for vehicle-metrics records and turns it into GraphQL input fields. Callers
 * start from builder(), set any of the fifty optional criteria, and build() hands them to the
 * package-private constructor in one fixed positional order. Each criterion is kept as an Input,
 * whose defined flag separates a criterion left out from one set explicitly to null. marshaller()
 * writes only the defined criteria, in declaration order, and recurses into the nested vehicle
 * filter and into the AND, OR and NOT lists. equals and hashCode compare and mix the same fifty
 * Inputs in the same order, and the hash is cached after it is first computed.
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
 * Every field is final and set only by the constructor. The accessors expose the wrapped values
 * and drop the defined flag. marshaller() reads the Inputs directly so that it can honour that
 * flag.
 */
public final class VehicleMetricsWhereInput implements InputType {
  /**
   * Fourteen id criteria, all written with the ID custom type. They cover equality and its
   * negation, in and not-in lists, the four ordering bounds, and contains, starts-with and
   * ends-with with their negations.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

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
   * Nested filter on the related vehicle. Its own marshaller decides how the nested object is laid
   * out; this class only places it under the vehicle key.
   */
  private final Input<VehicleWhereInput> vehicle;

  /**
   * Eight numeric criteria on odometer: equality, inequality, two membership lists and the bounds
   * lt, lte, gt and gte. The values are boxed Doubles so that a criterion set explicitly to null
   * can be held.
   */
  private final Input<Double> odometer;

  private final Input<Double> odometer_not;

  private final Input<List<Double>> odometer_in;

  private final Input<List<Double>> odometer_not_in;

  private final Input<Double> odometer_lt;

  private final Input<Double> odometer_lte;

  private final Input<Double> odometer_gt;

  private final Input<Double> odometer_gte;

  /**
   * Uses the same eight-operator set as odometer but sends it under separate keys. A bound set
   * here places no limit on odometer, and the reverse also holds.
   */
  private final Input<Double> trueOdometer;

  private final Input<Double> trueOdometer_not;

  private final Input<List<Double>> trueOdometer_in;

  private final Input<List<Double>> trueOdometer_not_in;

  private final Input<Double> trueOdometer_lt;

  private final Input<Double> trueOdometer_lte;

  private final Input<Double> trueOdometer_gt;

  private final Input<Double> trueOdometer_gte;

  /**
   * Timestamp criteria are held as plain Strings. This class does no parsing or format check and
   * tags them as DATETIME only when they are written.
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
   * Mirrors the createdAt group operator for operator and is also written with the DATETIME custom
   * type.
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
   * Nested filters of this same type, which turns a filter into a tree. The Java name aND differs
   * from the wire key, which marshal writes as AND.
   */
  private final Input<List<VehicleMetricsWhereInput>> aND;

  /**
   * List of alternative sub-filters, sent under the key OR. Each entry is marshalled recursively
   * in the same way as the AND entries.
   */
  private final Input<List<VehicleMetricsWhereInput>> oR;

  /**
   * Like AND and OR, this holds a list rather than a single filter and is sent under the key NOT.
   */
  private final Input<List<VehicleMetricsWhereInput>> nOT;

  /**
   * Cached hash result. transient keeps it out of Java serialization, and volatile makes a value
   * stored by one thread visible to other threads.
   */
  private volatile transient int $hashCode;

  /**
   * Becomes true only after $hashCode has been stored. A thread that reads true here therefore
   * also reads the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances only through Builder.build(). The
   * arguments are stored as given, with no null check. build() passes non-null Inputs, because
   * each Builder field starts as Input.absent() and the Input setters reject null. Many
   * neighbouring parameters share a type, so keep the order of the call in build() matching this
   * list.
   */
  VehicleMetricsWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<VehicleWhereInput> vehicle, Input<Double> odometer,
      Input<Double> odometer_not, Input<List<Double>> odometer_in, Input<List<Double>> odometer_not_in,
      Input<Double> odometer_lt, Input<Double> odometer_lte, Input<Double> odometer_gt,
      Input<Double> odometer_gte, Input<Double> trueOdometer, Input<Double> trueOdometer_not,
      Input<List<Double>> trueOdometer_in, Input<List<Double>> trueOdometer_not_in,
      Input<Double> trueOdometer_lt, Input<Double> trueOdometer_lte, Input<Double> trueOdometer_gt,
      Input<Double> trueOdometer_gte, Input<String> createdAt, Input<String> createdAt_not,
      Input<List<String>> createdAt_in, Input<List<String>> createdAt_not_in,
      Input<String> createdAt_lt, Input<String> createdAt_lte, Input<String> createdAt_gt,
      Input<String> createdAt_gte, Input<String> updatedAt, Input<String> updatedAt_not,
      Input<List<String>> updatedAt_in, Input<List<String>> updatedAt_not_in,
      Input<String> updatedAt_lt, Input<String> updatedAt_lte, Input<String> updatedAt_gt,
      Input<String> updatedAt_gte, Input<List<VehicleMetricsWhereInput>> aND,
      Input<List<VehicleMetricsWhereInput>> oR, Input<List<VehicleMetricsWhereInput>> nOT) {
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
    this.vehicle = vehicle;
    this.odometer = odometer;
    this.odometer_not = odometer_not;
    this.odometer_in = odometer_in;
    this.odometer_not_in = odometer_not_in;
    this.odometer_lt = odometer_lt;
    this.odometer_lte = odometer_lte;
    this.odometer_gt = odometer_gt;
    this.odometer_gte = odometer_gte;
    this.trueOdometer = trueOdometer;
    this.trueOdometer_not = trueOdometer_not;
    this.trueOdometer_in = trueOdometer_in;
    this.trueOdometer_not_in = trueOdometer_not_in;
    this.trueOdometer_lt = trueOdometer_lt;
    this.trueOdometer_lte = trueOdometer_lte;
    this.trueOdometer_gt = trueOdometer_gt;
    this.trueOdometer_gte = trueOdometer_gte;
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
   * Entry point for construction. The new Builder has every criterion absent, so calling build()
   * with no setters gives a filter whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The accessors return only the wrapped value, so an absent criterion and one set explicitly to
   * null both read as null. Use the marshaller, which checks defined, when that difference
   * matters.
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
   * Returns the list held inside the Input. No copy is made here, and null covers both the unset
   * case and the explicitly-null case.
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
   * Returns the nested vehicle filter, or null when none was set or when it was set to null.
   */
  @Nullable
  public VehicleWhereInput vehicle() {
    return this.vehicle.value;
  }

  /**
   * Boxed result. Unboxing it into a primitive double throws a NullPointerException when the
   * criterion is unset or null.
   */
  @Nullable
  public Double odometer() {
    return this.odometer.value;
  }

  @Nullable
  public Double odometer_not() {
    return this.odometer_not.value;
  }

  /**
   * Returns the membership list as stored; an empty list comes back as an empty list, not as null.
   */
  @Nullable
  public List<Double> odometer_in() {
    return this.odometer_in.value;
  }

  @Nullable
  public List<Double> odometer_not_in() {
    return this.odometer_not_in.value;
  }

  @Nullable
  public Double odometer_lt() {
    return this.odometer_lt.value;
  }

  @Nullable
  public Double odometer_lte() {
    return this.odometer_lte.value;
  }

  @Nullable
  public Double odometer_gt() {
    return this.odometer_gt.value;
  }

  @Nullable
  public Double odometer_gte() {
    return this.odometer_gte.value;
  }

  /**
   * Same contract as odometer(), for the separate trueOdometer criteria.
   */
  @Nullable
  public Double trueOdometer() {
    return this.trueOdometer.value;
  }

  @Nullable
  public Double trueOdometer_not() {
    return this.trueOdometer_not.value;
  }

  @Nullable
  public List<Double> trueOdometer_in() {
    return this.trueOdometer_in.value;
  }

  @Nullable
  public List<Double> trueOdometer_not_in() {
    return this.trueOdometer_not_in.value;
  }

  @Nullable
  public Double trueOdometer_lt() {
    return this.trueOdometer_lt.value;
  }

  @Nullable
  public Double trueOdometer_lte() {
    return this.trueOdometer_lte.value;
  }

  @Nullable
  public Double trueOdometer_gt() {
    return this.trueOdometer_gt.value;
  }

  @Nullable
  public Double trueOdometer_gte() {
    return this.trueOdometer_gte.value;
  }

  /**
   * Returns the timestamp text exactly as it was given to the builder, with no parsing applied.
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
   * Same contract as the createdAt accessors, for the updatedAt group.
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
   * Returns the AND sub-filters. Entries in the list may themselves be null; marshal writes those
   * as null objects.
   */
  @Nullable
  public List<VehicleMetricsWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the OR sub-filters; null when unset or set to null.
   */
  @Nullable
  public List<VehicleMetricsWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the NOT sub-filters as a list, matching how marshal writes them.
   */
  @Nullable
  public List<VehicleMetricsWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs, not when marshaller() is called. Each field is written only when its Input is defined.
   * An absent criterion therefore leaves no key at all, while one set to null is still handed to
   * the writer with a null value.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The guard tests defined rather than the value, because a builder call such as id(null)
        // sets defined with a null value, and that case must still reach the writer.
        if (VehicleMetricsWhereInput.this.id.defined) {
          // The id string goes out with the ID custom type tag. A null value passes through the
          // conditional unchanged as null.
          writer.writeCustom("id", CustomType.ID, VehicleMetricsWhereInput.this.id.value != null ? VehicleMetricsWhereInput.this.id.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, VehicleMetricsWhereInput.this.id_not.value != null ? VehicleMetricsWhereInput.this.id_not.value : null);
        }
        // For list criteria the writer receives null when the list itself is null. Otherwise it
        // receives a ListWriter callback that emits each element.
        if (VehicleMetricsWhereInput.this.id_in.defined) {
          writer.writeList("id_in", VehicleMetricsWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the writer invokes the callback. An empty list emits no
              // items, so it is sent as an empty list rather than skipped. Each element, including
              // a null one, is handed to writeCustom as it is.
              for (String $item : VehicleMetricsWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (VehicleMetricsWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", VehicleMetricsWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleMetricsWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (VehicleMetricsWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, VehicleMetricsWhereInput.this.id_lt.value != null ? VehicleMetricsWhereInput.this.id_lt.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, VehicleMetricsWhereInput.this.id_lte.value != null ? VehicleMetricsWhereInput.this.id_lte.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, VehicleMetricsWhereInput.this.id_gt.value != null ? VehicleMetricsWhereInput.this.id_gt.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, VehicleMetricsWhereInput.this.id_gte.value != null ? VehicleMetricsWhereInput.this.id_gte.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, VehicleMetricsWhereInput.this.id_contains.value != null ? VehicleMetricsWhereInput.this.id_contains.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, VehicleMetricsWhereInput.this.id_not_contains.value != null ? VehicleMetricsWhereInput.this.id_not_contains.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, VehicleMetricsWhereInput.this.id_starts_with.value != null ? VehicleMetricsWhereInput.this.id_starts_with.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, VehicleMetricsWhereInput.this.id_not_starts_with.value != null ? VehicleMetricsWhereInput.this.id_not_starts_with.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, VehicleMetricsWhereInput.this.id_ends_with.value != null ? VehicleMetricsWhereInput.this.id_ends_with.value : null);
        }
        if (VehicleMetricsWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, VehicleMetricsWhereInput.this.id_not_ends_with.value != null ? VehicleMetricsWhereInput.this.id_not_ends_with.value : null);
        }
        // The nested filter is written by passing its own marshaller, so its fields go through
        // this same writer under the vehicle key. When the value is null, writeObject receives
        // null.
        if (VehicleMetricsWhereInput.this.vehicle.defined) {
          writer.writeObject("vehicle", VehicleMetricsWhereInput.this.vehicle.value != null ? VehicleMetricsWhereInput.this.vehicle.value.marshaller() : null);
        }
        if (VehicleMetricsWhereInput.this.odometer.defined) {
          // The boxed Double goes straight to writeDouble. When the criterion was set to null, the
          // writer receives null.
          writer.writeDouble("odometer", VehicleMetricsWhereInput.this.odometer.value);
        }
        if (VehicleMetricsWhereInput.this.odometer_not.defined) {
          writer.writeDouble("odometer_not", VehicleMetricsWhereInput.this.odometer_not.value);
        }
        // Numeric lists use the same callback pattern as the id lists, writing one writeDouble
        // call per element.
        if (VehicleMetricsWhereInput.this.odometer_in.defined) {
          writer.writeList("odometer_in", VehicleMetricsWhereInput.this.odometer_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VehicleMetricsWhereInput.this.odometer_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // The not-in list is written the same way under its own key. Both membership lists can be
        // defined at once; they are sent independently.
        if (VehicleMetricsWhereInput.this.odometer_not_in.defined) {
          writer.writeList("odometer_not_in", VehicleMetricsWhereInput.this.odometer_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VehicleMetricsWhereInput.this.odometer_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (VehicleMetricsWhereInput.this.odometer_lt.defined) {
          writer.writeDouble("odometer_lt", VehicleMetricsWhereInput.this.odometer_lt.value);
        }
        if (VehicleMetricsWhereInput.this.odometer_lte.defined) {
          writer.writeDouble("odometer_lte", VehicleMetricsWhereInput.this.odometer_lte.value);
        }
        if (VehicleMetricsWhereInput.this.odometer_gt.defined) {
          writer.writeDouble("odometer_gt", VehicleMetricsWhereInput.this.odometer_gt.value);
        }
        if (VehicleMetricsWhereInput.this.odometer_gte.defined) {
          writer.writeDouble("odometer_gte", VehicleMetricsWhereInput.this.odometer_gte.value);
        }
        // The trueOdometer criteria repeat the odometer handling exactly, each under its own key.
        if (VehicleMetricsWhereInput.this.trueOdometer.defined) {
          writer.writeDouble("trueOdometer", VehicleMetricsWhereInput.this.trueOdometer.value);
        }
        if (VehicleMetricsWhereInput.this.trueOdometer_not.defined) {
          writer.writeDouble("trueOdometer_not", VehicleMetricsWhereInput.this.trueOdometer_not.value);
        }
        // The list callback is created only for a non-null list, so a null trueOdometer_in is sent
        // as an explicit null.
        if (VehicleMetricsWhereInput.this.trueOdometer_in.defined) {
          writer.writeList("trueOdometer_in", VehicleMetricsWhereInput.this.trueOdometer_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VehicleMetricsWhereInput.this.trueOdometer_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (VehicleMetricsWhereInput.this.trueOdometer_not_in.defined) {
          writer.writeList("trueOdometer_not_in", VehicleMetricsWhereInput.this.trueOdometer_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VehicleMetricsWhereInput.this.trueOdometer_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (VehicleMetricsWhereInput.this.trueOdometer_lt.defined) {
          writer.writeDouble("trueOdometer_lt", VehicleMetricsWhereInput.this.trueOdometer_lt.value);
        }
        if (VehicleMetricsWhereInput.this.trueOdometer_lte.defined) {
          writer.writeDouble("trueOdometer_lte", VehicleMetricsWhereInput.this.trueOdometer_lte.value);
        }
        if (VehicleMetricsWhereInput.this.trueOdometer_gt.defined) {
          writer.writeDouble("trueOdometer_gt", VehicleMetricsWhereInput.this.trueOdometer_gt.value);
        }
        if (VehicleMetricsWhereInput.this.trueOdometer_gte.defined) {
          writer.writeDouble("trueOdometer_gte", VehicleMetricsWhereInput.this.trueOdometer_gte.value);
        }
        // Timestamp strings go out under the DATETIME custom type, in the same way the id group
        // uses ID.
        if (VehicleMetricsWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, VehicleMetricsWhereInput.this.createdAt.value != null ? VehicleMetricsWhereInput.this.createdAt.value : null);
        }
        if (VehicleMetricsWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, VehicleMetricsWhereInput.this.createdAt_not.value != null ? VehicleMetricsWhereInput.this.createdAt_not.value : null);
        }
        // As with the id lists, each timestamp element is written on its own with the DATETIME
        // tag.
        if (VehicleMetricsWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", VehicleMetricsWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleMetricsWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (VehicleMetricsWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", VehicleMetricsWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleMetricsWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (VehicleMetricsWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, VehicleMetricsWhereInput.this.createdAt_lt.value != null ? VehicleMetricsWhereInput.this.createdAt_lt.value : null);
        }
        if (VehicleMetricsWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, VehicleMetricsWhereInput.this.createdAt_lte.value != null ? VehicleMetricsWhereInput.this.createdAt_lte.value : null);
        }
        if (VehicleMetricsWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, VehicleMetricsWhereInput.this.createdAt_gt.value != null ? VehicleMetricsWhereInput.this.createdAt_gt.value : null);
        }
        if (VehicleMetricsWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, VehicleMetricsWhereInput.this.createdAt_gte.value != null ? VehicleMetricsWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt block repeats the createdAt handling key for key.
        if (VehicleMetricsWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, VehicleMetricsWhereInput.this.updatedAt.value != null ? VehicleMetricsWhereInput.this.updatedAt.value : null);
        }
        if (VehicleMetricsWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, VehicleMetricsWhereInput.this.updatedAt_not.value != null ? VehicleMetricsWhereInput.this.updatedAt_not.value : null);
        }
        if (VehicleMetricsWhereInput.this.updatedAt_in.defined) {
          // An empty updatedAt_in list is still sent, as an empty list, because only defined is
          // tested.
          writer.writeList("updatedAt_in", VehicleMetricsWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleMetricsWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (VehicleMetricsWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", VehicleMetricsWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleMetricsWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (VehicleMetricsWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, VehicleMetricsWhereInput.this.updatedAt_lt.value != null ? VehicleMetricsWhereInput.this.updatedAt_lt.value : null);
        }
        if (VehicleMetricsWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, VehicleMetricsWhereInput.this.updatedAt_lte.value != null ? VehicleMetricsWhereInput.this.updatedAt_lte.value : null);
        }
        if (VehicleMetricsWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, VehicleMetricsWhereInput.this.updatedAt_gt.value != null ? VehicleMetricsWhereInput.this.updatedAt_gt.value : null);
        }
        if (VehicleMetricsWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, VehicleMetricsWhereInput.this.updatedAt_gte.value != null ? VehicleMetricsWhereInput.this.updatedAt_gte.value : null);
        }
        // The wire key is the upper-case string AND, not the Java field name. Renaming the field
        // leaves the key unchanged, while editing this string changes what the receiver sees.
        if (VehicleMetricsWhereInput.this.aND.defined) {
          writer.writeList("AND", VehicleMetricsWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each sub-filter is written through its own marshaller, so nested AND, OR or NOT
              // lists inside it are handled by the same code. A null entry becomes a null object
              // in the list.
              for (VehicleMetricsWhereInput $item : VehicleMetricsWhereInput.this.aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR uses the same recursive list handling, under the key OR.
        if (VehicleMetricsWhereInput.this.oR.defined) {
          writer.writeList("OR", VehicleMetricsWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleMetricsWhereInput $item : VehicleMetricsWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is also sent as a list, under the key NOT, and its entries are marshalled the same
        // way as those of AND and OR.
        if (VehicleMetricsWhereInput.this.nOT.defined) {
          writer.writeList("NOT", VehicleMetricsWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleMetricsWhereInput $item : VehicleMetricsWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines all fifty Input hashes in declaration order by multiplying and then xoring, and
   * caches the result. Because the multiplier shifts earlier contributions before each xor, the
   * same value in two different fields usually gives a different hash.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, the first multiply makes h equal to 1000003 before the id hash is xored
      // in.
      int h = 1;
      // int multiplication wraps silently. For instance, a running value of 1000003 multiplied
      // again gives 1000006000009, which keeps only its low 32 bits and reads as -721379959. The
      // same inputs still always give the same int.
      h *= 1000003;
      // Hashing the Input wrappers, rather than bare values, keeps this method aligned with
      // equals, which also compares the wrappers.
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.id_not.hashCode();
      h *= 1000003;
      h ^= this.id_in.hashCode();
      h *= 1000003;
      h ^= this.id_not_in.hashCode();
      h *= 1000003;
      h ^= this.id_lt.hashCode();
      h *= 1000003;
      h ^= this.id_lte.hashCode();
      h *= 1000003;
      h ^= this.id_gt.hashCode();
      h *= 1000003;
      h ^= this.id_gte.hashCode();
      h *= 1000003;
      h ^= this.id_contains.hashCode();
      h *= 1000003;
      h ^= this.id_not_contains.hashCode();
      h *= 1000003;
      h ^= this.id_starts_with.hashCode();
      h *= 1000003;
      h ^= this.id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.id_ends_with.hashCode();
      h *= 1000003;
      h ^= this.id_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.vehicle.hashCode();
      h *= 1000003;
      h ^= this.odometer.hashCode();
      h *= 1000003;
      h ^= this.odometer_not.hashCode();
      h *= 1000003;
      h ^= this.odometer_in.hashCode();
      h *= 1000003;
      h ^= this.odometer_not_in.hashCode();
      h *= 1000003;
      h ^= this.odometer_lt.hashCode();
      h *= 1000003;
      h ^= this.odometer_lte.hashCode();
      h *= 1000003;
      h ^= this.odometer_gt.hashCode();
      h *= 1000003;
      h ^= this.odometer_gte.hashCode();
      h *= 1000003;
      h ^= this.trueOdometer.hashCode();
      h *= 1000003;
      h ^= this.trueOdometer_not.hashCode();
      h *= 1000003;
      h ^= this.trueOdometer_in.hashCode();
      h *= 1000003;
      h ^= this.trueOdometer_not_in.hashCode();
      h *= 1000003;
      h ^= this.trueOdometer_lt.hashCode();
      h *= 1000003;
      h ^= this.trueOdometer_lte.hashCode();
      h *= 1000003;
      h ^= this.trueOdometer_gt.hashCode();
      h *= 1000003;
      h ^= this.trueOdometer_gte.hashCode();
      h *= 1000003;
      h ^= this.createdAt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_not.hashCode();
      h *= 1000003;
      h ^= this.createdAt_in.hashCode();
      h *= 1000003;
      h ^= this.createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= this.createdAt_lt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_lte.hashCode();
      h *= 1000003;
      h ^= this.createdAt_gt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_gte.hashCode();
      h *= 1000003;
      h ^= this.updatedAt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_not.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_in.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_gte.hashCode();
      h *= 1000003;
      h ^= this.aND.hashCode();
      h *= 1000003;
      h ^= this.oR.hashCode();
      h *= 1000003;
      h ^= this.nOT.hashCode();
      // The hash is stored before the flag is raised. With the two writes reversed, another thread
      // could see the flag set and read a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On later calls the computation is skipped and the cached value is returned.
    return $hashCode;
  }

  /**
   * Two filters are equal when the other object is this type and all fifty Inputs are equal
   * pairwise. The fields are checked in the same order as in hashCode, so equal objects get equal
   * hashes. The && chain stops at the first field that differs.
   */
  public boolean equals(Object o) {
    // The identity shortcut skips the fifty comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof VehicleMetricsWhereInput) {
      VehicleMetricsWhereInput that = (VehicleMetricsWhereInput) o;
      // Comparison is on the Input wrappers, matching hashCode. A new criterion must be added
      // here, in hashCode, in the constructor, in marshal and in the Builder.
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
       && this.vehicle.equals(that.vehicle)
       && this.odometer.equals(that.odometer)
       && this.odometer_not.equals(that.odometer_not)
       && this.odometer_in.equals(that.odometer_in)
       && this.odometer_not_in.equals(that.odometer_not_in)
       && this.odometer_lt.equals(that.odometer_lt)
       && this.odometer_lte.equals(that.odometer_lte)
       && this.odometer_gt.equals(that.odometer_gt)
       && this.odometer_gte.equals(that.odometer_gte)
       && this.trueOdometer.equals(that.trueOdometer)
       && this.trueOdometer_not.equals(that.trueOdometer_not)
       && this.trueOdometer_in.equals(that.trueOdometer_in)
       && this.trueOdometer_not_in.equals(that.trueOdometer_not_in)
       && this.trueOdometer_lt.equals(that.trueOdometer_lt)
       && this.trueOdometer_lte.equals(that.trueOdometer_lte)
       && this.trueOdometer_gt.equals(that.trueOdometer_gt)
       && this.trueOdometer_gte.equals(that.trueOdometer_gte)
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
    // Any object that is not a VehicleMetricsWhereInput, including null, is unequal.
    return false;
  }

  /**
   * Mutable collector for the fifty criteria. Each setter replaces one field and returns this
   * Builder, so calls can be chained in any order, and a later call for the same criterion
   * overwrites an earlier one. No method here is synchronized.
   */
  public static final class Builder {
    /**
     * Every criterion starts as Input.absent(), so a criterion that is never set is left out of
     * the output rather than sent as null.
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
     * The nested vehicle filter slot, which is also absent until it is set.
     */
    private Input<VehicleWhereInput> vehicle = Input.absent();

    private Input<Double> odometer = Input.absent();

    private Input<Double> odometer_not = Input.absent();

    private Input<List<Double>> odometer_in = Input.absent();

    private Input<List<Double>> odometer_not_in = Input.absent();

    private Input<Double> odometer_lt = Input.absent();

    private Input<Double> odometer_lte = Input.absent();

    private Input<Double> odometer_gt = Input.absent();

    private Input<Double> odometer_gte = Input.absent();

    private Input<Double> trueOdometer = Input.absent();

    private Input<Double> trueOdometer_not = Input.absent();

    private Input<List<Double>> trueOdometer_in = Input.absent();

    private Input<List<Double>> trueOdometer_not_in = Input.absent();

    private Input<Double> trueOdometer_lt = Input.absent();

    private Input<Double> trueOdometer_lte = Input.absent();

    private Input<Double> trueOdometer_gt = Input.absent();

    private Input<Double> trueOdometer_gte = Input.absent();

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
     * The three combinator lists also start absent, so a simple filter carries no AND, OR or NOT
     * keys.
     */
    private Input<List<VehicleMetricsWhereInput>> aND = Input.absent();

    private Input<List<VehicleMetricsWhereInput>> oR = Input.absent();

    private Input<List<VehicleMetricsWhereInput>> nOT = Input.absent();

    /**
     * Package-private. Outside this package a Builder is obtained through
     * VehicleMetricsWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap their argument with Input.fromNullable, which marks the criterion defined
     * even for null. So id(null) sends an explicit null for id, which differs from never calling
     * id at all.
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
     * An empty list is kept as given and marshals to an empty list. Null instead sends an explicit
     * null for id_in.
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
     * Takes an already built VehicleWhereInput. Its criteria are marshalled together with this
     * filter, under the vehicle key.
     */
    public Builder vehicle(@Nullable VehicleWhereInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    /**
     * Double values are boxed. Passing null marks odometer as defined with a null value.
     */
    public Builder odometer(@Nullable Double odometer) {
      this.odometer = Input.fromNullable(odometer);
      return this;
    }

    public Builder odometer_not(@Nullable Double odometer_not) {
      this.odometer_not = Input.fromNullable(odometer_not);
      return this;
    }

    public Builder odometer_in(@Nullable List<Double> odometer_in) {
      this.odometer_in = Input.fromNullable(odometer_in);
      return this;
    }

    public Builder odometer_not_in(@Nullable List<Double> odometer_not_in) {
      this.odometer_not_in = Input.fromNullable(odometer_not_in);
      return this;
    }

    public Builder odometer_lt(@Nullable Double odometer_lt) {
      this.odometer_lt = Input.fromNullable(odometer_lt);
      return this;
    }

    public Builder odometer_lte(@Nullable Double odometer_lte) {
      this.odometer_lte = Input.fromNullable(odometer_lte);
      return this;
    }

    public Builder odometer_gt(@Nullable Double odometer_gt) {
      this.odometer_gt = Input.fromNullable(odometer_gt);
      return this;
    }

    public Builder odometer_gte(@Nullable Double odometer_gte) {
      this.odometer_gte = Input.fromNullable(odometer_gte);
      return this;
    }

    public Builder trueOdometer(@Nullable Double trueOdometer) {
      this.trueOdometer = Input.fromNullable(trueOdometer);
      return this;
    }

    public Builder trueOdometer_not(@Nullable Double trueOdometer_not) {
      this.trueOdometer_not = Input.fromNullable(trueOdometer_not);
      return this;
    }

    /**
     * Null sends an explicit null for trueOdometer_in. An empty list is sent as an empty list.
     */
    public Builder trueOdometer_in(@Nullable List<Double> trueOdometer_in) {
      this.trueOdometer_in = Input.fromNullable(trueOdometer_in);
      return this;
    }

    public Builder trueOdometer_not_in(@Nullable List<Double> trueOdometer_not_in) {
      this.trueOdometer_not_in = Input.fromNullable(trueOdometer_not_in);
      return this;
    }

    public Builder trueOdometer_lt(@Nullable Double trueOdometer_lt) {
      this.trueOdometer_lt = Input.fromNullable(trueOdometer_lt);
      return this;
    }

    public Builder trueOdometer_lte(@Nullable Double trueOdometer_lte) {
      this.trueOdometer_lte = Input.fromNullable(trueOdometer_lte);
      return this;
    }

    public Builder trueOdometer_gt(@Nullable Double trueOdometer_gt) {
      this.trueOdometer_gt = Input.fromNullable(trueOdometer_gt);
      return this;
    }

    public Builder trueOdometer_gte(@Nullable Double trueOdometer_gte) {
      this.trueOdometer_gte = Input.fromNullable(trueOdometer_gte);
      return this;
    }

    /**
     * The timestamp string is stored unparsed; no format check happens here.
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
     * Behaves like createdAt(), but for updatedAt.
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
     * Takes sub-filters that are already built, each possibly made with its own Builder. Passing
     * null sends an explicit null for AND.
     */
    public Builder aND(@Nullable List<VehicleMetricsWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Same rules as aND(), for the OR key.
     */
    public Builder oR(@Nullable List<VehicleMetricsWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Same rules as aND(), for the NOT key. The argument is a list, not a single filter.
     */
    public Builder nOT(@Nullable List<VehicleMetricsWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input setters take the wrapper directly. Passing Input.absent() through one of them returns
     * a criterion to unsent after it was set. A null Input is rejected by checkNotNull with the
     * message shown, before the field is assigned.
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
     * Works like the other Input setters, for a list criterion. Passing Input.absent() here
     * removes id_in from the output.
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
     * Lets the caller supply the vehicle criterion as an Input, for example Input.absent() to drop
     * a nested filter that was set earlier.
     */
    public Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      this.vehicle = Utils.<Input<VehicleWhereInput>>checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder odometerInput(@NotNull Input<Double> odometer) {
      this.odometer = Utils.<Input<Double>>checkNotNull(odometer, "odometer == null");
      return this;
    }

    public Builder odometer_notInput(@NotNull Input<Double> odometer_not) {
      this.odometer_not = Utils.<Input<Double>>checkNotNull(odometer_not, "odometer_not == null");
      return this;
    }

    /**
     * The Input's list value is stored without inspection; only the wrapper itself is checked for
     * null.
     */
    public Builder odometer_inInput(@NotNull Input<List<Double>> odometer_in) {
      this.odometer_in = Utils.<Input<List<Double>>>checkNotNull(odometer_in, "odometer_in == null");
      return this;
    }

    public Builder odometer_not_inInput(@NotNull Input<List<Double>> odometer_not_in) {
      this.odometer_not_in = Utils.<Input<List<Double>>>checkNotNull(odometer_not_in, "odometer_not_in == null");
      return this;
    }

    public Builder odometer_ltInput(@NotNull Input<Double> odometer_lt) {
      this.odometer_lt = Utils.<Input<Double>>checkNotNull(odometer_lt, "odometer_lt == null");
      return this;
    }

    public Builder odometer_lteInput(@NotNull Input<Double> odometer_lte) {
      this.odometer_lte = Utils.<Input<Double>>checkNotNull(odometer_lte, "odometer_lte == null");
      return this;
    }

    public Builder odometer_gtInput(@NotNull Input<Double> odometer_gt) {
      this.odometer_gt = Utils.<Input<Double>>checkNotNull(odometer_gt, "odometer_gt == null");
      return this;
    }

    public Builder odometer_gteInput(@NotNull Input<Double> odometer_gte) {
      this.odometer_gte = Utils.<Input<Double>>checkNotNull(odometer_gte, "odometer_gte == null");
      return this;
    }

    /**
     * Follows the same pattern as the odometer Input setters, under the trueOdometer field.
     */
    public Builder trueOdometerInput(@NotNull Input<Double> trueOdometer) {
      this.trueOdometer = Utils.<Input<Double>>checkNotNull(trueOdometer, "trueOdometer == null");
      return this;
    }

    public Builder trueOdometer_notInput(@NotNull Input<Double> trueOdometer_not) {
      this.trueOdometer_not = Utils.<Input<Double>>checkNotNull(trueOdometer_not, "trueOdometer_not == null");
      return this;
    }

    public Builder trueOdometer_inInput(@NotNull Input<List<Double>> trueOdometer_in) {
      this.trueOdometer_in = Utils.<Input<List<Double>>>checkNotNull(trueOdometer_in, "trueOdometer_in == null");
      return this;
    }

    public Builder trueOdometer_not_inInput(@NotNull Input<List<Double>> trueOdometer_not_in) {
      this.trueOdometer_not_in = Utils.<Input<List<Double>>>checkNotNull(trueOdometer_not_in, "trueOdometer_not_in == null");
      return this;
    }

    public Builder trueOdometer_ltInput(@NotNull Input<Double> trueOdometer_lt) {
      this.trueOdometer_lt = Utils.<Input<Double>>checkNotNull(trueOdometer_lt, "trueOdometer_lt == null");
      return this;
    }

    public Builder trueOdometer_lteInput(@NotNull Input<Double> trueOdometer_lte) {
      this.trueOdometer_lte = Utils.<Input<Double>>checkNotNull(trueOdometer_lte, "trueOdometer_lte == null");
      return this;
    }

    public Builder trueOdometer_gtInput(@NotNull Input<Double> trueOdometer_gt) {
      this.trueOdometer_gt = Utils.<Input<Double>>checkNotNull(trueOdometer_gt, "trueOdometer_gt == null");
      return this;
    }

    public Builder trueOdometer_gteInput(@NotNull Input<Double> trueOdometer_gte) {
      this.trueOdometer_gte = Utils.<Input<Double>>checkNotNull(trueOdometer_gte, "trueOdometer_gte == null");
      return this;
    }

    /**
     * The createdAt Input setters behave like the id ones. The wrapped string is still stored
     * unchecked.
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

    /**
     * Follows the same pattern for updatedAt. The check message names the field, which helps trace
     * a null Input.
     */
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
     * Replaces the whole AND Input. No method here appends a single sub-filter, so the caller
     * supplies the complete list each time.
     */
    public Builder aNDInput(@NotNull Input<List<VehicleMetricsWhereInput>> aND) {
      this.aND = Utils.<Input<List<VehicleMetricsWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Same as aNDInput, for the OR list.
     */
    public Builder oRInput(@NotNull Input<List<VehicleMetricsWhereInput>> oR) {
      this.oR = Utils.<Input<List<VehicleMetricsWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Same as aNDInput, for the NOT list.
     */
    public Builder nOTInput(@NotNull Input<List<VehicleMetricsWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<VehicleMetricsWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Copies the current fifty Input references into a new instance. The Builder stays usable
     * afterwards. Setters replace Input references rather than changing them, so later setter
     * calls do not alter instances that were already built.
     */
    public VehicleMetricsWhereInput build() {
      // The argument order must match the constructor's parameter list exactly. With so many
      // neighbouring String and Double Inputs, a swapped pair would compile and silently send a
      // criterion under another key.
      return new VehicleMetricsWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, vehicle, odometer, odometer_not, odometer_in, odometer_not_in, odometer_lt, odometer_lte, odometer_gt, odometer_gte, trueOdometer, trueOdometer_not, trueOdometer_in, trueOdometer_not_in, trueOdometer_lt, trueOdometer_lte, trueOdometer_gt, trueOdometer_gte, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
