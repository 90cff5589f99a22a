/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. Spring
 * registers the class as a bean. Each of its eight public methods declares fifteen local int
 * values and prints each one right after assigning it, so one call writes fifteen lines in a fixed
 * order. The class has no fields, so calls share no state and can run in any order or be repeated
 * with the same output. All eight method bodies are identical, so the method a caller picks does
 * not change what is printed.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class declares no constructor, so Java
 * supplies a default one, and the container can build the bean without any dependencies even
 * though the class is package-private.
 */
@Component
class DrillClass3206 {

  /**
   * Takes no input and returns nothing. Its only result is the fifteen console lines, from 13206
   * up to 153206.
   */
  public void method1() {
    // Each constant is the variable's index written in front of the digits 3206: index 1 gives
    // 13206, index 9 gives 93206 and index 15 gives 153206.
    int int1 = 13206;
    System.out.println(int1);
    int int2 = 23206;
    System.out.println(int2);
    int int3 = 33206;
    System.out.println(int3);
    int int4 = 43206;
    System.out.println(int4);
    int int5 = 53206;
    System.out.println(int5);
    int int6 = 63206;
    System.out.println(int6);
    int int7 = 73206;
    System.out.println(int7);
    int int8 = 83206;
    System.out.println(int8);
    int int9 = 93206;
    System.out.println(int9);
    // From index 10 on, the prefix has two digits, so the values grow from five to six digits.
    // println(int) prints plain decimal with no padding, so the output lines are not aligned.
    int int10 = 103206;
    System.out.println(int10);
    int int11 = 113206;
    System.out.println(int11);
    int int12 = 123206;
    System.out.println(int12);
    int int13 = 133206;
    System.out.println(int13);
    int int14 = 143206;
    System.out.println(int14);
    // The largest value, 153206, is far below the int limit of 2147483647, so none of these
    // literals can overflow.
    int int15 = 153206;
    System.out.println(int15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Calling method1 and then method2 prints
   * thirty lines, with the sequence shown twice.
   */
  public void method2() {
    int int1 = 13206;
    System.out.println(int1);
    int int2 = 23206;
    System.out.println(int2);
    int int3 = 33206;
    System.out.println(int3);
    int int4 = 43206;
    System.out.println(int4);
    int int5 = 53206;
    System.out.println(int5);
    int int6 = 63206;
    System.out.println(int6);
    int int7 = 73206;
    System.out.println(int7);
    int int8 = 83206;
    System.out.println(int8);
    int int9 = 93206;
    System.out.println(int9);
    int int10 = 103206;
    System.out.println(int10);
    int int11 = 113206;
    System.out.println(int11);
    int int12 = 123206;
    System.out.println(int12);
    int int13 = 133206;
    System.out.println(int13);
    int int14 = 143206;
    System.out.println(int14);
    int int15 = 153206;
    System.out.println(int15);
  }

  public void method3() {
    int int1 = 13206;
    System.out.println(int1);
    int int2 = 23206;
    System.out.println(int2);
    int int3 = 33206;
    System.out.println(int3);
    int int4 = 43206;
    System.out.println(int4);
    int int5 = 53206;
    System.out.println(int5);
    int int6 = 63206;
    System.out.println(int6);
    int int7 = 73206;
    System.out.println(int7);
    int int8 = 83206;
    System.out.println(int8);
    int int9 = 93206;
    System.out.println(int9);
    int int10 = 103206;
    System.out.println(int10);
    int int11 = 113206;
    System.out.println(int11);
    int int12 = 123206;
    System.out.println(int12);
    int int13 = 133206;
    System.out.println(int13);
    int int14 = 143206;
    System.out.println(int14);
    int int15 = 153206;
    System.out.println(int15);
  }

  public void method4() {
    int int1 = 13206;
    System.out.println(int1);
    int int2 = 23206;
    System.out.println(int2);
    int int3 = 33206;
    System.out.println(int3);
    int int4 = 43206;
    System.out.println(int4);
    int int5 = 53206;
    System.out.println(int5);
    int int6 = 63206;
    System.out.println(int6);
    int int7 = 73206;
    System.out.println(int7);
    int int8 = 83206;
    System.out.println(int8);
    int int9 = 93206;
    System.out.println(int9);
    int int10 = 103206;
    System.out.println(int10);
    int int11 = 113206;
    System.out.println(int11);
    int int12 = 123206;
    System.out.println(int12);
    int int13 = 133206;
    System.out.println(int13);
    int int14 = 143206;
    System.out.println(int14);
    int int15 = 153206;
    System.out.println(int15);
  }

  /**
   * Printing right after each assignment keeps the output order the same as the declaration order.
   * Moving an assignment-print pair moves its line in the output.
   */
  public void method5() {
    int int1 = 13206;
    System.out.println(int1);
    int int2 = 23206;
    System.out.println(int2);
    int int3 = 33206;
    System.out.println(int3);
    int int4 = 43206;
    System.out.println(int4);
    int int5 = 53206;
    System.out.println(int5);
    int int6 = 63206;
    System.out.println(int6);
    int int7 = 73206;
    System.out.println(int7);
    int int8 = 83206;
    System.out.println(int8);
    int int9 = 93206;
    System.out.println(int9);
    int int10 = 103206;
    System.out.println(int10);
    int int11 = 113206;
    System.out.println(int11);
    int int12 = 123206;
    System.out.println(int12);
    int int13 = 133206;
    System.out.println(int13);
    int int14 = 143206;
    System.out.println(int14);
    int int15 = 153206;
    System.out.println(int15);
  }

  /**
   * PrintStream records write errors internally instead of throwing IOException, so this method
   * completes normally even if console output is lost.
   */
  public void method6() {
    int int1 = 13206;
    System.out.println(int1);
    int int2 = 23206;
    System.out.println(int2);
    int int3 = 33206;
    System.out.println(int3);
    int int4 = 43206;
    System.out.println(int4);
    int int5 = 53206;
    System.out.println(int5);
    int int6 = 63206;
    System.out.println(int6);
    int int7 = 73206;
    System.out.println(int7);
    int int8 = 83206;
    System.out.println(int8);
    int int9 = 93206;
    System.out.println(int9);
    int int10 = 103206;
    System.out.println(int10);
    int int11 = 113206;
    System.out.println(int11);
    int int12 = 123206;
    System.out.println(int12);
    int int13 = 133206;
    System.out.println(int13);
    int int14 = 143206;
    System.out.println(int14);
    int int15 = 153206;
    System.out.println(int15);
  }

  public void method7() {
    int int1 = 13206;
    System.out.println(int1);
    int int2 = 23206;
    System.out.println(int2);
    int int3 = 33206;
    System.out.println(int3);
    int int4 = 43206;
    System.out.println(int4);
    int int5 = 53206;
    System.out.println(int5);
    int int6 = 63206;
    System.out.println(int6);
    int int7 = 73206;
    System.out.println(int7);
    int int8 = 83206;
    System.out.println(int8);
    int int9 = 93206;
    System.out.println(int9);
    int int10 = 103206;
    System.out.println(int10);
    int int11 = 113206;
    System.out.println(int11);
    int int12 = 123206;
    System.out.println(int12);
    int int13 = 133206;
    System.out.println(int13);
    int int14 = 143206;
    System.out.println(int14);
    int int15 = 153206;
    System.out.println(int15);
  }

  /**
   * Calling all eight methods once each prints 120 lines, which are the same fifteen-line block
   * eight times.
   */
  public void method8() {
    int int1 = 13206;
    System.out.println(int1);
    int int2 = 23206;
    System.out.println(int2);
    int int3 = 33206;
    System.out.println(int3);
    int int4 = 43206;
    System.out.println(int4);
    int int5 = 53206;
    System.out.println(int5);
    int int6 = 63206;
    System.out.println(int6);
    int int7 = 73206;
    System.out.println(int7);
    int int8 = 83206;
    System.out.println(int8);
    int int9 = 93206;
    System.out.println(int9);
    int int10 = 103206;
    System.out.println(int10);
    int int11 = 113206;
    System.out.println(int11);
    int int12 = 123206;
    System.out.println(int12);
    int int13 = 133206;
    System.out.println(int13);
    int int14 = 143206;
    System.out.println(int14);
    int int15 = 153206;
    System.out.println(int15);
  }
}
