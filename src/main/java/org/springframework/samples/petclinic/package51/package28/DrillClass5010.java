/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order. Each method
 * declares fifteen int locals in turn, sets each from a literal and passes it straight to
 * System.out.println, so one call writes fifteen lines. All eight bodies are identical, so every
 * method produces the same output, and a change meant for all of them must be repeated in each.
 * Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package51.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass5010 {

  /**
   * Writes fifteen lines, in declaration order, to whatever stream System.out refers to at call
   * time; moving a declaration-and-print pair reorders the output.
   */
  public void method1() {
    // The literals follow one arithmetic step: value n is n times 10000 plus 5010. So value1 is
    // 15010, value2 is 25010 and value15 is 155010, far below the int limit of 2147483647, so no
    // value overflows.
    int value1 = 15010;
    System.out.println(value1);
    int value2 = 25010;
    System.out.println(value2);
    int value3 = 35010;
    System.out.println(value3);
    int value4 = 45010;
    System.out.println(value4);
    int value5 = 55010;
    System.out.println(value5);
    int value6 = 65010;
    System.out.println(value6);
    int value7 = 75010;
    System.out.println(value7);
    int value8 = 85010;
    System.out.println(value8);
    int value9 = 95010;
    System.out.println(value9);
    int value10 = 105010;
    System.out.println(value10);
    int value11 = 115010;
    System.out.println(value11);
    int value12 = 125010;
    System.out.println(value12);
    int value13 = 135010;
    System.out.println(value13);
    int value14 = 145010;
    System.out.println(value14);
    int value15 = 155010;
    // This is the last print of the call. No lock is held across the fifteen prints, so concurrent
    // calls on the shared bean may interleave their lines.
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as method1, from 15010 up to 155010, so the output alone cannot tell
   * which method ran.
   */
  public void method2() {
    int value1 = 15010;
    System.out.println(value1);
    int value2 = 25010;
    System.out.println(value2);
    int value3 = 35010;
    System.out.println(value3);
    int value4 = 45010;
    System.out.println(value4);
    int value5 = 55010;
    System.out.println(value5);
    int value6 = 65010;
    System.out.println(value6);
    int value7 = 75010;
    System.out.println(value7);
    int value8 = 85010;
    System.out.println(value8);
    int value9 = 95010;
    System.out.println(value9);
    int value10 = 105010;
    System.out.println(value10);
    int value11 = 115010;
    System.out.println(value11);
    int value12 = 125010;
    System.out.println(value12);
    int value13 = 135010;
    System.out.println(value13);
    int value14 = 145010;
    System.out.println(value14);
    int value15 = 155010;
    System.out.println(value15);
  }

  /**
   * Each local is written once and read once by the println that follows, so inlining a literal
   * into the call would leave the output unchanged.
   */
  public void method3() {
    int value1 = 15010;
    System.out.println(value1);
    int value2 = 25010;
    System.out.println(value2);
    int value3 = 35010;
    System.out.println(value3);
    int value4 = 45010;
    System.out.println(value4);
    int value5 = 55010;
    System.out.println(value5);
    int value6 = 65010;
    System.out.println(value6);
    int value7 = 75010;
    System.out.println(value7);
    int value8 = 85010;
    System.out.println(value8);
    int value9 = 95010;
    System.out.println(value9);
    int value10 = 105010;
    System.out.println(value10);
    int value11 = 115010;
    System.out.println(value11);
    int value12 = 125010;
    System.out.println(value12);
    int value13 = 135010;
    System.out.println(value13);
    int value14 = 145010;
    System.out.println(value14);
    int value15 = 155010;
    System.out.println(value15);
  }

  /**
   * PrintStream.println never throws IOException to the caller; a failed write only sets the
   * stream's error flag, which checkError reports. This method therefore returns normally either
   * way.
   */
  public void method4() {
    int value1 = 15010;
    System.out.println(value1);
    int value2 = 25010;
    System.out.println(value2);
    int value3 = 35010;
    System.out.println(value3);
    int value4 = 45010;
    System.out.println(value4);
    int value5 = 55010;
    System.out.println(value5);
    int value6 = 65010;
    System.out.println(value6);
    int value7 = 75010;
    System.out.println(value7);
    int value8 = 85010;
    System.out.println(value8);
    int value9 = 95010;
    System.out.println(value9);
    int value10 = 105010;
    System.out.println(value10);
    int value11 = 115010;
    System.out.println(value11);
    int value12 = 125010;
    System.out.println(value12);
    int value13 = 135010;
    System.out.println(value13);
    int value14 = 145010;
    System.out.println(value14);
    int value15 = 155010;
    System.out.println(value15);
  }

  /**
   * Repeated calls are independent: since no field is touched, a second call prints exactly what
   * the first did.
   */
  public void method5() {
    int value1 = 15010;
    System.out.println(value1);
    int value2 = 25010;
    System.out.println(value2);
    int value3 = 35010;
    System.out.println(value3);
    int value4 = 45010;
    System.out.println(value4);
    int value5 = 55010;
    System.out.println(value5);
    int value6 = 65010;
    System.out.println(value6);
    int value7 = 75010;
    System.out.println(value7);
    int value8 = 85010;
    System.out.println(value8);
    int value9 = 95010;
    System.out.println(value9);
    int value10 = 105010;
    System.out.println(value10);
    int value11 = 115010;
    System.out.println(value11);
    int value12 = 125010;
    System.out.println(value12);
    int value13 = 135010;
    System.out.println(value13);
    int value14 = 145010;
    System.out.println(value14);
    int value15 = 155010;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form followed by the line separator, so 15010 appears as the
   * characters 15010 on a line of its own.
   */
  public void method6() {
    int value1 = 15010;
    System.out.println(value1);
    int value2 = 25010;
    System.out.println(value2);
    int value3 = 35010;
    System.out.println(value3);
    int value4 = 45010;
    System.out.println(value4);
    int value5 = 55010;
    System.out.println(value5);
    int value6 = 65010;
    System.out.println(value6);
    int value7 = 75010;
    System.out.println(value7);
    int value8 = 85010;
    System.out.println(value8);
    int value9 = 95010;
    System.out.println(value9);
    int value10 = 105010;
    System.out.println(value10);
    int value11 = 115010;
    System.out.println(value11);
    int value12 = 125010;
    System.out.println(value12);
    int value13 = 135010;
    System.out.println(value13);
    int value14 = 145010;
    System.out.println(value14);
    int value15 = 155010;
    System.out.println(value15);
  }

  /**
   * Takes no arguments, so there is no null, empty or out-of-range input to handle; the output
   * depends only on the literals.
   */
  public void method7() {
    int value1 = 15010;
    System.out.println(value1);
    int value2 = 25010;
    System.out.println(value2);
    int value3 = 35010;
    System.out.println(value3);
    int value4 = 45010;
    System.out.println(value4);
    int value5 = 55010;
    System.out.println(value5);
    int value6 = 65010;
    System.out.println(value6);
    int value7 = 75010;
    System.out.println(value7);
    int value8 = 85010;
    System.out.println(value8);
    int value9 = 95010;
    System.out.println(value9);
    int value10 = 105010;
    System.out.println(value10);
    int value11 = 115010;
    System.out.println(value11);
    int value12 = 125010;
    System.out.println(value12);
    int value13 = 135010;
    System.out.println(value13);
    int value14 = 145010;
    System.out.println(value14);
    int value15 = 155010;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once writes 120 lines: the same fifteen-line block eight times.
   */
  public void method8() {
    int value1 = 15010;
    System.out.println(value1);
    int value2 = 25010;
    System.out.println(value2);
    int value3 = 35010;
    System.out.println(value3);
    int value4 = 45010;
    System.out.println(value4);
    int value5 = 55010;
    System.out.println(value5);
    int value6 = 65010;
    System.out.println(value6);
    int value7 = 75010;
    System.out.println(value7);
    int value8 = 85010;
    System.out.println(value8);
    int value9 = 95010;
    System.out.println(value9);
    int value10 = 105010;
    System.out.println(value10);
    int value11 = 115010;
    System.out.println(value11);
    int value12 = 125010;
    System.out.println(value12);
    int value13 = 135010;
    System.out.println(value13);
    int value14 = 145010;
    System.out.println(value14);
    int value15 = 155010;
    System.out.println(value15);
  }
}
