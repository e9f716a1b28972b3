/*
 * Holds the optional fields of a company update as an Apollo GraphQL input object and turns them
 * into request variables. Each field is an Input wrapper that records both a value and whether the
 * caller set it, so the request can tell "leave unchanged" from "set to null". Callers fill a
 * Builder, build() hands the Builder's wrappers to the package-private constructor, and
 * marshaller() later walks the fields in a fixed order, writing only the set ones. Nested update
 * inputs write themselves through their own marshallers, and enum fields are sent as raw strings.
 * Equality and a memoized hash cover all twenty-six wrappers.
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
 * Instances cannot change after construction: every field is final, and no method replaces a
 * wrapper. That is what lets hashCode cache its result safely across calls.
 */
public final class CompanyUpdateDataInput implements InputType {
    /**
     * Each of the twenty-six data fields below is a non-null Input wrapper, never a bare value.
     * Input.absent() means the field is left out of the request, while a defined Input holding
     * null sends an explicit null.
     */
    private final @NotNull Input<String> name;

    private final @NotNull Input<String> token;

    /**
     * Unlike the string fields, this holds a nested input type, so marshal writes it as an object
     * through that type's own marshaller rather than as a scalar.
     */
    private final @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo;

    private final @NotNull Input<String> code;

    private final @NotNull Input<String> phone;

    private final @NotNull Input<String> phone1;

    private final @NotNull Input<String> address;

    private final @NotNull Input<FileUpdateOneInput> companyLogo;

    private final @NotNull Input<UserUpdateManyWithoutCompanyInput> users;

    private final @NotNull Input<String> logoBuffer;

    private final @NotNull Input<ModelUpdateManyWithoutCompanyInput> models;

    private final @NotNull Input<ProductUpdateManyWithoutCompanyInput> components;

    private final @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory;

    private final @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles;

    /**
     * Enum field, sent as its raw string value by marshal rather than as an object.
     */
    private final @NotNull Input<CompanyType> type;

    private final @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors;

    private final @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers;

    private final @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems;

    private final @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers;

    /**
     * Also an enum, so like type it goes out through rawValue() when defined.
     */
    private final @NotNull Input<StatusType> status;

    private final @NotNull Input<String> gstNumber;

    private final @NotNull Input<String> panNumber;

    private final @NotNull Input<String> cinNumber;

    private final @NotNull Input<ApplicationUpdateManyInput> apps;

    /**
     * The only boolean field; marshal writes it with writeBoolean, passing the boxed value, which
     * may be null.
     */
    private final @NotNull Input<Boolean> isAlsoRideSharing;

    private final @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers;

    /**
     * Holds the hash once computed; it is transient, so Java serialization skips it along with the
     * flag below.
     */
    private transient volatile int hashCodeCache;

    /**
     * Marks hashCodeCache as filled. Both fields are volatile, and hashCode sets this flag only
     * after storing the cache. A thread that sees the flag true therefore also sees the stored
     * hash.
     */
    private transient volatile boolean hashCodeMemoized;

    /**
     * Package-private, so code outside this package gets instances only through builder() and
     * build(). The twenty-six parameters are positional, and many share the type Input<String>, so
     * callers must pass them in declaration order.
     */
    CompanyUpdateDataInput(
            @NotNull Input<String> name,
            @NotNull Input<String> token,
            @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo,
            @NotNull Input<String> code,
            @NotNull Input<String> phone,
            @NotNull Input<String> phone1,
            @NotNull Input<String> address,
            @NotNull Input<FileUpdateOneInput> companyLogo,
            @NotNull Input<UserUpdateManyWithoutCompanyInput> users,
            @NotNull Input<String> logoBuffer,
            @NotNull Input<ModelUpdateManyWithoutCompanyInput> models,
            @NotNull Input<ProductUpdateManyWithoutCompanyInput> components,
            @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory,
            @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles,
            @NotNull Input<CompanyType> type,
            @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors,
            @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers,
            @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems,
            @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers,
            @NotNull Input<StatusType> status,
            @NotNull Input<String> gstNumber,
            @NotNull Input<String> panNumber,
            @NotNull Input<String> cinNumber,
            @NotNull Input<ApplicationUpdateManyInput> apps,
            @NotNull Input<Boolean> isAlsoRideSharing,
            @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
        // Stores the wrappers as given, with no null checks of its own. The Builder guarantees
        // non-null wrappers, because its fields start as Input.absent() and its *Input setters
        // reject null.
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
     * Returns a fresh Builder with every field absent, so a built object with nothing set marshals
     * to an empty input object.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unwraps the stored Input. Both an absent field and an explicit null come back as null here,
     * so callers cannot tell the two apart through these accessors. Only marshal and equals see
     * the defined flag.
     */
    public @Nullable String name() {
        return this.name.value;
    }

    public @Nullable String token() {
        return this.token.value;
    }

    /**
     * Returns the nested input itself, not a copy of it. It is null when absent or explicitly set
     * to null.
     */
    public @Nullable TxNodeUpdateOneWithoutCompanyInput txInfo() {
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

    public @Nullable FileUpdateOneInput companyLogo() {
        return this.companyLogo.value;
    }

    public @Nullable UserUpdateManyWithoutCompanyInput users() {
        return this.users.value;
    }

    public @Nullable String logoBuffer() {
        return this.logoBuffer.value;
    }

    public @Nullable ModelUpdateManyWithoutCompanyInput models() {
        return this.models.value;
    }

    public @Nullable ProductUpdateManyWithoutCompanyInput components() {
        return this.components.value;
    }

    public @Nullable ComponentUpdateManyWithoutOwnerInput inventory() {
        return this.inventory.value;
    }

    public @Nullable VehicleUpdateManyWithoutCompanyInput vehicles() {
        return this.vehicles.value;
    }

    /**
     * Returns the enum constant. The raw string form is produced only during marshalling.
     */
    public @Nullable CompanyType type() {
        return this.type.value;
    }

    public @Nullable CompanyUpdateManyWithoutDistributorsInput distributors() {
        return this.distributors.value;
    }

    public @Nullable CompanyUpdateManyWithoutDealersInput dealers() {
        return this.dealers.value;
    }

    public @Nullable CompanyUpdateManyWithoutOemsInput oems() {
        return this.oems.value;
    }

    public @Nullable CompanyUpdateManyWithoutSuppliersInput suppliers() {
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

    public @Nullable ApplicationUpdateManyInput apps() {
        return this.apps.value;
    }

    /**
     * Returns the boxed Boolean, so null is possible. Unboxing it into a primitive boolean without
     * a check would throw NullPointerException.
     */
    public @Nullable Boolean isAlsoRideSharing() {
        return this.isAlsoRideSharing.value;
    }

    public @Nullable UserUpdateManyWithoutRentalCompaniesInput rentalUsers() {
        return this.rentalUsers.value;
    }

    /**
     * Each call returns a new anonymous marshaller. It reads this object's fields when marshal
     * runs, not when marshaller() is called, and the fields are final, so the output is the same
     * either way.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        // The writer is driven in field declaration order. Every field follows the same rule: skip
        // it when it is absent, otherwise write its value, even if that value is null.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check is what keeps unset fields out of the request. For example, a
                // builder with only name("X") set produces a single "name" entry and nothing for
                // the other twenty-five fields.
                if (CompanyUpdateDataInput.this.name.defined) {
                    writer.writeString("name", CompanyUpdateDataInput.this.name.value);
                }
                if (CompanyUpdateDataInput.this.token.defined) {
                    writer.writeString("token", CompanyUpdateDataInput.this.token.value);
                }
                if (CompanyUpdateDataInput.this.txInfo.defined) {
                    // For nested objects, a defined but null value passes a null marshaller to
                    // writeObject, which is how an explicit null is sent. A non-null value hands
                    // over its own marshaller, which recursively writes its fields.
                    writer.writeObject("txInfo", CompanyUpdateDataInput.this.txInfo.value != null ? CompanyUpdateDataInput.this.txInfo.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.code.defined) {
                    writer.writeString("code", CompanyUpdateDataInput.this.code.value);
                }
                if (CompanyUpdateDataInput.this.phone.defined) {
                    writer.writeString("phone", CompanyUpdateDataInput.this.phone.value);
                }
                if (CompanyUpdateDataInput.this.phone1.defined) {
                    writer.writeString("phone1", CompanyUpdateDataInput.this.phone1.value);
                }
                if (CompanyUpdateDataInput.this.address.defined) {
                    writer.writeString("address", CompanyUpdateDataInput.this.address.value);
                }
                if (CompanyUpdateDataInput.this.companyLogo.defined) {
                    // Same pattern for the logo file input: the file update object writes its own
                    // fields through its marshaller, or null is written when the wrapper holds
                    // null.
                    writer.writeObject("companyLogo", CompanyUpdateDataInput.this.companyLogo.value != null ? CompanyUpdateDataInput.this.companyLogo.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.users.defined) {
                    writer.writeObject("users", CompanyUpdateDataInput.this.users.value != null ? CompanyUpdateDataInput.this.users.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.logoBuffer.defined) {
                    writer.writeString("logoBuffer", CompanyUpdateDataInput.this.logoBuffer.value);
                }
                if (CompanyUpdateDataInput.this.models.defined) {
                    writer.writeObject("models", CompanyUpdateDataInput.this.models.value != null ? CompanyUpdateDataInput.this.models.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.components.defined) {
                    writer.writeObject("components", CompanyUpdateDataInput.this.components.value != null ? CompanyUpdateDataInput.this.components.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.inventory.defined) {
                    writer.writeObject("inventory", CompanyUpdateDataInput.this.inventory.value != null ? CompanyUpdateDataInput.this.inventory.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.vehicles.defined) {
                    writer.writeObject("vehicles", CompanyUpdateDataInput.this.vehicles.value != null ? CompanyUpdateDataInput.this.vehicles.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.type.defined) {
                    // Enum values are converted with rawValue() and written as strings. The null
                    // guard stops a defined-null enum from throwing here, and writes null instead.
                    writer.writeString("type", CompanyUpdateDataInput.this.type.value != null ? CompanyUpdateDataInput.this.type.value.rawValue() : null);
                }
                if (CompanyUpdateDataInput.this.distributors.defined) {
                    writer.writeObject("distributors", CompanyUpdateDataInput.this.distributors.value != null ? CompanyUpdateDataInput.this.distributors.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.dealers.defined) {
                    writer.writeObject("dealers", CompanyUpdateDataInput.this.dealers.value != null ? CompanyUpdateDataInput.this.dealers.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.oems.defined) {
                    writer.writeObject("oems", CompanyUpdateDataInput.this.oems.value != null ? CompanyUpdateDataInput.this.oems.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.suppliers.defined) {
                    writer.writeObject("suppliers", CompanyUpdateDataInput.this.suppliers.value != null ? CompanyUpdateDataInput.this.suppliers.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.status.defined) {
                    // The status enum is handled like type: converted to its raw string, with a
                    // defined null written as null.
                    writer.writeString("status", CompanyUpdateDataInput.this.status.value != null ? CompanyUpdateDataInput.this.status.value.rawValue() : null);
                }
                if (CompanyUpdateDataInput.this.gstNumber.defined) {
                    writer.writeString("gstNumber", CompanyUpdateDataInput.this.gstNumber.value);
                }
                if (CompanyUpdateDataInput.this.panNumber.defined) {
                    writer.writeString("panNumber", CompanyUpdateDataInput.this.panNumber.value);
                }
                if (CompanyUpdateDataInput.this.cinNumber.defined) {
                    writer.writeString("cinNumber", CompanyUpdateDataInput.this.cinNumber.value);
                }
                if (CompanyUpdateDataInput.this.apps.defined) {
                    writer.writeObject("apps", CompanyUpdateDataInput.this.apps.value != null ? CompanyUpdateDataInput.this.apps.value.marshaller() : null);
                }
                if (CompanyUpdateDataInput.this.isAlsoRideSharing.defined) {
                    // Uses writeBoolean with the boxed value, so an explicit null Boolean is
                    // passed straight through to the writer.
                    writer.writeBoolean("isAlsoRideSharing", CompanyUpdateDataInput.this.isAlsoRideSharing.value);
                }
                if (CompanyUpdateDataInput.this.rentalUsers.defined) {
                    // Last field written. Adding a new field means adding a matching block here,
                    // or the field will be built and compared but never sent.
                    writer.writeObject("rentalUsers", CompanyUpdateDataInput.this.rentalUsers.value != null ? CompanyUpdateDataInput.this.rentalUsers.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Combines all twenty-six wrapper hashes in declaration order and computes the result only
     * once per instance. Because the fields are final and the wrappers are never swapped, the
     * cached value stays consistent with equals.
     */
    @Override
    public int hashCode() {
        // If two threads race past this check, both compute the same value from the same final
        // fields. The only cost is the repeated work.
        if (!hashCodeMemoized) {
            // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's
            // hash. For example, after the first step h = 1000003 ^ name.hashCode(). Before the
            // second XOR, that value is multiplied by 1000003 again, and int overflow simply
            // wraps.
            int h = 1;
            // The multiply before each XOR makes field order matter. Swapping the values of two
            // fields generally changes the result, which a plain XOR of the hashes would not do.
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
            // The final field folded in. The count and order of steps must match the field list
            // for the hash to cover every field that equals compares.
            h ^= rentalUsers.hashCode();
            // The cache is stored before the flag is set, which is the order the visibility
            // guarantee on the flag field depends on.
            hashCodeCache = h;
            hashCodeMemoized = true;
        }
        // On later calls this returns straight from the cache, without touching the fields.
        return hashCodeCache;
    }

    /**
     * Two instances are equal when every pair of corresponding wrappers is equal under Input's own
     * equals. The defined flag is part of the wrapper, so it can count even where the accessors
     * show the same null.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips the twenty-six comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false without a
        // NullPointerException. The class is final, so no subclass can break symmetry.
        if (o instanceof CompanyUpdateDataInput) {
            CompanyUpdateDataInput that = (CompanyUpdateDataInput) o;
            // The && chain stops at the first unequal field. Its order follows declaration order,
            // matching hashCode and marshal.
            return this.name.equals(that.name)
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
        // Reached for null and for any object that is not a CompanyUpdateDataInput.
        return false;
    }

    /**
     * A mutable collector of Input wrappers. Each setter replaces one wrapper and returns this, so
     * calls can be chained. Calling the same setter twice keeps only the last value, and build()
     * may be called repeatedly, each time producing a new instance from the current state.
     */
    public static final class Builder {
        /**
         * Every Builder field starts as Input.absent(), so any field the caller never touches is
         * omitted from the request rather than sent as null.
         */
        private @NotNull Input<String> name = Input.absent();

        private @NotNull Input<String> token = Input.absent();

        private @NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo = Input.absent();

        private @NotNull Input<String> code = Input.absent();

        private @NotNull Input<String> phone = Input.absent();

        private @NotNull Input<String> phone1 = Input.absent();

        private @NotNull Input<String> address = Input.absent();

        private @NotNull Input<FileUpdateOneInput> companyLogo = Input.absent();

        private @NotNull Input<UserUpdateManyWithoutCompanyInput> users = Input.absent();

        private @NotNull Input<String> logoBuffer = Input.absent();

        private @NotNull Input<ModelUpdateManyWithoutCompanyInput> models = Input.absent();

        private @NotNull Input<ProductUpdateManyWithoutCompanyInput> components = Input.absent();

        private @NotNull Input<ComponentUpdateManyWithoutOwnerInput> inventory = Input.absent();

        private @NotNull Input<VehicleUpdateManyWithoutCompanyInput> vehicles = Input.absent();

        private @NotNull Input<CompanyType> type = Input.absent();

        private @NotNull Input<CompanyUpdateManyWithoutDistributorsInput> distributors = Input.absent();

        private @NotNull Input<CompanyUpdateManyWithoutDealersInput> dealers = Input.absent();

        private @NotNull Input<CompanyUpdateManyWithoutOemsInput> oems = Input.absent();

        private @NotNull Input<CompanyUpdateManyWithoutSuppliersInput> suppliers = Input.absent();

        private @NotNull Input<StatusType> status = Input.absent();

        private @NotNull Input<String> gstNumber = Input.absent();

        private @NotNull Input<String> panNumber = Input.absent();

        private @NotNull Input<String> cinNumber = Input.absent();

        private @NotNull Input<ApplicationUpdateManyInput> apps = Input.absent();

        private @NotNull Input<Boolean> isAlsoRideSharing = Input.absent();

        private @NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers = Input.absent();

        /**
         * Package-private, so code outside the package starts from
         * CompanyUpdateDataInput.builder().
         */
        Builder() {
        }

        /**
         * Plain-value setters wrap the argument with Input.fromNullable, which marks the field as
         * defined even when the argument is null. So name(null) sends an explicit null for the
         * field rather than leaving it out.
         */
        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder token(@Nullable String token) {
            this.token = Input.fromNullable(token);
            return this;
        }

        /**
         * Takes the nested update object directly. Passing null asks the server to receive null
         * for txInfo instead of omitting it.
         */
        public Builder txInfo(@Nullable TxNodeUpdateOneWithoutCompanyInput txInfo) {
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
         * Accepts the enum constant. The conversion to its raw string is deferred until
         * marshalling.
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
         * Boxed parameter, so isAlsoRideSharing(null) is accepted and marks the field as an
         * explicit null.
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
         * The *Input setters store a caller-supplied wrapper as it is. This is the only way back
         * to "absent" after a value was set, for example by passing Input.absent().
         */
        public Builder nameInput(@NotNull Input<String> name) {
            // Utils.checkNotNull throws with the given message when the wrapper itself is null.
            // That preserves the rule that every field holds a non-null Input, which marshal,
            // hashCode and equals rely on when they dereference the wrappers.
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder tokenInput(@NotNull Input<String> token) {
            this.token = Utils.checkNotNull(token, "token == null");
            return this;
        }

        public Builder txInfoInput(@NotNull Input<TxNodeUpdateOneWithoutCompanyInput> txInfo) {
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

        /**
         * Lets a caller pass an Input<CompanyType> that may be absent, defined with a constant, or
         * defined with null.
         */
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
         * The last *Input setter. Like the others, it rejects only a null wrapper, never a wrapper
         * that holds null.
         */
        public Builder rentalUsersInput(@NotNull Input<UserUpdateManyWithoutRentalCompaniesInput> rentalUsers) {
            this.rentalUsers = Utils.checkNotNull(rentalUsers, "rentalUsers == null");
            return this;
        }

        /**
         * Copies the Builder's current wrappers into a new immutable instance. The wrapper
         * references are shared with the Builder, but the Builder only ever replaces them, so
         * later setter calls do not change objects that were already built.
         */
        public CompanyUpdateDataInput build() {
            // Arguments are positional and must follow the constructor's parameter order. Because
            // many neighbours share the type Input<String>, swapping two of them would still
            // compile but would send values under the wrong field names.
            return new CompanyUpdateDataInput(name, token, txInfo, code, phone, phone1, address, companyLogo, users, logoBuffer, models, components, inventory, vehicles, type, distributors, dealers, oems, suppliers, status, gstNumber, panNumber, cinNumber, apps, isAlsoRideSharing, rentalUsers);
        }
    }
}
