/*
 * Holds the optional fields of one update to an application record as Apollo GraphQL input and
 * serializes only the fields a caller actually set. Callers start from builder(), whose setters
 * replace absent Input wrappers, and build() hands all eight wrappers to the package-private
 * constructor. marshaller() later reads those same final wrappers and emits each defined one
 * through the InputFieldWriter: enums go out as raw strings, and the two nested inputs go out
 * through their own marshallers. equals() and hashCode() compare the wrappers, and the hash is
 * cached after its first computation because no field can change after construction.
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

public final class ApplicationUpdateDataInput implements InputType {
  /**
   * Each field stays an Input rather than a bare value, so that "not set" (absent, skipped when
   * marshalling) stays distinct from "set to null" (written as null).
   */
  private final @NotNull Input<String> package_;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> token;

  private final @NotNull Input<AppType> type;

  private final @NotNull Input<UserUpdateManyWithoutAppsInput> users;

  private final @NotNull Input<PaymentMetaUpdateOneInput> paymentDetails;

  private final @NotNull Input<String> webhook;

  private final @NotNull Input<StatusType> status;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and it is
   * transient so it is not serialized with the object.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null check; the Builder supplies non-null wrappers
   * because its fields start as Input.absent() and its Input setters reject null.
   */
  ApplicationUpdateDataInput(@NotNull Input<String> package_, @NotNull Input<String> name,
      @NotNull Input<String> token, @NotNull Input<AppType> type,
      @NotNull Input<UserUpdateManyWithoutAppsInput> users,
      @NotNull Input<PaymentMetaUpdateOneInput> paymentDetails, @NotNull Input<String> webhook,
      @NotNull Input<StatusType> status) {
    this.package_ = package_;
    this.name = name;
    this.token = token;
    this.type = type;
    this.users = users;
    this.paymentDetails = paymentDetails;
    this.webhook = webhook;
    this.status = status;
  }

  public @Nullable String package_() {
    // Returns null both when the field is absent and when it was set to null, so these getters
    // cannot tell the two cases apart.
    return (String) this.package_.value;
  }

  public @Nullable String name() {
    return (String) this.name.value;
  }

  public @Nullable String token() {
    return (String) this.token.value;
  }

  public @Nullable AppType type() {
    return (AppType) this.type.value;
  }

  public @Nullable UserUpdateManyWithoutAppsInput users() {
    return (UserUpdateManyWithoutAppsInput) this.users.value;
  }

  public @Nullable PaymentMetaUpdateOneInput paymentDetails() {
    return (PaymentMetaUpdateOneInput) this.paymentDetails.value;
  }

  public @Nullable String webhook() {
    return (String) this.webhook.value;
  }

  public @Nullable StatusType status() {
    return (StatusType) this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the payload entirely; the key written is "package",
        // not the Java field name.
        if (ApplicationUpdateDataInput.this.package_.defined) {
          writer.writeString("package", (String) ApplicationUpdateDataInput.this.package_.value);
        }
        if (ApplicationUpdateDataInput.this.name.defined) {
          writer.writeString("name", (String) ApplicationUpdateDataInput.this.name.value);
        }
        if (ApplicationUpdateDataInput.this.token.defined) {
          writer.writeString("token", (String) ApplicationUpdateDataInput.this.token.value);
        }
        if (ApplicationUpdateDataInput.this.type.defined) {
          // Enums are written as their rawValue() strings; a defined null still writes a null
          // entry, which differs from omitting the key.
          writer.writeString("type", ApplicationUpdateDataInput.this.type.value != null ? ((AppType) ApplicationUpdateDataInput.this.type.value).rawValue() : null);
        }
        if (ApplicationUpdateDataInput.this.users.defined) {
          // A nested input is written by passing the writer its own marshaller, so its fields
          // follow the same defined-only rule.
          writer.writeObject("users", ApplicationUpdateDataInput.this.users.value != null ? ((UserUpdateManyWithoutAppsInput) ApplicationUpdateDataInput.this.users.value).marshaller() : null);
        }
        if (ApplicationUpdateDataInput.this.paymentDetails.defined) {
          writer.writeObject("paymentDetails", ApplicationUpdateDataInput.this.paymentDetails.value != null ? ((PaymentMetaUpdateOneInput) ApplicationUpdateDataInput.this.paymentDetails.value).marshaller() : null);
        }
        if (ApplicationUpdateDataInput.this.webhook.defined) {
          writer.writeString("webhook", (String) ApplicationUpdateDataInput.this.webhook.value);
        }
        if (ApplicationUpdateDataInput.this.status.defined) {
          writer.writeString("status", ApplicationUpdateDataInput.this.status.value != null ? ((StatusType) ApplicationUpdateDataInput.this.status.value).rawValue() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may both compute the hash, but every field is final, so each call
    // stores the same h.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. For example, if package_ hashed to 5, h would go 1 -> 1000003 -> 1000003 ^ 5 =
      // 1000006. Overflow simply wraps in int arithmetic.
      h *= 1000003;
      h ^= package_.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= users.hashCode();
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
    // The class is final, so instanceof matches only this exact type, and the fields are compared
    // in the same order that hashCode() mixes them.
    if (o instanceof ApplicationUpdateDataInput) {
      ApplicationUpdateDataInput that = (ApplicationUpdateDataInput) o;
      return this.package_.equals(that.package_)
       && this.name.equals(that.name)
       && this.token.equals(that.token)
       && this.type.equals(that.type)
       && this.users.equals(that.users)
       && this.paymentDetails.equals(that.paymentDetails)
       && this.webhook.equals(that.webhook)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field the caller never touches is omitted from the
     * marshalled payload.
     */
    private @NotNull Input<String> package_ = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> token = Input.absent();

    private @NotNull Input<AppType> type = Input.absent();

    private @NotNull Input<UserUpdateManyWithoutAppsInput> users = Input.absent();

    private @NotNull Input<PaymentMetaUpdateOneInput> paymentDetails = Input.absent();

    private @NotNull Input<String> webhook = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    Builder() {
    }

    public Builder package_(@Nullable String package_) {
      // Input.fromNullable marks the field defined even for null, so passing null here sends an
      // explicit null instead of omitting the field.
      this.package_ = Input.fromNullable(package_);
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

    public Builder users(@Nullable UserUpdateManyWithoutAppsInput users) {
      this.users = Input.fromNullable(users);
      return this;
    }

    public Builder paymentDetails(@Nullable PaymentMetaUpdateOneInput paymentDetails) {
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

    public Builder package_Input(@NotNull Input<String> package_) {
      // The Input-typed setters accept Input.absent() to unset a field again, but
      // Utils.checkNotNull rejects a null reference.
      this.package_ = Utils.checkNotNull(package_, "package_ == null");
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

    public Builder usersInput(@NotNull Input<UserUpdateManyWithoutAppsInput> users) {
      this.users = Utils.checkNotNull(users, "users == null");
      return this;
    }

    public Builder paymentDetailsInput(@NotNull Input<PaymentMetaUpdateOneInput> paymentDetails) {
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

    public ApplicationUpdateDataInput build() {
      // Each call creates a new instance from the current wrappers; later setter calls reassign
      // the builder's fields and do not touch objects already built.
      return new ApplicationUpdateDataInput(package_, name, token, type, users, paymentDetails, webhook, status);
    }
  }
}
