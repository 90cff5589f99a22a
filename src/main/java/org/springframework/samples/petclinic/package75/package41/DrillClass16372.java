/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods keeps one local int, sets it in turn to fifteen constants and prints each on its
 * own line. The methods share no fields or other state, return nothing and need no call order. All
 * eight print the same fifteen values, from 116372 up to 1516372.
 */
package org.springframework.samples.petclinic.package75.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package can create an
 * instance through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass16372 {

  /**
   * Prints fifteen lines whose values follow k * 100000 + 16372 for k from 1 to 15: k = 1 gives
   * 116372, k = 10 gives 1016372 and k = 15 gives 1516372.
   */
  public void method1() {
    // One local is reassigned instead of fifteen being declared, because a second int named number
    // in this scope would not compile; each println reads the value set just above it.
    int number = 116372;
    System.out.println(number);
    number = 216372;
    System.out.println(number);
    number = 316372;
    System.out.println(number);
    number = 416372;
    System.out.println(number);
    number = 516372;
    System.out.println(number);
    number = 616372;
    System.out.println(number);
    number = 716372;
    System.out.println(number);
    number = 816372;
    System.out.println(number);
    number = 916372;
    System.out.println(number);
    // From here the values gain a digit, so printed lines grow from six to seven characters; the
    // largest, 1516372, is far below Integer.MAX_VALUE (2147483647), so nothing overflows.
    number = 1016372;
    System.out.println(number);
    number = 1116372;
    System.out.println(number);
    number = 1216372;
    System.out.println(number);
    number = 1316372;
    System.out.println(number);
    number = 1416372;
    System.out.println(number);
    number = 1516372;
    // Nothing is returned, so this output is the method's only effect, and it goes wherever
    // System.out points, which System.setOut can redirect.
    System.out.println(number);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output alone cannot show
   * which of the two ran.
   */
  public void method2() {
    int number = 116372;
    System.out.println(number);
    number = 216372;
    System.out.println(number);
    number = 316372;
    System.out.println(number);
    number = 416372;
    System.out.println(number);
    number = 516372;
    System.out.println(number);
    number = 616372;
    System.out.println(number);
    number = 716372;
    System.out.println(number);
    number = 816372;
    System.out.println(number);
    number = 916372;
    System.out.println(number);
    number = 1016372;
    System.out.println(number);
    number = 1116372;
    System.out.println(number);
    number = 1216372;
    System.out.println(number);
    number = 1316372;
    System.out.println(number);
    number = 1416372;
    System.out.println(number);
    number = 1516372;
    System.out.println(number);
  }

  /**
   * println on System.out never throws IOException, so a failed write shows only through
   * System.out.checkError(), never through this method.
   */
  public void method3() {
    int number = 116372;
    System.out.println(number);
    number = 216372;
    System.out.println(number);
    number = 316372;
    System.out.println(number);
    number = 416372;
    System.out.println(number);
    number = 516372;
    System.out.println(number);
    number = 616372;
    System.out.println(number);
    number = 716372;
    System.out.println(number);
    number = 816372;
    System.out.println(number);
    number = 916372;
    System.out.println(number);
    number = 1016372;
    System.out.println(number);
    number = 1116372;
    System.out.println(number);
    number = 1216372;
    System.out.println(number);
    number = 1316372;
    System.out.println(number);
    number = 1416372;
    System.out.println(number);
    number = 1516372;
    System.out.println(number);
  }

  /**
   * When several threads call these methods at once, each println writes its line whole, but lines
   * from different calls can interleave.
   */
  public void method4() {
    int number = 116372;
    System.out.println(number);
    number = 216372;
    System.out.println(number);
    number = 316372;
    System.out.println(number);
    number = 416372;
    System.out.println(number);
    number = 516372;
    System.out.println(number);
    number = 616372;
    System.out.println(number);
    number = 716372;
    System.out.println(number);
    number = 816372;
    System.out.println(number);
    number = 916372;
    System.out.println(number);
    number = 1016372;
    System.out.println(number);
    number = 1116372;
    System.out.println(number);
    number = 1216372;
    System.out.println(number);
    number = 1316372;
    System.out.println(number);
    number = 1416372;
    System.out.println(number);
    number = 1516372;
    System.out.println(number);
  }

  public void method5() {
    int number = 116372;
    System.out.println(number);
    number = 216372;
    System.out.println(number);
    number = 316372;
    System.out.println(number);
    number = 416372;
    System.out.println(number);
    number = 516372;
    System.out.println(number);
    number = 616372;
    System.out.println(number);
    number = 716372;
    System.out.println(number);
    number = 816372;
    System.out.println(number);
    number = 916372;
    System.out.println(number);
    number = 1016372;
    System.out.println(number);
    number = 1116372;
    System.out.println(number);
    number = 1216372;
    System.out.println(number);
    number = 1316372;
    System.out.println(number);
    number = 1416372;
    System.out.println(number);
    number = 1516372;
    System.out.println(number);
  }

  /**
   * Each write turns the int into decimal text; 616372, for example, prints as those six digits
   * followed by the line separator.
   */
  public void method6() {
    int number = 116372;
    System.out.println(number);
    number = 216372;
    System.out.println(number);
    number = 316372;
    System.out.println(number);
    number = 416372;
    System.out.println(number);
    number = 516372;
    System.out.println(number);
    number = 616372;
    System.out.println(number);
    number = 716372;
    System.out.println(number);
    number = 816372;
    System.out.println(number);
    number = 916372;
    System.out.println(number);
    number = 1016372;
    System.out.println(number);
    number = 1116372;
    System.out.println(number);
    number = 1216372;
    System.out.println(number);
    number = 1316372;
    System.out.println(number);
    number = 1416372;
    System.out.println(number);
    number = 1516372;
    System.out.println(number);
  }

  public void method7() {
    int number = 116372;
    System.out.println(number);
    number = 216372;
    System.out.println(number);
    number = 316372;
    System.out.println(number);
    number = 416372;
    System.out.println(number);
    number = 516372;
    System.out.println(number);
    number = 616372;
    System.out.println(number);
    number = 716372;
    System.out.println(number);
    number = 816372;
    System.out.println(number);
    number = 916372;
    System.out.println(number);
    number = 1016372;
    System.out.println(number);
    number = 1116372;
    System.out.println(number);
    number = 1216372;
    System.out.println(number);
    number = 1316372;
    System.out.println(number);
    number = 1416372;
    System.out.println(number);
    number = 1516372;
    System.out.println(number);
  }

  /**
   * A caller that runs all eight methods in order gets 120 lines, the fifteen-value sequence eight
   * times over.
   */
  public void method8() {
    int number = 116372;
    System.out.println(number);
    number = 216372;
    System.out.println(number);
    number = 316372;
    System.out.println(number);
    number = 416372;
    System.out.println(number);
    number = 516372;
    System.out.println(number);
    number = 616372;
    System.out.println(number);
    number = 716372;
    System.out.println(number);
    number = 816372;
    System.out.println(number);
    number = 916372;
    System.out.println(number);
    number = 1016372;
    System.out.println(number);
    number = 1116372;
    System.out.println(number);
    number = 1216372;
    System.out.println(number);
    number = 1316372;
    System.out.println(number);
    number = 1416372;
    System.out.println(number);
    number = 1516372;
    System.out.println(number);
  }
}
