package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable filter object for GraphQL queries on payment contact info. Each field is an Apollo
 * Input wrapper, so a filter can tell apart a condition that was never set from one explicitly set
 * to null. Instances are meant to be filled through the nested Builder.
 */
public final class PaymentMetaContactInfoWhereInput implements InputType {
  /**
   * Every field is final and set once at construction, so a built filter is not reassigned
   * afterwards. A List passed in is held by reference as given, with no copy made here.
   */
  private final Input<String> id;
  private final Input<String> id_not;
  /**
   * The _in and _not_in forms take a list of candidate values, while the other forms take one
   * value. An empty list is still a defined input and differs from leaving the field unset.
   */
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
  private final Input<String> aadharNo_starts_with;
  private final Input<String> aadharNo_not_starts_with;
  private final Input<String> aadharNo_ends_with;
  private final Input<String> aadharNo_not_ends_with;
  private final Input<String> gstin;
  private final Input<String> gstin_not;
  private final Input<List<String>> gstin_in;
  private final Input<List<String>> gstin_not_in;
  private final Input<String> gstin_lt;
  private final Input<String> gstin_lte;
  private final Input<String> gstin_gt;
  private final Input<String> gstin_gte;
  private final Input<String> gstin_contains;
  private final Input<String> gstin_not_contains;
  private final Input<String> gstin_starts_with;
  private final Input<String> gstin_not_starts_with;
  private final Input<String> gstin_ends_with;
  private final Input<String> gstin_not_ends_with;
  private final Input<String> pincode;
  private final Input<String> pincode_not;
  private final Input<List<String>> pincode_in;
  private final Input<List<String>> pincode_not_in;
  private final Input<String> pincode_lt;
  private final Input<String> pincode_lte;
  private final Input<String> pincode_gt;
  private final Input<String> pincode_gte;
  private final Input<String> pincode_contains;
  private final Input<String> pincode_not_contains;
  private final Input<String> pincode_starts_with;
  private final Input<String> pincode_not_starts_with;
  private final Input<String> pincode_ends_with;
  private final Input<String> pincode_not_ends_with;
  /**
   * The timestamp filters are typed as String, so the value travels in whatever text form the
   * caller supplies. This class does no parsing or validation of it.
   */
  private final Input<String> createdAt;
  private final Input<String> createdAt_not;
  private final Input<List<String>> createdAt_in;
  private final Input<List<String>> createdAt_not_in;
  private final Input<String> createdAt_lt;
  private final Input<String> createdAt_lte;
  private final Input<String> createdAt_gt;
  private final Input<String> createdAt_gte;
  private final Input<String> updatedAt;
  private final Input<String> updatedAt_not;
  private final Input<List<String>> updatedAt_in;
  private final Input<List<String>> updatedAt_not_in;
  private final Input<String> updatedAt_lt;
  private final Input<String> updatedAt_lte;
  private final Input<String> updatedAt_gt;
  private final Input<String> updatedAt_gte;
  /**
   * These three hold lists of this same type, so filters can nest to any depth. A nested filter
   * carries its own fields and its own lists, and each is built separately.
   */
  private final Input<List<PaymentMetaContactInfoWhereInput>> aND;
  private final Input<List<PaymentMetaContactInfoWhereInput>> oR;
  private final Input<List<PaymentMetaContactInfoWhereInput>> nOT;

  /**
   * Mutable, chainable builder for the filter. It has no locking, so one builder should be filled
   * from a single thread. Each setter overwrites its previous value, so the last call for a field
   * wins.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). A filter where no setter was called therefore
     * defines none of its conditions. This is different from a filter whose setters were called
     * with null.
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

    private Input<String> phone = Input.absent();

    private Input<String> aadharNo_starts_with = Input.absent();

    private Input<String> aadharNo_not_starts_with = Input.absent();

    private Input<String> aadharNo_ends_with = Input.absent();

    private Input<String> aadharNo_not_ends_with = Input.absent();

    private Input<String> gstin = Input.absent();

    private Input<String> gstin_not = Input.absent();

    private Input<List<String>> gstin_in = Input.absent();

    private Input<List<String>> gstin_not_in = Input.absent();

    private Input<String> gstin_lt = Input.absent();

    private Input<String> gstin_lte = Input.absent();

    private Input<String> gstin_gt = Input.absent();

    private Input<String> gstin_gte = Input.absent();

    private Input<String> gstin_contains = Input.absent();

    private Input<String> gstin_not_contains = Input.absent();

    private Input<String> gstin_starts_with = Input.absent();

    private Input<String> gstin_not_starts_with = Input.absent();

    private Input<String> gstin_ends_with = Input.absent();

    private Input<String> gstin_not_ends_with = Input.absent();

    private Input<String> pincode = Input.absent();

    private Input<String> pincode_not = Input.absent();

    private Input<List<String>> pincode_in = Input.absent();

    private Input<List<String>> pincode_not_in = Input.absent();

    private Input<String> pincode_lt = Input.absent();

    private Input<String> pincode_lte = Input.absent();

    private Input<String> pincode_gt = Input.absent();

    private Input<String> pincode_gte = Input.absent();

    private Input<String> pincode_contains = Input.absent();

    private Input<String> pincode_not_contains = Input.absent();

    private Input<String> pincode_starts_with = Input.absent();

    private Input<String> pincode_not_starts_with = Input.absent();

    private Input<String> pincode_ends_with = Input.absent();

    private Input<String> pincode_not_ends_with = Input.absent();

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
     * Defaults to absent, like the scalar conditions. An unused combinator is then left undefined
     * and is not sent as an empty list.
     */
    private Input<List<PaymentMetaContactInfoWhereInput>> aND = Input.absent();

    private Input<List<PaymentMetaContactInfoWhereInput>> oR = Input.absent();

    private Input<List<PaymentMetaContactInfoWhereInput>> nOT = Input.absent();

    /**
     * The constructor is package-private, so code outside this package cannot create a Builder
     * with new.
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So id(null) sends an
     * explicit null for this condition, while never calling id leaves it absent. To clear a
     * condition, a caller must use a fresh builder; calling the setter with null does not do it.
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
     * A null list becomes an explicitly defined null, and an empty list is kept as an empty list.
     * Neither one falls back to absent.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * The list's contents are not inspected or copied here. Null elements and duplicates are
     * stored exactly as passed in.
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * Range bounds on a String field are stored as plain text. Any ordering between them is not
     * decided by this class.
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
     * Substring, prefix and suffix forms all take a single String. An empty string is a defined
     * value and is not treated as absent.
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
     * Same pattern as the id setters. A null argument is recorded as defined null, and the builder
     * is returned so calls can be chained.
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
     * Same list rule as id_in. Null gives a defined null, and an empty list stays an empty list.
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
     * Same pattern as the other scalar setters. A null argument still marks the condition as
     * defined.
     */
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phone_not(@Nullable String phone_not) {
      this.phone_not = Input.fromNullable(phone_not);
      return this;
    }

    /**
     * A null list gives a defined null, not an absent condition.
     */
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

    /**
     * Same scalar setter pattern. The argument is wrapped with Input.fromNullable, so null is kept
     * as a defined value.
     */
    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder email_not(@Nullable String email_not) {
      this.email_not = Input.fromNullable(email_not);
      return this;
    }

    /**
     * Same list rule as the other _in setters.
     */
    public Builder email_in(@Nullable List<String> email_in) {
      this.email_in = Input.fromNullable(email_in);
      return this;
    }

    public Builder email_not_in(@Nullable List<String> email_not_in) {
      this.email_not_in = Input.fromNullable(email_not_in);
      return this;
    }

    public Builder email_lt(@Nullable String email_lt) {
      this.email_lt = Input.fromNullable(email_lt);
      return this;
    }

    public Builder email_lte(@Nullable String email_lte) {
      this.email_lte = Input.fromNullable(email_lte);
      return this;
    }

    public Builder email_gt(@Nullable String email_gt) {
      this.email_gt = Input.fromNullable(email_gt);
      return this;
    }

    public Builder email_gte(@Nullable String email_gte) {
      this.email_gte = Input.fromNullable(email_gte);
      return this;
    }

    public Builder email_contains(@Nullable String email_contains) {
      this.email_contains = Input.fromNullable(email_contains);
      return this;
    }

    public Builder email_not_contains(@Nullable String email_not_contains) {
      this.email_not_contains = Input.fromNullable(email_not_contains);
      return this;
    }

    public Builder email_starts_with(@Nullable String email_starts_with) {
      this.email_starts_with = Input.fromNullable(email_starts_with);
      return this;
    }

    public Builder email_not_starts_with(@Nullable String email_not_starts_with) {
      this.email_not_starts_with = Input.fromNullable(email_not_starts_with);
      return this;
    }

    public Builder email_ends_with(@Nullable String email_ends_with) {
      this.email_ends_with = Input.fromNullable(email_ends_with);
      return this;
    }

    public Builder email_not_ends_with(@Nullable String email_not_ends_with) {
      this.email_not_ends_with = Input.fromNullable(email_not_ends_with);
      return this;
    }

    /**
     * Same scalar setter pattern as above, with null recorded as defined.
     */
    public Builder address1(@Nullable String address1) {
      this.address1 = Input.fromNullable(address1);
      return this;
    }

    public Builder address1_not(@Nullable String address1_not) {
      this.address1_not = Input.fromNullable(address1_not);
      return this;
    }

    /**
     * Same list rule as the other _in setters.
     */
    public Builder address1_in(@Nullable List<String> address1_in) {
      this.address1_in = Input.fromNullable(address1_in);
      return this;
    }

    public Builder address1_not_in(@Nullable List<String> address1_not_in) {
      this.address1_not_in = Input.fromNullable(address1_not_in);
      return this;
    }

    public Builder address1_lt(@Nullable String address1_lt) {
      this.address1_lt = Input.fromNullable(address1_lt);
      return this;
    }

    public Builder address1_lte(@Nullable String address1_lte) {
      this.address1_lte = Input.fromNullable(address1_lte);
      return this;
    }

    public Builder address1_gt(@Nullable String address1_gt) {
      this.address1_gt = Input.fromNullable(address1_gt);
      return this;
    }

    public Builder address1_gte(@Nullable String address1_gte) {
      this.address1_gte = Input.fromNullable(address1_gte);
      return this;
    }

    public Builder address1_contains(@Nullable String address1_contains) {
      this.address1_contains = Input.fromNullable(address1_contains);
      return this;
    }

    public Builder address1_not_contains(@Nullable String address1_not_contains) {
      this.address1_not_contains = Input.fromNullable(address1_not_contains);
      return this;
    }

    public Builder address1_starts_with(@Nullable String address1_starts_with) {
      this.address1_starts_with = Input.fromNullable(address1_starts_with);
      return this;
    }

    public Builder address1_not_starts_with(@Nullable String address1_not_starts_with) {
      this.address1_not_starts_with = Input.fromNullable(address1_not_starts_with);
      return this;
    }

    public Builder address1_ends_with(@Nullable String address1_ends_with) {
      this.address1_ends_with = Input.fromNullable(address1_ends_with);
      return this;
    }

    public Builder address1_not_ends_with(@Nullable String address1_not_ends_with) {
      this.address1_not_ends_with = Input.fromNullable(address1_not_ends_with);
      return this;
    }

    /**
     * Same scalar setter pattern as above, with null recorded as defined.
     */
    public Builder address2(@Nullable String address2) {
      this.address2 = Input.fromNullable(address2);
      return this;
    }

    public Builder address2_not(@Nullable String address2_not) {
      this.address2_not = Input.fromNullable(address2_not);
      return this;
    }

    /**
     * Same list rule as the other _in setters.
     */
    public Builder address2_in(@Nullable List<String> address2_in) {
      this.address2_in = Input.fromNullable(address2_in);
      return this;
    }

    public Builder address2_not_in(@Nullable List<String> address2_not_in) {
      this.address2_not_in = Input.fromNullable(address2_not_in);
      return this;
    }

    public Builder address2_lt(@Nullable String address2_lt) {
      this.address2_lt = Input.fromNullable(address2_lt);
      return this;
    }

    public Builder address2_lte(@Nullable String address2_lte) {
      this.address2_lte = Input.fromNullable(address2_lte);
      return this;
    }

    public Builder address2_gt(@Nullable String address2_gt) {
      this.address2_gt = Input.fromNullable(address2_gt);
      return this;
    }

    public Builder address2_gte(@Nullable String address2_gte) {
      this.address2_gte = Input.fromNullable(address2_gte);
      return this;
    }

    public Builder address2_contains(@Nullable String address2_contains) {
      this.address2_contains = Input.fromNullable(address2_contains);
      return this;
    }

    public Builder address2_not_contains(@Nullable String address2_not_contains) {
      this.address2_not_contains = Input.fromNullable(address2_not_contains);
      return this;
    }

    public Builder address2_starts_with(@Nullable String address2_starts_with) {
      this.address2_starts_with = Input.fromNullable(address2_starts_with);
      return this;
    }

    public Builder address2_not_starts_with(@Nullable String address2_not_starts_with) {
      this.address2_not_starts_with = Input.fromNullable(address2_not_starts_with);
      return this;
    }

    public Builder address2_ends_with(@Nullable String address2_ends_with) {
      this.address2_ends_with = Input.fromNullable(address2_ends_with);
      return this;
    }

    public Builder address2_not_ends_with(@Nullable String address2_not_ends_with) {
      this.address2_not_ends_with = Input.fromNullable(address2_not_ends_with);
      return this;
    }

    /**
     * Same scalar setter pattern as above, with null recorded as defined.
     */
    public Builder city(@Nullable String city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder city_not(@Nullable String city_not) {
      this.city_not = Input.fromNullable(city_not);
      return this;
    }

    /**
     * Same list rule as the other _in setters.
     */
    public Builder city_in(@Nullable List<String> city_in) {
      this.city_in = Input.fromNullable(city_in);
      return this;
    }

    public Builder city_not_in(@Nullable List<String> city_not_in) {
      this.city_not_in = Input.fromNullable(city_not_in);
      return this;
    }

    public Builder city_lt(@Nullable String city_lt) {
      this.city_lt = Input.fromNullable(city_lt);
      return this;
    }

    public Builder city_lte(@Nullable String city_lte) {
      this.city_lte = Input.fromNullable(city_lte);
      return this;
    }

    public Builder city_gt(@Nullable String city_gt) {
      this.city_gt = Input.fromNullable(city_gt);
      return this;
    }

    public Builder city_gte(@Nullable String city_gte) {
      this.city_gte = Input.fromNullable(city_gte);
      return this;
    }

    public Builder city_contains(@Nullable String city_contains) {
      this.city_contains = Input.fromNullable(city_contains);
      return this;
    }

    public Builder city_not_contains(@Nullable String city_not_contains) {
      this.city_not_contains = Input.fromNullable(city_not_contains);
      return this;
    }

    public Builder city_starts_with(@Nullable String city_starts_with) {
      this.city_starts_with = Input.fromNullable(city_starts_with);
      return this;
    }

    public Builder city_not_starts_with(@Nullable String city_not_starts_with) {
      this.city_not_starts_with = Input.fromNullable(city_not_starts_with);
      return this;
    }

    public Builder city_ends_with(@Nullable String city_ends_with) {
      this.city_ends_with = Input.fromNullable(city_ends_with);
      return this;
    }

    public Builder city_not_ends_with(@Nullable String city_not_ends_with) {
      this.city_not_ends_with = Input.fromNullable(city_not_ends_with);
      return this;
    }

    /**
     * Same scalar setter pattern as above, with null recorded as defined.
     */
    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder state_not(@Nullable String state_not) {
      this.state_not = Input.fromNullable(state_not);
      return this;
    }

    /**
     * Same list rule as the other _in setters.
     */
    public Builder state_in(@Nullable List<String> state_in) {
      this.state_in = Input.fromNullable(state_in);
      return this;
    }

    public Builder state_not_in(@Nullable List<String> state_not_in) {
      this.state_not_in = Input.fromNullable(state_not_in);
      return this;
    }

    public Builder state_lt(@Nullable String state_lt) {
      this.state_lt = Input.fromNullable(state_lt);
      return this;
    }

    public Builder state_lte(@Nullable String state_lte) {
      this.state_lte = Input.fromNullable(state_lte);
      return this;
    }

    public Builder state_gt(@Nullable String state_gt) {
      this.state_gt = Input.fromNullable(state_gt);
      return this;
    }

    public Builder state_gte(@Nullable String state_gte) {
      this.state_gte = Input.fromNullable(state_gte);
      return this;
    }

    public Builder state_contains(@Nullable String state_contains) {
      this.state_contains = Input.fromNullable(state_contains);
      return this;
    }

    public Builder state_not_contains(@Nullable String state_not_contains) {
      this.state_not_contains = Input.fromNullable(state_not_contains);
      return this;
    }

    public Builder state_starts_with(@Nullable String state_starts_with) {
      this.state_starts_with = Input.fromNullable(state_starts_with);
      return this;
    }

    public Builder state_not_starts_with(@Nullable String state_not_starts_with) {
      this.state_not_starts_with = Input.fromNullable(state_not_starts_with);
      return this;
    }

    public Builder state_ends_with(@Nullable String state_ends_with) {
      this.state_ends_with = Input.fromNullable(state_ends_with);
      return this;
    }

    public Builder state_not_ends_with(@Nullable String state_not_ends_with) {
      this.state_not_ends_with = Input.fromNullable(state_not_ends_with);
      return this;
    }

    /**
     * Same scalar setter pattern as above, with null recorded as defined.
     */
    public Builder panNo(@Nullable String panNo) {
      this.panNo = Input.fromNullable(panNo);
      return this;
    }

    public Builder panNo_not(@Nullable String panNo_not) {
      this.panNo_not = Input.fromNullable(panNo_not);
      return this;
    }

    /**
     * Same list rule as the other _in setters.
     */
    public Builder panNo_in(@Nullable List<String> panNo_in) {
      this.panNo_in = Input.fromNullable(panNo_in);
      return this;
    }

    public Builder panNo_not_in(@Nullable List<String> panNo_not_in) {
      this.panNo_not_in = Input.fromNullable(panNo_not_in);
      return this;
    }

    /**
     * The bound is stored as text, and no check is made against any other bound set on this
     * builder.
     */
    public Builder panNo_lt(@Nullable String panNo_lt) {
      this.panNo_lt = Input.fromNullable(panNo_lt);
      return this;
    }

    public Builder panNo_lte(@Nullable String panNo_lte) {
      this.panNo_lte = Input.fromNullable(panNo_lte);
      return this;
    }
  }
}
