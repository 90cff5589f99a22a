/*
 * Writes fixed lists of integers to standard output from a Spring bean that has no state of its
 * own. Each of the eight public methods assigns fifteen int locals one after another and prints
 * each value right away, giving fifteen ascending lines per call. All eight methods print the
 * identical sequence, so which one is called does not change the output. Nothing is shared across
 * methods or calls, so no call order is required and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so one default-scope instance is
 * created; with no fields, every injection point shares a stateless object.
 */
@Component
class DrillClass16524 {
  
  /**
   * Prints fifteen values, where the n-th local equals n * 100000 + 16524; the method takes no
   * input and returns nothing.
   */
  public void method1() {
    // Worked value: 1 * 100000 + 16524 = 116524, and number15 below is 15 * 100000 + 16524 =
    // 1516524.
    int number1 = 116524;
    // Printing right after each assignment keeps the output order the same as the declaration
    // order, from smallest to largest.
    System.out.println(number1);
    int number2 = 216524;
    System.out.println(number2);
    int number3 = 316524;
    System.out.println(number3);
    int number4 = 416524;
    System.out.println(number4);
    int number5 = 516524;
    System.out.println(number5);
    int number6 = 616524;
    System.out.println(number6);
    int number7 = 716524;
    System.out.println(number7);
    int number8 = 816524;
    System.out.println(number8);
    int number9 = 916524;
    System.out.println(number9);
    int number10 = 1016524;
    System.out.println(number10);
    int number11 = 1116524;
    System.out.println(number11);
    int number12 = 1216524;
    System.out.println(number12);
    int number13 = 1316524;
    System.out.println(number13);
    int number14 = 1416524;
    System.out.println(number14);
    // At 1516524 the last value still fits easily in an int, whose maximum is 2147483647, so no
    // overflow can occur.
    int number15 = 1516524;
    System.out.println(number15);
  }
  
  /**
   * Gives the same fifteen lines as method1, in the same order, built from the same literals.
   */
  public void method2() {
    int number1 = 116524;
    System.out.println(number1);
    int number2 = 216524;
    System.out.println(number2);
    int number3 = 316524;
    System.out.println(number3);
    int number4 = 416524;
    System.out.println(number4);
    int number5 = 516524;
    System.out.println(number5);
    int number6 = 616524;
    System.out.println(number6);
    int number7 = 716524;
    System.out.println(number7);
    int number8 = 816524;
    System.out.println(number8);
    int number9 = 916524;
    System.out.println(number9);
    int number10 = 1016524;
    System.out.println(number10);
    int number11 = 1116524;
    System.out.println(number11);
    int number12 = 1216524;
    System.out.println(number12);
    int number13 = 1316524;
    System.out.println(number13);
    int number14 = 1416524;
    System.out.println(number14);
    int number15 = 1516524;
    System.out.println(number15);
  }
  
  /**
   * Same output as the earlier methods; there are no parameters, so there are no null, empty or
   * out-of-range cases to guard against.
   */
  public void method3() {
    int number1 = 116524;
    System.out.println(number1);
    int number2 = 216524;
    System.out.println(number2);
    int number3 = 316524;
    System.out.println(number3);
    int number4 = 416524;
    System.out.println(number4);
    int number5 = 516524;
    System.out.println(number5);
    int number6 = 616524;
    System.out.println(number6);
    int number7 = 716524;
    System.out.println(number7);
    int number8 = 816524;
    System.out.println(number8);
    int number9 = 916524;
    System.out.println(number9);
    int number10 = 1016524;
    System.out.println(number10);
    int number11 = 1116524;
    System.out.println(number11);
    int number12 = 1216524;
    System.out.println(number12);
    int number13 = 1316524;
    System.out.println(number13);
    int number14 = 1416524;
    System.out.println(number14);
    int number15 = 1516524;
    System.out.println(number15);
  }
  
  /**
   * Same fifteen lines again; the locals are created fresh on each call, so calling twice prints
   * the sequence twice with no change.
   */
  public void method4() {
    int number1 = 116524;
    System.out.println(number1);
    int number2 = 216524;
    System.out.println(number2);
    int number3 = 316524;
    System.out.println(number3);
    int number4 = 416524;
    System.out.println(number4);
    int number5 = 516524;
    System.out.println(number5);
    int number6 = 616524;
    System.out.println(number6);
    int number7 = 716524;
    System.out.println(number7);
    int number8 = 816524;
    System.out.println(number8);
    int number9 = 916524;
    System.out.println(number9);
    int number10 = 1016524;
    System.out.println(number10);
    int number11 = 1116524;
    System.out.println(number11);
    int number12 = 1216524;
    System.out.println(number12);
    int number13 = 1316524;
    System.out.println(number13);
    int number14 = 1416524;
    System.out.println(number14);
    int number15 = 1516524;
    System.out.println(number15);
  }
  
  /**
   * Same output as method1; the local variables exist only to feed println, so removing them in
   * favour of the literals would print the same text.
   */
  public void method5() {
    int number1 = 116524;
    System.out.println(number1);
    int number2 = 216524;
    System.out.println(number2);
    int number3 = 316524;
    System.out.println(number3);
    int number4 = 416524;
    System.out.println(number4);
    int number5 = 516524;
    System.out.println(number5);
    int number6 = 616524;
    System.out.println(number6);
    int number7 = 716524;
    System.out.println(number7);
    int number8 = 816524;
    System.out.println(number8);
    int number9 = 916524;
    System.out.println(number9);
    int number10 = 1016524;
    System.out.println(number10);
    int number11 = 1116524;
    System.out.println(number11);
    int number12 = 1216524;
    System.out.println(number12);
    int number13 = 1316524;
    System.out.println(number13);
    int number14 = 1416524;
    System.out.println(number14);
    int number15 = 1516524;
    System.out.println(number15);
  }
  
  /**
   * Same sequence; each method owns its own literals, so editing one here affects no other
   * method's output.
   */
  public void method6() {
    int number1 = 116524;
    System.out.println(number1);
    int number2 = 216524;
    System.out.println(number2);
    int number3 = 316524;
    System.out.println(number3);
    int number4 = 416524;
    System.out.println(number4);
    int number5 = 516524;
    System.out.println(number5);
    int number6 = 616524;
    System.out.println(number6);
    int number7 = 716524;
    System.out.println(number7);
    int number8 = 816524;
    System.out.println(number8);
    int number9 = 916524;
    System.out.println(number9);
    int number10 = 1016524;
    System.out.println(number10);
    int number11 = 1116524;
    System.out.println(number11);
    int number12 = 1216524;
    System.out.println(number12);
    int number13 = 1316524;
    System.out.println(number13);
    int number14 = 1416524;
    System.out.println(number14);
    int number15 = 1516524;
    System.out.println(number15);
  }
  
  /**
   * Same output again; concurrent callers may see their lines mixed together, because a call
   * consists of fifteen separate println calls.
   */
  public void method7() {
    int number1 = 116524;
    System.out.println(number1);
    int number2 = 216524;
    System.out.println(number2);
    int number3 = 316524;
    System.out.println(number3);
    int number4 = 416524;
    System.out.println(number4);
    int number5 = 516524;
    System.out.println(number5);
    int number6 = 616524;
    System.out.println(number6);
    int number7 = 716524;
    System.out.println(number7);
    int number8 = 816524;
    System.out.println(number8);
    int number9 = 916524;
    System.out.println(number9);
    int number10 = 1016524;
    System.out.println(number10);
    int number11 = 1116524;
    System.out.println(number11);
    int number12 = 1216524;
    System.out.println(number12);
    int number13 = 1316524;
    System.out.println(number13);
    int number14 = 1416524;
    System.out.println(number14);
    int number15 = 1516524;
    System.out.println(number15);
  }
  
  /**
   * Final method, once more printing 116524 through 1516524 in steps of 100000.
   */
  public void method8() {
    int number1 = 116524;
    System.out.println(number1);
    int number2 = 216524;
    System.out.println(number2);
    int number3 = 316524;
    System.out.println(number3);
    int number4 = 416524;
    System.out.println(number4);
    int number5 = 516524;
    System.out.println(number5);
    int number6 = 616524;
    System.out.println(number6);
    int number7 = 716524;
    System.out.println(number7);
    int number8 = 816524;
    System.out.println(number8);
    int number9 = 916524;
    System.out.println(number9);
    int number10 = 1016524;
    System.out.println(number10);
    int number11 = 1116524;
    System.out.println(number11);
    int number12 = 1216524;
    System.out.println(number12);
    int number13 = 1316524;
    System.out.println(number13);
    int number14 = 1416524;
    System.out.println(number14);
    int number15 = 1516524;
    System.out.println(number15);
  }
}
