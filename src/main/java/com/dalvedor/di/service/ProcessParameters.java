package com.dalvedor.di.service;

import com.dalvedor.di.service.client.Parameters;

import java.util.List;

import lombok.Data;

/**
 * All integeration related parameters to follow the flow of a {@link DataIntegerationService}.
 */
@Data
public class ProcessParameters {

  /**
   * The {@link Parameters} to pull the data with.
   */
  private List<Parameters> pullParams;
}
