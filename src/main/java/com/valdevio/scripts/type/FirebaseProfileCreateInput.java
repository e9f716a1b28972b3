/*
 * Carries the fields for creating one profile record (id, uid, displayName) as an immutable
 * GraphQL input object made through its Builder. Each field is an Input that starts absent, so
 * only fields the caller set, including fields set to null, reach the marshaller. The marshaller
 * writes them in the fixed order id, uid, displayName. equals and hashCode treat an absent field
 * and a null field as different.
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

public final class FirebaseProfileCreateInput implements InputType {
  private final Input<String> id;

  private final Input<String> uid;

  private final Input<String> displayName;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FirebaseProfileCreateInput(Input<String> id, Input<String> uid, Input<String> displayName) {
    this.id = id;
    this.uid = uid;
    this.displayName = displayName;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the bare value, so an absent id and an id set to null both read as null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String uid() {
    return this.uid.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // id is written through the custom ID scalar type, unlike uid and displayName, which go
        // out as plain strings. A defined null is passed through unchanged.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (uid.defined) {
          writer.writeString("uid", uid.value);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached. The volatile flag is written after $hashCode, so a
    // reader that sees it true also reads the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= uid.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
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
    if (o instanceof FirebaseProfileCreateInput) {
      FirebaseProfileCreateInput that = (FirebaseProfileCreateInput) o;
      return this.id.equals(that.id)
       && this.uid.equals(that.uid)
       && this.displayName.equals(that.displayName);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Absent by default, so a field the caller never sets is omitted from the output rather than
     * sent as null.
     */
    private Input<String> id = Input.absent();

    private Input<String> uid = Input.absent();

    private Input<String> displayName = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks id as defined even for null, so id(null) sends an explicit null instead
     * of leaving the field out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder uid(@Nullable String uid) {
      this.uid = Input.fromNullable(uid);
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    /**
     * Takes a wrapper directly, for example Input.absent() to undo an earlier id call, and rejects
     * a null wrapper with a NullPointerException.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder uidInput(@NotNull Input<String> uid) {
      this.uid = Utils.checkNotNull(uid, "uid == null");
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    /**
     * No field is required, and any mix of absent, null and set values is accepted.
     */
    public FirebaseProfileCreateInput build() {
      return new FirebaseProfileCreateInput(id, uid, displayName);
    }
  }
}
