/*
 * Emits a constant run of fifteen integers on standard output each time one of its methods runs.
 * All eight public methods have the same body: fifteen local int declarations, each followed at
 * once by a System.out.println of that value. No fields exist and no method calls another, so
 * calls are independent and their order does not matter. The values are n * 100000 + 21884 for n =
 * 1 to 15, which gives 121884 through 1521884.
 */
package org.springframework.samples.petclinic.package0.package90;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. If found, it becomes a bean built with the implicit
 * constructor, and since no fields exist, one shared instance causes no interference.
 */
@Component
class DrillClass21884 {
  /**
   * Outputs 121884 up to 1521884, rising by 100000 per line, and returns nothing.
   */
  public void method1() {
    // The values stop at 1521884, well inside the int range, so adding 100000 each time never
    // wraps.
    int number1 = 121884;
    // println appends a line separator, which gives each value its own line.
    System.out.println(number1);
    int number2 = 221884;
    System.out.println(number2);
    int number3 = 321884;
    System.out.println(number3);
    int number4 = 421884;
    System.out.println(number4);
    int number5 = 521884;
    System.out.println(number5);
    int number6 = 621884;
    System.out.println(number6);
    int number7 = 721884;
    System.out.println(number7);
    int number8 = 821884;
    System.out.println(number8);
    int number9 = 921884;
    System.out.println(number9);
    // At 1021884 the values reach seven digits, making every following line one character longer.
    int number10 = 1021884;
    System.out.println(number10);
    int number11 = 1121884;
    System.out.println(number11);
    int number12 = 1221884;
    System.out.println(number12);
    int number13 = 1321884;
    System.out.println(number13);
    int number14 = 1421884;
    System.out.println(number14);
    // Final value: 15 * 100000 + 21884 = 1521884.
    int number15 = 1521884;
    System.out.println(number15);
  }

  /**
   * Produces exactly what method1 produces. The duplicated body means the two can drift apart if
   * only one is edited.
   */
  public void method2() {
    int number1 = 121884;
    System.out.println(number1);
    int number2 = 221884;
    System.out.println(number2);
    int number3 = 321884;
    System.out.println(number3);
    int number4 = 421884;
    System.out.println(number4);
    int number5 = 521884;
    System.out.println(number5);
    int number6 = 621884;
    System.out.println(number6);
    int number7 = 721884;
    System.out.println(number7);
    int number8 = 821884;
    System.out.println(number8);
    int number9 = 921884;
    System.out.println(number9);
    int number10 = 1021884;
    System.out.println(number10);
    int number11 = 1121884;
    System.out.println(number11);
    int number12 = 1221884;
    System.out.println(number12);
    int number13 = 1321884;
    System.out.println(number13);
    int number14 = 1421884;
    System.out.println(number14);
    int number15 = 1521884;
    System.out.println(number15);
  }

  /**
   * With no parameters, there is no null or empty input case, and every call yields the same
   * lines.
   */
  public void method3() {
    int number1 = 121884;
    System.out.println(number1);
    int number2 = 221884;
    System.out.println(number2);
    int number3 = 321884;
    System.out.println(number3);
    int number4 = 421884;
    System.out.println(number4);
    int number5 = 521884;
    System.out.println(number5);
    int number6 = 621884;
    System.out.println(number6);
    int number7 = 721884;
    System.out.println(number7);
    int number8 = 821884;
    System.out.println(number8);
    int number9 = 921884;
    System.out.println(number9);
    int number10 = 1021884;
    System.out.println(number10);
    int number11 = 1121884;
    System.out.println(number11);
    int number12 = 1221884;
    System.out.println(number12);
    int number13 = 1321884;
    System.out.println(number13);
    int number14 = 1421884;
    System.out.println(number14);
    int number15 = 1521884;
    System.out.println(number15);
  }

  /**
   * The locals are created anew on every call, so repeated calls do not accumulate anything.
   */
  public void method4() {
    int number1 = 121884;
    System.out.println(number1);
    int number2 = 221884;
    System.out.println(number2);
    int number3 = 321884;
    System.out.println(number3);
    int number4 = 421884;
    System.out.println(number4);
    int number5 = 521884;
    System.out.println(number5);
    int number6 = 621884;
    System.out.println(number6);
    int number7 = 721884;
    System.out.println(number7);
    int number8 = 821884;
    System.out.println(number8);
    int number9 = 921884;
    System.out.println(number9);
    int number10 = 1021884;
    System.out.println(number10);
    int number11 = 1121884;
    System.out.println(number11);
    int number12 = 1221884;
    System.out.println(number12);
    int number13 = 1321884;
    System.out.println(number13);
    int number14 = 1421884;
    System.out.println(number14);
    int number15 = 1521884;
    System.out.println(number15);
  }

  /**
   * PrintStream does not throw on write failure but records it, so this method always returns
   * normally.
   */
  public void method5() {
    int number1 = 121884;
    System.out.println(number1);
    int number2 = 221884;
    System.out.println(number2);
    int number3 = 321884;
    System.out.println(number3);
    int number4 = 421884;
    System.out.println(number4);
    int number5 = 521884;
    System.out.println(number5);
    int number6 = 621884;
    System.out.println(number6);
    int number7 = 721884;
    System.out.println(number7);
    int number8 = 821884;
    System.out.println(number8);
    int number9 = 921884;
    System.out.println(number9);
    int number10 = 1021884;
    System.out.println(number10);
    int number11 = 1121884;
    System.out.println(number11);
    int number12 = 1221884;
    System.out.println(number12);
    int number13 = 1321884;
    System.out.println(number13);
    int number14 = 1421884;
    System.out.println(number14);
    int number15 = 1521884;
    System.out.println(number15);
  }

  /**
   * Each declaration is printed before the next one is made, which keeps the output in ascending
   * order.
   */
  public void method6() {
    int number1 = 121884;
    System.out.println(number1);
    int number2 = 221884;
    System.out.println(number2);
    int number3 = 321884;
    System.out.println(number3);
    int number4 = 421884;
    System.out.println(number4);
    int number5 = 521884;
    System.out.println(number5);
    int number6 = 621884;
    System.out.println(number6);
    int number7 = 721884;
    System.out.println(number7);
    int number8 = 821884;
    System.out.println(number8);
    int number9 = 921884;
    System.out.println(number9);
    int number10 = 1021884;
    System.out.println(number10);
    int number11 = 1121884;
    System.out.println(number11);
    int number12 = 1221884;
    System.out.println(number12);
    int number13 = 1321884;
    System.out.println(number13);
    int number14 = 1421884;
    System.out.println(number14);
    int number15 = 1521884;
    System.out.println(number15);
  }

  /**
   * A call prints fifteen lines. Running all eight methods once prints 120.
   */
  public void method7() {
    int number1 = 121884;
    System.out.println(number1);
    int number2 = 221884;
    System.out.println(number2);
    int number3 = 321884;
    System.out.println(number3);
    int number4 = 421884;
    System.out.println(number4);
    int number5 = 521884;
    System.out.println(number5);
    int number6 = 621884;
    System.out.println(number6);
    int number7 = 721884;
    System.out.println(number7);
    int number8 = 821884;
    System.out.println(number8);
    int number9 = 921884;
    System.out.println(number9);
    int number10 = 1021884;
    System.out.println(number10);
    int number11 = 1121884;
    System.out.println(number11);
    int number12 = 1221884;
    System.out.println(number12);
    int number13 = 1321884;
    System.out.println(number13);
    int number14 = 1421884;
    System.out.println(number14);
    int number15 = 1521884;
    System.out.println(number15);
  }

  /**
   * Same constants as the rest of the class. Editing them here changes only this method's output.
   */
  public void method8() {
    int number1 = 121884;
    System.out.println(number1);
    int number2 = 221884;
    System.out.println(number2);
    int number3 = 321884;
    System.out.println(number3);
    int number4 = 421884;
    System.out.println(number4);
    int number5 = 521884;
    System.out.println(number5);
    int number6 = 621884;
    System.out.println(number6);
    int number7 = 721884;
    System.out.println(number7);
    int number8 = 821884;
    System.out.println(number8);
    int number9 = 921884;
    System.out.println(number9);
    int number10 = 1021884;
    System.out.println(number10);
    int number11 = 1121884;
    System.out.println(number11);
    int number12 = 1221884;
    System.out.println(number12);
    int number13 = 1321884;
    System.out.println(number13);
    int number14 = 1421884;
    System.out.println(number14);
    int number15 = 1521884;
    System.out.println(number15);
  }
}
