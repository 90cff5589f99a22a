/*
 * Writes a fixed run of integer literals to standard output from a Spring bean with no fields and
 * no input. Each of its eight public methods assigns fifteen local int values and prints each
 * right after assigning it, giving the same fifteen lines in the same order on every call. The
 * methods keep no shared state and do not call each other, so they may run in any order and
 * calling one again only prints its block again.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Scanning this package makes the class a Spring bean, by default one singleton made with the
 * implicit no-argument constructor; being package-private, the type can be named only by code in
 * the same package.
 */
@Component
class DrillClass29707 {
  /**
   * Accepts nothing and returns nothing, so fifteen lines on System.out are its whole effect. Each
   * literal is its index times 100000 plus 29707, so value1 is 129707 and value15 is 1529707, far
   * below Integer.MAX_VALUE, so there is no overflow.
   */
  public void method1() {
    int value1 = 129707;
    // println(int) emits the decimal text and the line separator, so the first line is 129707
    // alone, with no label or padding.
    System.out.println(value1);

    // Worked example: 2 times 100000 plus 29707 gives 229707, and each later value grows by
    // another 100000.
    int value2 = 229707;
    System.out.println(value2);

    int value3 = 329707;
    System.out.println(value3);

    int value4 = 429707;
    System.out.println(value4);

    int value5 = 529707;
    System.out.println(value5);

    int value6 = 629707;
    System.out.println(value6);

    int value7 = 729707;
    System.out.println(value7);

    int value8 = 829707;
    System.out.println(value8);

    int value9 = 929707;
    System.out.println(value9);

    // From index 10 the numbers take seven digits, as 10 times 100000 plus 29707 is 1029707, so
    // these last six lines are wider than the first nine.
    int value10 = 1029707;
    System.out.println(value10);

    int value11 = 1129707;
    System.out.println(value11);

    int value12 = 1229707;
    System.out.println(value12);

    int value13 = 1329707;
    System.out.println(value13);

    int value14 = 1429707;
    System.out.println(value14);

    int value15 = 1529707;
    System.out.println(value15);

  }

  /**
   * Prints the very same fifteen values in the same order as method1; its locals belong to this
   * method alone, so reusing value1 to value15 does not clash.
   */
  public void method2() {
    int value1 = 129707;
    System.out.println(value1);

    int value2 = 229707;
    System.out.println(value2);

    int value3 = 329707;
    System.out.println(value3);

    int value4 = 429707;
    System.out.println(value4);

    int value5 = 529707;
    System.out.println(value5);

    int value6 = 629707;
    System.out.println(value6);

    int value7 = 729707;
    System.out.println(value7);

    int value8 = 829707;
    System.out.println(value8);

    int value9 = 929707;
    System.out.println(value9);

    int value10 = 1029707;
    System.out.println(value10);

    int value11 = 1129707;
    System.out.println(value11);

    int value12 = 1229707;
    System.out.println(value12);

    int value13 = 1329707;
    System.out.println(value13);

    int value14 = 1429707;
    System.out.println(value14);

    int value15 = 1529707;
    System.out.println(value15);

  }

  /**
   * Nothing ties this method to the others, so calling method1 and then this one prints the 129707
   * to 1529707 block twice, one after the other.
   */
  public void method3() {
    int value1 = 129707;
    System.out.println(value1);

    int value2 = 229707;
    System.out.println(value2);

    int value3 = 329707;
    System.out.println(value3);

    int value4 = 429707;
    System.out.println(value4);

    int value5 = 529707;
    System.out.println(value5);

    int value6 = 629707;
    System.out.println(value6);

    int value7 = 729707;
    System.out.println(value7);

    int value8 = 829707;
    System.out.println(value8);

    int value9 = 929707;
    System.out.println(value9);

    int value10 = 1029707;
    System.out.println(value10);

    int value11 = 1129707;
    System.out.println(value11);

    int value12 = 1229707;
    System.out.println(value12);

    int value13 = 1329707;
    System.out.println(value13);

    int value14 = 1429707;
    System.out.println(value14);

    int value15 = 1529707;
    System.out.println(value15);

  }

  /**
   * Having no branches, loops or early returns, each call writes exactly fifteen lines, a count
   * callers can rely on.
   */
  public void method4() {
    int value1 = 129707;
    System.out.println(value1);

    int value2 = 229707;
    System.out.println(value2);

    int value3 = 329707;
    System.out.println(value3);

    int value4 = 429707;
    System.out.println(value4);

    int value5 = 529707;
    System.out.println(value5);

    int value6 = 629707;
    System.out.println(value6);

    int value7 = 729707;
    System.out.println(value7);

    int value8 = 829707;
    System.out.println(value8);

    int value9 = 929707;
    System.out.println(value9);

    int value10 = 1029707;
    System.out.println(value10);

    int value11 = 1129707;
    System.out.println(value11);

    int value12 = 1229707;
    System.out.println(value12);

    int value13 = 1329707;
    System.out.println(value13);

    int value14 = 1429707;
    System.out.println(value14);

    int value15 = 1529707;
    System.out.println(value15);

  }

  public void method5() {
    int value1 = 129707;
    System.out.println(value1);

    int value2 = 229707;
    System.out.println(value2);

    int value3 = 329707;
    System.out.println(value3);

    int value4 = 429707;
    System.out.println(value4);

    int value5 = 529707;
    System.out.println(value5);

    int value6 = 629707;
    System.out.println(value6);

    int value7 = 729707;
    System.out.println(value7);

    int value8 = 829707;
    System.out.println(value8);

    int value9 = 929707;
    System.out.println(value9);

    int value10 = 1029707;
    System.out.println(value10);

    int value11 = 1129707;
    System.out.println(value11);

    int value12 = 1229707;
    System.out.println(value12);

    int value13 = 1329707;
    System.out.println(value13);

    int value14 = 1429707;
    System.out.println(value14);

    int value15 = 1529707;
    System.out.println(value15);

  }

  /**
   * All values here are held in locals, so none of them is visible to, or altered by, another
   * method.
   */
  public void method6() {
    int value1 = 129707;
    System.out.println(value1);

    int value2 = 229707;
    System.out.println(value2);

    int value3 = 329707;
    System.out.println(value3);

    int value4 = 429707;
    System.out.println(value4);

    int value5 = 529707;
    System.out.println(value5);

    int value6 = 629707;
    System.out.println(value6);

    int value7 = 729707;
    System.out.println(value7);

    int value8 = 829707;
    System.out.println(value8);

    int value9 = 929707;
    System.out.println(value9);

    int value10 = 1029707;
    System.out.println(value10);

    int value11 = 1129707;
    System.out.println(value11);

    int value12 = 1229707;
    System.out.println(value12);

    int value13 = 1329707;
    System.out.println(value13);

    int value14 = 1429707;
    System.out.println(value14);

    int value15 = 1529707;
    System.out.println(value15);

  }

  /**
   * Calling each of the eight methods once writes 8 times 15, or 120, lines, the fifteen-value
   * block eight times.
   */
  public void method7() {
    int value1 = 129707;
    System.out.println(value1);

    int value2 = 229707;
    System.out.println(value2);

    int value3 = 329707;
    System.out.println(value3);

    int value4 = 429707;
    System.out.println(value4);

    int value5 = 529707;
    System.out.println(value5);

    int value6 = 629707;
    System.out.println(value6);

    int value7 = 729707;
    System.out.println(value7);

    int value8 = 829707;
    System.out.println(value8);

    int value9 = 929707;
    System.out.println(value9);

    int value10 = 1029707;
    System.out.println(value10);

    int value11 = 1129707;
    System.out.println(value11);

    int value12 = 1229707;
    System.out.println(value12);

    int value13 = 1329707;
    System.out.println(value13);

    int value14 = 1429707;
    System.out.println(value14);

    int value15 = 1529707;
    System.out.println(value15);

  }

  public void method8() {
    int value1 = 129707;
    System.out.println(value1);

    int value2 = 229707;
    System.out.println(value2);

    int value3 = 329707;
    System.out.println(value3);

    int value4 = 429707;
    System.out.println(value4);

    int value5 = 529707;
    System.out.println(value5);

    int value6 = 629707;
    System.out.println(value6);

    int value7 = 729707;
    System.out.println(value7);

    int value8 = 829707;
    System.out.println(value8);

    int value9 = 929707;
    System.out.println(value9);

    int value10 = 1029707;
    System.out.println(value10);

    int value11 = 1129707;
    System.out.println(value11);

    int value12 = 1229707;
    System.out.println(value12);

    int value13 = 1329707;
    System.out.println(value13);

    int value14 = 1429707;
    System.out.println(value14);

    int value15 = 1529707;
    // PrintStream does not throw IOException when a write fails; it sets a flag that checkError
    // returns, so the method still returns normally after a failed last line.
    System.out.println(value15);

  }
}
