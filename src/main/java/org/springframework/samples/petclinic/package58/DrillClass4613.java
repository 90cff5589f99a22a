/*
 * Writes a fixed run of integers to standard output and holds no fields. The Spring component has
 * eight public methods with no parameters. Each method stores fifteen int literals in locals and
 * prints them in ascending order, one println per value. The bodies are identical, so any method,
 * called at any time and in any order, prints the same fifteen lines from 14613 to 154613. No
 * method returns anything or calls another; the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/** Drill component. */
@Component
class DrillClass4613 {

  /**
   * Prints fifteen values built by the rule k * 10000 + 4613, with k taken from the local's
   * suffix; for value1 that is 1 * 10000 + 4613 = 14613.
   */
  public void method1() {
    int value1 = 14613;
    System.out.println(value1);

    // Each local is used once, by the println that follows it. Swapping or deleting a pair changes
    // only the order or count of printed lines, not any other value.
    int value2 = 24613;
    System.out.println(value2);

    int value3 = 34613;
    System.out.println(value3);

    int value4 = 44613;
    System.out.println(value4);

    // Worked case k = 5: 5 * 10000 + 4613 = 54613, printed as decimal digits and then the line
    // separator.
    int value5 = 54613;
    System.out.println(value5);

    int value6 = 64613;
    System.out.println(value6);

    int value7 = 74613;
    System.out.println(value7);

    int value8 = 84613;
    System.out.println(value8);

    int value9 = 94613;
    System.out.println(value9);

    // At k = 10 the values reach six digits, 10 * 10000 + 4613 = 104613. The top value, 154613, is
    // far inside the int range, so nothing overflows.
    int value10 = 104613;
    System.out.println(value10);

    int value11 = 114613;
    System.out.println(value11);

    int value12 = 124613;
    System.out.println(value12);

    int value13 = 134613;
    System.out.println(value13);

    int value14 = 144613;
    System.out.println(value14);

    // Final and largest value, 15 * 10000 + 4613 = 154613; after printing it the method returns
    // without a result.
    int value15 = 154613;
    System.out.println(value15);
  }

  /**
   * Body matches method1 exactly, so the two produce the same fifteen lines; a change to one
   * method is not reflected in the others.
   */
  public void method2() {
    int value1 = 14613;
    System.out.println(value1);

    int value2 = 24613;
    System.out.println(value2);

    int value3 = 34613;
    System.out.println(value3);

    int value4 = 44613;
    System.out.println(value4);

    int value5 = 54613;
    System.out.println(value5);

    int value6 = 64613;
    System.out.println(value6);

    int value7 = 74613;
    System.out.println(value7);

    int value8 = 84613;
    System.out.println(value8);

    int value9 = 94613;
    System.out.println(value9);

    int value10 = 104613;
    System.out.println(value10);

    int value11 = 114613;
    System.out.println(value11);

    int value12 = 124613;
    System.out.println(value12);

    int value13 = 134613;
    System.out.println(value13);

    int value14 = 144613;
    System.out.println(value14);

    int value15 = 154613;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as method1. With no parameters and no fields read, repeated calls give the
   * same output every time.
   */
  public void method3() {
    int value1 = 14613;
    System.out.println(value1);

    int value2 = 24613;
    System.out.println(value2);

    int value3 = 34613;
    System.out.println(value3);

    int value4 = 44613;
    System.out.println(value4);

    int value5 = 54613;
    System.out.println(value5);

    int value6 = 64613;
    System.out.println(value6);

    int value7 = 74613;
    System.out.println(value7);

    int value8 = 84613;
    System.out.println(value8);

    int value9 = 94613;
    System.out.println(value9);

    int value10 = 104613;
    System.out.println(value10);

    int value11 = 114613;
    System.out.println(value11);

    int value12 = 124613;
    System.out.println(value12);

    int value13 = 134613;
    System.out.println(value13);

    int value14 = 144613;
    System.out.println(value14);

    int value15 = 154613;
    System.out.println(value15);
  }

  /**
   * Same as method1. The fifteen lines of one call appear in order, but other code writing to
   * System.out concurrently can interleave with them.
   */
  public void method4() {
    int value1 = 14613;
    System.out.println(value1);

    int value2 = 24613;
    System.out.println(value2);

    int value3 = 34613;
    System.out.println(value3);

    int value4 = 44613;
    System.out.println(value4);

    int value5 = 54613;
    System.out.println(value5);

    int value6 = 64613;
    System.out.println(value6);

    int value7 = 74613;
    System.out.println(value7);

    int value8 = 84613;
    System.out.println(value8);

    int value9 = 94613;
    System.out.println(value9);

    int value10 = 104613;
    System.out.println(value10);

    int value11 = 114613;
    System.out.println(value11);

    int value12 = 124613;
    System.out.println(value12);

    int value13 = 134613;
    System.out.println(value13);

    int value14 = 144613;
    System.out.println(value14);

    int value15 = 154613;
    System.out.println(value15);
  }

  /**
   * Same as method1; the body has no condition or loop, so every call prints all fifteen lines.
   */
  public void method5() {
    int value1 = 14613;
    System.out.println(value1);

    int value2 = 24613;
    System.out.println(value2);

    int value3 = 34613;
    System.out.println(value3);

    int value4 = 44613;
    System.out.println(value4);

    int value5 = 54613;
    System.out.println(value5);

    int value6 = 64613;
    System.out.println(value6);

    int value7 = 74613;
    System.out.println(value7);

    int value8 = 84613;
    System.out.println(value8);

    int value9 = 94613;
    System.out.println(value9);

    int value10 = 104613;
    System.out.println(value10);

    int value11 = 114613;
    System.out.println(value11);

    int value12 = 124613;
    System.out.println(value12);

    int value13 = 134613;
    System.out.println(value13);

    int value14 = 144613;
    System.out.println(value14);

    int value15 = 154613;
    System.out.println(value15);
  }

  /**
   * Same as method1; keeping each literal on the k * 10000 + 4613 pattern is what keeps this
   * output equal to the other seven methods.
   */
  public void method6() {
    int value1 = 14613;
    System.out.println(value1);

    int value2 = 24613;
    System.out.println(value2);

    int value3 = 34613;
    System.out.println(value3);

    int value4 = 44613;
    System.out.println(value4);

    int value5 = 54613;
    System.out.println(value5);

    int value6 = 64613;
    System.out.println(value6);

    int value7 = 74613;
    System.out.println(value7);

    int value8 = 84613;
    System.out.println(value8);

    int value9 = 94613;
    System.out.println(value9);

    int value10 = 104613;
    System.out.println(value10);

    int value11 = 114613;
    System.out.println(value11);

    int value12 = 124613;
    System.out.println(value12);

    int value13 = 134613;
    System.out.println(value13);

    int value14 = 144613;
    System.out.println(value14);

    int value15 = 154613;
    System.out.println(value15);
  }

  /**
   * Same as method1; its locals exist only during this call and share nothing with the identically
   * named locals elsewhere in the class.
   */
  public void method7() {
    int value1 = 14613;
    System.out.println(value1);

    int value2 = 24613;
    System.out.println(value2);

    int value3 = 34613;
    System.out.println(value3);

    int value4 = 44613;
    System.out.println(value4);

    int value5 = 54613;
    System.out.println(value5);

    int value6 = 64613;
    System.out.println(value6);

    int value7 = 74613;
    System.out.println(value7);

    int value8 = 84613;
    System.out.println(value8);

    int value9 = 94613;
    System.out.println(value9);

    int value10 = 104613;
    System.out.println(value10);

    int value11 = 114613;
    System.out.println(value11);

    int value12 = 124613;
    System.out.println(value12);

    int value13 = 134613;
    System.out.println(value13);

    int value14 = 144613;
    System.out.println(value14);

    int value15 = 154613;
    System.out.println(value15);
  }

  /**
   * Last of the eight matching methods; calling every method once prints 120 lines, the fifteen
   * values eight times over.
   */
  public void method8() {
    int value1 = 14613;
    System.out.println(value1);

    int value2 = 24613;
    System.out.println(value2);

    int value3 = 34613;
    System.out.println(value3);

    int value4 = 44613;
    System.out.println(value4);

    int value5 = 54613;
    System.out.println(value5);

    int value6 = 64613;
    System.out.println(value6);

    int value7 = 74613;
    System.out.println(value7);

    int value8 = 84613;
    System.out.println(value8);

    int value9 = 94613;
    System.out.println(value9);

    int value10 = 104613;
    System.out.println(value10);

    int value11 = 114613;
    System.out.println(value11);

    int value12 = 124613;
    System.out.println(value12);

    int value13 = 134613;
    System.out.println(value13);

    int value14 = 144613;
    System.out.println(value14);

    int value15 = 154613;
    System.out.println(value15);
  }

}
