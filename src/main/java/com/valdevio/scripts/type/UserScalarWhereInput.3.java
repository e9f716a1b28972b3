package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Input fields for the license, password, role, status and timestamp filters, with their
 * accessors, and the logical and, or and not filters.
 */
public final class UserScalarWhereInput implements InputType {
  private final Input<String> license_lt;


  private final Input<String> license_lte;


  private final Input<String> license_gt;


  private final Input<String> license_gte;


  private final Input<String> license_contains;


  private final Input<String> license_not_contains;


  private final Input<String> license_starts_with;


  private final Input<String> license_not_starts_with;


  private final Input<String> license_ends_with;


  private final Input<String> license_not_ends_with;


  private final Input<String> password;


  private final Input<String> password_not;


  private final Input<List<String>> password_in;


  private final Input<List<String>> password_not_in;


  private final Input<String> password_lt;


  private final Input<String> password_lte;


  private final Input<String> password_gt;


  private final Input<String> password_gte;


  private final Input<String> password_contains;


  private final Input<String> password_not_contains;


  private final Input<String> password_starts_with;


  private final Input<String> password_not_starts_with;


  private final Input<String> password_ends_with;


  private final Input<String> password_not_ends_with;


  private final Input<Role> role;


  private final Input<Role> role_not;


  private final Input<List<Role>> role_in;


  private final Input<List<Role>> role_not_in;


  private final Input<StatusType> status;


  private final Input<StatusType> status_not;


  private final Input<List<StatusType>> status_in;


  private final Input<List<StatusType>> status_not_in;


  private final Input<String> createdAt;


  private final Input<String> createdAt_not;


  private final Input<List<String>> createdAt_in;


  private final Input<List<String>> createdAt_not_in;


  private final Input<String> createdAt_lt;


  private final Input<String> createdAt_lte;


  private final Input<String> createdAt_gt;


  private final Input<String> createdAt_gte;


  private final Input<String> updatedAt;


  private final Input<String> updatedAt_not;


  private final Input<List<String>> updatedAt_in;


  private final Input<List<String>> updatedAt_not_in;


  private final Input<String> updatedAt_lt;


  private final Input<String> updatedAt_lte;


  private final Input<String> updatedAt_gt;


  private final Input<String> updatedAt_gte;


  private final Input<List<UserScalarWhereInput>> aND;


  private final Input<List<UserScalarWhereInput>> oR;


  private final Input<List<UserScalarWhereInput>> nOT;

  public @Nullable String license_lt() {
    return this.license_lt.value;
  }

  public @Nullable String license_lte() {
    return this.license_lte.value;
  }

  public @Nullable String license_gt() {
    return this.license_gt.value;
  }

  public @Nullable String license_gte() {
    return this.license_gte.value;
  }

  public @Nullable String license_contains() {
    return this.license_contains.value;
  }

  public @Nullable String license_not_contains() {
    return this.license_not_contains.value;
  }

  public @Nullable String license_starts_with() {
    return this.license_starts_with.value;
  }

  public @Nullable String license_not_starts_with() {
    return this.license_not_starts_with.value;
  }

  public @Nullable String license_ends_with() {
    return this.license_ends_with.value;
  }

  public @Nullable String license_not_ends_with() {
    return this.license_not_ends_with.value;
  }

  public @Nullable String password() {
    return this.password.value;
  }

  public @Nullable String password_not() {
    return this.password_not.value;
  }

  public @Nullable List<String> password_in() {
    return this.password_in.value;
  }

  public @Nullable List<String> password_not_in() {
    return this.password_not_in.value;
  }

  public @Nullable String password_lt() {
    return this.password_lt.value;
  }

  public @Nullable String password_lte() {
    return this.password_lte.value;
  }

  public @Nullable String password_gt() {
    return this.password_gt.value;
  }

  public @Nullable String password_gte() {
    return this.password_gte.value;
  }

  public @Nullable String password_contains() {
    return this.password_contains.value;
  }

  public @Nullable String password_not_contains() {
    return this.password_not_contains.value;
  }

  public @Nullable String password_starts_with() {
    return this.password_starts_with.value;
  }

  public @Nullable String password_not_starts_with() {
    return this.password_not_starts_with.value;
  }

  public @Nullable String password_ends_with() {
    return this.password_ends_with.value;
  }

  public @Nullable String password_not_ends_with() {
    return this.password_not_ends_with.value;
  }

  public @Nullable Role role() {
    return this.role.value;
  }

  public @Nullable Role role_not() {
    return this.role_not.value;
  }

  public @Nullable List<Role> role_in() {
    return this.role_in.value;
  }

  public @Nullable List<Role> role_not_in() {
    return this.role_not_in.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable StatusType status_not() {
    return this.status_not.value;
  }

  public @Nullable List<StatusType> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  public @Nullable List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  public @Nullable String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  public @Nullable List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  public @Nullable List<UserScalarWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<UserScalarWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<UserScalarWhereInput> nOT() {
    return this.nOT.value;
  }
}
