/*
 * Upserts one price record chosen by a unique selector; its update part is
 * PriceInfoUpdateWithoutPublisherDataInput, whose fields include no publisher. All three parts are
 * required: the Builder stores them unchecked, and build rejects any that are missing before the
 * constructor runs. marshal writes where, update and create in that order through their own
 * marshallers. equals and hashCode cover the same three parts, with a cached hash.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Input for upserting priceInfo to update/create priceInfo without connecting it to publisher
 */
public final class PriceInfoUpsertWithWhereUniqueWithoutPublisherInput implements InputType {
  private final @NotNull PriceInfoWhereUniqueInput where;

  /**
   * Its absent fields are dropped when this object marshals, so a partial update leaves
   * unspecified price fields out of the request.
   */
  private final @NotNull PriceInfoUpdateWithoutPublisherDataInput update;

  private final @NotNull PriceInfoCreateWithoutPublisherInput create;

  /**
   * Cache for hashCode; it is written before the flag is set, so a thread that sees
   * $hashCodeMemoized as true reads the finished hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PriceInfoUpsertWithWhereUniqueWithoutPublisherInput(@NotNull PriceInfoWhereUniqueInput where,
      @NotNull PriceInfoUpdateWithoutPublisherDataInput update,
      @NotNull PriceInfoCreateWithoutPublisherInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull PriceInfoWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull PriceInfoUpdateWithoutPublisherDataInput update() {
    return this.update;
  }

  public @NotNull PriceInfoCreateWithoutPublisherInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // All three keys are written every time; an unset field inside update is filtered out by
        // that object's own marshaller, not here.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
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
    if (o instanceof PriceInfoUpsertWithWhereUniqueWithoutPublisherInput) {
      PriceInfoUpsertWithWhereUniqueWithoutPublisherInput that = (PriceInfoUpsertWithWhereUniqueWithoutPublisherInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull PriceInfoWhereUniqueInput where;

    private @NotNull PriceInfoUpdateWithoutPublisherDataInput update;

    private @NotNull PriceInfoCreateWithoutPublisherInput create;

    Builder() {
    }

    public Builder where(@NotNull PriceInfoWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull PriceInfoUpdateWithoutPublisherDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull PriceInfoCreateWithoutPublisherInput create) {
      this.create = create;
      return this;
    }

    /**
     * The setters accept null without complaint, so this is the single point where a missing part
     * is rejected, throwing NullPointerException before any object is built.
     */
    public PriceInfoUpsertWithWhereUniqueWithoutPublisherInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new PriceInfoUpsertWithWhereUniqueWithoutPublisherInput(where, update, create);
    }
  }
}
