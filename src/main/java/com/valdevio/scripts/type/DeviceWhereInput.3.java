package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.util.List;

/**
 * An immutable where-filter for devices, built from Input wrappers. Each field is one filter key,
 * and only fields marked defined reach the serialized payload. Nested filters (vehicle, AND, OR,
 * NOT) are serialized recursively through their own marshallers.
 */
public final class DeviceWhereInput implements InputType {
  /**
   * Input lets a field tell "not set" apart from "set to null". The marshaller depends on that
   * difference to choose between omitting a key and writing an explicit null.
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

  private final Input<String> name;

  private final Input<String> name_not;

  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  private final Input<String> deviceId;

  private final Input<String> deviceId_not;

  private final Input<List<String>> deviceId_in;

  private final Input<List<String>> deviceId_not_in;

  private final Input<String> deviceId_lt;

  private final Input<String> deviceId_lte;

  private final Input<String> deviceId_gt;

  private final Input<String> deviceId_gte;

  private final Input<String> deviceId_contains;

  private final Input<String> deviceId_not_contains;

  private final Input<String> deviceId_starts_with;

  private final Input<String> deviceId_not_starts_with;

  private final Input<String> deviceId_ends_with;

  private final Input<String> deviceId_not_ends_with;

  private final Input<String> macId;

  private final Input<String> macId_not;

  private final Input<List<String>> macId_in;

  private final Input<List<String>> macId_not_in;

  private final Input<String> macId_lt;

  private final Input<String> macId_lte;

  private final Input<String> macId_gt;

  private final Input<String> macId_gte;

  private final Input<String> macId_contains;

  private final Input<String> macId_not_contains;

  private final Input<String> macId_starts_with;

  private final Input<String> macId_not_starts_with;

  private final Input<String> macId_ends_with;

  private final Input<String> macId_not_ends_with;

  private final Input<String> key;

  private final Input<String> key_not;

  private final Input<List<String>> key_in;

  private final Input<List<String>> key_not_in;

  private final Input<String> key_lt;

  private final Input<String> key_lte;

  private final Input<String> key_gt;

  private final Input<String> key_gte;

  private final Input<String> key_contains;

  private final Input<String> key_not_contains;

  private final Input<String> key_starts_with;

  private final Input<String> key_not_starts_with;

  private final Input<String> key_ends_with;

  private final Input<String> key_not_ends_with;

  private final Input<String> phone;

  private final Input<String> phone_not;

  private final Input<List<String>> phone_in;

  private final Input<List<String>> phone_not_in;

  private final Input<String> phone_lt;

  private final Input<String> phone_lte;

  private final Input<String> phone_gt;

  private final Input<String> phone_gte;

  private final Input<String> phone_contains;

  private final Input<String> phone_not_contains;

  private final Input<String> phone_starts_with;

  private final Input<String> phone_not_starts_with;

  private final Input<String> phone_ends_with;

  private final Input<String> phone_not_ends_with;

  private final Input<String> pin;

  private final Input<String> pin_not;

  private final Input<List<String>> pin_in;

  private final Input<List<String>> pin_not_in;

  private final Input<String> pin_lt;

  private final Input<String> pin_lte;

  private final Input<String> pin_gt;

  private final Input<String> pin_gte;

  private final Input<String> pin_contains;

  private final Input<String> pin_not_contains;

  private final Input<String> pin_starts_with;

  private final Input<String> pin_not_starts_with;

  private final Input<String> pin_ends_with;

  private final Input<String> pin_not_ends_with;

  /**
   * The enum-typed filters hold Java enums and are converted to their raw schema strings only when
   * marshalled.
   */
  private final Input<DeviceStatus> status;

  private final Input<DeviceStatus> status_not;

  private final Input<List<DeviceStatus>> status_in;

  private final Input<List<DeviceStatus>> status_not_in;

  private final Input<DeviceUpdateStatus> updateStatus;

  private final Input<DeviceUpdateStatus> updateStatus_not;

  private final Input<List<DeviceUpdateStatus>> updateStatus_in;

  private final Input<List<DeviceUpdateStatus>> updateStatus_not_in;

  private final Input<DeviceType> type;

  private final Input<DeviceType> type_not;

  private final Input<List<DeviceType>> type_in;

  private final Input<List<DeviceType>> type_not_in;

  /**
   * A nested filter on the related vehicle. It is serialized as a sub-object, not as a scalar.
   */
  private final Input<VehicleWhereInput> vehicle;

  private final Input<String> firmware;

  private final Input<String> firmware_not;

  private final Input<List<String>> firmware_in;

  private final Input<List<String>> firmware_not_in;

  private final Input<String> firmware_lt;

  private final Input<String> firmware_lte;

  private final Input<String> firmware_gt;

  private final Input<String> firmware_gte;

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // The order of writes here sets the key order in the output. Filters are independent keys,
      // so reordering blocks changes only that order, not the meaning of the filter.
      @Override
      public void marshal(InputFieldWriter writer) {
        // Every field follows one rule. When Input.defined is false the key is left out of the
        // payload entirely. When defined is true and the value is null, the key is written with an
        // explicit null. Keep these two cases apart: an omitted filter and a null filter can mean
        // different things to the server. For example, id defined as null sends "id": null, while
        // an undefined id sends nothing.
        if (id.defined) {
          // ID is sent through writeCustom with CustomType.ID, so any scalar adapter registered
          // for ID applies. The value is held as a plain String, and the null check passes a null
          // through rather than casting it.
          writer.writeCustom("id", CustomType.ID, id.value != null ? (String) id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? (String) id_not.value : null);
        }
        if (id_in.defined) {
          // The ListWriter callback reads id_in.value only when the writer invokes it, not here. A
          // null list is written as a null value for the key. An empty list is written as an empty
          // list, which is a different filter from null or omitted.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : id_in.value) {
                // Each list item goes through the same ID custom scalar as the single-value id
                // filters. A null item is handed to the writer unchanged.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? (String) id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? (String) id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? (String) id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? (String) id_gte.value : null);
        }
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? (String) id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? (String) id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? (String) id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? (String) id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? (String) id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? (String) id_not_ends_with.value : null);
        }
        // Plain String filters use writeString with no conversion, so a null value becomes an
        // explicit null. Lines 311 to 649 and the firmware blocks all repeat this pattern.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : name_in.value) {
                // String list items are written as they are, including null items and duplicates.
                // Nothing in this method removes duplicates or checks the items.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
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
        if (deviceId.defined) {
          writer.writeString("deviceId", deviceId.value);
        }
        if (deviceId_not.defined) {
          writer.writeString("deviceId_not", deviceId_not.value);
        }
        if (deviceId_in.defined) {
          writer.writeList("deviceId_in", deviceId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : deviceId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (deviceId_not_in.defined) {
          writer.writeList("deviceId_not_in", deviceId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : deviceId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (deviceId_lt.defined) {
          writer.writeString("deviceId_lt", deviceId_lt.value);
        }
        if (deviceId_lte.defined) {
          writer.writeString("deviceId_lte", deviceId_lte.value);
        }
        if (deviceId_gt.defined) {
          writer.writeString("deviceId_gt", deviceId_gt.value);
        }
        if (deviceId_gte.defined) {
          writer.writeString("deviceId_gte", deviceId_gte.value);
        }
        if (deviceId_contains.defined) {
          writer.writeString("deviceId_contains", deviceId_contains.value);
        }
        if (deviceId_not_contains.defined) {
          writer.writeString("deviceId_not_contains", deviceId_not_contains.value);
        }
        if (deviceId_starts_with.defined) {
          writer.writeString("deviceId_starts_with", deviceId_starts_with.value);
        }
        if (deviceId_not_starts_with.defined) {
          writer.writeString("deviceId_not_starts_with", deviceId_not_starts_with.value);
        }
        if (deviceId_ends_with.defined) {
          writer.writeString("deviceId_ends_with", deviceId_ends_with.value);
        }
        if (deviceId_not_ends_with.defined) {
          writer.writeString("deviceId_not_ends_with", deviceId_not_ends_with.value);
        }
        if (macId.defined) {
          writer.writeString("macId", macId.value);
        }
        if (macId_not.defined) {
          writer.writeString("macId_not", macId_not.value);
        }
        if (macId_in.defined) {
          writer.writeList("macId_in", macId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : macId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (macId_not_in.defined) {
          writer.writeList("macId_not_in", macId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : macId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (macId_lt.defined) {
          writer.writeString("macId_lt", macId_lt.value);
        }
        if (macId_lte.defined) {
          writer.writeString("macId_lte", macId_lte.value);
        }
        if (macId_gt.defined) {
          writer.writeString("macId_gt", macId_gt.value);
        }
        if (macId_gte.defined) {
          writer.writeString("macId_gte", macId_gte.value);
        }
        if (macId_contains.defined) {
          writer.writeString("macId_contains", macId_contains.value);
        }
        if (macId_not_contains.defined) {
          writer.writeString("macId_not_contains", macId_not_contains.value);
        }
        if (macId_starts_with.defined) {
          writer.writeString("macId_starts_with", macId_starts_with.value);
        }
        if (macId_not_starts_with.defined) {
          writer.writeString("macId_not_starts_with", macId_not_starts_with.value);
        }
        if (macId_ends_with.defined) {
          writer.writeString("macId_ends_with", macId_ends_with.value);
        }
        if (macId_not_ends_with.defined) {
          writer.writeString("macId_not_ends_with", macId_not_ends_with.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (key_not.defined) {
          writer.writeString("key_not", key_not.value);
        }
        if (key_in.defined) {
          writer.writeList("key_in", key_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : key_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (key_not_in.defined) {
          writer.writeList("key_not_in", key_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : key_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (key_lt.defined) {
          writer.writeString("key_lt", key_lt.value);
        }
        if (key_lte.defined) {
          writer.writeString("key_lte", key_lte.value);
        }
        if (key_gt.defined) {
          writer.writeString("key_gt", key_gt.value);
        }
        if (key_gte.defined) {
          writer.writeString("key_gte", key_gte.value);
        }
        if (key_contains.defined) {
          writer.writeString("key_contains", key_contains.value);
        }
        if (key_not_contains.defined) {
          writer.writeString("key_not_contains", key_not_contains.value);
        }
        if (key_starts_with.defined) {
          writer.writeString("key_starts_with", key_starts_with.value);
        }
        if (key_not_starts_with.defined) {
          writer.writeString("key_not_starts_with", key_not_starts_with.value);
        }
        if (key_ends_with.defined) {
          writer.writeString("key_ends_with", key_ends_with.value);
        }
        if (key_not_ends_with.defined) {
          writer.writeString("key_not_ends_with", key_not_ends_with.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (phone_not.defined) {
          writer.writeString("phone_not", phone_not.value);
        }
        if (phone_in.defined) {
          writer.writeList("phone_in", phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_not_in.defined) {
          writer.writeList("phone_not_in", phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_lt.defined) {
          writer.writeString("phone_lt", phone_lt.value);
        }
        if (phone_lte.defined) {
          writer.writeString("phone_lte", phone_lte.value);
        }
        if (phone_gt.defined) {
          writer.writeString("phone_gt", phone_gt.value);
        }
        if (phone_gte.defined) {
          writer.writeString("phone_gte", phone_gte.value);
        }
        if (phone_contains.defined) {
          writer.writeString("phone_contains", phone_contains.value);
        }
        if (phone_not_contains.defined) {
          writer.writeString("phone_not_contains", phone_not_contains.value);
        }
        if (phone_starts_with.defined) {
          writer.writeString("phone_starts_with", phone_starts_with.value);
        }
        if (phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", phone_not_starts_with.value);
        }
        if (phone_ends_with.defined) {
          writer.writeString("phone_ends_with", phone_ends_with.value);
        }
        if (phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", phone_not_ends_with.value);
        }
        if (pin.defined) {
          writer.writeString("pin", pin.value);
        }
        if (pin_not.defined) {
          writer.writeString("pin_not", pin_not.value);
        }
        if (pin_in.defined) {
          writer.writeList("pin_in", pin_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : pin_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (pin_not_in.defined) {
          writer.writeList("pin_not_in", pin_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : pin_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (pin_lt.defined) {
          writer.writeString("pin_lt", pin_lt.value);
        }
        if (pin_lte.defined) {
          writer.writeString("pin_lte", pin_lte.value);
        }
        if (pin_gt.defined) {
          writer.writeString("pin_gt", pin_gt.value);
        }
        if (pin_gte.defined) {
          writer.writeString("pin_gte", pin_gte.value);
        }
        if (pin_contains.defined) {
          writer.writeString("pin_contains", pin_contains.value);
        }
        if (pin_not_contains.defined) {
          writer.writeString("pin_not_contains", pin_not_contains.value);
        }
        if (pin_starts_with.defined) {
          writer.writeString("pin_starts_with", pin_starts_with.value);
        }
        if (pin_not_starts_with.defined) {
          writer.writeString("pin_not_starts_with", pin_not_starts_with.value);
        }
        if (pin_ends_with.defined) {
          writer.writeString("pin_ends_with", pin_ends_with.value);
        }
        if (pin_not_ends_with.defined) {
          writer.writeString("pin_not_ends_with", pin_not_ends_with.value);
        }
        if (status.defined) {
          // Enum filters send rawValue(), the server-side name of the constant, rather than the
          // Java enum name(). If the Java enum and the schema name ever differ, only rawValue()
          // will match. A null enum becomes an explicit null and is never dereferenced.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (DeviceStatus $item : status_in.value) {
                // Inside enum lists each item is null-checked separately, so a list containing
                // null items is still written without a NullPointerException. The null items come
                // through as nulls in the output.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (DeviceStatus $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (updateStatus.defined) {
          // updateStatus uses the same rawValue() mapping as status. The _in and _not_in variants
          // below null-check each item in the same way.
          writer.writeString("updateStatus", updateStatus.value != null ? updateStatus.value.rawValue() : null);
        }
        if (updateStatus_not.defined) {
          writer.writeString("updateStatus_not", updateStatus_not.value != null ? updateStatus_not.value.rawValue() : null);
        }
        if (updateStatus_in.defined) {
          writer.writeList("updateStatus_in", updateStatus_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (DeviceUpdateStatus $item : updateStatus_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (updateStatus_not_in.defined) {
          writer.writeList("updateStatus_not_in", updateStatus_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (DeviceUpdateStatus $item : updateStatus_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          // type is written as a string through rawValue(), as with the other enum filters.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        if (type_in.defined) {
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (DeviceType $item : type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (DeviceType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (vehicle.defined) {
          // vehicle is a nested VehicleWhereInput and is written as an object through its own
          // marshaller. A defined-but-null vehicle sends an explicit null rather than an empty
          // object.
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (firmware.defined) {
          writer.writeString("firmware", firmware.value);
        }
        if (firmware_not.defined) {
          writer.writeString("firmware_not", firmware_not.value);
        }
        if (firmware_in.defined) {
          writer.writeList("firmware_in", firmware_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : firmware_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (firmware_not_in.defined) {
          writer.writeList("firmware_not_in", firmware_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : firmware_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (firmware_lt.defined) {
          writer.writeString("firmware_lt", firmware_lt.value);
        }
        if (firmware_lte.defined) {
          writer.writeString("firmware_lte", firmware_lte.value);
        }
        if (firmware_gt.defined) {
          writer.writeString("firmware_gt", firmware_gt.value);
        }
        if (firmware_gte.defined) {
          writer.writeString("firmware_gte", firmware_gte.value);
        }
        if (firmware_contains.defined) {
          writer.writeString("firmware_contains", firmware_contains.value);
        }
        if (firmware_not_contains.defined) {
          writer.writeString("firmware_not_contains", firmware_not_contains.value);
        }
        if (firmware_starts_with.defined) {
          writer.writeString("firmware_starts_with", firmware_starts_with.value);
        }
        if (firmware_not_starts_with.defined) {
          writer.writeString("firmware_not_starts_with", firmware_not_starts_with.value);
        }
        if (firmware_ends_with.defined) {
          writer.writeString("firmware_ends_with", firmware_ends_with.value);
        }
        if (firmware_not_ends_with.defined) {
          writer.writeString("firmware_not_ends_with", firmware_not_ends_with.value);
        }
        if (expectedFirmware.defined) {
          writer.writeString("expectedFirmware", expectedFirmware.value);
        }
        if (expectedFirmware_not.defined) {
          writer.writeString("expectedFirmware_not", expectedFirmware_not.value);
        }
        if (expectedFirmware_in.defined) {
          writer.writeList("expectedFirmware_in", expectedFirmware_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : expectedFirmware_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (expectedFirmware_not_in.defined) {
          writer.writeList("expectedFirmware_not_in", expectedFirmware_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : expectedFirmware_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (expectedFirmware_lt.defined) {
          writer.writeString("expectedFirmware_lt", expectedFirmware_lt.value);
        }
        if (expectedFirmware_lte.defined) {
          writer.writeString("expectedFirmware_lte", expectedFirmware_lte.value);
        }
        if (expectedFirmware_gt.defined) {
          writer.writeString("expectedFirmware_gt", expectedFirmware_gt.value);
        }
        if (expectedFirmware_gte.defined) {
          writer.writeString("expectedFirmware_gte", expectedFirmware_gte.value);
        }
        if (expectedFirmware_contains.defined) {
          writer.writeString("expectedFirmware_contains", expectedFirmware_contains.value);
        }
        if (expectedFirmware_not_contains.defined) {
          writer.writeString("expectedFirmware_not_contains", expectedFirmware_not_contains.value);
        }
        if (expectedFirmware_starts_with.defined) {
          writer.writeString("expectedFirmware_starts_with", expectedFirmware_starts_with.value);
        }
        if (expectedFirmware_not_starts_with.defined) {
          writer.writeString("expectedFirmware_not_starts_with", expectedFirmware_not_starts_with.value);
        }
        if (expectedFirmware_ends_with.defined) {
          writer.writeString("expectedFirmware_ends_with", expectedFirmware_ends_with.value);
        }
        if (expectedFirmware_not_ends_with.defined) {
          writer.writeString("expectedFirmware_not_ends_with", expectedFirmware_not_ends_with.value);
        }
        if (pinResetRequired.defined) {
          // The boolean filters go through writeBoolean. A defined null sends an explicit null,
          // and the value is never unboxed here.
          writer.writeBoolean("pinResetRequired", pinResetRequired.value);
        }
        if (pinResetRequired_not.defined) {
          writer.writeBoolean("pinResetRequired_not", pinResetRequired_not.value);
        }
        if (odoResetRequired.defined) {
          writer.writeBoolean("odoResetRequired", odoResetRequired.value);
        }
        if (odoResetRequired_not.defined) {
          writer.writeBoolean("odoResetRequired_not", odoResetRequired_not.value);
        }
        if (createdAt.defined) {
          // Timestamps are written through CustomType.DATETIME as Strings. This code does not
          // parse or check their format, so the text must already be what the server's DateTime
          // scalar accepts.
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? (String) createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? (String) createdAt_not.value : null);
        }
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : createdAt_in.value) {
                // Each element of a DATETIME list uses the same custom scalar as the single-value
                // timestamp filters.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_lt.defined) {
          // The range filters (_lt, _lte, _gt, _gte) are sent independently. Setting both _gt and
          // _lt sends both keys, and the server combines them, so an empty range such as gt later
          // than lt is not rejected here.
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? (String) createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? (String) createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? (String) createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? (String) createdAt_gte.value : null);
        }
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? (String) updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? (String) updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? (String) updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? (String) updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? (String) updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? (String) updatedAt_gte.value : null);
        }
        // The Java field is named aND but the key written is "AND", in upper case. The key must
        // match the server's input field name exactly, so renaming the field must not change this
        // string. Each element is another DeviceWhereInput whose own marshaller is nested here, so
        // filters can be combined to any depth. A null element is written as an explicit null
        // object rather than skipped.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (DeviceWhereInput $item : aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same rule as AND: the key is "OR" although the field is oR. Each nested DeviceWhereInput
        // is marshalled recursively through its own marshaller.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (DeviceWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same rule as AND: the key is "NOT" although the field is nOT. The key is written as a
        // list of nested filters, not a single object, so a caller must wrap one filter in a list.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (DeviceWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }
}
