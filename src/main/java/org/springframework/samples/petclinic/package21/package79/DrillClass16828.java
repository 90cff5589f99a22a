/*
 * Prints a fixed run of integer constants to standard output and has no other effect. The Spring
 * component holds eight public methods with no parameters, no return value and no fields, so calls
 * share no state and may come in any order or be repeated freely. Every method prints the same
 * fifteen values, one per line, ascending, so each call produces exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package21.package79;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; the package-private class can still be
 * instantiated by Spring, and one shared singleton instance is enough because nothing is stored
 * between calls.
 */
@Component
class DrillClass16828 {
  /**
   * Assigns fifteen locals in turn and prints each right after its assignment, so output order
   * equals declaration order; no local is used again once printed.
   */
  public void method1() {
    // Each literal is the variable's ordinal followed by 16828: first is 1 then 16828, giving
    // 116828, and each next value is 100000 larger.
    int first = 116828;
    System.out.println(first);
    int second = 216828;
    System.out.println(second);
    int third = 316828;
    System.out.println(third);
    int fourth = 416828;
    System.out.println(fourth);
    int fifth = 516828;
    System.out.println(fifth);
    int sixth = 616828;
    System.out.println(sixth);
    int seventh = 716828;
    System.out.println(seventh);
    int eighth = 816828;
    System.out.println(eighth);
    int ninth = 916828;
    System.out.println(ninth);
    // The tenth ordinal has two digits, so the value widens from six digits to seven, 1016828
    // here.
    int tenth = 1016828;
    System.out.println(tenth);
    int eleventh = 1116828;
    System.out.println(eleventh);
    int twelfth = 1216828;
    System.out.println(twelfth);
    int thirteenth = 1316828;
    System.out.println(thirteenth);
    int fourteenth = 1416828;
    System.out.println(fourteenth);
    // The largest value, 1516828, stays well inside the int range, whose maximum is 2147483647, so
    // no literal can overflow.
    int fifteenth = 1516828;
    System.out.println(fifteenth);
  }

  /**
   * Identical body to method1, giving the same fifteen lines; any edit to a value must be repeated
   * in all eight methods, since they share no constants.
   */
  public void method2() {
    int first = 116828;
    System.out.println(first);
    int second = 216828;
    System.out.println(second);
    int third = 316828;
    System.out.println(third);
    int fourth = 416828;
    System.out.println(fourth);
    int fifth = 516828;
    System.out.println(fifth);
    int sixth = 616828;
    System.out.println(sixth);
    int seventh = 716828;
    System.out.println(seventh);
    int eighth = 816828;
    System.out.println(eighth);
    int ninth = 916828;
    System.out.println(ninth);
    int tenth = 1016828;
    System.out.println(tenth);
    int eleventh = 1116828;
    System.out.println(eleventh);
    int twelfth = 1216828;
    System.out.println(twelfth);
    int thirteenth = 1316828;
    System.out.println(thirteenth);
    int fourteenth = 1416828;
    System.out.println(fourteenth);
    int fifteenth = 1516828;
    System.out.println(fifteenth);
  }

  /**
   * Prints 116828 up to 1516828 in steps of 100000, exactly like every other method of this class.
   */
  public void method3() {
    int first = 116828;
    System.out.println(first);
    int second = 216828;
    System.out.println(second);
    int third = 316828;
    System.out.println(third);
    int fourth = 416828;
    System.out.println(fourth);
    int fifth = 516828;
    System.out.println(fifth);
    int sixth = 616828;
    System.out.println(sixth);
    int seventh = 716828;
    System.out.println(seventh);
    int eighth = 816828;
    System.out.println(eighth);
    int ninth = 916828;
    System.out.println(ninth);
    int tenth = 1016828;
    System.out.println(tenth);
    int eleventh = 1116828;
    System.out.println(eleventh);
    int twelfth = 1216828;
    System.out.println(twelfth);
    int thirteenth = 1316828;
    System.out.println(thirteenth);
    int fourteenth = 1416828;
    System.out.println(fourteenth);
    int fifteenth = 1516828;
    System.out.println(fifteenth);
  }

  /**
   * Each println converts the int to decimal text and ends the line, so the fifteen values never
   * run together.
   */
  public void method4() {
    int first = 116828;
    System.out.println(first);
    int second = 216828;
    System.out.println(second);
    int third = 316828;
    System.out.println(third);
    int fourth = 416828;
    System.out.println(fourth);
    int fifth = 516828;
    System.out.println(fifth);
    int sixth = 616828;
    System.out.println(sixth);
    int seventh = 716828;
    System.out.println(seventh);
    int eighth = 816828;
    System.out.println(eighth);
    int ninth = 916828;
    System.out.println(ninth);
    int tenth = 1016828;
    System.out.println(tenth);
    int eleventh = 1116828;
    System.out.println(eleventh);
    int twelfth = 1216828;
    System.out.println(twelfth);
    int thirteenth = 1316828;
    System.out.println(thirteenth);
    int fourteenth = 1416828;
    System.out.println(fourteenth);
    int fifteenth = 1516828;
    System.out.println(fifteenth);
  }

  /**
   * Takes nothing in and hands nothing back, so callers can only observe its console output.
   */
  public void method5() {
    int first = 116828;
    System.out.println(first);
    int second = 216828;
    System.out.println(second);
    int third = 316828;
    System.out.println(third);
    int fourth = 416828;
    System.out.println(fourth);
    int fifth = 516828;
    System.out.println(fifth);
    int sixth = 616828;
    System.out.println(sixth);
    int seventh = 716828;
    System.out.println(seventh);
    int eighth = 816828;
    System.out.println(eighth);
    int ninth = 916828;
    System.out.println(ninth);
    int tenth = 1016828;
    System.out.println(tenth);
    int eleventh = 1116828;
    System.out.println(eleventh);
    int twelfth = 1216828;
    System.out.println(twelfth);
    int thirteenth = 1316828;
    System.out.println(thirteenth);
    int fourteenth = 1416828;
    System.out.println(fourteenth);
    int fifteenth = 1516828;
    System.out.println(fifteenth);
  }

  /**
   * Values come from literals on each call, so calling it twice prints the same fifteen lines
   * twice.
   */
  public void method6() {
    int first = 116828;
    System.out.println(first);
    int second = 216828;
    System.out.println(second);
    int third = 316828;
    System.out.println(third);
    int fourth = 416828;
    System.out.println(fourth);
    int fifth = 516828;
    System.out.println(fifth);
    int sixth = 616828;
    System.out.println(sixth);
    int seventh = 716828;
    System.out.println(seventh);
    int eighth = 816828;
    System.out.println(eighth);
    int ninth = 916828;
    System.out.println(ninth);
    int tenth = 1016828;
    System.out.println(tenth);
    int eleventh = 1116828;
    System.out.println(eleventh);
    int twelfth = 1216828;
    System.out.println(twelfth);
    int thirteenth = 1316828;
    System.out.println(thirteenth);
    int fourteenth = 1416828;
    System.out.println(fourteenth);
    int fifteenth = 1516828;
    System.out.println(fifteenth);
  }

  /**
   * No checked exception can leave this method; println on System.out does not throw for write
   * failures but sets the stream's error flag.
   */
  public void method7() {
    int first = 116828;
    System.out.println(first);
    int second = 216828;
    System.out.println(second);
    int third = 316828;
    System.out.println(third);
    int fourth = 416828;
    System.out.println(fourth);
    int fifth = 516828;
    System.out.println(fifth);
    int sixth = 616828;
    System.out.println(sixth);
    int seventh = 716828;
    System.out.println(seventh);
    int eighth = 816828;
    System.out.println(eighth);
    int ninth = 916828;
    System.out.println(ninth);
    int tenth = 1016828;
    System.out.println(tenth);
    int eleventh = 1116828;
    System.out.println(eleventh);
    int twelfth = 1216828;
    System.out.println(twelfth);
    int thirteenth = 1316828;
    System.out.println(thirteenth);
    int fourteenth = 1416828;
    System.out.println(fourteenth);
    int fifteenth = 1516828;
    System.out.println(fifteenth);
  }

  /**
   * Final method of the eight; after fifteenth is printed it returns and its locals go out of
   * scope.
   */
  public void method8() {
    int first = 116828;
    System.out.println(first);
    int second = 216828;
    System.out.println(second);
    int third = 316828;
    System.out.println(third);
    int fourth = 416828;
    System.out.println(fourth);
    int fifth = 516828;
    System.out.println(fifth);
    int sixth = 616828;
    System.out.println(sixth);
    int seventh = 716828;
    System.out.println(seventh);
    int eighth = 816828;
    System.out.println(eighth);
    int ninth = 916828;
    System.out.println(ninth);
    int tenth = 1016828;
    System.out.println(tenth);
    int eleventh = 1116828;
    System.out.println(eleventh);
    int twelfth = 1216828;
    System.out.println(twelfth);
    int thirteenth = 1316828;
    System.out.println(thirteenth);
    int fourteenth = 1416828;
    System.out.println(fourteenth);
    int fifteenth = 1516828;
    System.out.println(fifteenth);
  }
}
