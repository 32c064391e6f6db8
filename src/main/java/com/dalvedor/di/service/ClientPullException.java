package com.dalvedor.di.service;

/**
 * Thrown when a client fails to pull data.
 */
public class ClientPullException extends Exception {

  /**
   * Creates the exception with a message and its cause.
   */
  public ClientPullException(String message, Throwable cause) {
    super(message, cause);
  }
}
