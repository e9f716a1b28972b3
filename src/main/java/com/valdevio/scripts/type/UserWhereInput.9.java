package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class UserWhereInput implements InputType {
  private final Input<String> email_lte;

  private final Input<String> email_gt;

  private final Input<String> email_gte;

  private final Input<String> email_contains;

  private final Input<String> email_not_contains;

  private final Input<String> email_starts_with;

  private final Input<String> email_not_starts_with;

  private final Input<String> email_ends_with;

  private final Input<String> email_not_ends_with;

  private final Input<String> openId;

  private final Input<String> openId_not;

  private final Input<List<String>> openId_in;

  private final Input<List<String>> openId_not_in;

  private final Input<String> openId_lt;

  private final Input<String> openId_lte;

  private final Input<String> openId_gt;

  private final Input<String> openId_gte;

  private final Input<String> openId_contains;

  private final Input<String> openId_not_contains;

  private final Input<String> openId_starts_with;

  private final Input<String> openId_not_starts_with;

  private final Input<String> openId_ends_with;

  private final Input<String> openId_not_ends_with;

  private final Input<String> id_token;

  private final Input<String> id_token_not;

  private final Input<List<String>> id_token_in;

  private final Input<List<String>> id_token_not_in;

  private final Input<String> id_token_lt;

  private final Input<String> id_token_lte;

  private final Input<String> id_token_gt;

  private final Input<String> id_token_gte;

  private final Input<String> id_token_contains;

  private final Input<String> id_token_not_contains;

  private final Input<String> id_token_starts_with;

  private final Input<String> id_token_not_starts_with;

  private final Input<String> id_token_ends_with;

  private final Input<String> id_token_not_ends_with;

  private final Input<TxNodeWhereInput> txInfo;

  private final Input<String> unionId;

  private final Input<String> unionId_not;

  private final Input<List<String>> unionId_in;

  private final Input<List<String>> unionId_not_in;

  private final Input<String> unionId_lt;

  private final Input<String> unionId_lte;

  private final Input<String> unionId_gt;

  private final Input<String> unionId_gte;

  private final Input<String> unionId_contains;

  private final Input<String> unionId_not_contains;

  private final Input<String> unionId_starts_with;

  private final Input<String> unionId_not_starts_with;

  private final Input<String> unionId_ends_with;

  private final Input<String> unionId_not_ends_with;

  private final Input<String> dob;

  public static final class Builder {
    private Input<String> email_lte = Input.absent();

    private Input<String> email_gt = Input.absent();

    private Input<String> email_gte = Input.absent();

    private Input<String> email_contains = Input.absent();

    private Input<String> email_not_contains = Input.absent();

    private Input<String> email_starts_with = Input.absent();

    private Input<String> email_not_starts_with = Input.absent();

    private Input<String> email_ends_with = Input.absent();

    private Input<String> email_not_ends_with = Input.absent();

    private Input<String> openId = Input.absent();

    private Input<String> openId_not = Input.absent();

    private Input<List<String>> openId_in = Input.absent();

    private Input<List<String>> openId_not_in = Input.absent();

    private Input<String> openId_lt = Input.absent();

    private Input<String> openId_lte = Input.absent();

    private Input<String> openId_gt = Input.absent();

    private Input<String> openId_gte = Input.absent();

    private Input<String> openId_contains = Input.absent();

    private Input<String> openId_not_contains = Input.absent();

    private Input<String> openId_starts_with = Input.absent();

    private Input<String> openId_not_starts_with = Input.absent();

    private Input<String> openId_ends_with = Input.absent();

    private Input<String> openId_not_ends_with = Input.absent();

    private Input<String> id_token = Input.absent();

    private Input<String> id_token_not = Input.absent();

    private Input<List<String>> id_token_in = Input.absent();

    private Input<List<String>> id_token_not_in = Input.absent();

    private Input<String> id_token_lt = Input.absent();

    private Input<String> id_token_lte = Input.absent();

    private Input<String> id_token_gt = Input.absent();

    private Input<String> id_token_gte = Input.absent();

    private Input<String> id_token_contains = Input.absent();

    private Input<String> id_token_not_contains = Input.absent();

    private Input<String> id_token_starts_with = Input.absent();

    private Input<String> id_token_not_starts_with = Input.absent();

    private Input<String> id_token_ends_with = Input.absent();

    private Input<String> id_token_not_ends_with = Input.absent();

    private Input<TxNodeWhereInput> txInfo = Input.absent();

    private Input<String> unionId = Input.absent();

    private Input<String> unionId_not = Input.absent();

    private Input<List<String>> unionId_in = Input.absent();

    private Input<List<String>> unionId_not_in = Input.absent();

    private Input<String> unionId_lt = Input.absent();

    private Input<String> unionId_lte = Input.absent();

    private Input<String> unionId_gt = Input.absent();

    private Input<String> unionId_gte = Input.absent();

    private Input<String> unionId_contains = Input.absent();

    private Input<String> unionId_not_contains = Input.absent();

    private Input<String> unionId_starts_with = Input.absent();

    private Input<String> unionId_not_starts_with = Input.absent();

    private Input<String> unionId_ends_with = Input.absent();

    public Builder email_lteInput(@NotNull Input<String> email_lte) {
      this.email_lte = Utils.<Input<String>>checkNotNull(email_lte, "email_lte == null");
      return this;
    }

    public Builder email_gtInput(@NotNull Input<String> email_gt) {
      this.email_gt = Utils.<Input<String>>checkNotNull(email_gt, "email_gt == null");
      return this;
    }

    public Builder email_gteInput(@NotNull Input<String> email_gte) {
      this.email_gte = Utils.<Input<String>>checkNotNull(email_gte, "email_gte == null");
      return this;
    }

    public Builder email_containsInput(@NotNull Input<String> email_contains) {
      this.email_contains = Utils.<Input<String>>checkNotNull(email_contains, "email_contains == null");
      return this;
    }

    public Builder email_not_containsInput(@NotNull Input<String> email_not_contains) {
      this.email_not_contains = Utils.<Input<String>>checkNotNull(email_not_contains, "email_not_contains == null");
      return this;
    }

    public Builder email_starts_withInput(@NotNull Input<String> email_starts_with) {
      this.email_starts_with = Utils.<Input<String>>checkNotNull(email_starts_with, "email_starts_with == null");
      return this;
    }

    public Builder email_not_starts_withInput(@NotNull Input<String> email_not_starts_with) {
      this.email_not_starts_with = Utils.<Input<String>>checkNotNull(email_not_starts_with, "email_not_starts_with == null");
      return this;
    }

    public Builder email_ends_withInput(@NotNull Input<String> email_ends_with) {
      this.email_ends_with = Utils.<Input<String>>checkNotNull(email_ends_with, "email_ends_with == null");
      return this;
    }

    public Builder email_not_ends_withInput(@NotNull Input<String> email_not_ends_with) {
      this.email_not_ends_with = Utils.<Input<String>>checkNotNull(email_not_ends_with, "email_not_ends_with == null");
      return this;
    }

    public Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.<Input<String>>checkNotNull(openId, "openId == null");
      return this;
    }

    public Builder openId_notInput(@NotNull Input<String> openId_not) {
      this.openId_not = Utils.<Input<String>>checkNotNull(openId_not, "openId_not == null");
      return this;
    }

    public Builder openId_inInput(@NotNull Input<List<String>> openId_in) {
      this.openId_in = Utils.<Input<List<String>>>checkNotNull(openId_in, "openId_in == null");
      return this;
    }

    public Builder openId_not_inInput(@NotNull Input<List<String>> openId_not_in) {
      this.openId_not_in = Utils.<Input<List<String>>>checkNotNull(openId_not_in, "openId_not_in == null");
      return this;
    }

    public Builder openId_ltInput(@NotNull Input<String> openId_lt) {
      this.openId_lt = Utils.<Input<String>>checkNotNull(openId_lt, "openId_lt == null");
      return this;
    }

    public Builder openId_lteInput(@NotNull Input<String> openId_lte) {
      this.openId_lte = Utils.<Input<String>>checkNotNull(openId_lte, "openId_lte == null");
      return this;
    }

    public Builder openId_gtInput(@NotNull Input<String> openId_gt) {
      this.openId_gt = Utils.<Input<String>>checkNotNull(openId_gt, "openId_gt == null");
      return this;
    }

    public Builder openId_gteInput(@NotNull Input<String> openId_gte) {
      this.openId_gte = Utils.<Input<String>>checkNotNull(openId_gte, "openId_gte == null");
      return this;
    }

    public Builder openId_containsInput(@NotNull Input<String> openId_contains) {
      this.openId_contains = Utils.<Input<String>>checkNotNull(openId_contains, "openId_contains == null");
      return this;
    }

    public Builder openId_not_containsInput(@NotNull Input<String> openId_not_contains) {
      this.openId_not_contains = Utils.<Input<String>>checkNotNull(openId_not_contains, "openId_not_contains == null");
      return this;
    }

    public Builder openId_starts_withInput(@NotNull Input<String> openId_starts_with) {
      this.openId_starts_with = Utils.<Input<String>>checkNotNull(openId_starts_with, "openId_starts_with == null");
      return this;
    }

    public Builder openId_not_starts_withInput(@NotNull Input<String> openId_not_starts_with) {
      this.openId_not_starts_with = Utils.<Input<String>>checkNotNull(openId_not_starts_with, "openId_not_starts_with == null");
      return this;
    }

    public Builder openId_ends_withInput(@NotNull Input<String> openId_ends_with) {
      this.openId_ends_with = Utils.<Input<String>>checkNotNull(openId_ends_with, "openId_ends_with == null");
      return this;
    }

    public Builder openId_not_ends_withInput(@NotNull Input<String> openId_not_ends_with) {
      this.openId_not_ends_with = Utils.<Input<String>>checkNotNull(openId_not_ends_with, "openId_not_ends_with == null");
      return this;
    }

    public Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.<Input<String>>checkNotNull(id_token, "id_token == null");
      return this;
    }

    public Builder id_token_notInput(@NotNull Input<String> id_token_not) {
      this.id_token_not = Utils.<Input<String>>checkNotNull(id_token_not, "id_token_not == null");
      return this;
    }

    public Builder id_token_inInput(@NotNull Input<List<String>> id_token_in) {
      this.id_token_in = Utils.<Input<List<String>>>checkNotNull(id_token_in, "id_token_in == null");
      return this;
    }

    public Builder id_token_not_inInput(@NotNull Input<List<String>> id_token_not_in) {
      this.id_token_not_in = Utils.<Input<List<String>>>checkNotNull(id_token_not_in, "id_token_not_in == null");
      return this;
    }

    public Builder id_token_ltInput(@NotNull Input<String> id_token_lt) {
      this.id_token_lt = Utils.<Input<String>>checkNotNull(id_token_lt, "id_token_lt == null");
      return this;
    }

    public Builder id_token_lteInput(@NotNull Input<String> id_token_lte) {
      this.id_token_lte = Utils.<Input<String>>checkNotNull(id_token_lte, "id_token_lte == null");
      return this;
    }

    public Builder id_token_gtInput(@NotNull Input<String> id_token_gt) {
      this.id_token_gt = Utils.<Input<String>>checkNotNull(id_token_gt, "id_token_gt == null");
      return this;
    }

    public Builder id_token_gteInput(@NotNull Input<String> id_token_gte) {
      this.id_token_gte = Utils.<Input<String>>checkNotNull(id_token_gte, "id_token_gte == null");
      return this;
    }

    public Builder id_token_containsInput(@NotNull Input<String> id_token_contains) {
      this.id_token_contains = Utils.<Input<String>>checkNotNull(id_token_contains, "id_token_contains == null");
      return this;
    }

    public Builder id_token_not_containsInput(@NotNull Input<String> id_token_not_contains) {
      this.id_token_not_contains = Utils.<Input<String>>checkNotNull(id_token_not_contains, "id_token_not_contains == null");
      return this;
    }

    public Builder id_token_starts_withInput(@NotNull Input<String> id_token_starts_with) {
      this.id_token_starts_with = Utils.<Input<String>>checkNotNull(id_token_starts_with, "id_token_starts_with == null");
      return this;
    }

    public Builder id_token_not_starts_withInput(@NotNull Input<String> id_token_not_starts_with) {
      this.id_token_not_starts_with = Utils.<Input<String>>checkNotNull(id_token_not_starts_with, "id_token_not_starts_with == null");
      return this;
    }

    public Builder id_token_ends_withInput(@NotNull Input<String> id_token_ends_with) {
      this.id_token_ends_with = Utils.<Input<String>>checkNotNull(id_token_ends_with, "id_token_ends_with == null");
      return this;
    }

    public Builder id_token_not_ends_withInput(@NotNull Input<String> id_token_not_ends_with) {
      this.id_token_not_ends_with = Utils.<Input<String>>checkNotNull(id_token_not_ends_with, "id_token_not_ends_with == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeWhereInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeWhereInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.<Input<String>>checkNotNull(unionId, "unionId == null");
      return this;
    }

    public Builder unionId_notInput(@NotNull Input<String> unionId_not) {
      this.unionId_not = Utils.<Input<String>>checkNotNull(unionId_not, "unionId_not == null");
      return this;
    }

    public Builder unionId_inInput(@NotNull Input<List<String>> unionId_in) {
      this.unionId_in = Utils.<Input<List<String>>>checkNotNull(unionId_in, "unionId_in == null");
      return this;
    }

    public Builder unionId_not_inInput(@NotNull Input<List<String>> unionId_not_in) {
      this.unionId_not_in = Utils.<Input<List<String>>>checkNotNull(unionId_not_in, "unionId_not_in == null");
      return this;
    }

    public Builder unionId_ltInput(@NotNull Input<String> unionId_lt) {
      this.unionId_lt = Utils.<Input<String>>checkNotNull(unionId_lt, "unionId_lt == null");
      return this;
    }

    public Builder unionId_lteInput(@NotNull Input<String> unionId_lte) {
      this.unionId_lte = Utils.<Input<String>>checkNotNull(unionId_lte, "unionId_lte == null");
      return this;
    }

    public Builder unionId_gtInput(@NotNull Input<String> unionId_gt) {
      this.unionId_gt = Utils.<Input<String>>checkNotNull(unionId_gt, "unionId_gt == null");
      return this;
    }

    public Builder unionId_gteInput(@NotNull Input<String> unionId_gte) {
      this.unionId_gte = Utils.<Input<String>>checkNotNull(unionId_gte, "unionId_gte == null");
      return this;
    }

    public Builder unionId_containsInput(@NotNull Input<String> unionId_contains) {
      this.unionId_contains = Utils.<Input<String>>checkNotNull(unionId_contains, "unionId_contains == null");
      return this;
    }

    public Builder unionId_not_containsInput(@NotNull Input<String> unionId_not_contains) {
      this.unionId_not_contains = Utils.<Input<String>>checkNotNull(unionId_not_contains, "unionId_not_contains == null");
      return this;
    }

    public Builder unionId_starts_withInput(@NotNull Input<String> unionId_starts_with) {
      this.unionId_starts_with = Utils.<Input<String>>checkNotNull(unionId_starts_with, "unionId_starts_with == null");
      return this;
    }

    public Builder unionId_not_starts_withInput(@NotNull Input<String> unionId_not_starts_with) {
      this.unionId_not_starts_with = Utils.<Input<String>>checkNotNull(unionId_not_starts_with, "unionId_not_starts_with == null");
      return this;
    }

    public Builder unionId_ends_withInput(@NotNull Input<String> unionId_ends_with) {
      this.unionId_ends_with = Utils.<Input<String>>checkNotNull(unionId_ends_with, "unionId_ends_with == null");
      return this;
    }

    public Builder unionId_not_ends_withInput(@NotNull Input<String> unionId_not_ends_with) {
      this.unionId_not_ends_with = Utils.<Input<String>>checkNotNull(unionId_not_ends_with, "unionId_not_ends_with == null");
      return this;
    }

    public Builder dobInput(@NotNull Input<String> dob) {
      this.dob = Utils.<Input<String>>checkNotNull(dob, "dob == null");
      return this;
    }

    public Builder dob_notInput(@NotNull Input<String> dob_not) {
      this.dob_not = Utils.<Input<String>>checkNotNull(dob_not, "dob_not == null");
      return this;
    }

    public Builder dob_inInput(@NotNull Input<List<String>> dob_in) {
      this.dob_in = Utils.<Input<List<String>>>checkNotNull(dob_in, "dob_in == null");
      return this;
    }

    public Builder dob_not_inInput(@NotNull Input<List<String>> dob_not_in) {
      this.dob_not_in = Utils.<Input<List<String>>>checkNotNull(dob_not_in, "dob_not_in == null");
      return this;
    }

    public Builder dob_ltInput(@NotNull Input<String> dob_lt) {
      this.dob_lt = Utils.<Input<String>>checkNotNull(dob_lt, "dob_lt == null");
      return this;
    }

    public Builder dob_lteInput(@NotNull Input<String> dob_lte) {
      this.dob_lte = Utils.<Input<String>>checkNotNull(dob_lte, "dob_lte == null");
      return this;
    }

    public Builder dob_gtInput(@NotNull Input<String> dob_gt) {
      this.dob_gt = Utils.<Input<String>>checkNotNull(dob_gt, "dob_gt == null");
      return this;
    }

    public Builder dob_gteInput(@NotNull Input<String> dob_gte) {
      this.dob_gte = Utils.<Input<String>>checkNotNull(dob_gte, "dob_gte == null");
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.<Input<String>>checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      this.phone_in = Utils.<Input<List<String>>>checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.<Input<List<String>>>checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    public Builder phone_ltInput(@NotNull Input<String> phone_lt) {
      this.phone_lt = Utils.<Input<String>>checkNotNull(phone_lt, "phone_lt == null");
      return this;
    }

    public Builder phone_lteInput(@NotNull Input<String> phone_lte) {
      this.phone_lte = Utils.<Input<String>>checkNotNull(phone_lte, "phone_lte == null");
      return this;
    }

    public Builder phone_gtInput(@NotNull Input<String> phone_gt) {
      this.phone_gt = Utils.<Input<String>>checkNotNull(phone_gt, "phone_gt == null");
      return this;
    }

    public Builder phone_gteInput(@NotNull Input<String> phone_gte) {
      this.phone_gte = Utils.<Input<String>>checkNotNull(phone_gte, "phone_gte == null");
      return this;
    }

    public Builder phone_containsInput(@NotNull Input<String> phone_contains) {
      this.phone_contains = Utils.<Input<String>>checkNotNull(phone_contains, "phone_contains == null");
      return this;
    }

    public Builder phone_not_containsInput(@NotNull Input<String> phone_not_contains) {
      this.phone_not_contains = Utils.<Input<String>>checkNotNull(phone_not_contains, "phone_not_contains == null");
      return this;
    }

    public Builder phone_starts_withInput(@NotNull Input<String> phone_starts_with) {
      this.phone_starts_with = Utils.<Input<String>>checkNotNull(phone_starts_with, "phone_starts_with == null");
      return this;
    }

    public Builder phone_not_starts_withInput(@NotNull Input<String> phone_not_starts_with) {
      this.phone_not_starts_with = Utils.<Input<String>>checkNotNull(phone_not_starts_with, "phone_not_starts_with == null");
      return this;
    }

    public Builder phone_ends_withInput(@NotNull Input<String> phone_ends_with) {
      this.phone_ends_with = Utils.<Input<String>>checkNotNull(phone_ends_with, "phone_ends_with == null");
      return this;
    }

    public Builder phone_not_ends_withInput(@NotNull Input<String> phone_not_ends_with) {
      this.phone_not_ends_with = Utils.<Input<String>>checkNotNull(phone_not_ends_with, "phone_not_ends_with == null");
      return this;
    }

    public Builder altPhone1Input(@NotNull Input<String> altPhone1) {
      this.altPhone1 = Utils.<Input<String>>checkNotNull(altPhone1, "altPhone1 == null");
      return this;
    }

    public Builder altPhone1_notInput(@NotNull Input<String> altPhone1_not) {
      this.altPhone1_not = Utils.<Input<String>>checkNotNull(altPhone1_not, "altPhone1_not == null");
      return this;
    }

    public Builder altPhone1_inInput(@NotNull Input<List<String>> altPhone1_in) {
      this.altPhone1_in = Utils.<Input<List<String>>>checkNotNull(altPhone1_in, "altPhone1_in == null");
      return this;
    }

    public Builder altPhone1_not_inInput(@NotNull Input<List<String>> altPhone1_not_in) {
      this.altPhone1_not_in = Utils.<Input<List<String>>>checkNotNull(altPhone1_not_in, "altPhone1_not_in == null");
      return this;
    }

    public Builder altPhone1_ltInput(@NotNull Input<String> altPhone1_lt) {
      this.altPhone1_lt = Utils.<Input<String>>checkNotNull(altPhone1_lt, "altPhone1_lt == null");
      return this;
    }

    public Builder altPhone1_lteInput(@NotNull Input<String> altPhone1_lte) {
      this.altPhone1_lte = Utils.<Input<String>>checkNotNull(altPhone1_lte, "altPhone1_lte == null");
      return this;
    }
  }
}
