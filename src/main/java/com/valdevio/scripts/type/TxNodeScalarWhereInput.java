/*
 * Holds an immutable set of optional filter conditions on sub tx nodes: fourteen on the id, four
 * on the TxNodeType, and nested AND, OR and NOT lists of the same class. It turns those conditions
 * into GraphQL input fields. Callers fill a Builder, call build(), and then hand the result
 * wherever an InputType is taken; marshaller() writes only the conditions whose Input wrapper is
 * defined. Nested lists are written by calling each child's own marshaller, so a tree of filters
 * becomes a tree of input objects. hashCode is computed once and cached in two volatile fields,
 * and equals compares all twenty-one wrappers.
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

/**
 * Matches sub tx nodes according to the filter
 */
public final class TxNodeScalarWhereInput implements InputType {
  /**
   * Each condition is kept as an Input wrapper rather than a bare value, so a condition that was
   * never set can be told apart from one set to null; marshal reads the wrapper's defined flag to
   * decide whether to write the field.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * The enum condition is compared by TxNodeType and is sent over the wire as its rawValue string,
   * not as the Java enum name.
   */
  private final Input<TxNodeType> type;

  private final Input<TxNodeType> type_not;

  private final Input<List<TxNodeType>> type_in;

  private final Input<List<TxNodeType>> type_not_in;

  /**
   * Each element is a complete filter of this same class; the list is written under the key AND,
   * not under the Java name.
   */
  private final Input<List<TxNodeScalarWhereInput>> aND;

  private final Input<List<TxNodeScalarWhereInput>> oR;

  private final Input<List<TxNodeScalarWhereInput>> nOT;

  /**
   * The cached hash is transient, so it is not serialized, and volatile, so a value written by one
   * thread is seen by others once $hashCodeMemoized reads true.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is written only after $hashCode has been stored, so a thread that sees true also
   * sees the finished hash; two threads racing both compute the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * In the shown code this constructor is reached only through Builder.build(). It does no null
   * checks and relies on the Builder to hand over non-null wrappers; a null wrapper would make the
   * getters, marshal, hashCode and equals throw NullPointerException.
   */
  TxNodeScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<TxNodeType> type, Input<TxNodeType> type_not,
      Input<List<TxNodeType>> type_in, Input<List<TxNodeType>> type_not_in,
      Input<List<TxNodeScalarWhereInput>> aND, Input<List<TxNodeScalarWhereInput>> oR,
      Input<List<TxNodeScalarWhereInput>> nOT) {
    this.id = id;
    this.id_not = id_not;
    this.id_in = id_in;
    this.id_not_in = id_not_in;
    this.id_lt = id_lt;
    this.id_lte = id_lte;
    this.id_gt = id_gt;
    this.id_gte = id_gte;
    this.id_contains = id_contains;
    this.id_not_contains = id_not_contains;
    this.id_starts_with = id_starts_with;
    this.id_not_starts_with = id_not_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = id_not_ends_with;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * The new Builder starts with every condition absent, so build() without any setter produces a
   * filter that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * all values that are equal to given value
   */
  public @Nullable String id() {
    // This returns null both when id was never set and when it was set to null explicitly, so the
    // getter alone cannot tell those cases apart; only marshal looks at the defined flag.
    return this.id.value;
  }

  /**
   * all values that are not equal to given value
   */
  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * all values that are contained in given list
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  /**
   * all values that are not contained in given list
   */
  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * all values less than the given value
   */
  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  /**
   * all values less than or equal the given value
   */
  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  /**
   * all values greater than the given value
   */
  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  /**
   * all values greater than or equal the given value
   */
  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  /**
   * all values containing the given string
   */
  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  /**
   * all values not containing the given string
   */
  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  /**
   * all values starting with the given string
   */
  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  /**
   * all values not starting with the given string
   */
  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  /**
   * all values ending with the given string
   */
  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  /**
   * all values not ending with the given string
   */
  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Returns the exact TxNodeType to match, or null when the condition is unset or was set to null.
   */
  public @Nullable TxNodeType type() {
    return this.type.value;
  }

  public @Nullable TxNodeType type_not() {
    return this.type_not.value;
  }

  /**
   * Returns the list of TxNodeType values a node may have, or null; elements of the list may
   * themselves be null.
   */
  public @Nullable List<TxNodeType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<TxNodeType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the nested filters that are combined under AND, or null when this condition is unset
   * or was set to null.
   */
  public @Nullable List<TxNodeScalarWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<TxNodeScalarWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<TxNodeScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Each call returns a new marshaller that reads the fields only when marshal runs. Every field
   * is final, so repeated calls write the same conditions, as long as the lists they hold are not
   * changed in between.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().id("a").build() writes "id": "a"; builder().build() writes no id key;
        // builder().id(null).build() writes "id": null, because fromNullable marks the wrapper as
        // defined even for null.
        if (TxNodeScalarWhereInput.this.id.defined) {
          // Writing through CustomType.ID lets the writer apply whatever adapter is registered for
          // the ID scalar. The ternary yields the same value on both branches, so null passes
          // straight through.
          writer.writeCustom("id", CustomType.ID, TxNodeScalarWhereInput.this.id.value != null ? TxNodeScalarWhereInput.this.id.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, TxNodeScalarWhereInput.this.id_not.value != null ? TxNodeScalarWhereInput.this.id_not.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_in.defined) {
          // When the list itself is null, writeList gets a null ListWriter and the field is sent
          // as null. Otherwise the writer calls back into write() to emit the elements.
          writer.writeList("id_in", TxNodeScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The field's list is walked at write time. A null element is passed to writeCustom
              // as it is, and the list is never filtered.
              for (String $item : TxNodeScalarWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (TxNodeScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", TxNodeScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TxNodeScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (TxNodeScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, TxNodeScalarWhereInput.this.id_lt.value != null ? TxNodeScalarWhereInput.this.id_lt.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, TxNodeScalarWhereInput.this.id_lte.value != null ? TxNodeScalarWhereInput.this.id_lte.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, TxNodeScalarWhereInput.this.id_gt.value != null ? TxNodeScalarWhereInput.this.id_gt.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, TxNodeScalarWhereInput.this.id_gte.value != null ? TxNodeScalarWhereInput.this.id_gte.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, TxNodeScalarWhereInput.this.id_contains.value != null ? TxNodeScalarWhereInput.this.id_contains.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, TxNodeScalarWhereInput.this.id_not_contains.value != null ? TxNodeScalarWhereInput.this.id_not_contains.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, TxNodeScalarWhereInput.this.id_starts_with.value != null ? TxNodeScalarWhereInput.this.id_starts_with.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, TxNodeScalarWhereInput.this.id_not_starts_with.value != null ? TxNodeScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, TxNodeScalarWhereInput.this.id_ends_with.value != null ? TxNodeScalarWhereInput.this.id_ends_with.value : null);
        }
        if (TxNodeScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, TxNodeScalarWhereInput.this.id_not_ends_with.value != null ? TxNodeScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // The enum is turned into its rawValue string before writing; a defined null is written as
        // a null string.
        if (TxNodeScalarWhereInput.this.type.defined) {
          writer.writeString("type", TxNodeScalarWhereInput.this.type.value != null ? TxNodeScalarWhereInput.this.type.value.rawValue() : null);
        }
        if (TxNodeScalarWhereInput.this.type_not.defined) {
          writer.writeString("type_not", TxNodeScalarWhereInput.this.type_not.value != null ? TxNodeScalarWhereInput.this.type_not.value.rawValue() : null);
        }
        if (TxNodeScalarWhereInput.this.type_in.defined) {
          writer.writeList("type_in", TxNodeScalarWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeType $item : TxNodeScalarWhereInput.this.type_in.value) {
                // A null element becomes a null string instead of causing a NullPointerException
                // from calling rawValue on it.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (TxNodeScalarWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", TxNodeScalarWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeType $item : TxNodeScalarWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Example: aND(List.of(f1, f2)) writes "AND": [ {f1 fields}, {f2 fields} ], where each
        // inner object holds only the conditions defined on that child.
        if (TxNodeScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", TxNodeScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeScalarWhereInput $item : TxNodeScalarWhereInput.this.aND.value) {
                // This is where the recursion happens. Each child's marshaller writes that child's
                // own defined fields as a nested object, so the depth of the output follows the
                // nesting depth of the filters. A null child is written as null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (TxNodeScalarWhereInput.this.oR.defined) {
          // Works the same way as the AND branch, but writes under the key OR.
          writer.writeList("OR", TxNodeScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeScalarWhereInput $item : TxNodeScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (TxNodeScalarWhereInput.this.nOT.defined) {
          // Works the same way as the AND branch, but writes under the key NOT.
          writer.writeList("NOT", TxNodeScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeScalarWhereInput $item : TxNodeScalarWhereInput.this.nOT.value) {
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
    // The hash is computed on the first call only. Later calls return the cached value, which
    // relies on every field being final and on the lists not being changed after build.
    if (!$hashCodeMemoized) {
      // The hash starts at 1. For each wrapper, in declaration order, it multiplies by 1000003 and
      // then XORs in that wrapper's hashCode. Example: after the first two steps h is 1000003 ^
      // id.hashCode(). Because every step multiplies, the order of fields matters, and overflow
      // simply wraps in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
      h ^= id_in.hashCode();
      h *= 1000003;
      h ^= id_not_in.hashCode();
      h *= 1000003;
      h ^= id_lt.hashCode();
      h *= 1000003;
      h ^= id_lte.hashCode();
      h *= 1000003;
      h ^= id_gt.hashCode();
      h *= 1000003;
      h ^= id_gte.hashCode();
      h *= 1000003;
      h ^= id_contains.hashCode();
      h *= 1000003;
      h ^= id_not_contains.hashCode();
      h *= 1000003;
      h ^= id_starts_with.hashCode();
      h *= 1000003;
      h ^= id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_ends_with.hashCode();
      h *= 1000003;
      h ^= id_not_ends_with.hashCode();
      h *= 1000003;
      // The enum conditions and the nested lists add to the hash through their wrappers, so the
      // nested filters' hashCode is reached recursively through List.hashCode.
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_not.hashCode();
      h *= 1000003;
      h ^= type_in.hashCode();
      h *= 1000003;
      h ^= type_not_in.hashCode();
      h *= 1000003;
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The value is stored before the flag is set, which is the order the memoization in the
      // field comments depends on.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance: equal without comparing any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other class, so those cases fall through to return
    // false.
    if (o instanceof TxNodeScalarWhereInput) {
      TxNodeScalarWhereInput that = (TxNodeScalarWhereInput) o;
      // Compares each wrapper with Input.equals in the same field order as hashCode, and stops at
      // the first mismatch. The nested lists compare through List.equals, which calls equals on
      // each child filter in turn.
      return this.id.equals(that.id)
       && this.id_not.equals(that.id_not)
       && this.id_in.equals(that.id_in)
       && this.id_not_in.equals(that.id_not_in)
       && this.id_lt.equals(that.id_lt)
       && this.id_lte.equals(that.id_lte)
       && this.id_gt.equals(that.id_gt)
       && this.id_gte.equals(that.id_gte)
       && this.id_contains.equals(that.id_contains)
       && this.id_not_contains.equals(that.id_not_contains)
       && this.id_starts_with.equals(that.id_starts_with)
       && this.id_not_starts_with.equals(that.id_not_starts_with)
       && this.id_ends_with.equals(that.id_ends_with)
       && this.id_not_ends_with.equals(that.id_not_ends_with)
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    return false;
  }

  /**
   * A mutable collector of conditions. Each setter overwrites that field's previous wrapper, so
   * the last call wins. build() can be called more than once; the filters it returns share the
   * wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a condition never touched in the Builder is left
     * out of the marshalled output entirely.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    private Input<List<String>> id_in = Input.absent();

    private Input<List<String>> id_not_in = Input.absent();

    private Input<String> id_lt = Input.absent();

    private Input<String> id_lte = Input.absent();

    private Input<String> id_gt = Input.absent();

    private Input<String> id_gte = Input.absent();

    private Input<String> id_contains = Input.absent();

    private Input<String> id_not_contains = Input.absent();

    private Input<String> id_starts_with = Input.absent();

    private Input<String> id_not_starts_with = Input.absent();

    private Input<String> id_ends_with = Input.absent();

    private Input<String> id_not_ends_with = Input.absent();

    private Input<TxNodeType> type = Input.absent();

    private Input<TxNodeType> type_not = Input.absent();

    private Input<List<TxNodeType>> type_in = Input.absent();

    private Input<List<TxNodeType>> type_not_in = Input.absent();

    private Input<List<TxNodeScalarWhereInput>> aND = Input.absent();

    private Input<List<TxNodeScalarWhereInput>> oR = Input.absent();

    private Input<List<TxNodeScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so callers outside the package get a Builder through
     * TxNodeScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * all values that are equal to given value
     */
    public Builder id(@Nullable String id) {
      // Plain-value setters wrap the argument with Input.fromNullable, so passing null sends an
      // explicit null instead of dropping the condition; to drop it, use idInput(Input.absent()).
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * all values that are not equal to given value
     */
    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * all values that are contained in given list
     */
    public Builder id_in(@Nullable List<String> id_in) {
      // The list reference is stored as given and is iterated only when marshal runs, so its
      // contents at that time are what get sent.
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * all values that are not contained in given list
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * all values less than the given value
     */
    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    /**
     * all values less than or equal the given value
     */
    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    /**
     * all values greater than the given value
     */
    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    /**
     * all values greater than or equal the given value
     */
    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * all values containing the given string
     */
    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    /**
     * all values not containing the given string
     */
    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    /**
     * all values starting with the given string
     */
    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    /**
     * all values not starting with the given string
     */
    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    /**
     * all values ending with the given string
     */
    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    /**
     * all values not ending with the given string
     */
    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Sets the exact TxNodeType to match; as with the other setters, null produces a defined null
     * condition.
     */
    public Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable TxNodeType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     * Null elements in this list are allowed and are marshalled as null strings.
     */
    public Builder type_in(@Nullable List<TxNodeType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<TxNodeType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Stores the nested filters for AND. Each element is marshalled recursively, and a null
     * element is written as null.
     */
    public Builder aND(@Nullable List<TxNodeScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Stores the nested filters for OR, with the same null handling as aND.
     */
    public Builder oR(@Nullable List<TxNodeScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Stores the nested filters for NOT, with the same null handling as aND.
     */
    public Builder nOT(@Nullable List<TxNodeScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * all values that are equal to given value
     */
    public Builder idInput(@NotNull Input<String> id) {
      // The *Input setters take a ready-made wrapper, which lets a caller clear a field with
      // Input.absent(). checkNotNull rejects a null wrapper by throwing with the given message,
      // which keeps the rule that no stored wrapper is null.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * all values that are not equal to given value
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * all values that are contained in given list
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      // Takes the list wrapper as given; a defined wrapper whose value is null marshals "id_in" as
      // null.
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     * all values that are not contained in given list
     */
    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * all values less than the given value
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * all values less than or equal the given value
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * all values greater than the given value
     */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * all values greater than or equal the given value
     */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * all values containing the given string
     */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * all values not containing the given string
     */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * all values starting with the given string
     */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * all values not starting with the given string
     */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * all values ending with the given string
     */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * all values not ending with the given string
     */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Takes the enum wrapper as given; Input.absent() here removes a type condition set by an
     * earlier call.
     */
    public Builder typeInput(@NotNull Input<TxNodeType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<TxNodeType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<TxNodeType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<TxNodeType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Takes the AND wrapper as given; the checkNotNull call keeps nested filter lists from ever
     * being held as a null wrapper.
     */
    public Builder aNDInput(@NotNull Input<List<TxNodeScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<TxNodeScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<TxNodeScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * The arguments must follow the constructor's parameter order exactly. Fourteen parameters
     * share the type Input<String>, so swapping two of them would still compile but would send a
     * value under the wrong condition name.
     */
    public TxNodeScalarWhereInput build() {
      return new TxNodeScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, type, type_not, type_in, type_not_in, aND, oR, nOT);
    }
  }
}
