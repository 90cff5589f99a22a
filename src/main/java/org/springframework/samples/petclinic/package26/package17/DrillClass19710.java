/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and keep no fields, so call order and repetition never change what
 * they print. Each method follows one pattern: valueN equals N times 100000 plus 19710, and each
 * value is printed right after its assignment. One call therefore writes fifteen ascending lines,
 * from 119710 to 1519710. Console output is the only effect.
 */
package org.springframework.samples.petclinic.package26.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package yields a bean even though
 * the class is package-private. With no fields the bean is stateless, though lines from concurrent
 * calls can interleave on System.out.
 */
@Component
class DrillClass19710 {
  /**
   * Writes 119710 through 1519710, one per line, rising by 100000 each step. For example, value7
   * is 7 times 100000 plus 19710, which gives 719710.
   */
  public void method1(){
    int value1 =  119710;
    // Each println(int) call writes one decimal number and a line separator, so the fifteen calls
    // produce exactly fifteen lines.
    System.out.println(value1);
  int value2 =  219710;
    System.out.println(value2);
  int value3 =  319710;
    System.out.println(value3);
  int value4 =  419710;
    System.out.println(value4);
  int value5 =  519710;
    System.out.println(value5);
  int value6 =  619710;
    System.out.println(value6);
  int value7 =  719710;
    System.out.println(value7);
  int value8 =  819710;
    System.out.println(value8);
  int value9 =  919710;
    System.out.println(value9);
  // The literals gain a seventh digit here (10 times 100000 plus 19710 is 1019710). The extra
  // space before the shorter literals above is alignment only.
  int value10 = 1019710;
    System.out.println(value10);
  int value11 = 1119710;
    System.out.println(value11);
  int value12 = 1219710;
    System.out.println(value12);
  int value13 = 1319710;
    System.out.println(value13);
  int value14 = 1419710;
    System.out.println(value14);
  // The top value, 1519710, stays well inside the int range (maximum 2147483647), so no assignment
  // here can overflow.
  int value15 = 1519710;
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly, so calling both prints the fifteen-value sequence twice, thirty lines
   * in all.
   */
  public void method2(){
    int value1 =  119710;
    System.out.println(value1);
  int value2 =  219710;
    System.out.println(value2);
  int value3 =  319710;
    System.out.println(value3);
  int value4 =  419710;
    System.out.println(value4);
  int value5 =  519710;
    System.out.println(value5);
  int value6 =  619710;
    System.out.println(value6);
  int value7 =  719710;
    System.out.println(value7);
  int value8 =  819710;
    System.out.println(value8);
  int value9 =  919710;
    System.out.println(value9);
  int value10 = 1019710;
    System.out.println(value10);
  int value11 = 1119710;
    System.out.println(value11);
  int value12 = 1219710;
    System.out.println(value12);
  int value13 = 1319710;
    System.out.println(value13);
  int value14 = 1419710;
    System.out.println(value14);
  int value15 = 1519710;
    System.out.println(value15);
  }

  /**
   * Same output as method1. The numbers are local literals, not a shared constant, so changing one
   * affects only this method.
   */
  public void method3(){
    int value1 =  119710;
    System.out.println(value1);
  int value2 =  219710;
    System.out.println(value2);
  int value3 =  319710;
    System.out.println(value3);
  int value4 =  419710;
    System.out.println(value4);
  int value5 =  519710;
    System.out.println(value5);
  int value6 =  619710;
    System.out.println(value6);
  int value7 =  719710;
    System.out.println(value7);
  int value8 =  819710;
    System.out.println(value8);
  int value9 =  919710;
    System.out.println(value9);
  int value10 = 1019710;
    System.out.println(value10);
  int value11 = 1119710;
    System.out.println(value11);
  int value12 = 1219710;
    System.out.println(value12);
  int value13 = 1319710;
    System.out.println(value13);
  int value14 = 1419710;
    System.out.println(value14);
  int value15 = 1519710;
    System.out.println(value15);
  }

  /**
   * Same fifteen assignments and prints. The value names match the other methods, but each method
   * has its own variables.
   */
  public void method4(){
    int value1 =  119710;
    System.out.println(value1);
  int value2 =  219710;
    System.out.println(value2);
  int value3 =  319710;
    System.out.println(value3);
  int value4 =  419710;
    System.out.println(value4);
  int value5 =  519710;
    System.out.println(value5);
  int value6 =  619710;
    System.out.println(value6);
  int value7 =  719710;
    System.out.println(value7);
  int value8 =  819710;
    System.out.println(value8);
  int value9 =  919710;
    System.out.println(value9);
  int value10 = 1019710;
    System.out.println(value10);
  int value11 = 1119710;
    System.out.println(value11);
  int value12 = 1219710;
    System.out.println(value12);
  int value13 = 1319710;
    System.out.println(value13);
  int value14 = 1419710;
    System.out.println(value14);
  int value15 = 1519710;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line sequence, from 119710 up to 1519710.
   */
  public void method5(){
    int value1 =  119710;
    System.out.println(value1);
  int value2 =  219710;
    System.out.println(value2);
  int value3 =  319710;
    System.out.println(value3);
  int value4 =  419710;
    System.out.println(value4);
  int value5 =  519710;
    System.out.println(value5);
  int value6 =  619710;
    System.out.println(value6);
  int value7 =  719710;
    System.out.println(value7);
  int value8 =  819710;
    System.out.println(value8);
  int value9 =  919710;
    System.out.println(value9);
  int value10 = 1019710;
    System.out.println(value10);
  int value11 = 1119710;
    System.out.println(value11);
  int value12 = 1219710;
    System.out.println(value12);
  int value13 = 1319710;
    System.out.println(value13);
  int value14 = 1419710;
    System.out.println(value14);
  int value15 = 1519710;
    System.out.println(value15);
  }

  /**
   * Same sequence. Nothing here depends on any earlier call, so this method may run before or
   * after the others.
   */
  public void method6(){
    int value1 =  119710;
    System.out.println(value1);
  int value2 =  219710;
    System.out.println(value2);
  int value3 =  319710;
    System.out.println(value3);
  int value4 =  419710;
    System.out.println(value4);
  int value5 =  519710;
    System.out.println(value5);
  int value6 =  619710;
    System.out.println(value6);
  int value7 =  719710;
    System.out.println(value7);
  int value8 =  819710;
    System.out.println(value8);
  int value9 =  919710;
    System.out.println(value9);
  int value10 = 1019710;
    System.out.println(value10);
  int value11 = 1119710;
    System.out.println(value11);
  int value12 = 1219710;
    System.out.println(value12);
  int value13 = 1319710;
    System.out.println(value13);
  int value14 = 1419710;
    System.out.println(value14);
  int value15 = 1519710;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as the other seven methods.
   */
  public void method7(){
    int value1 =  119710;
    System.out.println(value1);
  int value2 =  219710;
    System.out.println(value2);
  int value3 =  319710;
    System.out.println(value3);
  int value4 =  419710;
    System.out.println(value4);
  int value5 =  519710;
    System.out.println(value5);
  int value6 =  619710;
    System.out.println(value6);
  int value7 =  719710;
    System.out.println(value7);
  int value8 =  819710;
    System.out.println(value8);
  int value9 =  919710;
    System.out.println(value9);
  int value10 = 1019710;
    System.out.println(value10);
  int value11 = 1119710;
    System.out.println(value11);
  int value12 = 1219710;
    System.out.println(value12);
  int value13 = 1319710;
    System.out.println(value13);
  int value14 = 1419710;
    System.out.println(value14);
  int value15 = 1519710;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence. Its locals go away on return, so each new call prints the same
   * fifteen lines.
   */
  public void method8(){
    int value1 =  119710;
    System.out.println(value1);
  int value2 =  219710;
    System.out.println(value2);
  int value3 =  319710;
    System.out.println(value3);
  int value4 =  419710;
    System.out.println(value4);
  int value5 =  519710;
    System.out.println(value5);
  int value6 =  619710;
    System.out.println(value6);
  int value7 =  719710;
    System.out.println(value7);
  int value8 =  819710;
    System.out.println(value8);
  int value9 =  919710;
    System.out.println(value9);
  int value10 = 1019710;
    System.out.println(value10);
  int value11 = 1119710;
    System.out.println(value11);
  int value12 = 1219710;
    System.out.println(value12);
  int value13 = 1319710;
    System.out.println(value13);
  int value14 = 1419710;
    System.out.println(value14);
  int value15 = 1519710;
    System.out.println(value15);
  }
}
