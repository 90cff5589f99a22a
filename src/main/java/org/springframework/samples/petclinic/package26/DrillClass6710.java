/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no shared state. Eight public methods each write the same fifteen values, one per line,
 * stepping up by 10000 from 16710 to 156710. Nothing is stored or returned, so the methods can be
 * called in any order and any number of times, and each call only produces console output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this bean; the class is package-private, so code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass6710 {

  /**
   * Reuses one local int for all fifteen prints; each assignment replaces the previous value just
   * before its println, so output order matches assignment order exactly.
   */
  public void method1() {
    // Starting point of the sequence: the k-th print, counting from zero, shows 16710 + 10000 * k,
    // so k = 3 gives 46710.
    int value = 16710;
    System.out.println(value);
    value = 26710;
    System.out.println(value);
    value = 36710;
    System.out.println(value);
    value = 46710;
    System.out.println(value);
    value = 56710;
    System.out.println(value);
    value = 66710;
    System.out.println(value);
    value = 76710;
    System.out.println(value);
    value = 86710;
    System.out.println(value);
    value = 96710;
    System.out.println(value);
    // Tenth value, k = 9: 16710 + 90000 = 106710, the first with six digits; the largest value,
    // 156710, is far below the int maximum, so no overflow occurs.
    value = 106710;
    System.out.println(value);
    value = 116710;
    System.out.println(value);
    value = 126710;
    System.out.println(value);
    value = 136710;
    System.out.println(value);
    value = 146710;
    System.out.println(value);
    value = 156710;
    // Final print, k = 14: 16710 + 140000 = 156710; the method returns nothing and leaves no state
    // behind.
    System.out.println(value);
  }

  /**
   * Prints the same fifteen values as method1 in the same order; each method declares its own
   * local, so editing the literals here leaves the other methods unchanged.
   */
  public void method2() {
    int value = 16710;
    System.out.println(value);
    value = 26710;
    System.out.println(value);
    value = 36710;
    System.out.println(value);
    value = 46710;
    System.out.println(value);
    value = 56710;
    System.out.println(value);
    value = 66710;
    System.out.println(value);
    value = 76710;
    System.out.println(value);
    value = 86710;
    System.out.println(value);
    value = 96710;
    System.out.println(value);
    value = 106710;
    System.out.println(value);
    value = 116710;
    System.out.println(value);
    value = 126710;
    System.out.println(value);
    value = 136710;
    System.out.println(value);
    value = 146710;
    System.out.println(value);
    value = 156710;
    System.out.println(value);
  }

  /**
   * Same output again; calling several of these methods in turn repeats the whole sequence once
   * per call.
   */
  public void method3() {
    int value = 16710;
    System.out.println(value);
    value = 26710;
    System.out.println(value);
    value = 36710;
    System.out.println(value);
    value = 46710;
    System.out.println(value);
    value = 56710;
    System.out.println(value);
    value = 66710;
    System.out.println(value);
    value = 76710;
    System.out.println(value);
    value = 86710;
    System.out.println(value);
    value = 96710;
    System.out.println(value);
    value = 106710;
    System.out.println(value);
    value = 116710;
    System.out.println(value);
    value = 126710;
    System.out.println(value);
    value = 136710;
    System.out.println(value);
    value = 146710;
    System.out.println(value);
    value = 156710;
    System.out.println(value);
  }

  /**
   * Also prints 16710 through 156710; System.out is shared across the JVM, so lines from
   * concurrent calls may interleave, though each println emits a whole line.
   */
  public void method4() {
    int value = 16710;
    System.out.println(value);
    value = 26710;
    System.out.println(value);
    value = 36710;
    System.out.println(value);
    value = 46710;
    System.out.println(value);
    value = 56710;
    System.out.println(value);
    value = 66710;
    System.out.println(value);
    value = 76710;
    System.out.println(value);
    value = 86710;
    System.out.println(value);
    value = 96710;
    System.out.println(value);
    value = 106710;
    System.out.println(value);
    value = 116710;
    System.out.println(value);
    value = 126710;
    System.out.println(value);
    value = 136710;
    System.out.println(value);
    value = 146710;
    System.out.println(value);
    value = 156710;
    System.out.println(value);
  }

  /**
   * Takes no arguments and reads only literals, so no null, empty or out-of-range input can change
   * what it prints.
   */
  public void method5() {
    int value = 16710;
    System.out.println(value);
    value = 26710;
    System.out.println(value);
    value = 36710;
    System.out.println(value);
    value = 46710;
    System.out.println(value);
    value = 56710;
    System.out.println(value);
    value = 66710;
    System.out.println(value);
    value = 76710;
    System.out.println(value);
    value = 86710;
    System.out.println(value);
    value = 96710;
    System.out.println(value);
    value = 106710;
    System.out.println(value);
    value = 116710;
    System.out.println(value);
    value = 126710;
    System.out.println(value);
    value = 136710;
    System.out.println(value);
    value = 146710;
    System.out.println(value);
    value = 156710;
    System.out.println(value);
  }

  /**
   * Fifteen lines again, stepping by 10000; with no return value, the console output is the
   * method's only effect.
   */
  public void method6() {
    int value = 16710;
    System.out.println(value);
    value = 26710;
    System.out.println(value);
    value = 36710;
    System.out.println(value);
    value = 46710;
    System.out.println(value);
    value = 56710;
    System.out.println(value);
    value = 66710;
    System.out.println(value);
    value = 76710;
    System.out.println(value);
    value = 86710;
    System.out.println(value);
    value = 96710;
    System.out.println(value);
    value = 106710;
    System.out.println(value);
    value = 116710;
    System.out.println(value);
    value = 126710;
    System.out.println(value);
    value = 136710;
    System.out.println(value);
    value = 146710;
    System.out.println(value);
    value = 156710;
    System.out.println(value);
  }

  public void method7() {
    int value = 16710;
    System.out.println(value);
    value = 26710;
    System.out.println(value);
    value = 36710;
    System.out.println(value);
    value = 46710;
    System.out.println(value);
    value = 56710;
    System.out.println(value);
    value = 66710;
    System.out.println(value);
    value = 76710;
    System.out.println(value);
    value = 86710;
    System.out.println(value);
    value = 96710;
    System.out.println(value);
    value = 106710;
    System.out.println(value);
    value = 116710;
    System.out.println(value);
    value = 126710;
    System.out.println(value);
    value = 136710;
    System.out.println(value);
    value = 146710;
    System.out.println(value);
    value = 156710;
    System.out.println(value);
  }

  /**
   * Last of the eight identical methods; like the rest, it can run before or after any other,
   * since none depends on shared state.
   */
  public void method8() {
    int value = 16710;
    System.out.println(value);
    value = 26710;
    System.out.println(value);
    value = 36710;
    System.out.println(value);
    value = 46710;
    System.out.println(value);
    value = 56710;
    System.out.println(value);
    value = 66710;
    System.out.println(value);
    value = 76710;
    System.out.println(value);
    value = 86710;
    System.out.println(value);
    value = 96710;
    System.out.println(value);
    value = 106710;
    System.out.println(value);
    value = 116710;
    System.out.println(value);
    value = 126710;
    System.out.println(value);
    value = 136710;
    System.out.println(value);
    value = 146710;
    System.out.println(value);
    value = 156710;
    System.out.println(value);
  }

}
