/*
 * Holds the arguments for creating a company as a GraphQL input object and turns them into the
 * fields of a request. Values are gathered through the nested Builder, whose build method checks
 * that name is set and hands each field to the package-private constructor, after which the object
 * is immutable. Each optional field is an Apollo Input that records whether it was set at all, so
 * the marshaller can leave unset fields out of the request while still sending an explicit null
 * for fields set to null. Nested create inputs are serialised by calling their own marshallers,
 * and equality and the memoized hash both cover every field.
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
 * Implements Apollo's InputType, so a query or mutation can hold an instance as a variable and
 * serialise it through marshaller(); the class is final, so equals cannot be broken by a subclass
 * that adds state.
 */
public final class CompanyCreateWithoutInventoryInput implements InputType {
    /**
     * Wrapped in Input so that "never set" (absent, the Builder default) and "set to null" stay
     * distinct; the same holds for every Input field below.
     */
    private final Input<String> id;

    /**
     * The one required field: a bare String rather than an Input, so the marshaller writes it on
     * every call and it must be non-null, which Builder.build enforces.
     */
    private final @NotNull String name;

    private final Input<String> token;

    /**
     * A nested input object; when present it is serialised through its own marshaller rather than
     * written as a scalar.
     */
    private final Input<TxNodeCreateOneWithoutCompanyInput> txInfo;

    private final Input<String> code;

    private final Input<String> phone;

    private final Input<String> phone1;

    private final Input<String> address;

    private final Input<FileCreateOneInput> companyLogo;

    private final Input<UserCreateManyWithoutCompanyInput> users;

    private final Input<String> logoBuffer;

    private final Input<ModelCreateManyWithoutCompanyInput> models;

    private final Input<ProductCreateManyWithoutCompanyInput> components;

    private final Input<VehicleCreateManyWithoutCompanyInput> vehicles;

    /**
     * Enum-typed; the marshaller sends the string from rawValue() rather than the enum object
     * itself.
     */
    private final Input<CompanyType> type;

    private final Input<CompanyCreateManyWithoutDistributorsInput> distributors;

    private final Input<CompanyCreateManyWithoutDealersInput> dealers;

    private final Input<CompanyCreateManyWithoutOemsInput> oems;

    private final Input<CompanyCreateManyWithoutSuppliersInput> suppliers;

    private final Input<StatusType> status;

    private final Input<String> gstNumber;

    private final Input<String> panNumber;

    private final Input<String> cinNumber;

    private final Input<ApplicationCreateManyInput> apps;

    private final Input<Boolean> isAlsoRideSharing;

    private final Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers;

    /**
     * Cached result of hashCode(); transient so it is not serialised, and meaningful only once the
     * flag below is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag rather than using 0 as "not computed", so an object whose hash really is 0
     * is still cached after the first call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the given Inputs without checks; within this file only Builder.build calls it, and
     * the Builder guarantees that name is non-null and that no Input reference is null, a
     * precondition the accessors, marshaller, equals and hashCode depend on because they
     * dereference each field.
     */
    CompanyCreateWithoutInventoryInput(Input<String> id, @NotNull String name,
            Input<String> token, Input<TxNodeCreateOneWithoutCompanyInput> txInfo,
            Input<String> code, Input<String> phone, Input<String> phone1, Input<String> address,
            Input<FileCreateOneInput> companyLogo, Input<UserCreateManyWithoutCompanyInput> users,
            Input<String> logoBuffer, Input<ModelCreateManyWithoutCompanyInput> models,
            Input<ProductCreateManyWithoutCompanyInput> components,
            Input<VehicleCreateManyWithoutCompanyInput> vehicles, Input<CompanyType> type,
            Input<CompanyCreateManyWithoutDistributorsInput> distributors,
            Input<CompanyCreateManyWithoutDealersInput> dealers,
            Input<CompanyCreateManyWithoutOemsInput> oems,
            Input<CompanyCreateManyWithoutSuppliersInput> suppliers, Input<StatusType> status,
            Input<String> gstNumber, Input<String> panNumber, Input<String> cinNumber,
            Input<ApplicationCreateManyInput> apps, Input<Boolean> isAlsoRideSharing,
            Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
        // No copies are made, so the Input objects passed in become this object's state directly.
        this.id = id;
        this.name = name;
        this.token = token;
        this.txInfo = txInfo;
        this.code = code;
        this.phone = phone;
        this.phone1 = phone1;
        this.address = address;
        this.companyLogo = companyLogo;
        this.users = users;
        this.logoBuffer = logoBuffer;
        this.models = models;
        this.components = components;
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
     * Starts a Builder with every optional field absent and name unset; build() fails unless
     * name() was called with a non-null value first.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns only the wrapped value, so an absent field and one set to an explicit null both read
     * as null here; the other Input-backed accessors behave the same way.
     */
    public @Nullable String id() {
        return this.id.value;
    }

    /**
     * Never null for an object made by build(), unlike the other accessors.
     */
    public @NotNull String name() {
        return this.name;
    }

    public @Nullable String token() {
        return this.token.value;
    }

    public @Nullable TxNodeCreateOneWithoutCompanyInput txInfo() {
        return this.txInfo.value;
    }

    public @Nullable String code() {
        return this.code.value;
    }

    public @Nullable String phone() {
        return this.phone.value;
    }

    public @Nullable String phone1() {
        return this.phone1.value;
    }

    public @Nullable String address() {
        return this.address.value;
    }

    public @Nullable FileCreateOneInput companyLogo() {
        return this.companyLogo.value;
    }

    public @Nullable UserCreateManyWithoutCompanyInput users() {
        return this.users.value;
    }

    public @Nullable String logoBuffer() {
        return this.logoBuffer.value;
    }

    public @Nullable ModelCreateManyWithoutCompanyInput models() {
        return this.models.value;
    }

    public @Nullable ProductCreateManyWithoutCompanyInput components() {
        return this.components.value;
    }

    public @Nullable VehicleCreateManyWithoutCompanyInput vehicles() {
        return this.vehicles.value;
    }

    /**
     * Returns the enum constant itself; conversion to its raw string happens only inside the
     * marshaller.
     */
    public @Nullable CompanyType type() {
        return this.type.value;
    }

    public @Nullable CompanyCreateManyWithoutDistributorsInput distributors() {
        return this.distributors.value;
    }

    public @Nullable CompanyCreateManyWithoutDealersInput dealers() {
        return this.dealers.value;
    }

    public @Nullable CompanyCreateManyWithoutOemsInput oems() {
        return this.oems.value;
    }

    public @Nullable CompanyCreateManyWithoutSuppliersInput suppliers() {
        return this.suppliers.value;
    }

    public @Nullable StatusType status() {
        return this.status.value;
    }

    public @Nullable String gstNumber() {
        return this.gstNumber.value;
    }

    public @Nullable String panNumber() {
        return this.panNumber.value;
    }

    public @Nullable String cinNumber() {
        return this.cinNumber.value;
    }

    public @Nullable ApplicationCreateManyInput apps() {
        return this.apps.value;
    }

    /**
     * Boxed Boolean: null here means unset or explicitly null, never false.
     */
    public @Nullable Boolean isAlsoRideSharing() {
        return this.isAlsoRideSharing.value;
    }

    public @Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers() {
        return this.rentalUsers.value;
    }

    /**
     * Returns a new marshaller bound to this object on each call; marshal writes the fields in
     * declaration order from the final fields, so marshalling the same object twice produces the
     * same fields.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each optional field is written only when defined: an absent Input leaves the key
                // out of the request entirely, while an Input defined with a null value still
                // writes the key with null.
                if (CompanyCreateWithoutInventoryInput.this.id.defined) {
                    // The id goes through writeCustom with CustomType.ID, so it is encoded as the
                    // ID custom scalar rather than through writeString like the other text fields.
                    writer.writeCustom("id", CustomType.ID, CompanyCreateWithoutInventoryInput.this.id.value != null ? CompanyCreateWithoutInventoryInput.this.id.value : null);
                }
                // No defined check here: name is written on every call, which is why build()
                // refuses a null name.
                writer.writeString("name", CompanyCreateWithoutInventoryInput.this.name);
                if (CompanyCreateWithoutInventoryInput.this.token.defined) {
                    writer.writeString("token", CompanyCreateWithoutInventoryInput.this.token.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.txInfo.defined) {
                    // Nested objects are handed over as their own marshaller, so the writer
                    // recurses into them; a defined-but-null value passes null instead, writing
                    // the key with a null value.
                    writer.writeObject("txInfo", CompanyCreateWithoutInventoryInput.this.txInfo.value != null ? CompanyCreateWithoutInventoryInput.this.txInfo.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.code.defined) {
                    writer.writeString("code", CompanyCreateWithoutInventoryInput.this.code.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.phone.defined) {
                    writer.writeString("phone", CompanyCreateWithoutInventoryInput.this.phone.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.phone1.defined) {
                    writer.writeString("phone1", CompanyCreateWithoutInventoryInput.this.phone1.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.address.defined) {
                    writer.writeString("address", CompanyCreateWithoutInventoryInput.this.address.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.companyLogo.defined) {
                    writer.writeObject("companyLogo", CompanyCreateWithoutInventoryInput.this.companyLogo.value != null ? CompanyCreateWithoutInventoryInput.this.companyLogo.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.users.defined) {
                    writer.writeObject("users", CompanyCreateWithoutInventoryInput.this.users.value != null ? CompanyCreateWithoutInventoryInput.this.users.value.marshaller() : null);
                }
                // logoBuffer is written as an ordinary string, the same as code or address; no
                // encoding is applied at this point.
                if (CompanyCreateWithoutInventoryInput.this.logoBuffer.defined) {
                    writer.writeString("logoBuffer", CompanyCreateWithoutInventoryInput.this.logoBuffer.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.models.defined) {
                    writer.writeObject("models", CompanyCreateWithoutInventoryInput.this.models.value != null ? CompanyCreateWithoutInventoryInput.this.models.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.components.defined) {
                    writer.writeObject("components", CompanyCreateWithoutInventoryInput.this.components.value != null ? CompanyCreateWithoutInventoryInput.this.components.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.vehicles.defined) {
                    writer.writeObject("vehicles", CompanyCreateWithoutInventoryInput.this.vehicles.value != null ? CompanyCreateWithoutInventoryInput.this.vehicles.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.type.defined) {
                    // Enum values are written as strings through rawValue(); for example,
                    // Builder.type(null) yields a defined Input with a null value and so a null
                    // type entry, while never calling type leaves the key out.
                    writer.writeString("type", CompanyCreateWithoutInventoryInput.this.type.value != null ? CompanyCreateWithoutInventoryInput.this.type.value.rawValue() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.distributors.defined) {
                    writer.writeObject("distributors", CompanyCreateWithoutInventoryInput.this.distributors.value != null ? CompanyCreateWithoutInventoryInput.this.distributors.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.dealers.defined) {
                    writer.writeObject("dealers", CompanyCreateWithoutInventoryInput.this.dealers.value != null ? CompanyCreateWithoutInventoryInput.this.dealers.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.oems.defined) {
                    writer.writeObject("oems", CompanyCreateWithoutInventoryInput.this.oems.value != null ? CompanyCreateWithoutInventoryInput.this.oems.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.suppliers.defined) {
                    writer.writeObject("suppliers", CompanyCreateWithoutInventoryInput.this.suppliers.value != null ? CompanyCreateWithoutInventoryInput.this.suppliers.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.status.defined) {
                    // Same enum handling as type: the raw string when set, null when explicitly
                    // set to null, nothing when absent.
                    writer.writeString("status", CompanyCreateWithoutInventoryInput.this.status.value != null ? CompanyCreateWithoutInventoryInput.this.status.value.rawValue() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.gstNumber.defined) {
                    writer.writeString("gstNumber", CompanyCreateWithoutInventoryInput.this.gstNumber.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.panNumber.defined) {
                    writer.writeString("panNumber", CompanyCreateWithoutInventoryInput.this.panNumber.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.cinNumber.defined) {
                    writer.writeString("cinNumber", CompanyCreateWithoutInventoryInput.this.cinNumber.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.apps.defined) {
                    writer.writeObject("apps", CompanyCreateWithoutInventoryInput.this.apps.value != null ? CompanyCreateWithoutInventoryInput.this.apps.value.marshaller() : null);
                }
                if (CompanyCreateWithoutInventoryInput.this.isAlsoRideSharing.defined) {
                    // The Boolean is passed boxed, so an explicit null reaches the writer as null
                    // rather than being turned into false.
                    writer.writeBoolean("isAlsoRideSharing", CompanyCreateWithoutInventoryInput.this.isAlsoRideSharing.value);
                }
                if (CompanyCreateWithoutInventoryInput.this.rentalUsers.defined) {
                    writer.writeObject("rentalUsers", CompanyCreateWithoutInventoryInput.this.rentalUsers.value != null ? CompanyCreateWithoutInventoryInput.this.rentalUsers.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Computed once and then cached: the first call folds each field's Input hash into h in
     * declaration order, and later calls return the stored value; since every field is final, the
     * cache stays in step with equals as long as the nested objects' own hashes do not change.
     */
    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Each step multiplies by the constant 1000003 and then XORs in the next field's hash,
            // so field order affects the result; starting from 1, the first step gives 1 * 1000003
            // = 1000003, which is then XORed with id's hash, and later products wrap around in int
            // arithmetic as Java defines, without any error.
            int h = 1;
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= token.hashCode();
            h *= 1000003;
            h ^= txInfo.hashCode();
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
            // The hash is stored before the flag; both are volatile, so a thread that reads the
            // flag as true also sees the stored hash, and two threads that race here compute the
            // same value from the same final fields.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit for comparing an object with itself.
        if (o == this) {
            return true;
        }
        // Compares every field through its own equals, stopping at the first mismatch; these are
        // the same fields hashed above, in the same order.
        if (o instanceof CompanyCreateWithoutInventoryInput) {
            CompanyCreateWithoutInventoryInput that = (CompanyCreateWithoutInventoryInput) o;
            return this.id.equals(that.id)
                    && this.name.equals(that.name)
                    && this.token.equals(that.token)
                    && this.txInfo.equals(that.txInfo)
                    && this.code.equals(that.code)
                    && this.phone.equals(that.phone)
                    && this.phone1.equals(that.phone1)
                    && this.address.equals(that.address)
                    && this.companyLogo.equals(that.companyLogo)
                    && this.users.equals(that.users)
                    && this.logoBuffer.equals(that.logoBuffer)
                    && this.models.equals(that.models)
                    && this.components.equals(that.components)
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
        // Any object of another type, including null (which fails the instanceof test), is
        // unequal.
        return false;
    }

    /**
     * Mutable accumulator for the fields; each setter returns this for chaining, and setting a
     * field twice keeps the later value. build() can run more than once, and each call passes the
     * Builder's current Input references to a new object without copying them.
     */
    public static final class Builder {
        /**
         * Every optional field starts as Input.absent(), so a field that is never set is left out
         * of the marshalled request rather than sent as null.
         */
        private Input<String> id = Input.absent();

        /**
         * No default: stays null until name() is called, and build() rejects it if it is still
         * null.
         */
        private @NotNull String name;

        private Input<String> token = Input.absent();

        private Input<TxNodeCreateOneWithoutCompanyInput> txInfo = Input.absent();

        private Input<String> code = Input.absent();

        private Input<String> phone = Input.absent();

        private Input<String> phone1 = Input.absent();

        private Input<String> address = Input.absent();

        private Input<FileCreateOneInput> companyLogo = Input.absent();

        private Input<UserCreateManyWithoutCompanyInput> users = Input.absent();

        private Input<String> logoBuffer = Input.absent();

        private Input<ModelCreateManyWithoutCompanyInput> models = Input.absent();

        private Input<ProductCreateManyWithoutCompanyInput> components = Input.absent();

        private Input<VehicleCreateManyWithoutCompanyInput> vehicles = Input.absent();

        private Input<CompanyType> type = Input.absent();

        private Input<CompanyCreateManyWithoutDistributorsInput> distributors = Input.absent();

        private Input<CompanyCreateManyWithoutDealersInput> dealers = Input.absent();

        private Input<CompanyCreateManyWithoutOemsInput> oems = Input.absent();

        private Input<CompanyCreateManyWithoutSuppliersInput> suppliers = Input.absent();

        private Input<StatusType> status = Input.absent();

        private Input<String> gstNumber = Input.absent();

        private Input<String> panNumber = Input.absent();

        private Input<String> cinNumber = Input.absent();

        private Input<ApplicationCreateManyInput> apps = Input.absent();

        private Input<Boolean> isAlsoRideSharing = Input.absent();

        private Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

        /**
         * Package-private; outside code obtains a Builder through the static builder() method.
         */
        Builder() {
        }

        /**
         * Plain setters wrap the argument with Input.fromNullable, which marks the field as
         * defined even when the argument is null, so id(null) makes the marshaller send an
         * explicit null id instead of omitting it.
         */
        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         * Stores the name without a check; a null passed here is only reported later, when build()
         * runs.
         */
        public Builder name(@NotNull String name) {
            this.name = name;
            return this;
        }

        public Builder token(@Nullable String token) {
            this.token = Input.fromNullable(token);
            return this;
        }

        public Builder txInfo(@Nullable TxNodeCreateOneWithoutCompanyInput txInfo) {
            this.txInfo = Input.fromNullable(txInfo);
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

        public Builder companyLogo(@Nullable FileCreateOneInput companyLogo) {
            this.companyLogo = Input.fromNullable(companyLogo);
            return this;
        }

        public Builder users(@Nullable UserCreateManyWithoutCompanyInput users) {
            this.users = Input.fromNullable(users);
            return this;
        }

        public Builder logoBuffer(@Nullable String logoBuffer) {
            this.logoBuffer = Input.fromNullable(logoBuffer);
            return this;
        }

        public Builder models(@Nullable ModelCreateManyWithoutCompanyInput models) {
            this.models = Input.fromNullable(models);
            return this;
        }

        public Builder components(@Nullable ProductCreateManyWithoutCompanyInput components) {
            this.components = Input.fromNullable(components);
            return this;
        }

        public Builder vehicles(@Nullable VehicleCreateManyWithoutCompanyInput vehicles) {
            this.vehicles = Input.fromNullable(vehicles);
            return this;
        }

        public Builder type(@Nullable CompanyType type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        public Builder distributors(@Nullable CompanyCreateManyWithoutDistributorsInput distributors) {
            this.distributors = Input.fromNullable(distributors);
            return this;
        }

        public Builder dealers(@Nullable CompanyCreateManyWithoutDealersInput dealers) {
            this.dealers = Input.fromNullable(dealers);
            return this;
        }

        public Builder oems(@Nullable CompanyCreateManyWithoutOemsInput oems) {
            this.oems = Input.fromNullable(oems);
            return this;
        }

        public Builder suppliers(@Nullable CompanyCreateManyWithoutSuppliersInput suppliers) {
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

        public Builder apps(@Nullable ApplicationCreateManyInput apps) {
            this.apps = Input.fromNullable(apps);
            return this;
        }

        public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
            this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
            return this;
        }

        public Builder rentalUsers(@Nullable UserCreateManyWithoutRentalCompaniesInput rentalUsers) {
            this.rentalUsers = Input.fromNullable(rentalUsers);
            return this;
        }

        /**
         * The Input-taking setters accept a ready-made Input, which lets a caller put a field back
         * to Input.absent() after a plain setter marked it defined; the Input itself must not be
         * null, and checkNotNull rejects a null one with the given message.
         */
        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder tokenInput(@NotNull Input<String> token) {
            this.token = Utils.checkNotNull(token, "token == null");
            return this;
        }

        public Builder txInfoInput(@NotNull Input<TxNodeCreateOneWithoutCompanyInput> txInfo) {
            this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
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

        public Builder companyLogoInput(@NotNull Input<FileCreateOneInput> companyLogo) {
            this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
            return this;
        }

        public Builder usersInput(@NotNull Input<UserCreateManyWithoutCompanyInput> users) {
            this.users = Utils.checkNotNull(users, "users == null");
            return this;
        }

        public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
            this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
            return this;
        }

        public Builder modelsInput(@NotNull Input<ModelCreateManyWithoutCompanyInput> models) {
            this.models = Utils.checkNotNull(models, "models == null");
            return this;
        }

        public Builder componentsInput(@NotNull Input<ProductCreateManyWithoutCompanyInput> components) {
            this.components = Utils.checkNotNull(components, "components == null");
            return this;
        }

        public Builder vehiclesInput(@NotNull Input<VehicleCreateManyWithoutCompanyInput> vehicles) {
            this.vehicles = Utils.checkNotNull(vehicles, "vehicles == null");
            return this;
        }

        public Builder typeInput(@NotNull Input<CompanyType> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        public Builder distributorsInput(@NotNull Input<CompanyCreateManyWithoutDistributorsInput> distributors) {
            this.distributors = Utils.checkNotNull(distributors, "distributors == null");
            return this;
        }

        public Builder dealersInput(@NotNull Input<CompanyCreateManyWithoutDealersInput> dealers) {
            this.dealers = Utils.checkNotNull(dealers, "dealers == null");
            return this;
        }

        public Builder oemsInput(@NotNull Input<CompanyCreateManyWithoutOemsInput> oems) {
            this.oems = Utils.checkNotNull(oems, "oems == null");
            return this;
        }

        public Builder suppliersInput(@NotNull Input<CompanyCreateManyWithoutSuppliersInput> suppliers) {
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

        public Builder appsInput(@NotNull Input<ApplicationCreateManyInput> apps) {
            this.apps = Utils.checkNotNull(apps, "apps == null");
            return this;
        }

        public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
            this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
            return this;
        }

        public Builder rentalUsersInput(@NotNull Input<UserCreateManyWithoutRentalCompaniesInput> rentalUsers) {
            this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
            return this;
        }

        /**
         * Checks name only at build time, so setters can be called in any order; if name is still
         * null, checkNotNull fails with "name == null" and no object is created. The arguments
         * must match the constructor's parameter order, and swapping two String-typed Inputs such
         * as phone and phone1 would still compile while mixing their values.
         */
        public CompanyCreateWithoutInventoryInput build() {
            Utils.checkNotNull(name, "name == null");
            return new CompanyCreateWithoutInventoryInput(id, name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
        }
    }
}
