/*
 * Prints a fixed list of integer constants to standard output and nothing more. Eight public
 * methods each declare fifteen local int values and write each on its own line with
 * System.out.println, giving fifteen lines per call. Because the class holds no fields, the
 * methods share no state, need no input, return nothing and produce the same output whatever order
 * they are called in.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so it can be registered as a bean.
 * The type is package-private, so only code in this package can name it, and its lack of fields
 * means one shared instance keeps nothing per caller.
 */
@Component
class DrillClass21464 {

  /**
   * Takes no arguments, so there is no null, empty or out-of-range case to handle; it prints
   * value1 to value15 in order and returns.
   */
  public void method1() {
    // Every literal equals the previous one plus 100000 with the last five digits 21464 unchanged:
    // 121464 here, 221464 next, up to 1521464. That is well under Integer.MAX_VALUE, so none can
    // overflow.
    int value1 = 121464;
    System.out.println(value1);

    int value2 = 221464;
    System.out.println(value2);

    int value3 = 321464;
    System.out.println(value3);

    int value4 = 421464;
    System.out.println(value4);

    int value5 = 521464;
    System.out.println(value5);

    int value6 = 621464;
    System.out.println(value6);

    int value7 = 721464;
    System.out.println(value7);

    int value8 = 821464;
    System.out.println(value8);

    int value9 = 921464;
    System.out.println(value9);

    // The values turn seven digits long here, since 921464 plus 100000 is 1021464, so the output
    // lines vary in width.
    int value10 = 1021464;
    System.out.println(value10);

    int value11 = 1121464;
    System.out.println(value11);

    int value12 = 1221464;
    System.out.println(value12);

    int value13 = 1321464;
    System.out.println(value13);

    int value14 = 1421464;
    System.out.println(value14);

    int value15 = 1521464;
    // This is the fifteenth and final line of the call; 1521464 is the largest number the class
    // prints.
    System.out.println(value15);
  }

  /**
   * Its output matches method1 line for line, because it holds the same literals in the same
   * order; these local variables exist only within this method.
   */
  public void method2() {
    int value1 = 121464;
    System.out.println(value1);

    int value2 = 221464;
    System.out.println(value2);

    int value3 = 321464;
    System.out.println(value3);

    int value4 = 421464;
    System.out.println(value4);

    int value5 = 521464;
    System.out.println(value5);

    int value6 = 621464;
    System.out.println(value6);

    int value7 = 721464;
    System.out.println(value7);

    int value8 = 821464;
    System.out.println(value8);

    int value9 = 921464;
    System.out.println(value9);

    int value10 = 1021464;
    System.out.println(value10);

    int value11 = 1121464;
    System.out.println(value11);

    int value12 = 1221464;
    System.out.println(value12);

    int value13 = 1321464;
    System.out.println(value13);

    int value14 = 1421464;
    System.out.println(value14);

    int value15 = 1521464;
    System.out.println(value15);
  }

  /**
   * Has the same body as the two methods above. None of the methods calls another, so each call
   * prints only its own fifteen lines.
   */
  public void method3() {
    int value1 = 121464;
    System.out.println(value1);

    int value2 = 221464;
    System.out.println(value2);

    int value3 = 321464;
    System.out.println(value3);

    int value4 = 421464;
    System.out.println(value4);

    int value5 = 521464;
    System.out.println(value5);

    int value6 = 621464;
    System.out.println(value6);

    int value7 = 721464;
    System.out.println(value7);

    int value8 = 821464;
    System.out.println(value8);

    int value9 = 921464;
    System.out.println(value9);

    int value10 = 1021464;
    System.out.println(value10);

    int value11 = 1121464;
    System.out.println(value11);

    int value12 = 1221464;
    System.out.println(value12);

    int value13 = 1321464;
    System.out.println(value13);

    int value14 = 1421464;
    System.out.println(value14);

    int value15 = 1521464;
    System.out.println(value15);
  }

  /**
   * Prints 121464 through 1521464 in steps of 100000 once more; two calls write thirty lines, as
   * each prints its whole set.
   */
  public void method4() {
    int value1 = 121464;
    System.out.println(value1);

    int value2 = 221464;
    System.out.println(value2);

    int value3 = 321464;
    System.out.println(value3);

    int value4 = 421464;
    System.out.println(value4);

    int value5 = 521464;
    System.out.println(value5);

    int value6 = 621464;
    System.out.println(value6);

    int value7 = 721464;
    System.out.println(value7);

    int value8 = 821464;
    System.out.println(value8);

    int value9 = 921464;
    System.out.println(value9);

    int value10 = 1021464;
    System.out.println(value10);

    int value11 = 1121464;
    System.out.println(value11);

    int value12 = 1221464;
    System.out.println(value12);

    int value13 = 1321464;
    System.out.println(value13);

    int value14 = 1421464;
    System.out.println(value14);

    int value15 = 1521464;
    System.out.println(value15);
  }

  /**
   * If two threads run these methods together, their lines may mix, because every println is its
   * own write and no lock spans all fifteen.
   */
  public void method5() {
    int value1 = 121464;
    System.out.println(value1);

    int value2 = 221464;
    System.out.println(value2);

    int value3 = 321464;
    System.out.println(value3);

    int value4 = 421464;
    System.out.println(value4);

    int value5 = 521464;
    System.out.println(value5);

    int value6 = 621464;
    System.out.println(value6);

    int value7 = 721464;
    System.out.println(value7);

    int value8 = 821464;
    System.out.println(value8);

    int value9 = 921464;
    System.out.println(value9);

    int value10 = 1021464;
    System.out.println(value10);

    int value11 = 1121464;
    System.out.println(value11);

    int value12 = 1221464;
    System.out.println(value12);

    int value13 = 1321464;
    System.out.println(value13);

    int value14 = 1421464;
    System.out.println(value14);

    int value15 = 1521464;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen values and returns after the last println, with no result for the
   * caller to inspect.
   */
  public void method6() {
    int value1 = 121464;
    System.out.println(value1);

    int value2 = 221464;
    System.out.println(value2);

    int value3 = 321464;
    System.out.println(value3);

    int value4 = 421464;
    System.out.println(value4);

    int value5 = 521464;
    System.out.println(value5);

    int value6 = 621464;
    System.out.println(value6);

    int value7 = 721464;
    System.out.println(value7);

    int value8 = 821464;
    System.out.println(value8);

    int value9 = 921464;
    System.out.println(value9);

    int value10 = 1021464;
    System.out.println(value10);

    int value11 = 1121464;
    System.out.println(value11);

    int value12 = 1221464;
    System.out.println(value12);

    int value13 = 1321464;
    System.out.println(value13);

    int value14 = 1421464;
    System.out.println(value14);

    int value15 = 1521464;
    System.out.println(value15);
  }

  /**
   * Changing any literal here would make this method print something different from the other
   * seven, which otherwise print the same text.
   */
  public void method7() {
    int value1 = 121464;
    System.out.println(value1);

    int value2 = 221464;
    System.out.println(value2);

    int value3 = 321464;
    System.out.println(value3);

    int value4 = 421464;
    System.out.println(value4);

    int value5 = 521464;
    System.out.println(value5);

    int value6 = 621464;
    System.out.println(value6);

    int value7 = 721464;
    System.out.println(value7);

    int value8 = 821464;
    System.out.println(value8);

    int value9 = 921464;
    System.out.println(value9);

    int value10 = 1021464;
    System.out.println(value10);

    int value11 = 1121464;
    System.out.println(value11);

    int value12 = 1221464;
    System.out.println(value12);

    int value13 = 1321464;
    System.out.println(value13);

    int value14 = 1421464;
    System.out.println(value14);

    int value15 = 1521464;
    System.out.println(value15);
  }

  /**
   * The last method repeats the body of the seven before it and, like them, finishes on 1521464.
   */
  public void method8() {
    int value1 = 121464;
    System.out.println(value1);

    int value2 = 221464;
    System.out.println(value2);

    int value3 = 321464;
    System.out.println(value3);

    int value4 = 421464;
    System.out.println(value4);

    int value5 = 521464;
    System.out.println(value5);

    int value6 = 621464;
    System.out.println(value6);

    int value7 = 721464;
    System.out.println(value7);

    int value8 = 821464;
    System.out.println(value8);

    int value9 = 921464;
    System.out.println(value9);

    int value10 = 1021464;
    System.out.println(value10);

    int value11 = 1121464;
    System.out.println(value11);

    int value12 = 1221464;
    System.out.println(value12);

    int value13 = 1321464;
    System.out.println(value13);

    int value14 = 1421464;
    System.out.println(value14);

    int value15 = 1521464;
    System.out.println(value15);
  }
}
