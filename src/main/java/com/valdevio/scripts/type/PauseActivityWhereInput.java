/*
 * Holds one filter for pause activity records and turns it into GraphQL input fields. Each
 * condition is kept in an Input wrapper, so the type can tell a condition that was never set from
 * one set to an explicit null. The conditions compare an ID, a pause start time and a pause end
 * time, and the AND, OR and NOT lists nest further filters of the same type. The Builder gathers
 * the conditions and build() freezes them into an instance. marshaller() writes only the defined
 * conditions to an InputFieldWriter. hashCode and equals compare every wrapper, and the hash is
 * computed once and then reused.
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
 * Every field is final and set only by the package-private constructor, so once build() returns,
 * the set of conditions cannot change. Callers get instances through builder(), never through the
 * constructor directly.
 */
public final class PauseActivityWhereInput implements InputType {
  /**
   * Each condition is an Input wrapper, not a bare value. A wrapper whose defined flag is false
   * means the condition is left out of the request entirely. A defined wrapper holding null sends
   * an explicit null. marshaller() depends on this split.
   */
  private final @NotNull Input<String> id;

  /**
   * Conditions ending in _not, _lt, _lte, _gt and _gte each carry a single value, which is written
   * out under the ID scalar type like the plain id condition.
   */
  private final @NotNull Input<String> id_not;

  /**
   * Conditions ending in _in and _not_in carry a whole list. marshaller() writes the list item by
   * item. A defined wrapper with a null list is written as a null list, not as an empty one.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The substring-style conditions (contains, starts_with, ends_with and their negations) also
   * hold plain Strings and are written with the ID scalar type, the same as the equality
   * conditions.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * The pauseStart conditions hold their values as Strings but are written with the DATETIME
   * scalar type. The text must therefore already be in whatever form that scalar's adapter
   * accepts, because nothing here parses it.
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
   * The pauseEnd conditions follow the same pattern as pauseStart: single values, _in and _not_in
   * lists, and range bounds, all written as DATETIME.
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
   * Nested filters of this same type. marshaller() writes each entry by calling that entry's own
   * marshaller(), so a filter can nest to any depth. A filter that contains itself, directly or
   * through other filters, would recurse without end in marshaller(), hashCode and equals.
   */
  private final @NotNull Input<List<PauseActivityWhereInput>> aND;

  private final @NotNull Input<List<PauseActivityWhereInput>> oR;

  private final @NotNull Input<List<PauseActivityWhereInput>> nOT;

  /**
   * Cached result of hashCode(). It is only meaningful once $hashCodeMemoized is true. Being
   * transient, it is left out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Becomes true after the first hashCode() call. Both cache fields are volatile, so other threads
   * see the stored values. If two threads race, each may compute the hash, but the inputs are the
   * same final fields, so both store the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the 33 wrappers exactly as given, with no null checks. Non-null arguments come from the
   * Builder: its fields start as Input.absent(), and its Input-taking setters reject null. Note
   * that the parameters AND, OR and NOT are stored in the fields aND, oR and nOT.
   */
  PauseActivityWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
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
      @NotNull Input<String> pauseEnd_gte, @NotNull Input<List<PauseActivityWhereInput>> AND,
      @NotNull Input<List<PauseActivityWhereInput>> OR,
      @NotNull Input<List<PauseActivityWhereInput>> NOT) {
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
    this.aND = AND;
    this.oR = OR;
    this.nOT = NOT;
  }

  /**
   * A fresh Builder starts with every condition absent. Calling build() straight away gives a
   * filter that marshals no fields at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value. An absent condition and a condition set to explicit null both
   * return null here, so this accessor cannot tell them apart. Only marshaller(), hashCode and
   * equals see the defined flag.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held by the wrapper as it is, not a copy. Changes made to it by a caller show
   * up in later marshalling. However, a hash that was already cached is not recomputed.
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

  public @Nullable String pauseStart() {
    return this.pauseStart.value;
  }

  public @Nullable String pauseStart_not() {
    return this.pauseStart_not.value;
  }

  /**
   * Like the other list accessors, this returns null both when pauseStart_in was never set and
   * when it was set to null.
   */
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
   * Returns the nested AND filters, or null when the condition is absent or was set to null. The
   * same holds for oR() and nOT() below.
   */
  public @Nullable List<PauseActivityWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<PauseActivityWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<PauseActivityWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs, not when the marshaller is created. Fields are written in declaration order: id
   * conditions, then pauseStart, then pauseEnd, then AND, OR and NOT. Each write is guarded by its
   * wrapper's defined flag, so absent conditions produce no key at all.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined id with a null value still reaches writeCustom, with null as the value. This
        // is how an explicit null from Builder.id(null) reaches the request. If id is absent, the
        // "id" key is skipped.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // When the list is null, writeList gets a null ListWriter, which writes the field as
          // null. Otherwise the anonymous ListWriter walks the list later, when the writer calls
          // write.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads id_in.value again inside the callback rather than capturing it. This stays
              // non-null because the final field still holds the same wrapper that the surrounding
              // null check already passed.
              for (String $item : id_in.value) {
                // Each element is written with the ID scalar type. A null element is handed
                // through unchanged, so how it is encoded is up to the ListItemWriter.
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
        // Same pattern as id, but tagged DATETIME. For example, with only pauseStart set, the
        // output holds the single key "pauseStart" with that text.
        if (pauseStart.defined) {
          writer.writeCustom("pauseStart", CustomType.DATETIME, pauseStart.value != null ? pauseStart.value : null);
        }
        if (pauseStart_not.defined) {
          writer.writeCustom("pauseStart_not", CustomType.DATETIME, pauseStart_not.value != null ? pauseStart_not.value : null);
        }
        if (pauseStart_in.defined) {
          // Like id_in, except that each element is tagged DATETIME. Setting pauseStart_in to an
          // empty list writes an empty list, which differs from leaving it absent (no key) and
          // from setting it to null (a null value).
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
        // The key written is "AND" in capitals, even though the Java field is aND. The same goes
        // for "OR" and "NOT" below. Renaming the Java members does not change these keys, but
        // changing the string literals would.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityWhereInput $item : aND.value) {
                // Recurses into the nested filter's own marshaller, so its defined conditions are
                // written as an inner object. A null entry in the list is written as a null object
                // rather than being skipped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityWhereInput $item : oR.value) {
                // OR entries are written the same way as AND entries, each through its own
                // marshaller. List order is kept exactly as stored.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityWhereInput $item : nOT.value) {
                // NOT entries likewise recurse. An empty nOT list writes an empty "NOT" array.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Mixes the hash of each wrapper in a fixed field order, so two filters with the same conditions
   * in the same fields hash alike. The hash comes from the wrappers, not the bare values, so
   * whether it reflects the defined flag depends on Input's own hashCode. Nested filters feed in
   * through their list's hash, which calls each nested filter's hashCode.
   */
  @Override
  public int hashCode() {
    // Only the first call does the work. Later calls return the cached value, even if a list
    // inside a wrapper has been changed since.
    if (!$hashCodeMemoized) {
      // Starting from 1 rather than 0 keeps the first multiply from collapsing everything before
      // the first field's hash is mixed in.
      int h = 1;
      // Each field is mixed by multiplying by the odd constant 1000003 and then XOR-ing in that
      // field's hash. Int overflow just wraps. Worked example: if id hashed to 0, h would be
      // 1000003 after this step. The next multiply gives 1000006000009, which wraps to -721379959
      // as a 32-bit int before id_not is mixed in.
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
      h ^= pauseStart.hashCode();
      h *= 1000003;
      h ^= pauseStart_not.hashCode();
      h *= 1000003;
      h ^= pauseStart_in.hashCode();
      h *= 1000003;
      h ^= pauseStart_not_in.hashCode();
      h *= 1000003;
      h ^= pauseStart_lt.hashCode();
      h *= 1000003;
      h ^= pauseStart_lte.hashCode();
      h *= 1000003;
      h ^= pauseStart_gt.hashCode();
      h *= 1000003;
      h ^= pauseStart_gte.hashCode();
      h *= 1000003;
      h ^= pauseEnd.hashCode();
      h *= 1000003;
      h ^= pauseEnd_not.hashCode();
      h *= 1000003;
      h ^= pauseEnd_in.hashCode();
      h *= 1000003;
      h ^= pauseEnd_not_in.hashCode();
      h *= 1000003;
      h ^= pauseEnd_lt.hashCode();
      h *= 1000003;
      h ^= pauseEnd_lte.hashCode();
      h *= 1000003;
      h ^= pauseEnd_gt.hashCode();
      h *= 1000003;
      h ^= pauseEnd_gte.hashCode();
      h *= 1000003;
      // The three nested-filter lists are mixed last, in the order AND, OR, NOT. Swapping the
      // order of these lines would change every hash value but not correctness, as long as equals
      // is kept consistent with it.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The value is stored before the flag is set, so any thread that sees the flag as true also
      // sees the finished hash, because both fields are volatile.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On the first call this returns the value just stored. After that, it returns the cached
    // value without reading any field.
    return $hashCode;
  }

  /**
   * Two filters are equal only if all 33 wrappers are pairwise equal under Input's equals. This
   * matches hashCode, which mixes the same wrappers.
   */
  @Override
  public boolean equals(Object o) {
    // An identity check returns at once. This skips the 33 comparisons and any recursion into
    // nested lists when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false instead of throwing. Since the
    // class is final, no subclass can break symmetry.
    if (o instanceof PauseActivityWhereInput) {
      PauseActivityWhereInput that = (PauseActivityWhereInput) o;
      // The && chain stops at the first pair of wrappers that differ, in declaration order.
      // Comparing the AND, OR and NOT lists calls equals on each nested filter in turn.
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
    // Reached for null or for any object that is not a PauseActivityWhereInput.
    return false;
  }

  /**
   * Collects the conditions before build(). Each setter replaces the previous wrapper for its
   * field and returns the same Builder, so calls can be chained in any order. The last call for a
   * field wins. There is no synchronization, so one Builder should not be shared across threads
   * while it is being filled.
   */
  public static final class Builder {
    /**
     * Every Builder field starts absent. A condition that is never touched is therefore never
     * marshalled, and build() never passes a null wrapper to the constructor.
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

    private @NotNull Input<List<PauseActivityWhereInput>> aND = Input.absent();

    private @NotNull Input<List<PauseActivityWhereInput>> oR = Input.absent();

    private @NotNull Input<List<PauseActivityWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so code outside this package gets a Builder only through
     * PauseActivityWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the condition as defined even when the argument is null. So
     * id(null) does not reset the field to absent; it makes marshaller() send an explicit null for
     * "id".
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
     * The list is wrapped by reference, not copied. Changes the caller makes to it later, even
     * after build(), show up in the built filter's marshalling.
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
     * Takes the start time as plain text. Nothing here checks its format; it is simply tagged
     * DATETIME when marshalled.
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
     * Accepts nested filters that were already built. Passing null makes "AND" be written as an
     * explicit null, not left out.
     */
    public @NotNull Builder aND(@Nullable List<PauseActivityWhereInput> AND) {
      this.aND = Input.fromNullable(AND);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<PauseActivityWhereInput> OR) {
      this.oR = Input.fromNullable(OR);
      return this;
    }

    public @NotNull Builder nOT(@Nullable List<PauseActivityWhereInput> NOT) {
      this.nOT = Input.fromNullable(NOT);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller put back Input.absent() after an earlier
     * id(...) call. Passing a null reference fails instead of storing null.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the argument
      // is null. This keeps the rule that every wrapper handed to the constructor is non-null,
      // which marshaller, hashCode and equals all depend on, since they dereference each wrapper.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Same null rule as idInput. Input.absent() here clears a pauseStart that was set earlier, and
     * Input.fromNullable(null) sends an explicit null.
     */
    public @NotNull Builder pauseStartInput(@NotNull Input<String> pauseStart) {
      this.pauseStart = Utils.checkNotNull(pauseStart, "pauseStart == null");
      return this;
    }

    public @NotNull Builder pauseStart_notInput(@NotNull Input<String> pauseStart_not) {
      this.pauseStart_not = Utils.checkNotNull(pauseStart_not, "pauseStart_not == null");
      return this;
    }

    public @NotNull Builder pauseStart_inInput(@NotNull Input<List<String>> pauseStart_in) {
      this.pauseStart_in = Utils.checkNotNull(pauseStart_in, "pauseStart_in == null");
      return this;
    }

    public @NotNull Builder pauseStart_not_inInput(@NotNull Input<List<String>> pauseStart_not_in) {
      this.pauseStart_not_in = Utils.checkNotNull(pauseStart_not_in, "pauseStart_not_in == null");
      return this;
    }

    public @NotNull Builder pauseStart_ltInput(@NotNull Input<String> pauseStart_lt) {
      this.pauseStart_lt = Utils.checkNotNull(pauseStart_lt, "pauseStart_lt == null");
      return this;
    }

    public @NotNull Builder pauseStart_lteInput(@NotNull Input<String> pauseStart_lte) {
      this.pauseStart_lte = Utils.checkNotNull(pauseStart_lte, "pauseStart_lte == null");
      return this;
    }

    public @NotNull Builder pauseStart_gtInput(@NotNull Input<String> pauseStart_gt) {
      this.pauseStart_gt = Utils.checkNotNull(pauseStart_gt, "pauseStart_gt == null");
      return this;
    }

    public @NotNull Builder pauseStart_gteInput(@NotNull Input<String> pauseStart_gte) {
      this.pauseStart_gte = Utils.checkNotNull(pauseStart_gte, "pauseStart_gte == null");
      return this;
    }

    public @NotNull Builder pauseEndInput(@NotNull Input<String> pauseEnd) {
      this.pauseEnd = Utils.checkNotNull(pauseEnd, "pauseEnd == null");
      return this;
    }

    public @NotNull Builder pauseEnd_notInput(@NotNull Input<String> pauseEnd_not) {
      this.pauseEnd_not = Utils.checkNotNull(pauseEnd_not, "pauseEnd_not == null");
      return this;
    }

    public @NotNull Builder pauseEnd_inInput(@NotNull Input<List<String>> pauseEnd_in) {
      this.pauseEnd_in = Utils.checkNotNull(pauseEnd_in, "pauseEnd_in == null");
      return this;
    }

    public @NotNull Builder pauseEnd_not_inInput(@NotNull Input<List<String>> pauseEnd_not_in) {
      this.pauseEnd_not_in = Utils.checkNotNull(pauseEnd_not_in, "pauseEnd_not_in == null");
      return this;
    }

    public @NotNull Builder pauseEnd_ltInput(@NotNull Input<String> pauseEnd_lt) {
      this.pauseEnd_lt = Utils.checkNotNull(pauseEnd_lt, "pauseEnd_lt == null");
      return this;
    }

    public @NotNull Builder pauseEnd_lteInput(@NotNull Input<String> pauseEnd_lte) {
      this.pauseEnd_lte = Utils.checkNotNull(pauseEnd_lte, "pauseEnd_lte == null");
      return this;
    }

    public @NotNull Builder pauseEnd_gtInput(@NotNull Input<String> pauseEnd_gt) {
      this.pauseEnd_gt = Utils.checkNotNull(pauseEnd_gt, "pauseEnd_gt == null");
      return this;
    }

    public @NotNull Builder pauseEnd_gteInput(@NotNull Input<String> pauseEnd_gte) {
      this.pauseEnd_gte = Utils.checkNotNull(pauseEnd_gte, "pauseEnd_gte == null");
      return this;
    }

    /**
     * The error message names the field aND rather than the parameter AND. It is raised when a
     * null wrapper reference is passed.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<PauseActivityWhereInput>> AND) {
      this.aND = Utils.checkNotNull(AND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<PauseActivityWhereInput>> OR) {
      this.oR = Utils.checkNotNull(OR, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<List<PauseActivityWhereInput>> NOT) {
      this.nOT = Utils.checkNotNull(NOT, "nOT == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers, in the constructor's parameter order, to a new
     * instance. The Builder keeps its state, so calling build() again, or changing one field and
     * building again, gives a further independent filter. Those filters may share the same wrapper
     * objects and lists.
     */
    public @NotNull PauseActivityWhereInput build() {
      return new PauseActivityWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, pauseStart, pauseStart_not, pauseStart_in, pauseStart_not_in, pauseStart_lt, pauseStart_lte, pauseStart_gt, pauseStart_gte, pauseEnd, pauseEnd_not, pauseEnd_in, pauseEnd_not_in, pauseEnd_lt, pauseEnd_lte, pauseEnd_gt, pauseEnd_gte, aND, oR, nOT);
    }
  }
}
