/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean that takes
 * no inputs and holds no fields. Its eight public methods share one body: each assigns fifteen int
 * literals to locals and prints them one per line in ascending order. With no shared state, the
 * methods can be called in any order and any number of times, and each call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package67.package35;

import org.springframework.stereotype.Component;

/**
 * Declared as a component so that component scanning that covers this package can create it as a
 * bean; the package-private class cannot be referenced by type from other packages.
 */
@Component
class DrillClass20197 {
  /**
   * Each literal is its index times 100000 plus 20197, so number1 is 120197 and number15 is 15 *
   * 100000 + 20197 = 1520197, rising by 100000 per line.
   */
  public void method1() {
    int number1 = 120197;
    System.out.println(number1);
    int number2 = 220197;
    System.out.println(number2);
    int number3 = 320197;
    System.out.println(number3);
    int number4 = 420197;
    System.out.println(number4);
    int number5 = 520197;
    System.out.println(number5);
    int number6 = 620197;
    System.out.println(number6);
    int number7 = 720197;
    System.out.println(number7);
    int number8 = 820197;
    System.out.println(number8);
    int number9 = 920197;
    System.out.println(number9);
    // number10, 1020197, is the first seven-digit value, so lines gain a character from here; the
    // largest, 1520197, is well inside int range, so no literal overflows.
    int number10 = 1020197;
    System.out.println(number10);
    int number11 = 1120197;
    System.out.println(number11);
    int number12 = 1220197;
    System.out.println(number12);
    int number13 = 1320197;
    System.out.println(number13);
    int number14 = 1420197;
    System.out.println(number14);
    int number15 = 1520197;
    // After this fifteenth line the method returns with no state changed, so the next call prints
    // the same sequence again.
    System.out.println(number15);
  }

  /**
   * Prints the same values in the same order as method1, so the two are interchangeable as far as
   * output goes.
   */
  public void method2() {
    int number1 = 120197;
    System.out.println(number1);
    int number2 = 220197;
    System.out.println(number2);
    int number3 = 320197;
    System.out.println(number3);
    int number4 = 420197;
    System.out.println(number4);
    int number5 = 520197;
    System.out.println(number5);
    int number6 = 620197;
    System.out.println(number6);
    int number7 = 720197;
    System.out.println(number7);
    int number8 = 820197;
    System.out.println(number8);
    int number9 = 920197;
    System.out.println(number9);
    int number10 = 1020197;
    System.out.println(number10);
    int number11 = 1120197;
    System.out.println(number11);
    int number12 = 1220197;
    System.out.println(number12);
    int number13 = 1320197;
    System.out.println(number13);
    int number14 = 1420197;
    System.out.println(number14);
    int number15 = 1520197;
    System.out.println(number15);
  }

  /**
   * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input;
   * writing to standard output is the only effect.
   */
  public void method3() {
    int number1 = 120197;
    System.out.println(number1);
    int number2 = 220197;
    System.out.println(number2);
    int number3 = 320197;
    System.out.println(number3);
    int number4 = 420197;
    System.out.println(number4);
    int number5 = 520197;
    System.out.println(number5);
    int number6 = 620197;
    System.out.println(number6);
    int number7 = 720197;
    System.out.println(number7);
    int number8 = 820197;
    System.out.println(number8);
    int number9 = 920197;
    System.out.println(number9);
    int number10 = 1020197;
    System.out.println(number10);
    int number11 = 1120197;
    System.out.println(number11);
    int number12 = 1220197;
    System.out.println(number12);
    int number13 = 1320197;
    System.out.println(number13);
    int number14 = 1420197;
    System.out.println(number14);
    int number15 = 1520197;
    System.out.println(number15);
  }

  /**
   * System.out is fetched on every call, so output redirected by System.setOut before the call
   * lands in the new stream.
   */
  public void method4() {
    int number1 = 120197;
    System.out.println(number1);
    int number2 = 220197;
    System.out.println(number2);
    int number3 = 320197;
    System.out.println(number3);
    int number4 = 420197;
    System.out.println(number4);
    int number5 = 520197;
    System.out.println(number5);
    int number6 = 620197;
    System.out.println(number6);
    int number7 = 720197;
    System.out.println(number7);
    int number8 = 820197;
    System.out.println(number8);
    int number9 = 920197;
    System.out.println(number9);
    int number10 = 1020197;
    System.out.println(number10);
    int number11 = 1120197;
    System.out.println(number11);
    int number12 = 1220197;
    System.out.println(number12);
    int number13 = 1320197;
    System.out.println(number13);
    int number14 = 1420197;
    System.out.println(number14);
    int number15 = 1520197;
    System.out.println(number15);
  }

  /**
   * The printed order is the statement order; moving a declaration and print pair would break the
   * ascending run.
   */
  public void method5() {
    int number1 = 120197;
    System.out.println(number1);
    int number2 = 220197;
    System.out.println(number2);
    int number3 = 320197;
    System.out.println(number3);
    int number4 = 420197;
    System.out.println(number4);
    int number5 = 520197;
    System.out.println(number5);
    int number6 = 620197;
    System.out.println(number6);
    int number7 = 720197;
    System.out.println(number7);
    int number8 = 820197;
    System.out.println(number8);
    int number9 = 920197;
    System.out.println(number9);
    int number10 = 1020197;
    System.out.println(number10);
    int number11 = 1120197;
    System.out.println(number11);
    int number12 = 1220197;
    System.out.println(number12);
    int number13 = 1320197;
    System.out.println(number13);
    int number14 = 1420197;
    System.out.println(number14);
    int number15 = 1520197;
    System.out.println(number15);
  }

  /**
   * The fifteen prints are not grouped under any lock, so concurrent calls on the shared bean may
   * interleave their lines.
   */
  public void method6() {
    int number1 = 120197;
    System.out.println(number1);
    int number2 = 220197;
    System.out.println(number2);
    int number3 = 320197;
    System.out.println(number3);
    int number4 = 420197;
    System.out.println(number4);
    int number5 = 520197;
    System.out.println(number5);
    int number6 = 620197;
    System.out.println(number6);
    int number7 = 720197;
    System.out.println(number7);
    int number8 = 820197;
    System.out.println(number8);
    int number9 = 920197;
    System.out.println(number9);
    int number10 = 1020197;
    System.out.println(number10);
    int number11 = 1120197;
    System.out.println(number11);
    int number12 = 1220197;
    System.out.println(number12);
    int number13 = 1320197;
    System.out.println(number13);
    int number14 = 1420197;
    System.out.println(number14);
    int number15 = 1520197;
    System.out.println(number15);
  }

  /**
   * PrintStream records a failed write in an error flag, readable via checkError, rather than
   * throwing, so this method cannot signal lost output.
   */
  public void method7() {
    int number1 = 120197;
    System.out.println(number1);
    int number2 = 220197;
    System.out.println(number2);
    int number3 = 320197;
    System.out.println(number3);
    int number4 = 420197;
    System.out.println(number4);
    int number5 = 520197;
    System.out.println(number5);
    int number6 = 620197;
    System.out.println(number6);
    int number7 = 720197;
    System.out.println(number7);
    int number8 = 820197;
    System.out.println(number8);
    int number9 = 920197;
    System.out.println(number9);
    int number10 = 1020197;
    System.out.println(number10);
    int number11 = 1120197;
    System.out.println(number11);
    int number12 = 1220197;
    System.out.println(number12);
    int number13 = 1320197;
    System.out.println(number13);
    int number14 = 1420197;
    System.out.println(number14);
    int number15 = 1520197;
    System.out.println(number15);
  }

  /**
   * Like method1 through method7, it writes 120197 as the first line and 1520197 as the fifteenth.
   */
  public void method8() {
    int number1 = 120197;
    System.out.println(number1);
    int number2 = 220197;
    System.out.println(number2);
    int number3 = 320197;
    System.out.println(number3);
    int number4 = 420197;
    System.out.println(number4);
    int number5 = 520197;
    System.out.println(number5);
    int number6 = 620197;
    System.out.println(number6);
    int number7 = 720197;
    System.out.println(number7);
    int number8 = 820197;
    System.out.println(number8);
    int number9 = 920197;
    System.out.println(number9);
    int number10 = 1020197;
    System.out.println(number10);
    int number11 = 1120197;
    System.out.println(number11);
    int number12 = 1220197;
    System.out.println(number12);
    int number13 = 1320197;
    System.out.println(number13);
    int number14 = 1420197;
    System.out.println(number14);
    int number15 = 1520197;
    System.out.println(number15);
  }
}
