/*
 * Prints fixed integers to standard output from a Spring component. Each of the eight public
 * methods writes the same fifteen values, one per line, where the Nth value is N times 100000 plus
 * 42834, so the output runs from 142834 to 1542834. The class has no fields, and no method calls
 * another or depends on a previous call. That leaves no required order and no shared state to keep
 * consistent.
 */
package org.springframework.samples.petclinic.package32.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The implicit
 * no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass42834 {
  /**
   * Emits fifteen lines, starting at 142834 and rising by 100000 each step. The output never
   * depends on input or earlier calls, because every value is a literal.
   */
  public void method1() {
    // Assigned once and printed on the next line. No variable here is ever updated after its first
    // assignment, so each prints exactly its initial value.
    int counter1 = 142834;
    System.out.println(counter1);
    int counter2 = 242834;
    System.out.println(counter2);
    int counter3 = 342834;
    System.out.println(counter3);
    int counter4 = 442834;
    System.out.println(counter4);
    int counter5 = 542834;
    System.out.println(counter5);
    // Worked example of the pattern: counter6 is 6 × 100000 + 42834 = 642834.
    int counter6 = 642834;
    System.out.println(counter6);
    int counter7 = 742834;
    System.out.println(counter7);
    int counter8 = 842834;
    System.out.println(counter8);
    int counter9 = 942834;
    System.out.println(counter9);
    // Here the values reach seven digits (1042834), so the printed lines from counter10 on are one
    // character wider.
    int counter10 = 1042834;
    System.out.println(counter10);
    int counter11 = 1142834;
    System.out.println(counter11);
    int counter12 = 1242834;
    System.out.println(counter12);
    int counter13 = 1342834;
    System.out.println(counter13);
    int counter14 = 1442834;
    System.out.println(counter14);
    // The top value, 1542834, is far within the int range, so none of these literals comes near
    // overflow.
    int counter15 = 1542834;
    System.out.println(counter15);
  }

  /**
   * Gives output identical to method1 but keeps its own locals. A change here affects only this
   * method's lines.
   */
  public void method2() {
    int counter1 = 142834;
    System.out.println(counter1);
    int counter2 = 242834;
    System.out.println(counter2);
    int counter3 = 342834;
    System.out.println(counter3);
    int counter4 = 442834;
    System.out.println(counter4);
    int counter5 = 542834;
    System.out.println(counter5);
    int counter6 = 642834;
    System.out.println(counter6);
    int counter7 = 742834;
    System.out.println(counter7);
    int counter8 = 842834;
    System.out.println(counter8);
    int counter9 = 942834;
    System.out.println(counter9);
    int counter10 = 1042834;
    System.out.println(counter10);
    int counter11 = 1142834;
    System.out.println(counter11);
    int counter12 = 1242834;
    System.out.println(counter12);
    int counter13 = 1342834;
    System.out.println(counter13);
    int counter14 = 1442834;
    System.out.println(counter14);
    int counter15 = 1542834;
    System.out.println(counter15);
  }

  /**
   * Same fifteen lines again. Concurrent callers of the shared bean can see their lines
   * interleaved on System.out, since no lock covers the whole sequence.
   */
  public void method3() {
    int counter1 = 142834;
    System.out.println(counter1);
    int counter2 = 242834;
    System.out.println(counter2);
    int counter3 = 342834;
    System.out.println(counter3);
    int counter4 = 442834;
    System.out.println(counter4);
    int counter5 = 542834;
    System.out.println(counter5);
    int counter6 = 642834;
    System.out.println(counter6);
    int counter7 = 742834;
    System.out.println(counter7);
    int counter8 = 842834;
    System.out.println(counter8);
    int counter9 = 942834;
    System.out.println(counter9);
    int counter10 = 1042834;
    System.out.println(counter10);
    int counter11 = 1142834;
    System.out.println(counter11);
    int counter12 = 1242834;
    System.out.println(counter12);
    int counter13 = 1342834;
    System.out.println(counter13);
    int counter14 = 1442834;
    System.out.println(counter14);
    int counter15 = 1542834;
    System.out.println(counter15);
  }

  /**
   * Each println(int) converts the value to decimal text and appends the line separator, so 442834
   * is printed as one line of six digits.
   */
  public void method4() {
    int counter1 = 142834;
    System.out.println(counter1);
    int counter2 = 242834;
    System.out.println(counter2);
    int counter3 = 342834;
    System.out.println(counter3);
    int counter4 = 442834;
    System.out.println(counter4);
    int counter5 = 542834;
    System.out.println(counter5);
    int counter6 = 642834;
    System.out.println(counter6);
    int counter7 = 742834;
    System.out.println(counter7);
    int counter8 = 842834;
    System.out.println(counter8);
    int counter9 = 942834;
    System.out.println(counter9);
    int counter10 = 1042834;
    System.out.println(counter10);
    int counter11 = 1142834;
    System.out.println(counter11);
    int counter12 = 1242834;
    System.out.println(counter12);
    int counter13 = 1342834;
    System.out.println(counter13);
    int counter14 = 1442834;
    System.out.println(counter14);
    int counter15 = 1542834;
    System.out.println(counter15);
  }

  /**
   * All fifteen values are locals that disappear when the method returns, so no call leaves
   * anything behind for the next.
   */
  public void method5() {
    int counter1 = 142834;
    System.out.println(counter1);
    int counter2 = 242834;
    System.out.println(counter2);
    int counter3 = 342834;
    System.out.println(counter3);
    int counter4 = 442834;
    System.out.println(counter4);
    int counter5 = 542834;
    System.out.println(counter5);
    int counter6 = 642834;
    System.out.println(counter6);
    int counter7 = 742834;
    System.out.println(counter7);
    int counter8 = 842834;
    System.out.println(counter8);
    int counter9 = 942834;
    System.out.println(counter9);
    int counter10 = 1042834;
    System.out.println(counter10);
    int counter11 = 1142834;
    System.out.println(counter11);
    int counter12 = 1242834;
    System.out.println(counter12);
    int counter13 = 1342834;
    System.out.println(counter13);
    int counter14 = 1442834;
    System.out.println(counter14);
    int counter15 = 1542834;
    System.out.println(counter15);
  }

  /**
   * Write failures on standard output raise no exception here. PrintStream only records them
   * internally, so later lines are still attempted.
   */
  public void method6() {
    int counter1 = 142834;
    System.out.println(counter1);
    int counter2 = 242834;
    System.out.println(counter2);
    int counter3 = 342834;
    System.out.println(counter3);
    int counter4 = 442834;
    System.out.println(counter4);
    int counter5 = 542834;
    System.out.println(counter5);
    int counter6 = 642834;
    System.out.println(counter6);
    int counter7 = 742834;
    System.out.println(counter7);
    int counter8 = 842834;
    System.out.println(counter8);
    int counter9 = 942834;
    System.out.println(counter9);
    int counter10 = 1042834;
    System.out.println(counter10);
    int counter11 = 1142834;
    System.out.println(counter11);
    int counter12 = 1242834;
    System.out.println(counter12);
    int counter13 = 1342834;
    System.out.println(counter13);
    int counter14 = 1442834;
    System.out.println(counter14);
    int counter15 = 1542834;
    System.out.println(counter15);
  }

  /**
   * Performs fifteen independent writes; nothing groups them, so output from elsewhere can appear
   * between them.
   */
  public void method7() {
    int counter1 = 142834;
    System.out.println(counter1);
    int counter2 = 242834;
    System.out.println(counter2);
    int counter3 = 342834;
    System.out.println(counter3);
    int counter4 = 442834;
    System.out.println(counter4);
    int counter5 = 542834;
    System.out.println(counter5);
    int counter6 = 642834;
    System.out.println(counter6);
    int counter7 = 742834;
    System.out.println(counter7);
    int counter8 = 842834;
    System.out.println(counter8);
    int counter9 = 942834;
    System.out.println(counter9);
    int counter10 = 1042834;
    System.out.println(counter10);
    int counter11 = 1142834;
    System.out.println(counter11);
    int counter12 = 1242834;
    System.out.println(counter12);
    int counter13 = 1342834;
    System.out.println(counter13);
    int counter14 = 1442834;
    System.out.println(counter14);
    int counter15 = 1542834;
    System.out.println(counter15);
  }

  /**
   * Prints the same sequence as the other seven methods. It ends with counter15 = 15 × 100000 +
   * 42834 = 1542834.
   */
  public void method8() {
    int counter1 = 142834;
    System.out.println(counter1);
    int counter2 = 242834;
    System.out.println(counter2);
    int counter3 = 342834;
    System.out.println(counter3);
    int counter4 = 442834;
    System.out.println(counter4);
    int counter5 = 542834;
    System.out.println(counter5);
    int counter6 = 642834;
    System.out.println(counter6);
    int counter7 = 742834;
    System.out.println(counter7);
    int counter8 = 842834;
    System.out.println(counter8);
    int counter9 = 942834;
    System.out.println(counter9);
    int counter10 = 1042834;
    System.out.println(counter10);
    int counter11 = 1142834;
    System.out.println(counter11);
    int counter12 = 1242834;
    System.out.println(counter12);
    int counter13 = 1342834;
    System.out.println(counter13);
    int counter14 = 1442834;
    System.out.println(counter14);
    // Final value of the sequence; nothing is printed after 1542834.
    int counter15 = 1542834;
    System.out.println(counter15);
  }
}
