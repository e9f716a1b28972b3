/*
 * Holds an immutable GraphQL filter for Warranty records and writes it out as an input object.
 * Callers set conditions on a Builder, build() copies its 59 Input slots into the final fields,
 * and marshaller() later walks those slots in a fixed order, writing only the ones that were
 * defined. Each slot is an Input that is either absent, so nothing is sent, or defined with a
 * value that may be null, so that null is sent. AND, OR and NOT hold lists of further instances,
 * and each is written by calling that instance's own marshaller. Equality and the memoized hash
 * cover the same 59 slots.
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
 * Identifies Warranty records
 */
public final class WarrantyWhereInput implements InputType {
  /**
   * Filters on the record id come as fourteen Input slots: equality, negation, list membership,
   * the four range bounds and the six substring tests. The marshaller sends all of them, including
   * the lists' items, under the ID custom type rather than as plain strings.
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
   * The number filters mirror the id set of fourteen slots, but marshal() writes them with
   * writeString and the lists with ListItemWriter.writeString, with no custom type.
   */
  private final Input<String> number;

  private final Input<String> number_not;

  private final Input<List<String>> number_in;

  private final Input<List<String>> number_not_in;

  private final Input<String> number_lt;

  private final Input<String> number_lte;

  private final Input<String> number_gt;

  private final Input<String> number_gte;

  private final Input<String> number_contains;

  private final Input<String> number_not_contains;

  private final Input<String> number_starts_with;

  private final Input<String> number_not_starts_with;

  private final Input<String> number_ends_with;

  private final Input<String> number_not_ends_with;

  /**
   * The baseExpiry slots have no substring variants, only equality, negation, membership and the
   * four bounds, and every value is written under the DATETIME custom type, although the Java type
   * is String.
   */
  private final Input<String> baseExpiry;

  private final Input<String> baseExpiry_not;

  private final Input<List<String>> baseExpiry_in;

  private final Input<List<String>> baseExpiry_not_in;

  private final Input<String> baseExpiry_lt;

  private final Input<String> baseExpiry_lte;

  private final Input<String> baseExpiry_gt;

  private final Input<String> baseExpiry_gte;

  /**
   * The expiry slots follow the same eight-slot DATETIME pattern as baseExpiry, and marshal()
   * writes them right after it.
   */
  private final Input<String> expiry;

  private final Input<String> expiry_not;

  private final Input<List<String>> expiry_in;

  private final Input<List<String>> expiry_not_in;

  private final Input<String> expiry_lt;

  private final Input<String> expiry_lte;

  private final Input<String> expiry_gt;

  private final Input<String> expiry_gte;

  /**
   * The four status slots hold WarrantyStatus values; marshal() sends each one as the string from
   * rawValue(), both for single values and for list items.
   */
  private final Input<WarrantyStatus> status;

  private final Input<WarrantyStatus> status_not;

  private final Input<List<WarrantyStatus>> status_in;

  private final Input<List<WarrantyStatus>> status_not_in;

  /**
   * The eight extendedMonths slots are integers and are written with writeInt, both directly and
   * for each list item.
   */
  private final Input<Integer> extendedMonths;

  private final Input<Integer> extendedMonths_not;

  private final Input<List<Integer>> extendedMonths_in;

  private final Input<List<Integer>> extendedMonths_not_in;

  private final Input<Integer> extendedMonths_lt;

  private final Input<Integer> extendedMonths_lte;

  private final Input<Integer> extendedMonths_gt;

  private final Input<Integer> extendedMonths_gte;

  /**
   * The nested condition lists are serialized under the key "AND". Each element is itself a
   * WarrantyWhereInput, so filters can nest to any depth.
   */
  private final Input<List<WarrantyWhereInput>> aND;

  /**
   * Its elements are serialized under the key "OR", one nested object per element.
   */
  private final Input<List<WarrantyWhereInput>> oR;

  /**
   * Its elements are serialized under the key "NOT", in the same way as the other two nested
   * lists.
   */
  private final Input<List<WarrantyWhereInput>> nOT;

  /**
   * Caches the result of hashCode(). It is transient so it is never serialized, and volatile so a
   * value written by one thread is visible to others once the flag below is seen as true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so any thread that reads true here also sees the
   * finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so code outside the package must go through builder(). It
   * stores each argument without checks. The Builder never hands it a null Input, because every
   * Builder field starts as Input.absent() and the Input-taking setters reject null; the
   * accessors, marshal(), hashCode() and equals() all rely on this.
   */
  WarrantyWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<String> number, Input<String> number_not,
      Input<List<String>> number_in, Input<List<String>> number_not_in, Input<String> number_lt,
      Input<String> number_lte, Input<String> number_gt, Input<String> number_gte,
      Input<String> number_contains, Input<String> number_not_contains,
      Input<String> number_starts_with, Input<String> number_not_starts_with,
      Input<String> number_ends_with, Input<String> number_not_ends_with,
      Input<String> baseExpiry, Input<String> baseExpiry_not, Input<List<String>> baseExpiry_in,
      Input<List<String>> baseExpiry_not_in, Input<String> baseExpiry_lt,
      Input<String> baseExpiry_lte, Input<String> baseExpiry_gt, Input<String> baseExpiry_gte,
      Input<String> expiry, Input<String> expiry_not, Input<List<String>> expiry_in,
      Input<List<String>> expiry_not_in, Input<String> expiry_lt, Input<String> expiry_lte,
      Input<String> expiry_gt, Input<String> expiry_gte, Input<WarrantyStatus> status,
      Input<WarrantyStatus> status_not, Input<List<WarrantyStatus>> status_in,
      Input<List<WarrantyStatus>> status_not_in, Input<Integer> extendedMonths,
      Input<Integer> extendedMonths_not, Input<List<Integer>> extendedMonths_in,
      Input<List<Integer>> extendedMonths_not_in, Input<Integer> extendedMonths_lt,
      Input<Integer> extendedMonths_lte, Input<Integer> extendedMonths_gt,
      Input<Integer> extendedMonths_gte, Input<List<WarrantyWhereInput>> aND,
      Input<List<WarrantyWhereInput>> oR, Input<List<WarrantyWhereInput>> nOT) {
    // The assignments follow the parameter order, which must match the argument order in
    // Builder.build(). Because most parameters share the type Input<String>, swapping two of them
    // would still compile but would silently send one condition under another's key.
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
    this.number = number;
    this.number_not = number_not;
    this.number_in = number_in;
    this.number_not_in = number_not_in;
    this.number_lt = number_lt;
    this.number_lte = number_lte;
    this.number_gt = number_gt;
    this.number_gte = number_gte;
    this.number_contains = number_contains;
    this.number_not_contains = number_not_contains;
    this.number_starts_with = number_starts_with;
    this.number_not_starts_with = number_not_starts_with;
    this.number_ends_with = number_ends_with;
    this.number_not_ends_with = number_not_ends_with;
    this.baseExpiry = baseExpiry;
    this.baseExpiry_not = baseExpiry_not;
    this.baseExpiry_in = baseExpiry_in;
    this.baseExpiry_not_in = baseExpiry_not_in;
    this.baseExpiry_lt = baseExpiry_lt;
    this.baseExpiry_lte = baseExpiry_lte;
    this.baseExpiry_gt = baseExpiry_gt;
    this.baseExpiry_gte = baseExpiry_gte;
    this.expiry = expiry;
    this.expiry_not = expiry_not;
    this.expiry_in = expiry_in;
    this.expiry_not_in = expiry_not_in;
    this.expiry_lt = expiry_lt;
    this.expiry_lte = expiry_lte;
    this.expiry_gt = expiry_gt;
    this.expiry_gte = expiry_gte;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.extendedMonths = extendedMonths;
    this.extendedMonths_not = extendedMonths_not;
    this.extendedMonths_in = extendedMonths_in;
    this.extendedMonths_not_in = extendedMonths_not_in;
    this.extendedMonths_lt = extendedMonths_lt;
    this.extendedMonths_lte = extendedMonths_lte;
    this.extendedMonths_gt = extendedMonths_gt;
    this.extendedMonths_gte = extendedMonths_gte;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * This is the public entry point for creating instances. The returned Builder starts with every
   * condition absent, so build() on a fresh Builder gives a filter that writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This accessor and all the others below return only the wrapped value. An absent slot and a
   * slot set explicitly to null both yield null here, so only marshal(), equals() and hashCode()
   * can tell the two cases apart.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  /**
   * The list is returned exactly as the Input holds it, so a caller that changes it also changes
   * what a later marshal() writes and what equals() sees.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  @Nullable
  public String id_lt() {
    return this.id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return this.id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return this.id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return this.id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return this.id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return this.id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return this.id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return this.id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  @Nullable
  public String number() {
    return this.number.value;
  }

  @Nullable
  public String number_not() {
    return this.number_not.value;
  }

  @Nullable
  public List<String> number_in() {
    return this.number_in.value;
  }

  @Nullable
  public List<String> number_not_in() {
    return this.number_not_in.value;
  }

  @Nullable
  public String number_lt() {
    return this.number_lt.value;
  }

  @Nullable
  public String number_lte() {
    return this.number_lte.value;
  }

  @Nullable
  public String number_gt() {
    return this.number_gt.value;
  }

  @Nullable
  public String number_gte() {
    return this.number_gte.value;
  }

  @Nullable
  public String number_contains() {
    return this.number_contains.value;
  }

  @Nullable
  public String number_not_contains() {
    return this.number_not_contains.value;
  }

  @Nullable
  public String number_starts_with() {
    return this.number_starts_with.value;
  }

  @Nullable
  public String number_not_starts_with() {
    return this.number_not_starts_with.value;
  }

  @Nullable
  public String number_ends_with() {
    return this.number_ends_with.value;
  }

  @Nullable
  public String number_not_ends_with() {
    return this.number_not_ends_with.value;
  }

  @Nullable
  public String baseExpiry() {
    return this.baseExpiry.value;
  }

  @Nullable
  public String baseExpiry_not() {
    return this.baseExpiry_not.value;
  }

  @Nullable
  public List<String> baseExpiry_in() {
    return this.baseExpiry_in.value;
  }

  @Nullable
  public List<String> baseExpiry_not_in() {
    return this.baseExpiry_not_in.value;
  }

  @Nullable
  public String baseExpiry_lt() {
    return this.baseExpiry_lt.value;
  }

  @Nullable
  public String baseExpiry_lte() {
    return this.baseExpiry_lte.value;
  }

  @Nullable
  public String baseExpiry_gt() {
    return this.baseExpiry_gt.value;
  }

  @Nullable
  public String baseExpiry_gte() {
    return this.baseExpiry_gte.value;
  }

  @Nullable
  public String expiry() {
    return this.expiry.value;
  }

  @Nullable
  public String expiry_not() {
    return this.expiry_not.value;
  }

  @Nullable
  public List<String> expiry_in() {
    return this.expiry_in.value;
  }

  @Nullable
  public List<String> expiry_not_in() {
    return this.expiry_not_in.value;
  }

  @Nullable
  public String expiry_lt() {
    return this.expiry_lt.value;
  }

  @Nullable
  public String expiry_lte() {
    return this.expiry_lte.value;
  }

  @Nullable
  public String expiry_gt() {
    return this.expiry_gt.value;
  }

  @Nullable
  public String expiry_gte() {
    return this.expiry_gte.value;
  }

  /**
   * This returns the enum constant itself; the conversion to its raw string happens only inside
   * marshal().
   */
  @Nullable
  public WarrantyStatus status() {
    return this.status.value;
  }

  @Nullable
  public WarrantyStatus status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<WarrantyStatus> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<WarrantyStatus> status_not_in() {
    return this.status_not_in.value;
  }

  @Nullable
  public Integer extendedMonths() {
    return this.extendedMonths.value;
  }

  @Nullable
  public Integer extendedMonths_not() {
    return this.extendedMonths_not.value;
  }

  @Nullable
  public List<Integer> extendedMonths_in() {
    return this.extendedMonths_in.value;
  }

  @Nullable
  public List<Integer> extendedMonths_not_in() {
    return this.extendedMonths_not_in.value;
  }

  @Nullable
  public Integer extendedMonths_lt() {
    return this.extendedMonths_lt.value;
  }

  @Nullable
  public Integer extendedMonths_lte() {
    return this.extendedMonths_lte.value;
  }

  @Nullable
  public Integer extendedMonths_gt() {
    return this.extendedMonths_gt.value;
  }

  @Nullable
  public Integer extendedMonths_gte() {
    return this.extendedMonths_gte.value;
  }

  /**
   * This returns the nested filters for the "AND" key. Each element is a full WarrantyWhereInput
   * whose own accessors give its conditions.
   */
  @Nullable
  public List<WarrantyWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<WarrantyWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<WarrantyWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Each call builds a new anonymous marshaller that reads this instance's final fields when
   * marshal() runs. Calling it repeatedly is therefore cheap and gives the same output for the
   * same instance, as long as any lists it holds are not changed.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block checks the defined flag first. An absent slot adds no key at all, while a
        // slot that is defined but null is written with a null value. For example,
        // builder().id(null) makes "id" appear with null, but a bare builder() leaves "id" out.
        if (id.defined) {
          // The ternary passes null straight through and otherwise passes the String, tagged with
          // CustomType.ID so the writer handles it as the ID scalar.
          writer.writeCustom("id", CustomType.ID, id.value !=null ? (String) id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value !=null ? (String) id_not.value : null);
        }
        // A defined but null list is written as a null list via the null ListWriter. Otherwise the
        // anonymous ListWriter is handed over, and the writer calls it to emit the items.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer invokes write(), not when writeList is called, so
              // the items sent are whatever the list holds at that moment. An empty list produces
              // an empty array.
              for (String $item : id_in.value) {
                // Each item, including a null element, is passed on unchanged under the ID custom
                // type.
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
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value !=null ? (String) id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value !=null ? (String) id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value !=null ? (String) id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value !=null ? (String) id_gte.value : null);
        }
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value !=null ? (String) id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value !=null ? (String) id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value !=null ? (String) id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value !=null ? (String) id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value !=null ? (String) id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value !=null ? (String) id_not_ends_with.value : null);
        }
        // Unlike the id block, number values go through writeString directly. writeString gets the
        // value as is, so a defined null is written as a null string.
        if (number.defined) {
          writer.writeString("number", (String) number.value);
        }
        if (number_not.defined) {
          writer.writeString("number_not", (String) number_not.value);
        }
        // Number list items are written one by one with writeString, in the list's own order.
        if (number_in.defined) {
          writer.writeList("number_in", number_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : number_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (number_not_in.defined) {
          writer.writeList("number_not_in", number_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : number_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (number_lt.defined) {
          writer.writeString("number_lt", (String) number_lt.value);
        }
        if (number_lte.defined) {
          writer.writeString("number_lte", (String) number_lte.value);
        }
        if (number_gt.defined) {
          writer.writeString("number_gt", (String) number_gt.value);
        }
        if (number_gte.defined) {
          writer.writeString("number_gte", (String) number_gte.value);
        }
        if (number_contains.defined) {
          writer.writeString("number_contains", (String) number_contains.value);
        }
        if (number_not_contains.defined) {
          writer.writeString("number_not_contains", (String) number_not_contains.value);
        }
        if (number_starts_with.defined) {
          writer.writeString("number_starts_with", (String) number_starts_with.value);
        }
        if (number_not_starts_with.defined) {
          writer.writeString("number_not_starts_with", (String) number_not_starts_with.value);
        }
        if (number_ends_with.defined) {
          writer.writeString("number_ends_with", (String) number_ends_with.value);
        }
        if (number_not_ends_with.defined) {
          writer.writeString("number_not_ends_with", (String) number_not_ends_with.value);
        }
        // baseExpiry goes through writeCustom with CustomType.DATETIME, so the string is handed
        // over as the date-time scalar rather than as a plain String field.
        if (baseExpiry.defined) {
          writer.writeCustom("baseExpiry", CustomType.DATETIME, baseExpiry.value !=null ? (String) baseExpiry.value : null);
        }
        if (baseExpiry_not.defined) {
          writer.writeCustom("baseExpiry_not", CustomType.DATETIME, baseExpiry_not.value !=null ? (String) baseExpiry_not.value : null);
        }
        // Each element of the membership list is tagged with DATETIME individually, matching how
        // the single-value baseExpiry slots are written.
        if (baseExpiry_in.defined) {
          writer.writeList("baseExpiry_in", baseExpiry_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : baseExpiry_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (baseExpiry_not_in.defined) {
          writer.writeList("baseExpiry_not_in", baseExpiry_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : baseExpiry_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (baseExpiry_lt.defined) {
          writer.writeCustom("baseExpiry_lt", CustomType.DATETIME, baseExpiry_lt.value !=null ? (String) baseExpiry_lt.value : null);
        }
        if (baseExpiry_lte.defined) {
          writer.writeCustom("baseExpiry_lte", CustomType.DATETIME, baseExpiry_lte.value !=null ? (String) baseExpiry_lte.value : null);
        }
        if (baseExpiry_gt.defined) {
          writer.writeCustom("baseExpiry_gt", CustomType.DATETIME, baseExpiry_gt.value !=null ? (String) baseExpiry_gt.value : null);
        }
        if (baseExpiry_gte.defined) {
          writer.writeCustom("baseExpiry_gte", CustomType.DATETIME, baseExpiry_gte.value !=null ? (String) baseExpiry_gte.value : null);
        }
        // The expiry block repeats the baseExpiry pattern: writeCustom for the six single values
        // and DATETIME-tagged items for the two lists.
        if (expiry.defined) {
          writer.writeCustom("expiry", CustomType.DATETIME, expiry.value !=null ? (String) expiry.value : null);
        }
        if (expiry_not.defined) {
          writer.writeCustom("expiry_not", CustomType.DATETIME, expiry_not.value !=null ? (String) expiry_not.value : null);
        }
        if (expiry_in.defined) {
          writer.writeList("expiry_in", expiry_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : expiry_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (expiry_not_in.defined) {
          writer.writeList("expiry_not_in", expiry_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : expiry_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (expiry_lt.defined) {
          writer.writeCustom("expiry_lt", CustomType.DATETIME, expiry_lt.value !=null ? (String) expiry_lt.value : null);
        }
        if (expiry_lte.defined) {
          writer.writeCustom("expiry_lte", CustomType.DATETIME, expiry_lte.value !=null ? (String) expiry_lte.value : null);
        }
        if (expiry_gt.defined) {
          writer.writeCustom("expiry_gt", CustomType.DATETIME, expiry_gt.value !=null ? (String) expiry_gt.value : null);
        }
        if (expiry_gte.defined) {
          writer.writeCustom("expiry_gte", CustomType.DATETIME, expiry_gte.value !=null ? (String) expiry_gte.value : null);
        }
        // Status values are sent as the enum's raw string, and a defined null is written as a null
        // string instead of calling rawValue() on null.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        // For the status lists, null elements are checked one by one. A list such as [null, X]
        // writes null followed by X's raw value, instead of failing on the null.
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (WarrantyStatus $item : status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (WarrantyStatus $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The Integer value, which may be null when the slot was set to null, is passed to
        // writeInt as it is.
        if (extendedMonths.defined) {
          writer.writeInt("extendedMonths", (Integer) extendedMonths.value);
        }
        if (extendedMonths_not.defined) {
          writer.writeInt("extendedMonths_not", (Integer) extendedMonths_not.value);
        }
        // Integer list items are written in order with writeInt; as with the other lists, an empty
        // list writes an empty array.
        if (extendedMonths_in.defined) {
          writer.writeList("extendedMonths_in", extendedMonths_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : extendedMonths_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (extendedMonths_not_in.defined) {
          writer.writeList("extendedMonths_not_in", extendedMonths_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : extendedMonths_not_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (extendedMonths_lt.defined) {
          writer.writeInt("extendedMonths_lt", (Integer) extendedMonths_lt.value);
        }
        if (extendedMonths_lte.defined) {
          writer.writeInt("extendedMonths_lte", (Integer) extendedMonths_lte.value);
        }
        if (extendedMonths_gt.defined) {
          writer.writeInt("extendedMonths_gt", (Integer) extendedMonths_gt.value);
        }
        if (extendedMonths_gte.defined) {
          writer.writeInt("extendedMonths_gte", (Integer) extendedMonths_gte.value);
        }
        // The Java slot aND is written under the key "AND". Each nested filter contributes its own
        // marshaller, so the whole tree is written depth-first.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (WarrantyWhereInput $item : aND.value) {
                // A null element in the nested list becomes a null object. A non-null element
                // supplies a new marshaller from its own marshaller(), which in turn writes only
                // that element's defined slots.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The "OR" key is written in the same way as "AND", one nested object per element.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (WarrantyWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The "NOT" key is written last. marshal() always emits keys in this fixed field order,
        // whatever order the Builder setters were called in.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (WarrantyWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The hash is computed once from all 59 Input slots, in declaration order. Because every field
   * is final and set in the constructor, the value never changes, so caching it is consistent with
   * equals().
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and both compute the hash. This does no harm,
    // because both arrive at the same value from the same final fields.
    if (!$hashCodeMemoized) {
      // The loop-free chain starts at 1 and, for each slot, multiplies by 1000003 and then XORs in
      // that slot's hash. The multiplier makes the result depend on field order, so the same Input
      // placed in id or in id_not gives different totals.
      int h = 1;
      // The multiplication wraps around in 32-bit int arithmetic. For example, 1000003 × 1000003 =
      // 1000006000009, which wraps to −721379959, so overflow is expected and does not cause an
      // error.
      h *= 1000003;
      // This uses the Input's own hashCode, which takes in both its value and whether it was
      // defined. For list slots that value is the list, so the list's hash covers its elements,
      // including nested WarrantyWhereInput hashes.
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
      h ^= number.hashCode();
      h *= 1000003;
      h ^= number_not.hashCode();
      h *= 1000003;
      h ^= number_in.hashCode();
      h *= 1000003;
      h ^= number_not_in.hashCode();
      h *= 1000003;
      h ^= number_lt.hashCode();
      h *= 1000003;
      h ^= number_lte.hashCode();
      h *= 1000003;
      h ^= number_gt.hashCode();
      h *= 1000003;
      h ^= number_gte.hashCode();
      h *= 1000003;
      h ^= number_contains.hashCode();
      h *= 1000003;
      h ^= number_not_contains.hashCode();
      h *= 1000003;
      h ^= number_starts_with.hashCode();
      h *= 1000003;
      h ^= number_not_starts_with.hashCode();
      h *= 1000003;
      h ^= number_ends_with.hashCode();
      h *= 1000003;
      h ^= number_not_ends_with.hashCode();
      h *= 1000003;
      h ^= baseExpiry.hashCode();
      h *= 1000003;
      h ^= baseExpiry_not.hashCode();
      h *= 1000003;
      h ^= baseExpiry_in.hashCode();
      h *= 1000003;
      h ^= baseExpiry_not_in.hashCode();
      h *= 1000003;
      h ^= baseExpiry_lt.hashCode();
      h *= 1000003;
      h ^= baseExpiry_lte.hashCode();
      h *= 1000003;
      h ^= baseExpiry_gt.hashCode();
      h *= 1000003;
      h ^= baseExpiry_gte.hashCode();
      h *= 1000003;
      h ^= expiry.hashCode();
      h *= 1000003;
      h ^= expiry_not.hashCode();
      h *= 1000003;
      h ^= expiry_in.hashCode();
      h *= 1000003;
      h ^= expiry_not_in.hashCode();
      h *= 1000003;
      h ^= expiry_lt.hashCode();
      h *= 1000003;
      h ^= expiry_lte.hashCode();
      h *= 1000003;
      h ^= expiry_gt.hashCode();
      h *= 1000003;
      h ^= expiry_gte.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= extendedMonths.hashCode();
      h *= 1000003;
      h ^= extendedMonths_not.hashCode();
      h *= 1000003;
      h ^= extendedMonths_in.hashCode();
      h *= 1000003;
      h ^= extendedMonths_not_in.hashCode();
      h *= 1000003;
      h ^= extendedMonths_lt.hashCode();
      h *= 1000003;
      h ^= extendedMonths_lte.hashCode();
      h *= 1000003;
      h ^= extendedMonths_gt.hashCode();
      h *= 1000003;
      h ^= extendedMonths_gte.hashCode();
      h *= 1000003;
      // Hashing the nested lists calls hashCode() on each nested filter, so a deep tree is hashed
      // once per level and then cached in each node.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true while $hashCode is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return here directly, skipping the 59-step chain.
    return $hashCode;
  }

  /**
   * Equality covers exactly the slots used by hashCode(), so equal filters always hash alike. The
   * cache fields are excluded, as they are in hashCode().
   */
  @Override
  public boolean equals(Object o) {
    // A filter is always equal to itself, and this check skips comparing all 59 slots in that
    // case.
    if (o == this) {
      return true;
    }
    // Any other type, including null, fails the instanceof test and falls through to false.
    if (o instanceof WarrantyWhereInput) {
      WarrantyWhereInput that = (WarrantyWhereInput) o;
      // The slots are compared with Input.equals, so an absent slot differs from a defined null
      // one. The && chain stops at the first slot that differs. Nested lists compare element by
      // element, which calls equals on each nested filter in turn.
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
       && this.number.equals(that.number)
       && this.number_not.equals(that.number_not)
       && this.number_in.equals(that.number_in)
       && this.number_not_in.equals(that.number_not_in)
       && this.number_lt.equals(that.number_lt)
       && this.number_lte.equals(that.number_lte)
       && this.number_gt.equals(that.number_gt)
       && this.number_gte.equals(that.number_gte)
       && this.number_contains.equals(that.number_contains)
       && this.number_not_contains.equals(that.number_not_contains)
       && this.number_starts_with.equals(that.number_starts_with)
       && this.number_not_starts_with.equals(that.number_not_starts_with)
       && this.number_ends_with.equals(that.number_ends_with)
       && this.number_not_ends_with.equals(that.number_not_ends_with)
       && this.baseExpiry.equals(that.baseExpiry)
       && this.baseExpiry_not.equals(that.baseExpiry_not)
       && this.baseExpiry_in.equals(that.baseExpiry_in)
       && this.baseExpiry_not_in.equals(that.baseExpiry_not_in)
       && this.baseExpiry_lt.equals(that.baseExpiry_lt)
       && this.baseExpiry_lte.equals(that.baseExpiry_lte)
       && this.baseExpiry_gt.equals(that.baseExpiry_gt)
       && this.baseExpiry_gte.equals(that.baseExpiry_gte)
       && this.expiry.equals(that.expiry)
       && this.expiry_not.equals(that.expiry_not)
       && this.expiry_in.equals(that.expiry_in)
       && this.expiry_not_in.equals(that.expiry_not_in)
       && this.expiry_lt.equals(that.expiry_lt)
       && this.expiry_lte.equals(that.expiry_lte)
       && this.expiry_gt.equals(that.expiry_gt)
       && this.expiry_gte.equals(that.expiry_gte)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.extendedMonths.equals(that.extendedMonths)
       && this.extendedMonths_not.equals(that.extendedMonths_not)
       && this.extendedMonths_in.equals(that.extendedMonths_in)
       && this.extendedMonths_not_in.equals(that.extendedMonths_not_in)
       && this.extendedMonths_lt.equals(that.extendedMonths_lt)
       && this.extendedMonths_lte.equals(that.extendedMonths_lte)
       && this.extendedMonths_gt.equals(that.extendedMonths_gt)
       && this.extendedMonths_gte.equals(that.extendedMonths_gte)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    // Reached only when o is not a WarrantyWhereInput, since the branch above returns in every
    // other case.
    return false;
  }

  /**
   * The Builder is mutable and holds one Input per field. Setters overwrite a slot and return the
   * Builder, so calls chain and a later call on the same slot replaces an earlier one. build() can
   * be called more than once; each call makes a new instance from the current slots.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), so conditions that are never set are left out of the
     * output entirely rather than sent as null.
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

    private Input<String> number = Input.absent();

    private Input<String> number_not = Input.absent();

    private Input<List<String>> number_in = Input.absent();

    private Input<List<String>> number_not_in = Input.absent();

    private Input<String> number_lt = Input.absent();

    private Input<String> number_lte = Input.absent();

    private Input<String> number_gt = Input.absent();

    private Input<String> number_gte = Input.absent();

    private Input<String> number_contains = Input.absent();

    private Input<String> number_not_contains = Input.absent();

    private Input<String> number_starts_with = Input.absent();

    private Input<String> number_not_starts_with = Input.absent();

    private Input<String> number_ends_with = Input.absent();

    private Input<String> number_not_ends_with = Input.absent();

    private Input<String> baseExpiry = Input.absent();

    private Input<String> baseExpiry_not = Input.absent();

    private Input<List<String>> baseExpiry_in = Input.absent();

    private Input<List<String>> baseExpiry_not_in = Input.absent();

    private Input<String> baseExpiry_lt = Input.absent();

    private Input<String> baseExpiry_lte = Input.absent();

    private Input<String> baseExpiry_gt = Input.absent();

    private Input<String> baseExpiry_gte = Input.absent();

    private Input<String> expiry = Input.absent();

    private Input<String> expiry_not = Input.absent();

    private Input<List<String>> expiry_in = Input.absent();

    private Input<List<String>> expiry_not_in = Input.absent();

    private Input<String> expiry_lt = Input.absent();

    private Input<String> expiry_lte = Input.absent();

    private Input<String> expiry_gt = Input.absent();

    private Input<String> expiry_gte = Input.absent();

    private Input<WarrantyStatus> status = Input.absent();

    private Input<WarrantyStatus> status_not = Input.absent();

    private Input<List<WarrantyStatus>> status_in = Input.absent();

    private Input<List<WarrantyStatus>> status_not_in = Input.absent();

    private Input<Integer> extendedMonths = Input.absent();

    private Input<Integer> extendedMonths_not = Input.absent();

    private Input<List<Integer>> extendedMonths_in = Input.absent();

    private Input<List<Integer>> extendedMonths_not_in = Input.absent();

    private Input<Integer> extendedMonths_lt = Input.absent();

    private Input<Integer> extendedMonths_lte = Input.absent();

    private Input<Integer> extendedMonths_gt = Input.absent();

    private Input<Integer> extendedMonths_gte = Input.absent();

    private Input<List<WarrantyWhereInput>> aND = Input.absent();

    private Input<List<WarrantyWhereInput>> oR = Input.absent();

    /**
     * This is the last of the 59 slots. build() passes the slots to the constructor in this same
     * order.
     */
    private Input<List<WarrantyWhereInput>> nOT = Input.absent();

    /**
     * The constructor is package-private, so code outside the package gets a Builder only through
     * WarrantyWhereInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the slot as defined
     * even when the argument is null. Passing null therefore sends an explicit null instead of
     * removing the condition. To send nothing for a slot again, use idInput(Input.absent()).
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list is stored by reference inside the Input and is read again at marshal time and
     * during equals() and hashCode(). A caller that keeps changing it changes what the built
     * filter sends and compares.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * This sets the equality test on number, which marshal() later writes with writeString rather
     * than under a custom type.
     */
    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder number_not(@Nullable String number_not) {
      this.number_not = Input.fromNullable(number_not);
      return this;
    }

    public Builder number_in(@Nullable List<String> number_in) {
      this.number_in = Input.fromNullable(number_in);
      return this;
    }

    public Builder number_not_in(@Nullable List<String> number_not_in) {
      this.number_not_in = Input.fromNullable(number_not_in);
      return this;
    }

    public Builder number_lt(@Nullable String number_lt) {
      this.number_lt = Input.fromNullable(number_lt);
      return this;
    }

    public Builder number_lte(@Nullable String number_lte) {
      this.number_lte = Input.fromNullable(number_lte);
      return this;
    }

    public Builder number_gt(@Nullable String number_gt) {
      this.number_gt = Input.fromNullable(number_gt);
      return this;
    }

    public Builder number_gte(@Nullable String number_gte) {
      this.number_gte = Input.fromNullable(number_gte);
      return this;
    }

    public Builder number_contains(@Nullable String number_contains) {
      this.number_contains = Input.fromNullable(number_contains);
      return this;
    }

    public Builder number_not_contains(@Nullable String number_not_contains) {
      this.number_not_contains = Input.fromNullable(number_not_contains);
      return this;
    }

    public Builder number_starts_with(@Nullable String number_starts_with) {
      this.number_starts_with = Input.fromNullable(number_starts_with);
      return this;
    }

    public Builder number_not_starts_with(@Nullable String number_not_starts_with) {
      this.number_not_starts_with = Input.fromNullable(number_not_starts_with);
      return this;
    }

    public Builder number_ends_with(@Nullable String number_ends_with) {
      this.number_ends_with = Input.fromNullable(number_ends_with);
      return this;
    }

    public Builder number_not_ends_with(@Nullable String number_not_ends_with) {
      this.number_not_ends_with = Input.fromNullable(number_not_ends_with);
      return this;
    }

    /**
     * Takes the date-time as a String; the marshaller later sends it under the DATETIME custom
     * type, so its textual form is passed through as given.
     */
    public Builder baseExpiry(@Nullable String baseExpiry) {
      this.baseExpiry = Input.fromNullable(baseExpiry);
      return this;
    }

    public Builder baseExpiry_not(@Nullable String baseExpiry_not) {
      this.baseExpiry_not = Input.fromNullable(baseExpiry_not);
      return this;
    }

    public Builder baseExpiry_in(@Nullable List<String> baseExpiry_in) {
      this.baseExpiry_in = Input.fromNullable(baseExpiry_in);
      return this;
    }

    public Builder baseExpiry_not_in(@Nullable List<String> baseExpiry_not_in) {
      this.baseExpiry_not_in = Input.fromNullable(baseExpiry_not_in);
      return this;
    }

    public Builder baseExpiry_lt(@Nullable String baseExpiry_lt) {
      this.baseExpiry_lt = Input.fromNullable(baseExpiry_lt);
      return this;
    }

    public Builder baseExpiry_lte(@Nullable String baseExpiry_lte) {
      this.baseExpiry_lte = Input.fromNullable(baseExpiry_lte);
      return this;
    }

    public Builder baseExpiry_gt(@Nullable String baseExpiry_gt) {
      this.baseExpiry_gt = Input.fromNullable(baseExpiry_gt);
      return this;
    }

    public Builder baseExpiry_gte(@Nullable String baseExpiry_gte) {
      this.baseExpiry_gte = Input.fromNullable(baseExpiry_gte);
      return this;
    }

    public Builder expiry(@Nullable String expiry) {
      this.expiry = Input.fromNullable(expiry);
      return this;
    }

    public Builder expiry_not(@Nullable String expiry_not) {
      this.expiry_not = Input.fromNullable(expiry_not);
      return this;
    }

    public Builder expiry_in(@Nullable List<String> expiry_in) {
      this.expiry_in = Input.fromNullable(expiry_in);
      return this;
    }

    public Builder expiry_not_in(@Nullable List<String> expiry_not_in) {
      this.expiry_not_in = Input.fromNullable(expiry_not_in);
      return this;
    }

    public Builder expiry_lt(@Nullable String expiry_lt) {
      this.expiry_lt = Input.fromNullable(expiry_lt);
      return this;
    }

    public Builder expiry_lte(@Nullable String expiry_lte) {
      this.expiry_lte = Input.fromNullable(expiry_lte);
      return this;
    }

    public Builder expiry_gt(@Nullable String expiry_gt) {
      this.expiry_gt = Input.fromNullable(expiry_gt);
      return this;
    }

    public Builder expiry_gte(@Nullable String expiry_gte) {
      this.expiry_gte = Input.fromNullable(expiry_gte);
      return this;
    }

    /**
     * Stores the enum constant; it is turned into its raw string only when the filter is
     * marshalled.
     */
    public Builder status(@Nullable WarrantyStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable WarrantyStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<WarrantyStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<WarrantyStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Takes a boxed Integer, so null is accepted and, via fromNullable, becomes an explicit null
     * for extendedMonths.
     */
    public Builder extendedMonths(@Nullable Integer extendedMonths) {
      this.extendedMonths = Input.fromNullable(extendedMonths);
      return this;
    }

    public Builder extendedMonths_not(@Nullable Integer extendedMonths_not) {
      this.extendedMonths_not = Input.fromNullable(extendedMonths_not);
      return this;
    }

    public Builder extendedMonths_in(@Nullable List<Integer> extendedMonths_in) {
      this.extendedMonths_in = Input.fromNullable(extendedMonths_in);
      return this;
    }

    public Builder extendedMonths_not_in(@Nullable List<Integer> extendedMonths_not_in) {
      this.extendedMonths_not_in = Input.fromNullable(extendedMonths_not_in);
      return this;
    }

    public Builder extendedMonths_lt(@Nullable Integer extendedMonths_lt) {
      this.extendedMonths_lt = Input.fromNullable(extendedMonths_lt);
      return this;
    }

    public Builder extendedMonths_lte(@Nullable Integer extendedMonths_lte) {
      this.extendedMonths_lte = Input.fromNullable(extendedMonths_lte);
      return this;
    }

    public Builder extendedMonths_gt(@Nullable Integer extendedMonths_gt) {
      this.extendedMonths_gt = Input.fromNullable(extendedMonths_gt);
      return this;
    }

    public Builder extendedMonths_gte(@Nullable Integer extendedMonths_gte) {
      this.extendedMonths_gte = Input.fromNullable(extendedMonths_gte);
      return this;
    }

    /**
     * Sets the nested filters written under "AND". Each element should already be a built
     * WarrantyWhereInput; a null element is written as a null object.
     */
    public Builder aND(@Nullable List<WarrantyWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<WarrantyWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<WarrantyWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input-taking setters store the given Input unchanged. This lets a caller pass
     * Input.absent() to clear a slot or Input.fromNullable(null) to send null. A null Input
     * reference is rejected, which keeps the non-null-field rule the rest of the class depends on.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull returns its argument when it is non-null and throws otherwise, using
      // the message given here, so the slot is never set to a null reference.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * This wraps number in the same way as idInput. Unlike the plain setter, it can also pass an
     * absent Input to clear the slot.
     */
    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder number_notInput(@NotNull Input<String> number_not) {
      this.number_not = Utils.checkNotNull(number_not, "number_not == null");
      return this;
    }

    public Builder number_inInput(@NotNull Input<List<String>> number_in) {
      this.number_in = Utils.checkNotNull(number_in, "number_in == null");
      return this;
    }

    public Builder number_not_inInput(@NotNull Input<List<String>> number_not_in) {
      this.number_not_in = Utils.checkNotNull(number_not_in, "number_not_in == null");
      return this;
    }

    public Builder number_ltInput(@NotNull Input<String> number_lt) {
      this.number_lt = Utils.checkNotNull(number_lt, "number_lt == null");
      return this;
    }

    public Builder number_lteInput(@NotNull Input<String> number_lte) {
      this.number_lte = Utils.checkNotNull(number_lte, "number_lte == null");
      return this;
    }

    public Builder number_gtInput(@NotNull Input<String> number_gt) {
      this.number_gt = Utils.checkNotNull(number_gt, "number_gt == null");
      return this;
    }

    public Builder number_gteInput(@NotNull Input<String> number_gte) {
      this.number_gte = Utils.checkNotNull(number_gte, "number_gte == null");
      return this;
    }

    public Builder number_containsInput(@NotNull Input<String> number_contains) {
      this.number_contains = Utils.checkNotNull(number_contains, "number_contains == null");
      return this;
    }

    public Builder number_not_containsInput(@NotNull Input<String> number_not_contains) {
      this.number_not_contains = Utils.checkNotNull(number_not_contains, "number_not_contains == null");
      return this;
    }

    public Builder number_starts_withInput(@NotNull Input<String> number_starts_with) {
      this.number_starts_with = Utils.checkNotNull(number_starts_with, "number_starts_with == null");
      return this;
    }

    public Builder number_not_starts_withInput(@NotNull Input<String> number_not_starts_with) {
      this.number_not_starts_with = Utils.checkNotNull(number_not_starts_with, "number_not_starts_with == null");
      return this;
    }

    public Builder number_ends_withInput(@NotNull Input<String> number_ends_with) {
      this.number_ends_with = Utils.checkNotNull(number_ends_with, "number_ends_with == null");
      return this;
    }

    public Builder number_not_ends_withInput(@NotNull Input<String> number_not_ends_with) {
      this.number_not_ends_with = Utils.checkNotNull(number_not_ends_with, "number_not_ends_with == null");
      return this;
    }

    public Builder baseExpiryInput(@NotNull Input<String> baseExpiry) {
      this.baseExpiry = Utils.checkNotNull(baseExpiry, "baseExpiry == null");
      return this;
    }

    public Builder baseExpiry_notInput(@NotNull Input<String> baseExpiry_not) {
      this.baseExpiry_not = Utils.checkNotNull(baseExpiry_not, "baseExpiry_not == null");
      return this;
    }

    public Builder baseExpiry_inInput(@NotNull Input<List<String>> baseExpiry_in) {
      this.baseExpiry_in = Utils.checkNotNull(baseExpiry_in, "baseExpiry_in == null");
      return this;
    }

    public Builder baseExpiry_not_inInput(@NotNull Input<List<String>> baseExpiry_not_in) {
      this.baseExpiry_not_in = Utils.checkNotNull(baseExpiry_not_in, "baseExpiry_not_in == null");
      return this;
    }

    public Builder baseExpiry_ltInput(@NotNull Input<String> baseExpiry_lt) {
      this.baseExpiry_lt = Utils.checkNotNull(baseExpiry_lt, "baseExpiry_lt == null");
      return this;
    }

    public Builder baseExpiry_lteInput(@NotNull Input<String> baseExpiry_lte) {
      this.baseExpiry_lte = Utils.checkNotNull(baseExpiry_lte, "baseExpiry_lte == null");
      return this;
    }

    public Builder baseExpiry_gtInput(@NotNull Input<String> baseExpiry_gt) {
      this.baseExpiry_gt = Utils.checkNotNull(baseExpiry_gt, "baseExpiry_gt == null");
      return this;
    }

    public Builder baseExpiry_gteInput(@NotNull Input<String> baseExpiry_gte) {
      this.baseExpiry_gte = Utils.checkNotNull(baseExpiry_gte, "baseExpiry_gte == null");
      return this;
    }

    public Builder expiryInput(@NotNull Input<String> expiry) {
      this.expiry = Utils.checkNotNull(expiry, "expiry == null");
      return this;
    }

    public Builder expiry_notInput(@NotNull Input<String> expiry_not) {
      this.expiry_not = Utils.checkNotNull(expiry_not, "expiry_not == null");
      return this;
    }

    public Builder expiry_inInput(@NotNull Input<List<String>> expiry_in) {
      this.expiry_in = Utils.checkNotNull(expiry_in, "expiry_in == null");
      return this;
    }

    public Builder expiry_not_inInput(@NotNull Input<List<String>> expiry_not_in) {
      this.expiry_not_in = Utils.checkNotNull(expiry_not_in, "expiry_not_in == null");
      return this;
    }

    public Builder expiry_ltInput(@NotNull Input<String> expiry_lt) {
      this.expiry_lt = Utils.checkNotNull(expiry_lt, "expiry_lt == null");
      return this;
    }

    public Builder expiry_lteInput(@NotNull Input<String> expiry_lte) {
      this.expiry_lte = Utils.checkNotNull(expiry_lte, "expiry_lte == null");
      return this;
    }

    public Builder expiry_gtInput(@NotNull Input<String> expiry_gt) {
      this.expiry_gt = Utils.checkNotNull(expiry_gt, "expiry_gt == null");
      return this;
    }

    public Builder expiry_gteInput(@NotNull Input<String> expiry_gte) {
      this.expiry_gte = Utils.checkNotNull(expiry_gte, "expiry_gte == null");
      return this;
    }

    /**
     * Accepts an Input of WarrantyStatus; the enum inside is converted by rawValue() only at
     * marshal time, and a defined null is written as a null string.
     */
    public Builder statusInput(@NotNull Input<WarrantyStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<WarrantyStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<WarrantyStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<WarrantyStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public Builder extendedMonthsInput(@NotNull Input<Integer> extendedMonths) {
      this.extendedMonths = Utils.checkNotNull(extendedMonths, "extendedMonths == null");
      return this;
    }

    public Builder extendedMonths_notInput(@NotNull Input<Integer> extendedMonths_not) {
      this.extendedMonths_not = Utils.checkNotNull(extendedMonths_not, "extendedMonths_not == null");
      return this;
    }

    public Builder extendedMonths_inInput(@NotNull Input<List<Integer>> extendedMonths_in) {
      this.extendedMonths_in = Utils.checkNotNull(extendedMonths_in, "extendedMonths_in == null");
      return this;
    }

    public Builder extendedMonths_not_inInput(@NotNull Input<List<Integer>> extendedMonths_not_in) {
      this.extendedMonths_not_in = Utils.checkNotNull(extendedMonths_not_in, "extendedMonths_not_in == null");
      return this;
    }

    public Builder extendedMonths_ltInput(@NotNull Input<Integer> extendedMonths_lt) {
      this.extendedMonths_lt = Utils.checkNotNull(extendedMonths_lt, "extendedMonths_lt == null");
      return this;
    }

    public Builder extendedMonths_lteInput(@NotNull Input<Integer> extendedMonths_lte) {
      this.extendedMonths_lte = Utils.checkNotNull(extendedMonths_lte, "extendedMonths_lte == null");
      return this;
    }

    public Builder extendedMonths_gtInput(@NotNull Input<Integer> extendedMonths_gt) {
      this.extendedMonths_gt = Utils.checkNotNull(extendedMonths_gt, "extendedMonths_gt == null");
      return this;
    }

    public Builder extendedMonths_gteInput(@NotNull Input<Integer> extendedMonths_gte) {
      this.extendedMonths_gte = Utils.checkNotNull(extendedMonths_gte, "extendedMonths_gte == null");
      return this;
    }

    /**
     * This replaces the whole "AND" slot. The nested filters inside the Input are not checked
     * here; only the Input reference itself must be non-null.
     */
    public Builder aNDInput(@NotNull Input<List<WarrantyWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<WarrantyWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<WarrantyWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new immutable filter from the current slots. The Builder stays usable afterwards,
     * so later setter calls affect only the filters built after them.
     */
    public WarrantyWhereInput build() {
      // The argument order must match the constructor's parameter order exactly. Because most
      // arguments share the type Input<String>, the compiler would not catch two swapped ones.
      return new WarrantyWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, number, number_not, number_in, number_not_in, number_lt, number_lte, number_gt, number_gte, number_contains, number_not_contains, number_starts_with, number_not_starts_with, number_ends_with, number_not_ends_with, baseExpiry, baseExpiry_not, baseExpiry_in, baseExpiry_not_in, baseExpiry_lt, baseExpiry_lte, baseExpiry_gt, baseExpiry_gte, expiry, expiry_not, expiry_in, expiry_not_in, expiry_lt, expiry_lte, expiry_gt, expiry_gte, status, status_not, status_in, status_not_in, extendedMonths, extendedMonths_not, extendedMonths_in, extendedMonths_not_in, extendedMonths_lt, extendedMonths_lte, extendedMonths_gt, extendedMonths_gte, aND, oR, nOT);
    }
  }
}
