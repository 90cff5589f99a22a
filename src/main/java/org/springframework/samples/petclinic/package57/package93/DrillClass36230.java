/*
 * Prints a fixed run of fifteen integers to standard output, one decimal number per line, in
 * ascending order from 136230 to 1536230, and does so identically in each of eight public
 * no-argument methods. The methods read no fields, take no input and call only System.out.println,
 * so they need no particular call order and each call produces the same output. Lines from calls
 * running at the same time on different threads may interleave in the output. The Component
 * annotation lets Spring component scanning create the instance, so users normally receive it by
 * injection.
 */
package org.springframework.samples.petclinic.package57.package93;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor;
 * code that names the type must sit in this same package, as Java requires for package-private
 * classes.
 */
@Component
class DrillClass36230 {
  /**
   * Writes fifteen lines and returns nothing. Each literal equals k * 100000 + 36230 for k from 1
   * to 15, so k = 1 gives 136230 and k = 15 gives 1536230.
   */
  public void method1() {
    // Each value is assigned and printed straight away, so dropping one print removes exactly one
    // line and leaves the order of the rest unchanged.
    int value1 = 136230;
    System.out.println(value1);
    int value2 = 236230;
    System.out.println(value2);
    int value3 = 336230;
    System.out.println(value3);
    int value4 = 436230;
    System.out.println(value4);
    int value5 = 536230;
    System.out.println(value5);
    int value6 = 636230;
    System.out.println(value6);
    int value7 = 736230;
    System.out.println(value7);
    int value8 = 836230;
    System.out.println(value8);
    int value9 = 936230;
    System.out.println(value9);
    int value10 = 1036230;
    // From k = 10 the literals gain a digit, since 10 * 100000 + 36230 = 1036230, so printed lines
    // grow from six to seven characters here. The largest value, 1536230, is far below
    // Integer.MAX_VALUE, so no overflow can occur.
    System.out.println(value10);
    int value11 = 1136230;
    System.out.println(value11);
    int value12 = 1236230;
    System.out.println(value12);
    int value13 = 1336230;
    System.out.println(value13);
    int value14 = 1436230;
    System.out.println(value14);
    int value15 = 1536230;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method holds its own copies of the literals, so
   * editing one method leaves the others' output unchanged.
   */
  public void method2() {
    int value1 = 136230;
    System.out.println(value1);
    int value2 = 236230;
    System.out.println(value2);
    int value3 = 336230;
    System.out.println(value3);
    int value4 = 436230;
    System.out.println(value4);
    int value5 = 536230;
    System.out.println(value5);
    int value6 = 636230;
    System.out.println(value6);
    int value7 = 736230;
    System.out.println(value7);
    int value8 = 836230;
    System.out.println(value8);
    int value9 = 936230;
    System.out.println(value9);
    int value10 = 1036230;
    System.out.println(value10);
    int value11 = 1136230;
    System.out.println(value11);
    int value12 = 1236230;
    System.out.println(value12);
    int value13 = 1336230;
    System.out.println(value13);
    int value14 = 1436230;
    System.out.println(value14);
    int value15 = 1536230;
    System.out.println(value15);
  }

  /**
   * The locals value1 through value15 are scoped to this method, so reusing those names in every
   * method causes no clash.
   */
  public void method3() {
    int value1 = 136230;
    System.out.println(value1);
    int value2 = 236230;
    System.out.println(value2);
    int value3 = 336230;
    System.out.println(value3);
    int value4 = 436230;
    System.out.println(value4);
    int value5 = 536230;
    System.out.println(value5);
    int value6 = 636230;
    System.out.println(value6);
    int value7 = 736230;
    System.out.println(value7);
    int value8 = 836230;
    System.out.println(value8);
    int value9 = 936230;
    System.out.println(value9);
    int value10 = 1036230;
    System.out.println(value10);
    int value11 = 1136230;
    System.out.println(value11);
    int value12 = 1236230;
    System.out.println(value12);
    int value13 = 1336230;
    System.out.println(value13);
    int value14 = 1436230;
    System.out.println(value14);
    int value15 = 1536230;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form of each value followed by the platform line separator, so
   * output line endings differ between operating systems.
   */
  public void method4() {
    int value1 = 136230;
    System.out.println(value1);
    int value2 = 236230;
    System.out.println(value2);
    int value3 = 336230;
    System.out.println(value3);
    int value4 = 436230;
    System.out.println(value4);
    int value5 = 536230;
    System.out.println(value5);
    int value6 = 636230;
    System.out.println(value6);
    int value7 = 736230;
    System.out.println(value7);
    int value8 = 836230;
    System.out.println(value8);
    int value9 = 936230;
    System.out.println(value9);
    int value10 = 1036230;
    System.out.println(value10);
    int value11 = 1136230;
    System.out.println(value11);
    int value12 = 1236230;
    System.out.println(value12);
    int value13 = 1336230;
    System.out.println(value13);
    int value14 = 1436230;
    System.out.println(value14);
    int value15 = 1536230;
    System.out.println(value15);
  }

  /**
   * Nothing is returned, so the only observable effect is text on System.out; a test must redirect
   * that stream to check it.
   */
  public void method5() {
    int value1 = 136230;
    System.out.println(value1);
    int value2 = 236230;
    System.out.println(value2);
    int value3 = 336230;
    System.out.println(value3);
    int value4 = 436230;
    System.out.println(value4);
    int value5 = 536230;
    System.out.println(value5);
    int value6 = 636230;
    System.out.println(value6);
    int value7 = 736230;
    System.out.println(value7);
    int value8 = 836230;
    System.out.println(value8);
    int value9 = 936230;
    System.out.println(value9);
    int value10 = 1036230;
    System.out.println(value10);
    int value11 = 1136230;
    System.out.println(value11);
    int value12 = 1236230;
    System.out.println(value12);
    int value13 = 1336230;
    System.out.println(value13);
    int value14 = 1436230;
    System.out.println(value14);
    int value15 = 1536230;
    System.out.println(value15);
  }

  /**
   * This method writes the same ascending sequence once more; a single call emits fifteen lines,
   * starting at 136230 and ending at 1536230.
   */
  public void method6() {
    int value1 = 136230;
    System.out.println(value1);
    int value2 = 236230;
    System.out.println(value2);
    int value3 = 336230;
    System.out.println(value3);
    int value4 = 436230;
    System.out.println(value4);
    int value5 = 536230;
    System.out.println(value5);
    int value6 = 636230;
    System.out.println(value6);
    int value7 = 736230;
    System.out.println(value7);
    int value8 = 836230;
    System.out.println(value8);
    int value9 = 936230;
    System.out.println(value9);
    int value10 = 1036230;
    System.out.println(value10);
    int value11 = 1136230;
    System.out.println(value11);
    int value12 = 1236230;
    System.out.println(value12);
    int value13 = 1336230;
    System.out.println(value13);
    int value14 = 1436230;
    System.out.println(value14);
    int value15 = 1536230;
    System.out.println(value15);
  }

  /**
   * Calling this method repeatedly prints the same block each time, because no counter or other
   * state carries over between calls.
   */
  public void method7() {
    int value1 = 136230;
    System.out.println(value1);
    int value2 = 236230;
    System.out.println(value2);
    int value3 = 336230;
    System.out.println(value3);
    int value4 = 436230;
    System.out.println(value4);
    int value5 = 536230;
    System.out.println(value5);
    int value6 = 636230;
    System.out.println(value6);
    int value7 = 736230;
    System.out.println(value7);
    int value8 = 836230;
    System.out.println(value8);
    int value9 = 936230;
    System.out.println(value9);
    int value10 = 1036230;
    System.out.println(value10);
    int value11 = 1136230;
    System.out.println(value11);
    int value12 = 1236230;
    System.out.println(value12);
    int value13 = 1336230;
    System.out.println(value13);
    int value14 = 1436230;
    System.out.println(value14);
    int value15 = 1536230;
    System.out.println(value15);
  }

  /**
   * If all eight methods are called in turn, they emit 120 lines, the fifteen-value block repeated
   * eight times.
   */
  public void method8() {
    int value1 = 136230;
    System.out.println(value1);
    int value2 = 236230;
    System.out.println(value2);
    int value3 = 336230;
    System.out.println(value3);
    int value4 = 436230;
    System.out.println(value4);
    int value5 = 536230;
    System.out.println(value5);
    int value6 = 636230;
    System.out.println(value6);
    int value7 = 736230;
    System.out.println(value7);
    int value8 = 836230;
    System.out.println(value8);
    int value9 = 936230;
    System.out.println(value9);
    int value10 = 1036230;
    System.out.println(value10);
    int value11 = 1136230;
    System.out.println(value11);
    int value12 = 1236230;
    System.out.println(value12);
    int value13 = 1336230;
    System.out.println(value13);
    int value14 = 1436230;
    System.out.println(value14);
    int value15 = 1536230;
    // The last line printed is 1536230, the k = 15 case, after which the method returns with
    // nothing else written.
    System.out.println(value15);
  }
}
