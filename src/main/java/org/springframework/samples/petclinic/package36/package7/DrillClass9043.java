/*
 * Sends fixed integers to standard output as its only effect. Each of the eight public methods
 * prints the same fifteen numbers, one per line, in rising order. The class keeps no fields,
 * accepts no arguments and returns nothing, so the methods never depend on one another. Calling
 * them in any order or repeatedly produces the same lines.
 */
package org.springframework.samples.petclinic.package36.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass9043 {
  /**
   * The value on the k-th line is k times 10000 plus 9043. For example, k = 1 gives 19043 and k =
   * 15 gives 159043, and the remaining methods use the same rule.
   */
  public void method1() {
    // Every literal is held in a local that only the following println reads. The assignment and
    // print pairs run in source order, and that order alone fixes the order of the output lines.
    int m1_v1 = 19043;
    System.out.println(m1_v1);
    int m1_v2 = 29043;
    System.out.println(m1_v2);
    int m1_v3 = 39043;
    System.out.println(m1_v3);
    int m1_v4 = 49043;
    System.out.println(m1_v4);
    int m1_v5 = 59043;
    System.out.println(m1_v5);
    int m1_v6 = 69043;
    System.out.println(m1_v6);
    int m1_v7 = 79043;
    System.out.println(m1_v7);
    int m1_v8 = 89043;
    System.out.println(m1_v8);
    int m1_v9 = 99043;
    System.out.println(m1_v9);
    // The tenth value, 109043, is the first six-digit number, so the lines from here on are one
    // character wider.
    int m1_v10 = 109043;
    System.out.println(m1_v10);
    int m1_v11 = 119043;
    System.out.println(m1_v11);
    int m1_v12 = 129043;
    System.out.println(m1_v12);
    int m1_v13 = 139043;
    System.out.println(m1_v13);
    int m1_v14 = 149043;
    System.out.println(m1_v14);
    // The top value, 159043, is well within int range, so none of the literals can overflow.
    int m1_v15 = 159043;
    System.out.println(m1_v15);
  }

  /**
   * Prints exactly the lines method1 prints. Only the names of the locals change; the literals are
   * identical.
   */
  public void method2() {
    int m2_v1 = 19043;
    System.out.println(m2_v1);
    int m2_v2 = 29043;
    System.out.println(m2_v2);
    int m2_v3 = 39043;
    System.out.println(m2_v3);
    int m2_v4 = 49043;
    System.out.println(m2_v4);
    int m2_v5 = 59043;
    System.out.println(m2_v5);
    int m2_v6 = 69043;
    System.out.println(m2_v6);
    int m2_v7 = 79043;
    System.out.println(m2_v7);
    int m2_v8 = 89043;
    System.out.println(m2_v8);
    int m2_v9 = 99043;
    System.out.println(m2_v9);
    int m2_v10 = 109043;
    System.out.println(m2_v10);
    int m2_v11 = 119043;
    System.out.println(m2_v11);
    int m2_v12 = 129043;
    System.out.println(m2_v12);
    int m2_v13 = 139043;
    System.out.println(m2_v13);
    int m2_v14 = 149043;
    System.out.println(m2_v14);
    int m2_v15 = 159043;
    System.out.println(m2_v15);
  }

  /**
   * Produces the same output as the preceding methods and does not need any of them to run first.
   */
  public void method3() {
    int m3_v1 = 19043;
    System.out.println(m3_v1);
    int m3_v2 = 29043;
    System.out.println(m3_v2);
    int m3_v3 = 39043;
    System.out.println(m3_v3);
    int m3_v4 = 49043;
    System.out.println(m3_v4);
    int m3_v5 = 59043;
    System.out.println(m3_v5);
    int m3_v6 = 69043;
    System.out.println(m3_v6);
    int m3_v7 = 79043;
    System.out.println(m3_v7);
    int m3_v8 = 89043;
    System.out.println(m3_v8);
    int m3_v9 = 99043;
    System.out.println(m3_v9);
    int m3_v10 = 109043;
    System.out.println(m3_v10);
    int m3_v11 = 119043;
    System.out.println(m3_v11);
    int m3_v12 = 129043;
    System.out.println(m3_v12);
    int m3_v13 = 139043;
    System.out.println(m3_v13);
    int m3_v14 = 149043;
    System.out.println(m3_v14);
    int m3_v15 = 159043;
    System.out.println(m3_v15);
  }

  /**
   * Prints the identical sequence again. println receives primitive ints, so no boxing or null
   * case occurs.
   */
  public void method4() {
    int m4_v1 = 19043;
    System.out.println(m4_v1);
    int m4_v2 = 29043;
    System.out.println(m4_v2);
    int m4_v3 = 39043;
    System.out.println(m4_v3);
    int m4_v4 = 49043;
    System.out.println(m4_v4);
    int m4_v5 = 59043;
    System.out.println(m4_v5);
    int m4_v6 = 69043;
    System.out.println(m4_v6);
    int m4_v7 = 79043;
    System.out.println(m4_v7);
    int m4_v8 = 89043;
    System.out.println(m4_v8);
    int m4_v9 = 99043;
    System.out.println(m4_v9);
    int m4_v10 = 109043;
    System.out.println(m4_v10);
    int m4_v11 = 119043;
    System.out.println(m4_v11);
    int m4_v12 = 129043;
    System.out.println(m4_v12);
    int m4_v13 = 139043;
    System.out.println(m4_v13);
    int m4_v14 = 149043;
    System.out.println(m4_v14);
    int m4_v15 = 159043;
    System.out.println(m4_v15);
  }

  /**
   * Prints the same values, from 19043 up to 159043, each on its own line.
   */
  public void method5() {
    int m5_v1 = 19043;
    System.out.println(m5_v1);
    int m5_v2 = 29043;
    System.out.println(m5_v2);
    int m5_v3 = 39043;
    System.out.println(m5_v3);
    int m5_v4 = 49043;
    System.out.println(m5_v4);
    int m5_v5 = 59043;
    System.out.println(m5_v5);
    int m5_v6 = 69043;
    System.out.println(m5_v6);
    int m5_v7 = 79043;
    System.out.println(m5_v7);
    int m5_v8 = 89043;
    System.out.println(m5_v8);
    int m5_v9 = 99043;
    System.out.println(m5_v9);
    int m5_v10 = 109043;
    System.out.println(m5_v10);
    int m5_v11 = 119043;
    System.out.println(m5_v11);
    int m5_v12 = 129043;
    System.out.println(m5_v12);
    int m5_v13 = 139043;
    System.out.println(m5_v13);
    int m5_v14 = 149043;
    System.out.println(m5_v14);
    int m5_v15 = 159043;
    System.out.println(m5_v15);
  }

  /**
   * Matches the output of its siblings. Because nothing is shared, editing a literal here changes
   * this method's lines only.
   */
  public void method6() {
    int m6_v1 = 19043;
    System.out.println(m6_v1);
    int m6_v2 = 29043;
    System.out.println(m6_v2);
    int m6_v3 = 39043;
    System.out.println(m6_v3);
    int m6_v4 = 49043;
    System.out.println(m6_v4);
    int m6_v5 = 59043;
    System.out.println(m6_v5);
    int m6_v6 = 69043;
    System.out.println(m6_v6);
    int m6_v7 = 79043;
    System.out.println(m6_v7);
    int m6_v8 = 89043;
    System.out.println(m6_v8);
    int m6_v9 = 99043;
    System.out.println(m6_v9);
    int m6_v10 = 109043;
    System.out.println(m6_v10);
    int m6_v11 = 119043;
    System.out.println(m6_v11);
    int m6_v12 = 129043;
    System.out.println(m6_v12);
    int m6_v13 = 139043;
    System.out.println(m6_v13);
    int m6_v14 = 149043;
    System.out.println(m6_v14);
    int m6_v15 = 159043;
    System.out.println(m6_v15);
  }

  /**
   * Prints the same fifteen values. If other threads write to standard output at the same time,
   * these lines can interleave with theirs.
   */
  public void method7() {
    int m7_v1 = 19043;
    System.out.println(m7_v1);
    int m7_v2 = 29043;
    System.out.println(m7_v2);
    int m7_v3 = 39043;
    System.out.println(m7_v3);
    int m7_v4 = 49043;
    System.out.println(m7_v4);
    int m7_v5 = 59043;
    System.out.println(m7_v5);
    int m7_v6 = 69043;
    System.out.println(m7_v6);
    int m7_v7 = 79043;
    System.out.println(m7_v7);
    int m7_v8 = 89043;
    System.out.println(m7_v8);
    int m7_v9 = 99043;
    System.out.println(m7_v9);
    int m7_v10 = 109043;
    System.out.println(m7_v10);
    int m7_v11 = 119043;
    System.out.println(m7_v11);
    int m7_v12 = 129043;
    System.out.println(m7_v12);
    int m7_v13 = 139043;
    System.out.println(m7_v13);
    int m7_v14 = 149043;
    System.out.println(m7_v14);
    int m7_v15 = 159043;
    System.out.println(m7_v15);
  }

  /**
   * The final method repeats the sequence, and each call returns after writing 159043 as its
   * fifteenth line.
   */
  public void method8() {
    int m8_v1 = 19043;
    System.out.println(m8_v1);
    int m8_v2 = 29043;
    System.out.println(m8_v2);
    int m8_v3 = 39043;
    System.out.println(m8_v3);
    int m8_v4 = 49043;
    System.out.println(m8_v4);
    int m8_v5 = 59043;
    System.out.println(m8_v5);
    int m8_v6 = 69043;
    System.out.println(m8_v6);
    int m8_v7 = 79043;
    System.out.println(m8_v7);
    int m8_v8 = 89043;
    System.out.println(m8_v8);
    int m8_v9 = 99043;
    System.out.println(m8_v9);
    int m8_v10 = 109043;
    System.out.println(m8_v10);
    int m8_v11 = 119043;
    System.out.println(m8_v11);
    int m8_v12 = 129043;
    System.out.println(m8_v12);
    int m8_v13 = 139043;
    System.out.println(m8_v13);
    int m8_v14 = 149043;
    System.out.println(m8_v14);
    int m8_v15 = 159043;
    System.out.println(m8_v15);
  }

}
