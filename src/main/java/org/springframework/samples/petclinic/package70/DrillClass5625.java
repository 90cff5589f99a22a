/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * so its eight public methods share no state and work in any order or any number of times. Each
 * method writes the same fifteen lines, from 15625 to 155625 in steps of 10000. The methods take
 * no input and return nothing.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass5625 {

  /**
   * Produces fifteen lines, a1 first and a15 last. Each value equals the local's number times
   * 10000 plus 5625, so a4 = 4 * 10000 + 5625 = 45625. With no parameters and no fields, there are
   * no null, empty or failing inputs.
   */
  public void method1() {
    // A final int initialized from a literal is a compile-time constant. println(int) writes its
    // decimal form and then the platform line separator.
    final int a1 = 15625;
    System.out.println(a1);
    final int a2 = 25625;
    System.out.println(a2);
    final int a3 = 35625;
    System.out.println(a3);
    final int a4 = 45625;
    System.out.println(a4);
    final int a5 = 55625;
    System.out.println(a5);
    final int a6 = 65625;
    System.out.println(a6);
    final int a7 = 75625;
    System.out.println(a7);
    final int a8 = 85625;
    System.out.println(a8);
    final int a9 = 95625;
    System.out.println(a9);
    final int a10 = 105625;
    System.out.println(a10);
    final int a11 = 115625;
    System.out.println(a11);
    final int a12 = 125625;
    System.out.println(a12);
    final int a13 = 135625;
    System.out.println(a13);
    final int a14 = 145625;
    System.out.println(a14);
    // The top value, 155625, stays well inside int's range (at most 2147483647), so none of these
    // constants risks overflow.
    final int a15 = 155625;
    System.out.println(a15);
  }

  /**
   * Its output is line for line the same as method1. The locals are per method, so changing a
   * literal here affects only this method.
   */
  public void method2() {
    final int a1 = 15625;
    System.out.println(a1);
    final int a2 = 25625;
    System.out.println(a2);
    final int a3 = 35625;
    System.out.println(a3);
    final int a4 = 45625;
    System.out.println(a4);
    final int a5 = 55625;
    System.out.println(a5);
    final int a6 = 65625;
    System.out.println(a6);
    final int a7 = 75625;
    System.out.println(a7);
    final int a8 = 85625;
    System.out.println(a8);
    final int a9 = 95625;
    System.out.println(a9);
    final int a10 = 105625;
    System.out.println(a10);
    final int a11 = 115625;
    System.out.println(a11);
    final int a12 = 125625;
    System.out.println(a12);
    final int a13 = 135625;
    System.out.println(a13);
    final int a14 = 145625;
    System.out.println(a14);
    final int a15 = 155625;
    System.out.println(a15);
  }

  /**
   * A single call prints its fifteen lines and leaves no trace that another call could read.
   */
  public void method3() {
    final int a1 = 15625;
    System.out.println(a1);
    final int a2 = 25625;
    System.out.println(a2);
    final int a3 = 35625;
    System.out.println(a3);
    final int a4 = 45625;
    System.out.println(a4);
    final int a5 = 55625;
    System.out.println(a5);
    final int a6 = 65625;
    System.out.println(a6);
    final int a7 = 75625;
    System.out.println(a7);
    final int a8 = 85625;
    System.out.println(a8);
    final int a9 = 95625;
    System.out.println(a9);
    final int a10 = 105625;
    System.out.println(a10);
    final int a11 = 115625;
    System.out.println(a11);
    final int a12 = 125625;
    System.out.println(a12);
    final int a13 = 135625;
    System.out.println(a13);
    final int a14 = 145625;
    System.out.println(a14);
    final int a15 = 155625;
    System.out.println(a15);
  }

  /**
   * Each of the fifteen println calls reaches System.out separately. Lines from this method can
   * therefore mix with lines written concurrently from other threads.
   */
  public void method4() {
    final int a1 = 15625;
    System.out.println(a1);
    final int a2 = 25625;
    System.out.println(a2);
    final int a3 = 35625;
    System.out.println(a3);
    final int a4 = 45625;
    System.out.println(a4);
    final int a5 = 55625;
    System.out.println(a5);
    final int a6 = 65625;
    System.out.println(a6);
    final int a7 = 75625;
    System.out.println(a7);
    final int a8 = 85625;
    System.out.println(a8);
    final int a9 = 95625;
    System.out.println(a9);
    final int a10 = 105625;
    System.out.println(a10);
    final int a11 = 115625;
    System.out.println(a11);
    final int a12 = 125625;
    System.out.println(a12);
    final int a13 = 135625;
    System.out.println(a13);
    final int a14 = 145625;
    System.out.println(a14);
    final int a15 = 155625;
    System.out.println(a15);
  }

  /**
   * Writes to the stream held by System.out when the call runs. A stream installed with
   * System.setOut receives these lines instead of the console.
   */
  public void method5() {
    final int a1 = 15625;
    System.out.println(a1);
    final int a2 = 25625;
    System.out.println(a2);
    final int a3 = 35625;
    System.out.println(a3);
    final int a4 = 45625;
    System.out.println(a4);
    final int a5 = 55625;
    System.out.println(a5);
    final int a6 = 65625;
    System.out.println(a6);
    final int a7 = 75625;
    System.out.println(a7);
    final int a8 = 85625;
    System.out.println(a8);
    final int a9 = 95625;
    System.out.println(a9);
    final int a10 = 105625;
    System.out.println(a10);
    final int a11 = 115625;
    System.out.println(a11);
    final int a12 = 125625;
    System.out.println(a12);
    final int a13 = 135625;
    System.out.println(a13);
    final int a14 = 145625;
    System.out.println(a14);
    final int a15 = 155625;
    System.out.println(a15);
  }

  /**
   * For a10 through a15 the multiplier has two digits. The printed values therefore grow from
   * 105625 to 155625, one character longer than those of a1 through a9.
   */
  public void method6() {
    final int a1 = 15625;
    System.out.println(a1);
    final int a2 = 25625;
    System.out.println(a2);
    final int a3 = 35625;
    System.out.println(a3);
    final int a4 = 45625;
    System.out.println(a4);
    final int a5 = 55625;
    System.out.println(a5);
    final int a6 = 65625;
    System.out.println(a6);
    final int a7 = 75625;
    System.out.println(a7);
    final int a8 = 85625;
    System.out.println(a8);
    final int a9 = 95625;
    System.out.println(a9);
    final int a10 = 105625;
    System.out.println(a10);
    final int a11 = 115625;
    System.out.println(a11);
    final int a12 = 125625;
    System.out.println(a12);
    final int a13 = 135625;
    System.out.println(a13);
    final int a14 = 145625;
    System.out.println(a14);
    final int a15 = 155625;
    System.out.println(a15);
  }

  /**
   * Nothing is returned, so the only observable result of a call is what lands on standard output.
   */
  public void method7() {
    final int a1 = 15625;
    System.out.println(a1);
    final int a2 = 25625;
    System.out.println(a2);
    final int a3 = 35625;
    System.out.println(a3);
    final int a4 = 45625;
    System.out.println(a4);
    final int a5 = 55625;
    System.out.println(a5);
    final int a6 = 65625;
    System.out.println(a6);
    final int a7 = 75625;
    System.out.println(a7);
    final int a8 = 85625;
    System.out.println(a8);
    final int a9 = 95625;
    System.out.println(a9);
    final int a10 = 105625;
    System.out.println(a10);
    final int a11 = 115625;
    System.out.println(a11);
    final int a12 = 125625;
    System.out.println(a12);
    final int a13 = 135625;
    System.out.println(a13);
    final int a14 = 145625;
    System.out.println(a14);
    final int a15 = 155625;
    System.out.println(a15);
  }

  /**
   * The eighth and final method prints the same sequence as every other method here. Calling them
   * in a different order changes nothing in what each prints.
   */
  public void method8() {
    final int a1 = 15625;
    System.out.println(a1);
    final int a2 = 25625;
    System.out.println(a2);
    final int a3 = 35625;
    System.out.println(a3);
    final int a4 = 45625;
    System.out.println(a4);
    final int a5 = 55625;
    System.out.println(a5);
    final int a6 = 65625;
    System.out.println(a6);
    final int a7 = 75625;
    System.out.println(a7);
    final int a8 = 85625;
    System.out.println(a8);
    final int a9 = 95625;
    System.out.println(a9);
    final int a10 = 105625;
    System.out.println(a10);
    final int a11 = 115625;
    System.out.println(a11);
    final int a12 = 125625;
    System.out.println(a12);
    final int a13 = 135625;
    System.out.println(a13);
    final int a14 = 145625;
    System.out.println(a14);
    final int a15 = 155625;
    System.out.println(a15);
  }
}
