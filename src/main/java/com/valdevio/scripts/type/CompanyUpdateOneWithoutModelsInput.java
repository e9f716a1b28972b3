/*
 * Holds the optional create, update, upsert, delete, disconnect and connect operations for one
 * related company and serialises them as a GraphQL input object. Callers fill a Builder, whose
 * fields start as absent Inputs, then build() copies them into an immutable instance. marshaller()
 * later walks the six wrappers in fixed order and writes only the ones marked defined, so an
 * absent field is left out of the request while a defined null is written as null. hashCode and
 * equals both work on the Input wrappers, and hashCode caches its result after the first call.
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

public final class CompanyUpdateOneWithoutModelsInput implements InputType {
  private final @NotNull Input<CompanyCreateWithoutModelsInput> create;

  private final @NotNull Input<CompanyUpdateWithoutModelsDataInput> update;

  private final @NotNull Input<CompanyUpsertWithoutModelsInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<CompanyWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package gets instances only through builder(); no null
   * check happens here, so every wrapper must already be non-null, which the Builder guarantees.
   */
  CompanyUpdateOneWithoutModelsInput(@NotNull Input<CompanyCreateWithoutModelsInput> create,
      @NotNull Input<CompanyUpdateWithoutModelsDataInput> update,
      @NotNull Input<CompanyUpsertWithoutModelsInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<CompanyWhereUniqueInput> connect) {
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
   * Each accessor unwraps its Input, so an absent field and an explicitly null field both return
   * null here; use the marshaller or equals to tell them apart.
   */
  public @Nullable CompanyCreateWithoutModelsInput create() {
    return this.create.value;
  }

  public @Nullable CompanyUpdateWithoutModelsDataInput update() {
    return this.update.value;
  }

  public @Nullable CompanyUpsertWithoutModelsInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable CompanyWhereUniqueInput connect() {
    return this.connect.value;
  }

  /**
   * The returned marshaller reads the fields when marshal runs, not when it is created. Nested
   * input objects are written through their own marshaller, and a defined wrapper holding null
   * passes a null marshaller so the key is still sent.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (CompanyUpdateOneWithoutModelsInput.this.create.defined) {
          writer.writeObject("create", CompanyUpdateOneWithoutModelsInput.this.create.value != null ? CompanyUpdateOneWithoutModelsInput.this.create.value.marshaller() : null);
        }
        if (CompanyUpdateOneWithoutModelsInput.this.update.defined) {
          writer.writeObject("update", CompanyUpdateOneWithoutModelsInput.this.update.value != null ? CompanyUpdateOneWithoutModelsInput.this.update.value.marshaller() : null);
        }
        if (CompanyUpdateOneWithoutModelsInput.this.upsert.defined) {
          writer.writeObject("upsert", CompanyUpdateOneWithoutModelsInput.this.upsert.value != null ? CompanyUpdateOneWithoutModelsInput.this.upsert.value.marshaller() : null);
        }
        if (CompanyUpdateOneWithoutModelsInput.this.delete.defined) {
          // The Boolean is handed over as is, so a defined null reaches the writer as null rather
          // than false.
          writer.writeBoolean("delete", CompanyUpdateOneWithoutModelsInput.this.delete.value);
        }
        if (CompanyUpdateOneWithoutModelsInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", CompanyUpdateOneWithoutModelsInput.this.disconnect.value);
        }
        if (CompanyUpdateOneWithoutModelsInput.this.connect.defined) {
          writer.writeObject("connect", CompanyUpdateOneWithoutModelsInput.this.connect.value != null ? CompanyUpdateOneWithoutModelsInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Uses the multiply-by-1000003-then-xor mix over all six wrappers. For example h starts at 1,
   * becomes 1000003 after the first multiply and is then xored with create's hash, and so on down
   * to connect; int overflow just wraps.
   */
  @Override
  public int hashCode() {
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
      // The value is stored before the flag is set; both are volatile, so a thread that sees the
      // flag true also sees the stored hash.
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
    // Compares the wrappers rather than their values, so the result depends on how Input defines
    // equality for defined and absent states.
    if (o instanceof CompanyUpdateOneWithoutModelsInput) {
      CompanyUpdateOneWithoutModelsInput that = (CompanyUpdateOneWithoutModelsInput) o;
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
    private @NotNull Input<CompanyCreateWithoutModelsInput> create = Input.absent();

    private @NotNull Input<CompanyUpdateWithoutModelsDataInput> update = Input.absent();

    private @NotNull Input<CompanyUpsertWithoutModelsInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<CompanyWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even when the argument is null, so passing null here
     * sends an explicit null instead of leaving the field out.
     */
    public Builder create(@Nullable CompanyCreateWithoutModelsInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable CompanyUpdateWithoutModelsDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable CompanyUpsertWithoutModelsInput upsert) {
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

    public Builder connect(@Nullable CompanyWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to reset a field to omitted;
     * checkNotNull rejects a null wrapper with the given message.
     */
    public Builder createInput(@NotNull Input<CompanyCreateWithoutModelsInput> create) {
      this.create = Utils.<Input<CompanyCreateWithoutModelsInput>>checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<CompanyUpdateWithoutModelsDataInput> update) {
      this.update = Utils.<Input<CompanyUpdateWithoutModelsDataInput>>checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<CompanyUpsertWithoutModelsInput> upsert) {
      this.upsert = Utils.<Input<CompanyUpsertWithoutModelsInput>>checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.<Input<Boolean>>checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.<Input<Boolean>>checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<CompanyWhereUniqueInput> connect) {
      this.connect = Utils.<Input<CompanyWhereUniqueInput>>checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through; the Builder can keep being changed and reused
     * after this call.
     */
    public CompanyUpdateOneWithoutModelsInput build() {
      return new CompanyUpdateOneWithoutModelsInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
