/*
 * Writes fixed integer constants to standard output and holds no state. The class declares no
 * fields, so none of its eight public methods depends on another having run, and none needs a set
 * order. Each method walks through fifteen int locals, printing each one right after assigning it
 * from a literal, which gives fifteen output lines per call. All eight methods have the same body
 * and print the same block. Nothing is returned, and the result depends on no argument or outside
 * value.
 */
package org.springframework.samples.petclinic.package51.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass18020 {

  /**
   * Prints the fifteen values in ascending order, one per line, on the stream System.out refers to
   * when the call runs.
   */
  public void method1() {
    // Each literal is n times 100000 plus 18020 for value n. So value1 is 118020, value10 is
    // 1018020 and value15 is 1518020. Even the largest stays well inside int range, so no value
    // wraps.
    int value1 = 118020;
    System.out.println(value1);
    int value2 = 218020;
    System.out.println(value2);
    int value3 = 318020;
    System.out.println(value3);
    int value4 = 418020;
    System.out.println(value4);
    int value5 = 518020;
    System.out.println(value5);
    int value6 = 618020;
    System.out.println(value6);
    int value7 = 718020;
    System.out.println(value7);
    int value8 = 818020;
    System.out.println(value8);
    int value9 = 918020;
    System.out.println(value9);
    int value10 = 1018020;
    System.out.println(value10);
    int value11 = 1118020;
    System.out.println(value11);
    int value12 = 1218020;
    System.out.println(value12);
    int value13 = 1318020;
    System.out.println(value13);
    int value14 = 1418020;
    System.out.println(value14);
    int value15 = 1518020;
    // Ends the fifteen-line block. Nothing synchronizes the whole method, so lines from concurrent
    // callers can mix between these prints.
    System.out.println(value15);
  }

  /**
   * Same literals and order as method1, so both methods print identical blocks of fifteen lines.
   */
  public void method2() {
    int value1 = 118020;
    System.out.println(value1);
    int value2 = 218020;
    System.out.println(value2);
    int value3 = 318020;
    System.out.println(value3);
    int value4 = 418020;
    System.out.println(value4);
    int value5 = 518020;
    System.out.println(value5);
    int value6 = 618020;
    System.out.println(value6);
    int value7 = 718020;
    System.out.println(value7);
    int value8 = 818020;
    System.out.println(value8);
    int value9 = 918020;
    System.out.println(value9);
    int value10 = 1018020;
    System.out.println(value10);
    int value11 = 1118020;
    System.out.println(value11);
    int value12 = 1218020;
    System.out.println(value12);
    int value13 = 1318020;
    System.out.println(value13);
    int value14 = 1418020;
    System.out.println(value14);
    int value15 = 1518020;
    System.out.println(value15);
  }

  /**
   * Each local is set once and read only by the next println, so no later step sees or changes an
   * earlier value.
   */
  public void method3() {
    int value1 = 118020;
    System.out.println(value1);
    int value2 = 218020;
    System.out.println(value2);
    int value3 = 318020;
    System.out.println(value3);
    int value4 = 418020;
    System.out.println(value4);
    int value5 = 518020;
    System.out.println(value5);
    int value6 = 618020;
    System.out.println(value6);
    int value7 = 718020;
    System.out.println(value7);
    int value8 = 818020;
    System.out.println(value8);
    int value9 = 918020;
    System.out.println(value9);
    int value10 = 1018020;
    System.out.println(value10);
    int value11 = 1118020;
    System.out.println(value11);
    int value12 = 1218020;
    System.out.println(value12);
    int value13 = 1318020;
    System.out.println(value13);
    int value14 = 1418020;
    System.out.println(value14);
    int value15 = 1518020;
    System.out.println(value15);
  }

  /**
   * A failed write does not surface here: PrintStream records the error in a flag for checkError
   * instead of throwing IOException, and the method still completes.
   */
  public void method4() {
    int value1 = 118020;
    System.out.println(value1);
    int value2 = 218020;
    System.out.println(value2);
    int value3 = 318020;
    System.out.println(value3);
    int value4 = 418020;
    System.out.println(value4);
    int value5 = 518020;
    System.out.println(value5);
    int value6 = 618020;
    System.out.println(value6);
    int value7 = 718020;
    System.out.println(value7);
    int value8 = 818020;
    System.out.println(value8);
    int value9 = 918020;
    System.out.println(value9);
    int value10 = 1018020;
    System.out.println(value10);
    int value11 = 1118020;
    System.out.println(value11);
    int value12 = 1218020;
    System.out.println(value12);
    int value13 = 1318020;
    System.out.println(value13);
    int value14 = 1418020;
    System.out.println(value14);
    int value15 = 1518020;
    System.out.println(value15);
  }

  /**
   * Calling this twice prints the same fifteen lines twice, because the method reads and writes no
   * field.
   */
  public void method5() {
    int value1 = 118020;
    System.out.println(value1);
    int value2 = 218020;
    System.out.println(value2);
    int value3 = 318020;
    System.out.println(value3);
    int value4 = 418020;
    System.out.println(value4);
    int value5 = 518020;
    System.out.println(value5);
    int value6 = 618020;
    System.out.println(value6);
    int value7 = 718020;
    System.out.println(value7);
    int value8 = 818020;
    System.out.println(value8);
    int value9 = 918020;
    System.out.println(value9);
    int value10 = 1018020;
    System.out.println(value10);
    int value11 = 1118020;
    System.out.println(value11);
    int value12 = 1218020;
    System.out.println(value12);
    int value13 = 1318020;
    System.out.println(value13);
    int value14 = 1418020;
    System.out.println(value14);
    int value15 = 1518020;
    System.out.println(value15);
  }

  /**
   * println(int) prints the decimal digits and then the line separator, so 118020 becomes a
   * six-character line and 1018020 a seven-character one.
   */
  public void method6() {
    int value1 = 118020;
    System.out.println(value1);
    int value2 = 218020;
    System.out.println(value2);
    int value3 = 318020;
    System.out.println(value3);
    int value4 = 418020;
    System.out.println(value4);
    int value5 = 518020;
    System.out.println(value5);
    int value6 = 618020;
    System.out.println(value6);
    int value7 = 718020;
    System.out.println(value7);
    int value8 = 818020;
    System.out.println(value8);
    int value9 = 918020;
    System.out.println(value9);
    int value10 = 1018020;
    System.out.println(value10);
    int value11 = 1118020;
    System.out.println(value11);
    int value12 = 1218020;
    System.out.println(value12);
    int value13 = 1318020;
    System.out.println(value13);
    int value14 = 1418020;
    System.out.println(value14);
    int value15 = 1518020;
    System.out.println(value15);
  }

  /**
   * With no parameters there is no null or empty case; every call runs the same fifteen
   * straight-line steps.
   */
  public void method7() {
    int value1 = 118020;
    System.out.println(value1);
    int value2 = 218020;
    System.out.println(value2);
    int value3 = 318020;
    System.out.println(value3);
    int value4 = 418020;
    System.out.println(value4);
    int value5 = 518020;
    System.out.println(value5);
    int value6 = 618020;
    System.out.println(value6);
    int value7 = 718020;
    System.out.println(value7);
    int value8 = 818020;
    System.out.println(value8);
    int value9 = 918020;
    System.out.println(value9);
    int value10 = 1018020;
    System.out.println(value10);
    int value11 = 1118020;
    System.out.println(value11);
    int value12 = 1218020;
    System.out.println(value12);
    int value13 = 1318020;
    System.out.println(value13);
    int value14 = 1418020;
    System.out.println(value14);
    int value15 = 1518020;
    System.out.println(value15);
  }

  /**
   * Running all eight methods once yields 120 lines, the same block repeated eight times.
   */
  public void method8() {
    int value1 = 118020;
    System.out.println(value1);
    int value2 = 218020;
    System.out.println(value2);
    int value3 = 318020;
    System.out.println(value3);
    int value4 = 418020;
    System.out.println(value4);
    int value5 = 518020;
    System.out.println(value5);
    int value6 = 618020;
    System.out.println(value6);
    int value7 = 718020;
    System.out.println(value7);
    int value8 = 818020;
    System.out.println(value8);
    int value9 = 918020;
    System.out.println(value9);
    int value10 = 1018020;
    System.out.println(value10);
    int value11 = 1118020;
    System.out.println(value11);
    int value12 = 1218020;
    System.out.println(value12);
    int value13 = 1318020;
    System.out.println(value13);
    int value14 = 1418020;
    System.out.println(value14);
    int value15 = 1518020;
    System.out.println(value15);
  }
}
