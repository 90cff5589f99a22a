/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and share no fields. Because no method reads or changes state, they
 * can be called in any order and any number of times, and each call gives the same output. Every
 * method runs the same sequence: valueN holds N times 100000 plus 11488, and each value is printed
 * right after it is assigned. So a call writes fifteen lines in ascending order, from 111488 to
 * 1511488.
 */
package org.springframework.samples.petclinic.package26.package17;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this package-private class when a context scans this package,
 * instantiating it by reflection. Since the class has no fields, one instance can serve concurrent
 * callers, but their lines may interleave on the shared System.out stream.
 */
@Component
class DrillClass11488 {
  /**
   * Writes 111488 through 1511488, one per line, rising by 100000 each step. For example, value3
   * is 3 times 100000 plus 11488, which gives 311488.
   */
  public void method1(){
    int value1 =  111488;
    // println(int) writes the decimal digits with no grouping separators, followed by the platform
    // line separator.
    System.out.println(value1);
  int value2 =  211488;
    System.out.println(value2);
  int value3 =  311488;
    System.out.println(value3);
  int value4 =  411488;
    System.out.println(value4);
  int value5 =  511488;
    System.out.println(value5);
  int value6 =  611488;
    System.out.println(value6);
  int value7 =  711488;
    System.out.println(value7);
  int value8 =  811488;
    System.out.println(value8);
  int value9 =  911488;
    System.out.println(value9);
  // From here the literals have seven digits (10 times 100000 plus 11488 is 1011488). The extra
  // space before the shorter literals above only lines up the columns and does not change any
  // value.
  int value10 = 1011488;
    System.out.println(value10);
  int value11 = 1111488;
    System.out.println(value11);
  int value12 = 1211488;
    System.out.println(value12);
  int value13 = 1311488;
    System.out.println(value13);
  int value14 = 1411488;
    System.out.println(value14);
  // The largest value, 1511488, is far below Integer.MAX_VALUE (2147483647), so none of these int
  // literals or assignments can overflow.
  int value15 = 1511488;
    System.out.println(value15);
  }

  /**
   * Repeats method1 line for line, so calling both writes thirty lines, with the same
   * fifteen-value sequence twice.
   */
  public void method2(){
    int value1 =  111488;
    System.out.println(value1);
  int value2 =  211488;
    System.out.println(value2);
  int value3 =  311488;
    System.out.println(value3);
  int value4 =  411488;
    System.out.println(value4);
  int value5 =  511488;
    System.out.println(value5);
  int value6 =  611488;
    System.out.println(value6);
  int value7 =  711488;
    System.out.println(value7);
  int value8 =  811488;
    System.out.println(value8);
  int value9 =  911488;
    System.out.println(value9);
  int value10 = 1011488;
    System.out.println(value10);
  int value11 = 1111488;
    System.out.println(value11);
  int value12 = 1211488;
    System.out.println(value12);
  int value13 = 1311488;
    System.out.println(value13);
  int value14 = 1411488;
    System.out.println(value14);
  int value15 = 1511488;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1. Each method keeps its own local literals rather than a
   * shared constant, so editing a number here changes only this method's output.
   */
  public void method3(){
    int value1 =  111488;
    System.out.println(value1);
  int value2 =  211488;
    System.out.println(value2);
  int value3 =  311488;
    System.out.println(value3);
  int value4 =  411488;
    System.out.println(value4);
  int value5 =  511488;
    System.out.println(value5);
  int value6 =  611488;
    System.out.println(value6);
  int value7 =  711488;
    System.out.println(value7);
  int value8 =  811488;
    System.out.println(value8);
  int value9 =  911488;
    System.out.println(value9);
  int value10 = 1011488;
    System.out.println(value10);
  int value11 = 1111488;
    System.out.println(value11);
  int value12 = 1211488;
    System.out.println(value12);
  int value13 = 1311488;
    System.out.println(value13);
  int value14 = 1411488;
    System.out.println(value14);
  int value15 = 1511488;
    System.out.println(value15);
  }

  /**
   * Same fifteen assignments and prints as method1. Its locals are separate from those of the
   * other methods even though the names match.
   */
  public void method4(){
    int value1 =  111488;
    System.out.println(value1);
  int value2 =  211488;
    System.out.println(value2);
  int value3 =  311488;
    System.out.println(value3);
  int value4 =  411488;
    System.out.println(value4);
  int value5 =  511488;
    System.out.println(value5);
  int value6 =  611488;
    System.out.println(value6);
  int value7 =  711488;
    System.out.println(value7);
  int value8 =  811488;
    System.out.println(value8);
  int value9 =  911488;
    System.out.println(value9);
  int value10 = 1011488;
    System.out.println(value10);
  int value11 = 1111488;
    System.out.println(value11);
  int value12 = 1211488;
    System.out.println(value12);
  int value13 = 1311488;
    System.out.println(value13);
  int value14 = 1411488;
    System.out.println(value14);
  int value15 = 1511488;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line sequence, from 111488 up to 1511488.
   */
  public void method5(){
    int value1 =  111488;
    System.out.println(value1);
  int value2 =  211488;
    System.out.println(value2);
  int value3 =  311488;
    System.out.println(value3);
  int value4 =  411488;
    System.out.println(value4);
  int value5 =  511488;
    System.out.println(value5);
  int value6 =  611488;
    System.out.println(value6);
  int value7 =  711488;
    System.out.println(value7);
  int value8 =  811488;
    System.out.println(value8);
  int value9 =  911488;
    System.out.println(value9);
  int value10 = 1011488;
    System.out.println(value10);
  int value11 = 1111488;
    System.out.println(value11);
  int value12 = 1211488;
    System.out.println(value12);
  int value13 = 1311488;
    System.out.println(value13);
  int value14 = 1411488;
    System.out.println(value14);
  int value15 = 1511488;
    System.out.println(value15);
  }

  /**
   * Same sequence again. No step depends on an earlier call, so calling this method first or last
   * makes no difference.
   */
  public void method6(){
    int value1 =  111488;
    System.out.println(value1);
  int value2 =  211488;
    System.out.println(value2);
  int value3 =  311488;
    System.out.println(value3);
  int value4 =  411488;
    System.out.println(value4);
  int value5 =  511488;
    System.out.println(value5);
  int value6 =  611488;
    System.out.println(value6);
  int value7 =  711488;
    System.out.println(value7);
  int value8 =  811488;
    System.out.println(value8);
  int value9 =  911488;
    System.out.println(value9);
  int value10 = 1011488;
    System.out.println(value10);
  int value11 = 1111488;
    System.out.println(value11);
  int value12 = 1211488;
    System.out.println(value12);
  int value13 = 1311488;
    System.out.println(value13);
  int value14 = 1411488;
    System.out.println(value14);
  int value15 = 1511488;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line output as the other seven methods.
   */
  public void method7(){
    int value1 =  111488;
    System.out.println(value1);
  int value2 =  211488;
    System.out.println(value2);
  int value3 =  311488;
    System.out.println(value3);
  int value4 =  411488;
    System.out.println(value4);
  int value5 =  511488;
    System.out.println(value5);
  int value6 =  611488;
    System.out.println(value6);
  int value7 =  711488;
    System.out.println(value7);
  int value8 =  811488;
    System.out.println(value8);
  int value9 =  911488;
    System.out.println(value9);
  int value10 = 1011488;
    System.out.println(value10);
  int value11 = 1111488;
    System.out.println(value11);
  int value12 = 1211488;
    System.out.println(value12);
  int value13 = 1311488;
    System.out.println(value13);
  int value14 = 1411488;
    System.out.println(value14);
  int value15 = 1511488;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. Its locals are discarded when it returns, so a repeated
   * call prints the same fifteen lines again.
   */
  public void method8(){
    int value1 =  111488;
    System.out.println(value1);
  int value2 =  211488;
    System.out.println(value2);
  int value3 =  311488;
    System.out.println(value3);
  int value4 =  411488;
    System.out.println(value4);
  int value5 =  511488;
    System.out.println(value5);
  int value6 =  611488;
    System.out.println(value6);
  int value7 =  711488;
    System.out.println(value7);
  int value8 =  811488;
    System.out.println(value8);
  int value9 =  911488;
    System.out.println(value9);
  int value10 = 1011488;
    System.out.println(value10);
  int value11 = 1111488;
    System.out.println(value11);
  int value12 = 1211488;
    System.out.println(value12);
  int value13 = 1311488;
    System.out.println(value13);
  int value14 = 1411488;
    System.out.println(value14);
  int value15 = 1511488;
    System.out.println(value15);
  }
}
