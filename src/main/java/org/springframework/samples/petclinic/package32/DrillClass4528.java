/*
 * Registers a Spring bean with eight public methods that each write the same fifteen integers to
 * standard output, one per line, and return nothing. The methods share no fields and call nothing
 * else, so they can run in any order and any number of times, and every call prints the same
 * fifteen lines. Each value is k * 10000 + 4528 for k from 1 to 15, so the output climbs by 10000
 * a line, from 14528 to 154528.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass4528 {

  /**
   * Each local is assigned once and printed straight after. Swapping two pairs would change the
   * order of the output lines but not their values.
   */
  public void method1() {
    int v1 = 14528;
    System.out.println(v1);
    int v2 = 24528;
    System.out.println(v2);
    // Third value: 3 * 10000 + 4528 = 34528. Every value here stays far below Integer.MAX_VALUE,
    // so none of them can overflow.
    int v3 = 34528;
    System.out.println(v3);
    int v4 = 44528;
    System.out.println(v4);
    int v5 = 54528;
    System.out.println(v5);
    int v6 = 64528;
    System.out.println(v6);
    int v7 = 74528;
    System.out.println(v7);
    int v8 = 84528;
    System.out.println(v8);
    int v9 = 94528;
    System.out.println(v9);
    int v10 = 104528;
    System.out.println(v10);
    int v11 = 114528;
    System.out.println(v11);
    int v12 = 124528;
    System.out.println(v12);
    int v13 = 134528;
    System.out.println(v13);
    int v14 = 144528;
    System.out.println(v14);
    int v15 = 154528;
    System.out.println(v15);
  }

  /**
   * Prints exactly what method1 prints. An edit to the constants in one method does not carry over
   * to the others.
   */
  public void method2() {
    int v1 = 14528;
    System.out.println(v1);
    int v2 = 24528;
    System.out.println(v2);
    int v3 = 34528;
    System.out.println(v3);
    int v4 = 44528;
    System.out.println(v4);
    int v5 = 54528;
    System.out.println(v5);
    int v6 = 64528;
    System.out.println(v6);
    int v7 = 74528;
    System.out.println(v7);
    int v8 = 84528;
    System.out.println(v8);
    int v9 = 94528;
    System.out.println(v9);
    int v10 = 104528;
    System.out.println(v10);
    int v11 = 114528;
    System.out.println(v11);
    int v12 = 124528;
    System.out.println(v12);
    int v13 = 134528;
    System.out.println(v13);
    int v14 = 144528;
    System.out.println(v14);
    int v15 = 154528;
    System.out.println(v15);
  }

  /**
   * Each println writes one whole line. If several threads call these methods at once, lines from
   * different calls can interleave, but no single line is split.
   */
  public void method3() {
    int v1 = 14528;
    System.out.println(v1);
    int v2 = 24528;
    System.out.println(v2);
    int v3 = 34528;
    System.out.println(v3);
    int v4 = 44528;
    System.out.println(v4);
    int v5 = 54528;
    System.out.println(v5);
    int v6 = 64528;
    System.out.println(v6);
    int v7 = 74528;
    System.out.println(v7);
    int v8 = 84528;
    System.out.println(v8);
    int v9 = 94528;
    System.out.println(v9);
    int v10 = 104528;
    System.out.println(v10);
    int v11 = 114528;
    System.out.println(v11);
    int v12 = 124528;
    System.out.println(v12);
    int v13 = 134528;
    System.out.println(v13);
    int v14 = 144528;
    System.out.println(v14);
    int v15 = 154528;
    System.out.println(v15);
  }

  /**
   * No state changes and nothing is returned, so the fifteen lines on System.out are the only
   * observable effect of a call.
   */
  public void method4() {
    int v1 = 14528;
    System.out.println(v1);
    int v2 = 24528;
    System.out.println(v2);
    int v3 = 34528;
    System.out.println(v3);
    int v4 = 44528;
    System.out.println(v4);
    int v5 = 54528;
    System.out.println(v5);
    int v6 = 64528;
    System.out.println(v6);
    int v7 = 74528;
    System.out.println(v7);
    int v8 = 84528;
    System.out.println(v8);
    int v9 = 94528;
    System.out.println(v9);
    int v10 = 104528;
    System.out.println(v10);
    int v11 = 114528;
    System.out.println(v11);
    int v12 = 124528;
    System.out.println(v12);
    int v13 = 134528;
    System.out.println(v13);
    int v14 = 144528;
    System.out.println(v14);
    int v15 = 154528;
    System.out.println(v15);
  }

  /**
   * Consecutive values always differ by 10000; for example, 54528 - 44528 = 10000.
   */
  public void method5() {
    int v1 = 14528;
    System.out.println(v1);
    int v2 = 24528;
    System.out.println(v2);
    int v3 = 34528;
    System.out.println(v3);
    int v4 = 44528;
    System.out.println(v4);
    int v5 = 54528;
    System.out.println(v5);
    int v6 = 64528;
    System.out.println(v6);
    int v7 = 74528;
    System.out.println(v7);
    int v8 = 84528;
    System.out.println(v8);
    int v9 = 94528;
    System.out.println(v9);
    int v10 = 104528;
    System.out.println(v10);
    int v11 = 114528;
    System.out.println(v11);
    int v12 = 124528;
    System.out.println(v12);
    int v13 = 134528;
    System.out.println(v13);
    int v14 = 144528;
    System.out.println(v14);
    // Last value: 15 * 10000 + 4528 = 154528, the largest number this class prints.
    int v15 = 154528;
    System.out.println(v15);
  }

  /**
   * Another copy of the fifteen-line sequence, starting at 14528.
   */
  public void method6() {
    int v1 = 14528;
    System.out.println(v1);
    int v2 = 24528;
    System.out.println(v2);
    int v3 = 34528;
    System.out.println(v3);
    int v4 = 44528;
    System.out.println(v4);
    int v5 = 54528;
    System.out.println(v5);
    int v6 = 64528;
    System.out.println(v6);
    int v7 = 74528;
    System.out.println(v7);
    int v8 = 84528;
    System.out.println(v8);
    int v9 = 94528;
    System.out.println(v9);
    int v10 = 104528;
    System.out.println(v10);
    int v11 = 114528;
    System.out.println(v11);
    int v12 = 124528;
    System.out.println(v12);
    int v13 = 134528;
    System.out.println(v13);
    int v14 = 144528;
    System.out.println(v14);
    int v15 = 154528;
    System.out.println(v15);
  }

  /**
   * Calling this twice prints the run from 14528 to 154528 two times over, thirty lines in all.
   */
  public void method7() {
    int v1 = 14528;
    System.out.println(v1);
    int v2 = 24528;
    System.out.println(v2);
    int v3 = 34528;
    System.out.println(v3);
    int v4 = 44528;
    System.out.println(v4);
    int v5 = 54528;
    System.out.println(v5);
    int v6 = 64528;
    System.out.println(v6);
    int v7 = 74528;
    System.out.println(v7);
    int v8 = 84528;
    System.out.println(v8);
    int v9 = 94528;
    System.out.println(v9);
    int v10 = 104528;
    System.out.println(v10);
    int v11 = 114528;
    System.out.println(v11);
    int v12 = 124528;
    System.out.println(v12);
    int v13 = 134528;
    System.out.println(v13);
    int v14 = 144528;
    System.out.println(v14);
    int v15 = 154528;
    System.out.println(v15);
  }

  /**
   * Final copy of the sequence. It takes no arguments, so there is no null, empty or out-of-range
   * input to handle.
   */
  public void method8() {
    int v1 = 14528;
    System.out.println(v1);
    int v2 = 24528;
    System.out.println(v2);
    int v3 = 34528;
    System.out.println(v3);
    int v4 = 44528;
    System.out.println(v4);
    int v5 = 54528;
    System.out.println(v5);
    int v6 = 64528;
    System.out.println(v6);
    int v7 = 74528;
    System.out.println(v7);
    int v8 = 84528;
    System.out.println(v8);
    int v9 = 94528;
    System.out.println(v9);
    int v10 = 104528;
    System.out.println(v10);
    int v11 = 114528;
    System.out.println(v11);
    int v12 = 124528;
    System.out.println(v12);
    int v13 = 134528;
    System.out.println(v13);
    int v14 = 144528;
    System.out.println(v14);
    int v15 = 154528;
    System.out.println(v15);
  }
}
