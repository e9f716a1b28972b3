/*
 * Holds an immutable set of filter conditions over a vertex's id, latitude, longitude and address,
 * plus nested lists of further conditions of the same shape, and turns them into a GraphQL input
 * object. Callers fill a Builder through plain or wrapper setters, and build() passes all 47
 * wrappers to the constructor in one fixed order. Each condition is kept as an Apollo Input, which
 * records whether the caller set it at all separately from its value. marshaller() reads that flag
 * to decide which keys appear in the request. equals and hashCode walk the same 47 wrappers, and
 * hashCode caches its result in two volatile fields after its first call.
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
 * Filter object passed as a GraphQL input argument. Every condition field is final and is set only
 * by the package-private constructor, so a built instance keeps the same wrappers for its
 * lifetime. Adding a condition means changing, in step, the field, the constructor, an accessor, a
 * marshal block, hashCode, equals, the Builder field, both Builder setters and build(). The
 * constructor, hashCode, equals and build() must keep one shared field order.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class VertexWhereInput implements InputType {
  // Conditions on the vertex id. Each one is written through writeCustom with CustomType.ID rather
  // than as a plain string, and that includes the pattern variants such as contains and
  // starts_with.
  private final Input<String> id;

  // Negated equality on id. Like every single-valued condition here, it is skipped in marshal when
  // absent and sent as null when defined with a null value.
  private final Input<String> id_not;

  // Membership test on id. The wrapper can be defined while its list is null, and marshal then
  // sends a null list instead of leaving the key out.
  private final Input<List<String>> id_in;

  // Negated membership on id. It is handled exactly like id_in, each element written as the ID
  // scalar.
  private final Input<List<String>> id_not_in;

  private final Input<String> id_lt;

  // Inclusive upper bound on id. Together with lt, gt and gte it forms four independent bounds,
  // and nothing here checks that they describe a non-empty range.
  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  // The four pattern conditions on id and their four negations come next. Each holds one string,
  // also sent with the ID scalar type.
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  // Numeric conditions on latitude. There are no contains or starts/ends variants, only equality,
  // membership and the four bounds. Values are boxed Double so that null can be carried inside a
  // defined Input.
  private final Input<Double> latitude;

  private final Input<Double> latitude_not;

  // Membership list for latitude. Each element is written with writeDouble, and a null element is
  // passed to the writer as is.
  private final Input<List<Double>> latitude_in;

  private final Input<List<Double>> latitude_not_in;

  // Strict upper bound on latitude, written with writeDouble. When the wrapper is defined with a
  // null value, a null number is sent.
  private final Input<Double> latitude_lt;

  private final Input<Double> latitude_lte;

  private final Input<Double> latitude_gt;

  private final Input<Double> latitude_gte;

  // Longitude takes the same eight conditions as latitude, in the same order, and is marshalled
  // through the same writeDouble calls.
  private final Input<Double> longitude;

  private final Input<Double> longitude_not;

  // Membership list for longitude, marshalled element by element like latitude_in.
  private final Input<List<Double>> longitude_in;

  private final Input<List<Double>> longitude_not_in;

  private final Input<Double> longitude_lt;

  private final Input<Double> longitude_lte;

  private final Input<Double> longitude_gt;

  private final Input<Double> longitude_gte;

  // Address conditions mirror the fourteen id conditions but go through writeString, so no custom
  // scalar mapping applies to them.
  private final Input<String> address;

  private final Input<String> address_not;

  // Membership list for address. Each element is written with writeString in list order.
  private final Input<List<String>> address_in;

  private final Input<List<String>> address_not_in;

  // Strict upper bound on address, sent as a plain string. Any ordering meaning of the bound is up
  // to the receiver, since nothing here compares strings.
  private final Input<String> address_lt;

  private final Input<String> address_lte;

  private final Input<String> address_gt;

  private final Input<String> address_gte;

  // Substring conditions on address. Like the other single-valued wrappers, an explicitly set null
  // is sent rather than dropped.
  private final Input<String> address_contains;

  private final Input<String> address_not_contains;

  private final Input<String> address_starts_with;

  private final Input<String> address_not_starts_with;

  private final Input<String> address_ends_with;

  private final Input<String> address_not_ends_with;

  // Nested filters of this same type. marshal sends this list under the key "AND", not "aND", and
  // each element is marshalled recursively through its own marshaller().
  private final Input<List<VertexWhereInput>> aND;

  // Second list of nested filters, sent under the key "OR" and marshalled recursively in the same
  // way as aND.
  private final Input<List<VertexWhereInput>> oR;

  // Third list of nested filters, sent under the key "NOT". Each element is a full filter, so one
  // NOT entry can itself hold AND/OR/NOT lists.
  private final Input<List<VertexWhereInput>> nOT;

  // Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Before the first
  // call it holds 0. Volatile, so a value stored by one thread is visible to others.
  private transient volatile int $hashCode;

  // Set only after $hashCode is stored in hashCode(). Because both fields are volatile, a thread
  // that reads true here also sees the stored hash.
  private transient volatile boolean $hashCodeMemoized;

  // Package-private and without checks: the wrappers are stored as given. Every wrapper must be
  // non-null, because the accessors, marshal, hashCode and equals all dereference them directly
  // and would throw NullPointerException on a null one. The Builder keeps that rule, since each of
  // its fields starts as Input.absent() and its wrapper setters reject null.
  VertexWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in, Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt, Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains, Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with, Input<String> id_not_ends_with, Input<Double> latitude, Input<Double> latitude_not, Input<List<Double>> latitude_in, Input<List<Double>> latitude_not_in, Input<Double> latitude_lt, Input<Double> latitude_lte, Input<Double> latitude_gt, Input<Double> latitude_gte, Input<Double> longitude, Input<Double> longitude_not, Input<List<Double>> longitude_in, Input<List<Double>> longitude_not_in, Input<Double> longitude_lt, Input<Double> longitude_lte, Input<Double> longitude_gt, Input<Double> longitude_gte, Input<String> address, Input<String> address_not, Input<List<String>> address_in, Input<List<String>> address_not_in, Input<String> address_lt, Input<String> address_lte, Input<String> address_gt, Input<String> address_gte, Input<String> address_contains, Input<String> address_not_contains, Input<String> address_starts_with, Input<String> address_not_starts_with, Input<String> address_ends_with, Input<String> address_not_ends_with, Input<List<VertexWhereInput>> aND, Input<List<VertexWhereInput>> oR, Input<List<VertexWhereInput>> nOT) {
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
    this.latitude = latitude;
    this.latitude_not = latitude_not;
    this.latitude_in = latitude_in;
    this.latitude_not_in = latitude_not_in;
    this.latitude_lt = latitude_lt;
    this.latitude_lte = latitude_lte;
    this.latitude_gt = latitude_gt;
    this.latitude_gte = latitude_gte;
    this.longitude = longitude;
    this.longitude_not = longitude_not;
    this.longitude_in = longitude_in;
    this.longitude_not_in = longitude_not_in;
    this.longitude_lt = longitude_lt;
    this.longitude_lte = longitude_lte;
    this.longitude_gt = longitude_gt;
    this.longitude_gte = longitude_gte;
    this.address = address;
    this.address_not = address_not;
    this.address_in = address_in;
    this.address_not_in = address_not_in;
    this.address_lt = address_lt;
    this.address_lte = address_lte;
    this.address_gt = address_gt;
    this.address_gte = address_gte;
    this.address_contains = address_contains;
    this.address_not_contains = address_not_contains;
    this.address_starts_with = address_starts_with;
    this.address_not_starts_with = address_not_starts_with;
    this.address_ends_with = address_ends_with;
    this.address_not_ends_with = address_not_ends_with;
    // The three nested-filter lists are stored last, matching their position in build() and in
    // hashCode.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  // Entry point for callers. The returned Builder has every condition absent, so calling build()
  // at once yields a filter whose marshaller writes an empty object.
  public static Builder builder() {
    return new Builder();
  }

  // Returns the unwrapped value. That value is null both when the condition was never set and when
  // it was set to null explicitly, and callers cannot tell the two apart through this accessor.
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  // Returns the list reference held by the wrapper, or null when the condition is unset or
  // explicitly null.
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

  // The result is boxed, so a null here means unset or explicitly null, never 0.0.
  public @Nullable Double latitude() {
    return this.latitude.value;
  }

  public @Nullable Double latitude_not() {
    return this.latitude_not.value;
  }

  // Returns the latitude membership list held by the wrapper. The same list is the one marshal
  // iterates.
  public @Nullable List<Double> latitude_in() {
    return this.latitude_in.value;
  }

  public @Nullable List<Double> latitude_not_in() {
    return this.latitude_not_in.value;
  }

  public @Nullable Double latitude_lt() {
    return this.latitude_lt.value;
  }

  public @Nullable Double latitude_lte() {
    return this.latitude_lte.value;
  }

  public @Nullable Double latitude_gt() {
    return this.latitude_gt.value;
  }

  public @Nullable Double latitude_gte() {
    return this.latitude_gte.value;
  }

  // Like latitude(), this returns null rather than 0.0 when no longitude was given.
  public @Nullable Double longitude() {
    return this.longitude.value;
  }

  public @Nullable Double longitude_not() {
    return this.longitude_not.value;
  }

  public @Nullable List<Double> longitude_in() {
    return this.longitude_in.value;
  }

  public @Nullable List<Double> longitude_not_in() {
    return this.longitude_not_in.value;
  }

  public @Nullable Double longitude_lt() {
    return this.longitude_lt.value;
  }

  public @Nullable Double longitude_lte() {
    return this.longitude_lte.value;
  }

  public @Nullable Double longitude_gt() {
    return this.longitude_gt.value;
  }

  public @Nullable Double longitude_gte() {
    return this.longitude_gte.value;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable String address_not() {
    return this.address_not.value;
  }

  // Returns the address membership list, or null when it is absent or explicitly null.
  public @Nullable List<String> address_in() {
    return this.address_in.value;
  }

  public @Nullable List<String> address_not_in() {
    return this.address_not_in.value;
  }

  public @Nullable String address_lt() {
    return this.address_lt.value;
  }

  public @Nullable String address_lte() {
    return this.address_lte.value;
  }

  public @Nullable String address_gt() {
    return this.address_gt.value;
  }

  public @Nullable String address_gte() {
    return this.address_gte.value;
  }

  public @Nullable String address_contains() {
    return this.address_contains.value;
  }

  public @Nullable String address_not_contains() {
    return this.address_not_contains.value;
  }

  public @Nullable String address_starts_with() {
    return this.address_starts_with.value;
  }

  public @Nullable String address_not_starts_with() {
    return this.address_not_starts_with.value;
  }

  public @Nullable String address_ends_with() {
    return this.address_ends_with.value;
  }

  public @Nullable String address_not_ends_with() {
    return this.address_not_ends_with.value;
  }

  // Returns the nested filters. Individual elements may be null, and marshal writes those as null
  // objects.
  public @Nullable List<VertexWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<VertexWhereInput> oR() {
    return this.oR.value;
  }

  // Returns the NOT list. Its filters are marshalled under "NOT" only when the wrapper is defined.
  public @Nullable List<VertexWhereInput> nOT() {
    return this.nOT.value;
  }

  // Each call returns a new anonymous marshaller. It reads this instance's fields when marshal
  // runs, not when marshaller() is called. Keys are written in declaration order, and a key
  // appears only when its wrapper is defined.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper skips the key entirely. A wrapper set by a plain Builder setter is
        // defined even with a null value and produces an explicit null. For example,
        // builder().id(null).build() writes id as null, while builder().build() writes nothing for
        // id.
        if (VertexWhereInput.this.id.defined) {
          // ID-typed conditions go through writeCustom with CustomType.ID, so the writer applies
          // the mapping it holds for that scalar instead of treating the value as a plain string.
          writer.writeCustom("id", CustomType.ID, VertexWhereInput.this.id.value != null ? VertexWhereInput.this.id.value : null);
        }
        if (VertexWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, VertexWhereInput.this.id_not.value != null ? VertexWhereInput.this.id_not.value : null);
        }
        // A null list gives the writer a null ListWriter, and the writer records a null list.
        // Otherwise the anonymous ListWriter runs only when the writer calls it, and it writes
        // each element as the ID scalar.
        if (VertexWhereInput.this.id_in.defined) {
          writer.writeList("id_in", VertexWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop walks the list in order. An empty list still reaches this loop and writes
              // no items, so the key carries an empty list rather than being dropped.
              for (String $item : VertexWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
                
              }
            }
          } : null);
        }
        if (VertexWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", VertexWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VertexWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
                
              }
            }
          } : null);
        }
        // The bound and pattern variants of id follow one rule: skipped when absent, and sent
        // through the ID scalar, or as null, when defined.
        if (VertexWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, VertexWhereInput.this.id_lt.value != null ? VertexWhereInput.this.id_lt.value : null);
        }
        if (VertexWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, VertexWhereInput.this.id_lte.value != null ? VertexWhereInput.this.id_lte.value : null);
        }
        if (VertexWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, VertexWhereInput.this.id_gt.value != null ? VertexWhereInput.this.id_gt.value : null);
        }
        if (VertexWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, VertexWhereInput.this.id_gte.value != null ? VertexWhereInput.this.id_gte.value : null);
        }
        if (VertexWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, VertexWhereInput.this.id_contains.value != null ? VertexWhereInput.this.id_contains.value : null);
        }
        if (VertexWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, VertexWhereInput.this.id_not_contains.value != null ? VertexWhereInput.this.id_not_contains.value : null);
        }
        if (VertexWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, VertexWhereInput.this.id_starts_with.value != null ? VertexWhereInput.this.id_starts_with.value : null);
        }
        if (VertexWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, VertexWhereInput.this.id_not_starts_with.value != null ? VertexWhereInput.this.id_not_starts_with.value : null);
        }
        if (VertexWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, VertexWhereInput.this.id_ends_with.value != null ? VertexWhereInput.this.id_ends_with.value : null);
        }
        if (VertexWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, VertexWhereInput.this.id_not_ends_with.value != null ? VertexWhereInput.this.id_not_ends_with.value : null);
        }
        // writeDouble receives the boxed value directly, so a defined null goes out as a null
        // number.
        if (VertexWhereInput.this.latitude.defined) {
          writer.writeDouble("latitude", VertexWhereInput.this.latitude.value);
        }
        if (VertexWhereInput.this.latitude_not.defined) {
          writer.writeDouble("latitude_not", VertexWhereInput.this.latitude_not.value);
        }
        // List handling is the same as for id_in, except that each element goes through
        // writeDouble.
        if (VertexWhereInput.this.latitude_in.defined) {
          writer.writeList("latitude_in", VertexWhereInput.this.latitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VertexWhereInput.this.latitude_in.value) {
                listItemWriter.writeDouble($item);
                
              }
            }
          } : null);
        }
        if (VertexWhereInput.this.latitude_not_in.defined) {
          writer.writeList("latitude_not_in", VertexWhereInput.this.latitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VertexWhereInput.this.latitude_not_in.value) {
                listItemWriter.writeDouble($item);
                
              }
            }
          } : null);
        }
        // The four latitude bounds are independent keys. A request can carry any subset of them,
        // or contradictory ones, unchanged.
        if (VertexWhereInput.this.latitude_lt.defined) {
          writer.writeDouble("latitude_lt", VertexWhereInput.this.latitude_lt.value);
        }
        if (VertexWhereInput.this.latitude_lte.defined) {
          writer.writeDouble("latitude_lte", VertexWhereInput.this.latitude_lte.value);
        }
        if (VertexWhereInput.this.latitude_gt.defined) {
          writer.writeDouble("latitude_gt", VertexWhereInput.this.latitude_gt.value);
        }
        if (VertexWhereInput.this.latitude_gte.defined) {
          writer.writeDouble("latitude_gte", VertexWhereInput.this.latitude_gte.value);
        }
        // The longitude blocks repeat the latitude blocks key for key.
        if (VertexWhereInput.this.longitude.defined) {
          writer.writeDouble("longitude", VertexWhereInput.this.longitude.value);
        }
        if (VertexWhereInput.this.longitude_not.defined) {
          writer.writeDouble("longitude_not", VertexWhereInput.this.longitude_not.value);
        }
        // Same list handling as latitude_in: a null list is sent as null, and an empty list as an
        // empty list.
        if (VertexWhereInput.this.longitude_in.defined) {
          writer.writeList("longitude_in", VertexWhereInput.this.longitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VertexWhereInput.this.longitude_in.value) {
                listItemWriter.writeDouble($item);
                
              }
            }
          } : null);
        }
        if (VertexWhereInput.this.longitude_not_in.defined) {
          writer.writeList("longitude_not_in", VertexWhereInput.this.longitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VertexWhereInput.this.longitude_not_in.value) {
                listItemWriter.writeDouble($item);
                
              }
            }
          } : null);
        }
        if (VertexWhereInput.this.longitude_lt.defined) {
          writer.writeDouble("longitude_lt", VertexWhereInput.this.longitude_lt.value);
        }
        if (VertexWhereInput.this.longitude_lte.defined) {
          writer.writeDouble("longitude_lte", VertexWhereInput.this.longitude_lte.value);
        }
        if (VertexWhereInput.this.longitude_gt.defined) {
          writer.writeDouble("longitude_gt", VertexWhereInput.this.longitude_gt.value);
        }
        if (VertexWhereInput.this.longitude_gte.defined) {
          writer.writeDouble("longitude_gte", VertexWhereInput.this.longitude_gte.value);
        }
        // Address conditions use writeString, with no scalar mapping, unlike the id block above.
        if (VertexWhereInput.this.address.defined) {
          writer.writeString("address", VertexWhereInput.this.address.value);
        }
        if (VertexWhereInput.this.address_not.defined) {
          writer.writeString("address_not", VertexWhereInput.this.address_not.value);
        }
        // Each element is written with writeString, in list order.
        if (VertexWhereInput.this.address_in.defined) {
          writer.writeList("address_in", VertexWhereInput.this.address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VertexWhereInput.this.address_in.value) {
                listItemWriter.writeString($item);
                
              }
            }
          } : null);
        }
        if (VertexWhereInput.this.address_not_in.defined) {
          writer.writeList("address_not_in", VertexWhereInput.this.address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VertexWhereInput.this.address_not_in.value) {
                listItemWriter.writeString($item);
                
              }
            }
          } : null);
        }
        if (VertexWhereInput.this.address_lt.defined) {
          writer.writeString("address_lt", VertexWhereInput.this.address_lt.value);
        }
        if (VertexWhereInput.this.address_lte.defined) {
          writer.writeString("address_lte", VertexWhereInput.this.address_lte.value);
        }
        if (VertexWhereInput.this.address_gt.defined) {
          writer.writeString("address_gt", VertexWhereInput.this.address_gt.value);
        }
        if (VertexWhereInput.this.address_gte.defined) {
          writer.writeString("address_gte", VertexWhereInput.this.address_gte.value);
        }
        // The pattern conditions on address are written as plain strings.
        if (VertexWhereInput.this.address_contains.defined) {
          writer.writeString("address_contains", VertexWhereInput.this.address_contains.value);
        }
        if (VertexWhereInput.this.address_not_contains.defined) {
          writer.writeString("address_not_contains", VertexWhereInput.this.address_not_contains.value);
        }
        if (VertexWhereInput.this.address_starts_with.defined) {
          writer.writeString("address_starts_with", VertexWhereInput.this.address_starts_with.value);
        }
        if (VertexWhereInput.this.address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", VertexWhereInput.this.address_not_starts_with.value);
        }
        if (VertexWhereInput.this.address_ends_with.defined) {
          writer.writeString("address_ends_with", VertexWhereInput.this.address_ends_with.value);
        }
        if (VertexWhereInput.this.address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", VertexWhereInput.this.address_not_ends_with.value);
        }
        // The wire key is "AND". Each element writes through its own marshaller, so the filter
        // tree is sent depth-first: an outer filter re-enters marshal for each nested filter
        // before moving to the next element.
        if (VertexWhereInput.this.aND.defined) {
          writer.writeList("AND", VertexWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexWhereInput $item : VertexWhereInput.this.aND.value) {
                // Null elements become null objects. Calling marshaller() on a null element would
                // throw, so the check is needed before each call.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                
              }
            }
          } : null);
        }
        // The wire key is "OR". Nested elements are written exactly as under "AND".
        if (VertexWhereInput.this.oR.defined) {
          writer.writeList("OR", VertexWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexWhereInput $item : VertexWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                
              }
            }
          } : null);
        }
        // The wire key is "NOT". This is the last key written, so it follows all field conditions
        // in the output.
        if (VertexWhereInput.this.nOT.defined) {
          writer.writeList("NOT", VertexWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexWhereInput $item : VertexWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                
              }
            }
          } : null);
        }
      }
    };
  }

  // On the first call, folds the 47 wrapper hashes in declaration order: each step multiplies by
  // 1000003 and then XORs in the next hash, and int overflow wraps silently. Later calls return
  // the cached value. Nested filters contribute through List.hashCode, which calls each element's
  // own cached hashCode.
  @Override
  public int hashCode() {
    // Worked example: h starts at 1, and the first multiply gives 1000003. If the id wrapper
    // hashed to 5, the XOR gives 1000006. The next multiply, 1000006 times 1000003, is
    // 1000009000018, which wraps to -718379950 as an int before id_not's hash is XORed in.
    if (!$hashCodeMemoized) {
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
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= latitude_not.hashCode();
      h *= 1000003;
      h ^= latitude_in.hashCode();
      h *= 1000003;
      h ^= latitude_not_in.hashCode();
      h *= 1000003;
      h ^= latitude_lt.hashCode();
      h *= 1000003;
      h ^= latitude_lte.hashCode();
      h *= 1000003;
      h ^= latitude_gt.hashCode();
      h *= 1000003;
      h ^= latitude_gte.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= longitude_not.hashCode();
      h *= 1000003;
      h ^= longitude_in.hashCode();
      h *= 1000003;
      h ^= longitude_not_in.hashCode();
      h *= 1000003;
      h ^= longitude_lt.hashCode();
      h *= 1000003;
      h ^= longitude_lte.hashCode();
      h *= 1000003;
      h ^= longitude_gt.hashCode();
      h *= 1000003;
      h ^= longitude_gte.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= address_not.hashCode();
      h *= 1000003;
      h ^= address_in.hashCode();
      h *= 1000003;
      h ^= address_not_in.hashCode();
      h *= 1000003;
      h ^= address_lt.hashCode();
      h *= 1000003;
      h ^= address_lte.hashCode();
      h *= 1000003;
      h ^= address_gt.hashCode();
      h *= 1000003;
      h ^= address_gte.hashCode();
      h *= 1000003;
      h ^= address_contains.hashCode();
      h *= 1000003;
      h ^= address_not_contains.hashCode();
      h *= 1000003;
      h ^= address_starts_with.hashCode();
      h *= 1000003;
      h ^= address_not_starts_with.hashCode();
      h *= 1000003;
      h ^= address_ends_with.hashCode();
      h *= 1000003;
      h ^= address_not_ends_with.hashCode();
      h *= 1000003;
      // The nested lists are folded in last. The hash of a deep tree therefore depends on every
      // nested filter's hash, each computed once per instance.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // Store the hash before setting the flag. Reversing these two writes could let another
      // thread see the flag true while $hashCode still held 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // When two threads make the first call at the same time, both may compute. Each stores the
    // value derived from the same wrappers, so either write leaves a matching result.
    return $hashCode;
  }

  // Identity is checked first. Otherwise, another VertexWhereInput is compared wrapper by wrapper,
  // in the same order as hashCode, stopping at the first mismatch. Equality therefore follows
  // Input.equals for each of the 47 wrappers. The cache fields are not compared, so an instance
  // that has already hashed can equal one that has not.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to the final false.
    if (o instanceof VertexWhereInput) {
      VertexWhereInput that = (VertexWhereInput) o;
      // Nested filter lists compare through List.equals, which calls equals on each element in
      // turn, recursing through the whole tree.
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
       && this.latitude.equals(that.latitude)
       && this.latitude_not.equals(that.latitude_not)
       && this.latitude_in.equals(that.latitude_in)
       && this.latitude_not_in.equals(that.latitude_not_in)
       && this.latitude_lt.equals(that.latitude_lt)
       && this.latitude_lte.equals(that.latitude_lte)
       && this.latitude_gt.equals(that.latitude_gt)
       && this.latitude_gte.equals(that.latitude_gte)
       && this.longitude.equals(that.longitude)
       && this.longitude_not.equals(that.longitude_not)
       && this.longitude_in.equals(that.longitude_in)
       && this.longitude_not_in.equals(that.longitude_not_in)
       && this.longitude_lt.equals(that.longitude_lt)
       && this.longitude_lte.equals(that.longitude_lte)
       && this.longitude_gt.equals(that.longitude_gt)
       && this.longitude_gte.equals(that.longitude_gte)
       && this.address.equals(that.address)
       && this.address_not.equals(that.address_not)
       && this.address_in.equals(that.address_in)
       && this.address_not_in.equals(that.address_not_in)
       && this.address_lt.equals(that.address_lt)
       && this.address_lte.equals(that.address_lte)
       && this.address_gt.equals(that.address_gt)
       && this.address_gte.equals(that.address_gte)
       && this.address_contains.equals(that.address_contains)
       && this.address_not_contains.equals(that.address_not_contains)
       && this.address_starts_with.equals(that.address_starts_with)
       && this.address_not_starts_with.equals(that.address_not_starts_with)
       && this.address_ends_with.equals(that.address_ends_with)
       && this.address_not_ends_with.equals(that.address_not_ends_with)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    return false;
  }

  // Mutable collector of the 47 wrappers. It can be reused: build() may be called again after
  // further setters, and each call creates a new instance holding the wrappers current at that
  // moment. A later setter replaces a field's wrapper and does not change any instance already
  // built.
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), never null. This keeps the constructor's rule
     * that no wrapper is null, and it means unset conditions are omitted when marshalled.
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
     * Latitude wrappers also start absent, so a filter without latitude conditions writes no
     * latitude keys.
     */
    private Input<Double> latitude = Input.absent();

    private Input<Double> latitude_not = Input.absent();

    private Input<List<Double>> latitude_in = Input.absent();

    private Input<List<Double>> latitude_not_in = Input.absent();

    private Input<Double> latitude_lt = Input.absent();

    private Input<Double> latitude_lte = Input.absent();

    private Input<Double> latitude_gt = Input.absent();

    private Input<Double> latitude_gte = Input.absent();

    private Input<Double> longitude = Input.absent();

    private Input<Double> longitude_not = Input.absent();

    private Input<List<Double>> longitude_in = Input.absent();

    private Input<List<Double>> longitude_not_in = Input.absent();

    private Input<Double> longitude_lt = Input.absent();

    private Input<Double> longitude_lte = Input.absent();

    private Input<Double> longitude_gt = Input.absent();

    private Input<Double> longitude_gte = Input.absent();

    private Input<String> address = Input.absent();

    private Input<String> address_not = Input.absent();

    private Input<List<String>> address_in = Input.absent();

    private Input<List<String>> address_not_in = Input.absent();

    private Input<String> address_lt = Input.absent();

    private Input<String> address_lte = Input.absent();

    private Input<String> address_gt = Input.absent();

    private Input<String> address_gte = Input.absent();

    private Input<String> address_contains = Input.absent();

    private Input<String> address_not_contains = Input.absent();

    private Input<String> address_starts_with = Input.absent();

    private Input<String> address_not_starts_with = Input.absent();

    private Input<String> address_ends_with = Input.absent();

    private Input<String> address_not_ends_with = Input.absent();

    /**
     * The nested lists start absent, so "AND", "OR" and "NOT" appear only when a caller sets them.
     */
    private Input<List<VertexWhereInput>> aND = Input.absent();

    private Input<List<VertexWhereInput>> oR = Input.absent();

    private Input<List<VertexWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so callers outside the package obtain a Builder through
     * VertexWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the condition defined
     * even when the argument is null. Passing null therefore sends an explicit null rather than
     * clearing the condition; idInput(Input.absent()) clears it instead. Returns this for
     * chaining, and a repeated call replaces the earlier value.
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
     * The list reference is stored as given and is iterated only when the built filter is
     * marshalled.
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
     * Takes a boxed Double. Passing null sends latitude as null, not as 0.
     */
    public Builder latitude(@Nullable Double latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder latitude_not(@Nullable Double latitude_not) {
      this.latitude_not = Input.fromNullable(latitude_not);
      return this;
    }

    public Builder latitude_in(@Nullable List<Double> latitude_in) {
      this.latitude_in = Input.fromNullable(latitude_in);
      return this;
    }

    public Builder latitude_not_in(@Nullable List<Double> latitude_not_in) {
      this.latitude_not_in = Input.fromNullable(latitude_not_in);
      return this;
    }

    public Builder latitude_lt(@Nullable Double latitude_lt) {
      this.latitude_lt = Input.fromNullable(latitude_lt);
      return this;
    }

    public Builder latitude_lte(@Nullable Double latitude_lte) {
      this.latitude_lte = Input.fromNullable(latitude_lte);
      return this;
    }

    public Builder latitude_gt(@Nullable Double latitude_gt) {
      this.latitude_gt = Input.fromNullable(latitude_gt);
      return this;
    }

    public Builder latitude_gte(@Nullable Double latitude_gte) {
      this.latitude_gte = Input.fromNullable(latitude_gte);
      return this;
    }

    /**
     * Same wrapping as latitude(). A repeated call overwrites rather than combines, so only the
     * last longitude value is sent.
     */
    public Builder longitude(@Nullable Double longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder longitude_not(@Nullable Double longitude_not) {
      this.longitude_not = Input.fromNullable(longitude_not);
      return this;
    }

    public Builder longitude_in(@Nullable List<Double> longitude_in) {
      this.longitude_in = Input.fromNullable(longitude_in);
      return this;
    }

    public Builder longitude_not_in(@Nullable List<Double> longitude_not_in) {
      this.longitude_not_in = Input.fromNullable(longitude_not_in);
      return this;
    }

    public Builder longitude_lt(@Nullable Double longitude_lt) {
      this.longitude_lt = Input.fromNullable(longitude_lt);
      return this;
    }

    public Builder longitude_lte(@Nullable Double longitude_lte) {
      this.longitude_lte = Input.fromNullable(longitude_lte);
      return this;
    }

    public Builder longitude_gt(@Nullable Double longitude_gt) {
      this.longitude_gt = Input.fromNullable(longitude_gt);
      return this;
    }

    public Builder longitude_gte(@Nullable Double longitude_gte) {
      this.longitude_gte = Input.fromNullable(longitude_gte);
      return this;
    }

    /**
     * Stores the address as a defined wrapper. An empty string is kept as it is and sent.
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder address_not(@Nullable String address_not) {
      this.address_not = Input.fromNullable(address_not);
      return this;
    }

    public Builder address_in(@Nullable List<String> address_in) {
      this.address_in = Input.fromNullable(address_in);
      return this;
    }

    public Builder address_not_in(@Nullable List<String> address_not_in) {
      this.address_not_in = Input.fromNullable(address_not_in);
      return this;
    }

    public Builder address_lt(@Nullable String address_lt) {
      this.address_lt = Input.fromNullable(address_lt);
      return this;
    }

    public Builder address_lte(@Nullable String address_lte) {
      this.address_lte = Input.fromNullable(address_lte);
      return this;
    }

    public Builder address_gt(@Nullable String address_gt) {
      this.address_gt = Input.fromNullable(address_gt);
      return this;
    }

    public Builder address_gte(@Nullable String address_gte) {
      this.address_gte = Input.fromNullable(address_gte);
      return this;
    }

    public Builder address_contains(@Nullable String address_contains) {
      this.address_contains = Input.fromNullable(address_contains);
      return this;
    }

    public Builder address_not_contains(@Nullable String address_not_contains) {
      this.address_not_contains = Input.fromNullable(address_not_contains);
      return this;
    }

    public Builder address_starts_with(@Nullable String address_starts_with) {
      this.address_starts_with = Input.fromNullable(address_starts_with);
      return this;
    }

    public Builder address_not_starts_with(@Nullable String address_not_starts_with) {
      this.address_not_starts_with = Input.fromNullable(address_not_starts_with);
      return this;
    }

    public Builder address_ends_with(@Nullable String address_ends_with) {
      this.address_ends_with = Input.fromNullable(address_ends_with);
      return this;
    }

    public Builder address_not_ends_with(@Nullable String address_not_ends_with) {
      this.address_not_ends_with = Input.fromNullable(address_not_ends_with);
      return this;
    }

    /**
     * Elements are already-built filters. They are marshalled under "AND" through their own
     * marshallers when this filter is written.
     */
    public Builder aND(@Nullable List<VertexWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<VertexWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Sets the NOT list. A null argument still defines the key, so "NOT" is sent as null.
     */
    public Builder nOT(@Nullable List<VertexWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Wrapper setters store the caller's Input unchanged, so the caller controls whether the key
     * is sent: Input.absent() removes it and Input.fromNullable(null) sends null. A null wrapper
     * is rejected by Utils.checkNotNull before the field changes, which keeps every stored wrapper
     * non-null.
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
     * Lets a caller pass an absent wrapper to drop a previously set id_in list from the request.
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
     * Same null guard as idInput. The error message names this parameter, so a failure points at
     * the setter that received null.
     */
    public Builder latitudeInput(@NotNull Input<Double> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder latitude_notInput(@NotNull Input<Double> latitude_not) {
      this.latitude_not = Utils.checkNotNull(latitude_not, "latitude_not == null");
      return this;
    }

    public Builder latitude_inInput(@NotNull Input<List<Double>> latitude_in) {
      this.latitude_in = Utils.checkNotNull(latitude_in, "latitude_in == null");
      return this;
    }

    public Builder latitude_not_inInput(@NotNull Input<List<Double>> latitude_not_in) {
      this.latitude_not_in = Utils.checkNotNull(latitude_not_in, "latitude_not_in == null");
      return this;
    }

    public Builder latitude_ltInput(@NotNull Input<Double> latitude_lt) {
      this.latitude_lt = Utils.checkNotNull(latitude_lt, "latitude_lt == null");
      return this;
    }

    public Builder latitude_lteInput(@NotNull Input<Double> latitude_lte) {
      this.latitude_lte = Utils.checkNotNull(latitude_lte, "latitude_lte == null");
      return this;
    }

    public Builder latitude_gtInput(@NotNull Input<Double> latitude_gt) {
      this.latitude_gt = Utils.checkNotNull(latitude_gt, "latitude_gt == null");
      return this;
    }

    public Builder latitude_gteInput(@NotNull Input<Double> latitude_gte) {
      this.latitude_gte = Utils.checkNotNull(latitude_gte, "latitude_gte == null");
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier longitude(...) call on the same Builder.
     */
    public Builder longitudeInput(@NotNull Input<Double> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder longitude_notInput(@NotNull Input<Double> longitude_not) {
      this.longitude_not = Utils.checkNotNull(longitude_not, "longitude_not == null");
      return this;
    }

    public Builder longitude_inInput(@NotNull Input<List<Double>> longitude_in) {
      this.longitude_in = Utils.checkNotNull(longitude_in, "longitude_in == null");
      return this;
    }

    public Builder longitude_not_inInput(@NotNull Input<List<Double>> longitude_not_in) {
      this.longitude_not_in = Utils.checkNotNull(longitude_not_in, "longitude_not_in == null");
      return this;
    }

    public Builder longitude_ltInput(@NotNull Input<Double> longitude_lt) {
      this.longitude_lt = Utils.checkNotNull(longitude_lt, "longitude_lt == null");
      return this;
    }

    public Builder longitude_lteInput(@NotNull Input<Double> longitude_lte) {
      this.longitude_lte = Utils.checkNotNull(longitude_lte, "longitude_lte == null");
      return this;
    }

    public Builder longitude_gtInput(@NotNull Input<Double> longitude_gt) {
      this.longitude_gt = Utils.checkNotNull(longitude_gt, "longitude_gt == null");
      return this;
    }

    public Builder longitude_gteInput(@NotNull Input<Double> longitude_gte) {
      this.longitude_gte = Utils.checkNotNull(longitude_gte, "longitude_gte == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.checkNotNull(address_not, "address_not == null");
      return this;
    }

    /**
     * Accepts a wrapper around the address list. A defined wrapper holding null sends a null list.
     */
    public Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.checkNotNull(address_in, "address_in == null");
      return this;
    }

    public Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

    public Builder address_ltInput(@NotNull Input<String> address_lt) {
      this.address_lt = Utils.checkNotNull(address_lt, "address_lt == null");
      return this;
    }

    public Builder address_lteInput(@NotNull Input<String> address_lte) {
      this.address_lte = Utils.checkNotNull(address_lte, "address_lte == null");
      return this;
    }

    public Builder address_gtInput(@NotNull Input<String> address_gt) {
      this.address_gt = Utils.checkNotNull(address_gt, "address_gt == null");
      return this;
    }

    public Builder address_gteInput(@NotNull Input<String> address_gte) {
      this.address_gte = Utils.checkNotNull(address_gte, "address_gte == null");
      return this;
    }

    public Builder address_containsInput(@NotNull Input<String> address_contains) {
      this.address_contains = Utils.checkNotNull(address_contains, "address_contains == null");
      return this;
    }

    public Builder address_not_containsInput(@NotNull Input<String> address_not_contains) {
      this.address_not_contains = Utils.checkNotNull(address_not_contains, "address_not_contains == null");
      return this;
    }

    public Builder address_starts_withInput(@NotNull Input<String> address_starts_with) {
      this.address_starts_with = Utils.checkNotNull(address_starts_with, "address_starts_with == null");
      return this;
    }

    public Builder address_not_starts_withInput(@NotNull Input<String> address_not_starts_with) {
      this.address_not_starts_with = Utils.checkNotNull(address_not_starts_with, "address_not_starts_with == null");
      return this;
    }

    public Builder address_ends_withInput(@NotNull Input<String> address_ends_with) {
      this.address_ends_with = Utils.checkNotNull(address_ends_with, "address_ends_with == null");
      return this;
    }

    public Builder address_not_ends_withInput(@NotNull Input<String> address_not_ends_with) {
      this.address_not_ends_with = Utils.checkNotNull(address_not_ends_with, "address_not_ends_with == null");
      return this;
    }

    /**
     * Accepts a wrapper for the nested list. Input.absent() here drops the "AND" key altogether.
     */
    public Builder aNDInput(@NotNull Input<List<VertexWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<VertexWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<VertexWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order exactly. Many parameters share a
     * type, such as the fourteen String-typed id wrappers, so a swap would compile yet send a
     * condition under the wrong key. No combination of conditions is validated; for example, a
     * latitude_gt above latitude_lt is accepted and sent unchanged.
     */
    public VertexWhereInput build() {
      return new VertexWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, latitude, latitude_not, latitude_in, latitude_not_in, latitude_lt, latitude_lte, latitude_gt, latitude_gte, longitude, longitude_not, longitude_in, longitude_not_in, longitude_lt, longitude_lte, longitude_gt, longitude_gte, address, address_not, address_in, address_not_in, address_lt, address_lte, address_gt, address_gte, address_contains, address_not_contains, address_starts_with, address_not_starts_with, address_ends_with, address_not_ends_with, aND, oR, nOT);
    }
  }
}
