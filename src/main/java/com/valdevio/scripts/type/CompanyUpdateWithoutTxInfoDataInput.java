/*
 * Holds an immutable set of optional company fields and turns them into a GraphQL input object.
 * Callers fill a Builder through either plain-value setters or Input-taking setters, then call
 * build(). Each field is wrapped in an Apollo Input, which records whether the field was set at
 * all (defined) apart from its value. The marshaller writes only defined fields, so an unset field
 * is omitted from the request while a field set to null is sent as an explicit null. hashCode and
 * equals compare the Input wrappers field by field, and the hash is cached after the first call.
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
 * Implements Apollo's InputType, so an instance can be passed wherever the client expects an input
 * object and is serialized through marshaller().
 */
public final class CompanyUpdateWithoutTxInfoDataInput implements InputType {
    /**
     * Every field is an Input wrapper and not a bare value, because the wrapper's defined flag
     * decides whether the key is written at all. The fields are final, and the Builder never
     * passes null for them, so the getters, hashCode and equals read them without null checks.
     */
    private final Input<String> name;
    private final Input<String> token;
    private final Input<String> code;
    private final Input<String> phone;
    private final Input<String> phone1;
    private final Input<String> address;
    /**
     * Nested input objects like this one are serialized through their own marshaller, not as
     * strings, so their contents follow their own set-or-unset rules.
     */
    private final Input<FileUpdateOneInput> companyLogo;
    private final Input<UserUpdateManyWithoutCompanyInput> users;
    private final Input<String> logoBuffer;
    private final Input<ModelUpdateManyWithoutCompanyInput> models;
    private final Input<ProductUpdateManyWithoutCompanyInput> components;
    private final Input<ComponentUpdateManyWithoutOwnerInput> inventory;
    private final Input<VehicleUpdateManyWithoutCompanyInput> vehicles;
    /**
     * An enum-typed field: the marshaller sends its rawValue() string, so the wire form depends on
     * that method and not on the Java constant name.
     */
    private final Input<CompanyType> type;
    private final Input<CompanyUpdateManyWithoutDistributorsInput> distributors;
    private final Input<CompanyUpdateManyWithoutDealersInput> dealers;
    private final Input<CompanyUpdateManyWithoutOemsInput> oems;
    private final Input<CompanyUpdateManyWithoutSuppliersInput> suppliers;
    private final Input<StatusType> status;
    private final Input<String> gstNumber;
    private final Input<String> panNumber;
    private final Input<String> cinNumber;
    private final Input<ApplicationUpdateManyInput> apps;
    /**
     * Boxed Boolean so that an explicit null can be held, which a primitive boolean could not
     * carry.
     */
    private final Input<Boolean> isAlsoRideSharing;
    private final Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

    /**
     * Package-private, so outside the package instances are made only through builder(). Arguments
     * are stored as given with no null checks, so a caller in the same package must pass non-null
     * Input objects or later calls to hashCode, equals or the getters will throw
     * NullPointerException.
     */
    CompanyUpdateWithoutTxInfoDataInput(Input<String> name, Input<String> token, Input<String> code, Input<String> phone,
            Input<String> phone1, Input<String> address, Input<FileUpdateOneInput> companyLogo,
            Input<UserUpdateManyWithoutCompanyInput> users, Input<String> logoBuffer,
            Input<ModelUpdateManyWithoutCompanyInput> models, Input<ProductUpdateManyWithoutCompanyInput> components,
            Input<ComponentUpdateManyWithoutOwnerInput> inventory, Input<VehicleUpdateManyWithoutCompanyInput> vehicles,
            Input<CompanyType> type, Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
            Input<CompanyUpdateManyWithoutDealersInput> dealers, Input<CompanyUpdateManyWithoutOemsInput> oems,
            Input<CompanyUpdateManyWithoutSuppliersInput> suppliers, Input<StatusType> status, Input<String> gstNumber,
            Input<String> panNumber, Input<String> cinNumber, Input<ApplicationUpdateManyInput> apps,
            Input<Boolean> isAlsoRideSharing, Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
        this.name = name;
        this.token = token;
        this.code = code;
        this.phone = phone;
        this.phone1 = phone1;
        this.address = address;
        this.companyLogo = companyLogo;
        this.users = users;
        this.logoBuffer = logoBuffer;
        this.models = models;
        this.components = components;
        this.inventory = inventory;
        this.vehicles = vehicles;
        this.type = type;
        this.distributors = distributors;
        this.dealers = dealers;
        this.oems = oems;
        this.suppliers = suppliers;
        this.status = status;
        this.gstNumber = gstNumber;
        this.panNumber = panNumber;
        this.cinNumber = cinNumber;
        this.apps = apps;
        this.isAlsoRideSharing = isAlsoRideSharing;
        this.rentalUsers = rentalUsers;
    }

    /**
     * Each call returns a fresh Builder whose fields all start absent, so nothing leaks between
     * builds started this way.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the wrapped value. This is null both when name was never set and when it was set to
     * null; only the marshaller, through the defined flag, tells the two apart.
     */
    @Nullable
    public String name() {
        return this.name.value;
    }

    @Nullable
    public String token() {
        return this.token.value;
    }

    @Nullable
    public String code() {
        return this.code.value;
    }

    @Nullable
    public String phone() {
        return this.phone.value;
    }

    @Nullable
    public String phone1() {
        return this.phone1.value;
    }

    @Nullable
    public String address() {
        return this.address.value;
    }

    /**
     * Returns the nested object itself and not a copy, so changes made to it through its own API,
     * if it has any, would show up here too.
     */
    @Nullable
    public FileUpdateOneInput companyLogo() {
        return this.companyLogo.value;
    }

    @Nullable
    public UserUpdateManyWithoutCompanyInput users() {
        return this.users.value;
    }

    @Nullable
    public String logoBuffer() {
        return this.logoBuffer.value;
    }

    @Nullable
    public ModelUpdateManyWithoutCompanyInput models() {
        return this.models.value;
    }

    @Nullable
    public ProductUpdateManyWithoutCompanyInput components() {
        return this.components.value;
    }

    @Nullable
    public ComponentUpdateManyWithoutOwnerInput inventory() {
        return this.inventory.value;
    }

    @Nullable
    public VehicleUpdateManyWithoutCompanyInput vehicles() {
        return this.vehicles.value;
    }

    @Nullable
    public CompanyType type() {
        // Gives back the enum constant; the string form used on the wire comes from rawValue() in
        // the marshaller.
        return this.type.value;
    }

    @Nullable
    public CompanyUpdateManyWithoutDistributorsInput distributors() {
        return this.distributors.value;
    }

    @Nullable
    public CompanyUpdateManyWithoutDealersInput dealers() {
        return this.dealers.value;
    }

    @Nullable
    public CompanyUpdateManyWithoutOemsInput oems() {
        return this.oems.value;
    }

    @Nullable
    public CompanyUpdateManyWithoutSuppliersInput suppliers() {
        return this.suppliers.value;
    }

    @Nullable
    public StatusType status() {
        return this.status.value;
    }

    @Nullable
    public String gstNumber() {
        return this.gstNumber.value;
    }

    @Nullable
    public String panNumber() {
        return this.panNumber.value;
    }

    @Nullable
    public String cinNumber() {
        return this.cinNumber.value;
    }

    @Nullable
    public ApplicationUpdateManyInput apps() {
        return this.apps.value;
    }

    /**
     * May return null, so a caller that unboxes the result into a primitive boolean without a
     * check can get a NullPointerException.
     */
    @Nullable
    public Boolean isAlsoRideSharing() {
        return this.isAlsoRideSharing.value;
    }

    @Nullable
    public UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
        return this.rentalUsers.value;
    }

    /**
     * Builds a new anonymous marshaller on each call. It reads this instance's fields when marshal
     * runs, which is fine because the fields never change after construction.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Walks the fields in declaration order; each block writes its key only when the Input
            // is defined. Example: a Builder that only called name("A") and phone(null) produces
            // just the keys name with "A" and phone with null, and every other key is left out.
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skipping undefined fields keeps a field that was never set from being sent as
                // null; a server that treats null as a request to clear a value would otherwise
                // blank it.
                if (CompanyUpdateWithoutTxInfoDataInput.this.name.defined) {
                    writer.writeString("name", CompanyUpdateWithoutTxInfoDataInput.this.name.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.token.defined) {
                    writer.writeString("token", CompanyUpdateWithoutTxInfoDataInput.this.token.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.code.defined) {
                    writer.writeString("code", CompanyUpdateWithoutTxInfoDataInput.this.code.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.phone.defined) {
                    writer.writeString("phone", CompanyUpdateWithoutTxInfoDataInput.this.phone.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.phone1.defined) {
                    writer.writeString("phone1", CompanyUpdateWithoutTxInfoDataInput.this.phone1.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.address.defined) {
                    writer.writeString("address", CompanyUpdateWithoutTxInfoDataInput.this.address.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.companyLogo.defined) {
                    // A null nested value passes null to writeObject instead of calling
                    // marshaller() on it, which would throw; a non-null one delegates to its own
                    // marshaller so the nested object's set-or-unset rules apply.
                    writer.writeObject("companyLogo", CompanyUpdateWithoutTxInfoDataInput.this.companyLogo.value != null ? ((FileUpdateOneInput) CompanyUpdateWithoutTxInfoDataInput.this.companyLogo.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.users.defined) {
                    writer.writeObject("users", CompanyUpdateWithoutTxInfoDataInput.this.users.value != null ? ((UserUpdateManyWithoutCompanyInput) CompanyUpdateWithoutTxInfoDataInput.this.users.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.logoBuffer.defined) {
                    writer.writeString("logoBuffer", CompanyUpdateWithoutTxInfoDataInput.this.logoBuffer.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.models.defined) {
                    writer.writeObject("models", CompanyUpdateWithoutTxInfoDataInput.this.models.value != null ? ((ModelUpdateManyWithoutCompanyInput) CompanyUpdateWithoutTxInfoDataInput.this.models.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.components.defined) {
                    writer.writeObject("components", CompanyUpdateWithoutTxInfoDataInput.this.components.value != null ? ((ProductUpdateManyWithoutCompanyInput) CompanyUpdateWithoutTxInfoDataInput.this.components.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.inventory.defined) {
                    writer.writeObject("inventory", CompanyUpdateWithoutTxInfoDataInput.this.inventory.value != null ? ((ComponentUpdateManyWithoutOwnerInput) CompanyUpdateWithoutTxInfoDataInput.this.inventory.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.vehicles.defined) {
                    writer.writeObject("vehicles", CompanyUpdateWithoutTxInfoDataInput.this.vehicles.value != null ? ((VehicleUpdateManyWithoutCompanyInput) CompanyUpdateWithoutTxInfoDataInput.this.vehicles.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.type.defined) {
                    // Enums are written with writeString using rawValue(); a null enum is sent as
                    // an explicit null string value.
                    writer.writeString("type", CompanyUpdateWithoutTxInfoDataInput.this.type.value != null ? ((CompanyType) CompanyUpdateWithoutTxInfoDataInput.this.type.value).rawValue() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.distributors.defined) {
                    writer.writeObject("distributors", CompanyUpdateWithoutTxInfoDataInput.this.distributors.value != null ? ((CompanyUpdateManyWithoutDistributorsInput) CompanyUpdateWithoutTxInfoDataInput.this.distributors.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.dealers.defined) {
                    writer.writeObject("dealers", CompanyUpdateWithoutTxInfoDataInput.this.dealers.value != null ? ((CompanyUpdateManyWithoutDealersInput) CompanyUpdateWithoutTxInfoDataInput.this.dealers.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.oems.defined) {
                    writer.writeObject("oems", CompanyUpdateWithoutTxInfoDataInput.this.oems.value != null ? ((CompanyUpdateManyWithoutOemsInput) CompanyUpdateWithoutTxInfoDataInput.this.oems.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.suppliers.defined) {
                    writer.writeObject("suppliers", CompanyUpdateWithoutTxInfoDataInput.this.suppliers.value != null ? ((CompanyUpdateManyWithoutSuppliersInput) CompanyUpdateWithoutTxInfoDataInput.this.suppliers.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.status.defined) {
                    // Same enum handling as the type field: rawValue() when present, explicit null
                    // otherwise.
                    writer.writeString("status", CompanyUpdateWithoutTxInfoDataInput.this.status.value != null ? ((StatusType) CompanyUpdateWithoutTxInfoDataInput.this.status.value).rawValue() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.gstNumber.defined) {
                    writer.writeString("gstNumber", CompanyUpdateWithoutTxInfoDataInput.this.gstNumber.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.panNumber.defined) {
                    writer.writeString("panNumber", CompanyUpdateWithoutTxInfoDataInput.this.panNumber.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.cinNumber.defined) {
                    writer.writeString("cinNumber", CompanyUpdateWithoutTxInfoDataInput.this.cinNumber.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.apps.defined) {
                    writer.writeObject("apps", CompanyUpdateWithoutTxInfoDataInput.this.apps.value != null ? ((ApplicationUpdateManyInput) CompanyUpdateWithoutTxInfoDataInput.this.apps.value).marshaller() : null);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.isAlsoRideSharing.defined) {
                    // Sent through writeBoolean, so a defined null goes out as null and not false.
                    writer.writeBoolean("isAlsoRideSharing", CompanyUpdateWithoutTxInfoDataInput.this.isAlsoRideSharing.value);
                }

                if (CompanyUpdateWithoutTxInfoDataInput.this.rentalUsers.defined) {
                    writer.writeObject("rentalUsers", CompanyUpdateWithoutTxInfoDataInput.this.rentalUsers.value != null ? ((UserUpdateManyWithoutRentalCompaniesInput) CompanyUpdateWithoutTxInfoDataInput.this.rentalUsers.value).marshaller() : null);
                }

            }
        };
    }

    /**
     * Cached hash value, valid only once $hashCodeMemoized is true. It is transient so it is left
     * out of Java serialization and recomputed after deserialization.
     */
    private transient volatile int $hashCode;

    /**
     * Volatile flag written after $hashCode, so a thread that reads it as true also sees the
     * stored hash under the Java memory model.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Computes the hash once and reuses it; caching works because every field is final. Two
     * threads may both compute it on first use, but they reach the same number, so the race only
     * costs time.
     */
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and
            // then XORs in that field's Input hash. Example: the first two steps give 1 * 1000003
            // = 1000003, then 1000003 ^ name.hashCode(). Products wrap on int overflow, which is
            // intended, and field order changes the result.
            int h = 1;
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= token.hashCode();
            h *= 1000003;
            h ^= code.hashCode();
            h *= 1000003;
            h ^= phone.hashCode();
            h *= 1000003;
            h ^= phone1.hashCode();
            h *= 1000003;
            h ^= address.hashCode();
            h *= 1000003;
            h ^= companyLogo.hashCode();
            h *= 1000003;
            h ^= users.hashCode();
            h *= 1000003;
            h ^= logoBuffer.hashCode();
            h *= 1000003;
            h ^= models.hashCode();
            h *= 1000003;
            h ^= components.hashCode();
            h *= 1000003;
            h ^= inventory.hashCode();
            h *= 1000003;
            h ^= vehicles.hashCode();
            h *= 1000003;
            h ^= type.hashCode();
            h *= 1000003;
            h ^= distributors.hashCode();
            h *= 1000003;
            h ^= dealers.hashCode();
            h *= 1000003;
            h ^= oems.hashCode();
            h *= 1000003;
            h ^= suppliers.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            h *= 1000003;
            h ^= gstNumber.hashCode();
            h *= 1000003;
            h ^= panNumber.hashCode();
            h *= 1000003;
            h ^= cinNumber.hashCode();
            h *= 1000003;
            h ^= apps.hashCode();
            h *= 1000003;
            h ^= isAlsoRideSharing.hashCode();
            h *= 1000003;
            h ^= rentalUsers.hashCode();
            // The value is stored before the flag is set; swapping these two lines would let
            // another thread see the flag true while still reading the default hash of 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Two instances are equal when every one of the 25 Input wrappers is equal under Input.equals,
     * in the same field order as hashCode uses, so equal objects also produce equal hashes.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) returns false without throwing;
        // the class is final, so no subclass can break symmetry.
        if (o instanceof CompanyUpdateWithoutTxInfoDataInput) {
            CompanyUpdateWithoutTxInfoDataInput that = (CompanyUpdateWithoutTxInfoDataInput) o;
            // The && chain stops at the first differing field, so the cost depends on how early
            // the instances differ.
            return this.name.equals(that.name)
                    && this.token.equals(that.token)
                    && this.code.equals(that.code)
                    && this.phone.equals(that.phone)
                    && this.phone1.equals(that.phone1)
                    && this.address.equals(that.address)
                    && this.companyLogo.equals(that.companyLogo)
                    && this.users.equals(that.users)
                    && this.logoBuffer.equals(that.logoBuffer)
                    && this.models.equals(that.models)
                    && this.components.equals(that.components)
                    && this.inventory.equals(that.inventory)
                    && this.vehicles.equals(that.vehicles)
                    && this.type.equals(that.type)
                    && this.distributors.equals(that.distributors)
                    && this.dealers.equals(that.dealers)
                    && this.oems.equals(that.oems)
                    && this.suppliers.equals(that.suppliers)
                    && this.status.equals(that.status)
                    && this.gstNumber.equals(that.gstNumber)
                    && this.panNumber.equals(that.panNumber)
                    && this.cinNumber.equals(that.cinNumber)
                    && this.apps.equals(that.apps)
                    && this.isAlsoRideSharing.equals(that.isAlsoRideSharing)
                    && this.rentalUsers.equals(that.rentalUsers);
        }
        return false;
    }

    /**
     * Mutable and not synchronized, so one Builder should not be shared across threads while being
     * filled. Later calls to the same setter replace earlier ones, and build() can be called more
     * than once; each call gives a new object holding the Input values current at that time.
     */
    public static final class Builder {
        /**
         * Every field starts as Input.absent(), so any field the caller never touches is left out
         * by the marshaller.
         */
        private Input<String> name = Input.absent();

        private Input<String> token = Input.absent();

        private Input<String> code = Input.absent();

        private Input<String> phone = Input.absent();

        private Input<String> phone1 = Input.absent();

        private Input<String> address = Input.absent();

        private Input<FileUpdateOneInput> companyLogo = Input.absent();

        private Input<UserUpdateManyWithoutCompanyInput> users = Input.absent();

        private Input<String> logoBuffer = Input.absent();

        private Input<ModelUpdateManyWithoutCompanyInput> models = Input.absent();

        private Input<ProductUpdateManyWithoutCompanyInput> components = Input.absent();

        private Input<ComponentUpdateManyWithoutOwnerInput> inventory = Input.absent();

        private Input<VehicleUpdateManyWithoutCompanyInput> vehicles = Input.absent();

        private Input<CompanyType> type = Input.absent();

        private Input<CompanyUpdateManyWithoutDistributorsInput> distributors = Input.absent();

        private Input<CompanyUpdateManyWithoutDealersInput> dealers = Input.absent();

        private Input<CompanyUpdateManyWithoutOemsInput> oems = Input.absent();

        private Input<CompanyUpdateManyWithoutSuppliersInput> suppliers = Input.absent();

        private Input<StatusType> status = Input.absent();

        private Input<String> gstNumber = Input.absent();

        private Input<String> panNumber = Input.absent();

        private Input<String> cinNumber = Input.absent();

        private Input<ApplicationUpdateManyInput> apps = Input.absent();

        private Input<Boolean> isAlsoRideSharing = Input.absent();

        private Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

        /**
         * Package-private constructor; code outside the package gets a Builder through the static
         * builder() method.
         */
        Builder() {
        }

        /**
         * Wraps the value with Input.fromNullable, which marks it defined even when the argument
         * is null. So name(null) sends an explicit null, while never calling name leaves the key
         * out; use nameInput(Input.absent()) to go back to unset.
         */
        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder token(@Nullable String token) {
            this.token = Input.fromNullable(token);
            return this;
        }

        public Builder code(@Nullable String code) {
            this.code = Input.fromNullable(code);
            return this;
        }

        public Builder phone(@Nullable String phone) {
            this.phone = Input.fromNullable(phone);
            return this;
        }

        public Builder phone1(@Nullable String phone1) {
            this.phone1 = Input.fromNullable(phone1);
            return this;
        }

        public Builder address(@Nullable String address) {
            this.address = Input.fromNullable(address);
            return this;
        }

        public Builder companyLogo(@Nullable FileUpdateOneInput companyLogo) {
            this.companyLogo = Input.fromNullable(companyLogo);
            return this;
        }

        public Builder users(@Nullable UserUpdateManyWithoutCompanyInput users) {
            this.users = Input.fromNullable(users);
            return this;
        }

        public Builder logoBuffer(@Nullable String logoBuffer) {
            this.logoBuffer = Input.fromNullable(logoBuffer);
            return this;
        }

        public Builder models(@Nullable ModelUpdateManyWithoutCompanyInput models) {
            this.models = Input.fromNullable(models);
            return this;
        }

        public Builder components(@Nullable ProductUpdateManyWithoutCompanyInput components) {
            this.components = Input.fromNullable(components);
            return this;
        }

        public Builder inventory(@Nullable ComponentUpdateManyWithoutOwnerInput inventory) {
            this.inventory = Input.fromNullable(inventory);
            return this;
        }

        public Builder vehicles(@Nullable VehicleUpdateManyWithoutCompanyInput vehicles) {
            this.vehicles = Input.fromNullable(vehicles);
            return this;
        }

        /**
         * Stores the enum constant wrapped as defined; the conversion to its raw string happens
         * only when the marshaller runs.
         */
        public Builder type(@Nullable CompanyType type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder distributors(@Nullable CompanyUpdateManyWithoutDistributorsInput distributors) {
            this.distributors = Input.fromNullable(distributors);
            return this;
        }

        public Builder dealers(@Nullable CompanyUpdateManyWithoutDealersInput dealers) {
            this.dealers = Input.fromNullable(dealers);
            return this;
        }

        public Builder oems(@Nullable CompanyUpdateManyWithoutOemsInput oems) {
            this.oems = Input.fromNullable(oems);
            return this;
        }

        public Builder suppliers(@Nullable CompanyUpdateManyWithoutSuppliersInput suppliers) {
            this.suppliers = Input.fromNullable(suppliers);
            return this;
        }

        public Builder status(@Nullable StatusType status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder gstNumber(@Nullable String gstNumber) {
            this.gstNumber = Input.fromNullable(gstNumber);
            return this;
        }

        public Builder panNumber(@Nullable String panNumber) {
            this.panNumber = Input.fromNullable(panNumber);
            return this;
        }

        public Builder cinNumber(@Nullable String cinNumber) {
            this.cinNumber = Input.fromNullable(cinNumber);
            return this;
        }

        public Builder apps(@Nullable ApplicationUpdateManyInput apps) {
            this.apps = Input.fromNullable(apps);
            return this;
        }

        /**
         * Passing null here sends an explicit null for the flag, not false and not an omitted key.
         */
        public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
            this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
            return this;
        }

        public Builder rentalUsers(@Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers) {
            this.rentalUsers = Input.fromNullable(rentalUsers);
            return this;
        }

        /**
         * Takes a ready-made Input, which lets a caller pass Input.absent() to clear a field set
         * earlier, or pass along an Input received from elsewhere without unwrapping it.
         */
        public Builder nameInput(@NotNull Input<String> name) {
            // checkNotNull throws a NullPointerException with the given message when the Input
            // itself is null. This keeps the final object's fields non-null, which the getters,
            // hashCode and equals rely on; a null value inside the Input is still allowed.
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder tokenInput(@NotNull Input<String> token) {
            this.token = Utils.checkNotNull(token, "token == null");
            return this;
        }

        public Builder codeInput(@NotNull Input<String> code) {
            this.code = Utils.checkNotNull(code, "code == null");
            return this;
        }

        public Builder phoneInput(@NotNull Input<String> phone) {
            this.phone = Utils.checkNotNull(phone, "phone == null");
            return this;
        }

        public Builder phone1Input(@NotNull Input<String> phone1) {
            this.phone1 = Utils.checkNotNull(phone1, "phone1 == null");
            return this;
        }

        public Builder addressInput(@NotNull Input<String> address) {
            this.address = Utils.checkNotNull(address, "address == null");
            return this;
        }

        public Builder companyLogoInput(@NotNull Input<FileUpdateOneInput> companyLogo) {
            this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
            return this;
        }

        public Builder usersInput(@NotNull Input<UserUpdateManyWithoutCompanyInput> users) {
            this.users = Utils.checkNotNull(users, "users == null");
            return this;
        }

        public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
            this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
            return this;
        }

        public Builder modelsInput(@NotNull Input<ModelUpdateManyWithoutCompanyInput> models) {
            this.models = Utils.checkNotNull(models, "models == null");
            return this;
        }

        public Builder componentsInput(@NotNull Input<ProductUpdateManyWithoutCompanyInput> components) {
            this.components = Utils.checkNotNull(components, "components == null");
            return this;
        }

        public Builder inventoryInput(@NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory) {
            this.inventory = Utils.checkNotNull(inventory, "inventory == null");
            return this;
        }

        public Builder vehiclesInput(@NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles) {
            this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
            return this;
        }

        public Builder typeInput(@NotNull Input<CompanyType> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        public Builder distributorsInput(@NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors) {
            this.distributors = Utils.checkNotNull(distributors, "distributors == null");
            return this;
        }

        public Builder dealersInput(@NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers) {
            this.dealers = Utils.checkNotNull(dealers, "dealers == null");
            return this;
        }

        public Builder oemsInput(@NotNull Input<CompanyUpdateManyWithoutOemsInput> oems) {
            this.oems = Utils.checkNotNull(oems, "oems == null");
            return this;
        }

        public Builder suppliersInput(@NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers) {
            this.suppliers = Utils.checkNotNull(suppliers, "suppliers == null");
            return this;
        }

        public Builder statusInput(@NotNull Input<StatusType> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        public Builder gstNumberInput(@NotNull Input<String> gstNumber) {
            this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
            return this;
        }

        public Builder panNumberInput(@NotNull Input<String> panNumber) {
            this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
            return this;
        }

        public Builder cinNumberInput(@NotNull Input<String> cinNumber) {
            this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
            return this;
        }

        public Builder appsInput(@NotNull Input<ApplicationUpdateManyInput> apps) {
            this.apps = Utils.checkNotNull(apps, "apps == null");
            return this;
        }

        public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
            this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
            return this;
        }

        /**
         * Last of the Input-taking setters; like the others it replaces any value set earlier
         * through rentalUsers(...).
         */
        public Builder rentalUsersInput(@NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
            this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
            return this;
        }

        /**
         * Passes the Builder's current Input objects straight to the constructor. The built object
         * shares them with the Builder, and any later setter call swaps in a new Input without
         * affecting objects already built.
         */
        public CompanyUpdateWithoutTxInfoDataInput build() {
            // The argument order must match the constructor's parameter order exactly. Many
            // neighbouring parameters share a type, such as the String fields, so a swap would
            // still compile but would send values under the wrong keys.
            return new CompanyUpdateWithoutTxInfoDataInput(name, token, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
        }
    }
}
