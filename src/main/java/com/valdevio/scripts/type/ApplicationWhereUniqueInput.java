/*
 * Carries two optional selector fields, id and package, and serves as the where part of the upsert
 * inputs. The Builder starts both fields as absent. Its plain setters wrap values with
 * Input.fromNullable, so null becomes an explicit null, and its ...Input setters accept a prepared
 * wrapper. marshaller() writes only the defined fields: id as a custom scalar and package as a
 * plain string.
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

public final class ApplicationWhereUniqueInput implements InputType {
  private final @NotNull Input<String> id;

  /**
   * Named package_ because package is a Java keyword, but written under the GraphQL key "package".
   */
  private final @NotNull Input<String> package_;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ApplicationWhereUniqueInput(@NotNull Input<String> id, @NotNull Input<String> package_) {
    this.id = id;
    this.package_ = package_;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String package_() {
    return this.package_.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ApplicationWhereUniqueInput.this.id.defined) {
          // id goes through writeCustom with CustomType.ID instead of writeString, so the writer
          // treats it as that custom scalar rather than a plain string.
          writer.writeCustom("id", CustomType.ID, ApplicationWhereUniqueInput.this.id.value !=null ? ApplicationWhereUniqueInput.this.id.value : null);
        }
        if (ApplicationWhereUniqueInput.this.package_.defined) {
          writer.writeString("package", ApplicationWhereUniqueInput.this.package_.value);
        }
      }
    };
  }

  /**
   * Two-field version of the multiply-by-1000003-then-XOR hash, cached once computed; the id
   * wrapper is mixed in before the package_ wrapper.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= package_.hashCode();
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
    if (o instanceof ApplicationWhereUniqueInput) {
      ApplicationWhereUniqueInput that = (ApplicationWhereUniqueInput) o;
      return this.id.equals(that.id)
       && this.package_.equals(that.package_);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> package_ = Input.absent();

    Builder() {
    }

    /**
     * Passing null defines id as an explicit null instead of leaving it absent.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder package_(@Nullable String package_) {
      this.package_ = Input.fromNullable(package_);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder package_Input(@NotNull Input<String> package_) {
      this.package_ = Utils.checkNotNull(package_, "package_ == null");
      return this;
    }

    /**
     * Neither field is required, so build() can produce a selector with nothing defined, whose
     * marshaller writes an empty object.
     */
    public @NotNull ApplicationWhereUniqueInput build() {
      return new ApplicationWhereUniqueInput(id, package_);
    }
  }
}
