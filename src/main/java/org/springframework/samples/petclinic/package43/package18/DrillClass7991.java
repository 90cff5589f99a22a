/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public methods
 * prints the same fifteen values, one per line, from 17991 up to 157991. There are no fields and
 * no method takes arguments, so the methods share no state, need no call order and repeat the same
 * output on every call. The type is package-private, and the Spring annotation makes it a bean
 * when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package43.package18;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is created through the implicit no-argument constructor. There is
 * nothing to inject or initialise, so any method can run as soon as an instance exists.
 */
@Component
class DrillClass7991 {
  /**
   * Prints k * 10000 + 7991 for k = 1 to 15; for instance, k = 7 gives 70000 + 7991 = 77991. The
   * method returns nothing, so its only effect is console output.
   */
  public void method1() {
    int number1 = 17991;
    System.out.println(number1);

    int number2 = 27991;
    System.out.println(number2);

    int number3 = 37991;
    System.out.println(number3);

    int number4 = 47991;
    System.out.println(number4);

    int number5 = 57991;
    System.out.println(number5);

    int number6 = 67991;
    System.out.println(number6);

    int number7 = 77991;
    System.out.println(number7);

    int number8 = 87991;
    System.out.println(number8);

    int number9 = 97991;
    System.out.println(number9);

    // Values switch from five to six digits here (107991). println adds no padding, so the printed
    // lines differ in width from this point on.
    int number10 = 107991;
    System.out.println(number10);

    int number11 = 117991;
    System.out.println(number11);

    int number12 = 127991;
    System.out.println(number12);

    int number13 = 137991;
    System.out.println(number13);

    int number14 = 147991;
    System.out.println(number14);

    int number15 = 157991;
    // Last of the fifteen lines. 157991 is well inside int range, so none of these literals can
    // overflow.
    System.out.println(number15);

  }

  /**
   * Same body as method1 with the same literals. The copies are independent, so a change to one
   * leaves the others printing the old values.
   */
  public void method2() {
    int number1 = 17991;
    System.out.println(number1);

    int number2 = 27991;
    System.out.println(number2);

    int number3 = 37991;
    System.out.println(number3);

    int number4 = 47991;
    System.out.println(number4);

    int number5 = 57991;
    System.out.println(number5);

    int number6 = 67991;
    System.out.println(number6);

    int number7 = 77991;
    System.out.println(number7);

    int number8 = 87991;
    System.out.println(number8);

    int number9 = 97991;
    System.out.println(number9);

    int number10 = 107991;
    System.out.println(number10);

    int number11 = 117991;
    System.out.println(number11);

    int number12 = 127991;
    System.out.println(number12);

    int number13 = 137991;
    System.out.println(number13);

    int number14 = 147991;
    System.out.println(number14);

    int number15 = 157991;
    System.out.println(number15);

  }
/**
 * Each variable is assigned once and printed immediately. No value carries over from one statement
 * pair to the next, so pairs could be removed without affecting the rest.
 */
public void method3() {
    int number1 = 17991;
    System.out.println(number1);

    int number2 = 27991;
    System.out.println(number2);

    int number3 = 37991;
    System.out.println(number3);

    int number4 = 47991;
    System.out.println(number4);

    int number5 = 57991;
    System.out.println(number5);

    int number6 = 67991;
    System.out.println(number6);

    int number7 = 77991;
    System.out.println(number7);

    int number8 = 87991;
    System.out.println(number8);

    int number9 = 97991;
    System.out.println(number9);

    int number10 = 107991;
    System.out.println(number10);

    int number11 = 117991;
    System.out.println(number11);

    int number12 = 127991;
    System.out.println(number12);

    int number13 = 137991;
    System.out.println(number13);

    int number14 = 147991;
    System.out.println(number14);

    int number15 = 157991;
    System.out.println(number15);

  }
/**
 * Repeats the sequence. Calls from several threads cannot alter the numbers, but their output
 * lines can interleave on the shared System.out stream.
 */
public void method4() {
    int number1 = 17991;
    System.out.println(number1);

    int number2 = 27991;
    System.out.println(number2);

    int number3 = 37991;
    System.out.println(number3);

    int number4 = 47991;
    System.out.println(number4);

    int number5 = 57991;
    System.out.println(number5);

    int number6 = 67991;
    System.out.println(number6);

    int number7 = 77991;
    System.out.println(number7);

    int number8 = 87991;
    System.out.println(number8);

    int number9 = 97991;
    System.out.println(number9);

    int number10 = 107991;
    System.out.println(number10);

    int number11 = 117991;
    System.out.println(number11);

    int number12 = 127991;
    System.out.println(number12);

    int number13 = 137991;
    System.out.println(number13);

    int number14 = 147991;
    System.out.println(number14);

    int number15 = 157991;
    System.out.println(number15);

  }
/**
 * The step between consecutive values is 10000 (27991 - 17991 = 10000), and the trailing 7991
 * never changes across the fifteen lines.
 */
public void method5() {
    int number1 = 17991;
    System.out.println(number1);

    int number2 = 27991;
    System.out.println(number2);

    int number3 = 37991;
    System.out.println(number3);

    int number4 = 47991;
    System.out.println(number4);

    int number5 = 57991;
    System.out.println(number5);

    int number6 = 67991;
    System.out.println(number6);

    int number7 = 77991;
    System.out.println(number7);

    int number8 = 87991;
    System.out.println(number8);

    int number9 = 97991;
    System.out.println(number9);

    int number10 = 107991;
    System.out.println(number10);

    int number11 = 117991;
    System.out.println(number11);

    int number12 = 127991;
    System.out.println(number12);

    int number13 = 137991;
    System.out.println(number13);

    int number14 = 147991;
    System.out.println(number14);

    int number15 = 157991;
    System.out.println(number15);

  }
/**
 * Straight-line code with no branches or loops, so every call prints exactly fifteen lines.
 */
public void method6() {
    int number1 = 17991;
    System.out.println(number1);

    int number2 = 27991;
    System.out.println(number2);

    int number3 = 37991;
    System.out.println(number3);

    int number4 = 47991;
    System.out.println(number4);

    int number5 = 57991;
    System.out.println(number5);

    int number6 = 67991;
    System.out.println(number6);

    int number7 = 77991;
    System.out.println(number7);

    int number8 = 87991;
    System.out.println(number8);

    int number9 = 97991;
    System.out.println(number9);

    int number10 = 107991;
    System.out.println(number10);

    int number11 = 117991;
    System.out.println(number11);

    int number12 = 127991;
    System.out.println(number12);

    int number13 = 137991;
    System.out.println(number13);

    int number14 = 147991;
    System.out.println(number14);

    int number15 = 157991;
    System.out.println(number15);

  }
/**
 * Needs no earlier call. The class holds no fields, so nothing must be set before this method runs
 * and nothing it does is visible to the other methods.
 */
public void method7() {
    int number1 = 17991;
    System.out.println(number1);

    int number2 = 27991;
    System.out.println(number2);

    int number3 = 37991;
    System.out.println(number3);

    int number4 = 47991;
    System.out.println(number4);

    int number5 = 57991;
    System.out.println(number5);

    int number6 = 67991;
    System.out.println(number6);

    int number7 = 77991;
    System.out.println(number7);

    int number8 = 87991;
    System.out.println(number8);

    int number9 = 97991;
    System.out.println(number9);

    int number10 = 107991;
    System.out.println(number10);

    int number11 = 117991;
    System.out.println(number11);

    int number12 = 127991;
    System.out.println(number12);

    int number13 = 137991;
    System.out.println(number13);

    int number14 = 147991;
    System.out.println(number14);

    int number15 = 157991;
    System.out.println(number15);

  }
/**
 * Eighth and final copy. After it the class closes, and all eight methods produce the same fifteen
 * lines.
 */
public void method8() {
    int number1 = 17991;
    System.out.println(number1);

    int number2 = 27991;
    System.out.println(number2);

    int number3 = 37991;
    System.out.println(number3);

    int number4 = 47991;
    System.out.println(number4);

    int number5 = 57991;
    System.out.println(number5);

    int number6 = 67991;
    System.out.println(number6);

    int number7 = 77991;
    System.out.println(number7);

    int number8 = 87991;
    System.out.println(number8);

    int number9 = 97991;
    System.out.println(number9);

    int number10 = 107991;
    System.out.println(number10);

    int number11 = 117991;
    System.out.println(number11);

    int number12 = 127991;
    System.out.println(number12);

    int number13 = 137991;
    System.out.println(number13);

    int number14 = 147991;
    System.out.println(number14);

    int number15 = 157991;
    // Largest value printed by this class: 15 * 10000 + 7991 = 157991.
    System.out.println(number15);

  }
}
