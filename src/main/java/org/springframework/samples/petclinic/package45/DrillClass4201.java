/*
 * Prints a fixed series of integer constants to standard output and does nothing else, since the
 * class has no fields, takes no input and returns nothing. Each of its eight public methods writes
 * the same fifteen numbers, one per line, rising from 14201 to 154201. No method reads or changes
 * shared state, so they can be called in any order and any number of times, and every call gives
 * the same text.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, so callers normally
 * get it by injection from the application context; with no fields or constructor arguments, the
 * default constructor is all the container needs.
 */
@Component
class DrillClass4201 {

  /**
   * Each printed value is k times 10000 plus 4201 for k from 1 to 15, so the first line is 14201
   * (k = 1) and the last is 154201 (k = 15).
   */
  public void method1() {
    int value = 14201;
    System.out.println(value);
    // The local names jump from value to value3, but the printed sequence has no gap, because the
    // constants, not the names, set the step of 10000.
    int value3 = 24201;
    System.out.println(value3);
    int value4 = 34201;
    System.out.println(value4);
    int value5 = 44201;
    System.out.println(value5);
    int value6 = 54201;
    System.out.println(value6);
    int value7 = 64201;
    System.out.println(value7);
    int value8 = 74201;
    System.out.println(value8);
    int value9 = 84201;
    System.out.println(value9);
    int value10 = 94201;
    System.out.println(value10);
    // From here the constants pass 100000 and gain a sixth digit, so the lines are not all the
    // same width, and anything that reads this output by fixed column position would misread them.
    int value11 = 104201;
    System.out.println(value11);
    int value12 = 114201;
    System.out.println(value12);
    int value13 = 124201;
    System.out.println(value13);
    int value14 = 134201;
    System.out.println(value14);
    int value15 = 144201;
    System.out.println(value15);
    int value16 = 154201;
    // The largest value, 154201, is far below Integer.MAX_VALUE, so none of these int literals
    // overflows.
    System.out.println(value16);
  }

  /**
   * Prints exactly the same fifteen lines as method1, because its literals and their order match;
   * each method holds its own copy, so editing a constant here leaves the others unchanged.
   */
  public void method2() {
    int value = 14201;
    System.out.println(value);
    int value3 = 24201;
    System.out.println(value3);
    int value4 = 34201;
    System.out.println(value4);
    int value5 = 44201;
    System.out.println(value5);
    int value6 = 54201;
    System.out.println(value6);
    int value7 = 64201;
    System.out.println(value7);
    int value8 = 74201;
    System.out.println(value8);
    int value9 = 84201;
    System.out.println(value9);
    int value10 = 94201;
    System.out.println(value10);
    int value11 = 104201;
    System.out.println(value11);
    int value12 = 114201;
    System.out.println(value12);
    int value13 = 124201;
    System.out.println(value13);
    int value14 = 134201;
    System.out.println(value14);
    int value15 = 144201;
    System.out.println(value15);
    int value16 = 154201;
    System.out.println(value16);
  }

  /**
   * Same output as method1; each println is a separate write to System.out, so if two threads call
   * these methods at once, their lines can interleave.
   */
  public void method3() {
    int value = 14201;
    System.out.println(value);
    int value3 = 24201;
    System.out.println(value3);
    int value4 = 34201;
    System.out.println(value4);
    int value5 = 44201;
    System.out.println(value5);
    int value6 = 54201;
    System.out.println(value6);
    int value7 = 64201;
    System.out.println(value7);
    int value8 = 74201;
    System.out.println(value8);
    int value9 = 84201;
    System.out.println(value9);
    int value10 = 94201;
    System.out.println(value10);
    int value11 = 104201;
    System.out.println(value11);
    int value12 = 114201;
    System.out.println(value12);
    int value13 = 124201;
    System.out.println(value13);
    int value14 = 134201;
    System.out.println(value14);
    int value15 = 144201;
    System.out.println(value15);
    int value16 = 154201;
    System.out.println(value16);
  }

  /**
   * Same fifteen values in the same order as method1; the locals live only for the call, and
   * nothing is kept between calls.
   */
  public void method4() {
    int value = 14201;
    System.out.println(value);
    int value3 = 24201;
    System.out.println(value3);
    int value4 = 34201;
    System.out.println(value4);
    int value5 = 44201;
    System.out.println(value5);
    int value6 = 54201;
    System.out.println(value6);
    int value7 = 64201;
    System.out.println(value7);
    int value8 = 74201;
    System.out.println(value8);
    int value9 = 84201;
    System.out.println(value9);
    int value10 = 94201;
    System.out.println(value10);
    int value11 = 104201;
    System.out.println(value11);
    int value12 = 114201;
    System.out.println(value12);
    int value13 = 124201;
    System.out.println(value13);
    int value14 = 134201;
    System.out.println(value14);
    int value15 = 144201;
    System.out.println(value15);
    int value16 = 154201;
    System.out.println(value16);
  }

  /**
   * Same output as method1; it returns void and declares no checked exception, so the caller gets
   * nothing back except the console text.
   */
  public void method5() {
    int value = 14201;
    System.out.println(value);
    int value3 = 24201;
    System.out.println(value3);
    int value4 = 34201;
    System.out.println(value4);
    int value5 = 44201;
    System.out.println(value5);
    int value6 = 54201;
    System.out.println(value6);
    int value7 = 64201;
    System.out.println(value7);
    int value8 = 74201;
    System.out.println(value8);
    int value9 = 84201;
    System.out.println(value9);
    int value10 = 94201;
    System.out.println(value10);
    int value11 = 104201;
    System.out.println(value11);
    int value12 = 114201;
    System.out.println(value12);
    int value13 = 124201;
    System.out.println(value13);
    int value14 = 134201;
    System.out.println(value14);
    int value15 = 144201;
    System.out.println(value15);
    int value16 = 154201;
    System.out.println(value16);
  }

  /**
   * Same output as method1; with no parameters, there is no null, empty or out-of-range input to
   * handle.
   */
  public void method6() {
    int value = 14201;
    System.out.println(value);
    int value3 = 24201;
    System.out.println(value3);
    int value4 = 34201;
    System.out.println(value4);
    int value5 = 44201;
    System.out.println(value5);
    int value6 = 54201;
    System.out.println(value6);
    int value7 = 64201;
    System.out.println(value7);
    int value8 = 74201;
    System.out.println(value8);
    int value9 = 84201;
    System.out.println(value9);
    int value10 = 94201;
    System.out.println(value10);
    int value11 = 104201;
    System.out.println(value11);
    int value12 = 114201;
    System.out.println(value12);
    int value13 = 124201;
    System.out.println(value13);
    int value14 = 134201;
    System.out.println(value14);
    int value15 = 144201;
    System.out.println(value15);
    int value16 = 154201;
    System.out.println(value16);
  }

  /**
   * Same fifteen lines as method1, starting at 14201 and rising by 10000 per line.
   */
  public void method7() {
    int value = 14201;
    System.out.println(value);
    int value3 = 24201;
    System.out.println(value3);
    int value4 = 34201;
    System.out.println(value4);
    int value5 = 44201;
    System.out.println(value5);
    int value6 = 54201;
    System.out.println(value6);
    int value7 = 64201;
    System.out.println(value7);
    int value8 = 74201;
    System.out.println(value8);
    int value9 = 84201;
    System.out.println(value9);
    int value10 = 94201;
    System.out.println(value10);
    int value11 = 104201;
    System.out.println(value11);
    int value12 = 114201;
    System.out.println(value12);
    int value13 = 124201;
    System.out.println(value13);
    int value14 = 134201;
    System.out.println(value14);
    int value15 = 144201;
    System.out.println(value15);
    int value16 = 154201;
    System.out.println(value16);
  }

  /**
   * Last of the eight identical printers; its block also ends with 154201, so a reader of the
   * console cannot tell which method wrote a given block.
   */
  public void method8() {
    int value = 14201;
    System.out.println(value);
    int value3 = 24201;
    System.out.println(value3);
    int value4 = 34201;
    System.out.println(value4);
    int value5 = 44201;
    System.out.println(value5);
    int value6 = 54201;
    System.out.println(value6);
    int value7 = 64201;
    System.out.println(value7);
    int value8 = 74201;
    System.out.println(value8);
    int value9 = 84201;
    System.out.println(value9);
    int value10 = 94201;
    System.out.println(value10);
    int value11 = 104201;
    System.out.println(value11);
    int value12 = 114201;
    System.out.println(value12);
    int value13 = 124201;
    System.out.println(value13);
    int value14 = 134201;
    System.out.println(value14);
    int value15 = 144201;
    System.out.println(value15);
    int value16 = 154201;
    System.out.println(value16);
  }
}
