/*
 * Sends a fixed set of integers to standard output. Each of the eight public methods holds fifteen
 * local int literals and prints them in order with System.out.println, one per line. No instance
 * fields exist, so there is nothing to initialise, nothing shared between methods, and no required
 * call sequence. Every method prints the same fifteen numbers, starting at 18795 and rising by
 * 10000 each line to 158795.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass8795
{
  /**
   * Has no parameters and no return value. Its whole effect is writing fifteen numbers to
   * System.out.
   */
  public void method1()
  {
    // valueN is always N * 10000 + 8795, so value1 = 1 * 10000 + 8795 = 18795. The top value,
    // 158795, stays well inside the int range, so nothing overflows.
    int value1 = 18795;
    System.out.println(value1);

    int value2 = 28795;
    System.out.println(value2);

    int value3 = 38795;
    System.out.println(value3);

    int value4 = 48795;
    System.out.println(value4);

    int value5 = 58795;
    System.out.println(value5);

    int value6 = 68795;
    System.out.println(value6);

    int value7 = 78795;
    System.out.println(value7);

    int value8 = 88795;
    System.out.println(value8);

    // 9 * 10000 + 8795 gives 98795, the final five-digit number. Lines from value10 onward are six
    // digits long.
    int value9 = 98795;
    System.out.println(value9);

    int value10 = 108795;
    System.out.println(value10);

    int value11 = 118795;
    System.out.println(value11);

    int value12 = 128795;
    System.out.println(value12);

    int value13 = 138795;
    System.out.println(value13);

    int value14 = 148795;
    System.out.println(value14);

    int value15 = 158795;
    // Prints the fifteenth value, 15 * 10000 + 8795 = 158795, as the last line of the method.
    System.out.println(value15);

  }

  /**
   * The names value1 to value15 are local to this method. They are separate variables from the
   * same names in method1, and no value survives between calls.
   */
  public void method2()
  {
    int value1 = 18795;
    System.out.println(value1);

    int value2 = 28795;
    System.out.println(value2);

    int value3 = 38795;
    System.out.println(value3);

    int value4 = 48795;
    System.out.println(value4);

    int value5 = 58795;
    System.out.println(value5);

    int value6 = 68795;
    System.out.println(value6);

    int value7 = 78795;
    System.out.println(value7);

    int value8 = 88795;
    System.out.println(value8);

    int value9 = 98795;
    System.out.println(value9);

    int value10 = 108795;
    System.out.println(value10);

    int value11 = 118795;
    System.out.println(value11);

    int value12 = 128795;
    System.out.println(value12);

    int value13 = 138795;
    System.out.println(value13);

    int value14 = 148795;
    System.out.println(value14);

    int value15 = 158795;
    System.out.println(value15);

  }

  /**
   * Writes the same fifteen lines as method1 and method2, so the printed output cannot identify
   * which method was called.
   */
  public void method3()
  {
    int value1 = 18795;
    System.out.println(value1);

    int value2 = 28795;
    System.out.println(value2);

    int value3 = 38795;
    System.out.println(value3);

    int value4 = 48795;
    System.out.println(value4);

    int value5 = 58795;
    System.out.println(value5);

    int value6 = 68795;
    System.out.println(value6);

    int value7 = 78795;
    System.out.println(value7);

    int value8 = 88795;
    System.out.println(value8);

    int value9 = 98795;
    System.out.println(value9);

    int value10 = 108795;
    System.out.println(value10);

    int value11 = 118795;
    System.out.println(value11);

    int value12 = 128795;
    System.out.println(value12);

    int value13 = 138795;
    System.out.println(value13);

    int value14 = 148795;
    System.out.println(value14);

    int value15 = 158795;
    System.out.println(value15);

  }

  /**
   * Touches no shared field, so parallel calls do not corrupt any state. Their printed lines may
   * still interleave on standard output.
   */
  public void method4()
  {
    int value1 = 18795;
    System.out.println(value1);

    int value2 = 28795;
    System.out.println(value2);

    int value3 = 38795;
    System.out.println(value3);

    int value4 = 48795;
    System.out.println(value4);

    int value5 = 58795;
    System.out.println(value5);

    int value6 = 68795;
    System.out.println(value6);

    int value7 = 78795;
    System.out.println(value7);

    int value8 = 88795;
    System.out.println(value8);

    int value9 = 98795;
    System.out.println(value9);

    int value10 = 108795;
    System.out.println(value10);

    int value11 = 118795;
    System.out.println(value11);

    int value12 = 128795;
    System.out.println(value12);

    int value13 = 138795;
    System.out.println(value13);

    int value14 = 148795;
    System.out.println(value14);

    int value15 = 158795;
    System.out.println(value15);

  }

  /**
   * Each println goes to whatever stream System.out refers to at that moment, including one
   * installed by System.setOut.
   */
  public void method5()
  {
    int value1 = 18795;
    System.out.println(value1);

    int value2 = 28795;
    System.out.println(value2);

    int value3 = 38795;
    System.out.println(value3);

    int value4 = 48795;
    System.out.println(value4);

    int value5 = 58795;
    System.out.println(value5);

    int value6 = 68795;
    System.out.println(value6);

    int value7 = 78795;
    System.out.println(value7);

    int value8 = 88795;
    System.out.println(value8);

    int value9 = 98795;
    System.out.println(value9);

    int value10 = 108795;
    System.out.println(value10);

    int value11 = 118795;
    System.out.println(value11);

    int value12 = 128795;
    System.out.println(value12);

    int value13 = 138795;
    System.out.println(value13);

    int value14 = 148795;
    System.out.println(value14);

    int value15 = 158795;
    System.out.println(value15);

  }

  /**
   * One call prints fifteen lines, so a single pass over all eight methods prints 120 lines.
   */
  public void method6()
  {
    int value1 = 18795;
    System.out.println(value1);

    int value2 = 28795;
    System.out.println(value2);

    int value3 = 38795;
    System.out.println(value3);

    int value4 = 48795;
    System.out.println(value4);

    int value5 = 58795;
    System.out.println(value5);

    int value6 = 68795;
    System.out.println(value6);

    int value7 = 78795;
    System.out.println(value7);

    int value8 = 88795;
    System.out.println(value8);

    int value9 = 98795;
    System.out.println(value9);

    int value10 = 108795;
    System.out.println(value10);

    int value11 = 118795;
    System.out.println(value11);

    int value12 = 128795;
    System.out.println(value12);

    int value13 = 138795;
    System.out.println(value13);

    int value14 = 148795;
    System.out.println(value14);

    int value15 = 158795;
    System.out.println(value15);

  }

  /**
   * Lines are written one by one, so output already printed before an exception is not undone.
   */
  public void method7()
  {
    int value1 = 18795;
    System.out.println(value1);

    int value2 = 28795;
    System.out.println(value2);

    int value3 = 38795;
    System.out.println(value3);

    int value4 = 48795;
    System.out.println(value4);

    int value5 = 58795;
    System.out.println(value5);

    int value6 = 68795;
    System.out.println(value6);

    int value7 = 78795;
    System.out.println(value7);

    int value8 = 88795;
    System.out.println(value8);

    int value9 = 98795;
    System.out.println(value9);

    int value10 = 108795;
    System.out.println(value10);

    int value11 = 118795;
    System.out.println(value11);

    int value12 = 128795;
    System.out.println(value12);

    int value13 = 138795;
    System.out.println(value13);

    int value14 = 148795;
    System.out.println(value14);

    int value15 = 158795;
    System.out.println(value15);

  }

  /**
   * This is the final method, and its body matches those of the other seven.
   */
  public void method8()
  {
    int value1 = 18795;
    System.out.println(value1);

    int value2 = 28795;
    System.out.println(value2);

    int value3 = 38795;
    System.out.println(value3);

    int value4 = 48795;
    System.out.println(value4);

    int value5 = 58795;
    System.out.println(value5);

    int value6 = 68795;
    System.out.println(value6);

    int value7 = 78795;
    System.out.println(value7);

    int value8 = 88795;
    System.out.println(value8);

    int value9 = 98795;
    System.out.println(value9);

    int value10 = 108795;
    System.out.println(value10);

    int value11 = 118795;
    System.out.println(value11);

    int value12 = 128795;
    System.out.println(value12);

    int value13 = 138795;
    System.out.println(value13);

    int value14 = 148795;
    System.out.println(value14);

    int value15 = 158795;
    // This last println of method8 prints 158795.
    System.out.println(value15);

  }
}
