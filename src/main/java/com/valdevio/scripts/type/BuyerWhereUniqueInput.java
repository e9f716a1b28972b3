/*
 * Holds one optional string key and writes it out as a GraphQL input object through the Apollo
 * input-field writer. Instances are made through Builder. Builder's setters turn either a raw
 * value or a ready-made Input into the single field, and marshaller, equals and hashCode all read
 * that field.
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

/**
 * Unique input for Buyer model
 */
public final class BuyerWhereUniqueInput implements InputType {
  private final Input<String> id;

  /**
   * Cached hash. It is assigned before the volatile flag below, so a thread that reads the flag as
   * true also reads the finished value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  BuyerWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id writes nothing at all. An id set through id(null) is defined, so it writes
        // an explicit null.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? (String) id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Since h starts at 1, the result is 1000003 ^ id.hashCode(), in plain int arithmetic.
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof BuyerWhereUniqueInput) {
      BuyerWhereUniqueInput that = (BuyerWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent, so a builder that is never touched yields an object that marshals no fields.
     */
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // A null Input is rejected with this message. An unset field has to be given as
      // Input.absent(), not as null.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public BuyerWhereUniqueInput build() {
      return new BuyerWhereUniqueInput(id);
    }
  }
}
