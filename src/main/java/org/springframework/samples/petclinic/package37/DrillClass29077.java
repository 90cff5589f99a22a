/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring component. Each method declares fifteen local int values and prints each
 * right after its assignment, so output order follows declaration order. The class declares no
 * fields, so its methods share nothing. Calls can happen in any order or be repeated, and each
 * call to the same method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring can create an instance of this package-private class where component scanning reaches
 * this package. With no fields, that instance keeps no state from one call to the next.
 */
@Component
class DrillClass29077 {

  /**
   * Prints fifteen lines. Each literal is its index times 100000 plus 29077, so value1 prints
   * 129077 and value15 prints 1529077.
   */
  public void method1() {
    int value1 = 129077;
    System.out.println(value1);

    int value2 = 229077;
    System.out.println(value2);

    int value3 = 329077;
    System.out.println(value3);

    int value4 = 429077;
    System.out.println(value4);

    int value5 = 529077;
    System.out.println(value5);

    int value6 = 629077;
    System.out.println(value6);

    int value7 = 729077;
    System.out.println(value7);

    int value8 = 829077;
    System.out.println(value8);

    int value9 = 929077;
    System.out.println(value9);

    // The printed width grows here from six to seven digits, since 10 * 100000 + 29077 = 1029077.
    // Even 1529077 stays well inside the int range, which tops out at 2147483647.
    int value10 = 1029077;
    System.out.println(value10);

    int value11 = 1129077;
    System.out.println(value11);

    int value12 = 1229077;
    System.out.println(value12);

    int value13 = 1329077;
    System.out.println(value13);

    int value14 = 1429077;
    System.out.println(value14);

    int value15 = 1529077;
    System.out.println(value15);

  }

  /**
   * Prints the same fifteen values, in the same order, as method1. No value is computed from
   * another, so a changed literal here alters only this method's output.
   */
  public void method2() {
    int value1 = 129077;
    System.out.println(value1);

    int value2 = 229077;
    System.out.println(value2);

    int value3 = 329077;
    System.out.println(value3);

    int value4 = 429077;
    System.out.println(value4);

    int value5 = 529077;
    System.out.println(value5);

    int value6 = 629077;
    System.out.println(value6);

    int value7 = 729077;
    System.out.println(value7);

    int value8 = 829077;
    System.out.println(value8);

    int value9 = 929077;
    System.out.println(value9);

    int value10 = 1029077;
    System.out.println(value10);

    int value11 = 1129077;
    System.out.println(value11);

    int value12 = 1229077;
    System.out.println(value12);

    int value13 = 1329077;
    System.out.println(value13);

    int value14 = 1429077;
    System.out.println(value14);

    int value15 = 1529077;
    System.out.println(value15);

  }

  /**
   * Keeps all data in locals, so simultaneous calls share nothing. Their lines may still mix on
   * System.out.
   */
  public void method3() {
    int value1 = 129077;
    System.out.println(value1);

    int value2 = 229077;
    System.out.println(value2);

    int value3 = 329077;
    System.out.println(value3);

    int value4 = 429077;
    System.out.println(value4);

    int value5 = 529077;
    System.out.println(value5);

    int value6 = 629077;
    System.out.println(value6);

    int value7 = 729077;
    System.out.println(value7);

    int value8 = 829077;
    System.out.println(value8);

    int value9 = 929077;
    System.out.println(value9);

    int value10 = 1029077;
    System.out.println(value10);

    int value11 = 1129077;
    System.out.println(value11);

    int value12 = 1229077;
    System.out.println(value12);

    int value13 = 1329077;
    System.out.println(value13);

    int value14 = 1429077;
    System.out.println(value14);

    int value15 = 1529077;
    System.out.println(value15);

  }

  /**
   * Each println writes the int in decimal plus a line separator. PrintStream flags write errors
   * instead of throwing them, so the method still returns normally.
   */
  public void method4() {
    int value1 = 129077;
    System.out.println(value1);

    int value2 = 229077;
    System.out.println(value2);

    int value3 = 329077;
    System.out.println(value3);

    int value4 = 429077;
    System.out.println(value4);

    int value5 = 529077;
    System.out.println(value5);

    int value6 = 629077;
    System.out.println(value6);

    int value7 = 729077;
    System.out.println(value7);

    int value8 = 829077;
    System.out.println(value8);

    int value9 = 929077;
    System.out.println(value9);

    int value10 = 1029077;
    System.out.println(value10);

    int value11 = 1129077;
    System.out.println(value11);

    int value12 = 1229077;
    System.out.println(value12);

    int value13 = 1329077;
    System.out.println(value13);

    int value14 = 1429077;
    System.out.println(value14);

    int value15 = 1529077;
    System.out.println(value15);

  }

  /**
   * Locals are assigned once and never changed, so every line shows its literal. For example,
   * value5 prints 5 * 100000 + 29077 = 529077.
   */
  public void method5() {
    int value1 = 129077;
    System.out.println(value1);

    int value2 = 229077;
    System.out.println(value2);

    int value3 = 329077;
    System.out.println(value3);

    int value4 = 429077;
    System.out.println(value4);

    int value5 = 529077;
    System.out.println(value5);

    int value6 = 629077;
    System.out.println(value6);

    int value7 = 729077;
    System.out.println(value7);

    int value8 = 829077;
    System.out.println(value8);

    int value9 = 929077;
    System.out.println(value9);

    int value10 = 1029077;
    System.out.println(value10);

    int value11 = 1129077;
    System.out.println(value11);

    int value12 = 1229077;
    System.out.println(value12);

    int value13 = 1329077;
    System.out.println(value13);

    int value14 = 1429077;
    System.out.println(value14);

    int value15 = 1529077;
    System.out.println(value15);

  }

  /**
   * Prints to the stream System.out points at when called. After a System.setOut swap, these
   * fifteen lines go to the replacement stream.
   */
  public void method6() {
    int value1 = 129077;
    System.out.println(value1);

    int value2 = 229077;
    System.out.println(value2);

    int value3 = 329077;
    System.out.println(value3);

    int value4 = 429077;
    System.out.println(value4);

    int value5 = 529077;
    System.out.println(value5);

    int value6 = 629077;
    System.out.println(value6);

    int value7 = 729077;
    System.out.println(value7);

    int value8 = 829077;
    System.out.println(value8);

    int value9 = 929077;
    System.out.println(value9);

    int value10 = 1029077;
    System.out.println(value10);

    int value11 = 1129077;
    System.out.println(value11);

    int value12 = 1229077;
    System.out.println(value12);

    int value13 = 1329077;
    System.out.println(value13);

    int value14 = 1429077;
    System.out.println(value14);

    int value15 = 1529077;
    System.out.println(value15);

  }

  /**
   * Has no parameters and no return value. The fifteen lines, climbing from 129077 to 1529077 by
   * 100000 each, are all it does.
   */
  public void method7() {
    int value1 = 129077;
    System.out.println(value1);

    int value2 = 229077;
    System.out.println(value2);

    int value3 = 329077;
    System.out.println(value3);

    int value4 = 429077;
    System.out.println(value4);

    int value5 = 529077;
    System.out.println(value5);

    int value6 = 629077;
    System.out.println(value6);

    int value7 = 729077;
    System.out.println(value7);

    int value8 = 829077;
    System.out.println(value8);

    int value9 = 929077;
    System.out.println(value9);

    int value10 = 1029077;
    System.out.println(value10);

    int value11 = 1129077;
    System.out.println(value11);

    int value12 = 1229077;
    System.out.println(value12);

    int value13 = 1329077;
    System.out.println(value13);

    int value14 = 1429077;
    System.out.println(value14);

    int value15 = 1529077;
    System.out.println(value15);

  }

  /**
   * Prints the same output as method1. With a step of 100000, value8 prints 829077 and value9
   * prints 929077.
   */
  public void method8() {
    int value1 = 129077;
    System.out.println(value1);

    int value2 = 229077;
    System.out.println(value2);

    int value3 = 329077;
    System.out.println(value3);

    int value4 = 429077;
    System.out.println(value4);

    int value5 = 529077;
    System.out.println(value5);

    int value6 = 629077;
    System.out.println(value6);

    int value7 = 729077;
    System.out.println(value7);

    int value8 = 829077;
    System.out.println(value8);

    int value9 = 929077;
    System.out.println(value9);

    int value10 = 1029077;
    System.out.println(value10);

    int value11 = 1129077;
    System.out.println(value11);

    int value12 = 1229077;
    System.out.println(value12);

    int value13 = 1329077;
    System.out.println(value13);

    int value14 = 1429077;
    System.out.println(value14);

    // Last value printed by every method of this class: 15 * 100000 + 29077 = 1529077.
    int value15 = 1529077;
    System.out.println(value15);

  }

}
