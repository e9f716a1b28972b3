package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class UserWhereInput implements InputType {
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

    private final Input<VertexWhereInput> addresses_every;

    private final Input<VertexWhereInput> addresses_some;

    private final Input<VertexWhereInput> addresses_none;

    private final Input<String> email;

    private final Input<String> email_not;

    private final Input<List<String>> email_in;

    private final Input<List<String>> email_not_in;

    private final Input<String> email_lt;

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

    private final Input<String> dob_not;

    private final Input<List<String>> dob_in;

    private final Input<List<String>> dob_not_in;

    private final Input<String> dob_lt;

    private final Input<String> dob_lte;

    private final Input<String> dob_gt;

    private final Input<String> dob_gte;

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

    private final Input<String> altPhone1;

    private final Input<String> altPhone1_not;

    private final Input<List<String>> altPhone1_in;

    private final Input<List<String>> altPhone1_not_in;

    private final Input<String> altPhone1_lt;

    private final Input<String> altPhone1_lte;

    private final Input<String> altPhone1_gt;

    private final Input<String> altPhone1_gte;

    private final Input<String> altPhone1_contains;

    private final Input<String> altPhone1_not_contains;

    private final Input<String> altPhone1_starts_with;

    private final Input<String> altPhone1_not_starts_with;

    private final Input<String> altPhone1_ends_with;

    private final Input<String> altPhone1_not_ends_with;

    private final Input<String> altPhone2;

    private final Input<String> altPhone2_not;

    private final Input<List<String>> altPhone2_in;

    private final Input<List<String>> altPhone2_not_in;

    private final Input<String> altPhone2_lt;

    private final Input<String> altPhone2_lte;

    private final Input<String> altPhone2_gt;

    private final Input<String> altPhone2_gte;

    private final Input<String> id;

    @Nullable
    public String address() {
        return this.address.value;
    }

    @Nullable
    public String address_not() {
        return this.address_not.value;
    }

    @Nullable
    public List<String> address_in() {
        return this.address_in.value;
    }

    @Nullable
    public List<String> address_not_in() {
        return this.address_not_in.value;
    }

    @Nullable
    public String address_lt() {
        return this.address_lt.value;
    }

    @Nullable
    public String address_lte() {
        return this.address_lte.value;
    }

    @Nullable
    public String address_gt() {
        return this.address_gt.value;
    }

    @Nullable
    public String address_gte() {
        return this.address_gte.value;
    }

    @Nullable
    public String address_contains() {
        return this.address_contains.value;
    }

    @Nullable
    public String address_not_contains() {
        return this.address_not_contains.value;
    }

    @Nullable
    public String address_starts_with() {
        return this.address_starts_with.value;
    }

    @Nullable
    public String address_not_starts_with() {
        return this.address_not_starts_with.value;
    }

    @Nullable
    public String address_ends_with() {
        return this.address_ends_with.value;
    }

    @Nullable
    public String address_not_ends_with() {
        return this.address_not_ends_with.value;
    }

    @Nullable
    public VertexWhereInput addresses_every() {
        return this.addresses_every.value;
    }

    @Nullable
    public VertexWhereInput addresses_some() {
        return this.addresses_some.value;
    }

    @Nullable
    public VertexWhereInput addresses_none() {
        return this.addresses_none.value;
    }

    @Nullable
    public String email() {
        return this.email.value;
    }

    @Nullable
    public String email_not() {
        return this.email_not.value;
    }

    @Nullable
    public List<String> email_in() {
        return this.email_in.value;
    }

    @Nullable
    public List<String> email_not_in() {
        return this.email_not_in.value;
    }

    @Nullable
    public String email_lt() {
        return this.email_lt.value;
    }

    @Nullable
    public String email_lte() {
        return this.email_lte.value;
    }

    @Nullable
    public String email_gt() {
        return this.email_gt.value;
    }

    @Nullable
    public String email_gte() {
        return this.email_gte.value;
    }

    @Nullable
    public String email_contains() {
        return this.email_contains.value;
    }

    @Nullable
    public String email_not_contains() {
        return this.email_not_contains.value;
    }

    @Nullable
    public String email_starts_with() {
        return this.email_starts_with.value;
    }

    @Nullable
    public String email_not_starts_with() {
        return this.email_not_starts_with.value;
    }

    @Nullable
    public String email_ends_with() {
        return this.email_ends_with.value;
    }

    @Nullable
    public String email_not_ends_with() {
        return this.email_not_ends_with.value;
    }

    @Nullable
    public String openId() {
        return this.openId.value;
    }

    @Nullable
    public String openId_not() {
        return this.openId_not.value;
    }

    @Nullable
    public List<String> openId_in() {
        return this.openId_in.value;
    }

    @Nullable
    public List<String> openId_not_in() {
        return this.openId_not_in.value;
    }

    @Nullable
    public String openId_lt() {
        return this.openId_lt.value;
    }

    @Nullable
    public String openId_lte() {
        return this.openId_lte.value;
    }

    @Nullable
    public String openId_gt() {
        return this.openId_gt.value;
    }

    @Nullable
    public String openId_gte() {
        return this.openId_gte.value;
    }

    @Nullable
    public String openId_contains() {
        return this.openId_contains.value;
    }

    @Nullable
    public String openId_not_contains() {
        return this.openId_not_contains.value;
    }

    @Nullable
    public String openId_starts_with() {
        return this.openId_starts_with.value;
    }

    @Nullable
    public String openId_not_starts_with() {
        return this.openId_not_starts_with.value;
    }

    @Nullable
    public String openId_ends_with() {
        return this.openId_ends_with.value;
    }

    @Nullable
    public String openId_not_ends_with() {
        return this.openId_not_ends_with.value;
    }

    @Nullable
    public String id_token() {
        return this.id_token.value;
    }

    @Nullable
    public String id_token_not() {
        return this.id_token_not.value;
    }

    @Nullable
    public List<String> id_token_in() {
        return this.id_token_in.value;
    }

    @Nullable
    public List<String> id_token_not_in() {
        return this.id_token_not_in.value;
    }

    @Nullable
    public String id_token_lt() {
        return this.id_token_lt.value;
    }

    @Nullable
    public String id_token_lte() {
        return this.id_token_lte.value;
    }

    @Nullable
    public String id_token_gt() {
        return this.id_token_gt.value;
    }

    @Nullable
    public String id_token_gte() {
        return this.id_token_gte.value;
    }

    @Nullable
    public String id_token_contains() {
        return this.id_token_contains.value;
    }

    @Nullable
    public String id_token_not_contains() {
        return this.id_token_not_contains.value;
    }

    @Nullable
    public String id_token_starts_with() {
        return this.id_token_starts_with.value;
    }

    @Nullable
    public String id_token_not_starts_with() {
        return this.id_token_not_starts_with.value;
    }

    @Nullable
    public String id_token_ends_with() {
        return this.id_token_ends_with.value;
    }

    @Nullable
    public String id_token_not_ends_with() {
        return this.id_token_not_ends_with.value;
    }

    @Nullable
    public TxNodeWhereInput txInfo() {
        return this.txInfo.value;
    }

    @Nullable
    public String unionId() {
        return this.unionId.value;
    }

    @Nullable
    public String unionId_not() {
        return this.unionId_not.value;
    }

    @Nullable
    public List<String> unionId_in() {
        return this.unionId_in.value;
    }

    @Nullable
    public List<String> unionId_not_in() {
        return this.unionId_not_in.value;
    }

    @Nullable
    public String unionId_lt() {
        return this.unionId_lt.value;
    }

    @Nullable
    public String unionId_lte() {
        return this.unionId_lte.value;
    }

    @Nullable
    public String unionId_gt() {
        return this.unionId_gt.value;
    }

    @Nullable
    public String unionId_gte() {
        return this.unionId_gte.value;
    }

    @Nullable
    public String unionId_contains() {
        return this.unionId_contains.value;
    }

    @Nullable
    public String unionId_not_contains() {
        return this.unionId_not_contains.value;
    }

    @Nullable
    public String unionId_starts_with() {
        return this.unionId_starts_with.value;
    }

    @Nullable
    public String unionId_not_starts_with() {
        return this.unionId_not_starts_with.value;
    }

    @Nullable
    public String unionId_ends_with() {
        return this.unionId_ends_with.value;
    }

    @Nullable
    public String unionId_not_ends_with() {
        return this.unionId_not_ends_with.value;
    }

    @Nullable
    public String dob() {
        return this.dob.value;
    }

    @Nullable
    public String dob_not() {
        return this.dob_not.value;
    }

    @Nullable
    public List<String> dob_in() {
        return this.dob_in.value;
    }

    @Nullable
    public List<String> dob_not_in() {
        return this.dob_not_in.value;
    }

    @Nullable
    public String dob_lt() {
        return this.dob_lt.value;
    }

    @Nullable
    public String dob_lte() {
        return this.dob_lte.value;
    }

    @Nullable
    public String dob_gt() {
        return this.dob_gt.value;
    }

    @Nullable
    public String dob_gte() {
        return this.dob_gte.value;
    }

    @Nullable
    public String phone() {
        return this.phone.value;
    }

    @Nullable
    public String phone_not() {
        return this.phone_not.value;
    }

    @Nullable
    public List<String> phone_in() {
        return this.phone_in.value;
    }

    @Nullable
    public List<String> phone_not_in() {
        return this.phone_not_in.value;
    }

    @Nullable
    public String phone_lt() {
        return this.phone_lt.value;
    }

    @Nullable
    public String phone_lte() {
        return this.phone_lte.value;
    }

    @Nullable
    public String phone_gt() {
        return this.phone_gt.value;
    }

    @Nullable
    public String phone_gte() {
        return this.phone_gte.value;
    }

    @Nullable
    public String phone_contains() {
        return this.phone_contains.value;
    }

    @Nullable
    public String phone_not_contains() {
        return this.phone_not_contains.value;
    }

    @Nullable
    public String phone_starts_with() {
        return this.phone_starts_with.value;
    }

    @Nullable
    public String phone_not_starts_with() {
        return this.phone_not_starts_with.value;
    }

    @Nullable
    public String phone_ends_with() {
        return this.phone_ends_with.value;
    }

    @Nullable
    public String phone_not_ends_with() {
        return this.phone_not_ends_with.value;
    }

    @Nullable
    public String altPhone1() {
        return this.altPhone1.value;
    }

    @Nullable
    public String altPhone1_not() {
        return this.altPhone1_not.value;
    }

    @Nullable
    public List<String> altPhone1_in() {
        return this.altPhone1_in.value;
    }

    @Nullable
    public List<String> altPhone1_not_in() {
        return this.altPhone1_not_in.value;
    }

    @Nullable
    public String altPhone1_lt() {
        return this.altPhone1_lt.value;
    }

    @Nullable
    public String altPhone1_lte() {
        return this.altPhone1_lte.value;
    }

    @Nullable
    public String altPhone1_gt() {
        return this.altPhone1_gt.value;
    }

    @Nullable
    public String altPhone1_gte() {
        return this.altPhone1_gte.value;
    }

    @Nullable
    public String altPhone1_contains() {
        return this.altPhone1_contains.value;
    }

    @Nullable
    public String altPhone1_not_contains() {
        return this.altPhone1_not_contains.value;
    }

    @Nullable
    public String altPhone1_starts_with() {
        return this.altPhone1_starts_with.value;
    }

    @Nullable
    public String altPhone1_not_starts_with() {
        return this.altPhone1_not_starts_with.value;
    }

    @Nullable
    public String altPhone1_ends_with() {
        return this.altPhone1_ends_with.value;
    }

    @Nullable
    public String altPhone1_not_ends_with() {
        return this.altPhone1_not_ends_with.value;
    }

    @Nullable
    public String altPhone2() {
        return this.altPhone2.value;
    }

    @Nullable
    public String altPhone2_not() {
        return this.altPhone2_not.value;
    }

    @Nullable
    public List<String> altPhone2_in() {
        return this.altPhone2_in.value;
    }

    @Nullable
    public List<String> altPhone2_not_in() {
        return this.altPhone2_not_in.value;
    }

    @Nullable
    public String altPhone2_lt() {
        return this.altPhone2_lt.value;
    }

    @Nullable
    public String altPhone2_lte() {
        return this.altPhone2_lte.value;
    }

    @Nullable
    public String altPhone2_gt() {
        return this.altPhone2_gt.value;
    }

    @Nullable
    public String altPhone2_gte() {
        return this.altPhone2_gte.value;
    }

    @Nullable
    public String altPhone2_contains() {
        return this.altPhone2_contains.value;
    }

    @Nullable
    public String altPhone2_not_contains() {
        return this.altPhone2_not_contains.value;
    }

    @Nullable
    public String altPhone2_starts_with() {
        return this.altPhone2_starts_with.value;
    }

    @Nullable
    public String altPhone2_not_starts_with() {
        return this.altPhone2_not_starts_with.value;
    }

    @Nullable
    public String altPhone2_ends_with() {
        return this.altPhone2_ends_with.value;
    }

    @Nullable
    public String altPhone2_not_ends_with() {
        return this.altPhone2_not_ends_with.value;
    }

    @Nullable
    public GenderType gender() {
        return this.gender.value;
    }

    @Nullable
    public GenderType gender_not() {
        return this.gender_not.value;
    }

    @Nullable
    public List<GenderType> gender_in() {
        return this.gender_in.value;
    }

    @Nullable
    public List<GenderType> gender_not_in() {
        return this.gender_not_in.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public String id_not() {
        return this.id_not.value;
    }

    @Nullable
    public List<String> id_in() {
        return this.id_in.value;
    }

    @Nullable
    public List<String> id_not_in() {
        return this.id_not_in.value;
    }

    @Nullable
    public String id_lt() {
        return this.id_lt.value;
    }

    @Nullable
    public String id_lte() {
        return this.id_lte.value;
    }

    @Nullable
    public String id_gt() {
        return this.id_gt.value;
    }

    @Nullable
    public String id_gte() {
        return this.id_gte.value;
    }

    @Nullable
    public String id_contains() {
        return this.id_contains.value;
    }

    @Nullable
    public String id_not_contains() {
        return this.id_not_contains.value;
    }

    @Nullable
    public String id_starts_with() {
        return this.id_starts_with.value;
    }

    @Nullable
    public String id_not_starts_with() {
        return this.id_not_starts_with.value;
    }

    @Nullable
    public String id_ends_with() {
        return this.id_ends_with.value;
    }

    @Nullable
    public String id_not_ends_with() {
        return this.id_not_ends_with.value;
    }

    @Nullable
    public String firstName() {
        return this.firstName.value;
    }

    @Nullable
    public String firstName_not() {
        return this.firstName_not.value;
    }

    @Nullable
    public List<String> firstName_in() {
        return this.firstName_in.value;
    }

    @Nullable
    public List<String> firstName_not_in() {
        return this.firstName_not_in.value;
    }

    @Nullable
    public String firstName_lt() {
        return this.firstName_lt.value;
    }

    @Nullable
    public String firstName_lte() {
        return this.firstName_lte.value;
    }

    @Nullable
    public String firstName_gt() {
        return this.firstName_gt.value;
    }

    @Nullable
    public String firstName_gte() {
        return this.firstName_gte.value;
    }

    @Nullable
    public String firstName_contains() {
        return this.firstName_contains.value;
    }

    @Nullable
    public String firstName_not_contains() {
        return this.firstName_not_contains.value;
    }

    @Nullable
    public String firstName_starts_with() {
        return this.firstName_starts_with.value;
    }

    @Nullable
    public String firstName_not_starts_with() {
        return this.firstName_not_starts_with.value;
    }

    @Nullable
    public String firstName_ends_with() {
        return this.firstName_ends_with.value;
    }

    @Nullable
    public String firstName_not_ends_with() {
        return this.firstName_not_ends_with.value;
    }

    @Nullable
    public String lastName() {
        return this.lastName.value;
    }

    @Nullable
    public String lastName_not() {
        return this.lastName_not.value;
    }

    @Nullable
    public List<String> lastName_in() {
        return this.lastName_in.value;
    }

    @Nullable
    public List<String> lastName_not_in() {
        return this.lastName_not_in.value;
    }

    @Nullable
    public String lastName_lt() {
        return this.lastName_lt.value;
    }

    @Nullable
    public String lastName_lte() {
        return this.lastName_lte.value;
    }

    @Nullable
    public String lastName_gt() {
        return this.lastName_gt.value;
    }

    @Nullable
    public String lastName_gte() {
        return this.lastName_gte.value;
    }

    @Nullable
    public String lastName_contains() {
        return this.lastName_contains.value;
    }

    @Nullable
    public String lastName_not_contains() {
        return this.lastName_not_contains.value;
    }

    @Nullable
    public String lastName_starts_with() {
        return this.lastName_starts_with.value;
    }

    @Nullable
    public String lastName_not_starts_with() {
        return this.lastName_not_starts_with.value;
    }

    @Nullable
    public String lastName_ends_with() {
        return this.lastName_ends_with.value;
    }

    @Nullable
    public String lastName_not_ends_with() {
        return this.lastName_not_ends_with.value;
    }

    @Nullable
    public String license() {
        return this.license.value;
    }

    @Nullable
    public String license_not() {
        return this.license_not.value;
    }

    @Nullable
    public List<String> license_in() {
        return this.license_in.value;
    }

    @Nullable
    public List<String> license_not_in() {
        return this.license_not_in.value;
    }

    @Nullable
    public String license_lt() {
        return this.license_lt.value;
    }

    @Nullable
    public String license_lte() {
        return this.license_lte.value;
    }

    @Nullable
    public String license_gt() {
        return this.license_gt.value;
    }

    @Nullable
    public String license_gte() {
        return this.license_gte.value;
    }

    @Nullable
    public String license_contains() {
        return this.license_contains.value;
    }
}
