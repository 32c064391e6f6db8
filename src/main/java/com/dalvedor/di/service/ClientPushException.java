package com.dalvedor.di.service;

/**
 * Thrown when a client fails to push data.
 */
public class ClientPushException extends Exception {

  /**
   * Creates the exception with a message and its cause.
   */
  public ClientPushException(String message, Throwable cause) {
    super(message, cause);
  }
}
