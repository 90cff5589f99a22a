/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes and returns nothing. Each of the eight public methods assigns fifteen local int values
 * and prints each right away, producing fifteen lines per call. No state is shared, so the methods
 * can run in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class under the default
 * singleton scope.
 */
@Component
class DrillClass2238 {
  /**
   * Output runs from 12238 to 152238, each value 10000 larger than the one before, e.g. 12238,
   * 22238, 32238, all far below the int maximum.
   */
  public void method1() {
    // Each local feeds only the next println, so dropping a pair removes exactly one output line
    // and leaves the rest in order.
    int first = 12238;
    System.out.println(first);
    int second = 22238;
    System.out.println(second);
    int third = 32238;
    System.out.println(third);
    int fourth = 42238;
    System.out.println(fourth);
    int fifth = 52238;
    System.out.println(fifth);
    int sixth = 62238;
    System.out.println(sixth);
    int seventh = 72238;
    System.out.println(seventh);
    // println(int) writes 82238 as the eighth line, with the platform line separator after it.
    int eighth = 82238;
    System.out.println(eighth);
    int ninth = 92238;
    System.out.println(ninth);
    int tenth = 102238;
    System.out.println(tenth);
    int eleventh = 112238;
    System.out.println(eleventh);
    int twelfth = 122238;
    System.out.println(twelfth);
    int thirteenth = 132238;
    System.out.println(thirteenth);
    int fourteenth = 142238;
    System.out.println(fourteenth);
    int fifteenth = 152238;
    System.out.println(fifteenth);
  }

  /**
   * Identical to method1, so both calls print the same fifteen lines; edits here affect only this
   * method.
   */
  public void method2() {
    int first = 12238;
    System.out.println(first);
    int second = 22238;
    System.out.println(second);
    int third = 32238;
    System.out.println(third);
    int fourth = 42238;
    System.out.println(fourth);
    int fifth = 52238;
    System.out.println(fifth);
    int sixth = 62238;
    System.out.println(sixth);
    int seventh = 72238;
    System.out.println(seventh);
    int eighth = 82238;
    System.out.println(eighth);
    int ninth = 92238;
    System.out.println(ninth);
    int tenth = 102238;
    System.out.println(tenth);
    int eleventh = 112238;
    System.out.println(eleventh);
    int twelfth = 122238;
    System.out.println(twelfth);
    int thirteenth = 132238;
    System.out.println(thirteenth);
    int fourteenth = 142238;
    System.out.println(fourteenth);
    int fifteenth = 152238;
    System.out.println(fifteenth);
  }

  /**
   * The locals are confined to this call; concurrent calls share only System.out, where their
   * lines may interleave.
   */
  public void method3() {
    int first = 12238;
    System.out.println(first);
    int second = 22238;
    System.out.println(second);
    int third = 32238;
    System.out.println(third);
    int fourth = 42238;
    System.out.println(fourth);
    int fifth = 52238;
    System.out.println(fifth);
    int sixth = 62238;
    System.out.println(sixth);
    int seventh = 72238;
    System.out.println(seventh);
    int eighth = 82238;
    System.out.println(eighth);
    int ninth = 92238;
    System.out.println(ninth);
    int tenth = 102238;
    System.out.println(tenth);
    int eleventh = 112238;
    System.out.println(eleventh);
    int twelfth = 122238;
    System.out.println(twelfth);
    int thirteenth = 132238;
    System.out.println(thirteenth);
    int fourteenth = 142238;
    System.out.println(fourteenth);
    int fifteenth = 152238;
    System.out.println(fifteenth);
  }

  public void method4() {
    int first = 12238;
    System.out.println(first);
    int second = 22238;
    System.out.println(second);
    int third = 32238;
    System.out.println(third);
    int fourth = 42238;
    System.out.println(fourth);
    int fifth = 52238;
    System.out.println(fifth);
    int sixth = 62238;
    System.out.println(sixth);
    int seventh = 72238;
    System.out.println(seventh);
    int eighth = 82238;
    System.out.println(eighth);
    int ninth = 92238;
    System.out.println(ninth);
    int tenth = 102238;
    System.out.println(tenth);
    int eleventh = 112238;
    System.out.println(eleventh);
    int twelfth = 122238;
    System.out.println(twelfth);
    int thirteenth = 132238;
    System.out.println(thirteenth);
    int fourteenth = 142238;
    System.out.println(fourteenth);
    int fifteenth = 152238;
    System.out.println(fifteenth);
  }

  /**
   * No parameters, so there is no null, empty or out-of-range input to guard against.
   */
  public void method5() {
    int first = 12238;
    System.out.println(first);
    int second = 22238;
    System.out.println(second);
    int third = 32238;
    System.out.println(third);
    int fourth = 42238;
    System.out.println(fourth);
    int fifth = 52238;
    System.out.println(fifth);
    int sixth = 62238;
    System.out.println(sixth);
    int seventh = 72238;
    System.out.println(seventh);
    int eighth = 82238;
    System.out.println(eighth);
    int ninth = 92238;
    System.out.println(ninth);
    int tenth = 102238;
    System.out.println(tenth);
    int eleventh = 112238;
    System.out.println(eleventh);
    int twelfth = 122238;
    System.out.println(twelfth);
    int thirteenth = 132238;
    System.out.println(thirteenth);
    int fourteenth = 142238;
    System.out.println(fourteenth);
    int fifteenth = 152238;
    System.out.println(fifteenth);
  }

  public void method6() {
    int first = 12238;
    System.out.println(first);
    int second = 22238;
    System.out.println(second);
    int third = 32238;
    System.out.println(third);
    int fourth = 42238;
    System.out.println(fourth);
    int fifth = 52238;
    System.out.println(fifth);
    int sixth = 62238;
    System.out.println(sixth);
    int seventh = 72238;
    System.out.println(seventh);
    int eighth = 82238;
    System.out.println(eighth);
    int ninth = 92238;
    System.out.println(ninth);
    int tenth = 102238;
    System.out.println(tenth);
    int eleventh = 112238;
    System.out.println(eleventh);
    int twelfth = 122238;
    System.out.println(twelfth);
    int thirteenth = 132238;
    System.out.println(thirteenth);
    int fourteenth = 142238;
    System.out.println(fourteenth);
    int fifteenth = 152238;
    System.out.println(fifteenth);
  }

  /**
   * PrintStream records write failures in an error flag rather than throwing, so this method
   * completes even if output fails.
   */
  public void method7() {
    int first = 12238;
    System.out.println(first);
    int second = 22238;
    System.out.println(second);
    int third = 32238;
    System.out.println(third);
    int fourth = 42238;
    System.out.println(fourth);
    int fifth = 52238;
    System.out.println(fifth);
    int sixth = 62238;
    System.out.println(sixth);
    int seventh = 72238;
    System.out.println(seventh);
    int eighth = 82238;
    System.out.println(eighth);
    int ninth = 92238;
    System.out.println(ninth);
    int tenth = 102238;
    System.out.println(tenth);
    int eleventh = 112238;
    System.out.println(eleventh);
    int twelfth = 122238;
    System.out.println(twelfth);
    int thirteenth = 132238;
    System.out.println(thirteenth);
    int fourteenth = 142238;
    System.out.println(fourteenth);
    int fifteenth = 152238;
    System.out.println(fifteenth);
  }

  /**
   * Same body as the other seven methods; 152238 is its final line.
   */
  public void method8() {
    int first = 12238;
    System.out.println(first);
    int second = 22238;
    System.out.println(second);
    int third = 32238;
    System.out.println(third);
    int fourth = 42238;
    System.out.println(fourth);
    int fifth = 52238;
    System.out.println(fifth);
    int sixth = 62238;
    System.out.println(sixth);
    int seventh = 72238;
    System.out.println(seventh);
    int eighth = 82238;
    System.out.println(eighth);
    int ninth = 92238;
    System.out.println(ninth);
    int tenth = 102238;
    System.out.println(tenth);
    int eleventh = 112238;
    System.out.println(eleventh);
    int twelfth = 122238;
    System.out.println(twelfth);
    int thirteenth = 132238;
    System.out.println(thirteenth);
    int fourteenth = 142238;
    System.out.println(fourteenth);
    int fifteenth = 152238;
    System.out.println(fifteenth);
  }
}
