/*
 * Prints fixed lists of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods takes no arguments, returns nothing and writes fifteen lines, value1
 * through value15, in that order. The methods share no fields and do not call one another, so they
 * can run in any order and any number of times, and each call prints the same fifteen lines. Every
 * constant follows one pattern: its index times 100000 plus 32613. The leading digits therefore
 * give the position, and the last five digits stay 32613.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register the class as a bean. It has no
 * fields and only the implicit no-argument constructor, so one shared instance carries no state
 * from one call to the next.
 */
@Component
class DrillClass32613 {

  /**
   * Each value is assigned and printed at once, so the output order follows the declaration order.
   * The locals last only for the call and are not kept.
   */
  public void method1(){
    // Worked example of the pattern: 1 × 100000 + 32613 = 132613.
    int value1 = 132613;
    System.out.println(value1);
    int value2 = 232613;
    System.out.println(value2);
    int value3 = 332613;
    System.out.println(value3);
    int value4 = 432613;
    System.out.println(value4);
    int value5 = 532613;
    System.out.println(value5);
    int value6 = 632613;
    System.out.println(value6);
    int value7 = 732613;
    System.out.println(value7);
    int value8 = 832613;
    System.out.println(value8);
    int value9 = 932613;
    System.out.println(value9);
    // The index reaches 10 here, so 10 × 100000 + 32613 = 1032613, and the printed lines grow from
    // six to seven digits. Code that reads this output should not expect a fixed width.
    int value10 = 1032613;
    System.out.println(value10);
    int value11 = 1132613;
    System.out.println(value11);
    int value12 = 1232613;
    System.out.println(value12);
    int value13 = 1332613;
    System.out.println(value13);
    int value14 = 1432613;
    System.out.println(value14);
    // The largest constant, 15 × 100000 + 32613 = 1532613, is far below the int limit of
    // 2147483647, so no value overflows.
    int value15 = 1532613;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, because it declares its own locals with the
   * same constants. Changing one method's values leaves the other methods unchanged.
   */
  public void method2(){
    int value1 = 132613;
    System.out.println(value1);
    int value2 = 232613;
    System.out.println(value2);
    int value3 = 332613;
    System.out.println(value3);
    int value4 = 432613;
    System.out.println(value4);
    int value5 = 532613;
    System.out.println(value5);
    int value6 = 632613;
    System.out.println(value6);
    int value7 = 732613;
    System.out.println(value7);
    int value8 = 832613;
    System.out.println(value8);
    int value9 = 932613;
    System.out.println(value9);
    int value10 = 1032613;
    System.out.println(value10);
    int value11 = 1132613;
    System.out.println(value11);
    int value12 = 1232613;
    System.out.println(value12);
    int value13 = 1332613;
    System.out.println(value13);
    int value14 = 1432613;
    System.out.println(value14);
    int value15 = 1532613;
    System.out.println(value15);
  }

  /**
   * Writes through the shared System.out stream. If several threads call these methods at the same
   * time, their lines can interleave in the output.
   */
  public void method3(){
    int value1 = 132613;
    System.out.println(value1);
    int value2 = 232613;
    System.out.println(value2);
    int value3 = 332613;
    System.out.println(value3);
    int value4 = 432613;
    System.out.println(value4);
    int value5 = 532613;
    System.out.println(value5);
    int value6 = 632613;
    System.out.println(value6);
    int value7 = 732613;
    System.out.println(value7);
    int value8 = 832613;
    System.out.println(value8);
    int value9 = 932613;
    System.out.println(value9);
    int value10 = 1032613;
    System.out.println(value10);
    int value11 = 1132613;
    System.out.println(value11);
    int value12 = 1232613;
    System.out.println(value12);
    int value13 = 1332613;
    System.out.println(value13);
    int value14 = 1432613;
    System.out.println(value14);
    int value15 = 1532613;
    System.out.println(value15);
  }

  /**
   * Calling this right after another method prints thirty lines in which the fifteen-line block
   * repeats. Nothing in the output marks where one call ends and the next begins.
   */
  public void method4(){
    int value1 = 132613;
    System.out.println(value1);
    int value2 = 232613;
    System.out.println(value2);
    int value3 = 332613;
    System.out.println(value3);
    int value4 = 432613;
    System.out.println(value4);
    int value5 = 532613;
    System.out.println(value5);
    int value6 = 632613;
    System.out.println(value6);
    int value7 = 732613;
    System.out.println(value7);
    int value8 = 832613;
    System.out.println(value8);
    int value9 = 932613;
    System.out.println(value9);
    int value10 = 1032613;
    System.out.println(value10);
    int value11 = 1132613;
    System.out.println(value11);
    int value12 = 1232613;
    System.out.println(value12);
    int value13 = 1332613;
    System.out.println(value13);
    int value14 = 1432613;
    System.out.println(value14);
    int value15 = 1532613;
    System.out.println(value15);
  }

  /**
   * Returns nothing to the caller, so the printed text is its only effect. A test can check it
   * only by capturing standard output.
   */
  public void method5(){
    int value1 = 132613;
    System.out.println(value1);
    int value2 = 232613;
    System.out.println(value2);
    int value3 = 332613;
    System.out.println(value3);
    int value4 = 432613;
    System.out.println(value4);
    int value5 = 532613;
    System.out.println(value5);
    int value6 = 632613;
    System.out.println(value6);
    int value7 = 732613;
    System.out.println(value7);
    int value8 = 832613;
    System.out.println(value8);
    int value9 = 932613;
    System.out.println(value9);
    int value10 = 1032613;
    System.out.println(value10);
    int value11 = 1132613;
    System.out.println(value11);
    int value12 = 1232613;
    System.out.println(value12);
    int value13 = 1332613;
    System.out.println(value13);
    int value14 = 1432613;
    System.out.println(value14);
    int value15 = 1532613;
    System.out.println(value15);
  }

  /**
   * Each println(int) writes the value as decimal text, so value1 prints as 132613 with no sign,
   * padding or digit grouping.
   */
  public void method6(){
    int value1 = 132613;
    System.out.println(value1);
    int value2 = 232613;
    System.out.println(value2);
    int value3 = 332613;
    System.out.println(value3);
    int value4 = 432613;
    System.out.println(value4);
    int value5 = 532613;
    System.out.println(value5);
    int value6 = 632613;
    System.out.println(value6);
    int value7 = 732613;
    System.out.println(value7);
    int value8 = 832613;
    System.out.println(value8);
    int value9 = 932613;
    System.out.println(value9);
    int value10 = 1032613;
    System.out.println(value10);
    int value11 = 1132613;
    System.out.println(value11);
    int value12 = 1232613;
    System.out.println(value12);
    int value13 = 1332613;
    System.out.println(value13);
    int value14 = 1432613;
    System.out.println(value14);
    int value15 = 1532613;
    System.out.println(value15);
  }

  /**
   * Has no branches and declares no checked exceptions, so every call runs all thirty statements
   * from top to bottom.
   */
  public void method7(){
    int value1 = 132613;
    System.out.println(value1);
    int value2 = 232613;
    System.out.println(value2);
    int value3 = 332613;
    System.out.println(value3);
    int value4 = 432613;
    System.out.println(value4);
    int value5 = 532613;
    System.out.println(value5);
    int value6 = 632613;
    System.out.println(value6);
    int value7 = 732613;
    System.out.println(value7);
    int value8 = 832613;
    System.out.println(value8);
    int value9 = 932613;
    System.out.println(value9);
    int value10 = 1032613;
    System.out.println(value10);
    int value11 = 1132613;
    System.out.println(value11);
    int value12 = 1232613;
    System.out.println(value12);
    int value13 = 1332613;
    System.out.println(value13);
    int value14 = 1432613;
    System.out.println(value14);
    int value15 = 1532613;
    System.out.println(value15);
  }

  /**
   * The method is public, but the class is package-private. Code outside this package cannot name
   * the type, so direct calls to this method can only be written inside the package.
   */
  public void method8(){
    int value1 = 132613;
    System.out.println(value1);
    int value2 = 232613;
    System.out.println(value2);
    int value3 = 332613;
    System.out.println(value3);
    int value4 = 432613;
    System.out.println(value4);
    int value5 = 532613;
    System.out.println(value5);
    int value6 = 632613;
    System.out.println(value6);
    int value7 = 732613;
    System.out.println(value7);
    int value8 = 832613;
    System.out.println(value8);
    int value9 = 932613;
    System.out.println(value9);
    int value10 = 1032613;
    System.out.println(value10);
    int value11 = 1132613;
    System.out.println(value11);
    int value12 = 1232613;
    System.out.println(value12);
    int value13 = 1332613;
    System.out.println(value13);
    int value14 = 1432613;
    System.out.println(value14);
    int value15 = 1532613;
    System.out.println(value15);
  }
}
