/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each on its own line with
 * System.out.println, so one call yields fifteen lines. The class has no fields, so the methods
 * share no state, take no input, return nothing and may be called in any order or repeatedly with
 * the same output.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean. Being
 * package-private, the type can only be named by code in this package, and with no fields one
 * shared instance holds nothing per caller.
 */
@Component
class DrillClass21409 {

  /**
   * With no parameters there is no empty, null or out-of-range input to handle; the method prints
   * value1 through value15 in that order and then returns.
   */
  public void method1() {
    // Each literal is the one before plus 100000, keeping the last five digits 21409: 121409 here,
    // 221409 next, up to 1521409. All of them are far below Integer.MAX_VALUE, so no overflow can
    // occur.
    int value1 = 121409;
    System.out.println(value1);

    int value2 = 221409;
    System.out.println(value2);

    int value3 = 321409;
    System.out.println(value3);

    int value4 = 421409;
    System.out.println(value4);

    int value5 = 521409;
    System.out.println(value5);

    int value6 = 621409;
    System.out.println(value6);

    int value7 = 721409;
    System.out.println(value7);

    int value8 = 821409;
    System.out.println(value8);

    int value9 = 921409;
    System.out.println(value9);

    // From here the values have seven digits, since 921409 plus 100000 gives 1021409, so the
    // printed lines are not all the same width.
    int value10 = 1021409;
    System.out.println(value10);

    int value11 = 1121409;
    System.out.println(value11);

    int value12 = 1221409;
    System.out.println(value12);

    int value13 = 1321409;
    System.out.println(value13);

    int value14 = 1421409;
    System.out.println(value14);

    int value15 = 1521409;
    // This is the last of the fifteen lines; 1521409 is the largest value the class prints.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, line for line, since it declares the same literals in the
   * same order; its local names live only inside this method.
   */
  public void method2() {
    int value1 = 121409;
    System.out.println(value1);

    int value2 = 221409;
    System.out.println(value2);

    int value3 = 321409;
    System.out.println(value3);

    int value4 = 421409;
    System.out.println(value4);

    int value5 = 521409;
    System.out.println(value5);

    int value6 = 621409;
    System.out.println(value6);

    int value7 = 721409;
    System.out.println(value7);

    int value8 = 821409;
    System.out.println(value8);

    int value9 = 921409;
    System.out.println(value9);

    int value10 = 1021409;
    System.out.println(value10);

    int value11 = 1121409;
    System.out.println(value11);

    int value12 = 1221409;
    System.out.println(value12);

    int value13 = 1321409;
    System.out.println(value13);

    int value14 = 1421409;
    System.out.println(value14);

    int value15 = 1521409;
    System.out.println(value15);
  }

  /**
   * Same body as method1 and method2. No method here calls another, so a call writes only its own
   * fifteen lines.
   */
  public void method3() {
    int value1 = 121409;
    System.out.println(value1);

    int value2 = 221409;
    System.out.println(value2);

    int value3 = 321409;
    System.out.println(value3);

    int value4 = 421409;
    System.out.println(value4);

    int value5 = 521409;
    System.out.println(value5);

    int value6 = 621409;
    System.out.println(value6);

    int value7 = 721409;
    System.out.println(value7);

    int value8 = 821409;
    System.out.println(value8);

    int value9 = 921409;
    System.out.println(value9);

    int value10 = 1021409;
    System.out.println(value10);

    int value11 = 1121409;
    System.out.println(value11);

    int value12 = 1221409;
    System.out.println(value12);

    int value13 = 1321409;
    System.out.println(value13);

    int value14 = 1421409;
    System.out.println(value14);

    int value15 = 1521409;
    System.out.println(value15);
  }

  /**
   * Again prints 121409 through 1521409 in steps of 100000; calling it twice writes thirty lines,
   * because each call prints its full set.
   */
  public void method4() {
    int value1 = 121409;
    System.out.println(value1);

    int value2 = 221409;
    System.out.println(value2);

    int value3 = 321409;
    System.out.println(value3);

    int value4 = 421409;
    System.out.println(value4);

    int value5 = 521409;
    System.out.println(value5);

    int value6 = 621409;
    System.out.println(value6);

    int value7 = 721409;
    System.out.println(value7);

    int value8 = 821409;
    System.out.println(value8);

    int value9 = 921409;
    System.out.println(value9);

    int value10 = 1021409;
    System.out.println(value10);

    int value11 = 1121409;
    System.out.println(value11);

    int value12 = 1221409;
    System.out.println(value12);

    int value13 = 1321409;
    System.out.println(value13);

    int value14 = 1421409;
    System.out.println(value14);

    int value15 = 1521409;
    System.out.println(value15);
  }

  /**
   * When two threads call these methods at once, their lines can interleave, because each println
   * is a separate write and nothing locks across the fifteen.
   */
  public void method5() {
    int value1 = 121409;
    System.out.println(value1);

    int value2 = 221409;
    System.out.println(value2);

    int value3 = 321409;
    System.out.println(value3);

    int value4 = 421409;
    System.out.println(value4);

    int value5 = 521409;
    System.out.println(value5);

    int value6 = 621409;
    System.out.println(value6);

    int value7 = 721409;
    System.out.println(value7);

    int value8 = 821409;
    System.out.println(value8);

    int value9 = 921409;
    System.out.println(value9);

    int value10 = 1021409;
    System.out.println(value10);

    int value11 = 1121409;
    System.out.println(value11);

    int value12 = 1221409;
    System.out.println(value12);

    int value13 = 1321409;
    System.out.println(value13);

    int value14 = 1421409;
    System.out.println(value14);

    int value15 = 1521409;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values and returns after the last println, leaving the caller no
   * result to check.
   */
  public void method6() {
    int value1 = 121409;
    System.out.println(value1);

    int value2 = 221409;
    System.out.println(value2);

    int value3 = 321409;
    System.out.println(value3);

    int value4 = 421409;
    System.out.println(value4);

    int value5 = 521409;
    System.out.println(value5);

    int value6 = 621409;
    System.out.println(value6);

    int value7 = 721409;
    System.out.println(value7);

    int value8 = 821409;
    System.out.println(value8);

    int value9 = 921409;
    System.out.println(value9);

    int value10 = 1021409;
    System.out.println(value10);

    int value11 = 1121409;
    System.out.println(value11);

    int value12 = 1221409;
    System.out.println(value12);

    int value13 = 1321409;
    System.out.println(value13);

    int value14 = 1421409;
    System.out.println(value14);

    int value15 = 1521409;
    System.out.println(value15);
  }

  /**
   * Editing one literal here would make this method's output differ from the other seven, which
   * otherwise print identical text.
   */
  public void method7() {
    int value1 = 121409;
    System.out.println(value1);

    int value2 = 221409;
    System.out.println(value2);

    int value3 = 321409;
    System.out.println(value3);

    int value4 = 421409;
    System.out.println(value4);

    int value5 = 521409;
    System.out.println(value5);

    int value6 = 621409;
    System.out.println(value6);

    int value7 = 721409;
    System.out.println(value7);

    int value8 = 821409;
    System.out.println(value8);

    int value9 = 921409;
    System.out.println(value9);

    int value10 = 1021409;
    System.out.println(value10);

    int value11 = 1121409;
    System.out.println(value11);

    int value12 = 1221409;
    System.out.println(value12);

    int value13 = 1321409;
    System.out.println(value13);

    int value14 = 1421409;
    System.out.println(value14);

    int value15 = 1521409;
    System.out.println(value15);
  }

  /**
   * The final method has the same body as the seven before it, and like them it ends on 1521409.
   */
  public void method8() {
    int value1 = 121409;
    System.out.println(value1);

    int value2 = 221409;
    System.out.println(value2);

    int value3 = 321409;
    System.out.println(value3);

    int value4 = 421409;
    System.out.println(value4);

    int value5 = 521409;
    System.out.println(value5);

    int value6 = 621409;
    System.out.println(value6);

    int value7 = 721409;
    System.out.println(value7);

    int value8 = 821409;
    System.out.println(value8);

    int value9 = 921409;
    System.out.println(value9);

    int value10 = 1021409;
    System.out.println(value10);

    int value11 = 1121409;
    System.out.println(value11);

    int value12 = 1221409;
    System.out.println(value12);

    int value13 = 1321409;
    System.out.println(value13);

    int value14 = 1421409;
    System.out.println(value14);

    int value15 = 1521409;
    System.out.println(value15);
  }
}
