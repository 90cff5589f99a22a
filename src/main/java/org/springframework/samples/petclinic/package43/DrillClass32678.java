/*
 * Prints fixed lists of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods has no parameters and no return value and writes fifteen lines, value1
 * to value15, in declaration order. No field is shared and no method calls another, so calls can
 * come in any order and any number of times with identical output. Each constant equals its index
 * times 100000 plus 32678. The leading digits therefore count up from 1 to 15, while the last five
 * digits stay 32678.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning. The class
 * has no fields and only the implicit no-argument constructor, so a single shared bean instance
 * keeps nothing between calls.
 */
@Component
class DrillClass32678 {

  /**
   * Every assignment is followed at once by its print, so the lines appear in declaration order.
   * The locals vanish when the call returns.
   */
  public void method1(){
    // Worked example of the pattern: 1 × 100000 + 32678 = 132678.
    int value1 = 132678;
    System.out.println(value1);
    int value2 = 232678;
    System.out.println(value2);
    int value3 = 332678;
    System.out.println(value3);
    int value4 = 432678;
    System.out.println(value4);
    int value5 = 532678;
    System.out.println(value5);
    int value6 = 632678;
    System.out.println(value6);
    int value7 = 732678;
    System.out.println(value7);
    int value8 = 832678;
    System.out.println(value8);
    int value9 = 932678;
    System.out.println(value9);
    // At index 10 the value becomes 10 × 100000 + 32678 = 1032678, so the output grows from six to
    // seven digits per line. Parsers of this output cannot assume a fixed width.
    int value10 = 1032678;
    System.out.println(value10);
    int value11 = 1132678;
    System.out.println(value11);
    int value12 = 1232678;
    System.out.println(value12);
    int value13 = 1332678;
    System.out.println(value13);
    int value14 = 1432678;
    System.out.println(value14);
    // The largest constant, 15 × 100000 + 32678 = 1532678, stays far under the int maximum of
    // 2147483647, so nothing overflows.
    int value15 = 1532678;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, since it declares its own locals holding the same
   * constants. Editing the values here does not affect any other method.
   */
  public void method2(){
    int value1 = 132678;
    System.out.println(value1);
    int value2 = 232678;
    System.out.println(value2);
    int value3 = 332678;
    System.out.println(value3);
    int value4 = 432678;
    System.out.println(value4);
    int value5 = 532678;
    System.out.println(value5);
    int value6 = 632678;
    System.out.println(value6);
    int value7 = 732678;
    System.out.println(value7);
    int value8 = 832678;
    System.out.println(value8);
    int value9 = 932678;
    System.out.println(value9);
    int value10 = 1032678;
    System.out.println(value10);
    int value11 = 1132678;
    System.out.println(value11);
    int value12 = 1232678;
    System.out.println(value12);
    int value13 = 1332678;
    System.out.println(value13);
    int value14 = 1432678;
    System.out.println(value14);
    int value15 = 1532678;
    System.out.println(value15);
  }

  /**
   * Output goes through the shared System.out stream. When several threads call these methods at
   * once, their lines may interleave.
   */
  public void method3(){
    int value1 = 132678;
    System.out.println(value1);
    int value2 = 232678;
    System.out.println(value2);
    int value3 = 332678;
    System.out.println(value3);
    int value4 = 432678;
    System.out.println(value4);
    int value5 = 532678;
    System.out.println(value5);
    int value6 = 632678;
    System.out.println(value6);
    int value7 = 732678;
    System.out.println(value7);
    int value8 = 832678;
    System.out.println(value8);
    int value9 = 932678;
    System.out.println(value9);
    int value10 = 1032678;
    System.out.println(value10);
    int value11 = 1132678;
    System.out.println(value11);
    int value12 = 1232678;
    System.out.println(value12);
    int value13 = 1332678;
    System.out.println(value13);
    int value14 = 1432678;
    System.out.println(value14);
    int value15 = 1532678;
    System.out.println(value15);
  }

  /**
   * Two calls in a row print thirty lines in which the fifteen-line block repeats, with no marker
   * between the calls.
   */
  public void method4(){
    int value1 = 132678;
    System.out.println(value1);
    int value2 = 232678;
    System.out.println(value2);
    int value3 = 332678;
    System.out.println(value3);
    int value4 = 432678;
    System.out.println(value4);
    int value5 = 532678;
    System.out.println(value5);
    int value6 = 632678;
    System.out.println(value6);
    int value7 = 732678;
    System.out.println(value7);
    int value8 = 832678;
    System.out.println(value8);
    int value9 = 932678;
    System.out.println(value9);
    int value10 = 1032678;
    System.out.println(value10);
    int value11 = 1132678;
    System.out.println(value11);
    int value12 = 1232678;
    System.out.println(value12);
    int value13 = 1332678;
    System.out.println(value13);
    int value14 = 1432678;
    System.out.println(value14);
    int value15 = 1532678;
    System.out.println(value15);
  }

  /**
   * Has no return value, so printing is its only visible effect. Tests must capture standard
   * output to check it.
   */
  public void method5(){
    int value1 = 132678;
    System.out.println(value1);
    int value2 = 232678;
    System.out.println(value2);
    int value3 = 332678;
    System.out.println(value3);
    int value4 = 432678;
    System.out.println(value4);
    int value5 = 532678;
    System.out.println(value5);
    int value6 = 632678;
    System.out.println(value6);
    int value7 = 732678;
    System.out.println(value7);
    int value8 = 832678;
    System.out.println(value8);
    int value9 = 932678;
    System.out.println(value9);
    int value10 = 1032678;
    System.out.println(value10);
    int value11 = 1132678;
    System.out.println(value11);
    int value12 = 1232678;
    System.out.println(value12);
    int value13 = 1332678;
    System.out.println(value13);
    int value14 = 1432678;
    System.out.println(value14);
    int value15 = 1532678;
    System.out.println(value15);
  }

  /**
   * Each println(int) prints the number in plain decimal form, so value1 prints as 132678 with no
   * padding or grouping.
   */
  public void method6(){
    int value1 = 132678;
    System.out.println(value1);
    int value2 = 232678;
    System.out.println(value2);
    int value3 = 332678;
    System.out.println(value3);
    int value4 = 432678;
    System.out.println(value4);
    int value5 = 532678;
    System.out.println(value5);
    int value6 = 632678;
    System.out.println(value6);
    int value7 = 732678;
    System.out.println(value7);
    int value8 = 832678;
    System.out.println(value8);
    int value9 = 932678;
    System.out.println(value9);
    int value10 = 1032678;
    System.out.println(value10);
    int value11 = 1132678;
    System.out.println(value11);
    int value12 = 1232678;
    System.out.println(value12);
    int value13 = 1332678;
    System.out.println(value13);
    int value14 = 1432678;
    System.out.println(value14);
    int value15 = 1532678;
    System.out.println(value15);
  }

  /**
   * Contains no branches and declares no checked exceptions, so each call runs all thirty
   * statements straight through.
   */
  public void method7(){
    int value1 = 132678;
    System.out.println(value1);
    int value2 = 232678;
    System.out.println(value2);
    int value3 = 332678;
    System.out.println(value3);
    int value4 = 432678;
    System.out.println(value4);
    int value5 = 532678;
    System.out.println(value5);
    int value6 = 632678;
    System.out.println(value6);
    int value7 = 732678;
    System.out.println(value7);
    int value8 = 832678;
    System.out.println(value8);
    int value9 = 932678;
    System.out.println(value9);
    int value10 = 1032678;
    System.out.println(value10);
    int value11 = 1132678;
    System.out.println(value11);
    int value12 = 1232678;
    System.out.println(value12);
    int value13 = 1332678;
    System.out.println(value13);
    int value14 = 1432678;
    System.out.println(value14);
    int value15 = 1532678;
    System.out.println(value15);
  }

  /**
   * The method is public, but the class is package-private. Code outside this package cannot name
   * the type, so direct calls can only be written inside the package.
   */
  public void method8(){
    int value1 = 132678;
    System.out.println(value1);
    int value2 = 232678;
    System.out.println(value2);
    int value3 = 332678;
    System.out.println(value3);
    int value4 = 432678;
    System.out.println(value4);
    int value5 = 532678;
    System.out.println(value5);
    int value6 = 632678;
    System.out.println(value6);
    int value7 = 732678;
    System.out.println(value7);
    int value8 = 832678;
    System.out.println(value8);
    int value9 = 932678;
    System.out.println(value9);
    int value10 = 1032678;
    System.out.println(value10);
    int value11 = 1132678;
    System.out.println(value11);
    int value12 = 1232678;
    System.out.println(value12);
    int value13 = 1332678;
    System.out.println(value13);
    int value14 = 1432678;
    System.out.println(value14);
    int value15 = 1532678;
    System.out.println(value15);
  }
}
