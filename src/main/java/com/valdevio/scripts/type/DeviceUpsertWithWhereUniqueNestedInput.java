/*
 * Bundles three required parts into one upsert argument for a device relation: a unique lookup, an
 * update payload and a create payload. The parts are held directly, not in Input wrappers, so each
 * one is present and written every time. The Builder takes each part separately, and build()
 * rejects a missing one before constructing. marshaller() then writes where, update and create in
 * that order, each through its own marshaller. hashCode() is cached after the first call, and
 * equals() compares the three parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Device relation upsert query input params
 */
public final class DeviceUpsertWithWhereUniqueNestedInput implements InputType {
  private final @NotNull DeviceWhereUniqueInput where;

  private final @NotNull DeviceUpdateDataInput update;

  private final @NotNull DeviceCreateInput create;

  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeMemoized;

  DeviceUpsertWithWhereUniqueNestedInput(@NotNull DeviceWhereUniqueInput where,
      @NotNull DeviceUpdateDataInput update, @NotNull DeviceCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull DeviceWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull DeviceUpdateDataInput update() {
    return this.update;
  }

  public @NotNull DeviceCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // There are no null checks here, because a built instance cannot hold null parts. Each
        // part's marshaller() is called directly, and all three keys are always written.
        writer.writeObject("where", DeviceUpsertWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("update", DeviceUpsertWithWhereUniqueNestedInput.this.update.marshaller());
        writer.writeObject("create", DeviceUpsertWithWhereUniqueNestedInput.this.create.marshaller());
      }
    };
  }

  /**
   * Folds where, update and create with the multiply-by-1000003-then-XOR step. The result depends
   * on each part's own hashCode() and is stored after the first call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceUpsertWithWhereUniqueNestedInput) {
      DeviceUpsertWithWhereUniqueNestedInput that = (DeviceUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull DeviceWhereUniqueInput where;

    private @NotNull DeviceUpdateDataInput update;

    private @NotNull DeviceCreateInput create;

    Builder() {
    }

    /**
     * The setters store the argument as is, null included. A missing part shows up only when
     * build() runs.
     */
    public Builder where(@NotNull DeviceWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull DeviceUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull DeviceCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * Checks all three parts before constructing and fails on the first null in the order where,
     * update, create. The message names that part, e.g. "update == null".
     */
    public DeviceUpsertWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new DeviceUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
