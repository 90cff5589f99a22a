/*
 * Spring bean without fields whose eight public no-argument methods each print the same fifteen
 * integer constants to standard output, one per line, in ascending order. Nothing is shared
 * between the methods and nothing is returned, so they can be called in any order or any number of
 * times with identical output. The constants follow one pattern: local number k holds k times
 * 10000 plus 8133, running from 18133 to 158133.
 */
package org.springframework.samples.petclinic.package5.package49;

import org.springframework.stereotype.Component;

/**
 * As a stereotype-annotated class it can be picked up by Spring component scanning; being
 * package-private, the type can be named only from code in this package.
 */
@Component
class DrillClass8133 {

  /**
   * Takes no parameters and reads no state, so every call prints the same fifteen lines and
   * returns nothing.
   */
  public void method1() {
    // Worked number: 18133 is 1 times 10000 plus 8133; each following local is 10000 larger than
    // the previous one.
    int number1 = 18133;
    // The value is written as soon as it is assigned, so output order matches declaration order,
    // each println adding a line separator after the digits.
    System.out.println(number1);
    int number2 = 28133;
    System.out.println(number2);
    int number3 = 38133;
    System.out.println(number3);
    int number4 = 48133;
    System.out.println(number4);
    int number5 = 58133;
    System.out.println(number5);
    int number6 = 68133;
    System.out.println(number6);
    int number7 = 78133;
    System.out.println(number7);
    int number8 = 88133;
    System.out.println(number8);
    int number9 = 98133;
    System.out.println(number9);
    // 10 times 10000 plus 8133 gives 108133, the first six-digit value; the largest, 158133, sits
    // well inside int range, so nothing overflows.
    int number10 = 108133;
    System.out.println(number10);
    int number11 = 118133;
    System.out.println(number11);
    int number12 = 128133;
    System.out.println(number12);
    int number13 = 138133;
    System.out.println(number13);
    int number14 = 148133;
    System.out.println(number14);
    int number15 = 158133;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values as method1; each method carries its own copy of the literals,
   * so a change here does not reach the others.
   */
  public void method2() {
    int number1 = 18133;
    System.out.println(number1);
    int number2 = 28133;
    System.out.println(number2);
    int number3 = 38133;
    System.out.println(number3);
    int number4 = 48133;
    System.out.println(number4);
    int number5 = 58133;
    System.out.println(number5);
    int number6 = 68133;
    System.out.println(number6);
    int number7 = 78133;
    System.out.println(number7);
    int number8 = 88133;
    System.out.println(number8);
    int number9 = 98133;
    System.out.println(number9);
    int number10 = 108133;
    System.out.println(number10);
    int number11 = 118133;
    System.out.println(number11);
    int number12 = 128133;
    System.out.println(number12);
    int number13 = 138133;
    System.out.println(number13);
    int number14 = 148133;
    System.out.println(number14);
    int number15 = 158133;
    System.out.println(number15);
  }

  /**
   * Locals are confined to this method body, so the names number1 to number15 can be reused in
   * every method.
   */
  public void method3() {
    int number1 = 18133;
    System.out.println(number1);
    int number2 = 28133;
    System.out.println(number2);
    int number3 = 38133;
    System.out.println(number3);
    int number4 = 48133;
    System.out.println(number4);
    int number5 = 58133;
    System.out.println(number5);
    int number6 = 68133;
    System.out.println(number6);
    int number7 = 78133;
    System.out.println(number7);
    int number8 = 88133;
    System.out.println(number8);
    int number9 = 98133;
    System.out.println(number9);
    int number10 = 108133;
    System.out.println(number10);
    int number11 = 118133;
    System.out.println(number11);
    int number12 = 128133;
    System.out.println(number12);
    int number13 = 138133;
    System.out.println(number13);
    int number14 = 148133;
    System.out.println(number14);
    int number15 = 158133;
    System.out.println(number15);
  }

  /**
   * Same output as the methods before it; without fields there is no order in which the eight
   * methods must be called.
   */
  public void method4() {
    int number1 = 18133;
    System.out.println(number1);
    int number2 = 28133;
    System.out.println(number2);
    int number3 = 38133;
    System.out.println(number3);
    int number4 = 48133;
    System.out.println(number4);
    int number5 = 58133;
    System.out.println(number5);
    int number6 = 68133;
    System.out.println(number6);
    int number7 = 78133;
    System.out.println(number7);
    int number8 = 88133;
    System.out.println(number8);
    int number9 = 98133;
    System.out.println(number9);
    int number10 = 108133;
    System.out.println(number10);
    int number11 = 118133;
    System.out.println(number11);
    int number12 = 128133;
    System.out.println(number12);
    int number13 = 138133;
    System.out.println(number13);
    int number14 = 148133;
    System.out.println(number14);
    int number15 = 158133;
    System.out.println(number15);
  }

  /**
   * Each println call on System.out is synchronized, so concurrent calls keep whole lines but can
   * mix lines from different calls together.
   */
  public void method5() {
    int number1 = 18133;
    System.out.println(number1);
    int number2 = 28133;
    System.out.println(number2);
    int number3 = 38133;
    System.out.println(number3);
    int number4 = 48133;
    System.out.println(number4);
    int number5 = 58133;
    System.out.println(number5);
    int number6 = 68133;
    System.out.println(number6);
    int number7 = 78133;
    System.out.println(number7);
    int number8 = 88133;
    System.out.println(number8);
    int number9 = 98133;
    System.out.println(number9);
    int number10 = 108133;
    System.out.println(number10);
    int number11 = 118133;
    System.out.println(number11);
    int number12 = 128133;
    System.out.println(number12);
    int number13 = 138133;
    System.out.println(number13);
    int number14 = 148133;
    System.out.println(number14);
    int number15 = 158133;
    System.out.println(number15);
  }

  /**
   * Repeats the fifteen-line sequence; the values are not returned, so callers see them only as
   * printed text.
   */
  public void method6() {
    int number1 = 18133;
    System.out.println(number1);
    int number2 = 28133;
    System.out.println(number2);
    int number3 = 38133;
    System.out.println(number3);
    int number4 = 48133;
    System.out.println(number4);
    int number5 = 58133;
    System.out.println(number5);
    int number6 = 68133;
    System.out.println(number6);
    int number7 = 78133;
    System.out.println(number7);
    int number8 = 88133;
    System.out.println(number8);
    int number9 = 98133;
    System.out.println(number9);
    int number10 = 108133;
    System.out.println(number10);
    int number11 = 118133;
    System.out.println(number11);
    int number12 = 128133;
    System.out.println(number12);
    int number13 = 138133;
    System.out.println(number13);
    int number14 = 148133;
    System.out.println(number14);
    int number15 = 158133;
    System.out.println(number15);
  }

  /**
   * Same fifteen assignments and prints, in the same order, as every other method here.
   */
  public void method7() {
    int number1 = 18133;
    System.out.println(number1);
    int number2 = 28133;
    System.out.println(number2);
    int number3 = 38133;
    System.out.println(number3);
    int number4 = 48133;
    System.out.println(number4);
    int number5 = 58133;
    System.out.println(number5);
    int number6 = 68133;
    System.out.println(number6);
    int number7 = 78133;
    System.out.println(number7);
    int number8 = 88133;
    System.out.println(number8);
    int number9 = 98133;
    System.out.println(number9);
    int number10 = 108133;
    System.out.println(number10);
    int number11 = 118133;
    System.out.println(number11);
    int number12 = 128133;
    System.out.println(number12);
    int number13 = 138133;
    System.out.println(number13);
    int number14 = 148133;
    System.out.println(number14);
    int number15 = 158133;
    System.out.println(number15);
  }

  /**
   * Last of the eight identical methods; its output matches method1 exactly.
   */
  public void method8() {
    int number1 = 18133;
    System.out.println(number1);
    int number2 = 28133;
    System.out.println(number2);
    int number3 = 38133;
    System.out.println(number3);
    int number4 = 48133;
    System.out.println(number4);
    int number5 = 58133;
    System.out.println(number5);
    int number6 = 68133;
    System.out.println(number6);
    int number7 = 78133;
    System.out.println(number7);
    int number8 = 88133;
    System.out.println(number8);
    int number9 = 98133;
    System.out.println(number9);
    int number10 = 108133;
    System.out.println(number10);
    int number11 = 118133;
    System.out.println(number11);
    int number12 = 128133;
    System.out.println(number12);
    int number13 = 138133;
    System.out.println(number13);
    int number14 = 148133;
    System.out.println(number14);
    // Final value: 15 times 10000 plus 8133 equals 158133, the top of the ascending run.
    int number15 = 158133;
    System.out.println(number15);
  }
}
