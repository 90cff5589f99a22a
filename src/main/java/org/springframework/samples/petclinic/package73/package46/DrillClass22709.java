/*
 * Writes constant integers to standard output. It is a Spring component with eight public methods
 * that take no arguments and return nothing, and each method assigns fifteen int literals and
 * prints each one on its own line right away. No fields exist, so the methods share no state and
 * need no particular call order. Every method prints the same fifteen values, from 122709 to
 * 1522709, increasing by 100000 per line.
 */
package org.springframework.samples.petclinic.package73.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With no explicit constructor the bean is
 * built through the implicit no-argument one, and the package-private class can only be named from
 * within this package.
 */
@Component
class DrillClass22709 {

  /**
   * Produces output only: fifteen println calls in declaration order, with no parameters, no
   * return value and no fields touched.
   */
  public void method1() {
    // The literals follow ordinal × 100000 + 22709; for first that is 1 × 100000 + 22709 = 122709.
    int first = 122709;
    System.out.println(first);
    int second = 222709;
    System.out.println(second);
    int third = 322709;
    System.out.println(third);
    int fourth = 422709;
    System.out.println(fourth);
    int fifth = 522709;
    System.out.println(fifth);
    int sixth = 622709;
    System.out.println(sixth);
    int seventh = 722709;
    System.out.println(seventh);
    int eighth = 822709;
    System.out.println(eighth);
    int ninth = 922709;
    System.out.println(ninth);
    // Applying the rule to tenth gives 10 × 100000 + 22709 = 1022709, the first value printed with
    // seven digits.
    int tenth = 1022709;
    System.out.println(tenth);
    int eleventh = 1122709;
    System.out.println(eleventh);
    int twelfth = 1222709;
    System.out.println(twelfth);
    int thirteenth = 1322709;
    System.out.println(thirteenth);
    int fourteenth = 1422709;
    System.out.println(fourteenth);
    // Fifteenth is 15 × 100000 + 22709 = 1522709, the largest literal in the class and well inside
    // the int range, so no overflow can occur.
    int fifteenth = 1522709;
    // Each println(int) emits the decimal digits and a line separator; the fifteen calls are
    // separate writes, so concurrent callers can see their lines mixed.
    System.out.println(fifteenth);
  }

  /**
   * Produces the same fifteen lines as method1, in the same order.
   */
  public void method2() {
    int first = 122709;
    System.out.println(first);
    int second = 222709;
    System.out.println(second);
    int third = 322709;
    System.out.println(third);
    int fourth = 422709;
    System.out.println(fourth);
    int fifth = 522709;
    System.out.println(fifth);
    int sixth = 622709;
    System.out.println(sixth);
    // The print order follows the order of these pairs; moving one moves its line in the output.
    int seventh = 722709;
    System.out.println(seventh);
    int eighth = 822709;
    System.out.println(eighth);
    int ninth = 922709;
    System.out.println(ninth);
    int tenth = 1022709;
    System.out.println(tenth);
    int eleventh = 1122709;
    System.out.println(eleventh);
    int twelfth = 1222709;
    System.out.println(twelfth);
    int thirteenth = 1322709;
    System.out.println(thirteenth);
    int fourteenth = 1422709;
    System.out.println(fourteenth);
    int fifteenth = 1522709;
    System.out.println(fifteenth);
  }

  /**
   * Reads and writes no fields, so its output does not depend on whether other methods ran first.
   */
  public void method3() {
    int first = 122709;
    System.out.println(first);
    int second = 222709;
    System.out.println(second);
    int third = 322709;
    System.out.println(third);
    int fourth = 422709;
    System.out.println(fourth);
    int fifth = 522709;
    System.out.println(fifth);
    int sixth = 622709;
    System.out.println(sixth);
    int seventh = 722709;
    System.out.println(seventh);
    int eighth = 822709;
    System.out.println(eighth);
    int ninth = 922709;
    System.out.println(ninth);
    int tenth = 1022709;
    System.out.println(tenth);
    int eleventh = 1122709;
    System.out.println(eleventh);
    int twelfth = 1222709;
    System.out.println(twelfth);
    int thirteenth = 1322709;
    System.out.println(thirteenth);
    int fourteenth = 1422709;
    System.out.println(fourteenth);
    int fifteenth = 1522709;
    System.out.println(fifteenth);
  }

  /**
   * Prints 122709 up to 1522709 in steps of 100000, identical on every call.
   */
  public void method4() {
    int first = 122709;
    System.out.println(first);
    int second = 222709;
    System.out.println(second);
    int third = 322709;
    System.out.println(third);
    int fourth = 422709;
    System.out.println(fourth);
    int fifth = 522709;
    System.out.println(fifth);
    int sixth = 622709;
    System.out.println(sixth);
    int seventh = 722709;
    System.out.println(seventh);
    int eighth = 822709;
    System.out.println(eighth);
    int ninth = 922709;
    System.out.println(ninth);
    int tenth = 1022709;
    System.out.println(tenth);
    int eleventh = 1122709;
    System.out.println(eleventh);
    int twelfth = 1222709;
    System.out.println(twelfth);
    int thirteenth = 1322709;
    System.out.println(thirteenth);
    int fourteenth = 1422709;
    System.out.println(fourteenth);
    int fifteenth = 1522709;
    System.out.println(fifteenth);
  }

  /**
   * Line for line the same as method1; editing a literal here affects only this method's output.
   */
  public void method5() {
    int first = 122709;
    System.out.println(first);
    int second = 222709;
    System.out.println(second);
    int third = 322709;
    System.out.println(third);
    int fourth = 422709;
    System.out.println(fourth);
    int fifth = 522709;
    System.out.println(fifth);
    int sixth = 622709;
    System.out.println(sixth);
    int seventh = 722709;
    System.out.println(seventh);
    int eighth = 822709;
    System.out.println(eighth);
    int ninth = 922709;
    System.out.println(ninth);
    int tenth = 1022709;
    System.out.println(tenth);
    int eleventh = 1122709;
    System.out.println(eleventh);
    int twelfth = 1222709;
    System.out.println(twelfth);
    int thirteenth = 1322709;
    System.out.println(thirteenth);
    int fourteenth = 1422709;
    System.out.println(fourteenth);
    int fifteenth = 1522709;
    System.out.println(fifteenth);
  }

  /**
   * All values live in locals that end with the call, so nothing carries over between invocations.
   */
  public void method6() {
    int first = 122709;
    System.out.println(first);
    int second = 222709;
    System.out.println(second);
    int third = 322709;
    System.out.println(third);
    int fourth = 422709;
    System.out.println(fourth);
    int fifth = 522709;
    System.out.println(fifth);
    int sixth = 622709;
    System.out.println(sixth);
    int seventh = 722709;
    System.out.println(seventh);
    int eighth = 822709;
    System.out.println(eighth);
    int ninth = 922709;
    System.out.println(ninth);
    int tenth = 1022709;
    System.out.println(tenth);
    int eleventh = 1122709;
    System.out.println(eleventh);
    int twelfth = 1222709;
    System.out.println(twelfth);
    int thirteenth = 1322709;
    System.out.println(thirteenth);
    int fourteenth = 1422709;
    System.out.println(fourteenth);
    int fifteenth = 1522709;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same fifteen-value sequence as every other method in this class.
   */
  public void method7() {
    int first = 122709;
    System.out.println(first);
    int second = 222709;
    System.out.println(second);
    int third = 322709;
    System.out.println(third);
    int fourth = 422709;
    System.out.println(fourth);
    int fifth = 522709;
    System.out.println(fifth);
    int sixth = 622709;
    System.out.println(sixth);
    int seventh = 722709;
    System.out.println(seventh);
    int eighth = 822709;
    System.out.println(eighth);
    int ninth = 922709;
    System.out.println(ninth);
    int tenth = 1022709;
    System.out.println(tenth);
    int eleventh = 1122709;
    System.out.println(eleventh);
    int twelfth = 1222709;
    System.out.println(twelfth);
    int thirteenth = 1322709;
    System.out.println(thirteenth);
    int fourteenth = 1422709;
    System.out.println(fourteenth);
    int fifteenth = 1522709;
    System.out.println(fifteenth);
  }

  /**
   * Final method, again emitting 122709 through 1522709.
   */
  public void method8() {
    int first = 122709;
    System.out.println(first);
    int second = 222709;
    System.out.println(second);
    int third = 322709;
    System.out.println(third);
    int fourth = 422709;
    System.out.println(fourth);
    int fifth = 522709;
    System.out.println(fifth);
    int sixth = 622709;
    System.out.println(sixth);
    int seventh = 722709;
    System.out.println(seventh);
    int eighth = 822709;
    System.out.println(eighth);
    int ninth = 922709;
    System.out.println(ninth);
    int tenth = 1022709;
    System.out.println(tenth);
    int eleventh = 1122709;
    System.out.println(eleventh);
    int twelfth = 1222709;
    System.out.println(twelfth);
    int thirteenth = 1322709;
    System.out.println(thirteenth);
    int fourteenth = 1422709;
    System.out.println(fourteenth);
    int fifteenth = 1522709;
    // Prints 1522709 and a line separator as the last line, then returns.
    System.out.println(fifteenth);
  }
}
