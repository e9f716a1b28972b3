/*
 * Identifies a single profile by an optional id and an optional uid, and writes whichever are
 * defined into a GraphQL input object. The Builder starts both as absent, so an unset key is
 * omitted rather than sent as null. id is written as the custom type CustomType.ID and uid as a
 * plain string; hashCode() is computed once and cached.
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

public final class FirebaseProfileWhereUniqueInput implements InputType {
  /**
   * Wrapped in Input so that leaving a key out and sending it as null remain distinct.
   */
  private final Input<String> id;

  private final Input<String> uid;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FirebaseProfileWhereUniqueInput(Input<String> id, Input<String> uid) {
    this.id = id;
    this.uid = uid;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id is absent and when it was set to null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String uid() {
    return this.uid.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined keys are written; build() requires neither, so with both absent the object
        // is written with no fields.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (uid.defined) {
          // uid(null) leaves uid defined, so "uid" is written with a null value.
          writer.writeString("uid", uid.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same multiply-then-XOR scheme over id then uid, stored after the first call and reused
    // afterwards.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= uid.hashCode();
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
    if (o instanceof FirebaseProfileWhereUniqueInput) {
      FirebaseProfileWhereUniqueInput that = (FirebaseProfileWhereUniqueInput) o;
      return this.id.equals(that.id)
       && this.uid.equals(that.uid);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> uid = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks id as defined even for null, turning an unset key into an explicit null.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder uid(@Nullable String uid) {
      this.uid = Input.fromNullable(uid);
      return this;
    }

    /**
     * Accepts a ready wrapper, such as Input.absent() to drop an id set earlier; a null wrapper is
     * rejected.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder uidInput(@NotNull Input<String> uid) {
      this.uid = Utils.checkNotNull(uid, "uid == null");
      return this;
    }

    public FirebaseProfileWhereUniqueInput build() {
      return new FirebaseProfileWhereUniqueInput(id, uid);
    }
  }
}
