/*
 * Registers a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. No method takes arguments, reads
 * a field or returns a value, so the methods share no state and may be called in any order or any
 * number of times with identical output. The only effect of a call is fifteen lines on System.out,
 * emitted one at a time as each local is assigned and printed.
 */
package org.springframework.samples.petclinic.package26.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create the instance under Spring's default singleton
 * scope; because the class is package-private, code in other packages cannot name the type
 * directly even though the container can still build it.
 */
@Component
class DrillClass13813 {

  /**
   * Prints 113813 up to 1513813: each value is its ordinal position written in front of the digits
   * 13813, so the first is 1 followed by 13813 and the fifteenth is 15 followed by 13813, making
   * consecutive lines differ by exactly 100000.
   */
  public void method1() {
    int first = 113813;
    // println(int) writes the decimal digits and then the platform line separator, so every value
    // appears on its own line.
    System.out.println(first);
    int second = 213813;
    System.out.println(second);
    int third = 313813;
    System.out.println(third);
    int fourth = 413813;
    System.out.println(fourth);
    int fifth = 513813;
    System.out.println(fifth);
    int sixth = 613813;
    System.out.println(sixth);
    int seventh = 713813;
    System.out.println(seventh);
    int eighth = 813813;
    System.out.println(eighth);
    int ninth = 913813;
    System.out.println(ninth);
    // Here the ordinal gains a second digit, so the printed width grows from six to seven digits:
    // 913813 is followed by 1013813.
    int tenth = 1013813;
    System.out.println(tenth);
    int eleventh = 1113813;
    System.out.println(eleventh);
    int twelfth = 1213813;
    System.out.println(twelfth);
    int thirteenth = 1313813;
    System.out.println(thirteenth);
    int fourteenth = 1413813;
    System.out.println(fourteenth);
    // The largest value, 1513813, is far below Integer.MAX_VALUE of 2147483647, so none of these
    // literals can overflow an int.
    int fifteenth = 1513813;
    System.out.println(fifteenth);
  }

  /**
   * Produces exactly the same fifteen lines as method1; the bodies are separate copies, so
   * changing one printed value here leaves every other method's output as it was.
   */
  public void method2() {
    int first = 113813;
    System.out.println(first);
    int second = 213813;
    System.out.println(second);
    int third = 313813;
    System.out.println(third);
    int fourth = 413813;
    System.out.println(fourth);
    int fifth = 513813;
    System.out.println(fifth);
    int sixth = 613813;
    System.out.println(sixth);
    int seventh = 713813;
    System.out.println(seventh);
    int eighth = 813813;
    System.out.println(eighth);
    int ninth = 913813;
    System.out.println(ninth);
    int tenth = 1013813;
    System.out.println(tenth);
    int eleventh = 1113813;
    System.out.println(eleventh);
    int twelfth = 1213813;
    System.out.println(twelfth);
    int thirteenth = 1313813;
    System.out.println(thirteenth);
    int fourteenth = 1413813;
    System.out.println(fourteenth);
    int fifteenth = 1513813;
    System.out.println(fifteenth);
  }

  /**
   * Identical output again; since nothing is stored between calls, invoking several of these
   * methods in sequence just repeats the fifteen-line block once per call.
   */
  public void method3() {
    int first = 113813;
    System.out.println(first);
    int second = 213813;
    System.out.println(second);
    int third = 313813;
    System.out.println(third);
    int fourth = 413813;
    System.out.println(fourth);
    int fifth = 513813;
    System.out.println(fifth);
    int sixth = 613813;
    System.out.println(sixth);
    int seventh = 713813;
    System.out.println(seventh);
    int eighth = 813813;
    System.out.println(eighth);
    int ninth = 913813;
    System.out.println(ninth);
    int tenth = 1013813;
    System.out.println(tenth);
    int eleventh = 1113813;
    System.out.println(eleventh);
    int twelfth = 1213813;
    System.out.println(twelfth);
    int thirteenth = 1313813;
    System.out.println(thirteenth);
    int fourteenth = 1413813;
    System.out.println(fourteenth);
    int fifteenth = 1513813;
    System.out.println(fifteenth);
  }

  /**
   * Same fifteen-line sequence; as the bean is a shared singleton, concurrent calls may interleave
   * their lines on System.out, and ascending order holds only within one call.
   */
  public void method4() {
    int first = 113813;
    System.out.println(first);
    int second = 213813;
    System.out.println(second);
    int third = 313813;
    System.out.println(third);
    int fourth = 413813;
    System.out.println(fourth);
    int fifth = 513813;
    System.out.println(fifth);
    int sixth = 613813;
    System.out.println(sixth);
    int seventh = 713813;
    System.out.println(seventh);
    int eighth = 813813;
    System.out.println(eighth);
    int ninth = 913813;
    System.out.println(ninth);
    int tenth = 1013813;
    System.out.println(tenth);
    int eleventh = 1113813;
    System.out.println(eleventh);
    int twelfth = 1213813;
    System.out.println(twelfth);
    int thirteenth = 1313813;
    System.out.println(thirteenth);
    int fourteenth = 1413813;
    System.out.println(fourteenth);
    int fifteenth = 1513813;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same block as the methods above, starting at 113813 and ending at 1513813.
   */
  public void method5() {
    int first = 113813;
    System.out.println(first);
    int second = 213813;
    System.out.println(second);
    int third = 313813;
    System.out.println(third);
    int fourth = 413813;
    System.out.println(fourth);
    int fifth = 513813;
    System.out.println(fifth);
    int sixth = 613813;
    System.out.println(sixth);
    int seventh = 713813;
    System.out.println(seventh);
    int eighth = 813813;
    System.out.println(eighth);
    int ninth = 913813;
    System.out.println(ninth);
    int tenth = 1013813;
    System.out.println(tenth);
    int eleventh = 1113813;
    System.out.println(eleventh);
    int twelfth = 1213813;
    System.out.println(twelfth);
    int thirteenth = 1313813;
    System.out.println(thirteenth);
    int fourteenth = 1413813;
    System.out.println(fourteenth);
    int fifteenth = 1513813;
    System.out.println(fifteenth);
  }

  /**
   * System.out is a PrintStream, which records write failures in its checkError flag instead of
   * throwing, so a failed write does not interrupt this method.
   */
  public void method6() {
    int first = 113813;
    System.out.println(first);
    int second = 213813;
    System.out.println(second);
    int third = 313813;
    System.out.println(third);
    int fourth = 413813;
    System.out.println(fourth);
    int fifth = 513813;
    System.out.println(fifth);
    int sixth = 613813;
    System.out.println(sixth);
    int seventh = 713813;
    System.out.println(seventh);
    int eighth = 813813;
    System.out.println(eighth);
    int ninth = 913813;
    System.out.println(ninth);
    int tenth = 1013813;
    System.out.println(tenth);
    int eleventh = 1113813;
    System.out.println(eleventh);
    int twelfth = 1213813;
    System.out.println(twelfth);
    int thirteenth = 1313813;
    System.out.println(thirteenth);
    int fourteenth = 1413813;
    System.out.println(fourteenth);
    int fifteenth = 1513813;
    System.out.println(fifteenth);
  }

  /**
   * Another copy of the same printer; the output does not depend on which of the eight method
   * names is called.
   */
  public void method7() {
    int first = 113813;
    System.out.println(first);
    int second = 213813;
    System.out.println(second);
    int third = 313813;
    System.out.println(third);
    int fourth = 413813;
    System.out.println(fourth);
    int fifth = 513813;
    System.out.println(fifth);
    int sixth = 613813;
    System.out.println(sixth);
    int seventh = 713813;
    System.out.println(seventh);
    int eighth = 813813;
    System.out.println(eighth);
    int ninth = 913813;
    System.out.println(ninth);
    int tenth = 1013813;
    System.out.println(tenth);
    int eleventh = 1113813;
    System.out.println(eleventh);
    int twelfth = 1213813;
    System.out.println(twelfth);
    int thirteenth = 1313813;
    System.out.println(thirteenth);
    int fourteenth = 1413813;
    System.out.println(fourteenth);
    int fifteenth = 1513813;
    System.out.println(fifteenth);
  }

  /**
   * Last of the eight identical printers; after the fifteenth line is written it returns, leaving
   * nothing behind but the output.
   */
  public void method8() {
    int first = 113813;
    System.out.println(first);
    int second = 213813;
    System.out.println(second);
    int third = 313813;
    System.out.println(third);
    int fourth = 413813;
    System.out.println(fourth);
    int fifth = 513813;
    System.out.println(fifth);
    int sixth = 613813;
    System.out.println(sixth);
    int seventh = 713813;
    System.out.println(seventh);
    int eighth = 813813;
    System.out.println(eighth);
    int ninth = 913813;
    System.out.println(ninth);
    int tenth = 1013813;
    System.out.println(tenth);
    int eleventh = 1113813;
    System.out.println(eleventh);
    int twelfth = 1213813;
    System.out.println(twelfth);
    int thirteenth = 1313813;
    System.out.println(thirteenth);
    int fourteenth = 1413813;
    System.out.println(fourteenth);
    int fifteenth = 1513813;
    System.out.println(fifteenth);
  }
}
