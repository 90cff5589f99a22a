/*
 * Prints fixed lists of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen decimal values, one per line, in rising order. The class
 * has no fields, reads no input and returns nothing, so the methods share no state. They may be
 * called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package36.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass35359 {
  /**
   * Prints fifteen lines, where the k-th value is k times 100000 plus 35359. For example, k = 1
   * gives 135359 and k = 15 gives 1535359; each later method repeats this rule.
   */
  public void method1() {
    // Each literal goes into its own local only to be printed on the next line. Swapping two
    // assignment-and-print pairs changes only the order of the output lines, which is the method's
    // only visible effect.
    int m1_v1 = 135359;
    System.out.println(m1_v1);
    int m1_v2 = 235359;
    System.out.println(m1_v2);
    int m1_v3 = 335359;
    System.out.println(m1_v3);
    int m1_v4 = 435359;
    System.out.println(m1_v4);
    int m1_v5 = 535359;
    System.out.println(m1_v5);
    int m1_v6 = 635359;
    System.out.println(m1_v6);
    int m1_v7 = 735359;
    System.out.println(m1_v7);
    int m1_v8 = 835359;
    System.out.println(m1_v8);
    int m1_v9 = 935359;
    System.out.println(m1_v9);
    // From the tenth value on, the number gains a seventh digit (1035359 against 935359), so the
    // printed lines do not all have the same width.
    int m1_v10 = 1035359;
    System.out.println(m1_v10);
    int m1_v11 = 1135359;
    System.out.println(m1_v11);
    int m1_v12 = 1235359;
    System.out.println(m1_v12);
    int m1_v13 = 1335359;
    System.out.println(m1_v13);
    int m1_v14 = 1435359;
    System.out.println(m1_v14);
    // The largest value, 1535359, is far below Integer.MAX_VALUE, so no literal in this class can
    // overflow int.
    int m1_v15 = 1535359;
    System.out.println(m1_v15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Its locals carry a different prefix, but the
   * literals match one for one.
   */
  public void method2() {
    int m2_v1 = 135359;
    System.out.println(m2_v1);
    int m2_v2 = 235359;
    System.out.println(m2_v2);
    int m2_v3 = 335359;
    System.out.println(m2_v3);
    int m2_v4 = 435359;
    System.out.println(m2_v4);
    int m2_v5 = 535359;
    System.out.println(m2_v5);
    int m2_v6 = 635359;
    System.out.println(m2_v6);
    int m2_v7 = 735359;
    System.out.println(m2_v7);
    int m2_v8 = 835359;
    System.out.println(m2_v8);
    int m2_v9 = 935359;
    System.out.println(m2_v9);
    int m2_v10 = 1035359;
    System.out.println(m2_v10);
    int m2_v11 = 1135359;
    System.out.println(m2_v11);
    int m2_v12 = 1235359;
    System.out.println(m2_v12);
    int m2_v13 = 1335359;
    System.out.println(m2_v13);
    int m2_v14 = 1435359;
    System.out.println(m2_v14);
    int m2_v15 = 1535359;
    System.out.println(m2_v15);
  }

  /**
   * Gives the same output as method1 and method2 and does not depend on either of them having run
   * first.
   */
  public void method3() {
    int m3_v1 = 135359;
    System.out.println(m3_v1);
    int m3_v2 = 235359;
    System.out.println(m3_v2);
    int m3_v3 = 335359;
    System.out.println(m3_v3);
    int m3_v4 = 435359;
    System.out.println(m3_v4);
    int m3_v5 = 535359;
    System.out.println(m3_v5);
    int m3_v6 = 635359;
    System.out.println(m3_v6);
    int m3_v7 = 735359;
    System.out.println(m3_v7);
    int m3_v8 = 835359;
    System.out.println(m3_v8);
    int m3_v9 = 935359;
    System.out.println(m3_v9);
    int m3_v10 = 1035359;
    System.out.println(m3_v10);
    int m3_v11 = 1135359;
    System.out.println(m3_v11);
    int m3_v12 = 1235359;
    System.out.println(m3_v12);
    int m3_v13 = 1335359;
    System.out.println(m3_v13);
    int m3_v14 = 1435359;
    System.out.println(m3_v14);
    int m3_v15 = 1535359;
    System.out.println(m3_v15);
  }

  /**
   * Gives the same fifteen-line output again. println(int) takes a primitive, so no boxing or null
   * case arises.
   */
  public void method4() {
    int m4_v1 = 135359;
    System.out.println(m4_v1);
    int m4_v2 = 235359;
    System.out.println(m4_v2);
    int m4_v3 = 335359;
    System.out.println(m4_v3);
    int m4_v4 = 435359;
    System.out.println(m4_v4);
    int m4_v5 = 535359;
    System.out.println(m4_v5);
    int m4_v6 = 635359;
    System.out.println(m4_v6);
    int m4_v7 = 735359;
    System.out.println(m4_v7);
    int m4_v8 = 835359;
    System.out.println(m4_v8);
    int m4_v9 = 935359;
    System.out.println(m4_v9);
    int m4_v10 = 1035359;
    System.out.println(m4_v10);
    int m4_v11 = 1135359;
    System.out.println(m4_v11);
    int m4_v12 = 1235359;
    System.out.println(m4_v12);
    int m4_v13 = 1335359;
    System.out.println(m4_v13);
    int m4_v14 = 1435359;
    System.out.println(m4_v14);
    int m4_v15 = 1535359;
    System.out.println(m4_v15);
  }

  /**
   * Prints the same run from 135359 to 1535359, one value per line.
   */
  public void method5() {
    int m5_v1 = 135359;
    System.out.println(m5_v1);
    int m5_v2 = 235359;
    System.out.println(m5_v2);
    int m5_v3 = 335359;
    System.out.println(m5_v3);
    int m5_v4 = 435359;
    System.out.println(m5_v4);
    int m5_v5 = 535359;
    System.out.println(m5_v5);
    int m5_v6 = 635359;
    System.out.println(m5_v6);
    int m5_v7 = 735359;
    System.out.println(m5_v7);
    int m5_v8 = 835359;
    System.out.println(m5_v8);
    int m5_v9 = 935359;
    System.out.println(m5_v9);
    int m5_v10 = 1035359;
    System.out.println(m5_v10);
    int m5_v11 = 1135359;
    System.out.println(m5_v11);
    int m5_v12 = 1235359;
    System.out.println(m5_v12);
    int m5_v13 = 1335359;
    System.out.println(m5_v13);
    int m5_v14 = 1435359;
    System.out.println(m5_v14);
    int m5_v15 = 1535359;
    System.out.println(m5_v15);
  }

  /**
   * Gives the same output as the other methods. Nothing is shared between methods, so editing a
   * literal here changes only this method's lines.
   */
  public void method6() {
    int m6_v1 = 135359;
    System.out.println(m6_v1);
    int m6_v2 = 235359;
    System.out.println(m6_v2);
    int m6_v3 = 335359;
    System.out.println(m6_v3);
    int m6_v4 = 435359;
    System.out.println(m6_v4);
    int m6_v5 = 535359;
    System.out.println(m6_v5);
    int m6_v6 = 635359;
    System.out.println(m6_v6);
    int m6_v7 = 735359;
    System.out.println(m6_v7);
    int m6_v8 = 835359;
    System.out.println(m6_v8);
    int m6_v9 = 935359;
    System.out.println(m6_v9);
    int m6_v10 = 1035359;
    System.out.println(m6_v10);
    int m6_v11 = 1135359;
    System.out.println(m6_v11);
    int m6_v12 = 1235359;
    System.out.println(m6_v12);
    int m6_v13 = 1335359;
    System.out.println(m6_v13);
    int m6_v14 = 1435359;
    System.out.println(m6_v14);
    int m6_v15 = 1535359;
    System.out.println(m6_v15);
  }

  /**
   * Prints the same fifteen values. If several threads call it at once, its lines can interleave
   * with other output on the shared standard output stream.
   */
  public void method7() {
    int m7_v1 = 135359;
    System.out.println(m7_v1);
    int m7_v2 = 235359;
    System.out.println(m7_v2);
    int m7_v3 = 335359;
    System.out.println(m7_v3);
    int m7_v4 = 435359;
    System.out.println(m7_v4);
    int m7_v5 = 535359;
    System.out.println(m7_v5);
    int m7_v6 = 635359;
    System.out.println(m7_v6);
    int m7_v7 = 735359;
    System.out.println(m7_v7);
    int m7_v8 = 835359;
    System.out.println(m7_v8);
    int m7_v9 = 935359;
    System.out.println(m7_v9);
    int m7_v10 = 1035359;
    System.out.println(m7_v10);
    int m7_v11 = 1135359;
    System.out.println(m7_v11);
    int m7_v12 = 1235359;
    System.out.println(m7_v12);
    int m7_v13 = 1335359;
    System.out.println(m7_v13);
    int m7_v14 = 1435359;
    System.out.println(m7_v14);
    int m7_v15 = 1535359;
    System.out.println(m7_v15);
  }

  /**
   * The last of the eight methods prints the same sequence, and each call ends once the fifteenth
   * line, 1535359, is written.
   */
  public void method8() {
    int m8_v1 = 135359;
    System.out.println(m8_v1);
    int m8_v2 = 235359;
    System.out.println(m8_v2);
    int m8_v3 = 335359;
    System.out.println(m8_v3);
    int m8_v4 = 435359;
    System.out.println(m8_v4);
    int m8_v5 = 535359;
    System.out.println(m8_v5);
    int m8_v6 = 635359;
    System.out.println(m8_v6);
    int m8_v7 = 735359;
    System.out.println(m8_v7);
    int m8_v8 = 835359;
    System.out.println(m8_v8);
    int m8_v9 = 935359;
    System.out.println(m8_v9);
    int m8_v10 = 1035359;
    System.out.println(m8_v10);
    int m8_v11 = 1135359;
    System.out.println(m8_v11);
    int m8_v12 = 1235359;
    System.out.println(m8_v12);
    int m8_v13 = 1335359;
    System.out.println(m8_v13);
    int m8_v14 = 1435359;
    System.out.println(m8_v14);
    int m8_v15 = 1535359;
    System.out.println(m8_v15);
  }

}
