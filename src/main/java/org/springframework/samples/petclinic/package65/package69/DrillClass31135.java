/*
 * Writes a fixed set of integers to standard output. The class holds no fields, and each of its
 * eight public methods prints the same fifteen values, one per line, with no input or return
 * value. Calls therefore do not affect each other and may run in any order. Lines printed by
 * concurrent calls can interleave on the console.
 */
package org.springframework.samples.petclinic.package65.package69;

import org.springframework.stereotype.Component;

/**
 * This Spring annotation makes the class a candidate for component scanning, so a single shared
 * bean is created by default. The methods keep no state, so sharing that instance is harmless.
 */
@Component
class DrillClass31135 {
  /**
   * Prints fifteen values from 131135 to 1531135. The values grow by 100000 per line because each
   * local is printed immediately after its declaration.
   */
  public void method1() {
    // The literal for valueN is N × 100000 + 31135. For example, value1 = 131135 and value5 =
    // 500000 + 31135 = 531135.
    int value1 = 131135;
    System.out.println(value1);
    int value2 = 231135;
    System.out.println(value2);
    int value3 = 331135;
    System.out.println(value3);
    int value4 = 431135;
    System.out.println(value4);
    int value5 = 531135;
    System.out.println(value5);
    int value6 = 631135;
    System.out.println(value6);
    int value7 = 731135;
    System.out.println(value7);
    int value8 = 831135;
    System.out.println(value8);
    int value9 = 931135;
    System.out.println(value9);
    // The tenth value is 10 × 100000 + 31135 = 1031135, the first with seven digits. Every value
    // stays well inside the int range.
    int value10 = 1031135;
    System.out.println(value10);
    int value11 = 1131135;
    System.out.println(value11);
    int value12 = 1231135;
    System.out.println(value12);
    int value13 = 1331135;
    System.out.println(value13);
    int value14 = 1431135;
    System.out.println(value14);
    // The fifteenth and final value is 15 × 100000 + 31135 = 1531135. The method returns right
    // after printing it.
    int value15 = 1531135;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1 and produces identical output. Any change to the values must be
   * repeated in all eight methods to keep them alike.
   */
  public void method2() {
    int value1 = 131135;
    System.out.println(value1);
    int value2 = 231135;
    System.out.println(value2);
    int value3 = 331135;
    System.out.println(value3);
    int value4 = 431135;
    System.out.println(value4);
    int value5 = 531135;
    System.out.println(value5);
    int value6 = 631135;
    System.out.println(value6);
    int value7 = 731135;
    System.out.println(value7);
    int value8 = 831135;
    System.out.println(value8);
    int value9 = 931135;
    System.out.println(value9);
    int value10 = 1031135;
    System.out.println(value10);
    int value11 = 1131135;
    System.out.println(value11);
    int value12 = 1231135;
    System.out.println(value12);
    int value13 = 1331135;
    System.out.println(value13);
    int value14 = 1431135;
    System.out.println(value14);
    int value15 = 1531135;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen declare-and-print pairs. Reordering the pairs reorders the printed lines
   * but changes nothing else.
   */
  public void method3() {
    int value1 = 131135;
    System.out.println(value1);
    int value2 = 231135;
    System.out.println(value2);
    int value3 = 331135;
    System.out.println(value3);
    int value4 = 431135;
    System.out.println(value4);
    int value5 = 531135;
    System.out.println(value5);
    int value6 = 631135;
    System.out.println(value6);
    int value7 = 731135;
    System.out.println(value7);
    int value8 = 831135;
    System.out.println(value8);
    int value9 = 931135;
    System.out.println(value9);
    int value10 = 1031135;
    System.out.println(value10);
    int value11 = 1131135;
    System.out.println(value11);
    int value12 = 1231135;
    System.out.println(value12);
    int value13 = 1331135;
    System.out.println(value13);
    int value14 = 1431135;
    System.out.println(value14);
    int value15 = 1531135;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. The output is fixed because no argument, field or input is
   * read.
   */
  public void method4() {
    int value1 = 131135;
    System.out.println(value1);
    int value2 = 231135;
    System.out.println(value2);
    int value3 = 331135;
    System.out.println(value3);
    int value4 = 431135;
    System.out.println(value4);
    int value5 = 531135;
    System.out.println(value5);
    int value6 = 631135;
    System.out.println(value6);
    int value7 = 731135;
    System.out.println(value7);
    int value8 = 831135;
    System.out.println(value8);
    int value9 = 931135;
    System.out.println(value9);
    int value10 = 1031135;
    System.out.println(value10);
    int value11 = 1131135;
    System.out.println(value11);
    int value12 = 1231135;
    System.out.println(value12);
    int value13 = 1331135;
    System.out.println(value13);
    int value14 = 1431135;
    System.out.println(value14);
    int value15 = 1531135;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as the other methods. Its locals are discarded on return, so a second call
   * starts from the same literals.
   */
  public void method5() {
    int value1 = 131135;
    System.out.println(value1);
    int value2 = 231135;
    System.out.println(value2);
    int value3 = 331135;
    System.out.println(value3);
    int value4 = 431135;
    System.out.println(value4);
    int value5 = 531135;
    System.out.println(value5);
    int value6 = 631135;
    System.out.println(value6);
    int value7 = 731135;
    System.out.println(value7);
    int value8 = 831135;
    System.out.println(value8);
    int value9 = 931135;
    System.out.println(value9);
    int value10 = 1031135;
    System.out.println(value10);
    int value11 = 1131135;
    System.out.println(value11);
    int value12 = 1231135;
    System.out.println(value12);
    int value13 = 1331135;
    System.out.println(value13);
    int value14 = 1431135;
    System.out.println(value14);
    int value15 = 1531135;
    System.out.println(value15);
  }

  /**
   * Sends each value to System.out as its own line, in the order the values are declared.
   */
  public void method6() {
    int value1 = 131135;
    System.out.println(value1);
    int value2 = 231135;
    System.out.println(value2);
    int value3 = 331135;
    System.out.println(value3);
    int value4 = 431135;
    System.out.println(value4);
    int value5 = 531135;
    System.out.println(value5);
    int value6 = 631135;
    System.out.println(value6);
    int value7 = 731135;
    System.out.println(value7);
    int value8 = 831135;
    System.out.println(value8);
    int value9 = 931135;
    System.out.println(value9);
    int value10 = 1031135;
    System.out.println(value10);
    int value11 = 1131135;
    System.out.println(value11);
    int value12 = 1231135;
    System.out.println(value12);
    int value13 = 1331135;
    System.out.println(value13);
    int value14 = 1431135;
    System.out.println(value14);
    int value15 = 1531135;
    System.out.println(value15);
  }

  /**
   * Same output as method1. It declares no checked exceptions, so callers need no special
   * handling.
   */
  public void method7() {
    int value1 = 131135;
    System.out.println(value1);
    int value2 = 231135;
    System.out.println(value2);
    int value3 = 331135;
    System.out.println(value3);
    int value4 = 431135;
    System.out.println(value4);
    int value5 = 531135;
    System.out.println(value5);
    int value6 = 631135;
    System.out.println(value6);
    int value7 = 731135;
    System.out.println(value7);
    int value8 = 831135;
    System.out.println(value8);
    int value9 = 931135;
    System.out.println(value9);
    int value10 = 1031135;
    System.out.println(value10);
    int value11 = 1131135;
    System.out.println(value11);
    int value12 = 1231135;
    System.out.println(value12);
    int value13 = 1331135;
    System.out.println(value13);
    int value14 = 1431135;
    System.out.println(value14);
    int value15 = 1531135;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, with the same fifteen prints. Whether it runs before or after the
   * others makes no difference to the result.
   */
  public void method8() {
    int value1 = 131135;
    System.out.println(value1);
    int value2 = 231135;
    System.out.println(value2);
    int value3 = 331135;
    System.out.println(value3);
    int value4 = 431135;
    System.out.println(value4);
    int value5 = 531135;
    System.out.println(value5);
    int value6 = 631135;
    System.out.println(value6);
    int value7 = 731135;
    System.out.println(value7);
    int value8 = 831135;
    System.out.println(value8);
    int value9 = 931135;
    System.out.println(value9);
    int value10 = 1031135;
    System.out.println(value10);
    int value11 = 1131135;
    System.out.println(value11);
    int value12 = 1231135;
    System.out.println(value12);
    int value13 = 1331135;
    System.out.println(value13);
    int value14 = 1431135;
    System.out.println(value14);
    int value15 = 1531135;
    System.out.println(value15);
  }
}
