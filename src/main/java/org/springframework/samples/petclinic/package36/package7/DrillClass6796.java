/*
 * Writes fixed integer values to standard output and has no other effect. Each of the eight public
 * methods prints one identical list of fifteen numbers, one per line, from smallest to largest. No
 * fields exist and no method takes arguments or returns a value, so calls are independent. Any
 * call order or repetition yields the same text.
 */
package org.springframework.samples.petclinic.package36.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass6796 {
  /**
   * The k-th printed value is k times 10000 plus 6796. For example, k = 1 gives 16796 and k = 15
   * gives 156796, and the seven methods after this one follow the same rule.
   */
  public void method1() {
    // Each value sits in its own local that is read only by the println right after it. The pairs
    // run top to bottom, so their order alone decides the order of the printed lines.
    int m1_v1 = 16796;
    System.out.println(m1_v1);
    int m1_v2 = 26796;
    System.out.println(m1_v2);
    int m1_v3 = 36796;
    System.out.println(m1_v3);
    int m1_v4 = 46796;
    System.out.println(m1_v4);
    int m1_v5 = 56796;
    System.out.println(m1_v5);
    int m1_v6 = 66796;
    System.out.println(m1_v6);
    int m1_v7 = 76796;
    System.out.println(m1_v7);
    int m1_v8 = 86796;
    System.out.println(m1_v8);
    int m1_v9 = 96796;
    System.out.println(m1_v9);
    // The tenth value, 106796, is the first with six digits, so lines from here down are one
    // character longer than those above.
    int m1_v10 = 106796;
    System.out.println(m1_v10);
    int m1_v11 = 116796;
    System.out.println(m1_v11);
    int m1_v12 = 126796;
    System.out.println(m1_v12);
    int m1_v13 = 136796;
    System.out.println(m1_v13);
    int m1_v14 = 146796;
    System.out.println(m1_v14);
    // The largest value, 156796, stays far inside the int range, so no literal can overflow.
    int m1_v15 = 156796;
    System.out.println(m1_v15);
  }

  /**
   * Prints the same fifteen lines as method1. Only the local names differ; every literal is the
   * same.
   */
  public void method2() {
    int m2_v1 = 16796;
    System.out.println(m2_v1);
    int m2_v2 = 26796;
    System.out.println(m2_v2);
    int m2_v3 = 36796;
    System.out.println(m2_v3);
    int m2_v4 = 46796;
    System.out.println(m2_v4);
    int m2_v5 = 56796;
    System.out.println(m2_v5);
    int m2_v6 = 66796;
    System.out.println(m2_v6);
    int m2_v7 = 76796;
    System.out.println(m2_v7);
    int m2_v8 = 86796;
    System.out.println(m2_v8);
    int m2_v9 = 96796;
    System.out.println(m2_v9);
    int m2_v10 = 106796;
    System.out.println(m2_v10);
    int m2_v11 = 116796;
    System.out.println(m2_v11);
    int m2_v12 = 126796;
    System.out.println(m2_v12);
    int m2_v13 = 136796;
    System.out.println(m2_v13);
    int m2_v14 = 146796;
    System.out.println(m2_v14);
    int m2_v15 = 156796;
    System.out.println(m2_v15);
  }

  /**
   * Writes the same output as the methods above and relies on no earlier call.
   */
  public void method3() {
    int m3_v1 = 16796;
    System.out.println(m3_v1);
    int m3_v2 = 26796;
    System.out.println(m3_v2);
    int m3_v3 = 36796;
    System.out.println(m3_v3);
    int m3_v4 = 46796;
    System.out.println(m3_v4);
    int m3_v5 = 56796;
    System.out.println(m3_v5);
    int m3_v6 = 66796;
    System.out.println(m3_v6);
    int m3_v7 = 76796;
    System.out.println(m3_v7);
    int m3_v8 = 86796;
    System.out.println(m3_v8);
    int m3_v9 = 96796;
    System.out.println(m3_v9);
    int m3_v10 = 106796;
    System.out.println(m3_v10);
    int m3_v11 = 116796;
    System.out.println(m3_v11);
    int m3_v12 = 126796;
    System.out.println(m3_v12);
    int m3_v13 = 136796;
    System.out.println(m3_v13);
    int m3_v14 = 146796;
    System.out.println(m3_v14);
    int m3_v15 = 156796;
    System.out.println(m3_v15);
  }

  /**
   * Prints the same sequence once more. Passing a primitive int to println means there is no
   * boxing and no null case.
   */
  public void method4() {
    int m4_v1 = 16796;
    System.out.println(m4_v1);
    int m4_v2 = 26796;
    System.out.println(m4_v2);
    int m4_v3 = 36796;
    System.out.println(m4_v3);
    int m4_v4 = 46796;
    System.out.println(m4_v4);
    int m4_v5 = 56796;
    System.out.println(m4_v5);
    int m4_v6 = 66796;
    System.out.println(m4_v6);
    int m4_v7 = 76796;
    System.out.println(m4_v7);
    int m4_v8 = 86796;
    System.out.println(m4_v8);
    int m4_v9 = 96796;
    System.out.println(m4_v9);
    int m4_v10 = 106796;
    System.out.println(m4_v10);
    int m4_v11 = 116796;
    System.out.println(m4_v11);
    int m4_v12 = 126796;
    System.out.println(m4_v12);
    int m4_v13 = 136796;
    System.out.println(m4_v13);
    int m4_v14 = 146796;
    System.out.println(m4_v14);
    int m4_v15 = 156796;
    System.out.println(m4_v15);
  }

  /**
   * Prints the same values, 16796 through 156796, one per line.
   */
  public void method5() {
    int m5_v1 = 16796;
    System.out.println(m5_v1);
    int m5_v2 = 26796;
    System.out.println(m5_v2);
    int m5_v3 = 36796;
    System.out.println(m5_v3);
    int m5_v4 = 46796;
    System.out.println(m5_v4);
    int m5_v5 = 56796;
    System.out.println(m5_v5);
    int m5_v6 = 66796;
    System.out.println(m5_v6);
    int m5_v7 = 76796;
    System.out.println(m5_v7);
    int m5_v8 = 86796;
    System.out.println(m5_v8);
    int m5_v9 = 96796;
    System.out.println(m5_v9);
    int m5_v10 = 106796;
    System.out.println(m5_v10);
    int m5_v11 = 116796;
    System.out.println(m5_v11);
    int m5_v12 = 126796;
    System.out.println(m5_v12);
    int m5_v13 = 136796;
    System.out.println(m5_v13);
    int m5_v14 = 146796;
    System.out.println(m5_v14);
    int m5_v15 = 156796;
    System.out.println(m5_v15);
  }

  /**
   * Gives the same output as its siblings. With no shared state, changing a literal here affects
   * only this method's output.
   */
  public void method6() {
    int m6_v1 = 16796;
    System.out.println(m6_v1);
    int m6_v2 = 26796;
    System.out.println(m6_v2);
    int m6_v3 = 36796;
    System.out.println(m6_v3);
    int m6_v4 = 46796;
    System.out.println(m6_v4);
    int m6_v5 = 56796;
    System.out.println(m6_v5);
    int m6_v6 = 66796;
    System.out.println(m6_v6);
    int m6_v7 = 76796;
    System.out.println(m6_v7);
    int m6_v8 = 86796;
    System.out.println(m6_v8);
    int m6_v9 = 96796;
    System.out.println(m6_v9);
    int m6_v10 = 106796;
    System.out.println(m6_v10);
    int m6_v11 = 116796;
    System.out.println(m6_v11);
    int m6_v12 = 126796;
    System.out.println(m6_v12);
    int m6_v13 = 136796;
    System.out.println(m6_v13);
    int m6_v14 = 146796;
    System.out.println(m6_v14);
    int m6_v15 = 156796;
    System.out.println(m6_v15);
  }

  /**
   * Prints the same fifteen lines. Concurrent callers can see these lines mixed with other writes
   * to standard output.
   */
  public void method7() {
    int m7_v1 = 16796;
    System.out.println(m7_v1);
    int m7_v2 = 26796;
    System.out.println(m7_v2);
    int m7_v3 = 36796;
    System.out.println(m7_v3);
    int m7_v4 = 46796;
    System.out.println(m7_v4);
    int m7_v5 = 56796;
    System.out.println(m7_v5);
    int m7_v6 = 66796;
    System.out.println(m7_v6);
    int m7_v7 = 76796;
    System.out.println(m7_v7);
    int m7_v8 = 86796;
    System.out.println(m7_v8);
    int m7_v9 = 96796;
    System.out.println(m7_v9);
    int m7_v10 = 106796;
    System.out.println(m7_v10);
    int m7_v11 = 116796;
    System.out.println(m7_v11);
    int m7_v12 = 126796;
    System.out.println(m7_v12);
    int m7_v13 = 136796;
    System.out.println(m7_v13);
    int m7_v14 = 146796;
    System.out.println(m7_v14);
    int m7_v15 = 156796;
    System.out.println(m7_v15);
  }

  /**
   * The final method repeats the sequence, and each call finishes after printing 156796 on the
   * fifteenth line.
   */
  public void method8() {
    int m8_v1 = 16796;
    System.out.println(m8_v1);
    int m8_v2 = 26796;
    System.out.println(m8_v2);
    int m8_v3 = 36796;
    System.out.println(m8_v3);
    int m8_v4 = 46796;
    System.out.println(m8_v4);
    int m8_v5 = 56796;
    System.out.println(m8_v5);
    int m8_v6 = 66796;
    System.out.println(m8_v6);
    int m8_v7 = 76796;
    System.out.println(m8_v7);
    int m8_v8 = 86796;
    System.out.println(m8_v8);
    int m8_v9 = 96796;
    System.out.println(m8_v9);
    int m8_v10 = 106796;
    System.out.println(m8_v10);
    int m8_v11 = 116796;
    System.out.println(m8_v11);
    int m8_v12 = 126796;
    System.out.println(m8_v12);
    int m8_v13 = 136796;
    System.out.println(m8_v13);
    int m8_v14 = 146796;
    System.out.println(m8_v14);
    int m8_v15 = 156796;
    System.out.println(m8_v15);
  }

}
