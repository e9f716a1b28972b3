package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class CompanyWhereInput implements InputType {
  private final Input<String> id;

  private final Input<String> id_not;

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

  private final Input<String> phone1_lte;

  private final Input<String> phone1_gt;

  private final Input<String> phone1_gte;

  private final Input<String> phone1_contains;

  private final Input<String> phone1_not_contains;

  private final Input<String> phone1_starts_with;

  private final Input<String> phone1_not_starts_with;

  private final Input<String> phone1_ends_with;

  private final Input<String> phone1_not_ends_with;

  private final Input<String> address;

  private final Input<String> address_not;

  private final Input<List<String>> address_in;

  private final Input<List<String>> address_not_in;

  private final Input<String> address_lt;

  private final Input<String> address_lte;

  private final Input<String> address_gt;

  private final Input<String> address_gte;

  private final Input<String> address_contains;

  private final Input<String> address_not_contains;

  private final Input<String> address_starts_with;

  private final Input<String> address_not_starts_with;

  private final Input<String> address_ends_with;

  private final Input<String> address_not_ends_with;

  private final Input<FileWhereInput> companyLogo;

  private final Input<UserWhereInput> users_every;

  private final Input<UserWhereInput> users_some;

  private final Input<UserWhereInput> users_none;

  private final Input<String> logoBuffer;

  private final Input<String> logoBuffer_not;

  private final Input<List<String>> logoBuffer_in;

  private final Input<List<String>> logoBuffer_not_in;

  private final Input<String> logoBuffer_lt;

  private final Input<String> logoBuffer_lte;

  private final Input<String> logoBuffer_gt;

  private final Input<String> logoBuffer_gte;

  private final Input<String> logoBuffer_contains;

  private final Input<String> logoBuffer_not_contains;

  private final Input<String> logoBuffer_starts_with;

  private final Input<String> logoBuffer_not_starts_with;

  private final Input<String> logoBuffer_ends_with;

  private final Input<String> logoBuffer_not_ends_with;

  private final Input<ModelWhereInput> models_every;

  private final Input<ModelWhereInput> models_some;

  private final Input<ModelWhereInput> models_none;

  private final Input<ProductWhereInput> components_every;

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String id_not() {
    return id_not.value;
  }

  public @Nullable List<String> id_in() {
    return id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return id_not_in.value;
  }

  public @Nullable String id_lt() {
    return id_lt.value;
  }

  public @Nullable String id_lte() {
    return id_lte.value;
  }

  public @Nullable String id_gt() {
    return id_gt.value;
  }

  public @Nullable String id_gte() {
    return id_gte.value;
  }

  public @Nullable String id_contains() {
    return id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return id_not_ends_with.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String name_not() {
    return name_not.value;
  }

  public @Nullable List<String> name_in() {
    return name_in.value;
  }

  public @Nullable List<String> name_not_in() {
    return name_not_in.value;
  }

  public @Nullable String name_lt() {
    return name_lt.value;
  }

  public @Nullable String name_lte() {
    return name_lte.value;
  }

  public @Nullable String name_gt() {
    return name_gt.value;
  }

  public @Nullable String name_gte() {
    return name_gte.value;
  }

  public @Nullable String name_contains() {
    return name_contains.value;
  }

  public @Nullable String name_not_contains() {
    return name_not_contains.value;
  }

  public @Nullable String name_starts_with() {
    return name_starts_with.value;
  }

  public @Nullable String name_not_starts_with() {
    return name_not_starts_with.value;
  }

  public @Nullable String name_ends_with() {
    return name_ends_with.value;
  }

  public @Nullable String name_not_ends_with() {
    return name_not_ends_with.value;
  }

  public @Nullable String token() {
    return token.value;
  }

  public @Nullable String token_not() {
    return token_not.value;
  }

  public @Nullable List<String> token_in() {
    return token_in.value;
  }

  public @Nullable List<String> token_not_in() {
    return token_not_in.value;
  }

  public @Nullable String token_lt() {
    return token_lt.value;
  }

  public @Nullable String token_lte() {
    return token_lte.value;
  }

  public @Nullable String token_gt() {
    return token_gt.value;
  }

  public @Nullable String token_gte() {
    return token_gte.value;
  }

  public @Nullable String token_contains() {
    return token_contains.value;
  }

  public @Nullable String token_not_contains() {
    return token_not_contains.value;
  }

  public @Nullable String token_starts_with() {
    return token_starts_with.value;
  }

  public @Nullable String token_not_starts_with() {
    return token_not_starts_with.value;
  }

  public @Nullable String token_ends_with() {
    return token_ends_with.value;
  }

  public @Nullable String token_not_ends_with() {
    return token_not_ends_with.value;
  }

  public @Nullable TxNodeWhereInput txInfo() {
    return txInfo.value;
  }

  public @Nullable String code() {
    return code.value;
  }

  public @Nullable String code_not() {
    return code_not.value;
  }

  public @Nullable List<String> code_in() {
    return code_in.value;
  }

  public @Nullable List<String> code_not_in() {
    return code_not_in.value;
  }

  public @Nullable String code_lt() {
    return code_lt.value;
  }

  public @Nullable String code_lte() {
    return code_lte.value;
  }

  public @Nullable String code_gt() {
    return code_gt.value;
  }

  public @Nullable String code_gte() {
    return code_gte.value;
  }

  public @Nullable String code_contains() {
    return code_contains.value;
  }

  public @Nullable String code_not_contains() {
    return code_not_contains.value;
  }

  public @Nullable String code_starts_with() {
    return code_starts_with.value;
  }

  public @Nullable String code_not_starts_with() {
    return code_not_starts_with.value;
  }

  public @Nullable String code_ends_with() {
    return code_ends_with.value;
  }

  public @Nullable String code_not_ends_with() {
    return code_not_ends_with.value;
  }

  public @Nullable String phone() {
    return phone.value;
  }

  public @Nullable String phone_not() {
    return phone_not.value;
  }

  public @Nullable List<String> phone_in() {
    return phone_in.value;
  }

  public @Nullable List<String> phone_not_in() {
    return phone_not_in.value;
  }

  public @Nullable String phone_lt() {
    return phone_lt.value;
  }

  public @Nullable String phone_lte() {
    return phone_lte.value;
  }

  public @Nullable String phone_gt() {
    return phone_gt.value;
  }

  public @Nullable String phone_gte() {
    return phone_gte.value;
  }

  public @Nullable String phone_contains() {
    return phone_contains.value;
  }

  public @Nullable String phone_not_contains() {
    return phone_not_contains.value;
  }

  public @Nullable String phone_starts_with() {
    return phone_starts_with.value;
  }

  public @Nullable String phone_not_starts_with() {
    return phone_not_starts_with.value;
  }

  public @Nullable String phone_ends_with() {
    return phone_ends_with.value;
  }

  public @Nullable String phone_not_ends_with() {
    return phone_not_ends_with.value;
  }

  public @Nullable String phone1() {
    return phone1.value;
  }

  public @Nullable String phone1_not() {
    return phone1_not.value;
  }

  public @Nullable List<String> phone1_in() {
    return phone1_in.value;
  }

  public @Nullable List<String> phone1_not_in() {
    return phone1_not_in.value;
  }

  public @Nullable String phone1_lt() {
    return phone1_lt.value;
  }

  public @Nullable String phone1_lte() {
    return phone1_lte.value;
  }

  public @Nullable String phone1_gt() {
    return phone1_gt.value;
  }

  public @Nullable String phone1_gte() {
    return phone1_gte.value;
  }

  public @Nullable String phone1_contains() {
    return phone1_contains.value;
  }

  public @Nullable String phone1_not_contains() {
    return phone1_not_contains.value;
  }

  public @Nullable String phone1_starts_with() {
    return phone1_starts_with.value;
  }

  public @Nullable String phone1_not_starts_with() {
    return phone1_not_starts_with.value;
  }

  public @Nullable String phone1_ends_with() {
    return phone1_ends_with.value;
  }

  public @Nullable String phone1_not_ends_with() {
    return phone1_not_ends_with.value;
  }

  public @Nullable String address() {
    return address.value;
  }

  public @Nullable String address_not() {
    return address_not.value;
  }

  public @Nullable List<String> address_in() {
    return address_in.value;
  }

  public @Nullable List<String> address_not_in() {
    return address_not_in.value;
  }

  public @Nullable String address_lt() {
    return address_lt.value;
  }

  public @Nullable String address_lte() {
    return address_lte.value;
  }

  public @Nullable String address_gt() {
    return address_gt.value;
  }

  public @Nullable String address_gte() {
    return address_gte.value;
  }

  public @Nullable String address_contains() {
    return address_contains.value;
  }

  public @Nullable String address_not_contains() {
    return address_not_contains.value;
  }

  public @Nullable String address_starts_with() {
    return address_starts_with.value;
  }

  public @Nullable String address_not_starts_with() {
    return address_not_starts_with.value;
  }

  public @Nullable String address_ends_with() {
    return address_ends_with.value;
  }

  public @Nullable String address_not_ends_with() {
    return address_not_ends_with.value;
  }

  public @Nullable FileWhereInput companyLogo() {
    return companyLogo.value;
  }

  public @Nullable UserWhereInput users_every() {
    return users_every.value;
  }

  public @Nullable UserWhereInput users_some() {
    return users_some.value;
  }

  public @Nullable UserWhereInput users_none() {
    return users_none.value;
  }

  public @Nullable String logoBuffer() {
    return logoBuffer.value;
  }

  public @Nullable String logoBuffer_not() {
    return logoBuffer_not.value;
  }

  public @Nullable List<String> logoBuffer_in() {
    return logoBuffer_in.value;
  }

  public @Nullable List<String> logoBuffer_not_in() {
    return logoBuffer_not_in.value;
  }

  public @Nullable String logoBuffer_lt() {
    return logoBuffer_lt.value;
  }

  public @Nullable String logoBuffer_lte() {
    return logoBuffer_lte.value;
  }

  public @Nullable String logoBuffer_gt() {
    return logoBuffer_gt.value;
  }

  public @Nullable String logoBuffer_gte() {
    return logoBuffer_gte.value;
  }

  public @Nullable String logoBuffer_contains() {
    return logoBuffer_contains.value;
  }

  public @Nullable String logoBuffer_not_contains() {
    return logoBuffer_not_contains.value;
  }

  public @Nullable String logoBuffer_starts_with() {
    return logoBuffer_starts_with.value;
  }

  public @Nullable String logoBuffer_not_starts_with() {
    return logoBuffer_not_starts_with.value;
  }

  public @Nullable String logoBuffer_ends_with() {
    return logoBuffer_ends_with.value;
  }

  public @Nullable String logoBuffer_not_ends_with() {
    return logoBuffer_not_ends_with.value;
  }

  public @Nullable ModelWhereInput models_every() {
    return models_every.value;
  }

  public @Nullable ModelWhereInput models_some() {
    return models_some.value;
  }

  public @Nullable ModelWhereInput models_none() {
    return models_none.value;
  }

  public @Nullable ProductWhereInput components_every() {
    return components_every.value;
  }

  public @Nullable ProductWhereInput components_some() {
    return components_some.value;
  }

  public @Nullable ProductWhereInput components_none() {
    return components_none.value;
  }

  public @Nullable ComponentWhereInput inventory_every() {
    return inventory_every.value;
  }

  public @Nullable ComponentWhereInput inventory_some() {
    return inventory_some.value;
  }

  public @Nullable ComponentWhereInput inventory_none() {
    return inventory_none.value;
  }

  public @Nullable VehicleWhereInput vehicles_every() {
    return vehicles_every.value;
  }

  public @Nullable VehicleWhereInput vehicles_some() {
    return vehicles_some.value;
  }

  public @Nullable VehicleWhereInput vehicles_none() {
    return vehicles_none.value;
  }

  public @Nullable CompanyType type() {
    return type.value;
  }

  public @Nullable CompanyType type_not() {
    return type_not.value;
  }

  public @Nullable List<CompanyType> type_in() {
    return type_in.value;
  }

  public @Nullable List<CompanyType> type_not_in() {
    return type_not_in.value;
  }

  public @Nullable CompanyWhereInput distributors_every() {
    return distributors_every.value;
  }

  public @Nullable CompanyWhereInput distributors_some() {
    return distributors_some.value;
  }

  public @Nullable CompanyWhereInput distributors_none() {
    return distributors_none.value;
  }

  public @Nullable CompanyWhereInput dealers_every() {
    return dealers_every.value;
  }

  public @Nullable CompanyWhereInput dealers_some() {
    return dealers_some.value;
  }

  public @Nullable CompanyWhereInput dealers_none() {
    return dealers_none.value;
  }

  public @Nullable CompanyWhereInput oems_every() {
    return oems_every.value;
  }

  public @Nullable CompanyWhereInput oems_some() {
    return oems_some.value;
  }

  public @Nullable CompanyWhereInput oems_none() {
    return oems_none.value;
  }

  public @Nullable CompanyWhereInput suppliers_every() {
    return suppliers_every.value;
  }

  public @Nullable CompanyWhereInput suppliers_some() {
    return suppliers_some.value;
  }

  public @Nullable CompanyWhereInput suppliers_none() {
    return suppliers_none.value;
  }

  public @Nullable StatusType status() {
    return status.value;
  }

  public @Nullable StatusType status_not() {
    return status_not.value;
  }

  public @Nullable List<StatusType> status_in() {
    return status_in.value;
  }

  public @Nullable List<StatusType> status_not_in() {
    return status_not_in.value;
  }

  public @Nullable String gstNumber() {
    return gstNumber.value;
  }

  public @Nullable String gstNumber_not() {
    return gstNumber_not.value;
  }

  public @Nullable List<String> gstNumber_in() {
    return gstNumber_in.value;
  }

  public @Nullable List<String> gstNumber_not_in() {
    return gstNumber_not_in.value;
  }

  public @Nullable String gstNumber_lt() {
    return gstNumber_lt.value;
  }

  public @Nullable String gstNumber_lte() {
    return gstNumber_lte.value;
  }

  public @Nullable String gstNumber_gt() {
    return gstNumber_gt.value;
  }

  public @Nullable String gstNumber_gte() {
    return gstNumber_gte.value;
  }

  public @Nullable String gstNumber_contains() {
    return gstNumber_contains.value;
  }

  public @Nullable String gstNumber_not_contains() {
    return gstNumber_not_contains.value;
  }

  public @Nullable String gstNumber_starts_with() {
    return gstNumber_starts_with.value;
  }

  public @Nullable String gstNumber_not_starts_with() {
    return gstNumber_not_starts_with.value;
  }
}
