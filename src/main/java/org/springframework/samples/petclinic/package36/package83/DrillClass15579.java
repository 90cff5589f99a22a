/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * with identical bodies each write the same fifteen values, one per line, through
 * System.out.println. The class has no fields, so the methods share no state and can be called in
 * any order or repeated, giving the same output each time. Spring's component scanning can
 * register this package-private class as a bean, and no code shown here calls its methods.
 */
package org.springframework.samples.petclinic.package36.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean; with no fields or constructor arguments, the default
 * constructor is enough for the container to build it.
 */
@Component
class DrillClass15579 {

  /**
   * Writes fifteen lines; each value is its index times 100000 plus 15579, so v1 is 100000+15579 =
   * 115579 and v15 is 1500000+15579 = 1515579.
   */
  public void method1() {
    int v1 = 115579;
    System.out.println(v1);
    int v2 = 215579;
    System.out.println(v2);
    int v3 = 315579;
    System.out.println(v3);
    int v4 = 415579;
    System.out.println(v4);
    int v5 = 515579;
    System.out.println(v5);
    int v6 = 615579;
    System.out.println(v6);
    int v7 = 715579;
    System.out.println(v7);
    int v8 = 815579;
    System.out.println(v8);
    int v9 = 915579;
    System.out.println(v9);
    // From v10 on the index has two digits, so 10*100000+15579 = 1015579 gains a seventh digit;
    // the largest value, 1515579, is far below Integer.MAX_VALUE, so nothing overflows.
    int v10 = 1015579;
    System.out.println(v10);
    int v11 = 1115579;
    System.out.println(v11);
    int v12 = 1215579;
    System.out.println(v12);
    int v13 = 1315579;
    System.out.println(v13);
    int v14 = 1415579;
    System.out.println(v14);
    int v15 = 1515579;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output of the two cannot
   * be told apart.
   */
  public void method2() {
    int v1 = 115579;
    System.out.println(v1);
    int v2 = 215579;
    System.out.println(v2);
    int v3 = 315579;
    System.out.println(v3);
    int v4 = 415579;
    System.out.println(v4);
    int v5 = 515579;
    System.out.println(v5);
    int v6 = 615579;
    System.out.println(v6);
    int v7 = 715579;
    System.out.println(v7);
    int v8 = 815579;
    System.out.println(v8);
    int v9 = 915579;
    System.out.println(v9);
    int v10 = 1015579;
    System.out.println(v10);
    int v11 = 1115579;
    System.out.println(v11);
    int v12 = 1215579;
    System.out.println(v12);
    int v13 = 1315579;
    System.out.println(v13);
    int v14 = 1415579;
    System.out.println(v14);
    int v15 = 1515579;
    System.out.println(v15);
  }

  /**
   * Each println(int) call writes the decimal form of the value followed by the line separator, so
   * this method adds exactly fifteen lines to standard output.
   */
  public void method3() {
    int v1 = 115579;
    System.out.println(v1);
    int v2 = 215579;
    System.out.println(v2);
    int v3 = 315579;
    System.out.println(v3);
    int v4 = 415579;
    System.out.println(v4);
    int v5 = 515579;
    System.out.println(v5);
    int v6 = 615579;
    System.out.println(v6);
    int v7 = 715579;
    System.out.println(v7);
    int v8 = 815579;
    System.out.println(v8);
    int v9 = 915579;
    System.out.println(v9);
    int v10 = 1015579;
    System.out.println(v10);
    int v11 = 1115579;
    System.out.println(v11);
    int v12 = 1215579;
    System.out.println(v12);
    int v13 = 1315579;
    System.out.println(v13);
    int v14 = 1415579;
    System.out.println(v14);
    int v15 = 1515579;
    System.out.println(v15);
  }

  /**
   * No local is reassigned, so each print shows exactly the literal assigned on the line above it.
   */
  public void method4() {
    int v1 = 115579;
    System.out.println(v1);
    int v2 = 215579;
    System.out.println(v2);
    int v3 = 315579;
    System.out.println(v3);
    int v4 = 415579;
    System.out.println(v4);
    int v5 = 515579;
    System.out.println(v5);
    int v6 = 615579;
    System.out.println(v6);
    int v7 = 715579;
    System.out.println(v7);
    int v8 = 815579;
    System.out.println(v8);
    int v9 = 915579;
    System.out.println(v9);
    int v10 = 1015579;
    System.out.println(v10);
    int v11 = 1115579;
    System.out.println(v11);
    int v12 = 1215579;
    System.out.println(v12);
    int v13 = 1315579;
    System.out.println(v13);
    int v14 = 1415579;
    System.out.println(v14);
    int v15 = 1515579;
    System.out.println(v15);
  }

  /**
   * Takes no input and returns nothing; its only effect is the write to System.out, which
   * System.setOut can redirect before the call.
   */
  public void method5() {
    int v1 = 115579;
    System.out.println(v1);
    int v2 = 215579;
    System.out.println(v2);
    int v3 = 315579;
    System.out.println(v3);
    int v4 = 415579;
    System.out.println(v4);
    int v5 = 515579;
    System.out.println(v5);
    int v6 = 615579;
    System.out.println(v6);
    int v7 = 715579;
    System.out.println(v7);
    int v8 = 815579;
    System.out.println(v8);
    int v9 = 915579;
    System.out.println(v9);
    int v10 = 1015579;
    System.out.println(v10);
    int v11 = 1115579;
    System.out.println(v11);
    int v12 = 1215579;
    System.out.println(v12);
    int v13 = 1315579;
    System.out.println(v13);
    int v14 = 1415579;
    System.out.println(v14);
    int v15 = 1515579;
    System.out.println(v15);
  }

  public void method6() {
    int v1 = 115579;
    System.out.println(v1);
    int v2 = 215579;
    System.out.println(v2);
    int v3 = 315579;
    System.out.println(v3);
    int v4 = 415579;
    System.out.println(v4);
    int v5 = 515579;
    System.out.println(v5);
    int v6 = 615579;
    System.out.println(v6);
    int v7 = 715579;
    System.out.println(v7);
    int v8 = 815579;
    System.out.println(v8);
    int v9 = 915579;
    System.out.println(v9);
    int v10 = 1015579;
    System.out.println(v10);
    int v11 = 1115579;
    System.out.println(v11);
    int v12 = 1215579;
    System.out.println(v12);
    int v13 = 1315579;
    System.out.println(v13);
    int v14 = 1415579;
    System.out.println(v14);
    int v15 = 1515579;
    System.out.println(v15);
  }

  /**
   * Because the class holds no state, calling this before or after any other method gives the same
   * fifteen lines.
   */
  public void method7() {
    int v1 = 115579;
    System.out.println(v1);
    int v2 = 215579;
    System.out.println(v2);
    int v3 = 315579;
    System.out.println(v3);
    int v4 = 415579;
    System.out.println(v4);
    int v5 = 515579;
    System.out.println(v5);
    int v6 = 615579;
    System.out.println(v6);
    int v7 = 715579;
    System.out.println(v7);
    int v8 = 815579;
    System.out.println(v8);
    int v9 = 915579;
    System.out.println(v9);
    int v10 = 1015579;
    System.out.println(v10);
    int v11 = 1115579;
    System.out.println(v11);
    int v12 = 1215579;
    System.out.println(v12);
    int v13 = 1315579;
    System.out.println(v13);
    int v14 = 1415579;
    System.out.println(v14);
    int v15 = 1515579;
    System.out.println(v15);
  }

  /**
   * Last of the eight identical bodies; changing a printed value in one method leaves the others
   * printing the old value unless each body is edited.
   */
  public void method8() {
    int v1 = 115579;
    System.out.println(v1);
    int v2 = 215579;
    System.out.println(v2);
    int v3 = 315579;
    System.out.println(v3);
    int v4 = 415579;
    System.out.println(v4);
    int v5 = 515579;
    System.out.println(v5);
    int v6 = 615579;
    System.out.println(v6);
    int v7 = 715579;
    System.out.println(v7);
    int v8 = 815579;
    System.out.println(v8);
    int v9 = 915579;
    System.out.println(v9);
    int v10 = 1015579;
    System.out.println(v10);
    int v11 = 1115579;
    System.out.println(v11);
    int v12 = 1215579;
    System.out.println(v12);
    int v13 = 1315579;
    System.out.println(v13);
    int v14 = 1415579;
    System.out.println(v14);
    int v15 = 1515579;
    System.out.println(v15);
  }
}
