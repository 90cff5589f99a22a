/*
 * Writes fixed integers to standard output from a Spring component that keeps no state. Each of
 * its eight public methods prints the same fifteen values, from 12664 up to 152664, one per line
 * in ascending order, and returns nothing. No field is read or written, so the methods can be
 * called in any order and any number of times, and no call depends on another. Console output is
 * the only effect of any call.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass2664 {

  /**
   * Prints fifteen lines. Each local holds its one-based index written in front of 2664, so
   * instance10 holds 102664 and instance15 holds 152664. Both are far below int's limit of
   * 2147483647, so no value can overflow.
   */
  public void method1() {
    int instance1 = 12664;
    // println(int) writes the decimal digits followed by the platform line separator, so the first
    // line reads 12664. Output goes to whatever stream System.setOut last installed.
    System.out.println(instance1);
    int instance2 = 22664;
    System.out.println(instance2);
    int instance3 = 32664;
    System.out.println(instance3);
    int instance4 = 42664;
    System.out.println(instance4);
    int instance5 = 52664;
    System.out.println(instance5);
    int instance6 = 62664;
    System.out.println(instance6);
    int instance7 = 72664;
    System.out.println(instance7);
    int instance8 = 82664;
    System.out.println(instance8);
    int instance9 = 92664;
    System.out.println(instance9);
    int instance10 = 102664;
    System.out.println(instance10);
    int instance11 = 112664;
    System.out.println(instance11);
    int instance12 = 122664;
    System.out.println(instance12);
    int instance13 = 132664;
    System.out.println(instance13);
    int instance14 = 142664;
    System.out.println(instance14);
    int instance15 = 152664;
    System.out.println(instance15);
  }

  /**
   * Writes the same fifteen lines as method1 in the same order, so the console output alone cannot
   * show which of the eight methods ran.
   */
  public void method2() {
    int instance1 = 12664;
    System.out.println(instance1);
    int instance2 = 22664;
    System.out.println(instance2);
    int instance3 = 32664;
    System.out.println(instance3);
    int instance4 = 42664;
    System.out.println(instance4);
    int instance5 = 52664;
    System.out.println(instance5);
    int instance6 = 62664;
    System.out.println(instance6);
    int instance7 = 72664;
    System.out.println(instance7);
    int instance8 = 82664;
    System.out.println(instance8);
    int instance9 = 92664;
    System.out.println(instance9);
    int instance10 = 102664;
    System.out.println(instance10);
    int instance11 = 112664;
    System.out.println(instance11);
    int instance12 = 122664;
    System.out.println(instance12);
    int instance13 = 132664;
    System.out.println(instance13);
    int instance14 = 142664;
    System.out.println(instance14);
    int instance15 = 152664;
    System.out.println(instance15);
  }

  /**
   * Locals live only for one call and nothing is kept on the instance, so two calls write the full
   * fifteen-line sequence twice, thirty lines in all.
   */
  public void method3() {
    int instance1 = 12664;
    System.out.println(instance1);
    int instance2 = 22664;
    System.out.println(instance2);
    int instance3 = 32664;
    System.out.println(instance3);
    int instance4 = 42664;
    System.out.println(instance4);
    int instance5 = 52664;
    System.out.println(instance5);
    int instance6 = 62664;
    System.out.println(instance6);
    int instance7 = 72664;
    System.out.println(instance7);
    int instance8 = 82664;
    System.out.println(instance8);
    int instance9 = 92664;
    System.out.println(instance9);
    int instance10 = 102664;
    System.out.println(instance10);
    int instance11 = 112664;
    System.out.println(instance11);
    int instance12 = 122664;
    System.out.println(instance12);
    int instance13 = 132664;
    System.out.println(instance13);
    int instance14 = 142664;
    System.out.println(instance14);
    int instance15 = 152664;
    System.out.println(instance15);
  }

  /**
   * Each value is 10000 more than the one before it, so the last is 12664 + 14 × 10000 = 152664.
   */
  public void method4() {
    int instance1 = 12664;
    System.out.println(instance1);
    int instance2 = 22664;
    System.out.println(instance2);
    int instance3 = 32664;
    System.out.println(instance3);
    int instance4 = 42664;
    System.out.println(instance4);
    int instance5 = 52664;
    System.out.println(instance5);
    int instance6 = 62664;
    System.out.println(instance6);
    int instance7 = 72664;
    System.out.println(instance7);
    int instance8 = 82664;
    System.out.println(instance8);
    int instance9 = 92664;
    System.out.println(instance9);
    int instance10 = 102664;
    System.out.println(instance10);
    int instance11 = 112664;
    System.out.println(instance11);
    int instance12 = 122664;
    System.out.println(instance12);
    int instance13 = 132664;
    System.out.println(instance13);
    int instance14 = 142664;
    System.out.println(instance14);
    int instance15 = 152664;
    System.out.println(instance15);
  }

  /**
   * Each local is assigned and printed before the next is declared. Moving a println or swapping
   * two declarations therefore changes the line order a reader of the console sees.
   */
  public void method5() {
    int instance1 = 12664;
    System.out.println(instance1);
    int instance2 = 22664;
    System.out.println(instance2);
    int instance3 = 32664;
    System.out.println(instance3);
    int instance4 = 42664;
    System.out.println(instance4);
    int instance5 = 52664;
    System.out.println(instance5);
    int instance6 = 62664;
    System.out.println(instance6);
    int instance7 = 72664;
    System.out.println(instance7);
    int instance8 = 82664;
    System.out.println(instance8);
    int instance9 = 92664;
    System.out.println(instance9);
    int instance10 = 102664;
    System.out.println(instance10);
    int instance11 = 112664;
    System.out.println(instance11);
    int instance12 = 122664;
    System.out.println(instance12);
    int instance13 = 132664;
    System.out.println(instance13);
    int instance14 = 142664;
    System.out.println(instance14);
    int instance15 = 152664;
    System.out.println(instance15);
  }

  /**
   * If two threads call this or a sibling method at once, each println still writes a whole line,
   * but lines from the two calls may interleave.
   */
  public void method6() {
    int instance1 = 12664;
    System.out.println(instance1);
    int instance2 = 22664;
    System.out.println(instance2);
    int instance3 = 32664;
    System.out.println(instance3);
    int instance4 = 42664;
    System.out.println(instance4);
    int instance5 = 52664;
    System.out.println(instance5);
    int instance6 = 62664;
    System.out.println(instance6);
    int instance7 = 72664;
    System.out.println(instance7);
    int instance8 = 82664;
    System.out.println(instance8);
    int instance9 = 92664;
    System.out.println(instance9);
    int instance10 = 102664;
    System.out.println(instance10);
    int instance11 = 112664;
    System.out.println(instance11);
    int instance12 = 122664;
    System.out.println(instance12);
    int instance13 = 132664;
    System.out.println(instance13);
    int instance14 = 142664;
    System.out.println(instance14);
    int instance15 = 152664;
    System.out.println(instance15);
  }

  /**
   * Takes no input and declares no checked exception, so there is no empty, null or failing
   * argument to handle. The sequence it writes is fixed at compile time.
   */
  public void method7() {
    int instance1 = 12664;
    System.out.println(instance1);
    int instance2 = 22664;
    System.out.println(instance2);
    int instance3 = 32664;
    System.out.println(instance3);
    int instance4 = 42664;
    System.out.println(instance4);
    int instance5 = 52664;
    System.out.println(instance5);
    int instance6 = 62664;
    System.out.println(instance6);
    int instance7 = 72664;
    System.out.println(instance7);
    int instance8 = 82664;
    System.out.println(instance8);
    int instance9 = 92664;
    System.out.println(instance9);
    int instance10 = 102664;
    System.out.println(instance10);
    int instance11 = 112664;
    System.out.println(instance11);
    int instance12 = 122664;
    System.out.println(instance12);
    int instance13 = 132664;
    System.out.println(instance13);
    int instance14 = 142664;
    System.out.println(instance14);
    int instance15 = 152664;
    System.out.println(instance15);
  }

  /**
   * The last of the eight identical printers. Like the others, it returns after printing 152664
   * and gives the caller no value to check.
   */
  public void method8() {
    int instance1 = 12664;
    System.out.println(instance1);
    int instance2 = 22664;
    System.out.println(instance2);
    int instance3 = 32664;
    System.out.println(instance3);
    int instance4 = 42664;
    System.out.println(instance4);
    int instance5 = 52664;
    System.out.println(instance5);
    int instance6 = 62664;
    System.out.println(instance6);
    int instance7 = 72664;
    System.out.println(instance7);
    int instance8 = 82664;
    System.out.println(instance8);
    int instance9 = 92664;
    System.out.println(instance9);
    int instance10 = 102664;
    System.out.println(instance10);
    int instance11 = 112664;
    System.out.println(instance11);
    int instance12 = 122664;
    System.out.println(instance12);
    int instance13 = 132664;
    System.out.println(instance13);
    int instance14 = 142664;
    System.out.println(instance14);
    int instance15 = 152664;
    // This final value closes the sequence. Only the line separator that println appends follows
    // it.
    System.out.println(instance15);
  }
}
