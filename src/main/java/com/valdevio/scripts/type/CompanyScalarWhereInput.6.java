package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable filter value for the GraphQL scalar-where input on companies. Every field is wrapped
 * in an Apollo Input, so a field can be absent (left out of the request) or defined (sent, even
 * when its value is null). Instances are built through Builder, whose fields all start absent.
 */
public final class CompanyScalarWhereInput implements InputType {
  /**
   * Final and never reassigned after construction. Which fields reach the request depends on
   * whether each Input is defined, not on whether its value is non-null.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List-valued filters keep three distinct states: absent, defined as null, and defined as a
   * list. A defined empty list is still sent as an empty list, so it is not the same as leaving
   * the field unset.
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

  private final Input<String> token;

  private final Input<String> token_not;

  private final Input<List<String>> token_in;

  private final Input<List<String>> panNumber_in;

  private final Input<List<String>> panNumber_not_in;

  private final Input<String> panNumber_lt;

  private final Input<String> panNumber_lte;

  private final Input<String> panNumber_gt;

  private final Input<String> panNumber_gte;

  private final Input<String> panNumber_contains;

  private final Input<String> panNumber_not_contains;

  private final Input<String> panNumber_starts_with;

  private final Input<String> panNumber_not_starts_with;

  private final Input<String> panNumber_ends_with;

  private final Input<String> panNumber_not_ends_with;

  private final Input<String> cinNumber;

  private final Input<String> cinNumber_not;

  private final Input<List<String>> cinNumber_in;

  private final Input<List<String>> cinNumber_not_in;

  private final Input<String> cinNumber_lt;

  private final Input<String> cinNumber_lte;

  private final Input<String> cinNumber_gt;

  private final Input<String> cinNumber_gte;

  private final Input<String> cinNumber_contains;

  private final Input<String> cinNumber_not_contains;

  private final Input<String> cinNumber_starts_with;

  private final Input<String> cinNumber_not_starts_with;

  private final Input<String> cinNumber_ends_with;

  private final Input<String> cinNumber_not_ends_with;

  /**
   * Boxed Boolean, so this filter has four states: absent, explicit null, true and false. Only
   * absent keeps it out of the request.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<Boolean> isAlsoRideSharing_not;

  /**
   * Timestamps are typed as plain String here and in the _lt/_gt/_in variants below. Any
   * formatting the server expects must be done by the caller, because nothing in this class parses
   * or checks the text.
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
   * aND, oR and nOT each hold a list of this same type. Every element can set its own field
   * filters and its own aND/oR/nOT lists, so filters nest to any depth. Each level goes through
   * the same absent/defined rules as the scalar fields.
   */
  private final Input<List<CompanyScalarWhereInput>> aND;

  private final Input<List<CompanyScalarWhereInput>> oR;

  private final Input<List<CompanyScalarWhereInput>> nOT;

  /**
   * Fluent builder. Every setter returns this for chaining. Calling a setter again overwrites the
   * earlier value, so only the last call per field counts.
   */
  public static final class Builder {
    /**
     * Every field starts absent. A Builder with no setters called therefore produces a filter that
     * sends none of these fields.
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

    private Input<String> token = Input.absent();

    private Input<String> token_not = Input.absent();

    private Input<List<String>> token_in = Input.absent();

    private Input<List<String>> panNumber_in = Input.absent();

    private Input<List<String>> panNumber_not_in = Input.absent();

    private Input<String> panNumber_lt = Input.absent();

    private Input<String> panNumber_lte = Input.absent();

    private Input<String> panNumber_gt = Input.absent();

    private Input<String> panNumber_gte = Input.absent();

    private Input<String> panNumber_contains = Input.absent();

    private Input<String> panNumber_not_contains = Input.absent();

    private Input<String> panNumber_starts_with = Input.absent();

    private Input<String> panNumber_not_starts_with = Input.absent();

    private Input<String> panNumber_ends_with = Input.absent();

    private Input<String> panNumber_not_ends_with = Input.absent();

    private Input<String> cinNumber = Input.absent();

    private Input<String> cinNumber_not = Input.absent();

    private Input<List<String>> cinNumber_in = Input.absent();

    private Input<List<String>> cinNumber_not_in = Input.absent();

    private Input<String> cinNumber_lt = Input.absent();

    private Input<String> cinNumber_lte = Input.absent();

    private Input<String> cinNumber_gt = Input.absent();

    private Input<String> cinNumber_gte = Input.absent();

    private Input<String> cinNumber_contains = Input.absent();

    private Input<String> cinNumber_not_contains = Input.absent();

    private Input<String> cinNumber_starts_with = Input.absent();

    private Input<String> cinNumber_not_starts_with = Input.absent();

    private Input<String> cinNumber_ends_with = Input.absent();

    private Input<String> cinNumber_not_ends_with = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<Boolean> isAlsoRideSharing_not = Input.absent();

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

    private Input<List<CompanyScalarWhereInput>> aND = Input.absent();

    private Input<List<CompanyScalarWhereInput>> oR = Input.absent();

    private Input<List<CompanyScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so code outside com.valdevio.scripts.type cannot call this constructor
     * directly and must obtain a Builder some other way.
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument. Passing null
     * therefore sends an explicit null for this field instead of omitting it. There is no setter
     * that returns a field to absent; a fresh Builder is the only way to get that state back.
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
     * The list is wrapped as given. A null argument becomes an explicit null, and an empty list
     * becomes a defined empty list. Neither case is treated as absent.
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
     * Ordering and substring filters on id take a String and store it unchanged. No trimming, case
     * folding or validation happens in this setter.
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
     * The name filters follow the same rules as the id filters. Each setter overwrites only its
     * own field, so mixing name and id filters on one Builder keeps both.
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
     * As with id_in, an empty list here is a defined value and differs from both null and never
     * calling this setter.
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
     * A null argument still produces a defined Input holding null, so this sets an explicit null
     * token filter. That is different from not filtering on token at all.
     */
    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder token_not(@Nullable String token_not) {
      this.token_not = Input.fromNullable(token_not);
      return this;
    }

    /**
     * Same list semantics as id_in: absent unless this is called, and explicit null when called
     * with null.
     */
    public Builder token_in(@Nullable List<String> token_in) {
      this.token_in = Input.fromNullable(token_in);
      return this;
    }

    public Builder token_not_in(@Nullable List<String> token_not_in) {
      this.token_not_in = Input.fromNullable(token_not_in);
      return this;
    }

    public Builder token_lt(@Nullable String token_lt) {
      this.token_lt = Input.fromNullable(token_lt);
      return this;
    }

    public Builder token_lte(@Nullable String token_lte) {
      this.token_lte = Input.fromNullable(token_lte);
      return this;
    }

    public Builder token_gt(@Nullable String token_gt) {
      this.token_gt = Input.fromNullable(token_gt);
      return this;
    }

    public Builder token_gte(@Nullable String token_gte) {
      this.token_gte = Input.fromNullable(token_gte);
      return this;
    }

    public Builder token_contains(@Nullable String token_contains) {
      this.token_contains = Input.fromNullable(token_contains);
      return this;
    }

    public Builder token_not_contains(@Nullable String token_not_contains) {
      this.token_not_contains = Input.fromNullable(token_not_contains);
      return this;
    }

    public Builder token_starts_with(@Nullable String token_starts_with) {
      this.token_starts_with = Input.fromNullable(token_starts_with);
      return this;
    }

    public Builder token_not_starts_with(@Nullable String token_not_starts_with) {
      this.token_not_starts_with = Input.fromNullable(token_not_starts_with);
      return this;
    }

    public Builder token_ends_with(@Nullable String token_ends_with) {
      this.token_ends_with = Input.fromNullable(token_ends_with);
      return this;
    }

    public Builder token_not_ends_with(@Nullable String token_not_ends_with) {
      this.token_not_ends_with = Input.fromNullable(token_not_ends_with);
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder code_not(@Nullable String code_not) {
      this.code_not = Input.fromNullable(code_not);
      return this;
    }

    public Builder code_in(@Nullable List<String> code_in) {
      this.code_in = Input.fromNullable(code_in);
      return this;
    }

    public Builder code_not_in(@Nullable List<String> code_not_in) {
      this.code_not_in = Input.fromNullable(code_not_in);
      return this;
    }

    public Builder code_lt(@Nullable String code_lt) {
      this.code_lt = Input.fromNullable(code_lt);
      return this;
    }

    public Builder code_lte(@Nullable String code_lte) {
      this.code_lte = Input.fromNullable(code_lte);
      return this;
    }

    public Builder code_gt(@Nullable String code_gt) {
      this.code_gt = Input.fromNullable(code_gt);
      return this;
    }

    public Builder code_gte(@Nullable String code_gte) {
      this.code_gte = Input.fromNullable(code_gte);
      return this;
    }

    public Builder code_contains(@Nullable String code_contains) {
      this.code_contains = Input.fromNullable(code_contains);
      return this;
    }

    public Builder code_not_contains(@Nullable String code_not_contains) {
      this.code_not_contains = Input.fromNullable(code_not_contains);
      return this;
    }

    public Builder code_starts_with(@Nullable String code_starts_with) {
      this.code_starts_with = Input.fromNullable(code_starts_with);
      return this;
    }

    public Builder code_not_starts_with(@Nullable String code_not_starts_with) {
      this.code_not_starts_with = Input.fromNullable(code_not_starts_with);
      return this;
    }

    public Builder code_ends_with(@Nullable String code_ends_with) {
      this.code_ends_with = Input.fromNullable(code_ends_with);
      return this;
    }

    public Builder code_not_ends_with(@Nullable String code_not_ends_with) {
      this.code_not_ends_with = Input.fromNullable(code_not_ends_with);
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

    public Builder phone1(@Nullable String phone1) {
      this.phone1 = Input.fromNullable(phone1);
      return this;
    }

    public Builder phone1_not(@Nullable String phone1_not) {
      this.phone1_not = Input.fromNullable(phone1_not);
      return this;
    }

    public Builder phone1_in(@Nullable List<String> phone1_in) {
      this.phone1_in = Input.fromNullable(phone1_in);
      return this;
    }

    public Builder phone1_not_in(@Nullable List<String> phone1_not_in) {
      this.phone1_not_in = Input.fromNullable(phone1_not_in);
      return this;
    }

    public Builder phone1_lt(@Nullable String phone1_lt) {
      this.phone1_lt = Input.fromNullable(phone1_lt);
      return this;
    }

    public Builder phone1_lte(@Nullable String phone1_lte) {
      this.phone1_lte = Input.fromNullable(phone1_lte);
      return this;
    }

    public Builder phone1_gt(@Nullable String phone1_gt) {
      this.phone1_gt = Input.fromNullable(phone1_gt);
      return this;
    }

    public Builder phone1_gte(@Nullable String phone1_gte) {
      this.phone1_gte = Input.fromNullable(phone1_gte);
      return this;
    }

    public Builder phone1_contains(@Nullable String phone1_contains) {
      this.phone1_contains = Input.fromNullable(phone1_contains);
      return this;
    }

    public Builder phone1_not_contains(@Nullable String phone1_not_contains) {
      this.phone1_not_contains = Input.fromNullable(phone1_not_contains);
      return this;
    }

    public Builder phone1_starts_with(@Nullable String phone1_starts_with) {
      this.phone1_starts_with = Input.fromNullable(phone1_starts_with);
      return this;
    }

    public Builder phone1_not_starts_with(@Nullable String phone1_not_starts_with) {
      this.phone1_not_starts_with = Input.fromNullable(phone1_not_starts_with);
      return this;
    }

    public Builder phone1_ends_with(@Nullable String phone1_ends_with) {
      this.phone1_ends_with = Input.fromNullable(phone1_ends_with);
      return this;
    }

    public Builder phone1_not_ends_with(@Nullable String phone1_not_ends_with) {
      this.phone1_not_ends_with = Input.fromNullable(phone1_not_ends_with);
      return this;
    }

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

    public Builder logoBuffer(@Nullable String logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public Builder logoBuffer_not(@Nullable String logoBuffer_not) {
      this.logoBuffer_not = Input.fromNullable(logoBuffer_not);
      return this;
    }

    public Builder logoBuffer_in(@Nullable List<String> logoBuffer_in) {
      this.logoBuffer_in = Input.fromNullable(logoBuffer_in);
      return this;
    }

    public Builder logoBuffer_not_in(@Nullable List<String> logoBuffer_not_in) {
      this.logoBuffer_not_in = Input.fromNullable(logoBuffer_not_in);
      return this;
    }

    public Builder logoBuffer_lt(@Nullable String logoBuffer_lt) {
      this.logoBuffer_lt = Input.fromNullable(logoBuffer_lt);
      return this;
    }

    public Builder logoBuffer_lte(@Nullable String logoBuffer_lte) {
      this.logoBuffer_lte = Input.fromNullable(logoBuffer_lte);
      return this;
    }

    public Builder logoBuffer_gt(@Nullable String logoBuffer_gt) {
      this.logoBuffer_gt = Input.fromNullable(logoBuffer_gt);
      return this;
    }

    public Builder logoBuffer_gte(@Nullable String logoBuffer_gte) {
      this.logoBuffer_gte = Input.fromNullable(logoBuffer_gte);
      return this;
    }

    public Builder logoBuffer_contains(@Nullable String logoBuffer_contains) {
      this.logoBuffer_contains = Input.fromNullable(logoBuffer_contains);
      return this;
    }

    public Builder logoBuffer_not_contains(@Nullable String logoBuffer_not_contains) {
      this.logoBuffer_not_contains = Input.fromNullable(logoBuffer_not_contains);
      return this;
    }

    public Builder logoBuffer_starts_with(@Nullable String logoBuffer_starts_with) {
      this.logoBuffer_starts_with = Input.fromNullable(logoBuffer_starts_with);
      return this;
    }

    public Builder logoBuffer_not_starts_with(@Nullable String logoBuffer_not_starts_with) {
      this.logoBuffer_not_starts_with = Input.fromNullable(logoBuffer_not_starts_with);
      return this;
    }

    public Builder logoBuffer_ends_with(@Nullable String logoBuffer_ends_with) {
      this.logoBuffer_ends_with = Input.fromNullable(logoBuffer_ends_with);
      return this;
    }

    public Builder logoBuffer_not_ends_with(@Nullable String logoBuffer_not_ends_with) {
      this.logoBuffer_not_ends_with = Input.fromNullable(logoBuffer_not_ends_with);
      return this;
    }

    /**
     * Enum-typed filters carry CompanyType values and follow the same rules as the string filters,
     * with a null argument sent as an explicit null.
     */
    public Builder type(@Nullable CompanyType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable CompanyType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     * Absent unless this is called. An empty list is sent as a defined empty list, not omitted.
     */
    public Builder type_in(@Nullable List<CompanyType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<CompanyType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * StatusType filters behave like the CompanyType filters above: last call wins, and null is
     * sent as an explicit null.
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
     * The same list semantics as type_in apply. Mixing status_in with status_not_in on one Builder
     * keeps both fields defined.
     */
    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }
  }
}
