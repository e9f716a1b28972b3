package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter;

import java.io.IOException;
import java.util.List;

/**
 * A filter over rides, serialized as a GraphQL input object. Each field is an Apollo Input, so
 * every filter has three states: absent (not defined, omitted from the request), defined with null
 * (sent as an explicit null), and defined with a value. Fields combine with the suffix convention:
 * no suffix means equality, _not is inequality, _in and _not_in take lists, _lt, _lte, _gt and
 * _gte compare, and the string suffixes match substrings, prefixes and suffixes.
 */
public final class RideWhereInput implements InputType {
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

  private final Input<UserWhereInput> rider;

  private final Input<VehicleWhereInput> vehicle;

  private final Input<String> bookingTime;

  private final Input<String> bookingTime_not;

  private final Input<List<String>> bookingTime_in;

  private final Input<List<String>> bookingTime_not_in;

  private final Input<String> bookingTime_lt;

  private final Input<String> bookingTime_lte;

  private final Input<String> bookingTime_gt;

  private final Input<String> bookingTime_gte;

  private final Input<String> startTime;

  private final Input<String> startTime_not;

  private final Input<List<String>> startTime_in;

  private final Input<List<String>> startTime_not_in;

  private final Input<String> startTime_lt;

  private final Input<String> startTime_lte;

  private final Input<String> startTime_gt;

  private final Input<String> startTime_gte;

  private final Input<Double> startOdo;

  private final Input<Double> startOdo_not;

  private final Input<List<Double>> startOdo_in;

  private final Input<List<Double>> startOdo_not_in;

  private final Input<Double> startOdo_lt;

  private final Input<Double> startOdo_lte;

  private final Input<Double> startOdo_gt;

  private final Input<Double> startOdo_gte;

  private final Input<String> startLatitude;

  private final Input<String> startLatitude_not;

  private final Input<List<String>> startLatitude_in;

  private final Input<List<String>> startLatitude_not_in;

  private final Input<String> startLatitude_lt;

  private final Input<String> startLatitude_lte;

  private final Input<String> startLatitude_gt;

  private final Input<String> startLatitude_gte;

  private final Input<String> startLatitude_contains;

  private final Input<String> startLatitude_not_contains;

  private final Input<String> startLatitude_starts_with;

  private final Input<String> startLatitude_not_starts_with;

  private final Input<String> startLatitude_ends_with;

  private final Input<String> startLatitude_not_ends_with;

  private final Input<String> startLongitude;

  private final Input<String> startLongitude_not;

  private final Input<List<String>> startLongitude_in;

  private final Input<List<String>> startLongitude_not_in;

  private final Input<String> startLongitude_lt;

  private final Input<String> startLongitude_lte;

  private final Input<String> startLongitude_gt;

  private final Input<String> startLongitude_gte;

  private final Input<String> startLongitude_contains;

  private final Input<String> startLongitude_not_contains;

  private final Input<String> startLongitude_starts_with;

  private final Input<String> startLongitude_not_starts_with;

  private final Input<String> startLongitude_ends_with;

  private final Input<String> startLongitude_not_ends_with;

  private final Input<String> endTime;

  private final Input<String> endTime_not;

  private final Input<List<String>> endTime_in;

  private final Input<List<String>> endTime_not_in;

  private final Input<String> endTime_lt;

  private final Input<String> endTime_lte;

  private final Input<String> endTime_gt;

  private final Input<String> endTime_gte;

  private final Input<Double> endOdo;

  private final Input<Double> endOdo_not;

  private final Input<List<Double>> endOdo_in;

  private final Input<List<Double>> endOdo_not_in;

  private final Input<Double> endOdo_lt;

  private final Input<Double> endOdo_lte;

  private final Input<Double> endOdo_gt;

  private final Input<Double> endOdo_gte;

  private final Input<String> endLatitude;

  private final Input<String> endLatitude_not;

  private final Input<List<String>> endLatitude_in;

  private final Input<List<String>> endLatitude_not_in;

  private final Input<String> endLatitude_lt;

  private final Input<String> endLatitude_lte;

  private final Input<String> endLatitude_gt;

  private final Input<String> endLatitude_gte;

  private final Input<String> endLatitude_contains;

  private final Input<String> endLatitude_not_contains;

  private final Input<String> endLatitude_starts_with;

  private final Input<String> endLatitude_not_starts_with;

  private final Input<String> endLatitude_ends_with;

  private final Input<String> endLatitude_not_ends_with;

  private final Input<String> endLongitude;

  private final Input<String> endLongitude_not;

  private final Input<List<String>> endLongitude_in;

  private final Input<List<String>> endLongitude_not_in;

  private final Input<String> endLongitude_lt;

  private final Input<String> endLongitude_lte;

  private final Input<String> endLongitude_gt;

  private final Input<String> endLongitude_gte;

  private final Input<String> endLongitude_contains;

  private final Input<String> endLongitude_not_contains;

  private final Input<String> endLongitude_starts_with;

  private final Input<String> endLongitude_not_starts_with;

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the fields only when marshal runs, not when it is created. Because
    // every field is final, writing the same instance twice produces the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates "leave this filter out" from "send null". If it were
        // dropped, every undefined field would go out as an explicit null, and the server could
        // treat that as a real condition.
        if (id.defined) {
          // The ternary returns null for a null value and the value otherwise, so it passes the
          // value through unchanged. A null value therefore goes out as an explicit null for a
          // defined field.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // A null list is sent as null without building a ListWriter. A non-null list is walked
          // only when the writer invokes write. An empty list is sent as an empty array, which is
          // a different thing from null.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_in.value) {
                // Items are written as they are, so a null element inside the list goes out as a
                // null entry in the array.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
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
        // Nested filters hand over their own marshaller, so the nested object is serialized with
        // the same defined/null rules applied recursively. Passing null here writes an explicit
        // null for the object.
        if (rider.defined) {
          writer.writeObject("rider", rider.value != null ? rider.value.marshaller() : null);
        }
        if (vehicle.defined) {
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (bookingTime.defined) {
          // DATETIME values travel as Strings and go through the custom scalar path for that type.
          // Their format is whatever the caller supplies, and no parsing or checking happens here.
          writer.writeCustom("bookingTime", CustomType.DATETIME, bookingTime.value != null ? bookingTime.value : null);
        }
        if (bookingTime_not.defined) {
          writer.writeCustom("bookingTime_not", CustomType.DATETIME, bookingTime_not.value != null ? bookingTime_not.value : null);
        }
        if (bookingTime_in.defined) {
          writer.writeList("bookingTime_in", bookingTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(ListItemWriter listItemWriter) throws IOException {
              for (String $item : bookingTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (bookingTime_not_in.defined) {
          writer.writeList("bookingTime_not_in", bookingTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(ListItemWriter listItemWriter) throws IOException {
              for (String $item : bookingTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (bookingTime_lt.defined) {
          writer.writeCustom("bookingTime_lt", CustomType.DATETIME, bookingTime_lt.value != null ? bookingTime_lt.value : null);
        }
        if (bookingTime_lte.defined) {
          writer.writeCustom("bookingTime_lte", CustomType.DATETIME, bookingTime_lte.value != null ? bookingTime_lte.value : null);
        }
        if (bookingTime_gt.defined) {
          writer.writeCustom("bookingTime_gt", CustomType.DATETIME, bookingTime_gt.value != null ? bookingTime_gt.value : null);
        }
        if (bookingTime_gte.defined) {
          writer.writeCustom("bookingTime_gte", CustomType.DATETIME, bookingTime_gte.value != null ? bookingTime_gte.value : null);
        }
        if (startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, startTime.value != null ? startTime.value : null);
        }
        if (startTime_not.defined) {
          writer.writeCustom("startTime_not", CustomType.DATETIME, startTime_not.value != null ? startTime_not.value : null);
        }
        if (startTime_in.defined) {
          writer.writeList("startTime_in", startTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (startTime_not_in.defined) {
          writer.writeList("startTime_not_in", startTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (startTime_lt.defined) {
          writer.writeCustom("startTime_lt", CustomType.DATETIME, startTime_lt.value != null ? startTime_lt.value : null);
        }
        if (startTime_lte.defined) {
          writer.writeCustom("startTime_lte", CustomType.DATETIME, startTime_lte.value != null ? startTime_lte.value : null);
        }
        if (startTime_gt.defined) {
          writer.writeCustom("startTime_gt", CustomType.DATETIME, startTime_gt.value != null ? startTime_gt.value : null);
        }
        if (startTime_gte.defined) {
          writer.writeCustom("startTime_gte", CustomType.DATETIME, startTime_gte.value != null ? startTime_gte.value : null);
        }
        if (startOdo.defined) {
          // Double values are passed straight to writeDouble with no ternary. For a defined field
          // holding null, what gets sent depends on how the writer handles a null Double.
          writer.writeDouble("startOdo", startOdo.value);
        }
        if (startOdo_not.defined) {
          writer.writeDouble("startOdo_not", startOdo_not.value);
        }
        if (startOdo_in.defined) {
          writer.writeList("startOdo_in", startOdo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : startOdo_in.value) {
                // Each boxed Double item is written as it stands, and that includes null elements.
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (startOdo_not_in.defined) {
          writer.writeList("startOdo_not_in", startOdo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : startOdo_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (startOdo_lt.defined) {
          writer.writeDouble("startOdo_lt", startOdo_lt.value);
        }
        if (startOdo_lte.defined) {
          writer.writeDouble("startOdo_lte", startOdo_lte.value);
        }
        if (startOdo_gt.defined) {
          writer.writeDouble("startOdo_gt", startOdo_gt.value);
        }
        if (startOdo_gte.defined) {
          writer.writeDouble("startOdo_gte", startOdo_gte.value);
        }
        if (startLatitude.defined) {
          // Latitude and longitude are plain Strings, not numbers. The _lt, _gt and similar
          // operators on these fields therefore compare as strings on the server, not numerically.
          // For example, "9.5" sorts after "10.2".
          writer.writeString("startLatitude", startLatitude.value);
        }
        if (startLatitude_not.defined) {
          writer.writeString("startLatitude_not", startLatitude_not.value);
        }
        if (startLatitude_in.defined) {
          writer.writeList("startLatitude_in", startLatitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startLatitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLatitude_not_in.defined) {
          writer.writeList("startLatitude_not_in", startLatitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startLatitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLatitude_lt.defined) {
          writer.writeString("startLatitude_lt", startLatitude_lt.value);
        }
        if (startLatitude_lte.defined) {
          writer.writeString("startLatitude_lte", startLatitude_lte.value);
        }
        if (startLatitude_gt.defined) {
          writer.writeString("startLatitude_gt", startLatitude_gt.value);
        }
        if (startLatitude_gte.defined) {
          writer.writeString("startLatitude_gte", startLatitude_gte.value);
        }
        if (startLatitude_contains.defined) {
          writer.writeString("startLatitude_contains", startLatitude_contains.value);
        }
        if (startLatitude_not_contains.defined) {
          writer.writeString("startLatitude_not_contains", startLatitude_not_contains.value);
        }
        if (startLatitude_starts_with.defined) {
          writer.writeString("startLatitude_starts_with", startLatitude_starts_with.value);
        }
        if (startLatitude_not_starts_with.defined) {
          writer.writeString("startLatitude_not_starts_with", startLatitude_not_starts_with.value);
        }
        if (startLatitude_ends_with.defined) {
          writer.writeString("startLatitude_ends_with", startLatitude_ends_with.value);
        }
        if (startLatitude_not_ends_with.defined) {
          writer.writeString("startLatitude_not_ends_with", startLatitude_not_ends_with.value);
        }
        if (startLongitude.defined) {
          writer.writeString("startLongitude", startLongitude.value);
        }
        if (startLongitude_not.defined) {
          writer.writeString("startLongitude_not", startLongitude_not.value);
        }
        if (startLongitude_in.defined) {
          writer.writeList("startLongitude_in", startLongitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startLongitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLongitude_not_in.defined) {
          writer.writeList("startLongitude_not_in", startLongitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startLongitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLongitude_lt.defined) {
          writer.writeString("startLongitude_lt", startLongitude_lt.value);
        }
        if (startLongitude_lte.defined) {
          writer.writeString("startLongitude_lte", startLongitude_lte.value);
        }
        if (startLongitude_gt.defined) {
          writer.writeString("startLongitude_gt", startLongitude_gt.value);
        }
        if (startLongitude_gte.defined) {
          writer.writeString("startLongitude_gte", startLongitude_gte.value);
        }
        if (startLongitude_contains.defined) {
          writer.writeString("startLongitude_contains", startLongitude_contains.value);
        }
        if (startLongitude_not_contains.defined) {
          writer.writeString("startLongitude_not_contains", startLongitude_not_contains.value);
        }
        if (startLongitude_starts_with.defined) {
          writer.writeString("startLongitude_starts_with", startLongitude_starts_with.value);
        }
        if (startLongitude_not_starts_with.defined) {
          writer.writeString("startLongitude_not_starts_with", startLongitude_not_starts_with.value);
        }
        if (startLongitude_ends_with.defined) {
          writer.writeString("startLongitude_ends_with", startLongitude_ends_with.value);
        }
        if (startLongitude_not_ends_with.defined) {
          writer.writeString("startLongitude_not_ends_with", startLongitude_not_ends_with.value);
        }
        if (endTime.defined) {
          writer.writeCustom("endTime", CustomType.DATETIME, endTime.value != null ? endTime.value : null);
        }
        if (endTime_not.defined) {
          writer.writeCustom("endTime_not", CustomType.DATETIME, endTime_not.value != null ? endTime_not.value : null);
        }
        if (endTime_in.defined) {
          writer.writeList("endTime_in", endTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (endTime_not_in.defined) {
          writer.writeList("endTime_not_in", endTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (endTime_lt.defined) {
          writer.writeCustom("endTime_lt", CustomType.DATETIME, endTime_lt.value != null ? endTime_lt.value : null);
        }
        if (endTime_lte.defined) {
          writer.writeCustom("endTime_lte", CustomType.DATETIME, endTime_lte.value != null ? endTime_lte.value : null);
        }
        if (endTime_gt.defined) {
          writer.writeCustom("endTime_gt", CustomType.DATETIME, endTime_gt.value != null ? endTime_gt.value : null);
        }
        if (endTime_gte.defined) {
          writer.writeCustom("endTime_gte", CustomType.DATETIME, endTime_gte.value != null ? endTime_gte.value : null);
        }
        if (endOdo.defined) {
          writer.writeDouble("endOdo", endOdo.value);
        }
        if (endOdo_not.defined) {
          writer.writeDouble("endOdo_not", endOdo_not.value);
        }
        if (endOdo_in.defined) {
          writer.writeList("endOdo_in", endOdo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : endOdo_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (endOdo_not_in.defined) {
          writer.writeList("endOdo_not_in", endOdo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : endOdo_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (endOdo_lt.defined) {
          writer.writeDouble("endOdo_lt", endOdo_lt.value);
        }
        if (endOdo_lte.defined) {
          writer.writeDouble("endOdo_lte", endOdo_lte.value);
        }
        if (endOdo_gt.defined) {
          writer.writeDouble("endOdo_gt", endOdo_gt.value);
        }
        if (endOdo_gte.defined) {
          writer.writeDouble("endOdo_gte", endOdo_gte.value);
        }
        if (endLatitude.defined) {
          writer.writeString("endLatitude", endLatitude.value);
        }
        if (endLatitude_not.defined) {
          writer.writeString("endLatitude_not", endLatitude_not.value);
        }
        if (endLatitude_in.defined) {
          writer.writeList("endLatitude_in", endLatitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLatitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLatitude_not_in.defined) {
          writer.writeList("endLatitude_not_in", endLatitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLatitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLatitude_lt.defined) {
          writer.writeString("endLatitude_lt", endLatitude_lt.value);
        }
        if (endLatitude_lte.defined) {
          writer.writeString("endLatitude_lte", endLatitude_lte.value);
        }
        if (endLatitude_gt.defined) {
          writer.writeString("endLatitude_gt", endLatitude_gt.value);
        }
        if (endLatitude_gte.defined) {
          writer.writeString("endLatitude_gte", endLatitude_gte.value);
        }
        if (endLatitude_contains.defined) {
          writer.writeString("endLatitude_contains", endLatitude_contains.value);
        }
        if (endLatitude_not_contains.defined) {
          writer.writeString("endLatitude_not_contains", endLatitude_not_contains.value);
        }
        if (endLatitude_starts_with.defined) {
          writer.writeString("endLatitude_starts_with", endLatitude_starts_with.value);
        }
        if (endLatitude_not_starts_with.defined) {
          writer.writeString("endLatitude_not_starts_with", endLatitude_not_starts_with.value);
        }
        if (endLatitude_ends_with.defined) {
          writer.writeString("endLatitude_ends_with", endLatitude_ends_with.value);
        }
        if (endLatitude_not_ends_with.defined) {
          writer.writeString("endLatitude_not_ends_with", endLatitude_not_ends_with.value);
        }
        if (endLongitude.defined) {
          writer.writeString("endLongitude", endLongitude.value);
        }
        if (endLongitude_not.defined) {
          writer.writeString("endLongitude_not", endLongitude_not.value);
        }
        if (endLongitude_in.defined) {
          writer.writeList("endLongitude_in", endLongitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLongitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLongitude_not_in.defined) {
          writer.writeList("endLongitude_not_in", endLongitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLongitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLongitude_lt.defined) {
          writer.writeString("endLongitude_lt", endLongitude_lt.value);
        }
        if (endLongitude_lte.defined) {
          writer.writeString("endLongitude_lte", endLongitude_lte.value);
        }
        if (endLongitude_gt.defined) {
          writer.writeString("endLongitude_gt", endLongitude_gt.value);
        }
        if (endLongitude_gte.defined) {
          writer.writeString("endLongitude_gte", endLongitude_gte.value);
        }
        if (endLongitude_contains.defined) {
          writer.writeString("endLongitude_contains", endLongitude_contains.value);
        }
        if (endLongitude_not_contains.defined) {
          writer.writeString("endLongitude_not_contains", endLongitude_not_contains.value);
        }
        if (endLongitude_starts_with.defined) {
          writer.writeString("endLongitude_starts_with", endLongitude_starts_with.value);
        }
        if (endLongitude_not_starts_with.defined) {
          writer.writeString("endLongitude_not_starts_with", endLongitude_not_starts_with.value);
        }
        if (endLongitude_ends_with.defined) {
          writer.writeString("endLongitude_ends_with", endLongitude_ends_with.value);
        }
        if (endLongitude_not_ends_with.defined) {
          writer.writeString("endLongitude_not_ends_with", endLongitude_not_ends_with.value);
        }
        if (polyline.defined) {
          writer.writeString("polyline", polyline.value);
        }
        if (polyline_not.defined) {
          writer.writeString("polyline_not", polyline_not.value);
        }
        if (polyline_in.defined) {
          writer.writeList("polyline_in", polyline_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : polyline_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (polyline_not_in.defined) {
          writer.writeList("polyline_not_in", polyline_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : polyline_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (polyline_lt.defined) {
          writer.writeString("polyline_lt", polyline_lt.value);
        }
        if (polyline_lte.defined) {
          writer.writeString("polyline_lte", polyline_lte.value);
        }
        if (polyline_gt.defined) {
          writer.writeString("polyline_gt", polyline_gt.value);
        }
        if (polyline_gte.defined) {
          writer.writeString("polyline_gte", polyline_gte.value);
        }
        if (polyline_contains.defined) {
          writer.writeString("polyline_contains", polyline_contains.value);
        }
        if (polyline_not_contains.defined) {
          writer.writeString("polyline_not_contains", polyline_not_contains.value);
        }
        if (polyline_starts_with.defined) {
          writer.writeString("polyline_starts_with", polyline_starts_with.value);
        }
        if (polyline_not_starts_with.defined) {
          writer.writeString("polyline_not_starts_with", polyline_not_starts_with.value);
        }
        if (polyline_ends_with.defined) {
          writer.writeString("polyline_ends_with", polyline_ends_with.value);
        }
        if (polyline_not_ends_with.defined) {
          writer.writeString("polyline_not_ends_with", polyline_not_ends_with.value);
        }
        if (energyConsumed.defined) {
          writer.writeDouble("energyConsumed", energyConsumed.value);
        }
        if (energyConsumed_not.defined) {
          writer.writeDouble("energyConsumed_not", energyConsumed_not.value);
        }
        if (energyConsumed_in.defined) {
          writer.writeList("energyConsumed_in", energyConsumed_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : energyConsumed_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (energyConsumed_not_in.defined) {
          writer.writeList("energyConsumed_not_in", energyConsumed_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : energyConsumed_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (energyConsumed_lt.defined) {
          writer.writeDouble("energyConsumed_lt", energyConsumed_lt.value);
        }
        if (energyConsumed_lte.defined) {
          writer.writeDouble("energyConsumed_lte", energyConsumed_lte.value);
        }
        if (energyConsumed_gt.defined) {
          writer.writeDouble("energyConsumed_gt", energyConsumed_gt.value);
        }
        if (energyConsumed_gte.defined) {
          writer.writeDouble("energyConsumed_gte", energyConsumed_gte.value);
        }
        if (distance.defined) {
          writer.writeDouble("distance", distance.value);
        }
        if (distance_not.defined) {
          writer.writeDouble("distance_not", distance_not.value);
        }
        if (distance_in.defined) {
          writer.writeList("distance_in", distance_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : distance_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (distance_not_in.defined) {
          writer.writeList("distance_not_in", distance_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : distance_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (distance_lt.defined) {
          writer.writeDouble("distance_lt", distance_lt.value);
        }
        if (distance_lte.defined) {
          writer.writeDouble("distance_lte", distance_lte.value);
        }
        if (distance_gt.defined) {
          writer.writeDouble("distance_gt", distance_gt.value);
        }
        if (distance_gte.defined) {
          writer.writeDouble("distance_gte", distance_gte.value);
        }
        if (type.defined) {
          // Enum filters are sent by their rawValue, so the wire value is the schema name, not the
          // Java constant name. A null enum is sent as an explicit null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        if (type_in.defined) {
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideType $item : type_in.value) {
                // A null enum element in the list becomes a null entry in the array rather than
                // causing a failure.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (pauseActivities_every.defined) {
          // The every, some and none relation filters each wrap a single nested filter object, not
          // a list.
          writer.writeObject("pauseActivities_every", pauseActivities_every.value != null ? pauseActivities_every.value.marshaller() : null);
        }
        if (pauseActivities_some.defined) {
          writer.writeObject("pauseActivities_some", pauseActivities_some.value != null ? pauseActivities_some.value.marshaller() : null);
        }
        if (pauseActivities_none.defined) {
          writer.writeObject("pauseActivities_none", pauseActivities_none.value != null ? pauseActivities_none.value.marshaller() : null);
        }
        if (rideStatus.defined) {
          writer.writeString("rideStatus", rideStatus.value != null ? rideStatus.value.rawValue() : null);
        }
        if (rideStatus_not.defined) {
          writer.writeString("rideStatus_not", rideStatus_not.value != null ? rideStatus_not.value.rawValue() : null);
        }
        if (rideStatus_in.defined) {
          writer.writeList("rideStatus_in", rideStatus_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideStatus $item : rideStatus_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (rideStatus_not_in.defined) {
          writer.writeList("rideStatus_not_in", rideStatus_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideStatus $item : rideStatus_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (invoice.defined) {
          writer.writeObject("invoice", invoice.value != null ? invoice.value.marshaller() : null);
        }
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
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
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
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
        if (aND.defined) {
          // The JSON keys AND, OR and NOT are uppercase, while the Java fields are aND, oR and
          // nOT. The key must match the schema name, not the field name.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideWhereInput $item : aND.value) {
                // Each nested RideWhereInput is serialized recursively through its own marshaller.
                // A cycle of filters that contain each other would recurse without end, so the
                // nesting has to stay finite. A null element is written as a null entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          // NOT takes a list here, like AND and OR, rather than a single object.
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }
}
