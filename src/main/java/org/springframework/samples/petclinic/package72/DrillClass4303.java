/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that each write the same fifteen values in rising order. No fields exist, so the methods
 * share no state, can run in any order and repeat the same output on every call. Each constant is
 * its step number times 10000 plus 4303, so the output runs from 14303 up to 154303. Nothing is
 * returned; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class and create one bean from its
 * implicit no-argument constructor under the default singleton scope.
 */
@Component
class DrillClass4303 {

  /**
   * Writes fifteen lines, 14303 through 154303, each 10000 above the last, because the step here
   * is a factor of ten smaller than in the neighbouring classes.
   */
  public void method1() {
    // Step 1 gives 1 × 10000 + 4303 = 14303; step 9 gives 94303.
    int value1 = 14303;
    System.out.println(value1);
    int value2 = 24303;
    System.out.println(value2);
    int value3 = 34303;
    System.out.println(value3);
    int value4 = 44303;
    System.out.println(value4);
    int value5 = 54303;
    System.out.println(value5);
    int value6 = 64303;
    System.out.println(value6);
    int value7 = 74303;
    System.out.println(value7);
    int value8 = 84303;
    System.out.println(value8);
    int value9 = 94303;
    System.out.println(value9);
    // Step 10 is where the values reach six digits (104303), so the first nine printed lines are
    // one character shorter than the rest.
    int value10 = 104303;
    System.out.println(value10);
    int value11 = 114303;
    System.out.println(value11);
    int value12 = 124303;
    System.out.println(value12);
    int value13 = 134303;
    System.out.println(value13);
    int value14 = 144303;
    System.out.println(value14);
    int value15 = 154303;
    // The largest value, 154303, stays well inside the int range, so these literals cannot
    // overflow.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, so the output alone cannot tell these methods apart.
   */
  public void method2() {
    int value1 = 14303;
    System.out.println(value1);
    int value2 = 24303;
    System.out.println(value2);
    int value3 = 34303;
    System.out.println(value3);
    int value4 = 44303;
    System.out.println(value4);
    int value5 = 54303;
    System.out.println(value5);
    int value6 = 64303;
    System.out.println(value6);
    int value7 = 74303;
    System.out.println(value7);
    int value8 = 84303;
    System.out.println(value8);
    int value9 = 94303;
    System.out.println(value9);
    int value10 = 104303;
    System.out.println(value10);
    int value11 = 114303;
    System.out.println(value11);
    int value12 = 124303;
    System.out.println(value12);
    int value13 = 134303;
    System.out.println(value13);
    int value14 = 144303;
    System.out.println(value14);
    int value15 = 154303;
    System.out.println(value15);
  }

  /**
   * Same sequence; each println writes its own line, so concurrent callers may see their lines
   * mixed together.
   */
  public void method3() {
    int value1 = 14303;
    System.out.println(value1);
    int value2 = 24303;
    System.out.println(value2);
    int value3 = 34303;
    System.out.println(value3);
    int value4 = 44303;
    System.out.println(value4);
    int value5 = 54303;
    System.out.println(value5);
    int value6 = 64303;
    System.out.println(value6);
    int value7 = 74303;
    System.out.println(value7);
    int value8 = 84303;
    System.out.println(value8);
    int value9 = 94303;
    System.out.println(value9);
    int value10 = 104303;
    System.out.println(value10);
    int value11 = 114303;
    System.out.println(value11);
    int value12 = 124303;
    System.out.println(value12);
    int value13 = 134303;
    System.out.println(value13);
    int value14 = 144303;
    System.out.println(value14);
    int value15 = 154303;
    System.out.println(value15);
  }

  /**
   * The literals are repeated in every method rather than shared, so a change here affects only
   * this method.
   */
  public void method4() {
    int value1 = 14303;
    System.out.println(value1);
    int value2 = 24303;
    System.out.println(value2);
    int value3 = 34303;
    System.out.println(value3);
    int value4 = 44303;
    System.out.println(value4);
    int value5 = 54303;
    System.out.println(value5);
    int value6 = 64303;
    System.out.println(value6);
    int value7 = 74303;
    System.out.println(value7);
    int value8 = 84303;
    System.out.println(value8);
    int value9 = 94303;
    System.out.println(value9);
    int value10 = 104303;
    System.out.println(value10);
    int value11 = 114303;
    System.out.println(value11);
    int value12 = 124303;
    System.out.println(value12);
    int value13 = 134303;
    System.out.println(value13);
    int value14 = 144303;
    System.out.println(value14);
    int value15 = 154303;
    System.out.println(value15);
  }

  /**
   * Each local is read exactly once, by the println right after it, and holds no value beyond that
   * line.
   */
  public void method5() {
    int value1 = 14303;
    System.out.println(value1);
    int value2 = 24303;
    System.out.println(value2);
    int value3 = 34303;
    System.out.println(value3);
    int value4 = 44303;
    System.out.println(value4);
    int value5 = 54303;
    System.out.println(value5);
    int value6 = 64303;
    System.out.println(value6);
    int value7 = 74303;
    System.out.println(value7);
    int value8 = 84303;
    System.out.println(value8);
    int value9 = 94303;
    System.out.println(value9);
    int value10 = 104303;
    System.out.println(value10);
    int value11 = 114303;
    System.out.println(value11);
    int value12 = 124303;
    System.out.println(value12);
    int value13 = 134303;
    System.out.println(value13);
    int value14 = 144303;
    System.out.println(value14);
    int value15 = 154303;
    System.out.println(value15);
  }

  /**
   * Takes no arguments, so no null, empty or boundary input can reach it; its output is fixed.
   */
  public void method6() {
    int value1 = 14303;
    System.out.println(value1);
    int value2 = 24303;
    System.out.println(value2);
    int value3 = 34303;
    System.out.println(value3);
    int value4 = 44303;
    System.out.println(value4);
    int value5 = 54303;
    System.out.println(value5);
    int value6 = 64303;
    System.out.println(value6);
    int value7 = 74303;
    System.out.println(value7);
    int value8 = 84303;
    System.out.println(value8);
    int value9 = 94303;
    System.out.println(value9);
    int value10 = 104303;
    System.out.println(value10);
    int value11 = 114303;
    System.out.println(value11);
    int value12 = 124303;
    System.out.println(value12);
    int value13 = 134303;
    System.out.println(value13);
    int value14 = 144303;
    System.out.println(value14);
    int value15 = 154303;
    System.out.println(value15);
  }

  /**
   * Statement order fixes the output order, smallest value first and 154303 last.
   */
  public void method7() {
    int value1 = 14303;
    System.out.println(value1);
    int value2 = 24303;
    System.out.println(value2);
    int value3 = 34303;
    System.out.println(value3);
    int value4 = 44303;
    System.out.println(value4);
    int value5 = 54303;
    System.out.println(value5);
    int value6 = 64303;
    System.out.println(value6);
    int value7 = 74303;
    System.out.println(value7);
    int value8 = 84303;
    System.out.println(value8);
    int value9 = 94303;
    System.out.println(value9);
    int value10 = 104303;
    System.out.println(value10);
    int value11 = 114303;
    System.out.println(value11);
    int value12 = 124303;
    System.out.println(value12);
    int value13 = 134303;
    System.out.println(value13);
    int value14 = 144303;
    System.out.println(value14);
    int value15 = 154303;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, writing the same fifteen values as the others.
   */
  public void method8() {
    int value1 = 14303;
    System.out.println(value1);
    int value2 = 24303;
    System.out.println(value2);
    int value3 = 34303;
    System.out.println(value3);
    int value4 = 44303;
    System.out.println(value4);
    int value5 = 54303;
    System.out.println(value5);
    int value6 = 64303;
    System.out.println(value6);
    int value7 = 74303;
    System.out.println(value7);
    int value8 = 84303;
    System.out.println(value8);
    int value9 = 94303;
    System.out.println(value9);
    int value10 = 104303;
    System.out.println(value10);
    int value11 = 114303;
    System.out.println(value11);
    int value12 = 124303;
    System.out.println(value12);
    int value13 = 134303;
    System.out.println(value13);
    int value14 = 144303;
    System.out.println(value14);
    int value15 = 154303;
    // A failed write on System.out does not throw here; PrintStream only sets an error flag
    // readable through checkError, so the method always returns normally.
    System.out.println(value15);
  }
}
