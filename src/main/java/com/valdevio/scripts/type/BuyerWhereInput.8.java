package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Filter object for buyer queries. Each field holds one comparison on one buyer attribute, and all
 * fields are immutable once built. Only fields whose Input is defined appear in the request, so an
 * instance with nothing set filters on nothing.
 */
public final class BuyerWhereInput implements InputType {
    /**
     * Fields follow the suffix convention used throughout: no suffix means equals, and _not, _in,
     * _not_in, _lt, _lte, _gt, _gte, _contains, _starts_with, _ends_with and their negations are
     * the other comparisons. All comparison values are passed as strings, including those on
     * createdAt and updatedAt.
     */
    private final Input<String> id;

    private final Input<String> id_not;

    /**
     * List-valued conditions (_in and _not_in) take the whole list as one Input. A defined list
     * with no elements is sent as an empty array rather than left out.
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

    /**
     * Condition on a related node, expressed as a nested TxNodeWhereInput rather than a scalar
     * comparison.
     */
    private final Input<TxNodeWhereInput> txInfo;

    private final Input<String> firstName;

    private final Input<String> firstName_not;

    private final Input<List<String>> firstName_in;

    private final Input<List<String>> firstName_not_in;

    private final Input<String> firstName_lt;

    private final Input<String> firstName_lte;

    private final Input<String> firstName_gt;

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
     * Timestamp bounds are strings, so the server's expected format must be produced by the
     * caller. Nothing here parses or validates them.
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
     * Nested filters of this same type. Each element can carry its own aND, oR and nOT lists, so
     * the input can be arbitrarily deep. An absent list is omitted, while a defined empty list is
     * still sent as an empty array.
     */
    private final Input<List<BuyerWhereInput>> aND;

    private final Input<List<BuyerWhereInput>> oR;

    private final Input<List<BuyerWhereInput>> nOT;

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which in Apollo means "not defined": the key
     * is left out of the serialized input entirely. A condition is only sent once its setter is
     * called. Passing Input.fromNullable(null) instead marks the field as defined with a null
     * value, which is written as an explicit JSON null and is not the same filter as omitting it.
     */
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

    private Input<List<BuyerWhereInput>> aND = Input.absent();

    private Input<List<BuyerWhereInput>> oR = Input.absent();

    private Input<List<BuyerWhereInput>> nOT = Input.absent();

    /**
     * Each setter rejects a null Input wrapper through Utils.checkNotNull, which throws a
     * NullPointerException carrying the given message. To clear or null a condition, pass
     * Input.absent() or a defined-null Input, never a bare null. Setters return this so calls can
     * be chained, and calling one twice keeps only the last value.
     */
    public Builder identityProof_containsInput(@NotNull Input<String> identityProof_contains) {
      this.identityProof_contains = Utils.checkNotNull(identityProof_contains, "identityProof_contains == null");
      return this;
    }

    public Builder identityProof_not_containsInput(@NotNull Input<String> identityProof_not_contains) {
      this.identityProof_not_contains = Utils.checkNotNull(identityProof_not_contains, "identityProof_not_contains == null");
      return this;
    }

    public Builder identityProof_starts_withInput(@NotNull Input<String> identityProof_starts_with) {
      this.identityProof_starts_with = Utils.checkNotNull(identityProof_starts_with, "identityProof_starts_with == null");
      return this;
    }

    public Builder identityProof_not_starts_withInput(@NotNull Input<String> identityProof_not_starts_with) {
      this.identityProof_not_starts_with = Utils.checkNotNull(identityProof_not_starts_with, "identityProof_not_starts_with == null");
      return this;
    }

    public Builder identityProof_ends_withInput(@NotNull Input<String> identityProof_ends_with) {
      this.identityProof_ends_with = Utils.checkNotNull(identityProof_ends_with, "identityProof_ends_with == null");
      return this;
    }

    public Builder identityProof_not_ends_withInput(@NotNull Input<String> identityProof_not_ends_with) {
      this.identityProof_not_ends_with = Utils.checkNotNull(identityProof_not_ends_with, "identityProof_not_ends_with == null");
      return this;
    }

    public Builder addressProofInput(@NotNull Input<String> addressProof) {
      this.addressProof = Utils.checkNotNull(addressProof, "addressProof == null");
      return this;
    }

    public Builder addressProof_notInput(@NotNull Input<String> addressProof_not) {
      this.addressProof_not = Utils.checkNotNull(addressProof_not, "addressProof_not == null");
      return this;
    }

    /**
     * Replaces, rather than appends to, any list set by an earlier call to this setter.
     */
    public Builder addressProof_inInput(@NotNull Input<List<String>> addressProof_in) {
      this.addressProof_in = Utils.checkNotNull(addressProof_in, "addressProof_in == null");
      return this;
    }

    public Builder addressProof_not_inInput(@NotNull Input<List<String>> addressProof_not_in) {
      this.addressProof_not_in = Utils.checkNotNull(addressProof_not_in, "addressProof_not_in == null");
      return this;
    }

    /**
     * The range setters (_lt, _lte, _gt, _gte) are independent. Setting both a lower and an upper
     * bound gives a range such as createdAt_gte plus createdAt_lt, and nothing here checks that
     * the bounds are consistent.
     */
    public Builder addressProof_ltInput(@NotNull Input<String> addressProof_lt) {
      this.addressProof_lt = Utils.checkNotNull(addressProof_lt, "addressProof_lt == null");
      return this;
    }

    public Builder addressProof_lteInput(@NotNull Input<String> addressProof_lte) {
      this.addressProof_lte = Utils.checkNotNull(addressProof_lte, "addressProof_lte == null");
      return this;
    }

    public Builder addressProof_gtInput(@NotNull Input<String> addressProof_gt) {
      this.addressProof_gt = Utils.checkNotNull(addressProof_gt, "addressProof_gt == null");
      return this;
    }

    public Builder addressProof_gteInput(@NotNull Input<String> addressProof_gte) {
      this.addressProof_gte = Utils.checkNotNull(addressProof_gte, "addressProof_gte == null");
      return this;
    }

    public Builder addressProof_containsInput(@NotNull Input<String> addressProof_contains) {
      this.addressProof_contains = Utils.checkNotNull(addressProof_contains, "addressProof_contains == null");
      return this;
    }

    public Builder addressProof_not_containsInput(@NotNull Input<String> addressProof_not_contains) {
      this.addressProof_not_contains = Utils.checkNotNull(addressProof_not_contains, "addressProof_not_contains == null");
      return this;
    }

    public Builder addressProof_starts_withInput(@NotNull Input<String> addressProof_starts_with) {
      this.addressProof_starts_with = Utils.checkNotNull(addressProof_starts_with, "addressProof_starts_with == null");
      return this;
    }

    public Builder addressProof_not_starts_withInput(@NotNull Input<String> addressProof_not_starts_with) {
      this.addressProof_not_starts_with = Utils.checkNotNull(addressProof_not_starts_with, "addressProof_not_starts_with == null");
      return this;
    }

    public Builder addressProof_ends_withInput(@NotNull Input<String> addressProof_ends_with) {
      this.addressProof_ends_with = Utils.checkNotNull(addressProof_ends_with, "addressProof_ends_with == null");
      return this;
    }

    public Builder addressProof_not_ends_withInput(@NotNull Input<String> addressProof_not_ends_with) {
      this.addressProof_not_ends_with = Utils.checkNotNull(addressProof_not_ends_with, "addressProof_not_ends_with == null");
      return this;
    }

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
     * The list elements are BuyerWhereInput instances built separately, typically through their
     * own Builder. Only the outer Input wrapper is checked for null here, not the list or its
     * elements.
     */
    public Builder aNDInput(@NotNull Input<List<BuyerWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<BuyerWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<BuyerWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Hands every builder field to the constructor positionally, so this argument order must match
     * the constructor's parameter order exactly. Nearly all parameters are Input<String>, so a
     * swapped pair still compiles and silently moves a condition onto the wrong field. Any field
     * never given a setter reaches the constructor as Input.absent().
     */
    public BuyerWhereInput build() {
      return new BuyerWhereInput(
        id,
        id_not,
        id_in,
        id_not_in,
        id_lt,
        id_lte,
        id_gt,
        id_gte,
        id_contains,
        id_not_contains,
        id_starts_with,
        id_not_starts_with,
        id_ends_with,
        id_not_ends_with,
        txInfo,
        firstName,
        firstName_not,
        firstName_in,
        firstName_not_in,
        firstName_lt,
        firstName_lte,
        firstName_gt,
        firstName_gte,
        firstName_contains,
        firstName_not_contains,
        firstName_starts_with,
        firstName_not_starts_with,
        firstName_ends_with,
        firstName_not_ends_with,
        lastName,
        lastName_not,
        lastName_in,
        lastName_not_in,
        lastName_lt,
        lastName_lte,
        lastName_gt,
        lastName_gte,
        lastName_contains,
        lastName_not_contains,
        lastName_starts_with,
        lastName_not_starts_with,
        lastName_ends_with,
        lastName_not_ends_with,
        parentName,
        parentName_not,
        parentName_in,
        parentName_not_in,
        parentName_lt,
        parentName_lte,
        parentName_gt,
        parentName_gte,
        parentName_contains,
        parentName_not_contains,
        parentName_starts_with,
        parentName_not_starts_with,
        parentName_ends_with,
        parentName_not_ends_with,
        phone,
        phone_not,
        phone_in,
        phone_not_in,
        phone_lt,
        phone_lte,
        phone_gt,
        phone_gte,
        phone_contains,
        phone_not_contains,
        phone_starts_with,
        phone_not_starts_with,
        phone_ends_with,
        phone_not_ends_with,
        email,
        email_not,
        email_in,
        email_not_in,
        email_lt,
        email_lte,
        email_gt,
        email_gte,
        email_contains,
        email_not_contains,
        email_starts_with,
        email_not_starts_with,
        email_ends_with,
        email_not_ends_with,
        aadharCard,
        aadharCard_not,
        aadharCard_in,
        aadharCard_not_in,
        aadharCard_lt,
        aadharCard_lte,
        aadharCard_gt,
        aadharCard_gte,
        aadharCard_contains,
        aadharCard_not_contains,
        aadharCard_starts_with,
        aadharCard_not_starts_with,
        aadharCard_ends_with,
        aadharCard_not_ends_with,
        address,
        address_not,
        address_in,
        address_not_in,
        address_lt,
        address_lte,
        address_gt,
        address_gte,
        address_contains,
        address_not_contains,
        address_starts_with,
        address_not_starts_with,
        address_ends_with,
        address_not_ends_with,
        dateOfBirth,
        dateOfBirth_not,
        dateOfBirth_in,
        dateOfBirth_not_in,
        dateOfBirth_lt,
        dateOfBirth_lte,
        dateOfBirth_gt,
        dateOfBirth_gte,
        identityProof,
        identityProof_not,
        identityProof_in,
        identityProof_not_in,
        identityProof_lt,
        identityProof_lte,
        identityProof_gt,
        identityProof_gte,
        identityProof_contains,
        identityProof_not_contains,
        identityProof_starts_with,
        identityProof_not_starts_with,
        identityProof_ends_with,
        identityProof_not_ends_with,
        addressProof,
        addressProof_not,
        addressProof_in,
        addressProof_not_in,
        addressProof_lt,
        addressProof_lte,
        addressProof_gt,
        addressProof_gte,
        addressProof_contains,
        addressProof_not_contains,
        addressProof_starts_with,
        addressProof_not_starts_with,
        addressProof_ends_with,
        addressProof_not_ends_with,
        createdAt,
        createdAt_not,
        createdAt_in,
        createdAt_not_in,
        createdAt_lt,
        createdAt_lte,
        createdAt_gt,
        createdAt_gte,
        updatedAt,
        updatedAt_not,
        updatedAt_in,
        updatedAt_not_in,
        updatedAt_lt,
        updatedAt_lte,
        updatedAt_gt,
        updatedAt_gte,
        aND,
        oR,
        nOT
      );
    }
  }
}
