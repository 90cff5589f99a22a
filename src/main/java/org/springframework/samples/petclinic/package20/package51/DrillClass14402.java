/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and may be called in any order, any number of times,
 * with the same result. Each method declares fifteen local int constants and prints each one right
 * after declaring it, giving fifteen lines per call. All eight methods print the same fifteen
 * values in the same order, so a caller gets identical output whichever one it picks.
 */
package org.springframework.samples.petclinic.package20.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton by default; since
 * the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass14402 {

  /**
   * The value at position k is k times 100000 plus 14402, so number1 is 114402 and number15 is
   * 1514402, far below the int limit, so no overflow can occur.
   */
  public void method1() {
    int number1 = 114402;
    // println(int) writes the decimal digits and then the platform line separator; PrintStream
    // throws no IOException here but records failures in an error flag that checkError reports.
    System.out.println(number1);
    int number2 = 214402;
    System.out.println(number2);
    int number3 = 314402;
    System.out.println(number3);
    int number4 = 414402;
    System.out.println(number4);
    int number5 = 514402;
    System.out.println(number5);
    int number6 = 614402;
    System.out.println(number6);
    int number7 = 714402;
    System.out.println(number7);
    int number8 = 814402;
    System.out.println(number8);
    int number9 = 914402;
    System.out.println(number9);
    // From number10 on, the values have seven digits instead of six, so printed lines differ in
    // width and any reader of this output must not expect fixed-width lines.
    int number10 = 1014402;
    System.out.println(number10);
    int number11 = 1114402;
    System.out.println(number11);
    int number12 = 1214402;
    System.out.println(number12);
    int number13 = 1314402;
    System.out.println(number13);
    int number14 = 1414402;
    System.out.println(number14);
    int number15 = 1514402;
    // This is the last of the fifteen prints; the method returns nothing, so this output is its
    // only effect.
    System.out.println(number15);
  }

  /**
   * Prints exactly what method1 prints; if the outputs must stay equal, a change to one sequence
   * has to be copied into every method.
   */
  public void method2() {
    int number1 = 114402;
    System.out.println(number1);
    int number2 = 214402;
    System.out.println(number2);
    int number3 = 314402;
    System.out.println(number3);
    int number4 = 414402;
    System.out.println(number4);
    int number5 = 514402;
    System.out.println(number5);
    int number6 = 614402;
    System.out.println(number6);
    int number7 = 714402;
    System.out.println(number7);
    int number8 = 814402;
    System.out.println(number8);
    int number9 = 914402;
    System.out.println(number9);
    int number10 = 1014402;
    System.out.println(number10);
    int number11 = 1114402;
    System.out.println(number11);
    int number12 = 1214402;
    System.out.println(number12);
    int number13 = 1314402;
    System.out.println(number13);
    int number14 = 1414402;
    System.out.println(number14);
    int number15 = 1514402;
    System.out.println(number15);
  }

  /**
   * Each local is used once, right after it is assigned, so moving a declaration and its print
   * together changes only the order of the lines.
   */
  public void method3() {
    int number1 = 114402;
    System.out.println(number1);
    int number2 = 214402;
    System.out.println(number2);
    int number3 = 314402;
    System.out.println(number3);
    int number4 = 414402;
    System.out.println(number4);
    int number5 = 514402;
    System.out.println(number5);
    int number6 = 614402;
    System.out.println(number6);
    int number7 = 714402;
    System.out.println(number7);
    int number8 = 814402;
    System.out.println(number8);
    int number9 = 914402;
    System.out.println(number9);
    int number10 = 1014402;
    System.out.println(number10);
    int number11 = 1114402;
    System.out.println(number11);
    int number12 = 1214402;
    System.out.println(number12);
    int number13 = 1314402;
    System.out.println(number13);
    int number14 = 1414402;
    System.out.println(number14);
    int number15 = 1514402;
    System.out.println(number15);
  }

  /**
   * Every call makes fifteen separate println calls on the shared System.out, so output from
   * threads calling at the same time may interleave line by line.
   */
  public void method4() {
    int number1 = 114402;
    System.out.println(number1);
    int number2 = 214402;
    System.out.println(number2);
    int number3 = 314402;
    System.out.println(number3);
    int number4 = 414402;
    System.out.println(number4);
    int number5 = 514402;
    System.out.println(number5);
    int number6 = 614402;
    System.out.println(number6);
    int number7 = 714402;
    System.out.println(number7);
    int number8 = 814402;
    System.out.println(number8);
    int number9 = 914402;
    System.out.println(number9);
    int number10 = 1014402;
    System.out.println(number10);
    int number11 = 1114402;
    System.out.println(number11);
    int number12 = 1214402;
    System.out.println(number12);
    int number13 = 1314402;
    System.out.println(number13);
    int number14 = 1414402;
    System.out.println(number14);
    int number15 = 1514402;
    System.out.println(number15);
  }

  /**
   * Touches nothing but its own locals, so running it before or after any other method leaves
   * their output unchanged.
   */
  public void method5() {
    int number1 = 114402;
    System.out.println(number1);
    int number2 = 214402;
    System.out.println(number2);
    int number3 = 314402;
    System.out.println(number3);
    int number4 = 414402;
    System.out.println(number4);
    int number5 = 514402;
    System.out.println(number5);
    int number6 = 614402;
    System.out.println(number6);
    int number7 = 714402;
    System.out.println(number7);
    int number8 = 814402;
    System.out.println(number8);
    int number9 = 914402;
    System.out.println(number9);
    int number10 = 1014402;
    System.out.println(number10);
    int number11 = 1114402;
    System.out.println(number11);
    int number12 = 1214402;
    System.out.println(number12);
    int number13 = 1314402;
    System.out.println(number13);
    int number14 = 1414402;
    System.out.println(number14);
    int number15 = 1514402;
    System.out.println(number15);
  }

  /**
   * System.out is read afresh on each call, so replacing it through System.setOut redirects all
   * following lines, including those in the middle of a run.
   */
  public void method6() {
    int number1 = 114402;
    System.out.println(number1);
    int number2 = 214402;
    System.out.println(number2);
    int number3 = 314402;
    System.out.println(number3);
    int number4 = 414402;
    System.out.println(number4);
    int number5 = 514402;
    System.out.println(number5);
    int number6 = 614402;
    System.out.println(number6);
    int number7 = 714402;
    System.out.println(number7);
    int number8 = 814402;
    System.out.println(number8);
    int number9 = 914402;
    System.out.println(number9);
    int number10 = 1014402;
    System.out.println(number10);
    int number11 = 1114402;
    System.out.println(number11);
    int number12 = 1214402;
    System.out.println(number12);
    int number13 = 1314402;
    System.out.println(number13);
    int number14 = 1414402;
    System.out.println(number14);
    int number15 = 1514402;
    System.out.println(number15);
  }

  /**
   * Output is fifteen lines rising from 114402 to 1514402 in steps of 100000.
   */
  public void method7() {
    int number1 = 114402;
    System.out.println(number1);
    int number2 = 214402;
    System.out.println(number2);
    int number3 = 314402;
    System.out.println(number3);
    int number4 = 414402;
    System.out.println(number4);
    int number5 = 514402;
    System.out.println(number5);
    int number6 = 614402;
    System.out.println(number6);
    int number7 = 714402;
    System.out.println(number7);
    int number8 = 814402;
    System.out.println(number8);
    int number9 = 914402;
    System.out.println(number9);
    int number10 = 1014402;
    System.out.println(number10);
    int number11 = 1114402;
    System.out.println(number11);
    int number12 = 1214402;
    System.out.println(number12);
    int number13 = 1314402;
    System.out.println(number13);
    int number14 = 1414402;
    System.out.println(number14);
    int number15 = 1514402;
    System.out.println(number15);
  }

  /**
   * Takes no arguments and has no failure path of its own; the print stream's error flag reports
   * any problem with the writes.
   */
  public void method8() {
    int number1 = 114402;
    System.out.println(number1);
    int number2 = 214402;
    System.out.println(number2);
    int number3 = 314402;
    System.out.println(number3);
    int number4 = 414402;
    System.out.println(number4);
    int number5 = 514402;
    System.out.println(number5);
    int number6 = 614402;
    System.out.println(number6);
    int number7 = 714402;
    System.out.println(number7);
    int number8 = 814402;
    System.out.println(number8);
    int number9 = 914402;
    System.out.println(number9);
    int number10 = 1014402;
    System.out.println(number10);
    int number11 = 1114402;
    System.out.println(number11);
    int number12 = 1214402;
    System.out.println(number12);
    int number13 = 1314402;
    System.out.println(number13);
    int number14 = 1414402;
    System.out.println(number14);
    int number15 = 1514402;
    System.out.println(number15);
  }
}
