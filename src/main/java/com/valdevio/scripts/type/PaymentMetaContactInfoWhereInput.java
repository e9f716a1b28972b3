package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Every field is final and set once in the constructor. Each field is wrapped in Apollo's Input,
 * which tells a field left unset apart from one that was given a value, so an unset filter is not
 * the same as one set to null. Each field name joins a contact attribute to a suffix.
 */
public final class PaymentMetaContactInfoWhereInput implements InputType {
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * The _in and _not_in fields are the only ones holding a list of strings; the bare name, _not
   * and every other suffix hold a single string. Each of the twelve string attributes, from id
   * through pincode, repeats this same set of fourteen fields in the same order.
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

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> phone_not;

  private final @NotNull Input<List<String>> phone_in;

  private final @NotNull Input<List<String>> phone_not_in;

  private final @NotNull Input<String> phone_lt;

  private final @NotNull Input<String> phone_lte;

  private final @NotNull Input<String> phone_gt;

  private final @NotNull Input<String> phone_gte;

  private final @NotNull Input<String> phone_contains;

  private final @NotNull Input<String> phone_not_contains;

  private final @NotNull Input<String> phone_starts_with;

  private final @NotNull Input<String> phone_not_starts_with;

  private final @NotNull Input<String> phone_ends_with;

  private final @NotNull Input<String> phone_not_ends_with;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> email_not;

  private final @NotNull Input<List<String>> email_in;

  private final @NotNull Input<List<String>> email_not_in;

  private final @NotNull Input<String> email_lt;

  private final @NotNull Input<String> email_lte;

  private final @NotNull Input<String> email_gt;

  private final @NotNull Input<String> email_gte;

  private final @NotNull Input<String> email_contains;

  private final @NotNull Input<String> email_not_contains;

  private final @NotNull Input<String> email_starts_with;

  private final @NotNull Input<String> email_not_starts_with;

  private final @NotNull Input<String> email_ends_with;

  private final @NotNull Input<String> email_not_ends_with;

  private final @NotNull Input<String> address1;

  private final @NotNull Input<String> address1_not;

  private final @NotNull Input<List<String>> address1_in;

  private final @NotNull Input<List<String>> address1_not_in;

  private final @NotNull Input<String> address1_lt;

  private final @NotNull Input<String> address1_lte;

  private final @NotNull Input<String> address1_gt;

  private final @NotNull Input<String> address1_gte;

  private final @NotNull Input<String> address1_contains;

  private final @NotNull Input<String> address1_not_contains;

  private final @NotNull Input<String> address1_starts_with;

  private final @NotNull Input<String> address1_not_starts_with;

  private final @NotNull Input<String> address1_ends_with;

  private final @NotNull Input<String> address1_not_ends_with;

  private final @NotNull Input<String> address2;

  private final @NotNull Input<String> address2_not;

  private final @NotNull Input<List<String>> address2_in;

  private final @NotNull Input<List<String>> address2_not_in;

  private final @NotNull Input<String> address2_lt;

  private final @NotNull Input<String> address2_lte;

  private final @NotNull Input<String> address2_gt;

  private final @NotNull Input<String> address2_gte;

  private final @NotNull Input<String> address2_contains;

  private final @NotNull Input<String> address2_not_contains;

  private final @NotNull Input<String> address2_starts_with;

  private final @NotNull Input<String> address2_not_starts_with;

  private final @NotNull Input<String> address2_ends_with;

  private final @NotNull Input<String> address2_not_ends_with;

  private final @NotNull Input<String> city;

  private final @NotNull Input<String> city_not;

  private final @NotNull Input<List<String>> city_in;

  private final @NotNull Input<List<String>> city_not_in;

  private final @NotNull Input<String> city_lt;

  private final @NotNull Input<String> city_lte;

  private final @NotNull Input<String> city_gt;

  private final @NotNull Input<String> city_gte;

  private final @NotNull Input<String> city_contains;

  private final @NotNull Input<String> city_not_contains;

  private final @NotNull Input<String> city_starts_with;

  private final @NotNull Input<String> city_not_starts_with;

  private final @NotNull Input<String> city_ends_with;

  private final @NotNull Input<String> city_not_ends_with;

  private final @NotNull Input<String> state;

  private final @NotNull Input<String> state_not;

  private final @NotNull Input<List<String>> state_in;

  private final @NotNull Input<List<String>> state_not_in;

  private final @NotNull Input<String> state_lt;

  private final @NotNull Input<String> state_lte;

  private final @NotNull Input<String> state_gt;

  private final @NotNull Input<String> state_gte;

  private final @NotNull Input<String> state_contains;

  private final @NotNull Input<String> state_not_contains;

  private final @NotNull Input<String> state_starts_with;

  private final @NotNull Input<String> state_not_starts_with;

  private final @NotNull Input<String> state_ends_with;

  private final @NotNull Input<String> state_not_ends_with;

  private final @NotNull Input<String> panNo;

  private final @NotNull Input<String> panNo_not;

  private final @NotNull Input<List<String>> panNo_in;

  private final @NotNull Input<List<String>> panNo_not_in;

  private final @NotNull Input<String> panNo_lt;

  private final @NotNull Input<String> panNo_lte;

  private final @NotNull Input<String> panNo_gt;

  private final @NotNull Input<String> panNo_gte;

  private final @NotNull Input<String> panNo_contains;

  private final @NotNull Input<String> panNo_not_contains;

  private final @NotNull Input<String> panNo_starts_with;

  private final @NotNull Input<String> panNo_not_starts_with;

  private final @NotNull Input<String> panNo_ends_with;

  private final @NotNull Input<String> panNo_not_ends_with;

  private final @NotNull Input<String> aadharNo;

  private final @NotNull Input<String> aadharNo_not;

  private final @NotNull Input<List<String>> aadharNo_in;

  private final @NotNull Input<List<String>> aadharNo_not_in;

  private final @NotNull Input<String> aadharNo_lt;

  private final @NotNull Input<String> aadharNo_lte;

  private final @NotNull Input<String> aadharNo_gt;

  private final @NotNull Input<String> aadharNo_gte;

  private final @NotNull Input<String> aadharNo_contains;

  private final @NotNull Input<String> aadharNo_not_contains;

  private final @NotNull Input<String> aadharNo_starts_with;

  private final @NotNull Input<String> aadharNo_not_starts_with;

  private final @NotNull Input<String> aadharNo_ends_with;

  private final @NotNull Input<String> aadharNo_not_ends_with;

  private final @NotNull Input<String> gstin;

  private final @NotNull Input<String> gstin_not;

  private final @NotNull Input<List<String>> gstin_in;

  private final @NotNull Input<List<String>> gstin_not_in;

  private final @NotNull Input<String> gstin_lt;

  private final @NotNull Input<String> gstin_lte;

  private final @NotNull Input<String> gstin_gt;

  private final @NotNull Input<String> gstin_gte;

  private final @NotNull Input<String> gstin_contains;

  private final @NotNull Input<String> gstin_not_contains;

  private final @NotNull Input<String> gstin_starts_with;

  private final @NotNull Input<String> gstin_not_starts_with;

  private final @NotNull Input<String> gstin_ends_with;

  private final @NotNull Input<String> gstin_not_ends_with;

  private final @NotNull Input<String> pincode;

  private final @NotNull Input<String> pincode_not;

  private final @NotNull Input<List<String>> pincode_in;

  private final @NotNull Input<List<String>> pincode_not_in;

  private final @NotNull Input<String> pincode_lt;

  private final @NotNull Input<String> pincode_lte;

  private final @NotNull Input<String> pincode_gt;

  private final @NotNull Input<String> pincode_gte;

  private final @NotNull Input<String> pincode_contains;

  private final @NotNull Input<String> pincode_not_contains;

  private final @NotNull Input<String> pincode_starts_with;

  private final @NotNull Input<String> pincode_not_starts_with;

  private final @NotNull Input<String> pincode_ends_with;

  private final @NotNull Input<String> pincode_not_ends_with;

  /**
   * createdAt and updatedAt get only eight variants each. They have no _contains, _not_contains,
   * _starts_with, _not_starts_with, _ends_with or _not_ends_with, unlike the string attributes
   * above. Their values are strings too, and this class does no parsing or ordering of them, so
   * any _lt or _gte bound is stored exactly as written.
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
   * These three hold lists of this same type, so one filter can nest inside another to whatever
   * depth the caller builds. Each nested element carries its own full set of fields, including its
   * own aND, oR and nOT. This class puts no bound on depth or list length, and an empty list is
   * stored as given.
   */
  private final @NotNull Input<List<PaymentMetaContactInfoWhereInput>> aND;

  private final @NotNull Input<List<PaymentMetaContactInfoWhereInput>> oR;

  private final @NotNull Input<List<PaymentMetaContactInfoWhereInput>> nOT;

  /**
   * Both fields are volatile, so a value written by one thread is seen by reads on any other. They
   * are transient, so Java serialization would leave them out. Keeping a separate boolean lets a
   * stored int of 0 be told apart from no value stored yet. Neither field is part of the filter
   * itself.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so only code in com.valdevio.scripts.type can call it; the public entry point
   * shown here is builder(). It takes 187 parameters, nearly all of the same type Input<String>,
   * so passing two of them in swapped order still compiles and quietly gives a different filter.
   * The JVM caps a method's parameters at 255 slots, and the receiver takes one, so this uses 188
   * and leaves room for 67 more references. Each string attribute adds 14 parameters: four more
   * such attributes (56) would fit, but a fifth (70) would bring the total to 258 and the class
   * would no longer compile.
   */
  PaymentMetaContactInfoWhereInput(
      @NotNull Input<String> id,
      @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in,
      @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt,
      @NotNull Input<String> id_lte,
      @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte,
      @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains,
      @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with,
      @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with,
      @NotNull Input<String> name,
      @NotNull Input<String> name_not,
      @NotNull Input<List<String>> name_in,
      @NotNull Input<List<String>> name_not_in,
      @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte,
      @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte,
      @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains,
      @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with,
      @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with,
      @NotNull Input<String> phone,
      @NotNull Input<String> phone_not,
      @NotNull Input<List<String>> phone_in,
      @NotNull Input<List<String>> phone_not_in,
      @NotNull Input<String> phone_lt,
      @NotNull Input<String> phone_lte,
      @NotNull Input<String> phone_gt,
      @NotNull Input<String> phone_gte,
      @NotNull Input<String> phone_contains,
      @NotNull Input<String> phone_not_contains,
      @NotNull Input<String> phone_starts_with,
      @NotNull Input<String> phone_not_starts_with,
      @NotNull Input<String> phone_ends_with,
      @NotNull Input<String> phone_not_ends_with,
      @NotNull Input<String> email,
      @NotNull Input<String> email_not,
      @NotNull Input<List<String>> email_in,
      @NotNull Input<List<String>> email_not_in,
      @NotNull Input<String> email_lt,
      @NotNull Input<String> email_lte,
      @NotNull Input<String> email_gt,
      @NotNull Input<String> email_gte,
      @NotNull Input<String> email_contains,
      @NotNull Input<String> email_not_contains,
      @NotNull Input<String> email_starts_with,
      @NotNull Input<String> email_not_starts_with,
      @NotNull Input<String> email_ends_with,
      @NotNull Input<String> email_not_ends_with,
      @NotNull Input<String> address1,
      @NotNull Input<String> address1_not,
      @NotNull Input<List<String>> address1_in,
      @NotNull Input<List<String>> address1_not_in,
      @NotNull Input<String> address1_lt,
      @NotNull Input<String> address1_lte,
      @NotNull Input<String> address1_gt,
      @NotNull Input<String> address1_gte,
      @NotNull Input<String> address1_contains,
      @NotNull Input<String> address1_not_contains,
      @NotNull Input<String> address1_starts_with,
      @NotNull Input<String> address1_not_starts_with,
      @NotNull Input<String> address1_ends_with,
      @NotNull Input<String> address1_not_ends_with,
      @NotNull Input<String> address2,
      @NotNull Input<String> address2_not,
      @NotNull Input<List<String>> address2_in,
      @NotNull Input<List<String>> address2_not_in,
      @NotNull Input<String> address2_lt,
      @NotNull Input<String> address2_lte,
      @NotNull Input<String> address2_gt,
      @NotNull Input<String> address2_gte,
      @NotNull Input<String> address2_contains,
      @NotNull Input<String> address2_not_contains,
      @NotNull Input<String> address2_starts_with,
      @NotNull Input<String> address2_not_starts_with,
      @NotNull Input<String> address2_ends_with,
      @NotNull Input<String> address2_not_ends_with,
      @NotNull Input<String> city,
      @NotNull Input<String> city_not,
      @NotNull Input<List<String>> city_in,
      @NotNull Input<List<String>> city_not_in,
      @NotNull Input<String> city_lt,
      @NotNull Input<String> city_lte,
      @NotNull Input<String> city_gt,
      @NotNull Input<String> city_gte,
      @NotNull Input<String> city_contains,
      @NotNull Input<String> city_not_contains,
      @NotNull Input<String> city_starts_with,
      @NotNull Input<String> city_not_starts_with,
      @NotNull Input<String> city_ends_with,
      @NotNull Input<String> city_not_ends_with,
      @NotNull Input<String> state,
      @NotNull Input<String> state_not,
      @NotNull Input<List<String>> state_in,
      @NotNull Input<List<String>> state_not_in,
      @NotNull Input<String> state_lt,
      @NotNull Input<String> state_lte,
      @NotNull Input<String> state_gt,
      @NotNull Input<String> state_gte,
      @NotNull Input<String> state_contains,
      @NotNull Input<String> state_not_contains,
      @NotNull Input<String> state_starts_with,
      @NotNull Input<String> state_not_starts_with,
      @NotNull Input<String> state_ends_with,
      @NotNull Input<String> state_not_ends_with,
      @NotNull Input<String> panNo,
      @NotNull Input<String> panNo_not,
      @NotNull Input<List<String>> panNo_in,
      @NotNull Input<List<String>> panNo_not_in,
      @NotNull Input<String> panNo_lt,
      @NotNull Input<String> panNo_lte,
      @NotNull Input<String> panNo_gt,
      @NotNull Input<String> panNo_gte,
      @NotNull Input<String> panNo_contains,
      @NotNull Input<String> panNo_not_contains,
      @NotNull Input<String> panNo_starts_with,
      @NotNull Input<String> panNo_not_starts_with,
      @NotNull Input<String> panNo_ends_with,
      @NotNull Input<String> panNo_not_ends_with,
      @NotNull Input<String> aadharNo,
      @NotNull Input<String> aadharNo_not,
      @NotNull Input<List<String>> aadharNo_in,
      @NotNull Input<List<String>> aadharNo_not_in,
      @NotNull Input<String> aadharNo_lt,
      @NotNull Input<String> aadharNo_lte,
      @NotNull Input<String> aadharNo_gt,
      @NotNull Input<String> aadharNo_gte,
      @NotNull Input<String> aadharNo_contains,
      @NotNull Input<String> aadharNo_not_contains,
      @NotNull Input<String> aadharNo_starts_with,
      @NotNull Input<String> aadharNo_not_starts_with,
      @NotNull Input<String> aadharNo_ends_with,
      @NotNull Input<String> aadharNo_not_ends_with,
      @NotNull Input<String> gstin,
      @NotNull Input<String> gstin_not,
      @NotNull Input<List<String>> gstin_in,
      @NotNull Input<List<String>> gstin_not_in,
      @NotNull Input<String> gstin_lt,
      @NotNull Input<String> gstin_lte,
      @NotNull Input<String> gstin_gt,
      @NotNull Input<String> gstin_gte,
      @NotNull Input<String> gstin_contains,
      @NotNull Input<String> gstin_not_contains,
      @NotNull Input<String> gstin_starts_with,
      @NotNull Input<String> gstin_not_starts_with,
      @NotNull Input<String> gstin_ends_with,
      @NotNull Input<String> gstin_not_ends_with,
      @NotNull Input<String> pincode,
      @NotNull Input<String> pincode_not,
      @NotNull Input<List<String>> pincode_in,
      @NotNull Input<List<String>> pincode_not_in,
      @NotNull Input<String> pincode_lt,
      @NotNull Input<String> pincode_lte,
      @NotNull Input<String> pincode_gt,
      @NotNull Input<String> pincode_gte,
      @NotNull Input<String> pincode_contains,
      @NotNull Input<String> pincode_not_contains,
      @NotNull Input<String> pincode_starts_with,
      @NotNull Input<String> pincode_not_starts_with,
      @NotNull Input<String> pincode_ends_with,
      @NotNull Input<String> pincode_not_ends_with,
      @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not,
      @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in,
      @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte,
      @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte,
      @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte,
      @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<PaymentMetaContactInfoWhereInput>> aND,
      @NotNull Input<List<PaymentMetaContactInfoWhereInput>> oR,
      @NotNull Input<List<PaymentMetaContactInfoWhereInput>> nOT) {
    // Each argument is stored as the very reference passed in. This constructor copies neither the
    // Input nor any list inside it, and it runs no null check: @NotNull is only an annotation
    // here, so a null argument is stored unchanged.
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
    this.phone = phone;
    this.phone_not = phone_not;
    this.phone_in = phone_in;
    this.phone_not_in = phone_not_in;
    this.phone_lt = phone_lt;
    this.phone_lte = phone_lte;
    this.phone_gt = phone_gt;
    this.phone_gte = phone_gte;
    this.phone_contains = phone_contains;
    this.phone_not_contains = phone_not_contains;
    this.phone_starts_with = phone_starts_with;
    this.phone_not_starts_with = phone_not_starts_with;
    this.phone_ends_with = phone_ends_with;
    this.phone_not_ends_with = phone_not_ends_with;
    this.email = email;
    this.email_not = email_not;
    this.email_in = email_in;
    this.email_not_in = email_not_in;
    this.email_lt = email_lt;
    this.email_lte = email_lte;
    this.email_gt = email_gt;
    this.email_gte = email_gte;
    this.email_contains = email_contains;
    this.email_not_contains = email_not_contains;
    this.email_starts_with = email_starts_with;
    this.email_not_starts_with = email_not_starts_with;
    this.email_ends_with = email_ends_with;
    this.email_not_ends_with = email_not_ends_with;
    this.address1 = address1;
    this.address1_not = address1_not;
    this.address1_in = address1_in;
    this.address1_not_in = address1_not_in;
    this.address1_lt = address1_lt;
    this.address1_lte = address1_lte;
    this.address1_gt = address1_gt;
    this.address1_gte = address1_gte;
    this.address1_contains = address1_contains;
    this.address1_not_contains = address1_not_contains;
    this.address1_starts_with = address1_starts_with;
    this.address1_not_starts_with = address1_not_starts_with;
    this.address1_ends_with = address1_ends_with;
    this.address1_not_ends_with = address1_not_ends_with;
    this.address2 = address2;
    this.address2_not = address2_not;
    this.address2_in = address2_in;
    this.address2_not_in = address2_not_in;
    this.address2_lt = address2_lt;
    this.address2_lte = address2_lte;
    this.address2_gt = address2_gt;
    this.address2_gte = address2_gte;
    this.address2_contains = address2_contains;
    this.address2_not_contains = address2_not_contains;
    this.address2_starts_with = address2_starts_with;
    this.address2_not_starts_with = address2_not_starts_with;
    this.address2_ends_with = address2_ends_with;
    this.address2_not_ends_with = address2_not_ends_with;
    this.city = city;
    this.city_not = city_not;
    this.city_in = city_in;
    this.city_not_in = city_not_in;
    this.city_lt = city_lt;
    this.city_lte = city_lte;
    this.city_gt = city_gt;
    this.city_gte = city_gte;
    this.city_contains = city_contains;
    this.city_not_contains = city_not_contains;
    this.city_starts_with = city_starts_with;
    this.city_not_starts_with = city_not_starts_with;
    this.city_ends_with = city_ends_with;
    this.city_not_ends_with = city_not_ends_with;
    this.state = state;
    this.state_not = state_not;
    this.state_in = state_in;
    this.state_not_in = state_not_in;
    this.state_lt = state_lt;
    this.state_lte = state_lte;
    this.state_gt = state_gt;
    this.state_gte = state_gte;
    this.state_contains = state_contains;
    this.state_not_contains = state_not_contains;
    this.state_starts_with = state_starts_with;
    this.state_not_starts_with = state_not_starts_with;
    this.state_ends_with = state_ends_with;
    this.state_not_ends_with = state_not_ends_with;
    this.panNo = panNo;
    this.panNo_not = panNo_not;
    this.panNo_in = panNo_in;
    this.panNo_not_in = panNo_not_in;
    this.panNo_lt = panNo_lt;
    this.panNo_lte = panNo_lte;
    this.panNo_gt = panNo_gt;
    this.panNo_gte = panNo_gte;
    this.panNo_contains = panNo_contains;
    this.panNo_not_contains = panNo_not_contains;
    this.panNo_starts_with = panNo_starts_with;
    this.panNo_not_starts_with = panNo_not_starts_with;
    this.panNo_ends_with = panNo_ends_with;
    this.panNo_not_ends_with = panNo_not_ends_with;
    this.aadharNo = aadharNo;
    this.aadharNo_not = aadharNo_not;
    this.aadharNo_in = aadharNo_in;
    this.aadharNo_not_in = aadharNo_not_in;
    this.aadharNo_lt = aadharNo_lt;
    this.aadharNo_lte = aadharNo_lte;
    this.aadharNo_gt = aadharNo_gt;
    this.aadharNo_gte = aadharNo_gte;
    this.aadharNo_contains = aadharNo_contains;
    this.aadharNo_not_contains = aadharNo_not_contains;
    this.aadharNo_starts_with = aadharNo_starts_with;
    this.aadharNo_not_starts_with = aadharNo_not_starts_with;
    this.aadharNo_ends_with = aadharNo_ends_with;
    this.aadharNo_not_ends_with = aadharNo_not_ends_with;
    this.gstin = gstin;
    this.gstin_not = gstin_not;
    this.gstin_in = gstin_in;
    this.gstin_not_in = gstin_not_in;
    this.gstin_lt = gstin_lt;
    this.gstin_lte = gstin_lte;
    this.gstin_gt = gstin_gt;
    this.gstin_gte = gstin_gte;
    this.gstin_contains = gstin_contains;
    this.gstin_not_contains = gstin_not_contains;
    this.gstin_starts_with = gstin_starts_with;
    this.gstin_not_starts_with = gstin_not_starts_with;
    this.gstin_ends_with = gstin_ends_with;
    this.gstin_not_ends_with = gstin_not_ends_with;
    this.pincode = pincode;
    this.pincode_not = pincode_not;
    this.pincode_in = pincode_in;
    this.pincode_not_in = pincode_not_in;
    this.pincode_lt = pincode_lt;
    this.pincode_lte = pincode_lte;
    this.pincode_gt = pincode_gt;
    this.pincode_gte = pincode_gte;
    this.pincode_contains = pincode_contains;
    this.pincode_not_contains = pincode_not_contains;
    this.pincode_starts_with = pincode_starts_with;
    this.pincode_not_starts_with = pincode_not_starts_with;
    this.pincode_ends_with = pincode_ends_with;
    this.pincode_not_ends_with = pincode_not_ends_with;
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
   * Returns a new Builder object on every call, so two callers never receive the same builder
   * instance.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

}
