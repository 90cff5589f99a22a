/*
 * A Spring-managed bean whose eight public methods each print the same fifteen constant integers
 * to standard output, one per line. The class keeps no fields and its methods take no parameters,
 * so no call changes what another prints and calls may happen in any order. Each value is a final
 * int local declared just before the println that writes it, which fixes both the values and their
 * order at compile time.
 */
package org.springframework.samples.petclinic.package30.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass9685 {
  /**
   * Prints fifteen values that increase by 10000 each time, from 19685 to 159685. For example, the
   * fourth line is 19685 + 3 × 10000 = 49685.
   */
  public void method1() {
    // Declared final and read once by the following println. The local disappears when the method
    // returns, so calls leave no trace besides their output.
    final int userObject1 = 19685;
    // println(int) writes the decimal digits and a line separator, so the first output line is
    // 19685.
    System.out.println(userObject1);
    final int userObject2 = 29685;
    System.out.println(userObject2);
    final int userObject3 = 39685;
    System.out.println(userObject3);
    final int userObject4 = 49685;
    System.out.println(userObject4);
    final int userObject5 = 59685;
    System.out.println(userObject5);
    final int userObject6 = 69685;
    System.out.println(userObject6);
    final int userObject7 = 79685;
    System.out.println(userObject7);
    final int userObject8 = 89685;
    System.out.println(userObject8);
    final int userObject9 = 99685;
    System.out.println(userObject9);
    // Here the values grow from five to six digits, since 99685 + 10000 = 109685, so lines from
    // the tenth onward are one character wider.
    final int userObject10 = 109685;
    System.out.println(userObject10);
    final int userObject11 = 119685;
    System.out.println(userObject11);
    final int userObject12 = 129685;
    System.out.println(userObject12);
    final int userObject13 = 139685;
    System.out.println(userObject13);
    final int userObject14 = 149685;
    System.out.println(userObject14);
    // The last value is 19685 + 14 × 10000 = 159685, far below Integer.MAX_VALUE, so none of these
    // constants can overflow.
    final int userObject15 = 159685;
    System.out.println(userObject15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order, so the output cannot tell the two
   * methods apart.
   */
  public void method2() {
    final int userObject1 = 19685;
    System.out.println(userObject1);
    final int userObject2 = 29685;
    System.out.println(userObject2);
    final int userObject3 = 39685;
    System.out.println(userObject3);
    final int userObject4 = 49685;
    System.out.println(userObject4);
    final int userObject5 = 59685;
    System.out.println(userObject5);
    final int userObject6 = 69685;
    System.out.println(userObject6);
    final int userObject7 = 79685;
    System.out.println(userObject7);
    final int userObject8 = 89685;
    System.out.println(userObject8);
    final int userObject9 = 99685;
    System.out.println(userObject9);
    final int userObject10 = 109685;
    System.out.println(userObject10);
    final int userObject11 = 119685;
    System.out.println(userObject11);
    final int userObject12 = 129685;
    System.out.println(userObject12);
    final int userObject13 = 139685;
    System.out.println(userObject13);
    final int userObject14 = 149685;
    System.out.println(userObject14);
    final int userObject15 = 159685;
    System.out.println(userObject15);
  }

  /**
   * Same output as method1: values from 19685 to 159685 in steps of 10000.
   */
  public void method3() {
    final int userObject1 = 19685;
    System.out.println(userObject1);
    final int userObject2 = 29685;
    System.out.println(userObject2);
    final int userObject3 = 39685;
    System.out.println(userObject3);
    final int userObject4 = 49685;
    System.out.println(userObject4);
    final int userObject5 = 59685;
    System.out.println(userObject5);
    final int userObject6 = 69685;
    System.out.println(userObject6);
    final int userObject7 = 79685;
    System.out.println(userObject7);
    final int userObject8 = 89685;
    System.out.println(userObject8);
    final int userObject9 = 99685;
    System.out.println(userObject9);
    final int userObject10 = 109685;
    System.out.println(userObject10);
    final int userObject11 = 119685;
    System.out.println(userObject11);
    final int userObject12 = 129685;
    System.out.println(userObject12);
    final int userObject13 = 139685;
    System.out.println(userObject13);
    final int userObject14 = 149685;
    System.out.println(userObject14);
    // Each call ends on this value. Nothing is returned or stored, so output is the method's only
    // effect.
    final int userObject15 = 159685;
    System.out.println(userObject15);
  }

  /**
   * Same fifteen lines as method1. When threads call the shared instance at the same time, lines
   * from different calls may interleave, because no lock covers the sequence.
   */
  public void method4() {
    final int userObject1 = 19685;
    System.out.println(userObject1);
    final int userObject2 = 29685;
    System.out.println(userObject2);
    final int userObject3 = 39685;
    System.out.println(userObject3);
    final int userObject4 = 49685;
    System.out.println(userObject4);
    final int userObject5 = 59685;
    System.out.println(userObject5);
    final int userObject6 = 69685;
    System.out.println(userObject6);
    final int userObject7 = 79685;
    System.out.println(userObject7);
    final int userObject8 = 89685;
    System.out.println(userObject8);
    final int userObject9 = 99685;
    System.out.println(userObject9);
    final int userObject10 = 109685;
    System.out.println(userObject10);
    final int userObject11 = 119685;
    System.out.println(userObject11);
    final int userObject12 = 129685;
    System.out.println(userObject12);
    final int userObject13 = 139685;
    System.out.println(userObject13);
    final int userObject14 = 149685;
    System.out.println(userObject14);
    final int userObject15 = 159685;
    System.out.println(userObject15);
  }

  /**
   * Same output as method1, written in declaration order.
   */
  public void method5() {
    final int userObject1 = 19685;
    System.out.println(userObject1);
    final int userObject2 = 29685;
    System.out.println(userObject2);
    final int userObject3 = 39685;
    System.out.println(userObject3);
    final int userObject4 = 49685;
    System.out.println(userObject4);
    final int userObject5 = 59685;
    System.out.println(userObject5);
    final int userObject6 = 69685;
    System.out.println(userObject6);
    final int userObject7 = 79685;
    System.out.println(userObject7);
    final int userObject8 = 89685;
    System.out.println(userObject8);
    final int userObject9 = 99685;
    System.out.println(userObject9);
    // As in method1, the tenth value is the first six-digit one.
    final int userObject10 = 109685;
    System.out.println(userObject10);
    final int userObject11 = 119685;
    System.out.println(userObject11);
    final int userObject12 = 129685;
    System.out.println(userObject12);
    final int userObject13 = 139685;
    System.out.println(userObject13);
    final int userObject14 = 149685;
    System.out.println(userObject14);
    final int userObject15 = 159685;
    System.out.println(userObject15);
  }

  /**
   * Same fifteen values as method1, with no input that could alter them.
   */
  public void method6() {
    final int userObject1 = 19685;
    System.out.println(userObject1);
    final int userObject2 = 29685;
    System.out.println(userObject2);
    final int userObject3 = 39685;
    System.out.println(userObject3);
    final int userObject4 = 49685;
    System.out.println(userObject4);
    final int userObject5 = 59685;
    System.out.println(userObject5);
    final int userObject6 = 69685;
    System.out.println(userObject6);
    final int userObject7 = 79685;
    System.out.println(userObject7);
    final int userObject8 = 89685;
    System.out.println(userObject8);
    final int userObject9 = 99685;
    System.out.println(userObject9);
    final int userObject10 = 109685;
    System.out.println(userObject10);
    final int userObject11 = 119685;
    System.out.println(userObject11);
    final int userObject12 = 129685;
    System.out.println(userObject12);
    final int userObject13 = 139685;
    System.out.println(userObject13);
    final int userObject14 = 149685;
    System.out.println(userObject14);
    final int userObject15 = 159685;
    System.out.println(userObject15);
  }

  /**
   * Same output as method1. Repeated calls print the identical block each time.
   */
  public void method7() {
    final int userObject1 = 19685;
    System.out.println(userObject1);
    final int userObject2 = 29685;
    System.out.println(userObject2);
    final int userObject3 = 39685;
    System.out.println(userObject3);
    final int userObject4 = 49685;
    System.out.println(userObject4);
    final int userObject5 = 59685;
    System.out.println(userObject5);
    final int userObject6 = 69685;
    System.out.println(userObject6);
    final int userObject7 = 79685;
    System.out.println(userObject7);
    final int userObject8 = 89685;
    System.out.println(userObject8);
    final int userObject9 = 99685;
    System.out.println(userObject9);
    final int userObject10 = 109685;
    System.out.println(userObject10);
    final int userObject11 = 119685;
    System.out.println(userObject11);
    final int userObject12 = 129685;
    System.out.println(userObject12);
    final int userObject13 = 139685;
    System.out.println(userObject13);
    final int userObject14 = 149685;
    System.out.println(userObject14);
    final int userObject15 = 159685;
    System.out.println(userObject15);
  }

  /**
   * Last of the eight methods, printing the same fifteen lines as the others.
   */
  public void method8() {
    final int userObject1 = 19685;
    System.out.println(userObject1);
    final int userObject2 = 29685;
    System.out.println(userObject2);
    final int userObject3 = 39685;
    System.out.println(userObject3);
    final int userObject4 = 49685;
    System.out.println(userObject4);
    final int userObject5 = 59685;
    System.out.println(userObject5);
    final int userObject6 = 69685;
    System.out.println(userObject6);
    final int userObject7 = 79685;
    System.out.println(userObject7);
    final int userObject8 = 89685;
    System.out.println(userObject8);
    final int userObject9 = 99685;
    System.out.println(userObject9);
    final int userObject10 = 109685;
    System.out.println(userObject10);
    final int userObject11 = 119685;
    System.out.println(userObject11);
    final int userObject12 = 129685;
    System.out.println(userObject12);
    final int userObject13 = 139685;
    System.out.println(userObject13);
    final int userObject14 = 149685;
    System.out.println(userObject14);
    final int userObject15 = 159685;
    // The final line is 159685, matching the end of every other method in this class.
    System.out.println(userObject15);
  }
}
