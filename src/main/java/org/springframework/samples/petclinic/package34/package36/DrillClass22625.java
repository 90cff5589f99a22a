/*
 * Prints fixed integer constants to standard output and has no parameters, fields or return
 * values. Each of the eight public methods runs the same straight-line body: it assigns fifteen
 * int locals one after another and writes each to System.out as its own line right after the
 * assignment. Nothing is shared between methods or between calls, so no call order is required and
 * every call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass22625 {

  /**
   * Prints v1 to v15 in order, fifteen lines per call. The literals step by 100000 from 122625 to
   * 1522625, so the k-th local equals k*100000 + 22625; for example, v4 is 4*100000 + 22625 =
   * 422625.
   */
  public void method1() {
    
    // Printing each local right after its assignment ties the output order to the declaration
    // order; moving a block moves its line in the output.
    int v1 = 122625;
    System.out.println(v1);
    
    int v2 = 222625;
    System.out.println(v2);
    
    int v3 = 322625;
    System.out.println(v3);
    
    int v4 = 422625;
    System.out.println(v4);
    
    int v5 = 522625;
    System.out.println(v5);
    
    int v6 = 622625;
    System.out.println(v6);
    
    int v7 = 722625;
    System.out.println(v7);
    
    int v8 = 822625;
    System.out.println(v8);
    
    int v9 = 922625;
    System.out.println(v9);
    
    // From v10 on, the values gain a digit: v10 = 10*100000 + 22625 = 1022625, which prints as
    // seven characters plus the line separator.
    int v10 = 1022625;
    System.out.println(v10);
    
    int v11 = 1122625;
    System.out.println(v11);
    
    int v12 = 1222625;
    System.out.println(v12);
    
    int v13 = 1322625;
    System.out.println(v13);
    
    int v14 = 1422625;
    System.out.println(v14);
    
    int v15 = 1522625;
    // The largest literal, 1522625, stays far under Integer.MAX_VALUE (2147483647), so int holds
    // every value here without overflow.
    System.out.println(v15);
    
  }

  /**
   * Body and output match method1 exactly. Editing one value here changes only this method's
   * output, so keeping the methods alike means editing each of them.
   */
  public void method2() {
    
    int v1 = 122625;
    System.out.println(v1);
    
    int v2 = 222625;
    System.out.println(v2);
    
    int v3 = 322625;
    System.out.println(v3);
    
    int v4 = 422625;
    System.out.println(v4);
    
    int v5 = 522625;
    System.out.println(v5);
    
    int v6 = 622625;
    System.out.println(v6);
    
    int v7 = 722625;
    System.out.println(v7);
    
    int v8 = 822625;
    System.out.println(v8);
    
    int v9 = 922625;
    System.out.println(v9);
    
    int v10 = 1022625;
    System.out.println(v10);
    
    int v11 = 1122625;
    System.out.println(v11);
    
    int v12 = 1222625;
    System.out.println(v12);
    
    int v13 = 1322625;
    System.out.println(v13);
    
    int v14 = 1422625;
    System.out.println(v14);
    
    int v15 = 1522625;
    System.out.println(v15);
    
  }

  /**
   * Prints the 122625 to 1522625 sequence again. There are no arguments, so there is no null,
   * empty or invalid-input case to consider.
   */
  public void method3() {
    
    int v1 = 122625;
    System.out.println(v1);
    
    int v2 = 222625;
    System.out.println(v2);
    
    int v3 = 322625;
    System.out.println(v3);
    
    int v4 = 422625;
    System.out.println(v4);
    
    int v5 = 522625;
    System.out.println(v5);
    
    int v6 = 622625;
    System.out.println(v6);
    
    int v7 = 722625;
    System.out.println(v7);
    
    int v8 = 822625;
    System.out.println(v8);
    
    int v9 = 922625;
    System.out.println(v9);
    
    int v10 = 1022625;
    System.out.println(v10);
    
    int v11 = 1122625;
    System.out.println(v11);
    
    int v12 = 1222625;
    System.out.println(v12);
    
    int v13 = 1322625;
    System.out.println(v13);
    
    int v14 = 1422625;
    System.out.println(v14);
    
    int v15 = 1522625;
    System.out.println(v15);
    
  }

  /**
   * Two consecutive calls print thirty lines: the same fifteen-line block twice, since no state
   * carries over between calls.
   */
  public void method4() {
    
    int v1 = 122625;
    System.out.println(v1);
    
    int v2 = 222625;
    System.out.println(v2);
    
    int v3 = 322625;
    System.out.println(v3);
    
    int v4 = 422625;
    System.out.println(v4);
    
    int v5 = 522625;
    System.out.println(v5);
    
    int v6 = 622625;
    System.out.println(v6);
    
    int v7 = 722625;
    System.out.println(v7);
    
    int v8 = 822625;
    System.out.println(v8);
    
    int v9 = 922625;
    System.out.println(v9);
    
    int v10 = 1022625;
    System.out.println(v10);
    
    int v11 = 1122625;
    System.out.println(v11);
    
    int v12 = 1222625;
    System.out.println(v12);
    
    int v13 = 1322625;
    System.out.println(v13);
    
    int v14 = 1422625;
    System.out.println(v14);
    
    int v15 = 1522625;
    System.out.println(v15);
    
  }

  public void method5() {
    
    int v1 = 122625;
    System.out.println(v1);
    
    int v2 = 222625;
    System.out.println(v2);
    
    int v3 = 322625;
    System.out.println(v3);
    
    int v4 = 422625;
    System.out.println(v4);
    
    int v5 = 522625;
    System.out.println(v5);
    
    int v6 = 622625;
    System.out.println(v6);
    
    int v7 = 722625;
    System.out.println(v7);
    
    int v8 = 822625;
    System.out.println(v8);
    
    int v9 = 922625;
    System.out.println(v9);
    
    int v10 = 1022625;
    System.out.println(v10);
    
    int v11 = 1122625;
    System.out.println(v11);
    
    int v12 = 1222625;
    System.out.println(v12);
    
    int v13 = 1322625;
    System.out.println(v13);
    
    int v14 = 1422625;
    System.out.println(v14);
    
    int v15 = 1522625;
    System.out.println(v15);
    
  }

  /**
   * Every println targets the single process-wide System.out, so calls made concurrently from
   * different threads can have their lines interleaved, though each individual line is written
   * whole.
   */
  public void method6() {
    
    int v1 = 122625;
    System.out.println(v1);
    
    int v2 = 222625;
    System.out.println(v2);
    
    int v3 = 322625;
    System.out.println(v3);
    
    int v4 = 422625;
    System.out.println(v4);
    
    int v5 = 522625;
    System.out.println(v5);
    
    int v6 = 622625;
    System.out.println(v6);
    
    int v7 = 722625;
    System.out.println(v7);
    
    int v8 = 822625;
    System.out.println(v8);
    
    int v9 = 922625;
    System.out.println(v9);
    
    int v10 = 1022625;
    System.out.println(v10);
    
    int v11 = 1122625;
    System.out.println(v11);
    
    int v12 = 1222625;
    System.out.println(v12);
    
    int v13 = 1322625;
    System.out.println(v13);
    
    int v14 = 1422625;
    System.out.println(v14);
    
    int v15 = 1522625;
    System.out.println(v15);
    
  }

  public void method7() {
    
    int v1 = 122625;
    System.out.println(v1);
    
    int v2 = 222625;
    System.out.println(v2);
    
    int v3 = 322625;
    System.out.println(v3);
    
    int v4 = 422625;
    System.out.println(v4);
    
    int v5 = 522625;
    System.out.println(v5);
    
    int v6 = 622625;
    System.out.println(v6);
    
    int v7 = 722625;
    System.out.println(v7);
    
    int v8 = 822625;
    System.out.println(v8);
    
    int v9 = 922625;
    System.out.println(v9);
    
    int v10 = 1022625;
    System.out.println(v10);
    
    int v11 = 1122625;
    System.out.println(v11);
    
    int v12 = 1222625;
    System.out.println(v12);
    
    int v13 = 1322625;
    System.out.println(v13);
    
    int v14 = 1422625;
    System.out.println(v14);
    
    int v15 = 1522625;
    System.out.println(v15);
    
  }

  /**
   * Final method of the eight; its last printed line is v15 = 15*100000 + 22625 = 1522625.
   */
  public void method8() {
    
    int v1 = 122625;
    System.out.println(v1);
    
    int v2 = 222625;
    System.out.println(v2);
    
    int v3 = 322625;
    System.out.println(v3);
    
    int v4 = 422625;
    System.out.println(v4);
    
    int v5 = 522625;
    System.out.println(v5);
    
    int v6 = 622625;
    System.out.println(v6);
    
    int v7 = 722625;
    System.out.println(v7);
    
    int v8 = 822625;
    System.out.println(v8);
    
    int v9 = 922625;
    System.out.println(v9);
    
    int v10 = 1022625;
    System.out.println(v10);
    
    int v11 = 1122625;
    System.out.println(v11);
    
    int v12 = 1222625;
    System.out.println(v12);
    
    int v13 = 1322625;
    System.out.println(v13);
    
    int v14 = 1422625;
    System.out.println(v14);
    
    int v15 = 1522625;
    System.out.println(v15);
    
  }

}
