/*
 * Describes a user selector made of six optional string keys, each held in an Input wrapper that
 * tells a key never set apart from a key set to null. The Builder starts every key absent and
 * build() checks nothing, so any mix of keys, including none at all, is accepted. When marshalled,
 * only keys that were set are written, those set to null are sent as null, and id goes through the
 * ID custom scalar rather than as a plain string. Equality and the cached hash delegate to the six
 * Input wrappers.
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

public final class UserWhereUniqueInput implements InputType {
  private final @NotNull Input<String> email;

  private final @NotNull Input<String> openId;

  private final @NotNull Input<String> id_token;

  private final @NotNull Input<String> unionId;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> id;

  /**
   * Cached hash, excluded from Java serialization and volatile so a value stored by one thread is
   * visible to others.
   */
  private transient volatile int hashCode;

  /**
   * Set after hashCode is stored, so a true flag means the hash is complete; a race only repeats
   * the same computation.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private; each argument must be a non-null Input, which the Builder guarantees by
   * starting every field at Input.absent().
   */
  UserWhereUniqueInput(@NotNull Input<String> email, @NotNull Input<String> openId,
      @NotNull Input<String> id_token, @NotNull Input<String> unionId,
      @NotNull Input<String> phone, @NotNull Input<String> id) {
    this.email = email;
    this.openId = openId;
    this.id_token = id_token;
    this.unionId = unionId;
    this.phone = phone;
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when email was never set and when it was set to null; the getter can't tell
   * these apart.
   */
  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable String openId() {
    return this.openId.value;
  }

  public @Nullable String id_token() {
    return this.id_token.value;
  }

  public @Nullable String unionId() {
    return this.unionId.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined key is left out of the request entirely, which is different from sending it
        // as null.
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (openId.defined) {
          writer.writeString("openId", openId.value);
        }
        if (id_token.defined) {
          writer.writeString("id_token", id_token.value);
        }
        if (unionId.defined) {
          writer.writeString("unionId", unionId.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (id.defined) {
          // id is written through the ID custom scalar adapter instead of writeString, so its
          // encoding follows that adapter.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Computed once from all six wrappers in declaration order: start at 1, then for each
      // multiply by 1000003 and XOR in its hash, so the first step yields 1000003 ^
      // email.hashCode(); overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= openId.hashCode();
      h *= 1000003;
      h ^= id_token.hashCode();
      h *= 1000003;
      h ^= unionId.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserWhereUniqueInput) {
      UserWhereUniqueInput that = (UserWhereUniqueInput) o;
      // Two selectors are equal only when all six wrappers are equal, so an absent key and a key
      // set to null count as different if the Input class tells them apart.
      return this.email.equals(that.email)
       && this.openId.equals(that.openId)
       && this.id_token.equals(that.id_token)
       && this.unionId.equals(that.unionId)
       && this.phone.equals(that.phone)
       && this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every key starts absent, so any key the caller never touches is omitted from the marshalled
     * output.
     */
    private @NotNull Input<String> email = Input.absent();

    private @NotNull Input<String> openId = Input.absent();

    private @NotNull Input<String> id_token = Input.absent();

    private @NotNull Input<String> unionId = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    Builder() {
    }

    public Builder email(@Nullable String email) {
      // Input.fromNullable marks the key as defined even for null, so email(null) sends an
      // explicit null rather than omitting the key.
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder openId(@Nullable String openId) {
      this.openId = Input.fromNullable(openId);
      return this;
    }

    public Builder id_token(@Nullable String id_token) {
      this.id_token = Input.fromNullable(id_token);
      return this;
    }

    public Builder unionId(@Nullable String unionId) {
      this.unionId = Input.fromNullable(unionId);
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the exact value for the email field
     */
    public Builder emailInput(@NotNull Input<String> email) {
      // Unlike email(String), this can put back Input.absent() to drop the key again; a null Input
      // reference itself throws NullPointerException with this message.
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Sets the exact value for the openId field
     */
    public Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.checkNotNull(openId, "openId == null");
      return this;
    }

    /**
     * Sets the exact value for the id_token field
     */
    public Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.checkNotNull(id_token, "id_token == null");
      return this;
    }

    /**
     * Sets the exact value for the unionId field
     */
    public Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.checkNotNull(unionId, "unionId == null");
      return this;
    }

    /**
     * Sets the exact value for the phone field
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Sets the exact value for the id field
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public UserWhereUniqueInput build() {
      // No key is required, so an all-absent selector builds without error and marshals to an
      // object with no fields.
      return new UserWhereUniqueInput(email, openId, id_token, unionId, phone, id);
    }
  }
}
