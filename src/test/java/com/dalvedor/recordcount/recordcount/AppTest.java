/*
 * Checks that App.main prints one greeting line by swapping System.out for a buffer and restoring
 * it afterwards.
 */
package com.dalvedor.recordcount.recordcount;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests {@link App}.
 */
public class AppTest {

  /**
   * main prints its greeting whatever its arguments.
   */
  @Test
  public void mainPrintsGreeting() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      App.main(new String[] {"ignored"});
    } finally {
      // Restored in finally so a throwing main cannot leave other tests writing into the buffer.
      System.setOut(out);
    }
    assertEquals("Hello World!" + System.lineSeparator(), buffer.toString());
  }
}
