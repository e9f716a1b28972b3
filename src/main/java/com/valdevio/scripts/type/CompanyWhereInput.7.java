package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompanyWhereInput implements InputType {
  private final Input<List<String>> gstNumber_in;

  private final Input<List<String>> gstNumber_not_in;

  private final Input<String> gstNumber_lt;

  private final Input<String> gstNumber_lte;

  private final Input<String> gstNumber_gt;

  private final Input<String> gstNumber_gte;

  private final Input<String> gstNumber_contains;

  private final Input<String> gstNumber_not_contains;

  private final Input<String> gstNumber_starts_with;

  private final Input<String> gstNumber_not_starts_with;

  private final Input<String> gstNumber_ends_with;

  private final Input<String> gstNumber_not_ends_with;

  private final Input<String> panNumber;

  private final Input<String> panNumber_not;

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

  private final Input<ApplicationWhereInput> apps_every;

  private final Input<ApplicationWhereInput> apps_some;

  private final Input<ApplicationWhereInput> apps_none;

  private final Input<Boolean> isAlsoRideSharing;

  private final Input<Boolean> isAlsoRideSharing_not;

  private final Input<String> createdAt;

  public static final class Builder {
    private Input<List<String>> gstNumber_in = Input.absent();

    private Input<List<String>> gstNumber_not_in = Input.absent();

    private Input<String> gstNumber_lt = Input.absent();

    private Input<String> gstNumber_lte = Input.absent();

    private Input<String> gstNumber_gt = Input.absent();

    private Input<String> gstNumber_gte = Input.absent();

    private Input<String> gstNumber_contains = Input.absent();

    private Input<String> gstNumber_not_contains = Input.absent();

    private Input<String> gstNumber_starts_with = Input.absent();

    private Input<String> gstNumber_not_starts_with = Input.absent();

    private Input<String> gstNumber_ends_with = Input.absent();

    private Input<String> gstNumber_not_ends_with = Input.absent();

    private Input<String> panNumber = Input.absent();

    private Input<String> panNumber_not = Input.absent();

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

    private Input<ApplicationWhereInput> apps_every = Input.absent();

    private Input<ApplicationWhereInput> apps_some = Input.absent();

    private Input<ApplicationWhereInput> apps_none = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<Boolean> isAlsoRideSharing_not = Input.absent();

    public Builder gstNumber_in(@Nullable List<String> gstNumber_in) {
      this.gstNumber_in = Input.fromNullable(gstNumber_in);
      return this;
    }

    public Builder gstNumber_not_in(@Nullable List<String> gstNumber_not_in) {
      this.gstNumber_not_in = Input.fromNullable(gstNumber_not_in);
      return this;
    }

    public Builder gstNumber_lt(@Nullable String gstNumber_lt) {
      this.gstNumber_lt = Input.fromNullable(gstNumber_lt);
      return this;
    }

    public Builder gstNumber_lte(@Nullable String gstNumber_lte) {
      this.gstNumber_lte = Input.fromNullable(gstNumber_lte);
      return this;
    }

    public Builder gstNumber_gt(@Nullable String gstNumber_gt) {
      this.gstNumber_gt = Input.fromNullable(gstNumber_gt);
      return this;
    }

    public Builder gstNumber_gte(@Nullable String gstNumber_gte) {
      this.gstNumber_gte = Input.fromNullable(gstNumber_gte);
      return this;
    }

    public Builder gstNumber_contains(@Nullable String gstNumber_contains) {
      this.gstNumber_contains = Input.fromNullable(gstNumber_contains);
      return this;
    }

    public Builder gstNumber_not_contains(@Nullable String gstNumber_not_contains) {
      this.gstNumber_not_contains = Input.fromNullable(gstNumber_not_contains);
      return this;
    }

    public Builder gstNumber_starts_with(@Nullable String gstNumber_starts_with) {
      this.gstNumber_starts_with = Input.fromNullable(gstNumber_starts_with);
      return this;
    }

    public Builder gstNumber_not_starts_with(@Nullable String gstNumber_not_starts_with) {
      this.gstNumber_not_starts_with = Input.fromNullable(gstNumber_not_starts_with);
      return this;
    }

    public Builder gstNumber_ends_with(@Nullable String gstNumber_ends_with) {
      this.gstNumber_ends_with = Input.fromNullable(gstNumber_ends_with);
      return this;
    }

    public Builder gstNumber_not_ends_with(@Nullable String gstNumber_not_ends_with) {
      this.gstNumber_not_ends_with = Input.fromNullable(gstNumber_not_ends_with);
      return this;
    }

    public Builder panNumber(@Nullable String panNumber) {
      this.panNumber = Input.fromNullable(panNumber);
      return this;
    }

    public Builder panNumber_not(@Nullable String panNumber_not) {
      this.panNumber_not = Input.fromNullable(panNumber_not);
      return this;
    }

    public Builder panNumber_in(@Nullable List<String> panNumber_in) {
      this.panNumber_in = Input.fromNullable(panNumber_in);
      return this;
    }

    public Builder panNumber_not_in(@Nullable List<String> panNumber_not_in) {
      this.panNumber_not_in = Input.fromNullable(panNumber_not_in);
      return this;
    }

    public Builder panNumber_lt(@Nullable String panNumber_lt) {
      this.panNumber_lt = Input.fromNullable(panNumber_lt);
      return this;
    }

    public Builder panNumber_lte(@Nullable String panNumber_lte) {
      this.panNumber_lte = Input.fromNullable(panNumber_lte);
      return this;
    }

    public Builder panNumber_gt(@Nullable String panNumber_gt) {
      this.panNumber_gt = Input.fromNullable(panNumber_gt);
      return this;
    }

    public Builder panNumber_gte(@Nullable String panNumber_gte) {
      this.panNumber_gte = Input.fromNullable(panNumber_gte);
      return this;
    }

    public Builder panNumber_contains(@Nullable String panNumber_contains) {
      this.panNumber_contains = Input.fromNullable(panNumber_contains);
      return this;
    }

    public Builder panNumber_not_contains(@Nullable String panNumber_not_contains) {
      this.panNumber_not_contains = Input.fromNullable(panNumber_not_contains);
      return this;
    }

    public Builder panNumber_starts_with(@Nullable String panNumber_starts_with) {
      this.panNumber_starts_with = Input.fromNullable(panNumber_starts_with);
      return this;
    }

    public Builder panNumber_not_starts_with(@Nullable String panNumber_not_starts_with) {
      this.panNumber_not_starts_with = Input.fromNullable(panNumber_not_starts_with);
      return this;
    }

    public Builder panNumber_ends_with(@Nullable String panNumber_ends_with) {
      this.panNumber_ends_with = Input.fromNullable(panNumber_ends_with);
      return this;
    }

    public Builder panNumber_not_ends_with(@Nullable String panNumber_not_ends_with) {
      this.panNumber_not_ends_with = Input.fromNullable(panNumber_not_ends_with);
      return this;
    }

    public Builder cinNumber(@Nullable String cinNumber) {
      this.cinNumber = Input.fromNullable(cinNumber);
      return this;
    }

    public Builder cinNumber_not(@Nullable String cinNumber_not) {
      this.cinNumber_not = Input.fromNullable(cinNumber_not);
      return this;
    }

    public Builder cinNumber_in(@Nullable List<String> cinNumber_in) {
      this.cinNumber_in = Input.fromNullable(cinNumber_in);
      return this;
    }

    public Builder cinNumber_not_in(@Nullable List<String> cinNumber_not_in) {
      this.cinNumber_not_in = Input.fromNullable(cinNumber_not_in);
      return this;
    }

    public Builder cinNumber_lt(@Nullable String cinNumber_lt) {
      this.cinNumber_lt = Input.fromNullable(cinNumber_lt);
      return this;
    }

    public Builder cinNumber_lte(@Nullable String cinNumber_lte) {
      this.cinNumber_lte = Input.fromNullable(cinNumber_lte);
      return this;
    }

    public Builder cinNumber_gt(@Nullable String cinNumber_gt) {
      this.cinNumber_gt = Input.fromNullable(cinNumber_gt);
      return this;
    }

    public Builder cinNumber_gte(@Nullable String cinNumber_gte) {
      this.cinNumber_gte = Input.fromNullable(cinNumber_gte);
      return this;
    }

    public Builder cinNumber_contains(@Nullable String cinNumber_contains) {
      this.cinNumber_contains = Input.fromNullable(cinNumber_contains);
      return this;
    }

    public Builder cinNumber_not_contains(@Nullable String cinNumber_not_contains) {
      this.cinNumber_not_contains = Input.fromNullable(cinNumber_not_contains);
      return this;
    }

    public Builder cinNumber_starts_with(@Nullable String cinNumber_starts_with) {
      this.cinNumber_starts_with = Input.fromNullable(cinNumber_starts_with);
      return this;
    }

    public Builder cinNumber_not_starts_with(@Nullable String cinNumber_not_starts_with) {
      this.cinNumber_not_starts_with = Input.fromNullable(cinNumber_not_starts_with);
      return this;
    }

    public Builder cinNumber_ends_with(@Nullable String cinNumber_ends_with) {
      this.cinNumber_ends_with = Input.fromNullable(cinNumber_ends_with);
      return this;
    }

    public Builder cinNumber_not_ends_with(@Nullable String cinNumber_not_ends_with) {
      this.cinNumber_not_ends_with = Input.fromNullable(cinNumber_not_ends_with);
      return this;
    }

    public Builder apps_every(@Nullable ApplicationWhereInput apps_every) {
      this.apps_every = Input.fromNullable(apps_every);
      return this;
    }

    public Builder apps_some(@Nullable ApplicationWhereInput apps_some) {
      this.apps_some = Input.fromNullable(apps_some);
      return this;
    }

    public Builder apps_none(@Nullable ApplicationWhereInput apps_none) {
      this.apps_none = Input.fromNullable(apps_none);
      return this;
    }

    public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public Builder isAlsoRideSharing_not(@Nullable Boolean isAlsoRideSharing_not) {
      this.isAlsoRideSharing_not = Input.fromNullable(isAlsoRideSharing_not);
      return this;
    }

    public Builder rentalUsers_every(@Nullable UserWhereInput rentalUsers_every) {
      this.rentalUsers_every = Input.fromNullable(rentalUsers_every);
      return this;
    }

    public Builder rentalUsers_some(@Nullable UserWhereInput rentalUsers_some) {
      this.rentalUsers_some = Input.fromNullable(rentalUsers_some);
      return this;
    }

    public Builder rentalUsers_none(@Nullable UserWhereInput rentalUsers_none) {
      this.rentalUsers_none = Input.fromNullable(rentalUsers_none);
      return this;
    }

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

    public Builder aND(@Nullable List<CompanyWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<CompanyWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<CompanyWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.<Input<List<String>>>checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.<Input<List<String>>>checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.<Input<String>>checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.<Input<String>>checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.<Input<String>>checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.<Input<String>>checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.<Input<String>>checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.<Input<String>>checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.<Input<String>>checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.<Input<String>>checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.<Input<String>>checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.<Input<String>>checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.<Input<String>>checkNotNull(name_not, "name_not == null");
      return this;
    }

    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.<Input<List<String>>>checkNotNull(name_in, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.<Input<List<String>>>checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.<Input<String>>checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.<Input<String>>checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.<Input<String>>checkNotNull(name_gt, "name_gt == null");
      return this;
    }
  }
}
