/*
 * Sends fifteen constant integers to standard output, one per line, from each of eight public
 * methods that have no parameters or return value. With no fields and no calls between methods,
 * every call is independent and leaves nothing behind. The eight bodies are the same, so any one
 * of them yields the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create a bean of this package-private class; only code in the
 * same package can name the type.
 */
@Component
class DrillClass21193 {
  /**
   * Each local is printed immediately after it is set, so output follows source order, from 121193
   * to 1521193, fifteen lines with no return value.
   */
  public void method1() {
    // The literal is the variable index followed by 21193, so value1 holds 121193 and value5 holds
    // 521193.
    int value1 = 121193;
    System.out.println(value1);
    int value2 = 221193;
    System.out.println(value2);
    int value3 = 321193;
    System.out.println(value3);
    int value4 = 421193;
    System.out.println(value4);
    int value5 = 521193;
    System.out.println(value5);
    int value6 = 621193;
    System.out.println(value6);
    int value7 = 721193;
    System.out.println(value7);
    int value8 = 821193;
    System.out.println(value8);
    int value9 = 921193;
    System.out.println(value9);
    // The two-digit index makes the literal seven digits: 921193 plus 100000 gives 1021193. The
    // top value, 1521193, stays far below the int maximum, so nothing overflows.
    int value10 = 1021193;
    System.out.println(value10);
    int value11 = 1121193;
    System.out.println(value11);
    int value12 = 1221193;
    System.out.println(value12);
    int value13 = 1321193;
    System.out.println(value13);
    int value14 = 1421193;
    System.out.println(value14);
    int value15 = 1521193;
    // Output errors do not raise exceptions here; PrintStream notes them in its error flag, so the
    // method returns normally even if writing failed.
    System.out.println(value15);
  }
  /**
   * Identical to method1 in body and output; keeping all eight in step means editing every method
   * when a value changes.
   */
  public void method2() {
    int value1 = 121193;
    System.out.println(value1);
    int value2 = 221193;
    System.out.println(value2);
    int value3 = 321193;
    System.out.println(value3);
    int value4 = 421193;
    System.out.println(value4);
    int value5 = 521193;
    System.out.println(value5);
    int value6 = 621193;
    System.out.println(value6);
    int value7 = 721193;
    System.out.println(value7);
    int value8 = 821193;
    System.out.println(value8);
    int value9 = 921193;
    System.out.println(value9);
    int value10 = 1021193;
    System.out.println(value10);
    int value11 = 1121193;
    System.out.println(value11);
    int value12 = 1221193;
    System.out.println(value12);
    int value13 = 1321193;
    System.out.println(value13);
    int value14 = 1421193;
    System.out.println(value14);
    int value15 = 1521193;
    System.out.println(value15);
  }
  /**
   * Locals live only for the call, so every invocation prints the same values again.
   */
  public void method3() {
    int value1 = 121193;
    System.out.println(value1);
    int value2 = 221193;
    System.out.println(value2);
    int value3 = 321193;
    System.out.println(value3);
    int value4 = 421193;
    System.out.println(value4);
    int value5 = 521193;
    System.out.println(value5);
    int value6 = 621193;
    System.out.println(value6);
    int value7 = 721193;
    System.out.println(value7);
    int value8 = 821193;
    System.out.println(value8);
    int value9 = 921193;
    System.out.println(value9);
    int value10 = 1021193;
    System.out.println(value10);
    int value11 = 1121193;
    System.out.println(value11);
    int value12 = 1221193;
    System.out.println(value12);
    int value13 = 1321193;
    System.out.println(value13);
    int value14 = 1421193;
    System.out.println(value14);
    int value15 = 1521193;
    System.out.println(value15);
  }
  /**
   * Because each value is its own println on the shared System.out, calls running at once on
   * different threads can mix their lines.
   */
  public void method4() {
    int value1 = 121193;
    System.out.println(value1);
    int value2 = 221193;
    System.out.println(value2);
    int value3 = 321193;
    System.out.println(value3);
    int value4 = 421193;
    System.out.println(value4);
    int value5 = 521193;
    System.out.println(value5);
    int value6 = 621193;
    System.out.println(value6);
    int value7 = 721193;
    System.out.println(value7);
    int value8 = 821193;
    System.out.println(value8);
    int value9 = 921193;
    System.out.println(value9);
    int value10 = 1021193;
    System.out.println(value10);
    int value11 = 1121193;
    System.out.println(value11);
    int value12 = 1221193;
    System.out.println(value12);
    int value13 = 1321193;
    System.out.println(value13);
    int value14 = 1421193;
    System.out.println(value14);
    int value15 = 1521193;
    System.out.println(value15);
  }
  /**
   * The printed sequence climbs by 100000 per line: 121193, 221193, up to 1521193.
   */
  public void method5() {
    int value1 = 121193;
    System.out.println(value1);
    int value2 = 221193;
    System.out.println(value2);
    int value3 = 321193;
    System.out.println(value3);
    int value4 = 421193;
    System.out.println(value4);
    int value5 = 521193;
    System.out.println(value5);
    int value6 = 621193;
    System.out.println(value6);
    int value7 = 721193;
    System.out.println(value7);
    int value8 = 821193;
    System.out.println(value8);
    int value9 = 921193;
    System.out.println(value9);
    int value10 = 1021193;
    System.out.println(value10);
    int value11 = 1121193;
    System.out.println(value11);
    int value12 = 1221193;
    System.out.println(value12);
    int value13 = 1321193;
    System.out.println(value13);
    int value14 = 1421193;
    System.out.println(value14);
    int value15 = 1521193;
    System.out.println(value15);
  }
  /**
   * Takes no input and performs no checks, so no empty or null case exists; writing to standard
   * output is its only effect.
   */
  public void method6() {
    int value1 = 121193;
    System.out.println(value1);
    int value2 = 221193;
    System.out.println(value2);
    int value3 = 321193;
    System.out.println(value3);
    int value4 = 421193;
    System.out.println(value4);
    int value5 = 521193;
    System.out.println(value5);
    int value6 = 621193;
    System.out.println(value6);
    int value7 = 721193;
    System.out.println(value7);
    int value8 = 821193;
    System.out.println(value8);
    int value9 = 921193;
    System.out.println(value9);
    int value10 = 1021193;
    System.out.println(value10);
    int value11 = 1121193;
    System.out.println(value11);
    int value12 = 1221193;
    System.out.println(value12);
    int value13 = 1321193;
    System.out.println(value13);
    int value14 = 1421193;
    System.out.println(value14);
    int value15 = 1521193;
    System.out.println(value15);
  }
  /**
   * Produces the same sequence as the other methods, and no ordering between these methods is
   * required.
   */
  public void method7() {
    int value1 = 121193;
    System.out.println(value1);
    int value2 = 221193;
    System.out.println(value2);
    int value3 = 321193;
    System.out.println(value3);
    int value4 = 421193;
    System.out.println(value4);
    int value5 = 521193;
    System.out.println(value5);
    int value6 = 621193;
    System.out.println(value6);
    int value7 = 721193;
    System.out.println(value7);
    int value8 = 821193;
    System.out.println(value8);
    int value9 = 921193;
    System.out.println(value9);
    int value10 = 1021193;
    System.out.println(value10);
    int value11 = 1121193;
    System.out.println(value11);
    int value12 = 1221193;
    System.out.println(value12);
    int value13 = 1321193;
    System.out.println(value13);
    int value14 = 1421193;
    System.out.println(value14);
    int value15 = 1521193;
    System.out.println(value15);
  }
  /**
   * Calling all eight methods in turn yields 120 lines, the same fifteen numbers written eight
   * times.
   */
  public void method8() {
    int value1 = 121193;
    System.out.println(value1);
    int value2 = 221193;
    System.out.println(value2);
    int value3 = 321193;
    System.out.println(value3);
    int value4 = 421193;
    System.out.println(value4);
    int value5 = 521193;
    System.out.println(value5);
    int value6 = 621193;
    System.out.println(value6);
    int value7 = 721193;
    System.out.println(value7);
    int value8 = 821193;
    System.out.println(value8);
    int value9 = 921193;
    System.out.println(value9);
    int value10 = 1021193;
    System.out.println(value10);
    int value11 = 1121193;
    System.out.println(value11);
    int value12 = 1221193;
    System.out.println(value12);
    int value13 = 1321193;
    System.out.println(value13);
    int value14 = 1421193;
    System.out.println(value14);
    int value15 = 1521193;
    System.out.println(value15);
  }
}
