/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and prints fifteen lines, one after
 * each assignment to its local value, rising from 130602 to 1530602 in steps of 100000. No method
 * reads or writes a field, so they can run in any order and any number of times, and all eight
 * print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass30602 {

  /**
   * The k-th printed line is k*100000+30602, for k from 1 to 15: 130602, 230602, and so on up to
   * 1530602.
   */
  public void method1() {
    int value = 130602;
    System.out.println(value);
    value = 230602;
    System.out.println(value);
    value = 330602;
    System.out.println(value);
    value = 430602;
    System.out.println(value);
    value = 530602;
    System.out.println(value);
    value = 630602;
    System.out.println(value);
    value = 730602;
    System.out.println(value);
    value = 830602;
    System.out.println(value);
    value = 930602;
    System.out.println(value);
    // From the tenth line the numbers grow to seven digits (10*100000+30602 = 1030602), so the
    // output lines stop being the same width.
    value = 1030602;
    System.out.println(value);
    value = 1130602;
    System.out.println(value);
    value = 1230602;
    System.out.println(value);
    value = 1330602;
    System.out.println(value);
    value = 1430602;
    System.out.println(value);
    // 1530602 is the largest value printed here and sits far below Integer.MAX_VALUE (2147483647),
    // so every step fits in an int.
    value = 1530602;
    System.out.println(value);
  }

  /**
   * Prints exactly the same lines as method1, but each method has its own literals, so editing one
   * sequence leaves the others unchanged.
   */
  public void method2() {
    int value = 130602;
    System.out.println(value);
    value = 230602;
    System.out.println(value);
    value = 330602;
    System.out.println(value);
    value = 430602;
    System.out.println(value);
    value = 530602;
    System.out.println(value);
    value = 630602;
    System.out.println(value);
    value = 730602;
    System.out.println(value);
    value = 830602;
    System.out.println(value);
    value = 930602;
    System.out.println(value);
    value = 1030602;
    System.out.println(value);
    value = 1130602;
    System.out.println(value);
    value = 1230602;
    System.out.println(value);
    value = 1330602;
    System.out.println(value);
    value = 1430602;
    System.out.println(value);
    value = 1530602;
    System.out.println(value);
  }

  /**
   * Each println reads value right after the assignment above it, so output order follows
   * assignment order; moving a print past the next assignment would skip one number and print
   * another twice.
   */
  public void method3() {
    int value = 130602;
    System.out.println(value);
    value = 230602;
    System.out.println(value);
    value = 330602;
    System.out.println(value);
    value = 430602;
    System.out.println(value);
    value = 530602;
    System.out.println(value);
    value = 630602;
    System.out.println(value);
    value = 730602;
    System.out.println(value);
    value = 830602;
    System.out.println(value);
    value = 930602;
    System.out.println(value);
    value = 1030602;
    System.out.println(value);
    value = 1130602;
    System.out.println(value);
    value = 1230602;
    System.out.println(value);
    value = 1330602;
    System.out.println(value);
    value = 1430602;
    System.out.println(value);
    value = 1530602;
    System.out.println(value);
  }

  /**
   * Touches no fields, so calls from different threads share only System.out, and their lines may
   * interleave in the output.
   */
  public void method4() {
    int value = 130602;
    System.out.println(value);
    value = 230602;
    System.out.println(value);
    value = 330602;
    System.out.println(value);
    value = 430602;
    System.out.println(value);
    value = 530602;
    System.out.println(value);
    value = 630602;
    System.out.println(value);
    value = 730602;
    System.out.println(value);
    value = 830602;
    System.out.println(value);
    value = 930602;
    System.out.println(value);
    value = 1030602;
    System.out.println(value);
    value = 1130602;
    System.out.println(value);
    value = 1230602;
    System.out.println(value);
    value = 1330602;
    System.out.println(value);
    value = 1430602;
    System.out.println(value);
    value = 1530602;
    System.out.println(value);
  }

  /**
   * println(int) writes the decimal digits and then the line separator: six-digit numbers for the
   * first nine lines, seven-digit ones for the last six.
   */
  public void method5() {
    int value = 130602;
    System.out.println(value);
    value = 230602;
    System.out.println(value);
    value = 330602;
    System.out.println(value);
    value = 430602;
    System.out.println(value);
    value = 530602;
    System.out.println(value);
    value = 630602;
    System.out.println(value);
    value = 730602;
    System.out.println(value);
    value = 830602;
    System.out.println(value);
    value = 930602;
    System.out.println(value);
    value = 1030602;
    System.out.println(value);
    value = 1130602;
    System.out.println(value);
    value = 1230602;
    System.out.println(value);
    value = 1330602;
    System.out.println(value);
    value = 1430602;
    System.out.println(value);
    value = 1530602;
    System.out.println(value);
  }

  /**
   * value is a new local on every call, so a second call starts again at 130602 and repeats all
   * fifteen lines.
   */
  public void method6() {
    int value = 130602;
    System.out.println(value);
    value = 230602;
    System.out.println(value);
    value = 330602;
    System.out.println(value);
    value = 430602;
    System.out.println(value);
    value = 530602;
    System.out.println(value);
    value = 630602;
    System.out.println(value);
    value = 730602;
    System.out.println(value);
    value = 830602;
    System.out.println(value);
    value = 930602;
    System.out.println(value);
    value = 1030602;
    System.out.println(value);
    value = 1130602;
    System.out.println(value);
    value = 1230602;
    System.out.println(value);
    value = 1330602;
    System.out.println(value);
    value = 1430602;
    System.out.println(value);
    value = 1530602;
    System.out.println(value);
  }

  /**
   * The ninth assignment gives 9*100000+30602 = 930602, the last six-digit number before the width
   * grows.
   */
  public void method7() {
    int value = 130602;
    System.out.println(value);
    value = 230602;
    System.out.println(value);
    value = 330602;
    System.out.println(value);
    value = 430602;
    System.out.println(value);
    value = 530602;
    System.out.println(value);
    value = 630602;
    System.out.println(value);
    value = 730602;
    System.out.println(value);
    value = 830602;
    System.out.println(value);
    value = 930602;
    System.out.println(value);
    value = 1030602;
    System.out.println(value);
    value = 1130602;
    System.out.println(value);
    value = 1230602;
    System.out.println(value);
    value = 1330602;
    System.out.println(value);
    value = 1430602;
    System.out.println(value);
    value = 1530602;
    System.out.println(value);
  }

  /**
   * Same sequence as the seven methods above; with no return value, the printed lines are its only
   * effect.
   */
  public void method8() {
    int value = 130602;
    System.out.println(value);
    value = 230602;
    System.out.println(value);
    value = 330602;
    System.out.println(value);
    value = 430602;
    System.out.println(value);
    value = 530602;
    System.out.println(value);
    value = 630602;
    System.out.println(value);
    value = 730602;
    System.out.println(value);
    value = 830602;
    System.out.println(value);
    value = 930602;
    System.out.println(value);
    value = 1030602;
    System.out.println(value);
    value = 1130602;
    System.out.println(value);
    value = 1230602;
    System.out.println(value);
    value = 1330602;
    System.out.println(value);
    value = 1430602;
    System.out.println(value);
    value = 1530602;
    System.out.println(value);
  }
}
