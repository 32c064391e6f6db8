package com.dalvedor.di.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.dalvedor.di.service.client.ClientType;
import com.dalvedor.di.service.client.Parameters;

import java.util.List;

import org.junit.Test;

/**
 * Tests the value semantics of {@link ProcessResult} and {@link CallBackParams}.
 */
public class ProcessResultTest {

  /**
   * Results built alike are equal; another push transport makes them differ.
   */
  @Test
  public void equalityFollowsValues() {
    ProcessResult first = result(ClientType.HTTP);
    ProcessResult second = result(ClientType.HTTP);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    assertNotEquals(first, result(ClientType.SFTP));
  }

  /**
   * Builds a callback result pushing with the given transport.
   */
  private static ProcessResult result(ClientType type) {
    Parameters push = new Parameters();
    push.setClientType(type);
    CallBackParams callBack = new CallBackParams();
    callBack.setLinks(List.of("http://localhost/done"));
    callBack.setPushParams(List.of(push));
    ProcessResult result = new ProcessResult();
    result.setCallback(true);
    result.setCallBackParams(callBack);
    return result;
  }
}
