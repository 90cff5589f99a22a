/*
 * Prints fixed runs of integers to standard output. No fields exist, so the eight methods share
 * nothing and can run in any order, repeatedly, each writing the same fifteen lines. Within a
 * method each int literal goes into a local and is printed at once, so the lines appear in
 * declaration order. None of the methods takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package49.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is scanned; the implicit no-argument constructor
 * is what Spring uses to create it, and package-private visibility does not prevent that.
 */
@Component
class DrillClass21137 {

  /**
   * Prints fifteen lines from 121137 to 1521137 in ascending order; the method depends on nothing
   * outside itself, so every call gives the same output.
   */
  public void method1() {
    // Each literal equals its position times 100000 plus 21137, for example number4 = 4 × 100000 +
    // 21137 = 421137, so neighbouring lines differ by 100000.
    int number1 = 121137;
    // Each value is printed right after it is assigned, which fixes the output order; reordering
    // these pairs reorders the lines.
    System.out.println(number1);
    int number2 = 221137;
    System.out.println(number2);
    int number3 = 321137;
    System.out.println(number3);
    int number4 = 421137;
    System.out.println(number4);
    int number5 = 521137;
    System.out.println(number5);
    int number6 = 621137;
    System.out.println(number6);
    int number7 = 721137;
    System.out.println(number7);
    int number8 = 821137;
    System.out.println(number8);
    int number9 = 921137;
    System.out.println(number9);
    // The tenth value, 10 × 100000 + 21137 = 1021137, is the first with seven digits; the largest,
    // 1521137, is well within int range.
    int number10 = 1021137;
    System.out.println(number10);
    int number11 = 1121137;
    System.out.println(number11);
    int number12 = 1221137;
    System.out.println(number12);
    int number13 = 1321137;
    System.out.println(number13);
    int number14 = 1421137;
    System.out.println(number14);
    int number15 = 1521137;
    System.out.println(number15);
  }

  /**
   * Same fifteen values as method1 in the same order; each method holds its own copy of the
   * literals, so a change in one is not reflected elsewhere.
   */
  public void method2() {
    int number1 = 121137;
    System.out.println(number1);
    int number2 = 221137;
    System.out.println(number2);
    int number3 = 321137;
    System.out.println(number3);
    int number4 = 421137;
    System.out.println(number4);
    int number5 = 521137;
    System.out.println(number5);
    int number6 = 621137;
    System.out.println(number6);
    int number7 = 721137;
    System.out.println(number7);
    int number8 = 821137;
    System.out.println(number8);
    int number9 = 921137;
    System.out.println(number9);
    int number10 = 1021137;
    System.out.println(number10);
    int number11 = 1121137;
    System.out.println(number11);
    int number12 = 1221137;
    System.out.println(number12);
    int number13 = 1321137;
    System.out.println(number13);
    int number14 = 1421137;
    System.out.println(number14);
    int number15 = 1521137;
    System.out.println(number15);
  }

  /**
   * Identical output once more, k × 100000 + 21137 for k from 1 to 15.
   */
  public void method3() {
    int number1 = 121137;
    System.out.println(number1);
    int number2 = 221137;
    System.out.println(number2);
    int number3 = 321137;
    System.out.println(number3);
    int number4 = 421137;
    System.out.println(number4);
    int number5 = 521137;
    System.out.println(number5);
    int number6 = 621137;
    System.out.println(number6);
    int number7 = 721137;
    System.out.println(number7);
    int number8 = 821137;
    System.out.println(number8);
    int number9 = 921137;
    System.out.println(number9);
    int number10 = 1021137;
    System.out.println(number10);
    int number11 = 1121137;
    System.out.println(number11);
    int number12 = 1221137;
    System.out.println(number12);
    int number13 = 1321137;
    System.out.println(number13);
    int number14 = 1421137;
    System.out.println(number14);
    int number15 = 1521137;
    System.out.println(number15);
  }

  /**
   * Locals live only for this call, so concurrent callers share no data, but their printed lines
   * can mix on the single output stream.
   */
  public void method4() {
    int number1 = 121137;
    System.out.println(number1);
    int number2 = 221137;
    System.out.println(number2);
    int number3 = 321137;
    System.out.println(number3);
    int number4 = 421137;
    System.out.println(number4);
    int number5 = 521137;
    System.out.println(number5);
    int number6 = 621137;
    System.out.println(number6);
    int number7 = 721137;
    System.out.println(number7);
    int number8 = 821137;
    System.out.println(number8);
    int number9 = 921137;
    System.out.println(number9);
    int number10 = 1021137;
    System.out.println(number10);
    int number11 = 1121137;
    System.out.println(number11);
    int number12 = 1221137;
    System.out.println(number12);
    int number13 = 1321137;
    System.out.println(number13);
    int number14 = 1421137;
    System.out.println(number14);
    int number15 = 1521137;
    System.out.println(number15);
  }

  /**
   * Every local is written once and read once by the println after it.
   */
  public void method5() {
    int number1 = 121137;
    System.out.println(number1);
    int number2 = 221137;
    System.out.println(number2);
    int number3 = 321137;
    System.out.println(number3);
    int number4 = 421137;
    System.out.println(number4);
    int number5 = 521137;
    System.out.println(number5);
    int number6 = 621137;
    System.out.println(number6);
    int number7 = 721137;
    System.out.println(number7);
    int number8 = 821137;
    System.out.println(number8);
    int number9 = 921137;
    System.out.println(number9);
    int number10 = 1021137;
    System.out.println(number10);
    int number11 = 1121137;
    System.out.println(number11);
    int number12 = 1221137;
    System.out.println(number12);
    int number13 = 1321137;
    System.out.println(number13);
    int number14 = 1421137;
    System.out.println(number14);
    int number15 = 1521137;
    System.out.println(number15);
  }

  /**
   * Prints the same run, 121137 through 1521137.
   */
  public void method6() {
    int number1 = 121137;
    System.out.println(number1);
    int number2 = 221137;
    System.out.println(number2);
    int number3 = 321137;
    System.out.println(number3);
    int number4 = 421137;
    System.out.println(number4);
    int number5 = 521137;
    System.out.println(number5);
    int number6 = 621137;
    System.out.println(number6);
    int number7 = 721137;
    System.out.println(number7);
    int number8 = 821137;
    System.out.println(number8);
    int number9 = 921137;
    System.out.println(number9);
    int number10 = 1021137;
    System.out.println(number10);
    int number11 = 1121137;
    System.out.println(number11);
    int number12 = 1221137;
    System.out.println(number12);
    int number13 = 1321137;
    System.out.println(number13);
    int number14 = 1421137;
    System.out.println(number14);
    int number15 = 1521137;
    System.out.println(number15);
  }

  /**
   * Two calls produce thirty lines, the full sequence twice.
   */
  public void method7() {
    int number1 = 121137;
    System.out.println(number1);
    int number2 = 221137;
    System.out.println(number2);
    int number3 = 321137;
    System.out.println(number3);
    int number4 = 421137;
    System.out.println(number4);
    int number5 = 521137;
    System.out.println(number5);
    int number6 = 621137;
    System.out.println(number6);
    int number7 = 721137;
    System.out.println(number7);
    int number8 = 821137;
    System.out.println(number8);
    int number9 = 921137;
    System.out.println(number9);
    int number10 = 1021137;
    System.out.println(number10);
    int number11 = 1121137;
    System.out.println(number11);
    int number12 = 1221137;
    System.out.println(number12);
    int number13 = 1321137;
    System.out.println(number13);
    int number14 = 1421137;
    System.out.println(number14);
    int number15 = 1521137;
    System.out.println(number15);
  }

  /**
   * Last method of the class, again printing the same fifteen lines.
   */
  public void method8() {
    int number1 = 121137;
    System.out.println(number1);
    int number2 = 221137;
    System.out.println(number2);
    int number3 = 321137;
    System.out.println(number3);
    int number4 = 421137;
    System.out.println(number4);
    int number5 = 521137;
    System.out.println(number5);
    int number6 = 621137;
    System.out.println(number6);
    int number7 = 721137;
    System.out.println(number7);
    int number8 = 821137;
    System.out.println(number8);
    int number9 = 921137;
    System.out.println(number9);
    int number10 = 1021137;
    System.out.println(number10);
    int number11 = 1121137;
    System.out.println(number11);
    int number12 = 1221137;
    System.out.println(number12);
    int number13 = 1321137;
    System.out.println(number13);
    int number14 = 1421137;
    System.out.println(number14);
    // Closing value, 15 × 100000 + 21137 = 1521137.
    int number15 = 1521137;
    System.out.println(number15);
  }
}
