/*
 * Writes a fixed run of integers to standard output from a Spring-registered component. Each of
 * the eight public methods assigns fifteen int locals and prints each one as soon as it is set,
 * producing fifteen lines per call and no return value. Without fields, the methods keep no shared
 * state, so they can run in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates a single shared instance of this package-private class by
 * default. Because nothing here touches instance state, that single instance serves every caller
 * alike.
 */
@Component
class DrillClass835 {
  /**
   * Prints 1835 up to 15835 in steps of 1000, one line per value, top to bottom. Each value is
   * printed before the next local is declared, so the output order follows the declaration order
   * exactly.
   */
  public void method1() {
    int value1=1835;
    System.out.println(value1);
    int value2=2835;
    System.out.println(value2);
    int value3=3835;
    System.out.println(value3);
    int value4=4835;
    System.out.println(value4);
    int value5=5835;
    System.out.println(value5);
    int value6=6835;
    System.out.println(value6);
    int value7=7835;
    System.out.println(value7);
    int value8=8835;
    System.out.println(value8);
    // This is the last four-digit value. The next one, 9835 plus 1000, gives 10835, and with no
    // padding from println each later line is one character longer.
    int value9=9835;
    System.out.println(value9);
    int value10=10835;
    System.out.println(value10);
    int value11=11835;
    System.out.println(value11);
    int value12=12835;
    System.out.println(value12);
    int value13=13835;
    System.out.println(value13);
    int value14=14835;
    System.out.println(value14);
    // The top value, 15835, is nowhere near Integer.MAX_VALUE (2147483647), so no literal in this
    // class is near overflow.
    int value15=15835;
    System.out.println(value15);
  }
  /**
   * Produces exactly the same fifteen lines as method1, so console output alone does not reveal
   * which of the two ran.
   */
  public void method2() {
    int value1=1835;
    System.out.println(value1);
    int value2=2835;
    System.out.println(value2);
    int value3=3835;
    System.out.println(value3);
    int value4=4835;
    System.out.println(value4);
    int value5=5835;
    System.out.println(value5);
    int value6=6835;
    System.out.println(value6);
    int value7=7835;
    System.out.println(value7);
    int value8=8835;
    System.out.println(value8);
    int value9=9835;
    System.out.println(value9);
    int value10=10835;
    System.out.println(value10);
    int value11=11835;
    System.out.println(value11);
    int value12=12835;
    System.out.println(value12);
    int value13=13835;
    System.out.println(value13);
    int value14=14835;
    System.out.println(value14);
    int value15=15835;
    System.out.println(value15);
  }
  /**
   * Locals are confined to this call's frame, so simultaneous calls never see each other's values.
   * Their printed lines can still mix on the shared System.out stream.
   */
  public void method3() {
    int value1=1835;
    System.out.println(value1);
    int value2=2835;
    System.out.println(value2);
    int value3=3835;
    System.out.println(value3);
    int value4=4835;
    System.out.println(value4);
    int value5=5835;
    System.out.println(value5);
    int value6=6835;
    System.out.println(value6);
    int value7=7835;
    System.out.println(value7);
    int value8=8835;
    System.out.println(value8);
    int value9=9835;
    System.out.println(value9);
    int value10=10835;
    System.out.println(value10);
    int value11=11835;
    System.out.println(value11);
    int value12=12835;
    System.out.println(value12);
    int value13=13835;
    System.out.println(value13);
    int value14=14835;
    System.out.println(value14);
    int value15=15835;
    System.out.println(value15);
  }
  /**
   * The literals are repeated inline rather than drawn from a shared constant. A change here
   * alters this method's output and leaves the other seven as they are.
   */
  public void method4() {
    int value1=1835;
    System.out.println(value1);
    int value2=2835;
    System.out.println(value2);
    int value3=3835;
    System.out.println(value3);
    int value4=4835;
    System.out.println(value4);
    int value5=5835;
    System.out.println(value5);
    int value6=6835;
    System.out.println(value6);
    int value7=7835;
    System.out.println(value7);
    int value8=8835;
    System.out.println(value8);
    int value9=9835;
    System.out.println(value9);
    int value10=10835;
    System.out.println(value10);
    int value11=11835;
    System.out.println(value11);
    int value12=12835;
    System.out.println(value12);
    int value13=13835;
    System.out.println(value13);
    int value14=14835;
    System.out.println(value14);
    int value15=15835;
    System.out.println(value15);
  }
  /**
   * Output goes only to System.out, so redirecting that stream with System.setOut before the call
   * captures all fifteen lines.
   */
  public void method5() {
    int value1=1835;
    System.out.println(value1);
    int value2=2835;
    System.out.println(value2);
    int value3=3835;
    System.out.println(value3);
    int value4=4835;
    System.out.println(value4);
    int value5=5835;
    System.out.println(value5);
    int value6=6835;
    System.out.println(value6);
    int value7=7835;
    System.out.println(value7);
    int value8=8835;
    System.out.println(value8);
    int value9=9835;
    System.out.println(value9);
    int value10=10835;
    System.out.println(value10);
    int value11=11835;
    System.out.println(value11);
    int value12=12835;
    System.out.println(value12);
    int value13=13835;
    System.out.println(value13);
    int value14=14835;
    System.out.println(value14);
    int value15=15835;
    System.out.println(value15);
  }
  public void method6() {
    int value1=1835;
    System.out.println(value1);
    int value2=2835;
    System.out.println(value2);
    int value3=3835;
    System.out.println(value3);
    int value4=4835;
    System.out.println(value4);
    int value5=5835;
    System.out.println(value5);
    int value6=6835;
    System.out.println(value6);
    int value7=7835;
    System.out.println(value7);
    int value8=8835;
    System.out.println(value8);
    int value9=9835;
    System.out.println(value9);
    int value10=10835;
    System.out.println(value10);
    int value11=11835;
    System.out.println(value11);
    int value12=12835;
    System.out.println(value12);
    int value13=13835;
    System.out.println(value13);
    int value14=14835;
    System.out.println(value14);
    int value15=15835;
    System.out.println(value15);
  }
  /**
   * The work is fixed at fifteen assignments and fifteen prints. No loop, branch or parameter can
   * change how many lines appear.
   */
  public void method7() {
    int value1=1835;
    System.out.println(value1);
    int value2=2835;
    System.out.println(value2);
    int value3=3835;
    System.out.println(value3);
    int value4=4835;
    System.out.println(value4);
    int value5=5835;
    System.out.println(value5);
    int value6=6835;
    System.out.println(value6);
    int value7=7835;
    System.out.println(value7);
    int value8=8835;
    System.out.println(value8);
    int value9=9835;
    System.out.println(value9);
    int value10=10835;
    System.out.println(value10);
    int value11=11835;
    System.out.println(value11);
    int value12=12835;
    System.out.println(value12);
    int value13=13835;
    System.out.println(value13);
    int value14=14835;
    System.out.println(value14);
    int value15=15835;
    System.out.println(value15);
  }
  public void method8() {
    int value1=1835;
    System.out.println(value1);
    int value2=2835;
    System.out.println(value2);
    int value3=3835;
    System.out.println(value3);
    int value4=4835;
    System.out.println(value4);
    int value5=5835;
    System.out.println(value5);
    int value6=6835;
    System.out.println(value6);
    int value7=7835;
    System.out.println(value7);
    int value8=8835;
    System.out.println(value8);
    int value9=9835;
    System.out.println(value9);
    int value10=10835;
    System.out.println(value10);
    int value11=11835;
    System.out.println(value11);
    int value12=12835;
    System.out.println(value12);
    int value13=13835;
    System.out.println(value13);
    int value14=14835;
    System.out.println(value14);
    int value15=15835;
    System.out.println(value15);
  }
}
