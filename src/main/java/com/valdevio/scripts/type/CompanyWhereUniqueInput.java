/*
 * Holds two optional lookup values, id and name, and writes them out as a GraphQL input object.
 * Each value is wrapped in an Input, so the marshaller can tell a field that was never set, which
 * it leaves out, from one that was set, even to null, which it writes. The Builder starts both
 * fields absent, so build() with no setter calls gives an object that writes no fields.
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

public final class CompanyWhereUniqueInput implements InputType {
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> name;

  private volatile transient int $hashCode;
  private volatile transient boolean $hashCodeMemoized;

  CompanyWhereUniqueInput(@NotNull Input<String> id, @NotNull Input<String> name) {
    this.id = id;
    this.name = name;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to null; the accessor cannot tell
   * these apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely; id goes through writeCustom with CustomType.ID,
        // while name below is written as a plain string.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same once-only multiply-by-1000003-and-XOR scheme as other inputs, applied to the Input
    // wrappers rather than the raw strings.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
    if (o instanceof CompanyWhereUniqueInput) {
      CompanyWhereUniqueInput that = (CompanyWhereUniqueInput) o;
      return this.id.equals(that.id)
       && this.name.equals(that.name);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so id(null) sends an explicit
     * null, whereas never calling it leaves id out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to reset the field; a null wrapper is
     * rejected with NullPointerException.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * No check that at least one of id or name was set.
     */
    public CompanyWhereUniqueInput build() {
      return new CompanyWhereUniqueInput(id, name);
    }
  }
}
