/*
 * Emits constant integer sequences to standard output through a Spring-managed component with no
 * fields. Every public method sets fifteen int locals in turn and prints each immediately, so a
 * single call produces fifteen lines in increasing order. The eight methods all print the same
 * fifteen values, so their outputs cannot be told apart. With no shared state, the methods need no
 * particular call order and give the same result every time they run.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, one shared instance by
 * default, which is harmless here because it has no fields to hold state.
 */
@Component
class DrillClass17041 {
  
  /**
   * Writes fifteen lines; the value for index n is n * 100000 + 17041, and the method neither
   * reads nor alters anything beyond its own locals.
   */
  public void method1() {
    // Worked value: 1 * 100000 + 17041 = 117041, and number8 below is 8 * 100000 + 17041 = 817041.
    int number1 = 117041;
    // println puts each number on its own line, so the output is one value per line in the order
    // the locals are declared.
    System.out.println(number1);
    int number2 = 217041;
    System.out.println(number2);
    int number3 = 317041;
    System.out.println(number3);
    int number4 = 417041;
    System.out.println(number4);
    int number5 = 517041;
    System.out.println(number5);
    int number6 = 617041;
    System.out.println(number6);
    int number7 = 717041;
    System.out.println(number7);
    int number8 = 817041;
    System.out.println(number8);
    int number9 = 917041;
    System.out.println(number9);
    int number10 = 1017041;
    System.out.println(number10);
    int number11 = 1117041;
    System.out.println(number11);
    int number12 = 1217041;
    System.out.println(number12);
    int number13 = 1317041;
    System.out.println(number13);
    int number14 = 1417041;
    System.out.println(number14);
    // The top value, 1517041, stays well inside the int range (at most 2147483647), so these
    // literals cannot overflow.
    int number15 = 1517041;
    System.out.println(number15);
  }
  
  /**
   * Produces exactly the same fifteen lines as method1, in the same order.
   */
  public void method2() {
    int number1 = 117041;
    System.out.println(number1);
    int number2 = 217041;
    System.out.println(number2);
    int number3 = 317041;
    System.out.println(number3);
    int number4 = 417041;
    System.out.println(number4);
    int number5 = 517041;
    System.out.println(number5);
    int number6 = 617041;
    System.out.println(number6);
    int number7 = 717041;
    System.out.println(number7);
    int number8 = 817041;
    System.out.println(number8);
    int number9 = 917041;
    System.out.println(number9);
    int number10 = 1017041;
    System.out.println(number10);
    int number11 = 1117041;
    System.out.println(number11);
    int number12 = 1217041;
    System.out.println(number12);
    int number13 = 1317041;
    System.out.println(number13);
    int number14 = 1417041;
    System.out.println(number14);
    int number15 = 1517041;
    System.out.println(number15);
  }
  
  /**
   * Same output as the methods before it; taking no arguments, it has no empty, null or
   * overflowing input cases.
   */
  public void method3() {
    int number1 = 117041;
    System.out.println(number1);
    int number2 = 217041;
    System.out.println(number2);
    int number3 = 317041;
    System.out.println(number3);
    int number4 = 417041;
    System.out.println(number4);
    int number5 = 517041;
    System.out.println(number5);
    int number6 = 617041;
    System.out.println(number6);
    int number7 = 717041;
    System.out.println(number7);
    int number8 = 817041;
    System.out.println(number8);
    int number9 = 917041;
    System.out.println(number9);
    int number10 = 1017041;
    System.out.println(number10);
    int number11 = 1117041;
    System.out.println(number11);
    int number12 = 1217041;
    System.out.println(number12);
    int number13 = 1317041;
    System.out.println(number13);
    int number14 = 1417041;
    System.out.println(number14);
    int number15 = 1517041;
    System.out.println(number15);
  }
  
  /**
   * Same fifteen lines; because every local is scoped to one call, repeated calls print identical
   * output.
   */
  public void method4() {
    int number1 = 117041;
    System.out.println(number1);
    int number2 = 217041;
    System.out.println(number2);
    int number3 = 317041;
    System.out.println(number3);
    int number4 = 417041;
    System.out.println(number4);
    int number5 = 517041;
    System.out.println(number5);
    int number6 = 617041;
    System.out.println(number6);
    int number7 = 717041;
    System.out.println(number7);
    int number8 = 817041;
    System.out.println(number8);
    int number9 = 917041;
    System.out.println(number9);
    int number10 = 1017041;
    System.out.println(number10);
    int number11 = 1117041;
    System.out.println(number11);
    int number12 = 1217041;
    System.out.println(number12);
    int number13 = 1317041;
    System.out.println(number13);
    int number14 = 1417041;
    System.out.println(number14);
    int number15 = 1517041;
    System.out.println(number15);
  }
  
  /**
   * Same output as method1; each local is used once by println, so printing the literal directly
   * would give the same text.
   */
  public void method5() {
    int number1 = 117041;
    System.out.println(number1);
    int number2 = 217041;
    System.out.println(number2);
    int number3 = 317041;
    System.out.println(number3);
    int number4 = 417041;
    System.out.println(number4);
    int number5 = 517041;
    System.out.println(number5);
    int number6 = 617041;
    System.out.println(number6);
    int number7 = 717041;
    System.out.println(number7);
    int number8 = 817041;
    System.out.println(number8);
    int number9 = 917041;
    System.out.println(number9);
    int number10 = 1017041;
    System.out.println(number10);
    int number11 = 1117041;
    System.out.println(number11);
    int number12 = 1217041;
    System.out.println(number12);
    int number13 = 1317041;
    System.out.println(number13);
    int number14 = 1417041;
    System.out.println(number14);
    int number15 = 1517041;
    System.out.println(number15);
  }
  
  /**
   * Same sequence; the literals are per method, so a change here alters only this method's output.
   */
  public void method6() {
    int number1 = 117041;
    System.out.println(number1);
    int number2 = 217041;
    System.out.println(number2);
    int number3 = 317041;
    System.out.println(number3);
    int number4 = 417041;
    System.out.println(number4);
    int number5 = 517041;
    System.out.println(number5);
    int number6 = 617041;
    System.out.println(number6);
    int number7 = 717041;
    System.out.println(number7);
    int number8 = 817041;
    System.out.println(number8);
    int number9 = 917041;
    System.out.println(number9);
    int number10 = 1017041;
    System.out.println(number10);
    int number11 = 1117041;
    System.out.println(number11);
    int number12 = 1217041;
    System.out.println(number12);
    int number13 = 1317041;
    System.out.println(number13);
    int number14 = 1417041;
    System.out.println(number14);
    int number15 = 1517041;
    System.out.println(number15);
  }
  
  /**
   * Same output; lines from concurrent calls may interleave, since each call makes fifteen
   * independent println calls.
   */
  public void method7() {
    int number1 = 117041;
    System.out.println(number1);
    int number2 = 217041;
    System.out.println(number2);
    int number3 = 317041;
    System.out.println(number3);
    int number4 = 417041;
    System.out.println(number4);
    int number5 = 517041;
    System.out.println(number5);
    int number6 = 617041;
    System.out.println(number6);
    int number7 = 717041;
    System.out.println(number7);
    int number8 = 817041;
    System.out.println(number8);
    int number9 = 917041;
    System.out.println(number9);
    int number10 = 1017041;
    System.out.println(number10);
    int number11 = 1117041;
    System.out.println(number11);
    int number12 = 1217041;
    System.out.println(number12);
    int number13 = 1317041;
    System.out.println(number13);
    int number14 = 1417041;
    System.out.println(number14);
    int number15 = 1517041;
    System.out.println(number15);
  }
  
  /**
   * Last method, printing 117041 through 1517041 in steps of 100000 like the others.
   */
  public void method8() {
    int number1 = 117041;
    System.out.println(number1);
    int number2 = 217041;
    System.out.println(number2);
    int number3 = 317041;
    System.out.println(number3);
    int number4 = 417041;
    System.out.println(number4);
    int number5 = 517041;
    System.out.println(number5);
    int number6 = 617041;
    System.out.println(number6);
    int number7 = 717041;
    System.out.println(number7);
    int number8 = 817041;
    System.out.println(number8);
    int number9 = 917041;
    System.out.println(number9);
    int number10 = 1017041;
    System.out.println(number10);
    int number11 = 1117041;
    System.out.println(number11);
    int number12 = 1217041;
    System.out.println(number12);
    int number13 = 1317041;
    System.out.println(number13);
    int number14 = 1417041;
    System.out.println(number14);
    int number15 = 1517041;
    System.out.println(number15);
  }
}
