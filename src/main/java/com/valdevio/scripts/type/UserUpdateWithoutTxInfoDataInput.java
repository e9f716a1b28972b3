/*
 * Carries a set of optional update fields and writes them out as GraphQL input variables through
 * Apollo's InputType contract. Callers fill a Builder, whose twenty-four Input fields all start
 * absent, and build() hands those wrappers to the package-private constructor, which stores them
 * in final fields. Each value sits in an Input wrapper, so the marshaller can tell a field that
 * was never set, which it leaves out of the request, from one set to null, which it writes as an
 * explicit null. Accessors return the unwrapped values, while equals and hashCode work on the
 * wrappers themselves, and the hash is computed once and then cached.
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
 * Represents UserUpdateWithoutTxInfoDataInput input type
 */
public final class UserUpdateWithoutTxInfoDataInput implements InputType {
    /**
     * Each field keeps the Input wrapper rather than the bare value, because the wrapper's defined
     * flag decides in marshal whether the key is written at all; a wrapper built by the Builder is
     * never null, but its value may be.
     */
    private final Input<String> address;

    private final Input<VertexUpdateManyInput> addresses;

    private final Input<String> email;

    private final Input<String> openId;

    private final Input<String> id_token;

    private final Input<String> unionId;

    /**
     * Held as a plain String, yet marshal writes it through writeCustom with CustomType.DATETIME,
     * so any registered adapter for that scalar decides how the string is encoded.
     */
    private final Input<String> dob;

    private final Input<String> phone;

    private final Input<String> altPhone1;

    private final Input<String> altPhone2;

    /**
     * Enum-typed fields such as this one, role and status are sent as their rawValue() strings,
     * not as Java enum names.
     */
    private final Input<GenderType> gender;

    private final Input<String> firstName;

    private final Input<String> lastName;

    private final Input<String> license;

    private final Input<String> password;

    private final Input<FirebaseProfileUpdateOneInput> firebase;

    private final Input<Role> role;

    private final Input<CompanyUpdateOneWithoutUsersInput> company;

    private final Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies;

    private final Input<ApplicationUpdateManyWithoutUsersInput> apps;

    private final Input<StatusType> status;

    private final Input<RideUpdateManyWithoutRiderInput> vehiclesDriven;

    private final Input<KYCUpdateOneInput> kyc;

    private final Input<WalletUpdateOneWithoutUserInput> wallet;

    /**
     * Stays 0 until the first hashCode call; the separate flag below is what marks it valid, so a
     * real hash that happens to be 0 is still cached.
     */
    private transient volatile int hashCodeCache;

    /**
     * Both cache fields are transient, so they are skipped by Java serialization; volatile makes
     * the cache write that happens before the flag is set visible to any thread that then sees the
     * flag as true.
     */
    private transient volatile boolean hashCodeMemoized;

    /**
     * Package-private and unchecked, so the Builder is the intended way in: it never passes a null
     * wrapper, since its fields start as Input.absent() and the Input-taking setters reject null.
     */
    UserUpdateWithoutTxInfoDataInput(Input<String> address, Input<VertexUpdateManyInput> addresses,
            Input<String> email, Input<String> openId, Input<String> id_token, Input<String> unionId,
            Input<String> dob, Input<String> phone, Input<String> altPhone1, Input<String> altPhone2,
            Input<GenderType> gender, Input<String> firstName, Input<String> lastName, Input<String> license,
            Input<String> password, Input<FirebaseProfileUpdateOneInput> firebase, Input<Role> role,
            Input<CompanyUpdateOneWithoutUsersInput> company, Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies,
            Input<ApplicationUpdateManyWithoutUsersInput> apps, Input<StatusType> status,
            Input<RideUpdateManyWithoutRiderInput> vehiclesDriven, Input<KYCUpdateOneInput> kyc,
            Input<WalletUpdateOneWithoutUserInput> wallet) {
        this.address = address;
        this.addresses = addresses;
        this.email = email;
        this.openId = openId;
        this.id_token = id_token;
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
        this.apps = apps;
        this.status = status;
        this.vehiclesDriven = vehiclesDriven;
        this.kyc = kyc;
        this.wallet = wallet;
    }

    /**
     * Returns null both when the field was never set and when it was set to null; the accessors
     * cannot tell these apart, only the defined flag used in marshal can.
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

    public @Nullable ApplicationUpdateManyWithoutUsersInput apps() {
        return this.apps.value;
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
     * Each call returns a new anonymous marshaller that reads this instance's final fields when
     * marshal runs, so it can be created early and run later with the same result.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A field is written only when its wrapper is defined; after
                // Builder.address(null), defined is true with a null value, so "address": null is
                // sent, whereas never calling the setter omits the key entirely.
                if (address.defined) {
                    writer.writeString("address", address.value);
                }
                if (addresses.defined) {
                    // Nested input objects are not flattened here: the writer gets the child's own
                    // marshaller, so the child applies the same defined or absent rule to its own
                    // fields; a defined null is written as a null object.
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
                if (unionId.defined) {
                    writer.writeString("unionId", unionId.value);
                }
                if (dob.defined) {
                    // Both branches of the conditional yield dob.value, so a defined null is
                    // passed through to writeCustom as null.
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
                    // The null check comes first because rawValue() is an instance call; a defined
                    // null gender is written as a null string.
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
                    // Same pattern as addresses: a present value contributes its marshaller, and a
                    // defined null contributes null.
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
                if (apps.defined) {
                    writer.writeObject("apps", apps.value != null ? apps.value.marshaller() : null);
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
                    // Keys are written in declaration order, from address to wallet, so the
                    // serialized field order follows the order of these checks.
                    writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Uses the multiply-then-xor scheme across all twenty-four wrappers in declaration order, so
     * reordering the steps changes the hash of every instance but keeps it consistent with equals,
     * which compares the same wrappers.
     */
    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            // Starting at 1, the first multiply gives 1000003; if address's hash were 0 the xor
            // leaves that, and the next multiply gives 1000006000009, which wraps in 32-bit int
            // arithmetic to -721379959 before addresses is folded in.
            int h = 1;
            // Multiplying before each xor makes position matter, so the same wrapper hash in two
            // different fields does not cancel out the way a plain xor of all hashes would.
            h *= 1000003;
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
            h ^= apps.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            h *= 1000003;
            h ^= vehiclesDriven.hashCode();
            h *= 1000003;
            h ^= kyc.hashCode();
            h *= 1000003;
            h ^= wallet.hashCode();
            // The cache is stored before the flag is raised; with both fields volatile, a thread
            // that reads hashCodeMemoized as true also sees this value. Two threads racing past
            // the check both compute the same number, so the race is harmless.
            hashCodeCache = h;
            hashCodeMemoized = true;
        }
        return hashCodeCache;
    }

    /**
     * Compares every wrapper with Input.equals in the same order as hashCode, so two instances are
     * equal only when all twenty-four wrappers match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) falls through to false without a separate
        // check; the class is final, so no subclass can break symmetry.
        if (o instanceof UserUpdateWithoutTxInfoDataInput) {
            UserUpdateWithoutTxInfoDataInput that = (UserUpdateWithoutTxInfoDataInput) o;
            // The && chain stops at the first differing wrapper, so fields near the top are
            // checked on every call and later ones only when all earlier ones match.
            return this.address.equals(that.address)
             && this.addresses.equals(that.addresses)
             && this.email.equals(that.email)
             && this.openId.equals(that.openId)
             && this.id_token.equals(that.id_token)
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
             && this.apps.equals(that.apps)
             && this.status.equals(that.status)
             && this.vehiclesDriven.equals(that.vehiclesDriven)
             && this.kyc.equals(that.kyc)
             && this.wallet.equals(that.wallet);
        }
        // Reached for null and for any object of another class.
        return false;
    }

    /**
     * Each call returns a fresh Builder with every field absent, so builders are not shared
     * between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized, so a Builder should be confined to one thread; build() can be
     * called repeatedly, each time producing an instance from the wrappers held at that moment.
     */
    public static final class Builder {
        /**
         * Input.absent() is the starting state of every builder field, so any field left untouched
         * is skipped entirely by marshal and reads back as null from the built instance.
         */
        private Input<String> address = Input.absent();

        private Input<VertexUpdateManyInput> addresses = Input.absent();

        private Input<String> email = Input.absent();

        private Input<String> openId = Input.absent();

        private Input<String> id_token = Input.absent();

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

        private Input<ApplicationUpdateManyWithoutUsersInput> apps = Input.absent();

        private Input<StatusType> status = Input.absent();

        private Input<RideUpdateManyWithoutRiderInput> vehiclesDriven = Input.absent();

        private Input<KYCUpdateOneInput> kyc = Input.absent();

        private Input<WalletUpdateOneWithoutUserInput> wallet = Input.absent();

        /**
         * Package-private, so outside the package a Builder is obtained through
         * UserUpdateWithoutTxInfoDataInput.builder().
         */
        Builder() {
        }

        /**
         * Wraps the argument with Input.fromNullable, which marks the field defined whether or not
         * the value is null; passing null therefore asks for an explicit null in the request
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

        public Builder unionId(@Nullable String unionId) {
            this.unionId = Input.fromNullable(unionId);
            return this;
        }

        /**
         * Takes the date of birth as a raw String with no parsing or format check here; its format
         * is left to whatever handles the DATETIME custom type at write time.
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
         * The string is stored as given and written unchanged by marshal, and it also takes part
         * in equals and hashCode like every other field.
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

        public Builder apps(@Nullable ApplicationUpdateManyWithoutUsersInput apps) {
            this.apps = Input.fromNullable(apps);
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

        /**
         * Each value setter replaces the builder's wrapper rather than changing it, so calling a
         * setter after build() leaves already-built instances untouched.
         */
        public Builder wallet(@Nullable WalletUpdateOneWithoutUserInput wallet) {
            this.wallet = Input.fromNullable(wallet);
            return this;
        }

        /**
         * The Input-taking setters exist to pass a prepared wrapper directly, for example
         * Input.absent() to clear a field set earlier so marshal skips it again.
         */
        public Builder addressInput(@NotNull Input<String> address) {
            // Utils.checkNotNull throws a NullPointerException carrying the given message when the
            // wrapper itself is null; a wrapper holding a null value is accepted.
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

        public Builder unionIdInput(@NotNull Input<String> unionId) {
            this.unionId = Utils.checkNotNull(unionId, "unionId == null");
            return this;
        }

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

        public Builder rentalCompaniesInput(@NotNull Input<CompanyUpdateManyWithoutRentalUsersInput> rentalCompanies) {
            this.rentalCompanies = Utils.checkNotNull(rentalCompanies, "rentalCompanies == null");
            return this;
        }

        public Builder appsInput(@NotNull Input<ApplicationUpdateManyWithoutUsersInput> apps) {
            this.apps = Utils.checkNotNull(apps, "apps == null");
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

        /**
         * Last of the Input-taking setters; like the others it returns this, so calls can be
         * chained in any order, and a later call for the same field wins.
         */
        public Builder walletInput(@NotNull Input<WalletUpdateOneWithoutUserInput> wallet) {
            this.wallet = Utils.checkNotNull(wallet, "wallet == null");
            return this;
        }

        /**
         * Passes the wrappers positionally, so this argument list must stay in the same order as
         * the constructor's parameters; since many share the type Input of String, a swap would
         * still compile and silently send values under the wrong keys.
         */
        public UserUpdateWithoutTxInfoDataInput build() {
            return new UserUpdateWithoutTxInfoDataInput(address, addresses, email, openId, id_token, unionId, dob, phone, altPhone1, altPhone2, gender, firstName, lastName, license, password, firebase, role, company, rentalCompanies, apps, status, vehiclesDriven, kyc, wallet);
        }
    }
}
