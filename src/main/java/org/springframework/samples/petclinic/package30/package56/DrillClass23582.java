/*
 * Declares a Spring-managed component with eight public methods that each print one fixed run of
 * fifteen integers to standard output, one value per line, smallest first. Without fields there is
 * no shared state. The methods take no arguments and return nothing, so they can be invoked in any
 * order and any number of times with the same result. None of them calls another, and the printed
 * values are not used anywhere else in the class.
 */
package org.springframework.samples.petclinic.package30.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring's component scanning, which can instantiate
 * it as a singleton bean through its implicit no-argument constructor.
 */
@Component
class DrillClass23582 {

  /**
   * Prints fifteen lines, from 123582 to 1523582. Each value is its position times 100000 plus
   * 23582; for example, the tenth is 10 × 100000 + 23582 = 1023582. All fit easily in an int, so
   * none overflows.
   */
  public void method1() {
    // Every local is used only by the println that follows it, so the order of these
    // assignment-and-print pairs is exactly the order of the output lines.
    int value1 = 123582;
    System.out.println(value1);
    int value2 = 223582;
    System.out.println(value2);
    int value3 = 323582;
    System.out.println(value3);
    int value4 = 423582;
    System.out.println(value4);
    int value5 = 523582;
    System.out.println(value5);
    int value6 = 623582;
    System.out.println(value6);
    int value7 = 723582;
    System.out.println(value7);
    int value8 = 823582;
    System.out.println(value8);
    int value9 = 923582;
    System.out.println(value9);
    int value10 = 1023582;
    System.out.println(value10);
    int value11 = 1123582;
    System.out.println(value11);
    int value12 = 1223582;
    System.out.println(value12);
    int value13 = 1323582;
    System.out.println(value13);
    int value14 = 1423582;
    System.out.println(value14);
    int value15 = 1523582;
    // The final line written; a normal return means fifteen lines reached the stream System.out
    // refers to at call time, which System.setOut may have replaced.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, in the same order, so the output does not reveal which
   * method produced it.
   */
  public void method2() {
    int value1 = 123582;
    System.out.println(value1);
    int value2 = 223582;
    System.out.println(value2);
    int value3 = 323582;
    System.out.println(value3);
    int value4 = 423582;
    System.out.println(value4);
    int value5 = 523582;
    System.out.println(value5);
    int value6 = 623582;
    System.out.println(value6);
    int value7 = 723582;
    System.out.println(value7);
    int value8 = 823582;
    System.out.println(value8);
    int value9 = 923582;
    System.out.println(value9);
    int value10 = 1023582;
    System.out.println(value10);
    int value11 = 1123582;
    System.out.println(value11);
    int value12 = 1223582;
    System.out.println(value12);
    int value13 = 1323582;
    System.out.println(value13);
    int value14 = 1423582;
    System.out.println(value14);
    int value15 = 1523582;
    System.out.println(value15);
  }

  /**
   * A separate copy of the same sequence; editing the numbers here leaves the other seven methods
   * unchanged, so all copies need the same edit to stay alike.
   */
  public void method3() {
    int value1 = 123582;
    System.out.println(value1);
    int value2 = 223582;
    System.out.println(value2);
    int value3 = 323582;
    System.out.println(value3);
    int value4 = 423582;
    System.out.println(value4);
    int value5 = 523582;
    System.out.println(value5);
    int value6 = 623582;
    System.out.println(value6);
    int value7 = 723582;
    System.out.println(value7);
    int value8 = 823582;
    System.out.println(value8);
    int value9 = 923582;
    System.out.println(value9);
    int value10 = 1023582;
    System.out.println(value10);
    int value11 = 1123582;
    System.out.println(value11);
    int value12 = 1223582;
    System.out.println(value12);
    int value13 = 1323582;
    System.out.println(value13);
    int value14 = 1423582;
    System.out.println(value14);
    int value15 = 1523582;
    System.out.println(value15);
  }

  /**
   * Same output again; because each println call takes the stream's lock on its own, two threads
   * running these methods can interleave lines but never split one.
   */
  public void method4() {
    int value1 = 123582;
    System.out.println(value1);
    int value2 = 223582;
    System.out.println(value2);
    int value3 = 323582;
    System.out.println(value3);
    int value4 = 423582;
    System.out.println(value4);
    int value5 = 523582;
    System.out.println(value5);
    int value6 = 623582;
    System.out.println(value6);
    int value7 = 723582;
    System.out.println(value7);
    int value8 = 823582;
    System.out.println(value8);
    int value9 = 923582;
    System.out.println(value9);
    int value10 = 1023582;
    System.out.println(value10);
    int value11 = 1123582;
    System.out.println(value11);
    int value12 = 1223582;
    System.out.println(value12);
    int value13 = 1323582;
    System.out.println(value13);
    int value14 = 1423582;
    System.out.println(value14);
    int value15 = 1523582;
    System.out.println(value15);
  }

  /**
   * Fifteen values beginning at 123582; no state survives the call, so each repeat simply prints
   * another identical block of fifteen lines.
   */
  public void method5() {
    int value1 = 123582;
    System.out.println(value1);
    int value2 = 223582;
    System.out.println(value2);
    int value3 = 323582;
    System.out.println(value3);
    int value4 = 423582;
    System.out.println(value4);
    int value5 = 523582;
    System.out.println(value5);
    int value6 = 623582;
    System.out.println(value6);
    int value7 = 723582;
    System.out.println(value7);
    int value8 = 823582;
    System.out.println(value8);
    int value9 = 923582;
    System.out.println(value9);
    int value10 = 1023582;
    System.out.println(value10);
    int value11 = 1123582;
    System.out.println(value11);
    int value12 = 1223582;
    System.out.println(value12);
    int value13 = 1323582;
    System.out.println(value13);
    int value14 = 1423582;
    System.out.println(value14);
    int value15 = 1523582;
    System.out.println(value15);
  }

  /**
   * Identical to method1; ints are printed in plain decimal, so 1523582 appears with no thousands
   * separators.
   */
  public void method6() {
    int value1 = 123582;
    System.out.println(value1);
    int value2 = 223582;
    System.out.println(value2);
    int value3 = 323582;
    System.out.println(value3);
    int value4 = 423582;
    System.out.println(value4);
    int value5 = 523582;
    System.out.println(value5);
    int value6 = 623582;
    System.out.println(value6);
    int value7 = 723582;
    System.out.println(value7);
    int value8 = 823582;
    System.out.println(value8);
    int value9 = 923582;
    System.out.println(value9);
    int value10 = 1023582;
    System.out.println(value10);
    int value11 = 1123582;
    System.out.println(value11);
    int value12 = 1223582;
    System.out.println(value12);
    int value13 = 1323582;
    System.out.println(value13);
    int value14 = 1423582;
    System.out.println(value14);
    int value15 = 1523582;
    System.out.println(value15);
  }

  /**
   * Yet another copy of the sequence; since printing is its only effect, dropping a call to it
   * alters only the console output.
   */
  public void method7() {
    int value1 = 123582;
    System.out.println(value1);
    int value2 = 223582;
    System.out.println(value2);
    int value3 = 323582;
    System.out.println(value3);
    int value4 = 423582;
    System.out.println(value4);
    int value5 = 523582;
    System.out.println(value5);
    int value6 = 623582;
    System.out.println(value6);
    int value7 = 723582;
    System.out.println(value7);
    int value8 = 823582;
    System.out.println(value8);
    int value9 = 923582;
    System.out.println(value9);
    int value10 = 1023582;
    System.out.println(value10);
    int value11 = 1123582;
    System.out.println(value11);
    int value12 = 1223582;
    System.out.println(value12);
    int value13 = 1323582;
    System.out.println(value13);
    int value14 = 1423582;
    System.out.println(value14);
    int value15 = 1523582;
    System.out.println(value15);
  }

  /**
   * Eighth and final copy; its last printed value, 1523582, is the fifteenth step of the sequence.
   */
  public void method8() {
    int value1 = 123582;
    System.out.println(value1);
    int value2 = 223582;
    System.out.println(value2);
    int value3 = 323582;
    System.out.println(value3);
    int value4 = 423582;
    System.out.println(value4);
    int value5 = 523582;
    System.out.println(value5);
    int value6 = 623582;
    System.out.println(value6);
    int value7 = 723582;
    System.out.println(value7);
    int value8 = 823582;
    System.out.println(value8);
    int value9 = 923582;
    System.out.println(value9);
    int value10 = 1023582;
    System.out.println(value10);
    int value11 = 1123582;
    System.out.println(value11);
    int value12 = 1223582;
    System.out.println(value12);
    int value13 = 1323582;
    System.out.println(value13);
    int value14 = 1423582;
    System.out.println(value14);
    int value15 = 1523582;
    System.out.println(value15);
  }
}
