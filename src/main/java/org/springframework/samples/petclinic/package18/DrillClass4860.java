/*
 * Emits fifteen constant integers to standard output from each of eight methods on a Spring
 * component. No method takes input, keeps a field or returns a value, so each call prints the same
 * fifteen lines in declaration order and the methods can be called in any sequence. The Nth value
 * is N times 10000 plus 4860, so N = 12 gives 120000 + 4860 = 124860. From N = 10 on the numbers
 * have six digits, starting with 104860.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean; without fields, one
 * shared instance serves all callers with identical behaviour.
 */
@Component
class DrillClass4860 {

  /**
   * Prints 14860 up to 154860 in ascending order, one per line, each line ended by the separator
   * println adds.
   */
  public void method1() {
    // Each local exists only to hold the literal for the print on the next line, so the printed
    // text is just the literal's decimal form.
    int val1 = 14860;
    System.out.println(val1);
    int val2 = 24860;
    System.out.println(val2);
    int val3 = 34860;
    System.out.println(val3);
    int val4 = 44860;
    System.out.println(val4);
    int val5 = 54860;
    System.out.println(val5);
    int val6 = 64860;
    System.out.println(val6);
    int val7 = 74860;
    System.out.println(val7);
    int val8 = 84860;
    System.out.println(val8);
    int val9 = 94860;
    System.out.println(val9);
    int val10 = 104860;
    System.out.println(val10);
    int val11 = 114860;
    System.out.println(val11);
    int val12 = 124860;
    System.out.println(val12);
    int val13 = 134860;
    System.out.println(val13);
    int val14 = 144860;
    System.out.println(val14);
    // The top value, 15 × 10000 + 4860 = 154860, fits easily in an int, so every literal prints
    // unchanged.
    int val15 = 154860;
    System.out.println(val15);
  }

  /**
   * Produces the same block as method1; two calls in a row print thirty lines with each value
   * twice.
   */
  public void method2() {
    int val1 = 14860;
    System.out.println(val1);
    int val2 = 24860;
    System.out.println(val2);
    int val3 = 34860;
    System.out.println(val3);
    int val4 = 44860;
    System.out.println(val4);
    int val5 = 54860;
    System.out.println(val5);
    int val6 = 64860;
    System.out.println(val6);
    int val7 = 74860;
    System.out.println(val7);
    int val8 = 84860;
    System.out.println(val8);
    int val9 = 94860;
    System.out.println(val9);
    int val10 = 104860;
    System.out.println(val10);
    int val11 = 114860;
    System.out.println(val11);
    int val12 = 124860;
    System.out.println(val12);
    int val13 = 134860;
    System.out.println(val13);
    int val14 = 144860;
    System.out.println(val14);
    int val15 = 154860;
    System.out.println(val15);
  }

  /**
   * Has no arguments and no conditional paths, so it cannot meet empty or null input and always
   * prints all fifteen lines.
   */
  public void method3() {
    int val1 = 14860;
    System.out.println(val1);
    int val2 = 24860;
    System.out.println(val2);
    int val3 = 34860;
    System.out.println(val3);
    int val4 = 44860;
    System.out.println(val4);
    int val5 = 54860;
    System.out.println(val5);
    int val6 = 64860;
    System.out.println(val6);
    int val7 = 74860;
    System.out.println(val7);
    int val8 = 84860;
    System.out.println(val8);
    int val9 = 94860;
    System.out.println(val9);
    int val10 = 104860;
    System.out.println(val10);
    int val11 = 114860;
    System.out.println(val11);
    int val12 = 124860;
    System.out.println(val12);
    int val13 = 134860;
    System.out.println(val13);
    int val14 = 144860;
    System.out.println(val14);
    int val15 = 154860;
    System.out.println(val15);
  }

  /**
   * Traced example: val5 is 5 × 10000 + 4860 = 54860, and val11 is 110000 + 4860 = 114860.
   */
  public void method4() {
    int val1 = 14860;
    System.out.println(val1);
    int val2 = 24860;
    System.out.println(val2);
    int val3 = 34860;
    System.out.println(val3);
    int val4 = 44860;
    System.out.println(val4);
    int val5 = 54860;
    System.out.println(val5);
    int val6 = 64860;
    System.out.println(val6);
    int val7 = 74860;
    System.out.println(val7);
    int val8 = 84860;
    System.out.println(val8);
    int val9 = 94860;
    System.out.println(val9);
    int val10 = 104860;
    System.out.println(val10);
    int val11 = 114860;
    System.out.println(val11);
    int val12 = 124860;
    System.out.println(val12);
    int val13 = 134860;
    System.out.println(val13);
    int val14 = 144860;
    System.out.println(val14);
    int val15 = 154860;
    System.out.println(val15);
  }

  /**
   * Writes to the process-wide System.out, so lines from concurrent calls on different threads
   * stay whole but may interleave with each other.
   */
  public void method5() {
    int val1 = 14860;
    System.out.println(val1);
    int val2 = 24860;
    System.out.println(val2);
    int val3 = 34860;
    System.out.println(val3);
    int val4 = 44860;
    System.out.println(val4);
    int val5 = 54860;
    System.out.println(val5);
    int val6 = 64860;
    System.out.println(val6);
    int val7 = 74860;
    System.out.println(val7);
    int val8 = 84860;
    System.out.println(val8);
    int val9 = 94860;
    System.out.println(val9);
    int val10 = 104860;
    System.out.println(val10);
    int val11 = 114860;
    System.out.println(val11);
    int val12 = 124860;
    System.out.println(val12);
    int val13 = 134860;
    System.out.println(val13);
    int val14 = 144860;
    System.out.println(val14);
    int val15 = 154860;
    System.out.println(val15);
  }

  /**
   * The gap between neighbouring printed values is always 10000, which gives a quick check that no
   * literal in this block has drifted.
   */
  public void method6() {
    int val1 = 14860;
    System.out.println(val1);
    int val2 = 24860;
    System.out.println(val2);
    int val3 = 34860;
    System.out.println(val3);
    int val4 = 44860;
    System.out.println(val4);
    int val5 = 54860;
    System.out.println(val5);
    int val6 = 64860;
    System.out.println(val6);
    int val7 = 74860;
    System.out.println(val7);
    int val8 = 84860;
    System.out.println(val8);
    int val9 = 94860;
    System.out.println(val9);
    int val10 = 104860;
    System.out.println(val10);
    int val11 = 114860;
    System.out.println(val11);
    int val12 = 124860;
    System.out.println(val12);
    int val13 = 134860;
    System.out.println(val13);
    int val14 = 144860;
    System.out.println(val14);
    int val15 = 154860;
    System.out.println(val15);
  }

  /**
   * Changing a literal here affects only this method's output; the other seven hold separate
   * copies of the same numbers.
   */
  public void method7() {
    int val1 = 14860;
    System.out.println(val1);
    int val2 = 24860;
    System.out.println(val2);
    int val3 = 34860;
    System.out.println(val3);
    int val4 = 44860;
    System.out.println(val4);
    int val5 = 54860;
    System.out.println(val5);
    int val6 = 64860;
    System.out.println(val6);
    int val7 = 74860;
    System.out.println(val7);
    int val8 = 84860;
    System.out.println(val8);
    int val9 = 94860;
    System.out.println(val9);
    int val10 = 104860;
    System.out.println(val10);
    int val11 = 114860;
    System.out.println(val11);
    int val12 = 124860;
    System.out.println(val12);
    int val13 = 134860;
    System.out.println(val13);
    int val14 = 144860;
    System.out.println(val14);
    int val15 = 154860;
    System.out.println(val15);
  }

  /**
   * Last of the eight methods; it returns normally after the fifteenth print, and the console
   * lines are its only result.
   */
  public void method8() {
    int val1 = 14860;
    System.out.println(val1);
    int val2 = 24860;
    System.out.println(val2);
    int val3 = 34860;
    System.out.println(val3);
    int val4 = 44860;
    System.out.println(val4);
    int val5 = 54860;
    System.out.println(val5);
    int val6 = 64860;
    System.out.println(val6);
    int val7 = 74860;
    System.out.println(val7);
    int val8 = 84860;
    System.out.println(val8);
    int val9 = 94860;
    System.out.println(val9);
    int val10 = 104860;
    System.out.println(val10);
    int val11 = 114860;
    System.out.println(val11);
    int val12 = 124860;
    System.out.println(val12);
    int val13 = 134860;
    System.out.println(val13);
    int val14 = 144860;
    System.out.println(val14);
    int val15 = 154860;
    System.out.println(val15);
  }

}
