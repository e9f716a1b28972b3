/*
 * Holds one immutable set of company filters for a GraphQL request and turns it into request
 * input. Each field is an Apollo Input that is either absent or set, and a set Input may hold
 * null. marshaller() writes only the set ones, under their schema names, into an InputFieldWriter.
 * Instances come from the nested Builder, whose fields all start absent. Its plain setters wrap
 * values with Input.fromNullable, and its ...Input setters take a ready Input and reject a null
 * one. Nested filters and the AND, OR and NOT lists are written through their own marshaller(),
 * depth-first. hashCode() is computed once over every Input and cached in two transient volatile
 * fields, and equals() compares the same Inputs one by one.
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
 * Filter input for companies, with the comparison and relation filters on each field
 * and the logical combinators.
 *
 * Input type for Company Entities
 */
@SuppressWarnings("unused")
public final class CompanyWhereInput implements InputType {
  /**
   * Exact-match filter on the company id. Like every id_* filter below it, it is marshalled
   * through the custom-scalar path for CustomType.ID rather than with writeString, so the scalar
   * adapter for that type decides how it appears on the wire.
   */
  private final Input<String> id;

  /**
   * Negated exact match on id, sent under the key "id_not". Nothing stops it being set together
   * with id, even to the same value.
   */
  private final Input<String> id_not;

  /**
   * Membership list for id. When set and non-null, each element is written as a CustomType.ID
   * item. When set to null, the key is still sent, with a null list.
   */
  private final Input<List<String>> id_in;

  /**
   * Exclusion list for id, marshalled the same way as id_in but under "id_not_in".
   */
  private final Input<List<String>> id_not_in;

  /**
   * First of the four range bounds on id (lt, lte, gt, gte). Each is an independent Input, so any
   * mix may be sent together, and nothing here checks that a lower bound sits below an upper one.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * First of the six substring filters on id: contains, starts_with, ends_with and their
   * negations. They go out as CustomType.ID values too, not as plain strings.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * First of the fourteen name filters. Unlike the id group, every value here, list items
   * included, is written with writeString.
   */
  private final Input<String> name;

  private final Input<String> name_not;

  /**
   * List filter on name. Null elements inside the list are handed to writeString unchanged rather
   * than dropped.
   */
  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  /**
   * First of the fourteen token filters. They follow the name group operator for operator and are
   * all written as plain strings.
   */
  private final Input<String> token;

  private final Input<String> token_not;

  private final Input<List<String>> token_in;

  private final Input<List<String>> token_not_in;

  private final Input<String> token_lt;

  private final Input<String> token_lte;

  private final Input<String> token_gt;

  private final Input<String> token_gte;

  private final Input<String> token_contains;

  private final Input<String> token_not_contains;

  private final Input<String> token_starts_with;

  private final Input<String> token_not_starts_with;

  private final Input<String> token_ends_with;

  private final Input<String> token_not_ends_with;

  /**
   * A single nested filter of another input type, placed between the token and code groups.
   * Marshalling calls that object's own marshaller(), so what appears under "txInfo" is whatever
   * that type writes.
   */
  private final Input<TxNodeWhereInput> txInfo;

  /**
   * First of the fourteen code filters, plain strings in the same shape as name and token.
   */
  private final Input<String> code;

  private final Input<String> code_not;

  private final Input<List<String>> code_in;

  private final Input<List<String>> code_not_in;

  private final Input<String> code_lt;

  private final Input<String> code_lte;

  private final Input<String> code_gt;

  private final Input<String> code_gte;

  private final Input<String> code_contains;

  private final Input<String> code_not_contains;

  private final Input<String> code_starts_with;

  private final Input<String> code_not_starts_with;

  private final Input<String> code_ends_with;

  private final Input<String> code_not_ends_with;

  /**
   * First of the fourteen phone filters, all written with writeString.
   */
  private final Input<String> phone;

  private final Input<String> phone_not;

  private final Input<List<String>> phone_in;

  private final Input<List<String>> phone_not_in;

  private final Input<String> phone_lt;

  private final Input<String> phone_lte;

  private final Input<String> phone_gt;

  private final Input<String> phone_gte;

  private final Input<String> phone_contains;

  private final Input<String> phone_not_contains;

  private final Input<String> phone_starts_with;

  private final Input<String> phone_not_starts_with;

  private final Input<String> phone_ends_with;

  private final Input<String> phone_not_ends_with;

  /**
   * First of the fourteen phone1 filters. These are separate keys from the phone group, so setting
   * one group never touches the other.
   */
  private final Input<String> phone1;

  private final Input<String> phone1_not;

  private final Input<List<String>> phone1_in;

  private final Input<List<String>> phone1_not_in;

  private final Input<String> phone1_lt;

  private final Input<String> phone1_lte;

  private final Input<String> phone1_gt;

  private final Input<String> phone1_gte;

  private final Input<String> phone1_contains;

  private final Input<String> phone1_not_contains;

  private final Input<String> phone1_starts_with;

  private final Input<String> phone1_not_starts_with;

  private final Input<String> phone1_ends_with;

  private final Input<String> phone1_not_ends_with;

  /**
   * First of the fourteen address filters, plain strings in the common shape.
   */
  private final Input<String> address;

  private final Input<String> address_not;

  private final Input<List<String>> address_in;

  private final Input<List<String>> address_not_in;

  private final Input<String> address_lt;

  private final Input<String> address_lte;

  private final Input<String> address_gt;

  private final Input<String> address_gte;

  private final Input<String> address_contains;

  private final Input<String> address_not_contains;

  private final Input<String> address_starts_with;

  private final Input<String> address_not_starts_with;

  private final Input<String> address_ends_with;

  private final Input<String> address_not_ends_with;

  /**
   * One nested filter of another input type for the logo relation. It is a single object, with no
   * every/some/none variants.
   */
  private final Input<FileWhereInput> companyLogo;

  /**
   * First of the users relation trio. Every, some and none each hold one nested user filter under
   * its own key, so setting all three sends all three.
   */
  private final Input<UserWhereInput> users_every;

  private final Input<UserWhereInput> users_some;

  private final Input<UserWhereInput> users_none;

  /**
   * First of the fourteen logoBuffer filters, sent with writeString like the other plain string
   * groups.
   */
  private final Input<String> logoBuffer;

  private final Input<String> logoBuffer_not;

  private final Input<List<String>> logoBuffer_in;

  private final Input<List<String>> logoBuffer_not_in;

  /**
   * All values less than the given value.
   */
  private final Input<String> logoBuffer_lt;

  /**
   * All values less than or equal the given value.
   */
  private final Input<String> logoBuffer_lte;

  /**
   * All values greater than the given value.
   */
  private final Input<String> logoBuffer_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final Input<String> logoBuffer_gte;

  /**
   * All values containing the given string.
   */
  private final Input<String> logoBuffer_contains;

  /**
   * All values not containing the given string.
   */
  private final Input<String> logoBuffer_not_contains;

  /**
   * All values starting with the given string.
   */
  private final Input<String> logoBuffer_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final Input<String> logoBuffer_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final Input<String> logoBuffer_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final Input<String> logoBuffer_not_ends_with;

  /**
   * First of the relation trios for models, components, inventory and vehicles, each holding a
   * nested filter of the declared type. Components takes a ProductWhereInput and inventory a
   * ComponentWhereInput, so the names do not match the types.
   */
  private final Input<ModelWhereInput> models_every;

  private final Input<ModelWhereInput> models_some;

  private final Input<ModelWhereInput> models_none;

  private final Input<ProductWhereInput> components_every;

  private final Input<ProductWhereInput> components_some;

  private final Input<ProductWhereInput> components_none;

  private final Input<ComponentWhereInput> inventory_every;

  private final Input<ComponentWhereInput> inventory_some;

  private final Input<ComponentWhereInput> inventory_none;

  private final Input<VehicleWhereInput> vehicles_every;

  private final Input<VehicleWhereInput> vehicles_some;

  private final Input<VehicleWhereInput> vehicles_none;

  /**
   * First of the four type filters over the CompanyType enum. Values are sent as the enum's
   * rawValue() string, and a null list element is sent as a null item.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyType> type_not;

  private final Input<List<CompanyType>> type_in;

  private final Input<List<CompanyType>> type_not_in;

  /**
   * First of the self-referencing relation trios (distributors, dealers, oems, suppliers), each
   * holding another CompanyWhereInput. Marshalling, hashing and equality all recurse into them.
   */
  private final Input<CompanyWhereInput> distributors_every;

  private final Input<CompanyWhereInput> distributors_some;

  private final Input<CompanyWhereInput> distributors_none;

  private final Input<CompanyWhereInput> dealers_every;

  private final Input<CompanyWhereInput> dealers_some;

  private final Input<CompanyWhereInput> dealers_none;

  private final Input<CompanyWhereInput> oems_every;

  private final Input<CompanyWhereInput> oems_some;

  private final Input<CompanyWhereInput> oems_none;

  private final Input<CompanyWhereInput> suppliers_every;

  private final Input<CompanyWhereInput> suppliers_some;

  private final Input<CompanyWhereInput> suppliers_none;

  /**
   * First of the four status filters over StatusType, marshalled through rawValue() like the type
   * group.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * First of the fourteen gstNumber filters, written as plain strings.
   */
  private final Input<String> gstNumber;

  private final Input<String> gstNumber_not;

  private final Input<List<String>> gstNumber_in;

  private final Input<List<String>> gstNumber_not_in;

  private final Input<String> gstNumber_lt;

  private final Input<String> gstNumber_lte;

  private final Input<String> gstNumber_gt;

  private final Input<String> gstNumber_gte;

  private final Input<String> gstNumber_contains;

  private final Input<String> gstNumber_not_contains;

  private final Input<String> gstNumber_starts_with;

  private final Input<String> gstNumber_not_starts_with;

  private final Input<String> gstNumber_ends_with;

  private final Input<String> gstNumber_not_ends_with;

  /**
   * First of the fourteen panNumber filters, in the same shape as gstNumber.
   */
  private final Input<String> panNumber;

  private final Input<String> panNumber_not;

  private final Input<List<String>> panNumber_in;

  private final Input<List<String>> panNumber_not_in;

  private final Input<String> panNumber_lt;

  private final Input<String> panNumber_lte;

  private final Input<String> panNumber_gt;

  private final Input<String> panNumber_gte;

  private final Input<String> panNumber_contains;

  private final Input<String> panNumber_not_contains;

  private final Input<String> panNumber_starts_with;

  private final Input<String> panNumber_not_starts_with;

  private final Input<String> panNumber_ends_with;

  private final Input<String> panNumber_not_ends_with;

  /**
   * First of the fourteen cinNumber filters, in the same shape as gstNumber and panNumber.
   */
  private final Input<String> cinNumber;

  private final Input<String> cinNumber_not;

  private final Input<List<String>> cinNumber_in;

  private final Input<List<String>> cinNumber_not_in;

  private final Input<String> cinNumber_lt;

  private final Input<String> cinNumber_lte;

  private final Input<String> cinNumber_gt;

  private final Input<String> cinNumber_gte;

  private final Input<String> cinNumber_contains;

  private final Input<String> cinNumber_not_contains;

  private final Input<String> cinNumber_starts_with;

  private final Input<String> cinNumber_not_starts_with;

  private final Input<String> cinNumber_ends_with;

  private final Input<String> cinNumber_not_ends_with;

  /**
   * First of the apps relation trio, each holding a nested ApplicationWhereInput.
   */
  private final Input<ApplicationWhereInput> apps_every;

  private final Input<ApplicationWhereInput> apps_some;

  private final Input<ApplicationWhereInput> apps_none;

  /**
   * Boolean equality filter, written with writeBoolean. If it is set to null, the key is still
   * sent, with a null value.
   */
  private final Input<Boolean> isAlsoRideSharing;

  /**
   * Negated boolean filter. Nothing in this class stops it being set together with
   * isAlsoRideSharing.
   */
  private final Input<Boolean> isAlsoRideSharing_not;

  /**
   * First of the rentalUsers trio. It uses the same UserWhereInput type as users_* but sends
   * different keys.
   */
  private final Input<UserWhereInput> rentalUsers_every;

  private final Input<UserWhereInput> rentalUsers_some;

  private final Input<UserWhereInput> rentalUsers_none;

  /**
   * First of the eight createdAt filters. They carry strings but are written through
   * CustomType.DATETIME, and this field has no substring variants.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * First of the eight updatedAt filters, marshalled the same way as createdAt.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * List of company filters sent under the key "AND": the key is upper case even though the Java
   * name is aND. Each non-null element is written through its own marshaller().
   */
  private final Input<List<CompanyWhereInput>> aND;

  /**
   * Combinator list sent under the key "OR", marshalled element by element like aND.
   */
  private final Input<List<CompanyWhereInput>> oR;

  /**
   * Combinator list sent under the key "NOT", marshalled like aND and oR.
   */
  private final Input<List<CompanyWhereInput>> nOT;

  /**
   * Cached hash value. It means something only once $hashCodeMemoized is true. Being transient, it
   * is not carried through Java serialization, so a deserialized copy computes it again.
   */
  private transient volatile int $hashCode;

  /**
   * Flag set after $hashCode is stored. Both fields are volatile, so a thread that reads true here
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  CompanyWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> name,
      @NotNull Input<String> name_not, @NotNull Input<List<String>> name_in,
      @NotNull Input<List<String>> name_not_in, @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte, @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte, @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains, @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with, @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with, @NotNull Input<String> token,
      @NotNull Input<String> token_not, @NotNull Input<List<String>> token_in,
      @NotNull Input<List<String>> token_not_in, @NotNull Input<String> token_lt,
      @NotNull Input<String> token_lte, @NotNull Input<String> token_gt,
      @NotNull Input<String> token_gte, @NotNull Input<String> token_contains,
      @NotNull Input<String> token_not_contains, @NotNull Input<String> token_starts_with,
      @NotNull Input<String> token_not_starts_with, @NotNull Input<String> token_ends_with,
      @NotNull Input<String> token_not_ends_with, @NotNull Input<TxNodeWhereInput> txInfo,
      @NotNull Input<String> code, @NotNull Input<String> code_not,
      @NotNull Input<List<String>> code_in, @NotNull Input<List<String>> code_not_in,
      @NotNull Input<String> code_lt, @NotNull Input<String> code_lte,
      @NotNull Input<String> code_gt, @NotNull Input<String> code_gte,
      @NotNull Input<String> code_contains, @NotNull Input<String> code_not_contains,
      @NotNull Input<String> code_starts_with, @NotNull Input<String> code_not_starts_with,
      @NotNull Input<String> code_ends_with, @NotNull Input<String> code_not_ends_with,
      @NotNull Input<String> phone, @NotNull Input<String> phone_not,
      @NotNull Input<List<String>> phone_in, @NotNull Input<List<String>> phone_not_in,
      @NotNull Input<String> phone_lt, @NotNull Input<String> phone_lte,
      @NotNull Input<String> phone_gt, @NotNull Input<String> phone_gte,
      @NotNull Input<String> phone_contains, @NotNull Input<String> phone_not_contains,
      @NotNull Input<String> phone_starts_with, @NotNull Input<String> phone_not_starts_with,
      @NotNull Input<String> phone_ends_with, @NotNull Input<String> phone_not_ends_with,
      @NotNull Input<String> phone1, @NotNull Input<String> phone1_not,
      @NotNull Input<List<String>> phone1_in, @NotNull Input<List<String>> phone1_not_in,
      @NotNull Input<String> phone1_lt, @NotNull Input<String> phone1_lte,
      @NotNull Input<String> phone1_gt, @NotNull Input<String> phone1_gte,
      @NotNull Input<String> phone1_contains, @NotNull Input<String> phone1_not_contains,
      @NotNull Input<String> phone1_starts_with, @NotNull Input<String> phone1_not_starts_with,
      @NotNull Input<String> phone1_ends_with, @NotNull Input<String> phone1_not_ends_with,
      @NotNull Input<String> address, @NotNull Input<String> address_not,
      @NotNull Input<List<String>> address_in, @NotNull Input<List<String>> address_not_in,
      @NotNull Input<String> address_lt, @NotNull Input<String> address_lte,
      @NotNull Input<String> address_gt, @NotNull Input<String> address_gte,
      @NotNull Input<String> address_contains, @NotNull Input<String> address_not_contains,
      @NotNull Input<String> address_starts_with, @NotNull Input<String> address_not_starts_with,
      @NotNull Input<String> address_ends_with, @NotNull Input<String> address_not_ends_with,
      @NotNull Input<FileWhereInput> companyLogo, @NotNull Input<UserWhereInput> users_every,
      @NotNull Input<UserWhereInput> users_some, @NotNull Input<UserWhereInput> users_none,
      @NotNull Input<String> logoBuffer, @NotNull Input<String> logoBuffer_not,
      @NotNull Input<List<String>> logoBuffer_in, @NotNull Input<List<String>> logoBuffer_not_in,
      @NotNull Input<String> logoBuffer_lt, @NotNull Input<String> logoBuffer_lte,
      @NotNull Input<String> logoBuffer_gt, @NotNull Input<String> logoBuffer_gte,
      @NotNull Input<String> logoBuffer_contains, @NotNull Input<String> logoBuffer_not_contains,
      @NotNull Input<String> logoBuffer_starts_with,
      @NotNull Input<String> logoBuffer_not_starts_with,
      @NotNull Input<String> logoBuffer_ends_with, @NotNull Input<String> logoBuffer_not_ends_with,
      @NotNull Input<ModelWhereInput> models_every, @NotNull Input<ModelWhereInput> models_some,
      @NotNull Input<ModelWhereInput> models_none,
      @NotNull Input<ProductWhereInput> components_every,
      @NotNull Input<ProductWhereInput> components_some,
      @NotNull Input<ProductWhereInput> components_none,
      @NotNull Input<ComponentWhereInput> inventory_every,
      @NotNull Input<ComponentWhereInput> inventory_some,
      @NotNull Input<ComponentWhereInput> inventory_none,
      @NotNull Input<VehicleWhereInput> vehicles_every,
      @NotNull Input<VehicleWhereInput> vehicles_some,
      @NotNull Input<VehicleWhereInput> vehicles_none, @NotNull Input<CompanyType> type,
      @NotNull Input<CompanyType> type_not, @NotNull Input<List<CompanyType>> type_in,
      @NotNull Input<List<CompanyType>> type_not_in,
      @NotNull Input<CompanyWhereInput> distributors_every,
      @NotNull Input<CompanyWhereInput> distributors_some,
      @NotNull Input<CompanyWhereInput> distributors_none,
      @NotNull Input<CompanyWhereInput> dealers_every,
      @NotNull Input<CompanyWhereInput> dealers_some,
      @NotNull Input<CompanyWhereInput> dealers_none, @NotNull Input<CompanyWhereInput> oems_every,
      @NotNull Input<CompanyWhereInput> oems_some, @NotNull Input<CompanyWhereInput> oems_none,
      @NotNull Input<CompanyWhereInput> suppliers_every,
      @NotNull Input<CompanyWhereInput> suppliers_some,
      @NotNull Input<CompanyWhereInput> suppliers_none, @NotNull Input<StatusType> status,
      @NotNull Input<StatusType> status_not, @NotNull Input<List<StatusType>> status_in,
      @NotNull Input<List<StatusType>> status_not_in, @NotNull Input<String> gstNumber,
      @NotNull Input<String> gstNumber_not, @NotNull Input<List<String>> gstNumber_in,
      @NotNull Input<List<String>> gstNumber_not_in, @NotNull Input<String> gstNumber_lt,
      @NotNull Input<String> gstNumber_lte, @NotNull Input<String> gstNumber_gt,
      @NotNull Input<String> gstNumber_gte, @NotNull Input<String> gstNumber_contains,
      @NotNull Input<String> gstNumber_not_contains, @NotNull Input<String> gstNumber_starts_with,
      @NotNull Input<String> gstNumber_not_starts_with, @NotNull Input<String> gstNumber_ends_with,
      @NotNull Input<String> gstNumber_not_ends_with, @NotNull Input<String> panNumber,
      @NotNull Input<String> panNumber_not, @NotNull Input<List<String>> panNumber_in,
      @NotNull Input<List<String>> panNumber_not_in, @NotNull Input<String> panNumber_lt,
      @NotNull Input<String> panNumber_lte, @NotNull Input<String> panNumber_gt,
      @NotNull Input<String> panNumber_gte, @NotNull Input<String> panNumber_contains,
      @NotNull Input<String> panNumber_not_contains, @NotNull Input<String> panNumber_starts_with,
      @NotNull Input<String> panNumber_not_starts_with, @NotNull Input<String> panNumber_ends_with,
      @NotNull Input<String> panNumber_not_ends_with, @NotNull Input<String> cinNumber,
      @NotNull Input<String> cinNumber_not, @NotNull Input<List<String>> cinNumber_in,
      @NotNull Input<List<String>> cinNumber_not_in, @NotNull Input<String> cinNumber_lt,
      @NotNull Input<String> cinNumber_lte, @NotNull Input<String> cinNumber_gt,
      @NotNull Input<String> cinNumber_gte, @NotNull Input<String> cinNumber_contains,
      @NotNull Input<String> cinNumber_not_contains, @NotNull Input<String> cinNumber_starts_with,
      @NotNull Input<String> cinNumber_not_starts_with, @NotNull Input<String> cinNumber_ends_with,
      @NotNull Input<String> cinNumber_not_ends_with,
      @NotNull Input<ApplicationWhereInput> apps_every,
      @NotNull Input<ApplicationWhereInput> apps_some,
      @NotNull Input<ApplicationWhereInput> apps_none, @NotNull Input<Boolean> isAlsoRideSharing,
      @NotNull Input<Boolean> isAlsoRideSharing_not,
      @NotNull Input<UserWhereInput> rentalUsers_every,
      @NotNull Input<UserWhereInput> rentalUsers_some,
      @NotNull Input<UserWhereInput> rentalUsers_none, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<CompanyWhereInput>> aND,
      @NotNull Input<List<CompanyWhereInput>> oR, @NotNull Input<List<CompanyWhereInput>> nOT) {
    // Each assignment stores the caller's Input reference as it is. From here on the object
    // changes none of its fields, which is what lets hashCode() cache its result.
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
    this.name = name;
    this.name_not = name_not;
    this.name_in = name_in;
    this.name_not_in = name_not_in;
    this.name_lt = name_lt;
    this.name_lte = name_lte;
    this.name_gt = name_gt;
    this.name_gte = name_gte;
    this.name_contains = name_contains;
    this.name_not_contains = name_not_contains;
    this.name_starts_with = name_starts_with;
    this.name_not_starts_with = name_not_starts_with;
    this.name_ends_with = name_ends_with;
    this.name_not_ends_with = name_not_ends_with;
    this.token = token;
    this.token_not = token_not;
    this.token_in = token_in;
    this.token_not_in = token_not_in;
    this.token_lt = token_lt;
    this.token_lte = token_lte;
    this.token_gt = token_gt;
    this.token_gte = token_gte;
    this.token_contains = token_contains;
    this.token_not_contains = token_not_contains;
    this.token_starts_with = token_starts_with;
    this.token_not_starts_with = token_not_starts_with;
    this.token_ends_with = token_ends_with;
    this.token_not_ends_with = token_not_ends_with;
    // txInfo sits between the token and code assignments, matching its place in the parameter list
    // and in marshal, hashCode and equals.
    this.txInfo = txInfo;
    this.code = code;
    this.code_not = code_not;
    this.code_in = code_in;
    this.code_not_in = code_not_in;
    this.code_lt = code_lt;
    this.code_lte = code_lte;
    this.code_gt = code_gt;
    this.code_gte = code_gte;
    this.code_contains = code_contains;
    this.code_not_contains = code_not_contains;
    this.code_starts_with = code_starts_with;
    this.code_not_starts_with = code_not_starts_with;
    this.code_ends_with = code_ends_with;
    this.code_not_ends_with = code_not_ends_with;
    this.phone = phone;
    this.phone_not = phone_not;
    this.phone_in = phone_in;
    this.phone_not_in = phone_not_in;
    this.phone_lt = phone_lt;
    this.phone_lte = phone_lte;
    this.phone_gt = phone_gt;
    this.phone_gte = phone_gte;
    this.phone_contains = phone_contains;
    this.phone_not_contains = phone_not_contains;
    this.phone_starts_with = phone_starts_with;
    this.phone_not_starts_with = phone_not_starts_with;
    this.phone_ends_with = phone_ends_with;
    this.phone_not_ends_with = phone_not_ends_with;
    this.phone1 = phone1;
    this.phone1_not = phone1_not;
    this.phone1_in = phone1_in;
    this.phone1_not_in = phone1_not_in;
    this.phone1_lt = phone1_lt;
    this.phone1_lte = phone1_lte;
    this.phone1_gt = phone1_gt;
    this.phone1_gte = phone1_gte;
    this.phone1_contains = phone1_contains;
    this.phone1_not_contains = phone1_not_contains;
    this.phone1_starts_with = phone1_starts_with;
    this.phone1_not_starts_with = phone1_not_starts_with;
    this.phone1_ends_with = phone1_ends_with;
    this.phone1_not_ends_with = phone1_not_ends_with;
    this.address = address;
    this.address_not = address_not;
    this.address_in = address_in;
    this.address_not_in = address_not_in;
    this.address_lt = address_lt;
    this.address_lte = address_lte;
    this.address_gt = address_gt;
    this.address_gte = address_gte;
    this.address_contains = address_contains;
    this.address_not_contains = address_not_contains;
    this.address_starts_with = address_starts_with;
    this.address_not_starts_with = address_not_starts_with;
    this.address_ends_with = address_ends_with;
    this.address_not_ends_with = address_not_ends_with;
    this.companyLogo = companyLogo;
    this.users_every = users_every;
    this.users_some = users_some;
    this.users_none = users_none;
    this.logoBuffer = logoBuffer;
    this.logoBuffer_not = logoBuffer_not;
    this.logoBuffer_in = logoBuffer_in;
    this.logoBuffer_not_in = logoBuffer_not_in;
    this.logoBuffer_lt = logoBuffer_lt;
    this.logoBuffer_lte = logoBuffer_lte;
    this.logoBuffer_gt = logoBuffer_gt;
    this.logoBuffer_gte = logoBuffer_gte;
    this.logoBuffer_contains = logoBuffer_contains;
    this.logoBuffer_not_contains = logoBuffer_not_contains;
    this.logoBuffer_starts_with = logoBuffer_starts_with;
    this.logoBuffer_not_starts_with = logoBuffer_not_starts_with;
    this.logoBuffer_ends_with = logoBuffer_ends_with;
    this.logoBuffer_not_ends_with = logoBuffer_not_ends_with;
    this.models_every = models_every;
    this.models_some = models_some;
    this.models_none = models_none;
    this.components_every = components_every;
    this.components_some = components_some;
    this.components_none = components_none;
    this.inventory_every = inventory_every;
    this.inventory_some = inventory_some;
    this.inventory_none = inventory_none;
    this.vehicles_every = vehicles_every;
    this.vehicles_some = vehicles_some;
    this.vehicles_none = vehicles_none;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.distributors_every = distributors_every;
    this.distributors_some = distributors_some;
    this.distributors_none = distributors_none;
    this.dealers_every = dealers_every;
    this.dealers_some = dealers_some;
    this.dealers_none = dealers_none;
    this.oems_every = oems_every;
    this.oems_some = oems_some;
    this.oems_none = oems_none;
    this.suppliers_every = suppliers_every;
    this.suppliers_some = suppliers_some;
    this.suppliers_none = suppliers_none;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.gstNumber = gstNumber;
    this.gstNumber_not = gstNumber_not;
    this.gstNumber_in = gstNumber_in;
    this.gstNumber_not_in = gstNumber_not_in;
    this.gstNumber_lt = gstNumber_lt;
    this.gstNumber_lte = gstNumber_lte;
    this.gstNumber_gt = gstNumber_gt;
    this.gstNumber_gte = gstNumber_gte;
    this.gstNumber_contains = gstNumber_contains;
    this.gstNumber_not_contains = gstNumber_not_contains;
    this.gstNumber_starts_with = gstNumber_starts_with;
    this.gstNumber_not_starts_with = gstNumber_not_starts_with;
    this.gstNumber_ends_with = gstNumber_ends_with;
    this.gstNumber_not_ends_with = gstNumber_not_ends_with;
    this.panNumber = panNumber;
    this.panNumber_not = panNumber_not;
    this.panNumber_in = panNumber_in;
    this.panNumber_not_in = panNumber_not_in;
    this.panNumber_lt = panNumber_lt;
    this.panNumber_lte = panNumber_lte;
    this.panNumber_gt = panNumber_gt;
    this.panNumber_gte = panNumber_gte;
    this.panNumber_contains = panNumber_contains;
    this.panNumber_not_contains = panNumber_not_contains;
    this.panNumber_starts_with = panNumber_starts_with;
    this.panNumber_not_starts_with = panNumber_not_starts_with;
    this.panNumber_ends_with = panNumber_ends_with;
    this.panNumber_not_ends_with = panNumber_not_ends_with;
    this.cinNumber = cinNumber;
    this.cinNumber_not = cinNumber_not;
    this.cinNumber_in = cinNumber_in;
    this.cinNumber_not_in = cinNumber_not_in;
    this.cinNumber_lt = cinNumber_lt;
    this.cinNumber_lte = cinNumber_lte;
    this.cinNumber_gt = cinNumber_gt;
    this.cinNumber_gte = cinNumber_gte;
    this.cinNumber_contains = cinNumber_contains;
    this.cinNumber_not_contains = cinNumber_not_contains;
    this.cinNumber_starts_with = cinNumber_starts_with;
    this.cinNumber_not_starts_with = cinNumber_not_starts_with;
    this.cinNumber_ends_with = cinNumber_ends_with;
    this.cinNumber_not_ends_with = cinNumber_not_ends_with;
    this.apps_every = apps_every;
    this.apps_some = apps_some;
    this.apps_none = apps_none;
    this.isAlsoRideSharing = isAlsoRideSharing;
    this.isAlsoRideSharing_not = isAlsoRideSharing_not;
    this.rentalUsers_every = rentalUsers_every;
    this.rentalUsers_some = rentalUsers_some;
    this.rentalUsers_none = rentalUsers_none;
    this.createdAt = createdAt;
    this.createdAt_not = createdAt_not;
    this.createdAt_in = createdAt_in;
    this.createdAt_not_in = createdAt_not_in;
    this.createdAt_lt = createdAt_lt;
    this.createdAt_lte = createdAt_lte;
    this.createdAt_gt = createdAt_gt;
    this.createdAt_gte = createdAt_gte;
    this.updatedAt = updatedAt;
    this.updatedAt_not = updatedAt_not;
    this.updatedAt_in = updatedAt_in;
    this.updatedAt_not_in = updatedAt_not_in;
    this.updatedAt_lt = updatedAt_lt;
    this.updatedAt_lte = updatedAt_lte;
    this.updatedAt_gt = updatedAt_gt;
    this.updatedAt_gte = updatedAt_gte;
    // The three combinator lists come last here, the same position they take in every other member
    // that walks the fields.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Each accessor returns only the Input's value, so an absent filter and one explicitly set to
   * null both read as null. marshal is where the difference shows, since it checks the defined
   * flag and writes the key only for a set Input.
   */
  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String id_not() {
    return id_not.value;
  }

  /**
   * List accessors return whatever list the Input holds. Nothing here wraps it, so a caller that
   * changes it changes what later marshalling sends.
   */
  public @Nullable List<String> id_in() {
    return id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return id_not_in.value;
  }

  public @Nullable String id_lt() {
    return id_lt.value;
  }

  public @Nullable String id_lte() {
    return id_lte.value;
  }

  public @Nullable String id_gt() {
    return id_gt.value;
  }

  public @Nullable String id_gte() {
    return id_gte.value;
  }

  public @Nullable String id_contains() {
    return id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return id_not_ends_with.value;
  }

  /**
   * Name accessors start here. Like all the others, they hand back the raw value with no trimming
   * or validation.
   */
  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String name_not() {
    return name_not.value;
  }

  public @Nullable List<String> name_in() {
    return name_in.value;
  }

  public @Nullable List<String> name_not_in() {
    return name_not_in.value;
  }

  public @Nullable String name_lt() {
    return name_lt.value;
  }

  public @Nullable String name_lte() {
    return name_lte.value;
  }

  public @Nullable String name_gt() {
    return name_gt.value;
  }

  public @Nullable String name_gte() {
    return name_gte.value;
  }

  public @Nullable String name_contains() {
    return name_contains.value;
  }

  public @Nullable String name_not_contains() {
    return name_not_contains.value;
  }

  public @Nullable String name_starts_with() {
    return name_starts_with.value;
  }

  public @Nullable String name_not_starts_with() {
    return name_not_starts_with.value;
  }

  public @Nullable String name_ends_with() {
    return name_ends_with.value;
  }

  public @Nullable String name_not_ends_with() {
    return name_not_ends_with.value;
  }

  /**
   * Token accessors, plain strings read straight from their Inputs.
   */
  public @Nullable String token() {
    return token.value;
  }

  public @Nullable String token_not() {
    return token_not.value;
  }

  public @Nullable List<String> token_in() {
    return token_in.value;
  }

  public @Nullable List<String> token_not_in() {
    return token_not_in.value;
  }

  public @Nullable String token_lt() {
    return token_lt.value;
  }

  public @Nullable String token_lte() {
    return token_lte.value;
  }

  public @Nullable String token_gt() {
    return token_gt.value;
  }

  public @Nullable String token_gte() {
    return token_gte.value;
  }

  public @Nullable String token_contains() {
    return token_contains.value;
  }

  public @Nullable String token_not_contains() {
    return token_not_contains.value;
  }

  public @Nullable String token_starts_with() {
    return token_starts_with.value;
  }

  public @Nullable String token_not_starts_with() {
    return token_not_starts_with.value;
  }

  public @Nullable String token_ends_with() {
    return token_ends_with.value;
  }

  public @Nullable String token_not_ends_with() {
    return token_not_ends_with.value;
  }

  /**
   * Returns the nested filter object itself rather than a copy of its values, so its own accessors
   * give the inner fields.
   */
  public @Nullable TxNodeWhereInput txInfo() {
    return txInfo.value;
  }

  /**
   * Code accessors start here, returning the raw stored strings.
   */
  public @Nullable String code() {
    return code.value;
  }

  public @Nullable String code_not() {
    return code_not.value;
  }

  public @Nullable List<String> code_in() {
    return code_in.value;
  }

  public @Nullable List<String> code_not_in() {
    return code_not_in.value;
  }

  public @Nullable String code_lt() {
    return code_lt.value;
  }

  public @Nullable String code_lte() {
    return code_lte.value;
  }

  public @Nullable String code_gt() {
    return code_gt.value;
  }

  public @Nullable String code_gte() {
    return code_gte.value;
  }

  public @Nullable String code_contains() {
    return code_contains.value;
  }

  public @Nullable String code_not_contains() {
    return code_not_contains.value;
  }

  public @Nullable String code_starts_with() {
    return code_starts_with.value;
  }

  public @Nullable String code_not_starts_with() {
    return code_not_starts_with.value;
  }

  public @Nullable String code_ends_with() {
    return code_ends_with.value;
  }

  public @Nullable String code_not_ends_with() {
    return code_not_ends_with.value;
  }

  /**
   * Phone accessors. Values are returned exactly as set, since no format is imposed anywhere in
   * this class.
   */
  public @Nullable String phone() {
    return phone.value;
  }

  public @Nullable String phone_not() {
    return phone_not.value;
  }

  public @Nullable List<String> phone_in() {
    return phone_in.value;
  }

  public @Nullable List<String> phone_not_in() {
    return phone_not_in.value;
  }

  public @Nullable String phone_lt() {
    return phone_lt.value;
  }

  public @Nullable String phone_lte() {
    return phone_lte.value;
  }

  public @Nullable String phone_gt() {
    return phone_gt.value;
  }

  public @Nullable String phone_gte() {
    return phone_gte.value;
  }

  public @Nullable String phone_contains() {
    return phone_contains.value;
  }

  public @Nullable String phone_not_contains() {
    return phone_not_contains.value;
  }

  public @Nullable String phone_starts_with() {
    return phone_starts_with.value;
  }

  public @Nullable String phone_not_starts_with() {
    return phone_not_starts_with.value;
  }

  public @Nullable String phone_ends_with() {
    return phone_ends_with.value;
  }

  public @Nullable String phone_not_ends_with() {
    return phone_not_ends_with.value;
  }

  /**
   * phone1 accessors read the separate phone1 Inputs, which are independent of the phone ones.
   */
  public @Nullable String phone1() {
    return phone1.value;
  }

  public @Nullable String phone1_not() {
    return phone1_not.value;
  }

  public @Nullable List<String> phone1_in() {
    return phone1_in.value;
  }

  public @Nullable List<String> phone1_not_in() {
    return phone1_not_in.value;
  }

  public @Nullable String phone1_lt() {
    return phone1_lt.value;
  }

  public @Nullable String phone1_lte() {
    return phone1_lte.value;
  }

  public @Nullable String phone1_gt() {
    return phone1_gt.value;
  }

  public @Nullable String phone1_gte() {
    return phone1_gte.value;
  }

  public @Nullable String phone1_contains() {
    return phone1_contains.value;
  }

  public @Nullable String phone1_not_contains() {
    return phone1_not_contains.value;
  }

  public @Nullable String phone1_starts_with() {
    return phone1_starts_with.value;
  }

  public @Nullable String phone1_not_starts_with() {
    return phone1_not_starts_with.value;
  }

  public @Nullable String phone1_ends_with() {
    return phone1_ends_with.value;
  }

  public @Nullable String phone1_not_ends_with() {
    return phone1_not_ends_with.value;
  }

  /**
   * Address accessors start here.
   */
  public @Nullable String address() {
    return address.value;
  }

  public @Nullable String address_not() {
    return address_not.value;
  }

  public @Nullable List<String> address_in() {
    return address_in.value;
  }

  public @Nullable List<String> address_not_in() {
    return address_not_in.value;
  }

  public @Nullable String address_lt() {
    return address_lt.value;
  }

  public @Nullable String address_lte() {
    return address_lte.value;
  }

  public @Nullable String address_gt() {
    return address_gt.value;
  }

  public @Nullable String address_gte() {
    return address_gte.value;
  }

  public @Nullable String address_contains() {
    return address_contains.value;
  }

  public @Nullable String address_not_contains() {
    return address_not_contains.value;
  }

  public @Nullable String address_starts_with() {
    return address_starts_with.value;
  }

  public @Nullable String address_not_starts_with() {
    return address_not_starts_with.value;
  }

  public @Nullable String address_ends_with() {
    return address_ends_with.value;
  }

  public @Nullable String address_not_ends_with() {
    return address_not_ends_with.value;
  }

  /**
   * Returns the nested logo filter, or null when it is absent or set to null.
   */
  public @Nullable FileWhereInput companyLogo() {
    return companyLogo.value;
  }

  /**
   * The users relation accessors return nested filters. Each of the three is independent, and any
   * of them may be null.
   */
  public @Nullable UserWhereInput users_every() {
    return users_every.value;
  }

  public @Nullable UserWhereInput users_some() {
    return users_some.value;
  }

  public @Nullable UserWhereInput users_none() {
    return users_none.value;
  }

  /**
   * logoBuffer accessors return the string values stored for that group.
   */
  public @Nullable String logoBuffer() {
    return logoBuffer.value;
  }

  public @Nullable String logoBuffer_not() {
    return logoBuffer_not.value;
  }

  public @Nullable List<String> logoBuffer_in() {
    return logoBuffer_in.value;
  }

  public @Nullable List<String> logoBuffer_not_in() {
    return logoBuffer_not_in.value;
  }

  public @Nullable String logoBuffer_lt() {
    return logoBuffer_lt.value;
  }

  public @Nullable String logoBuffer_lte() {
    return logoBuffer_lte.value;
  }

  public @Nullable String logoBuffer_gt() {
    return logoBuffer_gt.value;
  }

  public @Nullable String logoBuffer_gte() {
    return logoBuffer_gte.value;
  }

  public @Nullable String logoBuffer_contains() {
    return logoBuffer_contains.value;
  }

  public @Nullable String logoBuffer_not_contains() {
    return logoBuffer_not_contains.value;
  }

  public @Nullable String logoBuffer_starts_with() {
    return logoBuffer_starts_with.value;
  }

  public @Nullable String logoBuffer_not_starts_with() {
    return logoBuffer_not_starts_with.value;
  }

  public @Nullable String logoBuffer_ends_with() {
    return logoBuffer_ends_with.value;
  }

  public @Nullable String logoBuffer_not_ends_with() {
    return logoBuffer_not_ends_with.value;
  }

  /**
   * models relation accessors, one per every/some/none variant.
   */
  public @Nullable ModelWhereInput models_every() {
    return models_every.value;
  }

  public @Nullable ModelWhereInput models_some() {
    return models_some.value;
  }

  public @Nullable ModelWhereInput models_none() {
    return models_none.value;
  }

  /**
   * The components accessors return ProductWhereInput, matching the declared field type rather
   * than the accessor name.
   */
  public @Nullable ProductWhereInput components_every() {
    return components_every.value;
  }

  public @Nullable ProductWhereInput components_some() {
    return components_some.value;
  }

  public @Nullable ProductWhereInput components_none() {
    return components_none.value;
  }

  /**
   * The inventory accessors return ComponentWhereInput objects.
   */
  public @Nullable ComponentWhereInput inventory_every() {
    return inventory_every.value;
  }

  public @Nullable ComponentWhereInput inventory_some() {
    return inventory_some.value;
  }

  public @Nullable ComponentWhereInput inventory_none() {
    return inventory_none.value;
  }

  /**
   * vehicles relation accessors.
   */
  public @Nullable VehicleWhereInput vehicles_every() {
    return vehicles_every.value;
  }

  public @Nullable VehicleWhereInput vehicles_some() {
    return vehicles_some.value;
  }

  public @Nullable VehicleWhereInput vehicles_none() {
    return vehicles_none.value;
  }

  /**
   * Returns the enum constant, not its wire string. The conversion through rawValue() happens only
   * in marshal.
   */
  public @Nullable CompanyType type() {
    return type.value;
  }

  public @Nullable CompanyType type_not() {
    return type_not.value;
  }

  /**
   * The type list accessors return the enum list as held, and it may contain null elements.
   */
  public @Nullable List<CompanyType> type_in() {
    return type_in.value;
  }

  public @Nullable List<CompanyType> type_not_in() {
    return type_not_in.value;
  }

  /**
   * The distributors accessors return nested CompanyWhereInput filters, so a caller can walk the
   * nesting from here.
   */
  public @Nullable CompanyWhereInput distributors_every() {
    return distributors_every.value;
  }

  public @Nullable CompanyWhereInput distributors_some() {
    return distributors_some.value;
  }

  public @Nullable CompanyWhereInput distributors_none() {
    return distributors_none.value;
  }

  /**
   * dealers relation accessors, nested company filters.
   */
  public @Nullable CompanyWhereInput dealers_every() {
    return dealers_every.value;
  }

  public @Nullable CompanyWhereInput dealers_some() {
    return dealers_some.value;
  }

  public @Nullable CompanyWhereInput dealers_none() {
    return dealers_none.value;
  }

  /**
   * oems relation accessors, nested company filters.
   */
  public @Nullable CompanyWhereInput oems_every() {
    return oems_every.value;
  }

  public @Nullable CompanyWhereInput oems_some() {
    return oems_some.value;
  }

  public @Nullable CompanyWhereInput oems_none() {
    return oems_none.value;
  }

  /**
   * suppliers relation accessors, nested company filters.
   */
  public @Nullable CompanyWhereInput suppliers_every() {
    return suppliers_every.value;
  }

  public @Nullable CompanyWhereInput suppliers_some() {
    return suppliers_some.value;
  }

  public @Nullable CompanyWhereInput suppliers_none() {
    return suppliers_none.value;
  }

  /**
   * Returns the StatusType constant. marshal converts it to a raw string only when writing.
   */
  public @Nullable StatusType status() {
    return status.value;
  }

  public @Nullable StatusType status_not() {
    return status_not.value;
  }

  /**
   * The status list accessors may return lists holding null elements.
   */
  public @Nullable List<StatusType> status_in() {
    return status_in.value;
  }

  public @Nullable List<StatusType> status_not_in() {
    return status_not_in.value;
  }

  /**
   * gstNumber accessors start here.
   */
  public @Nullable String gstNumber() {
    return gstNumber.value;
  }

  public @Nullable String gstNumber_not() {
    return gstNumber_not.value;
  }

  public @Nullable List<String> gstNumber_in() {
    return gstNumber_in.value;
  }

  public @Nullable List<String> gstNumber_not_in() {
    return gstNumber_not_in.value;
  }

  public @Nullable String gstNumber_lt() {
    return gstNumber_lt.value;
  }

  public @Nullable String gstNumber_lte() {
    return gstNumber_lte.value;
  }

  public @Nullable String gstNumber_gt() {
    return gstNumber_gt.value;
  }

  public @Nullable String gstNumber_gte() {
    return gstNumber_gte.value;
  }

  public @Nullable String gstNumber_contains() {
    return gstNumber_contains.value;
  }

  public @Nullable String gstNumber_not_contains() {
    return gstNumber_not_contains.value;
  }

  public @Nullable String gstNumber_starts_with() {
    return gstNumber_starts_with.value;
  }

  public @Nullable String gstNumber_not_starts_with() {
    return gstNumber_not_starts_with.value;
  }

  @Nullable
  public String gstNumber_ends_with() {
    return gstNumber_ends_with.value;
  }

  @Nullable
  public String gstNumber_not_ends_with() {
    return gstNumber_not_ends_with.value;
  }

  /**
   * panNumber accessors.
   */
  @Nullable
  public String panNumber() {
    return panNumber.value;
  }

  @Nullable
  public String panNumber_not() {
    return panNumber_not.value;
  }

  @Nullable
  public List<String> panNumber_in() {
    return panNumber_in.value;
  }

  @Nullable
  public List<String> panNumber_not_in() {
    return panNumber_not_in.value;
  }

  @Nullable
  public String panNumber_lt() {
    return panNumber_lt.value;
  }

  @Nullable
  public String panNumber_lte() {
    return panNumber_lte.value;
  }

  @Nullable
  public String panNumber_gt() {
    return panNumber_gt.value;
  }

  @Nullable
  public String panNumber_gte() {
    return panNumber_gte.value;
  }

  @Nullable
  public String panNumber_contains() {
    return panNumber_contains.value;
  }

  @Nullable
  public String panNumber_not_contains() {
    return panNumber_not_contains.value;
  }

  @Nullable
  public String panNumber_starts_with() {
    return panNumber_starts_with.value;
  }

  @Nullable
  public String panNumber_not_starts_with() {
    return panNumber_not_starts_with.value;
  }

  @Nullable
  public String panNumber_ends_with() {
    return panNumber_ends_with.value;
  }

  @Nullable
  public String panNumber_not_ends_with() {
    return panNumber_not_ends_with.value;
  }

  /**
   * cinNumber accessors.
   */
  @Nullable
  public String cinNumber() {
    return cinNumber.value;
  }

  @Nullable
  public String cinNumber_not() {
    return cinNumber_not.value;
  }

  @Nullable
  public List<String> cinNumber_in() {
    return cinNumber_in.value;
  }

  @Nullable
  public List<String> cinNumber_not_in() {
    return cinNumber_not_in.value;
  }

  @Nullable
  public String cinNumber_lt() {
    return cinNumber_lt.value;
  }

  @Nullable
  public String cinNumber_lte() {
    return cinNumber_lte.value;
  }

  @Nullable
  public String cinNumber_gt() {
    return cinNumber_gt.value;
  }

  @Nullable
  public String cinNumber_gte() {
    return cinNumber_gte.value;
  }

  @Nullable
  public String cinNumber_contains() {
    return cinNumber_contains.value;
  }

  @Nullable
  public String cinNumber_not_contains() {
    return cinNumber_not_contains.value;
  }

  @Nullable
  public String cinNumber_starts_with() {
    return cinNumber_starts_with.value;
  }

  @Nullable
  public String cinNumber_not_starts_with() {
    return cinNumber_not_starts_with.value;
  }

  @Nullable
  public String cinNumber_ends_with() {
    return cinNumber_ends_with.value;
  }

  @Nullable
  public String cinNumber_not_ends_with() {
    return cinNumber_not_ends_with.value;
  }

  /**
   * apps relation accessors returning nested ApplicationWhereInput filters.
   */
  @Nullable
  public ApplicationWhereInput apps_every() {
    return apps_every.value;
  }

  @Nullable
  public ApplicationWhereInput apps_some() {
    return apps_some.value;
  }

  @Nullable
  public ApplicationWhereInput apps_none() {
    return apps_none.value;
  }

  /**
   * Returns a boxed Boolean, so null is a real third state and must be checked before unboxing.
   */
  @Nullable
  public Boolean isAlsoRideSharing() {
    return isAlsoRideSharing.value;
  }

  @Nullable
  public Boolean isAlsoRideSharing_not() {
    return isAlsoRideSharing_not.value;
  }

  /**
   * rentalUsers relation accessors, separate from users_* despite sharing the filter type.
   */
  @Nullable
  public UserWhereInput rentalUsers_every() {
    return rentalUsers_every.value;
  }

  @Nullable
  public UserWhereInput rentalUsers_some() {
    return rentalUsers_some.value;
  }

  @Nullable
  public UserWhereInput rentalUsers_none() {
    return rentalUsers_none.value;
  }

  /**
   * Returns the stored string unparsed. The CustomType.DATETIME handling applies only when
   * marshalling.
   */
  @Nullable
  public String createdAt() {
    return createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return createdAt_gte.value;
  }

  /**
   * updatedAt accessors, returned as unparsed strings like createdAt.
   */
  @Nullable
  public String updatedAt() {
    return updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return updatedAt_gte.value;
  }

  /**
   * Returns the list sent as "AND". Elements are full CompanyWhereInput objects and may be null.
   */
  @Nullable
  public List<CompanyWhereInput> aND() {
    return aND.value;
  }

  /**
   * Returns the list sent as "OR".
   */
  @Nullable
  public List<CompanyWhereInput> oR() {
    return oR.value;
  }

  /**
   * Returns the list sent as "NOT".
   */
  @Nullable
  public List<CompanyWhereInput> nOT() {
    return nOT.value;
  }

  /**
   * Each call returns a fresh Builder with every filter absent. Calling build() on it right away
   * gives a filter whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's final fields only when
   * marshal runs, so the same instance can be marshalled any number of times. Fields are visited
   * in declaration order. Each is skipped unless its Input is defined, which keeps absent filters
   * off the wire while set-to-null ones go out as explicit nulls.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a builder that only called id("c1") yields a single writeCustom call for "id".
        // The other thirteen id filters are still absent and are skipped.
        if (id.defined) {
          // The value goes through the CustomType.ID path, so the scalar adapter registered for
          // that type turns the string into wire form. A set-but-null value is passed on as null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // writeList receives null when the Input was set to null, so the key is still written,
          // with a null value. Otherwise it receives the anonymous ListWriter, which the writer
          // invokes to emit the items.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs inside write(), when the writer asks for the items. An empty list
              // therefore produces an empty list under the key rather than leaving the key out.
              for (String $item : id_in.value) {
                // Each item goes through the CustomType.ID adapter. A null element is handed over
                // as it is.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Exclusion list for id, built the same way as id_in: a null value becomes a null list,
        // anything else is streamed item by item.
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
        // The id range bounds also use writeCustom with CustomType.ID, so they share the id
        // scalar's encoding rather than being sent as plain text.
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
        // The substring filters on id likewise pass through the ID adapter, even though they carry
        // fragments of an id rather than whole ids.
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
        // From the name group on, string filters use writeString directly. A value set to null is
        // written as a null string.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        // String list marshalling. Null elements reach writeString as null, so the list keeps its
        // length.
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Exclusion list on name, streamed the same way as name_in.
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The name range and substring filters that follow are plain writeString calls, one per
        // defined Input.
        if (name_lt.defined) {
          writer.writeString("name_lt", name_lt.value);
        }
        if (name_lte.defined) {
          writer.writeString("name_lte", name_lte.value);
        }
        if (name_gt.defined) {
          writer.writeString("name_gt", name_gt.value);
        }
        if (name_gte.defined) {
          writer.writeString("name_gte", name_gte.value);
        }
        if (name_contains.defined) {
          writer.writeString("name_contains", name_contains.value);
        }
        if (name_not_contains.defined) {
          writer.writeString("name_not_contains", name_not_contains.value);
        }
        if (name_starts_with.defined) {
          writer.writeString("name_starts_with", name_starts_with.value);
        }
        if (name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", name_not_starts_with.value);
        }
        if (name_ends_with.defined) {
          writer.writeString("name_ends_with", name_ends_with.value);
        }
        if (name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", name_not_ends_with.value);
        }
        // The token group is marshalled exactly like the name group, only under token_* keys.
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        if (token_not.defined) {
          writer.writeString("token_not", token_not.value);
        }
        // The token membership list is streamed with writeString per element.
        if (token_in.defined) {
          writer.writeList("token_in", token_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : token_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (token_not_in.defined) {
          writer.writeList("token_not_in", token_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : token_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (token_lt.defined) {
          writer.writeString("token_lt", token_lt.value);
        }
        if (token_lte.defined) {
          writer.writeString("token_lte", token_lte.value);
        }
        if (token_gt.defined) {
          writer.writeString("token_gt", token_gt.value);
        }
        if (token_gte.defined) {
          writer.writeString("token_gte", token_gte.value);
        }
        if (token_contains.defined) {
          writer.writeString("token_contains", token_contains.value);
        }
        if (token_not_contains.defined) {
          writer.writeString("token_not_contains", token_not_contains.value);
        }
        if (token_starts_with.defined) {
          writer.writeString("token_starts_with", token_starts_with.value);
        }
        if (token_not_starts_with.defined) {
          writer.writeString("token_not_starts_with", token_not_starts_with.value);
        }
        if (token_ends_with.defined) {
          writer.writeString("token_ends_with", token_ends_with.value);
        }
        if (token_not_ends_with.defined) {
          writer.writeString("token_not_ends_with", token_not_ends_with.value);
        }
        // Nested filter: its marshaller() is fetched only when the value is non-null, and the
        // writer runs it as a sub-object. Filters therefore nest recursively, and a set-but-null
        // value becomes a null object.
        if (txInfo.defined) {
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        // The code group follows the common string pattern.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (code_not.defined) {
          writer.writeString("code_not", code_not.value);
        }
        // code list filters, streamed element by element.
        if (code_in.defined) {
          writer.writeList("code_in", code_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : code_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (code_not_in.defined) {
          writer.writeList("code_not_in", code_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : code_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (code_lt.defined) {
          writer.writeString("code_lt", code_lt.value);
        }
        if (code_lte.defined) {
          writer.writeString("code_lte", code_lte.value);
        }
        if (code_gt.defined) {
          writer.writeString("code_gt", code_gt.value);
        }
        if (code_gte.defined) {
          writer.writeString("code_gte", code_gte.value);
        }
        if (code_contains.defined) {
          writer.writeString("code_contains", code_contains.value);
        }
        if (code_not_contains.defined) {
          writer.writeString("code_not_contains", code_not_contains.value);
        }
        if (code_starts_with.defined) {
          writer.writeString("code_starts_with", code_starts_with.value);
        }
        if (code_not_starts_with.defined) {
          writer.writeString("code_not_starts_with", code_not_starts_with.value);
        }
        if (code_ends_with.defined) {
          writer.writeString("code_ends_with", code_ends_with.value);
        }
        if (code_not_ends_with.defined) {
          writer.writeString("code_not_ends_with", code_not_ends_with.value);
        }
        // The phone group uses plain writeString, with no CustomType involved.
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (phone_not.defined) {
          writer.writeString("phone_not", phone_not.value);
        }
        // phone membership list.
        if (phone_in.defined) {
          writer.writeList("phone_in", phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_not_in.defined) {
          writer.writeList("phone_not_in", phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_lt.defined) {
          writer.writeString("phone_lt", phone_lt.value);
        }
        if (phone_lte.defined) {
          writer.writeString("phone_lte", phone_lte.value);
        }
        if (phone_gt.defined) {
          writer.writeString("phone_gt", phone_gt.value);
        }
        if (phone_gte.defined) {
          writer.writeString("phone_gte", phone_gte.value);
        }
        if (phone_contains.defined) {
          writer.writeString("phone_contains", phone_contains.value);
        }
        if (phone_not_contains.defined) {
          writer.writeString("phone_not_contains", phone_not_contains.value);
        }
        if (phone_starts_with.defined) {
          writer.writeString("phone_starts_with", phone_starts_with.value);
        }
        if (phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", phone_not_starts_with.value);
        }
        if (phone_ends_with.defined) {
          writer.writeString("phone_ends_with", phone_ends_with.value);
        }
        if (phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", phone_not_ends_with.value);
        }
        // The phone1 group writes its own phone1_* keys, independent of phone.
        if (phone1.defined) {
          writer.writeString("phone1", phone1.value);
        }
        if (phone1_not.defined) {
          writer.writeString("phone1_not", phone1_not.value);
        }
        if (phone1_in.defined) {
          writer.writeList("phone1_in", phone1_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone1_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone1_not_in.defined) {
          writer.writeList("phone1_not_in", phone1_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone1_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone1_lt.defined) {
          writer.writeString("phone1_lt", phone1_lt.value);
        }
        if (phone1_lte.defined) {
          writer.writeString("phone1_lte", phone1_lte.value);
        }
        if (phone1_gt.defined) {
          writer.writeString("phone1_gt", phone1_gt.value);
        }
        if (phone1_gte.defined) {
          writer.writeString("phone1_gte", phone1_gte.value);
        }
        if (phone1_contains.defined) {
          writer.writeString("phone1_contains", phone1_contains.value);
        }
        if (phone1_not_contains.defined) {
          writer.writeString("phone1_not_contains", phone1_not_contains.value);
        }
        if (phone1_starts_with.defined) {
          writer.writeString("phone1_starts_with", phone1_starts_with.value);
        }
        if (phone1_not_starts_with.defined) {
          writer.writeString("phone1_not_starts_with", phone1_not_starts_with.value);
        }
        if (phone1_ends_with.defined) {
          writer.writeString("phone1_ends_with", phone1_ends_with.value);
        }
        if (phone1_not_ends_with.defined) {
          writer.writeString("phone1_not_ends_with", phone1_not_ends_with.value);
        }
        // The address group follows the common string pattern.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (address_not.defined) {
          writer.writeString("address_not", address_not.value);
        }
        // address membership list, streamed element by element.
        if (address_in.defined) {
          writer.writeList("address_in", address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : address_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address_not_in.defined) {
          writer.writeList("address_not_in", address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : address_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address_lt.defined) {
          writer.writeString("address_lt", address_lt.value);
        }
        if (address_lte.defined) {
          writer.writeString("address_lte", address_lte.value);
        }
        if (address_gt.defined) {
          writer.writeString("address_gt", address_gt.value);
        }
        if (address_gte.defined) {
          writer.writeString("address_gte", address_gte.value);
        }
        if (address_contains.defined) {
          writer.writeString("address_contains", address_contains.value);
        }
        if (address_not_contains.defined) {
          writer.writeString("address_not_contains", address_not_contains.value);
        }
        if (address_starts_with.defined) {
          writer.writeString("address_starts_with", address_starts_with.value);
        }
        if (address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", address_not_starts_with.value);
        }
        if (address_ends_with.defined) {
          writer.writeString("address_ends_with", address_ends_with.value);
        }
        if (address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", address_not_ends_with.value);
        }
        // The logo relation is written as one nested object through that filter's marshaller().
        if (companyLogo.defined) {
          writer.writeObject("companyLogo", companyLogo.value != null ? companyLogo.value.marshaller() : null);
        }
        // The users relation trio is written as up to three separate nested objects. Each appears
        // only when its own Input is defined.
        if (users_every.defined) {
          writer.writeObject("users_every", users_every.value != null ? users_every.value.marshaller() : null);
        }
        if (users_some.defined) {
          writer.writeObject("users_some", users_some.value != null ? users_some.value.marshaller() : null);
        }
        if (users_none.defined) {
          writer.writeObject("users_none", users_none.value != null ? users_none.value.marshaller() : null);
        }
        // The logoBuffer values go out with writeString whatever their length, since no size limit
        // is applied here.
        if (logoBuffer.defined) {
          writer.writeString("logoBuffer", logoBuffer.value);
        }
        if (logoBuffer_not.defined) {
          writer.writeString("logoBuffer_not", logoBuffer_not.value);
        }
        // logoBuffer membership list.
        if (logoBuffer_in.defined) {
          writer.writeList("logoBuffer_in", logoBuffer_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : logoBuffer_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (logoBuffer_not_in.defined) {
          writer.writeList("logoBuffer_not_in", logoBuffer_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : logoBuffer_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (logoBuffer_lt.defined) {
          writer.writeString("logoBuffer_lt", logoBuffer_lt.value);
        }
        if (logoBuffer_lte.defined) {
          writer.writeString("logoBuffer_lte", logoBuffer_lte.value);
        }
        if (logoBuffer_gt.defined) {
          writer.writeString("logoBuffer_gt", logoBuffer_gt.value);
        }
        if (logoBuffer_gte.defined) {
          writer.writeString("logoBuffer_gte", logoBuffer_gte.value);
        }
        if (logoBuffer_contains.defined) {
          writer.writeString("logoBuffer_contains", logoBuffer_contains.value);
        }
        if (logoBuffer_not_contains.defined) {
          writer.writeString("logoBuffer_not_contains", logoBuffer_not_contains.value);
        }
        if (logoBuffer_starts_with.defined) {
          writer.writeString("logoBuffer_starts_with", logoBuffer_starts_with.value);
        }
        if (logoBuffer_not_starts_with.defined) {
          writer.writeString("logoBuffer_not_starts_with", logoBuffer_not_starts_with.value);
        }
        if (logoBuffer_ends_with.defined) {
          writer.writeString("logoBuffer_ends_with", logoBuffer_ends_with.value);
        }
        if (logoBuffer_not_ends_with.defined) {
          writer.writeString("logoBuffer_not_ends_with", logoBuffer_not_ends_with.value);
        }
        // models relation trio, each written through ModelWhereInput's marshaller when non-null.
        if (models_every.defined) {
          writer.writeObject("models_every", models_every.value != null ? models_every.value.marshaller() : null);
        }
        if (models_some.defined) {
          writer.writeObject("models_some", models_some.value != null ? models_some.value.marshaller() : null);
        }
        if (models_none.defined) {
          writer.writeObject("models_none", models_none.value != null ? models_none.value.marshaller() : null);
        }
        // The components relation trio writes ProductWhereInput objects.
        if (components_every.defined) {
          writer.writeObject("components_every", components_every.value != null ? components_every.value.marshaller() : null);
        }
        if (components_some.defined) {
          writer.writeObject("components_some", components_some.value != null ? components_some.value.marshaller() : null);
        }
        if (components_none.defined) {
          writer.writeObject("components_none", components_none.value != null ? components_none.value.marshaller() : null);
        }
        // The inventory relation trio writes ComponentWhereInput objects.
        if (inventory_every.defined) {
          writer.writeObject("inventory_every", inventory_every.value != null ? inventory_every.value.marshaller() : null);
        }
        if (inventory_some.defined) {
          writer.writeObject("inventory_some", inventory_some.value != null ? inventory_some.value.marshaller() : null);
        }
        if (inventory_none.defined) {
          writer.writeObject("inventory_none", inventory_none.value != null ? inventory_none.value.marshaller() : null);
        }
        // vehicles relation trio.
        if (vehicles_every.defined) {
          writer.writeObject("vehicles_every", vehicles_every.value != null ? vehicles_every.value.marshaller() : null);
        }
        if (vehicles_some.defined) {
          writer.writeObject("vehicles_some", vehicles_some.value != null ? vehicles_some.value.marshaller() : null);
        }
        if (vehicles_none.defined) {
          writer.writeObject("vehicles_none", vehicles_none.value != null ? vehicles_none.value.marshaller() : null);
        }
        if (type.defined) {
          // Enum values are converted with rawValue(). A set-but-null type becomes a null string
          // under "type".
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        // Enum list: the ListWriter converts each constant with rawValue() as it streams.
        if (type_in.defined) {
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyType $item : type_in.value) {
                // A null enum element is written as a null item rather than skipped, so the list
                // keeps its length.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (distributors_every.defined) {
          // Recursion point: the nested CompanyWhereInput writes its own full set of defined
          // filters, which may nest further through the same relation keys.
          writer.writeObject("distributors_every", distributors_every.value != null ? distributors_every.value.marshaller() : null);
        }
        if (distributors_some.defined) {
          writer.writeObject("distributors_some", distributors_some.value != null ? distributors_some.value.marshaller() : null);
        }
        if (distributors_none.defined) {
          writer.writeObject("distributors_none", distributors_none.value != null ? distributors_none.value.marshaller() : null);
        }
        // dealers trio, recursing into nested company filters the same way.
        if (dealers_every.defined) {
          writer.writeObject("dealers_every", dealers_every.value != null ? dealers_every.value.marshaller() : null);
        }
        if (dealers_some.defined) {
          writer.writeObject("dealers_some", dealers_some.value != null ? dealers_some.value.marshaller() : null);
        }
        if (dealers_none.defined) {
          writer.writeObject("dealers_none", dealers_none.value != null ? dealers_none.value.marshaller() : null);
        }
        // oems trio, recursing into nested company filters.
        if (oems_every.defined) {
          writer.writeObject("oems_every", oems_every.value != null ? oems_every.value.marshaller() : null);
        }
        if (oems_some.defined) {
          writer.writeObject("oems_some", oems_some.value != null ? oems_some.value.marshaller() : null);
        }
        if (oems_none.defined) {
          writer.writeObject("oems_none", oems_none.value != null ? oems_none.value.marshaller() : null);
        }
        // suppliers trio, recursing into nested company filters.
        if (suppliers_every.defined) {
          writer.writeObject("suppliers_every", suppliers_every.value != null ? suppliers_every.value.marshaller() : null);
        }
        if (suppliers_some.defined) {
          writer.writeObject("suppliers_some", suppliers_some.value != null ? suppliers_some.value.marshaller() : null);
        }
        if (suppliers_none.defined) {
          writer.writeObject("suppliers_none", suppliers_none.value != null ? suppliers_none.value.marshaller() : null);
        }
        if (status.defined) {
          // status is converted with rawValue() like type. A set-but-null status is written as a
          // null string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        // status list, streamed with rawValue() per element and nulls kept as null items.
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The gstNumber group follows the common string pattern.
        if (gstNumber.defined) {
          writer.writeString("gstNumber", gstNumber.value);
        }
        if (gstNumber_not.defined) {
          writer.writeString("gstNumber_not", gstNumber_not.value);
        }
        // gstNumber membership list.
        if (gstNumber_in.defined) {
          writer.writeList("gstNumber_in", gstNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : gstNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (gstNumber_not_in.defined) {
          writer.writeList("gstNumber_not_in", gstNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : gstNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (gstNumber_lt.defined) {
          writer.writeString("gstNumber_lt", gstNumber_lt.value);
        }
        if (gstNumber_lte.defined) {
          writer.writeString("gstNumber_lte", gstNumber_lte.value);
        }
        if (gstNumber_gt.defined) {
          writer.writeString("gstNumber_gt", gstNumber_gt.value);
        }
        if (gstNumber_gte.defined) {
          writer.writeString("gstNumber_gte", gstNumber_gte.value);
        }
        if (gstNumber_contains.defined) {
          writer.writeString("gstNumber_contains", gstNumber_contains.value);
        }
        if (gstNumber_not_contains.defined) {
          writer.writeString("gstNumber_not_contains", gstNumber_not_contains.value);
        }
        if (gstNumber_starts_with.defined) {
          writer.writeString("gstNumber_starts_with", gstNumber_starts_with.value);
        }
        if (gstNumber_not_starts_with.defined) {
          writer.writeString("gstNumber_not_starts_with", gstNumber_not_starts_with.value);
        }
        if (gstNumber_ends_with.defined) {
          writer.writeString("gstNumber_ends_with", gstNumber_ends_with.value);
        }
        if (gstNumber_not_ends_with.defined) {
          writer.writeString("gstNumber_not_ends_with", gstNumber_not_ends_with.value);
        }
        // The panNumber group follows the common string pattern.
        if (panNumber.defined) {
          writer.writeString("panNumber", panNumber.value);
        }
        if (panNumber_not.defined) {
          writer.writeString("panNumber_not", panNumber_not.value);
        }
        // panNumber membership list.
        if (panNumber_in.defined) {
          writer.writeList("panNumber_in", panNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : panNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (panNumber_not_in.defined) {
          writer.writeList("panNumber_not_in", panNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : panNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (panNumber_lt.defined) {
          writer.writeString("panNumber_lt", panNumber_lt.value);
        }
        if (panNumber_lte.defined) {
          writer.writeString("panNumber_lte", panNumber_lte.value);
        }
        if (panNumber_gt.defined) {
          writer.writeString("panNumber_gt", panNumber_gt.value);
        }
        if (panNumber_gte.defined) {
          writer.writeString("panNumber_gte", panNumber_gte.value);
        }
        if (panNumber_contains.defined) {
          writer.writeString("panNumber_contains", panNumber_contains.value);
        }
        if (panNumber_not_contains.defined) {
          writer.writeString("panNumber_not_contains", panNumber_not_contains.value);
        }
        if (panNumber_starts_with.defined) {
          writer.writeString("panNumber_starts_with", panNumber_starts_with.value);
        }
        if (panNumber_not_starts_with.defined) {
          writer.writeString("panNumber_not_starts_with", panNumber_not_starts_with.value);
        }
        if (panNumber_ends_with.defined) {
          writer.writeString("panNumber_ends_with", panNumber_ends_with.value);
        }
        if (panNumber_not_ends_with.defined) {
          writer.writeString("panNumber_not_ends_with", panNumber_not_ends_with.value);
        }
        // The cinNumber group follows the common string pattern.
        if (cinNumber.defined) {
          writer.writeString("cinNumber", cinNumber.value);
        }
        if (cinNumber_not.defined) {
          writer.writeString("cinNumber_not", cinNumber_not.value);
        }
        // cinNumber membership list.
        if (cinNumber_in.defined) {
          writer.writeList("cinNumber_in", cinNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : cinNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (cinNumber_not_in.defined) {
          writer.writeList("cinNumber_not_in", cinNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : cinNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (cinNumber_lt.defined) {
          writer.writeString("cinNumber_lt", cinNumber_lt.value);
        }
        if (cinNumber_lte.defined) {
          writer.writeString("cinNumber_lte", cinNumber_lte.value);
        }
        if (cinNumber_gt.defined) {
          writer.writeString("cinNumber_gt", cinNumber_gt.value);
        }
        if (cinNumber_gte.defined) {
          writer.writeString("cinNumber_gte", cinNumber_gte.value);
        }
        if (cinNumber_contains.defined) {
          writer.writeString("cinNumber_contains", cinNumber_contains.value);
        }
        if (cinNumber_not_contains.defined) {
          writer.writeString("cinNumber_not_contains", cinNumber_not_contains.value);
        }
        if (cinNumber_starts_with.defined) {
          writer.writeString("cinNumber_starts_with", cinNumber_starts_with.value);
        }
        if (cinNumber_not_starts_with.defined) {
          writer.writeString("cinNumber_not_starts_with", cinNumber_not_starts_with.value);
        }
        if (cinNumber_ends_with.defined) {
          writer.writeString("cinNumber_ends_with", cinNumber_ends_with.value);
        }
        if (cinNumber_not_ends_with.defined) {
          writer.writeString("cinNumber_not_ends_with", cinNumber_not_ends_with.value);
        }
        // apps relation trio, each written through ApplicationWhereInput's marshaller when
        // non-null.
        if (apps_every.defined) {
          writer.writeObject("apps_every", apps_every.value != null ? apps_every.value.marshaller() : null);
        }
        if (apps_some.defined) {
          writer.writeObject("apps_some", apps_some.value != null ? apps_some.value.marshaller() : null);
        }
        if (apps_none.defined) {
          writer.writeObject("apps_none", apps_none.value != null ? apps_none.value.marshaller() : null);
        }
        if (isAlsoRideSharing.defined) {
          // writeBoolean takes the boxed value, so a set-but-null flag is written as a null
          // boolean rather than false.
          writer.writeBoolean("isAlsoRideSharing", isAlsoRideSharing.value);
        }
        if (isAlsoRideSharing_not.defined) {
          // The negated flag is written independently, so both keys can go out in the same
          // request.
          writer.writeBoolean("isAlsoRideSharing_not", isAlsoRideSharing_not.value);
        }
        // rentalUsers trio, written under keys separate from the users_* ones.
        if (rentalUsers_every.defined) {
          writer.writeObject("rentalUsers_every", rentalUsers_every.value != null ? rentalUsers_every.value.marshaller() : null);
        }
        if (rentalUsers_some.defined) {
          writer.writeObject("rentalUsers_some", rentalUsers_some.value != null ? rentalUsers_some.value.marshaller() : null);
        }
        if (rentalUsers_none.defined) {
          writer.writeObject("rentalUsers_none", rentalUsers_none.value != null ? rentalUsers_none.value.marshaller() : null);
        }
        if (createdAt.defined) {
          // Timestamps go through the CustomType.DATETIME adapter. The stored string is handed
          // over without being parsed here.
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        if (createdAt_in.defined) {
          // createdAt lists: each element is written as a DATETIME custom item.
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The createdAt range bounds use the same DATETIME adapter as the equality filters.
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? createdAt_gte.value : null);
        }
        // The updatedAt group follows the createdAt pattern, with DATETIME throughout.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          // updatedAt lists, streamed as DATETIME items.
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // updatedAt range bounds.
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? updatedAt_gte.value : null);
        }
        if (aND.defined) {
          // The wire key is "AND", upper case, not the Java name. Example: an aND list holding a
          // filter A followed by null writes "AND" as a list whose first item is A's fields as an
          // object and whose second item is null.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereInput $item : aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          // Sent as "OR", built the same way as the AND list.
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          // Sent as "NOT", built the same way as the AND and OR lists.
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  // Computed once over all filter inputs, then cached.
  @Override
  public int hashCode() {
      // Computed on the first call only. Two threads may both compute it, but they store the same
      // value as long as the Inputs' hashes do not change, because every field is final.
      if (!$hashCodeMemoized) {
        // Seed value 1. Each field then contributes by multiplying the running value by 1000003
        // and XORing in that field's hash, so the position of a field affects the result.
        int $h = 1;
        // Example trace: 1 × 1000003 = 1000003. If id's hash were 0, the XOR leaves 1000003, and
        // the next multiply 1000003 × 1000003 = 1000006000009 wraps in int arithmetic to
        // -721379959 before id_not's hash is mixed in. The wrap-around is ordinary int overflow
        // and is part of the mixing.
        $h *= 1000003;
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
        $h ^= name.hashCode();
        $h *= 1000003;
        $h ^= name_not.hashCode();
        $h *= 1000003;
        $h ^= name_in.hashCode();
        $h *= 1000003;
        $h ^= name_not_in.hashCode();
        $h *= 1000003;
        $h ^= name_lt.hashCode();
        $h *= 1000003;
        $h ^= name_lte.hashCode();
        $h *= 1000003;
        $h ^= name_gt.hashCode();
        $h *= 1000003;
        $h ^= name_gte.hashCode();
        $h *= 1000003;
        $h ^= name_contains.hashCode();
        $h *= 1000003;
        $h ^= name_not_contains.hashCode();
        $h *= 1000003;
        $h ^= name_starts_with.hashCode();
        $h *= 1000003;
        $h ^= name_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= name_ends_with.hashCode();
        $h *= 1000003;
        $h ^= name_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= token.hashCode();
        $h *= 1000003;
        $h ^= token_not.hashCode();
        $h *= 1000003;
        $h ^= token_in.hashCode();
        $h *= 1000003;
        $h ^= token_not_in.hashCode();
        $h *= 1000003;
        $h ^= token_lt.hashCode();
        $h *= 1000003;
        $h ^= token_lte.hashCode();
        $h *= 1000003;
        $h ^= token_gt.hashCode();
        $h *= 1000003;
        $h ^= token_gte.hashCode();
        $h *= 1000003;
        $h ^= token_contains.hashCode();
        $h *= 1000003;
        $h ^= token_not_contains.hashCode();
        $h *= 1000003;
        $h ^= token_starts_with.hashCode();
        $h *= 1000003;
        $h ^= token_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= token_ends_with.hashCode();
        $h *= 1000003;
        $h ^= token_not_ends_with.hashCode();
        $h *= 1000003;
        // txInfo is mixed in at the same position it holds in the field list, keeping this walk in
        // step with equals.
        $h ^= txInfo.hashCode();
        $h *= 1000003;
        $h ^= code.hashCode();
        $h *= 1000003;
        $h ^= code_not.hashCode();
        $h *= 1000003;
        $h ^= code_in.hashCode();
        $h *= 1000003;
        $h ^= code_not_in.hashCode();
        $h *= 1000003;
        $h ^= code_lt.hashCode();
        $h *= 1000003;
        $h ^= code_lte.hashCode();
        $h *= 1000003;
        $h ^= code_gt.hashCode();
        $h *= 1000003;
        $h ^= code_gte.hashCode();
        $h *= 1000003;
        $h ^= code_contains.hashCode();
        $h *= 1000003;
        $h ^= code_not_contains.hashCode();
        $h *= 1000003;
        $h ^= code_starts_with.hashCode();
        $h *= 1000003;
        $h ^= code_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= code_ends_with.hashCode();
        $h *= 1000003;
        $h ^= code_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= phone.hashCode();
        $h *= 1000003;
        $h ^= phone_not.hashCode();
        $h *= 1000003;
        $h ^= phone_in.hashCode();
        $h *= 1000003;
        $h ^= phone_not_in.hashCode();
        $h *= 1000003;
        $h ^= phone_lt.hashCode();
        $h *= 1000003;
        $h ^= phone_lte.hashCode();
        $h *= 1000003;
        $h ^= phone_gt.hashCode();
        $h *= 1000003;
        $h ^= phone_gte.hashCode();
        $h *= 1000003;
        $h ^= phone_contains.hashCode();
        $h *= 1000003;
        $h ^= phone_not_contains.hashCode();
        $h *= 1000003;
        $h ^= phone_starts_with.hashCode();
        $h *= 1000003;
        $h ^= phone_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= phone_ends_with.hashCode();
        $h *= 1000003;
        $h ^= phone_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= phone1.hashCode();
        $h *= 1000003;
        $h ^= phone1_not.hashCode();
        $h *= 1000003;
        $h ^= phone1_in.hashCode();
        $h *= 1000003;
        $h ^= phone1_not_in.hashCode();
        $h *= 1000003;
        $h ^= phone1_lt.hashCode();
        $h *= 1000003;
        $h ^= phone1_lte.hashCode();
        $h *= 1000003;
        $h ^= phone1_gt.hashCode();
        $h *= 1000003;
        $h ^= phone1_gte.hashCode();
        $h *= 1000003;
        $h ^= phone1_contains.hashCode();
        $h *= 1000003;
        $h ^= phone1_not_contains.hashCode();
        $h *= 1000003;
        $h ^= phone1_starts_with.hashCode();
        $h *= 1000003;
        $h ^= phone1_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= phone1_ends_with.hashCode();
        $h *= 1000003;
        $h ^= phone1_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= address.hashCode();
        $h *= 1000003;
        $h ^= address_not.hashCode();
        $h *= 1000003;
        $h ^= address_in.hashCode();
        $h *= 1000003;
        $h ^= address_not_in.hashCode();
        $h *= 1000003;
        $h ^= address_lt.hashCode();
        $h *= 1000003;
        $h ^= address_lte.hashCode();
        $h *= 1000003;
        $h ^= address_gt.hashCode();
        $h *= 1000003;
        $h ^= address_gte.hashCode();
        $h *= 1000003;
        $h ^= address_contains.hashCode();
        $h *= 1000003;
        $h ^= address_not_contains.hashCode();
        $h *= 1000003;
        $h ^= address_starts_with.hashCode();
        $h *= 1000003;
        $h ^= address_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= address_ends_with.hashCode();
        $h *= 1000003;
        $h ^= address_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= companyLogo.hashCode();
        $h *= 1000003;
        $h ^= users_every.hashCode();
        $h *= 1000003;
        $h ^= users_some.hashCode();
        $h *= 1000003;
        $h ^= users_none.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_in.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not_in.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_lt.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_lte.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_gt.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_gte.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_contains.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not_contains.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_starts_with.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_ends_with.hashCode();
        $h *= 1000003;
        $h ^= logoBuffer_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= models_every.hashCode();
        $h *= 1000003;
        $h ^= models_some.hashCode();
        $h *= 1000003;
        $h ^= models_none.hashCode();
        $h *= 1000003;
        $h ^= components_every.hashCode();
        $h *= 1000003;
        $h ^= components_some.hashCode();
        $h *= 1000003;
        $h ^= components_none.hashCode();
        $h *= 1000003;
        $h ^= inventory_every.hashCode();
        $h *= 1000003;
        $h ^= inventory_some.hashCode();
        $h *= 1000003;
        $h ^= inventory_none.hashCode();
        $h *= 1000003;
        $h ^= vehicles_every.hashCode();
        $h *= 1000003;
        $h ^= vehicles_some.hashCode();
        $h *= 1000003;
        $h ^= vehicles_none.hashCode();
        $h *= 1000003;
        $h ^= type.hashCode();
        $h *= 1000003;
        $h ^= type_not.hashCode();
        $h *= 1000003;
        $h ^= type_in.hashCode();
        $h *= 1000003;
        $h ^= type_not_in.hashCode();
        $h *= 1000003;
        // Nested company filters contribute through their Input's hashCode, so the cost grows with
        // the depth of the nesting on the first call.
        $h ^= distributors_every.hashCode();
        $h *= 1000003;
        $h ^= distributors_some.hashCode();
        $h *= 1000003;
        $h ^= distributors_none.hashCode();
        $h *= 1000003;
        $h ^= dealers_every.hashCode();
        $h *= 1000003;
        $h ^= dealers_some.hashCode();
        $h *= 1000003;
        $h ^= dealers_none.hashCode();
        $h *= 1000003;
        $h ^= oems_every.hashCode();
        $h *= 1000003;
        $h ^= oems_some.hashCode();
        $h *= 1000003;
        $h ^= oems_none.hashCode();
        $h *= 1000003;
        $h ^= suppliers_every.hashCode();
        $h *= 1000003;
        $h ^= suppliers_some.hashCode();
        $h *= 1000003;
        $h ^= suppliers_none.hashCode();
        $h *= 1000003;
        $h ^= status.hashCode();
        $h *= 1000003;
        $h ^= status_not.hashCode();
        $h *= 1000003;
        $h ^= status_in.hashCode();
        $h *= 1000003;
        $h ^= status_not_in.hashCode();
        $h *= 1000003;
        $h ^= gstNumber.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_in.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not_in.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_lt.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_lte.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_gt.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_gte.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_contains.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not_contains.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_starts_with.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_ends_with.hashCode();
        $h *= 1000003;
        $h ^= gstNumber_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= panNumber.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not.hashCode();
        $h *= 1000003;
        $h ^= panNumber_in.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not_in.hashCode();
        $h *= 1000003;
        $h ^= panNumber_lt.hashCode();
        $h *= 1000003;
        $h ^= panNumber_lte.hashCode();
        $h *= 1000003;
        $h ^= panNumber_gt.hashCode();
        $h *= 1000003;
        $h ^= panNumber_gte.hashCode();
        $h *= 1000003;
        $h ^= panNumber_contains.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not_contains.hashCode();
        $h *= 1000003;
        $h ^= panNumber_starts_with.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= panNumber_ends_with.hashCode();
        $h *= 1000003;
        $h ^= panNumber_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= cinNumber.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_in.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not_in.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_lt.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_lte.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_gt.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_gte.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_contains.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not_contains.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_starts_with.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not_starts_with.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_ends_with.hashCode();
        $h *= 1000003;
        $h ^= cinNumber_not_ends_with.hashCode();
        $h *= 1000003;
        $h ^= apps_every.hashCode();
        $h *= 1000003;
        $h ^= apps_some.hashCode();
        $h *= 1000003;
        $h ^= apps_none.hashCode();
        $h *= 1000003;
        $h ^= isAlsoRideSharing.hashCode();
        $h *= 1000003;
        $h ^= isAlsoRideSharing_not.hashCode();
        $h *= 1000003;
        $h ^= rentalUsers_every.hashCode();
        $h *= 1000003;
        $h ^= rentalUsers_some.hashCode();
        $h *= 1000003;
        $h ^= rentalUsers_none.hashCode();
        $h *= 1000003;
        $h ^= createdAt.hashCode();
        $h *= 1000003;
        $h ^= createdAt_not.hashCode();
        $h *= 1000003;
        $h ^= createdAt_in.hashCode();
        $h *= 1000003;
        $h ^= createdAt_not_in.hashCode();
        $h *= 1000003;
        $h ^= createdAt_lt.hashCode();
        $h *= 1000003;
        $h ^= createdAt_lte.hashCode();
        $h *= 1000003;
        $h ^= createdAt_gt.hashCode();
        $h *= 1000003;
        $h ^= createdAt_gte.hashCode();
        $h *= 1000003;
        $h ^= updatedAt.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_not.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_in.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_not_in.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_lt.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_lte.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_gt.hashCode();
        $h *= 1000003;
        $h ^= updatedAt_gte.hashCode();
        $h *= 1000003;
        // The three combinator lists are mixed in last.
        $h ^= aND.hashCode();
        $h *= 1000003;
        $h ^= oR.hashCode();
        $h *= 1000003;
        // Any field added to the class needs a line here and one in equals. A field present here
        // but missing from equals would let two equal objects hash differently.
        $h ^= nOT.hashCode();
        // The hash is stored before the flag is set, so a reader that sees the flag true finds the
        // hash already in place.
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      // Later calls skip the whole computation and return the cached value.
      return $hashCode;
    }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: comparing an object with itself skips the long field walk.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type. The class is final, so no subclass can make
    // the comparison asymmetric.
    if (o instanceof CompanyWhereInput) {
      CompanyWhereInput that = (CompanyWhereInput) o;
      // Compares every Input with its own equals, in declaration order, stopping at the first
      // mismatch. What counts as equal for one field is decided by Input.equals, and nested
      // filters are reached through it.
      return id.equals(that.id)
          && id_not.equals(that.id_not)
          && id_in.equals(that.id_in)
          && id_not_in.equals(that.id_not_in)
          && id_lt.equals(that.id_lt)
          && id_lte.equals(that.id_lte)
          && id_gt.equals(that.id_gt)
          && id_gte.equals(that.id_gte)
          && id_contains.equals(that.id_contains)
          && id_not_contains.equals(that.id_not_contains)
          && id_starts_with.equals(that.id_starts_with)
          && id_not_starts_with.equals(that.id_not_starts_with)
          && id_ends_with.equals(that.id_ends_with)
          && id_not_ends_with.equals(that.id_not_ends_with)
          && name.equals(that.name)
          && name_not.equals(that.name_not)
          && name_in.equals(that.name_in)
          && name_not_in.equals(that.name_not_in)
          && name_lt.equals(that.name_lt)
          && name_lte.equals(that.name_lte)
          && name_gt.equals(that.name_gt)
          && name_gte.equals(that.name_gte)
          && name_contains.equals(that.name_contains)
          && name_not_contains.equals(that.name_not_contains)
          && name_starts_with.equals(that.name_starts_with)
          && name_not_starts_with.equals(that.name_not_starts_with)
          && name_ends_with.equals(that.name_ends_with)
          && name_not_ends_with.equals(that.name_not_ends_with)
          && token.equals(that.token)
          && token_not.equals(that.token_not)
          && token_in.equals(that.token_in)
          && token_not_in.equals(that.token_not_in)
          && token_lt.equals(that.token_lt)
          && token_lte.equals(that.token_lte)
          && token_gt.equals(that.token_gt)
          && token_gte.equals(that.token_gte)
          && token_contains.equals(that.token_contains)
          && token_not_contains.equals(that.token_not_contains)
          && token_starts_with.equals(that.token_starts_with)
          && token_not_starts_with.equals(that.token_not_starts_with)
          && token_ends_with.equals(that.token_ends_with)
          && token_not_ends_with.equals(that.token_not_ends_with)
          && txInfo.equals(that.txInfo)
          && code.equals(that.code)
          && code_not.equals(that.code_not)
          && code_in.equals(that.code_in)
          && code_not_in.equals(that.code_not_in)
          && code_lt.equals(that.code_lt)
          && code_lte.equals(that.code_lte)
          && code_gt.equals(that.code_gt)
          && code_gte.equals(that.code_gte)
          && code_contains.equals(that.code_contains)
          && code_not_contains.equals(that.code_not_contains)
          && code_starts_with.equals(that.code_starts_with)
          && code_not_starts_with.equals(that.code_not_starts_with)
          && code_ends_with.equals(that.code_ends_with)
          && code_not_ends_with.equals(that.code_not_ends_with)
          && phone.equals(that.phone)
          && phone_not.equals(that.phone_not)
          && phone_in.equals(that.phone_in)
          && phone_not_in.equals(that.phone_not_in)
          && phone_lt.equals(that.phone_lt)
          && phone_lte.equals(that.phone_lte)
          && phone_gt.equals(that.phone_gt)
          && phone_gte.equals(that.phone_gte)
          && phone_contains.equals(that.phone_contains)
          && phone_not_contains.equals(that.phone_not_contains)
          && phone_starts_with.equals(that.phone_starts_with)
          && phone_not_starts_with.equals(that.phone_not_starts_with)
          && phone_ends_with.equals(that.phone_ends_with)
          && phone_not_ends_with.equals(that.phone_not_ends_with)
          && phone1.equals(that.phone1)
          && phone1_not.equals(that.phone1_not)
          && phone1_in.equals(that.phone1_in)
          && phone1_not_in.equals(that.phone1_not_in)
          && phone1_lt.equals(that.phone1_lt)
          && phone1_lte.equals(that.phone1_lte)
          && phone1_gt.equals(that.phone1_gt)
          && phone1_gte.equals(that.phone1_gte)
          && phone1_contains.equals(that.phone1_contains)
          && phone1_not_contains.equals(that.phone1_not_contains)
          && phone1_starts_with.equals(that.phone1_starts_with)
          && phone1_not_starts_with.equals(that.phone1_not_starts_with)
          && phone1_ends_with.equals(that.phone1_ends_with)
          && phone1_not_ends_with.equals(that.phone1_not_ends_with)
          && address.equals(that.address)
          && address_not.equals(that.address_not)
          && address_in.equals(that.address_in)
          && address_not_in.equals(that.address_not_in)
          && address_lt.equals(that.address_lt)
          && address_lte.equals(that.address_lte)
          && address_gt.equals(that.address_gt)
          && address_gte.equals(that.address_gte)
          && address_contains.equals(that.address_contains)
          && address_not_contains.equals(that.address_not_contains)
          && address_starts_with.equals(that.address_starts_with)
          && address_not_starts_with.equals(that.address_not_starts_with)
          && address_ends_with.equals(that.address_ends_with)
          && address_not_ends_with.equals(that.address_not_ends_with)
          && companyLogo.equals(that.companyLogo)
          && users_every.equals(that.users_every)
          && users_some.equals(that.users_some)
          && users_none.equals(that.users_none)
          && logoBuffer.equals(that.logoBuffer)
          && logoBuffer_not.equals(that.logoBuffer_not)
          && logoBuffer_in.equals(that.logoBuffer_in)
          && logoBuffer_not_in.equals(that.logoBuffer_not_in)
          && logoBuffer_lt.equals(that.logoBuffer_lt)
          && logoBuffer_lte.equals(that.logoBuffer_lte)
          && logoBuffer_gt.equals(that.logoBuffer_gt)
          && logoBuffer_gte.equals(that.logoBuffer_gte)
          && logoBuffer_contains.equals(that.logoBuffer_contains)
          && logoBuffer_not_contains.equals(that.logoBuffer_not_contains)
          && logoBuffer_starts_with.equals(that.logoBuffer_starts_with)
          && logoBuffer_not_starts_with.equals(that.logoBuffer_not_starts_with)
          && logoBuffer_ends_with.equals(that.logoBuffer_ends_with)
          && logoBuffer_not_ends_with.equals(that.logoBuffer_not_ends_with)
          && models_every.equals(that.models_every)
          && models_some.equals(that.models_some)
          && models_none.equals(that.models_none)
          && components_every.equals(that.components_every)
          && components_some.equals(that.components_some)
          && components_none.equals(that.components_none)
          && inventory_every.equals(that.inventory_every)
          && inventory_some.equals(that.inventory_some)
          && inventory_none.equals(that.inventory_none)
          && vehicles_every.equals(that.vehicles_every)
          && vehicles_some.equals(that.vehicles_some)
          && vehicles_none.equals(that.vehicles_none)
          && type.equals(that.type)
          && type_not.equals(that.type_not)
          && type_in.equals(that.type_in)
          && type_not_in.equals(that.type_not_in)
          && distributors_every.equals(that.distributors_every)
          && distributors_some.equals(that.distributors_some)
          && distributors_none.equals(that.distributors_none)
          && dealers_every.equals(that.dealers_every)
          && dealers_some.equals(that.dealers_some)
          && dealers_none.equals(that.dealers_none)
          && oems_every.equals(that.oems_every)
          && oems_some.equals(that.oems_some)
          && oems_none.equals(that.oems_none)
          && suppliers_every.equals(that.suppliers_every)
          && suppliers_some.equals(that.suppliers_some)
          && suppliers_none.equals(that.suppliers_none)
          && status.equals(that.status)
          && status_not.equals(that.status_not)
          && status_in.equals(that.status_in)
          && status_not_in.equals(that.status_not_in)
          && gstNumber.equals(that.gstNumber)
          && gstNumber_not.equals(that.gstNumber_not)
          && gstNumber_in.equals(that.gstNumber_in)
          && gstNumber_not_in.equals(that.gstNumber_not_in)
          && gstNumber_lt.equals(that.gstNumber_lt)
          && gstNumber_lte.equals(that.gstNumber_lte)
          && gstNumber_gt.equals(that.gstNumber_gt)
          && gstNumber_gte.equals(that.gstNumber_gte)
          && gstNumber_contains.equals(that.gstNumber_contains)
          && gstNumber_not_contains.equals(that.gstNumber_not_contains)
          && gstNumber_starts_with.equals(that.gstNumber_starts_with)
          && gstNumber_not_starts_with.equals(that.gstNumber_not_starts_with)
          && gstNumber_ends_with.equals(that.gstNumber_ends_with)
          && gstNumber_not_ends_with.equals(that.gstNumber_not_ends_with)
          && panNumber.equals(that.panNumber)
          && panNumber_not.equals(that.panNumber_not)
          && panNumber_in.equals(that.panNumber_in)
          && panNumber_not_in.equals(that.panNumber_not_in)
          && panNumber_lt.equals(that.panNumber_lt)
          && panNumber_lte.equals(that.panNumber_lte)
          && panNumber_gt.equals(that.panNumber_gt)
          && panNumber_gte.equals(that.panNumber_gte)
          && panNumber_contains.equals(that.panNumber_contains)
          && panNumber_not_contains.equals(that.panNumber_not_contains)
          && panNumber_starts_with.equals(that.panNumber_starts_with)
          && panNumber_not_starts_with.equals(that.panNumber_not_starts_with)
          && panNumber_ends_with.equals(that.panNumber_ends_with)
          && panNumber_not_ends_with.equals(that.panNumber_not_ends_with)
          && cinNumber.equals(that.cinNumber)
          && cinNumber_not.equals(that.cinNumber_not)
          && cinNumber_in.equals(that.cinNumber_in)
          && cinNumber_not_in.equals(that.cinNumber_not_in)
          && cinNumber_lt.equals(that.cinNumber_lt)
          && cinNumber_lte.equals(that.cinNumber_lte)
          && cinNumber_gt.equals(that.cinNumber_gt)
          && cinNumber_gte.equals(that.cinNumber_gte)
          && cinNumber_contains.equals(that.cinNumber_contains)
          && cinNumber_not_contains.equals(that.cinNumber_not_contains)
          && cinNumber_starts_with.equals(that.cinNumber_starts_with)
          && cinNumber_not_starts_with.equals(that.cinNumber_not_starts_with)
          && cinNumber_ends_with.equals(that.cinNumber_ends_with)
          && cinNumber_not_ends_with.equals(that.cinNumber_not_ends_with)
          && apps_every.equals(that.apps_every)
          && apps_some.equals(that.apps_some)
          && apps_none.equals(that.apps_none)
          && isAlsoRideSharing.equals(that.isAlsoRideSharing)
          && isAlsoRideSharing_not.equals(that.isAlsoRideSharing_not)
          && rentalUsers_every.equals(that.rentalUsers_every)
          && rentalUsers_some.equals(that.rentalUsers_some)
          && rentalUsers_none.equals(that.rentalUsers_none)
          && createdAt.equals(that.createdAt)
          && createdAt_not.equals(that.createdAt_not)
          && createdAt_in.equals(that.createdAt_in)
          && createdAt_not_in.equals(that.createdAt_not_in)
          && createdAt_lt.equals(that.createdAt_lt)
          && createdAt_lte.equals(that.createdAt_lte)
          && createdAt_gt.equals(that.createdAt_gt)
          && createdAt_gte.equals(that.createdAt_gte)
          && updatedAt.equals(that.updatedAt)
          && updatedAt_not.equals(that.updatedAt_not)
          && updatedAt_in.equals(that.updatedAt_in)
          && updatedAt_not_in.equals(that.updatedAt_not_in)
          && updatedAt_lt.equals(that.updatedAt_lt)
          && updatedAt_lte.equals(that.updatedAt_lte)
          && updatedAt_gt.equals(that.updatedAt_gt)
          && updatedAt_gte.equals(that.updatedAt_gte)
          && aND.equals(that.aND)
          && oR.equals(that.oR)
          && nOT.equals(that.nOT);
    }
    // Anything that is not a CompanyWhereInput, null included, is unequal.
    return false;
  }

  /**
   * Mutable and unsynchronized, so it should be filled on one thread and then built. Each setter
   * replaces the stored Input, so the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). That is what keeps filters the caller never touched
     * out of the marshalled output.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    /**
     * java.util.List is spelled out here. It is the same type as the imported List used from the
     * address fields onward.
     */
    private Input<java.util.List<String>> id_in = Input.absent();

    private Input<java.util.List<String>> id_not_in = Input.absent();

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

    private Input<String> name = Input.absent();

    private Input<String> name_not = Input.absent();

    private Input<java.util.List<String>> name_in = Input.absent();

    private Input<java.util.List<String>> name_not_in = Input.absent();

    private Input<String> name_lt = Input.absent();

    private Input<String> name_lte = Input.absent();

    private Input<String> name_gt = Input.absent();

    private Input<String> name_gte = Input.absent();

    private Input<String> name_contains = Input.absent();

    private Input<String> name_not_contains = Input.absent();

    private Input<String> name_starts_with = Input.absent();

    private Input<String> name_not_starts_with = Input.absent();

    private Input<String> name_ends_with = Input.absent();

    private Input<String> name_not_ends_with = Input.absent();

    /**
     * The token fields also start absent.
     */
    private Input<String> token = Input.absent();

    private Input<String> token_not = Input.absent();

    private Input<java.util.List<String>> token_in = Input.absent();

    private Input<java.util.List<String>> token_not_in = Input.absent();

    private Input<String> token_lt = Input.absent();

    private Input<String> token_lte = Input.absent();

    private Input<String> token_gt = Input.absent();

    private Input<String> token_gte = Input.absent();

    private Input<String> token_contains = Input.absent();

    private Input<String> token_not_contains = Input.absent();

    private Input<String> token_starts_with = Input.absent();

    private Input<String> token_not_starts_with = Input.absent();

    private Input<String> token_ends_with = Input.absent();

    private Input<String> token_not_ends_with = Input.absent();

    /**
     * Starts absent. Once set, it holds one nested filter object.
     */
    private Input<TxNodeWhereInput> txInfo = Input.absent();

    private Input<String> code = Input.absent();

    private Input<String> code_not = Input.absent();

    private Input<java.util.List<String>> code_in = Input.absent();

    private Input<java.util.List<String>> code_not_in = Input.absent();

    private Input<String> code_lt = Input.absent();

    private Input<String> code_lte = Input.absent();

    private Input<String> code_gt = Input.absent();

    private Input<String> code_gte = Input.absent();

    private Input<String> code_contains = Input.absent();

    private Input<String> code_not_contains = Input.absent();

    private Input<String> code_starts_with = Input.absent();

    private Input<String> code_not_starts_with = Input.absent();

    private Input<String> code_ends_with = Input.absent();

    private Input<String> code_not_ends_with = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> phone_not = Input.absent();

    private Input<java.util.List<String>> phone_in = Input.absent();

    private Input<java.util.List<String>> phone_not_in = Input.absent();

    private Input<String> phone_lt = Input.absent();

    private Input<String> phone_lte = Input.absent();

    private Input<String> phone_gt = Input.absent();

    private Input<String> phone_gte = Input.absent();

    private Input<String> phone_contains = Input.absent();

    private Input<String> phone_not_contains = Input.absent();

    private Input<String> phone_starts_with = Input.absent();

    private Input<String> phone_not_starts_with = Input.absent();

    private Input<String> phone_ends_with = Input.absent();

    private Input<String> phone_not_ends_with = Input.absent();

    private Input<String> phone1 = Input.absent();

    private Input<String> phone1_not = Input.absent();

    private Input<java.util.List<String>> phone1_in = Input.absent();

    private Input<java.util.List<String>> phone1_not_in = Input.absent();

    private Input<String> phone1_lt = Input.absent();

    private Input<String> phone1_lte = Input.absent();

    private Input<String> phone1_gt = Input.absent();

    private Input<String> phone1_gte = Input.absent();

    private Input<String> phone1_contains = Input.absent();

    private Input<String> phone1_not_contains = Input.absent();

    private Input<String> phone1_starts_with = Input.absent();

    private Input<String> phone1_not_starts_with = Input.absent();

    private Input<String> phone1_ends_with = Input.absent();

    private Input<String> phone1_not_ends_with = Input.absent();

    /**
     * From here the imported List name is used. There is no difference in type.
     */
    private Input<String> address = Input.absent();

    private Input<String> address_not = Input.absent();

    private Input<List<String>> address_in = Input.absent();

    private Input<List<String>> address_not_in = Input.absent();

    private Input<String> address_lt = Input.absent();

    private Input<String> address_lte = Input.absent();

    private Input<String> address_gt = Input.absent();

    private Input<String> address_gte = Input.absent();

    private Input<String> address_contains = Input.absent();

    private Input<String> address_not_contains = Input.absent();

    private Input<String> address_starts_with = Input.absent();

    private Input<String> address_not_starts_with = Input.absent();

    private Input<String> address_ends_with = Input.absent();

    private Input<String> address_not_ends_with = Input.absent();

    /**
     * The relation fields start absent like the scalar ones, so an untouched relation is not sent
     * at all.
     */
    private Input<FileWhereInput> companyLogo = Input.absent();

    private Input<UserWhereInput> users_every = Input.absent();

    private Input<UserWhereInput> users_some = Input.absent();

    private Input<UserWhereInput> users_none = Input.absent();

    private Input<String> logoBuffer = Input.absent();

    private Input<String> logoBuffer_not = Input.absent();

    private Input<List<String>> logoBuffer_in = Input.absent();

    private Input<List<String>> logoBuffer_not_in = Input.absent();

    /**
     * All values less than the given value.
     */
    private Input<String> logoBuffer_lt = Input.absent();

    /**
     * All values less than or equal the given value.
     */
    private Input<String> logoBuffer_lte = Input.absent();

    /**
     * All values greater than the given value.
     */
    private Input<String> logoBuffer_gt = Input.absent();

    /**
     * All values greater than or equal the given value.
     */
    private Input<String> logoBuffer_gte = Input.absent();

    /**
     * All values containing the given string.
     */
    private Input<String> logoBuffer_contains = Input.absent();

    /**
     * All values not containing the given string.
     */
    private Input<String> logoBuffer_not_contains = Input.absent();

    /**
     * All values starting with the given string.
     */
    private Input<String> logoBuffer_starts_with = Input.absent();

    /**
     * All values not starting with the given string.
     */
    private Input<String> logoBuffer_not_starts_with = Input.absent();

    /**
     * All values ending with the given string.
     */
    private Input<String> logoBuffer_ends_with = Input.absent();

    /**
     * All values not ending with the given string.
     */
    private Input<String> logoBuffer_not_ends_with = Input.absent();

    private Input<ModelWhereInput> models_every = Input.absent();

    private Input<ModelWhereInput> models_some = Input.absent();

    private Input<ModelWhereInput> models_none = Input.absent();

    private Input<ProductWhereInput> components_every = Input.absent();

    private Input<ProductWhereInput> components_some = Input.absent();

    private Input<ProductWhereInput> components_none = Input.absent();

    private Input<ComponentWhereInput> inventory_every = Input.absent();

    private Input<ComponentWhereInput> inventory_some = Input.absent();

    private Input<ComponentWhereInput> inventory_none = Input.absent();

    private Input<VehicleWhereInput> vehicles_every = Input.absent();

    private Input<VehicleWhereInput> vehicles_some = Input.absent();

    private Input<VehicleWhereInput> vehicles_none = Input.absent();

    /**
     * The enum filters start absent, so they are sent only once a setter is called.
     */
    private Input<CompanyType> type = Input.absent();

    private Input<CompanyType> type_not = Input.absent();

    private Input<List<CompanyType>> type_in = Input.absent();

    private Input<List<CompanyType>> type_not_in = Input.absent();

    private Input<CompanyWhereInput> distributors_every = Input.absent();

    private Input<CompanyWhereInput> distributors_some = Input.absent();

    private Input<CompanyWhereInput> distributors_none = Input.absent();

    private Input<CompanyWhereInput> dealers_every = Input.absent();

    private Input<CompanyWhereInput> dealers_some = Input.absent();

    private Input<CompanyWhereInput> dealers_none = Input.absent();

    private Input<CompanyWhereInput> oems_every = Input.absent();

    private Input<CompanyWhereInput> oems_some = Input.absent();

    private Input<CompanyWhereInput> oems_none = Input.absent();

    private Input<CompanyWhereInput> suppliers_every = Input.absent();

    private Input<CompanyWhereInput> suppliers_some = Input.absent();

    private Input<CompanyWhereInput> suppliers_none = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

    private Input<String> gstNumber = Input.absent();

    private Input<String> gstNumber_not = Input.absent();

    private Input<List<String>> gstNumber_in = Input.absent();

    private Input<List<String>> gstNumber_not_in = Input.absent();

    private Input<String> gstNumber_lt = Input.absent();

    private Input<String> gstNumber_lte = Input.absent();

    private Input<String> gstNumber_gt = Input.absent();

    private Input<String> gstNumber_gte = Input.absent();

    private Input<String> gstNumber_contains = Input.absent();

    private Input<String> gstNumber_not_contains = Input.absent();

    private Input<String> gstNumber_starts_with = Input.absent();

    private Input<String> gstNumber_not_starts_with = Input.absent();

    private Input<String> gstNumber_ends_with = Input.absent();

    private Input<String> gstNumber_not_ends_with = Input.absent();

    private Input<String> panNumber = Input.absent();

    private Input<String> panNumber_not = Input.absent();

    private Input<List<String>> panNumber_in = Input.absent();

    private Input<List<String>> panNumber_not_in = Input.absent();

    private Input<String> panNumber_lt = Input.absent();

    private Input<String> panNumber_lte = Input.absent();

    private Input<String> panNumber_gt = Input.absent();

    private Input<String> panNumber_gte = Input.absent();

    private Input<String> panNumber_contains = Input.absent();

    private Input<String> panNumber_not_contains = Input.absent();

    private Input<String> panNumber_starts_with = Input.absent();

    private Input<String> panNumber_not_starts_with = Input.absent();

    private Input<String> panNumber_ends_with = Input.absent();

    private Input<String> panNumber_not_ends_with = Input.absent();

    private Input<String> cinNumber = Input.absent();

    private Input<String> cinNumber_not = Input.absent();

    private Input<List<String>> cinNumber_in = Input.absent();

    private Input<List<String>> cinNumber_not_in = Input.absent();

    private Input<String> cinNumber_lt = Input.absent();

    private Input<String> cinNumber_lte = Input.absent();

    private Input<String> cinNumber_gt = Input.absent();

    private Input<String> cinNumber_gte = Input.absent();

    private Input<String> cinNumber_contains = Input.absent();

    private Input<String> cinNumber_not_contains = Input.absent();

    private Input<String> cinNumber_starts_with = Input.absent();

    private Input<String> cinNumber_not_starts_with = Input.absent();

    private Input<String> cinNumber_ends_with = Input.absent();

    private Input<String> cinNumber_not_ends_with = Input.absent();

    private Input<ApplicationWhereInput> apps_every = Input.absent();

    private Input<ApplicationWhereInput> apps_some = Input.absent();

    private Input<ApplicationWhereInput> apps_none = Input.absent();

    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<Boolean> isAlsoRideSharing_not = Input.absent();

    private Input<UserWhereInput> rentalUsers_every = Input.absent();

    private Input<UserWhereInput> rentalUsers_some = Input.absent();

    private Input<UserWhereInput> rentalUsers_none = Input.absent();

    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    private Input<List<String>> createdAt_in = Input.absent();

    private Input<List<String>> createdAt_not_in = Input.absent();

    private Input<String> createdAt_lt = Input.absent();

    private Input<String> createdAt_lte = Input.absent();

    private Input<String> createdAt_gt = Input.absent();

    private Input<String> createdAt_gte = Input.absent();

    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<List<String>> updatedAt_in = Input.absent();

    private Input<List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    /**
     * The combinators start absent, so "AND", "OR" and "NOT" appear only when a caller sets them.
     */
    private Input<List<CompanyWhereInput>> aND = Input.absent();

    private Input<List<CompanyWhereInput>> oR = Input.absent();

    private Input<List<CompanyWhereInput>> nOT = Input.absent();

    /**
     * Plain setters wrap their argument with Input.fromNullable. Passing null therefore marks the
     * filter as set to null and marshals an explicit null instead of leaving it absent. To unset a
     * filter, pass Input.absent() to the matching ...Input setter.
     */
    public Builder gstNumber_in(@Nullable List<String> gstNumber_in) {
      this.gstNumber_in = Input.fromNullable(gstNumber_in);
      return this;
    }

    public Builder gstNumber_not_in(@Nullable List<String> gstNumber_not_in) {
      this.gstNumber_not_in = Input.fromNullable(gstNumber_not_in);
      return this;
    }

    /**
     * The gstNumber range setters store whatever string is given. No ordering between bounds is
     * checked.
     */
    public Builder gstNumber_lt(@Nullable String gstNumber_lt) {
      this.gstNumber_lt = Input.fromNullable(gstNumber_lt);
      return this;
    }

    public Builder gstNumber_lte(@Nullable String gstNumber_lte) {
      this.gstNumber_lte = Input.fromNullable(gstNumber_lte);
      return this;
    }

    public Builder gstNumber_gt(@Nullable String gstNumber_gt) {
      this.gstNumber_gt = Input.fromNullable(gstNumber_gt);
      return this;
    }

    public Builder gstNumber_gte(@Nullable String gstNumber_gte) {
      this.gstNumber_gte = Input.fromNullable(gstNumber_gte);
      return this;
    }

    /**
     * Substring setters for gstNumber follow the same fromNullable wrapping.
     */
    public Builder gstNumber_contains(@Nullable String gstNumber_contains) {
      this.gstNumber_contains = Input.fromNullable(gstNumber_contains);
      return this;
    }

    public Builder gstNumber_not_contains(@Nullable String gstNumber_not_contains) {
      this.gstNumber_not_contains = Input.fromNullable(gstNumber_not_contains);
      return this;
    }

    public Builder gstNumber_starts_with(@Nullable String gstNumber_starts_with) {
      this.gstNumber_starts_with = Input.fromNullable(gstNumber_starts_with);
      return this;
    }

    public Builder gstNumber_not_starts_with(@Nullable String gstNumber_not_starts_with) {
      this.gstNumber_not_starts_with = Input.fromNullable(gstNumber_not_starts_with);
      return this;
    }

    public Builder gstNumber_ends_with(@Nullable String gstNumber_ends_with) {
      this.gstNumber_ends_with = Input.fromNullable(gstNumber_ends_with);
      return this;
    }

    public Builder gstNumber_not_ends_with(@Nullable String gstNumber_not_ends_with) {
      this.gstNumber_not_ends_with = Input.fromNullable(gstNumber_not_ends_with);
      return this;
    }

    /**
     * panNumber setters start here. Each returns this, so calls can be chained.
     */
    public Builder panNumber(@Nullable String panNumber) {
      this.panNumber = Input.fromNullable(panNumber);
      return this;
    }

    public Builder panNumber_not(@Nullable String panNumber_not) {
      this.panNumber_not = Input.fromNullable(panNumber_not);
      return this;
    }

    /**
     * The list is wrapped as given. Its elements, nulls included, are what marshal later streams.
     */
    public Builder panNumber_in(@Nullable List<String> panNumber_in) {
      this.panNumber_in = Input.fromNullable(panNumber_in);
      return this;
    }

    public Builder panNumber_not_in(@Nullable List<String> panNumber_not_in) {
      this.panNumber_not_in = Input.fromNullable(panNumber_not_in);
      return this;
    }

    public Builder panNumber_lt(@Nullable String panNumber_lt) {
      this.panNumber_lt = Input.fromNullable(panNumber_lt);
      return this;
    }

    public Builder panNumber_lte(@Nullable String panNumber_lte) {
      this.panNumber_lte = Input.fromNullable(panNumber_lte);
      return this;
    }

    public Builder panNumber_gt(@Nullable String panNumber_gt) {
      this.panNumber_gt = Input.fromNullable(panNumber_gt);
      return this;
    }

    public Builder panNumber_gte(@Nullable String panNumber_gte) {
      this.panNumber_gte = Input.fromNullable(panNumber_gte);
      return this;
    }

    public Builder panNumber_contains(@Nullable String panNumber_contains) {
      this.panNumber_contains = Input.fromNullable(panNumber_contains);
      return this;
    }

    public Builder panNumber_not_contains(@Nullable String panNumber_not_contains) {
      this.panNumber_not_contains = Input.fromNullable(panNumber_not_contains);
      return this;
    }

    public Builder panNumber_starts_with(@Nullable String panNumber_starts_with) {
      this.panNumber_starts_with = Input.fromNullable(panNumber_starts_with);
      return this;
    }

    public Builder panNumber_not_starts_with(@Nullable String panNumber_not_starts_with) {
      this.panNumber_not_starts_with = Input.fromNullable(panNumber_not_starts_with);
      return this;
    }

    public Builder panNumber_ends_with(@Nullable String panNumber_ends_with) {
      this.panNumber_ends_with = Input.fromNullable(panNumber_ends_with);
      return this;
    }

    public Builder panNumber_not_ends_with(@Nullable String panNumber_not_ends_with) {
      this.panNumber_not_ends_with = Input.fromNullable(panNumber_not_ends_with);
      return this;
    }

    /**
     * cinNumber setters start here.
     */
    public Builder cinNumber(@Nullable String cinNumber) {
      this.cinNumber = Input.fromNullable(cinNumber);
      return this;
    }

    public Builder cinNumber_not(@Nullable String cinNumber_not) {
      this.cinNumber_not = Input.fromNullable(cinNumber_not);
      return this;
    }

    public Builder cinNumber_in(@Nullable List<String> cinNumber_in) {
      this.cinNumber_in = Input.fromNullable(cinNumber_in);
      return this;
    }

    public Builder cinNumber_not_in(@Nullable List<String> cinNumber_not_in) {
      this.cinNumber_not_in = Input.fromNullable(cinNumber_not_in);
      return this;
    }

    public Builder cinNumber_lt(@Nullable String cinNumber_lt) {
      this.cinNumber_lt = Input.fromNullable(cinNumber_lt);
      return this;
    }

    public Builder cinNumber_lte(@Nullable String cinNumber_lte) {
      this.cinNumber_lte = Input.fromNullable(cinNumber_lte);
      return this;
    }

    public Builder cinNumber_gt(@Nullable String cinNumber_gt) {
      this.cinNumber_gt = Input.fromNullable(cinNumber_gt);
      return this;
    }

    public Builder cinNumber_gte(@Nullable String cinNumber_gte) {
      this.cinNumber_gte = Input.fromNullable(cinNumber_gte);
      return this;
    }

    public Builder cinNumber_contains(@Nullable String cinNumber_contains) {
      this.cinNumber_contains = Input.fromNullable(cinNumber_contains);
      return this;
    }

    public Builder cinNumber_not_contains(@Nullable String cinNumber_not_contains) {
      this.cinNumber_not_contains = Input.fromNullable(cinNumber_not_contains);
      return this;
    }

    public Builder cinNumber_starts_with(@Nullable String cinNumber_starts_with) {
      this.cinNumber_starts_with = Input.fromNullable(cinNumber_starts_with);
      return this;
    }

    public Builder cinNumber_not_starts_with(@Nullable String cinNumber_not_starts_with) {
      this.cinNumber_not_starts_with = Input.fromNullable(cinNumber_not_starts_with);
      return this;
    }

    public Builder cinNumber_ends_with(@Nullable String cinNumber_ends_with) {
      this.cinNumber_ends_with = Input.fromNullable(cinNumber_ends_with);
      return this;
    }

    public Builder cinNumber_not_ends_with(@Nullable String cinNumber_not_ends_with) {
      this.cinNumber_not_ends_with = Input.fromNullable(cinNumber_not_ends_with);
      return this;
    }

    /**
     * The apps relation setters take a built ApplicationWhereInput, or null to send an explicit
     * null.
     */
    public Builder apps_every(@Nullable ApplicationWhereInput apps_every) {
      this.apps_every = Input.fromNullable(apps_every);
      return this;
    }

    public Builder apps_some(@Nullable ApplicationWhereInput apps_some) {
      this.apps_some = Input.fromNullable(apps_some);
      return this;
    }

    public Builder apps_none(@Nullable ApplicationWhereInput apps_none) {
      this.apps_none = Input.fromNullable(apps_none);
      return this;
    }

    /**
     * Accepts a boxed Boolean. Null sends an explicit null, not false.
     */
    public Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    public Builder isAlsoRideSharing_not(@Nullable Boolean isAlsoRideSharing_not) {
      this.isAlsoRideSharing_not = Input.fromNullable(isAlsoRideSharing_not);
      return this;
    }

    /**
     * rentalUsers relation setters.
     */
    public Builder rentalUsers_every(@Nullable UserWhereInput rentalUsers_every) {
      this.rentalUsers_every = Input.fromNullable(rentalUsers_every);
      return this;
    }

    public Builder rentalUsers_some(@Nullable UserWhereInput rentalUsers_some) {
      this.rentalUsers_some = Input.fromNullable(rentalUsers_some);
      return this;
    }

    public Builder rentalUsers_none(@Nullable UserWhereInput rentalUsers_none) {
      this.rentalUsers_none = Input.fromNullable(rentalUsers_none);
      return this;
    }

    /**
     * The createdAt setters take strings without parsing them. Conversion is left to the DATETIME
     * adapter at marshal time.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    /**
     * updatedAt setters, with the same string handling as createdAt.
     */
    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * The list may contain nulls. They are written as null items, not skipped.
     */
    public Builder aND(@Nullable List<CompanyWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Sets the list sent as "OR".
     */
    public Builder oR(@Nullable List<CompanyWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Sets the list sent as "NOT".
     */
    public Builder nOT(@Nullable List<CompanyWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Stores any string, with no format check. It is later written through the CustomType.ID
     * adapter.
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
     * The id list setter. Its elements each go through the ID adapter when marshalled.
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
     * name setters start here.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    public Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    public Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    public Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    public Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    public Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    public Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    public Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    public Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    public Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    public Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    public Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     * token setters start here.
     */
    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder token_not(@Nullable String token_not) {
      this.token_not = Input.fromNullable(token_not);
      return this;
    }

    public Builder token_in(@Nullable List<String> token_in) {
      this.token_in = Input.fromNullable(token_in);
      return this;
    }

    public Builder token_not_in(@Nullable List<String> token_not_in) {
      this.token_not_in = Input.fromNullable(token_not_in);
      return this;
    }

    public Builder token_lt(@Nullable String token_lt) {
      this.token_lt = Input.fromNullable(token_lt);
      return this;
    }

    public Builder token_lte(@Nullable String token_lte) {
      this.token_lte = Input.fromNullable(token_lte);
      return this;
    }

    public Builder token_gt(@Nullable String token_gt) {
      this.token_gt = Input.fromNullable(token_gt);
      return this;
    }

    public Builder token_gte(@Nullable String token_gte) {
      this.token_gte = Input.fromNullable(token_gte);
      return this;
    }

    public Builder token_contains(@Nullable String token_contains) {
      this.token_contains = Input.fromNullable(token_contains);
      return this;
    }

    public Builder token_not_contains(@Nullable String token_not_contains) {
      this.token_not_contains = Input.fromNullable(token_not_contains);
      return this;
    }

    public Builder token_starts_with(@Nullable String token_starts_with) {
      this.token_starts_with = Input.fromNullable(token_starts_with);
      return this;
    }

    public Builder token_not_starts_with(@Nullable String token_not_starts_with) {
      this.token_not_starts_with = Input.fromNullable(token_not_starts_with);
      return this;
    }

    public Builder token_ends_with(@Nullable String token_ends_with) {
      this.token_ends_with = Input.fromNullable(token_ends_with);
      return this;
    }

    public Builder token_not_ends_with(@Nullable String token_not_ends_with) {
      this.token_not_ends_with = Input.fromNullable(token_not_ends_with);
      return this;
    }

    /**
     * Takes a built nested filter. Null sends an explicit null object under "txInfo".
     */
    public Builder txInfo(@Nullable TxNodeWhereInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    /**
     * code setters start here.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder code_not(@Nullable String code_not) {
      this.code_not = Input.fromNullable(code_not);
      return this;
    }

    public Builder code_in(@Nullable List<String> code_in) {
      this.code_in = Input.fromNullable(code_in);
      return this;
    }

    public Builder code_not_in(@Nullable List<String> code_not_in) {
      this.code_not_in = Input.fromNullable(code_not_in);
      return this;
    }

    public Builder code_lt(@Nullable String code_lt) {
      this.code_lt = Input.fromNullable(code_lt);
      return this;
    }

    public Builder code_lte(@Nullable String code_lte) {
      this.code_lte = Input.fromNullable(code_lte);
      return this;
    }

    public Builder code_gt(@Nullable String code_gt) {
      this.code_gt = Input.fromNullable(code_gt);
      return this;
    }

    public Builder code_gte(@Nullable String code_gte) {
      this.code_gte = Input.fromNullable(code_gte);
      return this;
    }

    public Builder code_contains(@Nullable String code_contains) {
      this.code_contains = Input.fromNullable(code_contains);
      return this;
    }

    public Builder code_not_contains(@Nullable String code_not_contains) {
      this.code_not_contains = Input.fromNullable(code_not_contains);
      return this;
    }

    public Builder code_starts_with(@Nullable String code_starts_with) {
      this.code_starts_with = Input.fromNullable(code_starts_with);
      return this;
    }

    public Builder code_not_starts_with(@Nullable String code_not_starts_with) {
      this.code_not_starts_with = Input.fromNullable(code_not_starts_with);
      return this;
    }

    public Builder code_ends_with(@Nullable String code_ends_with) {
      this.code_ends_with = Input.fromNullable(code_ends_with);
      return this;
    }

    public Builder code_not_ends_with(@Nullable String code_not_ends_with) {
      this.code_not_ends_with = Input.fromNullable(code_not_ends_with);
      return this;
    }

    /**
     * phone setters start here.
     */
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phone_not(@Nullable String phone_not) {
      this.phone_not = Input.fromNullable(phone_not);
      return this;
    }

    public Builder phone_in(@Nullable List<String> phone_in) {
      this.phone_in = Input.fromNullable(phone_in);
      return this;
    }

    public Builder phone_not_in(@Nullable List<String> phone_not_in) {
      this.phone_not_in = Input.fromNullable(phone_not_in);
      return this;
    }

    public Builder phone_lt(@Nullable String phone_lt) {
      this.phone_lt = Input.fromNullable(phone_lt);
      return this;
    }

    public Builder phone_lte(@Nullable String phone_lte) {
      this.phone_lte = Input.fromNullable(phone_lte);
      return this;
    }

    public Builder phone_gt(@Nullable String phone_gt) {
      this.phone_gt = Input.fromNullable(phone_gt);
      return this;
    }

    public Builder phone_gte(@Nullable String phone_gte) {
      this.phone_gte = Input.fromNullable(phone_gte);
      return this;
    }

    public Builder phone_contains(@Nullable String phone_contains) {
      this.phone_contains = Input.fromNullable(phone_contains);
      return this;
    }

    public Builder phone_not_contains(@Nullable String phone_not_contains) {
      this.phone_not_contains = Input.fromNullable(phone_not_contains);
      return this;
    }

    public Builder phone_starts_with(@Nullable String phone_starts_with) {
      this.phone_starts_with = Input.fromNullable(phone_starts_with);
      return this;
    }

    public Builder phone_not_starts_with(@Nullable String phone_not_starts_with) {
      this.phone_not_starts_with = Input.fromNullable(phone_not_starts_with);
      return this;
    }

    public Builder phone_ends_with(@Nullable String phone_ends_with) {
      this.phone_ends_with = Input.fromNullable(phone_ends_with);
      return this;
    }

    public Builder phone_not_ends_with(@Nullable String phone_not_ends_with) {
      this.phone_not_ends_with = Input.fromNullable(phone_not_ends_with);
      return this;
    }

    /**
     * phone1 setters start here, independent of the phone ones.
     */
    public Builder phone1(@Nullable String phone1) {
      this.phone1 = Input.fromNullable(phone1);
      return this;
    }

    public Builder phone1_not(@Nullable String phone1_not) {
      this.phone1_not = Input.fromNullable(phone1_not);
      return this;
    }

    public Builder phone1_in(@Nullable List<String> phone1_in) {
      this.phone1_in = Input.fromNullable(phone1_in);
      return this;
    }

    public Builder phone1_not_in(@Nullable List<String> phone1_not_in) {
      this.phone1_not_in = Input.fromNullable(phone1_not_in);
      return this;
    }

    public Builder phone1_lt(@Nullable String phone1_lt) {
      this.phone1_lt = Input.fromNullable(phone1_lt);
      return this;
    }

    public Builder phone1_lte(@Nullable String phone1_lte) {
      this.phone1_lte = Input.fromNullable(phone1_lte);
      return this;
    }

    public Builder phone1_gt(@Nullable String phone1_gt) {
      this.phone1_gt = Input.fromNullable(phone1_gt);
      return this;
    }

    public Builder phone1_gte(@Nullable String phone1_gte) {
      this.phone1_gte = Input.fromNullable(phone1_gte);
      return this;
    }

    public Builder phone1_contains(@Nullable String phone1_contains) {
      this.phone1_contains = Input.fromNullable(phone1_contains);
      return this;
    }

    public Builder phone1_not_contains(@Nullable String phone1_not_contains) {
      this.phone1_not_contains = Input.fromNullable(phone1_not_contains);
      return this;
    }

    public Builder phone1_starts_with(@Nullable String phone1_starts_with) {
      this.phone1_starts_with = Input.fromNullable(phone1_starts_with);
      return this;
    }

    public Builder phone1_not_starts_with(@Nullable String phone1_not_starts_with) {
      this.phone1_not_starts_with = Input.fromNullable(phone1_not_starts_with);
      return this;
    }

    public Builder phone1_ends_with(@Nullable String phone1_ends_with) {
      this.phone1_ends_with = Input.fromNullable(phone1_ends_with);
      return this;
    }

    public Builder phone1_not_ends_with(@Nullable String phone1_not_ends_with) {
      this.phone1_not_ends_with = Input.fromNullable(phone1_not_ends_with);
      return this;
    }

    /**
     * address setters start here.
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder address_not(@Nullable String address_not) {
      this.address_not = Input.fromNullable(address_not);
      return this;
    }

    public Builder address_in(@Nullable List<String> address_in) {
      this.address_in = Input.fromNullable(address_in);
      return this;
    }

    public Builder address_not_in(@Nullable List<String> address_not_in) {
      this.address_not_in = Input.fromNullable(address_not_in);
      return this;
    }

    public Builder address_lt(@Nullable String address_lt) {
      this.address_lt = Input.fromNullable(address_lt);
      return this;
    }

    public Builder address_lte(@Nullable String address_lte) {
      this.address_lte = Input.fromNullable(address_lte);
      return this;
    }

    public Builder address_gt(@Nullable String address_gt) {
      this.address_gt = Input.fromNullable(address_gt);
      return this;
    }

    public Builder address_gte(@Nullable String address_gte) {
      this.address_gte = Input.fromNullable(address_gte);
      return this;
    }

    public Builder address_contains(@Nullable String address_contains) {
      this.address_contains = Input.fromNullable(address_contains);
      return this;
    }

    public Builder address_not_contains(@Nullable String address_not_contains) {
      this.address_not_contains = Input.fromNullable(address_not_contains);
      return this;
    }

    public Builder address_starts_with(@Nullable String address_starts_with) {
      this.address_starts_with = Input.fromNullable(address_starts_with);
      return this;
    }

    public Builder address_not_starts_with(@Nullable String address_not_starts_with) {
      this.address_not_starts_with = Input.fromNullable(address_not_starts_with);
      return this;
    }

    public Builder address_ends_with(@Nullable String address_ends_with) {
      this.address_ends_with = Input.fromNullable(address_ends_with);
      return this;
    }

    public Builder address_not_ends_with(@Nullable String address_not_ends_with) {
      this.address_not_ends_with = Input.fromNullable(address_not_ends_with);
      return this;
    }

    /**
     * Takes the nested logo filter.
     */
    public Builder companyLogo(@Nullable FileWhereInput companyLogo) {
      this.companyLogo = Input.fromNullable(companyLogo);
      return this;
    }

    /**
     * The users trio setters. Each variant is stored separately.
     */
    public Builder users_every(@Nullable UserWhereInput users_every) {
      this.users_every = Input.fromNullable(users_every);
      return this;
    }

    public Builder users_some(@Nullable UserWhereInput users_some) {
      this.users_some = Input.fromNullable(users_some);
      return this;
    }

    public Builder users_none(@Nullable UserWhereInput users_none) {
      this.users_none = Input.fromNullable(users_none);
      return this;
    }

    /**
     * logoBuffer setters start here.
     */
    public Builder logoBuffer(@Nullable String logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public Builder logoBuffer_not(@Nullable String logoBuffer_not) {
      this.logoBuffer_not = Input.fromNullable(logoBuffer_not);
      return this;
    }

    public Builder logoBuffer_in(@Nullable List<String> logoBuffer_in) {
      this.logoBuffer_in = Input.fromNullable(logoBuffer_in);
      return this;
    }

    public Builder logoBuffer_not_in(@Nullable List<String> logoBuffer_not_in) {
      this.logoBuffer_not_in = Input.fromNullable(logoBuffer_not_in);
      return this;
    }

    public Builder logoBuffer_lt(@Nullable String logoBuffer_lt) {
      this.logoBuffer_lt = Input.fromNullable(logoBuffer_lt);
      return this;
    }

    public Builder logoBuffer_lte(@Nullable String logoBuffer_lte) {
      this.logoBuffer_lte = Input.fromNullable(logoBuffer_lte);
      return this;
    }

    public Builder logoBuffer_gt(@Nullable String logoBuffer_gt) {
      this.logoBuffer_gt = Input.fromNullable(logoBuffer_gt);
      return this;
    }

    public Builder logoBuffer_gte(@Nullable String logoBuffer_gte) {
      this.logoBuffer_gte = Input.fromNullable(logoBuffer_gte);
      return this;
    }

    public Builder logoBuffer_contains(@Nullable String logoBuffer_contains) {
      this.logoBuffer_contains = Input.fromNullable(logoBuffer_contains);
      return this;
    }

    public Builder logoBuffer_not_contains(@Nullable String logoBuffer_not_contains) {
      this.logoBuffer_not_contains = Input.fromNullable(logoBuffer_not_contains);
      return this;
    }

    public Builder logoBuffer_starts_with(@Nullable String logoBuffer_starts_with) {
      this.logoBuffer_starts_with = Input.fromNullable(logoBuffer_starts_with);
      return this;
    }

    public Builder logoBuffer_not_starts_with(@Nullable String logoBuffer_not_starts_with) {
      this.logoBuffer_not_starts_with = Input.fromNullable(logoBuffer_not_starts_with);
      return this;
    }

    public Builder logoBuffer_ends_with(@Nullable String logoBuffer_ends_with) {
      this.logoBuffer_ends_with = Input.fromNullable(logoBuffer_ends_with);
      return this;
    }

    public Builder logoBuffer_not_ends_with(@Nullable String logoBuffer_not_ends_with) {
      this.logoBuffer_not_ends_with = Input.fromNullable(logoBuffer_not_ends_with);
      return this;
    }

    /**
     * models relation setters.
     */
    public Builder models_every(@Nullable ModelWhereInput models_every) {
      this.models_every = Input.fromNullable(models_every);
      return this;
    }

    public Builder models_some(@Nullable ModelWhereInput models_some) {
      this.models_some = Input.fromNullable(models_some);
      return this;
    }

    public Builder models_none(@Nullable ModelWhereInput models_none) {
      this.models_none = Input.fromNullable(models_none);
      return this;
    }

    /**
     * The components setters take ProductWhereInput, as the field type requires.
     */
    public Builder components_every(@Nullable ProductWhereInput components_every) {
      this.components_every = Input.fromNullable(components_every);
      return this;
    }

    public Builder components_some(@Nullable ProductWhereInput components_some) {
      this.components_some = Input.fromNullable(components_some);
      return this;
    }

    public Builder components_none(@Nullable ProductWhereInput components_none) {
      this.components_none = Input.fromNullable(components_none);
      return this;
    }

    /**
     * The inventory setters take ComponentWhereInput.
     */
    public Builder inventory_every(@Nullable ComponentWhereInput inventory_every) {
      this.inventory_every = Input.fromNullable(inventory_every);
      return this;
    }

    public Builder inventory_some(@Nullable ComponentWhereInput inventory_some) {
      this.inventory_some = Input.fromNullable(inventory_some);
      return this;
    }

    public Builder inventory_none(@Nullable ComponentWhereInput inventory_none) {
      this.inventory_none = Input.fromNullable(inventory_none);
      return this;
    }

    /**
     * vehicles relation setters.
     */
    public Builder vehicles_every(@Nullable VehicleWhereInput vehicles_every) {
      this.vehicles_every = Input.fromNullable(vehicles_every);
      return this;
    }

    public Builder vehicles_some(@Nullable VehicleWhereInput vehicles_some) {
      this.vehicles_some = Input.fromNullable(vehicles_some);
      return this;
    }

    public Builder vehicles_none(@Nullable VehicleWhereInput vehicles_none) {
      this.vehicles_none = Input.fromNullable(vehicles_none);
      return this;
    }

    /**
     * Takes the enum constant. It is converted to its raw string only at marshal time.
     */
    public Builder type(@Nullable CompanyType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable CompanyType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     * The enum list may hold nulls, which are kept as null items on the wire.
     */
    public Builder type_in(@Nullable List<CompanyType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<CompanyType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Takes an already built CompanyWhereInput. Built instances never change and build() always
     * makes a new object, so a filter cannot end up containing itself and the nesting stays a
     * tree.
     */
    public Builder distributors_every(@Nullable CompanyWhereInput distributors_every) {
      this.distributors_every = Input.fromNullable(distributors_every);
      return this;
    }

    public Builder distributors_some(@Nullable CompanyWhereInput distributors_some) {
      this.distributors_some = Input.fromNullable(distributors_some);
      return this;
    }

    public Builder distributors_none(@Nullable CompanyWhereInput distributors_none) {
      this.distributors_none = Input.fromNullable(distributors_none);
      return this;
    }

    /**
     * dealers relation setters, nested company filters.
     */
    public Builder dealers_every(@Nullable CompanyWhereInput dealers_every) {
      this.dealers_every = Input.fromNullable(dealers_every);
      return this;
    }

    public Builder dealers_some(@Nullable CompanyWhereInput dealers_some) {
      this.dealers_some = Input.fromNullable(dealers_some);
      return this;
    }

    public Builder dealers_none(@Nullable CompanyWhereInput dealers_none) {
      this.dealers_none = Input.fromNullable(dealers_none);
      return this;
    }

    /**
     * oems relation setters, nested company filters.
     */
    public Builder oems_every(@Nullable CompanyWhereInput oems_every) {
      this.oems_every = Input.fromNullable(oems_every);
      return this;
    }

    public Builder oems_some(@Nullable CompanyWhereInput oems_some) {
      this.oems_some = Input.fromNullable(oems_some);
      return this;
    }

    public Builder oems_none(@Nullable CompanyWhereInput oems_none) {
      this.oems_none = Input.fromNullable(oems_none);
      return this;
    }

    /**
     * suppliers relation setters, nested company filters.
     */
    public Builder suppliers_every(@Nullable CompanyWhereInput suppliers_every) {
      this.suppliers_every = Input.fromNullable(suppliers_every);
      return this;
    }

    public Builder suppliers_some(@Nullable CompanyWhereInput suppliers_some) {
      this.suppliers_some = Input.fromNullable(suppliers_some);
      return this;
    }

    public Builder suppliers_none(@Nullable CompanyWhereInput suppliers_none) {
      this.suppliers_none = Input.fromNullable(suppliers_none);
      return this;
    }

    /**
     * status setters. Enum values are converted at marshal time.
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * gstNumber equality setters. The other gstNumber setters appear earlier in the class.
     */
    public Builder gstNumber(@Nullable String gstNumber) {
      this.gstNumber = Input.fromNullable(gstNumber);
      return this;
    }

    public Builder gstNumber_not(@Nullable String gstNumber_not) {
      this.gstNumber_not = Input.fromNullable(gstNumber_not);
      return this;
    }

    /**
     * Takes a ready Input. A caller can pass Input.absent() to clear the filter, or an Input
     * holding null to send an explicit null. A null Input itself makes checkNotNull throw
     * NullPointerException with the message "id == null".
     */
    public Builder idInput(@NotNull Input<String> id) {
      // The explicit type argument only pins the generic type. The later ...Input setters call
      // checkNotNull without it and behave the same.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Accepts an Input of a list. Clearing it with Input.absent() removes the key from the output.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.<Input<List<String>>>checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.<Input<List<String>>>checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.<Input<String>>checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.<Input<String>>checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.<Input<String>>checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.<Input<String>>checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.<Input<String>>checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.<Input<String>>checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.<Input<String>>checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.<Input<String>>checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.<Input<String>>checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.<Input<String>>checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Input setters for name start here, with the same null rejection.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.<Input<String>>checkNotNull(name_not, "name_not == null");
      return this;
    }

    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.<Input<List<String>>>checkNotNull(name_in, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.<Input<List<String>>>checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.<Input<String>>checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.<Input<String>>checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.<Input<String>>checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.<Input<String>>checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.<Input<String>>checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.<Input<String>>checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.<Input<String>>checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.<Input<String>>checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.<Input<String>>checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.<Input<String>>checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * Input setters for token start here.
     */
    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.<Input<String>>checkNotNull(token, "token == null");
      return this;
    }

    public Builder token_notInput(@NotNull Input<String> token_not) {
      this.token_not = Utils.<Input<String>>checkNotNull(token_not, "token_not == null");
      return this;
    }

    public Builder token_inInput(@NotNull Input<List<String>> token_in) {
      this.token_in = Utils.<Input<List<String>>>checkNotNull(token_in, "token_in == null");
      return this;
    }

    public Builder token_not_inInput(@NotNull Input<List<String>> token_not_in) {
      this.token_not_in = Utils.<Input<List<String>>>checkNotNull(token_not_in, "token_not_in == null");
      return this;
    }

    public Builder token_ltInput(@NotNull Input<String> token_lt) {
      this.token_lt = Utils.<Input<String>>checkNotNull(token_lt, "token_lt == null");
      return this;
    }

    public Builder token_lteInput(@NotNull Input<String> token_lte) {
      this.token_lte = Utils.<Input<String>>checkNotNull(token_lte, "token_lte == null");
      return this;
    }

    public Builder token_gtInput(@NotNull Input<String> token_gt) {
      this.token_gt = Utils.<Input<String>>checkNotNull(token_gt, "token_gt == null");
      return this;
    }

    public Builder token_gteInput(@NotNull Input<String> token_gte) {
      this.token_gte = Utils.<Input<String>>checkNotNull(token_gte, "token_gte == null");
      return this;
    }

    public Builder token_containsInput(@NotNull Input<String> token_contains) {
      this.token_contains = Utils.<Input<String>>checkNotNull(token_contains, "token_contains == null");
      return this;
    }

    public Builder token_not_containsInput(@NotNull Input<String> token_not_contains) {
      this.token_not_contains = Utils.<Input<String>>checkNotNull(token_not_contains, "token_not_contains == null");
      return this;
    }

    public Builder token_starts_withInput(@NotNull Input<String> token_starts_with) {
      this.token_starts_with = Utils.<Input<String>>checkNotNull(token_starts_with, "token_starts_with == null");
      return this;
    }

    public Builder token_not_starts_withInput(@NotNull Input<String> token_not_starts_with) {
      this.token_not_starts_with = Utils.<Input<String>>checkNotNull(token_not_starts_with, "token_not_starts_with == null");
      return this;
    }

    public Builder token_ends_withInput(@NotNull Input<String> token_ends_with) {
      this.token_ends_with = Utils.<Input<String>>checkNotNull(token_ends_with, "token_ends_with == null");
      return this;
    }

    public Builder token_not_ends_withInput(@NotNull Input<String> token_not_ends_with) {
      this.token_not_ends_with = Utils.<Input<String>>checkNotNull(token_not_ends_with, "token_not_ends_with == null");
      return this;
    }

    /**
     * Lets a caller clear the nested filter with Input.absent(), which the plain txInfo setter
     * cannot do.
     */
    public Builder txInfoInput(@NotNull Input<TxNodeWhereInput> txInfo) {
      this.txInfo = Utils.<Input<TxNodeWhereInput>>checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Input setters for code start here.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder code_notInput(@NotNull Input<String> code_not) {
      this.code_not = Utils.<Input<String>>checkNotNull(code_not, "code_not == null");
      return this;
    }

    public Builder code_inInput(@NotNull Input<List<String>> code_in) {
      this.code_in = Utils.<Input<List<String>>>checkNotNull(code_in, "code_in == null");
      return this;
    }

    public Builder code_not_inInput(@NotNull Input<List<String>> code_not_in) {
      this.code_not_in = Utils.<Input<List<String>>>checkNotNull(code_not_in, "code_not_in == null");
      return this;
    }

    public Builder code_ltInput(@NotNull Input<String> code_lt) {
      this.code_lt = Utils.<Input<String>>checkNotNull(code_lt, "code_lt == null");
      return this;
    }

    public Builder code_lteInput(@NotNull Input<String> code_lte) {
      this.code_lte = Utils.<Input<String>>checkNotNull(code_lte, "code_lte == null");
      return this;
    }

    public Builder code_gtInput(@NotNull Input<String> code_gt) {
      this.code_gt = Utils.<Input<String>>checkNotNull(code_gt, "code_gt == null");
      return this;
    }

    public Builder code_gteInput(@NotNull Input<String> code_gte) {
      this.code_gte = Utils.<Input<String>>checkNotNull(code_gte, "code_gte == null");
      return this;
    }

    public Builder code_containsInput(@NotNull Input<String> code_contains) {
      this.code_contains = Utils.<Input<String>>checkNotNull(code_contains, "code_contains == null");
      return this;
    }

    public Builder code_not_containsInput(@NotNull Input<String> code_not_contains) {
      this.code_not_contains = Utils.<Input<String>>checkNotNull(code_not_contains, "code_not_contains == null");
      return this;
    }

    public Builder code_starts_withInput(@NotNull Input<String> code_starts_with) {
      this.code_starts_with = Utils.<Input<String>>checkNotNull(code_starts_with, "code_starts_with == null");
      return this;
    }

    public Builder code_not_starts_withInput(@NotNull Input<String> code_not_starts_with) {
      this.code_not_starts_with = Utils.<Input<String>>checkNotNull(code_not_starts_with, "code_not_starts_with == null");
      return this;
    }

    public Builder code_ends_withInput(@NotNull Input<String> code_ends_with) {
      this.code_ends_with = Utils.<Input<String>>checkNotNull(code_ends_with, "code_ends_with == null");
      return this;
    }

    public Builder code_not_ends_withInput(@NotNull Input<String> code_not_ends_with) {
      this.code_not_ends_with = Utils.<Input<String>>checkNotNull(code_not_ends_with, "code_not_ends_with == null");
      return this;
    }

    /**
     * Input setters for phone start here.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.<Input<String>>checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.<Input<String>>checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      this.phone_in = Utils.<Input<List<String>>>checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.<Input<List<String>>>checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    public Builder phone_ltInput(@NotNull Input<String> phone_lt) {
      this.phone_lt = Utils.<Input<String>>checkNotNull(phone_lt, "phone_lt == null");
      return this;
    }

    public Builder phone_lteInput(@NotNull Input<String> phone_lte) {
      this.phone_lte = Utils.<Input<String>>checkNotNull(phone_lte, "phone_lte == null");
      return this;
    }

    public Builder phone_gtInput(@NotNull Input<String> phone_gt) {
      this.phone_gt = Utils.<Input<String>>checkNotNull(phone_gt, "phone_gt == null");
      return this;
    }

    public Builder phone_gteInput(@NotNull Input<String> phone_gte) {
      this.phone_gte = Utils.<Input<String>>checkNotNull(phone_gte, "phone_gte == null");
      return this;
    }

    public Builder phone_containsInput(@NotNull Input<String> phone_contains) {
      this.phone_contains = Utils.<Input<String>>checkNotNull(phone_contains, "phone_contains == null");
      return this;
    }

    public Builder phone_not_containsInput(@NotNull Input<String> phone_not_contains) {
      this.phone_not_contains = Utils.<Input<String>>checkNotNull(phone_not_contains, "phone_not_contains == null");
      return this;
    }

    public Builder phone_starts_withInput(@NotNull Input<String> phone_starts_with) {
      this.phone_starts_with = Utils.<Input<String>>checkNotNull(phone_starts_with, "phone_starts_with == null");
      return this;
    }

    public Builder phone_not_starts_withInput(@NotNull Input<String> phone_not_starts_with) {
      this.phone_not_starts_with = Utils.<Input<String>>checkNotNull(phone_not_starts_with, "phone_not_starts_with == null");
      return this;
    }

    public Builder phone_ends_withInput(@NotNull Input<String> phone_ends_with) {
      this.phone_ends_with = Utils.<Input<String>>checkNotNull(phone_ends_with, "phone_ends_with == null");
      return this;
    }

    public Builder phone_not_ends_withInput(@NotNull Input<String> phone_not_ends_with) {
      this.phone_not_ends_with = Utils.<Input<String>>checkNotNull(phone_not_ends_with, "phone_not_ends_with == null");
      return this;
    }

    /**
     * Input setters for phone1 start here.
     */
    public Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.<Input<String>>checkNotNull(phone1, "phone1 == null");
      return this;
    }

    public Builder phone1_notInput(@NotNull Input<String> phone1_not) {
      this.phone1_not = Utils.<Input<String>>checkNotNull(phone1_not, "phone1_not == null");
      return this;
    }

    public Builder phone1_inInput(@NotNull Input<List<String>> phone1_in) {
      this.phone1_in = Utils.<Input<List<String>>>checkNotNull(phone1_in, "phone1_in == null");
      return this;
    }

    public Builder phone1_not_inInput(@NotNull Input<List<String>> phone1_not_in) {
      this.phone1_not_in = Utils.<Input<List<String>>>checkNotNull(phone1_not_in, "phone1_not_in == null");
      return this;
    }

    public Builder phone1_ltInput(@NotNull Input<String> phone1_lt) {
      this.phone1_lt = Utils.<Input<String>>checkNotNull(phone1_lt, "phone1_lt == null");
      return this;
    }

    public Builder phone1_lteInput(@NotNull Input<String> phone1_lte) {
      this.phone1_lte = Utils.<Input<String>>checkNotNull(phone1_lte, "phone1_lte == null");
      return this;
    }

    public Builder phone1_gtInput(@NotNull Input<String> phone1_gt) {
      this.phone1_gt = Utils.<Input<String>>checkNotNull(phone1_gt, "phone1_gt == null");
      return this;
    }

    public Builder phone1_gteInput(@NotNull Input<String> phone1_gte) {
      this.phone1_gte = Utils.<Input<String>>checkNotNull(phone1_gte, "phone1_gte == null");
      return this;
    }

    public Builder phone1_containsInput(@NotNull Input<String> phone1_contains) {
      this.phone1_contains = Utils.<Input<String>>checkNotNull(phone1_contains, "phone1_contains == null");
      return this;
    }

    public Builder phone1_not_containsInput(@NotNull Input<String> phone1_not_contains) {
      this.phone1_not_contains = Utils.<Input<String>>checkNotNull(phone1_not_contains, "phone1_not_contains == null");
      return this;
    }

    public Builder phone1_starts_withInput(@NotNull Input<String> phone1_starts_with) {
      this.phone1_starts_with = Utils.<Input<String>>checkNotNull(phone1_starts_with, "phone1_starts_with == null");
      return this;
    }

    public Builder phone1_not_starts_withInput(@NotNull Input<String> phone1_not_starts_with) {
      this.phone1_not_starts_with = Utils.<Input<String>>checkNotNull(phone1_not_starts_with, "phone1_not_starts_with == null");
      return this;
    }

    public Builder phone1_ends_withInput(@NotNull Input<String> phone1_ends_with) {
      this.phone1_ends_with = Utils.<Input<String>>checkNotNull(phone1_ends_with, "phone1_ends_with == null");
      return this;
    }

    public Builder phone1_not_ends_withInput(@NotNull Input<String> phone1_not_ends_with) {
      this.phone1_not_ends_with = Utils.<Input<String>>checkNotNull(phone1_not_ends_with, "phone1_not_ends_with == null");
      return this;
    }

    /**
     * Input setters for address start here.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.<Input<String>>checkNotNull(address, "address == null");
      return this;
    }

    public Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.<Input<String>>checkNotNull(address_not, "address_not == null");
      return this;
    }

    public Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.<Input<List<String>>>checkNotNull(address_in, "address_in == null");
      return this;
    }

    public Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.<Input<List<String>>>checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

    public Builder address_ltInput(@NotNull Input<String> address_lt) {
      this.address_lt = Utils.<Input<String>>checkNotNull(address_lt, "address_lt == null");
      return this;
    }

    public Builder address_lteInput(@NotNull Input<String> address_lte) {
      this.address_lte = Utils.<Input<String>>checkNotNull(address_lte, "address_lte == null");
      return this;
    }

    public Builder address_gtInput(@NotNull Input<String> address_gt) {
      this.address_gt = Utils.<Input<String>>checkNotNull(address_gt, "address_gt == null");
      return this;
    }

    public Builder address_gteInput(@NotNull Input<String> address_gte) {
      this.address_gte = Utils.<Input<String>>checkNotNull(address_gte, "address_gte == null");
      return this;
    }

    public Builder address_containsInput(@NotNull Input<String> address_contains) {
      this.address_contains = Utils.<Input<String>>checkNotNull(address_contains, "address_contains == null");
      return this;
    }

    public Builder address_not_containsInput(@NotNull Input<String> address_not_contains) {
      this.address_not_contains = Utils.<Input<String>>checkNotNull(address_not_contains, "address_not_contains == null");
      return this;
    }

    public Builder address_starts_withInput(@NotNull Input<String> address_starts_with) {
      this.address_starts_with = Utils.<Input<String>>checkNotNull(address_starts_with, "address_starts_with == null");
      return this;
    }

    public Builder address_not_starts_withInput(@NotNull Input<String> address_not_starts_with) {
      this.address_not_starts_with = Utils.<Input<String>>checkNotNull(address_not_starts_with, "address_not_starts_with == null");
      return this;
    }

    public Builder address_ends_withInput(@NotNull Input<String> address_ends_with) {
      this.address_ends_with = Utils.<Input<String>>checkNotNull(address_ends_with, "address_ends_with == null");
      return this;
    }

    public Builder address_not_ends_withInput(@NotNull Input<String> address_not_ends_with) {
      this.address_not_ends_with = Utils.<Input<String>>checkNotNull(address_not_ends_with, "address_not_ends_with == null");
      return this;
    }

    /**
     * From here the type argument of checkNotNull is inferred.
     */
    public Builder companyLogoInput(@NotNull Input<FileWhereInput> companyLogo) {
      this.companyLogo = Utils.checkNotNull(companyLogo, "companyLogo == null");
      return this;
    }

    /**
     * Input setters for the users trio.
     */
    public Builder users_everyInput(@NotNull Input<UserWhereInput> users_every) {
      this.users_every = Utils.checkNotNull(users_every, "users_every == null");
      return this;
    }

    public Builder users_someInput(@NotNull Input<UserWhereInput> users_some) {
      this.users_some = Utils.checkNotNull(users_some, "users_some == null");
      return this;
    }

    public Builder users_noneInput(@NotNull Input<UserWhereInput> users_none) {
      this.users_none = Utils.checkNotNull(users_none, "users_none == null");
      return this;
    }

    /**
     * Input setters for logoBuffer start here.
     */
    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder logoBuffer_notInput(@NotNull Input<String> logoBuffer_not) {
      this.logoBuffer_not = Utils.checkNotNull(logoBuffer_not, "logoBuffer_not == null");
      return this;
    }

    public Builder logoBuffer_inInput(@NotNull Input<List<String>> logoBuffer_in) {
      this.logoBuffer_in = Utils.checkNotNull(logoBuffer_in, "logoBuffer_in == null");
      return this;
    }

    public Builder logoBuffer_not_inInput(@NotNull Input<List<String>> logoBuffer_not_in) {
      this.logoBuffer_not_in = Utils.checkNotNull(logoBuffer_not_in, "logoBuffer_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder logoBuffer_ltInput(@NotNull Input<String> logoBuffer_lt) {
      this.logoBuffer_lt = Utils.checkNotNull(logoBuffer_lt, "logoBuffer_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder logoBuffer_lteInput(@NotNull Input<String> logoBuffer_lte) {
      this.logoBuffer_lte = Utils.checkNotNull(logoBuffer_lte, "logoBuffer_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder logoBuffer_gtInput(@NotNull Input<String> logoBuffer_gt) {
      this.logoBuffer_gt = Utils.checkNotNull(logoBuffer_gt, "logoBuffer_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder logoBuffer_gteInput(@NotNull Input<String> logoBuffer_gte) {
      this.logoBuffer_gte = Utils.checkNotNull(logoBuffer_gte, "logoBuffer_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder logoBuffer_containsInput(@NotNull Input<String> logoBuffer_contains) {
      this.logoBuffer_contains = Utils.checkNotNull(logoBuffer_contains, "logoBuffer_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder logoBuffer_not_containsInput(@NotNull Input<String> logoBuffer_not_contains) {
      this.logoBuffer_not_contains = Utils.checkNotNull(logoBuffer_not_contains, "logoBuffer_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder logoBuffer_starts_withInput(@NotNull Input<String> logoBuffer_starts_with) {
      this.logoBuffer_starts_with = Utils.checkNotNull(logoBuffer_starts_with, "logoBuffer_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder logoBuffer_not_starts_withInput(
        @NotNull Input<String> logoBuffer_not_starts_with) {
      this.logoBuffer_not_starts_with = Utils.checkNotNull(logoBuffer_not_starts_with, "logoBuffer_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder logoBuffer_ends_withInput(@NotNull Input<String> logoBuffer_ends_with) {
      this.logoBuffer_ends_with = Utils.checkNotNull(logoBuffer_ends_with, "logoBuffer_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder logoBuffer_not_ends_withInput(@NotNull Input<String> logoBuffer_not_ends_with) {
      this.logoBuffer_not_ends_with = Utils.checkNotNull(logoBuffer_not_ends_with, "logoBuffer_not_ends_with == null");
      return this;
    }

    /**
     * Input setters for the models trio.
     */
    public Builder models_everyInput(@NotNull Input<ModelWhereInput> models_every) {
      this.models_every = Utils.checkNotNull(models_every, "models_every == null");
      return this;
    }

    public Builder models_someInput(@NotNull Input<ModelWhereInput> models_some) {
      this.models_some = Utils.checkNotNull(models_some, "models_some == null");
      return this;
    }

    public Builder models_noneInput(@NotNull Input<ModelWhereInput> models_none) {
      this.models_none = Utils.checkNotNull(models_none, "models_none == null");
      return this;
    }

    /**
     * Input setters for the components trio, typed by ProductWhereInput.
     */
    public Builder components_everyInput(@NotNull Input<ProductWhereInput> components_every) {
      this.components_every = Utils.checkNotNull(components_every, "components_every == null");
      return this;
    }

    public Builder components_someInput(@NotNull Input<ProductWhereInput> components_some) {
      this.components_some = Utils.checkNotNull(components_some, "components_some == null");
      return this;
    }

    public Builder components_noneInput(@NotNull Input<ProductWhereInput> components_none) {
      this.components_none = Utils.checkNotNull(components_none, "components_none == null");
      return this;
    }

    /**
     * Input setters for the inventory trio, typed by ComponentWhereInput.
     */
    public Builder inventory_everyInput(@NotNull Input<ComponentWhereInput> inventory_every) {
      this.inventory_every = Utils.checkNotNull(inventory_every, "inventory_every == null");
      return this;
    }

    public Builder inventory_someInput(@NotNull Input<ComponentWhereInput> inventory_some) {
      this.inventory_some = Utils.checkNotNull(inventory_some, "inventory_some == null");
      return this;
    }

    public Builder inventory_noneInput(@NotNull Input<ComponentWhereInput> inventory_none) {
      this.inventory_none = Utils.checkNotNull(inventory_none, "inventory_none == null");
      return this;
    }

    /**
     * Input setters for the vehicles trio.
     */
    public Builder vehicles_everyInput(@NotNull Input<VehicleWhereInput> vehicles_every) {
      this.vehicles_every = Utils.checkNotNull(vehicles_every, "vehicles_every == null");
      return this;
    }

    public Builder vehicles_someInput(@NotNull Input<VehicleWhereInput> vehicles_some) {
      this.vehicles_some = Utils.checkNotNull(vehicles_some, "vehicles_some == null");
      return this;
    }

    public Builder vehicles_noneInput(@NotNull Input<VehicleWhereInput> vehicles_none) {
      this.vehicles_none = Utils.checkNotNull(vehicles_none, "vehicles_none == null");
      return this;
    }

    /**
     * Input setters for the type enum filters.
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<CompanyType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<CompanyType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<CompanyType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Input setters for the distributors trio.
     */
    public Builder distributors_everyInput(@NotNull Input<CompanyWhereInput> distributors_every) {
      this.distributors_every = Utils.checkNotNull(distributors_every, "distributors_every == null");
      return this;
    }

    public Builder distributors_someInput(@NotNull Input<CompanyWhereInput> distributors_some) {
      this.distributors_some = Utils.checkNotNull(distributors_some, "distributors_some == null");
      return this;
    }

    public Builder distributors_noneInput(@NotNull Input<CompanyWhereInput> distributors_none) {
      this.distributors_none = Utils.checkNotNull(distributors_none, "distributors_none == null");
      return this;
    }

    /**
     * Input setters for the dealers trio.
     */
    public Builder dealers_everyInput(@NotNull Input<CompanyWhereInput> dealers_every) {
      this.dealers_every = Utils.checkNotNull(dealers_every, "dealers_every == null");
      return this;
    }

    public Builder dealers_someInput(@NotNull Input<CompanyWhereInput> dealers_some) {
      this.dealers_some = Utils.checkNotNull(dealers_some, "dealers_some == null");
      return this;
    }

    public Builder dealers_noneInput(@NotNull Input<CompanyWhereInput> dealers_none) {
      this.dealers_none = Utils.checkNotNull(dealers_none, "dealers_none == null");
      return this;
    }

    /**
     * Input setters for the oems trio.
     */
    public Builder oems_everyInput(@NotNull Input<CompanyWhereInput> oems_every) {
      this.oems_every = Utils.checkNotNull(oems_every, "oems_every == null");
      return this;
    }

    public Builder oems_someInput(@NotNull Input<CompanyWhereInput> oems_some) {
      this.oems_some = Utils.checkNotNull(oems_some, "oems_some == null");
      return this;
    }

    public Builder oems_noneInput(@NotNull Input<CompanyWhereInput> oems_none) {
      this.oems_none = Utils.checkNotNull(oems_none, "oems_none == null");
      return this;
    }

    /**
     * Input setters for the suppliers trio.
     */
    public Builder suppliers_everyInput(@NotNull Input<CompanyWhereInput> suppliers_every) {
      this.suppliers_every = Utils.checkNotNull(suppliers_every, "suppliers_every == null");
      return this;
    }

    public Builder suppliers_someInput(@NotNull Input<CompanyWhereInput> suppliers_some) {
      this.suppliers_some = Utils.checkNotNull(suppliers_some, "suppliers_some == null");
      return this;
    }

    public Builder suppliers_noneInput(@NotNull Input<CompanyWhereInput> suppliers_none) {
      this.suppliers_none = Utils.checkNotNull(suppliers_none, "suppliers_none == null");
      return this;
    }

    /**
     * Input setters for the status enum filters.
     */
    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Input setters for gstNumber start here.
     */
    public Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    public Builder gstNumber_notInput(@NotNull Input<String> gstNumber_not) {
      this.gstNumber_not = Utils.checkNotNull(gstNumber_not, "gstNumber_not == null");
      return this;
    }

    public Builder gstNumber_inInput(@NotNull Input<List<String>> gstNumber_in) {
      this.gstNumber_in = Utils.checkNotNull(gstNumber_in, "gstNumber_in == null");
      return this;
    }

    public Builder gstNumber_not_inInput(@NotNull Input<List<String>> gstNumber_not_in) {
      this.gstNumber_not_in = Utils.checkNotNull(gstNumber_not_in, "gstNumber_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder gstNumber_ltInput(@NotNull Input<String> gstNumber_lt) {
      this.gstNumber_lt = Utils.checkNotNull(gstNumber_lt, "gstNumber_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder gstNumber_lteInput(@NotNull Input<String> gstNumber_lte) {
      this.gstNumber_lte = Utils.checkNotNull(gstNumber_lte, "gstNumber_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder gstNumber_gtInput(@NotNull Input<String> gstNumber_gt) {
      this.gstNumber_gt = Utils.checkNotNull(gstNumber_gt, "gstNumber_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder gstNumber_gteInput(@NotNull Input<String> gstNumber_gte) {
      this.gstNumber_gte = Utils.checkNotNull(gstNumber_gte, "gstNumber_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder gstNumber_containsInput(@NotNull Input<String> gstNumber_contains) {
      this.gstNumber_contains = Utils.checkNotNull(gstNumber_contains, "gstNumber_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder gstNumber_not_containsInput(@NotNull Input<String> gstNumber_not_contains) {
      this.gstNumber_not_contains = Utils.checkNotNull(gstNumber_not_contains, "gstNumber_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder gstNumber_starts_withInput(@NotNull Input<String> gstNumber_starts_with) {
      this.gstNumber_starts_with = Utils.checkNotNull(gstNumber_starts_with, "gstNumber_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder gstNumber_not_starts_withInput(
        @NotNull Input<String> gstNumber_not_starts_with) {
      this.gstNumber_not_starts_with = Utils.checkNotNull(gstNumber_not_starts_with, "gstNumber_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder gstNumber_ends_withInput(@NotNull Input<String> gstNumber_ends_with) {
      this.gstNumber_ends_with = Utils.checkNotNull(gstNumber_ends_with, "gstNumber_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder gstNumber_not_ends_withInput(@NotNull Input<String> gstNumber_not_ends_with) {
      this.gstNumber_not_ends_with = Utils.checkNotNull(gstNumber_not_ends_with, "gstNumber_not_ends_with == null");
      return this;
    }

    /**
     * Input setters for panNumber start here.
     */
    public Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    public Builder panNumber_notInput(@NotNull Input<String> panNumber_not) {
      this.panNumber_not = Utils.checkNotNull(panNumber_not, "panNumber_not == null");
      return this;
    }

    public Builder panNumber_inInput(@NotNull Input<List<String>> panNumber_in) {
      this.panNumber_in = Utils.checkNotNull(panNumber_in, "panNumber_in == null");
      return this;
    }

    public Builder panNumber_not_inInput(@NotNull Input<List<String>> panNumber_not_in) {
      this.panNumber_not_in = Utils.checkNotNull(panNumber_not_in, "panNumber_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder panNumber_ltInput(@NotNull Input<String> panNumber_lt) {
      this.panNumber_lt = Utils.checkNotNull(panNumber_lt, "panNumber_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder panNumber_lteInput(@NotNull Input<String> panNumber_lte) {
      this.panNumber_lte = Utils.checkNotNull(panNumber_lte, "panNumber_lte == null");
      return this;
    }

    public Builder panNumber_gtInput(@NotNull Input<String> panNumber_gt) {
      this.panNumber_gt = Utils.checkNotNull(panNumber_gt, "panNumber_gt == null");
      return this;
    }

    public Builder panNumber_gteInput(@NotNull Input<String> panNumber_gte) {
      this.panNumber_gte = Utils.checkNotNull(panNumber_gte, "panNumber_gte == null");
      return this;
    }

    public Builder panNumber_containsInput(@NotNull Input<String> panNumber_contains) {
      this.panNumber_contains = Utils.checkNotNull(panNumber_contains, "panNumber_contains == null");
      return this;
    }

    public Builder panNumber_not_containsInput(@NotNull Input<String> panNumber_not_contains) {
      this.panNumber_not_contains = Utils.checkNotNull(panNumber_not_contains, "panNumber_not_contains == null");
      return this;
    }

    public Builder panNumber_starts_withInput(@NotNull Input<String> panNumber_starts_with) {
      this.panNumber_starts_with = Utils.checkNotNull(panNumber_starts_with, "panNumber_starts_with == null");
      return this;
    }

    public Builder panNumber_not_starts_withInput(@NotNull Input<String> panNumber_not_starts_with) {
      this.panNumber_not_starts_with = Utils.checkNotNull(panNumber_not_starts_with, "panNumber_not_starts_with == null");
      return this;
    }

    public Builder panNumber_ends_withInput(@NotNull Input<String> panNumber_ends_with) {
      this.panNumber_ends_with = Utils.checkNotNull(panNumber_ends_with, "panNumber_ends_with == null");
      return this;
    }

    public Builder panNumber_not_ends_withInput(@NotNull Input<String> panNumber_not_ends_with) {
      this.panNumber_not_ends_with = Utils.checkNotNull(panNumber_not_ends_with, "panNumber_not_ends_with == null");
      return this;
    }

    /**
     * Input setters for cinNumber start here.
     */
    public Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    public Builder cinNumber_notInput(@NotNull Input<String> cinNumber_not) {
      this.cinNumber_not = Utils.checkNotNull(cinNumber_not, "cinNumber_not == null");
      return this;
    }

    public Builder cinNumber_inInput(@NotNull Input<List<String>> cinNumber_in) {
      this.cinNumber_in = Utils.checkNotNull(cinNumber_in, "cinNumber_in == null");
      return this;
    }

    public Builder cinNumber_not_inInput(@NotNull Input<List<String>> cinNumber_not_in) {
      this.cinNumber_not_in = Utils.checkNotNull(cinNumber_not_in, "cinNumber_not_in == null");
      return this;
    }

    public Builder cinNumber_ltInput(@NotNull Input<String> cinNumber_lt) {
      this.cinNumber_lt = Utils.checkNotNull(cinNumber_lt, "cinNumber_lt == null");
      return this;
    }

    public Builder cinNumber_lteInput(@NotNull Input<String> cinNumber_lte) {
      this.cinNumber_lte = Utils.checkNotNull(cinNumber_lte, "cinNumber_lte == null");
      return this;
    }

    public Builder cinNumber_gtInput(@NotNull Input<String> cinNumber_gt) {
      this.cinNumber_gt = Utils.checkNotNull(cinNumber_gt, "cinNumber_gt == null");
      return this;
    }

    public Builder cinNumber_gteInput(@NotNull Input<String> cinNumber_gte) {
      this.cinNumber_gte = Utils.checkNotNull(cinNumber_gte, "cinNumber_gte == null");
      return this;
    }

    public Builder cinNumber_containsInput(@NotNull Input<String> cinNumber_contains) {
      this.cinNumber_contains = Utils.checkNotNull(cinNumber_contains, "cinNumber_contains == null");
      return this;
    }

    public Builder cinNumber_not_containsInput(@NotNull Input<String> cinNumber_not_contains) {
      this.cinNumber_not_contains = Utils.checkNotNull(cinNumber_not_contains, "cinNumber_not_contains == null");
      return this;
    }

    public Builder cinNumber_starts_withInput(@NotNull Input<String> cinNumber_starts_with) {
      this.cinNumber_starts_with = Utils.checkNotNull(cinNumber_starts_with, "cinNumber_starts_with == null");
      return this;
    }

    public Builder cinNumber_not_starts_withInput(@NotNull Input<String> cinNumber_not_starts_with) {
      this.cinNumber_not_starts_with = Utils.checkNotNull(cinNumber_not_starts_with, "cinNumber_not_starts_with == null");
      return this;
    }

    public Builder cinNumber_ends_withInput(@NotNull Input<String> cinNumber_ends_with) {
      this.cinNumber_ends_with = Utils.checkNotNull(cinNumber_ends_with, "cinNumber_ends_with == null");
      return this;
    }

    public Builder cinNumber_not_ends_withInput(@NotNull Input<String> cinNumber_not_ends_with) {
      this.cinNumber_not_ends_with = Utils.checkNotNull(cinNumber_not_ends_with, "cinNumber_not_ends_with == null");
      return this;
    }

    /**
     * Input setters for the apps trio.
     */
    public Builder apps_everyInput(@NotNull Input<ApplicationWhereInput> apps_every) {
      this.apps_every = Utils.checkNotNull(apps_every, "apps_every == null");
      return this;
    }

    public Builder apps_someInput(@NotNull Input<ApplicationWhereInput> apps_some) {
      this.apps_some = Utils.checkNotNull(apps_some, "apps_some == null");
      return this;
    }

    public Builder apps_noneInput(@NotNull Input<ApplicationWhereInput> apps_none) {
      this.apps_none = Utils.checkNotNull(apps_none, "apps_none == null");
      return this;
    }

    /**
     * With an Input, the flag can be cleared with Input.absent() or set to an explicit null.
     */
    public Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public Builder isAlsoRideSharing_notInput(@NotNull Input<Boolean> isAlsoRideSharing_not) {
      this.isAlsoRideSharing_not = Utils.checkNotNull(isAlsoRideSharing_not, "isAlsoRideSharing_not == null");
      return this;
    }

    /**
     * Input setters for the rentalUsers trio.
     */
    public Builder rentalUsers_everyInput(@NotNull Input<UserWhereInput> rentalUsers_every) {
      this.rentalUsers_every = Utils.checkNotNull(rentalUsers_every, "rentalUsers_every == null");
      return this;
    }

    public Builder rentalUsers_someInput(@NotNull Input<UserWhereInput> rentalUsers_some) {
      this.rentalUsers_some = Utils.checkNotNull(rentalUsers_some, "rentalUsers_some == null");
      return this;
    }

    public Builder rentalUsers_noneInput(@NotNull Input<UserWhereInput> rentalUsers_none) {
      this.rentalUsers_none = Utils.checkNotNull(rentalUsers_none, "rentalUsers_none == null");
      return this;
    }

    /**
     * Input setters for createdAt start here.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Input setters for updatedAt start here.
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Takes the whole "AND" Input. Input.absent() removes the key entirely, while an Input holding
     * null sends "AND" as null.
     */
    public Builder aNDInput(@NotNull Input<List<CompanyWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Input setter for the "OR" list.
     */
    public Builder oRInput(@NotNull Input<List<CompanyWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Input setter for the "NOT" list.
     */
    public Builder nOTInput(@NotNull Input<List<CompanyWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes every current Input positionally, in the exact order the constructor declares. The
     * builder keeps its state, so further setter calls and another build() give a separate object.
     * Objects built earlier are unaffected, because setters replace Inputs rather than changing
     * the ones already handed over.
     */
    public CompanyWhereInput build() {
      return new CompanyWhereInput(
          id,
          id_not,
          id_in,
          id_not_in,
          id_lt,
          id_lte,
          id_gt,
          id_gte,
          id_contains,
          id_not_contains,
          id_starts_with,
          id_not_starts_with,
          id_ends_with,
          id_not_ends_with,
          name,
          name_not,
          name_in,
          name_not_in,
          name_lt,
          name_lte,
          name_gt,
          name_gte,
          name_contains,
          name_not_contains,
          name_starts_with,
          name_not_starts_with,
          name_ends_with,
          name_not_ends_with,
          token,
          token_not,
          token_in,
          token_not_in,
          token_lt,
          token_lte,
          token_gt,
          token_gte,
          token_contains,
          token_not_contains,
          token_starts_with,
          token_not_starts_with,
          token_ends_with,
          token_not_ends_with,
          txInfo,
          code,
          code_not,
          code_in,
          code_not_in,
          code_lt,
          code_lte,
          code_gt,
          code_gte,
          code_contains,
          code_not_contains,
          code_starts_with,
          code_not_starts_with,
          code_ends_with,
          code_not_ends_with,
          phone,
          phone_not,
          phone_in,
          phone_not_in,
          phone_lt,
          phone_lte,
          phone_gt,
          phone_gte,
          phone_contains,
          phone_not_contains,
          phone_starts_with,
          phone_not_starts_with,
          phone_ends_with,
          phone_not_ends_with,
          phone1,
          phone1_not,
          phone1_in,
          phone1_not_in,
          phone1_lt,
          phone1_lte,
          phone1_gt,
          phone1_gte,
          phone1_contains,
          phone1_not_contains,
          phone1_starts_with,
          phone1_not_starts_with,
          phone1_ends_with,
          phone1_not_ends_with,
          address,
          address_not,
          address_in,
          address_not_in,
          address_lt,
          address_lte,
          address_gt,
          address_gte,
          address_contains,
          address_not_contains,
          address_starts_with,
          address_not_starts_with,
          address_ends_with,
          address_not_ends_with,
          companyLogo,
          users_every,
          users_some,
          users_none,
          logoBuffer,
          logoBuffer_not,
          logoBuffer_in,
          logoBuffer_not_in,
          logoBuffer_lt,
          logoBuffer_lte,
          logoBuffer_gt,
          logoBuffer_gte,
          logoBuffer_contains,
          logoBuffer_not_contains,
          logoBuffer_starts_with,
          logoBuffer_not_starts_with,
          logoBuffer_ends_with,
          logoBuffer_not_ends_with,
          models_every,
          models_some,
          models_none,
          components_every,
          components_some,
          components_none,
          inventory_every,
          inventory_some,
          inventory_none,
          vehicles_every,
          vehicles_some,
          vehicles_none,
          type,
          type_not,
          type_in,
          type_not_in,
          distributors_every,
          distributors_some,
          distributors_none,
          dealers_every,
          dealers_some,
          dealers_none,
          oems_every,
          oems_some,
          oems_none,
          suppliers_every,
          suppliers_some,
          suppliers_none,
          status,
          status_not,
          status_in,
          status_not_in,
          gstNumber,
          gstNumber_not,
          gstNumber_in,
          gstNumber_not_in,
          gstNumber_lt,
          gstNumber_lte,
          gstNumber_gt,
          gstNumber_gte,
          gstNumber_contains,
          gstNumber_not_contains,
          gstNumber_starts_with,
          gstNumber_not_starts_with,
          gstNumber_ends_with,
          gstNumber_not_ends_with,
          panNumber,
          panNumber_not,
          panNumber_in,
          panNumber_not_in,
          panNumber_lt,
          panNumber_lte,
          panNumber_gt,
          panNumber_gte,
          panNumber_contains,
          panNumber_not_contains,
          panNumber_starts_with,
          panNumber_not_starts_with,
          panNumber_ends_with,
          panNumber_not_ends_with,
          cinNumber,
          cinNumber_not,
          cinNumber_in,
          cinNumber_not_in,
          cinNumber_lt,
          cinNumber_lte,
          cinNumber_gt,
          cinNumber_gte,
          cinNumber_contains,
          cinNumber_not_contains,
          cinNumber_starts_with,
          cinNumber_not_starts_with,
          cinNumber_ends_with,
          cinNumber_not_ends_with,
          apps_every,
          apps_some,
          apps_none,
          isAlsoRideSharing,
          isAlsoRideSharing_not,
          rentalUsers_every,
          rentalUsers_some,
          rentalUsers_none,
          createdAt,
          createdAt_not,
          createdAt_in,
          createdAt_not_in,
          createdAt_lt,
          createdAt_lte,
          createdAt_gt,
          createdAt_gte,
          updatedAt,
          updatedAt_not,
          updatedAt_in,
          updatedAt_not_in,
          updatedAt_lt,
          updatedAt_lte,
          updatedAt_gt,
          updatedAt_gte,
          aND,
          oR,
          nOT
      );
    }
  }
}
