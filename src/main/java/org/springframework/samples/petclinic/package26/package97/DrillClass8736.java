/*
 * Provides a Spring bean whose eight public methods all write one fixed run of fifteen integers to
 * standard output, each on its own line and in increasing order. Since the methods have no
 * parameters, fields or return values, they share nothing and can run in any order or as often as
 * wanted, always giving the same lines. A call's sole effect is what it writes to System.out, one
 * value per assignment and println pair.
 */
package org.springframework.samples.petclinic.package26.package97;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning registers this class so Spring builds a single shared instance under its
 * default scope; being package-private, the type is not nameable from other packages, though the
 * container can still instantiate it.
 */
@Component
class DrillClass8736 {

  /**
   * Prints 18736 through 158736; each value is its ordinal written before the digits 8736, so the
   * first is 1 then 8736 and the fifteenth is 15 then 8736, giving a step of 10000 between
   * consecutive lines.
   */
  public void method1() {
    int first = 18736;
    // println(int) prints the number's decimal digits followed by the platform line separator, so
    // each value occupies one line.
    System.out.println(first);
    int second = 28736;
    System.out.println(second);
    int third = 38736;
    System.out.println(third);
    int fourth = 48736;
    System.out.println(fourth);
    int fifth = 58736;
    System.out.println(fifth);
    int sixth = 68736;
    System.out.println(sixth);
    int seventh = 78736;
    System.out.println(seventh);
    int eighth = 88736;
    System.out.println(eighth);
    int ninth = 98736;
    System.out.println(ninth);
    // The ordinal reaches two digits here, so the printed width goes from five to six digits:
    // 98736 is followed by 108736.
    int tenth = 108736;
    System.out.println(tenth);
    int eleventh = 118736;
    System.out.println(eleventh);
    int twelfth = 128736;
    System.out.println(twelfth);
    int thirteenth = 138736;
    System.out.println(thirteenth);
    int fourteenth = 148736;
    System.out.println(fourteenth);
    // The largest value, 158736, is tiny next to Integer.MAX_VALUE of 2147483647, so none of these
    // assignments can overflow.
    int fifteenth = 158736;
    System.out.println(fifteenth);
  }

  /**
   * Gives exactly the same fifteen lines as method1; the bodies are independent copies, so a value
   * changed here alters only this method's output.
   */
  public void method2() {
    int first = 18736;
    System.out.println(first);
    int second = 28736;
    System.out.println(second);
    int third = 38736;
    System.out.println(third);
    int fourth = 48736;
    System.out.println(fourth);
    int fifth = 58736;
    System.out.println(fifth);
    int sixth = 68736;
    System.out.println(sixth);
    int seventh = 78736;
    System.out.println(seventh);
    int eighth = 88736;
    System.out.println(eighth);
    int ninth = 98736;
    System.out.println(ninth);
    int tenth = 108736;
    System.out.println(tenth);
    int eleventh = 118736;
    System.out.println(eleventh);
    int twelfth = 128736;
    System.out.println(twelfth);
    int thirteenth = 138736;
    System.out.println(thirteenth);
    int fourteenth = 148736;
    System.out.println(fourteenth);
    int fifteenth = 158736;
    System.out.println(fifteenth);
  }

  /**
   * Same output yet again; nothing persists between calls, so running several of these methods one
   * after another repeats the full block per call.
   */
  public void method3() {
    int first = 18736;
    System.out.println(first);
    int second = 28736;
    System.out.println(second);
    int third = 38736;
    System.out.println(third);
    int fourth = 48736;
    System.out.println(fourth);
    int fifth = 58736;
    System.out.println(fifth);
    int sixth = 68736;
    System.out.println(sixth);
    int seventh = 78736;
    System.out.println(seventh);
    int eighth = 88736;
    System.out.println(eighth);
    int ninth = 98736;
    System.out.println(ninth);
    int tenth = 108736;
    System.out.println(tenth);
    int eleventh = 118736;
    System.out.println(eleventh);
    int twelfth = 128736;
    System.out.println(twelfth);
    int thirteenth = 138736;
    System.out.println(thirteenth);
    int fourteenth = 148736;
    System.out.println(fourteenth);
    int fifteenth = 158736;
    System.out.println(fifteenth);
  }

  /**
   * Identical sequence; because the singleton is shared, simultaneous calls may mix their lines on
   * System.out, and ascending order is kept only within each call.
   */
  public void method4() {
    int first = 18736;
    System.out.println(first);
    int second = 28736;
    System.out.println(second);
    int third = 38736;
    System.out.println(third);
    int fourth = 48736;
    System.out.println(fourth);
    int fifth = 58736;
    System.out.println(fifth);
    int sixth = 68736;
    System.out.println(sixth);
    int seventh = 78736;
    System.out.println(seventh);
    int eighth = 88736;
    System.out.println(eighth);
    int ninth = 98736;
    System.out.println(ninth);
    int tenth = 108736;
    System.out.println(tenth);
    int eleventh = 118736;
    System.out.println(eleventh);
    int twelfth = 128736;
    System.out.println(twelfth);
    int thirteenth = 138736;
    System.out.println(thirteenth);
    int fourteenth = 148736;
    System.out.println(fourteenth);
    int fifteenth = 158736;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same fifteen values as the rest of the class, from 18736 to 158736.
   */
  public void method5() {
    int first = 18736;
    System.out.println(first);
    int second = 28736;
    System.out.println(second);
    int third = 38736;
    System.out.println(third);
    int fourth = 48736;
    System.out.println(fourth);
    int fifth = 58736;
    System.out.println(fifth);
    int sixth = 68736;
    System.out.println(sixth);
    int seventh = 78736;
    System.out.println(seventh);
    int eighth = 88736;
    System.out.println(eighth);
    int ninth = 98736;
    System.out.println(ninth);
    int tenth = 108736;
    System.out.println(tenth);
    int eleventh = 118736;
    System.out.println(eleventh);
    int twelfth = 128736;
    System.out.println(twelfth);
    int thirteenth = 138736;
    System.out.println(thirteenth);
    int fourteenth = 148736;
    System.out.println(fourteenth);
    int fifteenth = 158736;
    System.out.println(fifteenth);
  }

  /**
   * Write failures on System.out set PrintStream's checkError flag rather than raising an
   * exception, so this method runs to its end regardless.
   */
  public void method6() {
    int first = 18736;
    System.out.println(first);
    int second = 28736;
    System.out.println(second);
    int third = 38736;
    System.out.println(third);
    int fourth = 48736;
    System.out.println(fourth);
    int fifth = 58736;
    System.out.println(fifth);
    int sixth = 68736;
    System.out.println(sixth);
    int seventh = 78736;
    System.out.println(seventh);
    int eighth = 88736;
    System.out.println(eighth);
    int ninth = 98736;
    System.out.println(ninth);
    int tenth = 108736;
    System.out.println(tenth);
    int eleventh = 118736;
    System.out.println(eleventh);
    int twelfth = 128736;
    System.out.println(twelfth);
    int thirteenth = 138736;
    System.out.println(thirteenth);
    int fourteenth = 148736;
    System.out.println(fourteenth);
    int fifteenth = 158736;
    System.out.println(fifteenth);
  }

  /**
   * Yet another copy of the printer; the chosen method name has no bearing on the output.
   */
  public void method7() {
    int first = 18736;
    System.out.println(first);
    int second = 28736;
    System.out.println(second);
    int third = 38736;
    System.out.println(third);
    int fourth = 48736;
    System.out.println(fourth);
    int fifth = 58736;
    System.out.println(fifth);
    int sixth = 68736;
    System.out.println(sixth);
    int seventh = 78736;
    System.out.println(seventh);
    int eighth = 88736;
    System.out.println(eighth);
    int ninth = 98736;
    System.out.println(ninth);
    int tenth = 108736;
    System.out.println(tenth);
    int eleventh = 118736;
    System.out.println(eleventh);
    int twelfth = 128736;
    System.out.println(twelfth);
    int thirteenth = 138736;
    System.out.println(thirteenth);
    int fourteenth = 148736;
    System.out.println(fourteenth);
    int fifteenth = 158736;
    System.out.println(fifteenth);
  }

  /**
   * Last of the eight identical printers; it returns after the fifteenth value, having changed
   * nothing except the text written to standard output.
   */
  public void method8() {
    int first = 18736;
    System.out.println(first);
    int second = 28736;
    System.out.println(second);
    int third = 38736;
    System.out.println(third);
    int fourth = 48736;
    System.out.println(fourth);
    int fifth = 58736;
    System.out.println(fifth);
    int sixth = 68736;
    System.out.println(sixth);
    int seventh = 78736;
    System.out.println(seventh);
    int eighth = 88736;
    System.out.println(eighth);
    int ninth = 98736;
    System.out.println(ninth);
    int tenth = 108736;
    System.out.println(tenth);
    int eleventh = 118736;
    System.out.println(eleventh);
    int twelfth = 128736;
    System.out.println(twelfth);
    int thirteenth = 138736;
    System.out.println(thirteenth);
    int fourteenth = 148736;
    System.out.println(fourteenth);
    int fifteenth = 158736;
    System.out.println(fifteenth);
  }
}
