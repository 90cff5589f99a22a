/*
 * Prints constant integers to standard output. Each of the eight public methods assigns fifteen
 * int literals to locals and prints each one as soon as it is set, so a call writes fifteen lines
 * in order from value1 to value15. No fields exist, so nothing is shared between methods or calls,
 * and no call order is required. The methods take no arguments and return nothing, and every call
 * produces identical output. Spring creates and manages the single instance as a component.
 */
package org.springframework.samples.petclinic.package7.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class through its implicit
 * no-argument constructor. With the default singleton scope, the context holds one shared
 * instance; sharing it is harmless because the instance carries no state.
 */
@Component
class DrillClass32994 {

  /**
   * Runs fifteen assign-then-print pairs. The only observable effect is fifteen lines on standard
   * output, each holding one decimal number with no sign, since every literal is positive.
   */
  public void method1() {
    // The int argument selects the println(int) overload, so no boxing takes place. The text
    // written matches String.valueOf applied to the same value.
    int value1 = 132994;
    System.out.println(value1);
    int value2 = 232994;
    System.out.println(value2);
    int value3 = 332994;
    System.out.println(value3);
    int value4 = 432994;
    System.out.println(value4);
    int value5 = 532994;
    System.out.println(value5);
    int value6 = 632994;
    System.out.println(value6);
    int value7 = 732994;
    System.out.println(value7);
    int value8 = 832994;
    System.out.println(value8);
    int value9 = 932994;
    System.out.println(value9);
    // The literals grow to seven digits from here. The largest, 1532994, is well within the int
    // range, so each value prints exactly as written.
    int value10 = 1032994;
    System.out.println(value10);
    int value11 = 1132994;
    System.out.println(value11);
    int value12 = 1232994;
    System.out.println(value12);
    int value13 = 1332994;
    System.out.println(value13);
    int value14 = 1432994;
    System.out.println(value14);
    int value15 = 1532994;
    System.out.println(value15);
  }

  /**
   * Same fifteen values and order as method1. Its locals live only within this call, so changes
   * here cannot alter any other method's output.
   */
  public void method2() {
    int value1 = 132994;
    System.out.println(value1);
    int value2 = 232994;
    System.out.println(value2);
    int value3 = 332994;
    System.out.println(value3);
    int value4 = 432994;
    System.out.println(value4);
    int value5 = 532994;
    System.out.println(value5);
    int value6 = 632994;
    System.out.println(value6);
    int value7 = 732994;
    System.out.println(value7);
    int value8 = 832994;
    System.out.println(value8);
    int value9 = 932994;
    System.out.println(value9);
    int value10 = 1032994;
    System.out.println(value10);
    int value11 = 1132994;
    System.out.println(value11);
    int value12 = 1232994;
    System.out.println(value12);
    int value13 = 1332994;
    System.out.println(value13);
    int value14 = 1432994;
    System.out.println(value14);
    int value15 = 1532994;
    System.out.println(value15);
  }

  /**
   * Has no parameters, so there is no null, empty or out-of-range input to handle. Each call
   * simply repeats the same fifteen writes.
   */
  public void method3() {
    int value1 = 132994;
    System.out.println(value1);
    int value2 = 232994;
    System.out.println(value2);
    int value3 = 332994;
    System.out.println(value3);
    int value4 = 432994;
    System.out.println(value4);
    int value5 = 532994;
    System.out.println(value5);
    int value6 = 632994;
    System.out.println(value6);
    int value7 = 732994;
    System.out.println(value7);
    int value8 = 832994;
    System.out.println(value8);
    int value9 = 932994;
    System.out.println(value9);
    int value10 = 1032994;
    System.out.println(value10);
    int value11 = 1132994;
    System.out.println(value11);
    int value12 = 1232994;
    System.out.println(value12);
    int value13 = 1332994;
    System.out.println(value13);
    int value14 = 1432994;
    System.out.println(value14);
    int value15 = 1532994;
    System.out.println(value15);
  }

  /**
   * Because these methods are independent copies, a caller that invokes several of them gets the
   * fifteen-line block repeated once per call, with nothing in between.
   */
  public void method4() {
    int value1 = 132994;
    System.out.println(value1);
    int value2 = 232994;
    System.out.println(value2);
    int value3 = 332994;
    System.out.println(value3);
    int value4 = 432994;
    System.out.println(value4);
    int value5 = 532994;
    System.out.println(value5);
    int value6 = 632994;
    System.out.println(value6);
    int value7 = 732994;
    System.out.println(value7);
    int value8 = 832994;
    System.out.println(value8);
    int value9 = 932994;
    System.out.println(value9);
    int value10 = 1032994;
    System.out.println(value10);
    int value11 = 1132994;
    System.out.println(value11);
    int value12 = 1232994;
    System.out.println(value12);
    int value13 = 1332994;
    System.out.println(value13);
    int value14 = 1432994;
    System.out.println(value14);
    int value15 = 1532994;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean each print whole lines, since PrintStream synchronizes
   * every println. The fifteen lines of one call may still be mixed with lines from another
   * thread.
   */
  public void method5() {
    int value1 = 132994;
    System.out.println(value1);
    int value2 = 232994;
    System.out.println(value2);
    int value3 = 332994;
    System.out.println(value3);
    int value4 = 432994;
    System.out.println(value4);
    int value5 = 532994;
    System.out.println(value5);
    int value6 = 632994;
    System.out.println(value6);
    int value7 = 732994;
    System.out.println(value7);
    int value8 = 832994;
    System.out.println(value8);
    int value9 = 932994;
    System.out.println(value9);
    int value10 = 1032994;
    System.out.println(value10);
    int value11 = 1132994;
    System.out.println(value11);
    int value12 = 1232994;
    System.out.println(value12);
    int value13 = 1332994;
    System.out.println(value13);
    int value14 = 1432994;
    System.out.println(value14);
    int value15 = 1532994;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 132994;
    System.out.println(value1);
    int value2 = 232994;
    System.out.println(value2);
    int value3 = 332994;
    System.out.println(value3);
    int value4 = 432994;
    System.out.println(value4);
    int value5 = 532994;
    System.out.println(value5);
    int value6 = 632994;
    System.out.println(value6);
    int value7 = 732994;
    System.out.println(value7);
    int value8 = 832994;
    System.out.println(value8);
    int value9 = 932994;
    System.out.println(value9);
    int value10 = 1032994;
    System.out.println(value10);
    int value11 = 1132994;
    System.out.println(value11);
    int value12 = 1232994;
    System.out.println(value12);
    int value13 = 1332994;
    System.out.println(value13);
    int value14 = 1432994;
    System.out.println(value14);
    int value15 = 1532994;
    System.out.println(value15);
  }

  /**
   * Output follows whatever System.out currently refers to, so replacing it with System.setOut
   * before calling captures these lines elsewhere.
   */
  public void method7() {
    int value1 = 132994;
    System.out.println(value1);
    int value2 = 232994;
    System.out.println(value2);
    int value3 = 332994;
    System.out.println(value3);
    int value4 = 432994;
    System.out.println(value4);
    int value5 = 532994;
    System.out.println(value5);
    int value6 = 632994;
    System.out.println(value6);
    int value7 = 732994;
    System.out.println(value7);
    int value8 = 832994;
    System.out.println(value8);
    int value9 = 932994;
    System.out.println(value9);
    int value10 = 1032994;
    System.out.println(value10);
    int value11 = 1132994;
    System.out.println(value11);
    int value12 = 1232994;
    System.out.println(value12);
    int value13 = 1332994;
    System.out.println(value13);
    int value14 = 1432994;
    System.out.println(value14);
    int value15 = 1532994;
    System.out.println(value15);
  }

  /**
   * A failed write is not reported to the caller. PrintStream swallows the IOException and sets an
   * error flag that only checkError exposes, so this method always returns normally after its
   * prints.
   */
  public void method8() {
    int value1 = 132994;
    System.out.println(value1);
    int value2 = 232994;
    System.out.println(value2);
    int value3 = 332994;
    System.out.println(value3);
    int value4 = 432994;
    System.out.println(value4);
    int value5 = 532994;
    System.out.println(value5);
    int value6 = 632994;
    System.out.println(value6);
    int value7 = 732994;
    System.out.println(value7);
    int value8 = 832994;
    System.out.println(value8);
    int value9 = 932994;
    System.out.println(value9);
    int value10 = 1032994;
    System.out.println(value10);
    int value11 = 1132994;
    System.out.println(value11);
    int value12 = 1232994;
    System.out.println(value12);
    int value13 = 1332994;
    System.out.println(value13);
    int value14 = 1432994;
    System.out.println(value14);
    // Final value in the sequence. Adding or removing a pair changes only this method's line
    // count, because no other member reads these locals.
    int value15 = 1532994;
    System.out.println(value15);
  }
}
