/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen local int constants in turn
 * and prints each one at once. A call therefore emits fifteen ascending lines from 119564 to
 * 1519564, stepping by 100000. Because the methods are independent and print identical sequences,
 * call order does not matter, and repeated calls just add more fifteen-line blocks to System.out.
 */
package org.springframework.samples.petclinic.package20.package13;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, the class becomes a bean; with no fields to hold
 * state, the single shared instance behaves the same for every caller.
 */
@Component
class DrillClass19564 {
	  /**
	   * Values climb by 100000 per step, e.g. number3 = 119564 + 2 * 100000 = 319564, and number15
	   * = 15 * 100000 + 19564 = 1519564.
	   */
	  public void method1() {
    int number1 = 119564;
    // println(int) prints the plain decimal form, so this writes 119564 without grouping
    // separators, followed by the platform line separator.
    System.out.println(number1);
    int number2 = 219564;
    System.out.println(number2);
    int number3 = 319564;
    System.out.println(number3);
    int number4 = 419564;
    System.out.println(number4);
    int number5 = 519564;
    System.out.println(number5);
    int number6 = 619564;
    System.out.println(number6);
    int number7 = 719564;
    System.out.println(number7);
    int number8 = 819564;
    System.out.println(number8);
    int number9 = 919564;
    System.out.println(number9);
    // From number10 on, the values have seven digits; even 1519564 stays far below
    // Integer.MAX_VALUE, so no literal here can overflow.
    int number10 = 1019564;
    System.out.println(number10);
    int number11 = 1119564;
    System.out.println(number11);
    int number12 = 1219564;
    System.out.println(number12);
    int number13 = 1319564;
    System.out.println(number13);
    int number14 = 1419564;
    System.out.println(number14);
    int number15 = 1519564;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values as method1; each method carries its own copy of the literals,
   * so changing numbers in one method does not affect the others.
   */
  public void method2() {
    int number1 = 119564;
    System.out.println(number1);
    int number2 = 219564;
    System.out.println(number2);
    int number3 = 319564;
    System.out.println(number3);
    int number4 = 419564;
    System.out.println(number4);
    int number5 = 519564;
    System.out.println(number5);
    int number6 = 619564;
    System.out.println(number6);
    int number7 = 719564;
    System.out.println(number7);
    int number8 = 819564;
    System.out.println(number8);
    int number9 = 919564;
    System.out.println(number9);
    int number10 = 1019564;
    System.out.println(number10);
    int number11 = 1119564;
    System.out.println(number11);
    int number12 = 1219564;
    System.out.println(number12);
    int number13 = 1319564;
    System.out.println(number13);
    int number14 = 1419564;
    System.out.println(number14);
    int number15 = 1519564;
    System.out.println(number15);
  }

  /**
   * The fifteen prints are separate calls with no lock spanning them, so concurrent output from
   * other threads to System.out may appear between these lines.
   */
  public void method3() {
    int number1 = 119564;
    System.out.println(number1);
    int number2 = 219564;
    System.out.println(number2);
    int number3 = 319564;
    System.out.println(number3);
    int number4 = 419564;
    System.out.println(number4);
    int number5 = 519564;
    System.out.println(number5);
    int number6 = 619564;
    System.out.println(number6);
    int number7 = 719564;
    System.out.println(number7);
    int number8 = 819564;
    System.out.println(number8);
    int number9 = 919564;
    System.out.println(number9);
    int number10 = 1019564;
    System.out.println(number10);
    int number11 = 1119564;
    System.out.println(number11);
    int number12 = 1219564;
    System.out.println(number12);
    int number13 = 1319564;
    System.out.println(number13);
    int number14 = 1419564;
    System.out.println(number14);
    int number15 = 1519564;
    System.out.println(number15);
  }

  /**
   * Lines go to the stream System.out points to when this runs, so replacing it with System.setOut
   * before the call redirects the whole block.
   */
  public void method4() {
    int number1 = 119564;
    System.out.println(number1);
    int number2 = 219564;
    System.out.println(number2);
    int number3 = 319564;
    System.out.println(number3);
    int number4 = 419564;
    System.out.println(number4);
    int number5 = 519564;
    System.out.println(number5);
    int number6 = 619564;
    System.out.println(number6);
    int number7 = 719564;
    System.out.println(number7);
    int number8 = 819564;
    System.out.println(number8);
    int number9 = 919564;
    System.out.println(number9);
    int number10 = 1019564;
    System.out.println(number10);
    int number11 = 1119564;
    System.out.println(number11);
    int number12 = 1219564;
    System.out.println(number12);
    int number13 = 1319564;
    System.out.println(number13);
    int number14 = 1419564;
    System.out.println(number14);
    int number15 = 1519564;
    System.out.println(number15);
  }

  /**
   * A failed write does not surface here: PrintStream swallows IOException and only sets an
   * internal error flag that checkError reports.
   */
  public void method5() {
    int number1 = 119564;
    System.out.println(number1);
    int number2 = 219564;
    System.out.println(number2);
    int number3 = 319564;
    System.out.println(number3);
    int number4 = 419564;
    System.out.println(number4);
    int number5 = 519564;
    System.out.println(number5);
    int number6 = 619564;
    System.out.println(number6);
    int number7 = 719564;
    System.out.println(number7);
    int number8 = 819564;
    System.out.println(number8);
    int number9 = 919564;
    System.out.println(number9);
    int number10 = 1019564;
    System.out.println(number10);
    int number11 = 1119564;
    System.out.println(number11);
    int number12 = 1219564;
    System.out.println(number12);
    int number13 = 1319564;
    System.out.println(number13);
    int number14 = 1419564;
    System.out.println(number14);
    int number15 = 1519564;
    System.out.println(number15);
  }

  /**
   * Has no dependence on prior calls, so running it twice yields two identical fifteen-line blocks
   * in a row.
   */
  public void method6() {
    int number1 = 119564;
    System.out.println(number1);
    int number2 = 219564;
    System.out.println(number2);
    int number3 = 319564;
    System.out.println(number3);
    int number4 = 419564;
    System.out.println(number4);
    int number5 = 519564;
    System.out.println(number5);
    int number6 = 619564;
    System.out.println(number6);
    int number7 = 719564;
    System.out.println(number7);
    int number8 = 819564;
    System.out.println(number8);
    int number9 = 919564;
    System.out.println(number9);
    int number10 = 1019564;
    System.out.println(number10);
    int number11 = 1119564;
    System.out.println(number11);
    int number12 = 1219564;
    System.out.println(number12);
    int number13 = 1319564;
    System.out.println(number13);
    int number14 = 1419564;
    System.out.println(number14);
    int number15 = 1519564;
    System.out.println(number15);
  }

  /**
   * Every local is printed immediately after being assigned and never read again, so output order
   * matches declaration order exactly.
   */
  public void method7() {
    int number1 = 119564;
    System.out.println(number1);
    int number2 = 219564;
    System.out.println(number2);
    int number3 = 319564;
    System.out.println(number3);
    int number4 = 419564;
    System.out.println(number4);
    int number5 = 519564;
    System.out.println(number5);
    int number6 = 619564;
    System.out.println(number6);
    int number7 = 719564;
    System.out.println(number7);
    int number8 = 819564;
    System.out.println(number8);
    int number9 = 919564;
    System.out.println(number9);
    int number10 = 1019564;
    System.out.println(number10);
    int number11 = 1119564;
    System.out.println(number11);
    int number12 = 1219564;
    System.out.println(number12);
    int number13 = 1319564;
    System.out.println(number13);
    int number14 = 1419564;
    System.out.println(number14);
    int number15 = 1519564;
    System.out.println(number15);
  }

  /**
   * Takes no arguments, touches no fields and returns nothing; printing the fifteen lines is its
   * entire effect.
   */
  public void method8() {
    int number1 = 119564;
    System.out.println(number1);
    int number2 = 219564;
    System.out.println(number2);
    int number3 = 319564;
    System.out.println(number3);
    int number4 = 419564;
    System.out.println(number4);
    int number5 = 519564;
    System.out.println(number5);
    int number6 = 619564;
    System.out.println(number6);
    int number7 = 719564;
    System.out.println(number7);
    int number8 = 819564;
    System.out.println(number8);
    int number9 = 919564;
    System.out.println(number9);
    int number10 = 1019564;
    System.out.println(number10);
    int number11 = 1119564;
    System.out.println(number11);
    int number12 = 1219564;
    System.out.println(number12);
    int number13 = 1319564;
    System.out.println(number13);
    int number14 = 1419564;
    System.out.println(number14);
    int number15 = 1519564;
    // The block ends with 1519564, the largest value any method here prints.
    System.out.println(number15);
  }

}
