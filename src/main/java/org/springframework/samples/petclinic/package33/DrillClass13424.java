/*
 * Prints constant integers to System.out from a Spring bean with no fields. Its eight public
 * methods have identical bodies: each assigns fifteen int literals in turn and prints each one
 * right away, giving fifteen lines per call. No call reads or changes shared data, so the call
 * order has no effect on the output. The values follow k × 100000 + 13424 for k = 1 to 15, running
 * from 113424 to 1513424.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find and register this class; by default one instance is created
 * and shared, built through the implicit constructor of this package-private class.
 */
@Component
class DrillClass13424 {
  
  /**
   * Fifteen assign-then-print pairs in increasing order; since no local is used after its own
   * println, the pairs are independent of one another.
   */
  public void method1() {
      // The first value is 1 × 100000 + 13424 = 113424; each later local adds another 100000 while
      // keeping the 13424 tail.
      int rand = 113424;
      System.out.println(rand);
      int rand2 = 213424;
      System.out.println(rand2);
      int rand3 = 313424;
      System.out.println(rand3);
      int rand4 = 413424;
      System.out.println(rand4);
      int rand5 = 513424;
      System.out.println(rand5);
      int rand6 = 613424;
      System.out.println(rand6);
      int rand7 = 713424;
      System.out.println(rand7);
      int rand8 = 813424;
      System.out.println(rand8);
      int rand9 = 913424;
      System.out.println(rand9);
      // The tenth step gives 10 × 100000 + 13424 = 1013424, the first seven-digit value; the top
      // value, 1513424, fits easily in an int, so no overflow occurs.
      int rand10 = 1013424;
      System.out.println(rand10);
      int rand11 = 1113424;
      System.out.println(rand11);
      int rand12 = 1213424;
      System.out.println(rand12);
      int rand13 = 1313424;
      System.out.println(rand13);
      int rand14 = 1413424;
      System.out.println(rand14);
      int rand15 = 1513424;
      // This println ends the method; output is the decimal form of the int plus a line separator,
      // one line per call.
      System.out.println(rand15);
  }
  
/**
 * Same fifteen values and order as method1; the bodies are written out separately, so a change
 * here does not reach the other seven methods.
 */
public void method2() {
      int rand = 113424;
      System.out.println(rand);
      int rand2 = 213424;
      System.out.println(rand2);
      int rand3 = 313424;
      System.out.println(rand3);
      int rand4 = 413424;
      System.out.println(rand4);
      int rand5 = 513424;
      System.out.println(rand5);
      int rand6 = 613424;
      System.out.println(rand6);
      int rand7 = 713424;
      System.out.println(rand7);
      int rand8 = 813424;
      System.out.println(rand8);
      int rand9 = 913424;
      System.out.println(rand9);
      int rand10 = 1013424;
      System.out.println(rand10);
      int rand11 = 1113424;
      System.out.println(rand11);
      int rand12 = 1213424;
      System.out.println(rand12);
      int rand13 = 1313424;
      System.out.println(rand13);
      int rand14 = 1413424;
      System.out.println(rand14);
      int rand15 = 1513424;
      System.out.println(rand15);
  }
  
/**
 * Has no parameters and no return value; the only result a caller can see is the fifteen lines
 * written to standard output.
 */
public void method3() {
      int rand = 113424;
      System.out.println(rand);
      int rand2 = 213424;
      System.out.println(rand2);
      int rand3 = 313424;
      System.out.println(rand3);
      int rand4 = 413424;
      System.out.println(rand4);
      int rand5 = 513424;
      System.out.println(rand5);
      int rand6 = 613424;
      System.out.println(rand6);
      int rand7 = 713424;
      System.out.println(rand7);
      int rand8 = 813424;
      System.out.println(rand8);
      int rand9 = 913424;
      System.out.println(rand9);
      int rand10 = 1013424;
      System.out.println(rand10);
      int rand11 = 1113424;
      System.out.println(rand11);
      int rand12 = 1213424;
      System.out.println(rand12);
      int rand13 = 1313424;
      System.out.println(rand13);
      int rand14 = 1413424;
      System.out.println(rand14);
      int rand15 = 1513424;
      System.out.println(rand15);
  }
  
/**
 * Output goes to whatever stream System.out holds at call time, so tests that redirect it with
 * System.setOut capture these lines.
 */
public void method4() {
      int rand = 113424;
      System.out.println(rand);
      int rand2 = 213424;
      System.out.println(rand2);
      int rand3 = 313424;
      System.out.println(rand3);
      int rand4 = 413424;
      System.out.println(rand4);
      int rand5 = 513424;
      System.out.println(rand5);
      int rand6 = 613424;
      System.out.println(rand6);
      int rand7 = 713424;
      System.out.println(rand7);
      int rand8 = 813424;
      System.out.println(rand8);
      int rand9 = 913424;
      System.out.println(rand9);
      int rand10 = 1013424;
      System.out.println(rand10);
      int rand11 = 1113424;
      System.out.println(rand11);
      int rand12 = 1213424;
      System.out.println(rand12);
      int rand13 = 1313424;
      System.out.println(rand13);
      int rand14 = 1413424;
      System.out.println(rand14);
      int rand15 = 1513424;
      System.out.println(rand15);
  }
  
/**
 * Straight-line code: each call prints exactly fifteen lines, the first being 113424 and the last
 * 1513424.
 */
public void method5() {
      int rand = 113424;
      System.out.println(rand);
      int rand2 = 213424;
      System.out.println(rand2);
      int rand3 = 313424;
      System.out.println(rand3);
      int rand4 = 413424;
      System.out.println(rand4);
      int rand5 = 513424;
      System.out.println(rand5);
      int rand6 = 613424;
      System.out.println(rand6);
      int rand7 = 713424;
      System.out.println(rand7);
      int rand8 = 813424;
      System.out.println(rand8);
      int rand9 = 913424;
      System.out.println(rand9);
      int rand10 = 1013424;
      System.out.println(rand10);
      int rand11 = 1113424;
      System.out.println(rand11);
      int rand12 = 1213424;
      System.out.println(rand12);
      int rand13 = 1313424;
      System.out.println(rand13);
      int rand14 = 1413424;
      System.out.println(rand14);
      int rand15 = 1513424;
      System.out.println(rand15);
  }
  
/**
 * Touches no instance fields, so it gives the same output whether it runs first, last or between
 * other calls on this bean.
 */
public void method6() {
      int rand = 113424;
      System.out.println(rand);
      int rand2 = 213424;
      System.out.println(rand2);
      int rand3 = 313424;
      System.out.println(rand3);
      int rand4 = 413424;
      System.out.println(rand4);
      int rand5 = 513424;
      System.out.println(rand5);
      int rand6 = 613424;
      System.out.println(rand6);
      int rand7 = 713424;
      System.out.println(rand7);
      int rand8 = 813424;
      System.out.println(rand8);
      int rand9 = 913424;
      System.out.println(rand9);
      int rand10 = 1013424;
      System.out.println(rand10);
      int rand11 = 1113424;
      System.out.println(rand11);
      int rand12 = 1213424;
      System.out.println(rand12);
      int rand13 = 1313424;
      System.out.println(rand13);
      int rand14 = 1413424;
      System.out.println(rand14);
      int rand15 = 1513424;
      System.out.println(rand15);
  }
  
/**
 * Keeps nothing after it returns; each call rebuilds the same fifteen locals and prints them again
 * in full.
 */
public void method7() {
      int rand = 113424;
      System.out.println(rand);
      int rand2 = 213424;
      System.out.println(rand2);
      int rand3 = 313424;
      System.out.println(rand3);
      int rand4 = 413424;
      System.out.println(rand4);
      int rand5 = 513424;
      System.out.println(rand5);
      int rand6 = 613424;
      System.out.println(rand6);
      int rand7 = 713424;
      System.out.println(rand7);
      int rand8 = 813424;
      System.out.println(rand8);
      int rand9 = 913424;
      System.out.println(rand9);
      int rand10 = 1013424;
      System.out.println(rand10);
      int rand11 = 1113424;
      System.out.println(rand11);
      int rand12 = 1213424;
      System.out.println(rand12);
      int rand13 = 1313424;
      System.out.println(rand13);
      int rand14 = 1413424;
      System.out.println(rand14);
      int rand15 = 1513424;
      System.out.println(rand15);
  }
  
/**
 * The last of the eight matching methods; like the others, it prints 13424 offset by each multiple
 * of 100000 from 100000 through 1500000.
 */
public void method8() {
      int rand = 113424;
      System.out.println(rand);
      int rand2 = 213424;
      System.out.println(rand2);
      int rand3 = 313424;
      System.out.println(rand3);
      int rand4 = 413424;
      System.out.println(rand4);
      int rand5 = 513424;
      System.out.println(rand5);
      int rand6 = 613424;
      System.out.println(rand6);
      int rand7 = 713424;
      System.out.println(rand7);
      int rand8 = 813424;
      System.out.println(rand8);
      int rand9 = 913424;
      System.out.println(rand9);
      int rand10 = 1013424;
      System.out.println(rand10);
      int rand11 = 1113424;
      System.out.println(rand11);
      int rand12 = 1213424;
      System.out.println(rand12);
      int rand13 = 1313424;
      System.out.println(rand13);
      int rand14 = 1413424;
      System.out.println(rand14);
      int rand15 = 1513424;
      System.out.println(rand15);
  }
  
}
