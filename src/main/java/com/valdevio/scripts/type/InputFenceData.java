/*
 * Describes a fence with a name, a required type, an optional vertex list, a centre, a radius and
 * a status, and writes it as a GraphQL input object. The Builder collects values with every field
 * except type starting absent, and build() refuses to run without a type. marshaller() writes type
 * unconditionally and each other field only when defined, writing enums by rawValue() and each
 * vertex through its own marshaller. hashCode() is computed on first call and then cached.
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

public final class InputFenceData implements InputType {
  private final Input<String> name;

  /**
   * The one required field, held as a plain reference and checked non-null in build(), so marshal
   * can call type.rawValue() without a guard.
   */
  private final @NotNull FenceType type;

  /**
   * When defined with a null list, marshal writes null for "vertices"; with a list, it writes one
   * entry per element.
   */
  private final Input<List<InputVertex>> vertices;

  private final Input<InputVertex> centre;

  private final Input<Double> radius;

  private final Input<FenceStatus> status;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  InputFenceData(Input<String> name, @NotNull FenceType type, Input<List<InputVertex>> vertices,
      Input<InputVertex> centre, Input<Double> radius, Input<FenceStatus> status) {
    this.name = name;
    this.type = type;
    this.vertices = vertices;
    this.centre = centre;
    this.radius = radius;
    this.status = status;

  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @NotNull FenceType type() {
    return this.type;
  }

  public @Nullable List<InputVertex> vertices() {
    return this.vertices.value;
  }

  public @Nullable InputVertex centre() {
    return this.centre.value;
  }

  public @Nullable Double radius() {
    return this.radius.value;
  }

  public @Nullable FenceStatus status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // Written before any defined check, so every marshalled fence carries a type even if
        // nothing else was set.
        writer.writeString("type", type.rawValue());
        if (vertices.defined) {
          // A null list gives writeList a null ListWriter; otherwise the anonymous ListWriter
          // walks vertices.value in order when it is called.
          writer.writeList("vertices", vertices.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (InputVertex $item : vertices.value) {
                // A null element is written as a null object, which keeps the list length: [v1,
                // null] writes two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (centre.defined) {
          writer.writeObject("centre", centre.value != null ? centre.value.marshaller() : null);
        }
        if (radius.defined) {
          // radius.value can be null after radius(null), in which case writeDouble gets a null
          // Double.
          writer.writeDouble("radius", radius.value);
        }
        if (status.defined) {
          // Status is written as its rawValue() string, and a null status writes a null string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // type is a plain enum whose hashCode() is identity-based, so this hash stays stable within
      // one JVM run but can differ between runs.
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= vertices.hashCode();
      h *= 1000003;
      h ^= centre.hashCode();
      h *= 1000003;
      h ^= radius.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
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
    if (o instanceof InputFenceData) {
      InputFenceData that = (InputFenceData) o;
      return this.name.equals(that.name)
       && this.type.equals(that.type)
       && this.vertices.equals(that.vertices)
       && this.centre.equals(that.centre)
       && this.radius.equals(that.radius)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> name = Input.absent();

    /**
     * Has no default, unlike the other fields, and stays null until type() is called.
     */
    private @NotNull FenceType type;

    private Input<List<InputVertex>> vertices = Input.absent();

    private Input<InputVertex> centre = Input.absent();

    private Input<Double> radius = Input.absent();

    private Input<FenceStatus> status = Input.absent();

    Builder() {
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder type(@NotNull FenceType type) {
      this.type = type;
      return this;
    }

    /**
     * vertices(null) still marks the field as defined, so an explicit null is sent.
     */
    public Builder vertices(@Nullable List<InputVertex> vertices) {
      this.vertices = Input.fromNullable(vertices);
      return this;
    }

    public Builder centre(@Nullable InputVertex centre) {
      this.centre = Input.fromNullable(centre);
      return this;
    }

    public Builder radius(@Nullable Double radius) {
      this.radius = Input.fromNullable(radius);
      return this;
    }

    public Builder status(@Nullable FenceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Takes a ready wrapper, such as Input.absent() to clear vertices set earlier; a null wrapper
     * is rejected.
     */
    public Builder verticesInput(@NotNull Input<List<InputVertex>> vertices) {
      this.vertices = Utils.checkNotNull(vertices, "vertices == null");
      return this;
    }

    public Builder centreInput(@NotNull Input<InputVertex> centre) {
      this.centre = Utils.checkNotNull(centre, "centre == null");
      return this;
    }

    public Builder radiusInput(@NotNull Input<Double> radius) {
      this.radius = Utils.checkNotNull(radius, "radius == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<FenceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Only type is validated: builder().name("a").build() fails with "type == null", while
     * builder().type(t).build() succeeds with every other field omitted.
     */
    public InputFenceData build() {
      Utils.checkNotNull(type, "type == null");
      return new InputFenceData(name, type, vertices, centre, radius, status);
    }
  }
}
