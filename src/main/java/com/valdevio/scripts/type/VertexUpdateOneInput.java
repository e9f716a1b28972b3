/*
 * Holds the six optional ways of changing one related vertex as an immutable GraphQL input object:
 * create, update, upsert, delete, disconnect and connect. A caller fills a Builder, which starts
 * every field absent, and build() passes the six wrappers to the package-private constructor.
 * marshaller() later goes through the fields in declaration order and writes only the ones marked
 * defined, handing nested objects to their own marshallers. equals() compares the same wrappers
 * that hashCode() combines, and the hash is computed once and then cached.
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

public final class VertexUpdateOneInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so a field that was never set can be
   * told apart from one set to null: the first is left out when marshalling, the second is written
   * as null.
   */
  private final Input<VertexCreateInput> create;

  private final Input<VertexUpdateDataInput> update;

  private final Input<VertexUpsertNestedInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<VertexWhereUniqueInput> connect;

  /**
   * Cached result of hashCode(); caching is sound because every field is final.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Both are volatile, so a thread that reads true also
   * sees the stored hash. Threads that race both compute the same value, so a repeated write
   * changes nothing.
   */
  private transient volatile boolean $hashCodeMemoized;

  VertexUpdateOneInput(Input<VertexCreateInput> create, Input<VertexUpdateDataInput> update,
      Input<VertexUpsertNestedInput> upsert, Input<Boolean> delete, Input<Boolean> disconnect,
      Input<VertexWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the Input
   * wrapper keeps those two cases apart.
   */
  public @Nullable VertexCreateInput create() {
    return this.create.value;
  }

  public @Nullable VertexUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable VertexUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable VertexWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false only for Input.absent(), so unset fields do not appear in the output at
        // all, while create(null) on the builder gives a defined field that is written as an
        // explicit null object.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // The Boolean is passed as it is, so a field that is defined but null writes a null
          // boolean rather than false.
          writer.writeBoolean("delete", delete.value);
        }
        if (disconnect.defined) {
          writer.writeBoolean("disconnect", disconnect.value);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash, with int
    // overflow wrapping. The first step gives 1000003 ^ create.hashCode(). Because each multiply
    // comes before the next XOR, swapping two fields' values usually changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= upsert.hashCode();
      h *= 1000003;
      h ^= delete.hashCode();
      h *= 1000003;
      h ^= disconnect.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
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
    if (o instanceof VertexUpdateOneInput) {
      VertexUpdateOneInput that = (VertexUpdateOneInput) o;
      // Compares field by field in the same order as hashCode(), so instances built from equal
      // wrappers are equal and also hash alike.
      return this.create.equals(that.create)
           && this.update.equals(that.update)
           && this.upsert.equals(that.upsert)
           && this.delete.equals(that.delete)
           && this.disconnect.equals(that.disconnect)
           && this.connect.equals(that.connect);
    }
    return false;
  }

  /**
   * Every setter returns this for chaining. build() reads the current fields each time, so calling
   * it twice gives two separate but equal instances.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field the caller never touches is left out of the marshalled output.
     */
    private Input<VertexCreateInput> create = Input.absent();

    private Input<VertexUpdateDataInput> update = Input.absent();

    private Input<VertexUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<VertexWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable VertexCreateInput create) {
      // Input.fromNullable marks the field defined even for null, so passing null here sends an
      // explicit null rather than omitting the field.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable VertexUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable VertexUpsertNestedInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect(@Nullable VertexWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<VertexCreateInput> create) {
      // Takes the wrapper as given, so passing Input.absent() resets the field to omitted. A null
      // wrapper is rejected with the message "create == null".
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<VertexUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<VertexUpsertNestedInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<VertexWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public VertexUpdateOneInput build() {
      return new VertexUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
