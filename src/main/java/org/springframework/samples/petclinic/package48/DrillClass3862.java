/*
 * Prints fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one immediately, giving fifteen lines
 * per call. No fields exist, so calls share nothing and can run in any order or repeatedly. Each
 * call prints the same values, with nothing returned.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a single shared instance, under the default bean name
 * drillClass3862, through the implicit no-argument constructor. Package-private visibility does
 * not stop Spring from instantiating it.
 */
@Component
class DrillClass3862 {

  /**
   * Prints 13862, 23862 and so on up to 153862, one per line, in declaration order. It takes no
   * arguments and returns nothing, so the only observable result is console output.
   */
  public void method1() {
    // All fifteen literals fit easily in an int, the largest being 153862. Nothing is added or
    // multiplied, so there is no overflow case.
    int value1 = 13862;
        // println(int) converts the value to decimal text and appends the line separator, so this
        // line prints 13862.
        System.out.println(value1);
        int value2 = 23862;
        System.out.println(value2);
        int value3 = 33862;
        System.out.println(value3);
        int value4 = 43862;
        System.out.println(value4);
        int value5 = 53862;
        System.out.println(value5);
        int value6 = 63862;
        System.out.println(value6);
        int value7 = 73862;
        System.out.println(value7);
        int value8 = 83862;
        System.out.println(value8);
        int value9 = 93862;
        System.out.println(value9);
        // Output width changes here: 93862 is five characters but 103862 is six, and every value
        // from value10 onward prints six characters.
        int value10 = 103862;
        System.out.println(value10);
        int value11 = 113862;
        System.out.println(value11);
        int value12 = 123862;
        System.out.println(value12);
        int value13 = 133862;
        System.out.println(value13);
        int value14 = 143862;
        System.out.println(value14);
        int value15 = 153862;
        // After this final print the method returns with exactly fifteen lines written.
        System.out.println(value15);
  }

  /**
   * Repeats method1's output exactly, 13862 through 153862. Its locals are fresh for every call
   * and are not visible to any other method.
   */
  public void method2() {
    int value1 = 13862;
        System.out.println(value1);
        int value2 = 23862;
        System.out.println(value2);
        int value3 = 33862;
        System.out.println(value3);
        int value4 = 43862;
        System.out.println(value4);
        int value5 = 53862;
        System.out.println(value5);
        int value6 = 63862;
        System.out.println(value6);
        int value7 = 73862;
        System.out.println(value7);
        int value8 = 83862;
        System.out.println(value8);
        int value9 = 93862;
        System.out.println(value9);
        int value10 = 103862;
        System.out.println(value10);
        int value11 = 113862;
        System.out.println(value11);
        int value12 = 123862;
        System.out.println(value12);
        int value13 = 133862;
        System.out.println(value13);
        int value14 = 143862;
        System.out.println(value14);
        int value15 = 153862;
        System.out.println(value15);
  }

  /**
   * Calling method1, method2 and method3 in a row prints forty-five lines, with the sequence
   * starting over at 13862 each time.
   */
  public void method3() {
    int value1 = 13862;
        System.out.println(value1);
        int value2 = 23862;
        System.out.println(value2);
        int value3 = 33862;
        System.out.println(value3);
        int value4 = 43862;
        System.out.println(value4);
        int value5 = 53862;
        System.out.println(value5);
        int value6 = 63862;
        System.out.println(value6);
        int value7 = 73862;
        System.out.println(value7);
        int value8 = 83862;
        System.out.println(value8);
        int value9 = 93862;
        System.out.println(value9);
        int value10 = 103862;
        System.out.println(value10);
        int value11 = 113862;
        System.out.println(value11);
        int value12 = 123862;
        System.out.println(value12);
        int value13 = 133862;
        System.out.println(value13);
        int value14 = 143862;
        System.out.println(value14);
        int value15 = 153862;
        System.out.println(value15);
  }

  /**
   * Every method writes to the one shared System.out stream, so concurrent calls from several
   * threads may interleave their lines.
   */
  public void method4() {
    int value1 = 13862;
        System.out.println(value1);
        int value2 = 23862;
        System.out.println(value2);
        int value3 = 33862;
        System.out.println(value3);
        int value4 = 43862;
        System.out.println(value4);
        int value5 = 53862;
        System.out.println(value5);
        int value6 = 63862;
        System.out.println(value6);
        int value7 = 73862;
        System.out.println(value7);
        int value8 = 83862;
        System.out.println(value8);
        int value9 = 93862;
        System.out.println(value9);
        int value10 = 103862;
        System.out.println(value10);
        int value11 = 113862;
        System.out.println(value11);
        int value12 = 123862;
        System.out.println(value12);
        int value13 = 133862;
        System.out.println(value13);
        int value14 = 143862;
        System.out.println(value14);
        int value15 = 153862;
        System.out.println(value15);
  }

  /**
   * These locals are never reassigned after declaration, so each printed value is exactly its
   * literal.
   */
  public void method5() {
    int value1 = 13862;
        System.out.println(value1);
        int value2 = 23862;
        System.out.println(value2);
        int value3 = 33862;
        System.out.println(value3);
        int value4 = 43862;
        System.out.println(value4);
        int value5 = 53862;
        System.out.println(value5);
        int value6 = 63862;
        System.out.println(value6);
        int value7 = 73862;
        System.out.println(value7);
        int value8 = 83862;
        System.out.println(value8);
        int value9 = 93862;
        System.out.println(value9);
        int value10 = 103862;
        System.out.println(value10);
        int value11 = 113862;
        System.out.println(value11);
        int value12 = 123862;
        System.out.println(value12);
        int value13 = 133862;
        System.out.println(value13);
        int value14 = 143862;
        System.out.println(value14);
        int value15 = 153862;
        System.out.println(value15);
  }

  /**
   * Does not depend on any other method having run first, because the class keeps no state between
   * calls.
   */
  public void method6() {
    int value1 = 13862;
        System.out.println(value1);
        int value2 = 23862;
        System.out.println(value2);
        int value3 = 33862;
        System.out.println(value3);
        int value4 = 43862;
        System.out.println(value4);
        int value5 = 53862;
        System.out.println(value5);
        int value6 = 63862;
        System.out.println(value6);
        int value7 = 73862;
        System.out.println(value7);
        int value8 = 83862;
        System.out.println(value8);
        int value9 = 93862;
        System.out.println(value9);
        int value10 = 103862;
        System.out.println(value10);
        int value11 = 113862;
        System.out.println(value11);
        int value12 = 123862;
        System.out.println(value12);
        int value13 = 133862;
        System.out.println(value13);
        int value14 = 143862;
        System.out.println(value14);
        int value15 = 153862;
        System.out.println(value15);
  }

  /**
   * Write errors on System.out set the stream's error flag instead of throwing IOException, so
   * this call still returns normally if output fails.
   */
  public void method7() {
    int value1 = 13862;
        System.out.println(value1);
        int value2 = 23862;
        System.out.println(value2);
        int value3 = 33862;
        System.out.println(value3);
        int value4 = 43862;
        System.out.println(value4);
        int value5 = 53862;
        System.out.println(value5);
        int value6 = 63862;
        System.out.println(value6);
        int value7 = 73862;
        System.out.println(value7);
        int value8 = 83862;
        System.out.println(value8);
        int value9 = 93862;
        System.out.println(value9);
        int value10 = 103862;
        System.out.println(value10);
        int value11 = 113862;
        System.out.println(value11);
        int value12 = 123862;
        System.out.println(value12);
        int value13 = 133862;
        System.out.println(value13);
        int value14 = 143862;
        System.out.println(value14);
        int value15 = 153862;
        System.out.println(value15);
  }

  /**
   * Calling all eight methods once prints 120 lines in total, fifteen per method.
   */
  public void method8() {
    int value1 = 13862;
        System.out.println(value1);
        int value2 = 23862;
        System.out.println(value2);
        int value3 = 33862;
        System.out.println(value3);
        int value4 = 43862;
        System.out.println(value4);
        int value5 = 53862;
        System.out.println(value5);
        int value6 = 63862;
        System.out.println(value6);
        int value7 = 73862;
        System.out.println(value7);
        int value8 = 83862;
        System.out.println(value8);
        int value9 = 93862;
        System.out.println(value9);
        int value10 = 103862;
        System.out.println(value10);
        int value11 = 113862;
        System.out.println(value11);
        int value12 = 123862;
        System.out.println(value12);
        int value13 = 133862;
        System.out.println(value13);
        int value14 = 143862;
        System.out.println(value14);
        int value15 = 153862;
        System.out.println(value15);
  }
}
