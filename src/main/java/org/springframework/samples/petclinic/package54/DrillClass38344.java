/*
 * Writes constant integers to standard output. Eight parameterless methods each print the same
 * fifteen numbers in a fixed order, one per line. There are no fields, so calls share nothing, may
 * come in any order and return no result. The n-th value in every method is n times 100000 plus
 * 38344, running from 138344 for n = 1 to 1538344 for n = 15.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * With this annotation, a Spring component scan that covers this package registers the class as a
 * bean, by default a single shared instance. Having no fields, that instance behaves the same for
 * every caller.
 */
@Component
class DrillClass38344 {

  /**
   * Produces fifteen lines, starting at 138344 and rising by 100000 each time to 1538344. Repeated
   * calls print identical blocks because no state is kept.
   */
  public void method1() {
    // Printing right after each assignment ties the output sequence to the order of the
    // declarations. Each line holds the decimal form of the int followed by the line separator.
    int value1 = 138344;
    System.out.println(value1);
    int value2 = 238344;
    System.out.println(value2);
    int value3 = 338344;
    System.out.println(value3);
    int value4 = 438344;
    System.out.println(value4);
    int value5 = 538344;
    System.out.println(value5);
    int value6 = 638344;
    System.out.println(value6);
    int value7 = 738344;
    System.out.println(value7);
    int value8 = 838344;
    System.out.println(value8);
    int value9 = 938344;
    System.out.println(value9);
    // The multiplier reaches two digits here: 10 times 100000 plus 38344 equals 1038344, the first
    // seven-digit line in the block.
    int value10 = 1038344;
    System.out.println(value10);
    int value11 = 1138344;
    System.out.println(value11);
    int value12 = 1238344;
    System.out.println(value12);
    int value13 = 1338344;
    System.out.println(value13);
    int value14 = 1438344;
    System.out.println(value14);
    // The biggest constant, 15 times 100000 plus 38344 = 1538344, stays well inside the int range,
    // so nothing overflows.
    int value15 = 1538344;
    System.out.println(value15);
  }

  /**
   * Gives output identical to method1, since every constant matches. Concurrent callers share
   * System.out, so their lines can mix.
   */
  public void method2() {
    int value1 = 138344;
    System.out.println(value1);
    int value2 = 238344;
    System.out.println(value2);
    int value3 = 338344;
    System.out.println(value3);
    int value4 = 438344;
    System.out.println(value4);
    int value5 = 538344;
    System.out.println(value5);
    int value6 = 638344;
    System.out.println(value6);
    int value7 = 738344;
    System.out.println(value7);
    int value8 = 838344;
    System.out.println(value8);
    int value9 = 938344;
    System.out.println(value9);
    int value10 = 1038344;
    System.out.println(value10);
    int value11 = 1138344;
    System.out.println(value11);
    int value12 = 1238344;
    System.out.println(value12);
    int value13 = 1338344;
    System.out.println(value13);
    int value14 = 1438344;
    System.out.println(value14);
    int value15 = 1538344;
    System.out.println(value15);
  }

  /**
   * Another copy of the fifteen-line sequence. It reads no state that an earlier call could have
   * set.
   */
  public void method3() {
    int value1 = 138344;
    System.out.println(value1);
    int value2 = 238344;
    System.out.println(value2);
    int value3 = 338344;
    System.out.println(value3);
    int value4 = 438344;
    System.out.println(value4);
    int value5 = 538344;
    System.out.println(value5);
    int value6 = 638344;
    System.out.println(value6);
    int value7 = 738344;
    System.out.println(value7);
    int value8 = 838344;
    System.out.println(value8);
    int value9 = 938344;
    System.out.println(value9);
    int value10 = 1038344;
    System.out.println(value10);
    int value11 = 1138344;
    System.out.println(value11);
    int value12 = 1238344;
    System.out.println(value12);
    int value13 = 1338344;
    System.out.println(value13);
    int value14 = 1438344;
    System.out.println(value14);
    int value15 = 1538344;
    System.out.println(value15);
  }

  /**
   * Prints the same numbers again. If System.out has been replaced through System.setOut, the
   * lines go to that stream instead.
   */
  public void method4() {
    int value1 = 138344;
    System.out.println(value1);
    int value2 = 238344;
    System.out.println(value2);
    int value3 = 338344;
    System.out.println(value3);
    int value4 = 438344;
    System.out.println(value4);
    int value5 = 538344;
    System.out.println(value5);
    int value6 = 638344;
    System.out.println(value6);
    int value7 = 738344;
    System.out.println(value7);
    int value8 = 838344;
    System.out.println(value8);
    int value9 = 938344;
    System.out.println(value9);
    int value10 = 1038344;
    System.out.println(value10);
    int value11 = 1138344;
    System.out.println(value11);
    int value12 = 1238344;
    System.out.println(value12);
    int value13 = 1338344;
    System.out.println(value13);
    int value14 = 1438344;
    System.out.println(value14);
    int value15 = 1538344;
    System.out.println(value15);
  }

  /**
   * The fifteen values once more, ending on 1538344.
   */
  public void method5() {
    int value1 = 138344;
    System.out.println(value1);
    int value2 = 238344;
    System.out.println(value2);
    int value3 = 338344;
    System.out.println(value3);
    int value4 = 438344;
    System.out.println(value4);
    int value5 = 538344;
    System.out.println(value5);
    int value6 = 638344;
    System.out.println(value6);
    int value7 = 738344;
    System.out.println(value7);
    int value8 = 838344;
    System.out.println(value8);
    int value9 = 938344;
    System.out.println(value9);
    int value10 = 1038344;
    System.out.println(value10);
    int value11 = 1138344;
    System.out.println(value11);
    int value12 = 1238344;
    System.out.println(value12);
    int value13 = 1338344;
    System.out.println(value13);
    int value14 = 1438344;
    System.out.println(value14);
    int value15 = 1538344;
    System.out.println(value15);
  }

  /**
   * Same block. Its literals are fixed at compile time, so no argument or setting alters them.
   */
  public void method6() {
    int value1 = 138344;
    System.out.println(value1);
    int value2 = 238344;
    System.out.println(value2);
    int value3 = 338344;
    System.out.println(value3);
    int value4 = 438344;
    System.out.println(value4);
    int value5 = 538344;
    System.out.println(value5);
    int value6 = 638344;
    System.out.println(value6);
    int value7 = 738344;
    System.out.println(value7);
    int value8 = 838344;
    System.out.println(value8);
    int value9 = 938344;
    System.out.println(value9);
    int value10 = 1038344;
    System.out.println(value10);
    int value11 = 1138344;
    System.out.println(value11);
    int value12 = 1238344;
    System.out.println(value12);
    int value13 = 1338344;
    System.out.println(value13);
    int value14 = 1438344;
    System.out.println(value14);
    int value15 = 1538344;
    System.out.println(value15);
  }

  /**
   * Repeats 138344 to 1538344 in steps of 100000.
   */
  public void method7() {
    int value1 = 138344;
    System.out.println(value1);
    int value2 = 238344;
    System.out.println(value2);
    int value3 = 338344;
    System.out.println(value3);
    int value4 = 438344;
    System.out.println(value4);
    int value5 = 538344;
    System.out.println(value5);
    int value6 = 638344;
    System.out.println(value6);
    int value7 = 738344;
    System.out.println(value7);
    int value8 = 838344;
    System.out.println(value8);
    int value9 = 938344;
    System.out.println(value9);
    int value10 = 1038344;
    System.out.println(value10);
    int value11 = 1138344;
    System.out.println(value11);
    int value12 = 1238344;
    System.out.println(value12);
    int value13 = 1338344;
    System.out.println(value13);
    int value14 = 1438344;
    System.out.println(value14);
    int value15 = 1538344;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, with the same output. One call to each method gives 120 printed
   * lines in total.
   */
  public void method8() {
    int value1 = 138344;
    System.out.println(value1);
    int value2 = 238344;
    System.out.println(value2);
    int value3 = 338344;
    System.out.println(value3);
    int value4 = 438344;
    System.out.println(value4);
    int value5 = 538344;
    System.out.println(value5);
    int value6 = 638344;
    System.out.println(value6);
    int value7 = 738344;
    System.out.println(value7);
    int value8 = 838344;
    System.out.println(value8);
    int value9 = 938344;
    System.out.println(value9);
    int value10 = 1038344;
    System.out.println(value10);
    int value11 = 1138344;
    System.out.println(value11);
    int value12 = 1238344;
    System.out.println(value12);
    int value13 = 1338344;
    System.out.println(value13);
    int value14 = 1438344;
    System.out.println(value14);
    int value15 = 1538344;
    // Closes with 1538344. Apart from the printed text, the call leaves no effect.
    System.out.println(value15);
  }
}
