package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable filter object: the class is final and every field is final, so a filter is built once
 * and then only read. Each field is wrapped in Apollo's Input, which holds a value together with a
 * flag saying whether that field was given at all. Nothing in this class checks, trims or compares
 * the values it holds.
 */
public final class PaymentMetaContactInfoWhereInput implements InputType {
  /**
   * Each text property gets the same set of filter slots, one per suffix. When adding a property,
   * give it the full set so that its fields and accessors match the other families.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * The _in and _not_in slots hold a whole list rather than one string. A null list and an empty
   * list are different values here, and both are kept as given.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * Ordering slots hold plain strings. This class does no parsing or comparison, so ordering them
   * as numbers, dates or text is left to whoever evaluates the filter.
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

  private final Input<String> email;

  private final Input<String> email_not;

  private final Input<List<String>> email_in;

  private final Input<List<String>> email_not_in;

  private final Input<String> email_lt;

  private final Input<String> email_lte;

  private final Input<String> email_gt;

  private final Input<String> email_gte;

  private final Input<String> email_contains;

  private final Input<String> email_not_contains;

  private final Input<String> email_starts_with;

  private final Input<String> email_not_starts_with;

  private final Input<String> email_ends_with;

  private final Input<String> email_not_ends_with;

  private final Input<String> address1;

  private final Input<String> address1_not;

  private final Input<List<String>> address1_in;

  private final Input<List<String>> address1_not_in;

  private final Input<String> address1_lt;

  private final Input<String> address1_lte;

  private final Input<String> address1_gt;

  private final Input<String> address1_gte;

  private final Input<String> address1_contains;

  private final Input<String> address1_not_contains;

  private final Input<String> address1_starts_with;

  private final Input<String> address1_not_starts_with;

  private final Input<String> address1_ends_with;

  private final Input<String> address1_not_ends_with;

  private final Input<String> address2;

  private final Input<String> address2_not;

  private final Input<List<String>> address2_in;

  private final Input<List<String>> address2_not_in;

  private final Input<String> address2_lt;

  private final Input<String> address2_lte;

  private final Input<String> address2_gt;

  private final Input<String> address2_gte;

  private final Input<String> address2_contains;

  private final Input<String> address2_not_contains;

  private final Input<String> address2_starts_with;

  private final Input<String> address2_not_starts_with;

  private final Input<String> address2_ends_with;

  private final Input<String> address2_not_ends_with;

  private final Input<String> city;

  private final Input<String> city_not;

  private final Input<List<String>> city_in;

  private final Input<List<String>> city_not_in;

  private final Input<String> city_lt;

  private final Input<String> city_lte;

  private final Input<String> city_gt;

  private final Input<String> city_gte;

  private final Input<String> city_contains;

  private final Input<String> city_not_contains;

  private final Input<String> city_starts_with;

  private final Input<String> city_not_starts_with;

  private final Input<String> city_ends_with;

  private final Input<String> city_not_ends_with;

  private final Input<String> state;

  private final Input<String> state_not;

  private final Input<List<String>> state_in;

  private final Input<List<String>> state_not_in;

  private final Input<String> state_lt;

  private final Input<String> state_lte;

  private final Input<String> state_gt;

  private final Input<String> state_gte;

  private final Input<String> state_contains;

  private final Input<String> state_not_contains;

  private final Input<String> state_starts_with;

  private final Input<String> state_not_starts_with;

  private final Input<String> state_ends_with;

  private final Input<String> state_not_ends_with;

  private final Input<String> panNo;

  private final Input<String> panNo_not;

  private final Input<List<String>> panNo_in;

  private final Input<List<String>> panNo_not_in;

  private final Input<String> panNo_lt;

  private final Input<String> panNo_lte;

  private final Input<String> panNo_gt;

  private final Input<String> panNo_gte;

  private final Input<String> panNo_contains;

  private final Input<String> panNo_not_contains;

  private final Input<String> panNo_starts_with;

  private final Input<String> panNo_not_starts_with;

  private final Input<String> panNo_ends_with;

  private final Input<String> panNo_not_ends_with;

  /**
   * Accessors return only the unwrapped value. A null result cannot tell an unset filter from one
   * set explicitly to null. Read the Input's defined flag when that difference matters.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  /**
   * The list is returned as it is stored, and this accessor makes no copy. If the list allows
   * changes, a caller that changes it also changes the filter this object holds for every later
   * reader.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  @Nullable
  public String id_lt() {
    return this.id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return this.id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return this.id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return this.id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return this.id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return this.id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return this.id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return this.id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String name_not() {
    return this.name_not.value;
  }

  @Nullable
  public List<String> name_in() {
    return this.name_in.value;
  }

  @Nullable
  public List<String> name_not_in() {
    return this.name_not_in.value;
  }

  @Nullable
  public String name_lt() {
    return this.name_lt.value;
  }

  @Nullable
  public String name_lte() {
    return this.name_lte.value;
  }

  @Nullable
  public String name_gt() {
    return this.name_gt.value;
  }

  @Nullable
  public String name_gte() {
    return this.name_gte.value;
  }

  @Nullable
  public String name_contains() {
    return this.name_contains.value;
  }

  @Nullable
  public String name_not_contains() {
    return this.name_not_contains.value;
  }

  @Nullable
  public String name_starts_with() {
    return this.name_starts_with.value;
  }

  @Nullable
  public String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  @Nullable
  public String name_ends_with() {
    return this.name_ends_with.value;
  }

  @Nullable
  public String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
  }

  @Nullable
  public String phone_not() {
    return this.phone_not.value;
  }

  @Nullable
  public List<String> phone_in() {
    return this.phone_in.value;
  }

  @Nullable
  public List<String> phone_not_in() {
    return this.phone_not_in.value;
  }

  @Nullable
  public String phone_lt() {
    return this.phone_lt.value;
  }

  @Nullable
  public String phone_lte() {
    return this.phone_lte.value;
  }

  @Nullable
  public String phone_gt() {
    return this.phone_gt.value;
  }

  @Nullable
  public String phone_gte() {
    return this.phone_gte.value;
  }

  @Nullable
  public String phone_contains() {
    return this.phone_contains.value;
  }

  @Nullable
  public String phone_not_contains() {
    return this.phone_not_contains.value;
  }

  @Nullable
  public String phone_starts_with() {
    return this.phone_starts_with.value;
  }

  @Nullable
  public String phone_not_starts_with() {
    return this.phone_not_starts_with.value;
  }

  @Nullable
  public String phone_ends_with() {
    return this.phone_ends_with.value;
  }

  @Nullable
  public String phone_not_ends_with() {
    return this.phone_not_ends_with.value;
  }

  @Nullable
  public String email() {
    return this.email.value;
  }

  @Nullable
  public String email_not() {
    return this.email_not.value;
  }

  @Nullable
  public List<String> email_in() {
    return this.email_in.value;
  }

  @Nullable
  public List<String> email_not_in() {
    return this.email_not_in.value;
  }

  @Nullable
  public String email_lt() {
    return this.email_lt.value;
  }

  @Nullable
  public String email_lte() {
    return this.email_lte.value;
  }

  @Nullable
  public String email_gt() {
    return this.email_gt.value;
  }

  @Nullable
  public String email_gte() {
    return this.email_gte.value;
  }

  @Nullable
  public String email_contains() {
    return this.email_contains.value;
  }

  @Nullable
  public String email_not_contains() {
    return this.email_not_contains.value;
  }

  @Nullable
  public String email_starts_with() {
    return this.email_starts_with.value;
  }

  @Nullable
  public String email_not_starts_with() {
    return this.email_not_starts_with.value;
  }

  @Nullable
  public String email_ends_with() {
    return this.email_ends_with.value;
  }

  @Nullable
  public String email_not_ends_with() {
    return this.email_not_ends_with.value;
  }

  @Nullable
  public String address1() {
    return this.address1.value;
  }

  @Nullable
  public String address1_not() {
    return this.address1_not.value;
  }

  @Nullable
  public List<String> address1_in() {
    return this.address1_in.value;
  }

  @Nullable
  public List<String> address1_not_in() {
    return this.address1_not_in.value;
  }

  @Nullable
  public String address1_lt() {
    return this.address1_lt.value;
  }

  @Nullable
  public String address1_lte() {
    return this.address1_lte.value;
  }

  @Nullable
  public String address1_gt() {
    return this.address1_gt.value;
  }

  @Nullable
  public String address1_gte() {
    return this.address1_gte.value;
  }

  @Nullable
  public String address1_contains() {
    return this.address1_contains.value;
  }

  @Nullable
  public String address1_not_contains() {
    return this.address1_not_contains.value;
  }

  @Nullable
  public String address1_starts_with() {
    return this.address1_starts_with.value;
  }

  @Nullable
  public String address1_not_starts_with() {
    return this.address1_not_starts_with.value;
  }

  @Nullable
  public String address1_ends_with() {
    return this.address1_ends_with.value;
  }

  @Nullable
  public String address1_not_ends_with() {
    return this.address1_not_ends_with.value;
  }

  @Nullable
  public String address2() {
    return this.address2.value;
  }

  @Nullable
  public String address2_not() {
    return this.address2_not.value;
  }

  @Nullable
  public List<String> address2_in() {
    return this.address2_in.value;
  }

  @Nullable
  public List<String> address2_not_in() {
    return this.address2_not_in.value;
  }

  @Nullable
  public String address2_lt() {
    return this.address2_lt.value;
  }

  @Nullable
  public String address2_lte() {
    return this.address2_lte.value;
  }

  @Nullable
  public String address2_gt() {
    return this.address2_gt.value;
  }

  @Nullable
  public String address2_gte() {
    return this.address2_gte.value;
  }

  @Nullable
  public String address2_contains() {
    return this.address2_contains.value;
  }

  @Nullable
  public String address2_not_contains() {
    return this.address2_not_contains.value;
  }

  @Nullable
  public String address2_starts_with() {
    return this.address2_starts_with.value;
  }

  @Nullable
  public String address2_not_starts_with() {
    return this.address2_not_starts_with.value;
  }

  @Nullable
  public String address2_ends_with() {
    return this.address2_ends_with.value;
  }

  @Nullable
  public String address2_not_ends_with() {
    return this.address2_not_ends_with.value;
  }

  @Nullable
  public String city() {
    return this.city.value;
  }

  @Nullable
  public String city_not() {
    return this.city_not.value;
  }

  @Nullable
  public List<String> city_in() {
    return this.city_in.value;
  }

  @Nullable
  public List<String> city_not_in() {
    return this.city_not_in.value;
  }

  @Nullable
  public String city_lt() {
    return this.city_lt.value;
  }

  @Nullable
  public String city_lte() {
    return this.city_lte.value;
  }

  @Nullable
  public String city_gt() {
    return this.city_gt.value;
  }

  @Nullable
  public String city_gte() {
    return this.city_gte.value;
  }

  @Nullable
  public String city_contains() {
    return this.city_contains.value;
  }

  @Nullable
  public String city_not_contains() {
    return this.city_not_contains.value;
  }

  @Nullable
  public String city_starts_with() {
    return this.city_starts_with.value;
  }

  @Nullable
  public String city_not_starts_with() {
    return this.city_not_starts_with.value;
  }

  @Nullable
  public String city_ends_with() {
    return this.city_ends_with.value;
  }

  @Nullable
  public String city_not_ends_with() {
    return this.city_not_ends_with.value;
  }

  @Nullable
  public String state() {
    return this.state.value;
  }

  @Nullable
  public String state_not() {
    return this.state_not.value;
  }

  @Nullable
  public List<String> state_in() {
    return this.state_in.value;
  }

  @Nullable
  public List<String> state_not_in() {
    return this.state_not_in.value;
  }

  @Nullable
  public String state_lt() {
    return this.state_lt.value;
  }

  @Nullable
  public String state_lte() {
    return this.state_lte.value;
  }

  @Nullable
  public String state_gt() {
    return this.state_gt.value;
  }

  @Nullable
  public String state_gte() {
    return this.state_gte.value;
  }

  @Nullable
  public String state_contains() {
    return this.state_contains.value;
  }

  @Nullable
  public String state_not_contains() {
    return this.state_not_contains.value;
  }

  @Nullable
  public String state_starts_with() {
    return this.state_starts_with.value;
  }

  @Nullable
  public String state_not_starts_with() {
    return this.state_not_starts_with.value;
  }

  @Nullable
  public String state_ends_with() {
    return this.state_ends_with.value;
  }

  @Nullable
  public String state_not_ends_with() {
    return this.state_not_ends_with.value;
  }

  @Nullable
  public String panNo() {
    return this.panNo.value;
  }

  @Nullable
  public String panNo_not() {
    return this.panNo_not.value;
  }

  @Nullable
  public List<String> panNo_in() {
    return this.panNo_in.value;
  }

  @Nullable
  public List<String> panNo_not_in() {
    return this.panNo_not_in.value;
  }

  @Nullable
  public String panNo_lt() {
    return this.panNo_lt.value;
  }

  @Nullable
  public String panNo_lte() {
    return this.panNo_lte.value;
  }

  @Nullable
  public String panNo_gt() {
    return this.panNo_gt.value;
  }

  @Nullable
  public String panNo_gte() {
    return this.panNo_gte.value;
  }

  @Nullable
  public String panNo_contains() {
    return this.panNo_contains.value;
  }

  @Nullable
  public String panNo_not_contains() {
    return this.panNo_not_contains.value;
  }

  @Nullable
  public String panNo_starts_with() {
    return this.panNo_starts_with.value;
  }

  @Nullable
  public String panNo_not_starts_with() {
    return this.panNo_not_starts_with.value;
  }

  @Nullable
  public String panNo_ends_with() {
    return this.panNo_ends_with.value;
  }

  @Nullable
  public String panNo_not_ends_with() {
    return this.panNo_not_ends_with.value;
  }

  @Nullable
  public String aadharNo() {
    return this.aadharNo.value;
  }

  @Nullable
  public String aadharNo_not() {
    return this.aadharNo_not.value;
  }

  @Nullable
  public List<String> aadharNo_in() {
    return this.aadharNo_in.value;
  }

  @Nullable
  public List<String> aadharNo_not_in() {
    return this.aadharNo_not_in.value;
  }

  @Nullable
  public String aadharNo_lt() {
    return this.aadharNo_lt.value;
  }

  @Nullable
  public String aadharNo_lte() {
    return this.aadharNo_lte.value;
  }

  @Nullable
  public String aadharNo_gt() {
    return this.aadharNo_gt.value;
  }

  @Nullable
  public String aadharNo_gte() {
    return this.aadharNo_gte.value;
  }

  @Nullable
  public String aadharNo_contains() {
    return this.aadharNo_contains.value;
  }

  @Nullable
  public String aadharNo_not_contains() {
    return this.aadharNo_not_contains.value;
  }

  @Nullable
  public String aadharNo_starts_with() {
    return this.aadharNo_starts_with.value;
  }

  @Nullable
  public String aadharNo_not_starts_with() {
    return this.aadharNo_not_starts_with.value;
  }

  @Nullable
  public String aadharNo_ends_with() {
    return this.aadharNo_ends_with.value;
  }

  @Nullable
  public String aadharNo_not_ends_with() {
    return this.aadharNo_not_ends_with.value;
  }

  @Nullable
  public String gstin() {
    return this.gstin.value;
  }

  @Nullable
  public String gstin_not() {
    return this.gstin_not.value;
  }

  @Nullable
  public List<String> gstin_in() {
    return this.gstin_in.value;
  }

  @Nullable
  public List<String> gstin_not_in() {
    return this.gstin_not_in.value;
  }

  @Nullable
  public String gstin_lt() {
    return this.gstin_lt.value;
  }

  @Nullable
  public String gstin_lte() {
    return this.gstin_lte.value;
  }

  @Nullable
  public String gstin_gt() {
    return this.gstin_gt.value;
  }

  @Nullable
  public String gstin_gte() {
    return this.gstin_gte.value;
  }

  @Nullable
  public String gstin_contains() {
    return this.gstin_contains.value;
  }

  @Nullable
  public String gstin_not_contains() {
    return this.gstin_not_contains.value;
  }

  @Nullable
  public String gstin_starts_with() {
    return this.gstin_starts_with.value;
  }

  @Nullable
  public String gstin_not_starts_with() {
    return this.gstin_not_starts_with.value;
  }

  @Nullable
  public String gstin_ends_with() {
    return this.gstin_ends_with.value;
  }

  @Nullable
  public String gstin_not_ends_with() {
    return this.gstin_not_ends_with.value;
  }

  @Nullable
  public String pincode() {
    return this.pincode.value;
  }

  @Nullable
  public String pincode_not() {
    return this.pincode_not.value;
  }

  @Nullable
  public List<String> pincode_in() {
    return this.pincode_in.value;
  }

  @Nullable
  public List<String> pincode_not_in() {
    return this.pincode_not_in.value;
  }

  @Nullable
  public String pincode_lt() {
    return this.pincode_lt.value;
  }

  @Nullable
  public String pincode_lte() {
    return this.pincode_lte.value;
  }

  @Nullable
  public String pincode_gt() {
    return this.pincode_gt.value;
  }

  @Nullable
  public String pincode_gte() {
    return this.pincode_gte.value;
  }

  @Nullable
  public String pincode_contains() {
    return this.pincode_contains.value;
  }

  @Nullable
  public String pincode_not_contains() {
    return this.pincode_not_contains.value;
  }

  @Nullable
  public String pincode_starts_with() {
    return this.pincode_starts_with.value;
  }

  @Nullable
  public String pincode_not_starts_with() {
    return this.pincode_not_starts_with.value;
  }

  @Nullable
  public String pincode_ends_with() {
    return this.pincode_ends_with.value;
  }

  @Nullable
  public String pincode_not_ends_with() {
    return this.pincode_not_ends_with.value;
  }

  /**
   * The timestamp families have eight slots and lack the substring, prefix and suffix ones the
   * text properties have. Their values stay strings and are not parsed as dates here.
   */
  @Nullable
  public String createdAt() {
    return this.createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return this.createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  @Nullable
  public String updatedAt() {
    return this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Holds nested filters of this same type, so one condition can be a tree of filters. Nothing
   * here limits how deep that tree goes.
   */
  @Nullable
  public List<PaymentMetaContactInfoWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Same shape as aND: a list whose elements are complete filters of this type. A null result
   * means either unset or set explicitly to null.
   */
  @Nullable
  public List<PaymentMetaContactInfoWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * This is a list like aND and oR, not a single nested filter. Code that builds it must wrap even
   * one condition in a list.
   */
  @Nullable
  public List<PaymentMetaContactInfoWhereInput> nOT() {
    return this.nOT.value;
  }
}
