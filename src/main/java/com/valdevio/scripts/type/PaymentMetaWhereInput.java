/*
 * Holds up to 95 optional conditions that a GraphQL operation sends as one input object, and
 * writes them into the request. A caller gets a Builder from builder(), sets conditions with plain
 * setters (which wrap values through Input.fromNullable) or with the ...Input setters (which take
 * an Input as it is), then calls build() to get an instance whose fields are final. marshaller()
 * goes through the fields in declaration order and writes only those whose Input is defined, so an
 * untouched condition is left out while one set to null is sent as an explicit null. Enum
 * conditions are sent as their rawValue(), ID and date-time conditions through writeCustom with a
 * CustomType, and nested objects, including the AND, OR and NOT lists of this same type, through
 * their own marshallers. equals and a memoized hashCode both work over the same 95 Input wrappers.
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
 * Implements Apollo's InputType so an operation can carry an instance as a variable; the member it
 * uses here is marshaller(). The constructor is package-private, so outside code creates instances
 * through Builder.build(). Each of the 95 condition fields holds an Input wrapper that is itself
 * never null on that path, even when the value inside it is.
 */
public final class PaymentMetaWhereInput implements InputType {
  /**
   * Conditions are stored as Input wrappers rather than bare values so two states stay distinct:
   * absent (defined is false, and the key is never written) and defined (written, even when its
   * value is null). The id group holds Strings, but the marshaller sends them with writeCustom and
   * CustomType.ID, not with writeString.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * A list condition keeps the whole list in one Input. The list may be null, empty or filled, and
   * the marshaller handles each case differently: a null list is written as an explicit null, an
   * empty list as a list with no items, and a filled list as one item per element.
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
   * The four service conditions hold PaymentService values. The Java value never goes on the wire:
   * the marshaller converts each one with rawValue() and writes the result as a string.
   */
  private final @NotNull Input<PaymentService> service;

  private final @NotNull Input<PaymentService> service_not;

  private final @NotNull Input<List<PaymentService>> service_in;

  private final @NotNull Input<List<PaymentService>> service_not_in;

  /**
   * The four type conditions follow the same layout as service (single value, its _not twin, and
   * two lists) but hold PaymentMetaType values, which are also sent through rawValue().
   */
  private final @NotNull Input<PaymentMetaType> type;

  private final @NotNull Input<PaymentMetaType> type_not;

  private final @NotNull Input<List<PaymentMetaType>> type_in;

  private final @NotNull Input<List<PaymentMetaType>> type_not_in;

  /**
   * The fourteen name conditions are plain Strings and, unlike the id group, go out through
   * writeString, so no custom scalar handling is involved for them.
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
   * The address conditions mirror the name conditions one for one, from address through
   * address_not_ends_with, and are written the same way. They are separate fields, so a change to
   * how one group is written does not carry over to the other.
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
   * company and owner hold nested objects of other input types. The marshaller does not look
   * inside them; it hands each one's own marshaller() to writeObject, so their contents are
   * written by their own classes.
   */
  private final @NotNull Input<CompanyWhereInput> company;

  private final @NotNull Input<TxNodeWhereInput> owner;

  /**
   * The vendorId conditions are plain Strings handled exactly like name and address: writeString
   * for single values and for the items of the two lists.
   */
  private final @NotNull Input<String> vendorId;

  private final @NotNull Input<String> vendorId_not;

  private final @NotNull Input<List<String>> vendorId_in;

  private final @NotNull Input<List<String>> vendorId_not_in;

  private final @NotNull Input<String> vendorId_lt;

  private final @NotNull Input<String> vendorId_lte;

  private final @NotNull Input<String> vendorId_gt;

  private final @NotNull Input<String> vendorId_gte;

  private final @NotNull Input<String> vendorId_contains;

  private final @NotNull Input<String> vendorId_not_contains;

  private final @NotNull Input<String> vendorId_starts_with;

  private final @NotNull Input<String> vendorId_not_starts_with;

  private final @NotNull Input<String> vendorId_ends_with;

  private final @NotNull Input<String> vendorId_not_ends_with;

  /**
   * contactInfo and bankDetails are two more nested objects; like company and owner, each is
   * written through its own marshaller() and is never inspected here.
   */
  private final @NotNull Input<PaymentMetaContactInfoWhereInput> contactInfo;

  private final @NotNull Input<BankDetailsWhereInput> bankDetails;

  /**
   * The status conditions hold PaymentMetaStatus values and are sent as rawValue() strings, one
   * value per item in the _in and _not_in lists.
   */
  private final @NotNull Input<PaymentMetaStatus> status;

  private final @NotNull Input<PaymentMetaStatus> status_not;

  private final @NotNull Input<List<PaymentMetaStatus>> status_in;

  private final @NotNull Input<List<PaymentMetaStatus>> status_not_in;

  /**
   * The stage conditions follow the status layout exactly, with PaymentMetaStage values converted
   * through rawValue() when written.
   */
  private final @NotNull Input<PaymentMetaStage> stage;

  private final @NotNull Input<PaymentMetaStage> stage_not;

  private final @NotNull Input<List<PaymentMetaStage>> stage_in;

  private final @NotNull Input<List<PaymentMetaStage>> stage_not_in;

  /**
   * createdAt has eight conditions rather than fourteen: there are no contains, starts_with or
   * ends_with variants. Its values are Strings but are written with CustomType.DATETIME, so how
   * they are encoded is decided by the writer's handling of that scalar type, not by this class.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  /**
   * The updatedAt conditions match the createdAt layout, eight fields written with
   * CustomType.DATETIME.
   */
  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * aND, oR and nOT make the type recursive: each holds a list of further instances of this same
   * class. They are written under the upper-case keys AND, OR and NOT; these three are the only
   * fields whose Java name differs from the key used on the wire.
   */
  private final @NotNull Input<List<PaymentMetaWhereInput>> aND;

  private final @NotNull Input<List<PaymentMetaWhereInput>> oR;

  /**
   * nOT closes every sequence the class keeps: constructor parameters, builder fields, marshal
   * order, hash rounds and equals checks all end with it. A new condition has to be added to each
   * of these sequences, or it will be built but never sent, hashed or compared.
   */
  private final @NotNull Input<List<PaymentMetaWhereInput>> nOT;

  /**
   * Cache for hashCode(). Its content counts only once $hashCodeMemoized is true; before that it
   * reads as 0. volatile makes a value written by one thread visible to others, and transient
   * marks it as derived state that can be rebuilt from the fields.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. If two threads call hashCode at the same
   * time, both may run the full computation, but both work from the same final fields and store
   * the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the 95 Inputs in declaration order without checking them. build() passes the builder's
   * Inputs, which start as Input.absent(), are created fresh by the plain setters or have passed
   * the null check of the ...Input setters, so none reaches this constructor as null by that path.
   */
  PaymentMetaWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<PaymentService> service,
      @NotNull Input<PaymentService> service_not, @NotNull Input<List<PaymentService>> service_in,
      @NotNull Input<List<PaymentService>> service_not_in, @NotNull Input<PaymentMetaType> type,
      @NotNull Input<PaymentMetaType> type_not, @NotNull Input<List<PaymentMetaType>> type_in,
      @NotNull Input<List<PaymentMetaType>> type_not_in, @NotNull Input<String> name,
      @NotNull Input<String> name_not, @NotNull Input<List<String>> name_in,
      @NotNull Input<List<String>> name_not_in, @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte, @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte, @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains, @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with, @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with, @NotNull Input<String> address,
      @NotNull Input<String> address_not, @NotNull Input<List<String>> address_in,
      @NotNull Input<List<String>> address_not_in, @NotNull Input<String> address_lt,
      @NotNull Input<String> address_lte, @NotNull Input<String> address_gt,
      @NotNull Input<String> address_gte, @NotNull Input<String> address_contains,
      @NotNull Input<String> address_not_contains, @NotNull Input<String> address_starts_with,
      @NotNull Input<String> address_not_starts_with, @NotNull Input<String> address_ends_with,
      @NotNull Input<String> address_not_ends_with, @NotNull Input<CompanyWhereInput> company,
      @NotNull Input<TxNodeWhereInput> owner, @NotNull Input<String> vendorId,
      @NotNull Input<String> vendorId_not, @NotNull Input<List<String>> vendorId_in,
      @NotNull Input<List<String>> vendorId_not_in, @NotNull Input<String> vendorId_lt,
      @NotNull Input<String> vendorId_lte, @NotNull Input<String> vendorId_gt,
      @NotNull Input<String> vendorId_gte, @NotNull Input<String> vendorId_contains,
      @NotNull Input<String> vendorId_not_contains, @NotNull Input<String> vendorId_starts_with,
      @NotNull Input<String> vendorId_not_starts_with, @NotNull Input<String> vendorId_ends_with,
      @NotNull Input<String> vendorId_not_ends_with,
      @NotNull Input<PaymentMetaContactInfoWhereInput> contactInfo,
      @NotNull Input<BankDetailsWhereInput> bankDetails, @NotNull Input<PaymentMetaStatus> status,
      @NotNull Input<PaymentMetaStatus> status_not,
      @NotNull Input<List<PaymentMetaStatus>> status_in,
      @NotNull Input<List<PaymentMetaStatus>> status_not_in, @NotNull Input<PaymentMetaStage> stage,
      @NotNull Input<PaymentMetaStage> stage_not, @NotNull Input<List<PaymentMetaStage>> stage_in,
      @NotNull Input<List<PaymentMetaStage>> stage_not_in, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<PaymentMetaWhereInput>> aND,
      @NotNull Input<List<PaymentMetaWhereInput>> oR,
      @NotNull Input<List<PaymentMetaWhereInput>> nOT) {
    // These assignments copy references only; the Input objects, and any list inside them, are the
    // very ones the Builder held when build() ran.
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
    this.service = service;
    this.service_not = service_not;
    this.service_in = service_in;
    this.service_not_in = service_not_in;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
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
    this.company = company;
    this.owner = owner;
    this.vendorId = vendorId;
    this.vendorId_not = vendorId_not;
    this.vendorId_in = vendorId_in;
    this.vendorId_not_in = vendorId_not_in;
    this.vendorId_lt = vendorId_lt;
    this.vendorId_lte = vendorId_lte;
    this.vendorId_gt = vendorId_gt;
    this.vendorId_gte = vendorId_gte;
    this.vendorId_contains = vendorId_contains;
    this.vendorId_not_contains = vendorId_not_contains;
    this.vendorId_starts_with = vendorId_starts_with;
    this.vendorId_not_starts_with = vendorId_not_starts_with;
    this.vendorId_ends_with = vendorId_ends_with;
    this.vendorId_not_ends_with = vendorId_not_ends_with;
    this.contactInfo = contactInfo;
    this.bankDetails = bankDetails;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.stage = stage;
    this.stage_not = stage_not;
    this.stage_in = stage_in;
    this.stage_not_in = stage_not_in;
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
    // The three recursive lists are stored last. Their nested instances are not visited here, so
    // building an instance costs the same however deeply its filters are nested.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Every instance starts here: the returned Builder has all 95 fields absent, so calling build()
   * at once gives an instance whose marshaller writes no fields.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Accessors unwrap the Input and return only its value. An absent field and a field set to null
   * both return null, so these getters cannot tell the two apart; the marshaller reads the defined
   * flag of the fields directly to make that distinction.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the stored list itself; no copy is made here, so changes made through the returned
   * list would alter what a later marshal call writes for id_in.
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
   * Returns the PaymentService value, not its raw string; conversion with rawValue() happens only
   * inside the marshaller.
   */
  public @Nullable PaymentService service() {
    return this.service.value;
  }

  public @Nullable PaymentService service_not() {
    return this.service_not.value;
  }

  /**
   * Returns the list of enum values as stored; elements may be null, and the marshaller writes
   * such elements as null items.
   */
  public @Nullable List<PaymentService> service_in() {
    return this.service_in.value;
  }

  public @Nullable List<PaymentService> service_not_in() {
    return this.service_not_in.value;
  }

  public @Nullable PaymentMetaType type() {
    return this.type.value;
  }

  public @Nullable PaymentMetaType type_not() {
    return this.type_not.value;
  }

  public @Nullable List<PaymentMetaType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<PaymentMetaType> type_not_in() {
    return this.type_not_in.value;
  }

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
   * Returns the nested object that was stored, or null when company is absent or was set to null;
   * the two cases cannot be told apart from here.
   */
  public @Nullable CompanyWhereInput company() {
    return this.company.value;
  }

  public @Nullable TxNodeWhereInput owner() {
    return this.owner.value;
  }

  public @Nullable String vendorId() {
    return this.vendorId.value;
  }

  public @Nullable String vendorId_not() {
    return this.vendorId_not.value;
  }

  public @Nullable List<String> vendorId_in() {
    return this.vendorId_in.value;
  }

  public @Nullable List<String> vendorId_not_in() {
    return this.vendorId_not_in.value;
  }

  public @Nullable String vendorId_lt() {
    return this.vendorId_lt.value;
  }

  public @Nullable String vendorId_lte() {
    return this.vendorId_lte.value;
  }

  public @Nullable String vendorId_gt() {
    return this.vendorId_gt.value;
  }

  public @Nullable String vendorId_gte() {
    return this.vendorId_gte.value;
  }

  public @Nullable String vendorId_contains() {
    return this.vendorId_contains.value;
  }

  public @Nullable String vendorId_not_contains() {
    return this.vendorId_not_contains.value;
  }

  public @Nullable String vendorId_starts_with() {
    return this.vendorId_starts_with.value;
  }

  public @Nullable String vendorId_not_starts_with() {
    return this.vendorId_not_starts_with.value;
  }

  public @Nullable String vendorId_ends_with() {
    return this.vendorId_ends_with.value;
  }

  public @Nullable String vendorId_not_ends_with() {
    return this.vendorId_not_ends_with.value;
  }

  /**
   * Like company, returns the nested object for contactInfo as stored, with null standing for both
   * absent and explicit null.
   */
  public @Nullable PaymentMetaContactInfoWhereInput contactInfo() {
    return this.contactInfo.value;
  }

  public @Nullable BankDetailsWhereInput bankDetails() {
    return this.bankDetails.value;
  }

  public @Nullable PaymentMetaStatus status() {
    return this.status.value;
  }

  public @Nullable PaymentMetaStatus status_not() {
    return this.status_not.value;
  }

  public @Nullable List<PaymentMetaStatus> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<PaymentMetaStatus> status_not_in() {
    return this.status_not_in.value;
  }

  public @Nullable PaymentMetaStage stage() {
    return this.stage.value;
  }

  public @Nullable PaymentMetaStage stage_not() {
    return this.stage_not.value;
  }

  public @Nullable List<PaymentMetaStage> stage_in() {
    return this.stage_in.value;
  }

  public @Nullable List<PaymentMetaStage> stage_not_in() {
    return this.stage_not_in.value;
  }

  /**
   * Returns the raw String stored for createdAt; nothing here parses or checks its format, even
   * though the marshaller sends it as a DATETIME custom scalar.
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
   * Returns the list of nested filters that will be written under the key AND; each element is a
   * complete instance of this class with its own conditions.
   */
  public @Nullable List<PaymentMetaWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<PaymentMetaWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<PaymentMetaWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Creates a new anonymous InputFieldMarshaller on every call. It reads this instance's final
   * fields when marshal runs rather than when marshaller() is called, so the lists inside must
   * still hold the intended elements at write time. Nested objects and the AND, OR and NOT lists
   * supply their own marshallers in the same way, so writing a filter tree walks it depth first.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block in marshal has this shape: skip the field when defined is false, otherwise
        // write its key even if the value is null. For example, builder().id(null).build() holds a
        // defined Input with value null, so this block writes id as null, while a builder on which
        // id was never called leaves it absent and no id key is written.
        if (id.defined) {
          // The value goes through writeCustom with CustomType.ID instead of writeString; the
          // conditional expression yields the stored value unchanged, null included.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // For list fields a ListWriter is created only when the list is non-null. A null list
        // reaches writeList as null, so the key is written with an explicit null, while an empty
        // list gets a ListWriter whose loop runs zero times.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs when the writer calls write on the ListWriter, not while
              // writeList's arguments are evaluated. It reads id_in.value again at that moment;
              // the field is final, so it is the same list that was checked for null above.
              for (String $item : id_in.value) {
                // Elements are passed as they are, with no conversion step, because ID conditions
                // are already Strings.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // id_not_in is written with the same pattern as id_in; the two blocks differ only in key
        // and field, so a change to list handling has to be made in both.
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
        // From here through id_not_ends_with each id condition is a single String sent with
        // CustomType.ID; the ten blocks differ only in key and field.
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
        // Enum values are converted with rawValue() only when non-null. A defined service whose
        // value is null is written as a null string; calling rawValue() on it instead would throw
        // a NullPointerException.
        if (service.defined) {
          writer.writeString("service", service.value != null ? service.value.rawValue() : null);
        }
        if (service_not.defined) {
          writer.writeString("service_not", service_not.value != null ? service_not.value.rawValue() : null);
        }
        // The service_in list is written one converted item at a time; the list itself may be
        // null, which writes the key as null without creating a ListWriter.
        if (service_in.defined) {
          writer.writeList("service_in", service_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentService $item : service_in.value) {
                // Elements are checked one by one as well: a list such as [X, null] is written as
                // two items, the rawValue() of X and then a null, so null elements keep their
                // place in the list.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (service_not_in.defined) {
          writer.writeList("service_not_in", service_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentService $item : service_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // type is handled exactly like service: a null check, then rawValue() of the
        // PaymentMetaType, written as a string.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        if (type_in.defined) {
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each PaymentMetaType element goes through the same null check and rawValue() call
              // as the service list items.
              for (PaymentMetaType $item : type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentMetaType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // name values are already Strings, so they go to writeString with no conversion or null
        // check; a name set to null reaches writeString as null and is written as an explicit
        // null.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        // name_in differs from id_in only in how items are written: writeString here, writeCustom
        // with CustomType.ID there.
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_in.value) {
                // String items need no conversion, so each element, null or not, goes straight to
                // writeString.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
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
        // The eight single-value name conditions from name_lt to name_not_ends_with are all
        // one-line writeString calls guarded only by their defined flag.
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
        // The address conditions repeat the name blocks with their own keys; their relative order
        // here follows the field declarations.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (address_not.defined) {
          writer.writeString("address_not", address_not.value);
        }
        if (address_in.defined) {
          writer.writeList("address_in", address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : address_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address_not_in.defined) {
          writer.writeList("address_not_in", address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : address_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address_lt.defined) {
          writer.writeString("address_lt", address_lt.value);
        }
        if (address_lte.defined) {
          writer.writeString("address_lte", address_lte.value);
        }
        if (address_gt.defined) {
          writer.writeString("address_gt", address_gt.value);
        }
        if (address_gte.defined) {
          writer.writeString("address_gte", address_gte.value);
        }
        if (address_contains.defined) {
          writer.writeString("address_contains", address_contains.value);
        }
        if (address_not_contains.defined) {
          writer.writeString("address_not_contains", address_not_contains.value);
        }
        if (address_starts_with.defined) {
          writer.writeString("address_starts_with", address_starts_with.value);
        }
        if (address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", address_not_starts_with.value);
        }
        if (address_ends_with.defined) {
          writer.writeString("address_ends_with", address_ends_with.value);
        }
        if (address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", address_not_ends_with.value);
        }
        // company.value.marshaller() is called only for a non-null value; a company set to null is
        // written as writeObject("company", null). The nested marshaller then writes the company
        // object's own fields in the position of this key.
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        // owner is written the same way as company; its nested marshaller is requested only when
        // the value is non-null.
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        // vendorId conditions are single Strings written with writeString, in the same order as
        // their field declarations.
        if (vendorId.defined) {
          writer.writeString("vendorId", vendorId.value);
        }
        if (vendorId_not.defined) {
          writer.writeString("vendorId_not", vendorId_not.value);
        }
        // vendorId_in follows the same null-list and empty-list rules as every other list block: a
        // null list writes the key as null, an empty list writes a list with no items.
        if (vendorId_in.defined) {
          writer.writeList("vendorId_in", vendorId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : vendorId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (vendorId_not_in.defined) {
          writer.writeList("vendorId_not_in", vendorId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : vendorId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (vendorId_lt.defined) {
          writer.writeString("vendorId_lt", vendorId_lt.value);
        }
        if (vendorId_lte.defined) {
          writer.writeString("vendorId_lte", vendorId_lte.value);
        }
        if (vendorId_gt.defined) {
          writer.writeString("vendorId_gt", vendorId_gt.value);
        }
        if (vendorId_gte.defined) {
          writer.writeString("vendorId_gte", vendorId_gte.value);
        }
        if (vendorId_contains.defined) {
          writer.writeString("vendorId_contains", vendorId_contains.value);
        }
        if (vendorId_not_contains.defined) {
          writer.writeString("vendorId_not_contains", vendorId_not_contains.value);
        }
        if (vendorId_starts_with.defined) {
          writer.writeString("vendorId_starts_with", vendorId_starts_with.value);
        }
        if (vendorId_not_starts_with.defined) {
          writer.writeString("vendorId_not_starts_with", vendorId_not_starts_with.value);
        }
        if (vendorId_ends_with.defined) {
          writer.writeString("vendorId_ends_with", vendorId_ends_with.value);
        }
        if (vendorId_not_ends_with.defined) {
          writer.writeString("vendorId_not_ends_with", vendorId_not_ends_with.value);
        }
        // contactInfo is a nested object; like company it is written only when defined, and as
        // null when its value is null.
        if (contactInfo.defined) {
          writer.writeObject("contactInfo", contactInfo.value != null ? contactInfo.value.marshaller() : null);
        }
        // bankDetails is the last nested single object before the enum conditions; its own
        // marshaller writes its contents.
        if (bankDetails.defined) {
          writer.writeObject("bankDetails", bankDetails.value != null ? bankDetails.value.marshaller() : null);
        }
        // status follows the enum rule: rawValue() for a non-null value, a null string for a
        // defined null, nothing at all when absent.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each PaymentMetaStatus element is checked for null on its own, so one null element
              // does not stop the rest of the list from being written.
              for (PaymentMetaStatus $item : status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentMetaStatus $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // stage is written just like status, converting the PaymentMetaStage with rawValue() only
        // when the value is non-null.
        if (stage.defined) {
          writer.writeString("stage", stage.value != null ? stage.value.rawValue() : null);
        }
        if (stage_not.defined) {
          writer.writeString("stage_not", stage_not.value != null ? stage_not.value.rawValue() : null);
        }
        if (stage_in.defined) {
          writer.writeList("stage_in", stage_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentMetaStage $item : stage_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (stage_not_in.defined) {
          writer.writeList("stage_not_in", stage_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentMetaStage $item : stage_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // createdAt goes through writeCustom with CustomType.DATETIME; the String is passed as
        // stored and any encoding happens in the writer.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // Items of createdAt_in are each written with writeCustom and CustomType.DATETIME, so
        // every element goes through the same scalar handling as a single createdAt value.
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
        // updatedAt repeats the createdAt pattern: writeCustom with CustomType.DATETIME for the
        // single values, item by item for the two lists.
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
        // aND is written under the key AND. Each element's marshaller() is requested inside the
        // loop, so nested filters are marshalled recursively, as deep as the lists are nested; a
        // null element becomes a null item instead of a call on null.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentMetaWhereInput $item : aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // oR is written under the key OR with the same per-element recursion and null handling as
        // AND.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentMetaWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is written last because marshal follows declaration order, and nOT is the last
        // declared field.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentMetaWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs the full computation only while $hashCodeMemoized is false; once it is true, every call
    // returns the stored value without reading any field.
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for each of the 95 fields in declaration order, multiplies by 1000003
      // and then XORs in that field's Input hash. Since the multiply comes before each XOR,
      // position matters: the same Input in id and in id_not contributes differently.
      int h = 1;
      // First round: 1 * 1000003 = 1000003, then XOR with the hash of id. If that hash were 0, the
      // next multiply would give 1000003 * 1000003 = 1000006000009, which does not fit in an int;
      // Java keeps the low 32 bits, giving -721379959. Overflow like this is expected on almost
      // every later round and never raises an error.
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
      h ^= service.hashCode();
      h *= 1000003;
      h ^= service_not.hashCode();
      h *= 1000003;
      h ^= service_in.hashCode();
      h *= 1000003;
      h ^= service_not_in.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_not.hashCode();
      h *= 1000003;
      h ^= type_in.hashCode();
      h *= 1000003;
      h ^= type_not_in.hashCode();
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
      // What this round contributes depends on how Input.hashCode treats the nested company
      // object; the class adds no extra step for nested values.
      h ^= company.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= vendorId.hashCode();
      h *= 1000003;
      h ^= vendorId_not.hashCode();
      h *= 1000003;
      h ^= vendorId_in.hashCode();
      h *= 1000003;
      h ^= vendorId_not_in.hashCode();
      h *= 1000003;
      h ^= vendorId_lt.hashCode();
      h *= 1000003;
      h ^= vendorId_lte.hashCode();
      h *= 1000003;
      h ^= vendorId_gt.hashCode();
      h *= 1000003;
      h ^= vendorId_gte.hashCode();
      h *= 1000003;
      h ^= vendorId_contains.hashCode();
      h *= 1000003;
      h ^= vendorId_not_contains.hashCode();
      h *= 1000003;
      h ^= vendorId_starts_with.hashCode();
      h *= 1000003;
      h ^= vendorId_not_starts_with.hashCode();
      h *= 1000003;
      h ^= vendorId_ends_with.hashCode();
      h *= 1000003;
      h ^= vendorId_not_ends_with.hashCode();
      h *= 1000003;
      h ^= contactInfo.hashCode();
      h *= 1000003;
      h ^= bankDetails.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= stage.hashCode();
      h *= 1000003;
      h ^= stage_not.hashCode();
      h *= 1000003;
      h ^= stage_in.hashCode();
      h *= 1000003;
      h ^= stage_not_in.hashCode();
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
      // The three recursive lists are folded in last, one round each, just like any other field.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      // Last of the 95 rounds; no multiply follows this XOR, so nOT's Input hash is combined into
      // the result only by this final XOR.
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a thread that reads
      // $hashCodeMemoized as true also sees this store; swapping the two lines would let another
      // thread return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Reached both right after computing and on every later call; in both cases it returns the
    // value held in $hashCode.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing an instance with itself skips all 95 field comparisons.
    if (o == this) {
      return true;
    }
    // Only another PaymentMetaWhereInput can match. null fails instanceof, so equals(null) falls
    // through to false. The class is final, so no subclass can make this comparison one-sided.
    if (o instanceof PaymentMetaWhereInput) {
      PaymentMetaWhereInput that = (PaymentMetaWhereInput) o;
      // Compares each field's Input with Input.equals, in the same order hashCode uses, stopping
      // at the first mismatch because of &&. Equality rests entirely on what Input.equals
      // compares; since both methods cover the same 95 fields, instances equal here also get the
      // same hashCode.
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
       && this.service.equals(that.service)
       && this.service_not.equals(that.service_not)
       && this.service_in.equals(that.service_in)
       && this.service_not_in.equals(that.service_not_in)
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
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
       && this.company.equals(that.company)
       && this.owner.equals(that.owner)
       && this.vendorId.equals(that.vendorId)
       && this.vendorId_not.equals(that.vendorId_not)
       && this.vendorId_in.equals(that.vendorId_in)
       && this.vendorId_not_in.equals(that.vendorId_not_in)
       && this.vendorId_lt.equals(that.vendorId_lt)
       && this.vendorId_lte.equals(that.vendorId_lte)
       && this.vendorId_gt.equals(that.vendorId_gt)
       && this.vendorId_gte.equals(that.vendorId_gte)
       && this.vendorId_contains.equals(that.vendorId_contains)
       && this.vendorId_not_contains.equals(that.vendorId_not_contains)
       && this.vendorId_starts_with.equals(that.vendorId_starts_with)
       && this.vendorId_not_starts_with.equals(that.vendorId_not_starts_with)
       && this.vendorId_ends_with.equals(that.vendorId_ends_with)
       && this.vendorId_not_ends_with.equals(that.vendorId_not_ends_with)
       && this.contactInfo.equals(that.contactInfo)
       && this.bankDetails.equals(that.bankDetails)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.stage.equals(that.stage)
       && this.stage_not.equals(that.stage_not)
       && this.stage_in.equals(that.stage_in)
       && this.stage_not_in.equals(that.stage_not_in)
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
    // Reached only when o is not a PaymentMetaWhereInput, null included.
    return false;
  }

  /**
   * Mutable collector of conditions, turned into an instance by build(). It holds no locks, so a
   * Builder shared between threads needs coordination outside this class.
   */
  public static final class Builder {
    /**
     * Each builder field starts as Input.absent(), whose defined flag is false. A field that no
     * setter touches keeps that state and is left out by the marshaller of the built instance.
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

    /**
     * Builder fields have the same types as the outer fields, so build() can pass them across one
     * for one with no conversion.
     */
    private @NotNull Input<PaymentService> service = Input.absent();

    private @NotNull Input<PaymentService> service_not = Input.absent();

    private @NotNull Input<List<PaymentService>> service_in = Input.absent();

    private @NotNull Input<List<PaymentService>> service_not_in = Input.absent();

    private @NotNull Input<PaymentMetaType> type = Input.absent();

    private @NotNull Input<PaymentMetaType> type_not = Input.absent();

    private @NotNull Input<List<PaymentMetaType>> type_in = Input.absent();

    private @NotNull Input<List<PaymentMetaType>> type_not_in = Input.absent();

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
     * The nested object fields start absent too; an untouched company produces no company key at
     * all, not an empty object.
     */
    private @NotNull Input<CompanyWhereInput> company = Input.absent();

    private @NotNull Input<TxNodeWhereInput> owner = Input.absent();

    private @NotNull Input<String> vendorId = Input.absent();

    private @NotNull Input<String> vendorId_not = Input.absent();

    private @NotNull Input<List<String>> vendorId_in = Input.absent();

    private @NotNull Input<List<String>> vendorId_not_in = Input.absent();

    private @NotNull Input<String> vendorId_lt = Input.absent();

    private @NotNull Input<String> vendorId_lte = Input.absent();

    private @NotNull Input<String> vendorId_gt = Input.absent();

    private @NotNull Input<String> vendorId_gte = Input.absent();

    private @NotNull Input<String> vendorId_contains = Input.absent();

    private @NotNull Input<String> vendorId_not_contains = Input.absent();

    private @NotNull Input<String> vendorId_starts_with = Input.absent();

    private @NotNull Input<String> vendorId_not_starts_with = Input.absent();

    private @NotNull Input<String> vendorId_ends_with = Input.absent();

    private @NotNull Input<String> vendorId_not_ends_with = Input.absent();

    private @NotNull Input<PaymentMetaContactInfoWhereInput> contactInfo = Input.absent();

    private @NotNull Input<BankDetailsWhereInput> bankDetails = Input.absent();

    private @NotNull Input<PaymentMetaStatus> status = Input.absent();

    private @NotNull Input<PaymentMetaStatus> status_not = Input.absent();

    private @NotNull Input<List<PaymentMetaStatus>> status_in = Input.absent();

    private @NotNull Input<List<PaymentMetaStatus>> status_not_in = Input.absent();

    private @NotNull Input<PaymentMetaStage> stage = Input.absent();

    private @NotNull Input<PaymentMetaStage> stage_not = Input.absent();

    private @NotNull Input<List<PaymentMetaStage>> stage_in = Input.absent();

    private @NotNull Input<List<PaymentMetaStage>> stage_not_in = Input.absent();

    /**
     * The createdAt builder fields hold Strings; nothing in the builder checks them against the
     * DATETIME format.
     */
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

    /**
     * The recursive list fields start absent, so a filter with no nested AND, OR or NOT conditions
     * writes none of those keys.
     */
    private @NotNull Input<List<PaymentMetaWhereInput>> aND = Input.absent();

    private @NotNull Input<List<PaymentMetaWhereInput>> oR = Input.absent();

    private @NotNull Input<List<PaymentMetaWhereInput>> nOT = Input.absent();

    /**
     * Package-private like the outer constructor, so outside code gets a Builder only through
     * PaymentMetaWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which gives a defined Input even
     * for null. Calling id(null) therefore does not undo an earlier id(...): it replaces it with
     * an explicit null that will be sent. To return the field to absent, use
     * idInput(Input.absent()).
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      // Returning this lets calls chain, as in builder().name(a).status(s).build().
      return this;
    }

    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list is wrapped as passed. A later call to id_in replaces the whole Input; it never
     * merges with the earlier list.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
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
     * Takes the enum value itself; conversion with rawValue() waits until marshalling, so both the
     * builder and the built instance hold PaymentService values.
     */
    public @NotNull Builder service(@Nullable PaymentService service) {
      this.service = Input.fromNullable(service);
      return this;
    }

    public @NotNull Builder service_not(@Nullable PaymentService service_not) {
      this.service_not = Input.fromNullable(service_not);
      return this;
    }

    /**
     * Takes a list of enum values that may contain nulls; each null element is later written as a
     * null item rather than rejected here.
     */
    public @NotNull Builder service_in(@Nullable List<PaymentService> service_in) {
      this.service_in = Input.fromNullable(service_in);
      return this;
    }

    public @NotNull Builder service_not_in(@Nullable List<PaymentService> service_not_in) {
      this.service_not_in = Input.fromNullable(service_not_in);
      return this;
    }

    public @NotNull Builder type(@Nullable PaymentMetaType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder type_not(@Nullable PaymentMetaType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public @NotNull Builder type_in(@Nullable List<PaymentMetaType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public @NotNull Builder type_not_in(@Nullable List<PaymentMetaType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Setting name does not touch any other name condition; name and, say, name_contains can both
     * be defined and are then written as two separate keys.
     */
    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    public @NotNull Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    public @NotNull Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    public @NotNull Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    public @NotNull Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    public @NotNull Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    public @NotNull Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    public @NotNull Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    public @NotNull Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    public @NotNull Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    public @NotNull Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    public @NotNull Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    public @NotNull Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    public @NotNull Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public @NotNull Builder address_not(@Nullable String address_not) {
      this.address_not = Input.fromNullable(address_not);
      return this;
    }

    public @NotNull Builder address_in(@Nullable List<String> address_in) {
      this.address_in = Input.fromNullable(address_in);
      return this;
    }

    public @NotNull Builder address_not_in(@Nullable List<String> address_not_in) {
      this.address_not_in = Input.fromNullable(address_not_in);
      return this;
    }

    public @NotNull Builder address_lt(@Nullable String address_lt) {
      this.address_lt = Input.fromNullable(address_lt);
      return this;
    }

    public @NotNull Builder address_lte(@Nullable String address_lte) {
      this.address_lte = Input.fromNullable(address_lte);
      return this;
    }

    public @NotNull Builder address_gt(@Nullable String address_gt) {
      this.address_gt = Input.fromNullable(address_gt);
      return this;
    }

    public @NotNull Builder address_gte(@Nullable String address_gte) {
      this.address_gte = Input.fromNullable(address_gte);
      return this;
    }

    public @NotNull Builder address_contains(@Nullable String address_contains) {
      this.address_contains = Input.fromNullable(address_contains);
      return this;
    }

    public @NotNull Builder address_not_contains(@Nullable String address_not_contains) {
      this.address_not_contains = Input.fromNullable(address_not_contains);
      return this;
    }

    public @NotNull Builder address_starts_with(@Nullable String address_starts_with) {
      this.address_starts_with = Input.fromNullable(address_starts_with);
      return this;
    }

    public @NotNull Builder address_not_starts_with(@Nullable String address_not_starts_with) {
      this.address_not_starts_with = Input.fromNullable(address_not_starts_with);
      return this;
    }

    public @NotNull Builder address_ends_with(@Nullable String address_ends_with) {
      this.address_ends_with = Input.fromNullable(address_ends_with);
      return this;
    }

    public @NotNull Builder address_not_ends_with(@Nullable String address_not_ends_with) {
      this.address_not_ends_with = Input.fromNullable(address_not_ends_with);
      return this;
    }

    /**
     * Stores the nested object as given; its contents are only read when the outer marshaller
     * writes it.
     */
    public @NotNull Builder company(@Nullable CompanyWhereInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder owner(@Nullable TxNodeWhereInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public @NotNull Builder vendorId(@Nullable String vendorId) {
      this.vendorId = Input.fromNullable(vendorId);
      return this;
    }

    public @NotNull Builder vendorId_not(@Nullable String vendorId_not) {
      this.vendorId_not = Input.fromNullable(vendorId_not);
      return this;
    }

    public @NotNull Builder vendorId_in(@Nullable List<String> vendorId_in) {
      this.vendorId_in = Input.fromNullable(vendorId_in);
      return this;
    }

    public @NotNull Builder vendorId_not_in(@Nullable List<String> vendorId_not_in) {
      this.vendorId_not_in = Input.fromNullable(vendorId_not_in);
      return this;
    }

    public @NotNull Builder vendorId_lt(@Nullable String vendorId_lt) {
      this.vendorId_lt = Input.fromNullable(vendorId_lt);
      return this;
    }

    public @NotNull Builder vendorId_lte(@Nullable String vendorId_lte) {
      this.vendorId_lte = Input.fromNullable(vendorId_lte);
      return this;
    }

    public @NotNull Builder vendorId_gt(@Nullable String vendorId_gt) {
      this.vendorId_gt = Input.fromNullable(vendorId_gt);
      return this;
    }

    public @NotNull Builder vendorId_gte(@Nullable String vendorId_gte) {
      this.vendorId_gte = Input.fromNullable(vendorId_gte);
      return this;
    }

    public @NotNull Builder vendorId_contains(@Nullable String vendorId_contains) {
      this.vendorId_contains = Input.fromNullable(vendorId_contains);
      return this;
    }

    public @NotNull Builder vendorId_not_contains(@Nullable String vendorId_not_contains) {
      this.vendorId_not_contains = Input.fromNullable(vendorId_not_contains);
      return this;
    }

    public @NotNull Builder vendorId_starts_with(@Nullable String vendorId_starts_with) {
      this.vendorId_starts_with = Input.fromNullable(vendorId_starts_with);
      return this;
    }

    public @NotNull Builder vendorId_not_starts_with(@Nullable String vendorId_not_starts_with) {
      this.vendorId_not_starts_with = Input.fromNullable(vendorId_not_starts_with);
      return this;
    }

    public @NotNull Builder vendorId_ends_with(@Nullable String vendorId_ends_with) {
      this.vendorId_ends_with = Input.fromNullable(vendorId_ends_with);
      return this;
    }

    public @NotNull Builder vendorId_not_ends_with(@Nullable String vendorId_not_ends_with) {
      this.vendorId_not_ends_with = Input.fromNullable(vendorId_not_ends_with);
      return this;
    }

    public @NotNull Builder contactInfo(@Nullable PaymentMetaContactInfoWhereInput contactInfo) {
      this.contactInfo = Input.fromNullable(contactInfo);
      return this;
    }

    public @NotNull Builder bankDetails(@Nullable BankDetailsWhereInput bankDetails) {
      this.bankDetails = Input.fromNullable(bankDetails);
      return this;
    }

    /**
     * status(null) makes status defined with a null value, so the built instance writes status as
     * null instead of leaving the key out.
     */
    public @NotNull Builder status(@Nullable PaymentMetaStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder status_not(@Nullable PaymentMetaStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public @NotNull Builder status_in(@Nullable List<PaymentMetaStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public @NotNull Builder status_not_in(@Nullable List<PaymentMetaStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    public @NotNull Builder stage(@Nullable PaymentMetaStage stage) {
      this.stage = Input.fromNullable(stage);
      return this;
    }

    public @NotNull Builder stage_not(@Nullable PaymentMetaStage stage_not) {
      this.stage_not = Input.fromNullable(stage_not);
      return this;
    }

    public @NotNull Builder stage_in(@Nullable List<PaymentMetaStage> stage_in) {
      this.stage_in = Input.fromNullable(stage_in);
      return this;
    }

    public @NotNull Builder stage_not_in(@Nullable List<PaymentMetaStage> stage_not_in) {
      this.stage_not_in = Input.fromNullable(stage_not_in);
      return this;
    }

    /**
     * Accepts any String, including an empty one; format is left to the DATETIME handling at write
     * time.
     */
    public @NotNull Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public @NotNull Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public @NotNull Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public @NotNull Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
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

    public @NotNull Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public @NotNull Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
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
     * aND, oR and nOT take lists of already built instances, so nested filters are assembled
     * inside out: build the inner instances first, then pass them here in a list.
     */
    public @NotNull Builder aND(@Nullable List<PaymentMetaWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<PaymentMetaWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public @NotNull Builder nOT(@Nullable List<PaymentMetaWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id} input for
     * the field
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      // Input-taking setters store the wrapper unchanged; this is the only way in the class to put
      // an absent Input back or to pass one obtained elsewhere. Utils.checkNotNull rejects a null
      // wrapper, with the message "id == null", before it reaches a field that each reader
      // dereferences without a check.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_not} input for
     * the field
     */
    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_in} input for
     * the field
     */
    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      // Passing Input.absent() here clears id_in so it is not written, while
      // Input.fromNullable(null) would send an explicit null; the plain id_in setter can only do
      // the latter.
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_not_in} input for
     * the field
     */
    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_lt} input for
     * the field
     */
    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_lte} input for
     * the field
     */
    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_gt} input for
     * the field
     */
    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_gte} input for
     * the field
     */
    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_contains} input for
     * the field
     */
    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_not_contains} input for
     * the field
     */
    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_starts_with} input for
     * the field
     */
    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_not_starts_with} input for
     * the field
     */
    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_ends_with} input for
     * the field
     */
    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#id_not_ends_with} input for
     * the field
     */
    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#service} input for
     * the field
     */
    public @NotNull Builder serviceInput(@NotNull Input<PaymentService> service) {
      // Accepts an Input of PaymentService; the enum inside is still converted with rawValue()
      // only when marshalled.
      this.service = Utils.checkNotNull(service, "service == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#service_not} input for
     * the field
     */
    public @NotNull Builder service_notInput(@NotNull Input<PaymentService> service_not) {
      this.service_not = Utils.checkNotNull(service_not, "service_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#service_in} input for
     * the field
     */
    public @NotNull Builder service_inInput(@NotNull Input<List<PaymentService>> service_in) {
      this.service_in = Utils.checkNotNull(service_in, "service_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#service_not_in} input for
     * the field
     */
    public @NotNull Builder service_not_inInput(@NotNull Input<List<PaymentService>> service_not_in) {
      this.service_not_in = Utils.checkNotNull(service_not_in, "service_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#type} input for
     * the field
     */
    public @NotNull Builder typeInput(@NotNull Input<PaymentMetaType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#type_not} input for
     * the field
     */
    public @NotNull Builder type_notInput(@NotNull Input<PaymentMetaType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#type_in} input for
     * the field
     */
    public @NotNull Builder type_inInput(@NotNull Input<List<PaymentMetaType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#type_not_in} input for
     * the field
     */
    public @NotNull Builder type_not_inInput(@NotNull Input<List<PaymentMetaType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name} input for
     * the field
     */
    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      // The message passed to checkNotNull names the field, so a failure shows which setter got
      // the null wrapper.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_not} input for
     * the field
     */
    public @NotNull Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_in} input for
     * the field
     */
    public @NotNull Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_not_in} input for
     * the field
     */
    public @NotNull Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_lt} input for
     * the field
     */
    public @NotNull Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_lte} input for
     * the field
     */
    public @NotNull Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_gt} input for
     * the field
     */
    public @NotNull Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_gte} input for
     * the field
     */
    public @NotNull Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_contains} input for
     * the field
     */
    public @NotNull Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_not_contains} input for
     * the field
     */
    public @NotNull Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_starts_with} input for
     * the field
     */
    public @NotNull Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_not_starts_with} input for
     * the field
     */
    public @NotNull Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_ends_with} input for
     * the field
     */
    public @NotNull Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#name_not_ends_with} input for
     * the field
     */
    public @NotNull Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address} input for
     * the field
     */
    public @NotNull Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_not} input for
     * the field
     */
    public @NotNull Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.checkNotNull(address_not, "address_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_in} input for
     * the field
     */
    public @NotNull Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.checkNotNull(address_in, "address_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_not_in} input for
     * the field
     */
    public @NotNull Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_lt} input for
     * the field
     */
    public @NotNull Builder address_ltInput(@NotNull Input<String> address_lt) {
      this.address_lt = Utils.checkNotNull(address_lt, "address_lt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_lte} input for
     * the field
     */
    public @NotNull Builder address_lteInput(@NotNull Input<String> address_lte) {
      this.address_lte = Utils.checkNotNull(address_lte, "address_lte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_gt} input for
     * the field
     */
    public @NotNull Builder address_gtInput(@NotNull Input<String> address_gt) {
      this.address_gt = Utils.checkNotNull(address_gt, "address_gt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_gte} input for
     * the field
     */
    public @NotNull Builder address_gteInput(@NotNull Input<String> address_gte) {
      this.address_gte = Utils.checkNotNull(address_gte, "address_gte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_contains} input for
     * the field
     */
    public @NotNull Builder address_containsInput(@NotNull Input<String> address_contains) {
      this.address_contains = Utils.checkNotNull(address_contains, "address_contains == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_not_contains} input for
     * the field
     */
    public @NotNull Builder address_not_containsInput(@NotNull Input<String> address_not_contains) {
      this.address_not_contains = Utils.checkNotNull(address_not_contains, "address_not_contains == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_starts_with} input for
     * the field
     */
    public @NotNull Builder address_starts_withInput(@NotNull Input<String> address_starts_with) {
      this.address_starts_with = Utils.checkNotNull(address_starts_with, "address_starts_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_not_starts_with} input for
     * the field
     */
    public @NotNull Builder address_not_starts_withInput(@NotNull Input<String> address_not_starts_with) {
      this.address_not_starts_with = Utils.checkNotNull(address_not_starts_with, "address_not_starts_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_ends_with} input for
     * the field
     */
    public @NotNull Builder address_ends_withInput(@NotNull Input<String> address_ends_with) {
      this.address_ends_with = Utils.checkNotNull(address_ends_with, "address_ends_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#address_not_ends_with} input for
     * the field
     */
    public @NotNull Builder address_not_ends_withInput(@NotNull Input<String> address_not_ends_with) {
      this.address_not_ends_with = Utils.checkNotNull(address_not_ends_with, "address_not_ends_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#company} input for
     * the field
     */
    public @NotNull Builder companyInput(@NotNull Input<CompanyWhereInput> company) {
      // The nested company object inside the Input is not checked here; only the wrapper itself
      // must be non-null.
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#owner} input for
     * the field
     */
    public @NotNull Builder ownerInput(@NotNull Input<TxNodeWhereInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId} input for
     * the field
     */
    public @NotNull Builder vendorIdInput(@NotNull Input<String> vendorId) {
      this.vendorId = Utils.checkNotNull(vendorId, "vendorId == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_not} input for
     * the field
     */
    public @NotNull Builder vendorId_notInput(@NotNull Input<String> vendorId_not) {
      this.vendorId_not = Utils.checkNotNull(vendorId_not, "vendorId_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_in} input for
     * the field
     */
    public @NotNull Builder vendorId_inInput(@NotNull Input<List<String>> vendorId_in) {
      this.vendorId_in = Utils.checkNotNull(vendorId_in, "vendorId_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_not_in} input for
     * the field
     */
    public @NotNull Builder vendorId_not_inInput(@NotNull Input<List<String>> vendorId_not_in) {
      this.vendorId_not_in = Utils.checkNotNull(vendorId_not_in, "vendorId_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_lt} input for
     * the field
     */
    public @NotNull Builder vendorId_ltInput(@NotNull Input<String> vendorId_lt) {
      this.vendorId_lt = Utils.checkNotNull(vendorId_lt, "vendorId_lt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_lte} input for
     * the field
     */
    public @NotNull Builder vendorId_lteInput(@NotNull Input<String> vendorId_lte) {
      this.vendorId_lte = Utils.checkNotNull(vendorId_lte, "vendorId_lte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_gt} input for
     * the field
     */
    public @NotNull Builder vendorId_gtInput(@NotNull Input<String> vendorId_gt) {
      this.vendorId_gt = Utils.checkNotNull(vendorId_gt, "vendorId_gt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_gte} input for
     * the field
     */
    public @NotNull Builder vendorId_gteInput(@NotNull Input<String> vendorId_gte) {
      this.vendorId_gte = Utils.checkNotNull(vendorId_gte, "vendorId_gte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_contains} input for
     * the field
     */
    public @NotNull Builder vendorId_containsInput(@NotNull Input<String> vendorId_contains) {
      this.vendorId_contains = Utils.checkNotNull(vendorId_contains, "vendorId_contains == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_not_contains} input for
     * the field
     */
    public @NotNull Builder vendorId_not_containsInput(@NotNull Input<String> vendorId_not_contains) {
      this.vendorId_not_contains = Utils.checkNotNull(vendorId_not_contains, "vendorId_not_contains == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_starts_with} input for
     * the field
     */
    public @NotNull Builder vendorId_starts_withInput(@NotNull Input<String> vendorId_starts_with) {
      this.vendorId_starts_with = Utils.checkNotNull(vendorId_starts_with, "vendorId_starts_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_not_starts_with} input for
     * the field
     */
    public @NotNull Builder vendorId_not_starts_withInput(@NotNull Input<String> vendorId_not_starts_with) {
      this.vendorId_not_starts_with = Utils.checkNotNull(vendorId_not_starts_with, "vendorId_not_starts_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_ends_with} input for
     * the field
     */
    public @NotNull Builder vendorId_ends_withInput(@NotNull Input<String> vendorId_ends_with) {
      this.vendorId_ends_with = Utils.checkNotNull(vendorId_ends_with, "vendorId_ends_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#vendorId_not_ends_with} input for
     * the field
     */
    public @NotNull Builder vendorId_not_ends_withInput(@NotNull Input<String> vendorId_not_ends_with) {
      this.vendorId_not_ends_with = Utils.checkNotNull(vendorId_not_ends_with, "vendorId_not_ends_with == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#contactInfo} input for
     * the field
     */
    public @NotNull Builder contactInfoInput(@NotNull Input<PaymentMetaContactInfoWhereInput> contactInfo) {
      this.contactInfo = Utils.checkNotNull(contactInfo, "contactInfo == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#bankDetails} input for
     * the field
     */
    public @NotNull Builder bankDetailsInput(@NotNull Input<BankDetailsWhereInput> bankDetails) {
      this.bankDetails = Utils.checkNotNull(bankDetails, "bankDetails == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#status} input for
     * the field
     */
    public @NotNull Builder statusInput(@NotNull Input<PaymentMetaStatus> status) {
      // Lets a caller pass on an Input it already holds for status, keeping its defined flag as it
      // is instead of rewrapping the value.
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#status_not} input for
     * the field
     */
    public @NotNull Builder status_notInput(@NotNull Input<PaymentMetaStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#status_in} input for
     * the field
     */
    public @NotNull Builder status_inInput(@NotNull Input<List<PaymentMetaStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#status_not_in} input for
     * the field
     */
    public @NotNull Builder status_not_inInput(@NotNull Input<List<PaymentMetaStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#stage} input for
     * the field
     */
    public @NotNull Builder stageInput(@NotNull Input<PaymentMetaStage> stage) {
      this.stage = Utils.checkNotNull(stage, "stage == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#stage_not} input for
     * the field
     */
    public @NotNull Builder stage_notInput(@NotNull Input<PaymentMetaStage> stage_not) {
      this.stage_not = Utils.checkNotNull(stage_not, "stage_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#stage_in} input for
     * the field
     */
    public @NotNull Builder stage_inInput(@NotNull Input<List<PaymentMetaStage>> stage_in) {
      this.stage_in = Utils.checkNotNull(stage_in, "stage_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#stage_not_in} input for
     * the field
     */
    public @NotNull Builder stage_not_inInput(@NotNull Input<List<PaymentMetaStage>> stage_not_in) {
      this.stage_not_in = Utils.checkNotNull(stage_not_in, "stage_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#createdAt} input for
     * the field
     */
    public @NotNull Builder createdAtInput(@NotNull Input<String> createdAt) {
      // Stores the Input for createdAt without looking at its String, which is sent later through
      // CustomType.DATETIME.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#createdAt_not} input for
     * the field
     */
    public @NotNull Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#createdAt_in} input for
     * the field
     */
    public @NotNull Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#createdAt_not_in} input for
     * the field
     */
    public @NotNull Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#createdAt_lt} input for
     * the field
     */
    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#createdAt_lte} input for
     * the field
     */
    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#createdAt_gt} input for
     * the field
     */
    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#createdAt_gte} input for
     * the field
     */
    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#updatedAt} input for
     * the field
     */
    public @NotNull Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#updatedAt_not} input for
     * the field
     */
    public @NotNull Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#updatedAt_in} input for
     * the field
     */
    public @NotNull Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#updatedAt_not_in} input for
     * the field
     */
    public @NotNull Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#updatedAt_lt} input for
     * the field
     */
    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#updatedAt_lte} input for
     * the field
     */
    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#updatedAt_gt} input for
     * the field
     */
    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#updatedAt_gte} input for
     * the field
     */
    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#aND} input for
     * the field
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<PaymentMetaWhereInput>> aND) {
      // Accepts an Input holding the list of nested filters; Input.absent() here removes a
      // previously set AND list from the next build().
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#oR} input for
     * the field
     */
    public @NotNull Builder oRInput(@NotNull Input<List<PaymentMetaWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Sets {@link com.valdevio.scripts.type.PaymentMetaWhereInput.Builder#nOT} input for
     * the field
     */
    public @NotNull Builder nOTInput(@NotNull Input<List<PaymentMetaWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current fields. The builder keeps its
     * state, so it can be changed and built again; instances built earlier are not affected,
     * because setters replace Input objects rather than change them.
     */
    public @NotNull PaymentMetaWhereInput build() {
      // Arguments follow declaration order. If two neighbouring arguments of the same type were
      // swapped, the code would still compile but the two conditions would be sent under each
      // other's keys.
      return new PaymentMetaWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, service, service_not, service_in, service_not_in, type, type_not, type_in, type_not_in, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, address, address_not, address_in, address_not_in, address_lt, address_lte, address_gt, address_gte, address_contains, address_not_contains, address_starts_with, address_not_starts_with, address_ends_with, address_not_ends_with, company, owner, vendorId, vendorId_not, vendorId_in, vendorId_not_in, vendorId_lt, vendorId_lte, vendorId_gt, vendorId_gte, vendorId_contains, vendorId_not_contains, vendorId_starts_with, vendorId_not_starts_with, vendorId_ends_with, vendorId_not_ends_with, contactInfo, bankDetails, status, status_not, status_in, status_not_in, stage, stage_not, stage_in, stage_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
