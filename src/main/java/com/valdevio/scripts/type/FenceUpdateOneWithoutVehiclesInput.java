/*
 * Holds six optional fields (create, update, upsert, delete, disconnect and connect) and writes
 * them out as a GraphQL input object. Callers fill a Builder whose fields start as absent Input
 * wrappers, and build() hands those wrappers unchanged to the package-private constructor.
 * marshaller() then visits the fields in a fixed order and writes only those marked defined. The
 * nested objects, among them FenceUpdateWithoutVehiclesDataInput and
 * FenceUpsertWithoutVehiclesInput, are written through their own marshallers. Equality and the
 * cached hash both work on the wrappers, not on the bare values.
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

public final class FenceUpdateOneWithoutVehiclesInput implements InputType {
  /**
   * Each field keeps the Apollo Input wrapper rather than the bare value, so a field that was
   * never set (defined is false) stays distinct from one set to null.
   */
  private final Input<FenceCreateWithoutVehiclesInput> create;

  private final Input<FenceUpdateWithoutVehiclesDataInput> update;

  private final Input<FenceUpsertWithoutVehiclesInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<FenceWhereUniqueInput> connect;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true; transient keeps both
   * out of any Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package goes through builder(). No argument is checked
   * here; the Builder supplies non-null wrappers in every path.
   */
  FenceUpdateOneWithoutVehiclesInput(Input<FenceCreateWithoutVehiclesInput> create,
      Input<FenceUpdateWithoutVehiclesDataInput> update,
      Input<FenceUpsertWithoutVehiclesInput> upsert, Input<Boolean> delete,
      Input<Boolean> disconnect, Input<FenceWhereUniqueInput> connect) {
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; only marshaller() acts on that difference.
   */
  public @Nullable FenceCreateWithoutVehiclesInput create() {
    return this.create.value;
  }

  public @Nullable FenceUpdateWithoutVehiclesDataInput update() {
    return this.update.value;
  }

  public @Nullable FenceUpsertWithoutVehiclesInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable FenceWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the object entirely, while a field built from null still
        // reaches the writer, with a null value.
        if (FenceUpdateOneWithoutVehiclesInput.this.create.defined) {
          // The nested object is written through its own marshaller, so serialization recurses
          // into its fields; a null value is passed on as null instead of being dereferenced.
          writer.writeObject("create", FenceUpdateOneWithoutVehiclesInput.this.create.value != null ? FenceUpdateOneWithoutVehiclesInput.this.create.value.marshaller() : null);
        }
        if (FenceUpdateOneWithoutVehiclesInput.this.update.defined) {
          writer.writeObject("update", FenceUpdateOneWithoutVehiclesInput.this.update.value != null ? FenceUpdateOneWithoutVehiclesInput.this.update.value.marshaller() : null);
        }
        if (FenceUpdateOneWithoutVehiclesInput.this.upsert.defined) {
          writer.writeObject("upsert", FenceUpdateOneWithoutVehiclesInput.this.upsert.value != null ? FenceUpdateOneWithoutVehiclesInput.this.upsert.value.marshaller() : null);
        }
        if (FenceUpdateOneWithoutVehiclesInput.this.delete.defined) {
          // delete and disconnect are plain Boolean flags written with writeBoolean, and the boxed
          // value may be null when the flag was set explicitly to null.
          writer.writeBoolean("delete", FenceUpdateOneWithoutVehiclesInput.this.delete.value);
        }
        if (FenceUpdateOneWithoutVehiclesInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", FenceUpdateOneWithoutVehiclesInput.this.disconnect.value);
        }
        if (FenceUpdateOneWithoutVehiclesInput.this.connect.defined) {
          writer.writeObject("connect", FenceUpdateOneWithoutVehiclesInput.this.connect.value != null ? FenceUpdateOneWithoutVehiclesInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached; two threads may both compute it, but they derive
    // the same number from the final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, so order matters: from 1 the
      // first step gives 1000003 ^ create.hashCode(), which is multiplied again before update is
      // mixed in; overflow simply wraps.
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
      // The hash is stored before the flag; with both volatile, a thread that reads the flag as
      // true also sees the stored hash.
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
    if (o instanceof FenceUpdateOneWithoutVehiclesInput) {
      FenceUpdateOneWithoutVehiclesInput that = (FenceUpdateOneWithoutVehiclesInput) o;
      // Compares the wrappers field by field, so every field must agree in value and in whether it
      // was defined, which matches what hashCode mixes in.
      return this.create.equals(that.create) && this.update.equals(that.update) && this.upsert.equals(that.upsert) && this.delete.equals(that.delete) && this.disconnect.equals(that.disconnect) && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<FenceCreateWithoutVehiclesInput> create = Input.absent();

    private Input<FenceUpdateWithoutVehiclesDataInput> update = Input.absent();

    private Input<FenceUpsertWithoutVehiclesInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<FenceWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so create(null) sends an explicit
     * null, unlike never calling it; a later call replaces the earlier one.
     */
    public Builder create(@Nullable FenceCreateWithoutVehiclesInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable FenceUpdateWithoutVehiclesDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable FenceUpsertWithoutVehiclesInput upsert) {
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

    public Builder connect(@Nullable FenceWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param create
     */
    public Builder createInput(@NotNull Input<FenceCreateWithoutVehiclesInput> create) {
      // Stores a ready-made wrapper as is, which is how an absent value can be put back; a null
      // wrapper is rejected with a NullPointerException carrying this message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param update
     */
    public Builder updateInput(@NotNull Input<FenceUpdateWithoutVehiclesDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param upsert
     */
    public Builder upsertInput(@NotNull Input<FenceUpsertWithoutVehiclesInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param delete
     */
    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param disconnect
     */
    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    /**
     * Sets the initial value to Input fields
     * @param connect
     */
    public Builder connectInput(@NotNull Input<FenceWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Passes the current wrappers straight on; the Builder can be changed and built again without
     * touching instances already built.
     */
    public FenceUpdateOneWithoutVehiclesInput build() {
      return new FenceUpdateOneWithoutVehiclesInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
