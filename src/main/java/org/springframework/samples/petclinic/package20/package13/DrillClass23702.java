/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen local int constants one
 * after another and prints each as soon as it is set. The result of a call is fifteen ascending
 * lines from 123702 to 1523702, in steps of 100000. No method depends on another or on shared
 * state, so they may be called in any order and as often as needed, each call adding another
 * fifteen-line block to System.out.
 */
package org.springframework.samples.petclinic.package20.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean; it keeps no fields, so the
 * one shared instance produces the same output for every caller.
 */
@Component
class DrillClass23702 {
	  /**
	   * Consecutive values differ by 100000, e.g. number4 = 123702 + 3 * 100000 = 423702, and
	   * number12 = 12 * 100000 + 23702 = 1223702.
	   */
	  public void method1() {
    int number1 = 123702;
    // println(int) writes the decimal digits with no grouping, so this line reads 123702 followed
    // by the platform line separator.
    System.out.println(number1);
    int number2 = 223702;
    System.out.println(number2);
    int number3 = 323702;
    System.out.println(number3);
    int number4 = 423702;
    System.out.println(number4);
    int number5 = 523702;
    System.out.println(number5);
    int number6 = 623702;
    System.out.println(number6);
    int number7 = 723702;
    System.out.println(number7);
    int number8 = 823702;
    System.out.println(number8);
    int number9 = 923702;
    System.out.println(number9);
    // Values reach seven digits from here on; the maximum, 1523702, is far below
    // Integer.MAX_VALUE, so overflow is not possible with these literals.
    int number10 = 1023702;
    System.out.println(number10);
    int number11 = 1123702;
    System.out.println(number11);
    int number12 = 1223702;
    System.out.println(number12);
    int number13 = 1323702;
    System.out.println(number13);
    int number14 = 1423702;
    System.out.println(number14);
    int number15 = 1523702;
    System.out.println(number15);
  }

  /**
   * Duplicates method1's sequence literally; since nothing is shared between methods, an edit to
   * one method's values changes only that method's output.
   */
  public void method2() {
    int number1 = 123702;
    System.out.println(number1);
    int number2 = 223702;
    System.out.println(number2);
    int number3 = 323702;
    System.out.println(number3);
    int number4 = 423702;
    System.out.println(number4);
    int number5 = 523702;
    System.out.println(number5);
    int number6 = 623702;
    System.out.println(number6);
    int number7 = 723702;
    System.out.println(number7);
    int number8 = 823702;
    System.out.println(number8);
    int number9 = 923702;
    System.out.println(number9);
    int number10 = 1023702;
    System.out.println(number10);
    int number11 = 1123702;
    System.out.println(number11);
    int number12 = 1223702;
    System.out.println(number12);
    int number13 = 1323702;
    System.out.println(number13);
    int number14 = 1423702;
    System.out.println(number14);
    int number15 = 1523702;
    System.out.println(number15);
  }

  /**
   * Nothing locks System.out across the fifteen calls, so lines printed at the same time by other
   * threads can be interleaved into this block.
   */
  public void method3() {
    int number1 = 123702;
    System.out.println(number1);
    int number2 = 223702;
    System.out.println(number2);
    int number3 = 323702;
    System.out.println(number3);
    int number4 = 423702;
    System.out.println(number4);
    int number5 = 523702;
    System.out.println(number5);
    int number6 = 623702;
    System.out.println(number6);
    int number7 = 723702;
    System.out.println(number7);
    int number8 = 823702;
    System.out.println(number8);
    int number9 = 923702;
    System.out.println(number9);
    int number10 = 1023702;
    System.out.println(number10);
    int number11 = 1123702;
    System.out.println(number11);
    int number12 = 1223702;
    System.out.println(number12);
    int number13 = 1323702;
    System.out.println(number13);
    int number14 = 1423702;
    System.out.println(number14);
    int number15 = 1523702;
    System.out.println(number15);
  }

  /**
   * Printing targets whichever stream System.out holds at call time, so a System.setOut made
   * earlier captures every line this method writes.
   */
  public void method4() {
    int number1 = 123702;
    System.out.println(number1);
    int number2 = 223702;
    System.out.println(number2);
    int number3 = 323702;
    System.out.println(number3);
    int number4 = 423702;
    System.out.println(number4);
    int number5 = 523702;
    System.out.println(number5);
    int number6 = 623702;
    System.out.println(number6);
    int number7 = 723702;
    System.out.println(number7);
    int number8 = 823702;
    System.out.println(number8);
    int number9 = 923702;
    System.out.println(number9);
    int number10 = 1023702;
    System.out.println(number10);
    int number11 = 1123702;
    System.out.println(number11);
    int number12 = 1223702;
    System.out.println(number12);
    int number13 = 1323702;
    System.out.println(number13);
    int number14 = 1423702;
    System.out.println(number14);
    int number15 = 1523702;
    System.out.println(number15);
  }

  /**
   * println reports no IOException; if the underlying write fails, PrintStream only records an
   * error that checkError would reveal.
   */
  public void method5() {
    int number1 = 123702;
    System.out.println(number1);
    int number2 = 223702;
    System.out.println(number2);
    int number3 = 323702;
    System.out.println(number3);
    int number4 = 423702;
    System.out.println(number4);
    int number5 = 523702;
    System.out.println(number5);
    int number6 = 623702;
    System.out.println(number6);
    int number7 = 723702;
    System.out.println(number7);
    int number8 = 823702;
    System.out.println(number8);
    int number9 = 923702;
    System.out.println(number9);
    int number10 = 1023702;
    System.out.println(number10);
    int number11 = 1123702;
    System.out.println(number11);
    int number12 = 1223702;
    System.out.println(number12);
    int number13 = 1323702;
    System.out.println(number13);
    int number14 = 1423702;
    System.out.println(number14);
    int number15 = 1523702;
    System.out.println(number15);
  }

  /**
   * Output is the same no matter what ran before, so calling it after another method yields a
   * second identical fifteen-line block.
   */
  public void method6() {
    int number1 = 123702;
    System.out.println(number1);
    int number2 = 223702;
    System.out.println(number2);
    int number3 = 323702;
    System.out.println(number3);
    int number4 = 423702;
    System.out.println(number4);
    int number5 = 523702;
    System.out.println(number5);
    int number6 = 623702;
    System.out.println(number6);
    int number7 = 723702;
    System.out.println(number7);
    int number8 = 823702;
    System.out.println(number8);
    int number9 = 923702;
    System.out.println(number9);
    int number10 = 1023702;
    System.out.println(number10);
    int number11 = 1123702;
    System.out.println(number11);
    int number12 = 1223702;
    System.out.println(number12);
    int number13 = 1323702;
    System.out.println(number13);
    int number14 = 1423702;
    System.out.println(number14);
    int number15 = 1523702;
    System.out.println(number15);
  }

  /**
   * Each local is used only in the println that follows it, so the printed order follows number1
   * through number15 exactly.
   */
  public void method7() {
    int number1 = 123702;
    System.out.println(number1);
    int number2 = 223702;
    System.out.println(number2);
    int number3 = 323702;
    System.out.println(number3);
    int number4 = 423702;
    System.out.println(number4);
    int number5 = 523702;
    System.out.println(number5);
    int number6 = 623702;
    System.out.println(number6);
    int number7 = 723702;
    System.out.println(number7);
    int number8 = 823702;
    System.out.println(number8);
    int number9 = 923702;
    System.out.println(number9);
    int number10 = 1023702;
    System.out.println(number10);
    int number11 = 1123702;
    System.out.println(number11);
    int number12 = 1223702;
    System.out.println(number12);
    int number13 = 1323702;
    System.out.println(number13);
    int number14 = 1423702;
    System.out.println(number14);
    int number15 = 1523702;
    System.out.println(number15);
  }

  /**
   * Has no parameters, fields or return value; its only observable effect is the fifteen lines
   * sent to standard output.
   */
  public void method8() {
    int number1 = 123702;
    System.out.println(number1);
    int number2 = 223702;
    System.out.println(number2);
    int number3 = 323702;
    System.out.println(number3);
    int number4 = 423702;
    System.out.println(number4);
    int number5 = 523702;
    System.out.println(number5);
    int number6 = 623702;
    System.out.println(number6);
    int number7 = 723702;
    System.out.println(number7);
    int number8 = 823702;
    System.out.println(number8);
    int number9 = 923702;
    System.out.println(number9);
    int number10 = 1023702;
    System.out.println(number10);
    int number11 = 1123702;
    System.out.println(number11);
    int number12 = 1223702;
    System.out.println(number12);
    int number13 = 1323702;
    System.out.println(number13);
    int number14 = 1423702;
    System.out.println(number14);
    int number15 = 1523702;
    // The last value printed, 1523702, is 15 * 100000 + 23702, the top of the sequence.
    System.out.println(number15);
  }

}
