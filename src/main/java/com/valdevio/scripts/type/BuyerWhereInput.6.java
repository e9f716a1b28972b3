package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Filter input for buyer queries. Holds the address, date of birth, identity proof,
 * address proof and creation-time filter fields, together with the builder setters
 * for them and for the identifier, name, update-time and logical-operator filters.
 */
public final class BuyerWhereInput implements InputType {
  /**
   * The fields are final, so a built filter cannot change. Changing a filter means going back
   * through a Builder.
   */
  private final Input<String> address_gt;

  private final Input<String> address_gte;

  private final Input<String> address_contains;

  private final Input<String> address_not_contains;

  private final Input<String> address_starts_with;

  private final Input<String> address_not_starts_with;

  private final Input<String> address_ends_with;

  private final Input<String> address_not_ends_with;

  private final Input<String> dateOfBirth;

  private final Input<String> dateOfBirth_not;

  private final Input<List<String>> dateOfBirth_in;

  private final Input<List<String>> dateOfBirth_not_in;

  private final Input<String> dateOfBirth_lt;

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

  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;


  /**
   * Builder that collects the filter values. Each field starts as Input.absent(), so a filter
   * whose setter is never called stays undefined and is left out of the query. This is different
   * from a filter that is set to null.
   */
  public static final class Builder {
    /**
     * Absent is the starting value for every builder field. A plain setter called with null
     * replaces it with a defined null, which is not the same as never calling the setter.
     */
    private Input<String> address_gt = Input.absent();

    private Input<String> address_gte = Input.absent();

    private Input<String> address_contains = Input.absent();

    private Input<String> address_not_contains = Input.absent();

    private Input<String> address_starts_with = Input.absent();

    private Input<String> address_not_starts_with = Input.absent();

    private Input<String> address_ends_with = Input.absent();

    private Input<String> address_not_ends_with = Input.absent();

    private Input<String> dateOfBirth = Input.absent();

    private Input<String> dateOfBirth_not = Input.absent();

    private Input<List<String>> dateOfBirth_in = Input.absent();

    private Input<List<String>> dateOfBirth_not_in = Input.absent();

    private Input<String> dateOfBirth_lt = Input.absent();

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

    /**
     * The plain setters wrap the raw value with Input.fromNullable. Passing null therefore marks
     * the filter as present with a null value instead of leaving it absent. Code that needs "not
     * set" should skip the call, or use an Input-taking setter with Input.absent().
     */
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

    public Builder dateOfBirth(@Nullable String dateOfBirth) {
      this.dateOfBirth = Input.fromNullable(dateOfBirth);
      return this;
    }

    public Builder dateOfBirth_not(@Nullable String dateOfBirth_not) {
      this.dateOfBirth_not = Input.fromNullable(dateOfBirth_not);
      return this;
    }

    /**
     * The list is wrapped as given, without a copy. Later changes the caller makes to the same
     * list object are seen by this builder. An empty list is stored as a defined empty list, not
     * as absent.
     */
    public Builder dateOfBirth_in(@Nullable List<String> dateOfBirth_in) {
      this.dateOfBirth_in = Input.fromNullable(dateOfBirth_in);
      return this;
    }

    public Builder dateOfBirth_not_in(@Nullable List<String> dateOfBirth_not_in) {
      this.dateOfBirth_not_in = Input.fromNullable(dateOfBirth_not_in);
      return this;
    }

    public Builder dateOfBirth_lt(@Nullable String dateOfBirth_lt) {
      this.dateOfBirth_lt = Input.fromNullable(dateOfBirth_lt);
      return this;
    }

    public Builder dateOfBirth_lte(@Nullable String dateOfBirth_lte) {
      this.dateOfBirth_lte = Input.fromNullable(dateOfBirth_lte);
      return this;
    }

    public Builder dateOfBirth_gt(@Nullable String dateOfBirth_gt) {
      this.dateOfBirth_gt = Input.fromNullable(dateOfBirth_gt);
      return this;
    }

    public Builder dateOfBirth_gte(@Nullable String dateOfBirth_gte) {
      this.dateOfBirth_gte = Input.fromNullable(dateOfBirth_gte);
      return this;
    }

    public Builder identityProof(@Nullable String identityProof) {
      this.identityProof = Input.fromNullable(identityProof);
      return this;
    }

    public Builder identityProof_not(@Nullable String identityProof_not) {
      this.identityProof_not = Input.fromNullable(identityProof_not);
      return this;
    }

    /**
     * Same wrapping as the other list setters. A null list becomes a defined null, and an empty
     * list is kept as an empty list.
     */
    public Builder identityProof_in(@Nullable List<String> identityProof_in) {
      this.identityProof_in = Input.fromNullable(identityProof_in);
      return this;
    }

    public Builder identityProof_not_in(@Nullable List<String> identityProof_not_in) {
      this.identityProof_not_in = Input.fromNullable(identityProof_not_in);
      return this;
    }

    public Builder identityProof_lt(@Nullable String identityProof_lt) {
      this.identityProof_lt = Input.fromNullable(identityProof_lt);
      return this;
    }

    public Builder identityProof_lte(@Nullable String identityProof_lte) {
      this.identityProof_lte = Input.fromNullable(identityProof_lte);
      return this;
    }

    public Builder identityProof_gt(@Nullable String identityProof_gt) {
      this.identityProof_gt = Input.fromNullable(identityProof_gt);
      return this;
    }

    public Builder identityProof_gte(@Nullable String identityProof_gte) {
      this.identityProof_gte = Input.fromNullable(identityProof_gte);
      return this;
    }

    public Builder identityProof_contains(@Nullable String identityProof_contains) {
      this.identityProof_contains = Input.fromNullable(identityProof_contains);
      return this;
    }

    public Builder identityProof_not_contains(@Nullable String identityProof_not_contains) {
      this.identityProof_not_contains = Input.fromNullable(identityProof_not_contains);
      return this;
    }

    public Builder identityProof_starts_with(@Nullable String identityProof_starts_with) {
      this.identityProof_starts_with = Input.fromNullable(identityProof_starts_with);
      return this;
    }

    public Builder identityProof_not_starts_with(@Nullable String identityProof_not_starts_with) {
      this.identityProof_not_starts_with = Input.fromNullable(identityProof_not_starts_with);
      return this;
    }

    public Builder identityProof_ends_with(@Nullable String identityProof_ends_with) {
      this.identityProof_ends_with = Input.fromNullable(identityProof_ends_with);
      return this;
    }

    public Builder identityProof_not_ends_with(@Nullable String identityProof_not_ends_with) {
      this.identityProof_not_ends_with = Input.fromNullable(identityProof_not_ends_with);
      return this;
    }

    public Builder addressProof(@Nullable String addressProof) {
      this.addressProof = Input.fromNullable(addressProof);
      return this;
    }

    public Builder addressProof_not(@Nullable String addressProof_not) {
      this.addressProof_not = Input.fromNullable(addressProof_not);
      return this;
    }

    public Builder addressProof_in(@Nullable List<String> addressProof_in) {
      this.addressProof_in = Input.fromNullable(addressProof_in);
      return this;
    }

    public Builder addressProof_not_in(@Nullable List<String> addressProof_not_in) {
      this.addressProof_not_in = Input.fromNullable(addressProof_not_in);
      return this;
    }

    public Builder addressProof_lt(@Nullable String addressProof_lt) {
      this.addressProof_lt = Input.fromNullable(addressProof_lt);
      return this;
    }

    public Builder addressProof_lte(@Nullable String addressProof_lte) {
      this.addressProof_lte = Input.fromNullable(addressProof_lte);
      return this;
    }

    public Builder addressProof_gt(@Nullable String addressProof_gt) {
      this.addressProof_gt = Input.fromNullable(addressProof_gt);
      return this;
    }

    public Builder addressProof_gte(@Nullable String addressProof_gte) {
      this.addressProof_gte = Input.fromNullable(addressProof_gte);
      return this;
    }

    public Builder addressProof_contains(@Nullable String addressProof_contains) {
      this.addressProof_contains = Input.fromNullable(addressProof_contains);
      return this;
    }

    public Builder addressProof_not_contains(@Nullable String addressProof_not_contains) {
      this.addressProof_not_contains = Input.fromNullable(addressProof_not_contains);
      return this;
    }

    public Builder addressProof_starts_with(@Nullable String addressProof_starts_with) {
      this.addressProof_starts_with = Input.fromNullable(addressProof_starts_with);
      return this;
    }

    public Builder addressProof_not_starts_with(@Nullable String addressProof_not_starts_with) {
      this.addressProof_not_starts_with = Input.fromNullable(addressProof_not_starts_with);
      return this;
    }

    public Builder addressProof_ends_with(@Nullable String addressProof_ends_with) {
      this.addressProof_ends_with = Input.fromNullable(addressProof_ends_with);
      return this;
    }

    public Builder addressProof_not_ends_with(@Nullable String addressProof_not_ends_with) {
      this.addressProof_not_ends_with = Input.fromNullable(addressProof_not_ends_with);
      return this;
    }

    /**
     * The createdAt setters follow the same pattern as the address and proof setters: null is
     * wrapped as a defined null, and a setter that is never called leaves the field absent.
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

    /**
     * The updatedAt setters follow the same fromNullable wrapping as the createdAt setters.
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
     * Nested BuyerWhereInput lists let filters be combined. Each element is itself a complete
     * filter, so conditions can nest to any depth. Null gives a defined null, and an empty list is
     * passed through unchanged.
     */
    public Builder aND(@Nullable List<BuyerWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Same wrapping as aND. A null or empty list is kept as given.
     */
    public Builder oR(@Nullable List<BuyerWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Same wrapping as aND and oR. The elements are whole BuyerWhereInput values, not single
     * conditions.
     */
    public Builder nOT(@Nullable List<BuyerWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input-taking setters store the caller's Input object directly. This lets a caller choose
     * between absent, a defined null and a value. Only the Input wrapper itself must be non-null.
     * A null wrapper makes Utils.checkNotNull throw a NullPointerException with the message "id ==
     * null", and the field keeps its previous value.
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
     * The list inside the Input may be null or empty. Only the wrapper is checked.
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
     * Takes a nested TxNodeWhereInput filter wrapped in Input. As with the other Input setters, a
     * null wrapper throws and Input.absent() leaves the filter out.
     */
    public Builder txInfoInput(@NotNull Input<TxNodeWhereInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * The firstName and lastName Input setters below follow the same rule as idInput: a non-null
     * wrapper is required, and its contents are stored unchanged.
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder firstName_notInput(@NotNull Input<String> firstName_not) {
      this.firstName_not = Utils.checkNotNull(firstName_not, "firstName_not == null");
      return this;
    }

    public Builder firstName_inInput(@NotNull Input<List<String>> firstName_in) {
      this.firstName_in = Utils.checkNotNull(firstName_in, "firstName_in == null");
      return this;
    }

    public Builder firstName_not_inInput(@NotNull Input<List<String>> firstName_not_in) {
      this.firstName_not_in = Utils.checkNotNull(firstName_not_in, "firstName_not_in == null");
      return this;
    }

    public Builder firstName_ltInput(@NotNull Input<String> firstName_lt) {
      this.firstName_lt = Utils.checkNotNull(firstName_lt, "firstName_lt == null");
      return this;
    }

    public Builder firstName_lteInput(@NotNull Input<String> firstName_lte) {
      this.firstName_lte = Utils.checkNotNull(firstName_lte, "firstName_lte == null");
      return this;
    }

    public Builder firstName_gtInput(@NotNull Input<String> firstName_gt) {
      this.firstName_gt = Utils.checkNotNull(firstName_gt, "firstName_gt == null");
      return this;
    }

    public Builder firstName_gteInput(@NotNull Input<String> firstName_gte) {
      this.firstName_gte = Utils.checkNotNull(firstName_gte, "firstName_gte == null");
      return this;
    }

    public Builder firstName_containsInput(@NotNull Input<String> firstName_contains) {
      this.firstName_contains = Utils.checkNotNull(firstName_contains, "firstName_contains == null");
      return this;
    }

    public Builder firstName_not_containsInput(@NotNull Input<String> firstName_not_contains) {
      this.firstName_not_contains = Utils.checkNotNull(firstName_not_contains, "firstName_not_contains == null");
      return this;
    }

    public Builder firstName_starts_withInput(@NotNull Input<String> firstName_starts_with) {
      this.firstName_starts_with = Utils.checkNotNull(firstName_starts_with, "firstName_starts_with == null");
      return this;
    }

    public Builder firstName_not_starts_withInput(@NotNull Input<String> firstName_not_starts_with) {
      this.firstName_not_starts_with = Utils.checkNotNull(firstName_not_starts_with, "firstName_not_starts_with == null");
      return this;
    }

    public Builder firstName_ends_withInput(@NotNull Input<String> firstName_ends_with) {
      this.firstName_ends_with = Utils.checkNotNull(firstName_ends_with, "firstName_ends_with == null");
      return this;
    }

    public Builder firstName_not_ends_withInput(@NotNull Input<String> firstName_not_ends_with) {
      this.firstName_not_ends_with = Utils.checkNotNull(firstName_not_ends_with, "firstName_not_ends_with == null");
      return this;
    }

    /**
     * Same contract as the firstName Input setters. Reject a null wrapper, and store absent or
     * defined values exactly as passed.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder lastName_notInput(@NotNull Input<String> lastName_not) {
      this.lastName_not = Utils.checkNotNull(lastName_not, "lastName_not == null");
      return this;
    }

    public Builder lastName_inInput(@NotNull Input<List<String>> lastName_in) {
      this.lastName_in = Utils.checkNotNull(lastName_in, "lastName_in == null");
      return this;
    }

    public Builder lastName_not_inInput(@NotNull Input<List<String>> lastName_not_in) {
      this.lastName_not_in = Utils.checkNotNull(lastName_not_in, "lastName_not_in == null");
      return this;
    }

    public Builder lastName_ltInput(@NotNull Input<String> lastName_lt) {
      this.lastName_lt = Utils.checkNotNull(lastName_lt, "lastName_lt == null");
      return this;
    }

    public Builder lastName_lteInput(@NotNull Input<String> lastName_lte) {
      this.lastName_lte = Utils.checkNotNull(lastName_lte, "lastName_lte == null");
      return this;
    }

    public Builder lastName_gtInput(@NotNull Input<String> lastName_gt) {
      this.lastName_gt = Utils.checkNotNull(lastName_gt, "lastName_gt == null");
      return this;
    }

    public Builder lastName_gteInput(@NotNull Input<String> lastName_gte) {
      this.lastName_gte = Utils.checkNotNull(lastName_gte, "lastName_gte == null");
      return this;
    }

    public Builder lastName_containsInput(@NotNull Input<String> lastName_contains) {
      this.lastName_contains = Utils.checkNotNull(lastName_contains, "lastName_contains == null");
      return this;
    }

    public Builder lastName_not_containsInput(@NotNull Input<String> lastName_not_contains) {
      this.lastName_not_contains = Utils.checkNotNull(lastName_not_contains, "lastName_not_contains == null");
      return this;
    }

    public Builder lastName_starts_withInput(@NotNull Input<String> lastName_starts_with) {
      this.lastName_starts_with = Utils.checkNotNull(lastName_starts_with, "lastName_starts_with == null");
      return this;
    }

    public Builder lastName_not_starts_withInput(@NotNull Input<String> lastName_not_starts_with) {
      this.lastName_not_starts_with = Utils.checkNotNull(lastName_not_starts_with, "lastName_not_starts_with == null");
      return this;
    }

    /**
     * A null wrapper throws before any assignment, so the builder's earlier value for this filter
     * is kept.
     */
    public Builder lastName_ends_withInput(@NotNull Input<String> lastName_ends_with) {
      this.lastName_ends_with = Utils.checkNotNull(lastName_ends_with, "lastName_ends_with == null");
      return this;
    }
  }
}
