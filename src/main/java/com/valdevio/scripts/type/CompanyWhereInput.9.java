package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CompanyWhereInput implements InputType {
  private final Input<FileWhereInput> companyLogo;

  private final Input<UserWhereInput> users_every;

  private final Input<UserWhereInput> users_some;

  private final Input<UserWhereInput> users_none;

  private final Input<String> logoBuffer;

  private final Input<String> logoBuffer_not;

  private final Input<List<String>> logoBuffer_in;

  private final Input<List<String>> logoBuffer_not_in;

  /**
   * All values less than the given value.
   */
  private final Input<String> logoBuffer_lt;

  /**
   * All values less than or equal the given value.
   */
  private final Input<String> logoBuffer_lte;

  /**
   * All values greater than the given value.
   */
  private final Input<String> logoBuffer_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final Input<String> logoBuffer_gte;

  /**
   * All values containing the given string.
   */
  private final Input<String> logoBuffer_contains;

  /**
   * All values not containing the given string.
   */
  private final Input<String> logoBuffer_not_contains;

  /**
   * All values starting with the given string.
   */
  private final Input<String> logoBuffer_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final Input<String> logoBuffer_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final Input<String> logoBuffer_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final Input<String> logoBuffer_not_ends_with;

  private final Input<ModelWhereInput> models_every;

  private final Input<ModelWhereInput> models_some;

  private final Input<ModelWhereInput> models_none;

  private final Input<ProductWhereInput> components_every;

  private final Input<ProductWhereInput> components_some;

  private final Input<ProductWhereInput> components_none;

  private final Input<ComponentWhereInput> inventory_every;

  private final Input<ComponentWhereInput> inventory_some;

  private final Input<ComponentWhereInput> inventory_none;

  private final Input<VehicleWhereInput> vehicles_every;

  private final Input<VehicleWhereInput> vehicles_some;

  private final Input<VehicleWhereInput> vehicles_none;

  private final Input<CompanyType> type;

  private final Input<CompanyType> type_not;

  private final Input<List<CompanyType>> type_in;

  private final Input<List<CompanyType>> type_not_in;

  private final Input<CompanyWhereInput> distributors_every;

  private final Input<CompanyWhereInput> distributors_some;

  private final Input<CompanyWhereInput> distributors_none;

  private final Input<CompanyWhereInput> dealers_every;

  private final Input<CompanyWhereInput> dealers_some;

  private final Input<CompanyWhereInput> dealers_none;

  private final Input<CompanyWhereInput> oems_every;

  private final Input<CompanyWhereInput> oems_some;

  private final Input<CompanyWhereInput> oems_none;

  public static final class Builder {
    private Input<FileWhereInput> companyLogo = Input.absent();

    private Input<UserWhereInput> users_every = Input.absent();

    private Input<UserWhereInput> users_some = Input.absent();

    private Input<UserWhereInput> users_none = Input.absent();

    private Input<String> logoBuffer = Input.absent();

    private Input<String> logoBuffer_not = Input.absent();

    private Input<List<String>> logoBuffer_in = Input.absent();

    private Input<List<String>> logoBuffer_not_in = Input.absent();

    /**
     * All values less than the given value.
     */
    private Input<String> logoBuffer_lt = Input.absent();

    /**
     * All values less than or equal the given value.
     */
    private Input<String> logoBuffer_lte = Input.absent();

    /**
     * All values greater than the given value.
     */
    private Input<String> logoBuffer_gt = Input.absent();

    /**
     * All values greater than or equal the given value.
     */
    private Input<String> logoBuffer_gte = Input.absent();

    /**
     * All values containing the given string.
     */
    private Input<String> logoBuffer_contains = Input.absent();

    /**
     * All values not containing the given string.
     */
    private Input<String> logoBuffer_not_contains = Input.absent();

    /**
     * All values starting with the given string.
     */
    private Input<String> logoBuffer_starts_with = Input.absent();

    /**
     * All values not starting with the given string.
     */
    private Input<String> logoBuffer_not_starts_with = Input.absent();

    /**
     * All values ending with the given string.
     */
    private Input<String> logoBuffer_ends_with = Input.absent();

    /**
     * All values not ending with the given string.
     */
    private Input<String> logoBuffer_not_ends_with = Input.absent();

    private Input<ModelWhereInput> models_every = Input.absent();

    private Input<ModelWhereInput> models_some = Input.absent();

    private Input<ModelWhereInput> models_none = Input.absent();

    private Input<ProductWhereInput> components_every = Input.absent();

    private Input<ProductWhereInput> components_some = Input.absent();

    private Input<ProductWhereInput> components_none = Input.absent();

    private Input<ComponentWhereInput> inventory_every = Input.absent();

    private Input<ComponentWhereInput> inventory_some = Input.absent();

    private Input<ComponentWhereInput> inventory_none = Input.absent();

    private Input<VehicleWhereInput> vehicles_every = Input.absent();

    private Input<VehicleWhereInput> vehicles_some = Input.absent();

    private Input<VehicleWhereInput> vehicles_none = Input.absent();

    private Input<CompanyType> type = Input.absent();

    private Input<CompanyType> type_not = Input.absent();

    private Input<List<CompanyType>> type_in = Input.absent();

    private Input<List<CompanyType>> type_not_in = Input.absent();

    private Input<CompanyWhereInput> distributors_every = Input.absent();

    private Input<CompanyWhereInput> distributors_some = Input.absent();

    private Input<CompanyWhereInput> distributors_none = Input.absent();

    private Input<CompanyWhereInput> dealers_every = Input.absent();

    private Input<CompanyWhereInput> dealers_some = Input.absent();

    private Input<CompanyWhereInput> dealers_none = Input.absent();

    private Input<CompanyWhereInput> oems_every = Input.absent();

    private Input<CompanyWhereInput> oems_some = Input.absent();

    public Builder companyLogoInput(@NotNull Input<FileWhereInput> companyLogo) {
      this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    public Builder users_everyInput(@NotNull Input<UserWhereInput> users_every) {
      this.users_every = Utils.checkNotNull(users_every, "users_every == null");
      return this;
    }

    public Builder users_someInput(@NotNull Input<UserWhereInput> users_some) {
      this.users_some = Utils.checkNotNull(users_some, "users_some == null");
      return this;
    }

    public Builder users_noneInput(@NotNull Input<UserWhereInput> users_none) {
      this.users_none = Utils.checkNotNull(users_none, "users_none == null");
      return this;
    }

    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder logoBuffer_notInput(@NotNull Input<String> logoBuffer_not) {
      this.logoBuffer_not = Utils.checkNotNull(logoBuffer_not, "logoBuffer_not == null");
      return this;
    }

    public Builder logoBuffer_inInput(@NotNull Input<List<String>> logoBuffer_in) {
      this.logoBuffer_in = Utils.checkNotNull(logoBuffer_in, "logoBuffer_in == null");
      return this;
    }

    public Builder logoBuffer_not_inInput(@NotNull Input<List<String>> logoBuffer_not_in) {
      this.logoBuffer_not_in = Utils.checkNotNull(logoBuffer_not_in, "logoBuffer_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder logoBuffer_ltInput(@NotNull Input<String> logoBuffer_lt) {
      this.logoBuffer_lt = Utils.checkNotNull(logoBuffer_lt, "logoBuffer_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder logoBuffer_lteInput(@NotNull Input<String> logoBuffer_lte) {
      this.logoBuffer_lte = Utils.checkNotNull(logoBuffer_lte, "logoBuffer_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder logoBuffer_gtInput(@NotNull Input<String> logoBuffer_gt) {
      this.logoBuffer_gt = Utils.checkNotNull(logoBuffer_gt, "logoBuffer_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder logoBuffer_gteInput(@NotNull Input<String> logoBuffer_gte) {
      this.logoBuffer_gte = Utils.checkNotNull(logoBuffer_gte, "logoBuffer_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder logoBuffer_containsInput(@NotNull Input<String> logoBuffer_contains) {
      this.logoBuffer_contains = Utils.checkNotNull(logoBuffer_contains, "logoBuffer_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder logoBuffer_not_containsInput(@NotNull Input<String> logoBuffer_not_contains) {
      this.logoBuffer_not_contains = Utils.checkNotNull(logoBuffer_not_contains, "logoBuffer_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder logoBuffer_starts_withInput(@NotNull Input<String> logoBuffer_starts_with) {
      this.logoBuffer_starts_with = Utils.checkNotNull(logoBuffer_starts_with, "logoBuffer_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder logoBuffer_not_starts_withInput(
        @NotNull Input<String> logoBuffer_not_starts_with) {
      this.logoBuffer_not_starts_with = Utils.checkNotNull(logoBuffer_not_starts_with, "logoBuffer_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder logoBuffer_ends_withInput(@NotNull Input<String> logoBuffer_ends_with) {
      this.logoBuffer_ends_with = Utils.checkNotNull(logoBuffer_ends_with, "logoBuffer_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder logoBuffer_not_ends_withInput(@NotNull Input<String> logoBuffer_not_ends_with) {
      this.logoBuffer_not_ends_with = Utils.checkNotNull(logoBuffer_not_ends_with, "logoBuffer_not_ends_with == null");
      return this;
    }

    public Builder models_everyInput(@NotNull Input<ModelWhereInput> models_every) {
      this.models_every = Utils.checkNotNull(models_every, "models_every == null");
      return this;
    }

    public Builder models_someInput(@NotNull Input<ModelWhereInput> models_some) {
      this.models_some = Utils.checkNotNull(models_some, "models_some == null");
      return this;
    }

    public Builder models_noneInput(@NotNull Input<ModelWhereInput> models_none) {
      this.models_none = Utils.checkNotNull(models_none, "models_none == null");
      return this;
    }

    public Builder components_everyInput(@NotNull Input<ProductWhereInput> components_every) {
      this.components_every = Utils.checkNotNull(components_every, "components_every == null");
      return this;
    }

    public Builder components_someInput(@NotNull Input<ProductWhereInput> components_some) {
      this.components_some = Utils.checkNotNull(components_some, "components_some == null");
      return this;
    }

    public Builder components_noneInput(@NotNull Input<ProductWhereInput> components_none) {
      this.components_none = Utils.checkNotNull(components_none, "components_none == null");
      return this;
    }

    public Builder inventory_everyInput(@NotNull Input<ComponentWhereInput> inventory_every) {
      this.inventory_every = Utils.checkNotNull(inventory_every, "inventory_every == null");
      return this;
    }

    public Builder inventory_someInput(@NotNull Input<ComponentWhereInput> inventory_some) {
      this.inventory_some = Utils.checkNotNull(inventory_some, "inventory_some == null");
      return this;
    }

    public Builder inventory_noneInput(@NotNull Input<ComponentWhereInput> inventory_none) {
      this.inventory_none = Utils.checkNotNull(inventory_none, "inventory_none == null");
      return this;
    }

    public Builder vehicles_everyInput(@NotNull Input<VehicleWhereInput> vehicles_every) {
      this.vehicles_every = Utils.checkNotNull(vehicles_every, "vehicles_every == null");
      return this;
    }

    public Builder vehicles_someInput(@NotNull Input<VehicleWhereInput> vehicles_some) {
      this.vehicles_some = Utils.checkNotNull(vehicles_some, "vehicles_some == null");
      return this;
    }

    public Builder vehicles_noneInput(@NotNull Input<VehicleWhereInput> vehicles_none) {
      this.vehicles_none = Utils.checkNotNull(vehicles_none, "vehicles_none == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<CompanyType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<CompanyType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<CompanyType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    public Builder distributors_everyInput(@NotNull Input<CompanyWhereInput> distributors_every) {
      this.distributors_every = Utils.checkNotNull(distributors_every, "distributors_every == null");
      return this;
    }

    public Builder distributors_someInput(@NotNull Input<CompanyWhereInput> distributors_some) {
      this.distributors_some = Utils.checkNotNull(distributors_some, "distributors_some == null");
      return this;
    }

    public Builder distributors_noneInput(@NotNull Input<CompanyWhereInput> distributors_none) {
      this.distributors_none = Utils.checkNotNull(distributors_none, "distributors_none == null");
      return this;
    }

    public Builder dealers_everyInput(@NotNull Input<CompanyWhereInput> dealers_every) {
      this.dealers_every = Utils.checkNotNull(dealers_every, "dealers_every == null");
      return this;
    }

    public Builder dealers_someInput(@NotNull Input<CompanyWhereInput> dealers_some) {
      this.dealers_some = Utils.checkNotNull(dealers_some, "dealers_some == null");
      return this;
    }

    public Builder dealers_noneInput(@NotNull Input<CompanyWhereInput> dealers_none) {
      this.dealers_none = Utils.checkNotNull(dealers_none, "dealers_none == null");
      return this;
    }

    public Builder oems_everyInput(@NotNull Input<CompanyWhereInput> oems_every) {
      this.oems_every = Utils.checkNotNull(oems_every, "oems_every == null");
      return this;
    }

    public Builder oems_someInput(@NotNull Input<CompanyWhereInput> oems_some) {
      this.oems_some = Utils.checkNotNull(oems_some, "oems_some == null");
      return this;
    }

    public Builder oems_noneInput(@NotNull Input<CompanyWhereInput> oems_none) {
      this.oems_none = Utils.checkNotNull(oems_none, "oems_none == null");
      return this;
    }

    public Builder suppliers_everyInput(@NotNull Input<CompanyWhereInput> suppliers_every) {
      this.suppliers_every = Utils.checkNotNull(suppliers_every, "suppliers_every == null");
      return this;
    }

    public Builder suppliers_someInput(@NotNull Input<CompanyWhereInput> suppliers_some) {
      this.suppliers_some = Utils.checkNotNull(suppliers_some, "suppliers_some == null");
      return this;
    }

    public Builder suppliers_noneInput(@NotNull Input<CompanyWhereInput> suppliers_none) {
      this.suppliers_none = Utils.checkNotNull(suppliers_none, "suppliers_none == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    public Builder gstNumber_notInput(@NotNull Input<String> gstNumber_not) {
      this.gstNumber_not = Utils.checkNotNull(gstNumber_not, "gstNumber_not == null");
      return this;
    }

    public Builder gstNumber_inInput(@NotNull Input<List<String>> gstNumber_in) {
      this.gstNumber_in = Utils.checkNotNull(gstNumber_in, "gstNumber_in == null");
      return this;
    }

    public Builder gstNumber_not_inInput(@NotNull Input<List<String>> gstNumber_not_in) {
      this.gstNumber_not_in = Utils.checkNotNull(gstNumber_not_in, "gstNumber_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder gstNumber_ltInput(@NotNull Input<String> gstNumber_lt) {
      this.gstNumber_lt = Utils.checkNotNull(gstNumber_lt, "gstNumber_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder gstNumber_lteInput(@NotNull Input<String> gstNumber_lte) {
      this.gstNumber_lte = Utils.checkNotNull(gstNumber_lte, "gstNumber_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder gstNumber_gtInput(@NotNull Input<String> gstNumber_gt) {
      this.gstNumber_gt = Utils.checkNotNull(gstNumber_gt, "gstNumber_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder gstNumber_gteInput(@NotNull Input<String> gstNumber_gte) {
      this.gstNumber_gte = Utils.checkNotNull(gstNumber_gte, "gstNumber_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder gstNumber_containsInput(@NotNull Input<String> gstNumber_contains) {
      this.gstNumber_contains = Utils.checkNotNull(gstNumber_contains, "gstNumber_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder gstNumber_not_containsInput(@NotNull Input<String> gstNumber_not_contains) {
      this.gstNumber_not_contains = Utils.checkNotNull(gstNumber_not_contains, "gstNumber_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder gstNumber_starts_withInput(@NotNull Input<String> gstNumber_starts_with) {
      this.gstNumber_starts_with = Utils.checkNotNull(gstNumber_starts_with, "gstNumber_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder gstNumber_not_starts_withInput(
        @NotNull Input<String> gstNumber_not_starts_with) {
      this.gstNumber_not_starts_with = Utils.checkNotNull(gstNumber_not_starts_with, "gstNumber_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder gstNumber_ends_withInput(@NotNull Input<String> gstNumber_ends_with) {
      this.gstNumber_ends_with = Utils.checkNotNull(gstNumber_ends_with, "gstNumber_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder gstNumber_not_ends_withInput(@NotNull Input<String> gstNumber_not_ends_with) {
      this.gstNumber_not_ends_with = Utils.checkNotNull(gstNumber_not_ends_with, "gstNumber_not_ends_with == null");
      return this;
    }

    public Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    public Builder panNumber_notInput(@NotNull Input<String> panNumber_not) {
      this.panNumber_not = Utils.checkNotNull(panNumber_not, "panNumber_not == null");
      return this;
    }

    public Builder panNumber_inInput(@NotNull Input<List<String>> panNumber_in) {
      this.panNumber_in = Utils.checkNotNull(panNumber_in, "panNumber_in == null");
      return this;
    }

    public Builder panNumber_not_inInput(@NotNull Input<List<String>> panNumber_not_in) {
      this.panNumber_not_in = Utils.checkNotNull(panNumber_not_in, "panNumber_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder panNumber_ltInput(@NotNull Input<String> panNumber_lt) {
      this.panNumber_lt = Utils.checkNotNull(panNumber_lt, "panNumber_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder panNumber_lteInput(@NotNull Input<String> panNumber_lte) {
      this.panNumber_lte = Utils.checkNotNull(panNumber_lte, "panNumber_lte == null");
      return this;
    }
  }
}
