/*
 * Immutable GraphQL input object for creating a payment meta record, assembled through the nested
 * Builder and serialized by marshaller. Every field except type is held in an Apollo Input
 * wrapper, so a field left unset can be told apart from one set to null: the builder starts each
 * one at Input.absent(), and marshal writes only those whose defined flag is set. The required
 * type enum is stored bare, checked in build, and always written. Equality and a lazily cached
 * hash cover all twelve fields, so instances can serve as map or set keys.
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

public final class PaymentMetaCreateInput implements InputType {
  private final Input<String> id;

  private final Input<PaymentService> service;

  /**
   * Required field held without an Input wrapper; build rejects a null value, so marshal can call
   * rawValue on it without a check.
   */
  private final @NotNull PaymentMetaType type;

  private final Input<String> name;

  private final Input<String> address;

  private final Input<CompanyCreateOneInput> company;

  private final Input<TxNodeCreateOneInput> owner;

  private final Input<String> vendorId;

  private final Input<PaymentMetaContactInfoCreateOneInput> contactInfo;

  private final Input<BankDetailsCreateOneInput> bankDetails;

  private final Input<PaymentMetaStatus> status;

  private final Input<PaymentMetaStage> stage;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of serialized form and volatile makes a write by one thread visible to others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside this package must go through Builder, whose build enforces
   * a non-null type; the constructor itself checks nothing and stores the wrappers as given.
   */
  PaymentMetaCreateInput(Input<String> id, Input<PaymentService> service,
      @NotNull PaymentMetaType type, Input<String> name, Input<String> address,
      Input<CompanyCreateOneInput> company, Input<TxNodeCreateOneInput> owner,
      Input<String> vendorId, Input<PaymentMetaContactInfoCreateOneInput> contactInfo,
      Input<BankDetailsCreateOneInput> bankDetails, Input<PaymentMetaStatus> status,
      Input<PaymentMetaStage> stage) {
    this.id = id;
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

  /**
   * Each call returns a fresh builder with every optional field absent and type unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input, so null comes back both when id was never set and when it was set
   * explicitly to null; only marshal tells the two apart, through defined. The other optional
   * accessors below behave the same way.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable PaymentService service() {
    return this.service.value;
  }

  public @NotNull PaymentMetaType type() {
    return this.type;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable CompanyCreateOneInput company() {
    return this.company.value;
  }

  public @Nullable TxNodeCreateOneInput owner() {
    return this.owner.value;
  }

  public @Nullable String vendorId() {
    return this.vendorId.value;
  }

  public @Nullable PaymentMetaContactInfoCreateOneInput contactInfo() {
    return this.contactInfo.value;
  }

  public @Nullable BankDetailsCreateOneInput bankDetails() {
    return this.bankDetails.value;
  }

  public @Nullable PaymentMetaStatus status() {
    return this.status.value;
  }

  public @Nullable PaymentMetaStage stage() {
    return this.stage.value;
  }

  /**
   * Returns a new marshaller that reads this instance's fields when marshal runs; nested input
   * objects are written through their own marshallers, so a whole create tree is serialized in one
   * pass.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input with a null value writes an explicit null under the key, while an absent
        // Input leaves the key out of the request entirely.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (service.defined) {
          // Enums are sent as their raw string rather than the Java constant; a defined null
          // service becomes a null string.
          writer.writeString("service", service.value != null ? service.value.rawValue() : null);
        }
        // Written without a defined check because build guarantees type is present.
        writer.writeString("type", type.rawValue());
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (company.defined) {
          // Nested inputs hand over their own marshaller, or null when the defined value is null.
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (vendorId.defined) {
          writer.writeString("vendorId", vendorId.value);
        }
        if (contactInfo.defined) {
          writer.writeObject("contactInfo", contactInfo.value != null ? contactInfo.value.marshaller() : null);
        }
        if (bankDetails.defined) {
          writer.writeObject("bankDetails", bankDetails.value != null ? bankDetails.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (stage.defined) {
          writer.writeString("stage", stage.value != null ? stage.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it; the fields are final, so the cached value cannot go
    // stale. Two threads racing here compute the same number, and $hashCode is written before the
    // flag, so a reader that sees the flag also sees the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, in declaration order;
      // the first step takes h from 1 to 1000003 before id is mixed in. Overflow simply wraps
      // around in int arithmetic.
      h *= 1000003;
      h ^= id.hashCode();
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
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches only this class (it is final), then compares every field's Input wrapper; the set of
    // fields here must stay in step with hashCode so that equal objects hash alike.
    if (o instanceof PaymentMetaCreateInput) {
      PaymentMetaCreateInput that = (PaymentMetaCreateInput) o;
      return this.id.equals(that.id)
       && this.service.equals(that.service)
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

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<PaymentService> service = Input.absent();

    /**
     * Starts null with no default; build throws if type is never set.
     */
    private @NotNull PaymentMetaType type;

    private Input<String> name = Input.absent();

    private Input<String> address = Input.absent();

    private Input<CompanyCreateOneInput> company = Input.absent();

    private Input<TxNodeCreateOneInput> owner = Input.absent();

    private Input<String> vendorId = Input.absent();

    private Input<PaymentMetaContactInfoCreateOneInput> contactInfo = Input.absent();

    private Input<BankDetailsCreateOneInput> bankDetails = Input.absent();

    private Input<PaymentMetaStatus> status = Input.absent();

    private Input<PaymentMetaStage> stage = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so id(null) sends an explicit
     * null while never calling id omits the key. The other plain setters work the same way.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder service(@Nullable PaymentService service) {
      this.service = Input.fromNullable(service);
      return this;
    }

    /**
     * No null check here; a null type is caught only when build runs.
     */
    public Builder type(@NotNull PaymentMetaType type) {
      this.type = type;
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

    public Builder company(@Nullable CompanyCreateOneInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder owner(@Nullable TxNodeCreateOneInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder vendorId(@Nullable String vendorId) {
      this.vendorId = Input.fromNullable(vendorId);
      return this;
    }

    public Builder contactInfo(@Nullable PaymentMetaContactInfoCreateOneInput contactInfo) {
      this.contactInfo = Input.fromNullable(contactInfo);
      return this;
    }

    public Builder bankDetails(@Nullable BankDetailsCreateOneInput bankDetails) {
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
     * Takes a ready-made Input, which lets a caller put a field back to absent after a plain
     * setter; the wrapper itself must not be null, though its value may be.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder serviceInput(@NotNull Input<PaymentService> service) {
      this.service = Utils.checkNotNull(service, "service == null");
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

    public Builder companyInput(@NotNull Input<CompanyCreateOneInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<TxNodeCreateOneInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder vendorIdInput(@NotNull Input<String> vendorId) {
      this.vendorId = Utils.checkNotNull(vendorId, "vendorId == null");
      return this;
    }

    public Builder contactInfoInput(@NotNull Input<PaymentMetaContactInfoCreateOneInput> contactInfo) {
      this.contactInfo = Utils.checkNotNull(contactInfo, "contactInfo == null");
      return this;
    }

    public Builder bankDetailsInput(@NotNull Input<BankDetailsCreateOneInput> bankDetails) {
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
     * Checks only type, so every optional field may stay absent. The builder is left unchanged, so
     * further setter calls and another build yield a separate instance.
     */
    public PaymentMetaCreateInput build() {
      Utils.checkNotNull(type, "type == null");
      return new PaymentMetaCreateInput(id, service, type, name, address, company, owner, vendorId, contactInfo, bankDetails, status, stage);
    }
  }
}
