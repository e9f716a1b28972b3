package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable filter object passed as a GraphQL input value. Each field is wrapped in Input so that
 * three states stay distinct: left out of the request, sent as explicit null, or sent with a
 * value. Instances come from Builder, whose constructor is package-private, so every field starts
 * out absent.
 */
public final class DeviceWhereInput implements InputType {
  /**
   * Exact match on id. The id_* fields that follow are further conditions on the same column. Each
   * one is only sent when its Input is defined.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * A list-valued condition. An explicit null list, an empty list and a list with entries are
   * three different inputs for the server to interpret. This class passes them on as given and
   * does not check or change them.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The lt, lte, gt and gte conditions take String, so any ordering is done by the server, not
   * here. For example, whether "10" sorts before "9" is decided server-side.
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

  /**
   * Nested filters of the same type, so filters can be built recursively. A child DeviceWhereInput
   * carries its own absent and defined states, independent of its parent's. This class sets no
   * depth limit and does not check for cycles.
   */
  private final Input<List<DeviceWhereInput>> oR;

  /**
   * Holds nested DeviceWhereInput filters, like oR. How they combine with the sibling conditions
   * is decided by the server, not by this class.
   */
  private final Input<List<DeviceWhereInput>> nOT;

  /**
   * Mutable, chainable builder. Each setter replaces any earlier value for its field, so the last
   * call wins. For example, id("a") followed by id("b") leaves only "b". Calling the same setter
   * twice never merges values.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). A condition the caller never sets is therefore left
     * out of the serialized input entirely, rather than sent as null.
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
    
    private Input<String> name = Input.absent();
    
    private Input<String> name_not = Input.absent();
    
    private Input<List<String>> name_in = Input.absent();
    
    private Input<List<String>> name_not_in = Input.absent();
    
    private Input<String> name_lt = Input.absent();
    
    private Input<String> name_lte = Input.absent();
    
    private Input<String> name_gt = Input.absent();
    
    private Input<String> name_gte = Input.absent();
    
    private Input<String> name_contains = Input.absent();
    
    private Input<String> name_not_contains = Input.absent();
    
    private Input<String> name_starts_with = Input.absent();
    
    private Input<String> name_not_starts_with = Input.absent();
    
    private Input<String> name_ends_with = Input.absent();
    
    private Input<String> name_not_ends_with = Input.absent();
    
    private Input<String> deviceId = Input.absent();
    
    private Input<String> deviceId_not = Input.absent();
    
    private Input<List<String>> deviceId_in = Input.absent();
    
    private Input<List<String>> deviceId_not_in = Input.absent();
    
    private Input<String> deviceId_lt = Input.absent();
    
    private Input<String> deviceId_lte = Input.absent();
    
    private Input<String> deviceId_gt = Input.absent();
    
    private Input<String> deviceId_gte = Input.absent();
    
    private Input<String> deviceId_contains = Input.absent();
    
    private Input<String> deviceId_not_contains = Input.absent();
    
    private Input<String> deviceId_starts_with = Input.absent();
    
    private Input<String> deviceId_not_starts_with = Input.absent();
    
    private Input<String> deviceId_ends_with = Input.absent();
    
    private Input<String> deviceId_not_ends_with = Input.absent();
    
    private Input<String> macId = Input.absent();
    
    private Input<String> macId_not = Input.absent();
    
    private Input<List<String>> macId_in = Input.absent();
    
    private Input<List<String>> macId_not_in = Input.absent();
    
    private Input<String> macId_lt = Input.absent();
    
    private Input<String> macId_lte = Input.absent();
    
    private Input<String> macId_gt = Input.absent();
    
    private Input<String> macId_gte = Input.absent();
    
    private Input<String> macId_contains = Input.absent();
    
    private Input<String> macId_not_contains = Input.absent();
    
    private Input<List<DeviceWhereInput>> oR = Input.absent();
    
    private Input<List<DeviceWhereInput>> nOT = Input.absent();
    
    /**
     * Package-private, so code outside this package cannot call new Builder() directly.
     */
    Builder() {
    }
    
    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Calling
     * id(null) therefore sends an explicit null for id, while never calling id(...) leaves it out.
     * To drop a condition after setting it, start a new builder instead of passing null.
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
     * The list reference is stored as passed. Changes the caller makes to that list after this
     * call can reach the built input. Pass a list that will not be modified afterwards.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }
    
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }
    
    /**
     * A string bound. Together with id_gt or id_gte it can express a range. For example,
     * id_gte("a") plus id_lt("b") sets both bounds. This builder does not check that the bounds
     * are consistent with each other.
     */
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
    
    /**
     * A substring condition. The argument is passed on unchanged, with no escaping or trimming.
     * Any case rules or handling of an empty string are the server's.
     */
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
     * The name conditions follow the same pattern as id. A null argument becomes an explicit null,
     * not an omitted field.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }
    
    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }
    
    /**
     * A null list becomes an explicit null for name_in. Use an empty list only if an empty set is
     * what the query should send.
     */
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
     * The deviceId conditions follow the same pattern as id and name. Each setter replaces the
     * previous value and returns this for chaining.
     */
    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = Input.fromNullable(deviceId);
      return this;
    }
    
    public Builder deviceId_not(@Nullable String deviceId_not) {
      this.deviceId_not = Input.fromNullable(deviceId_not);
      return this;
    }
    
    /**
     * The list reference is stored as passed, the same as for id_in.
     */
    public Builder deviceId_in(@Nullable List<String> deviceId_in) {
      this.deviceId_in = Input.fromNullable(deviceId_in);
      return this;
    }
    
    public Builder deviceId_not_in(@Nullable List<String> deviceId_not_in) {
      this.deviceId_not_in = Input.fromNullable(deviceId_not_in);
      return this;
    }
    
    public Builder deviceId_lt(@Nullable String deviceId_lt) {
      this.deviceId_lt = Input.fromNullable(deviceId_lt);
      return this;
    }
    
    public Builder deviceId_lte(@Nullable String deviceId_lte) {
      this.deviceId_lte = Input.fromNullable(deviceId_lte);
      return this;
    }
    
    public Builder deviceId_gt(@Nullable String deviceId_gt) {
      this.deviceId_gt = Input.fromNullable(deviceId_gt);
      return this;
    }
    
    public Builder deviceId_gte(@Nullable String deviceId_gte) {
      this.deviceId_gte = Input.fromNullable(deviceId_gte);
      return this;
    }
    
    public Builder deviceId_contains(@Nullable String deviceId_contains) {
      this.deviceId_contains = Input.fromNullable(deviceId_contains);
      return this;
    }
    
    public Builder deviceId_not_contains(@Nullable String deviceId_not_contains) {
      this.deviceId_not_contains = Input.fromNullable(deviceId_not_contains);
      return this;
    }
    
    public Builder deviceId_starts_with(@Nullable String deviceId_starts_with) {
      this.deviceId_starts_with = Input.fromNullable(deviceId_starts_with);
      return this;
    }
    
    public Builder deviceId_not_starts_with(@Nullable String deviceId_not_starts_with) {
      this.deviceId_not_starts_with = Input.fromNullable(deviceId_not_starts_with);
      return this;
    }
    
    public Builder deviceId_ends_with(@Nullable String deviceId_ends_with) {
      this.deviceId_ends_with = Input.fromNullable(deviceId_ends_with);
      return this;
    }
    
    public Builder deviceId_not_ends_with(@Nullable String deviceId_not_ends_with) {
      this.deviceId_not_ends_with = Input.fromNullable(deviceId_not_ends_with);
      return this;
    }
    
    /**
     * The macId conditions follow the same pattern. The value is sent in whatever format the
     * caller supplies, since this builder does not normalize case or separators.
     */
    public Builder macId(@Nullable String macId) {
      this.macId = Input.fromNullable(macId);
      return this;
    }
    
    public Builder macId_not(@Nullable String macId_not) {
      this.macId_not = Input.fromNullable(macId_not);
      return this;
    }
    
    /**
     * The list reference is stored as passed. Changing the list after this call can change what is
     * sent.
     */
    public Builder macId_in(@Nullable List<String> macId_in) {
      this.macId_in = Input.fromNullable(macId_in);
      return this;
    }
    
    public Builder macId_not_in(@Nullable List<String> macId_not_in) {
      this.macId_not_in = Input.fromNullable(macId_not_in);
      return this;
    }
    
    public Builder macId_lt(@Nullable String macId_lt) {
      this.macId_lt = Input.fromNullable(macId_lt);
      return this;
    }
    
    public Builder macId_lte(@Nullable String macId_lte) {
      this.macId_lte = Input.fromNullable(macId_lte);
      return this;
    }
    
    public Builder macId_gt(@Nullable String macId_gt) {
      this.macId_gt = Input.fromNullable(macId_gt);
      return this;
    }
    
    public Builder macId_gte(@Nullable String macId_gte) {
      this.macId_gte = Input.fromNullable(macId_gte);
      return this;
    }
    
    public Builder macId_contains(@Nullable String macId_contains) {
      this.macId_contains = Input.fromNullable(macId_contains);
      return this;
    }
    
    public Builder macId_not_contains(@Nullable String macId_not_contains) {
      this.macId_not_contains = Input.fromNullable(macId_not_contains);
      return this;
    }
    
    public Builder macId_starts_with(@Nullable String macId_starts_with) {
      this.macId_starts_with = Input.fromNullable(macId_starts_with);
      return this;
    }
    
    public Builder macId_not_starts_with(@Nullable String macId_not_starts_with) {
      this.macId_not_starts_with = Input.fromNullable(macId_not_starts_with);
      return this;
    }
    
    public Builder macId_ends_with(@Nullable String macId_ends_with) {
      this.macId_ends_with = Input.fromNullable(macId_ends_with);
      return this;
    }
    
    public Builder macId_not_ends_with(@Nullable String macId_not_ends_with) {
      this.macId_not_ends_with = Input.fromNullable(macId_not_ends_with);
      return this;
    }
    
    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }
    
    public Builder key_not(@Nullable String key_not) {
      this.key_not = Input.fromNullable(key_not);
      return this;
    }
    
    public Builder key_in(@Nullable List<String> key_in) {
      this.key_in = Input.fromNullable(key_in);
      return this;
    }
    
    public Builder key_not_in(@Nullable List<String> key_not_in) {
      this.key_not_in = Input.fromNullable(key_not_in);
      return this;
    }
    
    public Builder key_lt(@Nullable String key_lt) {
      this.key_lt = Input.fromNullable(key_lt);
      return this;
    }
    
    public Builder key_lte(@Nullable String key_lte) {
      this.key_lte = Input.fromNullable(key_lte);
      return this;
    }
    
    public Builder key_gt(@Nullable String key_gt) {
      this.key_gt = Input.fromNullable(key_gt);
      return this;
    }
    
    public Builder key_gte(@Nullable String key_gte) {
      this.key_gte = Input.fromNullable(key_gte);
      return this;
    }
    
    public Builder key_contains(@Nullable String key_contains) {
      this.key_contains = Input.fromNullable(key_contains);
      return this;
    }
    
    public Builder key_not_contains(@Nullable String key_not_contains) {
      this.key_not_contains = Input.fromNullable(key_not_contains);
      return this;
    }
    
    public Builder key_starts_with(@Nullable String key_starts_with) {
      this.key_starts_with = Input.fromNullable(key_starts_with);
      return this;
    }
    
    public Builder key_not_starts_with(@Nullable String key_not_starts_with) {
      this.key_not_starts_with = Input.fromNullable(key_not_starts_with);
      return this;
    }
    
    public Builder key_ends_with(@Nullable String key_ends_with) {
      this.key_ends_with = Input.fromNullable(key_ends_with);
      return this;
    }
    
    public Builder key_not_ends_with(@Nullable String key_not_ends_with) {
      this.key_not_ends_with = Input.fromNullable(key_not_ends_with);
      return this;
    }
    
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }
    
    public Builder phone_not(@Nullable String phone_not) {
      this.phone_not = Input.fromNullable(phone_not);
      return this;
    }
    
    public Builder phone_in(@Nullable List<String> phone_in) {
      this.phone_in = Input.fromNullable(phone_in);
      return this;
    }
    
    public Builder phone_not_in(@Nullable List<String> phone_not_in) {
      this.phone_not_in = Input.fromNullable(phone_not_in);
      return this;
    }
    
    public Builder phone_lt(@Nullable String phone_lt) {
      this.phone_lt = Input.fromNullable(phone_lt);
      return this;
    }
    
    public Builder phone_lte(@Nullable String phone_lte) {
      this.phone_lte = Input.fromNullable(phone_lte);
      return this;
    }
    
    public Builder phone_gt(@Nullable String phone_gt) {
      this.phone_gt = Input.fromNullable(phone_gt);
      return this;
    }
    
    public Builder phone_gte(@Nullable String phone_gte) {
      this.phone_gte = Input.fromNullable(phone_gte);
      return this;
    }
    
    public Builder phone_contains(@Nullable String phone_contains) {
      this.phone_contains = Input.fromNullable(phone_contains);
      return this;
    }
    
    public Builder phone_not_contains(@Nullable String phone_not_contains) {
      this.phone_not_contains = Input.fromNullable(phone_not_contains);
      return this;
    }
    
    public Builder phone_starts_with(@Nullable String phone_starts_with) {
      this.phone_starts_with = Input.fromNullable(phone_starts_with);
      return this;
    }
    
    public Builder phone_not_starts_with(@Nullable String phone_not_starts_with) {
      this.phone_not_starts_with = Input.fromNullable(phone_not_starts_with);
      return this;
    }
    
    public Builder phone_ends_with(@Nullable String phone_ends_with) {
      this.phone_ends_with = Input.fromNullable(phone_ends_with);
      return this;
    }
    
    public Builder phone_not_ends_with(@Nullable String phone_not_ends_with) {
      this.phone_not_ends_with = Input.fromNullable(phone_not_ends_with);
      return this;
    }
    
    public Builder pin(@Nullable String pin) {
      this.pin = Input.fromNullable(pin);
      return this;
    }
    
    public Builder pin_not(@Nullable String pin_not) {
      this.pin_not = Input.fromNullable(pin_not);
      return this;
    }
    
    public Builder pin_in(@Nullable List<String> pin_in) {
      this.pin_in = Input.fromNullable(pin_in);
      return this;
    }
    
    public Builder pin_not_in(@Nullable List<String> pin_not_in) {
      this.pin_not_in = Input.fromNullable(pin_not_in);
      return this;
    }
    
    public Builder pin_lt(@Nullable String pin_lt) {
      this.pin_lt = Input.fromNullable(pin_lt);
      return this;
    }
    
    public Builder pin_lte(@Nullable String pin_lte) {
      this.pin_lte = Input.fromNullable(pin_lte);
      return this;
    }
    
    public Builder pin_gt(@Nullable String pin_gt) {
      this.pin_gt = Input.fromNullable(pin_gt);
      return this;
    }
    
    public Builder pin_gte(@Nullable String pin_gte) {
      this.pin_gte = Input.fromNullable(pin_gte);
      return this;
    }
    
    public Builder pin_contains(@Nullable String pin_contains) {
      this.pin_contains = Input.fromNullable(pin_contains);
      return this;
    }
    
    public Builder pin_not_contains(@Nullable String pin_not_contains) {
      this.pin_not_contains = Input.fromNullable(pin_not_contains);
      return this;
    }
    
    public Builder pin_starts_with(@Nullable String pin_starts_with) {
      this.pin_starts_with = Input.fromNullable(pin_starts_with);
      return this;
    }
    
    public Builder pin_not_starts_with(@Nullable String pin_not_starts_with) {
      this.pin_not_starts_with = Input.fromNullable(pin_not_starts_with);
      return this;
    }
    
    public Builder pin_ends_with(@Nullable String pin_ends_with) {
      this.pin_ends_with = Input.fromNullable(pin_ends_with);
      return this;
    }
    
    public Builder pin_not_ends_with(@Nullable String pin_not_ends_with) {
      this.pin_not_ends_with = Input.fromNullable(pin_not_ends_with);
      return this;
    }
    
    /**
     * Takes the generated DeviceStatus enum, so only declared constants or null can be passed. A
     * null argument sends an explicit null, not an omitted field.
     */
    public Builder status(@Nullable DeviceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }
    
    public Builder status_not(@Nullable DeviceStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }
    
    /**
     * A list of enum constants. Duplicates are kept as given, and no de-duplication happens here.
     */
    public Builder status_in(@Nullable List<DeviceStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }
    
    public Builder status_not_in(@Nullable List<DeviceStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }
    
    /**
     * The same explicit-null rule applies to updateStatus and its _not, _in and _not_in variants.
     */
    public Builder updateStatus(@Nullable DeviceUpdateStatus updateStatus) {
      this.updateStatus = Input.fromNullable(updateStatus);
      return this;
    }
    
    public Builder updateStatus_not(@Nullable DeviceUpdateStatus updateStatus_not) {
      this.updateStatus_not = Input.fromNullable(updateStatus_not);
      return this;
    }
    
    public Builder updateStatus_in(@Nullable List<DeviceUpdateStatus> updateStatus_in) {
      this.updateStatus_in = Input.fromNullable(updateStatus_in);
      return this;
    }
    
    public Builder updateStatus_not_in(@Nullable List<DeviceUpdateStatus> updateStatus_not_in) {
      this.updateStatus_not_in = Input.fromNullable(updateStatus_not_in);
      return this;
    }
    
    /**
     * The type conditions take DeviceType constants and follow the same absent versus
     * explicit-null rule.
     */
    public Builder type(@Nullable DeviceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }
    
    public Builder type_not(@Nullable DeviceType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }
    
    public Builder type_in(@Nullable List<DeviceType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }
    
    public Builder type_not_in(@Nullable List<DeviceType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }
    
    /**
     * A nested VehicleWhereInput, so a filter on a related vehicle is expressed through that
     * type's own fields. Passing null sends an explicit null for vehicle.
     */
    public Builder vehicle(@Nullable VehicleWhereInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }
    
    /**
     * The firmware conditions compare strings. For example, a gt or lt bound on a value like
     * "1.10" versus "1.9" follows whatever string ordering the server applies, not numeric version
     * order.
     */
    public Builder firmware(@Nullable String firmware) {
      this.firmware = Input.fromNullable(firmware);
      return this;
    }
    
    public Builder firmware_not(@Nullable String firmware_not) {
      this.firmware_not = Input.fromNullable(firmware_not);
      return this;
    }
    
    public Builder firmware_in(@Nullable List<String> firmware_in) {
      this.firmware_in = Input.fromNullable(firmware_in);
      return this;
    }
    
    public Builder firmware_not_in(@Nullable List<String> firmware_not_in) {
      this.firmware_not_in = Input.fromNullable(firmware_not_in);
      return this;
    }
    
    /**
     * A string bound on firmware, with the same ordering caveat as above.
     */
    public Builder firmware_lt(@Nullable String firmware_lt) {
      this.firmware_lt = Input.fromNullable(firmware_lt);
      return this;
    }
    
    public Builder firmware_lte(@Nullable String firmware_lte) {
      this.firmware_lte = Input.fromNullable(firmware_lte);
      return this;
    }
    
    public Builder firmware_gt(@Nullable String firmware_gt) {
      this.firmware_gt = Input.fromNullable(firmware_gt);
      return this;
    }
    
    public Builder firmware_gte(@Nullable String firmware_gte) {
      this.firmware_gte = Input.fromNullable(firmware_gte);
      return this;
    }
    
    public Builder firmware_contains(@Nullable String firmware_contains) {
      this.firmware_contains = Input.fromNullable(firmware_contains);
      return this;
    }
    
    public Builder firmware_not_contains(@Nullable String firmware_not_contains) {
      this.firmware_not_contains = Input.fromNullable(firmware_not_contains);
      return this;
    }
    
    public Builder firmware_starts_with(@Nullable String firmware_starts_with) {
      this.firmware_starts_with = Input.fromNullable(firmware_starts_with);
      return this;
    }
    
    public Builder firmware_not_starts_with(@Nullable String firmware_not_starts_with) {
      this.firmware_not_starts_with = Input.fromNullable(firmware_not_starts_with);
      return this;
    }
    
    public Builder firmware_ends_with(@Nullable String firmware_ends_with) {
      this.firmware_ends_with = Input.fromNullable(firmware_ends_with);
      return this;
    }
    
    public Builder firmware_not_ends_with(@Nullable String firmware_not_ends_with) {
      this.firmware_not_ends_with = Input.fromNullable(firmware_not_ends_with);
      return this;
    }
    
    /**
     * The expectedFirmware conditions mirror the firmware ones, so the same string-comparison
     * caveat applies to the lt, lte, gt and gte variants.
     */
    public Builder expectedFirmware(@Nullable String expectedFirmware) {
      this.expectedFirmware = Input.fromNullable(expectedFirmware);
      return this;
    }
    
    public Builder expectedFirmware_not(@Nullable String expectedFirmware_not) {
      this.expectedFirmware_not = Input.fromNullable(expectedFirmware_not);
      return this;
    }
    
    public Builder expectedFirmware_in(@Nullable List<String> expectedFirmware_in) {
      this.expectedFirmware_in = Input.fromNullable(expectedFirmware_in);
      return this;
    }
    
    public Builder expectedFirmware_not_in(@Nullable List<String> expectedFirmware_not_in) {
      this.expectedFirmware_not_in = Input.fromNullable(expectedFirmware_not_in);
      return this;
    }
    
    public Builder expectedFirmware_lt(@Nullable String expectedFirmware_lt) {
      this.expectedFirmware_lt = Input.fromNullable(expectedFirmware_lt);
      return this;
    }
    
    public Builder expectedFirmware_lte(@Nullable String expectedFirmware_lte) {
      this.expectedFirmware_lte = Input.fromNullable(expectedFirmware_lte);
      return this;
    }
    
    public Builder expectedFirmware_gt(@Nullable String expectedFirmware_gt) {
      this.expectedFirmware_gt = Input.fromNullable(expectedFirmware_gt);
      return this;
    }
    
    public Builder expectedFirmware_gte(@Nullable String expectedFirmware_gte) {
      this.expectedFirmware_gte = Input.fromNullable(expectedFirmware_gte);
      return this;
    }
    
    public Builder expectedFirmware_contains(@Nullable String expectedFirmware_contains) {
      this.expectedFirmware_contains = Input.fromNullable(expectedFirmware_contains);
      return this;
    }
    
    public Builder expectedFirmware_not_contains(@Nullable String expectedFirmware_not_contains) {
      this.expectedFirmware_not_contains = Input.fromNullable(expectedFirmware_not_contains);
      return this;
    }
    
    public Builder expectedFirmware_starts_with(@Nullable String expectedFirmware_starts_with) {
      this.expectedFirmware_starts_with = Input.fromNullable(expectedFirmware_starts_with);
      return this;
    }
    
    public Builder expectedFirmware_not_starts_with(@Nullable String expectedFirmware_not_starts_with) {
      this.expectedFirmware_not_starts_with = Input.fromNullable(expectedFirmware_not_starts_with);
      return this;
    }
    
    public Builder expectedFirmware_ends_with(@Nullable String expectedFirmware_ends_with) {
      this.expectedFirmware_ends_with = Input.fromNullable(expectedFirmware_ends_with);
      return this;
    }
    
    public Builder expectedFirmware_not_ends_with(@Nullable String expectedFirmware_not_ends_with) {
      this.expectedFirmware_not_ends_with = Input.fromNullable(expectedFirmware_not_ends_with);
      return this;
    }
    
    /**
     * Uses the boxed Boolean so that null can be passed. A null argument sends an explicit null,
     * which differs from leaving the condition unset.
     */
    public Builder pinResetRequired(@Nullable Boolean pinResetRequired) {
      this.pinResetRequired = Input.fromNullable(pinResetRequired);
      return this;
    }
    
  }
}
