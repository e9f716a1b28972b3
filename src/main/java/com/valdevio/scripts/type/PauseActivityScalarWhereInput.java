/*
 * Describes a filter of scalar conditions on three fields (id, pauseStart and pauseEnd) that can
 * be nested through AND, OR and NOT lists of the same type, and writes it out as a GraphQL input
 * object under Apollo's InputType contract. Callers get a Builder from builder(), set any subset
 * of conditions, and call build(), which hands every wrapper to the package-private constructor.
 * The finished object is then read through its accessors or serialized by marshaller(). Each
 * condition sits in an Input wrapper so that a field never set (absent) stays distinct from one
 * set to null. Only defined fields are written, and equals and hashCode compare the wrappers
 * themselves, so that distinction counts there as well.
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
 * Instances never change after construction: every field is final, and the only mutable state is
 * the lazily computed hash cache. Every Input field holds a wrapper reference rather than null,
 * because the Builder starts each one at Input.absent() and its Input-taking setters reject null
 * wrappers. marshal, equals and hashCode dereference these wrappers without checking them.
 */
public final class PauseActivityScalarWhereInput implements InputType {
  /**
   * The fourteen id conditions cover equality, inequality, membership lists, ordering bounds and
   * substring tests. marshal writes all of them with the CustomType.ID tag, even though the Java
   * type is String.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * Membership lists are written element by element when marshalling. A null list that was set
   * explicitly is written as a null value, not skipped.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * The pauseStart conditions offer equality, membership and ordering bounds, but no substring
   * tests. Values are Strings that marshal tags as CustomType.DATETIME. The class itself does no
   * parsing or format checking of these strings.
   */
  private final @NotNull Input<String> pauseStart;

  private final @NotNull Input<String> pauseStart_not;

  private final @NotNull Input<List<String>> pauseStart_in;

  private final @NotNull Input<List<String>> pauseStart_not_in;

  private final @NotNull Input<String> pauseStart_lt;

  private final @NotNull Input<String> pauseStart_lte;

  private final @NotNull Input<String> pauseStart_gt;

  private final @NotNull Input<String> pauseStart_gte;

  /**
   * The pauseEnd conditions mirror the pauseStart ones exactly, with the same operators and the
   * same DATETIME tag when written.
   */
  private final @NotNull Input<String> pauseEnd;

  private final @NotNull Input<String> pauseEnd_not;

  private final @NotNull Input<List<String>> pauseEnd_in;

  private final @NotNull Input<List<String>> pauseEnd_not_in;

  private final @NotNull Input<String> pauseEnd_lt;

  private final @NotNull Input<String> pauseEnd_lte;

  private final @NotNull Input<String> pauseEnd_gt;

  private final @NotNull Input<String> pauseEnd_gte;

  /**
   * Nested filters of this same type make the structure recursive. The Java names aND, oR and nOT
   * are written on the wire as the keys AND, OR and NOT, so renaming these fields does not change
   * the output keys.
   */
  private final @NotNull Input<List<PauseActivityScalarWhereInput>> aND;

  private final @NotNull Input<List<PauseActivityScalarWhereInput>> oR;

  private final @NotNull Input<List<PauseActivityScalarWhereInput>> nOT;

  /**
   * Holds the cached result of hashCode. It means nothing until $hashCodeMemoized is true. It is
   * transient, so it is not serialized along with the object's state.
   */
  private volatile transient int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package has to go through builder(). The constructor does
   * no null checks itself; the Builder guarantees that no wrapper is null. The order of its 33
   * parameters must match the argument order in Builder.build(), because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  PauseActivityScalarWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> pauseStart,
      @NotNull Input<String> pauseStart_not, @NotNull Input<List<String>> pauseStart_in,
      @NotNull Input<List<String>> pauseStart_not_in, @NotNull Input<String> pauseStart_lt,
      @NotNull Input<String> pauseStart_lte, @NotNull Input<String> pauseStart_gt,
      @NotNull Input<String> pauseStart_gte, @NotNull Input<String> pauseEnd,
      @NotNull Input<String> pauseEnd_not, @NotNull Input<List<String>> pauseEnd_in,
      @NotNull Input<List<String>> pauseEnd_not_in, @NotNull Input<String> pauseEnd_lt,
      @NotNull Input<String> pauseEnd_lte, @NotNull Input<String> pauseEnd_gt,
      @NotNull Input<String> pauseEnd_gte, @NotNull Input<List<PauseActivityScalarWhereInput>> aND,
      @NotNull Input<List<PauseActivityScalarWhereInput>> oR,
      @NotNull Input<List<PauseActivityScalarWhereInput>> nOT) {
    // Each wrapper is stored as given, with no copy at this level, so a list held inside an Input
    // is the same list object the caller passed to the Builder.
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
    this.pauseStart = pauseStart;
    this.pauseStart_not = pauseStart_not;
    this.pauseStart_in = pauseStart_in;
    this.pauseStart_not_in = pauseStart_not_in;
    this.pauseStart_lt = pauseStart_lt;
    this.pauseStart_lte = pauseStart_lte;
    this.pauseStart_gt = pauseStart_gt;
    this.pauseStart_gte = pauseStart_gte;
    this.pauseEnd = pauseEnd;
    this.pauseEnd_not = pauseEnd_not;
    this.pauseEnd_in = pauseEnd_in;
    this.pauseEnd_not_in = pauseEnd_not_in;
    this.pauseEnd_lt = pauseEnd_lt;
    this.pauseEnd_lte = pauseEnd_lte;
    this.pauseEnd_gt = pauseEnd_gt;
    this.pauseEnd_gte = pauseEnd_gte;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Each call returns a new Builder with every field absent, so builders are never shared between
   * filters.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the condition was never set and when it was set to null explicitly.
   * Only marshal, equals and hashCode, which look at the wrapper, can tell those two cases apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the stored list itself, not a copy made here, so changing the returned list changes
   * what a later marshal call will write.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Returns the raw string that was stored. No date conversion happens in this accessor.
   */
  public @Nullable String pauseStart() {
    return this.pauseStart.value;
  }

  public @Nullable String pauseStart_not() {
    return this.pauseStart_not.value;
  }

  public @Nullable List<String> pauseStart_in() {
    return this.pauseStart_in.value;
  }

  public @Nullable List<String> pauseStart_not_in() {
    return this.pauseStart_not_in.value;
  }

  public @Nullable String pauseStart_lt() {
    return this.pauseStart_lt.value;
  }

  public @Nullable String pauseStart_lte() {
    return this.pauseStart_lte.value;
  }

  public @Nullable String pauseStart_gt() {
    return this.pauseStart_gt.value;
  }

  public @Nullable String pauseStart_gte() {
    return this.pauseStart_gte.value;
  }

  public @Nullable String pauseEnd() {
    return this.pauseEnd.value;
  }

  public @Nullable String pauseEnd_not() {
    return this.pauseEnd_not.value;
  }

  public @Nullable List<String> pauseEnd_in() {
    return this.pauseEnd_in.value;
  }

  public @Nullable List<String> pauseEnd_not_in() {
    return this.pauseEnd_not_in.value;
  }

  public @Nullable String pauseEnd_lt() {
    return this.pauseEnd_lt.value;
  }

  public @Nullable String pauseEnd_lte() {
    return this.pauseEnd_lte.value;
  }

  public @Nullable String pauseEnd_gt() {
    return this.pauseEnd_gt.value;
  }

  public @Nullable String pauseEnd_gte() {
    return this.pauseEnd_gte.value;
  }

  /**
   * Returns the nested AND filters, which may include null elements. marshal writes those null
   * elements as null objects.
   */
  public @Nullable List<PauseActivityScalarWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<PauseActivityScalarWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<PauseActivityScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this instance's fields at the moment
   * marshal runs, not when marshaller() is called. Fields are written in a fixed order: the id
   * conditions, then pauseStart, pauseEnd and finally AND, OR, NOT.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves unset conditions out of the written object entirely. A
        // field set through a plain Builder setter is defined even when its value is null, so it
        // is still written, as an explicit null.
        if (id.defined) {
          // The wire key is the string literal, not the Java field name. Renaming the field
          // without changing this literal leaves the output unchanged.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // A defined field with a null list passes a null ListWriter, which writes the key with a
          // null value. A non-null list gets a writer whose callback emits one item per element.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the InputFieldWriter invokes the callback, so it iterates
              // the list as it stands at write time. An empty list produces an empty list on the
              // wire, not a null.
              for (String $item : id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? id_gte.value : null);
        }
        // Substring conditions on id still use the ID tag rather than a plain string type,
        // matching the type used for every other id condition.
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? id_not_ends_with.value : null);
        }
        // Every pauseStart and pauseEnd condition is written with CustomType.DATETIME, so the
        // string passes through whatever handling the writer applies to that tag.
        if (pauseStart.defined) {
          writer.writeCustom("pauseStart", CustomType.DATETIME, pauseStart.value != null ? pauseStart.value : null);
        }
        if (pauseStart_not.defined) {
          writer.writeCustom("pauseStart_not", CustomType.DATETIME, pauseStart_not.value != null ? pauseStart_not.value : null);
        }
        if (pauseStart_in.defined) {
          // Same pattern as the id lists: a null list is written as an explicit null, and
          // otherwise each element is tagged DATETIME.
          writer.writeList("pauseStart_in", pauseStart_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pauseStart_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (pauseStart_not_in.defined) {
          writer.writeList("pauseStart_not_in", pauseStart_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pauseStart_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (pauseStart_lt.defined) {
          writer.writeCustom("pauseStart_lt", CustomType.DATETIME, pauseStart_lt.value != null ? pauseStart_lt.value : null);
        }
        if (pauseStart_lte.defined) {
          writer.writeCustom("pauseStart_lte", CustomType.DATETIME, pauseStart_lte.value != null ? pauseStart_lte.value : null);
        }
        if (pauseStart_gt.defined) {
          writer.writeCustom("pauseStart_gt", CustomType.DATETIME, pauseStart_gt.value != null ? pauseStart_gt.value : null);
        }
        if (pauseStart_gte.defined) {
          writer.writeCustom("pauseStart_gte", CustomType.DATETIME, pauseStart_gte.value != null ? pauseStart_gte.value : null);
        }
        if (pauseEnd.defined) {
          writer.writeCustom("pauseEnd", CustomType.DATETIME, pauseEnd.value != null ? pauseEnd.value : null);
        }
        if (pauseEnd_not.defined) {
          writer.writeCustom("pauseEnd_not", CustomType.DATETIME, pauseEnd_not.value != null ? pauseEnd_not.value : null);
        }
        if (pauseEnd_in.defined) {
          // The pauseEnd membership lists repeat the pauseStart handling for their own field.
          writer.writeList("pauseEnd_in", pauseEnd_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pauseEnd_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (pauseEnd_not_in.defined) {
          writer.writeList("pauseEnd_not_in", pauseEnd_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pauseEnd_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (pauseEnd_lt.defined) {
          writer.writeCustom("pauseEnd_lt", CustomType.DATETIME, pauseEnd_lt.value != null ? pauseEnd_lt.value : null);
        }
        if (pauseEnd_lte.defined) {
          writer.writeCustom("pauseEnd_lte", CustomType.DATETIME, pauseEnd_lte.value != null ? pauseEnd_lte.value : null);
        }
        if (pauseEnd_gt.defined) {
          writer.writeCustom("pauseEnd_gt", CustomType.DATETIME, pauseEnd_gt.value != null ? pauseEnd_gt.value : null);
        }
        if (pauseEnd_gte.defined) {
          writer.writeCustom("pauseEnd_gte", CustomType.DATETIME, pauseEnd_gte.value != null ? pauseEnd_gte.value : null);
        }
        // Nested filters are written under the key AND. Each element is marshalled through its own
        // marshaller, so nesting of any depth is walked recursively at write time.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityScalarWhereInput $item : aND.value) {
                // A null element in the list is written as a null object instead of causing a call
                // on null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR follows exactly the same recursive pattern as AND, under the key OR.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityScalarWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is also a list of filters here, not a single filter, and is written under the key
        // NOT.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityScalarWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Computes the hash from all 33 wrappers on first use and then returns the cached value. Because
   * the fields never change, the cached value stays correct for the life of the object.
   */
  @Override
  public int hashCode() {
    // Two threads can both see false and compute at the same time. Both reach the same value from
    // the same immutable fields, so the duplicate store is harmless to the result.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. For example, starting from 1, the first multiply gives 1000003. If the first
      // field's hash were 0, the next multiply gives 1000006000009, which wraps to -721379959.
      // Because of the multiply between XORs, swapping the values of two fields changes the
      // result.
      int $h = 1;
      $h *= 1000003;
      // Hashes the wrapper, not the bare value, so an absent field and a field set to null can
      // hash differently, consistent with equals comparing the wrappers.
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= id_not.hashCode();
      $h *= 1000003;
      $h ^= id_in.hashCode();
      $h *= 1000003;
      $h ^= id_not_in.hashCode();
      $h *= 1000003;
      $h ^= id_lt.hashCode();
      $h *= 1000003;
      $h ^= id_lte.hashCode();
      $h *= 1000003;
      $h ^= id_gt.hashCode();
      $h *= 1000003;
      $h ^= id_gte.hashCode();
      $h *= 1000003;
      $h ^= id_contains.hashCode();
      $h *= 1000003;
      $h ^= id_not_contains.hashCode();
      $h *= 1000003;
      $h ^= id_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_ends_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= pauseStart.hashCode();
      $h *= 1000003;
      $h ^= pauseStart_not.hashCode();
      $h *= 1000003;
      $h ^= pauseStart_in.hashCode();
      $h *= 1000003;
      $h ^= pauseStart_not_in.hashCode();
      $h *= 1000003;
      $h ^= pauseStart_lt.hashCode();
      $h *= 1000003;
      $h ^= pauseStart_lte.hashCode();
      $h *= 1000003;
      $h ^= pauseStart_gt.hashCode();
      $h *= 1000003;
      $h ^= pauseStart_gte.hashCode();
      $h *= 1000003;
      $h ^= pauseEnd.hashCode();
      $h *= 1000003;
      $h ^= pauseEnd_not.hashCode();
      $h *= 1000003;
      $h ^= pauseEnd_in.hashCode();
      $h *= 1000003;
      $h ^= pauseEnd_not_in.hashCode();
      $h *= 1000003;
      $h ^= pauseEnd_lt.hashCode();
      $h *= 1000003;
      $h ^= pauseEnd_lte.hashCode();
      $h *= 1000003;
      $h ^= pauseEnd_gt.hashCode();
      $h *= 1000003;
      $h ^= pauseEnd_gte.hashCode();
      $h *= 1000003;
      // The nested filter lists contribute through the Input wrapper's hash of the list, which in
      // turn depends on the hashes of the nested filters. Deep nesting therefore makes the first
      // computation recursive.
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // The hash is stored before the flag is set. With the order reversed, another thread could
      // see the flag true and return the default 0 instead of the real hash.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares all 33 wrappers pairwise, in the same field order hashCode uses. Equal objects
   * therefore always produce equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the 33 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Checking with instanceof is enough because the class is final, so no subclass can break
    // symmetry. A null argument fails this test and falls through to false.
    if (o instanceof PauseActivityScalarWhereInput) {
      PauseActivityScalarWhereInput that = (PauseActivityScalarWhereInput) o;
      // The chain stops at the first wrapper that differs. Wrapper equality decides whether an
      // unset condition matches one set to null, so the results of the accessors alone do not
      // determine equality.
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
       && this.pauseStart.equals(that.pauseStart)
       && this.pauseStart_not.equals(that.pauseStart_not)
       && this.pauseStart_in.equals(that.pauseStart_in)
       && this.pauseStart_not_in.equals(that.pauseStart_not_in)
       && this.pauseStart_lt.equals(that.pauseStart_lt)
       && this.pauseStart_lte.equals(that.pauseStart_lte)
       && this.pauseStart_gt.equals(that.pauseStart_gt)
       && this.pauseStart_gte.equals(that.pauseStart_gte)
       && this.pauseEnd.equals(that.pauseEnd)
       && this.pauseEnd_not.equals(that.pauseEnd_not)
       && this.pauseEnd_in.equals(that.pauseEnd_in)
       && this.pauseEnd_not_in.equals(that.pauseEnd_not_in)
       && this.pauseEnd_lt.equals(that.pauseEnd_lt)
       && this.pauseEnd_lte.equals(that.pauseEnd_lte)
       && this.pauseEnd_gt.equals(that.pauseEnd_gt)
       && this.pauseEnd_gte.equals(that.pauseEnd_gte)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Collects conditions one at a time and produces immutable filters. The Builder itself is
   * mutable and has no synchronization, so it is meant to be filled from one thread. A setter
   * called twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Every condition starts absent, so a filter built without calling any setter writes an empty
     * object and leaves all conditions unset.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> id_not = Input.absent();

    private @NotNull Input<List<String>> id_in = Input.absent();

    private @NotNull Input<List<String>> id_not_in = Input.absent();

    private @NotNull Input<String> id_lt = Input.absent();

    private @NotNull Input<String> id_lte = Input.absent();

    private @NotNull Input<String> id_gt = Input.absent();

    private @NotNull Input<String> id_gte = Input.absent();

    private @NotNull Input<String> id_contains = Input.absent();

    private @NotNull Input<String> id_not_contains = Input.absent();

    private @NotNull Input<String> id_starts_with = Input.absent();

    private @NotNull Input<String> id_not_starts_with = Input.absent();

    private @NotNull Input<String> id_ends_with = Input.absent();

    private @NotNull Input<String> id_not_ends_with = Input.absent();

    private @NotNull Input<String> pauseStart = Input.absent();

    private @NotNull Input<String> pauseStart_not = Input.absent();

    private @NotNull Input<List<String>> pauseStart_in = Input.absent();

    private @NotNull Input<List<String>> pauseStart_not_in = Input.absent();

    private @NotNull Input<String> pauseStart_lt = Input.absent();

    private @NotNull Input<String> pauseStart_lte = Input.absent();

    private @NotNull Input<String> pauseStart_gt = Input.absent();

    private @NotNull Input<String> pauseStart_gte = Input.absent();

    private @NotNull Input<String> pauseEnd = Input.absent();

    private @NotNull Input<String> pauseEnd_not = Input.absent();

    private @NotNull Input<List<String>> pauseEnd_in = Input.absent();

    private @NotNull Input<List<String>> pauseEnd_not_in = Input.absent();

    private @NotNull Input<String> pauseEnd_lt = Input.absent();

    private @NotNull Input<String> pauseEnd_lte = Input.absent();

    private @NotNull Input<String> pauseEnd_gt = Input.absent();

    private @NotNull Input<String> pauseEnd_gte = Input.absent();

    /**
     * The nested lists also start absent, so AND, OR and NOT keys are left out of the output
     * unless one of these setters is called.
     */
    private @NotNull Input<List<PauseActivityScalarWhereInput>> aND = Input.absent();

    private @NotNull Input<List<PauseActivityScalarWhereInput>> oR = Input.absent();

    private @NotNull Input<List<PauseActivityScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so callers outside the package obtain a Builder only through the static
     * builder() method.
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null instead of clearing the
     * condition. To return a field to absent, use the matching Input setter with Input.absent().
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Stores the given list reference without copying it here, so later changes to that list still
     * show when the filter is marshalled.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public @NotNull Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public @NotNull Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public @NotNull Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public @NotNull Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public @NotNull Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public @NotNull Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public @NotNull Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public @NotNull Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public @NotNull Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public @NotNull Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Accepts any string, or null for an explicit null. Nothing checks here that the text is a
     * valid timestamp.
     */
    public @NotNull Builder pauseStart(@Nullable String pauseStart) {
      this.pauseStart = Input.fromNullable(pauseStart);
      return this;
    }

    public @NotNull Builder pauseStart_not(@Nullable String pauseStart_not) {
      this.pauseStart_not = Input.fromNullable(pauseStart_not);
      return this;
    }

    public @NotNull Builder pauseStart_in(@Nullable List<String> pauseStart_in) {
      this.pauseStart_in = Input.fromNullable(pauseStart_in);
      return this;
    }

    public @NotNull Builder pauseStart_not_in(@Nullable List<String> pauseStart_not_in) {
      this.pauseStart_not_in = Input.fromNullable(pauseStart_not_in);
      return this;
    }

    public @NotNull Builder pauseStart_lt(@Nullable String pauseStart_lt) {
      this.pauseStart_lt = Input.fromNullable(pauseStart_lt);
      return this;
    }

    public @NotNull Builder pauseStart_lte(@Nullable String pauseStart_lte) {
      this.pauseStart_lte = Input.fromNullable(pauseStart_lte);
      return this;
    }

    public @NotNull Builder pauseStart_gt(@Nullable String pauseStart_gt) {
      this.pauseStart_gt = Input.fromNullable(pauseStart_gt);
      return this;
    }

    public @NotNull Builder pauseStart_gte(@Nullable String pauseStart_gte) {
      this.pauseStart_gte = Input.fromNullable(pauseStart_gte);
      return this;
    }

    public @NotNull Builder pauseEnd(@Nullable String pauseEnd) {
      this.pauseEnd = Input.fromNullable(pauseEnd);
      return this;
    }

    public @NotNull Builder pauseEnd_not(@Nullable String pauseEnd_not) {
      this.pauseEnd_not = Input.fromNullable(pauseEnd_not);
      return this;
    }

    public @NotNull Builder pauseEnd_in(@Nullable List<String> pauseEnd_in) {
      this.pauseEnd_in = Input.fromNullable(pauseEnd_in);
      return this;
    }

    public @NotNull Builder pauseEnd_not_in(@Nullable List<String> pauseEnd_not_in) {
      this.pauseEnd_not_in = Input.fromNullable(pauseEnd_not_in);
      return this;
    }

    public @NotNull Builder pauseEnd_lt(@Nullable String pauseEnd_lt) {
      this.pauseEnd_lt = Input.fromNullable(pauseEnd_lt);
      return this;
    }

    public @NotNull Builder pauseEnd_lte(@Nullable String pauseEnd_lte) {
      this.pauseEnd_lte = Input.fromNullable(pauseEnd_lte);
      return this;
    }

    public @NotNull Builder pauseEnd_gt(@Nullable String pauseEnd_gt) {
      this.pauseEnd_gt = Input.fromNullable(pauseEnd_gt);
      return this;
    }

    public @NotNull Builder pauseEnd_gte(@Nullable String pauseEnd_gte) {
      this.pauseEnd_gte = Input.fromNullable(pauseEnd_gte);
      return this;
    }

    /**
     * Null elements inside the list are allowed and are marshalled as null objects. A null list
     * becomes an explicit null AND value, not an absent one.
     */
    public @NotNull Builder aND(@Nullable List<PauseActivityScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<PauseActivityScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public @NotNull Builder nOT(@Nullable List<PauseActivityScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input-taking variant lets the caller choose absent or defined directly. It rejects a
     * null wrapper through Utils.checkNotNull with the given message, which keeps the invariant
     * that marshal, equals and hashCode can dereference every field.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * The list variant follows the same rule. Passing Input.absent() here removes a previously set
     * id_in condition, which id_in(null) cannot do because that makes the field defined.
     */
    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.<Input<List<String>>>checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.<Input<List<String>>>checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.<Input<String>>checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.<Input<String>>checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.<Input<String>>checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.<Input<String>>checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.<Input<String>>checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.<Input<String>>checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.<Input<String>>checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.<Input<String>>checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.<Input<String>>checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.<Input<String>>checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Works like idInput for the pauseStart equality condition, and likewise refuses a null
     * wrapper.
     */
    public @NotNull Builder pauseStartInput(@NotNull Input<String> pauseStart) {
      this.pauseStart = Utils.<Input<String>>checkNotNull(pauseStart, "pauseStart == null");
      return this;
    }

    public @NotNull Builder pauseStart_notInput(@NotNull Input<String> pauseStart_not) {
      this.pauseStart_not = Utils.<Input<String>>checkNotNull(pauseStart_not, "pauseStart_not == null");
      return this;
    }

    public @NotNull Builder pauseStart_inInput(@NotNull Input<List<String>> pauseStart_in) {
      this.pauseStart_in = Utils.<Input<List<String>>>checkNotNull(pauseStart_in, "pauseStart_in == null");
      return this;
    }

    public @NotNull Builder pauseStart_not_inInput(@NotNull Input<List<String>> pauseStart_not_in) {
      this.pauseStart_not_in = Utils.<Input<List<String>>>checkNotNull(pauseStart_not_in, "pauseStart_not_in == null");
      return this;
    }

    public @NotNull Builder pauseStart_ltInput(@NotNull Input<String> pauseStart_lt) {
      this.pauseStart_lt = Utils.<Input<String>>checkNotNull(pauseStart_lt, "pauseStart_lt == null");
      return this;
    }

    public @NotNull Builder pauseStart_lteInput(@NotNull Input<String> pauseStart_lte) {
      this.pauseStart_lte = Utils.<Input<String>>checkNotNull(pauseStart_lte, "pauseStart_lte == null");
      return this;
    }

    public @NotNull Builder pauseStart_gtInput(@NotNull Input<String> pauseStart_gt) {
      this.pauseStart_gt = Utils.<Input<String>>checkNotNull(pauseStart_gt, "pauseStart_gt == null");
      return this;
    }

    public @NotNull Builder pauseStart_gteInput(@NotNull Input<String> pauseStart_gte) {
      this.pauseStart_gte = Utils.<Input<String>>checkNotNull(pauseStart_gte, "pauseStart_gte == null");
      return this;
    }

    public @NotNull Builder pauseEndInput(@NotNull Input<String> pauseEnd) {
      this.pauseEnd = Utils.<Input<String>>checkNotNull(pauseEnd, "pauseEnd == null");
      return this;
    }

    public @NotNull Builder pauseEnd_notInput(@NotNull Input<String> pauseEnd_not) {
      this.pauseEnd_not = Utils.<Input<String>>checkNotNull(pauseEnd_not, "pauseEnd_not == null");
      return this;
    }

    /**
     * Resets or sets the pauseEnd membership condition with full control over whether it is
     * defined.
     */
    public @NotNull Builder pauseEnd_inInput(@NotNull Input<List<String>> pauseEnd_in) {
      this.pauseEnd_in = Utils.<Input<List<String>>>checkNotNull(pauseEnd_in, "pauseEnd_in == null");
      return this;
    }

    public @NotNull Builder pauseEnd_not_inInput(@NotNull Input<List<String>> pauseEnd_not_in) {
      this.pauseEnd_not_in = Utils.<Input<List<String>>>checkNotNull(pauseEnd_not_in, "pauseEnd_not_in == null");
      return this;
    }

    public @NotNull Builder pauseEnd_ltInput(@NotNull Input<String> pauseEnd_lt) {
      this.pauseEnd_lt = Utils.<Input<String>>checkNotNull(pauseEnd_lt, "pauseEnd_lt == null");
      return this;
    }

    public @NotNull Builder pauseEnd_lteInput(@NotNull Input<String> pauseEnd_lte) {
      this.pauseEnd_lte = Utils.<Input<String>>checkNotNull(pauseEnd_lte, "pauseEnd_lte == null");
      return this;
    }

    public @NotNull Builder pauseEnd_gtInput(@NotNull Input<String> pauseEnd_gt) {
      this.pauseEnd_gt = Utils.<Input<String>>checkNotNull(pauseEnd_gt, "pauseEnd_gt == null");
      return this;
    }

    public @NotNull Builder pauseEnd_gteInput(@NotNull Input<String> pauseEnd_gte) {
      this.pauseEnd_gte = Utils.<Input<String>>checkNotNull(pauseEnd_gte, "pauseEnd_gte == null");
      return this;
    }

    /**
     * Takes a wrapper for the nested AND list. The message names the Java field aND rather than
     * the wire key AND.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<PauseActivityScalarWhereInput>> aND) {
      this.aND = Utils.<Input<List<PauseActivityScalarWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<PauseActivityScalarWhereInput>> oR) {
      this.oR = Utils.<Input<List<PauseActivityScalarWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Last of the Input setters. Like the others, it returns this, so calls can be chained before
     * build().
     */
    public @NotNull Builder nOTInput(@NotNull Input<List<PauseActivityScalarWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<PauseActivityScalarWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes the current wrappers into a new filter. The Builder keeps them, so calling build()
     * again, or after further setter calls, yields independent filters that share any wrapper left
     * unchanged.
     */
    public @NotNull PauseActivityScalarWhereInput build() {
      return new PauseActivityScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, pauseStart, pauseStart_not, pauseStart_in, pauseStart_not_in, pauseStart_lt, pauseStart_lte, pauseStart_gt, pauseStart_gte, pauseEnd, pauseEnd_not, pauseEnd_in, pauseEnd_not_in, pauseEnd_lt, pauseEnd_lte, pauseEnd_gt, pauseEnd_gte, aND, oR, nOT);
    }
  }
}
