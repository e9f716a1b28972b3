package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CompanyWhereInput implements InputType {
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

  private final Input<List<String>> token_not_in;

  private final Input<String> token_lt;

  private final Input<String> token_lte;

  private final Input<String> token_gt;

  private final Input<String> token_gte;

  private final Input<String> token_contains;

  private final Input<String> token_not_contains;

  private final Input<String> token_starts_with;

  private final Input<String> token_not_starts_with;

  private final Input<String> token_ends_with;

  private final Input<String> token_not_ends_with;

  private final Input<TxNodeWhereInput> txInfo;

  private final Input<String> code;

  private final Input<String> code_not;

  private final Input<List<String>> code_in;

  private final Input<List<String>> code_not_in;

  private final Input<String> code_lt;

  private final Input<String> code_lte;

  private final Input<String> code_gt;

  private final Input<String> code_gte;

  private final Input<String> code_contains;

  private final Input<String> code_not_contains;

  private final Input<String> code_starts_with;

  private final Input<String> code_not_starts_with;

  private final Input<String> code_ends_with;

  private final Input<String> code_not_ends_with;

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

  private final Input<String> phone1;

  private final Input<String> phone1_not;

  private final Input<List<String>> phone1_in;

  private final Input<List<String>> phone1_not_in;

  private final Input<String> phone1_lt;

  public static final class Builder {
    private Input<String> name_gte = Input.<String>absent();

    private Input<String> name_contains = Input.<String>absent();

    private Input<String> name_not_contains = Input.<String>absent();

    private Input<String> name_starts_with = Input.<String>absent();

    private Input<String> name_not_starts_with = Input.<String>absent();

    private Input<String> name_ends_with = Input.<String>absent();

    private Input<String> name_not_ends_with = Input.<String>absent();

    private Input<String> token = Input.<String>absent();

    private Input<String> token_not = Input.<String>absent();

    private Input<List<String>> token_in = Input.<List<String>>absent();

    private Input<List<String>> token_not_in = Input.<List<String>>absent();

    private Input<String> token_lt = Input.<String>absent();

    private Input<String> token_lte = Input.<String>absent();

    private Input<String> token_gt = Input.<String>absent();

    private Input<String> token_gte = Input.<String>absent();

    private Input<String> token_contains = Input.<String>absent();

    private Input<String> token_not_contains = Input.<String>absent();

    private Input<String> token_starts_with = Input.<String>absent();

    private Input<String> token_not_starts_with = Input.<String>absent();

    private Input<String> token_ends_with = Input.<String>absent();

    private Input<String> token_not_ends_with = Input.<String>absent();

    private Input<TxNodeWhereInput> txInfo = Input.<TxNodeWhereInput>absent();

    private Input<String> code = Input.<String>absent();

    private Input<String> code_not = Input.<String>absent();

    private Input<List<String>> code_in = Input.<List<String>>absent();

    private Input<List<String>> code_not_in = Input.<List<String>>absent();

    private Input<String> code_lt = Input.<String>absent();

    private Input<String> code_lte = Input.<String>absent();

    private Input<String> code_gt = Input.<String>absent();

    private Input<String> code_gte = Input.<String>absent();

    private Input<String> code_contains = Input.<String>absent();

    private Input<String> code_not_contains = Input.<String>absent();

    private Input<String> code_starts_with = Input.<String>absent();

    private Input<String> code_not_starts_with = Input.<String>absent();

    private Input<String> code_ends_with = Input.<String>absent();

    private Input<String> code_not_ends_with = Input.<String>absent();

    private Input<String> phone = Input.<String>absent();

    private Input<String> phone_not = Input.<String>absent();

    private Input<List<String>> phone_in = Input.<List<String>>absent();

    private Input<List<String>> phone_not_in = Input.<List<String>>absent();

    private Input<String> phone_lt = Input.<String>absent();

    private Input<String> phone_lte = Input.<String>absent();

    private Input<String> phone_gt = Input.<String>absent();

    private Input<String> phone_gte = Input.<String>absent();

    private Input<String> phone_contains = Input.<String>absent();

    private Input<String> phone_not_contains = Input.<String>absent();

    private Input<String> phone_starts_with = Input.<String>absent();

    private Input<String> phone_not_starts_with = Input.<String>absent();

    private Input<String> phone_ends_with = Input.<String>absent();

    private Input<String> phone_not_ends_with = Input.<String>absent();

    private Input<String> phone1 = Input.<String>absent();

    private Input<String> phone1_not = Input.<String>absent();

    private Input<List<String>> phone1_in = Input.<List<String>>absent();

    private Input<List<String>> phone1_not_in = Input.<List<String>>absent();

    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.<Input<String>>checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.<Input<String>>checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.<Input<String>>checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.<Input<String>>checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.<Input<String>>checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.<Input<String>>checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.<Input<String>>checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.<Input<String>>checkNotNull(token, "token == null");
      return this;
    }

    public Builder token_notInput(@NotNull Input<String> token_not) {
      this.token_not = Utils.<Input<String>>checkNotNull(token_not, "token_not == null");
      return this;
    }

    public Builder token_inInput(@NotNull Input<List<String>> token_in) {
      this.token_in = Utils.<Input<List<String>>>checkNotNull(token_in, "token_in == null");
      return this;
    }

    public Builder token_not_inInput(@NotNull Input<List<String>> token_not_in) {
      this.token_not_in = Utils.<Input<List<String>>>checkNotNull(token_not_in, "token_not_in == null");
      return this;
    }

    public Builder token_ltInput(@NotNull Input<String> token_lt) {
      this.token_lt = Utils.<Input<String>>checkNotNull(token_lt, "token_lt == null");
      return this;
    }

    public Builder token_lteInput(@NotNull Input<String> token_lte) {
      this.token_lte = Utils.<Input<String>>checkNotNull(token_lte, "token_lte == null");
      return this;
    }

    public Builder token_gtInput(@NotNull Input<String> token_gt) {
      this.token_gt = Utils.<Input<String>>checkNotNull(token_gt, "token_gt == null");
      return this;
    }

    public Builder token_gteInput(@NotNull Input<String> token_gte) {
      this.token_gte = Utils.<Input<String>>checkNotNull(token_gte, "token_gte == null");
      return this;
    }

    public Builder token_containsInput(@NotNull Input<String> token_contains) {
      this.token_contains = Utils.<Input<String>>checkNotNull(token_contains, "token_contains == null");
      return this;
    }

    public Builder token_not_containsInput(@NotNull Input<String> token_not_contains) {
      this.token_not_contains = Utils.<Input<String>>checkNotNull(token_not_contains, "token_not_contains == null");
      return this;
    }

    public Builder token_starts_withInput(@NotNull Input<String> token_starts_with) {
      this.token_starts_with = Utils.<Input<String>>checkNotNull(token_starts_with, "token_starts_with == null");
      return this;
    }

    public Builder token_not_starts_withInput(@NotNull Input<String> token_not_starts_with) {
      this.token_not_starts_with = Utils.<Input<String>>checkNotNull(token_not_starts_with, "token_not_starts_with == null");
      return this;
    }

    public Builder token_ends_withInput(@NotNull Input<String> token_ends_with) {
      this.token_ends_with = Utils.<Input<String>>checkNotNull(token_ends_with, "token_ends_with == null");
      return this;
    }

    public Builder token_not_ends_withInput(@NotNull Input<String> token_not_ends_with) {
      this.token_not_ends_with = Utils.<Input<String>>checkNotNull(token_not_ends_with, "token_not_ends_with == null");
      return this;
    }

    public Builder txInfoInput(@NotNull Input<TxNodeWhereInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeWhereInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder code_notInput(@NotNull Input<String> code_not) {
      this.code_not = Utils.<Input<String>>checkNotNull(code_not, "code_not == null");
      return this;
    }

    public Builder code_inInput(@NotNull Input<List<String>> code_in) {
      this.code_in = Utils.<Input<List<String>>>checkNotNull(code_in, "code_in == null");
      return this;
    }

    public Builder code_not_inInput(@NotNull Input<List<String>> code_not_in) {
      this.code_not_in = Utils.<Input<List<String>>>checkNotNull(code_not_in, "code_not_in == null");
      return this;
    }

    public Builder code_ltInput(@NotNull Input<String> code_lt) {
      this.code_lt = Utils.<Input<String>>checkNotNull(code_lt, "code_lt == null");
      return this;
    }

    public Builder code_lteInput(@NotNull Input<String> code_lte) {
      this.code_lte = Utils.<Input<String>>checkNotNull(code_lte, "code_lte == null");
      return this;
    }

    public Builder code_gtInput(@NotNull Input<String> code_gt) {
      this.code_gt = Utils.<Input<String>>checkNotNull(code_gt, "code_gt == null");
      return this;
    }

    public Builder code_gteInput(@NotNull Input<String> code_gte) {
      this.code_gte = Utils.<Input<String>>checkNotNull(code_gte, "code_gte == null");
      return this;
    }

    public Builder code_containsInput(@NotNull Input<String> code_contains) {
      this.code_contains = Utils.<Input<String>>checkNotNull(code_contains, "code_contains == null");
      return this;
    }

    public Builder code_not_containsInput(@NotNull Input<String> code_not_contains) {
      this.code_not_contains = Utils.<Input<String>>checkNotNull(code_not_contains, "code_not_contains == null");
      return this;
    }

    public Builder code_starts_withInput(@NotNull Input<String> code_starts_with) {
      this.code_starts_with = Utils.<Input<String>>checkNotNull(code_starts_with, "code_starts_with == null");
      return this;
    }

    public Builder code_not_starts_withInput(@NotNull Input<String> code_not_starts_with) {
      this.code_not_starts_with = Utils.<Input<String>>checkNotNull(code_not_starts_with, "code_not_starts_with == null");
      return this;
    }

    public Builder code_ends_withInput(@NotNull Input<String> code_ends_with) {
      this.code_ends_with = Utils.<Input<String>>checkNotNull(code_ends_with, "code_ends_with == null");
      return this;
    }

    public Builder code_not_ends_withInput(@NotNull Input<String> code_not_ends_with) {
      this.code_not_ends_with = Utils.<Input<String>>checkNotNull(code_not_ends_with, "code_not_ends_with == null");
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

    public Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.<Input<String>>checkNotNull(phone1, "phone1 == null");
      return this;
    }

    public Builder phone1_notInput(@NotNull Input<String> phone1_not) {
      this.phone1_not = Utils.<Input<String>>checkNotNull(phone1_not, "phone1_not == null");
      return this;
    }

    public Builder phone1_inInput(@NotNull Input<List<String>> phone1_in) {
      this.phone1_in = Utils.<Input<List<String>>>checkNotNull(phone1_in, "phone1_in == null");
      return this;
    }

    public Builder phone1_not_inInput(@NotNull Input<List<String>> phone1_not_in) {
      this.phone1_not_in = Utils.<Input<List<String>>>checkNotNull(phone1_not_in, "phone1_not_in == null");
      return this;
    }

    public Builder phone1_ltInput(@NotNull Input<String> phone1_lt) {
      this.phone1_lt = Utils.<Input<String>>checkNotNull(phone1_lt, "phone1_lt == null");
      return this;
    }

    public Builder phone1_lteInput(@NotNull Input<String> phone1_lte) {
      this.phone1_lte = Utils.<Input<String>>checkNotNull(phone1_lte, "phone1_lte == null");
      return this;
    }

    public Builder phone1_gtInput(@NotNull Input<String> phone1_gt) {
      this.phone1_gt = Utils.<Input<String>>checkNotNull(phone1_gt, "phone1_gt == null");
      return this;
    }

    public Builder phone1_gteInput(@NotNull Input<String> phone1_gte) {
      this.phone1_gte = Utils.<Input<String>>checkNotNull(phone1_gte, "phone1_gte == null");
      return this;
    }

    public Builder phone1_containsInput(@NotNull Input<String> phone1_contains) {
      this.phone1_contains = Utils.<Input<String>>checkNotNull(phone1_contains, "phone1_contains == null");
      return this;
    }

    public Builder phone1_not_containsInput(@NotNull Input<String> phone1_not_contains) {
      this.phone1_not_contains = Utils.<Input<String>>checkNotNull(phone1_not_contains, "phone1_not_contains == null");
      return this;
    }

    public Builder phone1_starts_withInput(@NotNull Input<String> phone1_starts_with) {
      this.phone1_starts_with = Utils.<Input<String>>checkNotNull(phone1_starts_with, "phone1_starts_with == null");
      return this;
    }

    public Builder phone1_not_starts_withInput(@NotNull Input<String> phone1_not_starts_with) {
      this.phone1_not_starts_with = Utils.<Input<String>>checkNotNull(phone1_not_starts_with, "phone1_not_starts_with == null");
      return this;
    }

    public Builder phone1_ends_withInput(@NotNull Input<String> phone1_ends_with) {
      this.phone1_ends_with = Utils.<Input<String>>checkNotNull(phone1_ends_with, "phone1_ends_with == null");
      return this;
    }

    public Builder phone1_not_ends_withInput(@NotNull Input<String> phone1_not_ends_with) {
      this.phone1_not_ends_with = Utils.<Input<String>>checkNotNull(phone1_not_ends_with, "phone1_not_ends_with == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.<Input<String>>checkNotNull(address, "address == null");
      return this;
    }

    public Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.<Input<String>>checkNotNull(address_not, "address_not == null");
      return this;
    }

    public Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.<Input<List<String>>>checkNotNull(address_in, "address_in == null");
      return this;
    }

    public Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.<Input<List<String>>>checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

    public Builder address_ltInput(@NotNull Input<String> address_lt) {
      this.address_lt = Utils.<Input<String>>checkNotNull(address_lt, "address_lt == null");
      return this;
    }

    public Builder address_lteInput(@NotNull Input<String> address_lte) {
      this.address_lte = Utils.<Input<String>>checkNotNull(address_lte, "address_lte == null");
      return this;
    }

    public Builder address_gtInput(@NotNull Input<String> address_gt) {
      this.address_gt = Utils.<Input<String>>checkNotNull(address_gt, "address_gt == null");
      return this;
    }

    public Builder address_gteInput(@NotNull Input<String> address_gte) {
      this.address_gte = Utils.<Input<String>>checkNotNull(address_gte, "address_gte == null");
      return this;
    }

    public Builder address_containsInput(@NotNull Input<String> address_contains) {
      this.address_contains = Utils.<Input<String>>checkNotNull(address_contains, "address_contains == null");
      return this;
    }

    public Builder address_not_containsInput(@NotNull Input<String> address_not_contains) {
      this.address_not_contains = Utils.<Input<String>>checkNotNull(address_not_contains, "address_not_contains == null");
      return this;
    }

    public Builder address_starts_withInput(@NotNull Input<String> address_starts_with) {
      this.address_starts_with = Utils.<Input<String>>checkNotNull(address_starts_with, "address_starts_with == null");
      return this;
    }

    public Builder address_not_starts_withInput(@NotNull Input<String> address_not_starts_with) {
      this.address_not_starts_with = Utils.<Input<String>>checkNotNull(address_not_starts_with, "address_not_starts_with == null");
      return this;
    }

    public Builder address_ends_withInput(@NotNull Input<String> address_ends_with) {
      this.address_ends_with = Utils.<Input<String>>checkNotNull(address_ends_with, "address_ends_with == null");
      return this;
    }

    public Builder address_not_ends_withInput(@NotNull Input<String> address_not_ends_with) {
      this.address_not_ends_with = Utils.<Input<String>>checkNotNull(address_not_ends_with, "address_not_ends_with == null");
      return this;
    }
  }
}
