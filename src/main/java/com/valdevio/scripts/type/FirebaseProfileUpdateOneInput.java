/*
 * Holds six optional operations for one nested profile relation (create, update, upsert, delete,
 * disconnect and connect) and writes them as a GraphQL input object. Values are set only through
 * the nested Builder, where each field starts absent, and build() passes the six wrappers to the
 * constructor. marshaller() walks the fields in declaration order and writes only those marked
 * defined, handing each nested object to its own marshaller. hashCode() is computed on first call
 * and cached in two volatile fields.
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

public final class FirebaseProfileUpdateOneInput implements InputType {
  /**
   * Each field is an Input wrapper so that "not sent" (absent) and "sent as null" stay distinct;
   * the getters below return only the wrapped value and cannot tell those two apart.
   */
  private final Input<FirebaseProfileCreateInput> create;

  private final Input<FirebaseProfileUpdateDataInput> update;

  private final Input<FirebaseProfileUpsertNestedInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<FirebaseProfileWhereUniqueInput> connect;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder, which never passes a null wrapper: its fields
   * start absent and the *Input setters reject null.
   */
  FirebaseProfileUpdateOneInput(Input<FirebaseProfileCreateInput> create,
      Input<FirebaseProfileUpdateDataInput> update, Input<FirebaseProfileUpsertNestedInput> upsert,
      Input<Boolean> delete, Input<Boolean> disconnect,
      Input<FirebaseProfileWhereUniqueInput> connect) {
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
   * Returns null both when create was never set and when it was set to null.
   */
  public @Nullable FirebaseProfileCreateInput create() {
    return this.create.value;
  }

  public @Nullable FirebaseProfileUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable FirebaseProfileUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable FirebaseProfileWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined; an explicit null create passes
        // writeObject a null marshaller, while an absent one writes no "create" key at all.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        // delete.value can be null here after delete(null), so writeBoolean receives a null
        // Boolean.
        if (delete.defined) {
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
    // Memoized on first call; later calls return the cached value even if a wrapped object's own
    // hash would change. Example: h goes from 1 to 1000003, is XORed with create's hash, and each
    // later field repeats multiply-then-XOR, so field order affects the result.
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
    // Matches only when all six wrappers compare equal pairwise, in the same order the hash uses.
    if (o instanceof FirebaseProfileUpdateOneInput) {
      FirebaseProfileUpdateOneInput that = (FirebaseProfileUpdateOneInput) o;
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field never touched is left out of the marshalled
     * object entirely.
     */
    private Input<FirebaseProfileCreateInput> create = Input.absent();

    private Input<FirebaseProfileUpdateDataInput> update = Input.absent();

    private Input<FirebaseProfileUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<FirebaseProfileWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so create(null) makes marshal write an
     * explicit null for "create".
     */
    public Builder create(@Nullable FirebaseProfileCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable FirebaseProfileUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable FirebaseProfileUpsertNestedInput upsert) {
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

    public Builder connect(@Nullable FirebaseProfileWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The *Input variants take a ready wrapper, such as Input.absent() to clear a field set
     * earlier; a null wrapper is rejected by checkNotNull.
     */
    public Builder createInput(@NotNull Input<FirebaseProfileCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<FirebaseProfileUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<FirebaseProfileUpsertNestedInput> upsert) {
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

    public Builder connectInput(@NotNull Input<FirebaseProfileWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * No validation happens here: any mix of the six operations, including none at all, is
     * accepted.
     */
    public FirebaseProfileUpdateOneInput build() {
      return new FirebaseProfileUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
