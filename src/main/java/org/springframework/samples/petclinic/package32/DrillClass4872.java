/*
 * Registers a Spring bean with eight public methods that each write the same fifteen integers to
 * standard output, one per line, and return nothing. The methods keep no shared state and do not
 * call one another, so any order or repetition of calls prints the same fifteen lines each time.
 * The values follow k * 10000 + 4872 for k from 1 to 15, rising by 10000 a line from 14872 to
 * 154872.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass4872 {

  /**
   * Each local is written once and printed right away. Reordering a pair of statements would only
   * reorder the output lines.
   */
  public void method1() {
    int v1 = 14872;
    System.out.println(v1);
    int v2 = 24872;
    System.out.println(v2);
    int v3 = 34872;
    System.out.println(v3);
    // Fourth value: 4 * 10000 + 4872 = 44872. All values fit easily in an int, so there is no
    // overflow.
    int v4 = 44872;
    System.out.println(v4);
    int v5 = 54872;
    System.out.println(v5);
    int v6 = 64872;
    System.out.println(v6);
    int v7 = 74872;
    System.out.println(v7);
    int v8 = 84872;
    System.out.println(v8);
    int v9 = 94872;
    System.out.println(v9);
    int v10 = 104872;
    System.out.println(v10);
    int v11 = 114872;
    System.out.println(v11);
    int v12 = 124872;
    System.out.println(v12);
    int v13 = 134872;
    System.out.println(v13);
    int v14 = 144872;
    System.out.println(v14);
    int v15 = 154872;
    System.out.println(v15);
  }

  /**
   * Same fifteen constants in the same order as method1. Each method has its own literals, so
   * editing one does not change the others.
   */
  public void method2() {
    int v1 = 14872;
    System.out.println(v1);
    int v2 = 24872;
    System.out.println(v2);
    int v3 = 34872;
    System.out.println(v3);
    int v4 = 44872;
    System.out.println(v4);
    int v5 = 54872;
    System.out.println(v5);
    int v6 = 64872;
    System.out.println(v6);
    int v7 = 74872;
    System.out.println(v7);
    int v8 = 84872;
    System.out.println(v8);
    int v9 = 94872;
    System.out.println(v9);
    int v10 = 104872;
    System.out.println(v10);
    int v11 = 114872;
    System.out.println(v11);
    int v12 = 124872;
    System.out.println(v12);
    int v13 = 134872;
    System.out.println(v13);
    int v14 = 144872;
    System.out.println(v14);
    int v15 = 154872;
    System.out.println(v15);
  }

  /**
   * Each println call emits a complete line. Calls from several threads can interleave their
   * lines, but none is split in the middle.
   */
  public void method3() {
    int v1 = 14872;
    System.out.println(v1);
    int v2 = 24872;
    System.out.println(v2);
    int v3 = 34872;
    System.out.println(v3);
    int v4 = 44872;
    System.out.println(v4);
    int v5 = 54872;
    System.out.println(v5);
    int v6 = 64872;
    System.out.println(v6);
    int v7 = 74872;
    System.out.println(v7);
    int v8 = 84872;
    System.out.println(v8);
    int v9 = 94872;
    System.out.println(v9);
    int v10 = 104872;
    System.out.println(v10);
    int v11 = 114872;
    System.out.println(v11);
    int v12 = 124872;
    System.out.println(v12);
    int v13 = 134872;
    System.out.println(v13);
    int v14 = 144872;
    System.out.println(v14);
    int v15 = 154872;
    System.out.println(v15);
  }

  /**
   * Nothing is returned and nothing else changes, so the fifteen printed lines are all a call
   * does.
   */
  public void method4() {
    int v1 = 14872;
    System.out.println(v1);
    int v2 = 24872;
    System.out.println(v2);
    int v3 = 34872;
    System.out.println(v3);
    int v4 = 44872;
    System.out.println(v4);
    int v5 = 54872;
    System.out.println(v5);
    int v6 = 64872;
    System.out.println(v6);
    int v7 = 74872;
    System.out.println(v7);
    int v8 = 84872;
    System.out.println(v8);
    int v9 = 94872;
    System.out.println(v9);
    int v10 = 104872;
    System.out.println(v10);
    int v11 = 114872;
    System.out.println(v11);
    int v12 = 124872;
    System.out.println(v12);
    int v13 = 134872;
    System.out.println(v13);
    int v14 = 144872;
    System.out.println(v14);
    int v15 = 154872;
    System.out.println(v15);
  }

  /**
   * Neighbouring values always differ by 10000; for example, 64872 - 54872 = 10000.
   */
  public void method5() {
    int v1 = 14872;
    System.out.println(v1);
    int v2 = 24872;
    System.out.println(v2);
    int v3 = 34872;
    System.out.println(v3);
    int v4 = 44872;
    System.out.println(v4);
    int v5 = 54872;
    System.out.println(v5);
    int v6 = 64872;
    System.out.println(v6);
    int v7 = 74872;
    System.out.println(v7);
    int v8 = 84872;
    System.out.println(v8);
    int v9 = 94872;
    System.out.println(v9);
    int v10 = 104872;
    System.out.println(v10);
    int v11 = 114872;
    System.out.println(v11);
    int v12 = 124872;
    System.out.println(v12);
    int v13 = 134872;
    System.out.println(v13);
    int v14 = 144872;
    System.out.println(v14);
    // Final and largest value: 15 * 10000 + 4872 = 154872.
    int v15 = 154872;
    System.out.println(v15);
  }

  /**
   * Another copy of the same fifteen-line sequence, beginning at 14872.
   */
  public void method6() {
    int v1 = 14872;
    System.out.println(v1);
    int v2 = 24872;
    System.out.println(v2);
    int v3 = 34872;
    System.out.println(v3);
    int v4 = 44872;
    System.out.println(v4);
    int v5 = 54872;
    System.out.println(v5);
    int v6 = 64872;
    System.out.println(v6);
    int v7 = 74872;
    System.out.println(v7);
    int v8 = 84872;
    System.out.println(v8);
    int v9 = 94872;
    System.out.println(v9);
    int v10 = 104872;
    System.out.println(v10);
    int v11 = 114872;
    System.out.println(v11);
    int v12 = 124872;
    System.out.println(v12);
    int v13 = 134872;
    System.out.println(v13);
    int v14 = 144872;
    System.out.println(v14);
    int v15 = 154872;
    System.out.println(v15);
  }

  /**
   * Calling this twice prints thirty lines, the run from 14872 to 154872 repeated.
   */
  public void method7() {
    int v1 = 14872;
    System.out.println(v1);
    int v2 = 24872;
    System.out.println(v2);
    int v3 = 34872;
    System.out.println(v3);
    int v4 = 44872;
    System.out.println(v4);
    int v5 = 54872;
    System.out.println(v5);
    int v6 = 64872;
    System.out.println(v6);
    int v7 = 74872;
    System.out.println(v7);
    int v8 = 84872;
    System.out.println(v8);
    int v9 = 94872;
    System.out.println(v9);
    int v10 = 104872;
    System.out.println(v10);
    int v11 = 114872;
    System.out.println(v11);
    int v12 = 124872;
    System.out.println(v12);
    int v13 = 134872;
    System.out.println(v13);
    int v14 = 144872;
    System.out.println(v14);
    int v15 = 154872;
    System.out.println(v15);
  }

  /**
   * Last copy of the sequence. It takes no input, so no null, empty or out-of-range case arises.
   */
  public void method8() {
    int v1 = 14872;
    System.out.println(v1);
    int v2 = 24872;
    System.out.println(v2);
    int v3 = 34872;
    System.out.println(v3);
    int v4 = 44872;
    System.out.println(v4);
    int v5 = 54872;
    System.out.println(v5);
    int v6 = 64872;
    System.out.println(v6);
    int v7 = 74872;
    System.out.println(v7);
    int v8 = 84872;
    System.out.println(v8);
    int v9 = 94872;
    System.out.println(v9);
    int v10 = 104872;
    System.out.println(v10);
    int v11 = 114872;
    System.out.println(v11);
    int v12 = 124872;
    System.out.println(v12);
    int v13 = 134872;
    System.out.println(v13);
    int v14 = 144872;
    System.out.println(v14);
    int v15 = 154872;
    System.out.println(v15);
  }
}
