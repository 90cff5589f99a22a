/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen local int values
 * and prints each one immediately, giving fifteen lines per call. With no shared state, calls can
 * come in any order or be repeated with the same output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, a single instance under
 * the default singleton scope.
 */
@Component
class DrillClass2236 {
  /**
   * Prints 12236 first and 152236 last, each value 10000 above the previous one, e.g. 12236,
   * 22236, 32236, all well inside the int range.
   */
  public void method1() {
    // Each local is read only by the println that follows it, so the printed order is exactly the
    // declaration order.
    int first = 12236;
    System.out.println(first);
    int second = 22236;
    System.out.println(second);
    int third = 32236;
    System.out.println(third);
    int fourth = 42236;
    System.out.println(fourth);
    int fifth = 52236;
    System.out.println(fifth);
    int sixth = 62236;
    System.out.println(sixth);
    int seventh = 72236;
    System.out.println(seventh);
    // The eighth line printed is 82236, written as decimal digits plus the platform line
    // separator.
    int eighth = 82236;
    System.out.println(eighth);
    int ninth = 92236;
    System.out.println(ninth);
    int tenth = 102236;
    System.out.println(tenth);
    int eleventh = 112236;
    System.out.println(eleventh);
    int twelfth = 122236;
    System.out.println(twelfth);
    int thirteenth = 132236;
    System.out.println(thirteenth);
    int fourteenth = 142236;
    System.out.println(fourteenth);
    int fifteenth = 152236;
    System.out.println(fifteenth);
  }

  /**
   * Repeats method1 exactly, so both calls write the same fifteen lines; a change here affects
   * only this method.
   */
  public void method2() {
    int first = 12236;
    System.out.println(first);
    int second = 22236;
    System.out.println(second);
    int third = 32236;
    System.out.println(third);
    int fourth = 42236;
    System.out.println(fourth);
    int fifth = 52236;
    System.out.println(fifth);
    int sixth = 62236;
    System.out.println(sixth);
    int seventh = 72236;
    System.out.println(seventh);
    int eighth = 82236;
    System.out.println(eighth);
    int ninth = 92236;
    System.out.println(ninth);
    int tenth = 102236;
    System.out.println(tenth);
    int eleventh = 112236;
    System.out.println(eleventh);
    int twelfth = 122236;
    System.out.println(twelfth);
    int thirteenth = 132236;
    System.out.println(thirteenth);
    int fourteenth = 142236;
    System.out.println(fourteenth);
    int fifteenth = 152236;
    System.out.println(fifteenth);
  }

  /**
   * Locals exist only for this call; concurrent calls share only System.out, so their lines may
   * interleave.
   */
  public void method3() {
    int first = 12236;
    System.out.println(first);
    int second = 22236;
    System.out.println(second);
    int third = 32236;
    System.out.println(third);
    int fourth = 42236;
    System.out.println(fourth);
    int fifth = 52236;
    System.out.println(fifth);
    int sixth = 62236;
    System.out.println(sixth);
    int seventh = 72236;
    System.out.println(seventh);
    int eighth = 82236;
    System.out.println(eighth);
    int ninth = 92236;
    System.out.println(ninth);
    int tenth = 102236;
    System.out.println(tenth);
    int eleventh = 112236;
    System.out.println(eleventh);
    int twelfth = 122236;
    System.out.println(twelfth);
    int thirteenth = 132236;
    System.out.println(thirteenth);
    int fourteenth = 142236;
    System.out.println(fourteenth);
    int fifteenth = 152236;
    System.out.println(fifteenth);
  }

  public void method4() {
    int first = 12236;
    System.out.println(first);
    int second = 22236;
    System.out.println(second);
    int third = 32236;
    System.out.println(third);
    int fourth = 42236;
    System.out.println(fourth);
    int fifth = 52236;
    System.out.println(fifth);
    int sixth = 62236;
    System.out.println(sixth);
    int seventh = 72236;
    System.out.println(seventh);
    int eighth = 82236;
    System.out.println(eighth);
    int ninth = 92236;
    System.out.println(ninth);
    int tenth = 102236;
    System.out.println(tenth);
    int eleventh = 112236;
    System.out.println(eleventh);
    int twelfth = 122236;
    System.out.println(twelfth);
    int thirteenth = 132236;
    System.out.println(thirteenth);
    int fourteenth = 142236;
    System.out.println(fourteenth);
    int fifteenth = 152236;
    System.out.println(fifteenth);
  }

  /**
   * Takes no input, so there is no null, empty or out-of-range case to handle.
   */
  public void method5() {
    int first = 12236;
    System.out.println(first);
    int second = 22236;
    System.out.println(second);
    int third = 32236;
    System.out.println(third);
    int fourth = 42236;
    System.out.println(fourth);
    int fifth = 52236;
    System.out.println(fifth);
    int sixth = 62236;
    System.out.println(sixth);
    int seventh = 72236;
    System.out.println(seventh);
    int eighth = 82236;
    System.out.println(eighth);
    int ninth = 92236;
    System.out.println(ninth);
    int tenth = 102236;
    System.out.println(tenth);
    int eleventh = 112236;
    System.out.println(eleventh);
    int twelfth = 122236;
    System.out.println(twelfth);
    int thirteenth = 132236;
    System.out.println(thirteenth);
    int fourteenth = 142236;
    System.out.println(fourteenth);
    int fifteenth = 152236;
    System.out.println(fifteenth);
  }

  public void method6() {
    int first = 12236;
    System.out.println(first);
    int second = 22236;
    System.out.println(second);
    int third = 32236;
    System.out.println(third);
    int fourth = 42236;
    System.out.println(fourth);
    int fifth = 52236;
    System.out.println(fifth);
    int sixth = 62236;
    System.out.println(sixth);
    int seventh = 72236;
    System.out.println(seventh);
    int eighth = 82236;
    System.out.println(eighth);
    int ninth = 92236;
    System.out.println(ninth);
    int tenth = 102236;
    System.out.println(tenth);
    int eleventh = 112236;
    System.out.println(eleventh);
    int twelfth = 122236;
    System.out.println(twelfth);
    int thirteenth = 132236;
    System.out.println(thirteenth);
    int fourteenth = 142236;
    System.out.println(fourteenth);
    int fifteenth = 152236;
    System.out.println(fifteenth);
  }

  /**
   * A failed write sets PrintStream's error flag instead of throwing, so this method still returns
   * normally.
   */
  public void method7() {
    int first = 12236;
    System.out.println(first);
    int second = 22236;
    System.out.println(second);
    int third = 32236;
    System.out.println(third);
    int fourth = 42236;
    System.out.println(fourth);
    int fifth = 52236;
    System.out.println(fifth);
    int sixth = 62236;
    System.out.println(sixth);
    int seventh = 72236;
    System.out.println(seventh);
    int eighth = 82236;
    System.out.println(eighth);
    int ninth = 92236;
    System.out.println(ninth);
    int tenth = 102236;
    System.out.println(tenth);
    int eleventh = 112236;
    System.out.println(eleventh);
    int twelfth = 122236;
    System.out.println(twelfth);
    int thirteenth = 132236;
    System.out.println(thirteenth);
    int fourteenth = 142236;
    System.out.println(fourteenth);
    int fifteenth = 152236;
    System.out.println(fifteenth);
  }

  /**
   * Same body as the others; its output ends with 152236.
   */
  public void method8() {
    int first = 12236;
    System.out.println(first);
    int second = 22236;
    System.out.println(second);
    int third = 32236;
    System.out.println(third);
    int fourth = 42236;
    System.out.println(fourth);
    int fifth = 52236;
    System.out.println(fifth);
    int sixth = 62236;
    System.out.println(sixth);
    int seventh = 72236;
    System.out.println(seventh);
    int eighth = 82236;
    System.out.println(eighth);
    int ninth = 92236;
    System.out.println(ninth);
    int tenth = 102236;
    System.out.println(tenth);
    int eleventh = 112236;
    System.out.println(eleventh);
    int twelfth = 122236;
    System.out.println(twelfth);
    int thirteenth = 132236;
    System.out.println(thirteenth);
    int fourteenth = 142236;
    System.out.println(fourteenth);
    int fifteenth = 152236;
    System.out.println(fifteenth);
  }
}
