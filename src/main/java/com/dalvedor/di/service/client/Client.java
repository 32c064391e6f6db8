package com.dalvedor.di.service.client;

import com.dalvedor.di.service.ClientPullException;
import com.dalvedor.di.service.ClientPushException;

/**
 * Both directions take Parameters, and each reports failure through its own checked exception, one
 * for pull and one for push.
 */
public interface Client {

  /**
   * Pulls data using given client params.
   *
   * @param param : The client params
   * @return The response of the pull.
   * @throws ClientPullException if pulling fails.
   */
  Response pull(Parameters param) throws ClientPullException;

  /**
   * Pushes data using given client params.
   *
   * @param param : The client params for the push.
   * @return The response of the push.
   * @throws ClientPushException if pushing fails.
   */
  Response push(Parameters param) throws ClientPushException;
}
