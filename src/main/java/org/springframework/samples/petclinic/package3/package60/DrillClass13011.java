/*
 * Prints fifteen fixed int constants to standard output, one per line, from each of eight public
 * no-argument methods that all print the same sequence. The values run from 113011 to 1513011 in
 * steps of 100000. Every method builds its values in its own locals and keeps no fields. Because
 * nothing is shared between methods or calls, they can be invoked in any order and each call
 * repeats the same output. Concurrent calls may interleave lines on System.out.
 */
package org.springframework.samples.petclinic.package3.package60;

import org.springframework.stereotype.Component;

/**
 * Spring stereotype annotation: a component scan that reaches this package can register the class
 * as a bean. Spring can do this for package-private classes, using the implicit no-argument
 * constructor.
 */
@Component
class DrillClass13011 {

  /**
   * Declares and prints fifteen locals in sequence and returns nothing. Each println writes the
   * decimal value followed by a line separator.
   */
  public void method1() {
    // The values follow n * 100000 + 13011 for n from 1 to 15: first is 1 * 100000 + 13011 =
    // 113011, and fifth is 5 * 100000 + 13011 = 513011.
    int first = 113011;
    System.out.println(first);
    int second = 213011;
    System.out.println(second);
    int third = 313011;
    System.out.println(third);
    int fourth = 413011;
    System.out.println(fourth);
    int fifth = 513011;
    System.out.println(fifth);
    int sixth = 613011;
    System.out.println(sixth);
    int seventh = 713011;
    System.out.println(seventh);
    int eighth = 813011;
    System.out.println(eighth);
    int ninth = 913011;
    System.out.println(ninth);
    // At n = 10 the value 10 * 100000 + 13011 = 1013011 is the first with seven digits, so printed
    // line width changes from here on.
    int tenth = 1013011;
    System.out.println(tenth);
    int eleventh = 1113011;
    System.out.println(eleventh);
    int twelfth = 1213011;
    System.out.println(twelfth);
    int thirteenth = 1313011;
    System.out.println(thirteenth);
    int fourteenth = 1413011;
    System.out.println(fourteenth);
    // The largest value, 1513011, is well inside int range (maximum 2147483647), so none of these
    // literals can overflow.
    int fifteenth = 1513011;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same fifteen values in the same order as method1, giving identical output.
   */
  public void method2() {
    int first = 113011;
    System.out.println(first);
    int second = 213011;
    System.out.println(second);
    int third = 313011;
    System.out.println(third);
    int fourth = 413011;
    System.out.println(fourth);
    int fifth = 513011;
    System.out.println(fifth);
    int sixth = 613011;
    System.out.println(sixth);
    int seventh = 713011;
    System.out.println(seventh);
    int eighth = 813011;
    System.out.println(eighth);
    int ninth = 913011;
    System.out.println(ninth);
    int tenth = 1013011;
    System.out.println(tenth);
    int eleventh = 1113011;
    System.out.println(eleventh);
    int twelfth = 1213011;
    System.out.println(twelfth);
    int thirteenth = 1313011;
    System.out.println(thirteenth);
    int fourteenth = 1413011;
    System.out.println(fourteenth);
    int fifteenth = 1513011;
    System.out.println(fifteenth);
  }

  /**
   * Same sequence again. Each method keeps separate literal copies, so editing one method's values
   * leaves the others unchanged.
   */
  public void method3() {
    int first = 113011;
    System.out.println(first);
    int second = 213011;
    System.out.println(second);
    int third = 313011;
    System.out.println(third);
    int fourth = 413011;
    System.out.println(fourth);
    int fifth = 513011;
    System.out.println(fifth);
    int sixth = 613011;
    System.out.println(sixth);
    int seventh = 713011;
    System.out.println(seventh);
    int eighth = 813011;
    System.out.println(eighth);
    int ninth = 913011;
    System.out.println(ninth);
    int tenth = 1013011;
    System.out.println(tenth);
    int eleventh = 1113011;
    System.out.println(eleventh);
    int twelfth = 1213011;
    System.out.println(twelfth);
    int thirteenth = 1313011;
    System.out.println(thirteenth);
    int fourteenth = 1413011;
    System.out.println(fourteenth);
    int fifteenth = 1513011;
    System.out.println(fifteenth);
  }

  /**
   * Repeats the fifteen-line output; it takes no arguments, so there is no null, empty or
   * out-of-range input to handle.
   */
  public void method4() {
    int first = 113011;
    System.out.println(first);
    int second = 213011;
    System.out.println(second);
    int third = 313011;
    System.out.println(third);
    int fourth = 413011;
    System.out.println(fourth);
    int fifth = 513011;
    System.out.println(fifth);
    int sixth = 613011;
    System.out.println(sixth);
    int seventh = 713011;
    System.out.println(seventh);
    int eighth = 813011;
    System.out.println(eighth);
    int ninth = 913011;
    System.out.println(ninth);
    int tenth = 1013011;
    System.out.println(tenth);
    int eleventh = 1113011;
    System.out.println(eleventh);
    int twelfth = 1213011;
    System.out.println(twelfth);
    int thirteenth = 1313011;
    System.out.println(thirteenth);
    int fourteenth = 1413011;
    System.out.println(fourteenth);
    int fifteenth = 1513011;
    System.out.println(fifteenth);
  }

  /**
   * Prints 113011 through 1513011 again. Its only side effect is the writes to standard output.
   */
  public void method5() {
    int first = 113011;
    System.out.println(first);
    int second = 213011;
    System.out.println(second);
    int third = 313011;
    System.out.println(third);
    int fourth = 413011;
    System.out.println(fourth);
    int fifth = 513011;
    System.out.println(fifth);
    int sixth = 613011;
    System.out.println(sixth);
    int seventh = 713011;
    System.out.println(seventh);
    int eighth = 813011;
    System.out.println(eighth);
    int ninth = 913011;
    System.out.println(ninth);
    int tenth = 1013011;
    System.out.println(tenth);
    int eleventh = 1113011;
    System.out.println(eleventh);
    int twelfth = 1213011;
    System.out.println(twelfth);
    int thirteenth = 1313011;
    System.out.println(thirteenth);
    int fourteenth = 1413011;
    System.out.println(fourteenth);
    int fifteenth = 1513011;
    System.out.println(fifteenth);
  }

  /**
   * Same output as the other methods; none of them calls another, so each call writes exactly
   * fifteen lines.
   */
  public void method6() {
    int first = 113011;
    System.out.println(first);
    int second = 213011;
    System.out.println(second);
    int third = 313011;
    System.out.println(third);
    int fourth = 413011;
    System.out.println(fourth);
    int fifth = 513011;
    System.out.println(fifth);
    int sixth = 613011;
    System.out.println(sixth);
    int seventh = 713011;
    System.out.println(seventh);
    int eighth = 813011;
    System.out.println(eighth);
    int ninth = 913011;
    System.out.println(ninth);
    int tenth = 1013011;
    System.out.println(tenth);
    int eleventh = 1113011;
    System.out.println(eleventh);
    int twelfth = 1213011;
    System.out.println(twelfth);
    int thirteenth = 1313011;
    System.out.println(thirteenth);
    int fourteenth = 1413011;
    System.out.println(fourteenth);
    int fifteenth = 1513011;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same sequence; the locals go out of scope when the method returns, so nothing
   * carries over to the next call.
   */
  public void method7() {
    int first = 113011;
    System.out.println(first);
    int second = 213011;
    System.out.println(second);
    int third = 313011;
    System.out.println(third);
    int fourth = 413011;
    System.out.println(fourth);
    int fifth = 513011;
    System.out.println(fifth);
    int sixth = 613011;
    System.out.println(sixth);
    int seventh = 713011;
    System.out.println(seventh);
    int eighth = 813011;
    System.out.println(eighth);
    int ninth = 913011;
    System.out.println(ninth);
    int tenth = 1013011;
    System.out.println(tenth);
    int eleventh = 1113011;
    System.out.println(eleventh);
    int twelfth = 1213011;
    System.out.println(twelfth);
    int thirteenth = 1313011;
    System.out.println(thirteenth);
    int fourteenth = 1413011;
    System.out.println(fourteenth);
    int fifteenth = 1513011;
    System.out.println(fifteenth);
  }

  /**
   * The final method of the class, again printing the fifteen values in ascending order.
   */
  public void method8() {
    int first = 113011;
    System.out.println(first);
    int second = 213011;
    System.out.println(second);
    int third = 313011;
    System.out.println(third);
    int fourth = 413011;
    System.out.println(fourth);
    int fifth = 513011;
    System.out.println(fifth);
    int sixth = 613011;
    System.out.println(sixth);
    int seventh = 713011;
    System.out.println(seventh);
    int eighth = 813011;
    System.out.println(eighth);
    int ninth = 913011;
    System.out.println(ninth);
    int tenth = 1013011;
    System.out.println(tenth);
    int eleventh = 1113011;
    System.out.println(eleventh);
    int twelfth = 1213011;
    System.out.println(twelfth);
    int thirteenth = 1313011;
    System.out.println(thirteenth);
    int fourteenth = 1413011;
    System.out.println(fourteenth);
    int fifteenth = 1513011;
    // 1513011 is the last line each method in this class prints.
    System.out.println(fifteenth);
  }
}
