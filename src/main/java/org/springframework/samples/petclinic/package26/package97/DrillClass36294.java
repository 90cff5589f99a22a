/*
 * Declares a Spring bean with eight public methods, each printing the same fifteen constant
 * integers to standard output in ascending order, one value per line. The methods take no input,
 * keep no fields and return nothing, so none depends on another having run, and repeated calls
 * always yield the same fifteen lines. Every call's whole effect is the text it writes to
 * System.out, produced value by value as each local is set and passed to println.
 */
package org.springframework.samples.petclinic.package26.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and, under Spring's default singleton scope, keeps one
 * shared instance; the package-private class cannot be named from other packages, though the
 * container can still create it.
 */
@Component
class DrillClass36294 {

  /**
   * Prints 136294 through 1536294; each literal is its position number placed before the digits
   * 36294, so the second is 2 then 36294 and the fifteenth is 15 then 36294, a constant step of
   * 100000 between lines.
   */
  public void method1() {
    int first = 136294;
    // The int overload of println emits the decimal form plus the platform line separator, which
    // is what puts each value on a separate line.
    System.out.println(first);
    int second = 236294;
    System.out.println(second);
    int third = 336294;
    System.out.println(third);
    int fourth = 436294;
    System.out.println(fourth);
    int fifth = 536294;
    System.out.println(fifth);
    int sixth = 636294;
    System.out.println(sixth);
    int seventh = 736294;
    System.out.println(seventh);
    int eighth = 836294;
    System.out.println(eighth);
    int ninth = 936294;
    System.out.println(ninth);
    // The position number becomes two digits from here on, so the output widens from six to seven
    // digits, with 936294 followed by 1036294.
    int tenth = 1036294;
    System.out.println(tenth);
    int eleventh = 1136294;
    System.out.println(eleventh);
    int twelfth = 1236294;
    System.out.println(twelfth);
    int thirteenth = 1336294;
    System.out.println(thirteenth);
    int fourteenth = 1436294;
    System.out.println(fourteenth);
    // The top value, 1536294, sits well inside the int range whose maximum is 2147483647, so no
    // literal in this method risks overflow.
    int fifteenth = 1536294;
    System.out.println(fifteenth);
  }

  /**
   * Writes the very same fifteen lines as method1; because each body is its own copy, editing a
   * value here affects only this method's output.
   */
  public void method2() {
    int first = 136294;
    System.out.println(first);
    int second = 236294;
    System.out.println(second);
    int third = 336294;
    System.out.println(third);
    int fourth = 436294;
    System.out.println(fourth);
    int fifth = 536294;
    System.out.println(fifth);
    int sixth = 636294;
    System.out.println(sixth);
    int seventh = 736294;
    System.out.println(seventh);
    int eighth = 836294;
    System.out.println(eighth);
    int ninth = 936294;
    System.out.println(ninth);
    int tenth = 1036294;
    System.out.println(tenth);
    int eleventh = 1136294;
    System.out.println(eleventh);
    int twelfth = 1236294;
    System.out.println(twelfth);
    int thirteenth = 1336294;
    System.out.println(thirteenth);
    int fourteenth = 1436294;
    System.out.println(fourteenth);
    int fifteenth = 1536294;
    System.out.println(fifteenth);
  }

  /**
   * Same block once more; with no state carried between invocations, calling methods in a row
   * simply prints the sequence again for every call.
   */
  public void method3() {
    int first = 136294;
    System.out.println(first);
    int second = 236294;
    System.out.println(second);
    int third = 336294;
    System.out.println(third);
    int fourth = 436294;
    System.out.println(fourth);
    int fifth = 536294;
    System.out.println(fifth);
    int sixth = 636294;
    System.out.println(sixth);
    int seventh = 736294;
    System.out.println(seventh);
    int eighth = 836294;
    System.out.println(eighth);
    int ninth = 936294;
    System.out.println(ninth);
    int tenth = 1036294;
    System.out.println(tenth);
    int eleventh = 1136294;
    System.out.println(eleventh);
    int twelfth = 1236294;
    System.out.println(twelfth);
    int thirteenth = 1336294;
    System.out.println(thirteenth);
    int fourteenth = 1436294;
    System.out.println(fourteenth);
    int fifteenth = 1536294;
    System.out.println(fifteenth);
  }

  /**
   * Output identical to the methods above; concurrent callers sharing the singleton can see their
   * lines interleaved on System.out, since ascending order is guaranteed only inside a single
   * call.
   */
  public void method4() {
    int first = 136294;
    System.out.println(first);
    int second = 236294;
    System.out.println(second);
    int third = 336294;
    System.out.println(third);
    int fourth = 436294;
    System.out.println(fourth);
    int fifth = 536294;
    System.out.println(fifth);
    int sixth = 636294;
    System.out.println(sixth);
    int seventh = 736294;
    System.out.println(seventh);
    int eighth = 836294;
    System.out.println(eighth);
    int ninth = 936294;
    System.out.println(ninth);
    int tenth = 1036294;
    System.out.println(tenth);
    int eleventh = 1136294;
    System.out.println(eleventh);
    int twelfth = 1236294;
    System.out.println(twelfth);
    int thirteenth = 1336294;
    System.out.println(thirteenth);
    int fourteenth = 1436294;
    System.out.println(fourteenth);
    int fifteenth = 1536294;
    System.out.println(fifteenth);
  }

  /**
   * Again prints 136294 first and 1536294 last, matching every other method in this class.
   */
  public void method5() {
    int first = 136294;
    System.out.println(first);
    int second = 236294;
    System.out.println(second);
    int third = 336294;
    System.out.println(third);
    int fourth = 436294;
    System.out.println(fourth);
    int fifth = 536294;
    System.out.println(fifth);
    int sixth = 636294;
    System.out.println(sixth);
    int seventh = 736294;
    System.out.println(seventh);
    int eighth = 836294;
    System.out.println(eighth);
    int ninth = 936294;
    System.out.println(ninth);
    int tenth = 1036294;
    System.out.println(tenth);
    int eleventh = 1136294;
    System.out.println(eleventh);
    int twelfth = 1236294;
    System.out.println(twelfth);
    int thirteenth = 1336294;
    System.out.println(thirteenth);
    int fourteenth = 1436294;
    System.out.println(fourteenth);
    int fifteenth = 1536294;
    System.out.println(fifteenth);
  }

  /**
   * PrintStream does not throw on write errors but sets an internal flag readable through
   * checkError, so this method completes even if the output cannot be written.
   */
  public void method6() {
    int first = 136294;
    System.out.println(first);
    int second = 236294;
    System.out.println(second);
    int third = 336294;
    System.out.println(third);
    int fourth = 436294;
    System.out.println(fourth);
    int fifth = 536294;
    System.out.println(fifth);
    int sixth = 636294;
    System.out.println(sixth);
    int seventh = 736294;
    System.out.println(seventh);
    int eighth = 836294;
    System.out.println(eighth);
    int ninth = 936294;
    System.out.println(ninth);
    int tenth = 1036294;
    System.out.println(tenth);
    int eleventh = 1136294;
    System.out.println(eleventh);
    int twelfth = 1236294;
    System.out.println(twelfth);
    int thirteenth = 1336294;
    System.out.println(thirteenth);
    int fourteenth = 1436294;
    System.out.println(fourteenth);
    int fifteenth = 1536294;
    System.out.println(fifteenth);
  }

  /**
   * One more duplicate of the printer; which method name is invoked makes no difference to what
   * appears.
   */
  public void method7() {
    int first = 136294;
    System.out.println(first);
    int second = 236294;
    System.out.println(second);
    int third = 336294;
    System.out.println(third);
    int fourth = 436294;
    System.out.println(fourth);
    int fifth = 536294;
    System.out.println(fifth);
    int sixth = 636294;
    System.out.println(sixth);
    int seventh = 736294;
    System.out.println(seventh);
    int eighth = 836294;
    System.out.println(eighth);
    int ninth = 936294;
    System.out.println(ninth);
    int tenth = 1036294;
    System.out.println(tenth);
    int eleventh = 1136294;
    System.out.println(eleventh);
    int twelfth = 1236294;
    System.out.println(twelfth);
    int thirteenth = 1336294;
    System.out.println(thirteenth);
    int fourteenth = 1436294;
    System.out.println(fourteenth);
    int fifteenth = 1536294;
    System.out.println(fifteenth);
  }

  /**
   * Final copy of the fifteen-line printer; it returns after the last value with nothing changed
   * except the text written out.
   */
  public void method8() {
    int first = 136294;
    System.out.println(first);
    int second = 236294;
    System.out.println(second);
    int third = 336294;
    System.out.println(third);
    int fourth = 436294;
    System.out.println(fourth);
    int fifth = 536294;
    System.out.println(fifth);
    int sixth = 636294;
    System.out.println(sixth);
    int seventh = 736294;
    System.out.println(seventh);
    int eighth = 836294;
    System.out.println(eighth);
    int ninth = 936294;
    System.out.println(ninth);
    int tenth = 1036294;
    System.out.println(tenth);
    int eleventh = 1136294;
    System.out.println(eleventh);
    int twelfth = 1236294;
    System.out.println(twelfth);
    int thirteenth = 1336294;
    System.out.println(thirteenth);
    int fourteenth = 1436294;
    System.out.println(fourteenth);
    int fifteenth = 1536294;
    System.out.println(fifteenth);
  }
}
