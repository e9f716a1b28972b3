/*
 * Holds a GraphQL input object for the Apollo client. Its keys pair each of id, latitude,
 * longitude and address with comparison-style suffixes, and AND, OR and NOT lists nest further
 * instances of the same type. Every field is an Input wrapper that records a value and whether it
 * was set, and the Builder starts every field absent so that only the fields a caller touches are
 * sent. build() passes the wrappers to the package-private constructor, and marshaller() later
 * walks them in declaration order, writing only the defined ones and recursing into nested
 * instances for the three list keys. equals and hashCode both cover every wrapper, and the hash is
 * computed once and then cached in two volatile fields.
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

public final class VertexScalarWhereInput implements InputType {
  /**
   * Each field from here down holds an Input wrapper rather than a bare value. That lets an unset
   * field (defined false) be told apart from one set to null (defined true, value null), and
   * marshaller() sends the second but not the first. The id group is written as the ID custom
   * scalar rather than a plain string, even though its Java type is String.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * Holds a list whose elements are written one at a time through the list writer in marshaller(),
   * so a null element is handed to writeCustom as null rather than skipped.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * The latitude group holds a single Double per key, except for the _in and _not_in lists.
   * marshaller() writes these keys through writeDouble and passes the wrapper's value directly.
   */
  private final @NotNull Input<Double> latitude;

  private final @NotNull Input<Double> latitude_not;

  private final @NotNull Input<List<Double>> latitude_in;

  private final @NotNull Input<List<Double>> latitude_not_in;

  private final @NotNull Input<Double> latitude_lt;

  private final @NotNull Input<Double> latitude_lte;

  private final @NotNull Input<Double> latitude_gt;

  private final @NotNull Input<Double> latitude_gte;

  /**
   * The longitude group mirrors the latitude group key for key and is marshalled the same way,
   * through writeDouble and per-element list writers.
   */
  private final @NotNull Input<Double> longitude;

  private final @NotNull Input<Double> longitude_not;

  private final @NotNull Input<List<Double>> longitude_in;

  private final @NotNull Input<List<Double>> longitude_not_in;

  private final @NotNull Input<Double> longitude_lt;

  private final @NotNull Input<Double> longitude_lte;

  private final @NotNull Input<Double> longitude_gt;

  private final @NotNull Input<Double> longitude_gte;

  /**
   * The address group has the same fourteen suffixes as the id group but goes out through
   * writeString, so no custom scalar mapping applies to these values.
   */
  private final @NotNull Input<String> address;

  private final @NotNull Input<String> address_not;

  private final @NotNull Input<List<String>> address_in;

  private final @NotNull Input<List<String>> address_not_in;

  private final @NotNull Input<String> address_lt;

  private final @NotNull Input<String> address_lte;

  private final @NotNull Input<String> address_gt;

  private final @NotNull Input<String> address_gte;

  private final @NotNull Input<String> address_contains;

  private final @NotNull Input<String> address_not_contains;

  private final @NotNull Input<String> address_starts_with;

  private final @NotNull Input<String> address_not_starts_with;

  private final @NotNull Input<String> address_ends_with;

  private final @NotNull Input<String> address_not_ends_with;

  /**
   * Each element of these lists is another instance of this class. marshaller() writes the lists
   * under the upper-case keys AND, OR and NOT, not under these Java names, and each element
   * contributes its own marshaller, so nesting can go as deep as callers build it.
   */
  private final @NotNull Input<List<VertexScalarWhereInput>> aND;

  private final @NotNull Input<List<VertexScalarWhereInput>> oR;

  private final @NotNull Input<List<VertexScalarWhereInput>> nOT;

  /**
   * Caches the result of hashCode() and is meaningful only once $hashCodeMemoized is true. Being
   * transient keeps it out of Java serialization, and it plays no part in equals.
   */
  private transient volatile int $hashCode;

  /**
   * Becomes true only after $hashCode has been stored; because both fields are volatile, a thread
   * that reads true here also sees the stored hash. Two threads racing on the first call may each
   * compute the hash, and each stores a value computed from the same final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package has to go through builder(). It stores the
   * wrappers with no null checks: the Builder's absent defaults and its checkNotNull guards are
   * what keep every field non-null. marshaller(), equals and hashCode rely on that, because they
   * dereference each field without checking.
   */
  VertexScalarWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<Double> latitude,
      @NotNull Input<Double> latitude_not, @NotNull Input<List<Double>> latitude_in,
      @NotNull Input<List<Double>> latitude_not_in, @NotNull Input<Double> latitude_lt,
      @NotNull Input<Double> latitude_lte, @NotNull Input<Double> latitude_gt,
      @NotNull Input<Double> latitude_gte, @NotNull Input<Double> longitude,
      @NotNull Input<Double> longitude_not, @NotNull Input<List<Double>> longitude_in,
      @NotNull Input<List<Double>> longitude_not_in, @NotNull Input<Double> longitude_lt,
      @NotNull Input<Double> longitude_lte, @NotNull Input<Double> longitude_gt,
      @NotNull Input<Double> longitude_gte, @NotNull Input<String> address,
      @NotNull Input<String> address_not, @NotNull Input<List<String>> address_in,
      @NotNull Input<List<String>> address_not_in, @NotNull Input<String> address_lt,
      @NotNull Input<String> address_lte, @NotNull Input<String> address_gt,
      @NotNull Input<String> address_gte, @NotNull Input<String> address_contains,
      @NotNull Input<String> address_not_contains, @NotNull Input<String> address_starts_with,
      @NotNull Input<String> address_not_starts_with, @NotNull Input<String> address_ends_with,
      @NotNull Input<String> address_not_ends_with,
      @NotNull Input<List<VertexScalarWhereInput>> aND,
      @NotNull Input<List<VertexScalarWhereInput>> oR,
      @NotNull Input<List<VertexScalarWhereInput>> nOT) {
    // Stores each wrapper reference without copying the wrapper object, so the instance shares
    // wrappers with the Builder that made it. Later Builder calls replace the Builder's fields
    // rather than changing those wrappers, so they leave this instance as it was.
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
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * The entry point for callers. It returns a Builder with every field absent, so calling build()
   * straight away yields an instance whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Getters like this one return only the wrapped value, so null can mean either unset or
   * explicitly set to null. The wrappers themselves are never exposed, so that difference shows
   * only in equals and in the marshalled output.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * List getters follow the same rule: null means the key was unset or set to null, while an empty
   * list means it was set to an empty list.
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
   * Returns a boxed Double, so unboxing a null result into a primitive double throws
   * NullPointerException. The same applies to every latitude and longitude getter.
   */
  public @Nullable Double latitude() {
    return this.latitude.value;
  }

  public @Nullable Double latitude_not() {
    return this.latitude_not.value;
  }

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

  /**
   * Address getters return plain strings, the same values marshaller() later passes to
   * writeString.
   */
  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable String address_not() {
    return this.address_not.value;
  }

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

  /**
   * Returns the conditions written under the AND key. Each element is a complete instance with its
   * own fields and possibly its own nested AND, OR and NOT lists.
   */
  public @Nullable List<VertexScalarWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<VertexScalarWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<VertexScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It keeps a reference to this instance and
   * reads the fields only when marshal runs, so nothing is captured at creation time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Visits the keys in declaration order: the id group, latitude, longitude, address, then
      // AND, OR and NOT. Each key is guarded by its wrapper's defined flag, so absent fields emit
      // nothing while fields set to null still emit the key. An IOException from the writer stops
      // the walk part way, after the earlier keys have already been written.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (VertexScalarWhereInput.this.id.defined) {
          // Both branches of the ternary yield the same value, so a null value reaches writeCustom
          // as null, and the key is still written because the defined check passed. Example:
          // Builder.id(null) marks id defined with a null value, so this line runs with null,
          // whereas a Builder that never touches id skips the line.
          writer.writeCustom("id", CustomType.ID, VertexScalarWhereInput.this.id.value != null ? VertexScalarWhereInput.this.id.value : null);
        }
        if (VertexScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, VertexScalarWhereInput.this.id_not.value != null ? VertexScalarWhereInput.this.id_not.value : null);
        }
        if (VertexScalarWhereInput.this.id_in.defined) {
          // When the wrapper holds null, null is passed in place of a ListWriter, so the key goes
          // out with no list. Otherwise an anonymous ListWriter is handed over, and its write
          // method walks the elements.
          writer.writeList("id_in", VertexScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the field again instead of using a captured copy. The loop exists only in
              // the non-null branch of the enclosing expression, which is what keeps it from
              // dereferencing null.
              for (String $item : VertexScalarWhereInput.this.id_in.value) {
                // Each element goes through the ID custom scalar, matching the single-valued id
                // keys.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Repeats the id_in pattern under its own key. The two lists are written independently,
        // and nothing here checks whether a value appears in both.
        if (VertexScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", VertexScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VertexScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The ordering keys lt, lte, gt and gte also go through the ID scalar, on the same path as
        // id itself; only the key name changes.
        if (VertexScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, VertexScalarWhereInput.this.id_lt.value != null ? VertexScalarWhereInput.this.id_lt.value : null);
        }
        if (VertexScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, VertexScalarWhereInput.this.id_lte.value != null ? VertexScalarWhereInput.this.id_lte.value : null);
        }
        if (VertexScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, VertexScalarWhereInput.this.id_gt.value != null ? VertexScalarWhereInput.this.id_gt.value : null);
        }
        if (VertexScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, VertexScalarWhereInput.this.id_gte.value != null ? VertexScalarWhereInput.this.id_gte.value : null);
        }
        // The substring-style keys (contains, starts_with, ends_with and their not_ forms) also
        // use the ID scalar here, unlike the address equivalents further down, which use
        // writeString.
        if (VertexScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, VertexScalarWhereInput.this.id_contains.value != null ? VertexScalarWhereInput.this.id_contains.value : null);
        }
        if (VertexScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, VertexScalarWhereInput.this.id_not_contains.value != null ? VertexScalarWhereInput.this.id_not_contains.value : null);
        }
        if (VertexScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, VertexScalarWhereInput.this.id_starts_with.value != null ? VertexScalarWhereInput.this.id_starts_with.value : null);
        }
        if (VertexScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, VertexScalarWhereInput.this.id_not_starts_with.value != null ? VertexScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (VertexScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, VertexScalarWhereInput.this.id_ends_with.value != null ? VertexScalarWhereInput.this.id_ends_with.value : null);
        }
        if (VertexScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, VertexScalarWhereInput.this.id_not_ends_with.value != null ? VertexScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // Doubles are passed straight to writeDouble with no ternary, so a defined wrapper holding
        // null reaches the writer as a null Double.
        if (VertexScalarWhereInput.this.latitude.defined) {
          writer.writeDouble("latitude", VertexScalarWhereInput.this.latitude.value);
        }
        if (VertexScalarWhereInput.this.latitude_not.defined) {
          writer.writeDouble("latitude_not", VertexScalarWhereInput.this.latitude_not.value);
        }
        // Follows the same list pattern as id_in, but each element goes through writeDouble. The
        // elements are boxed, so a null element is passed on as null.
        if (VertexScalarWhereInput.this.latitude_in.defined) {
          writer.writeList("latitude_in", VertexScalarWhereInput.this.latitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VertexScalarWhereInput.this.latitude_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // latitude_not_in is written independently of latitude_in, under its own key, using the
        // same per-element writeDouble loop.
        if (VertexScalarWhereInput.this.latitude_not_in.defined) {
          writer.writeList("latitude_not_in", VertexScalarWhereInput.this.latitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VertexScalarWhereInput.this.latitude_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // Output order follows this block order, not the order of Builder calls. Example: calling
        // latitude_gte(40.0) and then latitude_lte(41.0) still writes latitude_lte first, because
        // lte appears before gte here.
        if (VertexScalarWhereInput.this.latitude_lt.defined) {
          writer.writeDouble("latitude_lt", VertexScalarWhereInput.this.latitude_lt.value);
        }
        if (VertexScalarWhereInput.this.latitude_lte.defined) {
          writer.writeDouble("latitude_lte", VertexScalarWhereInput.this.latitude_lte.value);
        }
        if (VertexScalarWhereInput.this.latitude_gt.defined) {
          writer.writeDouble("latitude_gt", VertexScalarWhereInput.this.latitude_gt.value);
        }
        if (VertexScalarWhereInput.this.latitude_gte.defined) {
          writer.writeDouble("latitude_gte", VertexScalarWhereInput.this.latitude_gte.value);
        }
        // The longitude keys repeat the latitude pattern: defined check, then writeDouble with the
        // wrapped value, null included.
        if (VertexScalarWhereInput.this.longitude.defined) {
          writer.writeDouble("longitude", VertexScalarWhereInput.this.longitude.value);
        }
        if (VertexScalarWhereInput.this.longitude_not.defined) {
          writer.writeDouble("longitude_not", VertexScalarWhereInput.this.longitude_not.value);
        }
        // The longitude lists use the same ListWriter construction as the latitude lists, and null
        // lists produce a key with no list writer.
        if (VertexScalarWhereInput.this.longitude_in.defined) {
          writer.writeList("longitude_in", VertexScalarWhereInput.this.longitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VertexScalarWhereInput.this.longitude_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (VertexScalarWhereInput.this.longitude_not_in.defined) {
          writer.writeList("longitude_not_in", VertexScalarWhereInput.this.longitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : VertexScalarWhereInput.this.longitude_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (VertexScalarWhereInput.this.longitude_lt.defined) {
          writer.writeDouble("longitude_lt", VertexScalarWhereInput.this.longitude_lt.value);
        }
        if (VertexScalarWhereInput.this.longitude_lte.defined) {
          writer.writeDouble("longitude_lte", VertexScalarWhereInput.this.longitude_lte.value);
        }
        if (VertexScalarWhereInput.this.longitude_gt.defined) {
          writer.writeDouble("longitude_gt", VertexScalarWhereInput.this.longitude_gt.value);
        }
        if (VertexScalarWhereInput.this.longitude_gte.defined) {
          writer.writeDouble("longitude_gte", VertexScalarWhereInput.this.longitude_gte.value);
        }
        // Address values go through writeString, the plain string path, rather than the ID scalar
        // used by the id group.
        if (VertexScalarWhereInput.this.address.defined) {
          writer.writeString("address", VertexScalarWhereInput.this.address.value);
        }
        if (VertexScalarWhereInput.this.address_not.defined) {
          writer.writeString("address_not", VertexScalarWhereInput.this.address_not.value);
        }
        // Each list element is written with writeString. An empty list is non-null, so the key is
        // still written and the loop runs zero times, which differs from passing null, where no
        // ListWriter is supplied.
        if (VertexScalarWhereInput.this.address_in.defined) {
          writer.writeList("address_in", VertexScalarWhereInput.this.address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VertexScalarWhereInput.this.address_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // address_not_in mirrors address_in under its own key, with the same null-versus-empty
        // distinction.
        if (VertexScalarWhereInput.this.address_not_in.defined) {
          writer.writeList("address_not_in", VertexScalarWhereInput.this.address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : VertexScalarWhereInput.this.address_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The ordering keys for address compare strings but are written exactly like address
        // itself; the writer sees only the key name and the string.
        if (VertexScalarWhereInput.this.address_lt.defined) {
          writer.writeString("address_lt", VertexScalarWhereInput.this.address_lt.value);
        }
        if (VertexScalarWhereInput.this.address_lte.defined) {
          writer.writeString("address_lte", VertexScalarWhereInput.this.address_lte.value);
        }
        if (VertexScalarWhereInput.this.address_gt.defined) {
          writer.writeString("address_gt", VertexScalarWhereInput.this.address_gt.value);
        }
        if (VertexScalarWhereInput.this.address_gte.defined) {
          writer.writeString("address_gte", VertexScalarWhereInput.this.address_gte.value);
        }
        // The substring-style address keys use writeString, so their values are sent as ordinary
        // strings.
        if (VertexScalarWhereInput.this.address_contains.defined) {
          writer.writeString("address_contains", VertexScalarWhereInput.this.address_contains.value);
        }
        if (VertexScalarWhereInput.this.address_not_contains.defined) {
          writer.writeString("address_not_contains", VertexScalarWhereInput.this.address_not_contains.value);
        }
        if (VertexScalarWhereInput.this.address_starts_with.defined) {
          writer.writeString("address_starts_with", VertexScalarWhereInput.this.address_starts_with.value);
        }
        if (VertexScalarWhereInput.this.address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", VertexScalarWhereInput.this.address_not_starts_with.value);
        }
        if (VertexScalarWhereInput.this.address_ends_with.defined) {
          writer.writeString("address_ends_with", VertexScalarWhereInput.this.address_ends_with.value);
        }
        if (VertexScalarWhereInput.this.address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", VertexScalarWhereInput.this.address_not_ends_with.value);
        }
        // The key on the wire is AND even though the Java field is aND. Renaming the field leaves
        // the key unchanged; only changing this string alters it.
        if (VertexScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", VertexScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexScalarWhereInput $item : VertexScalarWhereInput.this.aND.value) {
                // Each nested instance supplies its own marshaller, so nested AND, OR and NOT
                // lists are written by this same code one level down. A null element is written
                // with a null marshaller instead.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR uses the identical pattern under the key OR, with each element again written through
        // its own marshaller.
        if (VertexScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", VertexScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexScalarWhereInput $item : VertexScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT, like AND and OR, takes a list of conditions here rather than a single one, and each
        // condition is marshalled recursively.
        if (VertexScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", VertexScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VertexScalarWhereInput $item : VertexScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Mixes every wrapper's hash in a fixed field order: multiply by 1000003, then XOR in the next
   * field, so swapping values between two fields generally changes the result. Example: h starts
   * at 1 and becomes 1000003 after the first multiply. If id hashed to 0, the second multiply
   * gives 1000006000009, which wraps in int arithmetic to -721379959 before id_not is XORed in.
   */
  @Override
  public int hashCode() {
    // Skips the computation once the cached value is ready. A hash of 0 is cached like any other
    // value, because readiness is marked by the flag, not by the value.
    if (!$hashCodeMemoized) {
      // Accumulates in a local variable so that $hashCode never holds a partial result that
      // another thread could read.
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
      // The nested lists are mixed in last, through their wrappers' hashCode like the scalar
      // fields, so a change deep inside a nested instance can change this hash too.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // Stored before the flag is set, so a reader that sees the flag true never returns the
      // default zero by mistake.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first, without touching the fields again.
    return $hashCode;
  }

  /**
   * Checks equality over the same wrappers that hashCode mixes, which keeps the two consistent:
   * equal instances produce equal hashes as long as each wrapper's equals and hashCode agree.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true without walking any fields or nested lists.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false.
    if (o instanceof VertexScalarWhereInput) {
      VertexScalarWhereInput that = (VertexScalarWhereInput) o;
      // Compares the wrappers rather than bare values, stopping at the first mismatch. Because of
      // this, an unset field and a field set to null count as equal only if their wrappers do.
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
    // Reached for null and for any object that is not an instance of this class.
    return false;
  }

  /**
   * Collects wrappers field by field and hands them to the constructor in build(). Each setter
   * replaces one field and returns this, so calls can be chained, and a later call for the same
   * key overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), which is what makes an untouched key disappear from
     * the marshalled output. Changing this default to a defined wrapper would send the key every
     * time.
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

    private @NotNull Input<Double> latitude = Input.absent();

    private @NotNull Input<Double> latitude_not = Input.absent();

    private @NotNull Input<List<Double>> latitude_in = Input.absent();

    private @NotNull Input<List<Double>> latitude_not_in = Input.absent();

    private @NotNull Input<Double> latitude_lt = Input.absent();

    private @NotNull Input<Double> latitude_lte = Input.absent();

    private @NotNull Input<Double> latitude_gt = Input.absent();

    private @NotNull Input<Double> latitude_gte = Input.absent();

    private @NotNull Input<Double> longitude = Input.absent();

    private @NotNull Input<Double> longitude_not = Input.absent();

    private @NotNull Input<List<Double>> longitude_in = Input.absent();

    private @NotNull Input<List<Double>> longitude_not_in = Input.absent();

    private @NotNull Input<Double> longitude_lt = Input.absent();

    private @NotNull Input<Double> longitude_lte = Input.absent();

    private @NotNull Input<Double> longitude_gt = Input.absent();

    private @NotNull Input<Double> longitude_gte = Input.absent();

    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<String> address_not = Input.absent();

    private @NotNull Input<List<String>> address_in = Input.absent();

    private @NotNull Input<List<String>> address_not_in = Input.absent();

    private @NotNull Input<String> address_lt = Input.absent();

    private @NotNull Input<String> address_lte = Input.absent();

    private @NotNull Input<String> address_gt = Input.absent();

    private @NotNull Input<String> address_gte = Input.absent();

    private @NotNull Input<String> address_contains = Input.absent();

    private @NotNull Input<String> address_not_contains = Input.absent();

    private @NotNull Input<String> address_starts_with = Input.absent();

    private @NotNull Input<String> address_not_starts_with = Input.absent();

    private @NotNull Input<String> address_ends_with = Input.absent();

    private @NotNull Input<String> address_not_ends_with = Input.absent();

    /**
     * The nested-list fields also default to absent, so AND, OR and NOT are left out unless a
     * caller sets them.
     */
    private @NotNull Input<List<VertexScalarWhereInput>> aND = Input.absent();

    private @NotNull Input<List<VertexScalarWhereInput>> oR = Input.absent();

    private @NotNull Input<List<VertexScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private; callers outside this package obtain a Builder through
     * VertexScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null. So id(null) sends the id key with a null value instead of leaving it out; to drop the
     * key again, use idInput(Input.absent()).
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
     * Wraps the list the same way: passing null sends id_in as null, while passing an empty list
     * sends an empty list.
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
     * Takes a boxed Double so that null can be passed, and that null is then sent as an explicit
     * null for latitude.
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
     * Address setters behave like the id setters, but their values are later written as plain
     * strings.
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
     * Sets the AND list. Each element is a complete instance, typically obtained through its own
     * builder(), and may carry nested lists of its own.
     */
    public Builder aND(@Nullable List<VertexScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<VertexScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<VertexScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input variants store the given wrapper unchanged, which is the only way here to set a
     * field back to absent. Example: calling idInput(Input.absent()) after id("x") makes
     * marshaller() skip id entirely.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // checkNotNull throws when the wrapper itself is null, so the constructor never receives a
      // null field; Input.absent() is the value to use for "not set".
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * List wrappers are checked the same way, but the list inside an accepted wrapper may still be
     * null and is then sent as null.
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
     * Applies the same guard to the nested lists; a wrapper holding null still sends AND as null.
     */
    public Builder aNDInput(@NotNull Input<List<VertexScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<VertexScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<VertexScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance from the Builder's current
     * wrappers, and later setter calls leave earlier instances unchanged because they replace
     * fields rather than changing wrappers.
     */
    public VertexScalarWhereInput build() {
      // The arguments are positional and must follow the constructor's parameter order exactly.
      // Many of them share a type, so a swap still compiles and silently sends a value under the
      // wrong key.
      return new VertexScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, latitude, latitude_not, latitude_in, latitude_not_in, latitude_lt, latitude_lte, latitude_gt, latitude_gte, longitude, longitude_not, longitude_in, longitude_not_in, longitude_lt, longitude_lte, longitude_gt, longitude_gte, address, address_not, address_in, address_not_in, address_lt, address_lte, address_gt, address_gte, address_contains, address_not_contains, address_starts_with, address_not_starts_with, address_ends_with, address_not_ends_with, aND, oR, nOT);
    }
  }
}
