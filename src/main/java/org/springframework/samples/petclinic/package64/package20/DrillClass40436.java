/*
 * Writes fixed integer constants to standard output from a Spring-managed bean with eight public,
 * stateless methods. Each method assigns fifteen local int values in turn and prints each one
 * right after its assignment, giving fifteen lines per call in suffix order. Each value follows
 * the rule suffix times 100000 plus 40436, so suffix 1 gives 140436 and suffix 15 gives 1540436.
 * Because there are no fields, calls need no setup or ordering, and every call to any method
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package64.package20;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring instantiates this package-private class as a
 * bean, by default a single instance per application context.
 */
@Component
class DrillClass40436 {
  /**
   * Has no parameters or return value; calling it only adds the fifteen values 140436 to 1540436
   * to the output.
   */
  public void method1() {
    // The first value is 1 * 100000 + 40436 = 140436; each following variable is larger by 100000.
    int val40436_1 = 140436;
    System.out.println(val40436_1);
    int val40436_2 = 240436;
    System.out.println(val40436_2);
    int val40436_3 = 340436;
    System.out.println(val40436_3);
    int val40436_4 = 440436;
    System.out.println(val40436_4);
    int val40436_5 = 540436;
    System.out.println(val40436_5);
    int val40436_6 = 640436;
    System.out.println(val40436_6);
    int val40436_7 = 740436;
    System.out.println(val40436_7);
    int val40436_8 = 840436;
    System.out.println(val40436_8);
    int val40436_9 = 940436;
    System.out.println(val40436_9);
    // Suffix 10 is where values reach seven digits (10 * 100000 + 40436 = 1040436), so line widths
    // change at this point in the output.
    int val40436_10 = 1040436;
    System.out.println(val40436_10);
    int val40436_11 = 1140436;
    System.out.println(val40436_11);
    int val40436_12 = 1240436;
    System.out.println(val40436_12);
    int val40436_13 = 1340436;
    System.out.println(val40436_13);
    int val40436_14 = 1440436;
    System.out.println(val40436_14);
    // At 1540436 the top value stays well inside the int range, so none of these constants risk
    // overflow.
    int val40436_15 = 1540436;
    System.out.println(val40436_15);
  }

  /**
   * Uses exactly the literals of method1 in the same order, so its output matches that method line
   * for line.
   */
  public void method2() {
    int val40436_1 = 140436;
    System.out.println(val40436_1);
    int val40436_2 = 240436;
    System.out.println(val40436_2);
    int val40436_3 = 340436;
    System.out.println(val40436_3);
    int val40436_4 = 440436;
    System.out.println(val40436_4);
    int val40436_5 = 540436;
    System.out.println(val40436_5);
    int val40436_6 = 640436;
    System.out.println(val40436_6);
    int val40436_7 = 740436;
    System.out.println(val40436_7);
    int val40436_8 = 840436;
    System.out.println(val40436_8);
    int val40436_9 = 940436;
    System.out.println(val40436_9);
    int val40436_10 = 1040436;
    System.out.println(val40436_10);
    int val40436_11 = 1140436;
    System.out.println(val40436_11);
    int val40436_12 = 1240436;
    System.out.println(val40436_12);
    int val40436_13 = 1340436;
    System.out.println(val40436_13);
    int val40436_14 = 1440436;
    System.out.println(val40436_14);
    int val40436_15 = 1540436;
    System.out.println(val40436_15);
  }

  /**
   * Nothing is stored between calls, because every variable is local, so calling this method twice
   * prints the same fifteen lines twice.
   */
  public void method3() {
    int val40436_1 = 140436;
    System.out.println(val40436_1);
    int val40436_2 = 240436;
    System.out.println(val40436_2);
    int val40436_3 = 340436;
    System.out.println(val40436_3);
    int val40436_4 = 440436;
    System.out.println(val40436_4);
    int val40436_5 = 540436;
    System.out.println(val40436_5);
    int val40436_6 = 640436;
    System.out.println(val40436_6);
    int val40436_7 = 740436;
    System.out.println(val40436_7);
    int val40436_8 = 840436;
    System.out.println(val40436_8);
    int val40436_9 = 940436;
    System.out.println(val40436_9);
    int val40436_10 = 1040436;
    System.out.println(val40436_10);
    int val40436_11 = 1140436;
    System.out.println(val40436_11);
    int val40436_12 = 1240436;
    System.out.println(val40436_12);
    int val40436_13 = 1340436;
    System.out.println(val40436_13);
    int val40436_14 = 1440436;
    System.out.println(val40436_14);
    int val40436_15 = 1540436;
    System.out.println(val40436_15);
  }

  /**
   * println(int) prints the number's decimal form and then the platform line separator, so each
   * call adds fifteen full lines.
   */
  public void method4() {
    int val40436_1 = 140436;
    System.out.println(val40436_1);
    int val40436_2 = 240436;
    System.out.println(val40436_2);
    int val40436_3 = 340436;
    System.out.println(val40436_3);
    int val40436_4 = 440436;
    System.out.println(val40436_4);
    int val40436_5 = 540436;
    System.out.println(val40436_5);
    int val40436_6 = 640436;
    System.out.println(val40436_6);
    int val40436_7 = 740436;
    System.out.println(val40436_7);
    int val40436_8 = 840436;
    System.out.println(val40436_8);
    int val40436_9 = 940436;
    System.out.println(val40436_9);
    int val40436_10 = 1040436;
    System.out.println(val40436_10);
    int val40436_11 = 1140436;
    System.out.println(val40436_11);
    int val40436_12 = 1240436;
    System.out.println(val40436_12);
    int val40436_13 = 1340436;
    System.out.println(val40436_13);
    int val40436_14 = 1440436;
    System.out.println(val40436_14);
    int val40436_15 = 1540436;
    System.out.println(val40436_15);
  }

  /**
   * Output goes to whatever stream System.out holds at call time, which System.setOut can replace,
   * for example in a test.
   */
  public void method5() {
    int val40436_1 = 140436;
    System.out.println(val40436_1);
    int val40436_2 = 240436;
    System.out.println(val40436_2);
    int val40436_3 = 340436;
    System.out.println(val40436_3);
    int val40436_4 = 440436;
    System.out.println(val40436_4);
    int val40436_5 = 540436;
    System.out.println(val40436_5);
    int val40436_6 = 640436;
    System.out.println(val40436_6);
    int val40436_7 = 740436;
    System.out.println(val40436_7);
    int val40436_8 = 840436;
    System.out.println(val40436_8);
    int val40436_9 = 940436;
    System.out.println(val40436_9);
    int val40436_10 = 1040436;
    System.out.println(val40436_10);
    int val40436_11 = 1140436;
    System.out.println(val40436_11);
    int val40436_12 = 1240436;
    System.out.println(val40436_12);
    int val40436_13 = 1340436;
    System.out.println(val40436_13);
    int val40436_14 = 1440436;
    System.out.println(val40436_14);
    int val40436_15 = 1540436;
    System.out.println(val40436_15);
  }

  /**
   * Each println is a separate call, so concurrent calls into this singleton can mix their lines
   * together in the output.
   */
  public void method6() {
    int val40436_1 = 140436;
    System.out.println(val40436_1);
    int val40436_2 = 240436;
    System.out.println(val40436_2);
    int val40436_3 = 340436;
    System.out.println(val40436_3);
    int val40436_4 = 440436;
    System.out.println(val40436_4);
    int val40436_5 = 540436;
    System.out.println(val40436_5);
    int val40436_6 = 640436;
    System.out.println(val40436_6);
    int val40436_7 = 740436;
    System.out.println(val40436_7);
    int val40436_8 = 840436;
    System.out.println(val40436_8);
    int val40436_9 = 940436;
    System.out.println(val40436_9);
    int val40436_10 = 1040436;
    System.out.println(val40436_10);
    int val40436_11 = 1140436;
    System.out.println(val40436_11);
    int val40436_12 = 1240436;
    System.out.println(val40436_12);
    int val40436_13 = 1340436;
    System.out.println(val40436_13);
    int val40436_14 = 1440436;
    System.out.println(val40436_14);
    int val40436_15 = 1540436;
    System.out.println(val40436_15);
  }

  /**
   * Every value is printed before the next one is assigned; only the pairing order fixes the line
   * order, and nothing else depends on it.
   */
  public void method7() {
    int val40436_1 = 140436;
    System.out.println(val40436_1);
    int val40436_2 = 240436;
    System.out.println(val40436_2);
    int val40436_3 = 340436;
    System.out.println(val40436_3);
    int val40436_4 = 440436;
    System.out.println(val40436_4);
    int val40436_5 = 540436;
    System.out.println(val40436_5);
    int val40436_6 = 640436;
    System.out.println(val40436_6);
    int val40436_7 = 740436;
    System.out.println(val40436_7);
    int val40436_8 = 840436;
    System.out.println(val40436_8);
    int val40436_9 = 940436;
    System.out.println(val40436_9);
    int val40436_10 = 1040436;
    System.out.println(val40436_10);
    int val40436_11 = 1140436;
    System.out.println(val40436_11);
    int val40436_12 = 1240436;
    System.out.println(val40436_12);
    int val40436_13 = 1340436;
    System.out.println(val40436_13);
    int val40436_14 = 1440436;
    System.out.println(val40436_14);
    int val40436_15 = 1540436;
    System.out.println(val40436_15);
  }

  /**
   * Write errors on System.out set PrintStream's error flag rather than throwing, so this method
   * runs through all fifteen prints even if output fails.
   */
  public void method8() {
    int val40436_1 = 140436;
    System.out.println(val40436_1);
    int val40436_2 = 240436;
    System.out.println(val40436_2);
    int val40436_3 = 340436;
    System.out.println(val40436_3);
    int val40436_4 = 440436;
    System.out.println(val40436_4);
    int val40436_5 = 540436;
    System.out.println(val40436_5);
    int val40436_6 = 640436;
    System.out.println(val40436_6);
    int val40436_7 = 740436;
    System.out.println(val40436_7);
    int val40436_8 = 840436;
    System.out.println(val40436_8);
    int val40436_9 = 940436;
    System.out.println(val40436_9);
    int val40436_10 = 1040436;
    System.out.println(val40436_10);
    int val40436_11 = 1140436;
    System.out.println(val40436_11);
    int val40436_12 = 1240436;
    System.out.println(val40436_12);
    int val40436_13 = 1340436;
    System.out.println(val40436_13);
    int val40436_14 = 1440436;
    System.out.println(val40436_14);
    // Suffix 15 gives the sequence's last value, 15 * 100000 + 40436 = 1540436, after which the
    // method returns.
    int val40436_15 = 1540436;
    System.out.println(val40436_15);
  }
}
