/*
 * Writes a fixed list of integer constants to standard output and has no other effect. The Spring
 * component has eight public methods without parameters, return values or fields, so no state is
 * shared and callers may invoke them in any order and as often as they like. Each method prints
 * the same fifteen values in ascending order, one per line, so every call adds exactly fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package21.package79;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; with the default singleton scope a single
 * instance serves every caller, which works because the methods keep nothing outside their own
 * locals.
 */
@Component
class DrillClass22346 {
  /**
   * Sets fifteen locals one after another and prints each straight after assigning it, so output
   * follows declaration order and no local is read a second time.
   */
  public void method1() {
    // Each literal is the ordinal of its variable placed before 22346: first is 1 then 22346,
    // giving 122346, and each following value adds 100000.
    int first = 122346;
    System.out.println(first);
    int second = 222346;
    System.out.println(second);
    int third = 322346;
    System.out.println(third);
    int fourth = 422346;
    System.out.println(fourth);
    int fifth = 522346;
    System.out.println(fifth);
    int sixth = 622346;
    System.out.println(sixth);
    int seventh = 722346;
    System.out.println(seventh);
    int eighth = 822346;
    System.out.println(eighth);
    int ninth = 922346;
    System.out.println(ninth);
    // Here the ordinal reaches two digits, so the number grows from six digits to seven, 1022346
    // for the tenth.
    int tenth = 1022346;
    System.out.println(tenth);
    int eleventh = 1122346;
    System.out.println(eleventh);
    int twelfth = 1222346;
    System.out.println(twelfth);
    int thirteenth = 1322346;
    System.out.println(thirteenth);
    int fourteenth = 1422346;
    System.out.println(fourteenth);
    // The largest value, 1522346, is far under the int maximum of 2147483647, so none of these
    // literals can overflow.
    int fifteenth = 1522346;
    System.out.println(fifteenth);
  }

  /**
   * Same body as method1 and so the same fifteen lines; changing a value in one method does not
   * affect the others, so an edit must be made in all eight.
   */
  public void method2() {
    int first = 122346;
    System.out.println(first);
    int second = 222346;
    System.out.println(second);
    int third = 322346;
    System.out.println(third);
    int fourth = 422346;
    System.out.println(fourth);
    int fifth = 522346;
    System.out.println(fifth);
    int sixth = 622346;
    System.out.println(sixth);
    int seventh = 722346;
    System.out.println(seventh);
    int eighth = 822346;
    System.out.println(eighth);
    int ninth = 922346;
    System.out.println(ninth);
    int tenth = 1022346;
    System.out.println(tenth);
    int eleventh = 1122346;
    System.out.println(eleventh);
    int twelfth = 1222346;
    System.out.println(twelfth);
    int thirteenth = 1322346;
    System.out.println(thirteenth);
    int fourteenth = 1422346;
    System.out.println(fourteenth);
    int fifteenth = 1522346;
    System.out.println(fifteenth);
  }

  /**
   * Prints 122346 through 1522346 in steps of 100000, the same as every other method here.
   */
  public void method3() {
    int first = 122346;
    System.out.println(first);
    int second = 222346;
    System.out.println(second);
    int third = 322346;
    System.out.println(third);
    int fourth = 422346;
    System.out.println(fourth);
    int fifth = 522346;
    System.out.println(fifth);
    int sixth = 622346;
    System.out.println(sixth);
    int seventh = 722346;
    System.out.println(seventh);
    int eighth = 822346;
    System.out.println(eighth);
    int ninth = 922346;
    System.out.println(ninth);
    int tenth = 1022346;
    System.out.println(tenth);
    int eleventh = 1122346;
    System.out.println(eleventh);
    int twelfth = 1222346;
    System.out.println(twelfth);
    int thirteenth = 1322346;
    System.out.println(thirteenth);
    int fourteenth = 1422346;
    System.out.println(fourteenth);
    int fifteenth = 1522346;
    System.out.println(fifteenth);
  }

  /**
   * println renders each int as decimal text and appends the line separator, keeping the fifteen
   * values on separate lines.
   */
  public void method4() {
    int first = 122346;
    System.out.println(first);
    int second = 222346;
    System.out.println(second);
    int third = 322346;
    System.out.println(third);
    int fourth = 422346;
    System.out.println(fourth);
    int fifth = 522346;
    System.out.println(fifth);
    int sixth = 622346;
    System.out.println(sixth);
    int seventh = 722346;
    System.out.println(seventh);
    int eighth = 822346;
    System.out.println(eighth);
    int ninth = 922346;
    System.out.println(ninth);
    int tenth = 1022346;
    System.out.println(tenth);
    int eleventh = 1122346;
    System.out.println(eleventh);
    int twelfth = 1222346;
    System.out.println(twelfth);
    int thirteenth = 1322346;
    System.out.println(thirteenth);
    int fourteenth = 1422346;
    System.out.println(fourteenth);
    int fifteenth = 1522346;
    System.out.println(fifteenth);
  }

  /**
   * Reads no input and returns nothing, so its only visible result is the text on the console.
   */
  public void method5() {
    int first = 122346;
    System.out.println(first);
    int second = 222346;
    System.out.println(second);
    int third = 322346;
    System.out.println(third);
    int fourth = 422346;
    System.out.println(fourth);
    int fifth = 522346;
    System.out.println(fifth);
    int sixth = 622346;
    System.out.println(sixth);
    int seventh = 722346;
    System.out.println(seventh);
    int eighth = 822346;
    System.out.println(eighth);
    int ninth = 922346;
    System.out.println(ninth);
    int tenth = 1022346;
    System.out.println(tenth);
    int eleventh = 1122346;
    System.out.println(eleventh);
    int twelfth = 1222346;
    System.out.println(twelfth);
    int thirteenth = 1322346;
    System.out.println(thirteenth);
    int fourteenth = 1422346;
    System.out.println(fourteenth);
    int fifteenth = 1522346;
    System.out.println(fifteenth);
  }

  /**
   * Because every value comes from a literal on each call, repeated calls print the same lines
   * each time.
   */
  public void method6() {
    int first = 122346;
    System.out.println(first);
    int second = 222346;
    System.out.println(second);
    int third = 322346;
    System.out.println(third);
    int fourth = 422346;
    System.out.println(fourth);
    int fifth = 522346;
    System.out.println(fifth);
    int sixth = 622346;
    System.out.println(sixth);
    int seventh = 722346;
    System.out.println(seventh);
    int eighth = 822346;
    System.out.println(eighth);
    int ninth = 922346;
    System.out.println(ninth);
    int tenth = 1022346;
    System.out.println(tenth);
    int eleventh = 1122346;
    System.out.println(eleventh);
    int twelfth = 1222346;
    System.out.println(twelfth);
    int thirteenth = 1322346;
    System.out.println(thirteenth);
    int fourteenth = 1422346;
    System.out.println(fourteenth);
    int fifteenth = 1522346;
    System.out.println(fifteenth);
  }

  /**
   * No checked exception escapes; println on System.out does not throw on a failed write but sets
   * the stream's error flag.
   */
  public void method7() {
    int first = 122346;
    System.out.println(first);
    int second = 222346;
    System.out.println(second);
    int third = 322346;
    System.out.println(third);
    int fourth = 422346;
    System.out.println(fourth);
    int fifth = 522346;
    System.out.println(fifth);
    int sixth = 622346;
    System.out.println(sixth);
    int seventh = 722346;
    System.out.println(seventh);
    int eighth = 822346;
    System.out.println(eighth);
    int ninth = 922346;
    System.out.println(ninth);
    int tenth = 1022346;
    System.out.println(tenth);
    int eleventh = 1122346;
    System.out.println(eleventh);
    int twelfth = 1222346;
    System.out.println(twelfth);
    int thirteenth = 1322346;
    System.out.println(thirteenth);
    int fourteenth = 1422346;
    System.out.println(fourteenth);
    int fifteenth = 1522346;
    System.out.println(fifteenth);
  }

  /**
   * Last of the eight identical methods; it returns after printing fifteenth and drops all its
   * locals.
   */
  public void method8() {
    int first = 122346;
    System.out.println(first);
    int second = 222346;
    System.out.println(second);
    int third = 322346;
    System.out.println(third);
    int fourth = 422346;
    System.out.println(fourth);
    int fifth = 522346;
    System.out.println(fifth);
    int sixth = 622346;
    System.out.println(sixth);
    int seventh = 722346;
    System.out.println(seventh);
    int eighth = 822346;
    System.out.println(eighth);
    int ninth = 922346;
    System.out.println(ninth);
    int tenth = 1022346;
    System.out.println(tenth);
    int eleventh = 1122346;
    System.out.println(eleventh);
    int twelfth = 1222346;
    System.out.println(twelfth);
    int thirteenth = 1322346;
    System.out.println(thirteenth);
    int fourteenth = 1422346;
    System.out.println(fourteenth);
    int fifteenth = 1522346;
    System.out.println(fifteenth);
  }
}
