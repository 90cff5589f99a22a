/*
 * Prints fifteen fixed int constants to standard output, one per line, from each of eight public
 * no-argument methods that all produce the same output. The values run from 125877 to 1525877 in
 * steps of 100000. Each method keeps its values in its own locals, and the class holds no fields.
 * As a result the methods share no state, can run in any order, and give the same lines on every
 * call. Only the ordering of lines across concurrent calls is not fixed.
 */
package org.springframework.samples.petclinic.package3.package60;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan over this package register the package-private class as a bean
 * built with its implicit default constructor. No dependencies are injected.
 */
@Component
class DrillClass25877 {

  /**
   * Writes fifteen lines and returns nothing; each local is assigned and then printed right away.
   */
  public void method1() {
    // The values follow n * 100000 + 25877 for n from 1 to 15: first is 1 * 100000 + 25877 =
    // 125877, and eighth is 8 * 100000 + 25877 = 825877.
    int first = 125877;
    System.out.println(first);
    int second = 225877;
    System.out.println(second);
    int third = 325877;
    System.out.println(third);
    int fourth = 425877;
    System.out.println(fourth);
    int fifth = 525877;
    System.out.println(fifth);
    int sixth = 625877;
    System.out.println(sixth);
    int seventh = 725877;
    System.out.println(seventh);
    int eighth = 825877;
    System.out.println(eighth);
    int ninth = 925877;
    System.out.println(ninth);
    // At n = 10 the value becomes 10 * 100000 + 25877 = 1025877, the first with seven digits, so
    // later lines are one character wider.
    int tenth = 1025877;
    System.out.println(tenth);
    int eleventh = 1125877;
    System.out.println(eleventh);
    int twelfth = 1225877;
    System.out.println(twelfth);
    int thirteenth = 1325877;
    System.out.println(thirteenth);
    int fourteenth = 1425877;
    System.out.println(fourteenth);
    // The largest value, 1525877, stays far below the int maximum of 2147483647, so no literal
    // overflows.
    int fifteenth = 1525877;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so its output matches method1's
   * line for line.
   */
  public void method2() {
    int first = 125877;
    System.out.println(first);
    int second = 225877;
    System.out.println(second);
    int third = 325877;
    System.out.println(third);
    int fourth = 425877;
    System.out.println(fourth);
    int fifth = 525877;
    System.out.println(fifth);
    int sixth = 625877;
    System.out.println(sixth);
    int seventh = 725877;
    System.out.println(seventh);
    int eighth = 825877;
    System.out.println(eighth);
    int ninth = 925877;
    System.out.println(ninth);
    int tenth = 1025877;
    System.out.println(tenth);
    int eleventh = 1125877;
    System.out.println(eleventh);
    int twelfth = 1225877;
    System.out.println(twelfth);
    int thirteenth = 1325877;
    System.out.println(thirteenth);
    int fourteenth = 1425877;
    System.out.println(fourteenth);
    int fifteenth = 1525877;
    System.out.println(fifteenth);
  }

  /**
   * Same sequence again. Each method holds its own literals, so a change in one method does not
   * reach the others.
   */
  public void method3() {
    int first = 125877;
    System.out.println(first);
    int second = 225877;
    System.out.println(second);
    int third = 325877;
    System.out.println(third);
    int fourth = 425877;
    System.out.println(fourth);
    int fifth = 525877;
    System.out.println(fifth);
    int sixth = 625877;
    System.out.println(sixth);
    int seventh = 725877;
    System.out.println(seventh);
    int eighth = 825877;
    System.out.println(eighth);
    int ninth = 925877;
    System.out.println(ninth);
    int tenth = 1025877;
    System.out.println(tenth);
    int eleventh = 1125877;
    System.out.println(eleventh);
    int twelfth = 1225877;
    System.out.println(twelfth);
    int thirteenth = 1325877;
    System.out.println(thirteenth);
    int fourteenth = 1425877;
    System.out.println(fourteenth);
    int fifteenth = 1525877;
    System.out.println(fifteenth);
  }

  /**
   * Repeats the fifteen lines; with no parameters, there is no input whose null or empty case
   * needs handling.
   */
  public void method4() {
    int first = 125877;
    System.out.println(first);
    int second = 225877;
    System.out.println(second);
    int third = 325877;
    System.out.println(third);
    int fourth = 425877;
    System.out.println(fourth);
    int fifth = 525877;
    System.out.println(fifth);
    int sixth = 625877;
    System.out.println(sixth);
    int seventh = 725877;
    System.out.println(seventh);
    int eighth = 825877;
    System.out.println(eighth);
    int ninth = 925877;
    System.out.println(ninth);
    int tenth = 1025877;
    System.out.println(tenth);
    int eleventh = 1125877;
    System.out.println(eleventh);
    int twelfth = 1225877;
    System.out.println(twelfth);
    int thirteenth = 1325877;
    System.out.println(thirteenth);
    int fourteenth = 1425877;
    System.out.println(fourteenth);
    int fifteenth = 1525877;
    System.out.println(fifteenth);
  }

  /**
   * Prints 125877 through 1525877 again, in ascending order. Standard output is its only effect.
   */
  public void method5() {
    int first = 125877;
    System.out.println(first);
    int second = 225877;
    System.out.println(second);
    int third = 325877;
    System.out.println(third);
    int fourth = 425877;
    System.out.println(fourth);
    int fifth = 525877;
    System.out.println(fifth);
    int sixth = 625877;
    System.out.println(sixth);
    int seventh = 725877;
    System.out.println(seventh);
    int eighth = 825877;
    System.out.println(eighth);
    int ninth = 925877;
    System.out.println(ninth);
    int tenth = 1025877;
    System.out.println(tenth);
    int eleventh = 1125877;
    System.out.println(eleventh);
    int twelfth = 1225877;
    System.out.println(twelfth);
    int thirteenth = 1325877;
    System.out.println(thirteenth);
    int fourteenth = 1425877;
    System.out.println(fourteenth);
    int fifteenth = 1525877;
    System.out.println(fifteenth);
  }

  /**
   * Same output as the methods above; no method calls another, so one call always yields exactly
   * fifteen lines.
   */
  public void method6() {
    int first = 125877;
    System.out.println(first);
    int second = 225877;
    System.out.println(second);
    int third = 325877;
    System.out.println(third);
    int fourth = 425877;
    System.out.println(fourth);
    int fifth = 525877;
    System.out.println(fifth);
    int sixth = 625877;
    System.out.println(sixth);
    int seventh = 725877;
    System.out.println(seventh);
    int eighth = 825877;
    System.out.println(eighth);
    int ninth = 925877;
    System.out.println(ninth);
    int tenth = 1025877;
    System.out.println(tenth);
    int eleventh = 1125877;
    System.out.println(eleventh);
    int twelfth = 1225877;
    System.out.println(twelfth);
    int thirteenth = 1325877;
    System.out.println(thirteenth);
    int fourteenth = 1425877;
    System.out.println(fourteenth);
    int fifteenth = 1525877;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same sequence; its locals end with the call, so repeated calls behave identically.
   */
  public void method7() {
    int first = 125877;
    System.out.println(first);
    int second = 225877;
    System.out.println(second);
    int third = 325877;
    System.out.println(third);
    int fourth = 425877;
    System.out.println(fourth);
    int fifth = 525877;
    System.out.println(fifth);
    int sixth = 625877;
    System.out.println(sixth);
    int seventh = 725877;
    System.out.println(seventh);
    int eighth = 825877;
    System.out.println(eighth);
    int ninth = 925877;
    System.out.println(ninth);
    int tenth = 1025877;
    System.out.println(tenth);
    int eleventh = 1125877;
    System.out.println(eleventh);
    int twelfth = 1225877;
    System.out.println(twelfth);
    int thirteenth = 1325877;
    System.out.println(thirteenth);
    int fourteenth = 1425877;
    System.out.println(fourteenth);
    int fifteenth = 1525877;
    System.out.println(fifteenth);
  }

  /**
   * The last of the eight methods, writing the same fifteen values.
   */
  public void method8() {
    int first = 125877;
    System.out.println(first);
    int second = 225877;
    System.out.println(second);
    int third = 325877;
    System.out.println(third);
    int fourth = 425877;
    System.out.println(fourth);
    int fifth = 525877;
    System.out.println(fifth);
    int sixth = 625877;
    System.out.println(sixth);
    int seventh = 725877;
    System.out.println(seventh);
    int eighth = 825877;
    System.out.println(eighth);
    int ninth = 925877;
    System.out.println(ninth);
    int tenth = 1025877;
    System.out.println(tenth);
    int eleventh = 1125877;
    System.out.println(eleventh);
    int twelfth = 1225877;
    System.out.println(twelfth);
    int thirteenth = 1325877;
    System.out.println(thirteenth);
    int fourteenth = 1425877;
    System.out.println(fourteenth);
    int fifteenth = 1525877;
    // 1525877 is the final line every method in this class prints.
    System.out.println(fifteenth);
  }
}
