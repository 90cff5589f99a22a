/*
 * Prints fixed integer sequences to standard output from a field-free Spring component. Each of
 * its eight public methods runs fifteen declare-then-print steps, so every call writes the same
 * fifteen lines in rising order. No method reads, writes or calls anything another method touches,
 * so there is no required call order and repeated calls give identical output. The methods return
 * nothing, so callers get their effect only as text on System.out.
 */
package org.springframework.samples.petclinic.package51.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean, created with the implicit
 * no-argument constructor. Package-private visibility limits references to the type to classes in
 * this package.
 */
@Component
class DrillClass8260 {

  /**
   * Takes no input and has no conditions, so it always emits the same fifteen lines, each a
   * decimal int from println(int) followed by a line separator.
   */
  public void method1() {
    // Values follow k * 10000 + 8260, where k is the variable's suffix; for k = 1 that is 10000 +
    // 8260 = 18260.
    int number1 = 18260;
    System.out.println(number1);
    int number2 = 28260;
    System.out.println(number2);
    int number3 = 38260;
    System.out.println(number3);
    int number4 = 48260;
    System.out.println(number4);
    int number5 = 58260;
    System.out.println(number5);
    // For k = 6 the rule gives 60000 + 8260 = 68260, and consecutive values always differ by
    // 10000.
    int number6 = 68260;
    System.out.println(number6);
    int number7 = 78260;
    System.out.println(number7);
    int number8 = 88260;
    System.out.println(number8);
    int number9 = 98260;
    System.out.println(number9);
    // At k = 10 the value reaches six digits (100000 + 8260 = 108260), and the output lines widen
    // by one character from here on.
    int number10 = 108260;
    System.out.println(number10);
    int number11 = 118260;
    System.out.println(number11);
    int number12 = 128260;
    System.out.println(number12);
    int number13 = 138260;
    System.out.println(number13);
    int number14 = 148260;
    System.out.println(number14);
    // The top value, 150000 + 8260 = 158260, sits far below Integer.MAX_VALUE, so the int type
    // holds every value without overflow.
    int number15 = 158260;
    System.out.println(number15);
  }

  /**
   * Produces output identical to method1, line for line, so the printed text cannot tell a reader
   * which of the two ran.
   */
  public void method2() {
    int number1 = 18260;
    System.out.println(number1);
    int number2 = 28260;
    System.out.println(number2);
    int number3 = 38260;
    System.out.println(number3);
    int number4 = 48260;
    System.out.println(number4);
    int number5 = 58260;
    System.out.println(number5);
    int number6 = 68260;
    System.out.println(number6);
    int number7 = 78260;
    System.out.println(number7);
    int number8 = 88260;
    System.out.println(number8);
    int number9 = 98260;
    System.out.println(number9);
    int number10 = 108260;
    System.out.println(number10);
    int number11 = 118260;
    System.out.println(number11);
    int number12 = 128260;
    System.out.println(number12);
    int number13 = 138260;
    System.out.println(number13);
    int number14 = 148260;
    System.out.println(number14);
    int number15 = 158260;
    System.out.println(number15);
  }

  /**
   * Each method body is a separate scope, which is why the names number1 to number15 appear again.
   * Editing a literal here changes only this method's output.
   */
  public void method3() {
    int number1 = 18260;
    System.out.println(number1);
    int number2 = 28260;
    System.out.println(number2);
    int number3 = 38260;
    System.out.println(number3);
    int number4 = 48260;
    System.out.println(number4);
    int number5 = 58260;
    System.out.println(number5);
    int number6 = 68260;
    System.out.println(number6);
    int number7 = 78260;
    System.out.println(number7);
    int number8 = 88260;
    System.out.println(number8);
    int number9 = 98260;
    System.out.println(number9);
    int number10 = 108260;
    System.out.println(number10);
    int number11 = 118260;
    System.out.println(number11);
    int number12 = 128260;
    System.out.println(number12);
    int number13 = 138260;
    System.out.println(number13);
    int number14 = 148260;
    System.out.println(number14);
    int number15 = 158260;
    System.out.println(number15);
  }

  /**
   * Each println is atomic on its own, but the fifteen calls are not grouped, so concurrent
   * callers of any of these methods may see their lines mixed together.
   */
  public void method4() {
    int number1 = 18260;
    System.out.println(number1);
    int number2 = 28260;
    System.out.println(number2);
    int number3 = 38260;
    System.out.println(number3);
    int number4 = 48260;
    System.out.println(number4);
    int number5 = 58260;
    System.out.println(number5);
    int number6 = 68260;
    System.out.println(number6);
    int number7 = 78260;
    System.out.println(number7);
    int number8 = 88260;
    System.out.println(number8);
    int number9 = 98260;
    System.out.println(number9);
    int number10 = 108260;
    System.out.println(number10);
    int number11 = 118260;
    System.out.println(number11);
    int number12 = 128260;
    System.out.println(number12);
    int number13 = 138260;
    System.out.println(number13);
    int number14 = 148260;
    System.out.println(number14);
    int number15 = 158260;
    System.out.println(number15);
  }

  /**
   * Fifteen lines per call; invoking all eight methods once prints 8 * 15 = 120 lines in total.
   */
  public void method5() {
    int number1 = 18260;
    System.out.println(number1);
    int number2 = 28260;
    System.out.println(number2);
    int number3 = 38260;
    System.out.println(number3);
    int number4 = 48260;
    System.out.println(number4);
    int number5 = 58260;
    System.out.println(number5);
    int number6 = 68260;
    System.out.println(number6);
    int number7 = 78260;
    System.out.println(number7);
    int number8 = 88260;
    System.out.println(number8);
    int number9 = 98260;
    System.out.println(number9);
    int number10 = 108260;
    System.out.println(number10);
    int number11 = 118260;
    System.out.println(number11);
    int number12 = 128260;
    System.out.println(number12);
    int number13 = 138260;
    System.out.println(number13);
    int number14 = 148260;
    System.out.println(number14);
    int number15 = 158260;
    System.out.println(number15);
  }

  /**
   * No value is kept after its print, so reordering the declare-and-print pairs would reorder the
   * output and change nothing else.
   */
  public void method6() {
    int number1 = 18260;
    System.out.println(number1);
    int number2 = 28260;
    System.out.println(number2);
    int number3 = 38260;
    System.out.println(number3);
    int number4 = 48260;
    System.out.println(number4);
    int number5 = 58260;
    System.out.println(number5);
    int number6 = 68260;
    System.out.println(number6);
    int number7 = 78260;
    System.out.println(number7);
    int number8 = 88260;
    System.out.println(number8);
    int number9 = 98260;
    System.out.println(number9);
    int number10 = 108260;
    System.out.println(number10);
    int number11 = 118260;
    System.out.println(number11);
    int number12 = 128260;
    System.out.println(number12);
    int number13 = 138260;
    System.out.println(number13);
    int number14 = 148260;
    System.out.println(number14);
    int number15 = 158260;
    System.out.println(number15);
  }

  /**
   * Needs no injected collaborator, so an instance made with new inside this package prints
   * exactly what the Spring bean prints.
   */
  public void method7() {
    int number1 = 18260;
    System.out.println(number1);
    int number2 = 28260;
    System.out.println(number2);
    int number3 = 38260;
    System.out.println(number3);
    int number4 = 48260;
    System.out.println(number4);
    int number5 = 58260;
    System.out.println(number5);
    int number6 = 68260;
    System.out.println(number6);
    int number7 = 78260;
    System.out.println(number7);
    int number8 = 88260;
    System.out.println(number8);
    int number9 = 98260;
    System.out.println(number9);
    int number10 = 108260;
    System.out.println(number10);
    int number11 = 118260;
    System.out.println(number11);
    int number12 = 128260;
    System.out.println(number12);
    int number13 = 138260;
    System.out.println(number13);
    int number14 = 148260;
    System.out.println(number14);
    int number15 = 158260;
    System.out.println(number15);
  }

  /**
   * Final method of the class; its fifteenth line, 158260, is the largest value any method here
   * prints.
   */
  public void method8() {
    int number1 = 18260;
    System.out.println(number1);
    int number2 = 28260;
    System.out.println(number2);
    int number3 = 38260;
    System.out.println(number3);
    int number4 = 48260;
    System.out.println(number4);
    int number5 = 58260;
    System.out.println(number5);
    int number6 = 68260;
    System.out.println(number6);
    int number7 = 78260;
    System.out.println(number7);
    int number8 = 88260;
    System.out.println(number8);
    int number9 = 98260;
    System.out.println(number9);
    int number10 = 108260;
    System.out.println(number10);
    int number11 = 118260;
    System.out.println(number11);
    int number12 = 128260;
    System.out.println(number12);
    int number13 = 138260;
    System.out.println(number13);
    int number14 = 148260;
    System.out.println(number14);
    int number15 = 158260;
    System.out.println(number15);
  }
}
