/*
 * Prints fixed integer constants to standard output and does no other work. Every one of the eight
 * public methods sets fifteen local ints and prints each as soon as it is set, so a call writes
 * fifteen lines from value_1 through value_15. There are no fields or parameters, and no calls
 * other than println. The methods therefore share no state, can run in any order or any number of
 * times, and always write the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning. Having no explicit constructor, the
 * package-private class is created through the implicit no-argument one, which prints nothing.
 */
@Component
class DrillClass18833 {

  /**
   * Writes fifteen lines to System.out and returns nothing. value_k equals k * 100000 + 18833,
   * giving 118833 for value_1 and 1518833 for value_15. Even the largest is well inside the int
   * range, so there is no overflow.
   */
  public void method1() {
    // Printing each value just after its assignment keeps the output order the same as the source
    // order. Moving a println above its declaration is a compile error.
    int value_1 = 118833;
    System.out.println(value_1);
    int value_2 = 218833;
    System.out.println(value_2);
    int value_3 = 318833;
    System.out.println(value_3);
    int value_4 = 418833;
    System.out.println(value_4);
    int value_5 = 518833;
    System.out.println(value_5);
    int value_6 = 618833;
    System.out.println(value_6);
    int value_7 = 718833;
    System.out.println(value_7);
    int value_8 = 818833;
    System.out.println(value_8);
    int value_9 = 918833;
    System.out.println(value_9);
    // value_10 is where the output first reaches seven digits: 10 * 100000 + 18833 = 1018833,
    // after nine six-digit lines.
    int value_10 = 1018833;
    System.out.println(value_10);
    int value_11 = 1118833;
    System.out.println(value_11);
    int value_12 = 1218833;
    System.out.println(value_12);
    int value_13 = 1318833;
    System.out.println(value_13);
    int value_14 = 1418833;
    System.out.println(value_14);
    int value_15 = 1518833;
    // 1518833 closes each call as the fifteenth line; nothing is returned and no state is changed.
    System.out.println(value_15);
  }

  /**
   * Produces the same fifteen lines as method1, in the same order. Either call gives identical
   * output, and editing a constant here leaves method1 untouched.
   */
  public void method2() {
    int value_1 = 118833;
    System.out.println(value_1);
    int value_2 = 218833;
    System.out.println(value_2);
    int value_3 = 318833;
    System.out.println(value_3);
    int value_4 = 418833;
    System.out.println(value_4);
    int value_5 = 518833;
    System.out.println(value_5);
    int value_6 = 618833;
    System.out.println(value_6);
    int value_7 = 718833;
    System.out.println(value_7);
    int value_8 = 818833;
    System.out.println(value_8);
    int value_9 = 918833;
    System.out.println(value_9);
    int value_10 = 1018833;
    System.out.println(value_10);
    int value_11 = 1118833;
    System.out.println(value_11);
    int value_12 = 1218833;
    System.out.println(value_12);
    int value_13 = 1318833;
    System.out.println(value_13);
    int value_14 = 1418833;
    System.out.println(value_14);
    int value_15 = 1518833;
    System.out.println(value_15);
  }

  /**
   * Same output as method1. No value carries over from a previous call, so its position in a call
   * sequence does not matter.
   */
  public void method3() {
    int value_1 = 118833;
    System.out.println(value_1);
    int value_2 = 218833;
    System.out.println(value_2);
    int value_3 = 318833;
    System.out.println(value_3);
    int value_4 = 418833;
    System.out.println(value_4);
    int value_5 = 518833;
    System.out.println(value_5);
    int value_6 = 618833;
    System.out.println(value_6);
    int value_7 = 718833;
    System.out.println(value_7);
    int value_8 = 818833;
    System.out.println(value_8);
    int value_9 = 918833;
    System.out.println(value_9);
    int value_10 = 1018833;
    System.out.println(value_10);
    int value_11 = 1118833;
    System.out.println(value_11);
    int value_12 = 1218833;
    System.out.println(value_12);
    int value_13 = 1318833;
    System.out.println(value_13);
    int value_14 = 1418833;
    System.out.println(value_14);
    int value_15 = 1518833;
    System.out.println(value_15);
  }

  /**
   * Using only locals, concurrent calls need no locking, but lines from several threads may
   * interleave on the shared System.out stream.
   */
  public void method4() {
    int value_1 = 118833;
    System.out.println(value_1);
    int value_2 = 218833;
    System.out.println(value_2);
    int value_3 = 318833;
    System.out.println(value_3);
    int value_4 = 418833;
    System.out.println(value_4);
    int value_5 = 518833;
    System.out.println(value_5);
    int value_6 = 618833;
    System.out.println(value_6);
    int value_7 = 718833;
    System.out.println(value_7);
    int value_8 = 818833;
    System.out.println(value_8);
    int value_9 = 918833;
    System.out.println(value_9);
    int value_10 = 1018833;
    System.out.println(value_10);
    int value_11 = 1118833;
    System.out.println(value_11);
    int value_12 = 1218833;
    System.out.println(value_12);
    int value_13 = 1318833;
    System.out.println(value_13);
    int value_14 = 1418833;
    System.out.println(value_14);
    int value_15 = 1518833;
    System.out.println(value_15);
  }

  /**
   * Prints the same fifteen values. The locals are created anew on each call, so repeated calls
   * print identical lines.
   */
  public void method5() {
    int value_1 = 118833;
    System.out.println(value_1);
    int value_2 = 218833;
    System.out.println(value_2);
    int value_3 = 318833;
    System.out.println(value_3);
    int value_4 = 418833;
    System.out.println(value_4);
    int value_5 = 518833;
    System.out.println(value_5);
    int value_6 = 618833;
    System.out.println(value_6);
    int value_7 = 718833;
    System.out.println(value_7);
    int value_8 = 818833;
    System.out.println(value_8);
    int value_9 = 918833;
    System.out.println(value_9);
    int value_10 = 1018833;
    System.out.println(value_10);
    int value_11 = 1118833;
    System.out.println(value_11);
    int value_12 = 1218833;
    System.out.println(value_12);
    int value_13 = 1318833;
    System.out.println(value_13);
    int value_14 = 1418833;
    System.out.println(value_14);
    int value_15 = 1518833;
    System.out.println(value_15);
  }

  /**
   * Same fifteen lines as method1. The int type bounds each local to 32 bits, and every value here
   * lies inside that range.
   */
  public void method6() {
    int value_1 = 118833;
    System.out.println(value_1);
    int value_2 = 218833;
    System.out.println(value_2);
    int value_3 = 318833;
    System.out.println(value_3);
    int value_4 = 418833;
    System.out.println(value_4);
    int value_5 = 518833;
    System.out.println(value_5);
    int value_6 = 618833;
    System.out.println(value_6);
    int value_7 = 718833;
    System.out.println(value_7);
    int value_8 = 818833;
    System.out.println(value_8);
    int value_9 = 918833;
    System.out.println(value_9);
    int value_10 = 1018833;
    System.out.println(value_10);
    int value_11 = 1118833;
    System.out.println(value_11);
    int value_12 = 1218833;
    System.out.println(value_12);
    int value_13 = 1318833;
    System.out.println(value_13);
    int value_14 = 1418833;
    System.out.println(value_14);
    int value_15 = 1518833;
    System.out.println(value_15);
  }

  public void method7() {
    int value_1 = 118833;
    System.out.println(value_1);
    int value_2 = 218833;
    System.out.println(value_2);
    int value_3 = 318833;
    System.out.println(value_3);
    int value_4 = 418833;
    System.out.println(value_4);
    int value_5 = 518833;
    System.out.println(value_5);
    int value_6 = 618833;
    System.out.println(value_6);
    int value_7 = 718833;
    System.out.println(value_7);
    int value_8 = 818833;
    System.out.println(value_8);
    int value_9 = 918833;
    System.out.println(value_9);
    int value_10 = 1018833;
    System.out.println(value_10);
    int value_11 = 1118833;
    System.out.println(value_11);
    int value_12 = 1218833;
    System.out.println(value_12);
    int value_13 = 1318833;
    System.out.println(value_13);
    int value_14 = 1418833;
    System.out.println(value_14);
    int value_15 = 1518833;
    System.out.println(value_15);
  }

  /**
   * Last of the eight methods with this body; each call writes the same fifteen lines and keeps
   * nothing for later calls.
   */
  public void method8() {
    int value_1 = 118833;
    System.out.println(value_1);
    int value_2 = 218833;
    System.out.println(value_2);
    int value_3 = 318833;
    System.out.println(value_3);
    int value_4 = 418833;
    System.out.println(value_4);
    int value_5 = 518833;
    System.out.println(value_5);
    int value_6 = 618833;
    System.out.println(value_6);
    int value_7 = 718833;
    System.out.println(value_7);
    int value_8 = 818833;
    System.out.println(value_8);
    int value_9 = 918833;
    System.out.println(value_9);
    int value_10 = 1018833;
    System.out.println(value_10);
    int value_11 = 1118833;
    System.out.println(value_11);
    int value_12 = 1218833;
    System.out.println(value_12);
    int value_13 = 1318833;
    System.out.println(value_13);
    int value_14 = 1418833;
    System.out.println(value_14);
    int value_15 = 1518833;
    System.out.println(value_15);
  }
}
