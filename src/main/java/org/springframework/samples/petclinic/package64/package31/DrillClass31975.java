/*
 * Prints fixed integer sequences to standard output. The class has no fields and its methods take
 * no input, so its eight public methods share no state and can be called in any order or
 * repeatedly. Each method assigns fifteen int locals from literals and prints each one right after
 * assigning it, giving fifteen lines per call. All eight bodies are identical, so every method
 * produces the same output.
 */
package org.springframework.samples.petclinic.package64.package31;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context whose component scan covers this package creates an
 * instance of it. The class is package-private, so code outside this package cannot name the type
 * directly, although Spring can still instantiate it.
 */
@Component
class DrillClass31975 {

  /**
   * Prints fifteen lines in ascending order, from 131975 up to 1531975. It returns nothing and
   * reads no argument, so the printed lines are its only effect.
   */
  public void method1() {
    // Every literal puts the variable's index in front of the digits 31975, so value1 is 131975
    // and value10 is 1031975. The values are written out rather than computed, so changing the
    // pattern means editing each line.
    int value1 = 131975;
    // println(int) writes the decimal form followed by the line separator, so each value appears
    // on its own line.
    System.out.println(value1);
    int value2 = 231975;
    System.out.println(value2);
    int value3 = 331975;
    System.out.println(value3);
    int value4 = 431975;
    System.out.println(value4);
    int value5 = 531975;
    System.out.println(value5);
    int value6 = 631975;
    System.out.println(value6);
    int value7 = 731975;
    System.out.println(value7);
    int value8 = 831975;
    System.out.println(value8);
    int value9 = 931975;
    System.out.println(value9);
    // From here the index has two digits, so the values grow to seven digits. The largest,
    // 1531975, is far below Integer.MAX_VALUE, so none of them can overflow.
    int value10 = 1031975;
    System.out.println(value10);
    int value11 = 1131975;
    System.out.println(value11);
    int value12 = 1231975;
    System.out.println(value12);
    int value13 = 1331975;
    System.out.println(value13);
    int value14 = 1431975;
    System.out.println(value14);
    int value15 = 1531975;
    // This is the fifteenth and last print; the method returns right after it.
    System.out.println(value15);

  }

  /**
   * Has the same fifteen assignments and prints as method1, in the same order, so a call
   * reproduces method1's output exactly.
   */
  public void method2() {
    int value1 = 131975;
    System.out.println(value1);
    int value2 = 231975;
    System.out.println(value2);
    int value3 = 331975;
    System.out.println(value3);
    int value4 = 431975;
    System.out.println(value4);
    int value5 = 531975;
    System.out.println(value5);
    int value6 = 631975;
    System.out.println(value6);
    int value7 = 731975;
    System.out.println(value7);
    int value8 = 831975;
    System.out.println(value8);
    int value9 = 931975;
    System.out.println(value9);
    int value10 = 1031975;
    System.out.println(value10);
    int value11 = 1131975;
    System.out.println(value11);
    int value12 = 1231975;
    System.out.println(value12);
    int value13 = 1331975;
    System.out.println(value13);
    int value14 = 1431975;
    System.out.println(value14);
    int value15 = 1531975;
    System.out.println(value15);

  }

  /**
   * Has the same body as the two methods above; its locals are its own, because each method
   * declares separate variables.
   */
  public void method3() {
    int value1 = 131975;
    System.out.println(value1);
    int value2 = 231975;
    System.out.println(value2);
    int value3 = 331975;
    System.out.println(value3);
    int value4 = 431975;
    System.out.println(value4);
    int value5 = 531975;
    System.out.println(value5);
    int value6 = 631975;
    System.out.println(value6);
    int value7 = 731975;
    System.out.println(value7);
    int value8 = 831975;
    System.out.println(value8);
    int value9 = 931975;
    System.out.println(value9);
    int value10 = 1031975;
    System.out.println(value10);
    int value11 = 1131975;
    System.out.println(value11);
    int value12 = 1231975;
    System.out.println(value12);
    int value13 = 1331975;
    System.out.println(value13);
    int value14 = 1431975;
    System.out.println(value14);
    int value15 = 1531975;
    System.out.println(value15);

  }

  /**
   * Because the class holds no state, concurrent callers share only System.out, where the lines
   * from separate calls may interleave.
   */
  public void method4() {
    int value1 = 131975;
    System.out.println(value1);
    int value2 = 231975;
    System.out.println(value2);
    int value3 = 331975;
    System.out.println(value3);
    int value4 = 431975;
    System.out.println(value4);
    int value5 = 531975;
    System.out.println(value5);
    int value6 = 631975;
    System.out.println(value6);
    int value7 = 731975;
    System.out.println(value7);
    int value8 = 831975;
    System.out.println(value8);
    int value9 = 931975;
    System.out.println(value9);
    int value10 = 1031975;
    System.out.println(value10);
    int value11 = 1131975;
    System.out.println(value11);
    int value12 = 1231975;
    System.out.println(value12);
    int value13 = 1331975;
    System.out.println(value13);
    int value14 = 1431975;
    System.out.println(value14);
    int value15 = 1531975;
    System.out.println(value15);

  }

  /**
   * Each copy is independent, so editing the literals in one method leaves the other seven
   * unchanged.
   */
  public void method5() {
    int value1 = 131975;
    System.out.println(value1);
    int value2 = 231975;
    System.out.println(value2);
    int value3 = 331975;
    System.out.println(value3);
    int value4 = 431975;
    System.out.println(value4);
    int value5 = 531975;
    System.out.println(value5);
    int value6 = 631975;
    System.out.println(value6);
    int value7 = 731975;
    System.out.println(value7);
    int value8 = 831975;
    System.out.println(value8);
    int value9 = 931975;
    System.out.println(value9);
    int value10 = 1031975;
    System.out.println(value10);
    int value11 = 1131975;
    System.out.println(value11);
    int value12 = 1231975;
    System.out.println(value12);
    int value13 = 1331975;
    System.out.println(value13);
    int value14 = 1431975;
    System.out.println(value14);
    int value15 = 1531975;
    System.out.println(value15);

  }

  public void method6() {
    int value1 = 131975;
    System.out.println(value1);
    int value2 = 231975;
    System.out.println(value2);
    int value3 = 331975;
    System.out.println(value3);
    int value4 = 431975;
    System.out.println(value4);
    int value5 = 531975;
    System.out.println(value5);
    int value6 = 631975;
    System.out.println(value6);
    int value7 = 731975;
    System.out.println(value7);
    int value8 = 831975;
    System.out.println(value8);
    int value9 = 931975;
    System.out.println(value9);
    int value10 = 1031975;
    System.out.println(value10);
    int value11 = 1131975;
    System.out.println(value11);
    int value12 = 1231975;
    System.out.println(value12);
    int value13 = 1331975;
    System.out.println(value13);
    int value14 = 1431975;
    System.out.println(value14);
    int value15 = 1531975;
    System.out.println(value15);

  }

  /**
   * PrintStream records write errors in its error flag instead of throwing, so a failed write does
   * not stop the rest of the sequence.
   */
  public void method7() {
    int value1 = 131975;
    System.out.println(value1);
    int value2 = 231975;
    System.out.println(value2);
    int value3 = 331975;
    System.out.println(value3);
    int value4 = 431975;
    System.out.println(value4);
    int value5 = 531975;
    System.out.println(value5);
    int value6 = 631975;
    System.out.println(value6);
    int value7 = 731975;
    System.out.println(value7);
    int value8 = 831975;
    System.out.println(value8);
    int value9 = 931975;
    System.out.println(value9);
    int value10 = 1031975;
    System.out.println(value10);
    int value11 = 1131975;
    System.out.println(value11);
    int value12 = 1231975;
    System.out.println(value12);
    int value13 = 1331975;
    System.out.println(value13);
    int value14 = 1431975;
    System.out.println(value14);
    int value15 = 1531975;
    System.out.println(value15);

  }

  /**
   * The last of the eight copies; it ends at 1531975 like the others.
   */
  public void method8() {
    int value1 = 131975;
    System.out.println(value1);
    int value2 = 231975;
    System.out.println(value2);
    int value3 = 331975;
    System.out.println(value3);
    int value4 = 431975;
    System.out.println(value4);
    int value5 = 531975;
    System.out.println(value5);
    int value6 = 631975;
    System.out.println(value6);
    int value7 = 731975;
    System.out.println(value7);
    int value8 = 831975;
    System.out.println(value8);
    int value9 = 931975;
    System.out.println(value9);
    int value10 = 1031975;
    System.out.println(value10);
    int value11 = 1131975;
    System.out.println(value11);
    int value12 = 1231975;
    System.out.println(value12);
    int value13 = 1331975;
    System.out.println(value13);
    int value14 = 1431975;
    System.out.println(value14);
    int value15 = 1531975;
    System.out.println(value15);

  }
}
