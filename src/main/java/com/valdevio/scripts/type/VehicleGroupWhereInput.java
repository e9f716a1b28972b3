/*
 * Holds one immutable set of filter conditions on vehicle groups and turns it into a GraphQL input
 * object. The conditions cover id, name, related vehicles, company, status and the
 * createdAt/updatedAt timestamps, plus nested lists of the same type under aND, oR and nOT.
 * Callers fill a Builder, whose fields all start absent, and build() passes those Input wrappers
 * to the package-private constructor. marshaller() later walks the fields in a fixed order, writes
 * only the defined ones, and recurses into nested filters through their own marshallers. equals
 * and a lazily cached hashCode both compare the same Input wrappers.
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
 * The class is final, so the instanceof test in equals cannot match a subclass that carries extra
 * state. Every condition field is final and is set once in the constructor, so a built instance
 * never changes which Input objects it refers to.
 */
public final class VehicleGroupWhereInput implements InputType {
  /**
   * Each condition is wrapped in an Input so it can be in one of three states. It can be absent
   * and not sent at all, defined with a null value and sent as an explicit null, or defined with a
   * value. The getters below expose only the value, which hides the first two states from each
   * other.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * A list condition can be absent, an explicit null list, or a list whose elements are written
   * one by one during marshalling. An empty list still counts as defined and is written as an
   * empty list.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The substring and prefix conditions on id are typed as plain strings, but marshal writes them
   * with the ID custom scalar, just like the equality and range conditions.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Unlike the id conditions, the name conditions are sent with writeString, so no custom scalar
   * tag is attached to them.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<String> name_not;

  private final @NotNull Input<List<String>> name_in;

  private final @NotNull Input<List<String>> name_not_in;

  private final @NotNull Input<String> name_lt;

  private final @NotNull Input<String> name_lte;

  private final @NotNull Input<String> name_gt;

  private final @NotNull Input<String> name_gte;

  private final @NotNull Input<String> name_contains;

  private final @NotNull Input<String> name_not_contains;

  private final @NotNull Input<String> name_starts_with;

  private final @NotNull Input<String> name_not_starts_with;

  private final @NotNull Input<String> name_ends_with;

  private final @NotNull Input<String> name_not_ends_with;

  /**
   * These three fields hold whole nested vehicle filters instead of scalars. marshal writes each
   * one by handing its nested marshaller() to writeObject, so the nested filter decides which of
   * its own keys appear.
   */
  private final @NotNull Input<VehicleWhereInput> vehicles_every;

  private final @NotNull Input<VehicleWhereInput> vehicles_some;

  private final @NotNull Input<VehicleWhereInput> vehicles_none;

  /**
   * A nested company filter, written through its own marshaller() in the same way as the vehicle
   * filters.
   */
  private final @NotNull Input<CompanyWhereInput> company;

  /**
   * Status conditions hold StatusType values, and marshal turns each value into text with
   * rawValue() before writing it.
   */
  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<StatusType> status_not;

  private final @NotNull Input<List<StatusType>> status_in;

  private final @NotNull Input<List<StatusType>> status_not_in;

  /**
   * The timestamps are held as strings and tagged with the DATETIME custom scalar when written.
   * This class passes the string through to the writer without parsing or checking its format.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * Lists of filters of this same type, so a condition tree can nest as deep as the caller builds
   * it. marshal recurses once per element, and writes these lists under the keys "AND", "OR" and
   * "NOT".
   */
  private final @NotNull Input<List<VehicleGroupWhereInput>> aND;

  private final @NotNull Input<List<VehicleGroupWhereInput>> oR;

  private final @NotNull Input<List<VehicleGroupWhereInput>> nOT;

  /**
   * Cached result of hashCode. It is transient so Java serialization leaves it out, and volatile
   * so a value written by one thread is visible to others.
   */
  private volatile transient int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. A reader that sees true therefore also sees
   * the finished hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through builder(). The parameters are
   * matched by position against Builder.build(). The constructor makes no null checks of its own;
   * through the Builder every argument is non-null, because the fields start as Input.absent() and
   * the Input-taking setters reject null.
   */
  VehicleGroupWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not, @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in, @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt, @NotNull Input<String> id_gte, @NotNull Input<String> id_contains, @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with, @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> name, @NotNull Input<String> name_not, @NotNull Input<List<String>> name_in, @NotNull Input<List<String>> name_not_in, @NotNull Input<String> name_lt, @NotNull Input<String> name_lte, @NotNull Input<String> name_gt, @NotNull Input<String> name_gte, @NotNull Input<String> name_contains, @NotNull Input<String> name_not_contains, @NotNull Input<String> name_starts_with, @NotNull Input<String> name_not_starts_with,
      @NotNull Input<String> name_ends_with, @NotNull Input<String> name_not_ends_with, @NotNull Input<VehicleWhereInput> vehicles_every, @NotNull Input<VehicleWhereInput> vehicles_some, @NotNull Input<VehicleWhereInput> vehicles_none, @NotNull Input<CompanyWhereInput> company, @NotNull Input<StatusType> status, @NotNull Input<StatusType> status_not, @NotNull Input<List<StatusType>> status_in, @NotNull Input<List<StatusType>> status_not_in,
      @NotNull Input<String> createdAt, @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in, @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt, @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt, @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt, @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in, @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt, @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt, @NotNull Input<String> updatedAt_gte, @NotNull Input<List<VehicleGroupWhereInput>> aND, @NotNull Input<List<VehicleGroupWhereInput>> oR,
      @NotNull Input<List<VehicleGroupWhereInput>> nOT) {

    // The Input objects are stored exactly as given and are shared with the Builder that passed
    // them. The Builder setters replace their fields rather than change them, so later builder
    // calls do not affect this instance.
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
    this.name = name;
    this.name_not = name_not;
    this.name_in = name_in;
    this.name_not_in = name_not_in;
    this.name_lt = name_lt;
    this.name_lte = name_lte;
    this.name_gt = name_gt;
    this.name_gte = name_gte;
    this.name_contains = name_contains;
    this.name_not_contains = name_not_contains;
    this.name_starts_with = name_starts_with;
    this.name_not_starts_with = name_not_starts_with;
    this.name_ends_with = name_ends_with;
    this.name_not_ends_with = name_not_ends_with;
    this.vehicles_every = vehicles_every;
    this.vehicles_some = vehicles_some;
    this.vehicles_none = vehicles_none;
    this.company = company;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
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
   * Returns a fresh Builder with every field absent. For example, builder().build() gives a filter
   * whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns id.value, which is null both when the condition was never set and when it was set to
   * an explicit null. A caller cannot tell those two cases apart through this getter.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns whatever list the Input holds, or null when the condition is absent or explicitly
   * null. The list is the same object that marshal later iterates.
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
   * Plain string condition; a null result has the same absent-or-explicit-null ambiguity as id().
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String name_not() {
    return this.name_not.value;
  }

  public @Nullable List<String> name_in() {
    return this.name_in.value;
  }

  public @Nullable List<String> name_not_in() {
    return this.name_not_in.value;
  }

  public @Nullable String name_lt() {
    return this.name_lt.value;
  }

  public @Nullable String name_lte() {
    return this.name_lte.value;
  }

  public @Nullable String name_gt() {
    return this.name_gt.value;
  }

  public @Nullable String name_gte() {
    return this.name_gte.value;
  }

  public @Nullable String name_contains() {
    return this.name_contains.value;
  }

  public @Nullable String name_not_contains() {
    return this.name_not_contains.value;
  }

  public @Nullable String name_starts_with() {
    return this.name_starts_with.value;
  }

  public @Nullable String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  public @Nullable String name_ends_with() {
    return this.name_ends_with.value;
  }

  public @Nullable String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  /**
   * Returns the nested vehicle filter itself, so a caller can read its conditions through that
   * type's own getters.
   */
  public @Nullable VehicleWhereInput vehicles_every() {
    return this.vehicles_every.value;
  }

  public @Nullable VehicleWhereInput vehicles_some() {
    return this.vehicles_some.value;
  }

  public @Nullable VehicleWhereInput vehicles_none() {
    return this.vehicles_none.value;
  }

  /**
   * Returns the nested company filter, or null when none was set or null was set on purpose.
   */
  public @Nullable CompanyWhereInput company() {
    return this.company.value;
  }

  /**
   * Returns the enum constant, not the rawValue() text that is actually written during
   * marshalling.
   */
  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable StatusType status_not() {
    return this.status_not.value;
  }

  /**
   * The list may contain null elements. marshal checks each element and writes a null in its
   * place.
   */
  public @Nullable List<StatusType> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the timestamp string exactly as it was handed to the Builder.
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
   * Returns the nested filters held under aND, which marshal writes under the key "AND".
   */
  public @Nullable List<VehicleGroupWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<VehicleGroupWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<VehicleGroupWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. That marshaller reads this instance's fields
   * when marshal runs, and because those fields are final it writes the same keys every time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block first tests defined, so an absent condition leaves out its key entirely. A
        // condition set through fromNullable(null) is defined and produces the key with a null
        // value. This is the only place where absent and null lead to different output.
        if (id.defined) {
          // Written as the ID custom scalar, so the writer can apply whatever adapter it has for
          // that scalar type.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // When the list itself is null, writeList gets a null ListWriter and the key is written as
        // null. Otherwise the ListWriter walks the elements in list order only when the writer
        // calls write.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is tagged with the ID custom scalar, and the elements keep the list's
              // order.
              for (String $item : id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Same pattern as id_in, but written under the id_not_in key.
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
        // The four range conditions on id (lt, lte, gt, gte) are each written as a single ID
        // scalar.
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
        // The substring condition still goes through writeCustom with CustomType.ID, not through
        // writeString.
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
        // writeString receives the value directly, so an explicit null name is written as a null
        // string.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        // Name lists are written element by element with writeString, so no custom scalar tag is
        // attached.
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Exclusion list for names, handled the same way as name_in.
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The name range conditions pass their strings unchanged to writeString.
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
        // The name substring, prefix and suffix conditions all follow this one-line writeString
        // pattern.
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
        // A null nested filter becomes a null object. Otherwise the nested filter's marshaller
        // writes its own defined fields inside a "vehicles_every" object.
        if (vehicles_every.defined) {
          writer.writeObject("vehicles_every", vehicles_every.value != null ? vehicles_every.value.marshaller() : null);
        }
        // Same delegation as vehicles_every, under the key "vehicles_some".
        if (vehicles_some.defined) {
          writer.writeObject("vehicles_some", vehicles_some.value != null ? vehicles_some.value.marshaller() : null);
        }
        // Same delegation, under the key "vehicles_none".
        if (vehicles_none.defined) {
          writer.writeObject("vehicles_none", vehicles_none.value != null ? vehicles_none.value.marshaller() : null);
        }
        // The company filter is written through its own marshaller, or as null when the value is
        // null.
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        // The null check comes before rawValue(), because calling rawValue() on a null status
        // would throw. A null status is written as a null string.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        // Same rawValue conversion as status, under the key "status_not".
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        if (status_in.defined) {
          // Each enum element is converted to text inside the list writer, one at a time in list
          // order.
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : status_in.value) {
                // The null check is made per element, so a list holding a null element is still
                // written, with a null in that position.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Same per-element rawValue conversion as status_in.
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Timestamps use the DATETIME custom scalar instead of the ID scalar used for the id
        // conditions.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // Each timestamp in the list is tagged as DATETIME separately.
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
        // Exclusion list of timestamps, handled the same way as createdAt_in.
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
        // The createdAt range conditions each send a single DATETIME scalar.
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
        // The updatedAt conditions mirror the createdAt block one for one, with the same DATETIME
        // scalar.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        // Per-element DATETIME list, handled the same way as createdAt_in.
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
        // The updatedAt range conditions, written like the createdAt ones.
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
        // Each element's own marshaller writes it as a nested object, so nesting recurses. For
        // example, builder().oR(Arrays.asList(a, b)) writes "OR" as a two-item list, filled by
        // a.marshaller() and then b.marshaller().
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupWhereInput $item : aND.value) {
                // A null element in the list is written as a null object and does not stop the
                // loop.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same recursive pattern as aND, under the key "OR".
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same recursive pattern, under the key "NOT".
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleGroupWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The hash is computed on the first call and cached. It starts at 1, and for each of the 55
   * condition fields it multiplies by 1000003 and then XORs in that field's Input hash. The fields
   * are visited in the same order equals compares them.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at the same time. Each writes
    // the same result, because the fields being read are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked example: h starts at 1 and becomes 1000003. If id's hash were 0, h would stay
      // 1000003. The next multiply gives 1000006000009, which overflows int and wraps to
      // -721379959. Overflow like this is ordinary Java int arithmetic and is expected here.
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
      h ^= name.hashCode();
      h *= 1000003;
      h ^= name_not.hashCode();
      h *= 1000003;
      h ^= name_in.hashCode();
      h *= 1000003;
      h ^= name_not_in.hashCode();
      h *= 1000003;
      h ^= name_lt.hashCode();
      h *= 1000003;
      h ^= name_lte.hashCode();
      h *= 1000003;
      h ^= name_gt.hashCode();
      h *= 1000003;
      h ^= name_gte.hashCode();
      h *= 1000003;
      h ^= name_contains.hashCode();
      h *= 1000003;
      h ^= name_not_contains.hashCode();
      h *= 1000003;
      h ^= name_starts_with.hashCode();
      h *= 1000003;
      h ^= name_not_starts_with.hashCode();
      h *= 1000003;
      h ^= name_ends_with.hashCode();
      h *= 1000003;
      h ^= name_not_ends_with.hashCode();
      h *= 1000003;
      // The nested filter fields add their Input wrapper's hash, so the nested filter's own hash
      // takes part through that wrapper.
      h ^= vehicles_every.hashCode();
      h *= 1000003;
      h ^= vehicles_some.hashCode();
      h *= 1000003;
      h ^= vehicles_none.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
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
      // The hashes of the aND, oR and nOT wrappers feed in last. Through them the hashes of nested
      // filters of this type are reached recursively.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true is guaranteed to read this value and not the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two instances are equal when all 55 Input wrappers are pairwise equal. This uses the same
   * field set as hashCode, so equal objects get equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an instance with itself skips the field comparisons.
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) falls through to false.
    if (o instanceof VehicleGroupWhereInput) {
      VehicleGroupWhereInput that = (VehicleGroupWhereInput) o;
      // The && chain stops at the first field that differs. Comparing aND, oR and nOT may recurse
      // into the nested filters' equals.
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
             && this.name.equals(that.name)
             && this.name_not.equals(that.name_not)
             && this.name_in.equals(that.name_in)
             && this.name_not_in.equals(that.name_not_in)
             && this.name_lt.equals(that.name_lt)
             && this.name_lte.equals(that.name_lte)
             && this.name_gt.equals(that.name_gt)
             && this.name_gte.equals(that.name_gte)
             && this.name_contains.equals(that.name_contains)
             && this.name_not_contains.equals(that.name_not_contains)
             && this.name_starts_with.equals(that.name_starts_with)
             && this.name_not_starts_with.equals(that.name_not_starts_with)
             && this.name_ends_with.equals(that.name_ends_with)
             && this.name_not_ends_with.equals(that.name_not_ends_with)
             && this.vehicles_every.equals(that.vehicles_every)
             && this.vehicles_some.equals(that.vehicles_some)
             && this.vehicles_none.equals(that.vehicles_none)
             && this.company.equals(that.company)
             && this.status.equals(that.status)
             && this.status_not.equals(that.status_not)
             && this.status_in.equals(that.status_in)
             && this.status_not_in.equals(that.status_not_in)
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
    // Reached for null and for any object that is not a VehicleGroupWhereInput.
    return false;
  }

  /**
   * A mutable collector of conditions. Each setter replaces one field and returns this so calls
   * can be chained, and build() can be called more than once. The shown code has no locking.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a condition the caller never sets produces no key when
     * marshalled.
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

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> name_not = Input.absent();

    private @NotNull Input<List<String>> name_in = Input.absent();

    private @NotNull Input<List<String>> name_not_in = Input.absent();

    private @NotNull Input<String> name_lt = Input.absent();

    private @NotNull Input<String> name_lte = Input.absent();

    private @NotNull Input<String> name_gt = Input.absent();

    private @NotNull Input<String> name_gte = Input.absent();

    private @NotNull Input<String> name_contains = Input.absent();

    private @NotNull Input<String> name_not_contains = Input.absent();

    private @NotNull Input<String> name_starts_with = Input.absent();

    private @NotNull Input<String> name_not_starts_with = Input.absent();

    private @NotNull Input<String> name_ends_with = Input.absent();

    private @NotNull Input<String> name_not_ends_with = Input.absent();

    private @NotNull Input<VehicleWhereInput> vehicles_every = Input.absent();

    private @NotNull Input<VehicleWhereInput> vehicles_some = Input.absent();

    private @NotNull Input<VehicleWhereInput> vehicles_none = Input.absent();

    private @NotNull Input<CompanyWhereInput> company = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<StatusType> status_not = Input.absent();

    private @NotNull Input<List<StatusType>> status_in = Input.absent();

    private @NotNull Input<List<StatusType>> status_not_in = Input.absent();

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

    private @NotNull Input<List<VehicleGroupWhereInput>> aND = Input.absent();

    private @NotNull Input<List<VehicleGroupWhereInput>> oR = Input.absent();

    private @NotNull Input<List<VehicleGroupWhereInput>> nOT = Input.absent();

    /**
     * Package-private; outside this package, VehicleGroupWhereInput.builder() is the way to get a
     * Builder.
     */
    Builder() {
    }

    /**
     * fromNullable turns null into a defined Input with a null value, so id(null) sends an
     * explicit null instead of leaving the key out. To drop the condition again, pass
     * Input.absent() to idInput.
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
     * Sets the whole list at once, replacing any earlier value. A null argument makes the list
     * condition an explicit null.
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
     * As with id, passing null here still defines the name condition, and its key is written with
     * a null value.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    public Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    public Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    public Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    public Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    public Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    public Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    public Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    public Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    public Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    public Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    public Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     * Takes a nested vehicle filter, typically one built earlier with its own builder.
     */
    public Builder vehicles_every(@Nullable VehicleWhereInput vehicles_every) {
      this.vehicles_every = Input.fromNullable(vehicles_every);
      return this;
    }

    public Builder vehicles_some(@Nullable VehicleWhereInput vehicles_some) {
      this.vehicles_some = Input.fromNullable(vehicles_some);
      return this;
    }

    public Builder vehicles_none(@Nullable VehicleWhereInput vehicles_none) {
      this.vehicles_none = Input.fromNullable(vehicles_none);
      return this;
    }

    /**
     * A null company becomes an explicit null object on the wire, not an omitted key.
     */
    public Builder company(@Nullable CompanyWhereInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    /**
     * Stores the enum constant. Its rawValue() text is produced only when marshalling.
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * A list that contains null elements is accepted here, and marshal writes those nulls one by
     * one.
     */
    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * The timestamp string is stored as given. Its format is left to whatever later handles the
     * DATETIME scalar.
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

    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    /**
     * Replaces the whole updatedAt inclusion list. Calling it again does not merge the two lists.
     */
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
     * Takes filters of this same type, so trees can be built bottom up. For example,
     * builder().aND(Arrays.asList(f1, f2)).build() writes "AND" with f1 and f2 as nested objects.
     */
    public Builder aND(@Nullable List<VehicleGroupWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<VehicleGroupWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Stores nested filters that marshal writes under the key "NOT".
     */
    public Builder nOT(@Nullable List<VehicleGroupWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Takes a ready-made Input. This is the only way to put a field back to absent, by passing
     * Input.absent(). Utils.checkNotNull rejects a null wrapper, using the message "id == null".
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
     * Wrapper variant for the list condition. A non-null wrapper that holds a null list is
     * accepted and marshalled as a null list.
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

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * Lets a nested vehicle filter be set, cleared to absent, or explicitly nulled through one
     * Input argument.
     */
    public Builder vehicles_everyInput(@NotNull Input<VehicleWhereInput> vehicles_every) {
      this.vehicles_every = Utils.checkNotNull(vehicles_every, "vehicles_every == null");
      return this;
    }

    public Builder vehicles_someInput(@NotNull Input<VehicleWhereInput> vehicles_some) {
      this.vehicles_some = Utils.checkNotNull(vehicles_some, "vehicles_some == null");
      return this;
    }

    public Builder vehicles_noneInput(@NotNull Input<VehicleWhereInput> vehicles_none) {
      this.vehicles_none = Utils.checkNotNull(vehicles_none, "vehicles_none == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyWhereInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Wrapper variant for status. Input.fromNullable(x) here has the same effect as status(x).
     */
    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Wrapper variant for the timestamp. Checking only the wrapper for null means the value inside
     * may still be null.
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
     * Wrapper variant for the nested aND list. A null wrapper is rejected before the field
     * changes, so the previous value is kept.
     */
    public Builder aNDInput(@NotNull Input<List<VehicleGroupWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<VehicleGroupWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Last setter in the wrapper family. Like the others, it checks only the Input and not the
     * filters inside the list.
     */
    public Builder nOTInput(@NotNull Input<List<VehicleGroupWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes all 55 fields by position, in the constructor's parameter order. Many neighbouring
     * parameters share the type Input<String>, so swapping two of them would still compile but
     * would send a value under the wrong key. The Builder keeps its state after this call, so it
     * can be changed and built again.
     */
    public VehicleGroupWhereInput build() {
      return new VehicleGroupWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, vehicles_every, vehicles_some, vehicles_none, company, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
