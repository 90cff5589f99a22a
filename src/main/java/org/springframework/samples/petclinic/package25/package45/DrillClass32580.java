/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each call writes the same fifteen lines, in ascending order of value. Nothing is read
 * or returned, so the only effect of a call is what reaches System.out. All eight bodies are
 * identical, so any change to the printed output has to be repeated in every method to keep them
 * in agreement.
 */
package org.springframework.samples.petclinic.package25.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean, a
 * singleton under the default scope. Spring can create it even though the class is
 * package-private, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass32580 {
  /**
   * Writes fifteen lines, value1 through value15, one per println(int) call, which prints the
   * decimal form. Each local is set just before it is printed and is gone once the method returns.
   */
  public void method1() {
    // Each literal is the variable's index written in front of 32580, so value1 is 132580 and
    // value9 is 932580.
    int value1 = 132580;
    System.out.println(value1);
    int value2 = 232580;
    System.out.println(value2);
    int value3 = 332580;
    System.out.println(value3);
    int value4 = 432580;
    System.out.println(value4);
    int value5 = 532580;
    System.out.println(value5);
    int value6 = 632580;
    System.out.println(value6);
    int value7 = 732580;
    System.out.println(value7);
    int value8 = 832580;
    System.out.println(value8);
    int value9 = 932580;
    System.out.println(value9);
    // From value10 on, the index has two digits, so the literals grow to seven digits. They reach
    // 1532580 at value15, far below the int maximum of 2147483647, so nothing overflows.
    int value10 = 1032580;
    System.out.println(value10);
    int value11 = 1132580;
    System.out.println(value11);
    int value12 = 1232580;
    System.out.println(value12);
    int value13 = 1332580;
    System.out.println(value13);
    int value14 = 1432580;
    System.out.println(value14);
    int value15 = 1532580;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1, in the same order. Calling both gives thirty lines,
   * with every value appearing twice.
   */
  public void method2() {
    int value1 = 132580;
    System.out.println(value1);
    int value2 = 232580;
    System.out.println(value2);
    int value3 = 332580;
    System.out.println(value3);
    int value4 = 432580;
    System.out.println(value4);
    int value5 = 532580;
    System.out.println(value5);
    int value6 = 632580;
    System.out.println(value6);
    int value7 = 732580;
    System.out.println(value7);
    int value8 = 832580;
    System.out.println(value8);
    int value9 = 932580;
    System.out.println(value9);
    int value10 = 1032580;
    System.out.println(value10);
    int value11 = 1132580;
    System.out.println(value11);
    int value12 = 1232580;
    System.out.println(value12);
    int value13 = 1332580;
    System.out.println(value13);
    int value14 = 1432580;
    System.out.println(value14);
    int value15 = 1532580;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 132580;
    System.out.println(value1);
    int value2 = 232580;
    System.out.println(value2);
    int value3 = 332580;
    System.out.println(value3);
    int value4 = 432580;
    System.out.println(value4);
    int value5 = 532580;
    System.out.println(value5);
    int value6 = 632580;
    System.out.println(value6);
    int value7 = 732580;
    System.out.println(value7);
    int value8 = 832580;
    System.out.println(value8);
    int value9 = 932580;
    System.out.println(value9);
    int value10 = 1032580;
    System.out.println(value10);
    int value11 = 1132580;
    System.out.println(value11);
    int value12 = 1232580;
    System.out.println(value12);
    int value13 = 1332580;
    System.out.println(value13);
    int value14 = 1432580;
    System.out.println(value14);
    int value15 = 1532580;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out holds at call time. A test that swaps it with
   * System.setOut beforehand captures all fifteen lines.
   */
  public void method4() {
    int value1 = 132580;
    System.out.println(value1);
    int value2 = 232580;
    System.out.println(value2);
    int value3 = 332580;
    System.out.println(value3);
    int value4 = 432580;
    System.out.println(value4);
    int value5 = 532580;
    System.out.println(value5);
    int value6 = 632580;
    System.out.println(value6);
    int value7 = 732580;
    System.out.println(value7);
    int value8 = 832580;
    System.out.println(value8);
    int value9 = 932580;
    System.out.println(value9);
    int value10 = 1032580;
    System.out.println(value10);
    int value11 = 1132580;
    System.out.println(value11);
    int value12 = 1232580;
    System.out.println(value12);
    int value13 = 1332580;
    System.out.println(value13);
    int value14 = 1432580;
    System.out.println(value14);
    int value15 = 1532580;
    System.out.println(value15);
  }

  /**
   * Returns nothing and declares no checked exception, so callers see its work only through the
   * printed lines.
   */
  public void method5() {
    int value1 = 132580;
    System.out.println(value1);
    int value2 = 232580;
    System.out.println(value2);
    int value3 = 332580;
    System.out.println(value3);
    int value4 = 432580;
    System.out.println(value4);
    int value5 = 532580;
    System.out.println(value5);
    int value6 = 632580;
    System.out.println(value6);
    int value7 = 732580;
    System.out.println(value7);
    int value8 = 832580;
    System.out.println(value8);
    int value9 = 932580;
    System.out.println(value9);
    int value10 = 1032580;
    System.out.println(value10);
    int value11 = 1132580;
    System.out.println(value11);
    int value12 = 1232580;
    System.out.println(value12);
    int value13 = 1332580;
    System.out.println(value13);
    int value14 = 1432580;
    System.out.println(value14);
    int value15 = 1532580;
    System.out.println(value15);
  }

  /**
   * No lock is taken here, so when several threads call methods of this bean at once, their lines
   * can interleave on the shared standard output.
   */
  public void method6() {
    int value1 = 132580;
    System.out.println(value1);
    int value2 = 232580;
    System.out.println(value2);
    int value3 = 332580;
    System.out.println(value3);
    int value4 = 432580;
    System.out.println(value4);
    int value5 = 532580;
    System.out.println(value5);
    int value6 = 632580;
    System.out.println(value6);
    int value7 = 732580;
    System.out.println(value7);
    int value8 = 832580;
    System.out.println(value8);
    int value9 = 932580;
    System.out.println(value9);
    int value10 = 1032580;
    System.out.println(value10);
    int value11 = 1132580;
    System.out.println(value11);
    int value12 = 1232580;
    System.out.println(value12);
    int value13 = 1332580;
    System.out.println(value13);
    int value14 = 1432580;
    System.out.println(value14);
    int value15 = 1532580;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 132580;
    System.out.println(value1);
    int value2 = 232580;
    System.out.println(value2);
    int value3 = 332580;
    System.out.println(value3);
    int value4 = 432580;
    System.out.println(value4);
    int value5 = 532580;
    System.out.println(value5);
    int value6 = 632580;
    System.out.println(value6);
    int value7 = 732580;
    System.out.println(value7);
    int value8 = 832580;
    System.out.println(value8);
    int value9 = 932580;
    System.out.println(value9);
    int value10 = 1032580;
    System.out.println(value10);
    int value11 = 1132580;
    System.out.println(value11);
    int value12 = 1232580;
    System.out.println(value12);
    int value13 = 1332580;
    System.out.println(value13);
    int value14 = 1432580;
    System.out.println(value14);
    int value15 = 1532580;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Running all eight prints 120 lines, fifteen per method.
   */
  public void method8() {
    int value1 = 132580;
    System.out.println(value1);
    int value2 = 232580;
    System.out.println(value2);
    int value3 = 332580;
    System.out.println(value3);
    int value4 = 432580;
    System.out.println(value4);
    int value5 = 532580;
    System.out.println(value5);
    int value6 = 632580;
    System.out.println(value6);
    int value7 = 732580;
    System.out.println(value7);
    int value8 = 832580;
    System.out.println(value8);
    int value9 = 932580;
    System.out.println(value9);
    int value10 = 1032580;
    System.out.println(value10);
    int value11 = 1132580;
    System.out.println(value11);
    int value12 = 1232580;
    System.out.println(value12);
    int value13 = 1332580;
    System.out.println(value13);
    int value14 = 1432580;
    System.out.println(value14);
    int value15 = 1532580;
    System.out.println(value15);
  }
}
