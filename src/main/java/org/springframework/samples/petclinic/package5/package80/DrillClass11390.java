/*
 * Emits fixed lists of integers to standard output. The Spring component has eight public methods
 * with identical bodies. Each keeps one local int, overwrites it fifteen times with a literal, and
 * prints it after every overwrite, giving the step number times 100000 plus 11390, from 111390 to
 * 1511390. No state is kept between calls and no method depends on another, so they can be called
 * in any order.
 */
package org.springframework.samples.petclinic.package5.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. Because it has no fields, the
 * single shared instance carries no data from one call to the next.
 */
@Component
class DrillClass11390 {
  /**
   * Step 1 prints 111390 and step 2 prints 211390. Every later line is 100000 higher, and the
   * trailing 11390 stays fixed across all fifteen prints.
   */
  public void method1() {
    int i = 111390;
    System.out.println(i);
    i = 211390;
    System.out.println(i);
    i = 311390;
    System.out.println(i);
    i = 411390;
    System.out.println(i);
    i = 511390;
    System.out.println(i);
    i = 611390;
    System.out.println(i);
    // Seventh step: 7 times 100000 plus 11390 gives 711390.
    i = 711390;
    System.out.println(i);
    i = 811390;
    System.out.println(i);
    i = 911390;
    System.out.println(i);
    // Tenth step: 10 times 100000 plus 11390 gives 1011390, where the output first grows to seven
    // digits.
    i = 1011390;
    System.out.println(i);
    i = 1111390;
    System.out.println(i);
    i = 1211390;
    System.out.println(i);
    i = 1311390;
    System.out.println(i);
    i = 1411390;
    System.out.println(i);
    i = 1511390;
    System.out.println(i);
  }
  /**
   * Prints the same fifteen values as method1. Calls from different threads share only standard
   * output, where their lines may interleave.
   */
  public void method2() {
    int i = 111390;
    System.out.println(i);
    i = 211390;
    System.out.println(i);
    i = 311390;
    System.out.println(i);
    i = 411390;
    System.out.println(i);
    i = 511390;
    System.out.println(i);
    i = 611390;
    System.out.println(i);
    i = 711390;
    System.out.println(i);
    i = 811390;
    System.out.println(i);
    i = 911390;
    System.out.println(i);
    i = 1011390;
    System.out.println(i);
    i = 1111390;
    System.out.println(i);
    i = 1211390;
    System.out.println(i);
    i = 1311390;
    System.out.println(i);
    i = 1411390;
    System.out.println(i);
    i = 1511390;
    System.out.println(i);
  }
  public void method3() {
    int i = 111390;
    System.out.println(i);
    i = 211390;
    System.out.println(i);
    i = 311390;
    System.out.println(i);
    i = 411390;
    System.out.println(i);
    i = 511390;
    System.out.println(i);
    i = 611390;
    System.out.println(i);
    i = 711390;
    System.out.println(i);
    i = 811390;
    System.out.println(i);
    i = 911390;
    System.out.println(i);
    i = 1011390;
    System.out.println(i);
    i = 1111390;
    System.out.println(i);
    i = 1211390;
    System.out.println(i);
    i = 1311390;
    System.out.println(i);
    i = 1411390;
    System.out.println(i);
    i = 1511390;
    System.out.println(i);
  }
  public void method4() {
    int i = 111390;
    System.out.println(i);
    i = 211390;
    System.out.println(i);
    i = 311390;
    System.out.println(i);
    i = 411390;
    System.out.println(i);
    i = 511390;
    System.out.println(i);
    i = 611390;
    System.out.println(i);
    i = 711390;
    System.out.println(i);
    i = 811390;
    System.out.println(i);
    i = 911390;
    System.out.println(i);
    i = 1011390;
    System.out.println(i);
    i = 1111390;
    System.out.println(i);
    i = 1211390;
    System.out.println(i);
    i = 1311390;
    System.out.println(i);
    i = 1411390;
    System.out.println(i);
    i = 1511390;
    System.out.println(i);
  }
  /**
   * Fifth method, with the same sequence: it starts at 111390 and finishes at 1511390.
   */
  public void method5() {
    int i = 111390;
    System.out.println(i);
    i = 211390;
    System.out.println(i);
    i = 311390;
    System.out.println(i);
    i = 411390;
    System.out.println(i);
    i = 511390;
    System.out.println(i);
    i = 611390;
    System.out.println(i);
    i = 711390;
    System.out.println(i);
    i = 811390;
    System.out.println(i);
    i = 911390;
    System.out.println(i);
    i = 1011390;
    System.out.println(i);
    i = 1111390;
    System.out.println(i);
    i = 1211390;
    System.out.println(i);
    i = 1311390;
    System.out.println(i);
    i = 1411390;
    System.out.println(i);
    i = 1511390;
    System.out.println(i);
  }
  public void method6() {
    int i = 111390;
    System.out.println(i);
    i = 211390;
    System.out.println(i);
    i = 311390;
    System.out.println(i);
    i = 411390;
    System.out.println(i);
    i = 511390;
    System.out.println(i);
    i = 611390;
    System.out.println(i);
    i = 711390;
    System.out.println(i);
    i = 811390;
    System.out.println(i);
    i = 911390;
    System.out.println(i);
    i = 1011390;
    System.out.println(i);
    i = 1111390;
    System.out.println(i);
    i = 1211390;
    System.out.println(i);
    i = 1311390;
    System.out.println(i);
    i = 1411390;
    System.out.println(i);
    i = 1511390;
    System.out.println(i);
  }
  public void method7() {
    int i = 111390;
    System.out.println(i);
    i = 211390;
    System.out.println(i);
    i = 311390;
    System.out.println(i);
    i = 411390;
    System.out.println(i);
    i = 511390;
    System.out.println(i);
    i = 611390;
    System.out.println(i);
    i = 711390;
    System.out.println(i);
    i = 811390;
    System.out.println(i);
    i = 911390;
    System.out.println(i);
    i = 1011390;
    System.out.println(i);
    i = 1111390;
    System.out.println(i);
    i = 1211390;
    System.out.println(i);
    i = 1311390;
    System.out.println(i);
    i = 1411390;
    System.out.println(i);
    i = 1511390;
    System.out.println(i);
  }
  /**
   * Final method of the class. Its output matches each of the other seven line for line.
   */
  public void method8() {
    int i = 111390;
    System.out.println(i);
    i = 211390;
    System.out.println(i);
    i = 311390;
    System.out.println(i);
    i = 411390;
    System.out.println(i);
    i = 511390;
    System.out.println(i);
    i = 611390;
    System.out.println(i);
    i = 711390;
    System.out.println(i);
    i = 811390;
    System.out.println(i);
    i = 911390;
    System.out.println(i);
    i = 1011390;
    System.out.println(i);
    i = 1111390;
    System.out.println(i);
    i = 1211390;
    System.out.println(i);
    i = 1311390;
    System.out.println(i);
    i = 1411390;
    System.out.println(i);
    // Fifteenth and largest value: 15 times 100000 plus 11390 gives 1511390, well below the int
    // maximum.
    i = 1511390;
    System.out.println(i);
  }
}
