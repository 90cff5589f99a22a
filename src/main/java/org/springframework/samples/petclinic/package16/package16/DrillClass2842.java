/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods assigns fifteen int locals in turn and prints each one
 * right after it is assigned, so one call writes fifteen lines through System.out.println. All
 * eight methods print the same fifteen values in the same order. None of them reads input, returns
 * a value or calls another method, so they can run in any order, any number of times, and give the
 * same output.
 */
package org.springframework.samples.petclinic.package16.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass2842 {

  /**
   * Each literal follows k * 10000 + 2842 for k from 1 to 15. The first is 1 * 10000 + 2842 =
   * 12842 and the last is 15 * 10000 + 2842 = 152842, far below Integer.MAX_VALUE, so no literal
   * overflows an int.
   */
  public void method1() {
    int number = 12842;
    System.out.println(number);
    int number_2 = 22842;
    System.out.println(number_2);
    int number_3 = 32842;
    System.out.println(number_3);
    int number_4 = 42842;
    System.out.println(number_4);
    int number_5 = 52842;
    System.out.println(number_5);
    int number_6 = 62842;
    System.out.println(number_6);
    int number_7 = 72842;
    System.out.println(number_7);
    int number_8 = 82842;
    System.out.println(number_8);
    int number_9 = 92842;
    System.out.println(number_9);
    // At k = 10 the value gains a sixth digit: 10 * 10000 + 2842 = 102842.
    int number_10 = 102842;
    System.out.println(number_10);
    int number_11 = 112842;
    System.out.println(number_11);
    int number_12 = 122842;
    System.out.println(number_12);
    int number_13 = 132842;
    System.out.println(number_13);
    int number_14 = 142842;
    System.out.println(number_14);
    int number_15 = 152842;
    // This is the fifteenth and last value, so a call prints exactly fifteen lines and returns
    // nothing.
    System.out.println(number_15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order. The methods share no helper, so a
   * change to the sequence has to be made in each one if they are to stay alike.
   */
  public void method2() {
    int number = 12842;
    System.out.println(number);
    int number_2 = 22842;
    System.out.println(number_2);
    int number_3 = 32842;
    System.out.println(number_3);
    int number_4 = 42842;
    System.out.println(number_4);
    int number_5 = 52842;
    System.out.println(number_5);
    int number_6 = 62842;
    System.out.println(number_6);
    int number_7 = 72842;
    System.out.println(number_7);
    int number_8 = 82842;
    System.out.println(number_8);
    int number_9 = 92842;
    System.out.println(number_9);
    int number_10 = 102842;
    System.out.println(number_10);
    int number_11 = 112842;
    System.out.println(number_11);
    int number_12 = 122842;
    System.out.println(number_12);
    int number_13 = 132842;
    System.out.println(number_13);
    int number_14 = 142842;
    System.out.println(number_14);
    int number_15 = 152842;
    System.out.println(number_15);
  }

  /**
   * Prints the same 12842 to 152842 sequence as the methods above, with the same step of 10000
   * between lines.
   */
  public void method3() {
    int number = 12842;
    System.out.println(number);
    int number_2 = 22842;
    System.out.println(number_2);
    int number_3 = 32842;
    System.out.println(number_3);
    int number_4 = 42842;
    System.out.println(number_4);
    int number_5 = 52842;
    System.out.println(number_5);
    int number_6 = 62842;
    System.out.println(number_6);
    int number_7 = 72842;
    System.out.println(number_7);
    int number_8 = 82842;
    System.out.println(number_8);
    int number_9 = 92842;
    System.out.println(number_9);
    int number_10 = 102842;
    System.out.println(number_10);
    int number_11 = 112842;
    System.out.println(number_11);
    int number_12 = 122842;
    System.out.println(number_12);
    int number_13 = 132842;
    System.out.println(number_13);
    int number_14 = 142842;
    System.out.println(number_14);
    int number_15 = 152842;
    System.out.println(number_15);
  }

  /**
   * Prints the same fifteen values. Each local is read only by the println right after it, so none
   * of them carries a value beyond its own line.
   */
  public void method4() {
    int number = 12842;
    System.out.println(number);
    int number_2 = 22842;
    System.out.println(number_2);
    int number_3 = 32842;
    System.out.println(number_3);
    int number_4 = 42842;
    System.out.println(number_4);
    int number_5 = 52842;
    System.out.println(number_5);
    int number_6 = 62842;
    System.out.println(number_6);
    int number_7 = 72842;
    System.out.println(number_7);
    int number_8 = 82842;
    System.out.println(number_8);
    int number_9 = 92842;
    System.out.println(number_9);
    int number_10 = 102842;
    System.out.println(number_10);
    int number_11 = 112842;
    System.out.println(number_11);
    int number_12 = 122842;
    System.out.println(number_12);
    int number_13 = 132842;
    System.out.println(number_13);
    int number_14 = 142842;
    System.out.println(number_14);
    int number_15 = 152842;
    System.out.println(number_15);
  }

  /**
   * Prints the same sequence as the other methods. It takes no arguments, so there is no null,
   * empty or out-of-range input to handle.
   */
  public void method5() {
    int number = 12842;
    System.out.println(number);
    int number_2 = 22842;
    System.out.println(number_2);
    int number_3 = 32842;
    System.out.println(number_3);
    int number_4 = 42842;
    System.out.println(number_4);
    int number_5 = 52842;
    System.out.println(number_5);
    int number_6 = 62842;
    System.out.println(number_6);
    int number_7 = 72842;
    System.out.println(number_7);
    int number_8 = 82842;
    System.out.println(number_8);
    int number_9 = 92842;
    System.out.println(number_9);
    int number_10 = 102842;
    System.out.println(number_10);
    int number_11 = 112842;
    System.out.println(number_11);
    int number_12 = 122842;
    System.out.println(number_12);
    int number_13 = 132842;
    System.out.println(number_13);
    int number_14 = 142842;
    System.out.println(number_14);
    int number_15 = 152842;
    System.out.println(number_15);
  }

  /**
   * Prints the same fifteen lines, ascending by 10000 from 12842.
   */
  public void method6() {
    int number = 12842;
    System.out.println(number);
    int number_2 = 22842;
    System.out.println(number_2);
    int number_3 = 32842;
    System.out.println(number_3);
    int number_4 = 42842;
    System.out.println(number_4);
    int number_5 = 52842;
    System.out.println(number_5);
    int number_6 = 62842;
    System.out.println(number_6);
    int number_7 = 72842;
    System.out.println(number_7);
    int number_8 = 82842;
    System.out.println(number_8);
    int number_9 = 92842;
    System.out.println(number_9);
    int number_10 = 102842;
    System.out.println(number_10);
    int number_11 = 112842;
    System.out.println(number_11);
    int number_12 = 122842;
    System.out.println(number_12);
    int number_13 = 132842;
    System.out.println(number_13);
    int number_14 = 142842;
    System.out.println(number_14);
    int number_15 = 152842;
    System.out.println(number_15);
  }

  /**
   * Prints the same sequence. Output goes only to System.out, so this method leaves no state
   * behind.
   */
  public void method7() {
    int number = 12842;
    System.out.println(number);
    int number_2 = 22842;
    System.out.println(number_2);
    int number_3 = 32842;
    System.out.println(number_3);
    int number_4 = 42842;
    System.out.println(number_4);
    int number_5 = 52842;
    System.out.println(number_5);
    int number_6 = 62842;
    System.out.println(number_6);
    int number_7 = 72842;
    System.out.println(number_7);
    int number_8 = 82842;
    System.out.println(number_8);
    int number_9 = 92842;
    System.out.println(number_9);
    int number_10 = 102842;
    System.out.println(number_10);
    int number_11 = 112842;
    System.out.println(number_11);
    int number_12 = 122842;
    System.out.println(number_12);
    int number_13 = 132842;
    System.out.println(number_13);
    int number_14 = 142842;
    System.out.println(number_14);
    int number_15 = 152842;
    System.out.println(number_15);
  }

  /**
   * Prints the same fifteen values as method1 through method7, ending with 152842.
   */
  public void method8() {
    int number = 12842;
    System.out.println(number);
    int number_2 = 22842;
    System.out.println(number_2);
    int number_3 = 32842;
    System.out.println(number_3);
    int number_4 = 42842;
    System.out.println(number_4);
    int number_5 = 52842;
    System.out.println(number_5);
    int number_6 = 62842;
    System.out.println(number_6);
    int number_7 = 72842;
    System.out.println(number_7);
    int number_8 = 82842;
    System.out.println(number_8);
    int number_9 = 92842;
    System.out.println(number_9);
    int number_10 = 102842;
    System.out.println(number_10);
    int number_11 = 112842;
    System.out.println(number_11);
    int number_12 = 122842;
    System.out.println(number_12);
    int number_13 = 132842;
    System.out.println(number_13);
    int number_14 = 142842;
    System.out.println(number_14);
    int number_15 = 152842;
    System.out.println(number_15);
  }
}
