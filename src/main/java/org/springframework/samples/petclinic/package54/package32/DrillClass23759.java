/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods prints the same fifteen values in the same order, one per line. The class has no fields
 * and no shared state, so the methods can be called in any order, any number of times, from any
 * thread, and always produce the same text.
 */
package org.springframework.samples.petclinic.package54.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. The class has no
 * constructor arguments or injected fields, so creating it needs nothing else from the context.
 */
@Component
class DrillClass23759 {

  /**
   * Prints fifteen values from v1 to v15. The k-th value is k times 100000 plus 23759, so v1 is
   * 123759 and v3 is 323759.
   */
  public void method1() {
    int v1 = 123759;
    System.out.println(v1);
    int v2 = 223759;
    System.out.println(v2);
    int v3 = 323759;
    System.out.println(v3);
    int v4 = 423759;
    System.out.println(v4);
    int v5 = 523759;
    System.out.println(v5);
    int v6 = 623759;
    System.out.println(v6);
    int v7 = 723759;
    System.out.println(v7);
    int v8 = 823759;
    System.out.println(v8);
    int v9 = 923759;
    System.out.println(v9);
    // From v10 onward the values have seven digits: 10 times 100000 plus 23759 gives 1023759. The
    // largest value, 1523759, is still far below Integer.MAX_VALUE, so no value overflows.
    int v10 = 1023759;
    System.out.println(v10);
    int v11 = 1123759;
    System.out.println(v11);
    int v12 = 1223759;
    System.out.println(v12);
    int v13 = 1323759;
    System.out.println(v13);
    int v14 = 1423759;
    System.out.println(v14);
    int v15 = 1523759;
    // This is the last line the method prints. No lock is held across the fifteen println calls,
    // so lines written by other threads can appear between them.
    System.out.println(v15);
  }

  /**
   * Gives the same output as method1, line for line. A change to one method's constants does not
   * reach the others, because each method keeps its own literals.
   */
  public void method2() {
    int v1 = 123759;
    System.out.println(v1);
    int v2 = 223759;
    System.out.println(v2);
    int v3 = 323759;
    System.out.println(v3);
    int v4 = 423759;
    System.out.println(v4);
    int v5 = 523759;
    System.out.println(v5);
    int v6 = 623759;
    System.out.println(v6);
    int v7 = 723759;
    System.out.println(v7);
    int v8 = 823759;
    System.out.println(v8);
    int v9 = 923759;
    System.out.println(v9);
    int v10 = 1023759;
    System.out.println(v10);
    int v11 = 1123759;
    System.out.println(v11);
    int v12 = 1223759;
    System.out.println(v12);
    int v13 = 1323759;
    System.out.println(v13);
    int v14 = 1423759;
    System.out.println(v14);
    int v15 = 1523759;
    System.out.println(v15);
  }

  /**
   * Same fifteen lines as method1. The method takes no input and returns nothing, so its only
   * effect is the text written to System.out.
   */
  public void method3() {
    int v1 = 123759;
    System.out.println(v1);
    int v2 = 223759;
    System.out.println(v2);
    int v3 = 323759;
    System.out.println(v3);
    int v4 = 423759;
    System.out.println(v4);
    int v5 = 523759;
    System.out.println(v5);
    int v6 = 623759;
    System.out.println(v6);
    int v7 = 723759;
    System.out.println(v7);
    int v8 = 823759;
    System.out.println(v8);
    int v9 = 923759;
    System.out.println(v9);
    int v10 = 1023759;
    System.out.println(v10);
    int v11 = 1123759;
    System.out.println(v11);
    int v12 = 1223759;
    System.out.println(v12);
    int v13 = 1323759;
    System.out.println(v13);
    int v14 = 1423759;
    System.out.println(v14);
    int v15 = 1523759;
    System.out.println(v15);
  }

  /**
   * Same output as method1. It reads and writes no shared state, so repeated or concurrent calls
   * do not affect one another.
   */
  public void method4() {
    int v1 = 123759;
    System.out.println(v1);
    int v2 = 223759;
    System.out.println(v2);
    int v3 = 323759;
    System.out.println(v3);
    int v4 = 423759;
    System.out.println(v4);
    int v5 = 523759;
    System.out.println(v5);
    int v6 = 623759;
    System.out.println(v6);
    int v7 = 723759;
    System.out.println(v7);
    int v8 = 823759;
    System.out.println(v8);
    int v9 = 923759;
    System.out.println(v9);
    int v10 = 1023759;
    System.out.println(v10);
    int v11 = 1123759;
    System.out.println(v11);
    int v12 = 1223759;
    System.out.println(v12);
    int v13 = 1323759;
    System.out.println(v13);
    int v14 = 1423759;
    System.out.println(v14);
    int v15 = 1523759;
    System.out.println(v15);
  }

  /**
   * Same fifteen values in ascending order. The literals are local ints, so each call starts from
   * the same values.
   */
  public void method5() {
    int v1 = 123759;
    System.out.println(v1);
    int v2 = 223759;
    System.out.println(v2);
    int v3 = 323759;
    System.out.println(v3);
    int v4 = 423759;
    System.out.println(v4);
    int v5 = 523759;
    System.out.println(v5);
    int v6 = 623759;
    System.out.println(v6);
    int v7 = 723759;
    System.out.println(v7);
    int v8 = 823759;
    System.out.println(v8);
    int v9 = 923759;
    System.out.println(v9);
    int v10 = 1023759;
    System.out.println(v10);
    int v11 = 1123759;
    System.out.println(v11);
    int v12 = 1223759;
    System.out.println(v12);
    int v13 = 1323759;
    System.out.println(v13);
    int v14 = 1423759;
    System.out.println(v14);
    int v15 = 1523759;
    System.out.println(v15);
  }

  /**
   * Same output as method1. It writes only through System.out, so replacing System.out with
   * System.setOut redirects these lines too.
   */
  public void method6() {
    int v1 = 123759;
    System.out.println(v1);
    int v2 = 223759;
    System.out.println(v2);
    int v3 = 323759;
    System.out.println(v3);
    int v4 = 423759;
    System.out.println(v4);
    int v5 = 523759;
    System.out.println(v5);
    int v6 = 623759;
    System.out.println(v6);
    int v7 = 723759;
    System.out.println(v7);
    int v8 = 823759;
    System.out.println(v8);
    int v9 = 923759;
    System.out.println(v9);
    int v10 = 1023759;
    System.out.println(v10);
    int v11 = 1123759;
    System.out.println(v11);
    int v12 = 1223759;
    System.out.println(v12);
    int v13 = 1323759;
    System.out.println(v13);
    int v14 = 1423759;
    System.out.println(v14);
    int v15 = 1523759;
    System.out.println(v15);
  }

  /**
   * Same fifteen lines as the other methods, v1 through v15.
   */
  public void method7() {
    int v1 = 123759;
    System.out.println(v1);
    int v2 = 223759;
    System.out.println(v2);
    int v3 = 323759;
    System.out.println(v3);
    int v4 = 423759;
    System.out.println(v4);
    int v5 = 523759;
    System.out.println(v5);
    int v6 = 623759;
    System.out.println(v6);
    int v7 = 723759;
    System.out.println(v7);
    int v8 = 823759;
    System.out.println(v8);
    int v9 = 923759;
    System.out.println(v9);
    int v10 = 1023759;
    System.out.println(v10);
    int v11 = 1123759;
    System.out.println(v11);
    int v12 = 1223759;
    System.out.println(v12);
    int v13 = 1323759;
    System.out.println(v13);
    int v14 = 1423759;
    System.out.println(v14);
    int v15 = 1523759;
    System.out.println(v15);
  }

  /**
   * Same fifteen lines as the other methods; v15 prints 1523759.
   */
  public void method8() {
    int v1 = 123759;
    System.out.println(v1);
    int v2 = 223759;
    System.out.println(v2);
    int v3 = 323759;
    System.out.println(v3);
    int v4 = 423759;
    System.out.println(v4);
    int v5 = 523759;
    System.out.println(v5);
    int v6 = 623759;
    System.out.println(v6);
    int v7 = 723759;
    System.out.println(v7);
    int v8 = 823759;
    System.out.println(v8);
    int v9 = 923759;
    System.out.println(v9);
    int v10 = 1023759;
    System.out.println(v10);
    int v11 = 1123759;
    System.out.println(v11);
    int v12 = 1223759;
    System.out.println(v12);
    int v13 = 1323759;
    System.out.println(v13);
    int v14 = 1423759;
    System.out.println(v14);
    int v15 = 1523759;
    System.out.println(v15);
  }
}
