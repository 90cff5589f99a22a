/*
 * Prints fixed integer constants to standard output. The class has no fields and reads no input,
 * so its eight methods share no state and can be called in any order, or repeatedly, with the same
 * result. Each method runs fifteen declare-then-print steps, and every method writes the same
 * sequence from 1921 up to 15921, one number per line.
 */
package org.springframework.samples.petclinic.package50.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass921 {

  /**
   * Writes fifteen lines in ascending order. Each literal is the step number followed by the
   * digits 921, so step 1 gives 1921, step 10 gives 10921 and step 15 gives 15921. All of these
   * are far below Integer.MAX_VALUE, so no step can overflow.
   */
  public void method1() {
    // println(int) prints the decimal form followed by the platform line separator, so this step
    // emits 1921 on its own line.
    int value1 = 1921;
    System.out.println(value1);

    int value2 = 2921;
    System.out.println(value2);

    int value3 = 3921;
    System.out.println(value3);

    int value4 = 4921;
    System.out.println(value4);

    int value5 = 5921;
    System.out.println(value5);

    int value6 = 6921;
    System.out.println(value6);

    int value7 = 7921;
    System.out.println(value7);

    int value8 = 8921;
    System.out.println(value8);

    int value9 = 9921;
    System.out.println(value9);

    // Step 10 is the first five-digit value, so from here the printed numbers grow from four to
    // five characters.
    int value10 = 10921;
    System.out.println(value10);

    int value11 = 11921;
    System.out.println(value11);

    int value12 = 12921;
    System.out.println(value12);

    int value13 = 13921;
    System.out.println(value13);

    int value14 = 14921;
    System.out.println(value14);

    int value15 = 15921;
    System.out.println(value15);

  }

  /**
   * Produces exactly the same fifteen lines as method1, since every literal matches step for step.
   * Editing one method's constants leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 1921;
    System.out.println(value1);

    int value2 = 2921;
    System.out.println(value2);

    int value3 = 3921;
    System.out.println(value3);

    int value4 = 4921;
    System.out.println(value4);

    int value5 = 5921;
    System.out.println(value5);

    int value6 = 6921;
    System.out.println(value6);

    int value7 = 7921;
    System.out.println(value7);

    int value8 = 8921;
    System.out.println(value8);

    int value9 = 9921;
    System.out.println(value9);

    int value10 = 10921;
    System.out.println(value10);

    int value11 = 11921;
    System.out.println(value11);

    int value12 = 12921;
    System.out.println(value12);

    int value13 = 13921;
    System.out.println(value13);

    int value14 = 14921;
    System.out.println(value14);

    int value15 = 15921;
    System.out.println(value15);

  }

  /**
   * Each local exists only within this method, so reusing the names value1 to value15 in every
   * method causes no clash.
   */
  public void method3() {
    int value1 = 1921;
    System.out.println(value1);

    int value2 = 2921;
    System.out.println(value2);

    int value3 = 3921;
    System.out.println(value3);

    int value4 = 4921;
    System.out.println(value4);

    int value5 = 5921;
    System.out.println(value5);

    int value6 = 6921;
    System.out.println(value6);

    int value7 = 7921;
    System.out.println(value7);

    int value8 = 8921;
    System.out.println(value8);

    int value9 = 9921;
    System.out.println(value9);

    int value10 = 10921;
    System.out.println(value10);

    int value11 = 11921;
    System.out.println(value11);

    int value12 = 12921;
    System.out.println(value12);

    int value13 = 13921;
    System.out.println(value13);

    int value14 = 14921;
    System.out.println(value14);

    int value15 = 15921;
    System.out.println(value15);

  }

  /**
   * Returns nothing and has no effect other than writing to System.out, so a test can only observe
   * it by capturing standard output.
   */
  public void method4() {
    int value1 = 1921;
    System.out.println(value1);

    int value2 = 2921;
    System.out.println(value2);

    int value3 = 3921;
    System.out.println(value3);

    int value4 = 4921;
    System.out.println(value4);

    int value5 = 5921;
    System.out.println(value5);

    int value6 = 6921;
    System.out.println(value6);

    int value7 = 7921;
    System.out.println(value7);

    int value8 = 8921;
    System.out.println(value8);

    int value9 = 9921;
    System.out.println(value9);

    int value10 = 10921;
    System.out.println(value10);

    int value11 = 11921;
    System.out.println(value11);

    int value12 = 12921;
    System.out.println(value12);

    int value13 = 13921;
    System.out.println(value13);

    int value14 = 14921;
    System.out.println(value14);

    int value15 = 15921;
    System.out.println(value15);

  }

  /**
   * If System.setOut has replaced the standard stream, these fifteen lines go to the replacement
   * instead.
   */
  public void method5() {
    int value1 = 1921;
    System.out.println(value1);

    int value2 = 2921;
    System.out.println(value2);

    int value3 = 3921;
    System.out.println(value3);

    int value4 = 4921;
    System.out.println(value4);

    int value5 = 5921;
    System.out.println(value5);

    int value6 = 6921;
    System.out.println(value6);

    int value7 = 7921;
    System.out.println(value7);

    int value8 = 8921;
    System.out.println(value8);

    int value9 = 9921;
    System.out.println(value9);

    int value10 = 10921;
    System.out.println(value10);

    int value11 = 11921;
    System.out.println(value11);

    int value12 = 12921;
    System.out.println(value12);

    int value13 = 13921;
    System.out.println(value13);

    int value14 = 14921;
    System.out.println(value14);

    int value15 = 15921;
    System.out.println(value15);

  }

  /**
   * Lines from concurrent calls can interleave, because nothing groups the fifteen prints of one
   * call together.
   */
  public void method6() {
    int value1 = 1921;
    System.out.println(value1);

    int value2 = 2921;
    System.out.println(value2);

    int value3 = 3921;
    System.out.println(value3);

    int value4 = 4921;
    System.out.println(value4);

    int value5 = 5921;
    System.out.println(value5);

    int value6 = 6921;
    System.out.println(value6);

    int value7 = 7921;
    System.out.println(value7);

    int value8 = 8921;
    System.out.println(value8);

    int value9 = 9921;
    System.out.println(value9);

    int value10 = 10921;
    System.out.println(value10);

    int value11 = 11921;
    System.out.println(value11);

    int value12 = 12921;
    System.out.println(value12);

    int value13 = 13921;
    System.out.println(value13);

    int value14 = 14921;
    System.out.println(value14);

    int value15 = 15921;
    System.out.println(value15);

  }

  /**
   * Calling method1 through method8 in turn writes 120 lines, which are eight copies of the 1921
   * to 15921 run.
   */
  public void method7() {
    int value1 = 1921;
    System.out.println(value1);

    int value2 = 2921;
    System.out.println(value2);

    int value3 = 3921;
    System.out.println(value3);

    int value4 = 4921;
    System.out.println(value4);

    int value5 = 5921;
    System.out.println(value5);

    int value6 = 6921;
    System.out.println(value6);

    int value7 = 7921;
    System.out.println(value7);

    int value8 = 8921;
    System.out.println(value8);

    int value9 = 9921;
    System.out.println(value9);

    int value10 = 10921;
    System.out.println(value10);

    int value11 = 11921;
    System.out.println(value11);

    int value12 = 12921;
    System.out.println(value12);

    int value13 = 13921;
    System.out.println(value13);

    int value14 = 14921;
    System.out.println(value14);

    int value15 = 15921;
    System.out.println(value15);

  }

  /**
   * Last of the eight identical printers. Its final step writes 15921, the largest value in the
   * class.
   */
  public void method8() {
    int value1 = 1921;
    System.out.println(value1);

    int value2 = 2921;
    System.out.println(value2);

    int value3 = 3921;
    System.out.println(value3);

    int value4 = 4921;
    System.out.println(value4);

    int value5 = 5921;
    System.out.println(value5);

    int value6 = 6921;
    System.out.println(value6);

    int value7 = 7921;
    System.out.println(value7);

    int value8 = 8921;
    System.out.println(value8);

    int value9 = 9921;
    System.out.println(value9);

    int value10 = 10921;
    System.out.println(value10);

    int value11 = 11921;
    System.out.println(value11);

    int value12 = 12921;
    System.out.println(value12);

    int value13 = 13921;
    System.out.println(value13);

    int value14 = 14921;
    System.out.println(value14);

    int value15 = 15921;
    System.out.println(value15);

  }

}
