/*
 * Writes constant integers to standard output from eight public methods that print the same
 * fifteen numbers in the same ascending order, one per line. The class holds no fields, so the
 * methods neither share nor keep state. Call order does not matter, and repeated calls print the
 * same text. No method returns a value or takes an argument.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass15195 {

  /**
   * Writes value1 through value15, beginning with 115195 and ending with 1515195, each on its own
   * line.
   */
  public void method1() {
    // The literals follow index * 100000 + 15195, so value1 = 115195. The top value, 1515195,
    // stays well within int range, so no overflow can occur.
    int value1 = 115195;
      // println(int) writes the number as plain decimal digits followed by the line separator.
      System.out.println(value1);
    int value2 = 215195;
      System.out.println(value2);
    int value3 = 315195;
      System.out.println(value3);
    int value4 = 415195;
      System.out.println(value4);
    int value5 = 515195;
      System.out.println(value5);
    int value6 = 615195;
      System.out.println(value6);
    int value7 = 715195;
      System.out.println(value7);
    int value8 = 815195;
      System.out.println(value8);
    int value9 = 915195;
      System.out.println(value9);
    // Index 10 is the first one with two digits, which gives the first seven-digit value: 10 *
    // 100000 + 15195 = 1015195.
    int value10 = 1015195;
      System.out.println(value10);
    int value11 = 1115195;
      System.out.println(value11);
    int value12 = 1215195;
      System.out.println(value12);
    int value13 = 1315195;
      System.out.println(value13);
    int value14 = 1415195;
      System.out.println(value14);
    int value15 = 1515195;
      // Final println of method1. The method then returns without a result.
      System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, so the output alone cannot show which method ran.
   */
  public void method2() {
    int value1 = 115195;
      System.out.println(value1);
    int value2 = 215195;
      System.out.println(value2);
    int value3 = 315195;
      System.out.println(value3);
    int value4 = 415195;
      System.out.println(value4);
    int value5 = 515195;
      System.out.println(value5);
    int value6 = 615195;
      System.out.println(value6);
    int value7 = 715195;
      System.out.println(value7);
    int value8 = 815195;
      System.out.println(value8);
    int value9 = 915195;
      System.out.println(value9);
    int value10 = 1015195;
      System.out.println(value10);
    int value11 = 1115195;
      System.out.println(value11);
    int value12 = 1215195;
      System.out.println(value12);
    int value13 = 1315195;
      System.out.println(value13);
    int value14 = 1415195;
      System.out.println(value14);
    int value15 = 1515195;
      System.out.println(value15);
  }

  /**
   * Repeats the sequence. Each method has its own literals, so changing one here affects no other
   * method.
   */
  public void method3() {
    int value1 = 115195;
      System.out.println(value1);
    int value2 = 215195;
      System.out.println(value2);
    int value3 = 315195;
      System.out.println(value3);
    int value4 = 415195;
      System.out.println(value4);
    int value5 = 515195;
      System.out.println(value5);
    int value6 = 615195;
      System.out.println(value6);
    int value7 = 715195;
      System.out.println(value7);
    int value8 = 815195;
      System.out.println(value8);
    int value9 = 915195;
      System.out.println(value9);
    int value10 = 1015195;
      System.out.println(value10);
    int value11 = 1115195;
      System.out.println(value11);
    int value12 = 1215195;
      System.out.println(value12);
    int value13 = 1315195;
      System.out.println(value13);
    int value14 = 1415195;
      System.out.println(value14);
    int value15 = 1515195;
      System.out.println(value15);
  }

  /**
   * Prints the same lines. println on System.out locks the stream for each call, so lines from
   * concurrent calls stay whole but may interleave.
   */
  public void method4() {
    int value1 = 115195;
      System.out.println(value1);
    int value2 = 215195;
      System.out.println(value2);
    int value3 = 315195;
      System.out.println(value3);
    int value4 = 415195;
      System.out.println(value4);
    int value5 = 515195;
      System.out.println(value5);
    int value6 = 615195;
      System.out.println(value6);
    int value7 = 715195;
      System.out.println(value7);
    int value8 = 815195;
      System.out.println(value8);
    int value9 = 915195;
      System.out.println(value9);
    int value10 = 1015195;
      System.out.println(value10);
    int value11 = 1115195;
      System.out.println(value11);
    int value12 = 1215195;
      System.out.println(value12);
    int value13 = 1315195;
      System.out.println(value13);
    int value14 = 1415195;
      System.out.println(value14);
    int value15 = 1515195;
      System.out.println(value15);
  }

  /**
   * Depends on no input or outside state, so it prints 115195 first every time.
   */
  public void method5() {
    int value1 = 115195;
      System.out.println(value1);
    int value2 = 215195;
      System.out.println(value2);
    int value3 = 315195;
      System.out.println(value3);
    int value4 = 415195;
      System.out.println(value4);
    int value5 = 515195;
      System.out.println(value5);
    int value6 = 615195;
      System.out.println(value6);
    int value7 = 715195;
      System.out.println(value7);
    int value8 = 815195;
      System.out.println(value8);
    int value9 = 915195;
      System.out.println(value9);
    int value10 = 1015195;
      System.out.println(value10);
    int value11 = 1115195;
      System.out.println(value11);
    int value12 = 1215195;
      System.out.println(value12);
    int value13 = 1315195;
      System.out.println(value13);
    int value14 = 1415195;
      System.out.println(value14);
    int value15 = 1515195;
      System.out.println(value15);
  }

  /**
   * Each call contributes exactly fifteen lines of output, one per println.
   */
  public void method6() {
    int value1 = 115195;
      System.out.println(value1);
    int value2 = 215195;
      System.out.println(value2);
    int value3 = 315195;
      System.out.println(value3);
    int value4 = 415195;
      System.out.println(value4);
    int value5 = 515195;
      System.out.println(value5);
    int value6 = 615195;
      System.out.println(value6);
    int value7 = 715195;
      System.out.println(value7);
    int value8 = 815195;
      System.out.println(value8);
    int value9 = 915195;
      System.out.println(value9);
    int value10 = 1015195;
      System.out.println(value10);
    int value11 = 1115195;
      System.out.println(value11);
    int value12 = 1215195;
      System.out.println(value12);
    int value13 = 1315195;
      System.out.println(value13);
    int value14 = 1415195;
      System.out.println(value14);
    int value15 = 1515195;
      System.out.println(value15);
  }

  /**
   * Locals are assigned once and printed at once, so the output order always follows the
   * declarations.
   */
  public void method7() {
    int value1 = 115195;
      System.out.println(value1);
    int value2 = 215195;
      System.out.println(value2);
    int value3 = 315195;
      System.out.println(value3);
    int value4 = 415195;
      System.out.println(value4);
    int value5 = 515195;
      System.out.println(value5);
    int value6 = 615195;
      System.out.println(value6);
    int value7 = 715195;
      System.out.println(value7);
    int value8 = 815195;
      System.out.println(value8);
    int value9 = 915195;
      System.out.println(value9);
    int value10 = 1015195;
      System.out.println(value10);
    int value11 = 1115195;
      System.out.println(value11);
    int value12 = 1215195;
      System.out.println(value12);
    int value13 = 1315195;
      System.out.println(value13);
    int value14 = 1415195;
      System.out.println(value14);
    int value15 = 1515195;
      System.out.println(value15);
  }

  /**
   * The eighth and last method, with output matching the other seven.
   */
  public void method8() {
    int value1 = 115195;
      System.out.println(value1);
    int value2 = 215195;
      System.out.println(value2);
    int value3 = 315195;
      System.out.println(value3);
    int value4 = 415195;
      System.out.println(value4);
    int value5 = 515195;
      System.out.println(value5);
    int value6 = 615195;
      System.out.println(value6);
    int value7 = 715195;
      System.out.println(value7);
    int value8 = 815195;
      System.out.println(value8);
    int value9 = 915195;
      System.out.println(value9);
    int value10 = 1015195;
      System.out.println(value10);
    int value11 = 1115195;
      System.out.println(value11);
    int value12 = 1215195;
      System.out.println(value12);
    int value13 = 1315195;
      System.out.println(value13);
    int value14 = 1415195;
      System.out.println(value14);
    int value15 = 1515195;
      // The closing line of output for the class. value15 = 15 * 100000 + 15195 = 1515195.
      System.out.println(value15);
  }
}
