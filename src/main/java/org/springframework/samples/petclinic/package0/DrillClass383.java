/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. The class holds no fields, so the
 * methods share no state and can be called in any order or any number of times with the same
 * result. Each method declares fifteen local ints, where the k-th local is k times 1000 plus 383,
 * and prints each one right after declaring it. All eight methods print the same fifteen lines in
 * the same order.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring's component scanning, which can
 * build it through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass383 {

  /**
   * Writes fifteen lines, 1383 through 15383 in steps of 1000. Nothing is returned, so the printed
   * text is the only result.
   */
  public void method1() {
    // The first local is 1 times 1000 plus 383, giving 1383. Println writes it as decimal text
    // followed by the platform line separator.
    int value1 = 1383;
    System.out.println(value1);
    // Each value is printed before the next one is declared, so the output order matches the order
    // of the locals exactly.
    int value2 = 2383;
    System.out.println(value2);
    int value3 = 3383;
    System.out.println(value3);
    int value4 = 4383;
    System.out.println(value4);
    int value5 = 5383;
    System.out.println(value5);
    int value6 = 6383;
    System.out.println(value6);
    int value7 = 7383;
    System.out.println(value7);
    int value8 = 8383;
    System.out.println(value8);
    int value9 = 9383;
    System.out.println(value9);
    // For the tenth local the rule gives 10 times 1000 plus 383, which is 10383. From here the
    // values stay at five digits up to 15383, far inside the int range, so no overflow can occur.
    int value10 = 10383;
    System.out.println(value10);
    int value11 = 11383;
    System.out.println(value11);
    int value12 = 12383;
    System.out.println(value12);
    int value13 = 13383;
    System.out.println(value13);
    int value14 = 14383;
    System.out.println(value14);
    // The last value is 15 times 1000 plus 383, which is 15383. Once it prints, the method returns
    // with no other effect.
    int value15 = 15383;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line, so its output cannot be told apart from method1's. Editing the
   * values here does not change any other method.
   */
  public void method2() {
    int value1 = 1383;
    System.out.println(value1);
    int value2 = 2383;
    System.out.println(value2);
    int value3 = 3383;
    System.out.println(value3);
    int value4 = 4383;
    System.out.println(value4);
    int value5 = 5383;
    System.out.println(value5);
    int value6 = 6383;
    System.out.println(value6);
    int value7 = 7383;
    System.out.println(value7);
    int value8 = 8383;
    System.out.println(value8);
    int value9 = 9383;
    System.out.println(value9);
    int value10 = 10383;
    System.out.println(value10);
    int value11 = 11383;
    System.out.println(value11);
    int value12 = 12383;
    System.out.println(value12);
    int value13 = 13383;
    System.out.println(value13);
    int value14 = 14383;
    System.out.println(value14);
    int value15 = 15383;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1. Every value is a literal, so the output never
   * depends on earlier calls.
   */
  public void method3() {
    int value1 = 1383;
    System.out.println(value1);
    int value2 = 2383;
    System.out.println(value2);
    int value3 = 3383;
    System.out.println(value3);
    int value4 = 4383;
    System.out.println(value4);
    int value5 = 5383;
    System.out.println(value5);
    int value6 = 6383;
    System.out.println(value6);
    int value7 = 7383;
    System.out.println(value7);
    int value8 = 8383;
    System.out.println(value8);
    int value9 = 9383;
    System.out.println(value9);
    int value10 = 10383;
    System.out.println(value10);
    int value11 = 11383;
    System.out.println(value11);
    int value12 = 12383;
    System.out.println(value12);
    int value13 = 13383;
    System.out.println(value13);
    int value14 = 14383;
    System.out.println(value14);
    int value15 = 15383;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as the methods above. Each println is a separate write, so lines from
   * concurrent calls on this class can interleave.
   */
  public void method4() {
    int value1 = 1383;
    System.out.println(value1);
    int value2 = 2383;
    System.out.println(value2);
    int value3 = 3383;
    System.out.println(value3);
    int value4 = 4383;
    System.out.println(value4);
    int value5 = 5383;
    System.out.println(value5);
    int value6 = 6383;
    System.out.println(value6);
    int value7 = 7383;
    System.out.println(value7);
    int value8 = 8383;
    System.out.println(value8);
    int value9 = 9383;
    System.out.println(value9);
    int value10 = 10383;
    System.out.println(value10);
    int value11 = 11383;
    System.out.println(value11);
    int value12 = 12383;
    System.out.println(value12);
    int value13 = 13383;
    System.out.println(value13);
    int value14 = 14383;
    System.out.println(value14);
    int value15 = 15383;
    System.out.println(value15);
  }

  /**
   * Same output again: 1383, 2383 and so on to 15383, each on its own line.
   */
  public void method5() {
    int value1 = 1383;
    System.out.println(value1);
    int value2 = 2383;
    System.out.println(value2);
    int value3 = 3383;
    System.out.println(value3);
    int value4 = 4383;
    System.out.println(value4);
    int value5 = 5383;
    System.out.println(value5);
    int value6 = 6383;
    System.out.println(value6);
    int value7 = 7383;
    System.out.println(value7);
    int value8 = 8383;
    System.out.println(value8);
    int value9 = 9383;
    System.out.println(value9);
    int value10 = 10383;
    System.out.println(value10);
    int value11 = 11383;
    System.out.println(value11);
    int value12 = 12383;
    System.out.println(value12);
    int value13 = 13383;
    System.out.println(value13);
    int value14 = 14383;
    System.out.println(value14);
    int value15 = 15383;
    System.out.println(value15);
  }

  /**
   * Its literals equal the other methods', so a caller gets identical text whichever of the eight
   * methods it invokes.
   */
  public void method6() {
    int value1 = 1383;
    System.out.println(value1);
    int value2 = 2383;
    System.out.println(value2);
    int value3 = 3383;
    System.out.println(value3);
    int value4 = 4383;
    System.out.println(value4);
    int value5 = 5383;
    System.out.println(value5);
    int value6 = 6383;
    System.out.println(value6);
    int value7 = 7383;
    System.out.println(value7);
    int value8 = 8383;
    System.out.println(value8);
    int value9 = 9383;
    System.out.println(value9);
    int value10 = 10383;
    System.out.println(value10);
    int value11 = 11383;
    System.out.println(value11);
    int value12 = 12383;
    System.out.println(value12);
    int value13 = 13383;
    System.out.println(value13);
    int value14 = 14383;
    System.out.println(value14);
    int value15 = 15383;
    System.out.println(value15);
  }

  /**
   * Identical to method1 in values and order. The locals go out of scope on return, so nothing
   * persists between calls.
   */
  public void method7() {
    int value1 = 1383;
    System.out.println(value1);
    int value2 = 2383;
    System.out.println(value2);
    int value3 = 3383;
    System.out.println(value3);
    int value4 = 4383;
    System.out.println(value4);
    int value5 = 5383;
    System.out.println(value5);
    int value6 = 6383;
    System.out.println(value6);
    int value7 = 7383;
    System.out.println(value7);
    int value8 = 8383;
    System.out.println(value8);
    int value9 = 9383;
    System.out.println(value9);
    int value10 = 10383;
    System.out.println(value10);
    int value11 = 11383;
    System.out.println(value11);
    int value12 = 12383;
    System.out.println(value12);
    int value13 = 13383;
    System.out.println(value13);
    int value14 = 14383;
    System.out.println(value14);
    int value15 = 15383;
    System.out.println(value15);
  }

  /**
   * Has no branches or loops, so each call runs all thirty statements in sequence and prints the
   * same fifteen values as the others.
   */
  public void method8() {
    int value1 = 1383;
    System.out.println(value1);
    int value2 = 2383;
    System.out.println(value2);
    int value3 = 3383;
    System.out.println(value3);
    int value4 = 4383;
    System.out.println(value4);
    int value5 = 5383;
    System.out.println(value5);
    int value6 = 6383;
    System.out.println(value6);
    int value7 = 7383;
    System.out.println(value7);
    int value8 = 8383;
    System.out.println(value8);
    int value9 = 9383;
    System.out.println(value9);
    int value10 = 10383;
    System.out.println(value10);
    int value11 = 11383;
    System.out.println(value11);
    int value12 = 12383;
    System.out.println(value12);
    int value13 = 13383;
    System.out.println(value13);
    int value14 = 14383;
    System.out.println(value14);
    int value15 = 15383;
    System.out.println(value15);
  }
}
