package com.dalvedor.di.service;

/**
 * Thrown when a data integeration process fails.
 */
public class DataIntegerationException extends Exception {

  /**
   * Creates the exception with a message and its cause.
   */
  public DataIntegerationException(String message, Throwable cause) {
    super(message, cause);
  }
}
