/*
 * Prints fixed integer values to standard output from a class with no fields and no inputs. Each
 * of the eight public methods assigns fifteen local int values in order and prints each one right
 * after it is assigned, so one call writes exactly fifteen lines. Nothing is shared between calls
 * and no method calls another, so the methods can run in any order, any number of times, with the
 * same result. The class is marked as a Spring component, so when component scanning covers its
 * package it can be created as a bean with no dependencies to inject.
 */
package org.springframework.samples.petclinic.package33.package58;

import org.springframework.stereotype.Component;

/**
 * Dummy class
 * mapped to:
 * - class DrillClass7803
 * - startsAt 17803
 */
@Component
class DrillClass7803 {
  /**
   * Value numberK is K times 10000 plus 7803, so the values climb by 10000 per step from 17803 to
   * 157803; for example number10 is 10 * 10000 + 7803 = 107803.
   */
  public void method1() {
    // The first value equals the startsAt figure in the class Javadoc, so changing one without the
    // other makes them disagree.
    int number1 = 17803;
    // println writes the decimal digits followed by the line separator, so the output has one
    // value per line.
    System.out.println(number1);
    int number2 = 27803;
    System.out.println(number2);
    int number3 = 37803;
    System.out.println(number3);
    int number4 = 47803;
    System.out.println(number4);
    int number5 = 57803;
    System.out.println(number5);
    int number6 = 67803;
    System.out.println(number6);
    int number7 = 77803;
    System.out.println(number7);
    int number8 = 87803;
    System.out.println(number8);
    int number9 = 97803;
    System.out.println(number9);
    int number10 = 107803;
    System.out.println(number10);
    int number11 = 117803;
    System.out.println(number11);
    int number12 = 127803;
    System.out.println(number12);
    int number13 = 137803;
    System.out.println(number13);
    int number14 = 147803;
    System.out.println(number14);
    int number15 = 157803;
    // The largest value, 157803, is far below Integer.MAX_VALUE (2147483647), so no value here can
    // overflow int.
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen lines as method1; changing a constant in only one method makes their
   * outputs differ.
   */
  public void method2() {
    int number1 = 17803;
    System.out.println(number1);
    int number2 = 27803;
    System.out.println(number2);
    int number3 = 37803;
    System.out.println(number3);
    int number4 = 47803;
    System.out.println(number4);
    int number5 = 57803;
    System.out.println(number5);
    int number6 = 67803;
    System.out.println(number6);
    int number7 = 77803;
    System.out.println(number7);
    int number8 = 87803;
    System.out.println(number8);
    int number9 = 97803;
    System.out.println(number9);
    int number10 = 107803;
    System.out.println(number10);
    int number11 = 117803;
    System.out.println(number11);
    int number12 = 127803;
    System.out.println(number12);
    int number13 = 137803;
    System.out.println(number13);
    int number14 = 147803;
    System.out.println(number14);
    int number15 = 157803;
    System.out.println(number15);
  }

  /**
   * Same output again; every local exists only for this call, so nothing carries over from earlier
   * calls.
   */
  public void method3() {
    int number1 = 17803;
    System.out.println(number1);
    int number2 = 27803;
    System.out.println(number2);
    int number3 = 37803;
    System.out.println(number3);
    int number4 = 47803;
    System.out.println(number4);
    int number5 = 57803;
    System.out.println(number5);
    int number6 = 67803;
    System.out.println(number6);
    int number7 = 77803;
    System.out.println(number7);
    int number8 = 87803;
    System.out.println(number8);
    int number9 = 97803;
    System.out.println(number9);
    int number10 = 107803;
    System.out.println(number10);
    int number11 = 117803;
    System.out.println(number11);
    int number12 = 127803;
    System.out.println(number12);
    int number13 = 137803;
    System.out.println(number13);
    int number14 = 147803;
    System.out.println(number14);
    int number15 = 157803;
    System.out.println(number15);
  }

  /**
   * Fifteen lines once more; calling all eight methods once writes 8 * 15 = 120 lines.
   */
  public void method4() {
    int number1 = 17803;
    System.out.println(number1);
    int number2 = 27803;
    System.out.println(number2);
    int number3 = 37803;
    System.out.println(number3);
    int number4 = 47803;
    System.out.println(number4);
    int number5 = 57803;
    System.out.println(number5);
    int number6 = 67803;
    System.out.println(number6);
    int number7 = 77803;
    System.out.println(number7);
    int number8 = 87803;
    System.out.println(number8);
    int number9 = 97803;
    System.out.println(number9);
    int number10 = 107803;
    System.out.println(number10);
    int number11 = 117803;
    System.out.println(number11);
    int number12 = 127803;
    System.out.println(number12);
    int number13 = 137803;
    System.out.println(number13);
    int number14 = 147803;
    System.out.println(number14);
    int number15 = 157803;
    System.out.println(number15);
  }

  /**
   * Takes no parameters, so there is no null, empty or out-of-range input to check.
   */
  public void method5() {
    int number1 = 17803;
    System.out.println(number1);
    int number2 = 27803;
    System.out.println(number2);
    int number3 = 37803;
    System.out.println(number3);
    int number4 = 47803;
    System.out.println(number4);
    int number5 = 57803;
    System.out.println(number5);
    int number6 = 67803;
    System.out.println(number6);
    int number7 = 77803;
    System.out.println(number7);
    int number8 = 87803;
    System.out.println(number8);
    int number9 = 97803;
    System.out.println(number9);
    int number10 = 107803;
    System.out.println(number10);
    int number11 = 117803;
    System.out.println(number11);
    int number12 = 127803;
    System.out.println(number12);
    int number13 = 137803;
    System.out.println(number13);
    int number14 = 147803;
    System.out.println(number14);
    int number15 = 157803;
    System.out.println(number15);
  }

  /**
   * Identical output; the class holds no state, so concurrent calls on one bean can interleave
   * their lines but cannot change the values.
   */
  public void method6() {
    int number1 = 17803;
    System.out.println(number1);
    int number2 = 27803;
    System.out.println(number2);
    int number3 = 37803;
    System.out.println(number3);
    int number4 = 47803;
    System.out.println(number4);
    int number5 = 57803;
    System.out.println(number5);
    int number6 = 67803;
    System.out.println(number6);
    int number7 = 77803;
    System.out.println(number7);
    int number8 = 87803;
    System.out.println(number8);
    int number9 = 97803;
    System.out.println(number9);
    int number10 = 107803;
    System.out.println(number10);
    int number11 = 117803;
    System.out.println(number11);
    int number12 = 127803;
    System.out.println(number12);
    int number13 = 137803;
    System.out.println(number13);
    int number14 = 147803;
    System.out.println(number14);
    int number15 = 157803;
    System.out.println(number15);
  }

  /**
   * Same fifteen values; the order of the assignments and prints sets the output order, so moving
   * a println reorders the lines.
   */
  public void method7() {
    int number1 = 17803;
    System.out.println(number1);
    int number2 = 27803;
    System.out.println(number2);
    int number3 = 37803;
    System.out.println(number3);
    int number4 = 47803;
    System.out.println(number4);
    int number5 = 57803;
    System.out.println(number5);
    int number6 = 67803;
    System.out.println(number6);
    int number7 = 77803;
    System.out.println(number7);
    int number8 = 87803;
    System.out.println(number8);
    int number9 = 97803;
    System.out.println(number9);
    int number10 = 107803;
    System.out.println(number10);
    int number11 = 117803;
    System.out.println(number11);
    int number12 = 127803;
    System.out.println(number12);
    int number13 = 137803;
    System.out.println(number13);
    int number14 = 147803;
    System.out.println(number14);
    int number15 = 157803;
    System.out.println(number15);
  }

  /**
   * The last of the eight identical methods, ending at number15 = 15 * 10000 + 7803 = 157803.
   */
  public void method8() {
    int number1 = 17803;
    System.out.println(number1);
    int number2 = 27803;
    System.out.println(number2);
    int number3 = 37803;
    System.out.println(number3);
    int number4 = 47803;
    System.out.println(number4);
    int number5 = 57803;
    System.out.println(number5);
    int number6 = 67803;
    System.out.println(number6);
    int number7 = 77803;
    System.out.println(number7);
    int number8 = 87803;
    System.out.println(number8);
    int number9 = 97803;
    System.out.println(number9);
    int number10 = 107803;
    System.out.println(number10);
    int number11 = 117803;
    System.out.println(number11);
    int number12 = 127803;
    System.out.println(number12);
    int number13 = 137803;
    System.out.println(number13);
    int number14 = 147803;
    System.out.println(number14);
    int number15 = 157803;
    System.out.println(number15);
  }
}
