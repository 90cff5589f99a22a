/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. No fields exist, so the methods share nothing
 * and calling them in any order or repeatedly gives the same text. In every method the k-th local
 * is k times 100000 plus 38430, printed right after its declaration. The eight method bodies are
 * identical, so any one of them yields the full fifteen-line output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks the class for Spring's component scanning, which can instantiate
 * it through the implicit no-argument constructor. The class is package-private, so only this
 * package can refer to it by type.
 */
@Component
class DrillClass38430 {

  /**
   * Writes 138430 through 1538430 in steps of 100000. Its only effect is output, since it returns
   * no value.
   */
  public void method1() {
    // With k equal to 1 the rule gives 100000 plus 38430, which is 138430. Println prints it as
    // decimal digits followed by the line separator.
    int value1 = 138430;
    System.out.println(value1);
    int value2 = 238430;
    System.out.println(value2);
    int value3 = 338430;
    System.out.println(value3);
    int value4 = 438430;
    System.out.println(value4);
    int value5 = 538430;
    System.out.println(value5);
    int value6 = 638430;
    System.out.println(value6);
    int value7 = 738430;
    System.out.println(value7);
    int value8 = 838430;
    System.out.println(value8);
    int value9 = 938430;
    System.out.println(value9);
    // For k equal to 10 the value is 1038430, the first with seven digits. Even the top value,
    // 1538430, sits far below the int maximum, so no overflow is possible.
    int value10 = 1038430;
    System.out.println(value10);
    int value11 = 1138430;
    System.out.println(value11);
    int value12 = 1238430;
    System.out.println(value12);
    int value13 = 1338430;
    System.out.println(value13);
    int value14 = 1438430;
    System.out.println(value14);
    // The last local is 15 times 100000 plus 38430, which is 1538430. After it prints, the method
    // ends with no further effect.
    int value15 = 1538430;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. Because its literals are separate copies, changing
   * them here does not alter the other methods.
   */
  public void method2() {
    int value1 = 138430;
    System.out.println(value1);
    int value2 = 238430;
    System.out.println(value2);
    int value3 = 338430;
    System.out.println(value3);
    int value4 = 438430;
    System.out.println(value4);
    int value5 = 538430;
    System.out.println(value5);
    int value6 = 638430;
    System.out.println(value6);
    int value7 = 738430;
    System.out.println(value7);
    int value8 = 838430;
    System.out.println(value8);
    int value9 = 938430;
    System.out.println(value9);
    int value10 = 1038430;
    System.out.println(value10);
    int value11 = 1138430;
    System.out.println(value11);
    int value12 = 1238430;
    System.out.println(value12);
    int value13 = 1338430;
    System.out.println(value13);
    int value14 = 1438430;
    System.out.println(value14);
    int value15 = 1538430;
    System.out.println(value15);
  }

  /**
   * Prints the same values once more. Nothing is read from outside the method, so every call
   * yields identical output.
   */
  public void method3() {
    int value1 = 138430;
    System.out.println(value1);
    int value2 = 238430;
    System.out.println(value2);
    int value3 = 338430;
    System.out.println(value3);
    int value4 = 438430;
    System.out.println(value4);
    int value5 = 538430;
    System.out.println(value5);
    int value6 = 638430;
    System.out.println(value6);
    int value7 = 738430;
    System.out.println(value7);
    int value8 = 838430;
    System.out.println(value8);
    int value9 = 938430;
    System.out.println(value9);
    int value10 = 1038430;
    System.out.println(value10);
    int value11 = 1138430;
    System.out.println(value11);
    int value12 = 1238430;
    System.out.println(value12);
    int value13 = 1338430;
    System.out.println(value13);
    int value14 = 1438430;
    System.out.println(value14);
    int value15 = 1538430;
    System.out.println(value15);
  }

  /**
   * Same sequence from 138430 up. Lines from concurrent calls on this class can interleave, since
   * each println is a separate write.
   */
  public void method4() {
    int value1 = 138430;
    System.out.println(value1);
    int value2 = 238430;
    System.out.println(value2);
    int value3 = 338430;
    System.out.println(value3);
    int value4 = 438430;
    System.out.println(value4);
    int value5 = 538430;
    System.out.println(value5);
    int value6 = 638430;
    System.out.println(value6);
    int value7 = 738430;
    System.out.println(value7);
    int value8 = 838430;
    System.out.println(value8);
    int value9 = 938430;
    System.out.println(value9);
    int value10 = 1038430;
    System.out.println(value10);
    int value11 = 1138430;
    System.out.println(value11);
    int value12 = 1238430;
    System.out.println(value12);
    int value13 = 1338430;
    System.out.println(value13);
    int value14 = 1438430;
    System.out.println(value14);
    int value15 = 1538430;
    System.out.println(value15);
  }

  /**
   * Identical output to method1: fifteen lines beginning at 138430 and ending at 1538430.
   */
  public void method5() {
    int value1 = 138430;
    System.out.println(value1);
    int value2 = 238430;
    System.out.println(value2);
    int value3 = 338430;
    System.out.println(value3);
    int value4 = 438430;
    System.out.println(value4);
    int value5 = 538430;
    System.out.println(value5);
    int value6 = 638430;
    System.out.println(value6);
    int value7 = 738430;
    System.out.println(value7);
    int value8 = 838430;
    System.out.println(value8);
    int value9 = 938430;
    System.out.println(value9);
    int value10 = 1038430;
    System.out.println(value10);
    int value11 = 1138430;
    System.out.println(value11);
    int value12 = 1238430;
    System.out.println(value12);
    int value13 = 1338430;
    System.out.println(value13);
    int value14 = 1438430;
    System.out.println(value14);
    int value15 = 1538430;
    System.out.println(value15);
  }

  /**
   * Its literals equal those of every other method here, so a caller gets the same text regardless
   * of which method it uses.
   */
  public void method6() {
    int value1 = 138430;
    System.out.println(value1);
    int value2 = 238430;
    System.out.println(value2);
    int value3 = 338430;
    System.out.println(value3);
    int value4 = 438430;
    System.out.println(value4);
    int value5 = 538430;
    System.out.println(value5);
    int value6 = 638430;
    System.out.println(value6);
    int value7 = 738430;
    System.out.println(value7);
    int value8 = 838430;
    System.out.println(value8);
    int value9 = 938430;
    System.out.println(value9);
    int value10 = 1038430;
    System.out.println(value10);
    int value11 = 1138430;
    System.out.println(value11);
    int value12 = 1238430;
    System.out.println(value12);
    int value13 = 1338430;
    System.out.println(value13);
    int value14 = 1438430;
    System.out.println(value14);
    int value15 = 1538430;
    System.out.println(value15);
  }

  /**
   * Same values in the same order. All locals disappear when it returns, so no call affects the
   * next.
   */
  public void method7() {
    int value1 = 138430;
    System.out.println(value1);
    int value2 = 238430;
    System.out.println(value2);
    int value3 = 338430;
    System.out.println(value3);
    int value4 = 438430;
    System.out.println(value4);
    int value5 = 538430;
    System.out.println(value5);
    int value6 = 638430;
    System.out.println(value6);
    int value7 = 738430;
    System.out.println(value7);
    int value8 = 838430;
    System.out.println(value8);
    int value9 = 938430;
    System.out.println(value9);
    int value10 = 1038430;
    System.out.println(value10);
    int value11 = 1138430;
    System.out.println(value11);
    int value12 = 1238430;
    System.out.println(value12);
    int value13 = 1338430;
    System.out.println(value13);
    int value14 = 1438430;
    System.out.println(value14);
    int value15 = 1538430;
    System.out.println(value15);
  }

  /**
   * Contains no branches or loops, so each call executes all thirty statements in sequence and
   * prints the fifteen values shared by all the methods.
   */
  public void method8() {
    int value1 = 138430;
    System.out.println(value1);
    int value2 = 238430;
    System.out.println(value2);
    int value3 = 338430;
    System.out.println(value3);
    int value4 = 438430;
    System.out.println(value4);
    int value5 = 538430;
    System.out.println(value5);
    int value6 = 638430;
    System.out.println(value6);
    int value7 = 738430;
    System.out.println(value7);
    int value8 = 838430;
    System.out.println(value8);
    int value9 = 938430;
    System.out.println(value9);
    int value10 = 1038430;
    System.out.println(value10);
    int value11 = 1138430;
    System.out.println(value11);
    int value12 = 1238430;
    System.out.println(value12);
    int value13 = 1338430;
    System.out.println(value13);
    int value14 = 1438430;
    System.out.println(value14);
    // The last print of the class, writing 1538430.
    int value15 = 1538430;
    System.out.println(value15);
  }
}
