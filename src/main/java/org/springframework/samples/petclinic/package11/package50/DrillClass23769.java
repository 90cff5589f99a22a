/*
 * Writes the same fixed list of fifteen integers to standard output from each of eight public
 * no-argument methods on a Spring-registered bean. There are no fields, so the methods share no
 * state and need no particular call order. Each call rebuilds its values from literals and prints
 * them one per line. Every method's output matches that of the others line for line.
 */
package org.springframework.samples.petclinic.package11.package50;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class during component scanning of its package. Its
 * implicit constructor takes no arguments, and nothing in it is injected.
 */
@Component
class DrillClass23769 {

  /**
   * Declares and prints fifteen locals in sequence. PrintStream.println(int) converts each value
   * to decimal text and adds a line separator. Write errors are kept in the stream's error flag
   * rather than thrown.
   */
  public void method1() {
      // The k-th local equals k * 100000 + 23769, so value1 is 123769 and value7 is 7 * 100000 +
      // 23769 = 723769. The low five digits stay the same on every line.
      int value1 = 123769;
      System.out.println(value1);
      int value2 = 223769;
      System.out.println(value2);
      int value3 = 323769;
      System.out.println(value3);
      int value4 = 423769;
      System.out.println(value4);
      int value5 = 523769;
      System.out.println(value5);
      int value6 = 623769;
      System.out.println(value6);
      int value7 = 723769;
      System.out.println(value7);
      int value8 = 823769;
      System.out.println(value8);
      int value9 = 923769;
      System.out.println(value9);
      // 1023769 is the first seven-digit value, so output lines widen by one character from here.
      int value10 = 1023769;
      System.out.println(value10);
      int value11 = 1123769;
      System.out.println(value11);
      int value12 = 1223769;
      System.out.println(value12);
      int value13 = 1323769;
      System.out.println(value13);
      int value14 = 1423769;
      System.out.println(value14);
      // The largest value, 1523769, stays well under Integer.MAX_VALUE (2147483647), so the int
      // literals cannot overflow.
      int value15 = 1523769;
      System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. Neither method reads anything the other writes, so
   * calls may come in any order.
   */
  public void method2() {
      int value1 = 123769;
      System.out.println(value1);
      int value2 = 223769;
      System.out.println(value2);
      int value3 = 323769;
      System.out.println(value3);
      int value4 = 423769;
      System.out.println(value4);
      int value5 = 523769;
      System.out.println(value5);
      int value6 = 623769;
      System.out.println(value6);
      int value7 = 723769;
      System.out.println(value7);
      int value8 = 823769;
      System.out.println(value8);
      int value9 = 923769;
      System.out.println(value9);
      int value10 = 1023769;
      System.out.println(value10);
      int value11 = 1123769;
      System.out.println(value11);
      int value12 = 1223769;
      System.out.println(value12);
      int value13 = 1323769;
      System.out.println(value13);
      int value14 = 1423769;
      System.out.println(value14);
      int value15 = 1523769;
      System.out.println(value15);
  }

  /**
   * Same output as method1. If threads call these methods together, each println on System.out
   * emits a complete line, but lines from separate calls can mix.
   */
  public void method3() {
      int value1 = 123769;
      System.out.println(value1);
      int value2 = 223769;
      System.out.println(value2);
      int value3 = 323769;
      System.out.println(value3);
      int value4 = 423769;
      System.out.println(value4);
      int value5 = 523769;
      System.out.println(value5);
      int value6 = 623769;
      System.out.println(value6);
      int value7 = 723769;
      System.out.println(value7);
      int value8 = 823769;
      System.out.println(value8);
      int value9 = 923769;
      System.out.println(value9);
      int value10 = 1023769;
      System.out.println(value10);
      int value11 = 1123769;
      System.out.println(value11);
      int value12 = 1223769;
      System.out.println(value12);
      int value13 = 1323769;
      System.out.println(value13);
      int value14 = 1423769;
      System.out.println(value14);
      int value15 = 1523769;
      System.out.println(value15);
  }

  /**
   * Identical to method1. The result depends on no input or field, so repeated calls print the
   * same block.
   */
  public void method4() {
      int value1 = 123769;
      System.out.println(value1);
      int value2 = 223769;
      System.out.println(value2);
      int value3 = 323769;
      System.out.println(value3);
      int value4 = 423769;
      System.out.println(value4);
      int value5 = 523769;
      System.out.println(value5);
      int value6 = 623769;
      System.out.println(value6);
      int value7 = 723769;
      System.out.println(value7);
      int value8 = 823769;
      System.out.println(value8);
      int value9 = 923769;
      System.out.println(value9);
      int value10 = 1023769;
      System.out.println(value10);
      int value11 = 1123769;
      System.out.println(value11);
      int value12 = 1223769;
      System.out.println(value12);
      int value13 = 1323769;
      System.out.println(value13);
      int value14 = 1423769;
      System.out.println(value14);
      int value15 = 1523769;
      System.out.println(value15);
  }

  /**
   * Same values as method1, in declaration order from 123769 up to 1523769.
   */
  public void method5() {
      int value1 = 123769;
      System.out.println(value1);
      int value2 = 223769;
      System.out.println(value2);
      int value3 = 323769;
      System.out.println(value3);
      int value4 = 423769;
      System.out.println(value4);
      int value5 = 523769;
      System.out.println(value5);
      int value6 = 623769;
      System.out.println(value6);
      int value7 = 723769;
      System.out.println(value7);
      int value8 = 823769;
      System.out.println(value8);
      int value9 = 923769;
      System.out.println(value9);
      int value10 = 1023769;
      System.out.println(value10);
      int value11 = 1123769;
      System.out.println(value11);
      int value12 = 1223769;
      System.out.println(value12);
      int value13 = 1323769;
      System.out.println(value13);
      int value14 = 1423769;
      System.out.println(value14);
      int value15 = 1523769;
      System.out.println(value15);
  }

  /**
   * Same output as method1. Each local is read exactly once, by the println that follows it.
   */
  public void method6() {
      int value1 = 123769;
      System.out.println(value1);
      int value2 = 223769;
      System.out.println(value2);
      int value3 = 323769;
      System.out.println(value3);
      int value4 = 423769;
      System.out.println(value4);
      int value5 = 523769;
      System.out.println(value5);
      int value6 = 623769;
      System.out.println(value6);
      int value7 = 723769;
      System.out.println(value7);
      int value8 = 823769;
      System.out.println(value8);
      int value9 = 923769;
      System.out.println(value9);
      int value10 = 1023769;
      System.out.println(value10);
      int value11 = 1123769;
      System.out.println(value11);
      int value12 = 1223769;
      System.out.println(value12);
      int value13 = 1323769;
      System.out.println(value13);
      int value14 = 1423769;
      System.out.println(value14);
      int value15 = 1523769;
      System.out.println(value15);
  }

  /**
   * Same output as method1. Output goes to the stream held by System.out when the call runs, so an
   * earlier System.setOut changes the destination.
   */
  public void method7() {
      int value1 = 123769;
      System.out.println(value1);
      int value2 = 223769;
      System.out.println(value2);
      int value3 = 323769;
      System.out.println(value3);
      int value4 = 423769;
      System.out.println(value4);
      int value5 = 523769;
      System.out.println(value5);
      int value6 = 623769;
      System.out.println(value6);
      int value7 = 723769;
      System.out.println(value7);
      int value8 = 823769;
      System.out.println(value8);
      int value9 = 923769;
      System.out.println(value9);
      int value10 = 1023769;
      System.out.println(value10);
      int value11 = 1123769;
      System.out.println(value11);
      int value12 = 1223769;
      System.out.println(value12);
      int value13 = 1323769;
      System.out.println(value13);
      int value14 = 1423769;
      System.out.println(value14);
      int value15 = 1523769;
      System.out.println(value15);
  }

  /**
   * Final method, identical to the rest. It ends after printing 1523769 and returns no value.
   */
  public void method8() {
      int value1 = 123769;
      System.out.println(value1);
      int value2 = 223769;
      System.out.println(value2);
      int value3 = 323769;
      System.out.println(value3);
      int value4 = 423769;
      System.out.println(value4);
      int value5 = 523769;
      System.out.println(value5);
      int value6 = 623769;
      System.out.println(value6);
      int value7 = 723769;
      System.out.println(value7);
      int value8 = 823769;
      System.out.println(value8);
      int value9 = 923769;
      System.out.println(value9);
      int value10 = 1023769;
      System.out.println(value10);
      int value11 = 1123769;
      System.out.println(value11);
      int value12 = 1223769;
      System.out.println(value12);
      int value13 = 1323769;
      System.out.println(value13);
      int value14 = 1423769;
      System.out.println(value14);
      int value15 = 1523769;
      System.out.println(value15);
  }

}
