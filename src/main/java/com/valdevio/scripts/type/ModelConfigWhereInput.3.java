package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.util.List;

/**
 * Filter input for querying model configs.
 */
public final class ModelConfigWhereInput implements InputType {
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
  private final Input<Double> speedDivisor;
  private final Input<Double> speedDivisor_not;
  private final Input<List<Double>> speedDivisor_in;
  private final Input<List<Double>> speedDivisor_not_in;
  private final Input<Double> speedDivisor_lt;
  private final Input<Double> speedDivisor_lte;
  private final Input<Double> speedDivisor_gt;
  private final Input<Double> speedDivisor_gte;
  private final Input<Double> odoDivisor;
  private final Input<Double> odoDivisor_not;
  private final Input<List<Double>> odoDivisor_in;
  private final Input<List<Double>> odoDivisor_not_in;
  private final Input<Double> odoDivisor_lt;
  private final Input<Double> odoDivisor_lte;
  private final Input<Double> odoDivisor_gt;
  private final Input<Double> odoDivisor_gte;
  private final Input<ModelAccessType> accessType;
  private final Input<ModelAccessType> accessType_not;
  private final Input<List<ModelAccessType>> accessType_in;
  private final Input<List<ModelAccessType>> accessType_not_in;
  private final Input<Double> wheelDiameter;
  private final Input<Double> wheelDiameter_not;
  private final Input<List<Double>> wheelDiameter_in;
  private final Input<List<Double>> wheelDiameter_not_in;
  private final Input<Double> wheelDiameter_lt;
  private final Input<Double> wheelDiameter_lte;
  private final Input<Double> wheelDiameter_gt;
  private final Input<Double> wheelDiameter_gte;
  private final Input<Double> maxSpeed;
  private final Input<Double> maxSpeed_not;
  private final Input<List<Double>> maxSpeed_in;
  private final Input<List<Double>> maxSpeed_not_in;
  private final Input<Double> maxSpeed_lt;
  private final Input<Double> maxSpeed_lte;
  private final Input<Double> maxSpeed_gt;
  private final Input<Double> maxSpeed_gte;
  private final Input<ModelWhereInput> model;
  private final Input<Boolean> hillAssistStatus;
  private final Input<Boolean> hillAssistStatus_not;
  private final Input<Boolean> parkingStatus;
  private final Input<Boolean> parkingStatus_not;
  private final Input<Boolean> regenBrakingStatus;
  private final Input<Boolean> regenBrakingStatus_not;
  private final Input<Double> speedLimit;
  private final Input<Double> speedLimit_not;
  private final Input<List<Double>> speedLimit_in;
  private final Input<List<Double>> speedLimit_not_in;
  private final Input<Double> speedLimit_lt;
  private final Input<Double> speedLimit_lte;
  private final Input<Double> speedLimit_gt;
  private final Input<Double> speedLimit_gte;
  private final Input<Double> pickupControlLimit;
  private final Input<Double> pickupControlLimit_not;
  private final Input<List<Double>> pickupControlLimit_in;
  private final Input<List<Double>> pickupControlLimit_not_in;
  private final Input<Double> pickupControlLimit_lt;
  private final Input<Double> pickupControlLimit_lte;
  private final Input<Double> pickupControlLimit_gt;
  private final Input<Double> pickupControlLimit_gte;
  private final Input<Double> brakeRegenLimit;
  private final Input<Double> brakeRegenLimit_not;
  private final Input<List<Double>> brakeRegenLimit_in;
  private final Input<List<Double>> brakeRegenLimit_not_in;
  private final Input<Double> brakeRegenLimit_lt;
  private final Input<Double> brakeRegenLimit_lte;
  private final Input<Double> brakeRegenLimit_gt;
  private final Input<Double> brakeRegenLimit_gte;
  private final Input<Double> zeroThrottleRegenLimit;
  private final Input<Double> zeroThrottleRegenLimit_not;
  private final Input<List<Double>> zeroThrottleRegenLimit_in;
  private final Input<List<Double>> zeroThrottleRegenLimit_not_in;
  private final Input<Double> zeroThrottleRegenLimit_lt;
  private final Input<Double> zeroThrottleRegenLimit_lte;
  private final Input<Double> zeroThrottleRegenLimit_gt;
  private final Input<Double> zeroThrottleRegenLimit_gte;
  private final Input<Double> currentLimit;
  private final Input<Double> currentLimit_not;
  private final Input<List<Double>> currentLimit_in;
  private final Input<List<Double>> currentLimit_not_in;
  private final Input<Double> currentLimit_lt;
  private final Input<Double> currentLimit_lte;
  private final Input<Double> currentLimit_gt;
  @Override
  public InputFieldMarshaller marshaller() {
    // Each marshal call walks every filter field in a fixed order and emits only those marked
    // defined, so one filter object can be serialized many times with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) {
        // A field is written only when its Input is defined. An undefined field is left out of the
        // request entirely. A defined field whose value is null is still written, as an explicit
        // null. These are two different requests: the first applies no condition, the second sends
        // a null for that key.
        if (id.defined) {
          // The id filters go through writeCustom with CustomType.ID rather than writeString, so
          // the configured ID adapter decides the wire form. A null value passes straight through
          // and is written as an explicit null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // For list filters, a defined but null list is written as a null list rather than an empty
        // one. An empty list is still written as a list with no items, so null, empty and absent
        // give three distinct requests.
        if (id_in.defined) {
          // The ListWriter is anonymous and reads id_in.value lazily, when the writer calls write.
          // It reads that value only after the null check above has passed.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              // Items are written in the list's own iteration order. Duplicates are kept, and null
              // items are handed to writeCustom unchanged.
              for (final String $item : id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The ordering filters on id (lt, lte, gt, gte) also use the custom ID type, so the
        // comparison operand is encoded the same way as an equality match.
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
        // The substring and prefix/suffix filters on id are written as ID custom values too, not
        // as plain strings. Changing the type here would change how the operand is serialized.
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
        // Double filters pass the boxed value directly. A defined Input holding null is therefore
        // handed to writeDouble as null, producing an explicit null instead of being skipped.
        if (speedDivisor.defined) {
          writer.writeDouble("speedDivisor", speedDivisor.value);
        }
        if (speedDivisor_not.defined) {
          writer.writeDouble("speedDivisor_not", speedDivisor_not.value);
        }
        if (speedDivisor_in.defined) {
          // Each Double item is passed boxed to writeDouble. No conversion or rounding happens on
          // the client side.
          writer.writeList("speedDivisor_in", speedDivisor_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : speedDivisor_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (speedDivisor_not_in.defined) {
          writer.writeList("speedDivisor_not_in", speedDivisor_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : speedDivisor_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (speedDivisor_lt.defined) {
          writer.writeDouble("speedDivisor_lt", speedDivisor_lt.value);
        }
        if (speedDivisor_lte.defined) {
          writer.writeDouble("speedDivisor_lte", speedDivisor_lte.value);
        }
        if (speedDivisor_gt.defined) {
          writer.writeDouble("speedDivisor_gt", speedDivisor_gt.value);
        }
        if (speedDivisor_gte.defined) {
          writer.writeDouble("speedDivisor_gte", speedDivisor_gte.value);
        }
        if (odoDivisor.defined) {
          writer.writeDouble("odoDivisor", odoDivisor.value);
        }
        if (odoDivisor_not.defined) {
          writer.writeDouble("odoDivisor_not", odoDivisor_not.value);
        }
        if (odoDivisor_in.defined) {
          writer.writeList("odoDivisor_in", odoDivisor_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : odoDivisor_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (odoDivisor_not_in.defined) {
          writer.writeList("odoDivisor_not_in", odoDivisor_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : odoDivisor_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (odoDivisor_lt.defined) {
          writer.writeDouble("odoDivisor_lt", odoDivisor_lt.value);
        }
        if (odoDivisor_lte.defined) {
          writer.writeDouble("odoDivisor_lte", odoDivisor_lte.value);
        }
        if (odoDivisor_gt.defined) {
          writer.writeDouble("odoDivisor_gt", odoDivisor_gt.value);
        }
        if (odoDivisor_gte.defined) {
          writer.writeDouble("odoDivisor_gte", odoDivisor_gte.value);
        }
        // Enum filters send the enum's rawValue string, not its Java name. A null enum becomes an
        // explicit null string. Renaming constants in ModelAccessType is harmless only if rawValue
        // stays the same.
        if (accessType.defined) {
          writer.writeString("accessType", accessType.value != null ? accessType.value.rawValue() : null);
        }
        if (accessType_not.defined) {
          writer.writeString("accessType_not", accessType_not.value != null ? accessType_not.value.rawValue() : null);
        }
        if (accessType_in.defined) {
          // Membership lists of ModelAccessType map each item through rawValue one by one. A null
          // item is written as a null entry rather than being dropped, so list length and
          // positions are preserved.
          writer.writeList("accessType_in", accessType_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final ModelAccessType $item : accessType_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The negated membership list uses the same null-preserving item mapping as accessType_in.
        if (accessType_not_in.defined) {
          writer.writeList("accessType_not_in", accessType_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final ModelAccessType $item : accessType_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // wheelDiameter and the numeric groups below follow the same pattern: equality, not-equal,
        // in, not_in, then lt, lte, gt, gte. Each key is written only if its Input is defined.
        if (wheelDiameter.defined) {
          writer.writeDouble("wheelDiameter", wheelDiameter.value);
        }
        if (wheelDiameter_not.defined) {
          writer.writeDouble("wheelDiameter_not", wheelDiameter_not.value);
        }
        if (wheelDiameter_in.defined) {
          writer.writeList("wheelDiameter_in", wheelDiameter_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : wheelDiameter_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (wheelDiameter_not_in.defined) {
          writer.writeList("wheelDiameter_not_in", wheelDiameter_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : wheelDiameter_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (wheelDiameter_lt.defined) {
          writer.writeDouble("wheelDiameter_lt", wheelDiameter_lt.value);
        }
        if (wheelDiameter_lte.defined) {
          writer.writeDouble("wheelDiameter_lte", wheelDiameter_lte.value);
        }
        if (wheelDiameter_gt.defined) {
          writer.writeDouble("wheelDiameter_gt", wheelDiameter_gt.value);
        }
        if (wheelDiameter_gte.defined) {
          writer.writeDouble("wheelDiameter_gte", wheelDiameter_gte.value);
        }
        if (maxSpeed.defined) {
          writer.writeDouble("maxSpeed", maxSpeed.value);
        }
        if (maxSpeed_not.defined) {
          writer.writeDouble("maxSpeed_not", maxSpeed_not.value);
        }
        if (maxSpeed_in.defined) {
          writer.writeList("maxSpeed_in", maxSpeed_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : maxSpeed_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (maxSpeed_not_in.defined) {
          writer.writeList("maxSpeed_not_in", maxSpeed_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : maxSpeed_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (maxSpeed_lt.defined) {
          writer.writeDouble("maxSpeed_lt", maxSpeed_lt.value);
        }
        if (maxSpeed_lte.defined) {
          writer.writeDouble("maxSpeed_lte", maxSpeed_lte.value);
        }
        if (maxSpeed_gt.defined) {
          writer.writeDouble("maxSpeed_gt", maxSpeed_gt.value);
        }
        if (maxSpeed_gte.defined) {
          writer.writeDouble("maxSpeed_gte", maxSpeed_gte.value);
        }
        // The nested model filter is written as an object using that filter's own marshaller. Its
        // fields are serialized recursively with the same defined/null rules. A null model value
        // writes an explicit null object.
        if (model.defined) {
          writer.writeObject("model", model.value != null ? model.value.marshaller() : null);
        }
        // Boolean filters write the boxed value as is, so a defined Input carrying null sends an
        // explicit null. Setting both hillAssistStatus and hillAssistStatus_not sends both keys,
        // with no client-side conflict check.
        if (hillAssistStatus.defined) {
          writer.writeBoolean("hillAssistStatus", hillAssistStatus.value);
        }
        if (hillAssistStatus_not.defined) {
          writer.writeBoolean("hillAssistStatus_not", hillAssistStatus_not.value);
        }
        if (parkingStatus.defined) {
          writer.writeBoolean("parkingStatus", parkingStatus.value);
        }
        if (parkingStatus_not.defined) {
          writer.writeBoolean("parkingStatus_not", parkingStatus_not.value);
        }
        if (regenBrakingStatus.defined) {
          writer.writeBoolean("regenBrakingStatus", regenBrakingStatus.value);
        }
        if (regenBrakingStatus_not.defined) {
          writer.writeBoolean("regenBrakingStatus_not", regenBrakingStatus_not.value);
        }
        // The speedLimit, pickupControlLimit, brakeRegenLimit, zeroThrottleRegenLimit and
        // currentLimit groups differ only in key name. The string key must match the schema field
        // exactly, because it is the only link between this Java field and the server argument.
        if (speedLimit.defined) {
          writer.writeDouble("speedLimit", speedLimit.value);
        }
        if (speedLimit_not.defined) {
          writer.writeDouble("speedLimit_not", speedLimit_not.value);
        }
        if (speedLimit_in.defined) {
          writer.writeList("speedLimit_in", speedLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : speedLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (speedLimit_not_in.defined) {
          writer.writeList("speedLimit_not_in", speedLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : speedLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (speedLimit_lt.defined) {
          writer.writeDouble("speedLimit_lt", speedLimit_lt.value);
        }
        if (speedLimit_lte.defined) {
          writer.writeDouble("speedLimit_lte", speedLimit_lte.value);
        }
        if (speedLimit_gt.defined) {
          writer.writeDouble("speedLimit_gt", speedLimit_gt.value);
        }
        if (speedLimit_gte.defined) {
          writer.writeDouble("speedLimit_gte", speedLimit_gte.value);
        }
        if (pickupControlLimit.defined) {
          writer.writeDouble("pickupControlLimit", pickupControlLimit.value);
        }
        if (pickupControlLimit_not.defined) {
          writer.writeDouble("pickupControlLimit_not", pickupControlLimit_not.value);
        }
        if (pickupControlLimit_in.defined) {
          writer.writeList("pickupControlLimit_in", pickupControlLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : pickupControlLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (pickupControlLimit_not_in.defined) {
          writer.writeList("pickupControlLimit_not_in", pickupControlLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : pickupControlLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (pickupControlLimit_lt.defined) {
          writer.writeDouble("pickupControlLimit_lt", pickupControlLimit_lt.value);
        }
        if (pickupControlLimit_lte.defined) {
          writer.writeDouble("pickupControlLimit_lte", pickupControlLimit_lte.value);
        }
        if (pickupControlLimit_gt.defined) {
          writer.writeDouble("pickupControlLimit_gt", pickupControlLimit_gt.value);
        }
        if (pickupControlLimit_gte.defined) {
          writer.writeDouble("pickupControlLimit_gte", pickupControlLimit_gte.value);
        }
        if (brakeRegenLimit.defined) {
          writer.writeDouble("brakeRegenLimit", brakeRegenLimit.value);
        }
        if (brakeRegenLimit_not.defined) {
          writer.writeDouble("brakeRegenLimit_not", brakeRegenLimit_not.value);
        }
        if (brakeRegenLimit_in.defined) {
          writer.writeList("brakeRegenLimit_in", brakeRegenLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : brakeRegenLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (brakeRegenLimit_not_in.defined) {
          writer.writeList("brakeRegenLimit_not_in", brakeRegenLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : brakeRegenLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (brakeRegenLimit_lt.defined) {
          writer.writeDouble("brakeRegenLimit_lt", brakeRegenLimit_lt.value);
        }
        if (brakeRegenLimit_lte.defined) {
          writer.writeDouble("brakeRegenLimit_lte", brakeRegenLimit_lte.value);
        }
        if (brakeRegenLimit_gt.defined) {
          writer.writeDouble("brakeRegenLimit_gt", brakeRegenLimit_gt.value);
        }
        if (brakeRegenLimit_gte.defined) {
          writer.writeDouble("brakeRegenLimit_gte", brakeRegenLimit_gte.value);
        }
        if (zeroThrottleRegenLimit.defined) {
          writer.writeDouble("zeroThrottleRegenLimit", zeroThrottleRegenLimit.value);
        }
        if (zeroThrottleRegenLimit_not.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_not", zeroThrottleRegenLimit_not.value);
        }
        if (zeroThrottleRegenLimit_in.defined) {
          writer.writeList("zeroThrottleRegenLimit_in", zeroThrottleRegenLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : zeroThrottleRegenLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (zeroThrottleRegenLimit_not_in.defined) {
          writer.writeList("zeroThrottleRegenLimit_not_in", zeroThrottleRegenLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : zeroThrottleRegenLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (zeroThrottleRegenLimit_lt.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_lt", zeroThrottleRegenLimit_lt.value);
        }
        if (zeroThrottleRegenLimit_lte.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_lte", zeroThrottleRegenLimit_lte.value);
        }
        if (zeroThrottleRegenLimit_gt.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_gt", zeroThrottleRegenLimit_gt.value);
        }
        if (zeroThrottleRegenLimit_gte.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_gte", zeroThrottleRegenLimit_gte.value);
        }
        if (currentLimit.defined) {
          writer.writeDouble("currentLimit", currentLimit.value);
        }
        if (currentLimit_not.defined) {
          writer.writeDouble("currentLimit_not", currentLimit_not.value);
        }
        if (currentLimit_in.defined) {
          writer.writeList("currentLimit_in", currentLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : currentLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (currentLimit_not_in.defined) {
          writer.writeList("currentLimit_not_in", currentLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : currentLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (currentLimit_lt.defined) {
          writer.writeDouble("currentLimit_lt", currentLimit_lt.value);
        }
        if (currentLimit_lte.defined) {
          writer.writeDouble("currentLimit_lte", currentLimit_lte.value);
        }
        if (currentLimit_gt.defined) {
          writer.writeDouble("currentLimit_gt", currentLimit_gt.value);
        }
        if (currentLimit_gte.defined) {
          writer.writeDouble("currentLimit_gte", currentLimit_gte.value);
        }
        // eabsStatus keys are booleans written the same way as the other status flags.
        if (eabsStatus.defined) {
          writer.writeBoolean("eabsStatus", eabsStatus.value);
        }
        if (eabsStatus_not.defined) {
          writer.writeBoolean("eabsStatus_not", eabsStatus_not.value);
        }
        // The voltage limit groups are numeric filters with the full comparison and membership
        // set. Each operator is an independent key and is not checked against the others, so
        // contradictory bounds (for example gt 10 with lt 5) are sent unchanged.
        if (overVoltageLimit.defined) {
          writer.writeDouble("overVoltageLimit", overVoltageLimit.value);
        }
        if (overVoltageLimit_not.defined) {
          writer.writeDouble("overVoltageLimit_not", overVoltageLimit_not.value);
        }
        if (overVoltageLimit_in.defined) {
          writer.writeList("overVoltageLimit_in", overVoltageLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : overVoltageLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (overVoltageLimit_not_in.defined) {
          writer.writeList("overVoltageLimit_not_in", overVoltageLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : overVoltageLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (overVoltageLimit_lt.defined) {
          writer.writeDouble("overVoltageLimit_lt", overVoltageLimit_lt.value);
        }
        if (overVoltageLimit_lte.defined) {
          writer.writeDouble("overVoltageLimit_lte", overVoltageLimit_lte.value);
        }
        if (overVoltageLimit_gt.defined) {
          writer.writeDouble("overVoltageLimit_gt", overVoltageLimit_gt.value);
        }
        if (overVoltageLimit_gte.defined) {
          writer.writeDouble("overVoltageLimit_gte", overVoltageLimit_gte.value);
        }
        if (underVoltageLimit.defined) {
          writer.writeDouble("underVoltageLimit", underVoltageLimit.value);
        }
        if (underVoltageLimit_not.defined) {
          writer.writeDouble("underVoltageLimit_not", underVoltageLimit_not.value);
        }
        if (underVoltageLimit_in.defined) {
          writer.writeList("underVoltageLimit_in", underVoltageLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : underVoltageLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (underVoltageLimit_not_in.defined) {
          writer.writeList("underVoltageLimit_not_in", underVoltageLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : underVoltageLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (underVoltageLimit_lt.defined) {
          writer.writeDouble("underVoltageLimit_lt", underVoltageLimit_lt.value);
        }
        if (underVoltageLimit_lte.defined) {
          writer.writeDouble("underVoltageLimit_lte", underVoltageLimit_lte.value);
        }
        if (underVoltageLimit_gt.defined) {
          writer.writeDouble("underVoltageLimit_gt", underVoltageLimit_gt.value);
        }
        if (underVoltageLimit_gte.defined) {
          writer.writeDouble("underVoltageLimit_gte", underVoltageLimit_gte.value);
        }
        if (batteryMinVoltage.defined) {
          writer.writeDouble("batteryMinVoltage", batteryMinVoltage.value);
        }
        if (batteryMinVoltage_not.defined) {
          writer.writeDouble("batteryMinVoltage_not", batteryMinVoltage_not.value);
        }
        if (batteryMinVoltage_in.defined) {
          writer.writeList("batteryMinVoltage_in", batteryMinVoltage_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : batteryMinVoltage_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (batteryMinVoltage_not_in.defined) {
          writer.writeList("batteryMinVoltage_not_in", batteryMinVoltage_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : batteryMinVoltage_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (batteryMinVoltage_lt.defined) {
          writer.writeDouble("batteryMinVoltage_lt", batteryMinVoltage_lt.value);
        }
        if (batteryMinVoltage_lte.defined) {
          writer.writeDouble("batteryMinVoltage_lte", batteryMinVoltage_lte.value);
        }
        if (batteryMinVoltage_gt.defined) {
          writer.writeDouble("batteryMinVoltage_gt", batteryMinVoltage_gt.value);
        }
        if (batteryMinVoltage_gte.defined) {
          writer.writeDouble("batteryMinVoltage_gte", batteryMinVoltage_gte.value);
        }
        if (batteryMaxVoltage.defined) {
          writer.writeDouble("batteryMaxVoltage", batteryMaxVoltage.value);
        }
        if (batteryMaxVoltage_not.defined) {
          writer.writeDouble("batteryMaxVoltage_not", batteryMaxVoltage_not.value);
        }
        if (batteryMaxVoltage_in.defined) {
          writer.writeList("batteryMaxVoltage_in", batteryMaxVoltage_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : batteryMaxVoltage_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (batteryMaxVoltage_not_in.defined) {
          writer.writeList("batteryMaxVoltage_not_in", batteryMaxVoltage_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final Double $item : batteryMaxVoltage_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (batteryMaxVoltage_lt.defined) {
          writer.writeDouble("batteryMaxVoltage_lt", batteryMaxVoltage_lt.value);
        }
        if (batteryMaxVoltage_lte.defined) {
          writer.writeDouble("batteryMaxVoltage_lte", batteryMaxVoltage_lte.value);
        }
        if (batteryMaxVoltage_gt.defined) {
          writer.writeDouble("batteryMaxVoltage_gt", batteryMaxVoltage_gt.value);
        }
        if (batteryMaxVoltage_gte.defined) {
          writer.writeDouble("batteryMaxVoltage_gte", batteryMaxVoltage_gte.value);
        }
        // The logical combinators are written under the upper-case keys AND, OR and NOT, while the
        // Java fields use aND, oR and nOT. The string key, not the field name, is what reaches the
        // server.
        if (aND.defined) {
          // AND holds a list of nested ModelConfigWhereInput objects, each written with its own
          // marshaller, so filters can nest to any depth. A cycle in these lists would recurse
          // without end during marshalling.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              // A null entry in the AND list is written as a null object rather than skipped, so
              // the entry count sent always equals the list size.
              for (final ModelConfigWhereInput $item : aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR uses the same recursive, null-preserving list encoding as AND.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final ModelConfigWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is sent as a list of nested filters, not a single filter, and uses the same
        // recursive, null-preserving item encoding.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) {
              for (final ModelConfigWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }
}
