/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines, from value1 to value15. The class has no
 * fields, and the methods call nothing besides System.out.println, so calls need no particular
 * order and their only effect is the printed lines. All eight methods hold the same literals and
 * so produce the same output.
 */
package org.springframework.samples.petclinic.package21.package11;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, built through the implicit
 * no-argument constructor; being package-private, the type is visible only inside this package.
 */
@Component
class DrillClass1842 {

  /**
   * Returns nothing and writes fifteen lines; value k is k times 10000 plus 1842, so value1 is
   * 11842 and value15 is 151842.
   */
  public void method1() {
    // Printing right after each assignment keeps the output in declaration order; reordering the
    // pairs reorders the lines.
    int value1 = 11842;
    System.out.println(value1);
    int value2 = 21842;
    System.out.println(value2);
    int value3 = 31842;
    System.out.println(value3);
    int value4 = 41842;
    System.out.println(value4);
    int value5 = 51842;
    System.out.println(value5);
    int value6 = 61842;
    System.out.println(value6);
    int value7 = 71842;
    System.out.println(value7);
    int value8 = 81842;
    System.out.println(value8);
    int value9 = 91842;
    System.out.println(value9);
    // From here the numbers have six digits: 10 times 10000 plus 1842 gives 101842, well inside
    // the int range.
    int value10 = 101842;
    System.out.println(value10);
    int value11 = 111842;
    System.out.println(value11);
    int value12 = 121842;
    System.out.println(value12);
    int value13 = 131842;
    System.out.println(value13);
    int value14 = 141842;
    System.out.println(value14);
    // Last value, 15 times 10000 plus 1842, which is 151842; its line ends this method's output.
    int value15 = 151842;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers as method1 in the same order; its locals are its own, so edits
   * here leave the other methods' output alone.
   */
  public void method2() {
    int value1 = 11842;
    System.out.println(value1);
    int value2 = 21842;
    System.out.println(value2);
    int value3 = 31842;
    System.out.println(value3);
    int value4 = 41842;
    System.out.println(value4);
    int value5 = 51842;
    System.out.println(value5);
    int value6 = 61842;
    System.out.println(value6);
    int value7 = 71842;
    System.out.println(value7);
    int value8 = 81842;
    System.out.println(value8);
    int value9 = 91842;
    System.out.println(value9);
    int value10 = 101842;
    System.out.println(value10);
    int value11 = 111842;
    System.out.println(value11);
    int value12 = 121842;
    System.out.println(value12);
    int value13 = 131842;
    System.out.println(value13);
    int value14 = 141842;
    System.out.println(value14);
    int value15 = 151842;
    System.out.println(value15);
  }

  /**
   * Reads no fields and takes no arguments, so each call prints 11842 through 151842 in steps of
   * 10000 whatever ran before.
   */
  public void method3() {
    int value1 = 11842;
    System.out.println(value1);
    int value2 = 21842;
    System.out.println(value2);
    int value3 = 31842;
    System.out.println(value3);
    int value4 = 41842;
    System.out.println(value4);
    int value5 = 51842;
    System.out.println(value5);
    int value6 = 61842;
    System.out.println(value6);
    int value7 = 71842;
    System.out.println(value7);
    int value8 = 81842;
    System.out.println(value8);
    int value9 = 91842;
    System.out.println(value9);
    int value10 = 101842;
    System.out.println(value10);
    int value11 = 111842;
    System.out.println(value11);
    int value12 = 121842;
    System.out.println(value12);
    int value13 = 131842;
    System.out.println(value13);
    int value14 = 141842;
    System.out.println(value14);
    int value15 = 151842;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above; with a void return, standard output is the only place a
   * caller sees a result.
   */
  public void method4() {
    int value1 = 11842;
    System.out.println(value1);
    int value2 = 21842;
    System.out.println(value2);
    int value3 = 31842;
    System.out.println(value3);
    int value4 = 41842;
    System.out.println(value4);
    int value5 = 51842;
    System.out.println(value5);
    int value6 = 61842;
    System.out.println(value6);
    int value7 = 71842;
    System.out.println(value7);
    int value8 = 81842;
    System.out.println(value8);
    int value9 = 91842;
    System.out.println(value9);
    int value10 = 101842;
    System.out.println(value10);
    int value11 = 111842;
    System.out.println(value11);
    int value12 = 121842;
    System.out.println(value12);
    int value13 = 131842;
    System.out.println(value13);
    int value14 = 141842;
    System.out.println(value14);
    int value15 = 151842;
    System.out.println(value15);
  }

  /**
   * Repeated calls repeat the output, since nothing records an earlier run: two calls print thirty
   * lines.
   */
  public void method5() {
    int value1 = 11842;
    System.out.println(value1);
    int value2 = 21842;
    System.out.println(value2);
    int value3 = 31842;
    System.out.println(value3);
    int value4 = 41842;
    System.out.println(value4);
    int value5 = 51842;
    System.out.println(value5);
    int value6 = 61842;
    System.out.println(value6);
    int value7 = 71842;
    System.out.println(value7);
    int value8 = 81842;
    System.out.println(value8);
    int value9 = 91842;
    System.out.println(value9);
    int value10 = 101842;
    System.out.println(value10);
    int value11 = 111842;
    System.out.println(value11);
    int value12 = 121842;
    System.out.println(value12);
    int value13 = 131842;
    System.out.println(value13);
    int value14 = 141842;
    System.out.println(value14);
    int value15 = 151842;
    System.out.println(value15);
  }

  /**
   * Independent of the other methods; it can run before, after or instead of any of them with the
   * same result.
   */
  public void method6() {
    int value1 = 11842;
    System.out.println(value1);
    int value2 = 21842;
    System.out.println(value2);
    int value3 = 31842;
    System.out.println(value3);
    int value4 = 41842;
    System.out.println(value4);
    int value5 = 51842;
    System.out.println(value5);
    int value6 = 61842;
    System.out.println(value6);
    int value7 = 71842;
    System.out.println(value7);
    int value8 = 81842;
    System.out.println(value8);
    int value9 = 91842;
    System.out.println(value9);
    int value10 = 101842;
    System.out.println(value10);
    int value11 = 111842;
    System.out.println(value11);
    int value12 = 121842;
    System.out.println(value12);
    int value13 = 131842;
    System.out.println(value13);
    int value14 = 141842;
    System.out.println(value14);
    int value15 = 151842;
    System.out.println(value15);
  }

  /**
   * Prints 11842 first and 151842 last, fifteen lines in all.
   */
  public void method7() {
    int value1 = 11842;
    System.out.println(value1);
    int value2 = 21842;
    System.out.println(value2);
    int value3 = 31842;
    System.out.println(value3);
    int value4 = 41842;
    System.out.println(value4);
    int value5 = 51842;
    System.out.println(value5);
    int value6 = 61842;
    System.out.println(value6);
    int value7 = 71842;
    System.out.println(value7);
    int value8 = 81842;
    System.out.println(value8);
    int value9 = 91842;
    System.out.println(value9);
    int value10 = 101842;
    System.out.println(value10);
    int value11 = 111842;
    System.out.println(value11);
    int value12 = 121842;
    System.out.println(value12);
    int value13 = 131842;
    System.out.println(value13);
    int value14 = 141842;
    System.out.println(value14);
    int value15 = 151842;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with output identical to method1.
   */
  public void method8() {
    int value1 = 11842;
    System.out.println(value1);
    int value2 = 21842;
    System.out.println(value2);
    int value3 = 31842;
    System.out.println(value3);
    int value4 = 41842;
    System.out.println(value4);
    int value5 = 51842;
    System.out.println(value5);
    int value6 = 61842;
    System.out.println(value6);
    int value7 = 71842;
    System.out.println(value7);
    int value8 = 81842;
    System.out.println(value8);
    int value9 = 91842;
    System.out.println(value9);
    int value10 = 101842;
    System.out.println(value10);
    int value11 = 111842;
    System.out.println(value11);
    int value12 = 121842;
    System.out.println(value12);
    int value13 = 131842;
    System.out.println(value13);
    int value14 = 141842;
    System.out.println(value14);
    int value15 = 151842;
    System.out.println(value15);
  }
}
