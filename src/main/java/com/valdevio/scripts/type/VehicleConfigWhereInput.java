/*
 * Models a GraphQL input object with 50 optional slots for vehicle configuration records, and
 * serializes it on demand. Callers get a Builder from builder(), set any subset of slots, and call
 * build(). Each slot is stored as an Input that records both a value and whether the slot was set
 * at all. marshaller() later walks the slots in a fixed order and writes only the set ones. The
 * vehicle, AND, OR and NOT slots are written by delegating to the nested objects' own marshallers.
 * All fields are final and assigned once in the constructor, which is what lets hashCode cache its
 * result and equals compare slot by slot.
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
 * GraphQL 'ID' scalar type is represented as java.lang.String
 * GraphQL 'DateTime' scalar type is represented as java.lang.String
 */
public final class VehicleConfigWhereInput implements InputType {
  /**
   * Every slot is an Input wrapper rather than a bare value. That lets the class tell an unset
   * slot (defined false, omitted from the output) from one deliberately set to null (defined true,
   * written with a null value). Built through Builder, none of these fields is null: each slot
   * starts at Input.absent(), and the Input setters reject a null Input.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * A list slot holds the whole list in one Input. An empty list still counts as defined and
   * reaches writeList with a ListWriter that writes no items. An absent list produces no key at
   * all.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The four comparison slots lt, lte, gt and gte are independent of one another. Nothing in this
   * class checks that a lower bound sits below an upper bound, or that only one comparison is set.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The text-matching slots (contains, starts_with, ends_with and their negations) are still ID
   * strings. They are serialized with CustomType.ID, exactly like the equality and comparison
   * slots above them.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Holds a nested condition on the related vehicle. It is serialized through the
   * VehicleWhereInput's own marshaller, so the keys written under vehicle are decided by that
   * class, not this one.
   */
  private final Input<VehicleWhereInput> vehicle;

  /**
   * Integer slots use boxed Integer so that a defined slot can carry null. marshal hands the
   * Integer straight to writeInt without unboxing it here.
   */
  private final Input<Integer> followMeHomeHeadLamp;

  private final Input<Integer> followMeHomeHeadLamp_not;

  private final Input<List<Integer>> followMeHomeHeadLamp_in;

  private final Input<List<Integer>> followMeHomeHeadLamp_not_in;

  private final Input<Integer> followMeHomeHeadLamp_lt;

  private final Input<Integer> followMeHomeHeadLamp_lte;

  private final Input<Integer> followMeHomeHeadLamp_gt;

  private final Input<Integer> followMeHomeHeadLamp_gte;

  /**
   * Uses the same eight-operator layout as the previous group: equality, negated equality,
   * in-list, not-in-list, and the four ordered comparisons.
   */
  private final Input<Integer> childSpeedLock;

  private final Input<Integer> childSpeedLock_not;

  private final Input<List<Integer>> childSpeedLock_in;

  private final Input<List<Integer>> childSpeedLock_not_in;

  private final Input<Integer> childSpeedLock_lt;

  private final Input<Integer> childSpeedLock_lte;

  private final Input<Integer> childSpeedLock_gt;

  private final Input<Integer> childSpeedLock_gte;

  /**
   * Timestamp slots are plain Strings in Java and are tagged with CustomType.DATETIME when
   * written. No parsing or format check happens in this class, so the writer receives exactly the
   * stored text.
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
   * Uses the same layout and the same DATETIME tagging as the createdAt group.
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
   * AND, OR and NOT hold lists of this same type, so conditions can nest to any depth the caller
   * builds. marshal recurses into each element's marshaller. hashCode and equals call Input's own
   * hashCode and equals on these fields.
   */
  private final Input<List<VehicleConfigWhereInput>> AND;

  private final Input<List<VehicleConfigWhereInput>> OR;

  private final Input<List<VehicleConfigWhereInput>> NOT;

  /**
   * Holds the cached hash, meaningful only once $hashCodeMemoized is true. volatile makes a thread
   * that reads the flag as true also see the hash that was written before it.
   */
  private transient volatile int $hashCode;

  /**
   * Becomes true only after $hashCode has been stored. That write order is what lets a reader that
   * sees true use the cached hash without locking.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * This constructor is package-private: outside code goes through builder() and Builder.build(),
   * which passes the 50 Inputs in exactly this parameter order. Many neighbouring parameters share
   * a type, for example eight Input<String> slots in a row for id. A swapped argument would
   * therefore compile and quietly move a condition into another slot.
   */
  VehicleConfigWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<VehicleWhereInput> vehicle,
      Input<Integer> followMeHomeHeadLamp, Input<Integer> followMeHomeHeadLamp_not,
      Input<List<Integer>> followMeHomeHeadLamp_in,
      Input<List<Integer>> followMeHomeHeadLamp_not_in, Input<Integer> followMeHomeHeadLamp_lt,
      Input<Integer> followMeHomeHeadLamp_lte, Input<Integer> followMeHomeHeadLamp_gt,
      Input<Integer> followMeHomeHeadLamp_gte, Input<Integer> childSpeedLock,
      Input<Integer> childSpeedLock_not, Input<List<Integer>> childSpeedLock_in,
      Input<List<Integer>> childSpeedLock_not_in, Input<Integer> childSpeedLock_lt,
      Input<Integer> childSpeedLock_lte, Input<Integer> childSpeedLock_gt,
      Input<Integer> childSpeedLock_gte, Input<String> createdAt, Input<String> createdAt_not,
      Input<List<String>> createdAt_in, Input<List<String>> createdAt_not_in,
      Input<String> createdAt_lt, Input<String> createdAt_lte, Input<String> createdAt_gt,
      Input<String> createdAt_gte, Input<String> updatedAt, Input<String> updatedAt_not,
      Input<List<String>> updatedAt_in, Input<List<String>> updatedAt_not_in,
      Input<String> updatedAt_lt, Input<String> updatedAt_lte, Input<String> updatedAt_gt,
      Input<String> updatedAt_gte, Input<List<VehicleConfigWhereInput>> AND,
      Input<List<VehicleConfigWhereInput>> OR, Input<List<VehicleConfigWhereInput>> NOT) {
    // The Input references are stored as given, with no null checks. Callers must pass non-null
    // Inputs, because marshal, hashCode and equals dereference every field directly. Builder meets
    // this by defaulting to Input.absent().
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
    this.followMeHomeHeadLamp = followMeHomeHeadLamp;
    this.followMeHomeHeadLamp_not = followMeHomeHeadLamp_not;
    this.followMeHomeHeadLamp_in = followMeHomeHeadLamp_in;
    this.followMeHomeHeadLamp_not_in = followMeHomeHeadLamp_not_in;
    this.followMeHomeHeadLamp_lt = followMeHomeHeadLamp_lt;
    this.followMeHomeHeadLamp_lte = followMeHomeHeadLamp_lte;
    this.followMeHomeHeadLamp_gt = followMeHomeHeadLamp_gt;
    this.followMeHomeHeadLamp_gte = followMeHomeHeadLamp_gte;
    this.childSpeedLock = childSpeedLock;
    this.childSpeedLock_not = childSpeedLock_not;
    this.childSpeedLock_in = childSpeedLock_in;
    this.childSpeedLock_not_in = childSpeedLock_not_in;
    this.childSpeedLock_lt = childSpeedLock_lt;
    this.childSpeedLock_lte = childSpeedLock_lte;
    this.childSpeedLock_gt = childSpeedLock_gt;
    this.childSpeedLock_gte = childSpeedLock_gte;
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
    this.AND = AND;
    this.OR = OR;
    this.NOT = NOT;
  }

  /**
   * Entry point for construction. The returned Builder has every slot absent, so calling build()
   * without any setter yields an instance whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value. It is null both when the slot was never set and when it was set
   * to null, and this class offers no getter for the defined flag that tells the two apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * List getters follow the same rule: null means unset or explicitly null. An empty list means
   * the slot was set with no elements.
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
   * Returns the nested vehicle condition object, or null when that slot is unset or was set to
   * null.
   */
  public @Nullable VehicleWhereInput vehicle() {
    return this.vehicle.value;
  }

  /**
   * Returns a boxed Integer. Unboxing it to int without a null check throws NullPointerException
   * when the slot is unset or was set to null.
   */
  public @Nullable Integer followMeHomeHeadLamp() {
    return this.followMeHomeHeadLamp.value;
  }

  public @Nullable Integer followMeHomeHeadLamp_not() {
    return this.followMeHomeHeadLamp_not.value;
  }

  /**
   * Returns the stored Integer list, or null. Elements inside a non-null list may themselves be
   * null if the caller put nulls in.
   */
  public @Nullable List<Integer> followMeHomeHeadLamp_in() {
    return this.followMeHomeHeadLamp_in.value;
  }

  public @Nullable List<Integer> followMeHomeHeadLamp_not_in() {
    return this.followMeHomeHeadLamp_not_in.value;
  }

  public @Nullable Integer followMeHomeHeadLamp_lt() {
    return this.followMeHomeHeadLamp_lt.value;
  }

  public @Nullable Integer followMeHomeHeadLamp_lte() {
    return this.followMeHomeHeadLamp_lte.value;
  }

  public @Nullable Integer followMeHomeHeadLamp_gt() {
    return this.followMeHomeHeadLamp_gt.value;
  }

  public @Nullable Integer followMeHomeHeadLamp_gte() {
    return this.followMeHomeHeadLamp_gte.value;
  }

  /**
   * The childSpeedLock getters behave like the followMeHomeHeadLamp ones: they are boxed, and they
   * return null when the slot is unset or explicitly null.
   */
  public @Nullable Integer childSpeedLock() {
    return this.childSpeedLock.value;
  }

  public @Nullable Integer childSpeedLock_not() {
    return this.childSpeedLock_not.value;
  }

  public @Nullable List<Integer> childSpeedLock_in() {
    return this.childSpeedLock_in.value;
  }

  public @Nullable List<Integer> childSpeedLock_not_in() {
    return this.childSpeedLock_not_in.value;
  }

  public @Nullable Integer childSpeedLock_lt() {
    return this.childSpeedLock_lt.value;
  }

  public @Nullable Integer childSpeedLock_lte() {
    return this.childSpeedLock_lte.value;
  }

  public @Nullable Integer childSpeedLock_gt() {
    return this.childSpeedLock_gt.value;
  }

  public @Nullable Integer childSpeedLock_gte() {
    return this.childSpeedLock_gte.value;
  }

  /**
   * Returns the timestamp text exactly as it was stored. No conversion to a date type happens on
   * the way out.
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
   * The getter names aND, oR and nOT differ from the fields AND, OR and NOT only by case. Code
   * outside this class reaches the combinator lists through these names.
   */
  public @Nullable List<VehicleConfigWhereInput> aND() {
    return this.AND.value;
  }

  public @Nullable List<VehicleConfigWhereInput> oR() {
    return this.OR.value;
  }

  public @Nullable List<VehicleConfigWhereInput> nOT() {
    return this.NOT.value;
  }

  /**
   * Returns a new anonymous marshaller on every call. It reads this instance's fields when marshal
   * runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reaches the outer instance through VehicleConfigWhereInput.this. As a
    // result, a marshaller keeps its instance reachable for as long as the marshaller itself is
    // held.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A slot is written only if its Input is defined. Absent slots produce no key, while a
        // slot set to null produces the key with a null value. For example,
        // builder().id(null).build() writes id as null, whereas builder().build() omits id.
        if (VehicleConfigWhereInput.this.id.defined) {
          // The conditional passes the value through unchanged, null included. CustomType.ID tells
          // the writer which custom scalar the String belongs to.
          writer.writeCustom("id", CustomType.ID, VehicleConfigWhereInput.this.id.value != null ? VehicleConfigWhereInput.this.id.value : null);
        }
        if (VehicleConfigWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, VehicleConfigWhereInput.this.id_not.value != null ? VehicleConfigWhereInput.this.id_not.value : null);
        }
        // For list slots, a defined null list becomes writeList(name, null). A defined non-null
        // list goes through a ListWriter that the writer calls back later.
        if (VehicleConfigWhereInput.this.id_in.defined) {
          // The ListWriter reads id_in.value again inside write rather than capturing it. This
          // works because the field is final and its value was non-null when this branch was
          // taken.
          writer.writeList("id_in", VehicleConfigWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, one writeCustom per element. A null element
              // inside a non-null list is passed to writeCustom as null rather than skipped.
              for (String $item : VehicleConfigWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", VehicleConfigWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleConfigWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, VehicleConfigWhereInput.this.id_lt.value != null ? VehicleConfigWhereInput.this.id_lt.value : null);
        }
        if (VehicleConfigWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, VehicleConfigWhereInput.this.id_lte.value != null ? VehicleConfigWhereInput.this.id_lte.value : null);
        }
        if (VehicleConfigWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, VehicleConfigWhereInput.this.id_gt.value != null ? VehicleConfigWhereInput.this.id_gt.value : null);
        }
        if (VehicleConfigWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, VehicleConfigWhereInput.this.id_gte.value != null ? VehicleConfigWhereInput.this.id_gte.value : null);
        }
        if (VehicleConfigWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, VehicleConfigWhereInput.this.id_contains.value != null ? VehicleConfigWhereInput.this.id_contains.value : null);
        }
        if (VehicleConfigWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, VehicleConfigWhereInput.this.id_not_contains.value != null ? VehicleConfigWhereInput.this.id_not_contains.value : null);
        }
        if (VehicleConfigWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, VehicleConfigWhereInput.this.id_starts_with.value != null ? VehicleConfigWhereInput.this.id_starts_with.value : null);
        }
        if (VehicleConfigWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, VehicleConfigWhereInput.this.id_not_starts_with.value != null ? VehicleConfigWhereInput.this.id_not_starts_with.value : null);
        }
        if (VehicleConfigWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, VehicleConfigWhereInput.this.id_ends_with.value != null ? VehicleConfigWhereInput.this.id_ends_with.value : null);
        }
        if (VehicleConfigWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, VehicleConfigWhereInput.this.id_not_ends_with.value != null ? VehicleConfigWhereInput.this.id_not_ends_with.value : null);
        }
        // The nested object is written through VehicleWhereInput's own marshaller, so its absent
        // and defined rules apply inside the vehicle key. A defined null vehicle becomes
        // writeObject with a null marshaller.
        if (VehicleConfigWhereInput.this.vehicle.defined) {
          writer.writeObject("vehicle", VehicleConfigWhereInput.this.vehicle.value != null ? VehicleConfigWhereInput.this.vehicle.value.marshaller() : null);
        }
        // writeInt receives the boxed Integer directly. A defined null writes a null value, and a
        // defined number such as 2 writes 2. No range check is applied here.
        if (VehicleConfigWhereInput.this.followMeHomeHeadLamp.defined) {
          writer.writeInt("followMeHomeHeadLamp", VehicleConfigWhereInput.this.followMeHomeHeadLamp.value);
        }
        if (VehicleConfigWhereInput.this.followMeHomeHeadLamp_not.defined) {
          writer.writeInt("followMeHomeHeadLamp_not", VehicleConfigWhereInput.this.followMeHomeHeadLamp_not.value);
        }
        // Integer list slots mirror the ID list slots but write each element with writeInt. For
        // example, a list holding 1 and 3 produces two writeInt calls, first 1 and then 3.
        if (VehicleConfigWhereInput.this.followMeHomeHeadLamp_in.defined) {
          writer.writeList("followMeHomeHeadLamp_in", VehicleConfigWhereInput.this.followMeHomeHeadLamp_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : VehicleConfigWhereInput.this.followMeHomeHeadLamp_in.value) {
                listItemWriter.writeInt(($item));
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.followMeHomeHeadLamp_not_in.defined) {
          writer.writeList("followMeHomeHeadLamp_not_in", VehicleConfigWhereInput.this.followMeHomeHeadLamp_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : VehicleConfigWhereInput.this.followMeHomeHeadLamp_not_in.value) {
                listItemWriter.writeInt(($item));
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.followMeHomeHeadLamp_lt.defined) {
          writer.writeInt("followMeHomeHeadLamp_lt", VehicleConfigWhereInput.this.followMeHomeHeadLamp_lt.value);
        }
        if (VehicleConfigWhereInput.this.followMeHomeHeadLamp_lte.defined) {
          writer.writeInt("followMeHomeHeadLamp_lte", VehicleConfigWhereInput.this.followMeHomeHeadLamp_lte.value);
        }
        if (VehicleConfigWhereInput.this.followMeHomeHeadLamp_gt.defined) {
          writer.writeInt("followMeHomeHeadLamp_gt", VehicleConfigWhereInput.this.followMeHomeHeadLamp_gt.value);
        }
        if (VehicleConfigWhereInput.this.followMeHomeHeadLamp_gte.defined) {
          writer.writeInt("followMeHomeHeadLamp_gte", VehicleConfigWhereInput.this.followMeHomeHeadLamp_gte.value);
        }
        if (VehicleConfigWhereInput.this.childSpeedLock.defined) {
          writer.writeInt("childSpeedLock", VehicleConfigWhereInput.this.childSpeedLock.value);
        }
        if (VehicleConfigWhereInput.this.childSpeedLock_not.defined) {
          writer.writeInt("childSpeedLock_not", VehicleConfigWhereInput.this.childSpeedLock_not.value);
        }
        // childSpeedLock list slots follow the same element-by-element writeInt pattern as the
        // followMeHomeHeadLamp lists above.
        if (VehicleConfigWhereInput.this.childSpeedLock_in.defined) {
          writer.writeList("childSpeedLock_in", VehicleConfigWhereInput.this.childSpeedLock_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : VehicleConfigWhereInput.this.childSpeedLock_in.value) {
                listItemWriter.writeInt(($item));
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.childSpeedLock_not_in.defined) {
          writer.writeList("childSpeedLock_not_in", VehicleConfigWhereInput.this.childSpeedLock_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : VehicleConfigWhereInput.this.childSpeedLock_not_in.value) {
                listItemWriter.writeInt(($item));
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.childSpeedLock_lt.defined) {
          writer.writeInt("childSpeedLock_lt", VehicleConfigWhereInput.this.childSpeedLock_lt.value);
        }
        if (VehicleConfigWhereInput.this.childSpeedLock_lte.defined) {
          writer.writeInt("childSpeedLock_lte", VehicleConfigWhereInput.this.childSpeedLock_lte.value);
        }
        if (VehicleConfigWhereInput.this.childSpeedLock_gt.defined) {
          writer.writeInt("childSpeedLock_gt", VehicleConfigWhereInput.this.childSpeedLock_gt.value);
        }
        if (VehicleConfigWhereInput.this.childSpeedLock_gte.defined) {
          writer.writeInt("childSpeedLock_gte", VehicleConfigWhereInput.this.childSpeedLock_gte.value);
        }
        // Timestamp slots use CustomType.DATETIME instead of ID. The rest of the absent, null and
        // value handling is identical to the id slots.
        if (VehicleConfigWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, VehicleConfigWhereInput.this.createdAt.value != null ? VehicleConfigWhereInput.this.createdAt.value : null);
        }
        if (VehicleConfigWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, VehicleConfigWhereInput.this.createdAt_not.value != null ? VehicleConfigWhereInput.this.createdAt_not.value : null);
        }
        // Each timestamp element is tagged DATETIME one by one, null elements included, in list
        // order.
        if (VehicleConfigWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", VehicleConfigWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleConfigWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", VehicleConfigWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleConfigWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, VehicleConfigWhereInput.this.createdAt_lt.value != null ? VehicleConfigWhereInput.this.createdAt_lt.value : null);
        }
        if (VehicleConfigWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, VehicleConfigWhereInput.this.createdAt_lte.value != null ? VehicleConfigWhereInput.this.createdAt_lte.value : null);
        }
        if (VehicleConfigWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, VehicleConfigWhereInput.this.createdAt_gt.value != null ? VehicleConfigWhereInput.this.createdAt_gt.value : null);
        }
        if (VehicleConfigWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, VehicleConfigWhereInput.this.createdAt_gte.value != null ? VehicleConfigWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt group repeats the createdAt handling slot for slot, with the same DATETIME
        // tag.
        if (VehicleConfigWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, VehicleConfigWhereInput.this.updatedAt.value != null ? VehicleConfigWhereInput.this.updatedAt.value : null);
        }
        if (VehicleConfigWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, VehicleConfigWhereInput.this.updatedAt_not.value != null ? VehicleConfigWhereInput.this.updatedAt_not.value : null);
        }
        if (VehicleConfigWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", VehicleConfigWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleConfigWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", VehicleConfigWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VehicleConfigWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (VehicleConfigWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, VehicleConfigWhereInput.this.updatedAt_lt.value != null ? VehicleConfigWhereInput.this.updatedAt_lt.value : null);
        }
        if (VehicleConfigWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, VehicleConfigWhereInput.this.updatedAt_lte.value != null ? VehicleConfigWhereInput.this.updatedAt_lte.value : null);
        }
        if (VehicleConfigWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, VehicleConfigWhereInput.this.updatedAt_gt.value != null ? VehicleConfigWhereInput.this.updatedAt_gt.value : null);
        }
        if (VehicleConfigWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, VehicleConfigWhereInput.this.updatedAt_gte.value != null ? VehicleConfigWhereInput.this.updatedAt_gte.value : null);
        }
        // The combinator lists are written last. Each element is another VehicleConfigWhereInput
        // whose own marshaller writes its own defined slots. So an AND list of two conditions
        // produces a list of two nested objects, each with its own keys.
        if (VehicleConfigWhereInput.this.AND.defined) {
          writer.writeList("AND", VehicleConfigWhereInput.this.AND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleConfigWhereInput $item : VehicleConfigWhereInput.this.AND.value) {
                // A null element becomes writeObject(null) rather than a skipped entry, so the
                // written list keeps the caller's length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR is marshalled exactly like AND, element by element, each through its own marshaller.
        if (VehicleConfigWhereInput.this.OR.defined) {
          writer.writeList("OR", VehicleConfigWhereInput.this.OR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleConfigWhereInput $item : VehicleConfigWhereInput.this.OR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT follows the same pattern. This class only serializes the list; it does not combine
        // or negate anything itself.
        if (VehicleConfigWhereInput.this.NOT.defined) {
          writer.writeList("NOT", VehicleConfigWhereInput.this.NOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleConfigWhereInput $item : VehicleConfigWhereInput.this.NOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The hash is computed on the first call and cached. The 50 fields are final, so recomputing
   * would fold the same field references again.
   */
  @Override
  public int hashCode() {
    // Two threads may both read false and compute the hash concurrently. They derive the same
    // value from the same final fields, so the duplicate write does no harm.
    if (!$hashCodeMemoized) {
      // Starts from 1 and folds in the fields in declaration order. For the first field, h becomes
      // 1 * 1000003 = 1000003 and is then XORed with id.hashCode().
      int h = 1;
      // Multiplying before every XOR makes the result depend on field order. Two instances holding
      // the same Input in, say, id_lt and id_gt respectively therefore fold to different
      // sequences. int overflow simply wraps around, and the result stays well defined.
      h *= 1000003;
      // Each Input field must be non-null here, since its hashCode is called without a check.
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
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= followMeHomeHeadLamp.hashCode();
      h *= 1000003;
      h ^= followMeHomeHeadLamp_not.hashCode();
      h *= 1000003;
      h ^= followMeHomeHeadLamp_in.hashCode();
      h *= 1000003;
      h ^= followMeHomeHeadLamp_not_in.hashCode();
      h *= 1000003;
      h ^= followMeHomeHeadLamp_lt.hashCode();
      h *= 1000003;
      h ^= followMeHomeHeadLamp_lte.hashCode();
      h *= 1000003;
      h ^= followMeHomeHeadLamp_gt.hashCode();
      h *= 1000003;
      h ^= followMeHomeHeadLamp_gte.hashCode();
      h *= 1000003;
      h ^= childSpeedLock.hashCode();
      h *= 1000003;
      h ^= childSpeedLock_not.hashCode();
      h *= 1000003;
      h ^= childSpeedLock_in.hashCode();
      h *= 1000003;
      h ^= childSpeedLock_not_in.hashCode();
      h *= 1000003;
      h ^= childSpeedLock_lt.hashCode();
      h *= 1000003;
      h ^= childSpeedLock_lte.hashCode();
      h *= 1000003;
      h ^= childSpeedLock_gt.hashCode();
      h *= 1000003;
      h ^= childSpeedLock_gte.hashCode();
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
      // The combinator lists are folded in last, matching declaration and marshal order. Any slot
      // included here must also be compared in equals, or two instances that equals treats as
      // equal could hash differently.
      h ^= AND.hashCode();
      h *= 1000003;
      h ^= OR.hashCode();
      h *= 1000003;
      h ^= NOT.hashCode();
      // The hash is stored before the flag is raised. Reversing these two assignments would let
      // another thread see the flag as true and return the default zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first call, this returns the cached value without touching any field.
    return $hashCode;
  }

  /**
   * Compares all 50 slots with Input.equals. Two instances match only when every slot compares
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all 50 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type, which falls through to false. Because the
    // class is final, no subclass can make this comparison asymmetric.
    if (o instanceof VehicleConfigWhereInput) {
      VehicleConfigWhereInput that = (VehicleConfigWhereInput) o;
      // Stops at the first slot that differs, checking in the same order as hashCode. The order
      // affects only how soon a mismatch is found, not the result.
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
       && this.followMeHomeHeadLamp.equals(that.followMeHomeHeadLamp)
       && this.followMeHomeHeadLamp_not.equals(that.followMeHomeHeadLamp_not)
       && this.followMeHomeHeadLamp_in.equals(that.followMeHomeHeadLamp_in)
       && this.followMeHomeHeadLamp_not_in.equals(that.followMeHomeHeadLamp_not_in)
       && this.followMeHomeHeadLamp_lt.equals(that.followMeHomeHeadLamp_lt)
       && this.followMeHomeHeadLamp_lte.equals(that.followMeHomeHeadLamp_lte)
       && this.followMeHomeHeadLamp_gt.equals(that.followMeHomeHeadLamp_gt)
       && this.followMeHomeHeadLamp_gte.equals(that.followMeHomeHeadLamp_gte)
       && this.childSpeedLock.equals(that.childSpeedLock)
       && this.childSpeedLock_not.equals(that.childSpeedLock_not)
       && this.childSpeedLock_in.equals(that.childSpeedLock_in)
       && this.childSpeedLock_not_in.equals(that.childSpeedLock_not_in)
       && this.childSpeedLock_lt.equals(that.childSpeedLock_lt)
       && this.childSpeedLock_lte.equals(that.childSpeedLock_lte)
       && this.childSpeedLock_gt.equals(that.childSpeedLock_gt)
       && this.childSpeedLock_gte.equals(that.childSpeedLock_gte)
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
    return false;
  }

  /**
   * Mutable accumulator for the 50 slots, with no synchronization of its own. Calling build() more
   * than once is allowed. Each call yields a separate instance holding whatever Input objects the
   * builder had at that moment.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), so any slot the caller never touches is left out of the
     * serialized output.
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
     * The nested vehicle slot also starts absent; there is no default condition object.
     */
    private Input<VehicleWhereInput> vehicle = Input.absent();

    private Input<Integer> followMeHomeHeadLamp = Input.absent();

    private Input<Integer> followMeHomeHeadLamp_not = Input.absent();

    private Input<List<Integer>> followMeHomeHeadLamp_in = Input.absent();

    private Input<List<Integer>> followMeHomeHeadLamp_not_in = Input.absent();

    private Input<Integer> followMeHomeHeadLamp_lt = Input.absent();

    private Input<Integer> followMeHomeHeadLamp_lte = Input.absent();

    private Input<Integer> followMeHomeHeadLamp_gt = Input.absent();

    private Input<Integer> followMeHomeHeadLamp_gte = Input.absent();

    private Input<Integer> childSpeedLock = Input.absent();

    private Input<Integer> childSpeedLock_not = Input.absent();

    private Input<List<Integer>> childSpeedLock_in = Input.absent();

    private Input<List<Integer>> childSpeedLock_not_in = Input.absent();

    private Input<Integer> childSpeedLock_lt = Input.absent();

    private Input<Integer> childSpeedLock_lte = Input.absent();

    private Input<Integer> childSpeedLock_gt = Input.absent();

    private Input<Integer> childSpeedLock_gte = Input.absent();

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
     * The combinator slots start absent, so a built instance writes no AND, OR or NOT key unless a
     * list, or an explicit null, is set.
     */
    private Input<List<VehicleConfigWhereInput>> AND = Input.absent();

    private Input<List<VehicleConfigWhereInput>> OR = Input.absent();

    private Input<List<VehicleConfigWhereInput>> NOT = Input.absent();

    /**
     * Package-private: code outside the package gets a builder through
     * VehicleConfigWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the slot defined even
     * for null. So id(null) makes marshal write id as null instead of omitting it. To put a slot
     * back to absent, use the matching Input setter with Input.absent().
     */
    public Builder id(@Nullable String id) {
      // Replaces any earlier setting of this slot. The last call before build() wins, whether it
      // came from this setter or from idInput.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list is wrapped in a defined Input. An empty list still counts as set and is serialized
     * as a list with no items.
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
     * Takes an already built VehicleWhereInput. Passing null sends the vehicle key with a null
     * value.
     */
    public Builder vehicle(@Nullable VehicleWhereInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    /**
     * Takes a boxed Integer so that null can request an explicit null. A value such as 0 is stored
     * and written as 0, not treated as unset.
     */
    public Builder followMeHomeHeadLamp(@Nullable Integer followMeHomeHeadLamp) {
      this.followMeHomeHeadLamp = Input.fromNullable(followMeHomeHeadLamp);
      return this;
    }

    public Builder followMeHomeHeadLamp_not(@Nullable Integer followMeHomeHeadLamp_not) {
      this.followMeHomeHeadLamp_not = Input.fromNullable(followMeHomeHeadLamp_not);
      return this;
    }

    /**
     * The list elements may include null; marshal later passes each one to writeInt as it is.
     */
    public Builder followMeHomeHeadLamp_in(@Nullable List<Integer> followMeHomeHeadLamp_in) {
      this.followMeHomeHeadLamp_in = Input.fromNullable(followMeHomeHeadLamp_in);
      return this;
    }

    public Builder followMeHomeHeadLamp_not_in(
        @Nullable List<Integer> followMeHomeHeadLamp_not_in) {
      this.followMeHomeHeadLamp_not_in = Input.fromNullable(followMeHomeHeadLamp_not_in);
      return this;
    }

    public Builder followMeHomeHeadLamp_lt(@Nullable Integer followMeHomeHeadLamp_lt) {
      this.followMeHomeHeadLamp_lt = Input.fromNullable(followMeHomeHeadLamp_lt);
      return this;
    }

    public Builder followMeHomeHeadLamp_lte(@Nullable Integer followMeHomeHeadLamp_lte) {
      this.followMeHomeHeadLamp_lte = Input.fromNullable(followMeHomeHeadLamp_lte);
      return this;
    }

    public Builder followMeHomeHeadLamp_gt(@Nullable Integer followMeHomeHeadLamp_gt) {
      this.followMeHomeHeadLamp_gt = Input.fromNullable(followMeHomeHeadLamp_gt);
      return this;
    }

    public Builder followMeHomeHeadLamp_gte(@Nullable Integer followMeHomeHeadLamp_gte) {
      this.followMeHomeHeadLamp_gte = Input.fromNullable(followMeHomeHeadLamp_gte);
      return this;
    }

    public Builder childSpeedLock(@Nullable Integer childSpeedLock) {
      this.childSpeedLock = Input.fromNullable(childSpeedLock);
      return this;
    }

    public Builder childSpeedLock_not(@Nullable Integer childSpeedLock_not) {
      this.childSpeedLock_not = Input.fromNullable(childSpeedLock_not);
      return this;
    }

    public Builder childSpeedLock_in(@Nullable List<Integer> childSpeedLock_in) {
      this.childSpeedLock_in = Input.fromNullable(childSpeedLock_in);
      return this;
    }

    public Builder childSpeedLock_not_in(@Nullable List<Integer> childSpeedLock_not_in) {
      this.childSpeedLock_not_in = Input.fromNullable(childSpeedLock_not_in);
      return this;
    }

    public Builder childSpeedLock_lt(@Nullable Integer childSpeedLock_lt) {
      this.childSpeedLock_lt = Input.fromNullable(childSpeedLock_lt);
      return this;
    }

    public Builder childSpeedLock_lte(@Nullable Integer childSpeedLock_lte) {
      this.childSpeedLock_lte = Input.fromNullable(childSpeedLock_lte);
      return this;
    }

    public Builder childSpeedLock_gt(@Nullable Integer childSpeedLock_gt) {
      this.childSpeedLock_gt = Input.fromNullable(childSpeedLock_gt);
      return this;
    }

    public Builder childSpeedLock_gte(@Nullable Integer childSpeedLock_gte) {
      this.childSpeedLock_gte = Input.fromNullable(childSpeedLock_gte);
      return this;
    }

    /**
     * The timestamp text is stored as given; this class does not check its format.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    /**
     * A timestamp list may be empty or contain nulls, and both are passed on unchanged to the
     * writer.
     */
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
     * The combinator setters use the same case pattern as the getters. Their list elements are
     * other built VehicleConfigWhereInput instances, which is how nested conditions are formed.
     */
    public Builder aND(@Nullable List<VehicleConfigWhereInput> AND) {
      this.AND = Input.fromNullable(AND);
      return this;
    }

    public Builder oR(@Nullable List<VehicleConfigWhereInput> OR) {
      this.OR = Input.fromNullable(OR);
      return this;
    }

    public Builder nOT(@Nullable List<VehicleConfigWhereInput> NOT) {
      this.NOT = Input.fromNullable(NOT);
      return this;
    }

    /**
     * Input setters store the given Input as it is. This is the only way in Builder to put a slot
     * back to absent, for example idInput(Input.absent()) after an earlier id call.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull throws NullPointerException with the message id == null when the Input
      // object itself is null. A null value inside a defined Input is accepted.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * A null list wrapped in a defined Input passes this check and is later written as a null
     * list.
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
     * Lets the caller pick absent or defined for the nested vehicle slot directly, instead of
     * going through fromNullable.
     */
    public Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    /**
     * Integer Input setters work like the String ones: a null Input throws, while a defined Input
     * holding null is kept.
     */
    public Builder followMeHomeHeadLampInput(@NotNull Input<Integer> followMeHomeHeadLamp) {
      this.followMeHomeHeadLamp = Utils.checkNotNull(followMeHomeHeadLamp, "followMeHomeHeadLamp == null");
      return this;
    }

    public Builder followMeHomeHeadLamp_notInput(@NotNull Input<Integer> followMeHomeHeadLamp_not) {
      this.followMeHomeHeadLamp_not = Utils.checkNotNull(followMeHomeHeadLamp_not, "followMeHomeHeadLamp_not == null");
      return this;
    }

    public Builder followMeHomeHeadLamp_inInput(
        @NotNull Input<List<Integer>> followMeHomeHeadLamp_in) {
      this.followMeHomeHeadLamp_in = Utils.checkNotNull(followMeHomeHeadLamp_in, "followMeHomeHeadLamp_in == null");
      return this;
    }

    public Builder followMeHomeHeadLamp_not_inInput(
        @NotNull Input<List<Integer>> followMeHomeHeadLamp_not_in) {
      this.followMeHomeHeadLamp_not_in = Utils.checkNotNull(followMeHomeHeadLamp_not_in, "followMeHomeHeadLamp_not_in == null");
      return this;
    }

    public Builder followMeHomeHeadLamp_ltInput(@NotNull Input<Integer> followMeHomeHeadLamp_lt) {
      this.followMeHomeHeadLamp_lt = Utils.checkNotNull(followMeHomeHeadLamp_lt, "followMeHomeHeadLamp_lt == null");
      return this;
    }

    public Builder followMeHomeHeadLamp_lteInput(@NotNull Input<Integer> followMeHomeHeadLamp_lte) {
      this.followMeHomeHeadLamp_lte = Utils.checkNotNull(followMeHomeHeadLamp_lte, "followMeHomeHeadLamp_lte == null");
      return this;
    }

    public Builder followMeHomeHeadLamp_gtInput(@NotNull Input<Integer> followMeHomeHeadLamp_gt) {
      this.followMeHomeHeadLamp_gt = Utils.checkNotNull(followMeHomeHeadLamp_gt, "followMeHomeHeadLamp_gt == null");
      return this;
    }

    public Builder followMeHomeHeadLamp_gteInput(@NotNull Input<Integer> followMeHomeHeadLamp_gte) {
      this.followMeHomeHeadLamp_gte = Utils.checkNotNull(followMeHomeHeadLamp_gte, "followMeHomeHeadLamp_gte == null");
      return this;
    }

    public Builder childSpeedLockInput(@NotNull Input<Integer> childSpeedLock) {
      this.childSpeedLock = Utils.checkNotNull(childSpeedLock, "childSpeedLock == null");
      return this;
    }

    public Builder childSpeedLock_notInput(@NotNull Input<Integer> childSpeedLock_not) {
      this.childSpeedLock_not = Utils.checkNotNull(childSpeedLock_not, "childSpeedLock_not == null");
      return this;
    }

    public Builder childSpeedLock_inInput(@NotNull Input<List<Integer>> childSpeedLock_in) {
      this.childSpeedLock_in = Utils.checkNotNull(childSpeedLock_in, "childSpeedLock_in == null");
      return this;
    }

    public Builder childSpeedLock_not_inInput(@NotNull Input<List<Integer>> childSpeedLock_not_in) {
      this.childSpeedLock_not_in = Utils.checkNotNull(childSpeedLock_not_in, "childSpeedLock_not_in == null");
      return this;
    }

    public Builder childSpeedLock_ltInput(@NotNull Input<Integer> childSpeedLock_lt) {
      this.childSpeedLock_lt = Utils.checkNotNull(childSpeedLock_lt, "childSpeedLock_lt == null");
      return this;
    }

    public Builder childSpeedLock_lteInput(@NotNull Input<Integer> childSpeedLock_lte) {
      this.childSpeedLock_lte = Utils.checkNotNull(childSpeedLock_lte, "childSpeedLock_lte == null");
      return this;
    }

    public Builder childSpeedLock_gtInput(@NotNull Input<Integer> childSpeedLock_gt) {
      this.childSpeedLock_gt = Utils.checkNotNull(childSpeedLock_gt, "childSpeedLock_gt == null");
      return this;
    }

    public Builder childSpeedLock_gteInput(@NotNull Input<Integer> childSpeedLock_gte) {
      this.childSpeedLock_gte = Utils.checkNotNull(childSpeedLock_gte, "childSpeedLock_gte == null");
      return this;
    }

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
     * The error text uses the getter-style name aND rather than the field name AND. The check
     * itself is the same as in every other Input setter.
     */
    public Builder aNDInput(@NotNull Input<List<VehicleConfigWhereInput>> AND) {
      this.AND = Utils.checkNotNull(AND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<VehicleConfigWhereInput>> OR) {
      this.OR = Utils.checkNotNull(OR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<VehicleConfigWhereInput>> NOT) {
      this.NOT = Utils.checkNotNull(NOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new instance from the current slot values, and the builder keeps its state.
     * Setters replace the builder's Input references rather than altering ones already handed
     * over, so later calls affect only instances built afterwards.
     */
    public VehicleConfigWhereInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly. Adding
      // a slot means adding, in matching positions, a field, a setter pair, a constructor
      // parameter, a marshal branch, a hashCode step and an equals clause.
      return new VehicleConfigWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, vehicle, followMeHomeHeadLamp, followMeHomeHeadLamp_not, followMeHomeHeadLamp_in, followMeHomeHeadLamp_not_in, followMeHomeHeadLamp_lt, followMeHomeHeadLamp_lte, followMeHomeHeadLamp_gt, followMeHomeHeadLamp_gte, childSpeedLock, childSpeedLock_not, childSpeedLock_in, childSpeedLock_not_in, childSpeedLock_lt, childSpeedLock_lte, childSpeedLock_gt, childSpeedLock_gte, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, AND, OR, NOT);
    }
  }
}
