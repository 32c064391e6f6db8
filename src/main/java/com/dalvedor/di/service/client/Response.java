package com.dalvedor.di.service.client;

import lombok.Data;

/**
 * The response of a {@link Client} pull or push.
 */
@Data
public class Response {

  /**
   * What came back.
   */
  private Object data;
}
