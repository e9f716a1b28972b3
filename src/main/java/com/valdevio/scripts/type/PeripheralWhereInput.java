/*
 * Describes a filter over peripheral records as a GraphQL input object. Each of its thirty-seven
 * fields holds an optional condition: on the id, on the createdAt or updatedAt timestamps, a
 * related device or vehicle filter, or a nested AND, OR or NOT list of the same type. Callers fill
 * a Builder, whose fields all start absent, and call build() to get an instance whose fields are
 * final. marshaller() walks the fields in declaration order and writes only those that were set,
 * writing an explicit null for those set to null. Nested filters are written through their own
 * marshallers. Equality and a lazily cached hash both cover every field.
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
 * Declared final, so equals can rely on instanceof without a subclass breaking symmetry, and its
 * fields cannot change after construction.
 */
public final class PeripheralWhereInput implements InputType {
  /**
   * Each condition is wrapped in an Input so that three states survive until marshalling: absent
   * (not defined, left out of the output), defined with null (sent as an explicit null), and
   * defined with a value (sent as that value).
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List conditions keep the whole list in one Input; marshal walks it item by item and writes
   * each item as an ID scalar.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The contains, starts_with and ends_with conditions are sent as ID scalars exactly like the
   * equality ones; any pattern meaning is decided by whatever reads the written fields.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Nested device filters; marshal writes each one as a nested object by asking the
   * DeviceWhereInput for its own marshaller.
   */
  private final Input<DeviceWhereInput> device_every;

  private final Input<DeviceWhereInput> device_some;

  private final Input<DeviceWhereInput> device_none;

  /**
   * A single nested vehicle filter, written the same way through VehicleWhereInput's marshaller.
   */
  private final Input<VehicleWhereInput> vehicle;

  /**
   * Timestamp conditions hold plain strings and are tagged with CustomType.DATETIME only at write
   * time; nothing here parses or checks their format.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * Nested lists of this same type, so filters can be combined to any depth; on the wire they are
   * written under the keys AND, OR and NOT rather than these field names.
   */
  private final Input<List<PeripheralWhereInput>> aND;

  private final Input<List<PeripheralWhereInput>> oR;

  private final Input<List<PeripheralWhereInput>> nOT;

  /**
   * Cached result of hashCode; transient keeps it out of Java serialization, and volatile makes a
   * value stored by one thread visible to others.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true here also sees the
   * stored hash, because both fields are volatile and the writes happen in that order.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code gets instances through the Builder. It stores the Inputs as
   * given without null checks; the Builder keeps each of its fields non-null, so every field
   * reached through build() is a non-null Input, which hashCode, equals and marshal all rely on.
   */
  PeripheralWhereInput(Input<String> id, Input<String> id_not,
      Input<List<String>> id_in, Input<List<String>> id_not_in, Input<String> id_lt,
      Input<String> id_lte, Input<String> id_gt, Input<String> id_gte,
      Input<String> id_contains, Input<String> id_not_contains, Input<String> id_starts_with,
      Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<DeviceWhereInput> device_every,
      Input<DeviceWhereInput> device_some, Input<DeviceWhereInput> device_none,
      Input<VehicleWhereInput> vehicle, Input<String> createdAt, Input<String> createdAt_not,
      Input<List<String>> createdAt_in, Input<List<String>> createdAt_not_in,
      Input<String> createdAt_lt, Input<String> createdAt_lte, Input<String> createdAt_gt,
      Input<String> createdAt_gte, Input<String> updatedAt, Input<String> updatedAt_not,
      Input<List<String>> updatedAt_in, Input<List<String>> updatedAt_not_in,
      Input<String> updatedAt_lt, Input<String> updatedAt_lte, Input<String> updatedAt_gt,
      Input<String> updatedAt_gte, Input<List<PeripheralWhereInput>> aND,
      Input<List<PeripheralWhereInput>> oR, Input<List<PeripheralWhereInput>> nOT) {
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
    this.device_every = device_every;
    this.device_some = device_some;
    this.device_none = device_none;
    this.vehicle = vehicle;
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
   * Entry point for construction; each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accessors return only the wrapped value, so an absent field and a field set to an explicit
   * null both read as null here; only the marshalled output tells them apart.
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
   * Returns the list held in the Input, or null when the field is absent or was set to null.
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
   * Returns the nested device filter, which can itself be inspected through its own accessors.
   */
  @Nullable
  public DeviceWhereInput device_every() {
    return this.device_every.value;
  }

  @Nullable
  public DeviceWhereInput device_some() {
    return this.device_some.value;
  }

  @Nullable
  public DeviceWhereInput device_none() {
    return this.device_none.value;
  }

  /**
   * Returns the nested vehicle filter, or null when it is absent or was set to null.
   */
  @Nullable
  public VehicleWhereInput vehicle() {
    return this.vehicle.value;
  }

  /**
   * Returns the timestamp string exactly as it was given to the Builder.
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
   * The updatedAt accessors mirror the createdAt ones and read their own set of Inputs.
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
   * Returns the nested AND filters; each element is a full PeripheralWhereInput with its own
   * fields and lists.
   */
  @Nullable
  public List<PeripheralWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<PeripheralWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<PeripheralWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Each call returns a new marshaller bound to this instance. Field values are read when marshal
   * runs, not when the marshaller is created, and the writer decides how the calls become output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block checks defined first: an absent Input writes nothing at all, so the key is
        // left out of the output rather than sent as null.
        if (PeripheralWhereInput.this.id.defined) {
          // Example: builder().id("p1") gives defined with "p1", so the key id is written with
          // "p1" under the ID scalar type; builder().id(null) gives defined with null, so id is
          // written as an explicit null; never calling id leaves the key out.
          writer.writeCustom("id", CustomType.ID, PeripheralWhereInput.this.id.value != null ? PeripheralWhereInput.this.id.value: null );
        }
        if (PeripheralWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, PeripheralWhereInput.this.id_not.value != null ? PeripheralWhereInput.this.id_not.value: null );
        }
        if (PeripheralWhereInput.this.id_in.defined) {
          // A defined but null list is passed to writeList as a null ListWriter, which writes an
          // explicit null for the key; a non-null list gets a ListWriter that the writer calls
          // back to emit items.
          writer.writeList("id_in", PeripheralWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated inside the callback, at the moment the writer asks for items;
              // an empty list writes an empty list rather than null.
              for (String $item : PeripheralWhereInput.this.id_in.value) {
                // Each item, null items included, is handed to writeCustom with the ID scalar
                // type, so the writer's handling of that type decides how it appears.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (PeripheralWhereInput.this.id_not_in.defined) {
          // Same pattern as id_in, writing the excluded ids under the key id_not_in.
          writer.writeList("id_not_in", PeripheralWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PeripheralWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The range conditions lt, lte, gt and gte are written as ID scalars like the equality
        // ones; how ids order is left to whatever reads the output.
        if (PeripheralWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, PeripheralWhereInput.this.id_lt.value != null ? PeripheralWhereInput.this.id_lt.value: null );
        }
        if (PeripheralWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, PeripheralWhereInput.this.id_lte.value != null ? PeripheralWhereInput.this.id_lte.value: null );
        }
        if (PeripheralWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, PeripheralWhereInput.this.id_gt.value != null ? PeripheralWhereInput.this.id_gt.value: null );
        }
        if (PeripheralWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, PeripheralWhereInput.this.id_gte.value != null ? PeripheralWhereInput.this.id_gte.value: null );
        }
        if (PeripheralWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, PeripheralWhereInput.this.id_contains.value != null ? PeripheralWhereInput.this.id_contains.value: null );
        }
        if (PeripheralWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, PeripheralWhereInput.this.id_not_contains.value != null ? PeripheralWhereInput.this.id_not_contains.value: null );
        }
        if (PeripheralWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, PeripheralWhereInput.this.id_starts_with.value != null ? PeripheralWhereInput.this.id_starts_with.value: null );
        }
        if (PeripheralWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, PeripheralWhereInput.this.id_not_starts_with.value != null ? PeripheralWhereInput.this.id_not_starts_with.value: null );
        }
        if (PeripheralWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, PeripheralWhereInput.this.id_ends_with.value != null ? PeripheralWhereInput.this.id_ends_with.value: null );
        }
        if (PeripheralWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, PeripheralWhereInput.this.id_not_ends_with.value != null ? PeripheralWhereInput.this.id_not_ends_with.value: null );
        }
        // A set device filter is written as a nested object by delegating to its marshaller; a
        // filter set to null writes an explicit null object for the key.
        if (PeripheralWhereInput.this.device_every.defined) {
          writer.writeObject("device_every", PeripheralWhereInput.this.device_every.value != null ? PeripheralWhereInput.this.device_every.value.marshaller() : null);
        }
        if (PeripheralWhereInput.this.device_some.defined) {
          writer.writeObject("device_some", PeripheralWhereInput.this.device_some.value != null ? PeripheralWhereInput.this.device_some.value.marshaller() : null);
        }
        if (PeripheralWhereInput.this.device_none.defined) {
          writer.writeObject("device_none", PeripheralWhereInput.this.device_none.value != null ? PeripheralWhereInput.this.device_none.value.marshaller() : null);
        }
        // The vehicle filter follows the same delegate-or-null rule as the device filters.
        if (PeripheralWhereInput.this.vehicle.defined) {
          writer.writeObject("vehicle", PeripheralWhereInput.this.vehicle.value != null ? PeripheralWhereInput.this.vehicle.value.marshaller() : null);
        }
        // Timestamps are written with CustomType.DATETIME, so the writer treats the string as that
        // custom scalar instead of a plain string.
        if (PeripheralWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, PeripheralWhereInput.this.createdAt.value != null ? PeripheralWhereInput.this.createdAt.value: null );
        }
        if (PeripheralWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, PeripheralWhereInput.this.createdAt_not.value != null ? PeripheralWhereInput.this.createdAt_not.value: null );
        }
        // List form of the timestamp conditions: each item is written under DATETIME through the
        // callback, and a null list writes an explicit null.
        if (PeripheralWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", PeripheralWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PeripheralWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PeripheralWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", PeripheralWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PeripheralWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PeripheralWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, PeripheralWhereInput.this.createdAt_lt.value != null ? PeripheralWhereInput.this.createdAt_lt.value: null );
        }
        if (PeripheralWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, PeripheralWhereInput.this.createdAt_lte.value != null ? PeripheralWhereInput.this.createdAt_lte.value: null );
        }
        if (PeripheralWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, PeripheralWhereInput.this.createdAt_gt.value != null ? PeripheralWhereInput.this.createdAt_gt.value: null );
        }
        if (PeripheralWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, PeripheralWhereInput.this.createdAt_gte.value != null ? PeripheralWhereInput.this.createdAt_gte.value: null );
        }
        // The updatedAt blocks repeat the createdAt pattern field for field, with the same
        // DATETIME tagging and list handling.
        if (PeripheralWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, PeripheralWhereInput.this.updatedAt.value != null ? PeripheralWhereInput.this.updatedAt.value: null );
        }
        if (PeripheralWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, PeripheralWhereInput.this.updatedAt_not.value != null ? PeripheralWhereInput.this.updatedAt_not.value: null );
        }
        if (PeripheralWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", PeripheralWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PeripheralWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PeripheralWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", PeripheralWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : PeripheralWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (PeripheralWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, PeripheralWhereInput.this.updatedAt_lt.value != null ? PeripheralWhereInput.this.updatedAt_lt.value: null );
        }
        if (PeripheralWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, PeripheralWhereInput.this.updatedAt_lte.value != null ? PeripheralWhereInput.this.updatedAt_lte.value: null );
        }
        if (PeripheralWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, PeripheralWhereInput.this.updatedAt_gt.value != null ? PeripheralWhereInput.this.updatedAt_gt.value: null );
        }
        if (PeripheralWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, PeripheralWhereInput.this.updatedAt_gte.value != null ? PeripheralWhereInput.this.updatedAt_gte.value: null );
        }
        // Written under the key AND, not the field name aND; a null list writes an explicit null,
        // and an empty list writes an empty list.
        if (PeripheralWhereInput.this.aND.defined) {
          writer.writeList("AND", PeripheralWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested filter writes its own defined fields through its own marshaller, so
              // the output nests as deep as the filters do.
              for (PeripheralWhereInput $item : PeripheralWhereInput.this.aND.value) {
                // A null element inside the list is written as a null object; a non-null element
                // is written by its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR follows the same recursive pattern as AND, under the key OR.
        if (PeripheralWhereInput.this.oR.defined) {
          writer.writeList("OR", PeripheralWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PeripheralWhereInput $item : PeripheralWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT follows the same recursive pattern, under the key NOT.
        if (PeripheralWhereInput.this.nOT.defined) {
          writer.writeList("NOT", PeripheralWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PeripheralWhereInput $item : PeripheralWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computed once and then served from the cache. The fields are final and the setters build new
   * Inputs, so any thread computing it from this instance gets the same number; if two threads
   * race, both store that same value.
   */
  public int hashCode() {
    // On the first call the flag is false and the full fold below runs; later calls skip straight
    // to the return.
    if (!$hashCodeMemoized) {
      // Starts from 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's Input hash, so the position of a field affects the result.
      int h = 1;
      // Example: after the first multiply h is 1000003, which is then XORed with id's hash; each
      // later multiply wraps around on int overflow as Java int arithmetic does, which is expected
      // here.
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
      h ^= device_every.hashCode();
      h *= 1000003;
      h ^= device_some.hashCode();
      h *= 1000003;
      h ^= device_none.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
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
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      // The last field is folded in; the field order here matches equals, so equal filters produce
      // equal hashes.
      h ^= nOT.hashCode();
      // The hash is stored before the flag below is set, so a reader that sees the flag already
      // has the value.
      $hashCode = h;
      // From here on every call returns the cached value without recomputing.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares all thirty-seven Inputs; the two cache fields take no part, so a filter whose hash is
   * cached equals one whose hash is not.
   */
  public boolean equals(Object o) {
    // Same reference is equal at once, which skips the field checks.
    if (o == this) {
      return true;
    }
    // Null and objects of other types fail instanceof and fall through to false.
    if (o instanceof PeripheralWhereInput) {
      PeripheralWhereInput that = (PeripheralWhereInput) o;
      // Each field is compared through its Input's own equals, in the same order as hashCode,
      // stopping at the first mismatch.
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
       && this.device_every.equals(that.device_every)
       && this.device_some.equals(that.device_some)
       && this.device_none.equals(that.device_none)
       && this.vehicle.equals(that.vehicle)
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
    // Reached for null or a non-PeripheralWhereInput argument.
    return false;
  }

  /**
   * Mutable collector of conditions. Each setter replaces one field and returns this for chaining,
   * and build() turns the current state into a new filter.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any condition never set is left out of the marshalled output
     * entirely.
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
     * Nested filter fields also default to absent, so no device or vehicle key is written unless a
     * setter is called.
     */
    private Input<DeviceWhereInput> device_every = Input.absent();

    private Input<DeviceWhereInput> device_some = Input.absent();

    private Input<DeviceWhereInput> device_none = Input.absent();

    private Input<VehicleWhereInput> vehicle = Input.absent();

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
     * The AND, OR and NOT lists default to absent like every other field.
     */
    private Input<List<PeripheralWhereInput>> aND = Input.absent();

    private Input<List<PeripheralWhereInput>> oR = Input.absent();

    private Input<List<PeripheralWhereInput>> nOT = Input.absent();

    /**
     * Package-private; callers outside the package start from PeripheralWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, so passing null marks the field as
     * defined with null, which is sent as an explicit null rather than left out. A later call to
     * the same setter replaces the earlier value.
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
     * Takes the whole list at once; to send an explicit null list pass null, and to leave the key
     * out use the Input setter with Input.absent().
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
     * Setting a nested device filter stores it as defined; its contents are read only when the
     * outer filter is marshalled.
     */
    public Builder device_every(@Nullable DeviceWhereInput device_every) {
      this.device_every = Input.fromNullable(device_every);
      return this;
    }

    public Builder device_some(@Nullable DeviceWhereInput device_some) {
      this.device_some = Input.fromNullable(device_some);
      return this;
    }

    public Builder device_none(@Nullable DeviceWhereInput device_none) {
      this.device_none = Input.fromNullable(device_none);
      return this;
    }

    /**
     * Stores the nested vehicle filter the same way, and null marks it as an explicit null.
     */
    public Builder vehicle(@Nullable VehicleWhereInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    /**
     * Timestamps go in as strings exactly as they will be written; no parsing happens here.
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
     * Sets the updatedAt equality condition; the other updatedAt setters follow the same
     * fromNullable rule.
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
     * Sets the AND list; an empty list is stored as is and written as an empty list, while null
     * writes an explicit null.
     */
    public Builder aND(@Nullable List<PeripheralWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Sets the OR list with the same fromNullable rule as AND.
     */
    public Builder oR(@Nullable List<PeripheralWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Sets the NOT list with the same fromNullable rule as AND.
     */
    public Builder nOT(@Nullable List<PeripheralWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input setters take the wrapper directly, which is the only way to put a field back to absent
     * (pass Input.absent()). A null Input is rejected by checkNotNull, which throws with the given
     * message, so no field of the Builder ever holds null.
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
     * Lets the caller set id_in to absent, to an explicit null, or to a list in one call.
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
     * Accepts an Input for a nested device filter; Input.absent() removes a previously set filter.
     */
    public Builder device_everyInput(@NotNull Input<DeviceWhereInput> device_every) {
      this.device_every = Utils.<Input<DeviceWhereInput>>checkNotNull(device_every, "device_every == null");
      return this;
    }

    public Builder device_someInput(@NotNull Input<DeviceWhereInput> device_some) {
      this.device_some = Utils.<Input<DeviceWhereInput>>checkNotNull(device_some, "device_some == null");
      return this;
    }

    public Builder device_noneInput(@NotNull Input<DeviceWhereInput> device_none) {
      this.device_none = Utils.<Input<DeviceWhereInput>>checkNotNull(device_none, "device_none == null");
      return this;
    }

    /**
     * Accepts an Input for the vehicle filter; Input.absent() removes a previously set filter.
     */
    public Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      this.vehicle = Utils.<Input<VehicleWhereInput>>checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    /**
     * Same contract as idInput, applied to the createdAt equality condition.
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
     * Same contract as idInput, applied to the updatedAt equality condition.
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
     * Replaces the AND Input; passing Input.absent() removes the key from the output again.
     */
    public Builder aNDInput(@NotNull Input<List<PeripheralWhereInput>> aND) {
      this.aND = Utils.<Input<List<PeripheralWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Replaces the OR Input under the same rules as aNDInput.
     */
    public Builder oRInput(@NotNull Input<List<PeripheralWhereInput>> oR) {
      this.oR = Utils.<Input<List<PeripheralWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Replaces the NOT Input under the same rules as aNDInput.
     */
    public Builder nOTInput(@NotNull Input<List<PeripheralWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<PeripheralWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Hands the Builder's current Inputs to the constructor in field order. Setters assign new
     * Input objects rather than changing existing ones, so later calls on this Builder do not
     * alter a filter already built, and the Builder can be reused to build more filters.
     */
    public PeripheralWhereInput build() {
      return new PeripheralWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, device_every, device_some, device_none, vehicle, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
