package com.dalvedor.di.service;

/**
 * <p>
 * Basic service which will be replicated for all providers to make available using dependency
 * injection and loose coupling.
 */
public interface DataIntegerationService {

  /**
   * Processes an incoming request.
   *
   * @param sourceParams : all integeration related parameters to follow the flow.
   * @return the result of the process.
   * @throws DataIntegerationException if the process fails.
   */
  ProcessResult process(ProcessParameters sourceParams) throws DataIntegerationException;
}
