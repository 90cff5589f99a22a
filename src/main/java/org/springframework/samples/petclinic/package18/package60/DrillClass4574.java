/*
 * Provides a Spring component whose eight public methods each write the same fifteen int literals
 * to standard output, one per line, in increasing order. With no fields and no parameters, every
 * method is stateless, so the calls need no particular order and always print the same text. The
 * methods neither return values nor call one another, so the printed lines are all they produce.
 */
package org.springframework.samples.petclinic.package18.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass4574 {
  /**
   * Each value is its position times 10000 plus 4574; for example, value5 is 5 × 10000 + 4574 =
   * 54574. The sequence runs from 14574 to 154574.
   */
  public void method1() {
    // Each local is set once and consumed only by the next println, so each assignment-and-print
    // pair stands on its own.
    int value1 = 14574;
    // println(int) prints the number in decimal, then the platform line separator, giving one line
    // per value.
    System.out.println(value1);
    int value2 = 24574;
    System.out.println(value2);
    int value3 = 34574;
    System.out.println(value3);
    int value4 = 44574;
    System.out.println(value4);
    int value5 = 54574;
    System.out.println(value5);
    int value6 = 64574;
    System.out.println(value6);
    int value7 = 74574;
    System.out.println(value7);
    int value8 = 84574;
    System.out.println(value8);
    int value9 = 94574;
    System.out.println(value9);
    // value10 is the first six-digit literal (10 × 10000 + 4574 = 104574), so lines from here are
    // one character longer than the nine before.
    int value10 = 104574;
    System.out.println(value10);
    int value11 = 114574;
    System.out.println(value11);
    int value12 = 124574;
    System.out.println(value12);
    int value13 = 134574;
    System.out.println(value13);
    int value14 = 144574;
    System.out.println(value14);
    // The largest value, 154574, is far below Integer.MAX_VALUE, so no overflow can occur here.
    int value15 = 154574;
    System.out.println(value15);
  }

  /**
   * Same output as method1. Its locals are confined to this method, so the repeated names are
   * independent.
   */
  public void method2() {
    int value1 = 14574;
    System.out.println(value1);
    int value2 = 24574;
    System.out.println(value2);
    int value3 = 34574;
    System.out.println(value3);
    int value4 = 44574;
    System.out.println(value4);
    int value5 = 54574;
    System.out.println(value5);
    int value6 = 64574;
    System.out.println(value6);
    int value7 = 74574;
    System.out.println(value7);
    int value8 = 84574;
    System.out.println(value8);
    int value9 = 94574;
    System.out.println(value9);
    int value10 = 104574;
    System.out.println(value10);
    int value11 = 114574;
    System.out.println(value11);
    int value12 = 124574;
    System.out.println(value12);
    int value13 = 134574;
    System.out.println(value13);
    int value14 = 144574;
    System.out.println(value14);
    int value15 = 154574;
    System.out.println(value15);
  }

  /**
   * Fifteen lines go out on every call, with nothing kept to detect or skip a repeated call.
   */
  public void method3() {
    int value1 = 14574;
    System.out.println(value1);
    int value2 = 24574;
    System.out.println(value2);
    int value3 = 34574;
    System.out.println(value3);
    int value4 = 44574;
    System.out.println(value4);
    int value5 = 54574;
    System.out.println(value5);
    int value6 = 64574;
    System.out.println(value6);
    int value7 = 74574;
    System.out.println(value7);
    int value8 = 84574;
    System.out.println(value8);
    int value9 = 94574;
    System.out.println(value9);
    int value10 = 104574;
    System.out.println(value10);
    int value11 = 114574;
    System.out.println(value11);
    int value12 = 124574;
    System.out.println(value12);
    int value13 = 134574;
    System.out.println(value13);
    int value14 = 144574;
    System.out.println(value14);
    int value15 = 154574;
    System.out.println(value15);
  }

  /**
   * Its text is identical to that of the other seven methods, so the output alone cannot reveal
   * which method ran.
   */
  public void method4() {
    int value1 = 14574;
    System.out.println(value1);
    int value2 = 24574;
    System.out.println(value2);
    int value3 = 34574;
    System.out.println(value3);
    int value4 = 44574;
    System.out.println(value4);
    int value5 = 54574;
    System.out.println(value5);
    int value6 = 64574;
    System.out.println(value6);
    int value7 = 74574;
    System.out.println(value7);
    int value8 = 84574;
    System.out.println(value8);
    int value9 = 94574;
    System.out.println(value9);
    int value10 = 104574;
    System.out.println(value10);
    int value11 = 114574;
    System.out.println(value11);
    int value12 = 124574;
    System.out.println(value12);
    int value13 = 134574;
    System.out.println(value13);
    int value14 = 144574;
    System.out.println(value14);
    int value15 = 154574;
    System.out.println(value15);
  }

  /**
   * When threads call the shared bean together, every println writes a complete line, but lines
   * from different calls can interleave.
   */
  public void method5() {
    int value1 = 14574;
    System.out.println(value1);
    int value2 = 24574;
    System.out.println(value2);
    int value3 = 34574;
    System.out.println(value3);
    int value4 = 44574;
    System.out.println(value4);
    int value5 = 54574;
    System.out.println(value5);
    int value6 = 64574;
    System.out.println(value6);
    int value7 = 74574;
    System.out.println(value7);
    int value8 = 84574;
    System.out.println(value8);
    int value9 = 94574;
    System.out.println(value9);
    int value10 = 104574;
    System.out.println(value10);
    int value11 = 114574;
    System.out.println(value11);
    int value12 = 124574;
    System.out.println(value12);
    int value13 = 134574;
    System.out.println(value13);
    int value14 = 144574;
    System.out.println(value14);
    int value15 = 154574;
    System.out.println(value15);
  }

  /**
   * Lacks inputs and state, so no null, empty or out-of-range case arises; the literals alone
   * decide what is printed.
   */
  public void method6() {
    int value1 = 14574;
    System.out.println(value1);
    int value2 = 24574;
    System.out.println(value2);
    int value3 = 34574;
    System.out.println(value3);
    int value4 = 44574;
    System.out.println(value4);
    int value5 = 54574;
    System.out.println(value5);
    int value6 = 64574;
    System.out.println(value6);
    int value7 = 74574;
    System.out.println(value7);
    int value8 = 84574;
    System.out.println(value8);
    int value9 = 94574;
    System.out.println(value9);
    int value10 = 104574;
    System.out.println(value10);
    int value11 = 114574;
    System.out.println(value11);
    int value12 = 124574;
    System.out.println(value12);
    int value13 = 134574;
    System.out.println(value13);
    int value14 = 144574;
    System.out.println(value14);
    int value15 = 154574;
    System.out.println(value15);
  }

  /**
   * The seventh line is 74574, from 7 × 10000 + 4574, the same as the seventh line in each other
   * method.
   */
  public void method7() {
    int value1 = 14574;
    System.out.println(value1);
    int value2 = 24574;
    System.out.println(value2);
    int value3 = 34574;
    System.out.println(value3);
    int value4 = 44574;
    System.out.println(value4);
    int value5 = 54574;
    System.out.println(value5);
    int value6 = 64574;
    System.out.println(value6);
    int value7 = 74574;
    System.out.println(value7);
    int value8 = 84574;
    System.out.println(value8);
    int value9 = 94574;
    System.out.println(value9);
    int value10 = 104574;
    System.out.println(value10);
    int value11 = 114574;
    System.out.println(value11);
    int value12 = 124574;
    System.out.println(value12);
    int value13 = 134574;
    System.out.println(value13);
    int value14 = 144574;
    System.out.println(value14);
    int value15 = 154574;
    System.out.println(value15);
  }

  /**
   * Prints the sequence a final time. Editing a value here changes only this method's output,
   * since no constant is shared.
   */
  public void method8() {
    int value1 = 14574;
    System.out.println(value1);
    int value2 = 24574;
    System.out.println(value2);
    int value3 = 34574;
    System.out.println(value3);
    int value4 = 44574;
    System.out.println(value4);
    int value5 = 54574;
    System.out.println(value5);
    int value6 = 64574;
    System.out.println(value6);
    int value7 = 74574;
    System.out.println(value7);
    int value8 = 84574;
    System.out.println(value8);
    int value9 = 94574;
    System.out.println(value9);
    int value10 = 104574;
    System.out.println(value10);
    int value11 = 114574;
    System.out.println(value11);
    int value12 = 124574;
    System.out.println(value12);
    int value13 = 134574;
    System.out.println(value13);
    int value14 = 144574;
    System.out.println(value14);
    int value15 = 154574;
    System.out.println(value15);
  }
}
