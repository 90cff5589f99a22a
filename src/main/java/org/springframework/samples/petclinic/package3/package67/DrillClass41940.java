/*
 * Writes constant integer sequences to standard output: every one of the eight public methods
 * prints the same fifteen values, one per line, in rising order. With no fields there is no shared
 * state, so the methods can be called in any order and any number of times with the same result.
 * Each value is built as the counter index times 100000 plus 41940, giving a range from 141940 to
 * 1541940. No arguments are taken, so null, empty or invalid input cannot arise; only a failure of
 * the output stream could affect a call.
 */
package org.springframework.samples.petclinic.package3.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a single Spring bean. Its
 * package-private visibility limits direct references to the type to code in this package, while
 * other code would obtain the bean from the container.
 */
@Component
class DrillClass41940 {

  /**
   * System.out.println(int) prints each value in decimal followed by the platform line separator,
   * fifteen lines per call. Two threads calling at once may have their lines mixed, since the
   * fifteen prints are not grouped under one lock.
   */
  public void method1() {
    // Worked value: index 1 yields 1 * 100000 + 41940 = 141940, and every following counter is
    // 100000 larger.
    int counter1 = 141940;
    System.out.println(counter1);
    int counter2 = 241940;
    System.out.println(counter2);
    int counter3 = 341940;
    System.out.println(counter3);
    int counter4 = 441940;
    System.out.println(counter4);
    int counter5 = 541940;
    System.out.println(counter5);
    int counter6 = 641940;
    System.out.println(counter6);
    int counter7 = 741940;
    System.out.println(counter7);
    int counter8 = 841940;
    System.out.println(counter8);
    int counter9 = 941940;
    System.out.println(counter9);
    // Index 10 is the first seven-digit value, 10 * 100000 + 41940 = 1041940, so line lengths
    // change partway through the output.
    int counter10 = 1041940;
    System.out.println(counter10);
    int counter11 = 1141940;
    System.out.println(counter11);
    int counter12 = 1241940;
    System.out.println(counter12);
    int counter13 = 1341940;
    System.out.println(counter13);
    int counter14 = 1441940;
    System.out.println(counter14);
    // The top value, 15 * 100000 + 41940 = 1541940, stays well inside the int range, so none of
    // these literals can overflow.
    int counter15 = 1541940;
    System.out.println(counter15);
  }

  /**
   * Repeats method1 exactly, with the same values in the same order. Because each body is its own
   * copy, changing a literal here leaves every other method's output unchanged.
   */
  public void method2() {
    int counter1 = 141940;
    System.out.println(counter1);
    int counter2 = 241940;
    System.out.println(counter2);
    int counter3 = 341940;
    System.out.println(counter3);
    int counter4 = 441940;
    System.out.println(counter4);
    int counter5 = 541940;
    System.out.println(counter5);
    int counter6 = 641940;
    System.out.println(counter6);
    int counter7 = 741940;
    System.out.println(counter7);
    int counter8 = 841940;
    System.out.println(counter8);
    int counter9 = 941940;
    System.out.println(counter9);
    int counter10 = 1041940;
    System.out.println(counter10);
    int counter11 = 1141940;
    System.out.println(counter11);
    int counter12 = 1241940;
    System.out.println(counter12);
    int counter13 = 1341940;
    System.out.println(counter13);
    int counter14 = 1441940;
    System.out.println(counter14);
    int counter15 = 1541940;
    System.out.println(counter15);
  }

  public void method3() {
    int counter1 = 141940;
    System.out.println(counter1);
    int counter2 = 241940;
    System.out.println(counter2);
    int counter3 = 341940;
    System.out.println(counter3);
    int counter4 = 441940;
    System.out.println(counter4);
    int counter5 = 541940;
    System.out.println(counter5);
    int counter6 = 641940;
    System.out.println(counter6);
    int counter7 = 741940;
    System.out.println(counter7);
    int counter8 = 841940;
    System.out.println(counter8);
    int counter9 = 941940;
    System.out.println(counter9);
    int counter10 = 1041940;
    System.out.println(counter10);
    int counter11 = 1141940;
    System.out.println(counter11);
    int counter12 = 1241940;
    System.out.println(counter12);
    int counter13 = 1341940;
    System.out.println(counter13);
    int counter14 = 1441940;
    System.out.println(counter14);
    int counter15 = 1541940;
    System.out.println(counter15);
  }

  /**
   * All counters are locals that live only for this call, so each invocation prints from the same
   * fixed literals regardless of earlier calls.
   */
  public void method4() {
    int counter1 = 141940;
    System.out.println(counter1);
    int counter2 = 241940;
    System.out.println(counter2);
    int counter3 = 341940;
    System.out.println(counter3);
    int counter4 = 441940;
    System.out.println(counter4);
    int counter5 = 541940;
    System.out.println(counter5);
    int counter6 = 641940;
    System.out.println(counter6);
    int counter7 = 741940;
    System.out.println(counter7);
    int counter8 = 841940;
    System.out.println(counter8);
    int counter9 = 941940;
    System.out.println(counter9);
    int counter10 = 1041940;
    System.out.println(counter10);
    int counter11 = 1141940;
    System.out.println(counter11);
    int counter12 = 1241940;
    System.out.println(counter12);
    int counter13 = 1341940;
    System.out.println(counter13);
    int counter14 = 1441940;
    System.out.println(counter14);
    int counter15 = 1541940;
    System.out.println(counter15);
  }

  /**
   * What reaches standard output matches method1 line for line, so the output alone does not
   * reveal which method ran.
   */
  public void method5() {
    int counter1 = 141940;
    System.out.println(counter1);
    int counter2 = 241940;
    System.out.println(counter2);
    int counter3 = 341940;
    System.out.println(counter3);
    int counter4 = 441940;
    System.out.println(counter4);
    int counter5 = 541940;
    System.out.println(counter5);
    int counter6 = 641940;
    System.out.println(counter6);
    int counter7 = 741940;
    System.out.println(counter7);
    int counter8 = 841940;
    System.out.println(counter8);
    int counter9 = 941940;
    System.out.println(counter9);
    int counter10 = 1041940;
    System.out.println(counter10);
    int counter11 = 1141940;
    System.out.println(counter11);
    int counter12 = 1241940;
    System.out.println(counter12);
    int counter13 = 1341940;
    System.out.println(counter13);
    int counter14 = 1441940;
    System.out.println(counter14);
    int counter15 = 1541940;
    System.out.println(counter15);
  }

  public void method6() {
    int counter1 = 141940;
    System.out.println(counter1);
    int counter2 = 241940;
    System.out.println(counter2);
    int counter3 = 341940;
    System.out.println(counter3);
    int counter4 = 441940;
    System.out.println(counter4);
    int counter5 = 541940;
    System.out.println(counter5);
    int counter6 = 641940;
    System.out.println(counter6);
    int counter7 = 741940;
    System.out.println(counter7);
    int counter8 = 841940;
    System.out.println(counter8);
    int counter9 = 941940;
    System.out.println(counter9);
    int counter10 = 1041940;
    System.out.println(counter10);
    int counter11 = 1141940;
    System.out.println(counter11);
    int counter12 = 1241940;
    System.out.println(counter12);
    int counter13 = 1341940;
    System.out.println(counter13);
    int counter14 = 1441940;
    System.out.println(counter14);
    int counter15 = 1541940;
    System.out.println(counter15);
  }

  public void method7() {
    int counter1 = 141940;
    System.out.println(counter1);
    int counter2 = 241940;
    System.out.println(counter2);
    int counter3 = 341940;
    System.out.println(counter3);
    int counter4 = 441940;
    System.out.println(counter4);
    int counter5 = 541940;
    System.out.println(counter5);
    int counter6 = 641940;
    System.out.println(counter6);
    int counter7 = 741940;
    System.out.println(counter7);
    int counter8 = 841940;
    System.out.println(counter8);
    int counter9 = 941940;
    System.out.println(counter9);
    int counter10 = 1041940;
    System.out.println(counter10);
    int counter11 = 1141940;
    System.out.println(counter11);
    int counter12 = 1241940;
    System.out.println(counter12);
    int counter13 = 1341940;
    System.out.println(counter13);
    int counter14 = 1441940;
    System.out.println(counter14);
    int counter15 = 1541940;
    System.out.println(counter15);
  }

  /**
   * The eighth and final copy also prints fifteen lines, so invoking every method once produces
   * 120 lines in total.
   */
  public void method8() {
    int counter1 = 141940;
    System.out.println(counter1);
    int counter2 = 241940;
    System.out.println(counter2);
    int counter3 = 341940;
    System.out.println(counter3);
    int counter4 = 441940;
    System.out.println(counter4);
    int counter5 = 541940;
    System.out.println(counter5);
    int counter6 = 641940;
    System.out.println(counter6);
    int counter7 = 741940;
    System.out.println(counter7);
    int counter8 = 841940;
    System.out.println(counter8);
    int counter9 = 941940;
    System.out.println(counter9);
    int counter10 = 1041940;
    System.out.println(counter10);
    int counter11 = 1141940;
    System.out.println(counter11);
    int counter12 = 1241940;
    System.out.println(counter12);
    int counter13 = 1341940;
    System.out.println(counter13);
    int counter14 = 1441940;
    System.out.println(counter14);
    int counter15 = 1541940;
    // The sequence ends at 1541940. The method returns nothing, so its only observable effect is
    // the text written to standard output.
    System.out.println(counter15);
  }
}
