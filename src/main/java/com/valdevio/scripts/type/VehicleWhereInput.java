/*
 * Holds one immutable set of optional query criteria for a GraphQL request and turns it into input
 * fields when asked. Callers fill a Builder, whose slots all start as absent Input values, and
 * build() hands every slot to the package-private constructor. When Apollo serializes the request
 * it calls marshaller(). The returned marshal method visits the slots in declaration order and
 * writes only those flagged defined, recursing into nested input objects and into the AND, OR and
 * NOT lists of this same type. hashCode is computed once and cached in two volatile fields, and
 * equals compares every Input wrapper.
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
 * Implements Apollo's InputType; the interface method overridden here is marshaller(). Every field
 * is final and there are no setters, so the set of defined slots cannot change after build(). The
 * cached hash below relies on that.
 */
public final class VehicleWhereInput implements InputType {
  /**
   * Each Input pairs a value with a defined flag. A slot left at Input.absent() by the Builder is
   * skipped by the marshaller, while a defined slot holding null is written as an explicit null
   * under its key. This slot and the other scalar vin_* slots go out through writeString.
   */
  private final Input<String> vin;

  /**
   * Written under the key "vin_not" with the same string encoding as vin. The marshaller checks
   * only this slot's own defined flag, so defining both vin and vin_not writes both keys.
   */
  private final Input<String> vin_not;

  /**
   * List slot. When it is defined and non-null, the marshaller writes its items one by one through
   * a ListWriter. When it is defined with a null list, writeList gets a null writer instead. An
   * empty list still reaches writeList, with a writer that writes no items.
   */
  private final Input<List<String>> vin_in;

  /**
   * Mirrors vin_in. Each element goes through writeString with no null check, so a null element is
   * passed on as a null item rather than skipped.
   */
  private final Input<List<String>> vin_not_in;

  /**
   * First of four ordering-suffixed slots (_lt, _lte, _gt, _gte) in this group. Each value leaves
   * as a plain string, and this class does no conversion or comparison of its own.
   */
  private final Input<String> vin_lt;

  private final Input<String> vin_lte;

  /**
   * Independent of vin_lt and vin_lte. Defining a lower and an upper bound together simply writes
   * two keys; nothing here checks that the pair is consistent.
   */
  private final Input<String> vin_gt;

  private final Input<String> vin_gte;

  /**
   * The _contains, _starts_with and _ends_with slots and their _not forms are written verbatim
   * with writeString. Nothing in this class trims, lowercases or validates them.
   */
  private final Input<String> vin_contains;

  private final Input<String> vin_not_contains;

  /**
   * Like every string slot here, an empty string counts as a defined value and is written under
   * its key; only the absent state omits the key.
   */
  private final Input<String> vin_starts_with;

  private final Input<String> vin_not_starts_with;

  /**
   * Last of the vin suffix slots marshalled in this group are vin_ends_with and vin_not_ends_with,
   * written just before the id group starts.
   */
  private final Input<String> vin_ends_with;

  private final Input<String> vin_not_ends_with;

  /**
   * Unlike the vin group, the id slots go through writeCustom tagged CustomType.ID even though the
   * Java type is String. How that scalar is encoded is left to the writer.
   */
  private final Input<String> id;

  /**
   * Encoded like id. The tag is applied per call in marshal, so this slot stays a String
   * everywhere else in the class.
   */
  private final Input<String> id_not;

  /**
   * List of ids. Each element is written with listItemWriter.writeCustom(CustomType.ID, item), so
   * every element gets the same scalar tag as the single id slot.
   */
  private final Input<List<String>> id_in;

  /**
   * Same per-item ID tagging as id_in; an element that is null is handed to writeCustom as null.
   */
  private final Input<List<String>> id_not_in;

  /**
   * The ten scalar slots from id_lt through id_not_ends_with all use writeCustom with
   * CustomType.ID, so changing the scalar type for ids means changing each of those call sites
   * together.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * id_contains and its siblings are tagged as ID too, not written as plain strings like
   * vin_contains; the two groups differ only in that respect.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Nested input object. When it is defined, the marshaller calls writeObject with the nested
   * value's own marshaller(), so that type serializes its own fields. A defined null becomes a
   * null object.
   */
  private final Input<TxNodeWhereInput> txInfo;

  /**
   * Enum slot. The marshaller writes status.value.rawValue() as a string rather than the Java
   * constant, and maps null to null before rawValue() could be called.
   */
  private final Input<VehicleStatus> status;

  /**
   * Encoded exactly like status. Both slots can be defined together, and each is written under its
   * own key.
   */
  private final Input<VehicleStatus> status_not;

  /**
   * List of enum values. Inside the ListWriter each element is converted with rawValue(), and a
   * null element becomes a null string item instead of throwing.
   */
  private final Input<List<VehicleStatus>> status_in;

  /**
   * Same element handling as status_in, including the per-item null guard.
   */
  private final Input<List<VehicleStatus>> status_not_in;

  /**
   * Nested object slot, written through the nested value's marshaller() in the same way as txInfo.
   */
  private final Input<ModelWhereInput> model;

  /**
   * dealer, distributor, oem and company all hold CompanyWhereInput, each written under its own
   * key. One request can therefore carry that nested type up to four times.
   */
  private final Input<CompanyWhereInput> dealer;

  /**
   * Has the same type as dealer but is stored and written separately. Setting one never affects
   * the other.
   */
  private final Input<CompanyWhereInput> distributor;

  private final Input<CompanyWhereInput> oem;

  private final Input<CompanyWhereInput> company;

  /**
   * The _every, _some and _none slots each hold a single nested ComponentWhereInput, not a list,
   * and each is written as one object under its suffixed key.
   */
  private final Input<ComponentWhereInput> components_every;

  /**
   * Independent of components_every and components_none. All three may be defined at once, and the
   * marshaller writes them in the order every, some, none.
   */
  private final Input<ComponentWhereInput> components_some;

  private final Input<ComponentWhereInput> components_none;

  /**
   * Same three-slot pattern as the components group, using ProductSpecWhereInput.
   */
  private final Input<ProductSpecWhereInput> specs_every;

  private final Input<ProductSpecWhereInput> specs_some;

  private final Input<ProductSpecWhereInput> specs_none;

  /**
   * buyer, owner, device and peripheral are single nested objects of four different types. The
   * marshaller writes each one with writeObject and that object's marshaller().
   */
  private final Input<BuyerWhereInput> buyer;

  /**
   * Holds a UserWhereInput and is serialized under the key "owner" through that object's
   * marshaller().
   */
  private final Input<UserWhereInput> owner;

  private final Input<DeviceWhereInput> device;

  private final Input<PeripheralWhereInput> peripheral;

  /**
   * Boolean slot written with writeBoolean. Because it is a boxed Boolean, a defined null reaches
   * the writer as null rather than false.
   */
  private final Input<Boolean> isHealthy;

  /**
   * Encoded like isHealthy and written right after it, under its own key.
   */
  private final Input<Boolean> isHealthy_not;

  /**
   * Held as a String, not a number, and written with writeString, so its fourteen slots follow the
   * vin group's encoding, lists included. No numeric parsing or range check happens in this class.
   */
  private final Input<String> lastMarkedLongitude;

  private final Input<String> lastMarkedLongitude_not;

  /**
   * String list. Elements are written with writeString in list order, so duplicate values are
   * written once for each occurrence.
   */
  private final Input<List<String>> lastMarkedLongitude_in;

  private final Input<List<String>> lastMarkedLongitude_not_in;

  /**
   * Written as a string like every other longitude slot. Whether values such as "-10" and "9"
   * compare as numbers is not decided here.
   */
  private final Input<String> lastMarkedLongitude_lt;

  private final Input<String> lastMarkedLongitude_lte;

  private final Input<String> lastMarkedLongitude_gt;

  private final Input<String> lastMarkedLongitude_gte;

  /**
   * Substring-style suffix slot for the longitude group, encoded verbatim with writeString.
   */
  private final Input<String> lastMarkedLongitude_contains;

  private final Input<String> lastMarkedLongitude_not_contains;

  private final Input<String> lastMarkedLongitude_starts_with;

  private final Input<String> lastMarkedLongitude_not_starts_with;

  private final Input<String> lastMarkedLongitude_ends_with;

  private final Input<String> lastMarkedLongitude_not_ends_with;

  /**
   * Same fourteen-slot string pattern as lastMarkedLongitude. The two groups are independent, and
   * the marshaller writes every latitude key after all the longitude keys.
   */
  private final Input<String> lastMarkedLatitude;

  private final Input<String> lastMarkedLatitude_not;

  /**
   * String list for latitude. Same null and empty-list behaviour as vin_in.
   */
  private final Input<List<String>> lastMarkedLatitude_in;

  private final Input<List<String>> lastMarkedLatitude_not_in;

  private final Input<String> lastMarkedLatitude_lt;

  private final Input<String> lastMarkedLatitude_lte;

  private final Input<String> lastMarkedLatitude_gt;

  private final Input<String> lastMarkedLatitude_gte;

  private final Input<String> lastMarkedLatitude_contains;

  private final Input<String> lastMarkedLatitude_not_contains;

  private final Input<String> lastMarkedLatitude_starts_with;

  private final Input<String> lastMarkedLatitude_not_starts_with;

  private final Input<String> lastMarkedLatitude_ends_with;

  private final Input<String> lastMarkedLatitude_not_ends_with;

  /**
   * Second enum group. It is written through rawValue() exactly like status, including the
   * per-item null handling inside rentalStatus_in and rentalStatus_not_in.
   */
  private final Input<RentalStatus> rentalStatus;

  private final Input<RentalStatus> rentalStatus_not;

  /**
   * Each element is converted with rawValue() only when the writer calls the ListWriter, not when
   * the slot is set.
   */
  private final Input<List<RentalStatus>> rentalStatus_in;

  private final Input<List<RentalStatus>> rentalStatus_not_in;

  /**
   * First of three RideWhereInput slots with _every, _some and _none suffixes. Each is a single
   * nested object, not a list.
   */
  private final Input<RideWhereInput> rides_every;

  private final Input<RideWhereInput> rides_some;

  private final Input<RideWhereInput> rides_none;

  /**
   * Also a RideWhereInput, written under its own key after the rides_* slots. The same instance
   * may be placed here and in a rides_* slot, because this class only reads it.
   */
  private final Input<RideWhereInput> currentRide;

  /**
   * Another fourteen-slot string group written with writeString. It matches the vin group key for
   * key apart from the prefix.
   */
  private final Input<String> modelTag;

  private final Input<String> modelTag_not;

  /**
   * modelTag list. Items are plain strings, written without the ID tagging used for id_in.
   */
  private final Input<List<String>> modelTag_in;

  private final Input<List<String>> modelTag_not_in;

  private final Input<String> modelTag_lt;

  private final Input<String> modelTag_lte;

  private final Input<String> modelTag_gt;

  private final Input<String> modelTag_gte;

  private final Input<String> modelTag_contains;

  private final Input<String> modelTag_not_contains;

  private final Input<String> modelTag_starts_with;

  private final Input<String> modelTag_not_starts_with;

  private final Input<String> modelTag_ends_with;

  private final Input<String> modelTag_not_ends_with;

  /**
   * warranty, invoice, fence, config and metrics are five nested objects of different types, each
   * written with writeObject in that order.
   */
  private final Input<WarrantyWhereInput> warranty;

  /**
   * Serialized under "invoice" through InvoiceWhereInput's own marshaller() when it is defined.
   */
  private final Input<InvoiceWhereInput> invoice;

  /**
   * Nested object slot. A defined null is written as a null object, and an absent slot is omitted.
   */
  private final Input<FenceWhereInput> fence;

  /**
   * Holds a VehicleConfigWhereInput and is written just before metrics.
   */
  private final Input<VehicleConfigWhereInput> config;

  /**
   * Last of the nested single-object slots. It is written just before the isDeliverable pair.
   */
  private final Input<VehicleMetricsWhereInput> metrics;

  /**
   * Boolean pair like isHealthy. writeBoolean receives the boxed value, null included.
   */
  private final Input<Boolean> isDeliverable;

  private final Input<Boolean> isDeliverable_not;

  /**
   * Timestamp slot held as a String in Java but written with writeCustom tagged
   * CustomType.DATETIME, both as a single value and inside the list forms. This group has eight
   * slots, without the _contains, _starts_with and _ends_with forms.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  /**
   * Each element of this list is tagged CustomType.DATETIME individually inside the ListWriter.
   */
  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  /**
   * Ordering bound for createdAt, encoded through the DATETIME scalar rather than writeString.
   */
  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * Same eight-slot DATETIME pattern as createdAt, written after the createdAt keys.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  /**
   * List of timestamps. Each item is tagged DATETIME, and a null list yields a null ListWriter.
   */
  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * List of this same class, written under the key "AND" in upper case, unlike the Java name. Each
   * element is serialized through its own marshaller(), so nesting can go as deep as the caller
   * builds it.
   */
  private final Input<List<VehicleWhereInput>> aND;

  /**
   * Written under the key "OR". A null element becomes a null object through writeObject(null)
   * instead of being skipped.
   */
  private final Input<List<VehicleWhereInput>> oR;

  /**
   * Written under the key "NOT". Like aND and oR it also feeds hashCode and equals, so deeply
   * nested criteria make those methods recurse through every level.
   */
  private final Input<List<VehicleWhereInput>> nOT;

  /**
   * Cached result of hashCode(). It is transient, so Java serialization leaves it out, and
   * volatile, so a value stored by one thread is visible to others. It is valid only once
   * $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored. Both fields are volatile and written in that order,
   * so a thread that reads true also sees the finished hash. The default false makes the first
   * hashCode call compute it.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come from builder(). Every argument must be
   * a non-null Input: marshal, hashCode and equals dereference each one without a check. The
   * Builder meets this because its slots start as Input.absent() and its Input setters reject
   * null.
   */
  VehicleWhereInput(Input<String> vin, Input<String> vin_not, Input<List<String>> vin_in,
      Input<List<String>> vin_not_in, Input<String> vin_lt, Input<String> vin_lte,
      Input<String> vin_gt, Input<String> vin_gte, Input<String> vin_contains,
      Input<String> vin_not_contains, Input<String> vin_starts_with,
      Input<String> vin_not_starts_with, Input<String> vin_ends_with,
      Input<String> vin_not_ends_with, Input<String> id, Input<String> id_not,
      Input<List<String>> id_in, Input<List<String>> id_not_in, Input<String> id_lt,
      Input<String> id_lte, Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with,
      Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<TxNodeWhereInput> txInfo,
      Input<VehicleStatus> status, Input<VehicleStatus> status_not,
      Input<List<VehicleStatus>> status_in, Input<List<VehicleStatus>> status_not_in,
      Input<ModelWhereInput> model, Input<CompanyWhereInput> dealer,
      Input<CompanyWhereInput> distributor, Input<CompanyWhereInput> oem,
      Input<CompanyWhereInput> company, Input<ComponentWhereInput> components_every,
      Input<ComponentWhereInput> components_some, Input<ComponentWhereInput> components_none,
      Input<ProductSpecWhereInput> specs_every, Input<ProductSpecWhereInput> specs_some,
      Input<ProductSpecWhereInput> specs_none, Input<BuyerWhereInput> buyer,
      Input<UserWhereInput> owner, Input<DeviceWhereInput> device,
      Input<PeripheralWhereInput> peripheral, Input<Boolean> isHealthy,
      Input<Boolean> isHealthy_not, Input<String> lastMarkedLongitude,
      Input<String> lastMarkedLongitude_not, Input<List<String>> lastMarkedLongitude_in,
      Input<List<String>> lastMarkedLongitude_not_in, Input<String> lastMarkedLongitude_lt,
      Input<String> lastMarkedLongitude_lte, Input<String> lastMarkedLongitude_gt,
      Input<String> lastMarkedLongitude_gte, Input<String> lastMarkedLongitude_contains,
      Input<String> lastMarkedLongitude_not_contains, Input<String> lastMarkedLongitude_starts_with,
      Input<String> lastMarkedLongitude_not_starts_with, Input<String> lastMarkedLongitude_ends_with,
      Input<String> lastMarkedLongitude_not_ends_with, Input<String> lastMarkedLatitude,
      Input<String> lastMarkedLatitude_not, Input<List<String>> lastMarkedLatitude_in,
      Input<List<String>> lastMarkedLatitude_not_in, Input<String> lastMarkedLatitude_lt,
      Input<String> lastMarkedLatitude_lte, Input<String> lastMarkedLatitude_gt,
      Input<String> lastMarkedLatitude_gte, Input<String> lastMarkedLatitude_contains,
      Input<String> lastMarkedLatitude_not_contains, Input<String> lastMarkedLatitude_starts_with,
      Input<String> lastMarkedLatitude_not_starts_with, Input<String> lastMarkedLatitude_ends_with,
      Input<String> lastMarkedLatitude_not_ends_with, Input<RentalStatus> rentalStatus,
      Input<RentalStatus> rentalStatus_not, Input<List<RentalStatus>> rentalStatus_in,
      Input<List<RentalStatus>> rentalStatus_not_in, Input<RideWhereInput> rides_every,
      Input<RideWhereInput> rides_some, Input<RideWhereInput> rides_none,
      Input<RideWhereInput> currentRide, Input<String> modelTag, Input<String> modelTag_not,
      Input<List<String>> modelTag_in, Input<List<String>> modelTag_not_in,
      Input<String> modelTag_lt, Input<String> modelTag_lte, Input<String> modelTag_gt,
      Input<String> modelTag_gte, Input<String> modelTag_contains,
      Input<String> modelTag_not_contains, Input<String> modelTag_starts_with,
      Input<String> modelTag_not_starts_with, Input<String> modelTag_ends_with,
      Input<String> modelTag_not_ends_with, Input<WarrantyWhereInput> warranty,
      Input<InvoiceWhereInput> invoice, Input<FenceWhereInput> fence,
      Input<VehicleConfigWhereInput> config, Input<VehicleMetricsWhereInput> metrics,
      Input<Boolean> isDeliverable, Input<Boolean> isDeliverable_not, Input<String> createdAt,
      Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<VehicleWhereInput>> aND, Input<List<VehicleWhereInput>> oR,
      Input<List<VehicleWhereInput>> nOT) {
    // Assignments follow the parameter order, which also matches the argument order in
    // Builder.build(). Many neighbouring parameters share the type Input<String>, so a swapped
    // pair would still compile; the two lists must be kept in step.
    this.vin = vin;
    this.vin_not = vin_not;
    this.vin_in = vin_in;
    this.vin_not_in = vin_not_in;
    this.vin_lt = vin_lt;
    this.vin_lte = vin_lte;
    this.vin_gt = vin_gt;
    this.vin_gte = vin_gte;
    this.vin_contains = vin_contains;
    this.vin_not_contains = vin_not_contains;
    this.vin_starts_with = vin_starts_with;
    this.vin_not_starts_with = vin_not_starts_with;
    this.vin_ends_with = vin_ends_with;
    this.vin_not_ends_with = vin_not_ends_with;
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
    this.txInfo = txInfo;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.model = model;
    this.dealer = dealer;
    this.distributor = distributor;
    this.oem = oem;
    this.company = company;
    this.components_every = components_every;
    this.components_some = components_some;
    this.components_none = components_none;
    this.specs_every = specs_every;
    this.specs_some = specs_some;
    this.specs_none = specs_none;
    this.buyer = buyer;
    this.owner = owner;
    this.device = device;
    this.peripheral = peripheral;
    this.isHealthy = isHealthy;
    this.isHealthy_not = isHealthy_not;
    this.lastMarkedLongitude = lastMarkedLongitude;
    this.lastMarkedLongitude_not = lastMarkedLongitude_not;
    this.lastMarkedLongitude_in = lastMarkedLongitude_in;
    this.lastMarkedLongitude_not_in = lastMarkedLongitude_not_in;
    this.lastMarkedLongitude_lt = lastMarkedLongitude_lt;
    this.lastMarkedLongitude_lte = lastMarkedLongitude_lte;
    this.lastMarkedLongitude_gt = lastMarkedLongitude_gt;
    this.lastMarkedLongitude_gte = lastMarkedLongitude_gte;
    this.lastMarkedLongitude_contains = lastMarkedLongitude_contains;
    this.lastMarkedLongitude_not_contains = lastMarkedLongitude_not_contains;
    this.lastMarkedLongitude_starts_with = lastMarkedLongitude_starts_with;
    this.lastMarkedLongitude_not_starts_with = lastMarkedLongitude_not_starts_with;
    this.lastMarkedLongitude_ends_with = lastMarkedLongitude_ends_with;
    this.lastMarkedLongitude_not_ends_with = lastMarkedLongitude_not_ends_with;
    this.lastMarkedLatitude = lastMarkedLatitude;
    this.lastMarkedLatitude_not = lastMarkedLatitude_not;
    this.lastMarkedLatitude_in = lastMarkedLatitude_in;
    this.lastMarkedLatitude_not_in = lastMarkedLatitude_not_in;
    this.lastMarkedLatitude_lt = lastMarkedLatitude_lt;
    this.lastMarkedLatitude_lte = lastMarkedLatitude_lte;
    this.lastMarkedLatitude_gt = lastMarkedLatitude_gt;
    this.lastMarkedLatitude_gte = lastMarkedLatitude_gte;
    this.lastMarkedLatitude_contains = lastMarkedLatitude_contains;
    this.lastMarkedLatitude_not_contains = lastMarkedLatitude_not_contains;
    this.lastMarkedLatitude_starts_with = lastMarkedLatitude_starts_with;
    this.lastMarkedLatitude_not_starts_with = lastMarkedLatitude_not_starts_with;
    this.lastMarkedLatitude_ends_with = lastMarkedLatitude_ends_with;
    this.lastMarkedLatitude_not_ends_with = lastMarkedLatitude_not_ends_with;
    this.rentalStatus = rentalStatus;
    this.rentalStatus_not = rentalStatus_not;
    this.rentalStatus_in = rentalStatus_in;
    this.rentalStatus_not_in = rentalStatus_not_in;
    this.rides_every = rides_every;
    this.rides_some = rides_some;
    this.rides_none = rides_none;
    this.currentRide = currentRide;
    this.modelTag = modelTag;
    this.modelTag_not = modelTag_not;
    this.modelTag_in = modelTag_in;
    this.modelTag_not_in = modelTag_not_in;
    this.modelTag_lt = modelTag_lt;
    this.modelTag_lte = modelTag_lte;
    this.modelTag_gt = modelTag_gt;
    this.modelTag_gte = modelTag_gte;
    this.modelTag_contains = modelTag_contains;
    this.modelTag_not_contains = modelTag_not_contains;
    this.modelTag_starts_with = modelTag_starts_with;
    this.modelTag_not_starts_with = modelTag_not_starts_with;
    this.modelTag_ends_with = modelTag_ends_with;
    this.modelTag_not_ends_with = modelTag_not_ends_with;
    this.warranty = warranty;
    this.invoice = invoice;
    this.fence = fence;
    this.config = config;
    this.metrics = metrics;
    this.isDeliverable = isDeliverable;
    this.isDeliverable_not = isDeliverable_not;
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
    // The three self-referencing list slots come last in this constructor, in build() and in
    // marshal, so all three stay aligned.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * The public way to create instances. Every slot of the new Builder starts absent, so calling
   * build() at once yields an object whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value, so an absent slot and an explicitly null slot both read back
   * as null. These accessors cannot tell the two apart.
   */
  public @Nullable String vin() {
    return this.vin.value;
  }

  /**
   * Plain read of the stored value; calling it has no effect on what the marshaller writes.
   */
  public @Nullable String vin_not() {
    return this.vin_not.value;
  }

  /**
   * Returns the same list object that the marshaller's ListWriter iterates, not a copy made by
   * this accessor.
   */
  public @Nullable List<String> vin_in() {
    return this.vin_in.value;
  }

  /**
   * Yields null when the slot was never set and also when it was set to a null list. An empty list
   * comes back as empty.
   */
  public @Nullable List<String> vin_not_in() {
    return this.vin_not_in.value;
  }

  /**
   * Returns the string exactly as stored; no ordering or format check has happened by this point.
   */
  public @Nullable String vin_lt() {
    return this.vin_lt.value;
  }

  public @Nullable String vin_lte() {
    return this.vin_lte.value;
  }

  public @Nullable String vin_gt() {
    return this.vin_gt.value;
  }

  public @Nullable String vin_gte() {
    return this.vin_gte.value;
  }

  /**
   * Returns the stored string, which the marshaller sends unchanged under "vin_contains".
   */
  public @Nullable String vin_contains() {
    return this.vin_contains.value;
  }

  public @Nullable String vin_not_contains() {
    return this.vin_not_contains.value;
  }

  public @Nullable String vin_starts_with() {
    return this.vin_starts_with.value;
  }

  public @Nullable String vin_not_starts_with() {
    return this.vin_not_starts_with.value;
  }

  public @Nullable String vin_ends_with() {
    return this.vin_ends_with.value;
  }

  public @Nullable String vin_not_ends_with() {
    return this.vin_not_ends_with.value;
  }

  /**
   * Returns the raw String even though the marshaller sends it tagged as an ID scalar; that
   * conversion happens only at write time.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * List of id strings as stored. The ID tagging of each element happens later, inside the
   * ListWriter.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * Raw String for the id_lt slot; writeCustom receives it only in marshal.
   */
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
   * Returns the nested object itself, the same one whose marshaller() the marshal step calls.
   */
  public @Nullable TxNodeWhereInput txInfo() {
    return this.txInfo.value;
  }

  /**
   * Returns the enum constant. The string that goes out is its rawValue(), produced only in the
   * marshaller.
   */
  public @Nullable VehicleStatus status() {
    return this.status.value;
  }

  public @Nullable VehicleStatus status_not() {
    return this.status_not.value;
  }

  /**
   * Null when the slot is absent or explicitly null. Null elements inside the list are returned as
   * they are.
   */
  public @Nullable List<VehicleStatus> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<VehicleStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Like the other nested accessors, yields null both when model was never set and when it was set
   * to null.
   */
  public @Nullable ModelWhereInput model() {
    return this.model.value;
  }

  /**
   * Returns the CompanyWhereInput stored for dealer, which may be the same instance stored for
   * distributor, oem or company.
   */
  public @Nullable CompanyWhereInput dealer() {
    return this.dealer.value;
  }

  public @Nullable CompanyWhereInput distributor() {
    return this.distributor.value;
  }

  public @Nullable CompanyWhereInput oem() {
    return this.oem.value;
  }

  public @Nullable CompanyWhereInput company() {
    return this.company.value;
  }

  /**
   * Single nested object, not a list, despite the _every suffix.
   */
  public @Nullable ComponentWhereInput components_every() {
    return this.components_every.value;
  }

  public @Nullable ComponentWhereInput components_some() {
    return this.components_some.value;
  }

  public @Nullable ComponentWhereInput components_none() {
    return this.components_none.value;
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

  public @Nullable BuyerWhereInput buyer() {
    return this.buyer.value;
  }

  public @Nullable UserWhereInput owner() {
    return this.owner.value;
  }

  public @Nullable DeviceWhereInput device() {
    return this.device.value;
  }

  public @Nullable PeripheralWhereInput peripheral() {
    return this.peripheral.value;
  }

  /**
   * Boxed Boolean. Unboxing the result into a primitive boolean throws NullPointerException
   * whenever the slot is absent or null.
   */
  public @Nullable Boolean isHealthy() {
    return this.isHealthy.value;
  }

  public @Nullable Boolean isHealthy_not() {
    return this.isHealthy_not.value;
  }

  /**
   * Returns the String exactly as given, since this class never parses it as a number.
   */
  public @Nullable String lastMarkedLongitude() {
    return this.lastMarkedLongitude.value;
  }

  public @Nullable String lastMarkedLongitude_not() {
    return this.lastMarkedLongitude_not.value;
  }

  /**
   * Returns the stored list of longitude strings, in the order the marshaller writes them.
   */
  public @Nullable List<String> lastMarkedLongitude_in() {
    return this.lastMarkedLongitude_in.value;
  }

  public @Nullable List<String> lastMarkedLongitude_not_in() {
    return this.lastMarkedLongitude_not_in.value;
  }

  public @Nullable String lastMarkedLongitude_lt() {
    return this.lastMarkedLongitude_lt.value;
  }

  public @Nullable String lastMarkedLongitude_lte() {
    return this.lastMarkedLongitude_lte.value;
  }

  public @Nullable String lastMarkedLongitude_gt() {
    return this.lastMarkedLongitude_gt.value;
  }

  public @Nullable String lastMarkedLongitude_gte() {
    return this.lastMarkedLongitude_gte.value;
  }

  public @Nullable String lastMarkedLongitude_contains() {
    return this.lastMarkedLongitude_contains.value;
  }

  public @Nullable String lastMarkedLongitude_not_contains() {
    return this.lastMarkedLongitude_not_contains.value;
  }

  public @Nullable String lastMarkedLongitude_starts_with() {
    return this.lastMarkedLongitude_starts_with.value;
  }

  public @Nullable String lastMarkedLongitude_not_starts_with() {
    return this.lastMarkedLongitude_not_starts_with.value;
  }

  public @Nullable String lastMarkedLongitude_ends_with() {
    return this.lastMarkedLongitude_ends_with.value;
  }

  public @Nullable String lastMarkedLongitude_not_ends_with() {
    return this.lastMarkedLongitude_not_ends_with.value;
  }

  /**
   * Latitude counterpart of lastMarkedLongitude(), likewise a raw String.
   */
  public @Nullable String lastMarkedLatitude() {
    return this.lastMarkedLatitude.value;
  }

  public @Nullable String lastMarkedLatitude_not() {
    return this.lastMarkedLatitude_not.value;
  }

  public @Nullable List<String> lastMarkedLatitude_in() {
    return this.lastMarkedLatitude_in.value;
  }

  public @Nullable List<String> lastMarkedLatitude_not_in() {
    return this.lastMarkedLatitude_not_in.value;
  }

  public @Nullable String lastMarkedLatitude_lt() {
    return this.lastMarkedLatitude_lt.value;
  }

  public @Nullable String lastMarkedLatitude_lte() {
    return this.lastMarkedLatitude_lte.value;
  }

  public @Nullable String lastMarkedLatitude_gt() {
    return this.lastMarkedLatitude_gt.value;
  }

  public @Nullable String lastMarkedLatitude_gte() {
    return this.lastMarkedLatitude_gte.value;
  }

  public @Nullable String lastMarkedLatitude_contains() {
    return this.lastMarkedLatitude_contains.value;
  }

  public @Nullable String lastMarkedLatitude_not_contains() {
    return this.lastMarkedLatitude_not_contains.value;
  }

  public @Nullable String lastMarkedLatitude_starts_with() {
    return this.lastMarkedLatitude_starts_with.value;
  }

  public @Nullable String lastMarkedLatitude_not_starts_with() {
    return this.lastMarkedLatitude_not_starts_with.value;
  }

  public @Nullable String lastMarkedLatitude_ends_with() {
    return this.lastMarkedLatitude_ends_with.value;
  }

  public @Nullable String lastMarkedLatitude_not_ends_with() {
    return this.lastMarkedLatitude_not_ends_with.value;
  }

  /**
   * Returns the RentalStatus constant. Its rawValue() is what the marshaller writes.
   */
  public @Nullable RentalStatus rentalStatus() {
    return this.rentalStatus.value;
  }

  public @Nullable RentalStatus rentalStatus_not() {
    return this.rentalStatus_not.value;
  }

  /**
   * List of RentalStatus constants as stored. Null elements survive here and become null items
   * only when written.
   */
  public @Nullable List<RentalStatus> rentalStatus_in() {
    return this.rentalStatus_in.value;
  }

  public @Nullable List<RentalStatus> rentalStatus_not_in() {
    return this.rentalStatus_not_in.value;
  }

  /**
   * Returns the single RideWhereInput for the _every slot.
   */
  public @Nullable RideWhereInput rides_every() {
    return this.rides_every.value;
  }

  public @Nullable RideWhereInput rides_some() {
    return this.rides_some.value;
  }

  public @Nullable RideWhereInput rides_none() {
    return this.rides_none.value;
  }

  /**
   * Returns the RideWhereInput stored for currentRide, separate from the three rides_* slots.
   */
  public @Nullable RideWhereInput currentRide() {
    return this.currentRide.value;
  }

  /**
   * Raw string for modelTag, written with writeString without tagging.
   */
  public @Nullable String modelTag() {
    return this.modelTag.value;
  }

  public @Nullable String modelTag_not() {
    return this.modelTag_not.value;
  }

  public @Nullable List<String> modelTag_in() {
    return this.modelTag_in.value;
  }

  public @Nullable List<String> modelTag_not_in() {
    return this.modelTag_not_in.value;
  }

  public @Nullable String modelTag_lt() {
    return this.modelTag_lt.value;
  }

  public @Nullable String modelTag_lte() {
    return this.modelTag_lte.value;
  }

  public @Nullable String modelTag_gt() {
    return this.modelTag_gt.value;
  }

  public @Nullable String modelTag_gte() {
    return this.modelTag_gte.value;
  }

  public @Nullable String modelTag_contains() {
    return this.modelTag_contains.value;
  }

  public @Nullable String modelTag_not_contains() {
    return this.modelTag_not_contains.value;
  }

  public @Nullable String modelTag_starts_with() {
    return this.modelTag_starts_with.value;
  }

  public @Nullable String modelTag_not_starts_with() {
    return this.modelTag_not_starts_with.value;
  }

  public @Nullable String modelTag_ends_with() {
    return this.modelTag_ends_with.value;
  }

  public @Nullable String modelTag_not_ends_with() {
    return this.modelTag_not_ends_with.value;
  }

  /**
   * Nested WarrantyWhereInput, or null for absent and explicitly null slots alike.
   */
  public @Nullable WarrantyWhereInput warranty() {
    return this.warranty.value;
  }

  public @Nullable InvoiceWhereInput invoice() {
    return this.invoice.value;
  }

  public @Nullable FenceWhereInput fence() {
    return this.fence.value;
  }

  public @Nullable VehicleConfigWhereInput config() {
    return this.config.value;
  }

  public @Nullable VehicleMetricsWhereInput metrics() {
    return this.metrics.value;
  }

  /**
   * Boxed Boolean, as with isHealthy(); null means absent or explicitly null.
   */
  public @Nullable Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  public @Nullable Boolean isDeliverable_not() {
    return this.isDeliverable_not.value;
  }

  /**
   * Returns the raw string before any DATETIME handling by the writer.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  /**
   * List of timestamp strings as stored; each is tagged DATETIME only at write time.
   */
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

  /**
   * Raw updatedAt string, tagged DATETIME only inside marshal.
   */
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
   * Returns the nested list of this same type, which the marshal step writes under the key "AND".
   */
  public @Nullable List<VehicleWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * List written under "OR". Its elements are full VehicleWhereInput objects with their own
   * accessors.
   */
  public @Nullable List<VehicleWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * List written under "NOT". Null when absent or explicitly null.
   */
  public @Nullable List<VehicleWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous marshaller on every call. It holds no state of its own and reads this
   * instance's final fields when marshal runs, so repeated calls write the same output as long as
   * the contained lists and nested objects do not change.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class captures this instance; nothing is written until Apollo calls marshal
    // with its InputFieldWriter.
    return new InputFieldMarshaller() {
      // Each block checks only the defined flag: absent slots are skipped, and defined slots are
      // written even when their value is null. Any IOException from the writer propagates out of
      // marshal, and the remaining keys are not written.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example trace: builder().vin("ABC").build() defines only this slot, so marshal makes a
        // single call, writeString("vin", "ABC"). With builder().vin(null) the same call passes
        // null.
        if (vin.defined) {
          // The key string here is what appears in the request, and it is independent of the Java
          // field name.
          writer.writeString("vin", vin.value);
        }
        // Checked separately from vin, so both keys may appear in one request.
        if (vin_not.defined) {
          writer.writeString("vin_not", vin_not.value);
        }
        // Guards the list write. An absent list produces no "vin_in" key at all.
        if (vin_in.defined) {
          // The ternary supplies a ListWriter only for a non-null list. A null list gives
          // writeList a null writer, which keeps the for-each below from running over null.
          writer.writeList("vin_in", vin_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer invokes write, not when marshaller() is created.
              // Items follow the list's iteration order, and duplicates are written each time they
              // occur.
              for (String $item : vin_in.value) {
                // Writes each element as a string item with no null check, so a null element is
                // passed through as null.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Same list pattern as vin_in, under the key "vin_not_in".
        if (vin_not_in.defined) {
          writer.writeList("vin_not_in", vin_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : vin_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // First of the four ordering keys. Each is written only when its own slot is defined.
        if (vin_lt.defined) {
          writer.writeString("vin_lt", vin_lt.value);
        }
        if (vin_lte.defined) {
          writer.writeString("vin_lte", vin_lte.value);
        }
        if (vin_gt.defined) {
          writer.writeString("vin_gt", vin_gt.value);
        }
        if (vin_gte.defined) {
          writer.writeString("vin_gte", vin_gte.value);
        }
        // Substring-style keys follow and use the same writeString call as the plain vin slot.
        if (vin_contains.defined) {
          writer.writeString("vin_contains", vin_contains.value);
        }
        if (vin_not_contains.defined) {
          writer.writeString("vin_not_contains", vin_not_contains.value);
        }
        if (vin_starts_with.defined) {
          writer.writeString("vin_starts_with", vin_starts_with.value);
        }
        if (vin_not_starts_with.defined) {
          writer.writeString("vin_not_starts_with", vin_not_starts_with.value);
        }
        if (vin_ends_with.defined) {
          writer.writeString("vin_ends_with", vin_ends_with.value);
        }
        if (vin_not_ends_with.defined) {
          writer.writeString("vin_not_ends_with", vin_not_ends_with.value);
        }
        // The id group starts here and switches from writeString to writeCustom.
        if (id.defined) {
          // The ternary yields id.value in both branches, so a null id reaches writeCustom as
          // null. CustomType.ID tells the writer which scalar handling to apply to a non-null
          // value.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // List of ids. As with vin_in, a null list becomes a null ListWriter.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list when the writer calls back, converting nothing
              // beforehand.
              for (String $item : id_in.value) {
                // Each element is tagged CustomType.ID individually. A null element is handed over
                // as null.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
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
        // From here to id_not_ends_with every scalar slot uses the same writeCustom call with
        // CustomType.ID, and only the key changes.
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
        // Even the _contains form is tagged as an ID scalar, unlike vin_contains above.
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
        // First nested-object key.
        if (txInfo.defined) {
          // Recursion point: the nested marshaller writes its own keys inside this object. For a
          // null value, writeObject receives no marshaller and writes a null object.
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        // Enum keys start here.
        if (status.defined) {
          // Writes rawValue() of the constant as a string. Null is mapped to null before the call,
          // so rawValue() is never invoked on null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        // List of enums. Only the items' raw values are written, never the Java enum names.
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Loop over the stored enum list, run when the writer calls write.
              for (VehicleStatus $item : status_in.value) {
                // Per-item null guard: a null element becomes a null string item instead of
                // raising NullPointerException.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Same enum-list pattern under "status_not_in".
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleStatus $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // From model through peripheral, every slot is a single nested object written with
        // writeObject.
        if (model.defined) {
          writer.writeObject("model", model.value != null ? model.value.marshaller() : null);
        }
        // Each CompanyWhereInput slot makes its own marshaller() call, so one instance placed in
        // several slots is serialized separately in each.
        if (dealer.defined) {
          writer.writeObject("dealer", dealer.value != null ? dealer.value.marshaller() : null);
        }
        if (distributor.defined) {
          writer.writeObject("distributor", distributor.value != null ? distributor.value.marshaller() : null);
        }
        if (oem.defined) {
          writer.writeObject("oem", oem.value != null ? oem.value.marshaller() : null);
        }
        // Same pattern under the key "company".
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        // The _every, _some and _none keys are written in that order for components, and the specs
        // group repeats the pattern below.
        if (components_every.defined) {
          writer.writeObject("components_every", components_every.value != null ? components_every.value.marshaller() : null);
        }
        if (components_some.defined) {
          writer.writeObject("components_some", components_some.value != null ? components_some.value.marshaller() : null);
        }
        if (components_none.defined) {
          writer.writeObject("components_none", components_none.value != null ? components_none.value.marshaller() : null);
        }
        // ProductSpecWhereInput slots, written in the order every, some, none.
        if (specs_every.defined) {
          writer.writeObject("specs_every", specs_every.value != null ? specs_every.value.marshaller() : null);
        }
        if (specs_some.defined) {
          writer.writeObject("specs_some", specs_some.value != null ? specs_some.value.marshaller() : null);
        }
        if (specs_none.defined) {
          writer.writeObject("specs_none", specs_none.value != null ? specs_none.value.marshaller() : null);
        }
        // buyer, owner, device and peripheral follow, each with its own nested marshaller.
        if (buyer.defined) {
          writer.writeObject("buyer", buyer.value != null ? buyer.value.marshaller() : null);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (device.defined) {
          writer.writeObject("device", device.value != null ? device.value.marshaller() : null);
        }
        if (peripheral.defined) {
          writer.writeObject("peripheral", peripheral.value != null ? peripheral.value.marshaller() : null);
        }
        // Boolean keys. writeBoolean takes the boxed value.
        if (isHealthy.defined) {
          // A defined null is written as a null boolean, not coerced to false.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (isHealthy_not.defined) {
          writer.writeBoolean("isHealthy_not", isHealthy_not.value);
        }
        // Longitude keys begin. The strings go out with writeString, exactly as with the vin
        // group.
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLongitude_not.defined) {
          writer.writeString("lastMarkedLongitude_not", lastMarkedLongitude_not.value);
        }
        // Longitude list. Null-list and empty-list behaviour matches vin_in.
        if (lastMarkedLongitude_in.defined) {
          writer.writeList("lastMarkedLongitude_in", lastMarkedLongitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : lastMarkedLongitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastMarkedLongitude_not_in.defined) {
          writer.writeList("lastMarkedLongitude_not_in", lastMarkedLongitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : lastMarkedLongitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Ordering keys for longitude, written as plain strings with no numeric conversion.
        if (lastMarkedLongitude_lt.defined) {
          writer.writeString("lastMarkedLongitude_lt", lastMarkedLongitude_lt.value);
        }
        if (lastMarkedLongitude_lte.defined) {
          writer.writeString("lastMarkedLongitude_lte", lastMarkedLongitude_lte.value);
        }
        if (lastMarkedLongitude_gt.defined) {
          writer.writeString("lastMarkedLongitude_gt", lastMarkedLongitude_gt.value);
        }
        if (lastMarkedLongitude_gte.defined) {
          writer.writeString("lastMarkedLongitude_gte", lastMarkedLongitude_gte.value);
        }
        if (lastMarkedLongitude_contains.defined) {
          writer.writeString("lastMarkedLongitude_contains", lastMarkedLongitude_contains.value);
        }
        if (lastMarkedLongitude_not_contains.defined) {
          writer.writeString("lastMarkedLongitude_not_contains", lastMarkedLongitude_not_contains.value);
        }
        if (lastMarkedLongitude_starts_with.defined) {
          writer.writeString("lastMarkedLongitude_starts_with", lastMarkedLongitude_starts_with.value);
        }
        if (lastMarkedLongitude_not_starts_with.defined) {
          writer.writeString("lastMarkedLongitude_not_starts_with", lastMarkedLongitude_not_starts_with.value);
        }
        if (lastMarkedLongitude_ends_with.defined) {
          writer.writeString("lastMarkedLongitude_ends_with", lastMarkedLongitude_ends_with.value);
        }
        if (lastMarkedLongitude_not_ends_with.defined) {
          writer.writeString("lastMarkedLongitude_not_ends_with", lastMarkedLongitude_not_ends_with.value);
        }
        // Latitude keys begin, after every longitude key.
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (lastMarkedLatitude_not.defined) {
          writer.writeString("lastMarkedLatitude_not", lastMarkedLatitude_not.value);
        }
        // Latitude list, written item by item with writeString.
        if (lastMarkedLatitude_in.defined) {
          writer.writeList("lastMarkedLatitude_in", lastMarkedLatitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : lastMarkedLatitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastMarkedLatitude_not_in.defined) {
          writer.writeList("lastMarkedLatitude_not_in", lastMarkedLatitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : lastMarkedLatitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastMarkedLatitude_lt.defined) {
          writer.writeString("lastMarkedLatitude_lt", lastMarkedLatitude_lt.value);
        }
        if (lastMarkedLatitude_lte.defined) {
          writer.writeString("lastMarkedLatitude_lte", lastMarkedLatitude_lte.value);
        }
        if (lastMarkedLatitude_gt.defined) {
          writer.writeString("lastMarkedLatitude_gt", lastMarkedLatitude_gt.value);
        }
        if (lastMarkedLatitude_gte.defined) {
          writer.writeString("lastMarkedLatitude_gte", lastMarkedLatitude_gte.value);
        }
        if (lastMarkedLatitude_contains.defined) {
          writer.writeString("lastMarkedLatitude_contains", lastMarkedLatitude_contains.value);
        }
        if (lastMarkedLatitude_not_contains.defined) {
          writer.writeString("lastMarkedLatitude_not_contains", lastMarkedLatitude_not_contains.value);
        }
        if (lastMarkedLatitude_starts_with.defined) {
          writer.writeString("lastMarkedLatitude_starts_with", lastMarkedLatitude_starts_with.value);
        }
        if (lastMarkedLatitude_not_starts_with.defined) {
          writer.writeString("lastMarkedLatitude_not_starts_with", lastMarkedLatitude_not_starts_with.value);
        }
        if (lastMarkedLatitude_ends_with.defined) {
          writer.writeString("lastMarkedLatitude_ends_with", lastMarkedLatitude_ends_with.value);
        }
        if (lastMarkedLatitude_not_ends_with.defined) {
          writer.writeString("lastMarkedLatitude_not_ends_with", lastMarkedLatitude_not_ends_with.value);
        }
        // Second enum group. Same rawValue() conversion and null mapping as status.
        if (rentalStatus.defined) {
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
        if (rentalStatus_not.defined) {
          writer.writeString("rentalStatus_not", rentalStatus_not.value != null ? rentalStatus_not.value.rawValue() : null);
        }
        // RentalStatus list. Only the raw values reach the writer.
        if (rentalStatus_in.defined) {
          writer.writeList("rentalStatus_in", rentalStatus_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RentalStatus $item : rentalStatus_in.value) {
                // Per-item null guard for RentalStatus, as in status_in.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (rentalStatus_not_in.defined) {
          writer.writeList("rentalStatus_not_in", rentalStatus_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RentalStatus $item : rentalStatus_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Ride slots, each a single nested object written with its own marshaller().
        if (rides_every.defined) {
          writer.writeObject("rides_every", rides_every.value != null ? rides_every.value.marshaller() : null);
        }
        if (rides_some.defined) {
          writer.writeObject("rides_some", rides_some.value != null ? rides_some.value.marshaller() : null);
        }
        if (rides_none.defined) {
          writer.writeObject("rides_none", rides_none.value != null ? rides_none.value.marshaller() : null);
        }
        // currentRide follows the three rides_* keys and is serialized independently of them.
        if (currentRide.defined) {
          writer.writeObject("currentRide", currentRide.value != null ? currentRide.value.marshaller() : null);
        }
        // modelTag keys begin and use writeString throughout.
        if (modelTag.defined) {
          writer.writeString("modelTag", modelTag.value);
        }
        if (modelTag_not.defined) {
          writer.writeString("modelTag_not", modelTag_not.value);
        }
        // modelTag list. Items are plain strings, with no ID tagging.
        if (modelTag_in.defined) {
          writer.writeList("modelTag_in", modelTag_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : modelTag_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (modelTag_not_in.defined) {
          writer.writeList("modelTag_not_in", modelTag_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : modelTag_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (modelTag_lt.defined) {
          writer.writeString("modelTag_lt", modelTag_lt.value);
        }
        if (modelTag_lte.defined) {
          writer.writeString("modelTag_lte", modelTag_lte.value);
        }
        if (modelTag_gt.defined) {
          writer.writeString("modelTag_gt", modelTag_gt.value);
        }
        if (modelTag_gte.defined) {
          writer.writeString("modelTag_gte", modelTag_gte.value);
        }
        if (modelTag_contains.defined) {
          writer.writeString("modelTag_contains", modelTag_contains.value);
        }
        if (modelTag_not_contains.defined) {
          writer.writeString("modelTag_not_contains", modelTag_not_contains.value);
        }
        if (modelTag_starts_with.defined) {
          writer.writeString("modelTag_starts_with", modelTag_starts_with.value);
        }
        if (modelTag_not_starts_with.defined) {
          writer.writeString("modelTag_not_starts_with", modelTag_not_starts_with.value);
        }
        if (modelTag_ends_with.defined) {
          writer.writeString("modelTag_ends_with", modelTag_ends_with.value);
        }
        if (modelTag_not_ends_with.defined) {
          writer.writeString("modelTag_not_ends_with", modelTag_not_ends_with.value);
        }
        // From warranty through metrics, five nested objects are written in sequence.
        if (warranty.defined) {
          writer.writeObject("warranty", warranty.value != null ? warranty.value.marshaller() : null);
        }
        if (invoice.defined) {
          writer.writeObject("invoice", invoice.value != null ? invoice.value.marshaller() : null);
        }
        // A defined null fence writes a null object; an absent one writes nothing.
        if (fence.defined) {
          writer.writeObject("fence", fence.value != null ? fence.value.marshaller() : null);
        }
        if (config.defined) {
          writer.writeObject("config", config.value != null ? config.value.marshaller() : null);
        }
        if (metrics.defined) {
          writer.writeObject("metrics", metrics.value != null ? metrics.value.marshaller() : null);
        }
        // Second Boolean pair, encoded like isHealthy.
        if (isDeliverable.defined) {
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
        if (isDeliverable_not.defined) {
          writer.writeBoolean("isDeliverable_not", isDeliverable_not.value);
        }
        // Timestamp keys begin. They switch to writeCustom tagged CustomType.DATETIME.
        if (createdAt.defined) {
          // The stored String passes to writeCustom unchanged, and null stays null. The writer's
          // handling of DATETIME decides the final encoding.
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // Timestamp list. A null list gives a null ListWriter.
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                // Each timestamp element is tagged DATETIME on its own.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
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
        // createdAt ordering bounds, also DATETIME-tagged rather than plain strings.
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
        // updatedAt keys repeat the createdAt pattern under their own names.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        // updatedAt list, with the same per-item DATETIME tagging.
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
        // updatedAt ordering bounds, tagged DATETIME.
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
        // Self-referencing lists come last in the output.
        if (aND.defined) {
          // The key is written as "AND", in upper case, while the Java slot is aND. Renaming the
          // field does not change this key.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates nested VehicleWhereInput elements in list order.
              for (VehicleWhereInput $item : aND.value) {
                // Each element writes through its own marshaller(), which may in turn write its
                // own AND, OR and NOT lists. Nesting must therefore be finite, since every level
                // adds a further marshal call. A null element becomes a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written under "OR", with the same per-element recursion as "AND".
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written under "NOT", the last key this marshaller emits.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines the hash of every Input field in declaration order using multiply-then-xor and caches
   * the result. If two threads race, both compute the same value from the final fields, so the
   * cache needs no lock.
   */
  @Override
  public int hashCode() {
    // Once the flag is true, the method returns the cached int without touching any field.
    if (!$hashCodeMemoized) {
      // Starting at 1 rather than 0 keeps the first multiplication from producing 0.
      int h = 1;
      // Multiplying by 1000003 before each xor makes position matter, so the same values in
      // different slots usually hash differently. Example: after this line h is 1000003; if vin's
      // hash were 0, the next multiplication gives 1000006000009, which wraps in int to
      // -721379959. The overflow is expected and harmless.
      h *= 1000003;
      // Uses Input.hashCode, so this stays consistent with equals below, which compares the same
      // Input objects.
      h ^= vin.hashCode();
      h *= 1000003;
      h ^= vin_not.hashCode();
      h *= 1000003;
      // For list slots, the Input's hash depends on the list it holds, so a large list is hashed
      // element by element on the first call.
      h ^= vin_in.hashCode();
      h *= 1000003;
      h ^= vin_not_in.hashCode();
      h *= 1000003;
      h ^= vin_lt.hashCode();
      h *= 1000003;
      h ^= vin_lte.hashCode();
      h *= 1000003;
      h ^= vin_gt.hashCode();
      h *= 1000003;
      h ^= vin_gte.hashCode();
      h *= 1000003;
      h ^= vin_contains.hashCode();
      h *= 1000003;
      h ^= vin_not_contains.hashCode();
      h *= 1000003;
      h ^= vin_starts_with.hashCode();
      h *= 1000003;
      h ^= vin_not_starts_with.hashCode();
      h *= 1000003;
      h ^= vin_ends_with.hashCode();
      h *= 1000003;
      h ^= vin_not_ends_with.hashCode();
      h *= 1000003;
      // The id slots are hashed as their raw Strings; the ID scalar tagging plays no part in
      // equality or hashing.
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
      // Nested objects contribute through their own hashCode, so the first call costs more the
      // deeper the nesting goes.
      h ^= txInfo.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= model.hashCode();
      h *= 1000003;
      h ^= dealer.hashCode();
      h *= 1000003;
      h ^= distributor.hashCode();
      h *= 1000003;
      h ^= oem.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= components_every.hashCode();
      h *= 1000003;
      h ^= components_some.hashCode();
      h *= 1000003;
      h ^= components_none.hashCode();
      h *= 1000003;
      h ^= specs_every.hashCode();
      h *= 1000003;
      h ^= specs_some.hashCode();
      h *= 1000003;
      h ^= specs_none.hashCode();
      h *= 1000003;
      h ^= buyer.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= device.hashCode();
      h *= 1000003;
      h ^= peripheral.hashCode();
      h *= 1000003;
      h ^= isHealthy.hashCode();
      h *= 1000003;
      h ^= isHealthy_not.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_in.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not_in.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_lt.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_lte.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_gt.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_gte.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_contains.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not_contains.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_starts_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not_starts_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_ends_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLongitude_not_ends_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_in.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not_in.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_lt.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_lte.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_gt.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_gte.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_contains.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not_contains.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_starts_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not_starts_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_ends_with.hashCode();
      h *= 1000003;
      h ^= lastMarkedLatitude_not_ends_with.hashCode();
      h *= 1000003;
      h ^= rentalStatus.hashCode();
      h *= 1000003;
      h ^= rentalStatus_not.hashCode();
      h *= 1000003;
      h ^= rentalStatus_in.hashCode();
      h *= 1000003;
      h ^= rentalStatus_not_in.hashCode();
      h *= 1000003;
      h ^= rides_every.hashCode();
      h *= 1000003;
      h ^= rides_some.hashCode();
      h *= 1000003;
      h ^= rides_none.hashCode();
      h *= 1000003;
      h ^= currentRide.hashCode();
      h *= 1000003;
      h ^= modelTag.hashCode();
      h *= 1000003;
      h ^= modelTag_not.hashCode();
      h *= 1000003;
      h ^= modelTag_in.hashCode();
      h *= 1000003;
      h ^= modelTag_not_in.hashCode();
      h *= 1000003;
      h ^= modelTag_lt.hashCode();
      h *= 1000003;
      h ^= modelTag_lte.hashCode();
      h *= 1000003;
      h ^= modelTag_gt.hashCode();
      h *= 1000003;
      h ^= modelTag_gte.hashCode();
      h *= 1000003;
      h ^= modelTag_contains.hashCode();
      h *= 1000003;
      h ^= modelTag_not_contains.hashCode();
      h *= 1000003;
      h ^= modelTag_starts_with.hashCode();
      h *= 1000003;
      h ^= modelTag_not_starts_with.hashCode();
      h *= 1000003;
      h ^= modelTag_ends_with.hashCode();
      h *= 1000003;
      h ^= modelTag_not_ends_with.hashCode();
      h *= 1000003;
      // Nested objects of different types are mixed into the same running value, and their order
      // here matches field declaration order.
      h ^= warranty.hashCode();
      h *= 1000003;
      h ^= invoice.hashCode();
      h *= 1000003;
      h ^= fence.hashCode();
      h *= 1000003;
      h ^= config.hashCode();
      h *= 1000003;
      h ^= metrics.hashCode();
      h *= 1000003;
      h ^= isDeliverable.hashCode();
      h *= 1000003;
      h ^= isDeliverable_not.hashCode();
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
      // Recurses into nested VehicleWhereInput elements. Each of them caches its own hash, so
      // later calls on a shared sub-object return at once.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      // Last slot mixed in. Adding a field means adding a multiply and xor pair here and a
      // comparison in equals.
      h ^= nOT.hashCode();
      // Stored before the flag is set. If the two writes were reversed, another thread could see
      // true and return the default 0.
      $hashCode = h;
      // Publishes the cached value. Because every field is final, it never needs recomputing.
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every path, including the call that just computed it.
    return $hashCode;
  }

  /**
   * Two instances are equal when every Input field equals its counterpart. This matches hashCode,
   * which hashes the same fields, so equal objects get equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that avoids walking every field and nested list when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to the final return. The class
    // is final, so no subclass can make the check asymmetric.
    if (o instanceof VehicleWhereInput) {
      // The cast is safe after the instanceof check and gives access to the other instance's
      // private fields.
      VehicleWhereInput that = (VehicleWhereInput) o;
      // The && chain stops at the first difference. It compares Input wrappers, not bare values,
      // and nested objects and lists are compared through their own equals, recursing through AND,
      // OR and NOT.
      return this.vin.equals(that.vin)
       && this.vin_not.equals(that.vin_not)
       && this.vin_in.equals(that.vin_in)
       && this.vin_not_in.equals(that.vin_not_in)
       && this.vin_lt.equals(that.vin_lt)
       && this.vin_lte.equals(that.vin_lte)
       && this.vin_gt.equals(that.vin_gt)
       && this.vin_gte.equals(that.vin_gte)
       && this.vin_contains.equals(that.vin_contains)
       && this.vin_not_contains.equals(that.vin_not_contains)
       && this.vin_starts_with.equals(that.vin_starts_with)
       && this.vin_not_starts_with.equals(that.vin_not_starts_with)
       && this.vin_ends_with.equals(that.vin_ends_with)
       && this.vin_not_ends_with.equals(that.vin_not_ends_with)
       && this.id.equals(that.id)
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
       && this.txInfo.equals(that.txInfo)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.model.equals(that.model)
       && this.dealer.equals(that.dealer)
       && this.distributor.equals(that.distributor)
       && this.oem.equals(that.oem)
       && this.company.equals(that.company)
       && this.components_every.equals(that.components_every)
       && this.components_some.equals(that.components_some)
       && this.components_none.equals(that.components_none)
       && this.specs_every.equals(that.specs_every)
       && this.specs_some.equals(that.specs_some)
       && this.specs_none.equals(that.specs_none)
       && this.buyer.equals(that.buyer)
       && this.owner.equals(that.owner)
       && this.device.equals(that.device)
       && this.peripheral.equals(that.peripheral)
       && this.isHealthy.equals(that.isHealthy)
       && this.isHealthy_not.equals(that.isHealthy_not)
       && this.lastMarkedLongitude.equals(that.lastMarkedLongitude)
       && this.lastMarkedLongitude_not.equals(that.lastMarkedLongitude_not)
       && this.lastMarkedLongitude_in.equals(that.lastMarkedLongitude_in)
       && this.lastMarkedLongitude_not_in.equals(that.lastMarkedLongitude_not_in)
       && this.lastMarkedLongitude_lt.equals(that.lastMarkedLongitude_lt)
       && this.lastMarkedLongitude_lte.equals(that.lastMarkedLongitude_lte)
       && this.lastMarkedLongitude_gt.equals(that.lastMarkedLongitude_gt)
       && this.lastMarkedLongitude_gte.equals(that.lastMarkedLongitude_gte)
       && this.lastMarkedLongitude_contains.equals(that.lastMarkedLongitude_contains)
       && this.lastMarkedLongitude_not_contains.equals(that.lastMarkedLongitude_not_contains)
       && this.lastMarkedLongitude_starts_with.equals(that.lastMarkedLongitude_starts_with)
       && this.lastMarkedLongitude_not_starts_with.equals(that.lastMarkedLongitude_not_starts_with)
       && this.lastMarkedLongitude_ends_with.equals(that.lastMarkedLongitude_ends_with)
       && this.lastMarkedLongitude_not_ends_with.equals(that.lastMarkedLongitude_not_ends_with)
       && this.lastMarkedLatitude.equals(that.lastMarkedLatitude)
       && this.lastMarkedLatitude_not.equals(that.lastMarkedLatitude_not)
       && this.lastMarkedLatitude_in.equals(that.lastMarkedLatitude_in)
       && this.lastMarkedLatitude_not_in.equals(that.lastMarkedLatitude_not_in)
       && this.lastMarkedLatitude_lt.equals(that.lastMarkedLatitude_lt)
       && this.lastMarkedLatitude_lte.equals(that.lastMarkedLatitude_lte)
       && this.lastMarkedLatitude_gt.equals(that.lastMarkedLatitude_gt)
       && this.lastMarkedLatitude_gte.equals(that.lastMarkedLatitude_gte)
       && this.lastMarkedLatitude_contains.equals(that.lastMarkedLatitude_contains)
       && this.lastMarkedLatitude_not_contains.equals(that.lastMarkedLatitude_not_contains)
       && this.lastMarkedLatitude_starts_with.equals(that.lastMarkedLatitude_starts_with)
       && this.lastMarkedLatitude_not_starts_with.equals(that.lastMarkedLatitude_not_starts_with)
       && this.lastMarkedLatitude_ends_with.equals(that.lastMarkedLatitude_ends_with)
       && this.lastMarkedLatitude_not_ends_with.equals(that.lastMarkedLatitude_not_ends_with)
       && this.rentalStatus.equals(that.rentalStatus)
       && this.rentalStatus_not.equals(that.rentalStatus_not)
       && this.rentalStatus_in.equals(that.rentalStatus_in)
       && this.rentalStatus_not_in.equals(that.rentalStatus_not_in)
       && this.rides_every.equals(that.rides_every)
       && this.rides_some.equals(that.rides_some)
       && this.rides_none.equals(that.rides_none)
       && this.currentRide.equals(that.currentRide)
       && this.modelTag.equals(that.modelTag)
       && this.modelTag_not.equals(that.modelTag_not)
       && this.modelTag_in.equals(that.modelTag_in)
       && this.modelTag_not_in.equals(that.modelTag_not_in)
       && this.modelTag_lt.equals(that.modelTag_lt)
       && this.modelTag_lte.equals(that.modelTag_lte)
       && this.modelTag_gt.equals(that.modelTag_gt)
       && this.modelTag_gte.equals(that.modelTag_gte)
       && this.modelTag_contains.equals(that.modelTag_contains)
       && this.modelTag_not_contains.equals(that.modelTag_not_contains)
       && this.modelTag_starts_with.equals(that.modelTag_starts_with)
       && this.modelTag_not_starts_with.equals(that.modelTag_not_starts_with)
       && this.modelTag_ends_with.equals(that.modelTag_ends_with)
       && this.modelTag_not_ends_with.equals(that.modelTag_not_ends_with)
       && this.warranty.equals(that.warranty)
       && this.invoice.equals(that.invoice)
       && this.fence.equals(that.fence)
       && this.config.equals(that.config)
       && this.metrics.equals(that.metrics)
       && this.isDeliverable.equals(that.isDeliverable)
       && this.isDeliverable_not.equals(that.isDeliverable_not)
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
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * Mutable collector for the slots. Setters return this for chaining, and a slot set twice keeps
   * the last value. build() does not reset anything, so one Builder can produce several instances
   * that share the same Input objects. The fields are plain and unsynchronized.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), so any slot never touched is left out by the
     * marshaller. This also means build() never passes a null Input to the constructor.
     */
    private Input<String> vin = Input.absent();

    private Input<String> vin_not = Input.absent();

    /**
     * List slots also start absent, not as empty lists. An empty list appears in the output only
     * if one is passed in explicitly.
     */
    private Input<List<String>> vin_in = Input.absent();

    private Input<List<String>> vin_not_in = Input.absent();

    private Input<String> vin_lt = Input.absent();

    private Input<String> vin_lte = Input.absent();

    private Input<String> vin_gt = Input.absent();

    private Input<String> vin_gte = Input.absent();

    private Input<String> vin_contains = Input.absent();

    private Input<String> vin_not_contains = Input.absent();

    private Input<String> vin_starts_with = Input.absent();

    private Input<String> vin_not_starts_with = Input.absent();

    private Input<String> vin_ends_with = Input.absent();

    private Input<String> vin_not_ends_with = Input.absent();

    /**
     * The id slots hold plain Strings here too; the ID tagging happens only in marshal.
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
     * Nested-object slots start absent, so no nested object is written unless a setter supplies
     * one.
     */
    private Input<TxNodeWhereInput> txInfo = Input.absent();

    /**
     * Enum slots hold the constants themselves; raw values are produced only in marshal.
     */
    private Input<VehicleStatus> status = Input.absent();

    private Input<VehicleStatus> status_not = Input.absent();

    private Input<List<VehicleStatus>> status_in = Input.absent();

    private Input<List<VehicleStatus>> status_not_in = Input.absent();

    private Input<ModelWhereInput> model = Input.absent();

    private Input<CompanyWhereInput> dealer = Input.absent();

    private Input<CompanyWhereInput> distributor = Input.absent();

    private Input<CompanyWhereInput> oem = Input.absent();

    private Input<CompanyWhereInput> company = Input.absent();

    private Input<ComponentWhereInput> components_every = Input.absent();

    private Input<ComponentWhereInput> components_some = Input.absent();

    private Input<ComponentWhereInput> components_none = Input.absent();

    private Input<ProductSpecWhereInput> specs_every = Input.absent();

    private Input<ProductSpecWhereInput> specs_some = Input.absent();

    private Input<ProductSpecWhereInput> specs_none = Input.absent();

    private Input<BuyerWhereInput> buyer = Input.absent();

    private Input<UserWhereInput> owner = Input.absent();

    private Input<DeviceWhereInput> device = Input.absent();

    private Input<PeripheralWhereInput> peripheral = Input.absent();

    /**
     * Boolean slots start absent rather than false, so an untouched flag sends nothing.
     */
    private Input<Boolean> isHealthy = Input.absent();

    private Input<Boolean> isHealthy_not = Input.absent();

    private Input<String> lastMarkedLongitude = Input.absent();

    private Input<String> lastMarkedLongitude_not = Input.absent();

    private Input<List<String>> lastMarkedLongitude_in = Input.absent();

    private Input<List<String>> lastMarkedLongitude_not_in = Input.absent();

    private Input<String> lastMarkedLongitude_lt = Input.absent();

    private Input<String> lastMarkedLongitude_lte = Input.absent();

    private Input<String> lastMarkedLongitude_gt = Input.absent();

    private Input<String> lastMarkedLongitude_gte = Input.absent();

    private Input<String> lastMarkedLongitude_contains = Input.absent();

    private Input<String> lastMarkedLongitude_not_contains = Input.absent();

    private Input<String> lastMarkedLongitude_starts_with = Input.absent();

    private Input<String> lastMarkedLongitude_not_starts_with = Input.absent();

    private Input<String> lastMarkedLongitude_ends_with = Input.absent();

    private Input<String> lastMarkedLongitude_not_ends_with = Input.absent();

    private Input<String> lastMarkedLatitude = Input.absent();

    private Input<String> lastMarkedLatitude_not = Input.absent();

    private Input<List<String>> lastMarkedLatitude_in = Input.absent();

    private Input<List<String>> lastMarkedLatitude_not_in = Input.absent();

    private Input<String> lastMarkedLatitude_lt = Input.absent();

    private Input<String> lastMarkedLatitude_lte = Input.absent();

    private Input<String> lastMarkedLatitude_gt = Input.absent();

    private Input<String> lastMarkedLatitude_gte = Input.absent();

    private Input<String> lastMarkedLatitude_contains = Input.absent();

    private Input<String> lastMarkedLatitude_not_contains = Input.absent();

    private Input<String> lastMarkedLatitude_starts_with = Input.absent();

    private Input<String> lastMarkedLatitude_not_starts_with = Input.absent();

    private Input<String> lastMarkedLatitude_ends_with = Input.absent();

    private Input<String> lastMarkedLatitude_not_ends_with = Input.absent();

    private Input<RentalStatus> rentalStatus = Input.absent();

    private Input<RentalStatus> rentalStatus_not = Input.absent();

    private Input<List<RentalStatus>> rentalStatus_in = Input.absent();

    private Input<List<RentalStatus>> rentalStatus_not_in = Input.absent();

    private Input<RideWhereInput> rides_every = Input.absent();

    private Input<RideWhereInput> rides_some = Input.absent();

    private Input<RideWhereInput> rides_none = Input.absent();

    private Input<RideWhereInput> currentRide = Input.absent();

    /**
     * modelTag slots, all absent until set.
     */
    private Input<String> modelTag = Input.absent();

    private Input<String> modelTag_not = Input.absent();

    private Input<List<String>> modelTag_in = Input.absent();

    private Input<List<String>> modelTag_not_in = Input.absent();

    private Input<String> modelTag_lt = Input.absent();

    private Input<String> modelTag_lte = Input.absent();

    private Input<String> modelTag_gt = Input.absent();

    private Input<String> modelTag_gte = Input.absent();

    private Input<String> modelTag_contains = Input.absent();

    private Input<String> modelTag_not_contains = Input.absent();

    private Input<String> modelTag_starts_with = Input.absent();

    private Input<String> modelTag_not_starts_with = Input.absent();

    private Input<String> modelTag_ends_with = Input.absent();

    private Input<String> modelTag_not_ends_with = Input.absent();

    private Input<WarrantyWhereInput> warranty = Input.absent();

    private Input<InvoiceWhereInput> invoice = Input.absent();

    private Input<FenceWhereInput> fence = Input.absent();

    private Input<VehicleConfigWhereInput> config = Input.absent();

    private Input<VehicleMetricsWhereInput> metrics = Input.absent();

    private Input<Boolean> isDeliverable = Input.absent();

    private Input<Boolean> isDeliverable_not = Input.absent();

    /**
     * Timestamp slots hold Strings until marshal tags them as DATETIME.
     */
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
     * Self-referencing list slots, absent by default. They take lists of instances that have
     * already been built.
     */
    private Input<List<VehicleWhereInput>> aND = Input.absent();

    private Input<List<VehicleWhereInput>> oR = Input.absent();

    private Input<List<VehicleWhereInput>> nOT = Input.absent();

    /**
     * Package-private. The outer builder() method is the public entry point.
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the slot defined even for null.
     * vin(null) therefore writes an explicit null under "vin" instead of omitting the key;
     * vinInput(Input.absent()) omits it again.
     */
    public Builder vin(@Nullable String vin) {
      this.vin = Input.fromNullable(vin);
      return this;
    }

    /**
     * Same fromNullable wrapping as vin(String). Calling it again replaces the earlier value.
     */
    public Builder vin_not(@Nullable String vin_not) {
      this.vin_not = Input.fromNullable(vin_not);
      return this;
    }

    /**
     * Accepts the list to write for "vin_in". The marshaller's ListWriter reads it again whenever
     * marshal runs.
     */
    public Builder vin_in(@Nullable List<String> vin_in) {
      this.vin_in = Input.fromNullable(vin_in);
      return this;
    }

    public Builder vin_not_in(@Nullable List<String> vin_not_in) {
      this.vin_not_in = Input.fromNullable(vin_not_in);
      return this;
    }

    /**
     * Ordering-bound setter. It sets only vin_lt, and the other bounds keep their current state.
     */
    public Builder vin_lt(@Nullable String vin_lt) {
      this.vin_lt = Input.fromNullable(vin_lt);
      return this;
    }

    public Builder vin_lte(@Nullable String vin_lte) {
      this.vin_lte = Input.fromNullable(vin_lte);
      return this;
    }

    public Builder vin_gt(@Nullable String vin_gt) {
      this.vin_gt = Input.fromNullable(vin_gt);
      return this;
    }

    public Builder vin_gte(@Nullable String vin_gte) {
      this.vin_gte = Input.fromNullable(vin_gte);
      return this;
    }

    public Builder vin_contains(@Nullable String vin_contains) {
      this.vin_contains = Input.fromNullable(vin_contains);
      return this;
    }

    public Builder vin_not_contains(@Nullable String vin_not_contains) {
      this.vin_not_contains = Input.fromNullable(vin_not_contains);
      return this;
    }

    public Builder vin_starts_with(@Nullable String vin_starts_with) {
      this.vin_starts_with = Input.fromNullable(vin_starts_with);
      return this;
    }

    public Builder vin_not_starts_with(@Nullable String vin_not_starts_with) {
      this.vin_not_starts_with = Input.fromNullable(vin_not_starts_with);
      return this;
    }

    public Builder vin_ends_with(@Nullable String vin_ends_with) {
      this.vin_ends_with = Input.fromNullable(vin_ends_with);
      return this;
    }

    public Builder vin_not_ends_with(@Nullable String vin_not_ends_with) {
      this.vin_not_ends_with = Input.fromNullable(vin_not_ends_with);
      return this;
    }

    /**
     * Takes a plain String. The ID scalar tagging is applied later in marshal.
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
     * List of id strings, each tagged as ID only when written.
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
     * Accepts an already built nested object. Null defines the slot as an explicit null object in
     * the output.
     */
    public Builder txInfo(@Nullable TxNodeWhereInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    /**
     * Stores the enum constant. rawValue() is taken at write time.
     */
    public Builder status(@Nullable VehicleStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable VehicleStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * Enum list. Null elements are allowed and become null items when written.
     */
    public Builder status_in(@Nullable List<VehicleStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<VehicleStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Nested object setter. The object's own marshaller produces its keys later.
     */
    public Builder model(@Nullable ModelWhereInput model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    public Builder dealer(@Nullable CompanyWhereInput dealer) {
      this.dealer = Input.fromNullable(dealer);
      return this;
    }

    public Builder distributor(@Nullable CompanyWhereInput distributor) {
      this.distributor = Input.fromNullable(distributor);
      return this;
    }

    public Builder oem(@Nullable CompanyWhereInput oem) {
      this.oem = Input.fromNullable(oem);
      return this;
    }

    public Builder company(@Nullable CompanyWhereInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    /**
     * Single nested object for the components_every key.
     */
    public Builder components_every(@Nullable ComponentWhereInput components_every) {
      this.components_every = Input.fromNullable(components_every);
      return this;
    }

    public Builder components_some(@Nullable ComponentWhereInput components_some) {
      this.components_some = Input.fromNullable(components_some);
      return this;
    }

    public Builder components_none(@Nullable ComponentWhereInput components_none) {
      this.components_none = Input.fromNullable(components_none);
      return this;
    }

    public Builder specs_every(@Nullable ProductSpecWhereInput specs_every) {
      this.specs_every = Input.fromNullable(specs_every);
      return this;
    }

    public Builder specs_some(@Nullable ProductSpecWhereInput specs_some) {
      this.specs_some = Input.fromNullable(specs_some);
      return this;
    }

    public Builder specs_none(@Nullable ProductSpecWhereInput specs_none) {
      this.specs_none = Input.fromNullable(specs_none);
      return this;
    }

    public Builder buyer(@Nullable BuyerWhereInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public Builder owner(@Nullable UserWhereInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder device(@Nullable DeviceWhereInput device) {
      this.device = Input.fromNullable(device);
      return this;
    }

    public Builder peripheral(@Nullable PeripheralWhereInput peripheral) {
      this.peripheral = Input.fromNullable(peripheral);
      return this;
    }

    /**
     * Boxed Boolean. Null means an explicit null key, unlike leaving the slot absent.
     */
    public Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    public Builder isHealthy_not(@Nullable Boolean isHealthy_not) {
      this.isHealthy_not = Input.fromNullable(isHealthy_not);
      return this;
    }

    /**
     * Longitude as a String; this setter does no parsing or range check.
     */
    public Builder lastMarkedLongitude(@Nullable String lastMarkedLongitude) {
      this.lastMarkedLongitude = Input.fromNullable(lastMarkedLongitude);
      return this;
    }

    public Builder lastMarkedLongitude_not(@Nullable String lastMarkedLongitude_not) {
      this.lastMarkedLongitude_not = Input.fromNullable(lastMarkedLongitude_not);
      return this;
    }

    public Builder lastMarkedLongitude_in(@Nullable List<String> lastMarkedLongitude_in) {
      this.lastMarkedLongitude_in = Input.fromNullable(lastMarkedLongitude_in);
      return this;
    }

    /**
     * Parameter wraps onto two lines only for length; it behaves like the other list setters.
     */
    public Builder lastMarkedLongitude_not_in(
        @Nullable List<String> lastMarkedLongitude_not_in) {
      this.lastMarkedLongitude_not_in = Input.fromNullable(lastMarkedLongitude_not_in);
      return this;
    }

    public Builder lastMarkedLongitude_lt(@Nullable String lastMarkedLongitude_lt) {
      this.lastMarkedLongitude_lt = Input.fromNullable(lastMarkedLongitude_lt);
      return this;
    }

    public Builder lastMarkedLongitude_lte(@Nullable String lastMarkedLongitude_lte) {
      this.lastMarkedLongitude_lte = Input.fromNullable(lastMarkedLongitude_lte);
      return this;
    }

    public Builder lastMarkedLongitude_gt(@Nullable String lastMarkedLongitude_gt) {
      this.lastMarkedLongitude_gt = Input.fromNullable(lastMarkedLongitude_gt);
      return this;
    }

    public Builder lastMarkedLongitude_gte(@Nullable String lastMarkedLongitude_gte) {
      this.lastMarkedLongitude_gte = Input.fromNullable(lastMarkedLongitude_gte);
      return this;
    }

    public Builder lastMarkedLongitude_contains(@Nullable String lastMarkedLongitude_contains) {
      this.lastMarkedLongitude_contains = Input.fromNullable(lastMarkedLongitude_contains);
      return this;
    }

    public Builder lastMarkedLongitude_not_contains(
        @Nullable String lastMarkedLongitude_not_contains) {
      this.lastMarkedLongitude_not_contains = Input.fromNullable(lastMarkedLongitude_not_contains);
      return this;
    }

    public Builder lastMarkedLongitude_starts_with(
        @Nullable String lastMarkedLongitude_starts_with) {
      this.lastMarkedLongitude_starts_with = Input.fromNullable(lastMarkedLongitude_starts_with);
      return this;
    }

    public Builder lastMarkedLongitude_not_starts_with(
        @Nullable String lastMarkedLongitude_not_starts_with) {
      this.lastMarkedLongitude_not_starts_with = Input.fromNullable(lastMarkedLongitude_not_starts_with);
      return this;
    }

    public Builder lastMarkedLongitude_ends_with(@Nullable String lastMarkedLongitude_ends_with) {
      this.lastMarkedLongitude_ends_with = Input.fromNullable(lastMarkedLongitude_ends_with);
      return this;
    }

    public Builder lastMarkedLongitude_not_ends_with(
        @Nullable String lastMarkedLongitude_not_ends_with) {
      this.lastMarkedLongitude_not_ends_with = Input.fromNullable(lastMarkedLongitude_not_ends_with);
      return this;
    }

    /**
     * Latitude as a String, handled like lastMarkedLongitude.
     */
    public Builder lastMarkedLatitude(@Nullable String lastMarkedLatitude) {
      this.lastMarkedLatitude = Input.fromNullable(lastMarkedLatitude);
      return this;
    }

    public Builder lastMarkedLatitude_not(@Nullable String lastMarkedLatitude_not) {
      this.lastMarkedLatitude_not = Input.fromNullable(lastMarkedLatitude_not);
      return this;
    }

    public Builder lastMarkedLatitude_in(@Nullable List<String> lastMarkedLatitude_in) {
      this.lastMarkedLatitude_in = Input.fromNullable(lastMarkedLatitude_in);
      return this;
    }

    public Builder lastMarkedLatitude_not_in(@Nullable List<String> lastMarkedLatitude_not_in) {
      this.lastMarkedLatitude_not_in = Input.fromNullable(lastMarkedLatitude_not_in);
      return this;
    }

    public Builder lastMarkedLatitude_lt(@Nullable String lastMarkedLatitude_lt) {
      this.lastMarkedLatitude_lt = Input.fromNullable(lastMarkedLatitude_lt);
      return this;
    }

    public Builder lastMarkedLatitude_lte(@Nullable String lastMarkedLatitude_lte) {
      this.lastMarkedLatitude_lte = Input.fromNullable(lastMarkedLatitude_lte);
      return this;
    }

    public Builder lastMarkedLatitude_gt(@Nullable String lastMarkedLatitude_gt) {
      this.lastMarkedLatitude_gt = Input.fromNullable(lastMarkedLatitude_gt);
      return this;
    }

    public Builder lastMarkedLatitude_gte(@Nullable String lastMarkedLatitude_gte) {
      this.lastMarkedLatitude_gte = Input.fromNullable(lastMarkedLatitude_gte);
      return this;
    }

    public Builder lastMarkedLatitude_contains(@Nullable String lastMarkedLatitude_contains) {
      this.lastMarkedLatitude_contains = Input.fromNullable(lastMarkedLatitude_contains);
      return this;
    }

    public Builder lastMarkedLatitude_not_contains(
        @Nullable String lastMarkedLatitude_not_contains) {
      this.lastMarkedLatitude_not_contains = Input.fromNullable(lastMarkedLatitude_not_contains);
      return this;
    }

    public Builder lastMarkedLatitude_starts_with(
        @Nullable String lastMarkedLatitude_starts_with) {
      this.lastMarkedLatitude_starts_with = Input.fromNullable(lastMarkedLatitude_starts_with);
      return this;
    }

    public Builder lastMarkedLatitude_not_starts_with(
        @Nullable String lastMarkedLatitude_not_starts_with) {
      this.lastMarkedLatitude_not_starts_with = Input.fromNullable(lastMarkedLatitude_not_starts_with);
      return this;
    }

    public Builder lastMarkedLatitude_ends_with(@Nullable String lastMarkedLatitude_ends_with) {
      this.lastMarkedLatitude_ends_with = Input.fromNullable(lastMarkedLatitude_ends_with);
      return this;
    }

    public Builder lastMarkedLatitude_not_ends_with(
        @Nullable String lastMarkedLatitude_not_ends_with) {
      this.lastMarkedLatitude_not_ends_with = Input.fromNullable(lastMarkedLatitude_not_ends_with);
      return this;
    }

    /**
     * RentalStatus constant, written later through rawValue().
     */
    public Builder rentalStatus(@Nullable RentalStatus rentalStatus) {
      this.rentalStatus = Input.fromNullable(rentalStatus);
      return this;
    }

    public Builder rentalStatus_not(@Nullable RentalStatus rentalStatus_not) {
      this.rentalStatus_not = Input.fromNullable(rentalStatus_not);
      return this;
    }

    /**
     * RentalStatus list, with per-item null handling done in marshal.
     */
    public Builder rentalStatus_in(@Nullable List<RentalStatus> rentalStatus_in) {
      this.rentalStatus_in = Input.fromNullable(rentalStatus_in);
      return this;
    }

    public Builder rentalStatus_not_in(@Nullable List<RentalStatus> rentalStatus_not_in) {
      this.rentalStatus_not_in = Input.fromNullable(rentalStatus_not_in);
      return this;
    }

    /**
     * Single RideWhereInput for the rides_every key.
     */
    public Builder rides_every(@Nullable RideWhereInput rides_every) {
      this.rides_every = Input.fromNullable(rides_every);
      return this;
    }

    public Builder rides_some(@Nullable RideWhereInput rides_some) {
      this.rides_some = Input.fromNullable(rides_some);
      return this;
    }

    public Builder rides_none(@Nullable RideWhereInput rides_none) {
      this.rides_none = Input.fromNullable(rides_none);
      return this;
    }

    /**
     * Separate slot from rides_*, even when given the same RideWhereInput instance.
     */
    public Builder currentRide(@Nullable RideWhereInput currentRide) {
      this.currentRide = Input.fromNullable(currentRide);
      return this;
    }

    public Builder modelTag(@Nullable String modelTag) {
      this.modelTag = Input.fromNullable(modelTag);
      return this;
    }

    public Builder modelTag_not(@Nullable String modelTag_not) {
      this.modelTag_not = Input.fromNullable(modelTag_not);
      return this;
    }

    public Builder modelTag_in(@Nullable List<String> modelTag_in) {
      this.modelTag_in = Input.fromNullable(modelTag_in);
      return this;
    }

    public Builder modelTag_not_in(@Nullable List<String> modelTag_not_in) {
      this.modelTag_not_in = Input.fromNullable(modelTag_not_in);
      return this;
    }

    public Builder modelTag_lt(@Nullable String modelTag_lt) {
      this.modelTag_lt = Input.fromNullable(modelTag_lt);
      return this;
    }

    public Builder modelTag_lte(@Nullable String modelTag_lte) {
      this.modelTag_lte = Input.fromNullable(modelTag_lte);
      return this;
    }

    public Builder modelTag_gt(@Nullable String modelTag_gt) {
      this.modelTag_gt = Input.fromNullable(modelTag_gt);
      return this;
    }

    public Builder modelTag_gte(@Nullable String modelTag_gte) {
      this.modelTag_gte = Input.fromNullable(modelTag_gte);
      return this;
    }

    public Builder modelTag_contains(@Nullable String modelTag_contains) {
      this.modelTag_contains = Input.fromNullable(modelTag_contains);
      return this;
    }

    public Builder modelTag_not_contains(@Nullable String modelTag_not_contains) {
      this.modelTag_not_contains = Input.fromNullable(modelTag_not_contains);
      return this;
    }

    public Builder modelTag_starts_with(@Nullable String modelTag_starts_with) {
      this.modelTag_starts_with = Input.fromNullable(modelTag_starts_with);
      return this;
    }

    public Builder modelTag_not_starts_with(@Nullable String modelTag_not_starts_with) {
      this.modelTag_not_starts_with = Input.fromNullable(modelTag_not_starts_with);
      return this;
    }

    public Builder modelTag_ends_with(@Nullable String modelTag_ends_with) {
      this.modelTag_ends_with = Input.fromNullable(modelTag_ends_with);
      return this;
    }

    public Builder modelTag_not_ends_with(@Nullable String modelTag_not_ends_with) {
      this.modelTag_not_ends_with = Input.fromNullable(modelTag_not_ends_with);
      return this;
    }

    /**
     * Nested WarrantyWhereInput, written with its own marshaller().
     */
    public Builder warranty(@Nullable WarrantyWhereInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    public Builder invoice(@Nullable InvoiceWhereInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    public Builder fence(@Nullable FenceWhereInput fence) {
      this.fence = Input.fromNullable(fence);
      return this;
    }

    public Builder config(@Nullable VehicleConfigWhereInput config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public Builder metrics(@Nullable VehicleMetricsWhereInput metrics) {
      this.metrics = Input.fromNullable(metrics);
      return this;
    }

    /**
     * Boxed Boolean for isDeliverable; null is written as an explicit null.
     */
    public Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    public Builder isDeliverable_not(@Nullable Boolean isDeliverable_not) {
      this.isDeliverable_not = Input.fromNullable(isDeliverable_not);
      return this;
    }

    /**
     * Timestamp as a String. Whether its format suits DATETIME is left to the writer at marshal
     * time.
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
     * List of timestamp strings, each tagged DATETIME when written.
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

    /**
     * updatedAt string, handled like createdAt.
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
     * Accepts a list of built instances. To nest criteria, build the inner objects first and then
     * pass them here.
     */
    public Builder aND(@Nullable List<VehicleWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * List written under "OR". Elements are complete instances built beforehand.
     */
    public Builder oR(@Nullable List<VehicleWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * List written under "NOT". The last call to this setter or nOTInput wins.
     */
    public Builder nOT(@Nullable List<VehicleWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Second setter family: stores the given Input as is, so a caller can pass Input.absent() to
     * clear a slot. Utils.checkNotNull throws NullPointerException with "vin == null" when the
     * Input reference itself is null, keeping the non-null rule the marshaller relies on.
     */
    public Builder vinInput(@NotNull Input<String> vin) {
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    public Builder vin_notInput(@NotNull Input<String> vin_not) {
      this.vin_not = Utils.checkNotNull(vin_not, "vin_not == null");
      return this;
    }

    /**
     * Accepts a prepared Input for the list. Input.absent() removes the "vin_in" key from the
     * output again.
     */
    public Builder vin_inInput(@NotNull Input<List<String>> vin_in) {
      this.vin_in = Utils.checkNotNull(vin_in, "vin_in == null");
      return this;
    }

    public Builder vin_not_inInput(@NotNull Input<List<String>> vin_not_in) {
      this.vin_not_in = Utils.checkNotNull(vin_not_in, "vin_not_in == null");
      return this;
    }

    public Builder vin_ltInput(@NotNull Input<String> vin_lt) {
      this.vin_lt = Utils.checkNotNull(vin_lt, "vin_lt == null");
      return this;
    }

    public Builder vin_lteInput(@NotNull Input<String> vin_lte) {
      this.vin_lte = Utils.checkNotNull(vin_lte, "vin_lte == null");
      return this;
    }

    public Builder vin_gtInput(@NotNull Input<String> vin_gt) {
      this.vin_gt = Utils.checkNotNull(vin_gt, "vin_gt == null");
      return this;
    }

    public Builder vin_gteInput(@NotNull Input<String> vin_gte) {
      this.vin_gte = Utils.checkNotNull(vin_gte, "vin_gte == null");
      return this;
    }

    public Builder vin_containsInput(@NotNull Input<String> vin_contains) {
      this.vin_contains = Utils.checkNotNull(vin_contains, "vin_contains == null");
      return this;
    }

    public Builder vin_not_containsInput(@NotNull Input<String> vin_not_contains) {
      this.vin_not_contains = Utils.checkNotNull(vin_not_contains, "vin_not_contains == null");
      return this;
    }

    public Builder vin_starts_withInput(@NotNull Input<String> vin_starts_with) {
      this.vin_starts_with = Utils.checkNotNull(vin_starts_with, "vin_starts_with == null");
      return this;
    }

    public Builder vin_not_starts_withInput(@NotNull Input<String> vin_not_starts_with) {
      this.vin_not_starts_with = Utils.checkNotNull(vin_not_starts_with, "vin_not_starts_with == null");
      return this;
    }

    public Builder vin_ends_withInput(@NotNull Input<String> vin_ends_with) {
      this.vin_ends_with = Utils.checkNotNull(vin_ends_with, "vin_ends_with == null");
      return this;
    }

    public Builder vin_not_ends_withInput(@NotNull Input<String> vin_not_ends_with) {
      this.vin_not_ends_with = Utils.checkNotNull(vin_not_ends_with, "vin_not_ends_with == null");
      return this;
    }

    /**
     * Input form of id. The check rejects only a null wrapper; a wrapper holding null is allowed
     * and written as an explicit null.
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
     * List form for ids, with the same null-wrapper check.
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
     * Lets a caller pass an absent Input to drop txInfo after it was set.
     */
    public Builder txInfoInput(@NotNull Input<TxNodeWhereInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Input form of the enum slot. The rawValue() conversion still happens in marshal.
     */
    public Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<VehicleStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    /**
     * Enum-list Input form. Rejects a null wrapper only.
     */
    public Builder status_inInput(@NotNull Input<List<VehicleStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<VehicleStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Input form for a nested object. An absent Input omits the "model" key.
     */
    public Builder modelInput(@NotNull Input<ModelWhereInput> model) {
      this.model = Utils.checkNotNull(model, "model == null");
      return this;
    }

    public Builder dealerInput(@NotNull Input<CompanyWhereInput> dealer) {
      this.dealer = Utils.checkNotNull(dealer, "dealer == null");
      return this;
    }

    public Builder distributorInput(@NotNull Input<CompanyWhereInput> distributor) {
      this.distributor = Utils.checkNotNull(distributor, "distributor == null");
      return this;
    }

    public Builder oemInput(@NotNull Input<CompanyWhereInput> oem) {
      this.oem = Utils.checkNotNull(oem, "oem == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyWhereInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder components_everyInput(@NotNull Input<ComponentWhereInput> components_every) {
      this.components_every = Utils.checkNotNull(components_every, "components_every == null");
      return this;
    }

    public Builder components_someInput(@NotNull Input<ComponentWhereInput> components_some) {
      this.components_some = Utils.checkNotNull(components_some, "components_some == null");
      return this;
    }

    public Builder components_noneInput(@NotNull Input<ComponentWhereInput> components_none) {
      this.components_none = Utils.checkNotNull(components_none, "components_none == null");
      return this;
    }

    public Builder specs_everyInput(@NotNull Input<ProductSpecWhereInput> specs_every) {
      this.specs_every = Utils.checkNotNull(specs_every, "specs_every == null");
      return this;
    }

    public Builder specs_someInput(@NotNull Input<ProductSpecWhereInput> specs_some) {
      this.specs_some = Utils.checkNotNull(specs_some, "specs_some == null");
      return this;
    }

    public Builder specs_noneInput(@NotNull Input<ProductSpecWhereInput> specs_none) {
      this.specs_none = Utils.checkNotNull(specs_none, "specs_none == null");
      return this;
    }

    public Builder buyerInput(@NotNull Input<BuyerWhereInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<UserWhereInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder deviceInput(@NotNull Input<DeviceWhereInput> device) {
      this.device = Utils.checkNotNull(device, "device == null");
      return this;
    }

    public Builder peripheralInput(@NotNull Input<PeripheralWhereInput> peripheral) {
      this.peripheral = Utils.checkNotNull(peripheral, "peripheral == null");
      return this;
    }

    /**
     * Boolean Input form. An absent Input omits the key, while Input.fromNullable(null) writes
     * null.
     */
    public Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
      this.isHealthy = Utils.checkNotNull(isHealthy, "isHealthy == null");
      return this;
    }

    public Builder isHealthy_notInput(@NotNull Input<Boolean> isHealthy_not) {
      this.isHealthy_not = Utils.checkNotNull(isHealthy_not, "isHealthy_not == null");
      return this;
    }

    /**
     * Input form for the longitude string slot. It throws NullPointerException for a null wrapper.
     */
    public Builder lastMarkedLongitudeInput(@NotNull Input<String> lastMarkedLongitude) {
      this.lastMarkedLongitude = Utils.checkNotNull(lastMarkedLongitude, "lastMarkedLongitude == null");
      return this;
    }

    public Builder lastMarkedLongitude_notInput(@NotNull Input<String> lastMarkedLongitude_not) {
      this.lastMarkedLongitude_not = Utils.checkNotNull(lastMarkedLongitude_not, "lastMarkedLongitude_not == null");
      return this;
    }

    public Builder lastMarkedLongitude_inInput(@NotNull Input<List<String>> lastMarkedLongitude_in) {
      this.lastMarkedLongitude_in = Utils.checkNotNull(lastMarkedLongitude_in, "lastMarkedLongitude_in == null");
      return this;
    }

    public Builder lastMarkedLongitude_not_inInput(
        @NotNull Input<List<String>> lastMarkedLongitude_not_in) {
      this.lastMarkedLongitude_not_in = Utils.checkNotNull(lastMarkedLongitude_not_in, "lastMarkedLongitude_not_in == null");
      return this;
    }

    public Builder lastMarkedLongitude_ltInput(@NotNull Input<String> lastMarkedLongitude_lt) {
      this.lastMarkedLongitude_lt = Utils.checkNotNull(lastMarkedLongitude_lt, "lastMarkedLongitude_lt == null");
      return this;
    }

    public Builder lastMarkedLongitude_lteInput(@NotNull Input<String> lastMarkedLongitude_lte) {
      this.lastMarkedLongitude_lte = Utils.checkNotNull(lastMarkedLongitude_lte, "lastMarkedLongitude_lte == null");
      return this;
    }

    public Builder lastMarkedLongitude_gtInput(@NotNull Input<String> lastMarkedLongitude_gt) {
      this.lastMarkedLongitude_gt = Utils.checkNotNull(lastMarkedLongitude_gt, "lastMarkedLongitude_gt == null");
      return this;
    }

    public Builder lastMarkedLongitude_gteInput(@NotNull Input<String> lastMarkedLongitude_gte) {
      this.lastMarkedLongitude_gte = Utils.checkNotNull(lastMarkedLongitude_gte, "lastMarkedLongitude_gte == null");
      return this;
    }

    public Builder lastMarkedLongitude_containsInput(
        @NotNull Input<String> lastMarkedLongitude_contains) {
      this.lastMarkedLongitude_contains = Utils.checkNotNull(lastMarkedLongitude_contains, "lastMarkedLongitude_contains == null");
      return this;
    }

    public Builder lastMarkedLongitude_not_containsInput(
        @NotNull Input<String> lastMarkedLongitude_not_contains) {
      this.lastMarkedLongitude_not_contains = Utils.checkNotNull(lastMarkedLongitude_not_contains, "lastMarkedLongitude_not_contains == null");
      return this;
    }

    public Builder lastMarkedLongitude_starts_withInput(
        @NotNull Input<String> lastMarkedLongitude_starts_with) {
      this.lastMarkedLongitude_starts_with = Utils.checkNotNull(lastMarkedLongitude_starts_with, "lastMarkedLongitude_starts_with == null");
      return this;
    }

    public Builder lastMarkedLongitude_not_starts_withInput(
        @NotNull Input<String> lastMarkedLongitude_not_starts_with) {
      this.lastMarkedLongitude_not_starts_with = Utils.checkNotNull(lastMarkedLongitude_not_starts_with, "lastMarkedLongitude_not_starts_with == null");
      return this;
    }

    public Builder lastMarkedLongitude_ends_withInput(
        @NotNull Input<String> lastMarkedLongitude_ends_with) {
      this.lastMarkedLongitude_ends_with = Utils.checkNotNull(lastMarkedLongitude_ends_with, "lastMarkedLongitude_ends_with == null");
      return this;
    }

    public Builder lastMarkedLongitude_not_ends_withInput(
        @NotNull Input<String> lastMarkedLongitude_not_ends_with) {
      this.lastMarkedLongitude_not_ends_with = Utils.checkNotNull(lastMarkedLongitude_not_ends_with, "lastMarkedLongitude_not_ends_with == null");
      return this;
    }

    /**
     * Latitude counterpart of lastMarkedLongitudeInput.
     */
    public Builder lastMarkedLatitudeInput(@NotNull Input<String> lastMarkedLatitude) {
      this.lastMarkedLatitude = Utils.checkNotNull(lastMarkedLatitude, "lastMarkedLatitude == null");
      return this;
    }

    public Builder lastMarkedLatitude_notInput(@NotNull Input<String> lastMarkedLatitude_not) {
      this.lastMarkedLatitude_not = Utils.checkNotNull(lastMarkedLatitude_not, "lastMarkedLatitude_not == null");
      return this;
    }

    public Builder lastMarkedLatitude_inInput(@NotNull Input<List<String>> lastMarkedLatitude_in) {
      this.lastMarkedLatitude_in = Utils.checkNotNull(lastMarkedLatitude_in, "lastMarkedLatitude_in == null");
      return this;
    }

    public Builder lastMarkedLatitude_not_inInput(
        @NotNull Input<List<String>> lastMarkedLatitude_not_in) {
      this.lastMarkedLatitude_not_in = Utils.checkNotNull(lastMarkedLatitude_not_in, "lastMarkedLatitude_not_in == null");
      return this;
    }

    public Builder lastMarkedLatitude_ltInput(@NotNull Input<String> lastMarkedLatitude_lt) {
      this.lastMarkedLatitude_lt = Utils.checkNotNull(lastMarkedLatitude_lt, "lastMarkedLatitude_lt == null");
      return this;
    }

    public Builder lastMarkedLatitude_lteInput(@NotNull Input<String> lastMarkedLatitude_lte) {
      this.lastMarkedLatitude_lte = Utils.checkNotNull(lastMarkedLatitude_lte, "lastMarkedLatitude_lte == null");
      return this;
    }

    public Builder lastMarkedLatitude_gtInput(@NotNull Input<String> lastMarkedLatitude_gt) {
      this.lastMarkedLatitude_gt = Utils.checkNotNull(lastMarkedLatitude_gt, "lastMarkedLatitude_gt == null");
      return this;
    }

    public Builder lastMarkedLatitude_gteInput(@NotNull Input<String> lastMarkedLatitude_gte) {
      this.lastMarkedLatitude_gte = Utils.checkNotNull(lastMarkedLatitude_gte, "lastMarkedLatitude_gte == null");
      return this;
    }

    public Builder lastMarkedLatitude_containsInput(
        @NotNull Input<String> lastMarkedLatitude_contains) {
      this.lastMarkedLatitude_contains = Utils.checkNotNull(lastMarkedLatitude_contains, "lastMarkedLatitude_contains == null");
      return this;
    }

    public Builder lastMarkedLatitude_not_containsInput(
        @NotNull Input<String> lastMarkedLatitude_not_contains) {
      this.lastMarkedLatitude_not_contains = Utils.checkNotNull(lastMarkedLatitude_not_contains, "lastMarkedLatitude_not_contains == null");
      return this;
    }

    public Builder lastMarkedLatitude_starts_withInput(
        @NotNull Input<String> lastMarkedLatitude_starts_with) {
      this.lastMarkedLatitude_starts_with = Utils.checkNotNull(lastMarkedLatitude_starts_with, "lastMarkedLatitude_starts_with == null");
      return this;
    }

    public Builder lastMarkedLatitude_not_starts_withInput(
        @NotNull Input<String> lastMarkedLatitude_not_starts_with) {
      this.lastMarkedLatitude_not_starts_with = Utils.checkNotNull(lastMarkedLatitude_not_starts_with, "lastMarkedLatitude_not_starts_with == null");
      return this;
    }

    public Builder lastMarkedLatitude_ends_withInput(
        @NotNull Input<String> lastMarkedLatitude_ends_with) {
      this.lastMarkedLatitude_ends_with = Utils.checkNotNull(lastMarkedLatitude_ends_with, "lastMarkedLatitude_ends_with == null");
      return this;
    }

    public Builder lastMarkedLatitude_not_ends_withInput(
        @NotNull Input<String> lastMarkedLatitude_not_ends_with) {
      this.lastMarkedLatitude_not_ends_with = Utils.checkNotNull(lastMarkedLatitude_not_ends_with, "lastMarkedLatitude_not_ends_with == null");
      return this;
    }

    /**
     * Input form for the RentalStatus slot.
     */
    public Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
      this.rentalStatus = Utils.checkNotNull(rentalStatus, "rentalStatus == null");
      return this;
    }

    public Builder rentalStatus_notInput(@NotNull Input<RentalStatus> rentalStatus_not) {
      this.rentalStatus_not = Utils.checkNotNull(rentalStatus_not, "rentalStatus_not == null");
      return this;
    }

    public Builder rentalStatus_inInput(@NotNull Input<List<RentalStatus>> rentalStatus_in) {
      this.rentalStatus_in = Utils.checkNotNull(rentalStatus_in, "rentalStatus_in == null");
      return this;
    }

    public Builder rentalStatus_not_inInput(
        @NotNull Input<List<RentalStatus>> rentalStatus_not_in) {
      this.rentalStatus_not_in = Utils.checkNotNull(rentalStatus_not_in, "rentalStatus_not_in == null");
      return this;
    }

    /**
     * Input form for the rides_every nested object.
     */
    public Builder rides_everyInput(@NotNull Input<RideWhereInput> rides_every) {
      this.rides_every = Utils.checkNotNull(rides_every, "rides_every == null");
      return this;
    }

    public Builder rides_someInput(@NotNull Input<RideWhereInput> rides_some) {
      this.rides_some = Utils.checkNotNull(rides_some, "rides_some == null");
      return this;
    }

    public Builder rides_noneInput(@NotNull Input<RideWhereInput> rides_none) {
      this.rides_none = Utils.checkNotNull(rides_none, "rides_none == null");
      return this;
    }

    public Builder currentRideInput(@NotNull Input<RideWhereInput> currentRide) {
      this.currentRide = Utils.checkNotNull(currentRide, "currentRide == null");
      return this;
    }

    /**
     * Input form for modelTag, with the same null-wrapper check as the others.
     */
    public Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    public Builder modelTag_notInput(@NotNull Input<String> modelTag_not) {
      this.modelTag_not = Utils.checkNotNull(modelTag_not, "modelTag_not == null");
      return this;
    }

    public Builder modelTag_inInput(@NotNull Input<List<String>> modelTag_in) {
      this.modelTag_in = Utils.checkNotNull(modelTag_in, "modelTag_in == null");
      return this;
    }

    public Builder modelTag_not_inInput(@NotNull Input<List<String>> modelTag_not_in) {
      this.modelTag_not_in = Utils.checkNotNull(modelTag_not_in, "modelTag_not_in == null");
      return this;
    }

    public Builder modelTag_ltInput(@NotNull Input<String> modelTag_lt) {
      this.modelTag_lt = Utils.checkNotNull(modelTag_lt, "modelTag_lt == null");
      return this;
    }

    public Builder modelTag_lteInput(@NotNull Input<String> modelTag_lte) {
      this.modelTag_lte = Utils.checkNotNull(modelTag_lte, "modelTag_lte == null");
      return this;
    }

    public Builder modelTag_gtInput(@NotNull Input<String> modelTag_gt) {
      this.modelTag_gt = Utils.checkNotNull(modelTag_gt, "modelTag_gt == null");
      return this;
    }

    public Builder modelTag_gteInput(@NotNull Input<String> modelTag_gte) {
      this.modelTag_gte = Utils.checkNotNull(modelTag_gte, "modelTag_gte == null");
      return this;
    }

    public Builder modelTag_containsInput(@NotNull Input<String> modelTag_contains) {
      this.modelTag_contains = Utils.checkNotNull(modelTag_contains, "modelTag_contains == null");
      return this;
    }

    public Builder modelTag_not_containsInput(@NotNull Input<String> modelTag_not_contains) {
      this.modelTag_not_contains = Utils.checkNotNull(modelTag_not_contains, "modelTag_not_contains == null");
      return this;
    }

    public Builder modelTag_starts_withInput(@NotNull Input<String> modelTag_starts_with) {
      this.modelTag_starts_with = Utils.checkNotNull(modelTag_starts_with, "modelTag_starts_with == null");
      return this;
    }

    public Builder modelTag_not_starts_withInput(
        @NotNull Input<String> modelTag_not_starts_with) {
      this.modelTag_not_starts_with = Utils.checkNotNull(modelTag_not_starts_with, "modelTag_not_starts_with == null");
      return this;
    }

    public Builder modelTag_ends_withInput(@NotNull Input<String> modelTag_ends_with) {
      this.modelTag_ends_with = Utils.checkNotNull(modelTag_ends_with, "modelTag_ends_with == null");
      return this;
    }

    public Builder modelTag_not_ends_withInput(@NotNull Input<String> modelTag_not_ends_with) {
      this.modelTag_not_ends_with = Utils.checkNotNull(modelTag_not_ends_with, "modelTag_not_ends_with == null");
      return this;
    }

    /**
     * Input form for the warranty nested object.
     */
    public Builder warrantyInput(@NotNull Input<WarrantyWhereInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    public Builder invoiceInput(@NotNull Input<InvoiceWhereInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder fenceInput(@NotNull Input<FenceWhereInput> fence) {
      this.fence = Utils.checkNotNull(fence, "fence == null");
      return this;
    }

    public Builder configInput(@NotNull Input<VehicleConfigWhereInput> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    public Builder metricsInput(@NotNull Input<VehicleMetricsWhereInput> metrics) {
      this.metrics = Utils.checkNotNull(metrics, "metrics == null");
      return this;
    }

    /**
     * Input form for the isDeliverable Boolean.
     */
    public Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    public Builder isDeliverable_notInput(@NotNull Input<Boolean> isDeliverable_not) {
      this.isDeliverable_not = Utils.checkNotNull(isDeliverable_not, "isDeliverable_not == null");
      return this;
    }

    /**
     * Input form for the createdAt timestamp string.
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

    /**
     * Input form for the updatedAt timestamp string.
     */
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
     * Input form for the list written under "AND". Passing Input.absent() removes that key.
     */
    public Builder aNDInput(@NotNull Input<List<VehicleWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Input form for the list written under "OR".
     */
    public Builder oRInput(@NotNull Input<List<VehicleWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Input form for the list written under "NOT".
     */
    public Builder nOTInput(@NotNull Input<List<VehicleWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes every slot in constructor order and keeps the builder's state. Calling build() twice
     * yields two distinct instances that compare equal, each with its own hash cache.
     */
    public VehicleWhereInput build() {
      // The argument order must match the constructor's parameter order. Many neighbouring
      // parameters share the type Input<String>, so a transposition would compile but swap keys in
      // the output.
      return new VehicleWhereInput(vin, vin_not, vin_in, vin_not_in, vin_lt, vin_lte, vin_gt, vin_gte, vin_contains, vin_not_contains, vin_starts_with, vin_not_starts_with, vin_ends_with, vin_not_ends_with, id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, txInfo, status, status_not, status_in, status_not_in, model, dealer, distributor, oem, company, components_every, components_some, components_none, specs_every, specs_some, specs_none, buyer, owner, device, peripheral, isHealthy, isHealthy_not, lastMarkedLongitude, lastMarkedLongitude_not, lastMarkedLongitude_in, lastMarkedLongitude_not_in, lastMarkedLongitude_lt, lastMarkedLongitude_lte, lastMarkedLongitude_gt, lastMarkedLongitude_gte, lastMarkedLongitude_contains, lastMarkedLongitude_not_contains, lastMarkedLongitude_starts_with, lastMarkedLongitude_not_starts_with, lastMarkedLongitude_ends_with, lastMarkedLongitude_not_ends_with, lastMarkedLatitude, lastMarkedLatitude_not, lastMarkedLatitude_in, lastMarkedLatitude_not_in, lastMarkedLatitude_lt, lastMarkedLatitude_lte, lastMarkedLatitude_gt, lastMarkedLatitude_gte, lastMarkedLatitude_contains, lastMarkedLatitude_not_contains, lastMarkedLatitude_starts_with, lastMarkedLatitude_not_starts_with, lastMarkedLatitude_ends_with, lastMarkedLatitude_not_ends_with, rentalStatus, rentalStatus_not, rentalStatus_in, rentalStatus_not_in, rides_every, rides_some, rides_none, currentRide, modelTag, modelTag_not, modelTag_in, modelTag_not_in, modelTag_lt, modelTag_lte, modelTag_gt, modelTag_gte, modelTag_contains, modelTag_not_contains, modelTag_starts_with, modelTag_not_starts_with, modelTag_ends_with, modelTag_not_ends_with, warranty, invoice, fence, config, metrics, isDeliverable, isDeliverable_not, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
