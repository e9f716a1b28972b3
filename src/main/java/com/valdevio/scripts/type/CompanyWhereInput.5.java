package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.util.List;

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

  // Computed once over all filter inputs, then cached.
  @Override
  public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h = 1;
        $h *= 1000003;
        $h ^= id.hashCode();
        $h *= 1000003;
        $h ^= id_not.hashCode();
        $h *= 1000003;
        $h ^= id_in.hashCode();
        $h *= 1000003;
        $h ^= id_not_in.hashCode();
        $h *= 1000003;
        $h ^= id_lt.hashCode();
        $h *= 1000003;
        $h ^= id_lte.hashCode();
        $h *= 1000003;
        $h ^= id_gt.hashCode();
        $h *= 1000003;
        $h ^= id_gte.hashCode();
        $h *= 1000003;
        $h ^= id_contains.hashCode();
        $h *= 1000003;
        $h ^= id_not_contains.hashCode();
        $h *= 1000003;
        $h ^= id_starts_with.hashCode();
        $h *= 1000003;
        $h ^= id_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= id_ends_with.hashCode();
        $h *= 1000003;
        $h ^= id_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= name.hashCode();
        $h *= 1000003;
        $h ^= name_not.hashCode();
        $h *= 1000003;
        $h ^= name_in.hashCode();
        $h *= 1000003;
        $h ^= name_not_in.hashCode();
        $h *= 1000003;
        $h ^= name_lt.hashCode();
        $h *= 1000003;
        $h ^= name_lte.hashCode();
        $h *= 1000003;
        $h ^= name_gt.hashCode();
        $h *= 1000003;
        $h ^= name_gte.hashCode();
        $h *= 1000003;
        $h ^= name_contains.hashCode();
        $h *= 1000003;
        $h ^= name_not_contains.hashCode();
        $h *= 1000003;
        $h ^= name_starts_with.hashCode();
        $h *= 1000003;
        $h ^= name_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= name_ends_with.hashCode();
        $h *= 1000003;
        $h ^= name_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= token.hashCode();
        $h *= 1000003;
        $h ^= token_not.hashCode();
        $h *= 1000003;
        $h ^= token_in.hashCode();
        $h *= 1000003;
        $h ^= token_not_in.hashCode();
        $h *= 1000003;
        $h ^= token_lt.hashCode();
        $h *= 1000003;
        $h ^= token_lte.hashCode();
        $h *= 1000003;
        $h ^= token_gt.hashCode();
        $h *= 1000003;
        $h ^= token_gte.hashCode();
        $h *= 1000003;
        $h ^= token_contains.hashCode();
        $h *= 1000003;
        $h ^= token_not_contains.hashCode();
        $h *= 1000003;
        $h ^= token_starts_with.hashCode();
        $h *= 1000003;
        $h ^= token_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= token_ends_with.hashCode();
        $h *= 1000003;
        $h ^= token_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= txInfo.hashCode();
        $h *= 1000003;
        $h ^= code.hashCode();
        $h *= 1000003;
        $h ^= code_not.hashCode();
        $h *= 1000003;
        $h ^= code_in.hashCode();
        $h *= 1000003;
        $h ^= code_not_in.hashCode();
        $h *= 1000003;
        $h ^= code_lt.hashCode();
        $h *= 1000003;
        $h ^= code_lte.hashCode();
        $h *= 1000003;
        $h ^= code_gt.hashCode();
        $h *= 1000003;
        $h ^= code_gte.hashCode();
        $h *= 1000003;
        $h ^= code_contains.hashCode();
        $h *= 1000003;
        $h ^= code_not_contains.hashCode();
        $h *= 1000003;
        $h ^= code_starts_with.hashCode();
        $h *= 1000003;
        $h ^= code_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= code_ends_with.hashCode();
        $h *= 1000003;
        $h ^= code_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= phone.hashCode();
        $h *= 1000003;
        $h ^= phone_not.hashCode();
        $h *= 1000003;
        $h ^= phone_in.hashCode();
        $h *= 1000003;
        $h ^= phone_not_in.hashCode();
        $h *= 1000003;
        $h ^= phone_lt.hashCode();
        $h *= 1000003;
        $h ^= phone_lte.hashCode();
        $h *= 1000003;
        $h ^= phone_gt.hashCode();
        $h *= 1000003;
        $h ^= phone_gte.hashCode();
        $h *= 1000003;
        $h ^= phone_contains.hashCode();
        $h *= 1000003;
        $h ^= phone_not_contains.hashCode();
        $h *= 1000003;
        $h ^= phone_starts_with.hashCode();
        $h *= 1000003;
        $h ^= phone_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= phone_ends_with.hashCode();
        $h *= 1000003;
        $h ^= phone_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= phone1.hashCode();
        $h *= 1000003;
        $h ^= phone1_not.hashCode();
        $h *= 1000003;
        $h ^= phone1_in.hashCode();
        $h *= 1000003;
        $h ^= phone1_not_in.hashCode();
        $h *= 1000003;
        $h ^= phone1_lt.hashCode();
        $h *= 1000003;
        $h ^= phone1_lte.hashCode();
        $h *= 1000003;
        $h ^= phone1_gt.hashCode();
        $h *= 1000003;
        $h ^= phone1_gte.hashCode();
        $h *= 1000003;
        $h ^= phone1_contains.hashCode();
        $h *= 1000003;
        $h ^= phone1_not_contains.hashCode();
        $h *= 1000003;
        $h ^= phone1_starts_with.hashCode();
        $h *= 1000003;
        $h ^= phone1_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= phone1_ends_with.hashCode();
        $h *= 1000003;
        $h ^= phone1_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= address.hashCode();
        $h *= 1000003;
        $h ^= address_not.hashCode();
        $h *= 1000003;
        $h ^= address_in.hashCode();
        $h *= 1000003;
        $h ^= address_not_in.hashCode();
        $h *= 1000003;
        $h ^= address_lt.hashCode();
        $h *= 1000003;
        $h ^= address_lte.hashCode();
        $h *= 1000003;
        $h ^= address_gt.hashCode();
        $h *= 1000003;
        $h ^= address_gte.hashCode();
        $h *= 1000003;
        $h ^= address_contains.hashCode();
        $h *= 1000003;
        $h ^= address_not_contains.hashCode();
        $h *= 1000003;
        $h ^= address_starts_with.hashCode();
        $h *= 1000003;
        $h ^= address_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= address_ends_with.hashCode();
        $h *= 1000003;
        $h ^= address_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= companyLogo.hashCode();
        $h *= 1000003;
        $h ^= users_every.hashCode();
        $h *= 1000003;
        $h ^= users_some.hashCode();
        $h *= 1000003;
        $h ^= users_none.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_in.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not_in.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_lt.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_lte.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_gt.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_gte.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_contains.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not_contains.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_starts_with.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_ends_with.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= models_every.hashCode();
        $h *= 1000003;
        $h ^= models_some.hashCode();
        $h *= 1000003;
        $h ^= models_none.hashCode();
        $h *= 1000003;
        $h ^= components_every.hashCode();
        $h *= 1000003;
        $h ^= components_some.hashCode();
        $h *= 1000003;
        $h ^= components_none.hashCode();
        $h *= 1000003;
        $h ^= inventory_every.hashCode();
        $h *= 1000003;
        $h ^= inventory_some.hashCode();
        $h *= 1000003;
        $h ^= inventory_none.hashCode();
        $h *= 1000003;
        $h ^= vehicles_every.hashCode();
        $h *= 1000003;
        $h ^= vehicles_some.hashCode();
        $h *= 1000003;
        $h ^= vehicles_none.hashCode();
        $h *= 1000003;
        $h ^= type.hashCode();
        $h *= 1000003;
        $h ^= type_not.hashCode();
        $h *= 1000003;
        $h ^= type_in.hashCode();
        $h *= 1000003;
        $h ^= type_not_in.hashCode();
        $h *= 1000003;
        $h ^= distributors_every.hashCode();
        $h *= 1000003;
        $h ^= distributors_some.hashCode();
        $h *= 1000003;
        $h ^= distributors_none.hashCode();
        $h *= 1000003;
        $h ^= dealers_every.hashCode();
        $h *= 1000003;
        $h ^= dealers_some.hashCode();
        $h *= 1000003;
        $h ^= dealers_none.hashCode();
        $h *= 1000003;
        $h ^= oems_every.hashCode();
        $h *= 1000003;
        $h ^= oems_some.hashCode();
        $h *= 1000003;
        $h ^= oems_none.hashCode();
        $h *= 1000003;
        $h ^= suppliers_every.hashCode();
        $h *= 1000003;
        $h ^= suppliers_some.hashCode();
        $h *= 1000003;
        $h ^= suppliers_none.hashCode();
        $h *= 1000003;
        $h ^= status.hashCode();
        $h *= 1000003;
        $h ^= status_not.hashCode();
        $h *= 1000003;
        $h ^= status_in.hashCode();
        $h *= 1000003;
        $h ^= status_not_in.hashCode();
        $h *= 1000003;
        $h ^= gstNumber.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_in.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not_in.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_lt.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_lte.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_gt.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_gte.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_contains.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not_contains.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_starts_with.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_ends_with.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= panNumber.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not.hashCode();
        $h *= 1000003;
        $h ^= panNumber_in.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not_in.hashCode();
        $h *= 1000003;
        $h ^= panNumber_lt.hashCode();
        $h *= 1000003;
        $h ^= panNumber_lte.hashCode();
        $h *= 1000003;
        $h ^= panNumber_gt.hashCode();
        $h *= 1000003;
        $h ^= panNumber_gte.hashCode();
        $h *= 1000003;
        $h ^= panNumber_contains.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not_contains.hashCode();
        $h *= 1000003;
        $h ^= panNumber_starts_with.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= panNumber_ends_with.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= cinNumber.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_in.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not_in.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_lt.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_lte.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_gt.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_gte.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_contains.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not_contains.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_starts_with.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_ends_with.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= apps_every.hashCode();
        $h *= 1000003;
        $h ^= apps_some.hashCode();
        $h *= 1000003;
        $h ^= apps_none.hashCode();
        $h *= 1000003;
        $h ^= isAlsoRideSharing.hashCode();
        $h *= 1000003;
        $h ^= isAlsoRideSharing_not.hashCode();
        $h *= 1000003;
        $h ^= rentalUsers_every.hashCode();
        $h *= 1000003;
        $h ^= rentalUsers_some.hashCode();
        $h *= 1000003;
        $h ^= rentalUsers_none.hashCode();
        $h *= 1000003;
        $h ^= createdAt.hashCode();
        $h *= 1000003;
        $h ^= createdAt_not.hashCode();
        $h *= 1000003;
        $h ^= createdAt_in.hashCode();
        $h *= 1000003;
        $h ^= createdAt_not_in.hashCode();
        $h *= 1000003;
        $h ^= createdAt_lt.hashCode();
        $h *= 1000003;
        $h ^= createdAt_lte.hashCode();
        $h *= 1000003;
        $h ^= createdAt_gt.hashCode();
        $h *= 1000003;
        $h ^= createdAt_gte.hashCode();
        $h *= 1000003;
        $h ^= updatedAt.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_not.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_in.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_not_in.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_lt.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_lte.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_gt.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_gte.hashCode();
        $h *= 1000003;
        $h ^= aND.hashCode();
        $h *= 1000003;
        $h ^= oR.hashCode();
        $h *= 1000003;
        $h ^= nOT.hashCode();
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

}
