/*
 * Holds the changeable profile fields uid and displayName as a GraphQL input object for partial
 * updates. Each field is an Input that stays absent unless the Builder sets it. Only defined
 * fields are marshalled, both as plain strings, so an update can touch one field, both fields, or
 * set a field to null.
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

public final class FirebaseProfileUpdateDataInput implements InputType {
  private final Input<String> uid;

  private final Input<String> displayName;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FirebaseProfileUpdateDataInput(Input<String> uid, Input<String> displayName) {
    this.uid = uid;
    this.displayName = displayName;
  }

  public static Builder builder() {
    return new Builder();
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
        // A field never set is omitted, so that field is left out of the written update, whereas a
        // field set to null is written as null.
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
    // Computed once and stored. uid is mixed in before displayName, so swapping the two values
    // usually changes the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof FirebaseProfileUpdateDataInput) {
      FirebaseProfileUpdateDataInput that = (FirebaseProfileUpdateDataInput) o;
      return this.uid.equals(that.uid)
       && this.displayName.equals(that.displayName);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent, so a builder used only for displayName leaves uid out of the output entirely.
     */
    private Input<String> uid = Input.absent();

    private Input<String> displayName = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable makes uid defined even when it is null. To leave uid out, skip this call
     * or pass Input.absent() to uidInput.
     */
    public Builder uid(@Nullable String uid) {
      this.uid = Input.fromNullable(uid);
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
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
     * Accepts the builder in any state, and with nothing set the result writes no fields.
     */
    public FirebaseProfileUpdateDataInput build() {
      return new FirebaseProfileUpdateDataInput(uid, displayName);
    }
  }
}
