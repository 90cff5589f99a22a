/*
 * Prints fixed int constants to standard output, one per line, from each of eight public
 * no-argument methods. Every method declares its own locals and prints the same fifteen values,
 * 15600 through 155600 in steps of 10000. The output of a call therefore does not depend on which
 * method runs or on any earlier call. The class has no fields, so the methods share no state and
 * may be called in any order or concurrently, though lines from concurrent calls can interleave on
 * the shared stream.
 */
package org.springframework.samples.petclinic.package3.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * a bean of it even though the class is package-private. No constructor or injected dependency is
 * declared, so Spring uses the implicit default constructor.
 */
@Component
class DrillClass5600 {

  /**
   * Writes fifteen lines and returns nothing. Each value goes into a local and is printed straight
   * away, so no local is read twice and none outlives the call.
   */
  public void method1() {
    // Each value follows n * 10000 + 5600 for n from 1 to 15, matching the ordinal in the variable
    // name: first is 1 * 10000 + 5600 = 15600, and seventh is 7 * 10000 + 5600 = 75600.
    int first = 15600;
    System.out.println(first);
    int second = 25600;
    System.out.println(second);
    int third = 35600;
    System.out.println(third);
    int fourth = 45600;
    System.out.println(fourth);
    int fifth = 55600;
    System.out.println(fifth);
    int sixth = 65600;
    System.out.println(sixth);
    int seventh = 75600;
    System.out.println(seventh);
    int eighth = 85600;
    System.out.println(eighth);
    int ninth = 95600;
    System.out.println(ninth);
    // At n = 10 the value becomes 105600, so the printed line grows from five digits to six.
    // Anything that parses this output by fixed width has to allow for that change.
    int tenth = 105600;
    System.out.println(tenth);
    int eleventh = 115600;
    System.out.println(eleventh);
    int twelfth = 125600;
    System.out.println(twelfth);
    int thirteenth = 135600;
    System.out.println(thirteenth);
    int fourteenth = 145600;
    System.out.println(fourteenth);
    // The largest value, 15 * 10000 + 5600 = 155600, is far below Integer.MAX_VALUE (2147483647),
    // so no literal here can overflow int.
    int fifteenth = 155600;
    System.out.println(fifteenth);
  }

  /**
   * Prints exactly the same fifteen values in the same order as method1. Its output cannot be told
   * apart from method1's.
   */
  public void method2() {
    int first = 15600;
    System.out.println(first);
    int second = 25600;
    System.out.println(second);
    int third = 35600;
    System.out.println(third);
    int fourth = 45600;
    System.out.println(fourth);
    int fifth = 55600;
    System.out.println(fifth);
    int sixth = 65600;
    System.out.println(sixth);
    int seventh = 75600;
    System.out.println(seventh);
    int eighth = 85600;
    System.out.println(eighth);
    int ninth = 95600;
    System.out.println(ninth);
    int tenth = 105600;
    System.out.println(tenth);
    int eleventh = 115600;
    System.out.println(eleventh);
    int twelfth = 125600;
    System.out.println(twelfth);
    int thirteenth = 135600;
    System.out.println(thirteenth);
    int fourteenth = 145600;
    System.out.println(fourteenth);
    int fifteenth = 155600;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same sequence again. A change to one method's constants does not carry over to the
   * others, because each method holds its own copies.
   */
  public void method3() {
    int first = 15600;
    System.out.println(first);
    int second = 25600;
    System.out.println(second);
    int third = 35600;
    System.out.println(third);
    int fourth = 45600;
    System.out.println(fourth);
    int fifth = 55600;
    System.out.println(fifth);
    int sixth = 65600;
    System.out.println(sixth);
    int seventh = 75600;
    System.out.println(seventh);
    int eighth = 85600;
    System.out.println(eighth);
    int ninth = 95600;
    System.out.println(ninth);
    int tenth = 105600;
    System.out.println(tenth);
    int eleventh = 115600;
    System.out.println(eleventh);
    int twelfth = 125600;
    System.out.println(twelfth);
    int thirteenth = 135600;
    System.out.println(thirteenth);
    int fourteenth = 145600;
    System.out.println(fourteenth);
    int fifteenth = 155600;
    System.out.println(fifteenth);
  }

  /**
   * Same fifteen lines as the other methods; it takes no input and returns nothing, so its only
   * effect is the writes to System.out.
   */
  public void method4() {
    int first = 15600;
    System.out.println(first);
    int second = 25600;
    System.out.println(second);
    int third = 35600;
    System.out.println(third);
    int fourth = 45600;
    System.out.println(fourth);
    int fifth = 55600;
    System.out.println(fifth);
    int sixth = 65600;
    System.out.println(sixth);
    int seventh = 75600;
    System.out.println(seventh);
    int eighth = 85600;
    System.out.println(eighth);
    int ninth = 95600;
    System.out.println(ninth);
    int tenth = 105600;
    System.out.println(tenth);
    int eleventh = 115600;
    System.out.println(eleventh);
    int twelfth = 125600;
    System.out.println(twelfth);
    int thirteenth = 135600;
    System.out.println(thirteenth);
    int fourteenth = 145600;
    System.out.println(fourteenth);
    int fifteenth = 155600;
    System.out.println(fifteenth);
  }

  /**
   * Again prints 15600 through 155600. println adds the platform line separator after each value.
   */
  public void method5() {
    int first = 15600;
    System.out.println(first);
    int second = 25600;
    System.out.println(second);
    int third = 35600;
    System.out.println(third);
    int fourth = 45600;
    System.out.println(fourth);
    int fifth = 55600;
    System.out.println(fifth);
    int sixth = 65600;
    System.out.println(sixth);
    int seventh = 75600;
    System.out.println(seventh);
    int eighth = 85600;
    System.out.println(eighth);
    int ninth = 95600;
    System.out.println(ninth);
    int tenth = 105600;
    System.out.println(tenth);
    int eleventh = 115600;
    System.out.println(eleventh);
    int twelfth = 125600;
    System.out.println(twelfth);
    int thirteenth = 135600;
    System.out.println(thirteenth);
    int fourteenth = 145600;
    System.out.println(fourteenth);
    int fifteenth = 155600;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same sequence; none of the methods calls another, so each call produces exactly
   * fifteen lines.
   */
  public void method6() {
    int first = 15600;
    System.out.println(first);
    int second = 25600;
    System.out.println(second);
    int third = 35600;
    System.out.println(third);
    int fourth = 45600;
    System.out.println(fourth);
    int fifth = 55600;
    System.out.println(fifth);
    int sixth = 65600;
    System.out.println(sixth);
    int seventh = 75600;
    System.out.println(seventh);
    int eighth = 85600;
    System.out.println(eighth);
    int ninth = 95600;
    System.out.println(ninth);
    int tenth = 105600;
    System.out.println(tenth);
    int eleventh = 115600;
    System.out.println(eleventh);
    int twelfth = 125600;
    System.out.println(twelfth);
    int thirteenth = 135600;
    System.out.println(thirteenth);
    int fourteenth = 145600;
    System.out.println(fourteenth);
    int fifteenth = 155600;
    System.out.println(fifteenth);
  }

  /**
   * Same output as the methods above; reordering lines inside it would change only the order of
   * the printed values.
   */
  public void method7() {
    int first = 15600;
    System.out.println(first);
    int second = 25600;
    System.out.println(second);
    int third = 35600;
    System.out.println(third);
    int fourth = 45600;
    System.out.println(fourth);
    int fifth = 55600;
    System.out.println(fifth);
    int sixth = 65600;
    System.out.println(sixth);
    int seventh = 75600;
    System.out.println(seventh);
    int eighth = 85600;
    System.out.println(eighth);
    int ninth = 95600;
    System.out.println(ninth);
    int tenth = 105600;
    System.out.println(tenth);
    int eleventh = 115600;
    System.out.println(eleventh);
    int twelfth = 125600;
    System.out.println(twelfth);
    int thirteenth = 135600;
    System.out.println(thirteenth);
    int fourteenth = 145600;
    System.out.println(fourteenth);
    int fifteenth = 155600;
    System.out.println(fifteenth);
  }

  /**
   * The last of the eight methods prints the same fifteen values.
   */
  public void method8() {
    int first = 15600;
    System.out.println(first);
    int second = 25600;
    System.out.println(second);
    int third = 35600;
    System.out.println(third);
    int fourth = 45600;
    System.out.println(fourth);
    int fifth = 55600;
    System.out.println(fifth);
    int sixth = 65600;
    System.out.println(sixth);
    int seventh = 75600;
    System.out.println(seventh);
    int eighth = 85600;
    System.out.println(eighth);
    int ninth = 95600;
    System.out.println(ninth);
    int tenth = 105600;
    System.out.println(tenth);
    int eleventh = 115600;
    System.out.println(eleventh);
    int twelfth = 125600;
    System.out.println(twelfth);
    int thirteenth = 135600;
    System.out.println(thirteenth);
    int fourteenth = 145600;
    System.out.println(fourteenth);
    int fifteenth = 155600;
    // 155600 is the final line written by every method in this class.
    System.out.println(fifteenth);
  }
}
