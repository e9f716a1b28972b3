/*
 * Holds a set of optional component filters in final fields and turns them into the fields of a
 * GraphQL input object for an Apollo request. Callers get a Builder from builder(), set any subset
 * of filters, and call build(); every filter they leave alone stays absent. marshaller() goes
 * through the fields in declaration order and writes only the defined ones. Nested filter objects,
 * and the AND, OR and NOT lists of further ComponentWhereInput instances, are written by their own
 * marshallers. hashCode and equals cover every field, and the hash is cached after its first
 * computation.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements InputType, so the client gets the wire form only through marshaller(). The class is
 * final, which keeps the instanceof test in equals symmetric.
 */
final public class ComponentWhereInput implements InputType {
  /**
   * Each filter is kept as an Input wrapper rather than a bare value, so three states last until
   * marshalling: absent (not defined, key left out), defined with null (key written with an
   * explicit null), and defined with a value. The id group is written through CustomType.ID.
   */
  private final Input<String> id;

  /**
   * Single-value id filters such as this one are written with writeCustom, using the field's own
   * name as the key; this one goes out under the key id_not.
   */
  private final Input<String> id_not;

  /**
   * List-valued filters hold a java.util.List. An empty but defined list still reaches writeList,
   * with a list writer that writes no items, so it is not dropped the way an absent filter is.
   */
  private final Input<java.util.List<String>> id_in;

  private final Input<java.util.List<String>> id_not_in;

  /**
   * id_lt through id_not_ends_with each carry one String and go through the same defined check and
   * writeCustom call as id.
   */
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
   * The uID family is stored under field names starting with uID but written under keys starting
   * with UID, so uID_lt goes out as UID_lt. Its values use writeString rather than the ID custom
   * type.
   */
  private final Input<String> uID;

  private final Input<String> uID_not;

  /**
   * uID_in and uID_not_in write their elements with writeString in list order, so a null element
   * inside the list is passed to the item writer as null.
   */
  private final Input<java.util.List<String>> uID_in;

  private final Input<java.util.List<String>> uID_not_in;

  private final Input<String> uID_lt;

  private final Input<String> uID_lte;

  private final Input<String> uID_gt;

  private final Input<String> uID_gte;

  private final Input<String> uID_contains;

  private final Input<String> uID_not_contains;

  private final Input<String> uID_starts_with;

  private final Input<String> uID_not_starts_with;

  private final Input<String> uID_ends_with;

  private final Input<String> uID_not_ends_with;

  /**
   * Nested filter of another input type. When it is defined and non-null, its own marshaller()
   * supplies the inner object under the key txInfo. When it is defined and null, writeObject
   * receives null.
   */
  private final Input<TxNodeWhereInput> txInfo;

  /**
   * status filters hold ComponentStatus values and are sent as the strings returned by rawValue().
   */
  private final Input<ComponentStatus> status;

  private final Input<ComponentStatus> status_not;

  /**
   * In status_in and status_not_in each element is converted on its own, and a null element
   * becomes a null string item instead of failing on rawValue().
   */
  private final Input<java.util.List<ComponentStatus>> status_in;

  private final Input<java.util.List<ComponentStatus>> status_not_in;

  /**
   * prototype, owner, vehicle and warranty each embed a different filter type and follow the same
   * defined, null and marshaller() rules as txInfo.
   */
  private final Input<ProductWhereInput> prototype;

  /**
   * specs_every, specs_some and specs_none all take ProductSpecWhereInput and are written as three
   * separate keys. Setting one of them leaves the other two untouched.
   */
  private final Input<ProductSpecWhereInput> specs_every;

  private final Input<ProductSpecWhereInput> specs_some;

  private final Input<ProductSpecWhereInput> specs_none;

  private final Input<CompanyWhereInput> owner;

  private final Input<VehicleWhereInput> vehicle;

  private final Input<WarrantyWhereInput> warranty;

  /**
   * notes filters are plain strings, written with writeString under the same names as the fields
   * and with no custom type.
   */
  private final Input<String> notes;

  private final Input<String> notes_not;

  /**
   * notes_in and notes_not_in write each element with writeString in the list's iteration order.
   */
  private final Input<java.util.List<String>> notes_in;

  private final Input<java.util.List<String>> notes_not_in;

  private final Input<String> notes_lt;

  private final Input<String> notes_lte;

  private final Input<String> notes_gt;

  private final Input<String> notes_gte;

  private final Input<String> notes_contains;

  private final Input<String> notes_not_contains;

  private final Input<String> notes_starts_with;

  private final Input<String> notes_not_starts_with;

  private final Input<String> notes_ends_with;

  private final Input<String> notes_not_ends_with;

  /**
   * createdAt filters are held as String on the Java side and passed unchanged to writeCustom with
   * CustomType.DATETIME. Nothing in this class parses or checks them.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  /**
   * createdAt_in and createdAt_not_in pass each element to writeCustom with CustomType.DATETIME,
   * one item per element.
   */
  private final Input<java.util.List<String>> createdAt_in;

  private final Input<java.util.List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * The updatedAt filters mirror the createdAt group: String values written with
   * CustomType.DATETIME under their own field names.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<java.util.List<String>> updatedAt_in;

  private final Input<java.util.List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * aND holds further ComponentWhereInput instances and is written under the key AND. Each
   * element's own marshaller() runs inside the list, so the filter tree is marshalled recursively
   * to whatever depth the caller builds.
   */
  private final Input<java.util.List<ComponentWhereInput>> aND;

  /**
   * oR is written under the key OR and marshals each element the same recursive way as aND.
   */
  private final Input<java.util.List<ComponentWhereInput>> oR;

  /**
   * nOT is written under the key NOT as a list, not as a single object, and marshals its elements
   * the same recursive way.
   */
  private final Input<java.util.List<ComponentWhereInput>> nOT;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. transient keeps
   * it out of Java serialization, and volatile makes a stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that reads true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package reaches it only through Builder.build(). It
   * checks no argument: a null Input here would make the matching accessor, marshal() and
   * hashCode() throw a NullPointerException. The Builder never passes one, because its fields
   * start as Input.absent() and its *Input setters reject null.
   */
  ComponentWhereInput(Input<String> id, Input<String> id_not, Input<java.util.List<String>> id_in,
       Input<java.util.List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains, Input<String> id_starts_with,
       Input<String> id_not_starts_with, Input<String> id_ends_with, Input<String> id_not_ends_with, Input<String> uID,
       Input<String> uID_not, Input<java.util.List<String>> uID_in, Input<java.util.List<String>> uID_not_in,
      Input<String> uID_lt, Input<String> uID_lte, Input<String> uID_gt, Input<String> uID_gte,
      Input<String> uID_contains, Input<String> uID_not_contains, Input<String> uID_starts_with,
      Input<String> uID_not_starts_with, Input<String> uID_ends_with, Input<String> uID_not_ends_with,
       Input<TxNodeWhereInput> txInfo, Input<ComponentStatus> status, Input<ComponentStatus> status_not,
       Input<java.util.List<ComponentStatus>> status_in, Input<java.util.List<ComponentStatus>> status_not_in,
       Input<ProductWhereInput> prototype, Input<ProductSpecWhereInput> specs_every,
       Input<ProductSpecWhereInput> specs_some, Input<ProductSpecWhereInput> specs_none, Input<CompanyWhereInput> owner,
       Input<VehicleWhereInput> vehicle, Input<WarrantyWhereInput> warranty, Input<String> notes,
       Input<String> notes_not, Input<java.util.List<String>> notes_in,
       Input<java.util.List<String>> notes_not_in, Input<String> notes_lt, Input<String> notes_lte,
      Input<String> notes_gt, Input<String> notes_gte, Input<String> notes_contains,
      Input<String> notes_not_contains, Input<String> notes_starts_with, Input<String> notes_not_starts_with,
      Input<String> notes_ends_with, Input<String> notes_not_ends_with, Input<String> createdAt,
       Input<String> createdAt_not, Input<java.util.List<String>> createdAt_in,
       Input<java.util.List<String>> createdAt_not_in, Input<String> createdAt_lt, Input<String> createdAt_lte,
      Input<String> createdAt_gt, Input<String> createdAt_gte, Input<String> updatedAt, Input<String> updatedAt_not,
       Input<java.util.List<String>> updatedAt_in, Input<java.util.List<String>> updatedAt_not_in,
      Input<String> updatedAt_lt, Input<String> updatedAt_lte, Input<String> updatedAt_gt,
      Input<String> updatedAt_gte, Input<java.util.List<ComponentWhereInput>> aND,
       Input<java.util.List<ComponentWhereInput>> oR, Input<java.util.List<ComponentWhereInput>> nOT) {
    // The wrappers are stored as passed. The parameter order must match the argument order in
    // Builder.build(), because many parameters share a type and a swap would compile but send
    // filters under the wrong keys.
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
    this.uID = uID;
    this.uID_not = uID_not;
    this.uID_in = uID_in;
    this.uID_not_in = uID_not_in;
    this.uID_lt = uID_lt;
    this.uID_lte = uID_lte;
    this.uID_gt = uID_gt;
    this.uID_gte = uID_gte;
    this.uID_contains = uID_contains;
    this.uID_not_contains = uID_not_contains;
    this.uID_starts_with = uID_starts_with;
    this.uID_not_starts_with = uID_not_starts_with;
    this.uID_ends_with = uID_ends_with;
    this.uID_not_ends_with = uID_not_ends_with;
    this.txInfo = txInfo;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.prototype = prototype;
    this.specs_every = specs_every;
    this.specs_some = specs_some;
    this.specs_none = specs_none;
    this.owner = owner;
    this.vehicle = vehicle;
    this.warranty = warranty;
    this.notes = notes;
    this.notes_not = notes_not;
    this.notes_in = notes_in;
    this.notes_not_in = notes_not_in;
    this.notes_lt = notes_lt;
    this.notes_lte = notes_lte;
    this.notes_gt = notes_gt;
    this.notes_gte = notes_gte;
    this.notes_contains = notes_contains;
    this.notes_not_contains = notes_not_contains;
    this.notes_starts_with = notes_starts_with;
    this.notes_not_starts_with = notes_not_starts_with;
    this.notes_ends_with = notes_ends_with;
    this.notes_not_ends_with = notes_not_ends_with;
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
   * Returns a new Builder whose every field is Input.absent(). A filter built without any setter
   * call therefore marshals no keys at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Accessors unwrap the Input. They return null both when the filter was never set and when it
   * was set to null, so callers cannot tell those two cases apart here, even though marshaller()
   * treats them differently.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list object held by the wrapper, so later changes to its contents appear in later
   * marshal() calls. A hash that is already cached does not follow those changes.
   */
  public @Nullable java.util.List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable java.util.List<String> id_not_in() {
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
   * Returns the value that marshaller() writes under the key UID.
   */
  public @Nullable String uID() {
    return this.uID.value;
  }

  public @Nullable String uID_not() {
    return this.uID_not.value;
  }

  /**
   * Returns the list whose elements go out as plain strings under UID_in.
   */
  public @Nullable java.util.List<String> uID_in() {
    return this.uID_in.value;
  }

  public @Nullable java.util.List<String> uID_not_in() {
    return this.uID_not_in.value;
  }

  public @Nullable String uID_lt() {
    return this.uID_lt.value;
  }

  public @Nullable String uID_lte() {
    return this.uID_lte.value;
  }

  public @Nullable String uID_gt() {
    return this.uID_gt.value;
  }

  public @Nullable String uID_gte() {
    return this.uID_gte.value;
  }

  public @Nullable String uID_contains() {
    return this.uID_contains.value;
  }

  public @Nullable String uID_not_contains() {
    return this.uID_not_contains.value;
  }

  public @Nullable String uID_starts_with() {
    return this.uID_starts_with.value;
  }

  public @Nullable String uID_not_starts_with() {
    return this.uID_not_starts_with.value;
  }

  public @Nullable String uID_ends_with() {
    return this.uID_ends_with.value;
  }

  public @Nullable String uID_not_ends_with() {
    return this.uID_not_ends_with.value;
  }

  /**
   * Returns the nested filter object itself, not its marshalled form.
   */
  public @Nullable TxNodeWhereInput txInfo() {
    return this.txInfo.value;
  }

  /**
   * Returns the ComponentStatus; the string from its rawValue() is what goes on the wire.
   */
  public @Nullable ComponentStatus status() {
    return this.status.value;
  }

  public @Nullable ComponentStatus status_not() {
    return this.status_not.value;
  }

  /**
   * Elements of this list may be null; marshalling turns each null element into a null item.
   */
  public @Nullable java.util.List<ComponentStatus> status_in() {
    return this.status_in.value;
  }

  public @Nullable java.util.List<ComponentStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * prototype through warranty return the nested filter objects exactly as the builder received
   * them.
   */
  public @Nullable ProductWhereInput prototype() {
    return this.prototype.value;
  }

  public @Nullable ProductSpecWhereInput specs_every() {
    return this.specs_every.value;
  }

  public @Nullable ProductSpecWhereInput specs_some() {
    return this.specs_some.value;
  }

  public @Nullable ProductSpecWhereInput specs_none() {
    return this.specs_none.value;
  }

  public @Nullable CompanyWhereInput owner() {
    return this.owner.value;
  }

  public @Nullable VehicleWhereInput vehicle() {
    return this.vehicle.value;
  }

  public @Nullable WarrantyWhereInput warranty() {
    return this.warranty.value;
  }

  /**
   * The notes accessors return the strings that marshalling passes straight to writeString.
   */
  public @Nullable String notes() {
    return this.notes.value;
  }

  public @Nullable String notes_not() {
    return this.notes_not.value;
  }

  public @Nullable java.util.List<String> notes_in() {
    return this.notes_in.value;
  }

  public @Nullable java.util.List<String> notes_not_in() {
    return this.notes_not_in.value;
  }

  public @Nullable String notes_lt() {
    return this.notes_lt.value;
  }

  public @Nullable String notes_lte() {
    return this.notes_lte.value;
  }

  public @Nullable String notes_gt() {
    return this.notes_gt.value;
  }

  public @Nullable String notes_gte() {
    return this.notes_gte.value;
  }

  public @Nullable String notes_contains() {
    return this.notes_contains.value;
  }

  public @Nullable String notes_not_contains() {
    return this.notes_not_contains.value;
  }

  public @Nullable String notes_starts_with() {
    return this.notes_starts_with.value;
  }

  public @Nullable String notes_not_starts_with() {
    return this.notes_not_starts_with.value;
  }

  public @Nullable String notes_ends_with() {
    return this.notes_ends_with.value;
  }

  public @Nullable String notes_not_ends_with() {
    return this.notes_not_ends_with.value;
  }

  /**
   * Returns the date-time filter as the same String that was stored; no parsing happens here.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  public @Nullable java.util.List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  public @Nullable java.util.List<String> createdAt_not_in() {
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

  /**
   * The updatedAt accessors behave like the createdAt ones, returning the stored Strings.
   */
  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  public @Nullable java.util.List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  public @Nullable java.util.List<String> updatedAt_not_in() {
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
   * Returns the sub-filters that marshal under AND. Each element may itself hold AND, OR or NOT
   * lists.
   */
  public @Nullable java.util.List<ComponentWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable java.util.List<ComponentWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable java.util.List<ComponentWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It keeps no copy of the values and reads this
   * instance's fields only when marshal() runs. For a filter built with only id and status set,
   * exactly two keys are written: id, then status.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not a null check, decides whether a key appears. A defined null still
        // reaches writeCustom, so the request carries an explicit null for that key.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // A non-null list becomes a ListWriter whose write() loops over the list when the writer
        // calls it. A defined null list passes null to writeList instead.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads through ComponentWhereInput.this rather than a captured local, so the list
              // is taken from the field at the moment the item writer is called.
              for (String $item : ComponentWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);}
            }
          } : null);
        }
        // id_not_in is handled like id_in: each element goes to writeCustom with CustomType.ID.
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);}
            }
          } : null);
        }
        // The remaining id filters share one shape: defined check, then writeCustom with
        // CustomType.ID under the field's own name.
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
        // Here the key differs from the Java field name: uID is written as UID, and every uID
        // field below also uses a capital UID prefix. Editing these key strings changes what the
        // request sends, not what the Java side calls the field.
        if (uID.defined) {
          writer.writeString("UID", uID.value);
        }
        if (uID_not.defined) {
          writer.writeString("UID_not", uID_not.value);
        }
        // The uID list variants call writeString for each element with no custom type, unlike
        // id_in, which uses CustomType.ID.
        if (uID_in.defined) {
          writer.writeList("UID_in", uID_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentWhereInput.this.uID_in.value) {
                listItemWriter.writeString($item);}
            }
          } : null);
        }
        if (uID_not_in.defined) {
          writer.writeList("UID_not_in", uID_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentWhereInput.this.uID_not_in.value) {
                listItemWriter.writeString($item);}
            }
          } : null);
        }
        // Single uID filters pass value straight to writeString, which also covers the
        // defined-null case without a separate check.
        if (uID_lt.defined) {
          writer.writeString("UID_lt", uID_lt.value);
        }
        if (uID_lte.defined) {
          writer.writeString("UID_lte", uID_lte.value);
        }
        if (uID_gt.defined) {
          writer.writeString("UID_gt", uID_gt.value);
        }
        if (uID_gte.defined) {
          writer.writeString("UID_gte", uID_gte.value);
        }
        if (uID_contains.defined) {
          writer.writeString("UID_contains", uID_contains.value);
        }
        if (uID_not_contains.defined) {
          writer.writeString("UID_not_contains", uID_not_contains.value);
        }
        if (uID_starts_with.defined) {
          writer.writeString("UID_starts_with", uID_starts_with.value);
        }
        if (uID_not_starts_with.defined) {
          writer.writeString("UID_not_starts_with", uID_not_starts_with.value);
        }
        if (uID_ends_with.defined) {
          writer.writeString("UID_ends_with", uID_ends_with.value);
        }
        if (uID_not_ends_with.defined) {
          writer.writeString("UID_not_ends_with", uID_not_ends_with.value);
        }
        // Nested filters are written with writeObject, which is given the nested instance's
        // marshaller() to produce the inner fields. A defined null passes a null marshaller.
        if (txInfo.defined) {
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        // status goes out as rawValue(). The null guard is needed because calling rawValue() on a
        // defined null would throw.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        // Each list item is checked on its own, so a list holding one status and then a null
        // yields two items, the second an explicit null.
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentStatus $item : ComponentWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);}
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentStatus $item : ComponentWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);}
            }
          } : null);
        }
        // prototype and the three specs filters below are written just like txInfo, each under its
        // own field name.
        if (prototype.defined) {
          writer.writeObject("prototype", prototype.value != null ? prototype.value.marshaller() : null);
        }
        if (specs_every.defined) {
          writer.writeObject("specs_every", specs_every.value != null ? specs_every.value.marshaller() : null);
        }
        if (specs_some.defined) {
          writer.writeObject("specs_some", specs_some.value != null ? specs_some.value.marshaller() : null);
        }
        if (specs_none.defined) {
          writer.writeObject("specs_none", specs_none.value != null ? specs_none.value.marshaller() : null);
        }
        // owner, vehicle and warranty complete the nested-object filters. Each calls into another
        // input type's marshaller only when that filter is defined and non-null.
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (vehicle.defined) {
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (warranty.defined) {
          writer.writeObject("warranty", warranty.value != null ? warranty.value.marshaller() : null);
        }
        // notes filters need no conversion, so value goes straight to writeString, null included.
        if (notes.defined) {
          writer.writeString("notes", notes.value);
        }
        if (notes_not.defined) {
          writer.writeString("notes_not", notes_not.value);
        }
        // notes list filters write one string item per element, in the list's iteration order.
        if (notes_in.defined) {
          writer.writeList("notes_in", notes_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentWhereInput.this.notes_in.value) {
                listItemWriter.writeString($item);}
            }
          } : null);
        }
        if (notes_not_in.defined) {
          writer.writeList("notes_not_in", notes_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentWhereInput.this.notes_not_in.value) {
                listItemWriter.writeString($item);}
            }
          } : null);
        }
        // The remaining notes filters repeat the same writeString call under their own keys.
        if (notes_lt.defined) {
          writer.writeString("notes_lt", notes_lt.value);
        }
        if (notes_lte.defined) {
          writer.writeString("notes_lte", notes_lte.value);
        }
        if (notes_gt.defined) {
          writer.writeString("notes_gt", notes_gt.value);
        }
        if (notes_gte.defined) {
          writer.writeString("notes_gte", notes_gte.value);
        }
        if (notes_contains.defined) {
          writer.writeString("notes_contains", notes_contains.value);
        }
        if (notes_not_contains.defined) {
          writer.writeString("notes_not_contains", notes_not_contains.value);
        }
        if (notes_starts_with.defined) {
          writer.writeString("notes_starts_with", notes_starts_with.value);
        }
        if (notes_not_starts_with.defined) {
          writer.writeString("notes_not_starts_with", notes_not_starts_with.value);
        }
        if (notes_ends_with.defined) {
          writer.writeString("notes_ends_with", notes_ends_with.value);
        }
        if (notes_not_ends_with.defined) {
          writer.writeString("notes_not_ends_with", notes_not_ends_with.value);
        }
        // Date-time filters use writeCustom with CustomType.DATETIME and hand over the stored
        // String unchanged.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // createdAt list filters send each element through writeCustom with CustomType.DATETIME.
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);}
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);}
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
        // The updatedAt block repeats the createdAt pattern under the updatedAt keys.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);}
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);}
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
        // The logical lists go out under the uppercase keys AND, OR and NOT, with each element's
        // marshaller() nested inside the list. An AND of two sub-filters, the second holding an OR
        // of three, produces a list of two objects, the second carrying a list of three. Null
        // elements are written as null objects.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereInput $item : ComponentWhereInput.this.aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);}
            }
          } : null);
        }
        // OR elements are marshalled recursively in the same way as AND.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereInput $item : ComponentWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);}
            }
          } : null);
        }
        // NOT elements are also marshalled recursively, one object per element.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereInput $item : ComponentWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);}
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines every field's Input hash in declaration order: start at 1, then for each field
   * multiply by 1000003 and XOR in that field's hash; int overflow simply wraps. With a first
   * field hash of 5, the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006, and
   * the next multiplication already wraps past the int range.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash at the same time. Given the same field
    // contents they reach the same number, so whichever write lands last leaves the same value.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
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
      $h ^= uID.hashCode();
      $h *= 1000003;
      $h ^= uID_not.hashCode();
      $h *= 1000003;
      $h ^= uID_in.hashCode();
      $h *= 1000003;
      $h ^= uID_not_in.hashCode();
      $h *= 1000003;
      $h ^= uID_lt.hashCode();
      $h *= 1000003;
      $h ^= uID_lte.hashCode();
      $h *= 1000003;
      $h ^= uID_gt.hashCode();
      $h *= 1000003;
      $h ^= uID_gte.hashCode();
      $h *= 1000003;
      $h ^= uID_contains.hashCode();
      $h *= 1000003;
      $h ^= uID_not_contains.hashCode();
      $h *= 1000003;
      $h ^= uID_starts_with.hashCode();
      $h *= 1000003;
      $h ^= uID_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= uID_ends_with.hashCode();
      $h *= 1000003;
      $h ^= uID_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= txInfo.hashCode();
      $h *= 1000003;
      $h ^= status.hashCode();
      $h *= 1000003;
      $h ^= status_not.hashCode();
      $h *= 1000003;
      $h ^= status_in.hashCode();
      $h *= 1000003;
      $h ^= status_not_in.hashCode();
      $h *= 1000003;
      $h ^= prototype.hashCode();
      $h *= 1000003;
      $h ^= specs_every.hashCode();
      $h *= 1000003;
      $h ^= specs_some.hashCode();
      $h *= 1000003;
      $h ^= specs_none.hashCode();
      $h *= 1000003;
      $h ^= owner.hashCode();
      $h *= 1000003;
      $h ^= vehicle.hashCode();
      $h *= 1000003;
      $h ^= warranty.hashCode();
      $h *= 1000003;
      $h ^= notes.hashCode();
      $h *= 1000003;
      $h ^= notes_not.hashCode();
      $h *= 1000003;
      $h ^= notes_in.hashCode();
      $h *= 1000003;
      $h ^= notes_not_in.hashCode();
      $h *= 1000003;
      $h ^= notes_lt.hashCode();
      $h *= 1000003;
      $h ^= notes_lte.hashCode();
      $h *= 1000003;
      $h ^= notes_gt.hashCode();
      $h *= 1000003;
      $h ^= notes_gte.hashCode();
      $h *= 1000003;
      $h ^= notes_contains.hashCode();
      $h *= 1000003;
      $h ^= notes_not_contains.hashCode();
      $h *= 1000003;
      $h ^= notes_starts_with.hashCode();
      $h *= 1000003;
      $h ^= notes_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= notes_ends_with.hashCode();
      $h *= 1000003;
      $h ^= notes_not_ends_with.hashCode();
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
      $h ^= nOT.hashCode();
      // The hash is stored before the flag, so any reader that sees the volatile flag true also
      // sees this value. Reversing these two lines would let a reader return the default 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value, computed from the field contents at the first call.
    return $hashCode;
  }

  /**
   * Delegates to each field's Input.equals, over the same fields that hashCode combines. The &&
   * chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. Because the class is
    // final, no subclass can make this test asymmetric.
    if (o instanceof ComponentWhereInput) {
      ComponentWhereInput that = (ComponentWhereInput) o;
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
       && this.uID.equals(that.uID)
       && this.uID_not.equals(that.uID_not)
       && this.uID_in.equals(that.uID_in)
       && this.uID_not_in.equals(that.uID_not_in)
       && this.uID_lt.equals(that.uID_lt)
       && this.uID_lte.equals(that.uID_lte)
       && this.uID_gt.equals(that.uID_gt)
       && this.uID_gte.equals(that.uID_gte)
       && this.uID_contains.equals(that.uID_contains)
       && this.uID_not_contains.equals(that.uID_not_contains)
       && this.uID_starts_with.equals(that.uID_starts_with)
       && this.uID_not_starts_with.equals(that.uID_not_starts_with)
       && this.uID_ends_with.equals(that.uID_ends_with)
       && this.uID_not_ends_with.equals(that.uID_not_ends_with)
       && this.txInfo.equals(that.txInfo)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.prototype.equals(that.prototype)
       && this.specs_every.equals(that.specs_every)
       && this.specs_some.equals(that.specs_some)
       && this.specs_none.equals(that.specs_none)
       && this.owner.equals(that.owner)
       && this.vehicle.equals(that.vehicle)
       && this.warranty.equals(that.warranty)
       && this.notes.equals(that.notes)
       && this.notes_not.equals(that.notes_not)
       && this.notes_in.equals(that.notes_in)
       && this.notes_not_in.equals(that.notes_not_in)
       && this.notes_lt.equals(that.notes_lt)
       && this.notes_lte.equals(that.notes_lte)
       && this.notes_gt.equals(that.notes_gt)
       && this.notes_gte.equals(that.notes_gte)
       && this.notes_contains.equals(that.notes_contains)
       && this.notes_not_contains.equals(that.notes_not_contains)
       && this.notes_starts_with.equals(that.notes_starts_with)
       && this.notes_not_starts_with.equals(that.notes_not_starts_with)
       && this.notes_ends_with.equals(that.notes_ends_with)
       && this.notes_not_ends_with.equals(that.notes_not_ends_with)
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
    // Any object that is not a ComponentWhereInput is unequal.
    return false;
  }

  /**
   * Mutable collector of filters. Each setter replaces one field with a new Input and returns this
   * for chaining. build() can be called more than once; each call produces a new instance holding
   * the wrappers current at that moment. Later setter calls assign fresh wrappers, so they do not
   * change instances already built.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), the state that marshaller() leaves out
     * entirely.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    private Input<java.util.List<String>> id_in = Input.absent();

    private Input<java.util.List<String>> id_not_in = Input.absent();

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

    private Input<String> uID = Input.absent();

    private Input<String> uID_not = Input.absent();

    private Input<java.util.List<String>> uID_in = Input.absent();

    private Input<java.util.List<String>> uID_not_in = Input.absent();

    private Input<String> uID_lt = Input.absent();

    private Input<String> uID_lte = Input.absent();

    private Input<String> uID_gt = Input.absent();

    private Input<String> uID_gte = Input.absent();

    private Input<String> uID_contains = Input.absent();

    private Input<String> uID_not_contains = Input.absent();

    private Input<String> uID_starts_with = Input.absent();

    private Input<String> uID_not_starts_with = Input.absent();

    private Input<String> uID_ends_with = Input.absent();

    private Input<String> uID_not_ends_with = Input.absent();

    /**
     * Nested filter fields also default to absent, so no object is written for them unless a
     * setter runs.
     */
    private Input<TxNodeWhereInput> txInfo = Input.absent();

    private Input<ComponentStatus> status = Input.absent();

    private Input<ComponentStatus> status_not = Input.absent();

    private Input<java.util.List<ComponentStatus>> status_in = Input.absent();

    private Input<java.util.List<ComponentStatus>> status_not_in = Input.absent();

    private Input<ProductWhereInput> prototype = Input.absent();

    private Input<ProductSpecWhereInput> specs_every = Input.absent();

    private Input<ProductSpecWhereInput> specs_some = Input.absent();

    private Input<ProductSpecWhereInput> specs_none = Input.absent();

    private Input<CompanyWhereInput> owner = Input.absent();

    private Input<VehicleWhereInput> vehicle = Input.absent();

    private Input<WarrantyWhereInput> warranty = Input.absent();

    private Input<String> notes = Input.absent();

    private Input<String> notes_not = Input.absent();

    private Input<java.util.List<String>> notes_in = Input.absent();

    private Input<java.util.List<String>> notes_not_in = Input.absent();

    private Input<String> notes_lt = Input.absent();

    private Input<String> notes_lte = Input.absent();

    private Input<String> notes_gt = Input.absent();

    private Input<String> notes_gte = Input.absent();

    private Input<String> notes_contains = Input.absent();

    private Input<String> notes_not_contains = Input.absent();

    private Input<String> notes_starts_with = Input.absent();

    private Input<String> notes_not_starts_with = Input.absent();

    private Input<String> notes_ends_with = Input.absent();

    private Input<String> notes_not_ends_with = Input.absent();

    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    private Input<java.util.List<String>> createdAt_in = Input.absent();

    private Input<java.util.List<String>> createdAt_not_in = Input.absent();

    private Input<String> createdAt_lt = Input.absent();

    private Input<String> createdAt_lte = Input.absent();

    private Input<String> createdAt_gt = Input.absent();

    private Input<String> createdAt_gte = Input.absent();

    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<java.util.List<String>> updatedAt_in = Input.absent();

    private Input<java.util.List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    /**
     * The AND, OR and NOT lists start absent; an empty list is sent only if it is set explicitly.
     */
    private Input<java.util.List<ComponentWhereInput>> aND = Input.absent();

    private Input<java.util.List<ComponentWhereInput>> oR = Input.absent();

    private Input<java.util.List<ComponentWhereInput>> nOT = Input.absent();

    /**
     * Package-private; callers obtain instances through ComponentWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the value as defined
     * even when it is null. Calling id(null) therefore sends an explicit null for id rather than
     * leaving it out; idInput(Input.absent()) drops the filter again.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Passing null sends an explicit null list, and passing an empty list sends an empty list.
     * Both differ from never calling this setter.
     */
    public @NotNull Builder id_in(@Nullable java.util.List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable java.util.List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public @NotNull Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public @NotNull Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public @NotNull Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public @NotNull Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public @NotNull Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public @NotNull Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public @NotNull Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public @NotNull Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public @NotNull Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public @NotNull Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Sets the filter that marshals under the key UID.
     */
    public @NotNull Builder uID(@Nullable String uID) {
      this.uID = Input.fromNullable(uID);
      return this;
    }

    public @NotNull Builder uID_not(@Nullable String uID_not) {
      this.uID_not = Input.fromNullable(uID_not);
      return this;
    }

    public @NotNull Builder uID_in(@Nullable java.util.List<String> uID_in) {
      this.uID_in = Input.fromNullable(uID_in);
      return this;
    }

    public @NotNull Builder uID_not_in(@Nullable java.util.List<String> uID_not_in) {
      this.uID_not_in = Input.fromNullable(uID_not_in);
      return this;
    }

    public @NotNull Builder uID_lt(@Nullable String uID_lt) {
      this.uID_lt = Input.fromNullable(uID_lt);
      return this;
    }

    public @NotNull Builder uID_lte(@Nullable String uID_lte) {
      this.uID_lte = Input.fromNullable(uID_lte);
      return this;
    }

    public @NotNull Builder uID_gt(@Nullable String uID_gt) {
      this.uID_gt = Input.fromNullable(uID_gt);
      return this;
    }

    public @NotNull Builder uID_gte(@Nullable String uID_gte) {
      this.uID_gte = Input.fromNullable(uID_gte);
      return this;
    }

    public @NotNull Builder uID_contains(@Nullable String uID_contains) {
      this.uID_contains = Input.fromNullable(uID_contains);
      return this;
    }

    public @NotNull Builder uID_not_contains(@Nullable String uID_not_contains) {
      this.uID_not_contains = Input.fromNullable(uID_not_contains);
      return this;
    }

    public @NotNull Builder uID_starts_with(@Nullable String uID_starts_with) {
      this.uID_starts_with = Input.fromNullable(uID_starts_with);
      return this;
    }

    public @NotNull Builder uID_not_starts_with(@Nullable String uID_not_starts_with) {
      this.uID_not_starts_with = Input.fromNullable(uID_not_starts_with);
      return this;
    }

    public @NotNull Builder uID_ends_with(@Nullable String uID_ends_with) {
      this.uID_ends_with = Input.fromNullable(uID_ends_with);
      return this;
    }

    public @NotNull Builder uID_not_ends_with(@Nullable String uID_not_ends_with) {
      this.uID_not_ends_with = Input.fromNullable(uID_not_ends_with);
      return this;
    }

    /**
     * Takes an already built nested filter; it is marshalled only when this instance is.
     */
    public @NotNull Builder txInfo(@Nullable TxNodeWhereInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    /**
     * Stores the ComponentStatus itself; conversion through rawValue() waits until marshalling.
     */
    public @NotNull Builder status(@Nullable ComponentStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder status_not(@Nullable ComponentStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * The list may contain null elements; marshalling turns each one into a null item.
     */
    public @NotNull Builder status_in(@Nullable java.util.List<ComponentStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public @NotNull Builder status_not_in(@Nullable java.util.List<ComponentStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * prototype, the three specs setters, and owner, vehicle and warranty each accept a nested
     * filter built separately.
     */
    public @NotNull Builder prototype(@Nullable ProductWhereInput prototype) {
      this.prototype = Input.fromNullable(prototype);
      return this;
    }

    public @NotNull Builder specs_every(@Nullable ProductSpecWhereInput specs_every) {
      this.specs_every = Input.fromNullable(specs_every);
      return this;
    }

    public @NotNull Builder specs_some(@Nullable ProductSpecWhereInput specs_some) {
      this.specs_some = Input.fromNullable(specs_some);
      return this;
    }

    public @NotNull Builder specs_none(@Nullable ProductSpecWhereInput specs_none) {
      this.specs_none = Input.fromNullable(specs_none);
      return this;
    }

    public @NotNull Builder owner(@Nullable CompanyWhereInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public @NotNull Builder vehicle(@Nullable VehicleWhereInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public @NotNull Builder warranty(@Nullable WarrantyWhereInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    /**
     * notes setters store plain strings. A later call for the same filter overwrites the earlier
     * one.
     */
    public @NotNull Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public @NotNull Builder notes_not(@Nullable String notes_not) {
      this.notes_not = Input.fromNullable(notes_not);
      return this;
    }

    public @NotNull Builder notes_in(@Nullable java.util.List<String> notes_in) {
      this.notes_in = Input.fromNullable(notes_in);
      return this;
    }

    public @NotNull Builder notes_not_in(@Nullable java.util.List<String> notes_not_in) {
      this.notes_not_in = Input.fromNullable(notes_not_in);
      return this;
    }

    public @NotNull Builder notes_lt(@Nullable String notes_lt) {
      this.notes_lt = Input.fromNullable(notes_lt);
      return this;
    }

    public @NotNull Builder notes_lte(@Nullable String notes_lte) {
      this.notes_lte = Input.fromNullable(notes_lte);
      return this;
    }

    public @NotNull Builder notes_gt(@Nullable String notes_gt) {
      this.notes_gt = Input.fromNullable(notes_gt);
      return this;
    }

    public @NotNull Builder notes_gte(@Nullable String notes_gte) {
      this.notes_gte = Input.fromNullable(notes_gte);
      return this;
    }

    public @NotNull Builder notes_contains(@Nullable String notes_contains) {
      this.notes_contains = Input.fromNullable(notes_contains);
      return this;
    }

    public @NotNull Builder notes_not_contains(@Nullable String notes_not_contains) {
      this.notes_not_contains = Input.fromNullable(notes_not_contains);
      return this;
    }

    public @NotNull Builder notes_starts_with(@Nullable String notes_starts_with) {
      this.notes_starts_with = Input.fromNullable(notes_starts_with);
      return this;
    }

    public @NotNull Builder notes_not_starts_with(@Nullable String notes_not_starts_with) {
      this.notes_not_starts_with = Input.fromNullable(notes_not_starts_with);
      return this;
    }

    public @NotNull Builder notes_ends_with(@Nullable String notes_ends_with) {
      this.notes_ends_with = Input.fromNullable(notes_ends_with);
      return this;
    }

    public @NotNull Builder notes_not_ends_with(@Nullable String notes_not_ends_with) {
      this.notes_not_ends_with = Input.fromNullable(notes_not_ends_with);
      return this;
    }

    /**
     * Date-time filters take the String exactly as it should reach writeCustom with
     * CustomType.DATETIME. The builder does no parsing or format checking.
     */
    public @NotNull Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public @NotNull Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public @NotNull Builder createdAt_in(@Nullable java.util.List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public @NotNull Builder createdAt_not_in(@Nullable java.util.List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public @NotNull Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public @NotNull Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public @NotNull Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public @NotNull Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    public @NotNull Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public @NotNull Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public @NotNull Builder updatedAt_in(@Nullable java.util.List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public @NotNull Builder updatedAt_not_in(@Nullable java.util.List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public @NotNull Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public @NotNull Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public @NotNull Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public @NotNull Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Sets the AND list. Its sub-filters are built with their own Builder calls and may nest
     * further AND, OR or NOT lists.
     */
    public @NotNull Builder aND(@Nullable java.util.List<ComponentWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public @NotNull Builder oR(@Nullable java.util.List<ComponentWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public @NotNull Builder nOT(@Nullable java.util.List<ComponentWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The *Input setters take the wrapper directly. They are the only way here to reset a field to
     * Input.absent(), or to choose between absent and defined for a value that may be null. The
     * wrapper itself must not be null.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      // checkNotNull fails with the message id == null when given a null wrapper, before the
      // assignment happens, so the builder keeps its previous id.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Accepts Input.absent(), a defined null list or a defined list, and stores whichever is
     * given.
     */
    public @NotNull Builder id_inInput(@NotNull Input<java.util.List<String>> id_in) {
      this.id_in = Utils.<Input<java.util.List<String>>>checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<java.util.List<String>> id_not_in) {
      this.id_not_in = Utils.<Input<java.util.List<String>>>checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.<Input<String>>checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.<Input<String>>checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.<Input<String>>checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.<Input<String>>checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.<Input<String>>checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.<Input<String>>checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.<Input<String>>checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.<Input<String>>checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.<Input<String>>checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.<Input<String>>checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper setter for the filter written under the key UID.
     */
    public @NotNull Builder uIDInput(@NotNull Input<String> uID) {
      this.uID = Utils.<Input<String>>checkNotNull(uID, "uID == null");
      return this;
    }

    public @NotNull Builder uID_notInput(@NotNull Input<String> uID_not) {
      this.uID_not = Utils.<Input<String>>checkNotNull(uID_not, "uID_not == null");
      return this;
    }

    public @NotNull Builder uID_inInput(@NotNull Input<java.util.List<String>> uID_in) {
      this.uID_in = Utils.<Input<java.util.List<String>>>checkNotNull(uID_in, "uID_in == null");
      return this;
    }

    public @NotNull Builder uID_not_inInput(@NotNull Input<java.util.List<String>> uID_not_in) {
      this.uID_not_in = Utils.<Input<java.util.List<String>>>checkNotNull(uID_not_in, "uID_not_in == null");
      return this;
    }

    public @NotNull Builder uID_ltInput(@NotNull Input<String> uID_lt) {
      this.uID_lt = Utils.<Input<String>>checkNotNull(uID_lt, "uID_lt == null");
      return this;
    }

    public @NotNull Builder uID_lteInput(@NotNull Input<String> uID_lte) {
      this.uID_lte = Utils.<Input<String>>checkNotNull(uID_lte, "uID_lte == null");
      return this;
    }

    public @NotNull Builder uID_gtInput(@NotNull Input<String> uID_gt) {
      this.uID_gt = Utils.<Input<String>>checkNotNull(uID_gt, "uID_gt == null");
      return this;
    }

    public @NotNull Builder uID_gteInput(@NotNull Input<String> uID_gte) {
      this.uID_gte = Utils.<Input<String>>checkNotNull(uID_gte, "uID_gte == null");
      return this;
    }

    public @NotNull Builder uID_containsInput(@NotNull Input<String> uID_contains) {
      this.uID_contains = Utils.<Input<String>>checkNotNull(uID_contains, "uID_contains == null");
      return this;
    }

    public @NotNull Builder uID_not_containsInput(@NotNull Input<String> uID_not_contains) {
      this.uID_not_contains = Utils.<Input<String>>checkNotNull(uID_not_contains, "uID_not_contains == null");
      return this;
    }

    public @NotNull Builder uID_starts_withInput(@NotNull Input<String> uID_starts_with) {
      this.uID_starts_with = Utils.<Input<String>>checkNotNull(uID_starts_with, "uID_starts_with == null");
      return this;
    }

    public @NotNull Builder uID_not_starts_withInput(@NotNull Input<String> uID_not_starts_with) {
      this.uID_not_starts_with = Utils.<Input<String>>checkNotNull(uID_not_starts_with, "uID_not_starts_with == null");
      return this;
    }

    public @NotNull Builder uID_ends_withInput(@NotNull Input<String> uID_ends_with) {
      this.uID_ends_with = Utils.<Input<String>>checkNotNull(uID_ends_with, "uID_ends_with == null");
      return this;
    }

    public @NotNull Builder uID_not_ends_withInput(@NotNull Input<String> uID_not_ends_with) {
      this.uID_not_ends_with = Utils.<Input<String>>checkNotNull(uID_not_ends_with, "uID_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper setter for the nested txInfo filter; an absent wrapper removes it from the output.
     */
    public @NotNull Builder txInfoInput(@NotNull Input<TxNodeWhereInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeWhereInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<ComponentStatus> status) {
      this.status = Utils.<Input<ComponentStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder status_notInput(@NotNull Input<ComponentStatus> status_not) {
      this.status_not = Utils.<Input<ComponentStatus>>checkNotNull(status_not, "status_not == null");
      return this;
    }

    public @NotNull Builder status_inInput(@NotNull Input<java.util.List<ComponentStatus>> status_in) {
      this.status_in = Utils.<Input<java.util.List<ComponentStatus>>>checkNotNull(status_in, "status_in == null");
      return this;
    }

    /**
     * Same contract as the other wrapper setters; a null wrapper fails with the message
     * status_not_in == null.
     */
    public @NotNull Builder status_not_inInput(
        @NotNull Input<java.util.List<ComponentStatus>> status_not_in) {
      this.status_not_in = Utils.<Input<java.util.List<ComponentStatus>>>checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public @NotNull Builder prototypeInput(@NotNull Input<ProductWhereInput> prototype) {
      this.prototype = Utils.<Input<ProductWhereInput>>checkNotNull(prototype, "prototype == null");
      return this;
    }

    public @NotNull Builder specs_everyInput(@NotNull Input<ProductSpecWhereInput> specs_every) {
      this.specs_every = Utils.<Input<ProductSpecWhereInput>>checkNotNull(specs_every, "specs_every == null");
      return this;
    }

    public @NotNull Builder specs_someInput(@NotNull Input<ProductSpecWhereInput> specs_some) {
      this.specs_some = Utils.<Input<ProductSpecWhereInput>>checkNotNull(specs_some, "specs_some == null");
      return this;
    }

    public @NotNull Builder specs_noneInput(@NotNull Input<ProductSpecWhereInput> specs_none) {
      this.specs_none = Utils.<Input<ProductSpecWhereInput>>checkNotNull(specs_none, "specs_none == null");
      return this;
    }

    public @NotNull Builder ownerInput(@NotNull Input<CompanyWhereInput> owner) {
      this.owner = Utils.<Input<CompanyWhereInput>>checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      this.vehicle = Utils.<Input<VehicleWhereInput>>checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public @NotNull Builder warrantyInput(@NotNull Input<WarrantyWhereInput> warranty) {
      this.warranty = Utils.<Input<WarrantyWhereInput>>checkNotNull(warranty, "warranty == null");
      return this;
    }

    /**
     * Wrapper setter for notes; Input.fromNullable(null) here gives the same result as
     * notes(null).
     */
    public @NotNull Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.<Input<String>>checkNotNull(notes, "notes == null");
      return this;
    }

    public @NotNull Builder notes_notInput(@NotNull Input<String> notes_not) {
      this.notes_not = Utils.<Input<String>>checkNotNull(notes_not, "notes_not == null");
      return this;
    }

    public @NotNull Builder notes_inInput(@NotNull Input<java.util.List<String>> notes_in) {
      this.notes_in = Utils.<Input<java.util.List<String>>>checkNotNull(notes_in, "notes_in == null");
      return this;
    }

    public @NotNull Builder notes_not_inInput(@NotNull Input<java.util.List<String>> notes_not_in) {
      this.notes_not_in = Utils.<Input<java.util.List<String>>>checkNotNull(notes_not_in, "notes_not_in == null");
      return this;
    }

    public @NotNull Builder notes_ltInput(@NotNull Input<String> notes_lt) {
      this.notes_lt = Utils.<Input<String>>checkNotNull(notes_lt, "notes_lt == null");
      return this;
    }

    public @NotNull Builder notes_lteInput(@NotNull Input<String> notes_lte) {
      this.notes_lte = Utils.<Input<String>>checkNotNull(notes_lte, "notes_lte == null");
      return this;
    }

    public @NotNull Builder notes_gtInput(@NotNull Input<String> notes_gt) {
      this.notes_gt = Utils.<Input<String>>checkNotNull(notes_gt, "notes_gt == null");
      return this;
    }

    public @NotNull Builder notes_gteInput(@NotNull Input<String> notes_gte) {
      this.notes_gte = Utils.<Input<String>>checkNotNull(notes_gte, "notes_gte == null");
      return this;
    }

    public @NotNull Builder notes_containsInput(@NotNull Input<String> notes_contains) {
      this.notes_contains = Utils.<Input<String>>checkNotNull(notes_contains, "notes_contains == null");
      return this;
    }

    public @NotNull Builder notes_not_containsInput(@NotNull Input<String> notes_not_contains) {
      this.notes_not_contains = Utils.<Input<String>>checkNotNull(notes_not_contains, "notes_not_contains == null");
      return this;
    }

    public @NotNull Builder notes_starts_withInput(@NotNull Input<String> notes_starts_with) {
      this.notes_starts_with = Utils.<Input<String>>checkNotNull(notes_starts_with, "notes_starts_with == null");
      return this;
    }

    public @NotNull Builder notes_not_starts_withInput(@NotNull Input<String> notes_not_starts_with) {
      this.notes_not_starts_with = Utils.<Input<String>>checkNotNull(notes_not_starts_with, "notes_not_starts_with == null");
      return this;
    }

    public @NotNull Builder notes_ends_withInput(@NotNull Input<String> notes_ends_with) {
      this.notes_ends_with = Utils.<Input<String>>checkNotNull(notes_ends_with, "notes_ends_with == null");
      return this;
    }

    public @NotNull Builder notes_not_ends_withInput(@NotNull Input<String> notes_not_ends_with) {
      this.notes_not_ends_with = Utils.<Input<String>>checkNotNull(notes_not_ends_with, "notes_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper setter for createdAt; the wrapped String is still sent with CustomType.DATETIME.
     */
    public @NotNull Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.<Input<String>>checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public @NotNull Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.<Input<String>>checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public @NotNull Builder createdAt_inInput(@NotNull Input<java.util.List<String>> createdAt_in) {
      this.createdAt_in = Utils.<Input<java.util.List<String>>>checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public @NotNull Builder createdAt_not_inInput(
        @NotNull Input<java.util.List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.<Input<java.util.List<String>>>checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.<Input<String>>checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.<Input<String>>checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.<Input<String>>checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.<Input<String>>checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public @NotNull Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.<Input<String>>checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public @NotNull Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.<Input<String>>checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public @NotNull Builder updatedAt_inInput(@NotNull Input<java.util.List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.<Input<java.util.List<String>>>checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_not_inInput(
        @NotNull Input<java.util.List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.<Input<java.util.List<String>>>checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.<Input<String>>checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.<Input<String>>checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.<Input<String>>checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.<Input<String>>checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Wrapper setter for the AND list; an absent wrapper keeps the AND key out of the request.
     */
    public @NotNull Builder aNDInput(@NotNull Input<java.util.List<ComponentWhereInput>> aND) {
      this.aND = Utils.<Input<java.util.List<ComponentWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<java.util.List<ComponentWhereInput>> oR) {
      this.oR = Utils.<Input<java.util.List<ComponentWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Wrapper setter for the NOT list, with the same absent, null and list states as the other
     * list filters.
     */
    public @NotNull Builder nOTInput(@NotNull Input<java.util.List<ComponentWhereInput>> nOT) {
      this.nOT = Utils.<Input<java.util.List<ComponentWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes all 73 current wrappers to the package-private constructor in declaration order.
     */
    public ComponentWhereInput build() {
      // This argument list must stay aligned with the constructor's parameters. Nothing checks the
      // pairing beyond the types, and most parameters are Input<String>.
      return new ComponentWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, uID, uID_not, uID_in, uID_not_in, uID_lt, uID_lte, uID_gt, uID_gte, uID_contains, uID_not_contains, uID_starts_with, uID_not_starts_with, uID_ends_with, uID_not_ends_with, txInfo, status, status_not, status_in, status_not_in, prototype, specs_every, specs_some, specs_none, owner, vehicle, warranty, notes, notes_not, notes_in, notes_not_in, notes_lt, notes_lte, notes_gt, notes_gte, notes_contains, notes_not_contains, notes_starts_with, notes_not_starts_with, notes_ends_with, notes_not_ends_with, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
