/*
 * Holds the optional fields of a payment-meta update and turns them into a GraphQL input object.
 * Callers fill a Builder, in which every field starts absent, and build() hands the eleven Input
 * wrappers unchanged to the package-private constructor. marshaller() then walks the wrappers in a
 * fixed order and skips absent ones. Values with a rawValue() go out as that string, and nested
 * inputs are written through their own marshallers. The class has no setters, so hashCode() caches
 * its first result in two transient fields, and equals() compares the instances wrapper by
 * wrapper.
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

public final class PaymentMetaUpdateDataInput implements InputType {
  /**
   * Each field records both a value and whether it was set. An absent wrapper is left out of the
   * written object, while a defined wrapper holding null is written as an explicit null.
   */
  private final Input<PaymentService> service;

  private final Input<PaymentMetaType> type;

  private final Input<String> name;

  private final Input<String> address;

  private final Input<CompanyUpdateOneInput> company;

  private final Input<TxNodeUpdateOneInput> owner;

  private final Input<String> vendorId;

  private final Input<PaymentMetaContactInfoUpdateOneInput> contactInfo;

  private final Input<BankDetailsUpdateOneInput> bankDetails;

  private final Input<PaymentMetaStatus> status;

  private final Input<PaymentMetaStage> stage;

  /**
   * Cached result of hashCode(). It is transient, so it is not serialized, and it counts only once
   * $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode. Because both fields are volatile, a thread that reads true here also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). There are no null checks here, so
   * every wrapper must be non-null. The builder provides that by defaulting to absent and
   * rejecting null wrappers.
   */
  PaymentMetaUpdateDataInput(Input<PaymentService> service, Input<PaymentMetaType> type,
      Input<String> name, Input<String> address, Input<CompanyUpdateOneInput> company,
      Input<TxNodeUpdateOneInput> owner, Input<String> vendorId,
      Input<PaymentMetaContactInfoUpdateOneInput> contactInfo,
      Input<BankDetailsUpdateOneInput> bankDetails, Input<PaymentMetaStatus> status,
      Input<PaymentMetaStage> stage) {
    this.service = service;
    this.type = type;
    this.name = name;
    this.address = address;
    this.company = company;
    this.owner = owner;
    this.vendorId = vendorId;
    this.contactInfo = contactInfo;
    this.bankDetails = bankDetails;
    this.status = status;
    this.stage = stage;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The getters return only the unwrapped value. A null result therefore means either that the
   * field was never set or that it was set to null, and the getters cannot tell these two cases
   * apart.
   */
  @Nullable
  public PaymentService service() {
    return this.service.value;
  }

  @Nullable
  public PaymentMetaType type() {
    return this.type.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String address() {
    return this.address.value;
  }

  @Nullable
  public CompanyUpdateOneInput company() {
    return this.company.value;
  }

  @Nullable
  public TxNodeUpdateOneInput owner() {
    return this.owner.value;
  }

  @Nullable
  public String vendorId() {
    return this.vendorId.value;
  }

  @Nullable
  public PaymentMetaContactInfoUpdateOneInput contactInfo() {
    return this.contactInfo.value;
  }

  @Nullable
  public BankDetailsUpdateOneInput bankDetails() {
    return this.bankDetails.value;
  }

  @Nullable
  public PaymentMetaStatus status() {
    return this.status.value;
  }

  @Nullable
  public PaymentMetaStage stage() {
    return this.stage.value;
  }

  /**
   * Each call returns a new marshaller that reads the final fields when marshal runs, so separate
   * calls share no state.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. For example, a builder given only name("X") writes a
        // single "name" entry, while name(null) writes "name" with a null value.
        if (PaymentMetaUpdateDataInput.this.service.defined) {
          // A defined null stays null and is not passed to rawValue(); a non-null value is written
          // as its rawValue() string.
          writer.writeString("service", PaymentMetaUpdateDataInput.this.service.value != null ? PaymentMetaUpdateDataInput.this.service.value.rawValue() : null);
        }
        if (PaymentMetaUpdateDataInput.this.type.defined) {
          writer.writeString("type", PaymentMetaUpdateDataInput.this.type.value != null ? PaymentMetaUpdateDataInput.this.type.value.rawValue() : null);
        }
        if (PaymentMetaUpdateDataInput.this.name.defined) {
          writer.writeString("name", PaymentMetaUpdateDataInput.this.name.value);
        }
        if (PaymentMetaUpdateDataInput.this.address.defined) {
          writer.writeString("address", PaymentMetaUpdateDataInput.this.address.value);
        }
        if (PaymentMetaUpdateDataInput.this.company.defined) {
          // Nested inputs are written through their own marshallers, so the writer recurses into
          // them; a defined null becomes an explicit null object.
          writer.writeObject("company", PaymentMetaUpdateDataInput.this.company.value != null ? PaymentMetaUpdateDataInput.this.company.value.marshaller() : null);
        }
        if (PaymentMetaUpdateDataInput.this.owner.defined) {
          writer.writeObject("owner", PaymentMetaUpdateDataInput.this.owner.value != null ? PaymentMetaUpdateDataInput.this.owner.value.marshaller() : null);
        }
        if (PaymentMetaUpdateDataInput.this.vendorId.defined) {
          writer.writeString("vendorId", PaymentMetaUpdateDataInput.this.vendorId.value);
        }
        if (PaymentMetaUpdateDataInput.this.contactInfo.defined) {
          writer.writeObject("contactInfo", PaymentMetaUpdateDataInput.this.contactInfo.value != null ? PaymentMetaUpdateDataInput.this.contactInfo.value.marshaller() : null);
        }
        if (PaymentMetaUpdateDataInput.this.bankDetails.defined) {
          writer.writeObject("bankDetails", PaymentMetaUpdateDataInput.this.bankDetails.value != null ? PaymentMetaUpdateDataInput.this.bankDetails.value.marshaller() : null);
        }
        if (PaymentMetaUpdateDataInput.this.status.defined) {
          writer.writeString("status", PaymentMetaUpdateDataInput.this.status.value != null ? PaymentMetaUpdateDataInput.this.status.value.rawValue() : null);
        }
        if (PaymentMetaUpdateDataInput.this.stage.defined) {
          writer.writeString("stage", PaymentMetaUpdateDataInput.this.stage.value != null ? PaymentMetaUpdateDataInput.this.stage.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Combines the eleven wrapper hashes in field order, multiplying by 1000003 before each XOR so
   * that order matters. With two fields of hash a and b the result is ((1*1000003)^a)*1000003^b,
   * and int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    // All fields are final, so the first computed value stays valid. Two threads racing here may
    // each compute it once before the flag is seen.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= service.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= vendorId.hashCode();
      h *= 1000003;
      h ^= contactInfo.hashCode();
      h *= 1000003;
      h ^= bankDetails.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= stage.hashCode();
      $hashCode = h;
      // The flag is set last, so a reader never sees it as true before the value is stored.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another instance whose eleven wrappers are pairwise equal under Input.equals.
   * Because the class is final, no subclass can break symmetry.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentMetaUpdateDataInput) {
      PaymentMetaUpdateDataInput that = (PaymentMetaUpdateDataInput) o;
      return this.service.equals(that.service)
       && this.type.equals(that.type)
       && this.name.equals(that.name)
       && this.address.equals(that.address)
       && this.company.equals(that.company)
       && this.owner.equals(that.owner)
       && this.vendorId.equals(that.vendorId)
       && this.contactInfo.equals(that.contactInfo)
       && this.bankDetails.equals(that.bankDetails)
       && this.status.equals(that.status)
       && this.stage.equals(that.stage);
    }
    return false;
  }

  /**
   * A mutable collector whose setters overwrite, so the last call for a field wins. build() may be
   * called more than once, and each call captures the wrappers current at that moment.
   */
  public static final class Builder {
    private Input<PaymentService> service = Input.absent();

    private Input<PaymentMetaType> type = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> address = Input.absent();

    private Input<CompanyUpdateOneInput> company = Input.absent();

    private Input<TxNodeUpdateOneInput> owner = Input.absent();

    private Input<String> vendorId = Input.absent();

    private Input<PaymentMetaContactInfoUpdateOneInput> contactInfo = Input.absent();

    private Input<BankDetailsUpdateOneInput> bankDetails = Input.absent();

    private Input<PaymentMetaStatus> status = Input.absent();

    private Input<PaymentMetaStage> stage = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even for null. As a result, service(null) writes an explicit null instead of omitting the
     * field.
     */
    public Builder service(@Nullable PaymentService service) {
      this.service = Input.fromNullable(service);
      return this;
    }

    public Builder type(@Nullable PaymentMetaType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder company(@Nullable CompanyUpdateOneInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder owner(@Nullable TxNodeUpdateOneInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder vendorId(@Nullable String vendorId) {
      this.vendorId = Input.fromNullable(vendorId);
      return this;
    }

    public Builder contactInfo(@Nullable PaymentMetaContactInfoUpdateOneInput contactInfo) {
      this.contactInfo = Input.fromNullable(contactInfo);
      return this;
    }

    public Builder bankDetails(@Nullable BankDetailsUpdateOneInput bankDetails) {
      this.bankDetails = Input.fromNullable(bankDetails);
      return this;
    }

    public Builder status(@Nullable PaymentMetaStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder stage(@Nullable PaymentMetaStage stage) {
      this.stage = Input.fromNullable(stage);
      return this;
    }

    /**
     * The Input-taking setters accept a ready wrapper, and these are the only way to set a field
     * back to absent, by passing Input.absent(). A null wrapper makes checkNotNull throw a
     * NullPointerException with the given message.
     */
    public Builder serviceInput(@NotNull Input<PaymentService> service) {
      this.service = Utils.checkNotNull(service, "service == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<PaymentMetaType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyUpdateOneInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<TxNodeUpdateOneInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder vendorIdInput(@NotNull Input<String> vendorId) {
      this.vendorId = Utils.checkNotNull(vendorId, "vendorId == null");
      return this;
    }

    public Builder contactInfoInput(
        @NotNull Input<PaymentMetaContactInfoUpdateOneInput> contactInfo) {
      this.contactInfo = Utils.checkNotNull(contactInfo, "contactInfo == null");
      return this;
    }

    public Builder bankDetailsInput(@NotNull Input<BankDetailsUpdateOneInput> bankDetails) {
      this.bankDetails = Utils.checkNotNull(bankDetails, "bankDetails == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<PaymentMetaStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder stageInput(@NotNull Input<PaymentMetaStage> stage) {
      this.stage = Utils.checkNotNull(stage, "stage == null");
      return this;
    }

    /**
     * Passes the builder's current references to the constructor. Later setter calls replace the
     * builder's references, not the ones held by the built object.
     */
    public PaymentMetaUpdateDataInput build() {
      return new PaymentMetaUpdateDataInput(service, type, name, address, company, owner, vendorId, contactInfo, bankDetails, status, stage);
    }
  }
}
