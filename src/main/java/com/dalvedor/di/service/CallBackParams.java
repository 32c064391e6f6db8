package com.dalvedor.di.service;

import com.dalvedor.di.service.client.Parameters;

import java.util.List;

import lombok.Data;

/**
 * <b>Description: </b> Parameters to be called back with once a process has completed.
 * <br>
 * <b>Data Members: </b>
 * <li>{@link CallBackParams#links} : A list of callback links.
 * <li>{@link CallBackParams#pushParams} : The {@link Parameters} to push the data with.
 * <br>
 *
 */
@Data
public class CallBackParams {

  /**
   * The links from which you want to be called back.
   */
  private List<String> links;
  /**
   * The call back parameters which you need to be sent back to you.
   */
  private List<Parameters> pushParams;

  /**
   * Lombok's generated equals calls other.canEqual(this), so a subclass that adds fields must
   * override this to keep equality symmetric.
   */
  public boolean canEqual(Object other) {
    return other instanceof CallBackParams;
  }
}
