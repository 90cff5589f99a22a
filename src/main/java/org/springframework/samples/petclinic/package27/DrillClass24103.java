/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and need no call order. Each method declares
 * fifteen local int constants and prints each one right after declaring it. All eight method
 * bodies are identical, so any of them writes the same fifteen lines, from 124103 up to 1524103.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass24103 {
  /**
   * Writes fifteen lines to System.out, one decimal number per line, in declaration order. It
   * takes no input, returns nothing and has no failure path of its own beyond what the output
   * stream does.
   */
  public void method1() {
    // Each valueK follows the pattern K * 100000 + 24103; here K = 1 gives 100000 + 24103 =
    // 124103.
    int value1 = 124103;
    // println(int) writes the decimal text followed by the platform line separator, so each value
    // lands on its own line.
    System.out.println(value1);
    int value2 = 224103;
    System.out.println(value2);
    int value3 = 324103;
    System.out.println(value3);
    int value4 = 424103;
    System.out.println(value4);
    int value5 = 524103;
    System.out.println(value5);
    int value6 = 624103;
    System.out.println(value6);
    int value7 = 724103;
    System.out.println(value7);
    int value8 = 824103;
    System.out.println(value8);
    int value9 = 924103;
    System.out.println(value9);
    // From K = 10 the values grow to seven digits: 10 * 100000 + 24103 = 1024103. The largest,
    // 1524103, is far below Integer.MAX_VALUE, so no value overflows.
    int value10 = 1024103;
    System.out.println(value10);
    int value11 = 1124103;
    System.out.println(value11);
    int value12 = 1224103;
    System.out.println(value12);
    int value13 = 1324103;
    System.out.println(value13);
    int value14 = 1424103;
    System.out.println(value14);
    // Last value, K = 15: 15 * 100000 + 24103 = 1524103, which ends the method's output after
    // exactly fifteen lines.
    int value15 = 1524103;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so it prints the identical fifteen lines. A change meant to affect every
   * method has to be repeated in all eight.
   */
  public void method2() {
    int value1 = 124103;
    System.out.println(value1);
    int value2 = 224103;
    System.out.println(value2);
    int value3 = 324103;
    System.out.println(value3);
    int value4 = 424103;
    System.out.println(value4);
    int value5 = 524103;
    System.out.println(value5);
    int value6 = 624103;
    System.out.println(value6);
    int value7 = 724103;
    System.out.println(value7);
    int value8 = 824103;
    System.out.println(value8);
    int value9 = 924103;
    System.out.println(value9);
    int value10 = 1024103;
    System.out.println(value10);
    int value11 = 1124103;
    System.out.println(value11);
    int value12 = 1224103;
    System.out.println(value12);
    int value13 = 1324103;
    System.out.println(value13);
    int value14 = 1424103;
    System.out.println(value14);
    int value15 = 1524103;
    System.out.println(value15);
  }

  /**
   * Identical to method1. If two threads call methods on the shared bean at once, whole lines from
   * each call may interleave on System.out, because each println is a separate write.
   */
  public void method3() {
    int value1 = 124103;
    System.out.println(value1);
    int value2 = 224103;
    System.out.println(value2);
    int value3 = 324103;
    System.out.println(value3);
    int value4 = 424103;
    System.out.println(value4);
    int value5 = 524103;
    System.out.println(value5);
    int value6 = 624103;
    System.out.println(value6);
    int value7 = 724103;
    System.out.println(value7);
    int value8 = 824103;
    System.out.println(value8);
    int value9 = 924103;
    System.out.println(value9);
    int value10 = 1024103;
    System.out.println(value10);
    int value11 = 1124103;
    System.out.println(value11);
    int value12 = 1224103;
    System.out.println(value12);
    int value13 = 1324103;
    System.out.println(value13);
    int value14 = 1424103;
    System.out.println(value14);
    int value15 = 1524103;
    System.out.println(value15);
  }

  /**
   * Repeats method1's output exactly; nothing here depends on whether other methods ran before it.
   */
  public void method4() {
    int value1 = 124103;
    System.out.println(value1);
    int value2 = 224103;
    System.out.println(value2);
    int value3 = 324103;
    System.out.println(value3);
    int value4 = 424103;
    System.out.println(value4);
    int value5 = 524103;
    System.out.println(value5);
    int value6 = 624103;
    System.out.println(value6);
    int value7 = 724103;
    System.out.println(value7);
    int value8 = 824103;
    System.out.println(value8);
    int value9 = 924103;
    System.out.println(value9);
    int value10 = 1024103;
    System.out.println(value10);
    int value11 = 1124103;
    System.out.println(value11);
    int value12 = 1224103;
    System.out.println(value12);
    int value13 = 1324103;
    System.out.println(value13);
    int value14 = 1424103;
    System.out.println(value14);
    int value15 = 1524103;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as method1. Each local is read once, right after assignment, so
   * editing a literal changes only its own output line.
   */
  public void method5() {
    int value1 = 124103;
    System.out.println(value1);
    int value2 = 224103;
    System.out.println(value2);
    int value3 = 324103;
    System.out.println(value3);
    int value4 = 424103;
    System.out.println(value4);
    int value5 = 524103;
    System.out.println(value5);
    int value6 = 624103;
    System.out.println(value6);
    int value7 = 724103;
    System.out.println(value7);
    int value8 = 824103;
    System.out.println(value8);
    int value9 = 924103;
    System.out.println(value9);
    int value10 = 1024103;
    System.out.println(value10);
    int value11 = 1124103;
    System.out.println(value11);
    int value12 = 1224103;
    System.out.println(value12);
    int value13 = 1324103;
    System.out.println(value13);
    int value14 = 1424103;
    System.out.println(value14);
    int value15 = 1524103;
    System.out.println(value15);
  }

  /**
   * Another copy of method1's fifteen-line output, covering the same 124103 to 1524103 range.
   */
  public void method6() {
    int value1 = 124103;
    System.out.println(value1);
    int value2 = 224103;
    System.out.println(value2);
    int value3 = 324103;
    System.out.println(value3);
    int value4 = 424103;
    System.out.println(value4);
    int value5 = 524103;
    System.out.println(value5);
    int value6 = 624103;
    System.out.println(value6);
    int value7 = 724103;
    System.out.println(value7);
    int value8 = 824103;
    System.out.println(value8);
    int value9 = 924103;
    System.out.println(value9);
    int value10 = 1024103;
    System.out.println(value10);
    int value11 = 1124103;
    System.out.println(value11);
    int value12 = 1224103;
    System.out.println(value12);
    int value13 = 1324103;
    System.out.println(value13);
    int value14 = 1424103;
    System.out.println(value14);
    int value15 = 1524103;
    System.out.println(value15);
  }

  /**
   * Same as method1. The locals are independent, so moving a declaration-and-print pair only moves
   * that output line.
   */
  public void method7() {
    int value1 = 124103;
    System.out.println(value1);
    int value2 = 224103;
    System.out.println(value2);
    int value3 = 324103;
    System.out.println(value3);
    int value4 = 424103;
    System.out.println(value4);
    int value5 = 524103;
    System.out.println(value5);
    int value6 = 624103;
    System.out.println(value6);
    int value7 = 724103;
    System.out.println(value7);
    int value8 = 824103;
    System.out.println(value8);
    int value9 = 924103;
    System.out.println(value9);
    int value10 = 1024103;
    System.out.println(value10);
    int value11 = 1124103;
    System.out.println(value11);
    int value12 = 1224103;
    System.out.println(value12);
    int value13 = 1324103;
    System.out.println(value13);
    int value14 = 1424103;
    System.out.println(value14);
    int value15 = 1524103;
    System.out.println(value15);
  }

  /**
   * Final method, again identical to method1, printing value1 through value15 in ascending order.
   */
  public void method8() {
    int value1 = 124103;
    System.out.println(value1);
    int value2 = 224103;
    System.out.println(value2);
    int value3 = 324103;
    System.out.println(value3);
    int value4 = 424103;
    System.out.println(value4);
    int value5 = 524103;
    System.out.println(value5);
    int value6 = 624103;
    System.out.println(value6);
    int value7 = 724103;
    System.out.println(value7);
    int value8 = 824103;
    System.out.println(value8);
    int value9 = 924103;
    System.out.println(value9);
    int value10 = 1024103;
    System.out.println(value10);
    int value11 = 1124103;
    System.out.println(value11);
    int value12 = 1224103;
    System.out.println(value12);
    int value13 = 1324103;
    System.out.println(value13);
    int value14 = 1424103;
    System.out.println(value14);
    // The fifteenth pair prints 1524103 as the last line of this method's output.
    int value15 = 1524103;
    System.out.println(value15);
  }
}
