/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods assigns fifteen int locals one after another and prints each
 * one right away through System.out.println, so one call writes fifteen lines. All eight methods
 * print the same values in the same order. None takes arguments, returns a value or calls another,
 * so no call order is needed, and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package16.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass29864 {

  /**
   * The literals follow k * 100000 + 29864 for k from 1 to 15. The first is 1 * 100000 + 29864 =
   * 129864 and the last is 15 * 100000 + 29864 = 1529864, well inside the int range, so nothing
   * overflows.
   */
  public void method1() {
    int number = 129864;
    System.out.println(number);
    int number_2 = 229864;
    System.out.println(number_2);
    int number_3 = 329864;
    System.out.println(number_3);
    int number_4 = 429864;
    System.out.println(number_4);
    int number_5 = 529864;
    System.out.println(number_5);
    int number_6 = 629864;
    System.out.println(number_6);
    int number_7 = 729864;
    System.out.println(number_7);
    int number_8 = 829864;
    System.out.println(number_8);
    int number_9 = 929864;
    System.out.println(number_9);
    // At k = 10 the value gains a seventh digit: 10 * 100000 + 29864 = 1029864.
    int number_10 = 1029864;
    System.out.println(number_10);
    int number_11 = 1129864;
    System.out.println(number_11);
    int number_12 = 1229864;
    System.out.println(number_12);
    int number_13 = 1329864;
    System.out.println(number_13);
    int number_14 = 1429864;
    System.out.println(number_14);
    int number_15 = 1529864;
    // The fifteenth value ends the sequence, so each call prints exactly fifteen lines.
    System.out.println(number_15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order. Each method spells out its own
   * copy, so a change to the values has to be repeated in each method if they are to match.
   */
  public void method2() {
    int number = 129864;
    System.out.println(number);
    int number_2 = 229864;
    System.out.println(number_2);
    int number_3 = 329864;
    System.out.println(number_3);
    int number_4 = 429864;
    System.out.println(number_4);
    int number_5 = 529864;
    System.out.println(number_5);
    int number_6 = 629864;
    System.out.println(number_6);
    int number_7 = 729864;
    System.out.println(number_7);
    int number_8 = 829864;
    System.out.println(number_8);
    int number_9 = 929864;
    System.out.println(number_9);
    int number_10 = 1029864;
    System.out.println(number_10);
    int number_11 = 1129864;
    System.out.println(number_11);
    int number_12 = 1229864;
    System.out.println(number_12);
    int number_13 = 1329864;
    System.out.println(number_13);
    int number_14 = 1429864;
    System.out.println(number_14);
    int number_15 = 1529864;
    System.out.println(number_15);
  }

  /**
   * Prints the same 129864 to 1529864 sequence, rising by 100000 per line.
   */
  public void method3() {
    int number = 129864;
    System.out.println(number);
    int number_2 = 229864;
    System.out.println(number_2);
    int number_3 = 329864;
    System.out.println(number_3);
    int number_4 = 429864;
    System.out.println(number_4);
    int number_5 = 529864;
    System.out.println(number_5);
    int number_6 = 629864;
    System.out.println(number_6);
    int number_7 = 729864;
    System.out.println(number_7);
    int number_8 = 829864;
    System.out.println(number_8);
    int number_9 = 929864;
    System.out.println(number_9);
    int number_10 = 1029864;
    System.out.println(number_10);
    int number_11 = 1129864;
    System.out.println(number_11);
    int number_12 = 1229864;
    System.out.println(number_12);
    int number_13 = 1329864;
    System.out.println(number_13);
    int number_14 = 1429864;
    System.out.println(number_14);
    int number_15 = 1529864;
    System.out.println(number_15);
  }

  /**
   * Prints the same sequence. Each local is read once, by the println right after it, and is not
   * used after that.
   */
  public void method4() {
    int number = 129864;
    System.out.println(number);
    int number_2 = 229864;
    System.out.println(number_2);
    int number_3 = 329864;
    System.out.println(number_3);
    int number_4 = 429864;
    System.out.println(number_4);
    int number_5 = 529864;
    System.out.println(number_5);
    int number_6 = 629864;
    System.out.println(number_6);
    int number_7 = 729864;
    System.out.println(number_7);
    int number_8 = 829864;
    System.out.println(number_8);
    int number_9 = 929864;
    System.out.println(number_9);
    int number_10 = 1029864;
    System.out.println(number_10);
    int number_11 = 1129864;
    System.out.println(number_11);
    int number_12 = 1229864;
    System.out.println(number_12);
    int number_13 = 1329864;
    System.out.println(number_13);
    int number_14 = 1429864;
    System.out.println(number_14);
    int number_15 = 1529864;
    System.out.println(number_15);
  }

  /**
   * Prints the same fifteen values. Without parameters, there is no null, empty or invalid input
   * for this method to handle.
   */
  public void method5() {
    int number = 129864;
    System.out.println(number);
    int number_2 = 229864;
    System.out.println(number_2);
    int number_3 = 329864;
    System.out.println(number_3);
    int number_4 = 429864;
    System.out.println(number_4);
    int number_5 = 529864;
    System.out.println(number_5);
    int number_6 = 629864;
    System.out.println(number_6);
    int number_7 = 729864;
    System.out.println(number_7);
    int number_8 = 829864;
    System.out.println(number_8);
    int number_9 = 929864;
    System.out.println(number_9);
    int number_10 = 1029864;
    System.out.println(number_10);
    int number_11 = 1129864;
    System.out.println(number_11);
    int number_12 = 1229864;
    System.out.println(number_12);
    int number_13 = 1329864;
    System.out.println(number_13);
    int number_14 = 1429864;
    System.out.println(number_14);
    int number_15 = 1529864;
    System.out.println(number_15);
  }

  /**
   * Prints the same fifteen lines as the other methods, starting at 129864.
   */
  public void method6() {
    int number = 129864;
    System.out.println(number);
    int number_2 = 229864;
    System.out.println(number_2);
    int number_3 = 329864;
    System.out.println(number_3);
    int number_4 = 429864;
    System.out.println(number_4);
    int number_5 = 529864;
    System.out.println(number_5);
    int number_6 = 629864;
    System.out.println(number_6);
    int number_7 = 729864;
    System.out.println(number_7);
    int number_8 = 829864;
    System.out.println(number_8);
    int number_9 = 929864;
    System.out.println(number_9);
    int number_10 = 1029864;
    System.out.println(number_10);
    int number_11 = 1129864;
    System.out.println(number_11);
    int number_12 = 1229864;
    System.out.println(number_12);
    int number_13 = 1329864;
    System.out.println(number_13);
    int number_14 = 1429864;
    System.out.println(number_14);
    int number_15 = 1529864;
    System.out.println(number_15);
  }

  /**
   * Prints the same sequence and changes nothing but the console output.
   */
  public void method7() {
    int number = 129864;
    System.out.println(number);
    int number_2 = 229864;
    System.out.println(number_2);
    int number_3 = 329864;
    System.out.println(number_3);
    int number_4 = 429864;
    System.out.println(number_4);
    int number_5 = 529864;
    System.out.println(number_5);
    int number_6 = 629864;
    System.out.println(number_6);
    int number_7 = 729864;
    System.out.println(number_7);
    int number_8 = 829864;
    System.out.println(number_8);
    int number_9 = 929864;
    System.out.println(number_9);
    int number_10 = 1029864;
    System.out.println(number_10);
    int number_11 = 1129864;
    System.out.println(number_11);
    int number_12 = 1229864;
    System.out.println(number_12);
    int number_13 = 1329864;
    System.out.println(number_13);
    int number_14 = 1429864;
    System.out.println(number_14);
    int number_15 = 1529864;
    System.out.println(number_15);
  }

  /**
   * Prints the same values as method1 through method7, ending with 1529864.
   */
  public void method8() {
    int number = 129864;
    System.out.println(number);
    int number_2 = 229864;
    System.out.println(number_2);
    int number_3 = 329864;
    System.out.println(number_3);
    int number_4 = 429864;
    System.out.println(number_4);
    int number_5 = 529864;
    System.out.println(number_5);
    int number_6 = 629864;
    System.out.println(number_6);
    int number_7 = 729864;
    System.out.println(number_7);
    int number_8 = 829864;
    System.out.println(number_8);
    int number_9 = 929864;
    System.out.println(number_9);
    int number_10 = 1029864;
    System.out.println(number_10);
    int number_11 = 1129864;
    System.out.println(number_11);
    int number_12 = 1229864;
    System.out.println(number_12);
    int number_13 = 1329864;
    System.out.println(number_13);
    int number_14 = 1429864;
    System.out.println(number_14);
    int number_15 = 1529864;
    System.out.println(number_15);
  }
}
