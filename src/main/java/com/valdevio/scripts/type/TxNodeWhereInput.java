/*
 * Builds an immutable filter object for transaction nodes and writes it out as a GraphQL input
 * object through Apollo's field-writer interface. Callers fill a Builder field by field, and
 * build() hands the Builder's Input wrappers to the package-private constructor. marshaller()
 * later walks those wrappers in a fixed order and emits only the ones marked defined. Scalars go
 * out as ID custom values, enums as their raw strings, and nested filters through their own
 * marshallers. Several fields hold further TxNodeWhereInput values, so one filter can nest others
 * to any depth, and writing recurses into them. hashCode and equals compare every wrapper, and the
 * hash is cached after its first computation.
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
 * Instances come only from the Builder or from other code in this package, because the constructor
 * is not public, and every field is final once built.
 */
public final class TxNodeWhereInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value. The wrapper separates three
   * cases: absent (not written at all), defined with null (written as an explicit null) and
   * defined with a value. The marshaller and equals depend on this difference, so it must not be
   * collapsed into a plain nullable field.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List filters keep the List exactly as the caller passed it. The marshaller iterates it only
   * when marshal runs, so the contents at that moment are what get written.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * All values less than the given value.
   */
  private final Input<String> id_lt;

  /**
   * All values less than or equal the given value.
   */
  private final Input<String> id_lte;

  /**
   * All values greater than the given value.
   */
  private final Input<String> id_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final Input<String> id_gte;

  /**
   * All values containing the given string.
   */
  private final Input<String> id_contains;

  /**
   * All values not containing the given string.
   */
  private final Input<String> id_not_contains;

  /**
   * All values starting with the given string.
   */
  private final Input<String> id_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final Input<String> id_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final Input<String> id_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final Input<String> id_not_ends_with;

  /**
   * Enum filters hold TxNodeType constants, and the marshaller turns them into their rawValue()
   * strings on the wire.
   */
  private final Input<TxNodeType> type;

  private final Input<TxNodeType> type_not;

  private final Input<List<TxNodeType>> type_in;

  private final Input<List<TxNodeType>> type_not_in;

  /**
   * Related-entity filters hold other generated where-inputs. The marshaller writes each one
   * through that object's own marshaller() as a nested object.
   */
  private final Input<CompanyWhereInput> company;

  private final Input<ComponentWhereInput> component;

  private final Input<UserWhereInput> user;

  private final Input<BuyerWhereInput> buyer;

  private final Input<VehicleWhereInput> vehicle;

  /**
   * This filter's own type appears here, so a filter can nest filters of the same kind. The
   * _every, _some and _none trio is passed through under those exact keys, and any meaning they
   * have is decided by whoever reads the output.
   */
  private final Input<TxNodeWhereInput> assets_every;

  private final Input<TxNodeWhereInput> assets_some;

  private final Input<TxNodeWhereInput> assets_none;

  /**
   * owner is a single nested filter of this same type, written as an object, not as a list.
   */
  private final Input<TxNodeWhereInput> owner;

  /**
   * Each of the six pricing and pricingSchemes fields carries a PriceInfoWhereInput and is written
   * as a nested object under its own key.
   */
  private final Input<PriceInfoWhereInput> pricing_every;

  private final Input<PriceInfoWhereInput> pricing_some;

  private final Input<PriceInfoWhereInput> pricing_none;

  private final Input<PriceInfoWhereInput> pricingSchemes_every;

  private final Input<PriceInfoWhereInput> pricingSchemes_some;

  private final Input<PriceInfoWhereInput> pricingSchemes_none;

  /**
   * The Java names aND, oR and nOT differ from their wire keys. The marshaller writes them as
   * "AND", "OR" and "NOT", so renaming a field here does not change the key that is sent.
   */
  private final Input<List<TxNodeWhereInput>> aND;

  private final Input<List<TxNodeWhereInput>> oR;

  private final Input<List<TxNodeWhereInput>> nOT;

  /**
   * This holds the cached hash. It means something only after $hashCodeMemoized turns true, and
   * its 0 default is never returned before that.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is volatile and is set only after $hashCode is stored. A thread that sees it true
   * therefore also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are stored without null checks. Every wrapper must be non-null, because the
   * accessors, the marshaller, hashCode and equals all dereference each one. The Builder ensures
   * this by starting every field at Input.absent().
   */
  TxNodeWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<TxNodeType> type, Input<TxNodeType> type_not,
      Input<List<TxNodeType>> type_in, Input<List<TxNodeType>> type_not_in,
      Input<CompanyWhereInput> company, Input<ComponentWhereInput> component,
      Input<UserWhereInput> user, Input<BuyerWhereInput> buyer, Input<VehicleWhereInput> vehicle,
      Input<TxNodeWhereInput> assets_every, Input<TxNodeWhereInput> assets_some,
      Input<TxNodeWhereInput> assets_none, Input<TxNodeWhereInput> owner,
      Input<PriceInfoWhereInput> pricing_every, Input<PriceInfoWhereInput> pricing_some,
      Input<PriceInfoWhereInput> pricing_none,
      Input<PriceInfoWhereInput> pricingSchemes_every,
      Input<PriceInfoWhereInput> pricingSchemes_some,
      Input<PriceInfoWhereInput> pricingSchemes_none, Input<List<TxNodeWhereInput>> aND,
      Input<List<TxNodeWhereInput>> oR, Input<List<TxNodeWhereInput>> nOT) {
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
    this.company = company;
    this.component = component;
    this.user = user;
    this.buyer = buyer;
    this.vehicle = vehicle;
    this.assets_every = assets_every;
    this.assets_some = assets_some;
    this.assets_none = assets_none;
    this.owner = owner;
    this.pricing_every = pricing_every;
    this.pricing_some = pricing_some;
    this.pricing_none = pricing_none;
    this.pricingSchemes_every = pricingSchemes_every;
    this.pricingSchemes_some = pricingSchemes_some;
    this.pricingSchemes_none = pricingSchemes_none;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Returns a fresh Builder with every field absent, so a filter built without setting anything
   * writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    // Returns null both when the field was never set and when it was set to null explicitly. A
    // caller who needs to tell those apart cannot do it through this accessor.
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  @Nullable
  public List<String> id_in() {
    // Returns the held list itself, not a copy made here, so changes through it affect what is
    // marshalled later.
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * All values less than the given value.
   */
  @Nullable
  public String id_lt() {
    return this.id_lt.value;
  }

  /**
   * All values less than or equal the given value.
   */
  @Nullable
  public String id_lte() {
    return this.id_lte.value;
  }

  /**
   * All values greater than the given value.
   */
  @Nullable
  public String id_gt() {
    return this.id_gt.value;
  }

  /**
   * All values greater than or equal the given value.
   */
  @Nullable
  public String id_gte() {
    return this.id_gte.value;
  }

  /**
   * All values containing the given string.
   */
  @Nullable
  public String id_contains() {
    return this.id_contains.value;
  }

  /**
   * All values not containing the given string.
   */
  @Nullable
  public String id_not_contains() {
    return this.id_not_contains.value;
  }

  /**
   * All values starting with the given string.
   */
  @Nullable
  public String id_starts_with() {
    return this.id_starts_with.value;
  }

  /**
   * All values not starting with the given string.
   */
  @Nullable
  public String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  /**
   * All values ending with the given string.
   */
  @Nullable
  public String id_ends_with() {
    return this.id_ends_with.value;
  }

  /**
   * All values not ending with the given string.
   */
  @Nullable
  public String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  @Nullable
  public TxNodeType type() {
    // The result is the enum constant, not the raw string that the marshaller sends.
    return this.type.value;
  }

  @Nullable
  public TxNodeType type_not() {
    return this.type_not.value;
  }

  @Nullable
  public List<TxNodeType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<TxNodeType> type_not_in() {
    return this.type_not_in.value;
  }

  @Nullable
  public CompanyWhereInput company() {
    return this.company.value;
  }

  @Nullable
  public ComponentWhereInput component() {
    return this.component.value;
  }

  @Nullable
  public UserWhereInput user() {
    return this.user.value;
  }

  @Nullable
  public BuyerWhereInput buyer() {
    return this.buyer.value;
  }

  @Nullable
  public VehicleWhereInput vehicle() {
    return this.vehicle.value;
  }

  @Nullable
  public TxNodeWhereInput assets_every() {
    // This returns the nested filter object, whose own accessors reach deeper levels.
    return this.assets_every.value;
  }

  @Nullable
  public TxNodeWhereInput assets_some() {
    return this.assets_some.value;
  }

  @Nullable
  public TxNodeWhereInput assets_none() {
    return this.assets_none.value;
  }

  @Nullable
  public TxNodeWhereInput owner() {
    return this.owner.value;
  }

  @Nullable
  public PriceInfoWhereInput pricing_every() {
    return this.pricing_every.value;
  }

  @Nullable
  public PriceInfoWhereInput pricing_some() {
    return this.pricing_some.value;
  }

  @Nullable
  public PriceInfoWhereInput pricing_none() {
    return this.pricing_none.value;
  }

  @Nullable
  public PriceInfoWhereInput pricingSchemes_every() {
    return this.pricingSchemes_every.value;
  }

  @Nullable
  public PriceInfoWhereInput pricingSchemes_some() {
    return this.pricingSchemes_some.value;
  }

  @Nullable
  public PriceInfoWhereInput pricingSchemes_none() {
    return this.pricingSchemes_none.value;
  }

  @Nullable
  public List<TxNodeWhereInput> aND() {
    // Returns the list stored under the Java name aND, which is marshalled under the key "AND".
    return this.aND.value;
  }

  @Nullable
  public List<TxNodeWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<TxNodeWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's fields when marshal
   * runs, not when it is created. The fields are written in declaration order, and each one only
   * if its wrapper is defined.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers is what leaves unset filters out of the output. For example,
        // builder().id("x").build() writes only "id" and nothing for the other 35 fields.
        if (TxNodeWhereInput.this.id.defined) {
          // The string goes out tagged with the ID custom scalar type. The conditional passes a
          // null value through unchanged, so a defined-null id is written as an explicit null.
          writer.writeCustom("id", CustomType.ID, TxNodeWhereInput.this.id.value != null ? TxNodeWhereInput.this.id.value : null);
        }
        if (TxNodeWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, TxNodeWhereInput.this.id_not.value != null ? TxNodeWhereInput.this.id_not.value : null);
        }
        if (TxNodeWhereInput.this.id_in.defined) {
          // A defined list whose value is null is written as a null list. Otherwise a ListWriter
          // is supplied that the writer calls back to emit the items.
          writer.writeList("id_in", TxNodeWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null element reaches writeCustom as null,
              // because no per-item check is made here.
              for (String $item : TxNodeWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (TxNodeWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", TxNodeWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : TxNodeWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (TxNodeWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, TxNodeWhereInput.this.id_lt.value != null ? TxNodeWhereInput.this.id_lt.value : null);
        }
        if (TxNodeWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, TxNodeWhereInput.this.id_lte.value != null ? TxNodeWhereInput.this.id_lte.value : null);
        }
        if (TxNodeWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, TxNodeWhereInput.this.id_gt.value != null ? TxNodeWhereInput.this.id_gt.value : null);
        }
        if (TxNodeWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, TxNodeWhereInput.this.id_gte.value != null ? TxNodeWhereInput.this.id_gte.value : null);
        }
        if (TxNodeWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, TxNodeWhereInput.this.id_contains.value != null ? TxNodeWhereInput.this.id_contains.value : null);
        }
        if (TxNodeWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, TxNodeWhereInput.this.id_not_contains.value != null ? TxNodeWhereInput.this.id_not_contains.value : null);
        }
        if (TxNodeWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, TxNodeWhereInput.this.id_starts_with.value != null ? TxNodeWhereInput.this.id_starts_with.value : null);
        }
        if (TxNodeWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, TxNodeWhereInput.this.id_not_starts_with.value != null ? TxNodeWhereInput.this.id_not_starts_with.value : null);
        }
        if (TxNodeWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, TxNodeWhereInput.this.id_ends_with.value != null ? TxNodeWhereInput.this.id_ends_with.value : null);
        }
        if (TxNodeWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, TxNodeWhereInput.this.id_not_ends_with.value != null ? TxNodeWhereInput.this.id_not_ends_with.value : null);
        }
        if (TxNodeWhereInput.this.type.defined) {
          // The enum is written as a plain string via rawValue(). Calling rawValue() on a null
          // would throw, which is why the null check comes first.
          writer.writeString("type", TxNodeWhereInput.this.type.value != null ? TxNodeWhereInput.this.type.value.rawValue() : null);
        }
        if (TxNodeWhereInput.this.type_not.defined) {
          writer.writeString("type_not", TxNodeWhereInput.this.type_not.value != null ? TxNodeWhereInput.this.type_not.value.rawValue() : null);
        }
        if (TxNodeWhereInput.this.type_in.defined) {
          writer.writeList("type_in", TxNodeWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeType $item : TxNodeWhereInput.this.type_in.value) {
                // Here each element is checked on its own, so a null entry in type_in becomes a
                // null string item rather than an exception.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (TxNodeWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", TxNodeWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeType $item : TxNodeWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (TxNodeWhereInput.this.company.defined) {
          // The nested filter gets no inline writing here. Its own marshaller() is passed along,
          // and the writer runs it to produce the nested object, or null if the value is null.
          writer.writeObject("company", TxNodeWhereInput.this.company.value != null ? TxNodeWhereInput.this.company.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.component.defined) {
          writer.writeObject("component", TxNodeWhereInput.this.component.value != null ? TxNodeWhereInput.this.component.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.user.defined) {
          writer.writeObject("user", TxNodeWhereInput.this.user.value != null ? TxNodeWhereInput.this.user.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.buyer.defined) {
          writer.writeObject("buyer", TxNodeWhereInput.this.buyer.value != null ? TxNodeWhereInput.this.buyer.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.vehicle.defined) {
          writer.writeObject("vehicle", TxNodeWhereInput.this.vehicle.value != null ? TxNodeWhereInput.this.vehicle.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.assets_every.defined) {
          // This recursion into the same class means marshalling depth follows how deeply the
          // caller nested filters.
          writer.writeObject("assets_every", TxNodeWhereInput.this.assets_every.value != null ? TxNodeWhereInput.this.assets_every.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.assets_some.defined) {
          writer.writeObject("assets_some", TxNodeWhereInput.this.assets_some.value != null ? TxNodeWhereInput.this.assets_some.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.assets_none.defined) {
          writer.writeObject("assets_none", TxNodeWhereInput.this.assets_none.value != null ? TxNodeWhereInput.this.assets_none.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.owner.defined) {
          writer.writeObject("owner", TxNodeWhereInput.this.owner.value != null ? TxNodeWhereInput.this.owner.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.pricing_every.defined) {
          writer.writeObject("pricing_every", TxNodeWhereInput.this.pricing_every.value != null ? TxNodeWhereInput.this.pricing_every.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.pricing_some.defined) {
          writer.writeObject("pricing_some", TxNodeWhereInput.this.pricing_some.value != null ? TxNodeWhereInput.this.pricing_some.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.pricing_none.defined) {
          writer.writeObject("pricing_none", TxNodeWhereInput.this.pricing_none.value != null ? TxNodeWhereInput.this.pricing_none.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.pricingSchemes_every.defined) {
          writer.writeObject("pricingSchemes_every", TxNodeWhereInput.this.pricingSchemes_every.value != null ? TxNodeWhereInput.this.pricingSchemes_every.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.pricingSchemes_some.defined) {
          writer.writeObject("pricingSchemes_some", TxNodeWhereInput.this.pricingSchemes_some.value != null ? TxNodeWhereInput.this.pricingSchemes_some.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.pricingSchemes_none.defined) {
          writer.writeObject("pricingSchemes_none", TxNodeWhereInput.this.pricingSchemes_none.value != null ? TxNodeWhereInput.this.pricingSchemes_none.value.marshaller() : null);
        }
        if (TxNodeWhereInput.this.aND.defined) {
          // The wire key is "AND" even though the field is aND. Each element becomes a nested
          // object written by that element's own marshaller.
          writer.writeList("AND", TxNodeWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeWhereInput $item : TxNodeWhereInput.this.aND.value) {
                // A null entry in the list is written as a null object item instead of being
                // dropped, so the list length on the wire matches the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (TxNodeWhereInput.this.oR.defined) {
          // The oR list is written under the key "OR", with the same per-item handling as "AND".
          writer.writeList("OR", TxNodeWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeWhereInput $item : TxNodeWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (TxNodeWhereInput.this.nOT.defined) {
          // The nOT list is written under the key "NOT". Like "AND" and "OR", it is a list of
          // nested filters, not a single object.
          writer.writeList("NOT", TxNodeWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TxNodeWhereInput $item : TxNodeWhereInput.this.nOT.value) {
                // Each element recurses into its own marshaller, so the depth of the output
                // follows the depth of the nesting.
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
    // The hash is computed once and then reused. If two threads race here, both compute the same
    // value from the final fields, so the outcome is the same whichever write lands last.
    if (!$hashCodeMemoized) {
      // This mixes fields in a fixed order: multiply the running value by 1000003, then XOR in the
      // next wrapper's hash. With only two fields a and b the result would be
      // ((1*1000003)^a)*1000003^b. Int overflow simply wraps, as Java int arithmetic does.
      int $h = 1;
      $h *= 1000003;
      // The wrappers' own hashCode is used, not the unwrapped values, which keeps the hash in line
      // with equals, since equals also compares the wrappers.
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
      // Field order matters. Swapping two fields' positions would generally change the hash, so
      // new fields must be added in the same place here as in equals.
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= type_not.hashCode();
      $h *= 1000003;
      $h ^= type_in.hashCode();
      $h *= 1000003;
      $h ^= type_not_in.hashCode();
      $h *= 1000003;
      $h ^= company.hashCode();
      $h *= 1000003;
      $h ^= component.hashCode();
      $h *= 1000003;
      $h ^= user.hashCode();
      $h *= 1000003;
      $h ^= buyer.hashCode();
      $h *= 1000003;
      $h ^= vehicle.hashCode();
      $h *= 1000003;
      $h ^= assets_every.hashCode();
      $h *= 1000003;
      $h ^= assets_some.hashCode();
      $h *= 1000003;
      $h ^= assets_none.hashCode();
      $h *= 1000003;
      $h ^= owner.hashCode();
      $h *= 1000003;
      $h ^= pricing_every.hashCode();
      $h *= 1000003;
      $h ^= pricing_some.hashCode();
      $h *= 1000003;
      $h ^= pricing_none.hashCode();
      $h *= 1000003;
      $h ^= pricingSchemes_every.hashCode();
      $h *= 1000003;
      $h ^= pricingSchemes_some.hashCode();
      $h *= 1000003;
      $h ^= pricingSchemes_none.hashCode();
      $h *= 1000003;
      // The list wrappers hash through their list contents. A list changed after the first
      // hashCode call leaves the cached value out of step with equals.
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // The hash must be stored before the flag is set. Reversing these two writes would let
      // another thread see the flag and return a stale 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // The cached value is returned on every later call without looking at the fields again.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early and avoids 36 wrapper comparisons when an object is
    // compared with itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type and the comparison stays
    // symmetric.
    if (o instanceof TxNodeWhereInput) {
      TxNodeWhereInput that = (TxNodeWhereInput) o;
      // Every one of the 36 wrappers must match, and the chain stops at the first difference.
      // Because the wrappers are compared rather than just their values, the result depends on the
      // wrappers' own equals.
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
       && this.company.equals(that.company)
       && this.component.equals(that.component)
       && this.user.equals(that.user)
       && this.buyer.equals(that.buyer)
       && this.vehicle.equals(that.vehicle)
       && this.assets_every.equals(that.assets_every)
       && this.assets_some.equals(that.assets_some)
       && this.assets_none.equals(that.assets_none)
       && this.owner.equals(that.owner)
       && this.pricing_every.equals(that.pricing_every)
       && this.pricing_some.equals(that.pricing_some)
       && this.pricing_none.equals(that.pricing_none)
       && this.pricingSchemes_every.equals(that.pricingSchemes_every)
       && this.pricingSchemes_some.equals(that.pricingSchemes_some)
       && this.pricingSchemes_none.equals(that.pricingSchemes_none)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    // Anything that is not a TxNodeWhereInput, null included, is unequal.
    return false;
  }

  /**
   * This collects wrappers field by field, and build() freezes them into a new TxNodeWhereInput.
   * One Builder can build several objects, and later setter calls do not alter objects already
   * built, because they replace the Builder's wrapper rather than change it.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field left unset is left out of the marshalled output.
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

    private Input<CompanyWhereInput> company = Input.absent();

    private Input<ComponentWhereInput> component = Input.absent();

    private Input<UserWhereInput> user = Input.absent();

    private Input<BuyerWhereInput> buyer = Input.absent();

    private Input<VehicleWhereInput> vehicle = Input.absent();

    private Input<TxNodeWhereInput> assets_every = Input.absent();

    private Input<TxNodeWhereInput> assets_some = Input.absent();

    private Input<TxNodeWhereInput> assets_none = Input.absent();

    private Input<TxNodeWhereInput> owner = Input.absent();

    private Input<PriceInfoWhereInput> pricing_every = Input.absent();

    private Input<PriceInfoWhereInput> pricing_some = Input.absent();

    private Input<PriceInfoWhereInput> pricing_none = Input.absent();

    private Input<PriceInfoWhereInput> pricingSchemes_every = Input.absent();

    private Input<PriceInfoWhereInput> pricingSchemes_some = Input.absent();

    private Input<PriceInfoWhereInput> pricingSchemes_none = Input.absent();

    private Input<List<TxNodeWhereInput>> aND = Input.absent();

    private Input<List<TxNodeWhereInput>> oR = Input.absent();

    private Input<List<TxNodeWhereInput>> nOT = Input.absent();

    /**
     * The constructor is package-private, so code outside the package starts from
     * TxNodeWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null. Passing null here
     * therefore sends an explicit null instead of leaving the field out. To leave it out again,
     * use idInput(Input.absent()).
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
     * The list reference is wrapped as passed. Later changes to that list by the caller affect
     * what the built object writes and hashes.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Setting null makes type a defined null, which the marshaller writes as a null string.
     */
    public Builder type(@Nullable TxNodeType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable TxNodeType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<TxNodeType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<TxNodeType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    public Builder company(@Nullable CompanyWhereInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder component(@Nullable ComponentWhereInput component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder user(@Nullable UserWhereInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder buyer(@Nullable BuyerWhereInput buyer) {
      this.buyer = Input.fromNullable(buyer);
      return this;
    }

    public Builder vehicle(@Nullable VehicleWhereInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    /**
     * The nested filter is stored as given. It can itself have been built with further nesting.
     */
    public Builder assets_every(@Nullable TxNodeWhereInput assets_every) {
      this.assets_every = Input.fromNullable(assets_every);
      return this;
    }

    public Builder assets_some(@Nullable TxNodeWhereInput assets_some) {
      this.assets_some = Input.fromNullable(assets_some);
      return this;
    }

    public Builder assets_none(@Nullable TxNodeWhereInput assets_none) {
      this.assets_none = Input.fromNullable(assets_none);
      return this;
    }

    public Builder owner(@Nullable TxNodeWhereInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder pricing_every(@Nullable PriceInfoWhereInput pricing_every) {
      this.pricing_every = Input.fromNullable(pricing_every);
      return this;
    }

    public Builder pricing_some(@Nullable PriceInfoWhereInput pricing_some) {
      this.pricing_some = Input.fromNullable(pricing_some);
      return this;
    }

    public Builder pricing_none(@Nullable PriceInfoWhereInput pricing_none) {
      this.pricing_none = Input.fromNullable(pricing_none);
      return this;
    }

    public Builder pricingSchemes_every(@Nullable PriceInfoWhereInput pricingSchemes_every) {
      this.pricingSchemes_every = Input.fromNullable(pricingSchemes_every);
      return this;
    }

    public Builder pricingSchemes_some(@Nullable PriceInfoWhereInput pricingSchemes_some) {
      this.pricingSchemes_some = Input.fromNullable(pricingSchemes_some);
      return this;
    }

    public Builder pricingSchemes_none(@Nullable PriceInfoWhereInput pricingSchemes_none) {
      this.pricingSchemes_none = Input.fromNullable(pricingSchemes_none);
      return this;
    }

    /**
     * This sets the list sent under "AND". A list that contains null elements is allowed, and
     * those elements are written as null items.
     */
    public Builder aND(@Nullable List<TxNodeWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<TxNodeWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<TxNodeWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input variants take the wrapper directly, the only way to put a field back to absent
     * after a plain setter has run. A null wrapper is rejected at once with the message "id ==
     * null", before the constructor's missing null check could matter.
     */
    public Builder idInput(@NotNull Input<String> id) {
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

    /**
     * All values less than the given value.
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * typeInput(Input.absent()) takes type out of the output again, while
     * typeInput(Input.fromNullable(null)) sends an explicit null.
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

    public Builder companyInput(@NotNull Input<CompanyWhereInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder componentInput(@NotNull Input<ComponentWhereInput> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public Builder userInput(@NotNull Input<UserWhereInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder buyerInput(@NotNull Input<BuyerWhereInput> buyer) {
      this.buyer = Utils.checkNotNull(buyer, "buyer == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    /**
     * The wrapper must not be null, though its value may be.
     */
    public Builder assets_everyInput(@NotNull Input<TxNodeWhereInput> assets_every) {
      this.assets_every = Utils.checkNotNull(assets_every, "assets_every == null");
      return this;
    }

    public Builder assets_someInput(@NotNull Input<TxNodeWhereInput> assets_some) {
      this.assets_some = Utils.checkNotNull(assets_some, "assets_some == null");
      return this;
    }

    public Builder assets_noneInput(@NotNull Input<TxNodeWhereInput> assets_none) {
      this.assets_none = Utils.checkNotNull(assets_none, "assets_none == null");
      return this;
    }

    public Builder ownerInput(@NotNull Input<TxNodeWhereInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder pricing_everyInput(@NotNull Input<PriceInfoWhereInput> pricing_every) {
      this.pricing_every = Utils.checkNotNull(pricing_every, "pricing_every == null");
      return this;
    }

    public Builder pricing_someInput(@NotNull Input<PriceInfoWhereInput> pricing_some) {
      this.pricing_some = Utils.checkNotNull(pricing_some, "pricing_some == null");
      return this;
    }

    public Builder pricing_noneInput(@NotNull Input<PriceInfoWhereInput> pricing_none) {
      this.pricing_none = Utils.checkNotNull(pricing_none, "pricing_none == null");
      return this;
    }

    public Builder pricingSchemes_everyInput(
        @NotNull Input<PriceInfoWhereInput> pricingSchemes_every) {
      this.pricingSchemes_every = Utils.checkNotNull(pricingSchemes_every, "pricingSchemes_every == null");
      return this;
    }

    public Builder pricingSchemes_someInput(@NotNull Input<PriceInfoWhereInput> pricingSchemes_some) {
      this.pricingSchemes_some = Utils.checkNotNull(pricingSchemes_some, "pricingSchemes_some == null");
      return this;
    }

    public Builder pricingSchemes_noneInput(@NotNull Input<PriceInfoWhereInput> pricingSchemes_none) {
      this.pricingSchemes_none = Utils.checkNotNull(pricingSchemes_none, "pricingSchemes_none == null");
      return this;
    }

    /**
     * Replacing the aND wrapper here affects only the "AND" key. The oR and nOT wrappers are set
     * separately.
     */
    public Builder aNDInput(@NotNull Input<List<TxNodeWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<TxNodeWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<TxNodeWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * This passes the Builder's current wrappers to the constructor. The new object shares those
     * wrapper instances, and the values inside them, with the Builder until the Builder's fields
     * are reassigned.
     */
    public TxNodeWhereInput build() {
      // Many of these arguments share the type Input<String>, so the compiler would not catch two
      // of them swapped. This order must match the constructor's parameter list exactly, or values
      // land in the wrong fields and go out under the wrong keys.
      return new TxNodeWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, type, type_not, type_in, type_not_in, company, component, user, buyer, vehicle, assets_every, assets_some, assets_none, owner, pricing_every, pricing_some, pricing_none, pricingSchemes_every, pricingSchemes_some, pricingSchemes_none, aND, oR, nOT);
    }
  }
}
