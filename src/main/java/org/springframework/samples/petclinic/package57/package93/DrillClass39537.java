/*
 * Prints a fixed run of fifteen integers to standard output, one per line, in ascending order from
 * 139537 to 1539537, and repeats the same behaviour in eight public no-argument methods. No state
 * is kept between calls and no method depends on another, so they can run in any order and any
 * number of times with the same printed result. Spring picks up the class through its Component
 * annotation and supplies the instance to code in this package that asks for it.
 */
package org.springframework.samples.petclinic.package57.package93;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class with its implicit no-argument constructor. Only types
 * in this package can declare a dependency on it.
 */
@Component
class DrillClass39537 {
  /**
   * Each literal equals k * 100000 + 39537 for k from 1 to 15. Thus k = 1 gives 139537 and k = 15
   * gives 1539537.
   */
  public void method1() {
    // Printing each value right after assigning it keeps the output order exactly matched to the
    // order of the assignments.
    int value1 = 139537;
    System.out.println(value1);
    int value2 = 239537;
    System.out.println(value2);
    int value3 = 339537;
    System.out.println(value3);
    int value4 = 439537;
    System.out.println(value4);
    int value5 = 539537;
    System.out.println(value5);
    int value6 = 639537;
    System.out.println(value6);
    int value7 = 739537;
    System.out.println(value7);
    int value8 = 839537;
    System.out.println(value8);
    int value9 = 939537;
    System.out.println(value9);
    // Here the literals move from six digits to seven: 939537 for k = 9, then 10 * 100000 + 39537
    // = 1039537. The top value, 1539537, is far below Integer.MAX_VALUE.
    int value10 = 1039537;
    System.out.println(value10);
    int value11 = 1139537;
    System.out.println(value11);
    int value12 = 1239537;
    System.out.println(value12);
    int value13 = 1339537;
    System.out.println(value13);
    int value14 = 1439537;
    System.out.println(value14);
    int value15 = 1539537;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. Each method carries its own literals, so keeping them in step
   * needs an edit in every method.
   */
  public void method2() {
    int value1 = 139537;
    System.out.println(value1);
    int value2 = 239537;
    System.out.println(value2);
    int value3 = 339537;
    System.out.println(value3);
    int value4 = 439537;
    System.out.println(value4);
    int value5 = 539537;
    System.out.println(value5);
    int value6 = 639537;
    System.out.println(value6);
    int value7 = 739537;
    System.out.println(value7);
    int value8 = 839537;
    System.out.println(value8);
    int value9 = 939537;
    System.out.println(value9);
    int value10 = 1039537;
    System.out.println(value10);
    int value11 = 1139537;
    System.out.println(value11);
    int value12 = 1239537;
    System.out.println(value12);
    int value13 = 1339537;
    System.out.println(value13);
    int value14 = 1439537;
    System.out.println(value14);
    int value15 = 1539537;
    System.out.println(value15);
  }

  /**
   * The locals are confined to this method body, so their names repeat across methods without
   * conflict.
   */
  public void method3() {
    int value1 = 139537;
    System.out.println(value1);
    int value2 = 239537;
    System.out.println(value2);
    int value3 = 339537;
    System.out.println(value3);
    int value4 = 439537;
    System.out.println(value4);
    int value5 = 539537;
    System.out.println(value5);
    int value6 = 639537;
    System.out.println(value6);
    int value7 = 739537;
    System.out.println(value7);
    int value8 = 839537;
    System.out.println(value8);
    int value9 = 939537;
    System.out.println(value9);
    int value10 = 1039537;
    System.out.println(value10);
    int value11 = 1139537;
    System.out.println(value11);
    int value12 = 1239537;
    System.out.println(value12);
    int value13 = 1339537;
    System.out.println(value13);
    int value14 = 1439537;
    System.out.println(value14);
    int value15 = 1539537;
    System.out.println(value15);
  }

  /**
   * println(int) prints each int as plain base-ten digits, with no sign and no separators for
   * these positive values, then ends the line.
   */
  public void method4() {
    int value1 = 139537;
    System.out.println(value1);
    int value2 = 239537;
    System.out.println(value2);
    int value3 = 339537;
    System.out.println(value3);
    int value4 = 439537;
    System.out.println(value4);
    int value5 = 539537;
    System.out.println(value5);
    int value6 = 639537;
    System.out.println(value6);
    int value7 = 739537;
    System.out.println(value7);
    int value8 = 839537;
    System.out.println(value8);
    int value9 = 939537;
    System.out.println(value9);
    int value10 = 1039537;
    System.out.println(value10);
    int value11 = 1139537;
    System.out.println(value11);
    int value12 = 1239537;
    System.out.println(value12);
    int value13 = 1339537;
    System.out.println(value13);
    int value14 = 1439537;
    System.out.println(value14);
    int value15 = 1539537;
    System.out.println(value15);
  }

  /**
   * A test can check this output only by capturing System.out, because the method returns nothing
   * and changes no field.
   */
  public void method5() {
    int value1 = 139537;
    System.out.println(value1);
    int value2 = 239537;
    System.out.println(value2);
    int value3 = 339537;
    System.out.println(value3);
    int value4 = 439537;
    System.out.println(value4);
    int value5 = 539537;
    System.out.println(value5);
    int value6 = 639537;
    System.out.println(value6);
    int value7 = 739537;
    System.out.println(value7);
    int value8 = 839537;
    System.out.println(value8);
    int value9 = 939537;
    System.out.println(value9);
    int value10 = 1039537;
    System.out.println(value10);
    int value11 = 1139537;
    System.out.println(value11);
    int value12 = 1239537;
    System.out.println(value12);
    int value13 = 1339537;
    System.out.println(value13);
    int value14 = 1439537;
    System.out.println(value14);
    int value15 = 1539537;
    System.out.println(value15);
  }

  /**
   * Repeated calls print the same block each time, starting at 139537 and rising by 100000 per
   * line.
   */
  public void method6() {
    int value1 = 139537;
    System.out.println(value1);
    int value2 = 239537;
    System.out.println(value2);
    int value3 = 339537;
    System.out.println(value3);
    int value4 = 439537;
    System.out.println(value4);
    int value5 = 539537;
    System.out.println(value5);
    int value6 = 639537;
    System.out.println(value6);
    int value7 = 739537;
    System.out.println(value7);
    int value8 = 839537;
    System.out.println(value8);
    int value9 = 939537;
    System.out.println(value9);
    int value10 = 1039537;
    System.out.println(value10);
    int value11 = 1139537;
    System.out.println(value11);
    int value12 = 1239537;
    System.out.println(value12);
    int value13 = 1339537;
    System.out.println(value13);
    int value14 = 1439537;
    System.out.println(value14);
    int value15 = 1539537;
    System.out.println(value15);
  }

  /**
   * Fifteen lines are written per call; separate calls on different threads may interleave their
   * lines in the shared output stream.
   */
  public void method7() {
    int value1 = 139537;
    System.out.println(value1);
    int value2 = 239537;
    System.out.println(value2);
    int value3 = 339537;
    System.out.println(value3);
    int value4 = 439537;
    System.out.println(value4);
    int value5 = 539537;
    System.out.println(value5);
    int value6 = 639537;
    System.out.println(value6);
    int value7 = 739537;
    System.out.println(value7);
    int value8 = 839537;
    System.out.println(value8);
    int value9 = 939537;
    System.out.println(value9);
    int value10 = 1039537;
    System.out.println(value10);
    int value11 = 1139537;
    System.out.println(value11);
    int value12 = 1239537;
    System.out.println(value12);
    int value13 = 1339537;
    System.out.println(value13);
    int value14 = 1439537;
    System.out.println(value14);
    int value15 = 1539537;
    System.out.println(value15);
  }

  /**
   * If all eight methods are called one after another, the output contains 120 lines, this block
   * repeated eight times.
   */
  public void method8() {
    int value1 = 139537;
    System.out.println(value1);
    int value2 = 239537;
    System.out.println(value2);
    int value3 = 339537;
    System.out.println(value3);
    int value4 = 439537;
    System.out.println(value4);
    int value5 = 539537;
    System.out.println(value5);
    int value6 = 639537;
    System.out.println(value6);
    int value7 = 739537;
    System.out.println(value7);
    int value8 = 839537;
    System.out.println(value8);
    int value9 = 939537;
    System.out.println(value9);
    int value10 = 1039537;
    System.out.println(value10);
    int value11 = 1139537;
    System.out.println(value11);
    int value12 = 1239537;
    System.out.println(value12);
    int value13 = 1339537;
    System.out.println(value13);
    int value14 = 1439537;
    System.out.println(value14);
    int value15 = 1539537;
    // The last line written is 1539537, the k = 15 case, after which control returns to the
    // caller.
    System.out.println(value15);
  }
}
