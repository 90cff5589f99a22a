/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state and impose no call order. Each method
 * declares fifteen int constants, each printed right after its declaration. All eight bodies are
 * identical, so each method writes the same fifteen lines, from 12466 to 152466.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton by
 * default. Because nothing is stored on the instance, every caller sees the same output.
 */
@Component
class DrillClass2466 {
  /**
   * Emits fifteen lines to System.out in declaration order. It has no inputs, no return value and
   * no conditional paths.
   */
  public void method1() {
    // The literals follow K * 10000 + 2466 for valueK; for K = 1 that is 10000 + 2466 = 12466, a
    // five-digit number.
    int value1 = 12466;
    // println(int) appends the platform line separator, so each number occupies one full line.
    System.out.println(value1);
    int value2 = 22466;
    System.out.println(value2);
    int value3 = 32466;
    System.out.println(value3);
    int value4 = 42466;
    System.out.println(value4);
    int value5 = 52466;
    System.out.println(value5);
    int value6 = 62466;
    System.out.println(value6);
    int value7 = 72466;
    System.out.println(value7);
    int value8 = 82466;
    System.out.println(value8);
    int value9 = 92466;
    System.out.println(value9);
    // At K = 10 the numbers reach six digits: 10 * 10000 + 2466 = 102466.
    int value10 = 102466;
    System.out.println(value10);
    int value11 = 112466;
    System.out.println(value11);
    int value12 = 122466;
    System.out.println(value12);
    int value13 = 132466;
    System.out.println(value13);
    int value14 = 142466;
    System.out.println(value14);
    // Largest value, 15 * 10000 + 2466 = 152466, far from int overflow.
    int value15 = 152466;
    System.out.println(value15);
  }

  /**
   * Same body as method1, producing identical output. A change intended for every method has to be
   * made in all eight.
   */
  public void method2() {
    int value1 = 12466;
    System.out.println(value1);
    int value2 = 22466;
    System.out.println(value2);
    int value3 = 32466;
    System.out.println(value3);
    int value4 = 42466;
    System.out.println(value4);
    int value5 = 52466;
    System.out.println(value5);
    int value6 = 62466;
    System.out.println(value6);
    int value7 = 72466;
    System.out.println(value7);
    int value8 = 82466;
    System.out.println(value8);
    int value9 = 92466;
    System.out.println(value9);
    int value10 = 102466;
    System.out.println(value10);
    int value11 = 112466;
    System.out.println(value11);
    int value12 = 122466;
    System.out.println(value12);
    int value13 = 132466;
    System.out.println(value13);
    int value14 = 142466;
    System.out.println(value14);
    int value15 = 152466;
    System.out.println(value15);
  }

  /**
   * Identical to method1. Concurrent calls on the shared bean print whole lines, but lines from
   * different calls may interleave.
   */
  public void method3() {
    int value1 = 12466;
    System.out.println(value1);
    int value2 = 22466;
    System.out.println(value2);
    int value3 = 32466;
    System.out.println(value3);
    int value4 = 42466;
    System.out.println(value4);
    int value5 = 52466;
    System.out.println(value5);
    int value6 = 62466;
    System.out.println(value6);
    int value7 = 72466;
    System.out.println(value7);
    int value8 = 82466;
    System.out.println(value8);
    int value9 = 92466;
    System.out.println(value9);
    int value10 = 102466;
    System.out.println(value10);
    int value11 = 112466;
    System.out.println(value11);
    int value12 = 122466;
    System.out.println(value12);
    int value13 = 132466;
    System.out.println(value13);
    int value14 = 142466;
    System.out.println(value14);
    int value15 = 152466;
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly; prior calls leave nothing behind that could alter its output.
   */
  public void method4() {
    int value1 = 12466;
    System.out.println(value1);
    int value2 = 22466;
    System.out.println(value2);
    int value3 = 32466;
    System.out.println(value3);
    int value4 = 42466;
    System.out.println(value4);
    int value5 = 52466;
    System.out.println(value5);
    int value6 = 62466;
    System.out.println(value6);
    int value7 = 72466;
    System.out.println(value7);
    int value8 = 82466;
    System.out.println(value8);
    int value9 = 92466;
    System.out.println(value9);
    int value10 = 102466;
    System.out.println(value10);
    int value11 = 112466;
    System.out.println(value11);
    int value12 = 122466;
    System.out.println(value12);
    int value13 = 132466;
    System.out.println(value13);
    int value14 = 142466;
    System.out.println(value14);
    int value15 = 152466;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1. Each local is read once, so editing a literal affects only its own
   * line.
   */
  public void method5() {
    int value1 = 12466;
    System.out.println(value1);
    int value2 = 22466;
    System.out.println(value2);
    int value3 = 32466;
    System.out.println(value3);
    int value4 = 42466;
    System.out.println(value4);
    int value5 = 52466;
    System.out.println(value5);
    int value6 = 62466;
    System.out.println(value6);
    int value7 = 72466;
    System.out.println(value7);
    int value8 = 82466;
    System.out.println(value8);
    int value9 = 92466;
    System.out.println(value9);
    int value10 = 102466;
    System.out.println(value10);
    int value11 = 112466;
    System.out.println(value11);
    int value12 = 122466;
    System.out.println(value12);
    int value13 = 132466;
    System.out.println(value13);
    int value14 = 142466;
    System.out.println(value14);
    int value15 = 152466;
    System.out.println(value15);
  }

  /**
   * Another copy of the 12466 to 152466 sequence.
   */
  public void method6() {
    int value1 = 12466;
    System.out.println(value1);
    int value2 = 22466;
    System.out.println(value2);
    int value3 = 32466;
    System.out.println(value3);
    int value4 = 42466;
    System.out.println(value4);
    int value5 = 52466;
    System.out.println(value5);
    int value6 = 62466;
    System.out.println(value6);
    int value7 = 72466;
    System.out.println(value7);
    int value8 = 82466;
    System.out.println(value8);
    int value9 = 92466;
    System.out.println(value9);
    int value10 = 102466;
    System.out.println(value10);
    int value11 = 112466;
    System.out.println(value11);
    int value12 = 122466;
    System.out.println(value12);
    int value13 = 132466;
    System.out.println(value13);
    int value14 = 142466;
    System.out.println(value14);
    int value15 = 152466;
    System.out.println(value15);
  }

  /**
   * Matches method1. Declaration-and-print pairs are independent, so moving one only moves its
   * line.
   */
  public void method7() {
    int value1 = 12466;
    System.out.println(value1);
    int value2 = 22466;
    System.out.println(value2);
    int value3 = 32466;
    System.out.println(value3);
    int value4 = 42466;
    System.out.println(value4);
    int value5 = 52466;
    System.out.println(value5);
    int value6 = 62466;
    System.out.println(value6);
    int value7 = 72466;
    System.out.println(value7);
    int value8 = 82466;
    System.out.println(value8);
    int value9 = 92466;
    System.out.println(value9);
    int value10 = 102466;
    System.out.println(value10);
    int value11 = 112466;
    System.out.println(value11);
    int value12 = 122466;
    System.out.println(value12);
    int value13 = 132466;
    System.out.println(value13);
    int value14 = 142466;
    System.out.println(value14);
    int value15 = 152466;
    System.out.println(value15);
  }

  /**
   * Final method, printing the same ascending sequence as method1.
   */
  public void method8() {
    int value1 = 12466;
    System.out.println(value1);
    int value2 = 22466;
    System.out.println(value2);
    int value3 = 32466;
    System.out.println(value3);
    int value4 = 42466;
    System.out.println(value4);
    int value5 = 52466;
    System.out.println(value5);
    int value6 = 62466;
    System.out.println(value6);
    int value7 = 72466;
    System.out.println(value7);
    int value8 = 82466;
    System.out.println(value8);
    int value9 = 92466;
    System.out.println(value9);
    int value10 = 102466;
    System.out.println(value10);
    int value11 = 112466;
    System.out.println(value11);
    int value12 = 122466;
    System.out.println(value12);
    int value13 = 132466;
    System.out.println(value13);
    int value14 = 142466;
    System.out.println(value14);
    // The fifteenth pair prints 152466 as the last line.
    int value15 = 152466;
    System.out.println(value15);
  }
}
