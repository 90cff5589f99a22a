/*
 * Prints fixed integers to standard output from a Spring component. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen values in the same
 * order, one per line, where the Nth value is N times 100000 plus 37831, so the output climbs from
 * 137831 to 1537831. The class has no fields, so the methods share no state and none calls
 * another. They can run in any order, any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package32.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance. Being package-private does not stop Spring from building it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass37831 {
  /**
   * Writes fifteen lines, 137831 through 1537831, each 100000 larger than the one before. Every
   * value is a literal, so each call prints exactly this sequence.
   */
  public void method1() {
    // Each local is assigned once and printed right after, so editing one literal changes only its
    // own output line.
    int counter1 = 137831;
    System.out.println(counter1);
    int counter2 = 237831;
    System.out.println(counter2);
    int counter3 = 337831;
    System.out.println(counter3);
    int counter4 = 437831;
    System.out.println(counter4);
    int counter5 = 537831;
    System.out.println(counter5);
    // Worked example of the pattern: counter6 is 6 × 100000 + 37831 = 637831.
    int counter6 = 637831;
    System.out.println(counter6);
    int counter7 = 737831;
    System.out.println(counter7);
    int counter8 = 837831;
    System.out.println(counter8);
    int counter9 = 937831;
    System.out.println(counter9);
    // From counter10 on the values have seven digits (1037831), so these printed lines are one
    // character longer than the first nine.
    int counter10 = 1037831;
    System.out.println(counter10);
    int counter11 = 1137831;
    System.out.println(counter11);
    int counter12 = 1237831;
    System.out.println(counter12);
    int counter13 = 1337831;
    System.out.println(counter13);
    int counter14 = 1437831;
    System.out.println(counter14);
    // The largest value, 1537831, is far below the int maximum of 2147483647, so no literal here
    // is near overflow.
    int counter15 = 1537831;
    System.out.println(counter15);
  }

  /**
   * Prints the same output as method1. The two declare separate locals, so changing one method's
   * literals leaves the other's output as it was.
   */
  public void method2() {
    int counter1 = 137831;
    System.out.println(counter1);
    int counter2 = 237831;
    System.out.println(counter2);
    int counter3 = 337831;
    System.out.println(counter3);
    int counter4 = 437831;
    System.out.println(counter4);
    int counter5 = 537831;
    System.out.println(counter5);
    int counter6 = 637831;
    System.out.println(counter6);
    int counter7 = 737831;
    System.out.println(counter7);
    int counter8 = 837831;
    System.out.println(counter8);
    int counter9 = 937831;
    System.out.println(counter9);
    int counter10 = 1037831;
    System.out.println(counter10);
    int counter11 = 1137831;
    System.out.println(counter11);
    int counter12 = 1237831;
    System.out.println(counter12);
    int counter13 = 1337831;
    System.out.println(counter13);
    int counter14 = 1437831;
    System.out.println(counter14);
    int counter15 = 1537831;
    System.out.println(counter15);
  }

  /**
   * Same fifteen lines as method1. If several threads call the bean, their sequences can
   * interleave on System.out, because nothing here holds a lock across the whole sequence.
   */
  public void method3() {
    int counter1 = 137831;
    System.out.println(counter1);
    int counter2 = 237831;
    System.out.println(counter2);
    int counter3 = 337831;
    System.out.println(counter3);
    int counter4 = 437831;
    System.out.println(counter4);
    int counter5 = 537831;
    System.out.println(counter5);
    int counter6 = 637831;
    System.out.println(counter6);
    int counter7 = 737831;
    System.out.println(counter7);
    int counter8 = 837831;
    System.out.println(counter8);
    int counter9 = 937831;
    System.out.println(counter9);
    int counter10 = 1037831;
    System.out.println(counter10);
    int counter11 = 1137831;
    System.out.println(counter11);
    int counter12 = 1237831;
    System.out.println(counter12);
    int counter13 = 1337831;
    System.out.println(counter13);
    int counter14 = 1437831;
    System.out.println(counter14);
    int counter15 = 1537831;
    System.out.println(counter15);
  }

  /**
   * println(int) writes each value as decimal text followed by the line separator, so 437831
   * appears as those six digits on its own line.
   */
  public void method4() {
    int counter1 = 137831;
    System.out.println(counter1);
    int counter2 = 237831;
    System.out.println(counter2);
    int counter3 = 337831;
    System.out.println(counter3);
    int counter4 = 437831;
    System.out.println(counter4);
    int counter5 = 537831;
    System.out.println(counter5);
    int counter6 = 637831;
    System.out.println(counter6);
    int counter7 = 737831;
    System.out.println(counter7);
    int counter8 = 837831;
    System.out.println(counter8);
    int counter9 = 937831;
    System.out.println(counter9);
    int counter10 = 1037831;
    System.out.println(counter10);
    int counter11 = 1137831;
    System.out.println(counter11);
    int counter12 = 1237831;
    System.out.println(counter12);
    int counter13 = 1337831;
    System.out.println(counter13);
    int counter14 = 1437831;
    System.out.println(counter14);
    int counter15 = 1537831;
    System.out.println(counter15);
  }

  /**
   * The fifteen variables live only for the duration of the call, so repeated calls never
   * accumulate anything between them.
   */
  public void method5() {
    int counter1 = 137831;
    System.out.println(counter1);
    int counter2 = 237831;
    System.out.println(counter2);
    int counter3 = 337831;
    System.out.println(counter3);
    int counter4 = 437831;
    System.out.println(counter4);
    int counter5 = 537831;
    System.out.println(counter5);
    int counter6 = 637831;
    System.out.println(counter6);
    int counter7 = 737831;
    System.out.println(counter7);
    int counter8 = 837831;
    System.out.println(counter8);
    int counter9 = 937831;
    System.out.println(counter9);
    int counter10 = 1037831;
    System.out.println(counter10);
    int counter11 = 1137831;
    System.out.println(counter11);
    int counter12 = 1237831;
    System.out.println(counter12);
    int counter13 = 1337831;
    System.out.println(counter13);
    int counter14 = 1437831;
    System.out.println(counter14);
    int counter15 = 1537831;
    System.out.println(counter15);
  }

  /**
   * PrintStream does not throw IOException when a write fails; it records the error internally. A
   * failed write here therefore passes silently and the remaining lines are still attempted.
   */
  public void method6() {
    int counter1 = 137831;
    System.out.println(counter1);
    int counter2 = 237831;
    System.out.println(counter2);
    int counter3 = 337831;
    System.out.println(counter3);
    int counter4 = 437831;
    System.out.println(counter4);
    int counter5 = 537831;
    System.out.println(counter5);
    int counter6 = 637831;
    System.out.println(counter6);
    int counter7 = 737831;
    System.out.println(counter7);
    int counter8 = 837831;
    System.out.println(counter8);
    int counter9 = 937831;
    System.out.println(counter9);
    int counter10 = 1037831;
    System.out.println(counter10);
    int counter11 = 1137831;
    System.out.println(counter11);
    int counter12 = 1237831;
    System.out.println(counter12);
    int counter13 = 1337831;
    System.out.println(counter13);
    int counter14 = 1437831;
    System.out.println(counter14);
    int counter15 = 1537831;
    System.out.println(counter15);
  }

  /**
   * Fifteen separate println calls mean fifteen separate writes to standard output, with no
   * buffering of the sequence as a unit.
   */
  public void method7() {
    int counter1 = 137831;
    System.out.println(counter1);
    int counter2 = 237831;
    System.out.println(counter2);
    int counter3 = 337831;
    System.out.println(counter3);
    int counter4 = 437831;
    System.out.println(counter4);
    int counter5 = 537831;
    System.out.println(counter5);
    int counter6 = 637831;
    System.out.println(counter6);
    int counter7 = 737831;
    System.out.println(counter7);
    int counter8 = 837831;
    System.out.println(counter8);
    int counter9 = 937831;
    System.out.println(counter9);
    int counter10 = 1037831;
    System.out.println(counter10);
    int counter11 = 1137831;
    System.out.println(counter11);
    int counter12 = 1237831;
    System.out.println(counter12);
    int counter13 = 1337831;
    System.out.println(counter13);
    int counter14 = 1437831;
    System.out.println(counter14);
    int counter15 = 1537831;
    System.out.println(counter15);
  }

  /**
   * Prints the same sequence as the other seven methods. Its last value is counter15 = 15 × 100000
   * + 37831 = 1537831.
   */
  public void method8() {
    int counter1 = 137831;
    System.out.println(counter1);
    int counter2 = 237831;
    System.out.println(counter2);
    int counter3 = 337831;
    System.out.println(counter3);
    int counter4 = 437831;
    System.out.println(counter4);
    int counter5 = 537831;
    System.out.println(counter5);
    int counter6 = 637831;
    System.out.println(counter6);
    int counter7 = 737831;
    System.out.println(counter7);
    int counter8 = 837831;
    System.out.println(counter8);
    int counter9 = 937831;
    System.out.println(counter9);
    int counter10 = 1037831;
    System.out.println(counter10);
    int counter11 = 1137831;
    System.out.println(counter11);
    int counter12 = 1237831;
    System.out.println(counter12);
    int counter13 = 1337831;
    System.out.println(counter13);
    int counter14 = 1437831;
    System.out.println(counter14);
    // Closes every method's sequence; no value is printed after 1537831.
    int counter15 = 1537831;
    System.out.println(counter15);
  }
}
