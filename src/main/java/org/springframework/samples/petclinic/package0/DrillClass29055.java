/*
 * Sends a fixed list of int constants to standard output. Each of the eight public methods assigns
 * fifteen locals and prints each one with System.out.println right after it is set. The methods
 * are identical and the class keeps no fields, so they share no state. No method depends on
 * another having run, and repeating a call repeats the same output. The class is registered as a
 * Spring component, and its methods print only when code outside the class invokes them.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Spring creates it
 * reflectively with the implicit no-argument constructor.
 */
@Component
class DrillClass29055 {
  /**
   * Prints fifteen lines, from 129055 to 1529055. The nth value is n times 100000 plus 29055, so
   * value1 = 100000 + 29055 = 129055 and value15 = 1500000 + 29055 = 1529055, well inside the int
   * range.
   */
  public void method1() {
    // Every value is a local of this call, so no value outlives the method or affects another
    // call.
    int value1 = 129055;
    // println(int) emits the number's decimal digits followed by a line separator, so each value
    // is one output line.
    System.out.println(value1);
    int value2 = 229055;
    System.out.println(value2);
    int value3 = 329055;
    System.out.println(value3);
    int value4 = 429055;
    System.out.println(value4);
    int value5 = 529055;
    System.out.println(value5);
    int value6 = 629055;
    System.out.println(value6);
    int value7 = 729055;
    System.out.println(value7);
    int value8 = 829055;
    System.out.println(value8);
    int value9 = 929055;
    System.out.println(value9);
    // The printed width changes here from six digits to seven, because 10 × 100000 + 29055 =
    // 1029055.
    int value10 = 1029055;
    System.out.println(value10);
    int value11 = 1129055;
    System.out.println(value11);
    int value12 = 1229055;
    System.out.println(value12);
    int value13 = 1329055;
    System.out.println(value13);
    int value14 = 1429055;
    System.out.println(value14);
    int value15 = 1529055;
    // 1529055 is the last line each method here prints, which shows where a call's output stops.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so its output cannot be told
   * apart from method1's.
   */
  public void method2() {
    int value1 = 129055;
    System.out.println(value1);
    int value2 = 229055;
    System.out.println(value2);
    int value3 = 329055;
    System.out.println(value3);
    int value4 = 429055;
    System.out.println(value4);
    int value5 = 529055;
    System.out.println(value5);
    int value6 = 629055;
    System.out.println(value6);
    int value7 = 729055;
    System.out.println(value7);
    int value8 = 829055;
    System.out.println(value8);
    int value9 = 929055;
    System.out.println(value9);
    int value10 = 1029055;
    System.out.println(value10);
    int value11 = 1129055;
    System.out.println(value11);
    int value12 = 1229055;
    System.out.println(value12);
    int value13 = 1329055;
    System.out.println(value13);
    int value14 = 1429055;
    System.out.println(value14);
    int value15 = 1529055;
    System.out.println(value15);
  }

  /**
   * Has no parameters and reads no fields, so its output is fixed regardless of the caller.
   */
  public void method3() {
    int value1 = 129055;
    System.out.println(value1);
    int value2 = 229055;
    System.out.println(value2);
    int value3 = 329055;
    System.out.println(value3);
    int value4 = 429055;
    System.out.println(value4);
    int value5 = 529055;
    System.out.println(value5);
    int value6 = 629055;
    System.out.println(value6);
    int value7 = 729055;
    System.out.println(value7);
    int value8 = 829055;
    System.out.println(value8);
    int value9 = 929055;
    System.out.println(value9);
    int value10 = 1029055;
    System.out.println(value10);
    int value11 = 1129055;
    System.out.println(value11);
    int value12 = 1229055;
    System.out.println(value12);
    int value13 = 1329055;
    System.out.println(value13);
    int value14 = 1429055;
    System.out.println(value14);
    int value15 = 1529055;
    System.out.println(value15);
  }

  /**
   * When threads call these methods at the same time, their lines may interleave, because each
   * println is atomic alone while the sequence of fifteen is not.
   */
  public void method4() {
    int value1 = 129055;
    System.out.println(value1);
    int value2 = 229055;
    System.out.println(value2);
    int value3 = 329055;
    System.out.println(value3);
    int value4 = 429055;
    System.out.println(value4);
    int value5 = 529055;
    System.out.println(value5);
    int value6 = 629055;
    System.out.println(value6);
    int value7 = 729055;
    System.out.println(value7);
    int value8 = 829055;
    System.out.println(value8);
    int value9 = 929055;
    System.out.println(value9);
    int value10 = 1029055;
    System.out.println(value10);
    int value11 = 1129055;
    System.out.println(value11);
    int value12 = 1229055;
    System.out.println(value12);
    int value13 = 1329055;
    System.out.println(value13);
    int value14 = 1429055;
    System.out.println(value14);
    int value15 = 1529055;
    System.out.println(value15);
  }

  /**
   * Emits the same ascending sequence as every other method in this class, beginning with 129055.
   */
  public void method5() {
    int value1 = 129055;
    System.out.println(value1);
    int value2 = 229055;
    System.out.println(value2);
    int value3 = 329055;
    System.out.println(value3);
    int value4 = 429055;
    System.out.println(value4);
    int value5 = 529055;
    System.out.println(value5);
    int value6 = 629055;
    System.out.println(value6);
    int value7 = 729055;
    System.out.println(value7);
    int value8 = 829055;
    System.out.println(value8);
    int value9 = 929055;
    System.out.println(value9);
    int value10 = 1029055;
    System.out.println(value10);
    int value11 = 1129055;
    System.out.println(value11);
    int value12 = 1229055;
    System.out.println(value12);
    int value13 = 1329055;
    System.out.println(value13);
    int value14 = 1429055;
    System.out.println(value14);
    int value15 = 1529055;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 129055;
    System.out.println(value1);
    int value2 = 229055;
    System.out.println(value2);
    int value3 = 329055;
    System.out.println(value3);
    int value4 = 429055;
    System.out.println(value4);
    int value5 = 529055;
    System.out.println(value5);
    int value6 = 629055;
    System.out.println(value6);
    int value7 = 729055;
    System.out.println(value7);
    int value8 = 829055;
    System.out.println(value8);
    int value9 = 929055;
    System.out.println(value9);
    int value10 = 1029055;
    System.out.println(value10);
    int value11 = 1129055;
    System.out.println(value11);
    int value12 = 1229055;
    System.out.println(value12);
    int value13 = 1329055;
    System.out.println(value13);
    int value14 = 1429055;
    System.out.println(value14);
    int value15 = 1529055;
    System.out.println(value15);
  }

  /**
   * Each value is printed right after it is assigned, so the output order follows the declaration
   * order exactly.
   */
  public void method7() {
    int value1 = 129055;
    System.out.println(value1);
    int value2 = 229055;
    System.out.println(value2);
    int value3 = 329055;
    System.out.println(value3);
    int value4 = 429055;
    System.out.println(value4);
    int value5 = 529055;
    System.out.println(value5);
    int value6 = 629055;
    System.out.println(value6);
    int value7 = 729055;
    System.out.println(value7);
    int value8 = 829055;
    System.out.println(value8);
    int value9 = 929055;
    System.out.println(value9);
    int value10 = 1029055;
    System.out.println(value10);
    int value11 = 1129055;
    System.out.println(value11);
    int value12 = 1229055;
    System.out.println(value12);
    int value13 = 1329055;
    System.out.println(value13);
    int value14 = 1429055;
    System.out.println(value14);
    int value15 = 1529055;
    System.out.println(value15);
  }

  /**
   * PrintStream reports write errors through checkError rather than an exception, so this method
   * returns normally even when output fails.
   */
  public void method8() {
    int value1 = 129055;
    System.out.println(value1);
    int value2 = 229055;
    System.out.println(value2);
    int value3 = 329055;
    System.out.println(value3);
    int value4 = 429055;
    System.out.println(value4);
    int value5 = 529055;
    System.out.println(value5);
    int value6 = 629055;
    System.out.println(value6);
    int value7 = 729055;
    System.out.println(value7);
    int value8 = 829055;
    System.out.println(value8);
    int value9 = 929055;
    System.out.println(value9);
    int value10 = 1029055;
    System.out.println(value10);
    int value11 = 1129055;
    System.out.println(value11);
    int value12 = 1229055;
    System.out.println(value12);
    int value13 = 1329055;
    System.out.println(value13);
    int value14 = 1429055;
    System.out.println(value14);
    int value15 = 1529055;
    System.out.println(value15);
  }
}
