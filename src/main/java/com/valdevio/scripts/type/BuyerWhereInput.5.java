package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Filter object for querying buyers, serialized as a GraphQL input. Each field is one predicate on
 * one buyer property. All fields are final, so a built instance cannot change and can be reused
 * across requests.
 */
public final class BuyerWhereInput implements InputType {
  /**
   * Every field is wrapped in Input so that "not set" and "set to null" stay distinct. An absent
   * Input is left out of the serialized variables, while a defined Input is written even when its
   * value is null.
   */
  private final Input<String> id;

  /**
   * The _not suffix matches buyers whose id differs from the given value. The same suffix means
   * the same thing for every other property below.
   */
  private final Input<String> id_not;

  /**
   * The _in suffix takes a list and matches when the property equals any element. An empty list is
   * still sent as a defined value, so its meaning depends on the server, not on this class.
   */
  private final Input<List<String>> id_in;

  /**
   * The _not_in suffix is the complement of _in. It takes a list and excludes buyers whose value
   * equals any element.
   */
  private final Input<List<String>> id_not_in;

  /**
   * The _lt, _lte, _gt and _gte suffixes compare strings, so ordering follows the server's string
   * order, not numeric order. For example, "10" sorts before "9".
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The _contains, _starts_with and _ends_with suffixes, and their _not variants, are substring
   * predicates. Each takes a single string, not a list.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Nests a filter on the related transaction node instead of a scalar. Its own fields decide what
   * matches.
   */
  private final Input<TxNodeWhereInput> txInfo;

  private final Input<String> firstName;

  private final Input<String> firstName_not;

  private final Input<List<String>> firstName_in;

  private final Input<List<String>> firstName_not_in;

  private final Input<String> firstName_lt;

  private final Input<String> firstName_lte;

  private final Input<String> firstName_gt;

  private final Input<String> firstName_gte;

  private final Input<String> firstName_contains;

  private final Input<String> firstName_not_contains;

  private final Input<String> firstName_starts_with;

  private final Input<String> firstName_not_starts_with;

  private final Input<String> firstName_ends_with;

  private final Input<String> firstName_not_ends_with;

  /**
   * Dates are carried as plain strings. Range comparisons only order correctly if every value uses
   * the same sortable format the server expects.
   */
  private final Input<String> dateOfBirth_lte;

  private final Input<String> dateOfBirth_gt;

  private final Input<String> dateOfBirth_gte;

  private final Input<String> identityProof;

  private final Input<String> identityProof_not;

  private final Input<List<String>> identityProof_in;

  private final Input<List<String>> identityProof_not_in;

  private final Input<String> identityProof_lt;

  private final Input<String> identityProof_lte;

  private final Input<String> identityProof_gt;

  private final Input<String> identityProof_gte;

  private final Input<String> identityProof_contains;

  private final Input<String> identityProof_not_contains;

  private final Input<String> identityProof_starts_with;

  private final Input<String> identityProof_not_starts_with;

  private final Input<String> identityProof_ends_with;

  private final Input<String> identityProof_not_ends_with;

  private final Input<String> addressProof;

  private final Input<String> addressProof_not;

  private final Input<List<String>> addressProof_in;

  private final Input<List<String>> addressProof_not_in;

  private final Input<String> addressProof_lt;

  private final Input<String> addressProof_lte;

  private final Input<String> addressProof_gt;

  private final Input<String> addressProof_gte;

  private final Input<String> addressProof_contains;

  private final Input<String> addressProof_not_contains;

  private final Input<String> addressProof_starts_with;

  private final Input<String> addressProof_not_starts_with;

  private final Input<String> addressProof_ends_with;

  private final Input<String> addressProof_not_ends_with;

  /**
   * Timestamps are strings here too. Mixing formats between a bound and the stored values can make
   * a range match the wrong rows.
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
   * Recursive combinators that take lists of nested BuyerWhereInput. aND requires every element to
   * match and oR requires at least one. The odd capitalisation keeps the Java names apart while
   * they serialize under the schema's names.
   */
  private final Input<List<BuyerWhereInput>> aND;

  private final Input<List<BuyerWhereInput>> oR;

  /**
   * nOT takes a list as well, so several negated sub-filters can be given together.
   */
  private final Input<List<BuyerWhereInput>> nOT;

  /**
   * Mutable builder for BuyerWhereInput. It is not thread-safe, so build one instance per thread
   * or per request.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent. Any predicate the caller never touches is therefore left
     * out of the request entirely, rather than sent as null.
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

    private Input<TxNodeWhereInput> txInfo = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> firstName_not = Input.absent();

    private Input<List<String>> firstName_in = Input.absent();

    private Input<List<String>> firstName_not_in = Input.absent();

    private Input<String> firstName_lt = Input.absent();

    private Input<String> firstName_lte = Input.absent();

    private Input<String> firstName_gt = Input.absent();

    private Input<String> firstName_gte = Input.absent();

    private Input<String> firstName_contains = Input.absent();

    private Input<String> firstName_not_contains = Input.absent();

    private Input<String> firstName_starts_with = Input.absent();

    private Input<String> firstName_not_starts_with = Input.absent();

    private Input<String> firstName_ends_with = Input.absent();

    private Input<String> dateOfBirth_lte = Input.absent();

    private Input<String> dateOfBirth_gt = Input.absent();

    private Input<String> dateOfBirth_gte = Input.absent();

    private Input<String> identityProof = Input.absent();

    private Input<String> identityProof_not = Input.absent();

    private Input<List<String>> identityProof_in = Input.absent();

    private Input<List<String>> identityProof_not_in = Input.absent();

    private Input<String> identityProof_lt = Input.absent();

    private Input<String> identityProof_lte = Input.absent();

    private Input<String> identityProof_gt = Input.absent();

    private Input<String> identityProof_gte = Input.absent();

    private Input<String> identityProof_contains = Input.absent();

    private Input<String> identityProof_not_contains = Input.absent();

    private Input<String> identityProof_starts_with = Input.absent();

    private Input<String> identityProof_not_starts_with = Input.absent();

    private Input<String> identityProof_ends_with = Input.absent();

    private Input<String> identityProof_not_ends_with = Input.absent();

    private Input<String> addressProof = Input.absent();

    private Input<String> addressProof_not = Input.absent();

    private Input<List<String>> addressProof_in = Input.absent();

    private Input<List<String>> addressProof_not_in = Input.absent();

    private Input<String> addressProof_lt = Input.absent();

    private Input<String> addressProof_lte = Input.absent();

    private Input<String> addressProof_gt = Input.absent();

    private Input<String> addressProof_gte = Input.absent();

    private Input<String> addressProof_contains = Input.absent();

    private Input<String> addressProof_not_contains = Input.absent();

    private Input<String> addressProof_starts_with = Input.absent();

    private Input<String> addressProof_not_starts_with = Input.absent();

    private Input<String> addressProof_ends_with = Input.absent();

    private Input<String> addressProof_not_ends_with = Input.absent();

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
     * The combinator lists start absent like the scalar fields. An unused combinator adds nothing
     * to the request.
     */
    private Input<List<BuyerWhereInput>> aND = Input.absent();

    private Input<List<BuyerWhereInput>> oR = Input.absent();

    private Input<List<BuyerWhereInput>> nOT = Input.absent();

    /**
     * Package-private constructor, so builders are obtained from inside this package rather than
     * constructed freely by callers.
     */
    Builder() {
    }

    /**
     * Each setter wraps its argument with Input.fromNullable. Passing null marks the field as
     * defined with a null value, so the filter then carries an explicit null instead of dropping
     * the field. Calling a setter twice keeps only the last value.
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
     * The list is stored as passed, so later changes the caller makes to the same list object can
     * affect what this builder holds.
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
     * Passing null sends an explicit null for the nested transaction filter. To leave the filter
     * out, do not call this setter.
     */
    public Builder txInfo(@Nullable TxNodeWhereInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder firstName_not(@Nullable String firstName_not) {
      this.firstName_not = Input.fromNullable(firstName_not);
      return this;
    }

    public Builder firstName_in(@Nullable List<String> firstName_in) {
      this.firstName_in = Input.fromNullable(firstName_in);
      return this;
    }

    public Builder firstName_not_in(@Nullable List<String> firstName_not_in) {
      this.firstName_not_in = Input.fromNullable(firstName_not_in);
      return this;
    }

    public Builder firstName_lt(@Nullable String firstName_lt) {
      this.firstName_lt = Input.fromNullable(firstName_lt);
      return this;
    }

    public Builder firstName_lte(@Nullable String firstName_lte) {
      this.firstName_lte = Input.fromNullable(firstName_lte);
      return this;
    }

    public Builder firstName_gt(@Nullable String firstName_gt) {
      this.firstName_gt = Input.fromNullable(firstName_gt);
      return this;
    }

    public Builder firstName_gte(@Nullable String firstName_gte) {
      this.firstName_gte = Input.fromNullable(firstName_gte);
      return this;
    }

    public Builder firstName_contains(@Nullable String firstName_contains) {
      this.firstName_contains = Input.fromNullable(firstName_contains);
      return this;
    }

    public Builder firstName_not_contains(@Nullable String firstName_not_contains) {
      this.firstName_not_contains = Input.fromNullable(firstName_not_contains);
      return this;
    }

    public Builder firstName_starts_with(@Nullable String firstName_starts_with) {
      this.firstName_starts_with = Input.fromNullable(firstName_starts_with);
      return this;
    }

    public Builder firstName_not_starts_with(@Nullable String firstName_not_starts_with) {
      this.firstName_not_starts_with = Input.fromNullable(firstName_not_starts_with);
      return this;
    }

    public Builder firstName_ends_with(@Nullable String firstName_ends_with) {
      this.firstName_ends_with = Input.fromNullable(firstName_ends_with);
      return this;
    }

    public Builder firstName_not_ends_with(@Nullable String firstName_not_ends_with) {
      this.firstName_not_ends_with = Input.fromNullable(firstName_not_ends_with);
      return this;
    }

    /**
     * Follows the same rule as the other setters: null becomes a defined null, and omitting the
     * call keeps the field absent.
     */
    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public Builder lastName_not(@Nullable String lastName_not) {
      this.lastName_not = Input.fromNullable(lastName_not);
      return this;
    }

    public Builder lastName_in(@Nullable List<String> lastName_in) {
      this.lastName_in = Input.fromNullable(lastName_in);
      return this;
    }

    public Builder lastName_not_in(@Nullable List<String> lastName_not_in) {
      this.lastName_not_in = Input.fromNullable(lastName_not_in);
      return this;
    }

    public Builder lastName_lt(@Nullable String lastName_lt) {
      this.lastName_lt = Input.fromNullable(lastName_lt);
      return this;
    }

    public Builder lastName_lte(@Nullable String lastName_lte) {
      this.lastName_lte = Input.fromNullable(lastName_lte);
      return this;
    }

    public Builder lastName_gt(@Nullable String lastName_gt) {
      this.lastName_gt = Input.fromNullable(lastName_gt);
      return this;
    }

    public Builder lastName_gte(@Nullable String lastName_gte) {
      this.lastName_gte = Input.fromNullable(lastName_gte);
      return this;
    }

    public Builder lastName_contains(@Nullable String lastName_contains) {
      this.lastName_contains = Input.fromNullable(lastName_contains);
      return this;
    }

    public Builder lastName_not_contains(@Nullable String lastName_not_contains) {
      this.lastName_not_contains = Input.fromNullable(lastName_not_contains);
      return this;
    }

    public Builder lastName_starts_with(@Nullable String lastName_starts_with) {
      this.lastName_starts_with = Input.fromNullable(lastName_starts_with);
      return this;
    }

    public Builder lastName_not_starts_with(@Nullable String lastName_not_starts_with) {
      this.lastName_not_starts_with = Input.fromNullable(lastName_not_starts_with);
      return this;
    }

    public Builder lastName_ends_with(@Nullable String lastName_ends_with) {
      this.lastName_ends_with = Input.fromNullable(lastName_ends_with);
      return this;
    }

    public Builder lastName_not_ends_with(@Nullable String lastName_not_ends_with) {
      this.lastName_not_ends_with = Input.fromNullable(lastName_not_ends_with);
      return this;
    }

    public Builder parentName(@Nullable String parentName) {
      this.parentName = Input.fromNullable(parentName);
      return this;
    }

    public Builder parentName_not(@Nullable String parentName_not) {
      this.parentName_not = Input.fromNullable(parentName_not);
      return this;
    }

    public Builder parentName_in(@Nullable List<String> parentName_in) {
      this.parentName_in = Input.fromNullable(parentName_in);
      return this;
    }

    public Builder parentName_not_in(@Nullable List<String> parentName_not_in) {
      this.parentName_not_in = Input.fromNullable(parentName_not_in);
      return this;
    }

    public Builder parentName_lt(@Nullable String parentName_lt) {
      this.parentName_lt = Input.fromNullable(parentName_lt);
      return this;
    }

    public Builder parentName_lte(@Nullable String parentName_lte) {
      this.parentName_lte = Input.fromNullable(parentName_lte);
      return this;
    }

    public Builder parentName_gt(@Nullable String parentName_gt) {
      this.parentName_gt = Input.fromNullable(parentName_gt);
      return this;
    }

    public Builder parentName_gte(@Nullable String parentName_gte) {
      this.parentName_gte = Input.fromNullable(parentName_gte);
      return this;
    }

    public Builder parentName_contains(@Nullable String parentName_contains) {
      this.parentName_contains = Input.fromNullable(parentName_contains);
      return this;
    }

    public Builder parentName_not_contains(@Nullable String parentName_not_contains) {
      this.parentName_not_contains = Input.fromNullable(parentName_not_contains);
      return this;
    }

    public Builder parentName_starts_with(@Nullable String parentName_starts_with) {
      this.parentName_starts_with = Input.fromNullable(parentName_starts_with);
      return this;
    }

    public Builder parentName_not_starts_with(@Nullable String parentName_not_starts_with) {
      this.parentName_not_starts_with = Input.fromNullable(parentName_not_starts_with);
      return this;
    }

    public Builder parentName_ends_with(@Nullable String parentName_ends_with) {
      this.parentName_ends_with = Input.fromNullable(parentName_ends_with);
      return this;
    }

    public Builder parentName_not_ends_with(@Nullable String parentName_not_ends_with) {
      this.parentName_not_ends_with = Input.fromNullable(parentName_not_ends_with);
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

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder email_not(@Nullable String email_not) {
      this.email_not = Input.fromNullable(email_not);
      return this;
    }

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
     * Follows the same pattern. A null value here also ends up as an explicit null in the filter
     * rather than being omitted.
     */
    public Builder aadharCard(@Nullable String aadharCard) {
      this.aadharCard = Input.fromNullable(aadharCard);
      return this;
    }

    public Builder aadharCard_not(@Nullable String aadharCard_not) {
      this.aadharCard_not = Input.fromNullable(aadharCard_not);
      return this;
    }

    public Builder aadharCard_in(@Nullable List<String> aadharCard_in) {
      this.aadharCard_in = Input.fromNullable(aadharCard_in);
      return this;
    }

    public Builder aadharCard_not_in(@Nullable List<String> aadharCard_not_in) {
      this.aadharCard_not_in = Input.fromNullable(aadharCard_not_in);
      return this;
    }

    public Builder aadharCard_lt(@Nullable String aadharCard_lt) {
      this.aadharCard_lt = Input.fromNullable(aadharCard_lt);
      return this;
    }

    public Builder aadharCard_lte(@Nullable String aadharCard_lte) {
      this.aadharCard_lte = Input.fromNullable(aadharCard_lte);
      return this;
    }

    public Builder aadharCard_gt(@Nullable String aadharCard_gt) {
      this.aadharCard_gt = Input.fromNullable(aadharCard_gt);
      return this;
    }

    public Builder aadharCard_gte(@Nullable String aadharCard_gte) {
      this.aadharCard_gte = Input.fromNullable(aadharCard_gte);
      return this;
    }

    public Builder aadharCard_contains(@Nullable String aadharCard_contains) {
      this.aadharCard_contains = Input.fromNullable(aadharCard_contains);
      return this;
    }

    public Builder aadharCard_not_contains(@Nullable String aadharCard_not_contains) {
      this.aadharCard_not_contains = Input.fromNullable(aadharCard_not_contains);
      return this;
    }

    public Builder aadharCard_starts_with(@Nullable String aadharCard_starts_with) {
      this.aadharCard_starts_with = Input.fromNullable(aadharCard_starts_with);
      return this;
    }

    public Builder aadharCard_not_starts_with(@Nullable String aadharCard_not_starts_with) {
      this.aadharCard_not_starts_with = Input.fromNullable(aadharCard_not_starts_with);
      return this;
    }

    public Builder aadharCard_ends_with(@Nullable String aadharCard_ends_with) {
      this.aadharCard_ends_with = Input.fromNullable(aadharCard_ends_with);
      return this;
    }

    public Builder aadharCard_not_ends_with(@Nullable String aadharCard_not_ends_with) {
      this.aadharCard_not_ends_with = Input.fromNullable(aadharCard_not_ends_with);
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

  }
}
