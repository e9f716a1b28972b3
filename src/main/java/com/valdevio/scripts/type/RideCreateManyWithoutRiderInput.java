/*
 * Wraps two optional lists for a GraphQL input: rides to create and unique ride references to
 * connect. The Builder supplies Input wrappers that start absent, marshaller() writes only the
 * lists that are defined, and hashCode() and equals() combine the two wrappers in a fixed order.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RideCreateManyWithoutRiderInput implements InputType {
  private final Input<List<RideCreateWithoutRiderInput>> create;

  private final Input<List<RideWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks; build() always passes non-null Inputs, which marshal, hashCode and equals
   * rely on.
   */
  RideCreateManyWithoutRiderInput(Input<List<RideCreateWithoutRiderInput>> create,
      Input<List<RideWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<RideCreateWithoutRiderInput> create() {
    return this.create.value;
  }

  public @Nullable List<RideWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (RideCreateManyWithoutRiderInput.this.create.defined) {
          // A defined null list is written as null. Otherwise the ListWriter reads create.value
          // only when the writer calls write(), so it marshals whatever list the field holds then;
          // null elements are written as null objects rather than skipped.
          writer.writeList("create", RideCreateManyWithoutRiderInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideCreateWithoutRiderInput $item : RideCreateManyWithoutRiderInput.this.create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (RideCreateManyWithoutRiderInput.this.connect.defined) {
          writer.writeList("connect", RideCreateManyWithoutRiderInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideWhereUniqueInput $item : RideCreateManyWithoutRiderInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With create hashing to a and connect to b, h = ((1 * 1000003) ^ a) * 1000003 ^ b in
      // wrapping int arithmetic; for a = b = 0 that is 1000003 * 1000003 = 1000006000009, which
      // wraps to -721379959.
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // value.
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
    if (o instanceof RideCreateManyWithoutRiderInput) {
      RideCreateManyWithoutRiderInput that = (RideCreateManyWithoutRiderInput) o;
      // Checks the fields in the same order hashCode() uses, so equal inputs also hash alike.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<RideCreateWithoutRiderInput>> create = Input.absent();

    private Input<List<RideWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * A null list is still marked defined and is sent as null; createInput(Input.absent()) omits
     * the key instead.
     */
    public Builder create(@Nullable List<RideCreateWithoutRiderInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<RideWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException, which keeps the constructor's non-null
     * precondition.
     */
    public Builder createInput(@NotNull Input<List<RideCreateWithoutRiderInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<RideWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public RideCreateManyWithoutRiderInput build() {
      return new RideCreateManyWithoutRiderInput(create, connect);
    }
  }
}
