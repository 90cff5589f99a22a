/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of its eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order. Every method uses the same
 * fifteen values, so any method gives the same output as any other. No state is shared between
 * methods or calls, so they can run in any order, any number of times, with identical results.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a single shared
 * instance by default; since the class holds no fields, that instance carries nothing between
 * callers.
 */
@Component
class DrillClass16354 {
  
  /**
   * Writes fifteen lines to standard output, one per local; each value is its index times 100000
   * plus 16354, and nothing outside the method is read, changed or returned.
   */
  public void method1() {
    // Worked value: 1 * 100000 + 16354 = 116354, and the same rule gives 1016354 for number10
    // below.
    int number1 = 116354;
    // Each println writes the decimal form and then the line separator, so every value sits alone
    // on its own line, printed right after it is set.
    System.out.println(number1);
    int number2 = 216354;
    System.out.println(number2);
    int number3 = 316354;
    System.out.println(number3);
    int number4 = 416354;
    System.out.println(number4);
    int number5 = 516354;
    System.out.println(number5);
    int number6 = 616354;
    System.out.println(number6);
    int number7 = 716354;
    System.out.println(number7);
    int number8 = 816354;
    System.out.println(number8);
    int number9 = 916354;
    System.out.println(number9);
    int number10 = 1016354;
    System.out.println(number10);
    int number11 = 1116354;
    System.out.println(number11);
    int number12 = 1216354;
    System.out.println(number12);
    int number13 = 1316354;
    System.out.println(number13);
    int number14 = 1416354;
    System.out.println(number14);
    // The largest value, 1516354, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals comes near int overflow.
    int number15 = 1516354;
    System.out.println(number15);
  }
  
  /**
   * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
   * apart by their output.
   */
  public void method2() {
    int number1 = 116354;
    System.out.println(number1);
    int number2 = 216354;
    System.out.println(number2);
    int number3 = 316354;
    System.out.println(number3);
    int number4 = 416354;
    System.out.println(number4);
    int number5 = 516354;
    System.out.println(number5);
    int number6 = 616354;
    System.out.println(number6);
    int number7 = 716354;
    System.out.println(number7);
    int number8 = 816354;
    System.out.println(number8);
    int number9 = 916354;
    System.out.println(number9);
    int number10 = 1016354;
    System.out.println(number10);
    int number11 = 1116354;
    System.out.println(number11);
    int number12 = 1216354;
    System.out.println(number12);
    int number13 = 1316354;
    System.out.println(number13);
    int number14 = 1416354;
    System.out.println(number14);
    int number15 = 1516354;
    System.out.println(number15);
  }
  
  /**
   * Same output as method1 and method2; with no parameters there is no empty, null or out-of-range
   * input to handle.
   */
  public void method3() {
    int number1 = 116354;
    System.out.println(number1);
    int number2 = 216354;
    System.out.println(number2);
    int number3 = 316354;
    System.out.println(number3);
    int number4 = 416354;
    System.out.println(number4);
    int number5 = 516354;
    System.out.println(number5);
    int number6 = 616354;
    System.out.println(number6);
    int number7 = 716354;
    System.out.println(number7);
    int number8 = 816354;
    System.out.println(number8);
    int number9 = 916354;
    System.out.println(number9);
    int number10 = 1016354;
    System.out.println(number10);
    int number11 = 1116354;
    System.out.println(number11);
    int number12 = 1216354;
    System.out.println(number12);
    int number13 = 1316354;
    System.out.println(number13);
    int number14 = 1416354;
    System.out.println(number14);
    int number15 = 1516354;
    System.out.println(number15);
  }
  
  /**
   * Same fifteen lines again; each local lives only for this call, so a repeated call prints
   * identical output.
   */
  public void method4() {
    int number1 = 116354;
    System.out.println(number1);
    int number2 = 216354;
    System.out.println(number2);
    int number3 = 316354;
    System.out.println(number3);
    int number4 = 416354;
    System.out.println(number4);
    int number5 = 516354;
    System.out.println(number5);
    int number6 = 616354;
    System.out.println(number6);
    int number7 = 716354;
    System.out.println(number7);
    int number8 = 816354;
    System.out.println(number8);
    int number9 = 916354;
    System.out.println(number9);
    int number10 = 1016354;
    System.out.println(number10);
    int number11 = 1116354;
    System.out.println(number11);
    int number12 = 1216354;
    System.out.println(number12);
    int number13 = 1316354;
    System.out.println(number13);
    int number14 = 1416354;
    System.out.println(number14);
    int number15 = 1516354;
    System.out.println(number15);
  }
  
  /**
   * Same output as the methods above; the locals only feed println, so inlining them would not
   * change what is written.
   */
  public void method5() {
    int number1 = 116354;
    System.out.println(number1);
    int number2 = 216354;
    System.out.println(number2);
    int number3 = 316354;
    System.out.println(number3);
    int number4 = 416354;
    System.out.println(number4);
    int number5 = 516354;
    System.out.println(number5);
    int number6 = 616354;
    System.out.println(number6);
    int number7 = 716354;
    System.out.println(number7);
    int number8 = 816354;
    System.out.println(number8);
    int number9 = 916354;
    System.out.println(number9);
    int number10 = 1016354;
    System.out.println(number10);
    int number11 = 1116354;
    System.out.println(number11);
    int number12 = 1216354;
    System.out.println(number12);
    int number13 = 1316354;
    System.out.println(number13);
    int number14 = 1416354;
    System.out.println(number14);
    int number15 = 1516354;
    System.out.println(number15);
  }
  
  /**
   * Same fifteen lines; changing one literal here changes only this method's output, since nothing
   * is shared with the other methods.
   */
  public void method6() {
    int number1 = 116354;
    System.out.println(number1);
    int number2 = 216354;
    System.out.println(number2);
    int number3 = 316354;
    System.out.println(number3);
    int number4 = 416354;
    System.out.println(number4);
    int number5 = 516354;
    System.out.println(number5);
    int number6 = 616354;
    System.out.println(number6);
    int number7 = 716354;
    System.out.println(number7);
    int number8 = 816354;
    System.out.println(number8);
    int number9 = 916354;
    System.out.println(number9);
    int number10 = 1016354;
    System.out.println(number10);
    int number11 = 1116354;
    System.out.println(number11);
    int number12 = 1216354;
    System.out.println(number12);
    int number13 = 1316354;
    System.out.println(number13);
    int number14 = 1416354;
    System.out.println(number14);
    int number15 = 1516354;
    System.out.println(number15);
  }
  
  /**
   * Same output as method1; calls from several threads can interleave their lines on standard
   * output, because one call spans fifteen separate println calls.
   */
  public void method7() {
    int number1 = 116354;
    System.out.println(number1);
    int number2 = 216354;
    System.out.println(number2);
    int number3 = 316354;
    System.out.println(number3);
    int number4 = 416354;
    System.out.println(number4);
    int number5 = 516354;
    System.out.println(number5);
    int number6 = 616354;
    System.out.println(number6);
    int number7 = 716354;
    System.out.println(number7);
    int number8 = 816354;
    System.out.println(number8);
    int number9 = 916354;
    System.out.println(number9);
    int number10 = 1016354;
    System.out.println(number10);
    int number11 = 1116354;
    System.out.println(number11);
    int number12 = 1216354;
    System.out.println(number12);
    int number13 = 1316354;
    System.out.println(number13);
    int number14 = 1416354;
    System.out.println(number14);
    int number15 = 1516354;
    System.out.println(number15);
  }
  
  /**
   * Last of the eight methods, again printing 116354 up to 1516354 in steps of 100000.
   */
  public void method8() {
    int number1 = 116354;
    System.out.println(number1);
    int number2 = 216354;
    System.out.println(number2);
    int number3 = 316354;
    System.out.println(number3);
    int number4 = 416354;
    System.out.println(number4);
    int number5 = 516354;
    System.out.println(number5);
    int number6 = 616354;
    System.out.println(number6);
    int number7 = 716354;
    System.out.println(number7);
    int number8 = 816354;
    System.out.println(number8);
    int number9 = 916354;
    System.out.println(number9);
    int number10 = 1016354;
    System.out.println(number10);
    int number11 = 1116354;
    System.out.println(number11);
    int number12 = 1216354;
    System.out.println(number12);
    int number13 = 1316354;
    System.out.println(number13);
    int number14 = 1416354;
    System.out.println(number14);
    int number15 = 1516354;
    System.out.println(number15);
  }
}
