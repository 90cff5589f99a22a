/*
 * Writes fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one on its own line with
 * System.out.println, so one call emits fifteen lines. The methods neither share data nor call one
 * another, so any order and any number of calls give the same output per call. The local valueN
 * holds N times 100000 plus 37974, so the values run from 137974 to 1537974.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass37974 {

  /**
   * Prints the fifteen values in ascending order, one per line. Nothing is read from arguments,
   * fields or input, so every call writes the same lines.
   */
  public void method1() {
    int value1 = 137974;
    System.out.println(value1);
    int value2 = 237974;
    System.out.println(value2);
    int value3 = 337974;
    System.out.println(value3);
    int value4 = 437974;
    System.out.println(value4);
    int value5 = 537974;
    System.out.println(value5);
    int value6 = 637974;
    System.out.println(value6);
    int value7 = 737974;
    System.out.println(value7);
    int value8 = 837974;
    System.out.println(value8);
    int value9 = 937974;
    System.out.println(value9);
    // From here the values have seven digits, e.g. 10 × 100000 + 37974 = 1037974, so each printed
    // line is one character longer than before.
    int value10 = 1037974;
    System.out.println(value10);
    int value11 = 1137974;
    System.out.println(value11);
    int value12 = 1237974;
    System.out.println(value12);
    int value13 = 1337974;
    System.out.println(value13);
    int value14 = 1437974;
    System.out.println(value14);
    // The largest value, 1537974, is far below Integer.MAX_VALUE (2147483647), so no literal here
    // can overflow an int.
    int value15 = 1537974;
    System.out.println(value15);
  }

  /**
   * Writes the same lines as method1. Each method holds its own copies of the literals, so editing
   * one here changes only this method's output.
   */
  public void method2() {
    int value1 = 137974;
    System.out.println(value1);
    int value2 = 237974;
    System.out.println(value2);
    int value3 = 337974;
    System.out.println(value3);
    int value4 = 437974;
    System.out.println(value4);
    int value5 = 537974;
    System.out.println(value5);
    int value6 = 637974;
    System.out.println(value6);
    int value7 = 737974;
    System.out.println(value7);
    int value8 = 837974;
    System.out.println(value8);
    int value9 = 937974;
    System.out.println(value9);
    int value10 = 1037974;
    System.out.println(value10);
    int value11 = 1137974;
    System.out.println(value11);
    int value12 = 1237974;
    System.out.println(value12);
    int value13 = 1337974;
    System.out.println(value13);
    int value14 = 1437974;
    System.out.println(value14);
    int value15 = 1537974;
    System.out.println(value15);
  }

  /**
   * Every value lives in a local, so two threads running this at once cannot affect each other's
   * values, only how their lines mix on standard output.
   */
  public void method3() {
    int value1 = 137974;
    System.out.println(value1);
    int value2 = 237974;
    System.out.println(value2);
    int value3 = 337974;
    System.out.println(value3);
    int value4 = 437974;
    System.out.println(value4);
    int value5 = 537974;
    System.out.println(value5);
    int value6 = 637974;
    System.out.println(value6);
    int value7 = 737974;
    System.out.println(value7);
    int value8 = 837974;
    System.out.println(value8);
    int value9 = 937974;
    System.out.println(value9);
    int value10 = 1037974;
    System.out.println(value10);
    int value11 = 1137974;
    System.out.println(value11);
    int value12 = 1237974;
    System.out.println(value12);
    int value13 = 1337974;
    System.out.println(value13);
    int value14 = 1437974;
    System.out.println(value14);
    int value15 = 1537974;
    System.out.println(value15);
  }

  /**
   * Returns nothing, so its only effect is output to System.out. A caller that swaps the stream
   * with System.setOut beforehand receives these lines there instead.
   */
  public void method4() {
    int value1 = 137974;
    System.out.println(value1);
    int value2 = 237974;
    System.out.println(value2);
    int value3 = 337974;
    System.out.println(value3);
    int value4 = 437974;
    System.out.println(value4);
    int value5 = 537974;
    System.out.println(value5);
    int value6 = 637974;
    System.out.println(value6);
    int value7 = 737974;
    System.out.println(value7);
    int value8 = 837974;
    System.out.println(value8);
    int value9 = 937974;
    System.out.println(value9);
    int value10 = 1037974;
    System.out.println(value10);
    int value11 = 1137974;
    System.out.println(value11);
    int value12 = 1237974;
    System.out.println(value12);
    int value13 = 1337974;
    System.out.println(value13);
    int value14 = 1437974;
    System.out.println(value14);
    int value15 = 1537974;
    System.out.println(value15);
  }

  /**
   * Keeps the step of 100000 between consecutive locals, from 137974 through 1537974.
   */
  public void method5() {
    int value1 = 137974;
    System.out.println(value1);
    int value2 = 237974;
    System.out.println(value2);
    int value3 = 337974;
    System.out.println(value3);
    int value4 = 437974;
    System.out.println(value4);
    int value5 = 537974;
    System.out.println(value5);
    int value6 = 637974;
    System.out.println(value6);
    int value7 = 737974;
    System.out.println(value7);
    int value8 = 837974;
    System.out.println(value8);
    int value9 = 937974;
    System.out.println(value9);
    int value10 = 1037974;
    System.out.println(value10);
    int value11 = 1137974;
    System.out.println(value11);
    int value12 = 1237974;
    System.out.println(value12);
    int value13 = 1337974;
    System.out.println(value13);
    int value14 = 1437974;
    System.out.println(value14);
    int value15 = 1537974;
    System.out.println(value15);
  }

  /**
   * Has no inputs to reject. System.out is a PrintStream, which does not throw IOException but
   * records write failures for checkError to report.
   */
  public void method6() {
    int value1 = 137974;
    System.out.println(value1);
    int value2 = 237974;
    System.out.println(value2);
    int value3 = 337974;
    System.out.println(value3);
    int value4 = 437974;
    System.out.println(value4);
    int value5 = 537974;
    System.out.println(value5);
    int value6 = 637974;
    System.out.println(value6);
    int value7 = 737974;
    System.out.println(value7);
    int value8 = 837974;
    System.out.println(value8);
    int value9 = 937974;
    System.out.println(value9);
    int value10 = 1037974;
    System.out.println(value10);
    int value11 = 1137974;
    System.out.println(value11);
    int value12 = 1237974;
    System.out.println(value12);
    int value13 = 1337974;
    System.out.println(value13);
    int value14 = 1437974;
    System.out.println(value14);
    int value15 = 1537974;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once, by the println right after it.
   */
  public void method7() {
    int value1 = 137974;
    System.out.println(value1);
    int value2 = 237974;
    System.out.println(value2);
    int value3 = 337974;
    System.out.println(value3);
    int value4 = 437974;
    System.out.println(value4);
    int value5 = 537974;
    System.out.println(value5);
    int value6 = 637974;
    System.out.println(value6);
    int value7 = 737974;
    System.out.println(value7);
    int value8 = 837974;
    System.out.println(value8);
    int value9 = 937974;
    System.out.println(value9);
    int value10 = 1037974;
    System.out.println(value10);
    int value11 = 1137974;
    System.out.println(value11);
    int value12 = 1237974;
    System.out.println(value12);
    int value13 = 1337974;
    System.out.println(value13);
    int value14 = 1437974;
    System.out.println(value14);
    int value15 = 1537974;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. Calling all eight in turn writes the fifteen-line
   * sequence eight times, 120 lines in all.
   */
  public void method8() {
    int value1 = 137974;
    System.out.println(value1);
    int value2 = 237974;
    System.out.println(value2);
    int value3 = 337974;
    System.out.println(value3);
    int value4 = 437974;
    System.out.println(value4);
    int value5 = 537974;
    System.out.println(value5);
    int value6 = 637974;
    System.out.println(value6);
    int value7 = 737974;
    System.out.println(value7);
    int value8 = 837974;
    System.out.println(value8);
    int value9 = 937974;
    System.out.println(value9);
    int value10 = 1037974;
    System.out.println(value10);
    int value11 = 1137974;
    System.out.println(value11);
    int value12 = 1237974;
    System.out.println(value12);
    int value13 = 1337974;
    System.out.println(value13);
    int value14 = 1437974;
    System.out.println(value14);
    int value15 = 1537974;
    System.out.println(value15);
  }
}
