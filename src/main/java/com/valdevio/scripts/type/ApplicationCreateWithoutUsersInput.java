/*
 * Carries the fields for creating one application through GraphQL: a required package name plus
 * seven optional values, covering id, name, token, app type, payment details, webhook and status.
 * Callers set values on the Builder, and build() refuses to finish until package_ is non-null.
 * marshaller() always writes package, and writes each optional field only when its Input is
 * defined, sending a null value when the field was set to null. Enum fields go out as their raw
 * string values, and paymentDetails is written as a nested object through its own marshaller.
 * equals and hashCode cover all eight fields, and the hash is cached after its first computation.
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

public final class ApplicationCreateWithoutUsersInput implements InputType {
  private final @NotNull Input<String> id;

  /**
   * The one required field is kept as a bare String rather than an Input, so it has no absent
   * state and is written on every marshal.
   */
  private final @NotNull String package_;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> token;

  private final @NotNull Input<AppType> type;

  private final @NotNull Input<PaymentMetaCreateOneInput> paymentDetails;

  private final @NotNull Input<String> webhook;

  private final @NotNull Input<StatusType> status;

  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored; both fields are volatile, so concurrent callers either see the
   * cached value or compute the same one again.
   */
  private transient volatile boolean $hashCodeMemoized;

  ApplicationCreateWithoutUsersInput(@NotNull Input<String> id, @NotNull String package_,
      @NotNull Input<String> name, @NotNull Input<String> token, @NotNull Input<AppType> type,
      @NotNull Input<PaymentMetaCreateOneInput> paymentDetails, @NotNull Input<String> webhook,
      @NotNull Input<StatusType> status) {
    this.id = id;
    this.package_ = package_;
    this.name = name;
    this.token = token;
    this.type = type;
    this.paymentDetails = paymentDetails;
    this.webhook = webhook;
    this.status = status;
  }

  public static ApplicationCreateWithoutUsersInput.Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Never returns null for a built object, because build() checks package_ before calling the
   * constructor.
   */
  public @NotNull String package_() {
    return package_;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String token() {
    return this.token.value;
  }

  public @Nullable AppType type() {
    return this.type.value;
  }

  public @Nullable PaymentMetaCreateOneInput paymentDetails() {
    return this.paymentDetails.value;
  }

  public @Nullable String webhook() {
    return this.webhook.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ApplicationCreateWithoutUsersInput.this.id.defined) {
          // id is written through the custom scalar mapping for CustomType.ID, not as a plain
          // string.
          writer.writeCustom("id", CustomType.ID, ApplicationCreateWithoutUsersInput.this.id.value != null ? ApplicationCreateWithoutUsersInput.this.id.value : null);
        }
        // Written before any optional field and without checking a defined flag, since package_ is
        // required.
        writer.writeString("package", ApplicationCreateWithoutUsersInput.this.package_);
        if (ApplicationCreateWithoutUsersInput.this.name.defined) {
          writer.writeString("name", ApplicationCreateWithoutUsersInput.this.name.value);
        }
        if (ApplicationCreateWithoutUsersInput.this.token.defined) {
          writer.writeString("token", ApplicationCreateWithoutUsersInput.this.token.value);
        }
        if (ApplicationCreateWithoutUsersInput.this.type.defined) {
          // An enum value is converted with rawValue() to the string sent over the wire; a type
          // set to null is written as null.
          writer.writeString("type", ApplicationCreateWithoutUsersInput.this.type.value != null ? ApplicationCreateWithoutUsersInput.this.type.value.rawValue() : null);
        }
        if (ApplicationCreateWithoutUsersInput.this.paymentDetails.defined) {
          // A non-null paymentDetails contributes its own marshaller, so its fields are written as
          // a nested object under this key.
          writer.writeObject("paymentDetails", ApplicationCreateWithoutUsersInput.this.paymentDetails.value != null ? ApplicationCreateWithoutUsersInput.this.paymentDetails.value.marshaller() : null);
        }
        if (ApplicationCreateWithoutUsersInput.this.webhook.defined) {
          writer.writeString("webhook", ApplicationCreateWithoutUsersInput.this.webhook.value);
        }
        if (ApplicationCreateWithoutUsersInput.this.status.defined) {
          writer.writeString("status", ApplicationCreateWithoutUsersInput.this.status.value != null ? ApplicationCreateWithoutUsersInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // From h = 1, each of the eight fields multiplies the running hash by 1000003 (int overflow
      // wraps) and then XORs in its hash; package_ adds its String hash, and the other fields add
      // their Input's hash.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= package_.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= paymentDetails.hashCode();
      h *= 1000003;
      h ^= webhook.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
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
    if (o instanceof ApplicationCreateWithoutUsersInput) {
      ApplicationCreateWithoutUsersInput that = (ApplicationCreateWithoutUsersInput) o;
      // Compares all eight fields in declaration order and stops at the first mismatch; package_
      // is compared as a String, and the other fields through Input.equals.
      return this.id.equals(that.id)
       && this.package_.equals(that.package_)
       && this.name.equals(that.name)
       && this.token.equals(that.token)
       && this.type.equals(that.type)
       && this.paymentDetails.equals(that.paymentDetails)
       && this.webhook.equals(that.webhook)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    /**
     * Has no default, unlike the other Builder fields, so build() fails unless package_() was
     * called with a non-null value.
     */
    private @NotNull String package_;

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> token = Input.absent();

    private @NotNull Input<AppType> type = Input.absent();

    private @NotNull Input<PaymentMetaCreateOneInput> paymentDetails = Input.absent();

    private @NotNull Input<String> webhook = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      // fromNullable marks the field defined even for null, so calling id(null) sends an explicit
      // null, while never calling it leaves id out.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder package_(@NotNull String package_) {
      this.package_ = package_;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder type(@Nullable AppType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder paymentDetails(@Nullable PaymentMetaCreateOneInput paymentDetails) {
      this.paymentDetails = Input.fromNullable(paymentDetails);
      return this;
    }

    public Builder webhook(@Nullable String webhook) {
      this.webhook = Input.fromNullable(webhook);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The Input overloads accept a prebuilt Input, including Input.absent() to unset a field;
     * passing null itself throws a NullPointerException.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<AppType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder paymentDetailsInput(
        @NotNull Input<PaymentMetaCreateOneInput> paymentDetails) {
      this.paymentDetails = Utils.checkNotNull(paymentDetails, "paymentDetails == null");
      return this;
    }

    public Builder webhookInput(@NotNull Input<String> webhook) {
      this.webhook = Utils.checkNotNull(webhook, "webhook == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public ApplicationCreateWithoutUsersInput build() {
      // Throws a NullPointerException when package_ was never set, before any object is
      // constructed.
      Utils.checkNotNull(package_, "package_ == null");
      return new ApplicationCreateWithoutUsersInput(id, package_, name, token, type, paymentDetails, webhook, status);
    }
  }
}
