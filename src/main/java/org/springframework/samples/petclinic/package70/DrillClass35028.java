/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state and
 * takes no arguments. The eight public methods all run one body: fifteen local int values, each
 * printed on its own line, rising from 135028 to 1535028. No method depends on another or on prior
 * calls. They can therefore be called in any order and any number of times, with identical output
 * each time.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, so a context that scans this package
 * creates one instance (singleton scope by default) available for injection. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass35028 {

  /**
   * Sends fifteen decimal numbers to System.out, one println per value. Concurrent writers to
   * System.out may interleave between these lines, but this method's own values and their order
   * are fixed.
   */
  public void method1() {
    // The literals follow k * 100000 + 35028, where k is the number in the variable name. For k =
    // 1 this gives 100000 + 35028 = 135028.
    int value1 = 135028;
    System.out.println(value1);
    
    int value2 = 235028;
    System.out.println(value2);
    
    int value3 = 335028;
    System.out.println(value3);
    
    int value4 = 435028;
    System.out.println(value4);
    
    int value5 = 535028;
    System.out.println(value5);
    
    int value6 = 635028;
    System.out.println(value6);
    
    int value7 = 735028;
    System.out.println(value7);
    
    int value8 = 835028;
    System.out.println(value8);
    
    int value9 = 935028;
    System.out.println(value9);
    
    // For k = 10 the pattern yields 1000000 + 35028 = 1035028, the first seven-digit number, so
    // the printed lines gain a character from this point.
    int value10 = 1035028;
    System.out.println(value10);
    
    int value11 = 1135028;
    System.out.println(value11);
    
    int value12 = 1235028;
    System.out.println(value12);
    
    int value13 = 1335028;
    System.out.println(value13);
    
    int value14 = 1435028;
    System.out.println(value14);
    
    // The biggest value, 15 * 100000 + 35028 = 1535028, is nowhere near Integer.MAX_VALUE
    // (2147483647), so int holds every literal without overflow.
    int value15 = 1535028;
    System.out.println(value15);
    
  }

  /**
   * Gives output identical to method1. Each method has its own copies of the numbers, so editing
   * one method's values affects only that method.
   */
  public void method2() {
    int value1 = 135028;
    System.out.println(value1);
    
    int value2 = 235028;
    System.out.println(value2);
    
    int value3 = 335028;
    System.out.println(value3);
    
    int value4 = 435028;
    System.out.println(value4);
    
    int value5 = 535028;
    System.out.println(value5);
    
    int value6 = 635028;
    System.out.println(value6);
    
    int value7 = 735028;
    System.out.println(value7);
    
    int value8 = 835028;
    System.out.println(value8);
    
    int value9 = 935028;
    System.out.println(value9);
    
    int value10 = 1035028;
    System.out.println(value10);
    
    int value11 = 1135028;
    System.out.println(value11);
    
    int value12 = 1235028;
    System.out.println(value12);
    
    int value13 = 1335028;
    System.out.println(value13);
    
    int value14 = 1435028;
    System.out.println(value14);
    
    int value15 = 1535028;
    System.out.println(value15);
    
  }

  /**
   * Prints the same fifteen ascending values, from 135028 through 1535028, and returns nothing.
   */
  public void method3() {
    int value1 = 135028;
    System.out.println(value1);
    
    int value2 = 235028;
    System.out.println(value2);
    
    int value3 = 335028;
    System.out.println(value3);
    
    int value4 = 435028;
    System.out.println(value4);
    
    int value5 = 535028;
    System.out.println(value5);
    
    int value6 = 635028;
    System.out.println(value6);
    
    int value7 = 735028;
    System.out.println(value7);
    
    int value8 = 835028;
    System.out.println(value8);
    
    int value9 = 935028;
    System.out.println(value9);
    
    int value10 = 1035028;
    System.out.println(value10);
    
    int value11 = 1135028;
    System.out.println(value11);
    
    int value12 = 1235028;
    System.out.println(value12);
    
    int value13 = 1335028;
    System.out.println(value13);
    
    int value14 = 1435028;
    System.out.println(value14);
    
    int value15 = 1535028;
    System.out.println(value15);
    
  }

  /**
   * Errors while writing to System.out do not throw here. PrintStream records them in a flag that
   * checkError() exposes.
   */
  public void method4() {
    int value1 = 135028;
    System.out.println(value1);
    
    int value2 = 235028;
    System.out.println(value2);
    
    int value3 = 335028;
    System.out.println(value3);
    
    int value4 = 435028;
    System.out.println(value4);
    
    int value5 = 535028;
    System.out.println(value5);
    
    int value6 = 635028;
    System.out.println(value6);
    
    int value7 = 735028;
    System.out.println(value7);
    
    int value8 = 835028;
    System.out.println(value8);
    
    int value9 = 935028;
    System.out.println(value9);
    
    int value10 = 1035028;
    System.out.println(value10);
    
    int value11 = 1135028;
    System.out.println(value11);
    
    int value12 = 1235028;
    System.out.println(value12);
    
    int value13 = 1335028;
    System.out.println(value13);
    
    int value14 = 1435028;
    System.out.println(value14);
    
    int value15 = 1535028;
    System.out.println(value15);
    
  }

  /**
   * Follows the same formula. For example, value3 is 3 * 100000 + 35028 = 335028.
   */
  public void method5() {
    int value1 = 135028;
    System.out.println(value1);
    
    int value2 = 235028;
    System.out.println(value2);
    
    int value3 = 335028;
    System.out.println(value3);
    
    int value4 = 435028;
    System.out.println(value4);
    
    int value5 = 535028;
    System.out.println(value5);
    
    int value6 = 635028;
    System.out.println(value6);
    
    int value7 = 735028;
    System.out.println(value7);
    
    int value8 = 835028;
    System.out.println(value8);
    
    int value9 = 935028;
    System.out.println(value9);
    
    int value10 = 1035028;
    System.out.println(value10);
    
    int value11 = 1135028;
    System.out.println(value11);
    
    int value12 = 1235028;
    System.out.println(value12);
    
    int value13 = 1335028;
    System.out.println(value13);
    
    int value14 = 1435028;
    System.out.println(value14);
    
    int value15 = 1535028;
    System.out.println(value15);
    
  }

  /**
   * Repeats the shared body. The names value1 to value15 are scoped to this method, so they do not
   * collide with the identical names in sibling methods.
   */
  public void method6() {
    int value1 = 135028;
    System.out.println(value1);
    
    int value2 = 235028;
    System.out.println(value2);
    
    int value3 = 335028;
    System.out.println(value3);
    
    int value4 = 435028;
    System.out.println(value4);
    
    int value5 = 535028;
    System.out.println(value5);
    
    int value6 = 635028;
    System.out.println(value6);
    
    int value7 = 735028;
    System.out.println(value7);
    
    int value8 = 835028;
    System.out.println(value8);
    
    int value9 = 935028;
    System.out.println(value9);
    
    int value10 = 1035028;
    System.out.println(value10);
    
    int value11 = 1135028;
    System.out.println(value11);
    
    int value12 = 1235028;
    System.out.println(value12);
    
    int value13 = 1335028;
    System.out.println(value13);
    
    int value14 = 1435028;
    System.out.println(value14);
    
    int value15 = 1535028;
    System.out.println(value15);
    
  }

  /**
   * The fifteen println calls stay in ascending order, so the output matches the variable
   * numbering.
   */
  public void method7() {
    int value1 = 135028;
    System.out.println(value1);
    
    int value2 = 235028;
    System.out.println(value2);
    
    int value3 = 335028;
    System.out.println(value3);
    
    int value4 = 435028;
    System.out.println(value4);
    
    int value5 = 535028;
    System.out.println(value5);
    
    int value6 = 635028;
    System.out.println(value6);
    
    int value7 = 735028;
    System.out.println(value7);
    
    int value8 = 835028;
    System.out.println(value8);
    
    int value9 = 935028;
    System.out.println(value9);
    
    int value10 = 1035028;
    System.out.println(value10);
    
    int value11 = 1135028;
    System.out.println(value11);
    
    int value12 = 1235028;
    System.out.println(value12);
    
    int value13 = 1335028;
    System.out.println(value13);
    
    int value14 = 1435028;
    System.out.println(value14);
    
    int value15 = 1535028;
    System.out.println(value15);
    
  }

  /**
   * Last of the eight matching methods. It finishes with 1535028, the same final line every other
   * method in this class prints.
   */
  public void method8() {
    int value1 = 135028;
    System.out.println(value1);
    
    int value2 = 235028;
    System.out.println(value2);
    
    int value3 = 335028;
    System.out.println(value3);
    
    int value4 = 435028;
    System.out.println(value4);
    
    int value5 = 535028;
    System.out.println(value5);
    
    int value6 = 635028;
    System.out.println(value6);
    
    int value7 = 735028;
    System.out.println(value7);
    
    int value8 = 835028;
    System.out.println(value8);
    
    int value9 = 935028;
    System.out.println(value9);
    
    int value10 = 1035028;
    System.out.println(value10);
    
    int value11 = 1135028;
    System.out.println(value11);
    
    int value12 = 1235028;
    System.out.println(value12);
    
    int value13 = 1335028;
    System.out.println(value13);
    
    int value14 = 1435028;
    System.out.println(value14);
    
    int value15 = 1535028;
    System.out.println(value15);
    
  }

}
