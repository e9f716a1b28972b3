/*
 * Carries the scalar and enum fields of an update applied to many application records as Apollo
 * GraphQL input, with no nested inputs. A caller fills a Builder, whose fields start absent, and
 * build() passes the six wrappers to the package-private constructor. marshaller() writes each
 * defined wrapper through the InputFieldWriter, turning enums into raw strings, while equals() and
 * hashCode() compare the wrappers and cache the hash because the object is immutable.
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

public final class ApplicationUpdateManyDataInput implements InputType {
  /**
   * Kept as Input wrappers so an absent field, which is skipped on output, stays distinct from one
   * set to null, which is written as null.
   */
  private final @NotNull Input<String> package_;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> token;

  private final @NotNull Input<AppType> type;

  private final @NotNull Input<String> webhook;

  private final @NotNull Input<StatusType> status;

  /**
   * Holds the computed hash once $hashCodeMemoized is set; it is transient so it is not
   * serialized.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ApplicationUpdateManyDataInput(@NotNull Input<String> package_, @NotNull Input<String> name,
      @NotNull Input<String> token, @NotNull Input<AppType> type, @NotNull Input<String> webhook,
      @NotNull Input<StatusType> status) {
    this.package_ = package_;
    this.name = name;
    this.token = token;
    this.type = type;
    this.webhook = webhook;
    this.status = status;
  }

  public @Nullable String package_() {
    // Yields null for both an absent field and an explicit null; only the wrapper's defined flag
    // separates the two.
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
        // Only defined fields are written, under the GraphQL key "package" rather than the Java
        // field name.
        if (ApplicationUpdateManyDataInput.this.package_.defined) {
          writer.writeString("package", (String) ApplicationUpdateManyDataInput.this.package_.value);
        }
        if (ApplicationUpdateManyDataInput.this.name.defined) {
          writer.writeString("name", (String) ApplicationUpdateManyDataInput.this.name.value);
        }
        if (ApplicationUpdateManyDataInput.this.token.defined) {
          writer.writeString("token", (String) ApplicationUpdateManyDataInput.this.token.value);
        }
        if (ApplicationUpdateManyDataInput.this.type.defined) {
          // An enum is sent as its rawValue() string; a defined null is still written as a null
          // entry instead of being dropped.
          writer.writeString("type", ApplicationUpdateManyDataInput.this.type.value != null ? ((AppType) ApplicationUpdateManyDataInput.this.type.value).rawValue() : null);
        }
        if (ApplicationUpdateManyDataInput.this.webhook.defined) {
          writer.writeString("webhook", (String) ApplicationUpdateManyDataInput.this.webhook.value);
        }
        if (ApplicationUpdateManyDataInput.this.status.defined) {
          writer.writeString("status", ApplicationUpdateManyDataInput.this.status.value != null ? ((StatusType) ApplicationUpdateManyDataInput.this.status.value).rawValue() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // A race only repeats the work, because the final fields give every thread the same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR over the six fields in a fixed order; for example, a package_ hash of 5
      // moves h from 1 to 1000003 and then to 1000006. Overflow wraps silently.
      h *= 1000003;
      h ^= package_.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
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
    // Because the class is final, instanceof matches only this exact type; the fields are compared
    // in hashCode() order.
    if (o instanceof ApplicationUpdateManyDataInput) {
      ApplicationUpdateManyDataInput that = (ApplicationUpdateManyDataInput) o;
      return this.package_.equals(that.package_)
       && this.name.equals(that.name)
       && this.token.equals(that.token)
       && this.type.equals(that.type)
       && this.webhook.equals(that.webhook)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starting every field absent means an untouched field is omitted from the marshalled payload.
     */
    private @NotNull Input<String> package_ = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> token = Input.absent();

    private @NotNull Input<AppType> type = Input.absent();

    private @NotNull Input<String> webhook = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    Builder() {
    }

    public Builder package_(@Nullable String package_) {
      // Input.fromNullable makes the field defined even when given null, so null here sends an
      // explicit null.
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

    public Builder webhook(@Nullable String webhook) {
      this.webhook = Input.fromNullable(webhook);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder package_Input(@NotNull Input<String> package_) {
      // Passing Input.absent() unsets the field again; a null reference is rejected by
      // Utils.checkNotNull.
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

    public Builder webhookInput(@NotNull Input<String> webhook) {
      this.webhook = Utils.checkNotNull(webhook, "webhook == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public ApplicationUpdateManyDataInput build() {
      // Builds a new instance from the current wrappers each time, so later setter calls do not
      // change objects already built.
      return new ApplicationUpdateManyDataInput(package_, name, token, type, webhook, status);
    }
  }
}
