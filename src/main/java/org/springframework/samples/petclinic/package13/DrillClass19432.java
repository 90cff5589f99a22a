/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. There are no
 * fields, so nothing carries over between calls, and the eight public methods need no particular
 * call order. Each method sets fifteen local int values and prints each one as soon as it is set,
 * giving fifteen lines per call. Every method prints the same values, 119432 through 1519432.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass19432 {

  /**
   * No parameters, no fields read and no return value, so the fifteen printed lines are its whole
   * observable effect, and they are identical on every call.
   */
  public void method1() {
    // Each later variable adds 100000 to the previous value: 119432, 219432, 319432 and so on, so
    // the output is ascending.
    int num1 = 119432;
    System.out.println(num1);
    int num2 = 219432;
    System.out.println(num2);
    int num3 = 319432;
    System.out.println(num3);
    int num4 = 419432;
    System.out.println(num4);
    int num5 = 519432;
    System.out.println(num5);
    int num6 = 619432;
    System.out.println(num6);
    int num7 = 719432;
    System.out.println(num7);
    int num8 = 819432;
    System.out.println(num8);
    int num9 = 919432;
    System.out.println(num9);
    // This is the first seven-digit value, 1019432. The top value, 1519432, still fits easily
    // within an int, whose maximum is 2147483647.
    int num10 = 1019432;
    System.out.println(num10);
    int num11 = 1119432;
    System.out.println(num11);
    int num12 = 1219432;
    System.out.println(num12);
    int num13 = 1319432;
    System.out.println(num13);
    int num14 = 1419432;
    System.out.println(num14);
    int num15 = 1519432;
    // Like each println(int) before it, this writes the number in decimal followed by the line
    // separator, so the call leaves the stream at the start of a new line.
    System.out.println(num15);
  }

  /**
   * Its body matches method1 line for line. An edit to the values in one method must be repeated
   * in the other seven for their outputs to stay alike.
   */
  public void method2() {
    int num1 = 119432;
    System.out.println(num1);
    int num2 = 219432;
    System.out.println(num2);
    int num3 = 319432;
    System.out.println(num3);
    int num4 = 419432;
    System.out.println(num4);
    int num5 = 519432;
    System.out.println(num5);
    int num6 = 619432;
    System.out.println(num6);
    int num7 = 719432;
    System.out.println(num7);
    int num8 = 819432;
    System.out.println(num8);
    int num9 = 919432;
    System.out.println(num9);
    int num10 = 1019432;
    System.out.println(num10);
    int num11 = 1119432;
    System.out.println(num11);
    int num12 = 1219432;
    System.out.println(num12);
    int num13 = 1319432;
    System.out.println(num13);
    int num14 = 1419432;
    System.out.println(num14);
    int num15 = 1519432;
    System.out.println(num15);
  }

  /**
   * Because every value lives in a local, two threads calling this at once share nothing, though
   * their lines may mix on System.out, since each println is separate.
   */
  public void method3() {
    int num1 = 119432;
    System.out.println(num1);
    int num2 = 219432;
    System.out.println(num2);
    int num3 = 319432;
    System.out.println(num3);
    int num4 = 419432;
    System.out.println(num4);
    int num5 = 519432;
    System.out.println(num5);
    int num6 = 619432;
    System.out.println(num6);
    int num7 = 719432;
    System.out.println(num7);
    int num8 = 819432;
    System.out.println(num8);
    int num9 = 919432;
    System.out.println(num9);
    int num10 = 1019432;
    System.out.println(num10);
    int num11 = 1119432;
    System.out.println(num11);
    int num12 = 1219432;
    System.out.println(num12);
    int num13 = 1319432;
    System.out.println(num13);
    int num14 = 1419432;
    System.out.println(num14);
    int num15 = 1519432;
    System.out.println(num15);
  }

  /**
   * Prints the same fifteen values in the same order as its siblings, from 119432 to 1519432.
   */
  public void method4() {
    int num1 = 119432;
    System.out.println(num1);
    int num2 = 219432;
    System.out.println(num2);
    int num3 = 319432;
    System.out.println(num3);
    int num4 = 419432;
    System.out.println(num4);
    int num5 = 519432;
    System.out.println(num5);
    int num6 = 619432;
    System.out.println(num6);
    int num7 = 719432;
    System.out.println(num7);
    int num8 = 819432;
    System.out.println(num8);
    int num9 = 919432;
    System.out.println(num9);
    int num10 = 1019432;
    System.out.println(num10);
    int num11 = 1119432;
    System.out.println(num11);
    int num12 = 1219432;
    System.out.println(num12);
    int num13 = 1319432;
    System.out.println(num13);
    int num14 = 1419432;
    System.out.println(num14);
    int num15 = 1519432;
    System.out.println(num15);
  }

  /**
   * Every variable is printed once and then left unused, so each assignment and println pair
   * stands alone and does not depend on the lines around it.
   */
  public void method5() {
    int num1 = 119432;
    System.out.println(num1);
    int num2 = 219432;
    System.out.println(num2);
    int num3 = 319432;
    System.out.println(num3);
    int num4 = 419432;
    System.out.println(num4);
    int num5 = 519432;
    System.out.println(num5);
    int num6 = 619432;
    System.out.println(num6);
    int num7 = 719432;
    System.out.println(num7);
    int num8 = 819432;
    System.out.println(num8);
    int num9 = 919432;
    System.out.println(num9);
    int num10 = 1019432;
    System.out.println(num10);
    int num11 = 1119432;
    System.out.println(num11);
    int num12 = 1219432;
    System.out.println(num12);
    int num13 = 1319432;
    System.out.println(num13);
    int num14 = 1419432;
    System.out.println(num14);
    int num15 = 1519432;
    System.out.println(num15);
  }

  /**
   * Writes through System.out as it stands at the moment of the call, so redirecting it with
   * System.setOut beforehand sends these lines elsewhere.
   */
  public void method6() {
    int num1 = 119432;
    System.out.println(num1);
    int num2 = 219432;
    System.out.println(num2);
    int num3 = 319432;
    System.out.println(num3);
    int num4 = 419432;
    System.out.println(num4);
    int num5 = 519432;
    System.out.println(num5);
    int num6 = 619432;
    System.out.println(num6);
    int num7 = 719432;
    System.out.println(num7);
    int num8 = 819432;
    System.out.println(num8);
    int num9 = 919432;
    System.out.println(num9);
    int num10 = 1019432;
    System.out.println(num10);
    int num11 = 1119432;
    System.out.println(num11);
    int num12 = 1219432;
    System.out.println(num12);
    int num13 = 1319432;
    System.out.println(num13);
    int num14 = 1419432;
    System.out.println(num14);
    int num15 = 1519432;
    System.out.println(num15);
  }

  /**
   * Returns void and declares no checked exception, so a caller can invoke it without a try block.
   */
  public void method7() {
    int num1 = 119432;
    System.out.println(num1);
    int num2 = 219432;
    System.out.println(num2);
    int num3 = 319432;
    System.out.println(num3);
    int num4 = 419432;
    System.out.println(num4);
    int num5 = 519432;
    System.out.println(num5);
    int num6 = 619432;
    System.out.println(num6);
    int num7 = 719432;
    System.out.println(num7);
    int num8 = 819432;
    System.out.println(num8);
    int num9 = 919432;
    System.out.println(num9);
    int num10 = 1019432;
    System.out.println(num10);
    int num11 = 1119432;
    System.out.println(num11);
    int num12 = 1219432;
    System.out.println(num12);
    int num13 = 1319432;
    System.out.println(num13);
    int num14 = 1419432;
    System.out.println(num14);
    int num15 = 1519432;
    System.out.println(num15);
  }

  /**
   * Final method of the eight. It repeats the same fifteen ascending values and keeps no state
   * afterwards.
   */
  public void method8() {
    int num1 = 119432;
    System.out.println(num1);
    int num2 = 219432;
    System.out.println(num2);
    int num3 = 319432;
    System.out.println(num3);
    int num4 = 419432;
    System.out.println(num4);
    int num5 = 519432;
    System.out.println(num5);
    int num6 = 619432;
    System.out.println(num6);
    int num7 = 719432;
    System.out.println(num7);
    int num8 = 819432;
    System.out.println(num8);
    int num9 = 919432;
    System.out.println(num9);
    int num10 = 1019432;
    System.out.println(num10);
    int num11 = 1119432;
    System.out.println(num11);
    int num12 = 1219432;
    System.out.println(num12);
    int num13 = 1319432;
    System.out.println(num13);
    int num14 = 1419432;
    System.out.println(num14);
    int num15 = 1519432;
    // num15 is always the last line of a sequence: 1419432 plus the step of 100000 gives 1519432.
    System.out.println(num15);
  }
}
