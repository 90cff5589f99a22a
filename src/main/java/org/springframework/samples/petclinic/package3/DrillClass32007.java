/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods declares
 * fifteen local constants and prints them in ascending order, one per line. There are no fields,
 * so the methods share nothing, may run in any order and always print the same text. Spring builds
 * the instance from the component annotation. The class never calls its own methods, so output
 * depends entirely on callers elsewhere.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a singleton bean. Spring instantiates
 * it through the implicit no-argument constructor, which needs no public modifier.
 */
@Component
class DrillClass32007 {

  /**
   * Prints fifteen lines and returns nothing. Without parameters there is no null, empty or
   * invalid input case. Write failures on System.out do not throw; PrintStream records them in an
   * error flag read by checkError().
   */
  public void method1() {
    // The constants follow k * 100000 + 32007 for index k, so value1 = 1 * 100000 + 32007 = 132007
    // and each later value adds 100000.
    int value1 = 132007;
    System.out.println(value1);
    int value2 = 232007;
    System.out.println(value2);
    int value3 = 332007;
    System.out.println(value3);
    int value4 = 432007;
    System.out.println(value4);
    int value5 = 532007;
    System.out.println(value5);
    int value6 = 632007;
    System.out.println(value6);
    int value7 = 732007;
    System.out.println(value7);
    int value8 = 832007;
    System.out.println(value8);
    int value9 = 932007;
    System.out.println(value9);
    // From index 10 the values gain a digit: 10 * 100000 + 32007 = 1032007. Printed lines widen
    // from six to seven characters.
    int value10 = 1032007;
    System.out.println(value10);
    int value11 = 1132007;
    System.out.println(value11);
    int value12 = 1232007;
    System.out.println(value12);
    int value13 = 1332007;
    System.out.println(value13);
    int value14 = 1432007;
    System.out.println(value14);
    // The largest value is 15 * 100000 + 32007 = 1532007, well inside int range (at most
    // 2147483647), so no literal overflows.
    int value15 = 1532007;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The locals are declared
   * separately in each method, so changing one here does not touch the others.
   */
  public void method2() {
    int value1 = 132007;
    System.out.println(value1);
    int value2 = 232007;
    System.out.println(value2);
    int value3 = 332007;
    System.out.println(value3);
    int value4 = 432007;
    System.out.println(value4);
    int value5 = 532007;
    System.out.println(value5);
    int value6 = 632007;
    System.out.println(value6);
    int value7 = 732007;
    System.out.println(value7);
    int value8 = 832007;
    System.out.println(value8);
    int value9 = 932007;
    System.out.println(value9);
    int value10 = 1032007;
    System.out.println(value10);
    int value11 = 1132007;
    System.out.println(value11);
    int value12 = 1232007;
    System.out.println(value12);
    int value13 = 1332007;
    System.out.println(value13);
    int value14 = 1432007;
    System.out.println(value14);
    // The last print of this method writes 1532007, the same final line every method in this class
    // produces.
    int value15 = 1532007;
    System.out.println(value15);
  }

  /**
   * The output matches method1 exactly, so the printed lines cannot identify which method was
   * called.
   */
  public void method3() {
    int value1 = 132007;
    System.out.println(value1);
    int value2 = 232007;
    System.out.println(value2);
    int value3 = 332007;
    System.out.println(value3);
    int value4 = 432007;
    System.out.println(value4);
    int value5 = 532007;
    System.out.println(value5);
    int value6 = 632007;
    System.out.println(value6);
    int value7 = 732007;
    System.out.println(value7);
    int value8 = 832007;
    System.out.println(value8);
    int value9 = 932007;
    System.out.println(value9);
    int value10 = 1032007;
    System.out.println(value10);
    int value11 = 1132007;
    System.out.println(value11);
    int value12 = 1232007;
    System.out.println(value12);
    int value13 = 1332007;
    System.out.println(value13);
    int value14 = 1432007;
    System.out.println(value14);
    int value15 = 1532007;
    System.out.println(value15);
  }

  /**
   * Locals are discarded when the call ends, so each call starts fresh and prints the full series
   * again.
   */
  public void method4() {
    int value1 = 132007;
    System.out.println(value1);
    int value2 = 232007;
    System.out.println(value2);
    int value3 = 332007;
    System.out.println(value3);
    int value4 = 432007;
    System.out.println(value4);
    int value5 = 532007;
    System.out.println(value5);
    int value6 = 632007;
    System.out.println(value6);
    int value7 = 732007;
    System.out.println(value7);
    int value8 = 832007;
    System.out.println(value8);
    int value9 = 932007;
    System.out.println(value9);
    int value10 = 1032007;
    System.out.println(value10);
    int value11 = 1132007;
    System.out.println(value11);
    int value12 = 1232007;
    System.out.println(value12);
    int value13 = 1332007;
    System.out.println(value13);
    int value14 = 1432007;
    System.out.println(value14);
    int value15 = 1532007;
    System.out.println(value15);
  }

  /**
   * Concurrent calls share no data and cannot alter one another's values. Their lines may still
   * interleave, because every println is an independent write to standard output.
   */
  public void method5() {
    int value1 = 132007;
    System.out.println(value1);
    int value2 = 232007;
    System.out.println(value2);
    int value3 = 332007;
    System.out.println(value3);
    int value4 = 432007;
    System.out.println(value4);
    int value5 = 532007;
    System.out.println(value5);
    int value6 = 632007;
    System.out.println(value6);
    int value7 = 732007;
    System.out.println(value7);
    int value8 = 832007;
    System.out.println(value8);
    int value9 = 932007;
    System.out.println(value9);
    int value10 = 1032007;
    System.out.println(value10);
    int value11 = 1132007;
    System.out.println(value11);
    int value12 = 1232007;
    System.out.println(value12);
    int value13 = 1332007;
    System.out.println(value13);
    int value14 = 1432007;
    System.out.println(value14);
    int value15 = 1532007;
    System.out.println(value15);
  }

  /**
   * Makes fifteen println calls, from value1 up to value15, each ended by the platform line
   * separator.
   */
  public void method6() {
    int value1 = 132007;
    System.out.println(value1);
    int value2 = 232007;
    System.out.println(value2);
    int value3 = 332007;
    System.out.println(value3);
    int value4 = 432007;
    System.out.println(value4);
    int value5 = 532007;
    System.out.println(value5);
    int value6 = 632007;
    System.out.println(value6);
    int value7 = 732007;
    System.out.println(value7);
    int value8 = 832007;
    System.out.println(value8);
    int value9 = 932007;
    System.out.println(value9);
    int value10 = 1032007;
    System.out.println(value10);
    int value11 = 1132007;
    System.out.println(value11);
    int value12 = 1232007;
    System.out.println(value12);
    int value13 = 1332007;
    System.out.println(value13);
    int value14 = 1432007;
    System.out.println(value14);
    int value15 = 1532007;
    System.out.println(value15);
  }

  /**
   * Printing goes through System.out, so replacing the stream with System.setOut redirects this
   * method and every other method in the class.
   */
  public void method7() {
    int value1 = 132007;
    System.out.println(value1);
    int value2 = 232007;
    System.out.println(value2);
    int value3 = 332007;
    System.out.println(value3);
    int value4 = 432007;
    System.out.println(value4);
    int value5 = 532007;
    System.out.println(value5);
    int value6 = 632007;
    System.out.println(value6);
    int value7 = 732007;
    System.out.println(value7);
    int value8 = 832007;
    System.out.println(value8);
    int value9 = 932007;
    System.out.println(value9);
    int value10 = 1032007;
    System.out.println(value10);
    int value11 = 1132007;
    System.out.println(value11);
    int value12 = 1232007;
    System.out.println(value12);
    int value13 = 1332007;
    System.out.println(value13);
    int value14 = 1432007;
    System.out.println(value14);
    int value15 = 1532007;
    System.out.println(value15);
  }

  /**
   * This is the final method in the class, with a void return. Its only effect is the fifteen
   * lines it writes.
   */
  public void method8() {
    int value1 = 132007;
    System.out.println(value1);
    int value2 = 232007;
    System.out.println(value2);
    int value3 = 332007;
    System.out.println(value3);
    int value4 = 432007;
    System.out.println(value4);
    int value5 = 532007;
    System.out.println(value5);
    int value6 = 632007;
    System.out.println(value6);
    int value7 = 732007;
    System.out.println(value7);
    int value8 = 832007;
    System.out.println(value8);
    int value9 = 932007;
    System.out.println(value9);
    int value10 = 1032007;
    System.out.println(value10);
    int value11 = 1132007;
    System.out.println(value11);
    int value12 = 1232007;
    System.out.println(value12);
    int value13 = 1332007;
    System.out.println(value13);
    int value14 = 1432007;
    System.out.println(value14);
    // With index 14, the pattern gives 14 * 100000 + 32007 = 1432007, one step of 100000 below the
    // last value.
    int value15 = 1532007;
    System.out.println(value15);
  }
}
