/*
 * Carries a GraphQL update input of twenty-four optional user fields and writes it out as request
 * variables through Apollo's input marshalling. Callers fill a Builder, whose setters wrap each
 * value in an Input, and build() freezes them into this immutable object. At send time
 * marshaller() walks the fields in a fixed order and emits only those marked defined, recursing
 * into nested input objects and turning enums into their raw strings. equals and hashCode compare
 * the Input wrappers field by field, and the hash is computed once and cached in two volatile
 * fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input UserUpdateWithoutAppsDataInput {
 * address: String
 * addresses: VertexUpdateManyInput
 * email: String
 * openId: String
 * id_token: String
 * txInfo: TxNodeUpdateOneWithoutUserInput
 * unionId: String
 * dob: DateTime
 * phone: String
 * altPhone1: String
 * altPhone2: String
 * gender: GenderType
 * firstName: String
 * lastName: String
 * license: String
 * password: String
 * firebase: FirebaseProfileUpdateOneInput
 * role: Role
 * company: CompanyUpdateOneWithoutUsersInput
 * rentalCompanies: CompanyUpdateManyWithoutRentalUsersInput
 * status: StatusType
 * vehiclesDriven: RideUpdateManyWithoutRiderInput
 * kyc: KYCUpdateOneInput
 * wallet: WalletUpdateOneWithoutUserInput
 * }
 */
public final class UserUpdateWithoutAppsDataInput implements InputType {
    /**
     * Every field is an Input wrapper rather than a bare value, so each one separately records
     * whether it was set at all (defined) and, if so, what value, possibly null, was set.
     */
    private final Input<String> address;

    private final Input<VertexUpdateManyInput> addresses;

    private final Input<String> email;

    private final Input<String> openId;

    private final Input<String> id_token;

    private final Input<TxNodeUpdateOneWithoutUserInput> txInfo;

    private final Input<String> unionId;

    private final Input<String> dob;

    private final Input<String> phone;

    private final Input<String> altPhone1;

    private final Input<String> altPhone2;

    private final Input<GenderType> gender;

    private final Input<String> firstName;

    private final Input<String> lastName;

    private final Input<String> license;

    private final Input<String> password;

    private final Input<FirebaseProfileUpdateOneInput> firebase;

    private final Input<Role> role;

    private final Input<CompanyUpdateOneWithoutUsersInput> company;

    private final Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies;

    private final Input<StatusType> status;

    private final Input<RideUpdateManyWithoutRiderInput> vehiclesDriven;

    private final Input<KYCUpdateOneInput> kyc;

    private final Input<WalletUpdateOneWithoutUserInput> wallet;

    // Memoized result of {@code hashCode()} implementation.
    private transient volatile int $hashCode;

    // Flag indicating whether result of {@code hashCode()} implementation has been already calculated.
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private and unchecked, so instances normally come only from Builder.build(), whose
     * fields start as Input.absent() and whose Input setters reject null wrappers; a null wrapper
     * here would make the accessors, hashCode, equals and the marshaller throw
     * NullPointerException.
     */
    UserUpdateWithoutAppsDataInput(Input<String> address, Input<VertexUpdateManyInput> addresses, Input<String> email,
            Input<String> openId, Input<String> id_token, Input<TxNodeUpdateOneWithoutUserInput> txInfo,
            Input<String> unionId, Input<String> dob, Input<String> phone, Input<String> altPhone1,
            Input<String> altPhone2, Input<GenderType> gender, Input<String> firstName, Input<String> lastName,
            Input<String> license, Input<String> password, Input<FirebaseProfileUpdateOneInput> firebase,
            Input<Role> role, Input<CompanyUpdateOneWithoutUsersInput> company,
            Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies, Input<StatusType> status,
            Input<RideUpdateManyWithoutRiderInput> vehiclesDriven, Input<KYCUpdateOneInput> kyc,
            Input<WalletUpdateOneWithoutUserInput> wallet) {
        this.address = address;
        this.addresses = addresses;
        this.email = email;
        this.openId = openId;
        this.id_token = id_token;
        this.txInfo = txInfo;
        this.unionId = unionId;
        this.dob = dob;
        this.phone = phone;
        this.altPhone1 = altPhone1;
        this.altPhone2 = altPhone2;
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.license = license;
        this.password = password;
        this.firebase = firebase;
        this.role = role;
        this.company = company;
        this.rentalCompanies = rentalCompanies;
        this.status = status;
        this.vehiclesDriven = vehiclesDriven;
        this.kyc = kyc;
        this.wallet = wallet;
    }

    /**
     * Every field of the returned builder starts absent, so building it at once yields an input
     * that marshals no fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The accessors unwrap Input.value, so they return null both for a field never set and for one
     * set to null explicitly; only the marshaller, through the defined flag, tells the two apart.
     */
    public @Nullable String address() {
        return this.address.value;
    }

    public @Nullable VertexUpdateManyInput addresses() {
        return this.addresses.value;
    }

    public @Nullable String email() {
        return this.email.value;
    }

    public @Nullable String openId() {
        return this.openId.value;
    }

    public @Nullable String id_token() {
        return this.id_token.value;
    }

    public @Nullable TxNodeUpdateOneWithoutUserInput txInfo() {
        return this.txInfo.value;
    }

    public @Nullable String unionId() {
        return this.unionId.value;
    }

    public @Nullable String dob() {
        return this.dob.value;
    }

    public @Nullable String phone() {
        return this.phone.value;
    }

    public @Nullable String altPhone1() {
        return this.altPhone1.value;
    }

    public @Nullable String altPhone2() {
        return this.altPhone2.value;
    }

    public @Nullable GenderType gender() {
        return this.gender.value;
    }

    public @Nullable String firstName() {
        return this.firstName.value;
    }

    public @Nullable String lastName() {
        return this.lastName.value;
    }

    public @Nullable String license() {
        return this.license.value;
    }

    public @Nullable String password() {
        return this.password.value;
    }

    public @Nullable FirebaseProfileUpdateOneInput firebase() {
        return this.firebase.value;
    }

    public @Nullable Role role() {
        return this.role.value;
    }

    public @Nullable CompanyUpdateOneWithoutUsersInput company() {
        return this.company.value;
    }

    public @Nullable CompanyUpdateManyWithoutRentalUsersInput rentalCompanies() {
        return this.rentalCompanies.value;
    }

    public @Nullable StatusType status() {
        return this.status.value;
    }

    public @Nullable RideUpdateManyWithoutRiderInput vehiclesDriven() {
        return this.vehiclesDriven.value;
    }

    public @Nullable KYCUpdateOneInput kyc() {
        return this.kyc.value;
    }

    public @Nullable WalletUpdateOneWithoutUserInput wallet() {
        return this.wallet.value;
    }

    /**
     * The anonymous marshaller reads this object's final fields when marshal runs, so marshalling
     * the same instance twice writes the same fields in the same order.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each field follows one rule: absent means the key is left out entirely, while
                // defined with a null value still writes the key with null, so a null passed to a
                // Builder setter is sent explicitly rather than dropped.
                if (address.defined) {
                    writer.writeString("address", address.value);
                }
                if (addresses.defined) {
                    // Nested input objects are not flattened; their own marshaller is handed to
                    // the writer, and a null value writes the key as null instead of calling
                    // marshaller() on null.
                    writer.writeObject("addresses", addresses.value != null ? addresses.value.marshaller() : null);
                }
                if (email.defined) {
                    writer.writeString("email", email.value);
                }
                if (openId.defined) {
                    writer.writeString("openId", openId.value);
                }
                if (id_token.defined) {
                    writer.writeString("id_token", id_token.value);
                }
                if (txInfo.defined) {
                    writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
                }
                if (unionId.defined) {
                    writer.writeString("unionId", unionId.value);
                }
                if (dob.defined) {
                    // dob is stored as a plain String but written through the DATETIME custom
                    // type, so it goes through the writer's custom-scalar path rather than
                    // writeString.
                    writer.writeCustom("dob", CustomType.DATETIME, dob.value != null ? dob.value : null);
                }
                if (phone.defined) {
                    writer.writeString("phone", phone.value);
                }
                if (altPhone1.defined) {
                    writer.writeString("altPhone1", altPhone1.value);
                }
                if (altPhone2.defined) {
                    writer.writeString("altPhone2", altPhone2.value);
                }
                if (gender.defined) {
                    // Enum fields such as gender, role and status go out as their rawValue()
                    // string, so the wire value comes from that method and not from the Java
                    // constant name.
                    writer.writeString("gender", gender.value != null ? gender.value.rawValue() : null);
                }
                if (firstName.defined) {
                    writer.writeString("firstName", firstName.value);
                }
                if (lastName.defined) {
                    writer.writeString("lastName", lastName.value);
                }
                if (license.defined) {
                    writer.writeString("license", license.value);
                }
                if (password.defined) {
                    writer.writeString("password", password.value);
                }
                if (firebase.defined) {
                    writer.writeObject("firebase", firebase.value != null ? firebase.value.marshaller() : null);
                }
                if (role.defined) {
                    writer.writeString("role", role.value != null ? role.value.rawValue() : null);
                }
                if (company.defined) {
                    writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
                }
                if (rentalCompanies.defined) {
                    writer.writeObject("rentalCompanies", rentalCompanies.value != null ? rentalCompanies.value.marshaller() : null);
                }
                if (status.defined) {
                    writer.writeString("status", status.value != null ? status.value.rawValue() : null);
                }
                if (vehiclesDriven.defined) {
                    writer.writeObject("vehiclesDriven", vehiclesDriven.value != null ? vehiclesDriven.value.marshaller() : null);
                }
                if (kyc.defined) {
                    writer.writeObject("kyc", kyc.value != null ? kyc.value.marshaller() : null);
                }
                if (wallet.defined) {
                    writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Each step multiplies the running value by 1000003 and XORs in the next field's Input hash.
     * For example, h starts at 1, becomes 1000003 after the first multiply, and if address hashed
     * to 5 the XOR gives 1000006; later multiplies overflow int and wrap silently, which only
     * scrambles the bits further.
     */
    @Override
    public int hashCode() {
        // The cached value is reused on every later call and never cleared, so it reflects the
        // nested values as they were at the first call. Two threads may both compute it once, but
        // since the fields are final they store the same number.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // The order of the XOR steps is part of the result, so reordering them changes every
            // hash value. equals still agrees with it as long as both methods cover the same
            // twenty-four fields.
            h ^= address.hashCode();
            h *= 1000003;
            h ^= addresses.hashCode();
            h *= 1000003;
            h ^= email.hashCode();
            h *= 1000003;
            h ^= openId.hashCode();
            h *= 1000003;
            h ^= id_token.hashCode();
            h *= 1000003;
            h ^= txInfo.hashCode();
            h *= 1000003;
            h ^= unionId.hashCode();
            h *= 1000003;
            h ^= dob.hashCode();
            h *= 1000003;
            h ^= phone.hashCode();
            h *= 1000003;
            h ^= altPhone1.hashCode();
            h *= 1000003;
            h ^= altPhone2.hashCode();
            h *= 1000003;
            h ^= gender.hashCode();
            h *= 1000003;
            h ^= firstName.hashCode();
            h *= 1000003;
            h ^= lastName.hashCode();
            h *= 1000003;
            h ^= license.hashCode();
            h *= 1000003;
            h ^= password.hashCode();
            h *= 1000003;
            h ^= firebase.hashCode();
            h *= 1000003;
            h ^= role.hashCode();
            h *= 1000003;
            h ^= company.hashCode();
            h *= 1000003;
            h ^= rentalCompanies.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            h *= 1000003;
            h ^= vehiclesDriven.hashCode();
            h *= 1000003;
            h ^= kyc.hashCode();
            h *= 1000003;
            h ^= wallet.hashCode();
            // The hash is stored before the flag is raised; with both fields volatile, a thread
            // that sees the flag as true also sees the stored hash rather than the default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Two inputs are equal only when every pair of Input wrappers is equal, so equality depends on
     * how Input.equals treats its defined flag and its value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false; the class is
        // final, so no subclass can make the comparison one-sided.
        if (o instanceof UserUpdateWithoutAppsDataInput) {
            UserUpdateWithoutAppsDataInput that = (UserUpdateWithoutAppsDataInput) o;
            // The && chain stops at the first mismatching field, in declaration order.
            return this.address.equals(that.address)
                    && this.addresses.equals(that.addresses)
                    && this.email.equals(that.email)
                    && this.openId.equals(that.openId)
                    && this.id_token.equals(that.id_token)
                    && this.txInfo.equals(that.txInfo)
                    && this.unionId.equals(that.unionId)
                    && this.dob.equals(that.dob)
                    && this.phone.equals(that.phone)
                    && this.altPhone1.equals(that.altPhone1)
                    && this.altPhone2.equals(that.altPhone2)
                    && this.gender.equals(that.gender)
                    && this.firstName.equals(that.firstName)
                    && this.lastName.equals(that.lastName)
                    && this.license.equals(that.license)
                    && this.password.equals(that.password)
                    && this.firebase.equals(that.firebase)
                    && this.role.equals(that.role)
                    && this.company.equals(that.company)
                    && this.rentalCompanies.equals(that.rentalCompanies)
                    && this.status.equals(that.status)
                    && this.vehiclesDriven.equals(that.vehiclesDriven)
                    && this.kyc.equals(that.kyc)
                    && this.wallet.equals(that.wallet);
        }
        return false;
    }

    /**
     * Mutable and meant for one thread at a time; each setter overwrites the previous choice for
     * its field and returns this so calls can be chained.
     */
    public static final class Builder {
        /**
         * Every field defaults to absent, so any field the caller never touches is left out of the
         * marshalled output.
         */
        private Input<String> address = Input.absent();

        private Input<VertexUpdateManyInput> addresses = Input.absent();

        private Input<String> email = Input.absent();

        private Input<String> openId = Input.absent();

        private Input<String> id_token = Input.absent();

        private Input<TxNodeUpdateOneWithoutUserInput> txInfo = Input.absent();

        private Input<String> unionId = Input.absent();

        private Input<String> dob = Input.absent();

        private Input<String> phone = Input.absent();

        private Input<String> altPhone1 = Input.absent();

        private Input<String> altPhone2 = Input.absent();

        private Input<GenderType> gender = Input.absent();

        private Input<String> firstName = Input.absent();

        private Input<String> lastName = Input.absent();

        private Input<String> license = Input.absent();

        private Input<String> password = Input.absent();

        private Input<FirebaseProfileUpdateOneInput> firebase = Input.absent();

        private Input<Role> role = Input.absent();

        private Input<CompanyUpdateOneWithoutUsersInput> company = Input.absent();

        private Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies = Input.absent();

        private Input<StatusType> status = Input.absent();

        private Input<RideUpdateManyWithoutRiderInput> vehiclesDriven = Input.absent();

        private Input<KYCUpdateOneInput> kyc = Input.absent();

        private Input<WalletUpdateOneWithoutUserInput> wallet = Input.absent();

        /**
         * Package-private, so outside code reaches a builder only through the static builder()
         * method.
         */
        Builder() {
        }

        /**
         * The plain setters wrap the argument with Input.fromNullable, which marks the field
         * defined even when the argument is null; passing null therefore sends an explicit null
         * rather than leaving the field out.
         */
        public Builder address(@Nullable String address) {
            this.address = Input.fromNullable(address);
            return this;
        }

        public Builder addresses(@Nullable VertexUpdateManyInput addresses) {
            this.addresses = Input.fromNullable(addresses);
            return this;
        }

        public Builder email(@Nullable String email) {
            this.email = Input.fromNullable(email);
            return this;
        }

        public Builder openId(@Nullable String openId) {
            this.openId = Input.fromNullable(openId);
            return this;
        }

        public Builder id_token(@Nullable String id_token) {
            this.id_token = Input.fromNullable(id_token);
            return this;
        }

        public Builder txInfo(@Nullable TxNodeUpdateOneWithoutUserInput txInfo) {
            this.txInfo = Input.fromNullable(txInfo);
            return this;
        }

        public Builder unionId(@Nullable String unionId) {
            this.unionId = Input.fromNullable(unionId);
            return this;
        }

        /**
         * dob is taken as a String here but written as the DATETIME custom scalar by the
         * marshaller, so its text has to be something that scalar's adapter accepts.
         */
        public Builder dob(@Nullable String dob) {
            this.dob = Input.fromNullable(dob);
            return this;
        }

        public Builder phone(@Nullable String phone) {
            this.phone = Input.fromNullable(phone);
            return this;
        }

        public Builder altPhone1(@Nullable String altPhone1) {
            this.altPhone1 = Input.fromNullable(altPhone1);
            return this;
        }

        public Builder altPhone2(@Nullable String altPhone2) {
            this.altPhone2 = Input.fromNullable(altPhone2);
            return this;
        }

        public Builder gender(@Nullable GenderType gender) {
            this.gender = Input.fromNullable(gender);
            return this;
        }

        public Builder firstName(@Nullable String firstName) {
            this.firstName = Input.fromNullable(firstName);
            return this;
        }

        public Builder lastName(@Nullable String lastName) {
            this.lastName = Input.fromNullable(lastName);
            return this;
        }

        public Builder license(@Nullable String license) {
            this.license = Input.fromNullable(license);
            return this;
        }

        /**
         * Like the other plain setters, a later call replaces the earlier value; there is no way
         * through these setters to return a field to absent.
         */
        public Builder password(@Nullable String password) {
            this.password = Input.fromNullable(password);
            return this;
        }

        public Builder firebase(@Nullable FirebaseProfileUpdateOneInput firebase) {
            this.firebase = Input.fromNullable(firebase);
            return this;
        }

        public Builder role(@Nullable Role role) {
            this.role = Input.fromNullable(role);
            return this;
        }

        public Builder company(@Nullable CompanyUpdateOneWithoutUsersInput company) {
            this.company = Input.fromNullable(company);
            return this;
        }

        public Builder rentalCompanies(@Nullable CompanyUpdateManyWithoutRentalUsersInput rentalCompanies) {
            this.rentalCompanies = Input.fromNullable(rentalCompanies);
            return this;
        }

        public Builder status(@Nullable StatusType status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder vehiclesDriven(@Nullable RideUpdateManyWithoutRiderInput vehiclesDriven) {
            this.vehiclesDriven = Input.fromNullable(vehiclesDriven);
            return this;
        }

        public Builder kyc(@Nullable KYCUpdateOneInput kyc) {
            this.kyc = Input.fromNullable(kyc);
            return this;
        }

        public Builder wallet(@Nullable WalletUpdateOneWithoutUserInput wallet) {
            this.wallet = Input.fromNullable(wallet);
            return this;
        }

        /**
         * The Input setters take the wrapper as is, which is the only way to put a field back to
         * absent after setting it; Utils.checkNotNull rejects a null wrapper, failing with the
         * message given, so the built object never holds a null Input.
         */
        public Builder addressInput(@NotNull Input<String> address) {
            this.address = Utils.checkNotNull(address, "address == null");
            return this;
        }

        public Builder addressesInput(@NotNull Input<VertexUpdateManyInput> addresses) {
            this.addresses = Utils.checkNotNull(addresses, "addresses == null");
            return this;
        }

        public Builder emailInput(@NotNull Input<String> email) {
            this.email = Utils.checkNotNull(email, "email == null");
            return this;
        }

        public Builder openIdInput(@NotNull Input<String> openId) {
            this.openId = Utils.checkNotNull(openId, "openId == null");
            return this;
        }

        public Builder id_tokenInput(@NotNull Input<String> id_token) {
            this.id_token = Utils.checkNotNull(id_token, "id_token == null");
            return this;
        }

        public Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutUserInput> txInfo) {
            this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
            return this;
        }

        public Builder unionIdInput(@NotNull Input<String> unionId) {
            this.unionId = Utils.checkNotNull(unionId, "unionId == null");
            return this;
        }

        /**
         * Passing Input.absent() here removes dob from the output, while a defined Input holding
         * null writes dob as an explicit null DATETIME.
         */
        public Builder dobInput(@NotNull Input<String> dob) {
            this.dob = Utils.checkNotNull(dob, "dob == null");
            return this;
        }

        public Builder phoneInput(@NotNull Input<String> phone) {
            this.phone = Utils.checkNotNull(phone, "phone == null");
            return this;
        }

        public Builder altPhone1Input(@NotNull Input<String> altPhone1) {
            this.altPhone1 = Utils.checkNotNull(altPhone1, "altPhone1 == null");
            return this;
        }

        public Builder altPhone2Input(@NotNull Input<String> altPhone2) {
            this.altPhone2 = Utils.checkNotNull(altPhone2, "altPhone2 == null");
            return this;
        }

        public Builder genderInput(@NotNull Input<GenderType> gender) {
            this.gender = Utils.checkNotNull(gender, "gender == null");
            return this;
        }

        public Builder firstNameInput(@NotNull Input<String> firstName) {
            this.firstName = Utils.checkNotNull(firstName, "firstName == null");
            return this;
        }

        public Builder lastNameInput(@NotNull Input<String> lastName) {
            this.lastName = Utils.checkNotNull(lastName, "lastName == null");
            return this;
        }

        public Builder licenseInput(@NotNull Input<String> license) {
            this.license = Utils.checkNotNull(license, "license == null");
            return this;
        }

        public Builder passwordInput(@NotNull Input<String> password) {
            this.password = Utils.checkNotNull(password, "password == null");
            return this;
        }

        public Builder firebaseInput(@NotNull Input<FirebaseProfileUpdateOneInput> firebase) {
            this.firebase = Utils.checkNotNull(firebase, "firebase == null");
            return this;
        }

        public Builder roleInput(@NotNull Input<Role> role) {
            this.role = Utils.checkNotNull(role, "role == null");
            return this;
        }

        public Builder companyInput(@NotNull Input<CompanyUpdateOneWithoutUsersInput> company) {
            this.company = Utils.checkNotNull(company, "company == null");
            return this;
        }

        /**
         * Follows the same rule as the other Input setters: the wrapper itself must be non-null,
         * while its value may be null or absent.
         */
        public Builder rentalCompaniesInput(
                @NotNull Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies) {
            this.rentalCompanies = Utils.checkNotNull(rentalCompanies, "rentalCompanies == null");
            return this;
        }

        public Builder statusInput(@NotNull Input<StatusType> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        public Builder vehiclesDrivenInput(@NotNull Input<RideUpdateManyWithoutRiderInput> vehiclesDriven) {
            this.vehiclesDriven = Utils.checkNotNull(vehiclesDriven, "vehiclesDriven == null");
            return this;
        }

        public Builder kycInput(@NotNull Input<KYCUpdateOneInput> kyc) {
            this.kyc = Utils.checkNotNull(kyc, "kyc == null");
            return this;
        }

        public Builder walletInput(@NotNull Input<WalletUpdateOneWithoutUserInput> wallet) {
            this.wallet = Utils.checkNotNull(wallet, "wallet == null");
            return this;
        }

        /**
         * Each call creates a new immutable instance from the builder's current Input wrappers;
         * the same builder can keep being changed and built again without altering objects it
         * already produced, because Input fields are reassigned by the setters, not mutated.
         */
        public UserUpdateWithoutAppsDataInput build() {
            return new UserUpdateWithoutAppsDataInput(address, addresses, email, openId, id_token, txInfo, unionId, dob, phone, altPhone1, altPhone2, gender, firstName, lastName, license, password, firebase, role, company, rentalCompanies, status, vehiclesDriven, kyc, wallet);
        }
    }
}
