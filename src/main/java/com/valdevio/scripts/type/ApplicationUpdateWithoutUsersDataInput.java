/*
 * Holds up to seven optional fields for updating an application and writes them out as a GraphQL
 * input object through Apollo's Input wrappers. The Builder starts every field as absent. Its
 * plain setters wrap a value with Input.fromNullable, so passing null marks the field as an
 * explicit null, while its ...Input setters take a ready-made wrapper. build() hands the seven
 * wrappers unchanged to the package-private constructor. marshaller() later walks the fields in
 * declaration order and writes only those whose wrapper is defined, so absent fields leave no key
 * in the payload at all.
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

public final class ApplicationUpdateWithoutUsersDataInput implements InputType {
  /**
   * Named with a trailing underscore because package is a Java keyword; marshal still writes it
   * under the GraphQL key "package".
   */
  private final @NotNull Input<String> package_;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> token;

  private final @NotNull Input<AppType> type;

  /**
   * A nested input object rather than a scalar; it is written as a sub-object through its own
   * marshaller.
   */
  private final @NotNull Input<PaymentMetaUpdateOneInput> paymentDetails;

  private final @NotNull Input<String> webhook;

  private final @NotNull Input<StatusType> status;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient so Java
   * serialization does not carry it over.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package has to go through builder(); the wrappers are
   * stored as given, and null wrappers are screened only by the Builder's ...Input setters.
   */
  ApplicationUpdateWithoutUsersDataInput(@NotNull Input<String> package_, @NotNull Input<String> name, @NotNull Input<String> token, @NotNull Input<AppType> type, @NotNull Input<PaymentMetaUpdateOneInput> paymentDetails, @NotNull Input<String> webhook, @NotNull Input<StatusType> status) {
    this.package_ = package_;
    this.name = name;
    this.token = token;
    this.type = type;
    this.paymentDetails = paymentDetails;
    this.webhook = webhook;
    this.status = status;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; only the
   * wrapper's defined flag, as used in marshal, tells the two apart.
   */
  public @Nullable String package_() {
    return this.package_.value;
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

  public @Nullable PaymentMetaUpdateOneInput paymentDetails() {
    return this.paymentDetails.value;
  }

  public @Nullable String webhook() {
    return this.webhook.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates the two null cases on the wire: an absent field
        // produces no key, while a defined null produces the key with a null value.
        if (ApplicationUpdateWithoutUsersDataInput.this.package_.defined) {
          writer.writeString("package", ApplicationUpdateWithoutUsersDataInput.this.package_.value);
        }
        if (ApplicationUpdateWithoutUsersDataInput.this.name.defined) {
          writer.writeString("name", ApplicationUpdateWithoutUsersDataInput.this.name.value);
        }
        if (ApplicationUpdateWithoutUsersDataInput.this.token.defined) {
          writer.writeString("token", ApplicationUpdateWithoutUsersDataInput.this.token.value);
        }
        if (ApplicationUpdateWithoutUsersDataInput.this.type.defined) {
          // The value is written as its rawValue() string; the null check lets an explicit null go
          // out as a null string instead of throwing.
          writer.writeString("type", ApplicationUpdateWithoutUsersDataInput.this.type.value != null ? ApplicationUpdateWithoutUsersDataInput.this.type.value.rawValue() : null);
        }
        if (ApplicationUpdateWithoutUsersDataInput.this.paymentDetails.defined) {
          // Passing the nested object's own marshaller makes the writer recurse into it; an
          // explicit null is written as a null object.
          writer.writeObject("paymentDetails", ApplicationUpdateWithoutUsersDataInput.this.paymentDetails.value != null ? ApplicationUpdateWithoutUsersDataInput.this.paymentDetails.value.marshaller() : null);
        }
        if (ApplicationUpdateWithoutUsersDataInput.this.webhook.defined) {
          writer.writeString("webhook", ApplicationUpdateWithoutUsersDataInput.this.webhook.value);
        }
        if (ApplicationUpdateWithoutUsersDataInput.this.status.defined) {
          writer.writeString("status", ApplicationUpdateWithoutUsersDataInput.this.status.value != null ? ApplicationUpdateWithoutUsersDataInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Mixes the seven wrapper hashes in a fixed order: start at 1, then for each field multiply by
   * 1000003 and XOR in its hash, with int overflow wrapping silently. For a single field with hash
   * 5 this would give 1000003 ^ 5 = 1000006.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is stored before the volatile flag is set, so any thread that sees the flag as
      // true also sees the finished hash; two threads racing here simply compute it twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same seven wrappers that hashCode() mixes, which keeps equal objects hashing
   * alike.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplicationUpdateWithoutUsersDataInput) {
      ApplicationUpdateWithoutUsersDataInput that = (ApplicationUpdateWithoutUsersDataInput) o;
      return this.package_.equals(that.package_)
       && this.name.equals(that.name)
       && this.token.equals(that.token)
       && this.type.equals(that.type)
       && this.paymentDetails.equals(that.paymentDetails)
       && this.webhook.equals(that.webhook)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Each setter returns the builder for chaining; a later call for the same field, through either
   * setter form, replaces the earlier one.
   */
  public static final class Builder {
    private @NotNull Input<String> package_ = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> token = Input.absent();

    private @NotNull Input<AppType> type = Input.absent();

    private @NotNull Input<PaymentMetaUpdateOneInput> paymentDetails = Input.absent();

    private @NotNull Input<String> webhook = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so package_(null) sends an
     * explicit null instead of leaving the field out.
     */
    public @NotNull Builder package_(@Nullable String package_) {
      this.package_ = Input.fromNullable(package_);
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public @NotNull Builder type(@Nullable AppType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder paymentDetails(@Nullable PaymentMetaUpdateOneInput paymentDetails) {
      this.paymentDetails = Input.fromNullable(paymentDetails);
      return this;
    }

    public @NotNull Builder webhook(@Nullable String webhook) {
      this.webhook = Input.fromNullable(webhook);
      return this;
    }

    public @NotNull Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to undo an earlier setter; a null
     * wrapper is rejected by checkNotNull with a NullPointerException.
     */
    public @NotNull Builder package_Input(@NotNull Input<String> package_) {
      this.package_ = Utils.checkNotNull(package_, "package_ == null");
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public @NotNull Builder typeInput(@NotNull Input<AppType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder paymentDetailsInput(
        @NotNull Input<PaymentMetaUpdateOneInput> paymentDetails) {
      this.paymentDetails = Utils.checkNotNull(paymentDetails, "paymentDetails == null");
      return this;
    }

    public @NotNull Builder webhookInput(@NotNull Input<String> webhook) {
      this.webhook = Utils.checkNotNull(webhook, "webhook == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * No field is required, so build() succeeds even with all seven absent, giving an input whose
     * marshaller writes an empty object.
     */
    public @NotNull ApplicationUpdateWithoutUsersDataInput build() {
      return new ApplicationUpdateWithoutUsersDataInput(package_, name, token, type, paymentDetails, webhook, status);
    }
  }
}
