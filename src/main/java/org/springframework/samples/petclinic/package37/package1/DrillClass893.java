/*
 * Spring-managed component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, from 1893 up to 15893. The class holds no fields, so the methods
 * share no state and need no setup or call order. They print identical lines however often, or in
 * whatever sequence, they run. Nothing is returned; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package37.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default. Its package-private
 * access does not prevent Spring from instantiating it, though code outside the package cannot
 * refer to the type directly.
 */
@Component
class DrillClass893 {
  /**
   * Prints the locals in declaration order, so value1 comes out first. Each constant equals its
   * index times 1000 plus 893, for example value7 = 7*1000 + 893 = 7893.
   */
  public void method1() {
    int value1 = 1893;
    System.out.println(value1) ;
    int value2 = 2893;
    System.out.println(value2) ;
    int value3 = 3893;
    System.out.println(value3) ;
    int value4 = 4893;
    System.out.println(value4) ;
    int value5 = 5893;
    System.out.println(value5) ;
    int value6 = 6893;
    System.out.println(value6) ;
    int value7 = 7893;
    System.out.println(value7) ;
    int value8 = 8893;
    System.out.println(value8) ;
    int value9 = 9893;
    System.out.println(value9) ;
    // From value10 the constants have five digits; the largest, 15893, is far below
    // Integer.MAX_VALUE, so no value can overflow.
    int value10 = 10893;
    System.out.println(value10) ;
    int value11 = 11893;
    System.out.println(value11) ;
    int value12 = 12893;
    System.out.println(value12) ;
    int value13 = 13893;
    System.out.println(value13) ;
    int value14 = 14893;
    System.out.println(value14) ;
    // The fifteenth and last print emits 15893; afterwards the method returns void, leaving
    // callers nothing to inspect but the console.
    int value15 = 15893;
    System.out.println(value15) ;
  }

  /**
   * Prints the same fifteen lines as method1 in the same order. Each method declares its own
   * constants, so editing one sequence leaves the others unchanged.
   */
  public void method2() {
    int value1 = 1893;
    System.out.println(value1) ;
    int value2 = 2893;
    System.out.println(value2) ;
    int value3 = 3893;
    System.out.println(value3) ;
    int value4 = 4893;
    System.out.println(value4) ;
    int value5 = 5893;
    System.out.println(value5) ;
    int value6 = 6893;
    System.out.println(value6) ;
    int value7 = 7893;
    System.out.println(value7) ;
    int value8 = 8893;
    System.out.println(value8) ;
    int value9 = 9893;
    System.out.println(value9) ;
    int value10 = 10893;
    System.out.println(value10) ;
    int value11 = 11893;
    System.out.println(value11) ;
    int value12 = 12893;
    System.out.println(value12) ;
    int value13 = 13893;
    System.out.println(value13) ;
    int value14 = 14893;
    System.out.println(value14) ;
    int value15 = 15893;
    System.out.println(value15) ;
  }

  /**
   * Same output again; because no field is read or written, calling this before or after any other
   * method gives the identical 1893 to 15893 run.
   */
  public void method3() {
    int value1 = 1893;
    System.out.println(value1) ;
    int value2 = 2893;
    System.out.println(value2) ;
    int value3 = 3893;
    System.out.println(value3) ;
    int value4 = 4893;
    System.out.println(value4) ;
    int value5 = 5893;
    System.out.println(value5) ;
    int value6 = 6893;
    System.out.println(value6) ;
    int value7 = 7893;
    System.out.println(value7) ;
    int value8 = 8893;
    System.out.println(value8) ;
    int value9 = 9893;
    System.out.println(value9) ;
    int value10 = 10893;
    System.out.println(value10) ;
    int value11 = 11893;
    System.out.println(value11) ;
    int value12 = 12893;
    System.out.println(value12) ;
    int value13 = 13893;
    System.out.println(value13) ;
    int value14 = 14893;
    System.out.println(value14) ;
    int value15 = 15893;
    System.out.println(value15) ;
  }

  /**
   * Another identical sequence; nothing here locks across the fifteen calls, so if two threads
   * call methods of this bean at once their lines may interleave on standard output.
   */
  public void method4() {
    int value1 = 1893;
    System.out.println(value1) ;
    int value2 = 2893;
    System.out.println(value2) ;
    int value3 = 3893;
    System.out.println(value3) ;
    int value4 = 4893;
    System.out.println(value4) ;
    int value5 = 5893;
    System.out.println(value5) ;
    int value6 = 6893;
    System.out.println(value6) ;
    int value7 = 7893;
    System.out.println(value7) ;
    int value8 = 8893;
    System.out.println(value8) ;
    int value9 = 9893;
    System.out.println(value9) ;
    int value10 = 10893;
    System.out.println(value10) ;
    int value11 = 11893;
    System.out.println(value11) ;
    int value12 = 12893;
    System.out.println(value12) ;
    int value13 = 13893;
    System.out.println(value13) ;
    int value14 = 14893;
    System.out.println(value14) ;
    int value15 = 15893;
    System.out.println(value15) ;
  }

  /**
   * Same fifteen prints; the method takes no parameters, so there is no empty, null or
   * out-of-range input to check.
   */
  public void method5() {
    int value1 = 1893;
    System.out.println(value1) ;
    int value2 = 2893;
    System.out.println(value2) ;
    int value3 = 3893;
    System.out.println(value3) ;
    int value4 = 4893;
    System.out.println(value4) ;
    int value5 = 5893;
    System.out.println(value5) ;
    int value6 = 6893;
    System.out.println(value6) ;
    int value7 = 7893;
    System.out.println(value7) ;
    int value8 = 8893;
    System.out.println(value8) ;
    int value9 = 9893;
    System.out.println(value9) ;
    int value10 = 10893;
    System.out.println(value10) ;
    int value11 = 11893;
    System.out.println(value11) ;
    int value12 = 12893;
    System.out.println(value12) ;
    int value13 = 13893;
    System.out.println(value13) ;
    int value14 = 14893;
    System.out.println(value14) ;
    int value15 = 15893;
    System.out.println(value15) ;
  }

  /**
   * Repeats the sequence; the locals are each used once and go out of scope at return, so nothing
   * persists between calls.
   */
  public void method6() {
    int value1 = 1893;
    System.out.println(value1) ;
    int value2 = 2893;
    System.out.println(value2) ;
    int value3 = 3893;
    System.out.println(value3) ;
    int value4 = 4893;
    System.out.println(value4) ;
    int value5 = 5893;
    System.out.println(value5) ;
    int value6 = 6893;
    System.out.println(value6) ;
    int value7 = 7893;
    System.out.println(value7) ;
    int value8 = 8893;
    System.out.println(value8) ;
    int value9 = 9893;
    System.out.println(value9) ;
    int value10 = 10893;
    System.out.println(value10) ;
    int value11 = 11893;
    System.out.println(value11) ;
    int value12 = 12893;
    System.out.println(value12) ;
    int value13 = 13893;
    System.out.println(value13) ;
    int value14 = 14893;
    System.out.println(value14) ;
    int value15 = 15893;
    System.out.println(value15) ;
  }

  /**
   * Identical to method1; a caller wanting the lines twice can invoke it twice, since the output
   * does not depend on prior calls.
   */
  public void method7() {
    int value1 = 1893;
    System.out.println(value1) ;
    int value2 = 2893;
    System.out.println(value2) ;
    int value3 = 3893;
    System.out.println(value3) ;
    int value4 = 4893;
    System.out.println(value4) ;
    int value5 = 5893;
    System.out.println(value5) ;
    int value6 = 6893;
    System.out.println(value6) ;
    int value7 = 7893;
    System.out.println(value7) ;
    int value8 = 8893;
    System.out.println(value8) ;
    int value9 = 9893;
    System.out.println(value9) ;
    int value10 = 10893;
    System.out.println(value10) ;
    int value11 = 11893;
    System.out.println(value11) ;
    int value12 = 12893;
    System.out.println(value12) ;
    int value13 = 13893;
    System.out.println(value13) ;
    int value14 = 14893;
    System.out.println(value14) ;
    int value15 = 15893;
    System.out.println(value15) ;
  }

  public void method8() {
    int value1 = 1893;
    System.out.println(value1) ;
    int value2 = 2893;
    System.out.println(value2) ;
    int value3 = 3893;
    System.out.println(value3) ;
    int value4 = 4893;
    System.out.println(value4) ;
    int value5 = 5893;
    System.out.println(value5) ;
    int value6 = 6893;
    System.out.println(value6) ;
    int value7 = 7893;
    System.out.println(value7) ;
    int value8 = 8893;
    System.out.println(value8) ;
    int value9 = 9893;
    System.out.println(value9) ;
    int value10 = 10893;
    System.out.println(value10) ;
    int value11 = 11893;
    System.out.println(value11) ;
    int value12 = 12893;
    System.out.println(value12) ;
    int value13 = 13893;
    System.out.println(value13) ;
    int value14 = 14893;
    System.out.println(value14) ;
    int value15 = 15893;
    System.out.println(value15) ;
  }
}
