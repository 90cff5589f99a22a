/*
 * Prints fixed integer constants to standard output, with no other effect. The class is a Spring
 * bean. Each of its eight public methods assigns fifteen local int values and prints each one
 * straight away, so one call yields fifteen lines in a set order. With no fields, calls share no
 * state, and they may run repeatedly or in any order with the same output. All eight method bodies
 * are the same, so every method prints the same block.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan. It needs no injected collaborators, so the
 * implicit default constructor is all the container uses to create it.
 */
@Component
class DrillClass32312 {

  /**
   * Takes nothing and returns nothing. Its result is fifteen console lines running from 132312 to
   * 1532312.
   */
  public void method1() {
    // Each literal is its index followed by the digits 32312: index 1 gives 132312, index 9 gives
    // 932312 and index 15 gives 1532312.
    int int1 = 132312;
    System.out.println(int1);
    int int2 = 232312;
    System.out.println(int2);
    int int3 = 332312;
    System.out.println(int3);
    int int4 = 432312;
    System.out.println(int4);
    int int5 = 532312;
    System.out.println(int5);
    int int6 = 632312;
    System.out.println(int6);
    int int7 = 732312;
    System.out.println(int7);
    int int8 = 832312;
    System.out.println(int8);
    int int9 = 932312;
    System.out.println(int9);
    // Here the index becomes two digits, so output widens from six digits (932312) to seven
    // (1032312). println(int) prints unpadded decimal, so the lines do not line up.
    int int10 = 1032312;
    System.out.println(int10);
    int int11 = 1132312;
    System.out.println(int11);
    int int12 = 1232312;
    System.out.println(int12);
    int int13 = 1332312;
    System.out.println(int13);
    int int14 = 1432312;
    System.out.println(int14);
    // The biggest literal, 1532312, is tiny next to the int maximum of 2147483647, so overflow
    // cannot occur.
    int int15 = 1532312;
    System.out.println(int15);
  }

  /**
   * Prints the same fifteen lines as method1. Calling both prints thirty lines, with the block
   * repeated.
   */
  public void method2() {
    int int1 = 132312;
    System.out.println(int1);
    int int2 = 232312;
    System.out.println(int2);
    int int3 = 332312;
    System.out.println(int3);
    int int4 = 432312;
    System.out.println(int4);
    int int5 = 532312;
    System.out.println(int5);
    int int6 = 632312;
    System.out.println(int6);
    int int7 = 732312;
    System.out.println(int7);
    int int8 = 832312;
    System.out.println(int8);
    int int9 = 932312;
    System.out.println(int9);
    int int10 = 1032312;
    System.out.println(int10);
    int int11 = 1132312;
    System.out.println(int11);
    int int12 = 1232312;
    System.out.println(int12);
    int int13 = 1332312;
    System.out.println(int13);
    int int14 = 1432312;
    System.out.println(int14);
    int int15 = 1532312;
    System.out.println(int15);
  }

  /**
   * System.out is shared by the whole process, so calls made at the same time from different
   * threads can mix their lines. Each println still writes one complete line.
   */
  public void method3() {
    int int1 = 132312;
    System.out.println(int1);
    int int2 = 232312;
    System.out.println(int2);
    int int3 = 332312;
    System.out.println(int3);
    int int4 = 432312;
    System.out.println(int4);
    int int5 = 532312;
    System.out.println(int5);
    int int6 = 632312;
    System.out.println(int6);
    int int7 = 732312;
    System.out.println(int7);
    int int8 = 832312;
    System.out.println(int8);
    int int9 = 932312;
    System.out.println(int9);
    int int10 = 1032312;
    System.out.println(int10);
    int int11 = 1132312;
    System.out.println(int11);
    int int12 = 1232312;
    System.out.println(int12);
    int int13 = 1332312;
    System.out.println(int13);
    int int14 = 1432312;
    System.out.println(int14);
    int int15 = 1532312;
    System.out.println(int15);
  }

  public void method4() {
    int int1 = 132312;
    System.out.println(int1);
    int int2 = 232312;
    System.out.println(int2);
    int int3 = 332312;
    System.out.println(int3);
    int int4 = 432312;
    System.out.println(int4);
    int int5 = 532312;
    System.out.println(int5);
    int int6 = 632312;
    System.out.println(int6);
    int int7 = 732312;
    System.out.println(int7);
    int int8 = 832312;
    System.out.println(int8);
    int int9 = 932312;
    System.out.println(int9);
    int int10 = 1032312;
    System.out.println(int10);
    int int11 = 1132312;
    System.out.println(int11);
    int int12 = 1232312;
    System.out.println(int12);
    int int13 = 1332312;
    System.out.println(int13);
    int int14 = 1432312;
    System.out.println(int14);
    int int15 = 1532312;
    System.out.println(int15);
  }

  /**
   * Assigning and printing in strict alternation ties output order to source order. Reordering the
   * pairs reorders the console lines.
   */
  public void method5() {
    int int1 = 132312;
    System.out.println(int1);
    int int2 = 232312;
    System.out.println(int2);
    int int3 = 332312;
    System.out.println(int3);
    int int4 = 432312;
    System.out.println(int4);
    int int5 = 532312;
    System.out.println(int5);
    int int6 = 632312;
    System.out.println(int6);
    int int7 = 732312;
    System.out.println(int7);
    int int8 = 832312;
    System.out.println(int8);
    int int9 = 932312;
    System.out.println(int9);
    int int10 = 1032312;
    System.out.println(int10);
    int int11 = 1132312;
    System.out.println(int11);
    int int12 = 1232312;
    System.out.println(int12);
    int int13 = 1332312;
    System.out.println(int13);
    int int14 = 1432312;
    System.out.println(int14);
    int int15 = 1532312;
    System.out.println(int15);
  }

  /**
   * Lost console output raises nothing here, because PrintStream keeps an internal error flag
   * instead of throwing, so the method always returns normally.
   */
  public void method6() {
    int int1 = 132312;
    System.out.println(int1);
    int int2 = 232312;
    System.out.println(int2);
    int int3 = 332312;
    System.out.println(int3);
    int int4 = 432312;
    System.out.println(int4);
    int int5 = 532312;
    System.out.println(int5);
    int int6 = 632312;
    System.out.println(int6);
    int int7 = 732312;
    System.out.println(int7);
    int int8 = 832312;
    System.out.println(int8);
    int int9 = 932312;
    System.out.println(int9);
    int int10 = 1032312;
    System.out.println(int10);
    int int11 = 1132312;
    System.out.println(int11);
    int int12 = 1232312;
    System.out.println(int12);
    int int13 = 1332312;
    System.out.println(int13);
    int int14 = 1432312;
    System.out.println(int14);
    int int15 = 1532312;
    System.out.println(int15);
  }

  public void method7() {
    int int1 = 132312;
    System.out.println(int1);
    int int2 = 232312;
    System.out.println(int2);
    int int3 = 332312;
    System.out.println(int3);
    int int4 = 432312;
    System.out.println(int4);
    int int5 = 532312;
    System.out.println(int5);
    int int6 = 632312;
    System.out.println(int6);
    int int7 = 732312;
    System.out.println(int7);
    int int8 = 832312;
    System.out.println(int8);
    int int9 = 932312;
    System.out.println(int9);
    int int10 = 1032312;
    System.out.println(int10);
    int int11 = 1132312;
    System.out.println(int11);
    int int12 = 1232312;
    System.out.println(int12);
    int int13 = 1332312;
    System.out.println(int13);
    int int14 = 1432312;
    System.out.println(int14);
    int int15 = 1532312;
    System.out.println(int15);
  }

  /**
   * Calling all eight methods once each prints 120 lines, the same fifteen-line block repeated
   * eight times.
   */
  public void method8() {
    int int1 = 132312;
    System.out.println(int1);
    int int2 = 232312;
    System.out.println(int2);
    int int3 = 332312;
    System.out.println(int3);
    int int4 = 432312;
    System.out.println(int4);
    int int5 = 532312;
    System.out.println(int5);
    int int6 = 632312;
    System.out.println(int6);
    int int7 = 732312;
    System.out.println(int7);
    int int8 = 832312;
    System.out.println(int8);
    int int9 = 932312;
    System.out.println(int9);
    int int10 = 1032312;
    System.out.println(int10);
    int int11 = 1132312;
    System.out.println(int11);
    int int12 = 1232312;
    System.out.println(int12);
    int int13 = 1332312;
    System.out.println(int13);
    int int14 = 1432312;
    System.out.println(int14);
    // Each method here ends its block with 1532312, which a reader of the console can use to find
    // where one call's output ends.
    int int15 = 1532312;
    System.out.println(int15);
  }
}
