/*
 * Prints fixed integer constants to standard output and has no inputs, fields or results. Each of
 * the eight public methods assigns fifteen int locals in turn and hands each to System.out.println
 * immediately after its assignment, so every call writes fifteen lines in a fixed order. The
 * methods share no state and do not depend on one another, so any order or number of calls
 * produces the same lines for each call.
 */
package org.springframework.samples.petclinic.package34.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass24328 {

  /**
   * Writes v1 through v15, one per line, fifteen lines in total. The values rise by 100000 from
   * 124328 to 1524328, so the k-th local is k*100000 + 24328; v2, for instance, is 2*100000 +
   * 24328 = 224328.
   */
  public void method1() {
    
    // The print follows its assignment at once, so lines appear in declaration order; reordering
    // the blocks reorders the output.
    int v1 = 124328;
    System.out.println(v1);
    
    int v2 = 224328;
    System.out.println(v2);
    
    int v3 = 324328;
    System.out.println(v3);
    
    int v4 = 424328;
    System.out.println(v4);
    
    int v5 = 524328;
    System.out.println(v5);
    
    int v6 = 624328;
    System.out.println(v6);
    
    int v7 = 724328;
    System.out.println(v7);
    
    int v8 = 824328;
    System.out.println(v8);
    
    int v9 = 924328;
    System.out.println(v9);
    
    // Worked example: v10 = 10*100000 + 24328 = 1024328, the first seven-digit value, which
    // println writes followed by the platform line separator.
    int v10 = 1024328;
    System.out.println(v10);
    
    int v11 = 1124328;
    System.out.println(v11);
    
    int v12 = 1224328;
    System.out.println(v12);
    
    int v13 = 1324328;
    System.out.println(v13);
    
    int v14 = 1424328;
    System.out.println(v14);
    
    int v15 = 1524328;
    // Even the largest value, 1524328, is far below Integer.MAX_VALUE (2147483647), so every
    // literal fits in an int without overflow.
    System.out.println(v15);
    
  }

  /**
   * Produces exactly the same fifteen lines as method1. Because the bodies are copies, a change to
   * a value has to be repeated in each method to keep their output matching.
   */
  public void method2() {
    
    int v1 = 124328;
    System.out.println(v1);
    
    int v2 = 224328;
    System.out.println(v2);
    
    int v3 = 324328;
    System.out.println(v3);
    
    int v4 = 424328;
    System.out.println(v4);
    
    int v5 = 524328;
    System.out.println(v5);
    
    int v6 = 624328;
    System.out.println(v6);
    
    int v7 = 724328;
    System.out.println(v7);
    
    int v8 = 824328;
    System.out.println(v8);
    
    int v9 = 924328;
    System.out.println(v9);
    
    int v10 = 1024328;
    System.out.println(v10);
    
    int v11 = 1124328;
    System.out.println(v11);
    
    int v12 = 1224328;
    System.out.println(v12);
    
    int v13 = 1324328;
    System.out.println(v13);
    
    int v14 = 1424328;
    System.out.println(v14);
    
    int v15 = 1524328;
    System.out.println(v15);
    
  }

  /**
   * Repeats the 124328 to 1524328 sequence. The method has no parameters, so there is no null,
   * empty or out-of-range input case.
   */
  public void method3() {
    
    int v1 = 124328;
    System.out.println(v1);
    
    int v2 = 224328;
    System.out.println(v2);
    
    int v3 = 324328;
    System.out.println(v3);
    
    int v4 = 424328;
    System.out.println(v4);
    
    int v5 = 524328;
    System.out.println(v5);
    
    int v6 = 624328;
    System.out.println(v6);
    
    int v7 = 724328;
    System.out.println(v7);
    
    int v8 = 824328;
    System.out.println(v8);
    
    int v9 = 924328;
    System.out.println(v9);
    
    int v10 = 1024328;
    System.out.println(v10);
    
    int v11 = 1124328;
    System.out.println(v11);
    
    int v12 = 1224328;
    System.out.println(v12);
    
    int v13 = 1324328;
    System.out.println(v13);
    
    int v14 = 1424328;
    System.out.println(v14);
    
    int v15 = 1524328;
    System.out.println(v15);
    
  }

  /**
   * No state survives a call, so calling this twice prints the same fifteen-line block twice,
   * thirty lines in all.
   */
  public void method4() {
    
    int v1 = 124328;
    System.out.println(v1);
    
    int v2 = 224328;
    System.out.println(v2);
    
    int v3 = 324328;
    System.out.println(v3);
    
    int v4 = 424328;
    System.out.println(v4);
    
    int v5 = 524328;
    System.out.println(v5);
    
    int v6 = 624328;
    System.out.println(v6);
    
    int v7 = 724328;
    System.out.println(v7);
    
    int v8 = 824328;
    System.out.println(v8);
    
    int v9 = 924328;
    System.out.println(v9);
    
    int v10 = 1024328;
    System.out.println(v10);
    
    int v11 = 1124328;
    System.out.println(v11);
    
    int v12 = 1224328;
    System.out.println(v12);
    
    int v13 = 1324328;
    System.out.println(v13);
    
    int v14 = 1424328;
    System.out.println(v14);
    
    int v15 = 1524328;
    System.out.println(v15);
    
  }

  public void method5() {
    
    int v1 = 124328;
    System.out.println(v1);
    
    int v2 = 224328;
    System.out.println(v2);
    
    int v3 = 324328;
    System.out.println(v3);
    
    int v4 = 424328;
    System.out.println(v4);
    
    int v5 = 524328;
    System.out.println(v5);
    
    int v6 = 624328;
    System.out.println(v6);
    
    int v7 = 724328;
    System.out.println(v7);
    
    int v8 = 824328;
    System.out.println(v8);
    
    int v9 = 924328;
    System.out.println(v9);
    
    int v10 = 1024328;
    System.out.println(v10);
    
    int v11 = 1124328;
    System.out.println(v11);
    
    int v12 = 1224328;
    System.out.println(v12);
    
    int v13 = 1324328;
    System.out.println(v13);
    
    int v14 = 1424328;
    System.out.println(v14);
    
    int v15 = 1524328;
    System.out.println(v15);
    
  }

  /**
   * All output goes to the process-wide System.out. Concurrent callers on different threads each
   * get whole lines, but lines from separate calls may interleave.
   */
  public void method6() {
    
    int v1 = 124328;
    System.out.println(v1);
    
    int v2 = 224328;
    System.out.println(v2);
    
    int v3 = 324328;
    System.out.println(v3);
    
    int v4 = 424328;
    System.out.println(v4);
    
    int v5 = 524328;
    System.out.println(v5);
    
    int v6 = 624328;
    System.out.println(v6);
    
    int v7 = 724328;
    System.out.println(v7);
    
    int v8 = 824328;
    System.out.println(v8);
    
    int v9 = 924328;
    System.out.println(v9);
    
    int v10 = 1024328;
    System.out.println(v10);
    
    int v11 = 1124328;
    System.out.println(v11);
    
    int v12 = 1224328;
    System.out.println(v12);
    
    int v13 = 1324328;
    System.out.println(v13);
    
    int v14 = 1424328;
    System.out.println(v14);
    
    int v15 = 1524328;
    System.out.println(v15);
    
  }

  public void method7() {
    
    int v1 = 124328;
    System.out.println(v1);
    
    int v2 = 224328;
    System.out.println(v2);
    
    int v3 = 324328;
    System.out.println(v3);
    
    int v4 = 424328;
    System.out.println(v4);
    
    int v5 = 524328;
    System.out.println(v5);
    
    int v6 = 624328;
    System.out.println(v6);
    
    int v7 = 724328;
    System.out.println(v7);
    
    int v8 = 824328;
    System.out.println(v8);
    
    int v9 = 924328;
    System.out.println(v9);
    
    int v10 = 1024328;
    System.out.println(v10);
    
    int v11 = 1124328;
    System.out.println(v11);
    
    int v12 = 1224328;
    System.out.println(v12);
    
    int v13 = 1324328;
    System.out.println(v13);
    
    int v14 = 1424328;
    System.out.println(v14);
    
    int v15 = 1524328;
    System.out.println(v15);
    
  }

  /**
   * Last of the eight identical methods; it ends by printing v15 = 15*100000 + 24328 = 1524328.
   */
  public void method8() {
    
    int v1 = 124328;
    System.out.println(v1);
    
    int v2 = 224328;
    System.out.println(v2);
    
    int v3 = 324328;
    System.out.println(v3);
    
    int v4 = 424328;
    System.out.println(v4);
    
    int v5 = 524328;
    System.out.println(v5);
    
    int v6 = 624328;
    System.out.println(v6);
    
    int v7 = 724328;
    System.out.println(v7);
    
    int v8 = 824328;
    System.out.println(v8);
    
    int v9 = 924328;
    System.out.println(v9);
    
    int v10 = 1024328;
    System.out.println(v10);
    
    int v11 = 1124328;
    System.out.println(v11);
    
    int v12 = 1224328;
    System.out.println(v12);
    
    int v13 = 1324328;
    System.out.println(v13);
    
    int v14 = 1424328;
    System.out.println(v14);
    
    int v15 = 1524328;
    System.out.println(v15);
    
  }

}
