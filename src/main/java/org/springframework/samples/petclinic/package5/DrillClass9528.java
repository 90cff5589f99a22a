/*
 * Each of the eight public methods writes the same fifteen integers to standard output, one per
 * line, and returns nothing. The class has no fields, so the methods share no state. They may be
 * called in any order or more than once, and every call repeats the same fifteen lines. No method
 * calls another, so output comes only from whichever method a caller invokes.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers an instance of this class as a bean. The
 * class itself is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass9528 {


  /**
   * Prints fifteen values in a fixed order, value1 through value15. Each value is assigned and
   * printed before the next is declared, so the output follows the source order exactly.
   */
  public void method1() {
    // The literals rise in steps of 10000: value k equals k times 10000 plus 9528. So value1 is
    // 19528, and value15 is 15 times 10000 plus 9528, which is 159528. That is well inside the int
    // range, so no value overflows.
    int value1 = 19528;
    // println writes the int in decimal followed by the platform line separator, so this call
    // emits the text 19528 on a line of its own.
    System.out.println(value1);
    int value2 = 29528;
    System.out.println(value2);
    int value3 = 39528;
    System.out.println(value3);
    int value4 = 49528;
    System.out.println(value4);
    int value5 = 59528;
    System.out.println(value5);
    int value6 = 69528;
    System.out.println(value6);
    int value7 = 79528;
    System.out.println(value7);
    int value8 = 89528;
    System.out.println(value8);
    int value9 = 99528;
    System.out.println(value9);
    // From value10 on, each literal has six digits: 10 times 10000 plus 9528 gives 109528. The
    // lines printed from here on are therefore one character longer than the first nine.
    int value10 = 109528;
    System.out.println(value10);
    int value11 = 119528;
    System.out.println(value11);
    int value12 = 129528;
    System.out.println(value12);
    int value13 = 139528;
    System.out.println(value13);
    int value14 = 149528;
    System.out.println(value14);
    int value15 = 159528;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen assignments and prints of method1 line for line, so both methods produce
   * identical output. If the methods are meant to stay identical, a change to one sequence has to
   * be copied into the others.
   */
  public void method2() {
    int value1 = 19528;
    System.out.println(value1);
    int value2 = 29528;
    System.out.println(value2);
    int value3 = 39528;
    System.out.println(value3);
    int value4 = 49528;
    System.out.println(value4);
    int value5 = 59528;
    System.out.println(value5);
    int value6 = 69528;
    System.out.println(value6);
    int value7 = 79528;
    System.out.println(value7);
    int value8 = 89528;
    System.out.println(value8);
    int value9 = 99528;
    System.out.println(value9);
    int value10 = 109528;
    System.out.println(value10);
    int value11 = 119528;
    System.out.println(value11);
    int value12 = 129528;
    System.out.println(value12);
    int value13 = 139528;
    System.out.println(value13);
    int value14 = 149528;
    System.out.println(value14);
    int value15 = 159528;
    System.out.println(value15);
  }

  /**
   * Also repeats the method1 sequence exactly: fifteen lines, from 19528 up to 159528.
   */
  public void method3() {
    int value1 = 19528;
    System.out.println(value1);
    int value2 = 29528;
    System.out.println(value2);
    int value3 = 39528;
    System.out.println(value3);
    int value4 = 49528;
    System.out.println(value4);
    int value5 = 59528;
    System.out.println(value5);
    int value6 = 69528;
    System.out.println(value6);
    int value7 = 79528;
    System.out.println(value7);
    int value8 = 89528;
    System.out.println(value8);
    int value9 = 99528;
    System.out.println(value9);
    int value10 = 109528;
    System.out.println(value10);
    int value11 = 119528;
    System.out.println(value11);
    int value12 = 129528;
    System.out.println(value12);
    int value13 = 139528;
    System.out.println(value13);
    int value14 = 149528;
    System.out.println(value14);
    int value15 = 159528;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 19528;
    System.out.println(value1);
    int value2 = 29528;
    System.out.println(value2);
    int value3 = 39528;
    System.out.println(value3);
    int value4 = 49528;
    System.out.println(value4);
    int value5 = 59528;
    System.out.println(value5);
    int value6 = 69528;
    System.out.println(value6);
    int value7 = 79528;
    System.out.println(value7);
    int value8 = 89528;
    System.out.println(value8);
    int value9 = 99528;
    System.out.println(value9);
    int value10 = 109528;
    System.out.println(value10);
    int value11 = 119528;
    System.out.println(value11);
    int value12 = 129528;
    System.out.println(value12);
    int value13 = 139528;
    System.out.println(value13);
    int value14 = 149528;
    System.out.println(value14);
    int value15 = 159528;
    System.out.println(value15);
  }

  /**
   * Like the methods above, this one declares only locals. Nothing it prints depends on earlier
   * calls to it or to any other method of the class.
   */
  public void method5() {
    int value1 = 19528;
    System.out.println(value1);
    int value2 = 29528;
    System.out.println(value2);
    int value3 = 39528;
    System.out.println(value3);
    int value4 = 49528;
    System.out.println(value4);
    int value5 = 59528;
    System.out.println(value5);
    int value6 = 69528;
    System.out.println(value6);
    int value7 = 79528;
    System.out.println(value7);
    int value8 = 89528;
    System.out.println(value8);
    int value9 = 99528;
    System.out.println(value9);
    int value10 = 109528;
    System.out.println(value10);
    int value11 = 119528;
    System.out.println(value11);
    int value12 = 129528;
    System.out.println(value12);
    int value13 = 139528;
    System.out.println(value13);
    int value14 = 149528;
    System.out.println(value14);
    int value15 = 159528;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 19528;
    System.out.println(value1);
    int value2 = 29528;
    System.out.println(value2);
    int value3 = 39528;
    System.out.println(value3);
    int value4 = 49528;
    System.out.println(value4);
    int value5 = 59528;
    System.out.println(value5);
    int value6 = 69528;
    System.out.println(value6);
    int value7 = 79528;
    System.out.println(value7);
    int value8 = 89528;
    System.out.println(value8);
    int value9 = 99528;
    System.out.println(value9);
    int value10 = 109528;
    System.out.println(value10);
    int value11 = 119528;
    System.out.println(value11);
    int value12 = 129528;
    System.out.println(value12);
    int value13 = 139528;
    System.out.println(value13);
    int value14 = 149528;
    System.out.println(value14);
    int value15 = 159528;
    System.out.println(value15);
  }

  /**
   * Follows the same pattern; its fourth line is 4 times 10000 plus 9528, that is 49528.
   */
  public void method7() {
    int value1 = 19528;
    System.out.println(value1);
    int value2 = 29528;
    System.out.println(value2);
    int value3 = 39528;
    System.out.println(value3);
    int value4 = 49528;
    System.out.println(value4);
    int value5 = 59528;
    System.out.println(value5);
    int value6 = 69528;
    System.out.println(value6);
    int value7 = 79528;
    System.out.println(value7);
    int value8 = 89528;
    System.out.println(value8);
    int value9 = 99528;
    System.out.println(value9);
    int value10 = 109528;
    System.out.println(value10);
    int value11 = 119528;
    System.out.println(value11);
    int value12 = 129528;
    System.out.println(value12);
    int value13 = 139528;
    System.out.println(value13);
    int value14 = 149528;
    System.out.println(value14);
    int value15 = 159528;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the others. If each of the eight methods is called once on
   * an instance, 8 times 15 gives 120 lines of output in all.
   */
  public void method8() {
    int value1 = 19528;
    System.out.println(value1);
    int value2 = 29528;
    System.out.println(value2);
    int value3 = 39528;
    System.out.println(value3);
    int value4 = 49528;
    System.out.println(value4);
    int value5 = 59528;
    System.out.println(value5);
    int value6 = 69528;
    System.out.println(value6);
    int value7 = 79528;
    System.out.println(value7);
    int value8 = 89528;
    System.out.println(value8);
    int value9 = 99528;
    System.out.println(value9);
    int value10 = 109528;
    System.out.println(value10);
    int value11 = 119528;
    System.out.println(value11);
    int value12 = 129528;
    System.out.println(value12);
    int value13 = 139528;
    System.out.println(value13);
    int value14 = 149528;
    System.out.println(value14);
    int value15 = 159528;
    // This is the last line the method writes, 159528. Nothing is returned, so a caller sees the
    // result only on standard output.
    System.out.println(value15);
  }
}
