/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so one call writes fifteen lines. No state is
 * shared between methods, so they can be called in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, and under the default singleton scope
 * the container holds one instance. The class is package-private, so only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass2199 {
  /**
   * Writes fifteen lines in declaration order, from 12199 to 152199, each 10000 more than the one
   * before, e.g. 12199, 22199, 32199. Every literal is far below the int limit of 2147483647, so
   * none overflows.
   */
  public void method1() {
    // Each local is assigned once and read only by the println right after it, so removing a pair
    // drops just that one line of output.
    int first = 12199;
    System.out.println(first);
    int second = 22199;
    System.out.println(second);
    int third = 32199;
    System.out.println(third);
    int fourth = 42199;
    System.out.println(fourth);
    int fifth = 52199;
    System.out.println(fifth);
    int sixth = 62199;
    System.out.println(sixth);
    int seventh = 72199;
    System.out.println(seventh);
    // println(int) writes the decimal digits followed by the platform line separator, here 82199
    // as the eighth line.
    int eighth = 82199;
    System.out.println(eighth);
    int ninth = 92199;
    System.out.println(ninth);
    int tenth = 102199;
    System.out.println(tenth);
    int eleventh = 112199;
    System.out.println(eleventh);
    int twelfth = 122199;
    System.out.println(twelfth);
    int thirteenth = 132199;
    System.out.println(thirteenth);
    int fourteenth = 142199;
    System.out.println(fourteenth);
    int fifteenth = 152199;
    System.out.println(fifteenth);
  }

  /**
   * Same fifteen values as method1, so both calls print identical lines; editing a literal here
   * changes only this method's output.
   */
  public void method2() {
    int first = 12199;
    System.out.println(first);
    int second = 22199;
    System.out.println(second);
    int third = 32199;
    System.out.println(third);
    int fourth = 42199;
    System.out.println(fourth);
    int fifth = 52199;
    System.out.println(fifth);
    int sixth = 62199;
    System.out.println(sixth);
    int seventh = 72199;
    System.out.println(seventh);
    int eighth = 82199;
    System.out.println(eighth);
    int ninth = 92199;
    System.out.println(ninth);
    int tenth = 102199;
    System.out.println(tenth);
    int eleventh = 112199;
    System.out.println(eleventh);
    int twelfth = 122199;
    System.out.println(twelfth);
    int thirteenth = 132199;
    System.out.println(thirteenth);
    int fourteenth = 142199;
    System.out.println(fourteenth);
    int fifteenth = 152199;
    System.out.println(fifteenth);
  }

  /**
   * The locals live only for this call, so repeated or concurrent calls share nothing but
   * System.out, where lines from calls on different threads may interleave.
   */
  public void method3() {
    int first = 12199;
    System.out.println(first);
    int second = 22199;
    System.out.println(second);
    int third = 32199;
    System.out.println(third);
    int fourth = 42199;
    System.out.println(fourth);
    int fifth = 52199;
    System.out.println(fifth);
    int sixth = 62199;
    System.out.println(sixth);
    int seventh = 72199;
    System.out.println(seventh);
    int eighth = 82199;
    System.out.println(eighth);
    int ninth = 92199;
    System.out.println(ninth);
    int tenth = 102199;
    System.out.println(tenth);
    int eleventh = 112199;
    System.out.println(eleventh);
    int twelfth = 122199;
    System.out.println(twelfth);
    int thirteenth = 132199;
    System.out.println(thirteenth);
    int fourteenth = 142199;
    System.out.println(fourteenth);
    int fifteenth = 152199;
    System.out.println(fifteenth);
  }

  public void method4() {
    int first = 12199;
    System.out.println(first);
    int second = 22199;
    System.out.println(second);
    int third = 32199;
    System.out.println(third);
    int fourth = 42199;
    System.out.println(fourth);
    int fifth = 52199;
    System.out.println(fifth);
    int sixth = 62199;
    System.out.println(sixth);
    int seventh = 72199;
    System.out.println(seventh);
    int eighth = 82199;
    System.out.println(eighth);
    int ninth = 92199;
    System.out.println(ninth);
    int tenth = 102199;
    System.out.println(tenth);
    int eleventh = 112199;
    System.out.println(eleventh);
    int twelfth = 122199;
    System.out.println(twelfth);
    int thirteenth = 132199;
    System.out.println(thirteenth);
    int fourteenth = 142199;
    System.out.println(fourteenth);
    int fifteenth = 152199;
    System.out.println(fifteenth);
  }

  /**
   * There is no parameter, so no null, empty or out-of-range input needs handling.
   */
  public void method5() {
    int first = 12199;
    System.out.println(first);
    int second = 22199;
    System.out.println(second);
    int third = 32199;
    System.out.println(third);
    int fourth = 42199;
    System.out.println(fourth);
    int fifth = 52199;
    System.out.println(fifth);
    int sixth = 62199;
    System.out.println(sixth);
    int seventh = 72199;
    System.out.println(seventh);
    int eighth = 82199;
    System.out.println(eighth);
    int ninth = 92199;
    System.out.println(ninth);
    int tenth = 102199;
    System.out.println(tenth);
    int eleventh = 112199;
    System.out.println(eleventh);
    int twelfth = 122199;
    System.out.println(twelfth);
    int thirteenth = 132199;
    System.out.println(thirteenth);
    int fourteenth = 142199;
    System.out.println(fourteenth);
    int fifteenth = 152199;
    System.out.println(fifteenth);
  }

  public void method6() {
    int first = 12199;
    System.out.println(first);
    int second = 22199;
    System.out.println(second);
    int third = 32199;
    System.out.println(third);
    int fourth = 42199;
    System.out.println(fourth);
    int fifth = 52199;
    System.out.println(fifth);
    int sixth = 62199;
    System.out.println(sixth);
    int seventh = 72199;
    System.out.println(seventh);
    int eighth = 82199;
    System.out.println(eighth);
    int ninth = 92199;
    System.out.println(ninth);
    int tenth = 102199;
    System.out.println(tenth);
    int eleventh = 112199;
    System.out.println(eleventh);
    int twelfth = 122199;
    System.out.println(twelfth);
    int thirteenth = 132199;
    System.out.println(thirteenth);
    int fourteenth = 142199;
    System.out.println(fourteenth);
    int fifteenth = 152199;
    System.out.println(fifteenth);
  }

  /**
   * PrintStream reports write failures through checkError() rather than by throwing, so this
   * method completes even if output cannot be written.
   */
  public void method7() {
    int first = 12199;
    System.out.println(first);
    int second = 22199;
    System.out.println(second);
    int third = 32199;
    System.out.println(third);
    int fourth = 42199;
    System.out.println(fourth);
    int fifth = 52199;
    System.out.println(fifth);
    int sixth = 62199;
    System.out.println(sixth);
    int seventh = 72199;
    System.out.println(seventh);
    int eighth = 82199;
    System.out.println(eighth);
    int ninth = 92199;
    System.out.println(ninth);
    int tenth = 102199;
    System.out.println(tenth);
    int eleventh = 112199;
    System.out.println(eleventh);
    int twelfth = 122199;
    System.out.println(twelfth);
    int thirteenth = 132199;
    System.out.println(thirteenth);
    int fourteenth = 142199;
    System.out.println(fourteenth);
    int fifteenth = 152199;
    System.out.println(fifteenth);
  }

  /**
   * Same body as the other seven methods; 152199 is the last line it prints.
   */
  public void method8() {
    int first = 12199;
    System.out.println(first);
    int second = 22199;
    System.out.println(second);
    int third = 32199;
    System.out.println(third);
    int fourth = 42199;
    System.out.println(fourth);
    int fifth = 52199;
    System.out.println(fifth);
    int sixth = 62199;
    System.out.println(sixth);
    int seventh = 72199;
    System.out.println(seventh);
    int eighth = 82199;
    System.out.println(eighth);
    int ninth = 92199;
    System.out.println(ninth);
    int tenth = 102199;
    System.out.println(tenth);
    int eleventh = 112199;
    System.out.println(eleventh);
    int twelfth = 122199;
    System.out.println(twelfth);
    int thirteenth = 132199;
    System.out.println(thirteenth);
    int fourteenth = 142199;
    System.out.println(fourteenth);
    int fifteenth = 152199;
    System.out.println(fifteenth);
  }
}
