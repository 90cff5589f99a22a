/*
 * Prints the same fixed list of integer constants to standard output from each of its eight
 * methods, with every number on its own line. The instance Spring creates holds no fields, so
 * nothing is shared between calls or methods and any call order gives the same result. Each method
 * assigns fifteen local ints in ascending order and prints each one immediately.
 */
package org.springframework.samples.petclinic.package70.package58;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package creates a bean of it. Because the
 * class has package access only, other packages can obtain it only through the container.
 */
@Component
class DrillClass36950 {

  /**
   * Emits fifteen lines through System.out.println(int), which prints the decimal form of the
   * value followed by a line separator. The method then returns without a result.
   */
  public void method1(){
    // The constants rise in steps of 100000, from 1 * 100000 + 36950 = 136950 up to 15 * 100000 +
    // 36950 = 1536950.
    int value1 = 136950;
    // Each value is printed before the next is assigned, which keeps the lines in ascending order.
    System.out.println(value1);
    int value2 = 236950;
    System.out.println(value2);
    int value3 = 336950;
    System.out.println(value3);
    int value4 = 436950;
    System.out.println(value4);
    int value5 = 536950;
    System.out.println(value5);
    int value6 = 636950;
    System.out.println(value6);
    int value7 = 736950;
    System.out.println(value7);
    int value8 = 836950;
    System.out.println(value8);
    int value9 = 936950;
    System.out.println(value9);
    // Tenth value, where the output first grows to seven digits: 10 * 100000 + 36950 = 1036950.
    int value10 = 1036950;
    System.out.println(value10);
    int value11 = 1136950;
    System.out.println(value11);
    int value12 = 1236950;
    System.out.println(value12);
    int value13 = 1336950;
    System.out.println(value13);
    int value14 = 1436950;
    System.out.println(value14);
    // The final constant, 1536950, stays well within the int range, so no literal here needs a
    // long.
    int value15 = 1536950;
    System.out.println(value15);

  }

  /**
   * Prints exactly what method1 prints. Nothing distinguishes the two calls in the output.
   */
  public void method2(){
    int value1 = 136950;
    System.out.println(value1);
    int value2 = 236950;
    System.out.println(value2);
    int value3 = 336950;
    System.out.println(value3);
    int value4 = 436950;
    System.out.println(value4);
    int value5 = 536950;
    System.out.println(value5);
    int value6 = 636950;
    System.out.println(value6);
    int value7 = 736950;
    System.out.println(value7);
    int value8 = 836950;
    System.out.println(value8);
    int value9 = 936950;
    System.out.println(value9);
    int value10 = 1036950;
    System.out.println(value10);
    int value11 = 1136950;
    System.out.println(value11);
    int value12 = 1236950;
    System.out.println(value12);
    int value13 = 1336950;
    System.out.println(value13);
    int value14 = 1436950;
    System.out.println(value14);
    int value15 = 1536950;
    System.out.println(value15);

  }

  /**
   * The same fifteen assignments and prints again. Its locals are independent, so changing one
   * literal affects this method alone.
   */
  public void method3(){
    int value1 = 136950;
    System.out.println(value1);
    int value2 = 236950;
    System.out.println(value2);
    int value3 = 336950;
    System.out.println(value3);
    int value4 = 436950;
    System.out.println(value4);
    int value5 = 536950;
    System.out.println(value5);
    int value6 = 636950;
    System.out.println(value6);
    int value7 = 736950;
    System.out.println(value7);
    int value8 = 836950;
    System.out.println(value8);
    int value9 = 936950;
    System.out.println(value9);
    int value10 = 1036950;
    System.out.println(value10);
    int value11 = 1136950;
    System.out.println(value11);
    int value12 = 1236950;
    System.out.println(value12);
    int value13 = 1336950;
    System.out.println(value13);
    int value14 = 1436950;
    System.out.println(value14);
    int value15 = 1536950;
    System.out.println(value15);

  }

  /**
   * Has no parameters, so it cannot receive input that changes what it writes. Every call repeats
   * the same fifteen lines.
   */
  public void method4(){
    int value1 = 136950;
    System.out.println(value1);
    int value2 = 236950;
    System.out.println(value2);
    int value3 = 336950;
    System.out.println(value3);
    int value4 = 436950;
    System.out.println(value4);
    int value5 = 536950;
    System.out.println(value5);
    int value6 = 636950;
    System.out.println(value6);
    int value7 = 736950;
    System.out.println(value7);
    int value8 = 836950;
    System.out.println(value8);
    int value9 = 936950;
    System.out.println(value9);
    int value10 = 1036950;
    System.out.println(value10);
    int value11 = 1136950;
    System.out.println(value11);
    int value12 = 1236950;
    System.out.println(value12);
    int value13 = 1336950;
    System.out.println(value13);
    int value14 = 1436950;
    System.out.println(value14);
    int value15 = 1536950;
    System.out.println(value15);

  }

  /**
   * Concurrent calls to this or any sibling method may mix their lines on standard output, since
   * each number is written by its own println.
   */
  public void method5(){
    int value1 = 136950;
    System.out.println(value1);
    int value2 = 236950;
    System.out.println(value2);
    int value3 = 336950;
    System.out.println(value3);
    int value4 = 436950;
    System.out.println(value4);
    int value5 = 536950;
    System.out.println(value5);
    int value6 = 636950;
    System.out.println(value6);
    int value7 = 736950;
    System.out.println(value7);
    int value8 = 836950;
    System.out.println(value8);
    int value9 = 936950;
    System.out.println(value9);
    int value10 = 1036950;
    System.out.println(value10);
    int value11 = 1136950;
    System.out.println(value11);
    int value12 = 1236950;
    System.out.println(value12);
    int value13 = 1336950;
    System.out.println(value13);
    int value14 = 1436950;
    System.out.println(value14);
    int value15 = 1536950;
    System.out.println(value15);

  }

  /**
   * Same sequence as the others. Calling it n times writes 15 * n lines.
   */
  public void method6(){
    int value1 = 136950;
    System.out.println(value1);
    int value2 = 236950;
    System.out.println(value2);
    int value3 = 336950;
    System.out.println(value3);
    int value4 = 436950;
    System.out.println(value4);
    int value5 = 536950;
    System.out.println(value5);
    int value6 = 636950;
    System.out.println(value6);
    int value7 = 736950;
    System.out.println(value7);
    int value8 = 836950;
    System.out.println(value8);
    int value9 = 936950;
    System.out.println(value9);
    int value10 = 1036950;
    System.out.println(value10);
    int value11 = 1136950;
    System.out.println(value11);
    int value12 = 1236950;
    System.out.println(value12);
    int value13 = 1336950;
    System.out.println(value13);
    int value14 = 1436950;
    System.out.println(value14);
    int value15 = 1536950;
    System.out.println(value15);

  }

  /**
   * Has no return value and no side effects beyond the fifteen printed lines.
   */
  public void method7(){
    int value1 = 136950;
    System.out.println(value1);
    int value2 = 236950;
    System.out.println(value2);
    int value3 = 336950;
    System.out.println(value3);
    int value4 = 436950;
    System.out.println(value4);
    int value5 = 536950;
    System.out.println(value5);
    int value6 = 636950;
    System.out.println(value6);
    int value7 = 736950;
    System.out.println(value7);
    int value8 = 836950;
    System.out.println(value8);
    int value9 = 936950;
    System.out.println(value9);
    int value10 = 1036950;
    System.out.println(value10);
    int value11 = 1136950;
    System.out.println(value11);
    int value12 = 1236950;
    System.out.println(value12);
    int value13 = 1336950;
    System.out.println(value13);
    int value14 = 1436950;
    System.out.println(value14);
    int value15 = 1536950;
    System.out.println(value15);

  }

  /**
   * Eighth copy of the sequence. It ends after printing 1536950.
   */
  public void method8(){
    int value1 = 136950;
    System.out.println(value1);
    int value2 = 236950;
    System.out.println(value2);
    int value3 = 336950;
    System.out.println(value3);
    int value4 = 436950;
    System.out.println(value4);
    int value5 = 536950;
    System.out.println(value5);
    int value6 = 636950;
    System.out.println(value6);
    int value7 = 736950;
    System.out.println(value7);
    int value8 = 836950;
    System.out.println(value8);
    int value9 = 936950;
    System.out.println(value9);
    int value10 = 1036950;
    System.out.println(value10);
    int value11 = 1136950;
    System.out.println(value11);
    int value12 = 1236950;
    System.out.println(value12);
    int value13 = 1336950;
    System.out.println(value13);
    int value14 = 1436950;
    System.out.println(value14);
    int value15 = 1536950;
    System.out.println(value15);

  }

}
