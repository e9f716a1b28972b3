/*
 * Holds the input for creating an application as an immutable value that the Apollo client
 * serializes into a GraphQL input object. Callers fill a Builder, whose build() checks the one
 * required field, package_; every other field is passed as an Input that is absent by default. The
 * marshaller always writes package and writes each other field only when its Input is defined.
 * Enums go out as raw strings and nested inputs through their own marshallers. equals and hashCode
 * compare the Input wrappers, so an absent field and an explicit null make different values.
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

public final class ApplicationCreateInput implements InputType {
  private final Input<String> id;

  /**
   * The only required field. It is stored as a plain String rather than wrapped in Input, and
   * build() rejects a null.
   */
  private final @NotNull
  String package_;

  private final Input<String> name;

  private final Input<String> token;

  private final Input<AppType> type;

  private final Input<UserCreateManyWithoutAppsInput> users;

  private final Input<PaymentMetaCreateOneInput> paymentDetails;

  private final Input<String> webhook;

  private final Input<StatusType> status;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder. There are no checks here because build() has
   * already rejected a null package_.
   */
  ApplicationCreateInput(Input<String> id, @NotNull String package_, Input<String> name,
      Input<String> token, Input<AppType> type, Input<UserCreateManyWithoutAppsInput> users,
      Input<PaymentMetaCreateOneInput> paymentDetails, Input<String> webhook,
      Input<StatusType> status) {
    this.id = id;
    this.package_ = package_;
    this.name = name;
    this.token = token;
    this.type = type;
    this.users = users;
    this.paymentDetails = paymentDetails;
    this.webhook = webhook;
    this.status = status;
  }

  /**
   * The getters unwrap the Input, so an absent field and an explicit null both read as null. Only
   * equals and the marshaller see the difference.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @NotNull String package_() {
    return this.package_;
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

  public @Nullable UserCreateManyWithoutAppsInput users() {
    return this.users.value;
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

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // The id is written through the CustomType.ID scalar adapter rather than as a plain
          // string.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        // Written unconditionally, even when every other field is absent.
        writer.writeString("package", package_);
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        // Enums are sent as rawValue(), and a defined null is sent as null.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (users.defined) {
          // Nested inputs serialize themselves through their own marshallers, or as null when
          // defined without a value.
          writer.writeObject("users", users.value != null ? users.value.marshaller() : null);
        }
        if (paymentDetails.defined) {
          writer.writeObject("paymentDetails", paymentDetails.value != null ? paymentDetails.value.marshaller() : null);
        }
        if (webhook.defined) {
          writer.writeString("webhook", webhook.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call. It starts from 1 and, for each field in declaration order,
    // multiplies by 1000003 and XORs in that field's hash. The cache assumes the nested input
    // objects' hashes stay fixed once this object exists.
    if (!$hashCodeMemoized) {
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
    if (o instanceof ApplicationCreateInput) {
      ApplicationCreateInput that = (ApplicationCreateInput) o;
      // Compares the same fields, Input wrappers included, that hashCode folds in, keeping the two
      // methods consistent.
      return this.id.equals(that.id)
       && this.package_.equals(that.package_)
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every optional field starts absent, and each has two setters. The plain setter wraps a value
   * with Input.fromNullable, marking even null as defined, and the ...Input setter takes a ready
   * Input but rejects a null reference.
   */
  public static final class Builder {
    private Input<String> id = Input.absent();

    /**
     * Has no default, so leaving it unset makes build() throw.
     */
    private @NotNull
    String package_;

    private Input<String> name = Input.absent();

    private Input<String> token = Input.absent();

    private Input<AppType> type = Input.absent();

    private Input<UserCreateManyWithoutAppsInput> users = Input.absent();

    private Input<PaymentMetaCreateOneInput> paymentDetails = Input.absent();

    private Input<String> webhook = Input.absent();

    private Input<StatusType> status = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Not checked here; a null is held until build() rejects it.
     */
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

    public Builder users(@Nullable UserCreateManyWithoutAppsInput users) {
      this.users = Input.fromNullable(users);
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
     * Passing Input.absent() here undoes an earlier plain setter, so the field is omitted again.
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

    public Builder usersInput(
        @NotNull Input<UserCreateManyWithoutAppsInput> users) {
      this.users = Utils.checkNotNull(users, "users == null");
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

    /**
     * Checks package_ first, then passes the held values to the new instance. Later setter calls
     * replace this builder's references, so they never change an object already built.
     */
    public ApplicationCreateInput build() {
      Utils.checkNotNull(package_, "package_ == null");
      return new ApplicationCreateInput(id, package_, name, token, type, users, paymentDetails, webhook, status);
    }
  }
}
