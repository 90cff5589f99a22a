/*
 * Emits a fixed series of integers on standard output, one per line, with no other side effect. No
 * fields exist and no parameters are taken, so the eight public methods do not depend on each
 * other and can run in any order. Each method declares fifteen ints and prints each one
 * immediately after declaring it. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package29.package69;

import org.springframework.stereotype.Component;

/**
 * With no dependencies to inject, Spring can create this component through the implicit
 * no-argument constructor; the package-private class is visible only within this package.
 */
@Component
class DrillClass23226 {
  /**
   * The printed values start at 123226 and rise by 100000 each step, so value k is k times 100000
   * plus 23226; for k = 10 that gives 1000000 + 23226 = 1023226.
   */
  public void method1() {
    // Each assignment is printed before the next one runs, so the output order matches this
    // statement order.
    int number1 = 123226;
    System.out.println(number1);
      int number2 = 223226;
      System.out.println(number2);
      int number3 = 323226;
      System.out.println(number3);
      int number4 = 423226;
      System.out.println(number4);
      int number5 = 523226;
      System.out.println(number5);
      int number6 = 623226;
      System.out.println(number6);
      int number7 = 723226;
      System.out.println(number7);
      int number8 = 823226;
      System.out.println(number8);
      int number9 = 923226;
      System.out.println(number9);
      // Seven-digit values begin here; the largest, 1523226, is far from the int limit, so none of
      // these constants overflows.
      int number10 = 1023226;
      System.out.println(number10);
      int number11 = 1123226;
      System.out.println(number11);
      int number12 = 1223226;
      System.out.println(number12);
      int number13 = 1323226;
      System.out.println(number13);
      int number14 = 1423226;
      System.out.println(number14);
      int number15 = 1523226;
      // Last of the fifteen lines; no separator follows, so output from consecutive calls runs
      // together.
      System.out.println(number15);
    }
  /**
   * Prints the same values as method1; each method has its own copy of the literals, so an edit
   * here does not reach the other methods.
   */
  public void method2() {
    int number1 = 123226;
    System.out.println(number1);
      int number2 = 223226;
      System.out.println(number2);
      int number3 = 323226;
      System.out.println(number3);
      int number4 = 423226;
      System.out.println(number4);
      int number5 = 523226;
      System.out.println(number5);
      int number6 = 623226;
      System.out.println(number6);
      int number7 = 723226;
      System.out.println(number7);
      int number8 = 823226;
      System.out.println(number8);
      int number9 = 923226;
      System.out.println(number9);
      int number10 = 1023226;
      System.out.println(number10);
      int number11 = 1123226;
      System.out.println(number11);
      int number12 = 1223226;
      System.out.println(number12);
      int number13 = 1323226;
      System.out.println(number13);
      int number14 = 1423226;
      System.out.println(number14);
      int number15 = 1523226;
      System.out.println(number15);
    }
  public void method3() {
    int number1 = 123226;
    System.out.println(number1);
      int number2 = 223226;
      System.out.println(number2);
      int number3 = 323226;
      System.out.println(number3);
      int number4 = 423226;
      System.out.println(number4);
      int number5 = 523226;
      System.out.println(number5);
      int number6 = 623226;
      System.out.println(number6);
      int number7 = 723226;
      System.out.println(number7);
      int number8 = 823226;
      System.out.println(number8);
      int number9 = 923226;
      System.out.println(number9);
      int number10 = 1023226;
      System.out.println(number10);
      int number11 = 1123226;
      System.out.println(number11);
      int number12 = 1223226;
      System.out.println(number12);
      int number13 = 1323226;
      System.out.println(number13);
      int number14 = 1423226;
      System.out.println(number14);
      int number15 = 1523226;
      System.out.println(number15);
    }
  /**
   * Prints the identical sequence, so the output does not reveal which method produced it.
   */
  public void method4() {
    int number1 = 123226;
    System.out.println(number1);
      int number2 = 223226;
      System.out.println(number2);
      int number3 = 323226;
      System.out.println(number3);
      int number4 = 423226;
      System.out.println(number4);
      int number5 = 523226;
      System.out.println(number5);
      int number6 = 623226;
      System.out.println(number6);
      int number7 = 723226;
      System.out.println(number7);
      int number8 = 823226;
      System.out.println(number8);
      int number9 = 923226;
      System.out.println(number9);
      int number10 = 1023226;
      System.out.println(number10);
      int number11 = 1123226;
      System.out.println(number11);
      int number12 = 1223226;
      System.out.println(number12);
      int number13 = 1323226;
      System.out.println(number13);
      int number14 = 1423226;
      System.out.println(number14);
      int number15 = 1523226;
      System.out.println(number15);
    }
  /**
   * Output goes to the stream referenced by System.out when the call runs, so System.setOut
   * beforehand redirects these lines.
   */
  public void method5() {
    int number1 = 123226;
    System.out.println(number1);
      int number2 = 223226;
      System.out.println(number2);
      int number3 = 323226;
      System.out.println(number3);
      int number4 = 423226;
      System.out.println(number4);
      int number5 = 523226;
      System.out.println(number5);
      int number6 = 623226;
      System.out.println(number6);
      int number7 = 723226;
      System.out.println(number7);
      int number8 = 823226;
      System.out.println(number8);
      int number9 = 923226;
      System.out.println(number9);
      int number10 = 1023226;
      System.out.println(number10);
      int number11 = 1123226;
      System.out.println(number11);
      int number12 = 1223226;
      System.out.println(number12);
      int number13 = 1323226;
      System.out.println(number13);
      int number14 = 1423226;
      System.out.println(number14);
      int number15 = 1523226;
      System.out.println(number15);
    }
  /**
   * The fifteen prints are not guarded by any lock, so calls made at the same time from several
   * threads can interleave their lines.
   */
  public void method6() {
    int number1 = 123226;
    System.out.println(number1);
      int number2 = 223226;
      System.out.println(number2);
      int number3 = 323226;
      System.out.println(number3);
      int number4 = 423226;
      System.out.println(number4);
      int number5 = 523226;
      System.out.println(number5);
      int number6 = 623226;
      System.out.println(number6);
      int number7 = 723226;
      System.out.println(number7);
      int number8 = 823226;
      System.out.println(number8);
      int number9 = 923226;
      System.out.println(number9);
      int number10 = 1023226;
      System.out.println(number10);
      int number11 = 1123226;
      System.out.println(number11);
      int number12 = 1223226;
      System.out.println(number12);
      int number13 = 1323226;
      System.out.println(number13);
      int number14 = 1423226;
      System.out.println(number14);
      int number15 = 1523226;
      System.out.println(number15);
    }
  public void method7() {
    int number1 = 123226;
    System.out.println(number1);
      int number2 = 223226;
      System.out.println(number2);
      int number3 = 323226;
      System.out.println(number3);
      int number4 = 423226;
      System.out.println(number4);
      int number5 = 523226;
      System.out.println(number5);
      int number6 = 623226;
      System.out.println(number6);
      int number7 = 723226;
      System.out.println(number7);
      int number8 = 823226;
      System.out.println(number8);
      int number9 = 923226;
      System.out.println(number9);
      int number10 = 1023226;
      System.out.println(number10);
      int number11 = 1123226;
      System.out.println(number11);
      int number12 = 1223226;
      System.out.println(number12);
      int number13 = 1323226;
      System.out.println(number13);
      int number14 = 1423226;
      System.out.println(number14);
      int number15 = 1523226;
      System.out.println(number15);
    }
  /**
   * Like the other seven, this method returns void and declares no checked exception, so call
   * sites need no exception handling.
   */
  public void method8() {
    int number1 = 123226;
    System.out.println(number1);
      int number2 = 223226;
      System.out.println(number2);
      int number3 = 323226;
      System.out.println(number3);
      int number4 = 423226;
      System.out.println(number4);
      int number5 = 523226;
      System.out.println(number5);
      int number6 = 623226;
      System.out.println(number6);
      int number7 = 723226;
      System.out.println(number7);
      int number8 = 823226;
      System.out.println(number8);
      int number9 = 923226;
      System.out.println(number9);
      int number10 = 1023226;
      System.out.println(number10);
      int number11 = 1123226;
      System.out.println(number11);
      int number12 = 1223226;
      System.out.println(number12);
      int number13 = 1323226;
      System.out.println(number13);
      int number14 = 1423226;
      System.out.println(number14);
      int number15 = 1523226;
      System.out.println(number15);
    }
}
