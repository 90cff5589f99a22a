/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. Eight public
 * no-argument void methods each print the same fifteen constants, one per line, in the same order.
 * They read and change no shared state, so they can be called in any order or concurrently, and
 * each call's output depends only on the literals in its body.
 */
package org.springframework.samples.petclinic.package10.package75;

import org.springframework.stereotype.Component;

/**
 * The component annotation has Spring's scanning instantiate and register this package-private
 * class. Other code can name the type directly only from within this package.
 */
@Component
class DrillClass6075 {

  /**
   * Prints fifteen lines. Each value equals 10000 times one more than the variable's index, plus
   * 6075, so q0 is 16075 and q14 is 156075.
   */
  public void method1() {
    int q0 = 16075;
    System.out.println(q0);
    int q1 = 26075;
    System.out.println(q1);
    int q2 = 36075;
    System.out.println(q2);
    int q3 = 46075;
    System.out.println(q3);
    int q4 = 56075;
    System.out.println(q4);
    int q5 = 66075;
    System.out.println(q5);
    int q6 = 76075;
    System.out.println(q6);
    int q7 = 86075;
    System.out.println(q7);
    int q8 = 96075;
    System.out.println(q8);
    // At index 9 the value 10 × 10000 + 6075 = 106075 gains a sixth digit, so the printed lines
    // are not all the same width.
    int q9 = 106075;
    System.out.println(q9);
    int q10 = 116075;
    System.out.println(q10);
    int q11 = 126075;
    System.out.println(q11);
    int q12 = 136075;
    System.out.println(q12);
    int q13 = 146075;
    System.out.println(q13);
    int q14 = 156075;
    System.out.println(q14);
  }

  /**
   * Identical to method1 statement for statement, so both emit the same fifteen-line block. Edits
   * meant to apply everywhere must be repeated in all eight methods.
   */
  public void method2() {
    int q0 = 16075;
    System.out.println(q0);
    int q1 = 26075;
    System.out.println(q1);
    int q2 = 36075;
    System.out.println(q2);
    int q3 = 46075;
    System.out.println(q3);
    int q4 = 56075;
    System.out.println(q4);
    int q5 = 66075;
    System.out.println(q5);
    int q6 = 76075;
    System.out.println(q6);
    int q7 = 86075;
    System.out.println(q7);
    int q8 = 96075;
    System.out.println(q8);
    int q9 = 106075;
    System.out.println(q9);
    int q10 = 116075;
    System.out.println(q10);
    int q11 = 126075;
    System.out.println(q11);
    int q12 = 136075;
    System.out.println(q12);
    int q13 = 146075;
    System.out.println(q13);
    int q14 = 156075;
    System.out.println(q14);
  }

  /**
   * println(int) renders each value in decimal and ends the line, so q4 shows as 56075 on its own
   * line.
   */
  public void method3() {
    int q0 = 16075;
    System.out.println(q0);
    int q1 = 26075;
    System.out.println(q1);
    int q2 = 36075;
    System.out.println(q2);
    int q3 = 46075;
    System.out.println(q3);
    int q4 = 56075;
    System.out.println(q4);
    int q5 = 66075;
    System.out.println(q5);
    int q6 = 76075;
    System.out.println(q6);
    int q7 = 86075;
    System.out.println(q7);
    int q8 = 96075;
    System.out.println(q8);
    int q9 = 106075;
    System.out.println(q9);
    int q10 = 116075;
    System.out.println(q10);
    int q11 = 126075;
    System.out.println(q11);
    int q12 = 136075;
    System.out.println(q12);
    int q13 = 146075;
    System.out.println(q13);
    int q14 = 156075;
    System.out.println(q14);
  }

  /**
   * Only locals are touched, so running this on the single shared bean from several threads alters
   * no state. Lines from concurrent callers may still interleave on standard output.
   */
  public void method4() {
    int q0 = 16075;
    System.out.println(q0);
    int q1 = 26075;
    System.out.println(q1);
    int q2 = 36075;
    System.out.println(q2);
    int q3 = 46075;
    System.out.println(q3);
    int q4 = 56075;
    System.out.println(q4);
    int q5 = 66075;
    System.out.println(q5);
    int q6 = 76075;
    System.out.println(q6);
    int q7 = 86075;
    System.out.println(q7);
    int q8 = 96075;
    System.out.println(q8);
    int q9 = 106075;
    System.out.println(q9);
    int q10 = 116075;
    System.out.println(q10);
    int q11 = 126075;
    System.out.println(q11);
    int q12 = 136075;
    System.out.println(q12);
    int q13 = 146075;
    System.out.println(q13);
    int q14 = 156075;
    System.out.println(q14);
  }

  /**
   * Every q variable is local to this call and is printed right after it is assigned, so swapping
   * two assignment-and-print pairs would swap their output lines.
   */
  public void method5() {
    int q0 = 16075;
    System.out.println(q0);
    int q1 = 26075;
    System.out.println(q1);
    int q2 = 36075;
    System.out.println(q2);
    int q3 = 46075;
    System.out.println(q3);
    int q4 = 56075;
    System.out.println(q4);
    int q5 = 66075;
    System.out.println(q5);
    int q6 = 76075;
    System.out.println(q6);
    int q7 = 86075;
    System.out.println(q7);
    int q8 = 96075;
    System.out.println(q8);
    int q9 = 106075;
    System.out.println(q9);
    int q10 = 116075;
    System.out.println(q10);
    int q11 = 126075;
    System.out.println(q11);
    int q12 = 136075;
    System.out.println(q12);
    int q13 = 146075;
    System.out.println(q13);
    int q14 = 156075;
    System.out.println(q14);
  }

  /**
   * With no branches or loops, each call prints exactly fifteen lines regardless of how many times
   * or in what order it is called.
   */
  public void method6() {
    int q0 = 16075;
    System.out.println(q0);
    int q1 = 26075;
    System.out.println(q1);
    int q2 = 36075;
    System.out.println(q2);
    int q3 = 46075;
    System.out.println(q3);
    int q4 = 56075;
    System.out.println(q4);
    int q5 = 66075;
    System.out.println(q5);
    int q6 = 76075;
    System.out.println(q6);
    int q7 = 86075;
    System.out.println(q7);
    int q8 = 96075;
    System.out.println(q8);
    int q9 = 106075;
    System.out.println(q9);
    int q10 = 116075;
    System.out.println(q10);
    int q11 = 126075;
    System.out.println(q11);
    int q12 = 136075;
    System.out.println(q12);
    int q13 = 146075;
    System.out.println(q13);
    int q14 = 156075;
    System.out.println(q14);
  }

  /**
   * Consecutive values differ by 10000, so the output climbs steadily from 16075 to 156075.
   */
  public void method7() {
    int q0 = 16075;
    System.out.println(q0);
    int q1 = 26075;
    System.out.println(q1);
    int q2 = 36075;
    System.out.println(q2);
    int q3 = 46075;
    System.out.println(q3);
    int q4 = 56075;
    System.out.println(q4);
    int q5 = 66075;
    System.out.println(q5);
    int q6 = 76075;
    System.out.println(q6);
    int q7 = 86075;
    System.out.println(q7);
    int q8 = 96075;
    System.out.println(q8);
    int q9 = 106075;
    System.out.println(q9);
    int q10 = 116075;
    System.out.println(q10);
    int q11 = 126075;
    System.out.println(q11);
    int q12 = 136075;
    System.out.println(q12);
    int q13 = 146075;
    System.out.println(q13);
    int q14 = 156075;
    System.out.println(q14);
  }

  /**
   * The final copy of the same printer. Invoking all eight methods once produces 8 × 15 = 120
   * lines of output.
   */
  public void method8() {
    int q0 = 16075;
    System.out.println(q0);
    int q1 = 26075;
    System.out.println(q1);
    int q2 = 36075;
    System.out.println(q2);
    int q3 = 46075;
    System.out.println(q3);
    int q4 = 56075;
    System.out.println(q4);
    int q5 = 66075;
    System.out.println(q5);
    int q6 = 76075;
    System.out.println(q6);
    int q7 = 86075;
    System.out.println(q7);
    int q8 = 96075;
    System.out.println(q8);
    int q9 = 106075;
    System.out.println(q9);
    int q10 = 116075;
    System.out.println(q10);
    int q11 = 126075;
    System.out.println(q11);
    int q12 = 136075;
    System.out.println(q12);
    int q13 = 146075;
    System.out.println(q13);
    int q14 = 156075;
    System.out.println(q14);
  }
}
