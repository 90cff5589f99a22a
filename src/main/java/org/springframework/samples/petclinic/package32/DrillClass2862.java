/*
 * Writes constant integers to standard output from a Spring component that holds no state. Each of
 * the eight public methods assigns fifteen int locals and prints each one right after assigning
 * it. The value at position n is n * 10000 + 2862, so each method prints a rising sequence from
 * 12862 to 152862. No method reads input or calls another, so the order of calls does not matter
 * and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package registers it as a bean
 * even though the class is not public.
 */
@Component
class DrillClass2862 {
  /**
   * Prints fifteen lines, each 10000 larger than the one before, and returns nothing.
   */
  public void method1() {
    // Position 1: 1 * 10000 + 2862 = 12862, a five-digit value.
    int first = 12862;
    System.out.println(first);
    int second = 22862;
    System.out.println(second);
    int third = 32862;
    System.out.println(third);
    int fourth = 42862;
    System.out.println(fourth);
    int fifth = 52862;
    System.out.println(fifth);
    int sixth = 62862;
    System.out.println(sixth);
    int seventh = 72862;
    System.out.println(seventh);
    int eighth = 82862;
    System.out.println(eighth);
    int ninth = 92862;
    System.out.println(ninth);
    // Position 10 gives 10 * 10000 + 2862 = 102862, the first six-digit value, so the printed
    // lines widen by one character here.
    int tenth = 102862;
    System.out.println(tenth);
    int eleventh = 112862;
    System.out.println(eleventh);
    int twelfth = 122862;
    System.out.println(twelfth);
    int thirteenth = 132862;
    System.out.println(thirteenth);
    int fourteenth = 142862;
    System.out.println(fourteenth);
    // The top value, 152862, is well within int range, so none of these constants can overflow.
    int fifteenth = 152862;
    System.out.println(fifteenth);
  }

  /**
   * Produces exactly the same output as method1, so a log of these lines does not show which
   * method was called.
   */
  public void method2() {
    int first = 12862;
    System.out.println(first);
    int second = 22862;
    System.out.println(second);
    int third = 32862;
    System.out.println(third);
    int fourth = 42862;
    System.out.println(fourth);
    int fifth = 52862;
    System.out.println(fifth);
    int sixth = 62862;
    System.out.println(sixth);
    int seventh = 72862;
    System.out.println(seventh);
    int eighth = 82862;
    System.out.println(eighth);
    int ninth = 92862;
    System.out.println(ninth);
    int tenth = 102862;
    System.out.println(tenth);
    int eleventh = 112862;
    System.out.println(eleventh);
    int twelfth = 122862;
    System.out.println(twelfth);
    int thirteenth = 132862;
    System.out.println(thirteenth);
    int fourteenth = 142862;
    System.out.println(fourteenth);
    int fifteenth = 152862;
    System.out.println(fifteenth);
  }

  /**
   * The constants are local to each method; a change here does not reach the matching values in
   * the other seven methods.
   */
  public void method3() {
    int first = 12862;
    System.out.println(first);
    int second = 22862;
    System.out.println(second);
    int third = 32862;
    System.out.println(third);
    int fourth = 42862;
    System.out.println(fourth);
    int fifth = 52862;
    System.out.println(fifth);
    int sixth = 62862;
    System.out.println(sixth);
    int seventh = 72862;
    System.out.println(seventh);
    int eighth = 82862;
    System.out.println(eighth);
    int ninth = 92862;
    System.out.println(ninth);
    int tenth = 102862;
    System.out.println(tenth);
    int eleventh = 112862;
    System.out.println(eleventh);
    int twelfth = 122862;
    System.out.println(twelfth);
    int thirteenth = 132862;
    System.out.println(thirteenth);
    int fourteenth = 142862;
    System.out.println(fourteenth);
    int fifteenth = 152862;
    System.out.println(fifteenth);
  }

  /**
   * Declaration and print alternate line by line, so each value reaches the stream before the next
   * local exists.
   */
  public void method4() {
    int first = 12862;
    System.out.println(first);
    int second = 22862;
    System.out.println(second);
    int third = 32862;
    System.out.println(third);
    int fourth = 42862;
    System.out.println(fourth);
    int fifth = 52862;
    System.out.println(fifth);
    int sixth = 62862;
    System.out.println(sixth);
    int seventh = 72862;
    System.out.println(seventh);
    int eighth = 82862;
    System.out.println(eighth);
    int ninth = 92862;
    System.out.println(ninth);
    int tenth = 102862;
    System.out.println(tenth);
    int eleventh = 112862;
    System.out.println(eleventh);
    int twelfth = 122862;
    System.out.println(twelfth);
    int thirteenth = 132862;
    System.out.println(thirteenth);
    int fourteenth = 142862;
    System.out.println(fourteenth);
    int fifteenth = 152862;
    System.out.println(fifteenth);
  }

  /**
   * println(int) renders each value in decimal with no sign or padding and ends it with the
   * platform line separator.
   */
  public void method5() {
    int first = 12862;
    System.out.println(first);
    int second = 22862;
    System.out.println(second);
    int third = 32862;
    System.out.println(third);
    int fourth = 42862;
    System.out.println(fourth);
    int fifth = 52862;
    System.out.println(fifth);
    int sixth = 62862;
    System.out.println(sixth);
    int seventh = 72862;
    System.out.println(seventh);
    int eighth = 82862;
    System.out.println(eighth);
    int ninth = 92862;
    System.out.println(ninth);
    int tenth = 102862;
    System.out.println(tenth);
    int eleventh = 112862;
    System.out.println(eleventh);
    int twelfth = 122862;
    System.out.println(twelfth);
    int thirteenth = 132862;
    System.out.println(thirteenth);
    int fourteenth = 142862;
    System.out.println(fourteenth);
    int fifteenth = 152862;
    System.out.println(fifteenth);
  }

  /**
   * No field is touched, so a call leaves nothing behind except the fifteen printed lines.
   */
  public void method6() {
    int first = 12862;
    System.out.println(first);
    int second = 22862;
    System.out.println(second);
    int third = 32862;
    System.out.println(third);
    int fourth = 42862;
    System.out.println(fourth);
    int fifth = 52862;
    System.out.println(fifth);
    int sixth = 62862;
    System.out.println(sixth);
    int seventh = 72862;
    System.out.println(seventh);
    int eighth = 82862;
    System.out.println(eighth);
    int ninth = 92862;
    System.out.println(ninth);
    int tenth = 102862;
    System.out.println(tenth);
    int eleventh = 112862;
    System.out.println(eleventh);
    int twelfth = 122862;
    System.out.println(twelfth);
    int thirteenth = 132862;
    System.out.println(thirteenth);
    int fourteenth = 142862;
    System.out.println(fourteenth);
    int fifteenth = 152862;
    System.out.println(fifteenth);
  }

  /**
   * Writes to the stream System.out holds when the method runs; replacing it with System.setOut
   * redirects this output.
   */
  public void method7() {
    int first = 12862;
    System.out.println(first);
    int second = 22862;
    System.out.println(second);
    int third = 32862;
    System.out.println(third);
    int fourth = 42862;
    System.out.println(fourth);
    int fifth = 52862;
    System.out.println(fifth);
    int sixth = 62862;
    System.out.println(sixth);
    int seventh = 72862;
    System.out.println(seventh);
    int eighth = 82862;
    System.out.println(eighth);
    int ninth = 92862;
    System.out.println(ninth);
    int tenth = 102862;
    System.out.println(tenth);
    int eleventh = 112862;
    System.out.println(eleventh);
    int twelfth = 122862;
    System.out.println(twelfth);
    int thirteenth = 132862;
    System.out.println(thirteenth);
    int fourteenth = 142862;
    System.out.println(fourteenth);
    int fifteenth = 152862;
    System.out.println(fifteenth);
  }

  /**
   * Like its siblings, this has no parameters or return value, and its output is fixed at compile
   * time.
   */
  public void method8() {
    int first = 12862;
    System.out.println(first);
    int second = 22862;
    System.out.println(second);
    int third = 32862;
    System.out.println(third);
    int fourth = 42862;
    System.out.println(fourth);
    int fifth = 52862;
    System.out.println(fifth);
    int sixth = 62862;
    System.out.println(sixth);
    int seventh = 72862;
    System.out.println(seventh);
    int eighth = 82862;
    System.out.println(eighth);
    int ninth = 92862;
    System.out.println(ninth);
    int tenth = 102862;
    System.out.println(tenth);
    int eleventh = 112862;
    System.out.println(eleventh);
    int twelfth = 122862;
    System.out.println(twelfth);
    int thirteenth = 132862;
    System.out.println(thirteenth);
    int fourteenth = 142862;
    System.out.println(fourteenth);
    // Position 15: 15 * 10000 + 2862 = 152862, the final line of this method.
    int fifteenth = 152862;
    System.out.println(fifteenth);
  }
}
