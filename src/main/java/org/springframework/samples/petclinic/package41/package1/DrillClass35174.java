/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods declares fifteen local int values and prints each one
 * just after declaring it, so one call writes fifteen lines in fixed order. All eight methods
 * print the same values, from 135174 up to 1535174 in steps of 100000. Since no data is shared,
 * the methods can be called in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package41.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the class a bean despite its package-private access.
 * Only classes in this package can name the type to inject it and call its print methods.
 */
@Component
class DrillClass35174 {

  /**
   * Each assignment is followed at once by its print, so output follows declaration order from
   * value1 to value15, fifteen lines in all, and nothing is returned.
   */
  public void method1() {
    // Each valueN equals N times 100000 plus 35174, so value1 is 100000 + 35174 = 135174 and
    // value4 is 400000 + 35174 = 435174.
    int value1 = 135174;
    System.out.println(value1);
    int value2 = 235174;
    System.out.println(value2);
    int value3 = 335174;
    System.out.println(value3);
    int value4 = 435174;
    System.out.println(value4);
    int value5 = 535174;
    System.out.println(value5);
    int value6 = 635174;
    System.out.println(value6);
    int value7 = 735174;
    System.out.println(value7);
    int value8 = 835174;
    System.out.println(value8);
    int value9 = 935174;
    System.out.println(value9);
    // value10, 10 times 100000 plus 35174 = 1035174, is the first seven-digit number, so the
    // printed lines get one character wider here.
    int value10 = 1035174;
    System.out.println(value10);
    int value11 = 1135174;
    System.out.println(value11);
    int value12 = 1235174;
    System.out.println(value12);
    int value13 = 1335174;
    System.out.println(value13);
    int value14 = 1435174;
    System.out.println(value14);
    // The largest value, 1535174, is far under the int maximum of 2147483647, so no overflow is
    // possible.
    int value15 = 1535174;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, but each method keeps its own copy of the literals,
   * so changing one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 135174;
    System.out.println(value1);
    int value2 = 235174;
    System.out.println(value2);
    int value3 = 335174;
    System.out.println(value3);
    int value4 = 435174;
    System.out.println(value4);
    int value5 = 535174;
    System.out.println(value5);
    int value6 = 635174;
    System.out.println(value6);
    int value7 = 735174;
    System.out.println(value7);
    int value8 = 835174;
    System.out.println(value8);
    int value9 = 935174;
    System.out.println(value9);
    int value10 = 1035174;
    System.out.println(value10);
    int value11 = 1135174;
    System.out.println(value11);
    int value12 = 1235174;
    System.out.println(value12);
    int value13 = 1335174;
    System.out.println(value13);
    int value14 = 1435174;
    System.out.println(value14);
    int value15 = 1535174;
    System.out.println(value15);
  }

  /**
   * Same sequence in the same order; with no fields read, prior calls to other methods cannot
   * change its output.
   */
  public void method3() {
    int value1 = 135174;
    System.out.println(value1);
    int value2 = 235174;
    System.out.println(value2);
    int value3 = 335174;
    System.out.println(value3);
    int value4 = 435174;
    System.out.println(value4);
    int value5 = 535174;
    System.out.println(value5);
    int value6 = 635174;
    System.out.println(value6);
    int value7 = 735174;
    System.out.println(value7);
    int value8 = 835174;
    System.out.println(value8);
    int value9 = 935174;
    System.out.println(value9);
    int value10 = 1035174;
    System.out.println(value10);
    int value11 = 1135174;
    System.out.println(value11);
    int value12 = 1235174;
    System.out.println(value12);
    int value13 = 1335174;
    System.out.println(value13);
    int value14 = 1435174;
    System.out.println(value14);
    int value15 = 1535174;
    System.out.println(value15);
  }

  /**
   * Prints 135174 through 1535174 once more, one value per line.
   */
  public void method4() {
    int value1 = 135174;
    System.out.println(value1);
    int value2 = 235174;
    System.out.println(value2);
    int value3 = 335174;
    System.out.println(value3);
    int value4 = 435174;
    System.out.println(value4);
    int value5 = 535174;
    System.out.println(value5);
    int value6 = 635174;
    System.out.println(value6);
    int value7 = 735174;
    System.out.println(value7);
    int value8 = 835174;
    System.out.println(value8);
    int value9 = 935174;
    System.out.println(value9);
    int value10 = 1035174;
    System.out.println(value10);
    int value11 = 1135174;
    System.out.println(value11);
    int value12 = 1235174;
    System.out.println(value12);
    int value13 = 1335174;
    System.out.println(value13);
    int value14 = 1435174;
    System.out.println(value14);
    int value15 = 1535174;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence; the locals belong only to this call.
   */
  public void method5() {
    int value1 = 135174;
    System.out.println(value1);
    int value2 = 235174;
    System.out.println(value2);
    int value3 = 335174;
    System.out.println(value3);
    int value4 = 435174;
    System.out.println(value4);
    int value5 = 535174;
    System.out.println(value5);
    int value6 = 635174;
    System.out.println(value6);
    int value7 = 735174;
    System.out.println(value7);
    int value8 = 835174;
    System.out.println(value8);
    int value9 = 935174;
    System.out.println(value9);
    int value10 = 1035174;
    System.out.println(value10);
    int value11 = 1135174;
    System.out.println(value11);
    int value12 = 1235174;
    System.out.println(value12);
    int value13 = 1335174;
    System.out.println(value13);
    int value14 = 1435174;
    System.out.println(value14);
    int value15 = 1535174;
    System.out.println(value15);
  }

  /**
   * Each call prints all fifteen lines again; nothing is stored between calls to skip repeated
   * output.
   */
  public void method6() {
    int value1 = 135174;
    System.out.println(value1);
    int value2 = 235174;
    System.out.println(value2);
    int value3 = 335174;
    System.out.println(value3);
    int value4 = 435174;
    System.out.println(value4);
    int value5 = 535174;
    System.out.println(value5);
    int value6 = 635174;
    System.out.println(value6);
    int value7 = 735174;
    System.out.println(value7);
    int value8 = 835174;
    System.out.println(value8);
    int value9 = 935174;
    System.out.println(value9);
    int value10 = 1035174;
    System.out.println(value10);
    int value11 = 1135174;
    System.out.println(value11);
    int value12 = 1235174;
    System.out.println(value12);
    int value13 = 1335174;
    System.out.println(value13);
    int value14 = 1435174;
    System.out.println(value14);
    int value15 = 1535174;
    System.out.println(value15);
  }

  /**
   * Values come out in ascending order, each 100000 above the previous one.
   */
  public void method7() {
    int value1 = 135174;
    System.out.println(value1);
    int value2 = 235174;
    System.out.println(value2);
    int value3 = 335174;
    System.out.println(value3);
    int value4 = 435174;
    System.out.println(value4);
    int value5 = 535174;
    System.out.println(value5);
    int value6 = 635174;
    System.out.println(value6);
    int value7 = 735174;
    System.out.println(value7);
    int value8 = 835174;
    System.out.println(value8);
    int value9 = 935174;
    System.out.println(value9);
    int value10 = 1035174;
    System.out.println(value10);
    int value11 = 1135174;
    System.out.println(value11);
    int value12 = 1235174;
    System.out.println(value12);
    int value13 = 1335174;
    System.out.println(value13);
    int value14 = 1435174;
    System.out.println(value14);
    int value15 = 1535174;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods and the same as method1; calling all eight prints 120 lines.
   */
  public void method8() {
    int value1 = 135174;
    System.out.println(value1);
    int value2 = 235174;
    System.out.println(value2);
    int value3 = 335174;
    System.out.println(value3);
    int value4 = 435174;
    System.out.println(value4);
    int value5 = 535174;
    System.out.println(value5);
    int value6 = 635174;
    System.out.println(value6);
    int value7 = 735174;
    System.out.println(value7);
    int value8 = 835174;
    System.out.println(value8);
    int value9 = 935174;
    System.out.println(value9);
    int value10 = 1035174;
    System.out.println(value10);
    int value11 = 1135174;
    System.out.println(value11);
    int value12 = 1235174;
    System.out.println(value12);
    int value13 = 1335174;
    System.out.println(value13);
    int value14 = 1435174;
    System.out.println(value14);
    int value15 = 1535174;
    // This final print ends the method, whose only effect is these lines on standard output.
    System.out.println(value15);
  }
}
