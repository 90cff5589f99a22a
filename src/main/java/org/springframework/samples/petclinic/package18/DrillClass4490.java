/*
 * Writes fifteen fixed integers to standard output from each of eight public methods in a Spring
 * component. Every method is self-contained: it declares its own locals, prints them in order and
 * returns nothing, so the methods share no state and need no call order. The values follow N times
 * 10000 plus 4490 for N from 1 to 15. For example, N = 10 gives 100000 + 4490 = 104490, which is
 * why the values grow from five to six digits from the tenth line on.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can build an instance of this package-private class;
 * the bean has no fields, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass4490 {

  /**
   * Prints 14490, 24490, up to 154490, one value per line, in the order the locals are declared.
   */
  public void method1() {
    // Each local is written once and printed at once, so the order of the assign-print pairs fixes
    // the order of the output lines.
    int val1 = 14490;
    System.out.println(val1);
    int val2 = 24490;
    System.out.println(val2);
    int val3 = 34490;
    System.out.println(val3);
    int val4 = 44490;
    System.out.println(val4);
    int val5 = 54490;
    System.out.println(val5);
    int val6 = 64490;
    System.out.println(val6);
    int val7 = 74490;
    System.out.println(val7);
    int val8 = 84490;
    System.out.println(val8);
    int val9 = 94490;
    System.out.println(val9);
    int val10 = 104490;
    System.out.println(val10);
    int val11 = 114490;
    System.out.println(val11);
    int val12 = 124490;
    System.out.println(val12);
    int val13 = 134490;
    System.out.println(val13);
    int val14 = 144490;
    System.out.println(val14);
    // The last value, 154490, is 15 × 10000 + 4490 and sits well inside the int range, so no
    // overflow or sign change can occur.
    int val15 = 154490;
    System.out.println(val15);
  }

  /**
   * Same fifteen lines as method1; repeated calls just repeat the block, because nothing here is
   * remembered between calls.
   */
  public void method2() {
    int val1 = 14490;
    System.out.println(val1);
    int val2 = 24490;
    System.out.println(val2);
    int val3 = 34490;
    System.out.println(val3);
    int val4 = 44490;
    System.out.println(val4);
    int val5 = 54490;
    System.out.println(val5);
    int val6 = 64490;
    System.out.println(val6);
    int val7 = 74490;
    System.out.println(val7);
    int val8 = 84490;
    System.out.println(val8);
    int val9 = 94490;
    System.out.println(val9);
    int val10 = 104490;
    System.out.println(val10);
    int val11 = 114490;
    System.out.println(val11);
    int val12 = 124490;
    System.out.println(val12);
    int val13 = 134490;
    System.out.println(val13);
    int val14 = 144490;
    System.out.println(val14);
    int val15 = 154490;
    System.out.println(val15);
  }

  /**
   * Has no parameters and no branches, so every call takes the same single path and prints all
   * fifteen values.
   */
  public void method3() {
    int val1 = 14490;
    System.out.println(val1);
    int val2 = 24490;
    System.out.println(val2);
    int val3 = 34490;
    System.out.println(val3);
    int val4 = 44490;
    System.out.println(val4);
    int val5 = 54490;
    System.out.println(val5);
    int val6 = 64490;
    System.out.println(val6);
    int val7 = 74490;
    System.out.println(val7);
    int val8 = 84490;
    System.out.println(val8);
    int val9 = 94490;
    System.out.println(val9);
    int val10 = 104490;
    System.out.println(val10);
    int val11 = 114490;
    System.out.println(val11);
    int val12 = 124490;
    System.out.println(val12);
    int val13 = 134490;
    System.out.println(val13);
    int val14 = 144490;
    System.out.println(val14);
    int val15 = 154490;
    System.out.println(val15);
  }

  /**
   * Traced example: val4 is 4 × 10000 + 4490 = 44490 and val9 is 90000 + 4490 = 94490, matching
   * the literals below.
   */
  public void method4() {
    int val1 = 14490;
    System.out.println(val1);
    int val2 = 24490;
    System.out.println(val2);
    int val3 = 34490;
    System.out.println(val3);
    int val4 = 44490;
    System.out.println(val4);
    int val5 = 54490;
    System.out.println(val5);
    int val6 = 64490;
    System.out.println(val6);
    int val7 = 74490;
    System.out.println(val7);
    int val8 = 84490;
    System.out.println(val8);
    int val9 = 94490;
    System.out.println(val9);
    int val10 = 104490;
    System.out.println(val10);
    int val11 = 114490;
    System.out.println(val11);
    int val12 = 124490;
    System.out.println(val12);
    int val13 = 134490;
    System.out.println(val13);
    int val14 = 144490;
    System.out.println(val14);
    int val15 = 154490;
    System.out.println(val15);
  }

  /**
   * Output goes to the JVM-wide System.out stream, so any redirection of that stream elsewhere in
   * the program also changes where these lines land.
   */
  public void method5() {
    int val1 = 14490;
    System.out.println(val1);
    int val2 = 24490;
    System.out.println(val2);
    int val3 = 34490;
    System.out.println(val3);
    int val4 = 44490;
    System.out.println(val4);
    int val5 = 54490;
    System.out.println(val5);
    int val6 = 64490;
    System.out.println(val6);
    int val7 = 74490;
    System.out.println(val7);
    int val8 = 84490;
    System.out.println(val8);
    int val9 = 94490;
    System.out.println(val9);
    int val10 = 104490;
    System.out.println(val10);
    int val11 = 114490;
    System.out.println(val11);
    int val12 = 124490;
    System.out.println(val12);
    int val13 = 134490;
    System.out.println(val13);
    int val14 = 144490;
    System.out.println(val14);
    int val15 = 154490;
    System.out.println(val15);
  }

  /**
   * Consecutive printed values differ by exactly 10000, so a maintainer checking the output can
   * spot a changed literal by a break in that step.
   */
  public void method6() {
    int val1 = 14490;
    System.out.println(val1);
    int val2 = 24490;
    System.out.println(val2);
    int val3 = 34490;
    System.out.println(val3);
    int val4 = 44490;
    System.out.println(val4);
    int val5 = 54490;
    System.out.println(val5);
    int val6 = 64490;
    System.out.println(val6);
    int val7 = 74490;
    System.out.println(val7);
    int val8 = 84490;
    System.out.println(val8);
    int val9 = 94490;
    System.out.println(val9);
    int val10 = 104490;
    System.out.println(val10);
    int val11 = 114490;
    System.out.println(val11);
    int val12 = 124490;
    System.out.println(val12);
    int val13 = 134490;
    System.out.println(val13);
    int val14 = 144490;
    System.out.println(val14);
    int val15 = 154490;
    System.out.println(val15);
  }

  /**
   * Each method keeps its own literal copies, so a change to one value has to be made in all eight
   * methods if their output is to stay the same.
   */
  public void method7() {
    int val1 = 14490;
    System.out.println(val1);
    int val2 = 24490;
    System.out.println(val2);
    int val3 = 34490;
    System.out.println(val3);
    int val4 = 44490;
    System.out.println(val4);
    int val5 = 54490;
    System.out.println(val5);
    int val6 = 64490;
    System.out.println(val6);
    int val7 = 74490;
    System.out.println(val7);
    int val8 = 84490;
    System.out.println(val8);
    int val9 = 94490;
    System.out.println(val9);
    int val10 = 104490;
    System.out.println(val10);
    int val11 = 114490;
    System.out.println(val11);
    int val12 = 124490;
    System.out.println(val12);
    int val13 = 134490;
    System.out.println(val13);
    int val14 = 144490;
    System.out.println(val14);
    int val15 = 154490;
    System.out.println(val15);
  }

  /**
   * Final method of the class; like the others it returns normally after its fifteenth print and
   * leaves nothing behind but console output.
   */
  public void method8() {
    int val1 = 14490;
    System.out.println(val1);
    int val2 = 24490;
    System.out.println(val2);
    int val3 = 34490;
    System.out.println(val3);
    int val4 = 44490;
    System.out.println(val4);
    int val5 = 54490;
    System.out.println(val5);
    int val6 = 64490;
    System.out.println(val6);
    int val7 = 74490;
    System.out.println(val7);
    int val8 = 84490;
    System.out.println(val8);
    int val9 = 94490;
    System.out.println(val9);
    int val10 = 104490;
    System.out.println(val10);
    int val11 = 114490;
    System.out.println(val11);
    int val12 = 124490;
    System.out.println(val12);
    int val13 = 134490;
    System.out.println(val13);
    int val14 = 144490;
    System.out.println(val14);
    int val15 = 154490;
    System.out.println(val15);
  }

}
