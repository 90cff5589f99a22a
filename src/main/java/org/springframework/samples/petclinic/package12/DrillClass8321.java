/*
 * Prints fixed integer literals to standard output from a Spring-managed component. Each of its
 * eight public methods declares fifteen local int values and prints each one right after it is
 * assigned, so one call writes fifteen lines and returns nothing. The class holds no fields, so
 * the methods share no state, need no call order, and give the same output every time they are
 * called.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring's default
 * singleton scope shares one instance. Sharing is harmless here because no method reads or writes
 * instance state.
 */
@Component
class DrillClass8321 {
  /**
   * Prints 18321 through 158321 in steps of 10000, one println per value, in the order declared.
   * Each local is printed before the next one is declared, so a statement inserted between a pair
   * changes only where its own output appears among the fifteen lines.
   */
  public void method1() {
    int value1=18321;
    System.out.println(value1);
    int value2=28321;
    System.out.println(value2);
    int value3=38321;
    System.out.println(value3);
    int value4=48321;
    System.out.println(value4);
    int value5=58321;
    System.out.println(value5);
    int value6=68321;
    System.out.println(value6);
    int value7=78321;
    System.out.println(value7);
    int value8=88321;
    System.out.println(value8);
    int value9=98321;
    System.out.println(value9);
    // This is the first six-digit value: 98321 plus 10000 gives 108321. Lines from here on are one
    // character wider, since println adds no padding.
    int value10=108321;
    System.out.println(value10);
    int value11=118321;
    System.out.println(value11);
    int value12=128321;
    System.out.println(value12);
    int value13=138321;
    System.out.println(value13);
    int value14=148321;
    System.out.println(value14);
    // The largest value, 158321, is far below Integer.MAX_VALUE (2147483647), so no literal in
    // this class is near overflow.
    int value15=158321;
    System.out.println(value15);
  }
  /**
   * Repeats method1 value for value, so its fifteen lines cannot be told apart from method1's by
   * reading the output alone.
   */
  public void method2() {
    int value1=18321;
    System.out.println(value1);
    int value2=28321;
    System.out.println(value2);
    int value3=38321;
    System.out.println(value3);
    int value4=48321;
    System.out.println(value4);
    int value5=58321;
    System.out.println(value5);
    int value6=68321;
    System.out.println(value6);
    int value7=78321;
    System.out.println(value7);
    int value8=88321;
    System.out.println(value8);
    int value9=98321;
    System.out.println(value9);
    int value10=108321;
    System.out.println(value10);
    int value11=118321;
    System.out.println(value11);
    int value12=128321;
    System.out.println(value12);
    int value13=138321;
    System.out.println(value13);
    int value14=148321;
    System.out.println(value14);
    int value15=158321;
    System.out.println(value15);
  }
  /**
   * All locals live in this call's own frame, so concurrent callers cannot alter each other's
   * values. Their lines may still interleave on the shared System.out.
   */
  public void method3() {
    int value1=18321;
    System.out.println(value1);
    int value2=28321;
    System.out.println(value2);
    int value3=38321;
    System.out.println(value3);
    int value4=48321;
    System.out.println(value4);
    int value5=58321;
    System.out.println(value5);
    int value6=68321;
    System.out.println(value6);
    int value7=78321;
    System.out.println(value7);
    int value8=88321;
    System.out.println(value8);
    int value9=98321;
    System.out.println(value9);
    int value10=108321;
    System.out.println(value10);
    int value11=118321;
    System.out.println(value11);
    int value12=128321;
    System.out.println(value12);
    int value13=138321;
    System.out.println(value13);
    int value14=148321;
    System.out.println(value14);
    int value15=158321;
    System.out.println(value15);
  }
  /**
   * Each method holds its own copy of every literal rather than a shared constant. Editing a value
   * here changes only this method's output.
   */
  public void method4() {
    int value1=18321;
    System.out.println(value1);
    int value2=28321;
    System.out.println(value2);
    int value3=38321;
    System.out.println(value3);
    int value4=48321;
    System.out.println(value4);
    int value5=58321;
    System.out.println(value5);
    int value6=68321;
    System.out.println(value6);
    int value7=78321;
    System.out.println(value7);
    int value8=88321;
    System.out.println(value8);
    int value9=98321;
    System.out.println(value9);
    int value10=108321;
    System.out.println(value10);
    int value11=118321;
    System.out.println(value11);
    int value12=128321;
    System.out.println(value12);
    int value13=138321;
    System.out.println(value13);
    int value14=148321;
    System.out.println(value14);
    int value15=158321;
    System.out.println(value15);
  }
  /**
   * The only side effect is fifteen writes to System.out, so a stream installed earlier with
   * System.setOut receives all of them.
   */
  public void method5() {
    int value1=18321;
    System.out.println(value1);
    int value2=28321;
    System.out.println(value2);
    int value3=38321;
    System.out.println(value3);
    int value4=48321;
    System.out.println(value4);
    int value5=58321;
    System.out.println(value5);
    int value6=68321;
    System.out.println(value6);
    int value7=78321;
    System.out.println(value7);
    int value8=88321;
    System.out.println(value8);
    int value9=98321;
    System.out.println(value9);
    int value10=108321;
    System.out.println(value10);
    int value11=118321;
    System.out.println(value11);
    int value12=128321;
    System.out.println(value12);
    int value13=138321;
    System.out.println(value13);
    int value14=148321;
    System.out.println(value14);
    int value15=158321;
    System.out.println(value15);
  }
  /**
   * Each local is assigned once and printed at once, so each println receives the literal just
   * above it; for example, value6 prints 68321.
   */
  public void method6() {
    int value1=18321;
    System.out.println(value1);
    int value2=28321;
    System.out.println(value2);
    int value3=38321;
    System.out.println(value3);
    int value4=48321;
    System.out.println(value4);
    int value5=58321;
    System.out.println(value5);
    int value6=68321;
    System.out.println(value6);
    int value7=78321;
    System.out.println(value7);
    int value8=88321;
    System.out.println(value8);
    int value9=98321;
    System.out.println(value9);
    int value10=108321;
    System.out.println(value10);
    int value11=118321;
    System.out.println(value11);
    int value12=128321;
    System.out.println(value12);
    int value13=138321;
    System.out.println(value13);
    int value14=148321;
    System.out.println(value14);
    int value15=158321;
    System.out.println(value15);
  }
  /**
   * Runs in constant time, with fifteen assignments and fifteen prints and no loop, branch or
   * input that could change the count.
   */
  public void method7() {
    int value1=18321;
    System.out.println(value1);
    int value2=28321;
    System.out.println(value2);
    int value3=38321;
    System.out.println(value3);
    int value4=48321;
    System.out.println(value4);
    int value5=58321;
    System.out.println(value5);
    int value6=68321;
    System.out.println(value6);
    int value7=78321;
    System.out.println(value7);
    int value8=88321;
    System.out.println(value8);
    int value9=98321;
    System.out.println(value9);
    int value10=108321;
    System.out.println(value10);
    int value11=118321;
    System.out.println(value11);
    int value12=128321;
    System.out.println(value12);
    int value13=138321;
    System.out.println(value13);
    int value14=148321;
    System.out.println(value14);
    int value15=158321;
    System.out.println(value15);
  }
  public void method8() {
    int value1=18321;
    System.out.println(value1);
    int value2=28321;
    System.out.println(value2);
    int value3=38321;
    System.out.println(value3);
    int value4=48321;
    System.out.println(value4);
    int value5=58321;
    System.out.println(value5);
    int value6=68321;
    System.out.println(value6);
    int value7=78321;
    System.out.println(value7);
    int value8=88321;
    System.out.println(value8);
    int value9=98321;
    System.out.println(value9);
    int value10=108321;
    System.out.println(value10);
    int value11=118321;
    System.out.println(value11);
    int value12=128321;
    System.out.println(value12);
    int value13=138321;
    System.out.println(value13);
    int value14=148321;
    System.out.println(value14);
    int value15=158321;
    System.out.println(value15);
  }
}
