package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class CompanyWhereInput implements InputType {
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

  private final Input<UserWhereInput> rentalUsers_every;

  private final Input<UserWhereInput> rentalUsers_some;

  private final Input<UserWhereInput> rentalUsers_none;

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

  private final Input<List<CompanyWhereInput>> aND;

  private final Input<List<CompanyWhereInput>> oR;

  private final Input<List<CompanyWhereInput>> nOT;

  @Nullable
  public String gstNumber_ends_with() {
    return gstNumber_ends_with.value;
  }

  @Nullable
  public String gstNumber_not_ends_with() {
    return gstNumber_not_ends_with.value;
  }

  @Nullable
  public String panNumber() {
    return panNumber.value;
  }

  @Nullable
  public String panNumber_not() {
    return panNumber_not.value;
  }

  @Nullable
  public List<String> panNumber_in() {
    return panNumber_in.value;
  }

  @Nullable
  public List<String> panNumber_not_in() {
    return panNumber_not_in.value;
  }

  @Nullable
  public String panNumber_lt() {
    return panNumber_lt.value;
  }

  @Nullable
  public String panNumber_lte() {
    return panNumber_lte.value;
  }

  @Nullable
  public String panNumber_gt() {
    return panNumber_gt.value;
  }

  @Nullable
  public String panNumber_gte() {
    return panNumber_gte.value;
  }

  @Nullable
  public String panNumber_contains() {
    return panNumber_contains.value;
  }

  @Nullable
  public String panNumber_not_contains() {
    return panNumber_not_contains.value;
  }

  @Nullable
  public String panNumber_starts_with() {
    return panNumber_starts_with.value;
  }

  @Nullable
  public String panNumber_not_starts_with() {
    return panNumber_not_starts_with.value;
  }

  @Nullable
  public String panNumber_ends_with() {
    return panNumber_ends_with.value;
  }

  @Nullable
  public String panNumber_not_ends_with() {
    return panNumber_not_ends_with.value;
  }

  @Nullable
  public String cinNumber() {
    return cinNumber.value;
  }

  @Nullable
  public String cinNumber_not() {
    return cinNumber_not.value;
  }

  @Nullable
  public List<String> cinNumber_in() {
    return cinNumber_in.value;
  }

  @Nullable
  public List<String> cinNumber_not_in() {
    return cinNumber_not_in.value;
  }

  @Nullable
  public String cinNumber_lt() {
    return cinNumber_lt.value;
  }

  @Nullable
  public String cinNumber_lte() {
    return cinNumber_lte.value;
  }

  @Nullable
  public String cinNumber_gt() {
    return cinNumber_gt.value;
  }

  @Nullable
  public String cinNumber_gte() {
    return cinNumber_gte.value;
  }

  @Nullable
  public String cinNumber_contains() {
    return cinNumber_contains.value;
  }

  @Nullable
  public String cinNumber_not_contains() {
    return cinNumber_not_contains.value;
  }

  @Nullable
  public String cinNumber_starts_with() {
    return cinNumber_starts_with.value;
  }

  @Nullable
  public String cinNumber_not_starts_with() {
    return cinNumber_not_starts_with.value;
  }

  @Nullable
  public String cinNumber_ends_with() {
    return cinNumber_ends_with.value;
  }

  @Nullable
  public String cinNumber_not_ends_with() {
    return cinNumber_not_ends_with.value;
  }

  @Nullable
  public ApplicationWhereInput apps_every() {
    return apps_every.value;
  }

  @Nullable
  public ApplicationWhereInput apps_some() {
    return apps_some.value;
  }

  @Nullable
  public ApplicationWhereInput apps_none() {
    return apps_none.value;
  }

  @Nullable
  public Boolean isAlsoRideSharing() {
    return isAlsoRideSharing.value;
  }

  @Nullable
  public Boolean isAlsoRideSharing_not() {
    return isAlsoRideSharing_not.value;
  }

  @Nullable
  public UserWhereInput rentalUsers_every() {
    return rentalUsers_every.value;
  }

  @Nullable
  public UserWhereInput rentalUsers_some() {
    return rentalUsers_some.value;
  }

  @Nullable
  public UserWhereInput rentalUsers_none() {
    return rentalUsers_none.value;
  }

  @Nullable
  public String createdAt() {
    return createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return createdAt_gte.value;
  }

  @Nullable
  public String updatedAt() {
    return updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return updatedAt_gte.value;
  }

  @Nullable
  public List<CompanyWhereInput> aND() {
    return aND.value;
  }

  @Nullable
  public List<CompanyWhereInput> oR() {
    return oR.value;
  }

  @Nullable
  public List<CompanyWhereInput> nOT() {
    return nOT.value;
  }

  public static Builder builder() {
    return new Builder();
  }
}
