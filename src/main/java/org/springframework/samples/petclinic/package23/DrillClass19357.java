/*
 * Sends a constant list of integers to standard output and stores nothing between calls. Every one
 * of the eight public methods runs the same fifteen assign-and-print steps in rising order, so any
 * method can stand in for another with identical output. There is no call order to respect and no
 * data passed between methods. Marking the class as a Spring component lets a component scan
 * covering this package create one instance of it.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class via its implicit no-argument constructor. The
 * absence of fields means calls on that one instance share no data, though output lines from
 * parallel calls can interleave.
 */
@Component
class DrillClass19357 {
  /**
   * Each literal is k * 100000 + 19357 for the k in the variable name. For example, value1 =
   * 100000 + 19357 = 119357 and value15 = 1500000 + 19357 = 1519357. Each line therefore prints a
   * number 100000 above the one before, and the maximum is well inside the int range.
   */
  public void method1() {
    int value1 = 119357;
    // println(int) prints the decimal digits and then the line separator. PrintStream reports
    // write errors only through checkError(), never by throwing.
    System.out.println(value1);
    // Every local is written once and printed at once; the assign-print pairing, not the names,
    // fixes the output order.
    int value2 = 219357;
    System.out.println(value2);
    int value3 = 319357;
    System.out.println(value3);
    int value4 = 419357;
    System.out.println(value4);
    int value5 = 519357;
    System.out.println(value5);
    int value6 = 619357;
    System.out.println(value6);
    int value7 = 719357;
    System.out.println(value7);
    int value8 = 819357;
    System.out.println(value8);
    int value9 = 919357;
    System.out.println(value9);
    // value10 = 10 * 100000 + 19357 = 1019357, the first constant with seven digits, so lines
    // widen by one character here.
    int value10 = 1019357;
    System.out.println(value10);
    int value11 = 1119357;
    System.out.println(value11);
    int value12 = 1219357;
    System.out.println(value12);
    int value13 = 1319357;
    System.out.println(value13);
    int value14 = 1419357;
    System.out.println(value14);
    int value15 = 1519357;
    // Final print; the method then returns with no value and no other effect.
    System.out.println(value15);
    }

  /**
   * Line-for-line copy of method1, printing 119357 through 1519357. Its literals are independent
   * of method1's, so an edit here changes only this method.
   */
  public void method2() {
    int value1 = 119357;
    System.out.println(value1);
    int value2 = 219357;
    System.out.println(value2);
    int value3 = 319357;
    System.out.println(value3);
    int value4 = 419357;
    System.out.println(value4);
    int value5 = 519357;
    System.out.println(value5);
    int value6 = 619357;
    System.out.println(value6);
    int value7 = 719357;
    System.out.println(value7);
    int value8 = 819357;
    System.out.println(value8);
    int value9 = 919357;
    System.out.println(value9);
    int value10 = 1019357;
    System.out.println(value10);
    int value11 = 1119357;
    System.out.println(value11);
    int value12 = 1219357;
    System.out.println(value12);
    int value13 = 1319357;
    System.out.println(value13);
    int value14 = 1419357;
    System.out.println(value14);
    int value15 = 1519357;
    System.out.println(value15);
    }

  /**
   * Again the same fifteen numbers; locals are confined to this call's stack frame.
   */
  public void method3() {
    int value1 = 119357;
    System.out.println(value1);
    int value2 = 219357;
    System.out.println(value2);
    int value3 = 319357;
    System.out.println(value3);
    int value4 = 419357;
    System.out.println(value4);
    int value5 = 519357;
    System.out.println(value5);
    int value6 = 619357;
    System.out.println(value6);
    int value7 = 719357;
    System.out.println(value7);
    int value8 = 819357;
    System.out.println(value8);
    int value9 = 919357;
    System.out.println(value9);
    int value10 = 1019357;
    System.out.println(value10);
    int value11 = 1119357;
    System.out.println(value11);
    int value12 = 1219357;
    System.out.println(value12);
    int value13 = 1319357;
    System.out.println(value13);
    int value14 = 1419357;
    System.out.println(value14);
    int value15 = 1519357;
    System.out.println(value15);
    }

  /**
   * Reads no input and no fields, so each call repeats the identical output.
   */
  public void method4() {
    int value1 = 119357;
    System.out.println(value1);
    int value2 = 219357;
    System.out.println(value2);
    int value3 = 319357;
    System.out.println(value3);
    int value4 = 419357;
    System.out.println(value4);
    int value5 = 519357;
    System.out.println(value5);
    int value6 = 619357;
    System.out.println(value6);
    int value7 = 719357;
    System.out.println(value7);
    int value8 = 819357;
    System.out.println(value8);
    int value9 = 919357;
    System.out.println(value9);
    int value10 = 1019357;
    System.out.println(value10);
    int value11 = 1119357;
    System.out.println(value11);
    int value12 = 1219357;
    System.out.println(value12);
    int value13 = 1319357;
    System.out.println(value13);
    int value14 = 1419357;
    System.out.println(value14);
    int value15 = 1519357;
    System.out.println(value15);
    }

  /**
   * Starts at 119357 and steps by 100000 up to 1519357, like the rest.
   */
  public void method5() {
    int value1 = 119357;
    System.out.println(value1);
    int value2 = 219357;
    System.out.println(value2);
    int value3 = 319357;
    System.out.println(value3);
    int value4 = 419357;
    System.out.println(value4);
    int value5 = 519357;
    System.out.println(value5);
    int value6 = 619357;
    System.out.println(value6);
    int value7 = 719357;
    System.out.println(value7);
    int value8 = 819357;
    System.out.println(value8);
    int value9 = 919357;
    System.out.println(value9);
    int value10 = 1019357;
    System.out.println(value10);
    int value11 = 1119357;
    System.out.println(value11);
    int value12 = 1219357;
    System.out.println(value12);
    int value13 = 1319357;
    System.out.println(value13);
    int value14 = 1419357;
    System.out.println(value14);
    int value15 = 1519357;
    System.out.println(value15);
    }

  /**
   * No dependency on other methods having run; it can be called first, last or alone.
   */
  public void method6() {
    int value1 = 119357;
    System.out.println(value1);
    int value2 = 219357;
    System.out.println(value2);
    int value3 = 319357;
    System.out.println(value3);
    int value4 = 419357;
    System.out.println(value4);
    int value5 = 519357;
    System.out.println(value5);
    int value6 = 619357;
    System.out.println(value6);
    int value7 = 719357;
    System.out.println(value7);
    int value8 = 819357;
    System.out.println(value8);
    int value9 = 919357;
    System.out.println(value9);
    int value10 = 1019357;
    System.out.println(value10);
    int value11 = 1119357;
    System.out.println(value11);
    int value12 = 1219357;
    System.out.println(value12);
    int value13 = 1319357;
    System.out.println(value13);
    int value14 = 1419357;
    System.out.println(value14);
    int value15 = 1519357;
    System.out.println(value15);
    }

  /**
   * Same body as the others; output differs from theirs only in interleaving if calls overlap.
   */
  public void method7() {
    int value1 = 119357;
    System.out.println(value1);
    int value2 = 219357;
    System.out.println(value2);
    int value3 = 319357;
    System.out.println(value3);
    int value4 = 419357;
    System.out.println(value4);
    int value5 = 519357;
    System.out.println(value5);
    int value6 = 619357;
    System.out.println(value6);
    int value7 = 719357;
    System.out.println(value7);
    int value8 = 819357;
    System.out.println(value8);
    int value9 = 919357;
    System.out.println(value9);
    int value10 = 1019357;
    System.out.println(value10);
    int value11 = 1119357;
    System.out.println(value11);
    int value12 = 1219357;
    System.out.println(value12);
    int value13 = 1319357;
    System.out.println(value13);
    int value14 = 1419357;
    System.out.println(value14);
    int value15 = 1519357;
    System.out.println(value15);
    }

  /**
   * Last of the eight identical printers; fifteen lines out, nothing returned.
   */
  public void method8() {
    int value1 = 119357;
    System.out.println(value1);
    int value2 = 219357;
    System.out.println(value2);
    int value3 = 319357;
    System.out.println(value3);
    int value4 = 419357;
    System.out.println(value4);
    int value5 = 519357;
    System.out.println(value5);
    int value6 = 619357;
    System.out.println(value6);
    int value7 = 719357;
    System.out.println(value7);
    int value8 = 819357;
    System.out.println(value8);
    int value9 = 919357;
    System.out.println(value9);
    int value10 = 1019357;
    System.out.println(value10);
    int value11 = 1119357;
    System.out.println(value11);
    int value12 = 1219357;
    System.out.println(value12);
    int value13 = 1319357;
    System.out.println(value13);
    int value14 = 1419357;
    System.out.println(value14);
    int value15 = 1519357;
    System.out.println(value15);
    }

}
