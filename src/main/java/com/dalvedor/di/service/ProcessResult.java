package com.dalvedor.di.service;

import lombok.Data;

/**
 * <p>
 * The result of {@link DataIntegerationService} process.  {@link ProcessResult#callback} tells
 * whether the callback operation needs to be performed.
 * </p>
 */
@Data
public class ProcessResult {

  /**
   * Whether to enable a callback or not.
   */
  private boolean callback;
  /**
   * Parameters used for the callback.
   */
  private CallBackParams callBackParams;

  /**
   * The Lombok-generated equals checks this; a subclass adding state must override it to keep
   * equality symmetric.
   */
  public boolean canEqual(Object other) {
    return other instanceof ProcessResult;
  }
}
