/*
 * Writes fixed integer literals to standard output from eight public methods on a Spring-managed
 * bean. Each method declares fifteen local ints and prints each one immediately, so one call
 * writes fifteen lines in ascending order, from 111096 up to 1511096. All eight bodies are
 * identical and the class has no fields, so the methods share no state. They can run in any order
 * or repeatedly, and each call gives the same output. No method returns a value or reads input.
 */
package org.springframework.samples.petclinic.package27.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when it covers this package.
 * It sits beside DrillClass42608 in the same package, and each gets its own default bean name from
 * its simple class name.
 */
@Component
class DrillClass11096 {
  /**
   * The fifteen literals follow n * 100000 + 11096 for n from 1 to 15. For example, value3 is 3 *
   * 100000 + 11096 = 311096. The largest, 1511096, fits easily in an int.
   */
  public void method1() {
    
    int value1 = 111096;
    // Printing immediately after each assignment ties the output order to the declaration order.
    // Each line holds the decimal text of one value.
    System.out.println(value1);
    
    int value2 = 211096;
    System.out.println(value2);
    
    int value3 = 311096;
    System.out.println(value3);
    
    int value4 = 411096;
    System.out.println(value4);
    
    int value5 = 511096;
    System.out.println(value5);
    
    int value6 = 611096;
    System.out.println(value6);
    
    int value7 = 711096;
    System.out.println(value7);
    
    int value8 = 811096;
    System.out.println(value8);
    
    int value9 = 911096;
    System.out.println(value9);
    
    // From n = 10 the values grow to seven digits: 10 * 100000 + 11096 = 1011096.
    int value10 = 1011096;
    System.out.println(value10);
    
    int value11 = 1111096;
    System.out.println(value11);
    
    int value12 = 1211096;
    System.out.println(value12);
    
    int value13 = 1311096;
    System.out.println(value13);
    
    int value14 = 1411096;
    System.out.println(value14);
    
    int value15 = 1511096;
    // Another thread's println calls can land between any two of these fifteen lines, because only
    // each single call is synchronized.
    System.out.println(value15);
  }

  /**
   * This method prints the same fifteen lines as method1. Its locals are separate, so changing one
   * here affects only this method's output.
   */
  public void method2() {
    
    int value1 = 111096;
    System.out.println(value1);
    
    int value2 = 211096;
    System.out.println(value2);
    
    int value3 = 311096;
    System.out.println(value3);
    
    int value4 = 411096;
    System.out.println(value4);
    
    int value5 = 511096;
    System.out.println(value5);
    
    int value6 = 611096;
    System.out.println(value6);
    
    int value7 = 711096;
    System.out.println(value7);
    
    int value8 = 811096;
    System.out.println(value8);
    
    int value9 = 911096;
    System.out.println(value9);
    
    int value10 = 1011096;
    System.out.println(value10);
    
    int value11 = 1111096;
    System.out.println(value11);
    
    int value12 = 1211096;
    System.out.println(value12);
    
    int value13 = 1311096;
    System.out.println(value13);
    
    int value14 = 1411096;
    System.out.println(value14);
    
    int value15 = 1511096;
    System.out.println(value15);
  }

  /**
   * Calling method2 and then this method writes the ascending sequence twice, thirty lines in
   * total.
   */
  public void method3() {
    
    int value1 = 111096;
    System.out.println(value1);
    
    int value2 = 211096;
    System.out.println(value2);
    
    int value3 = 311096;
    System.out.println(value3);
    
    int value4 = 411096;
    System.out.println(value4);
    
    int value5 = 511096;
    System.out.println(value5);
    
    int value6 = 611096;
    System.out.println(value6);
    
    int value7 = 711096;
    System.out.println(value7);
    
    int value8 = 811096;
    System.out.println(value8);
    
    int value9 = 911096;
    System.out.println(value9);
    
    int value10 = 1011096;
    System.out.println(value10);
    
    int value11 = 1111096;
    System.out.println(value11);
    
    int value12 = 1211096;
    System.out.println(value12);
    
    int value13 = 1311096;
    System.out.println(value13);
    
    int value14 = 1411096;
    System.out.println(value14);
    
    int value15 = 1511096;
    System.out.println(value15);
  }

  /**
   * This method prints the identical sequence, beginning at value1 = 111096.
   */
  public void method4() {
    
    int value1 = 111096;
    System.out.println(value1);
    
    int value2 = 211096;
    System.out.println(value2);
    
    int value3 = 311096;
    System.out.println(value3);
    
    int value4 = 411096;
    System.out.println(value4);
    
    int value5 = 511096;
    System.out.println(value5);
    
    int value6 = 611096;
    System.out.println(value6);
    
    int value7 = 711096;
    System.out.println(value7);
    
    int value8 = 811096;
    System.out.println(value8);
    
    int value9 = 911096;
    System.out.println(value9);
    
    int value10 = 1011096;
    System.out.println(value10);
    
    int value11 = 1111096;
    System.out.println(value11);
    
    int value12 = 1211096;
    System.out.println(value12);
    
    int value13 = 1311096;
    System.out.println(value13);
    
    int value14 = 1411096;
    System.out.println(value14);
    
    int value15 = 1511096;
    System.out.println(value15);
  }

  /**
   * Here value8 is 8 * 100000 + 11096 = 811096, as in every other method.
   */
  public void method5() {
    
    int value1 = 111096;
    System.out.println(value1);
    
    int value2 = 211096;
    System.out.println(value2);
    
    int value3 = 311096;
    System.out.println(value3);
    
    int value4 = 411096;
    System.out.println(value4);
    
    int value5 = 511096;
    System.out.println(value5);
    
    int value6 = 611096;
    System.out.println(value6);
    
    int value7 = 711096;
    System.out.println(value7);
    
    int value8 = 811096;
    System.out.println(value8);
    
    int value9 = 911096;
    System.out.println(value9);
    
    int value10 = 1011096;
    System.out.println(value10);
    
    int value11 = 1111096;
    System.out.println(value11);
    
    int value12 = 1211096;
    System.out.println(value12);
    
    int value13 = 1311096;
    System.out.println(value13);
    
    int value14 = 1411096;
    System.out.println(value14);
    
    int value15 = 1511096;
    System.out.println(value15);
  }

  /**
   * The output matches the other methods line for line.
   */
  public void method6() {
    
    int value1 = 111096;
    System.out.println(value1);
    
    int value2 = 211096;
    System.out.println(value2);
    
    int value3 = 311096;
    System.out.println(value3);
    
    int value4 = 411096;
    System.out.println(value4);
    
    int value5 = 511096;
    System.out.println(value5);
    
    int value6 = 611096;
    System.out.println(value6);
    
    int value7 = 711096;
    System.out.println(value7);
    
    int value8 = 811096;
    System.out.println(value8);
    
    int value9 = 911096;
    System.out.println(value9);
    
    int value10 = 1011096;
    System.out.println(value10);
    
    int value11 = 1111096;
    System.out.println(value11);
    
    int value12 = 1211096;
    System.out.println(value12);
    
    int value13 = 1311096;
    System.out.println(value13);
    
    int value14 = 1411096;
    System.out.println(value14);
    
    int value15 = 1511096;
    System.out.println(value15);
  }

  /**
   * This method prints the same fifteen values, ending at 1511096.
   */
  public void method7() {
    
    int value1 = 111096;
    System.out.println(value1);
    
    int value2 = 211096;
    System.out.println(value2);
    
    int value3 = 311096;
    System.out.println(value3);
    
    int value4 = 411096;
    System.out.println(value4);
    
    int value5 = 511096;
    System.out.println(value5);
    
    int value6 = 611096;
    System.out.println(value6);
    
    int value7 = 711096;
    System.out.println(value7);
    
    int value8 = 811096;
    System.out.println(value8);
    
    int value9 = 911096;
    System.out.println(value9);
    
    int value10 = 1011096;
    System.out.println(value10);
    
    int value11 = 1111096;
    System.out.println(value11);
    
    int value12 = 1211096;
    System.out.println(value12);
    
    int value13 = 1311096;
    System.out.println(value13);
    
    int value14 = 1411096;
    System.out.println(value14);
    
    int value15 = 1511096;
    System.out.println(value15);
  }

  /**
   * The last method, like the rest, prints and returns without leaving any state for a later call.
   */
  public void method8() {
    
    int value1 = 111096;
    System.out.println(value1);
    
    int value2 = 211096;
    System.out.println(value2);
    
    int value3 = 311096;
    System.out.println(value3);
    
    int value4 = 411096;
    System.out.println(value4);
    
    int value5 = 511096;
    System.out.println(value5);
    
    int value6 = 611096;
    System.out.println(value6);
    
    int value7 = 711096;
    System.out.println(value7);
    
    int value8 = 811096;
    System.out.println(value8);
    
    int value9 = 911096;
    System.out.println(value9);
    
    int value10 = 1011096;
    System.out.println(value10);
    
    int value11 = 1111096;
    System.out.println(value11);
    
    int value12 = 1211096;
    System.out.println(value12);
    
    int value13 = 1311096;
    System.out.println(value13);
    
    int value14 = 1411096;
    System.out.println(value14);
    
    int value15 = 1511096;
    System.out.println(value15);
  }
}
