package com.dalvedor.di.service.client;

import lombok.Data;

/**
 * The parameters a {@link Client} pulls or pushes data with.
 */
@Data
public class Parameters {

  /**
   * The transport to use.
   */
  private ClientType clientType;
}
