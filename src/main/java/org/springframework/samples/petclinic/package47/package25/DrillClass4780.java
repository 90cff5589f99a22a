/*
 * Declares a Spring component with eight public methods, and each one prints the same fixed series
 * of fifteen integer constants to standard output, one value per line, from smallest to largest.
 * The class keeps no fields, so the methods share nothing, need no arguments, and can run in any
 * order or any number of times with unchanged output. Each constant is its position times 10000
 * plus 4780, so value1 is 14780 and value15 is 154780.
 */
package org.springframework.samples.petclinic.package47.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass4780 {
  /**
   * Writes fifteen lines and returns void. The values are fixed literals, so there is no input to
   * validate and no empty or null case.
   */
  public void method1() {
    // Position 1 gives 1 * 10000 + 4780 = 14780, the only five-digit value in the series.
    int value1 = 14780;
    System.out.println(value1);

    // Consecutive values differ by exactly 10000, so the second line is 24780.
    int value2 = 24780;
    System.out.println(value2);

    int value3 = 34780;
    System.out.println(value3);

    int value4 = 44780;
    System.out.println(value4);

    // Midway check: 5 * 10000 + 4780 = 54780.
    int value5 = 54780;
    System.out.println(value5);

    int value6 = 64780;
    System.out.println(value6);

    int value7 = 74780;
    System.out.println(value7);

    int value8 = 84780;
    System.out.println(value8);

    int value9 = 94780;
    System.out.println(value9);

    // value10 is the first six-digit value: 10 * 10000 + 4780 = 104780.
    int value10 = 104780;
    System.out.println(value10);

    int value11 = 114780;
    System.out.println(value11);

    int value12 = 124780;
    System.out.println(value12);

    int value13 = 134780;
    System.out.println(value13);

    int value14 = 144780;
    System.out.println(value14);

    // The top value, 154780, fits easily in an int, so no literal here can overflow.
    int value15 = 154780;
    System.out.println(value15);

  }

  /**
   * Repeats method1 line for line, so its output is identical. A change to the constants here does
   * not affect any other method.
   */
  public void method2() {
    int value1 = 14780;
    System.out.println(value1);

    int value2 = 24780;
    System.out.println(value2);

    int value3 = 34780;
    System.out.println(value3);

    int value4 = 44780;
    System.out.println(value4);

    int value5 = 54780;
    System.out.println(value5);

    int value6 = 64780;
    System.out.println(value6);

    int value7 = 74780;
    System.out.println(value7);

    int value8 = 84780;
    System.out.println(value8);

    int value9 = 94780;
    System.out.println(value9);

    int value10 = 104780;
    System.out.println(value10);

    int value11 = 114780;
    System.out.println(value11);

    int value12 = 124780;
    System.out.println(value12);

    int value13 = 134780;
    System.out.println(value13);

    int value14 = 144780;
    System.out.println(value14);

    int value15 = 154780;
    System.out.println(value15);

  }

  public void method3() {
    int value1 = 14780;
    System.out.println(value1);

    int value2 = 24780;
    System.out.println(value2);

    int value3 = 34780;
    System.out.println(value3);

    int value4 = 44780;
    System.out.println(value4);

    int value5 = 54780;
    System.out.println(value5);

    int value6 = 64780;
    System.out.println(value6);

    int value7 = 74780;
    System.out.println(value7);

    int value8 = 84780;
    System.out.println(value8);

    int value9 = 94780;
    System.out.println(value9);

    int value10 = 104780;
    System.out.println(value10);

    int value11 = 114780;
    System.out.println(value11);

    int value12 = 124780;
    System.out.println(value12);

    int value13 = 134780;
    System.out.println(value13);

    int value14 = 144780;
    System.out.println(value14);

    int value15 = 154780;
    System.out.println(value15);

  }

  public void method4() {
    int value1 = 14780;
    System.out.println(value1);

    int value2 = 24780;
    System.out.println(value2);

    int value3 = 34780;
    System.out.println(value3);

    int value4 = 44780;
    System.out.println(value4);

    int value5 = 54780;
    System.out.println(value5);

    int value6 = 64780;
    System.out.println(value6);

    int value7 = 74780;
    System.out.println(value7);

    int value8 = 84780;
    System.out.println(value8);

    int value9 = 94780;
    System.out.println(value9);

    int value10 = 104780;
    System.out.println(value10);

    int value11 = 114780;
    System.out.println(value11);

    int value12 = 124780;
    System.out.println(value12);

    int value13 = 134780;
    System.out.println(value13);

    int value14 = 144780;
    System.out.println(value14);

    int value15 = 154780;
    System.out.println(value15);

  }

  /**
   * Each println(int) call writes the value's decimal digits followed by the line separator, so
   * this method emits exactly fifteen lines.
   */
  public void method5() {
    int value1 = 14780;
    System.out.println(value1);

    int value2 = 24780;
    System.out.println(value2);

    int value3 = 34780;
    System.out.println(value3);

    int value4 = 44780;
    System.out.println(value4);

    int value5 = 54780;
    System.out.println(value5);

    int value6 = 64780;
    System.out.println(value6);

    int value7 = 74780;
    System.out.println(value7);

    int value8 = 84780;
    System.out.println(value8);

    int value9 = 94780;
    System.out.println(value9);

    int value10 = 104780;
    System.out.println(value10);

    int value11 = 114780;
    System.out.println(value11);

    int value12 = 124780;
    System.out.println(value12);

    int value13 = 134780;
    System.out.println(value13);

    int value14 = 144780;
    System.out.println(value14);

    int value15 = 154780;
    System.out.println(value15);

  }

  public void method6() {
    int value1 = 14780;
    System.out.println(value1);

    int value2 = 24780;
    System.out.println(value2);

    int value3 = 34780;
    System.out.println(value3);

    int value4 = 44780;
    System.out.println(value4);

    int value5 = 54780;
    System.out.println(value5);

    int value6 = 64780;
    System.out.println(value6);

    int value7 = 74780;
    System.out.println(value7);

    int value8 = 84780;
    System.out.println(value8);

    int value9 = 94780;
    System.out.println(value9);

    int value10 = 104780;
    System.out.println(value10);

    int value11 = 114780;
    System.out.println(value11);

    int value12 = 124780;
    System.out.println(value12);

    int value13 = 134780;
    System.out.println(value13);

    int value14 = 144780;
    System.out.println(value14);

    int value15 = 154780;
    System.out.println(value15);

  }

  public void method7() {
    int value1 = 14780;
    System.out.println(value1);

    int value2 = 24780;
    System.out.println(value2);

    int value3 = 34780;
    System.out.println(value3);

    int value4 = 44780;
    System.out.println(value4);

    int value5 = 54780;
    System.out.println(value5);

    int value6 = 64780;
    System.out.println(value6);

    int value7 = 74780;
    System.out.println(value7);

    int value8 = 84780;
    System.out.println(value8);

    int value9 = 94780;
    System.out.println(value9);

    int value10 = 104780;
    System.out.println(value10);

    int value11 = 114780;
    System.out.println(value11);

    int value12 = 124780;
    System.out.println(value12);

    int value13 = 134780;
    System.out.println(value13);

    int value14 = 144780;
    System.out.println(value14);

    int value15 = 154780;
    System.out.println(value15);

  }

  /**
   * Final copy of the same printer. Running all eight methods in sequence produces 120 lines:
   * eight repeats of the run from 14780 to 154780.
   */
  public void method8() {
    int value1 = 14780;
    System.out.println(value1);

    int value2 = 24780;
    System.out.println(value2);

    int value3 = 34780;
    System.out.println(value3);

    int value4 = 44780;
    System.out.println(value4);

    int value5 = 54780;
    System.out.println(value5);

    int value6 = 64780;
    System.out.println(value6);

    int value7 = 74780;
    System.out.println(value7);

    int value8 = 84780;
    System.out.println(value8);

    int value9 = 94780;
    System.out.println(value9);

    int value10 = 104780;
    System.out.println(value10);

    int value11 = 114780;
    System.out.println(value11);

    int value12 = 124780;
    System.out.println(value12);

    int value13 = 134780;
    System.out.println(value13);

    int value14 = 144780;
    System.out.println(value14);

    // Printing value15 is the last step, and no result is kept or returned.
    int value15 = 154780;
    System.out.println(value15);

  }

}
