/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, all
 * without parameters, return values or fields. Within a method each local is printed straight
 * after it is assigned, giving declaration order on output. Because no state is shared, any call
 * order and any number of calls work, and each call writes the same fifteen lines. All values in
 * this class end in 36062.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when its package is scanned. The package-private class relies
 * on its implicit no-argument constructor.
 */
@Component
class DrillClass36062 {

  /**
   * Writes fifteen lines, one per local. Each value is its index times 100000 plus 36062: for
   * example, number2 is 2 × 100000 + 36062 = 236062.
   */
  public void method1() {
    // println(int) prints the decimal digits and a line separator, so the output is one number per
    // line.
    int number1 = 136062;
    System.out.println(number1);
    
    int number2 = 236062;
    System.out.println(number2);
    
    int number3 = 336062;
    System.out.println(number3);
    
    int number4 = 436062;
    System.out.println(number4);
    
    int number5 = 536062;
    System.out.println(number5);
    
    int number6 = 636062;
    System.out.println(number6);
    
    // number7 follows the rule: 7 × 100000 + 36062 = 736062.
    int number7 = 736062;
    System.out.println(number7);
    
    int number8 = 836062;
    System.out.println(number8);
    
    int number9 = 936062;
    System.out.println(number9);
    
    // The first seven-digit value: 10 × 100000 + 36062 = 1036062.
    int number10 = 1036062;
    System.out.println(number10);
    
    int number11 = 1136062;
    System.out.println(number11);
    
    int number12 = 1236062;
    System.out.println(number12);
    
    int number13 = 1336062;
    System.out.println(number13);
    
    int number14 = 1436062;
    System.out.println(number14);
    
    // The top value, 1536062, is far under Integer.MAX_VALUE, so every literal fits in an int.
    int number15 = 1536062;
    System.out.println(number15);
    
  }

  /**
   * Identical output to method1: the same fifteen values in the same order.
   */
  public void method2() {
    int number1 = 136062;
    System.out.println(number1);
    
    int number2 = 236062;
    System.out.println(number2);
    
    int number3 = 336062;
    System.out.println(number3);
    
    int number4 = 436062;
    System.out.println(number4);
    
    int number5 = 536062;
    System.out.println(number5);
    
    int number6 = 636062;
    System.out.println(number6);
    
    int number7 = 736062;
    System.out.println(number7);
    
    int number8 = 836062;
    System.out.println(number8);
    
    int number9 = 936062;
    System.out.println(number9);
    
    int number10 = 1036062;
    System.out.println(number10);
    
    int number11 = 1136062;
    System.out.println(number11);
    
    int number12 = 1236062;
    System.out.println(number12);
    
    int number13 = 1336062;
    System.out.println(number13);
    
    int number14 = 1436062;
    System.out.println(number14);
    
    int number15 = 1536062;
    System.out.println(number15);
    
  }

  /**
   * Same sequence once more. It neither reads nor changes anything shared, so its place in a call
   * sequence does not matter.
   */
  public void method3() {
    int number1 = 136062;
    System.out.println(number1);
    
    int number2 = 236062;
    System.out.println(number2);
    
    int number3 = 336062;
    System.out.println(number3);
    
    int number4 = 436062;
    System.out.println(number4);
    
    int number5 = 536062;
    System.out.println(number5);
    
    int number6 = 636062;
    System.out.println(number6);
    
    int number7 = 736062;
    System.out.println(number7);
    
    int number8 = 836062;
    System.out.println(number8);
    
    int number9 = 936062;
    System.out.println(number9);
    
    int number10 = 1036062;
    System.out.println(number10);
    
    int number11 = 1136062;
    System.out.println(number11);
    
    int number12 = 1236062;
    System.out.println(number12);
    
    int number13 = 1336062;
    System.out.println(number13);
    
    int number14 = 1436062;
    System.out.println(number14);
    
    int number15 = 1536062;
    System.out.println(number15);
    
  }

  /**
   * Prints the full run again. The locals are recreated per call, so every invocation gives all
   * fifteen lines.
   */
  public void method4() {
    int number1 = 136062;
    System.out.println(number1);
    
    int number2 = 236062;
    System.out.println(number2);
    
    int number3 = 336062;
    System.out.println(number3);
    
    int number4 = 436062;
    System.out.println(number4);
    
    int number5 = 536062;
    System.out.println(number5);
    
    int number6 = 636062;
    System.out.println(number6);
    
    int number7 = 736062;
    System.out.println(number7);
    
    int number8 = 836062;
    System.out.println(number8);
    
    int number9 = 936062;
    System.out.println(number9);
    
    int number10 = 1036062;
    System.out.println(number10);
    
    int number11 = 1136062;
    System.out.println(number11);
    
    int number12 = 1236062;
    System.out.println(number12);
    
    int number13 = 1336062;
    System.out.println(number13);
    
    int number14 = 1436062;
    System.out.println(number14);
    
    int number15 = 1536062;
    System.out.println(number15);
    
  }

  /**
   * Fifteen lines rising from 136062 to 1536062 in steps of 100000.
   */
  public void method5() {
    int number1 = 136062;
    System.out.println(number1);
    
    int number2 = 236062;
    System.out.println(number2);
    
    int number3 = 336062;
    System.out.println(number3);
    
    int number4 = 436062;
    System.out.println(number4);
    
    int number5 = 536062;
    System.out.println(number5);
    
    int number6 = 636062;
    System.out.println(number6);
    
    int number7 = 736062;
    System.out.println(number7);
    
    int number8 = 836062;
    System.out.println(number8);
    
    int number9 = 936062;
    System.out.println(number9);
    
    int number10 = 1036062;
    System.out.println(number10);
    
    int number11 = 1136062;
    System.out.println(number11);
    
    int number12 = 1236062;
    System.out.println(number12);
    
    int number13 = 1336062;
    System.out.println(number13);
    
    int number14 = 1436062;
    System.out.println(number14);
    
    int number15 = 1536062;
    System.out.println(number15);
    
  }

  /**
   * Same output. System.out is shared, so calls from parallel threads can mix their lines.
   */
  public void method6() {
    int number1 = 136062;
    System.out.println(number1);
    
    int number2 = 236062;
    System.out.println(number2);
    
    int number3 = 336062;
    System.out.println(number3);
    
    int number4 = 436062;
    System.out.println(number4);
    
    int number5 = 536062;
    System.out.println(number5);
    
    int number6 = 636062;
    System.out.println(number6);
    
    int number7 = 736062;
    System.out.println(number7);
    
    int number8 = 836062;
    System.out.println(number8);
    
    int number9 = 936062;
    System.out.println(number9);
    
    int number10 = 1036062;
    System.out.println(number10);
    
    int number11 = 1136062;
    System.out.println(number11);
    
    int number12 = 1236062;
    System.out.println(number12);
    
    int number13 = 1336062;
    System.out.println(number13);
    
    int number14 = 1436062;
    System.out.println(number14);
    
    int number15 = 1536062;
    System.out.println(number15);
    
  }

  /**
   * Same fifteen values. Extending the run by one would give 16 × 100000 + 36062 = 1636062.
   */
  public void method7() {
    int number1 = 136062;
    System.out.println(number1);
    
    int number2 = 236062;
    System.out.println(number2);
    
    int number3 = 336062;
    System.out.println(number3);
    
    int number4 = 436062;
    System.out.println(number4);
    
    int number5 = 536062;
    System.out.println(number5);
    
    int number6 = 636062;
    System.out.println(number6);
    
    int number7 = 736062;
    System.out.println(number7);
    
    int number8 = 836062;
    System.out.println(number8);
    
    int number9 = 936062;
    System.out.println(number9);
    
    int number10 = 1036062;
    System.out.println(number10);
    
    int number11 = 1136062;
    System.out.println(number11);
    
    int number12 = 1236062;
    System.out.println(number12);
    
    int number13 = 1336062;
    System.out.println(number13);
    
    int number14 = 1436062;
    System.out.println(number14);
    
    int number15 = 1536062;
    System.out.println(number15);
    
  }

  /**
   * Eighth identical printer, its lines matching method1 exactly.
   */
  public void method8() {
    int number1 = 136062;
    System.out.println(number1);
    
    int number2 = 236062;
    System.out.println(number2);
    
    int number3 = 336062;
    System.out.println(number3);
    
    int number4 = 436062;
    System.out.println(number4);
    
    int number5 = 536062;
    System.out.println(number5);
    
    int number6 = 636062;
    System.out.println(number6);
    
    int number7 = 736062;
    System.out.println(number7);
    
    int number8 = 836062;
    System.out.println(number8);
    
    int number9 = 936062;
    System.out.println(number9);
    
    int number10 = 1036062;
    System.out.println(number10);
    
    int number11 = 1136062;
    System.out.println(number11);
    
    int number12 = 1236062;
    System.out.println(number12);
    
    int number13 = 1336062;
    System.out.println(number13);
    
    int number14 = 1436062;
    System.out.println(number14);
    
    int number15 = 1536062;
    System.out.println(number15);
    
  }

}
