/*
 * Writes a fixed run of integer constants to standard output from eight public methods. The
 * methods are identical, and each takes no arguments and returns nothing. No fields exist, so
 * nothing is shared between methods and no call order is required. Every call prints the same
 * fifteen lines, and the class is exposed to Spring as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package66.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Without a declared constructor, Spring
 * instantiates it through the implicit no-argument constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass21723 {

  /**
   * Prints fifteen lines, value1 first and value15 last. The literal for value n is n × 100000 +
   * 21723, giving 121723 for n = 1 and 1521723 for n = 15.
   */
  public void method1() {
    // Literals, not computed values, so the printed text cannot vary between runs or callers.
    int value1 = 121723;
    // Printing an int goes through PrintStream.println(int), which appends the platform line
    // separator after the decimal digits.
    System.out.println(value1);
    int value2 = 221723;
    System.out.println(value2);
    int value3 = 321723;
    System.out.println(value3);
    int value4 = 421723;
    System.out.println(value4);
    int value5 = 521723;
    System.out.println(value5);
    int value6 = 621723;
    System.out.println(value6);
    int value7 = 721723;
    System.out.println(value7);
    int value8 = 821723;
    System.out.println(value8);
    int value9 = 921723;
    System.out.println(value9);
    // This is the first seven-digit constant: 10 × 100000 + 21723 = 1021723, one digit wider than
    // the nine lines before it.
    int value10 = 1021723;
    System.out.println(value10);
    int value11 = 1121723;
    System.out.println(value11);
    int value12 = 1221723;
    System.out.println(value12);
    int value13 = 1321723;
    System.out.println(value13);
    int value14 = 1421723;
    System.out.println(value14);
    int value15 = 1521723;
    // 1521723 is the largest value printed and sits well inside the int range, so no overflow can
    // occur here.
    System.out.println(value15);
  }

  /**
   * Produces exactly the output of method1. The literals are repeated rather than shared, so a
   * change must be made in each method that should reflect it.
   */
  public void method2() {
    int value1 = 121723;
    System.out.println(value1);
    int value2 = 221723;
    System.out.println(value2);
    int value3 = 321723;
    System.out.println(value3);
    int value4 = 421723;
    System.out.println(value4);
    int value5 = 521723;
    System.out.println(value5);
    int value6 = 621723;
    System.out.println(value6);
    int value7 = 721723;
    System.out.println(value7);
    int value8 = 821723;
    System.out.println(value8);
    int value9 = 921723;
    System.out.println(value9);
    int value10 = 1021723;
    System.out.println(value10);
    int value11 = 1121723;
    System.out.println(value11);
    int value12 = 1221723;
    System.out.println(value12);
    int value13 = 1321723;
    System.out.println(value13);
    int value14 = 1421723;
    System.out.println(value14);
    int value15 = 1521723;
    System.out.println(value15);
  }

  /**
   * Repeated calls print repeated output: method1 then method3 gives the fifteen-line block twice,
   * with no state to suppress the second copy.
   */
  public void method3() {
    int value1 = 121723;
    System.out.println(value1);
    int value2 = 221723;
    System.out.println(value2);
    int value3 = 321723;
    System.out.println(value3);
    int value4 = 421723;
    System.out.println(value4);
    int value5 = 521723;
    System.out.println(value5);
    int value6 = 621723;
    System.out.println(value6);
    int value7 = 721723;
    System.out.println(value7);
    int value8 = 821723;
    System.out.println(value8);
    int value9 = 921723;
    System.out.println(value9);
    int value10 = 1021723;
    System.out.println(value10);
    int value11 = 1121723;
    System.out.println(value11);
    int value12 = 1221723;
    System.out.println(value12);
    int value13 = 1321723;
    System.out.println(value13);
    int value14 = 1421723;
    System.out.println(value14);
    int value15 = 1521723;
    System.out.println(value15);
  }

  /**
   * Reads and writes no fields, so its result is the same whether or not any other method of this
   * bean has run.
   */
  public void method4() {
    int value1 = 121723;
    System.out.println(value1);
    int value2 = 221723;
    System.out.println(value2);
    int value3 = 321723;
    System.out.println(value3);
    int value4 = 421723;
    System.out.println(value4);
    int value5 = 521723;
    System.out.println(value5);
    int value6 = 621723;
    System.out.println(value6);
    int value7 = 721723;
    System.out.println(value7);
    int value8 = 821723;
    System.out.println(value8);
    int value9 = 921723;
    System.out.println(value9);
    int value10 = 1021723;
    System.out.println(value10);
    int value11 = 1121723;
    System.out.println(value11);
    int value12 = 1221723;
    System.out.println(value12);
    int value13 = 1321723;
    System.out.println(value13);
    int value14 = 1421723;
    System.out.println(value14);
    int value15 = 1521723;
    System.out.println(value15);
  }

  /**
   * Standard output is process-wide and the fifteen calls are not grouped under one lock, so lines
   * from parallel callers may mix with these.
   */
  public void method5() {
    int value1 = 121723;
    System.out.println(value1);
    int value2 = 221723;
    System.out.println(value2);
    int value3 = 321723;
    System.out.println(value3);
    int value4 = 421723;
    System.out.println(value4);
    int value5 = 521723;
    System.out.println(value5);
    int value6 = 621723;
    System.out.println(value6);
    int value7 = 721723;
    System.out.println(value7);
    int value8 = 821723;
    System.out.println(value8);
    int value9 = 921723;
    System.out.println(value9);
    int value10 = 1021723;
    System.out.println(value10);
    int value11 = 1121723;
    System.out.println(value11);
    int value12 = 1221723;
    System.out.println(value12);
    int value13 = 1321723;
    System.out.println(value13);
    int value14 = 1421723;
    System.out.println(value14);
    int value15 = 1521723;
    System.out.println(value15);
  }

  /**
   * Value k here matches value k in every other method of this class; for example, value6 is
   * 621723 throughout.
   */
  public void method6() {
    int value1 = 121723;
    System.out.println(value1);
    int value2 = 221723;
    System.out.println(value2);
    int value3 = 321723;
    System.out.println(value3);
    int value4 = 421723;
    System.out.println(value4);
    int value5 = 521723;
    System.out.println(value5);
    int value6 = 621723;
    System.out.println(value6);
    int value7 = 721723;
    System.out.println(value7);
    int value8 = 821723;
    System.out.println(value8);
    int value9 = 921723;
    System.out.println(value9);
    int value10 = 1021723;
    System.out.println(value10);
    int value11 = 1121723;
    System.out.println(value11);
    int value12 = 1221723;
    System.out.println(value12);
    int value13 = 1321723;
    System.out.println(value13);
    int value14 = 1421723;
    System.out.println(value14);
    int value15 = 1521723;
    System.out.println(value15);
  }

  /**
   * Has no parameters, so null, empty or out-of-range arguments cannot arise; only the target of
   * System.out affects where the lines go.
   */
  public void method7() {
    int value1 = 121723;
    System.out.println(value1);
    int value2 = 221723;
    System.out.println(value2);
    int value3 = 321723;
    System.out.println(value3);
    int value4 = 421723;
    System.out.println(value4);
    int value5 = 521723;
    System.out.println(value5);
    int value6 = 621723;
    System.out.println(value6);
    int value7 = 721723;
    System.out.println(value7);
    int value8 = 821723;
    System.out.println(value8);
    int value9 = 921723;
    System.out.println(value9);
    int value10 = 1021723;
    System.out.println(value10);
    int value11 = 1121723;
    System.out.println(value11);
    int value12 = 1221723;
    System.out.println(value12);
    int value13 = 1321723;
    System.out.println(value13);
    int value14 = 1421723;
    System.out.println(value14);
    int value15 = 1521723;
    System.out.println(value15);
  }

  /**
   * All fifteen lines go to whatever stream System.out holds at call time, so a System.setOut made
   * earlier redirects them.
   */
  public void method8() {
    int value1 = 121723;
    System.out.println(value1);
    int value2 = 221723;
    System.out.println(value2);
    int value3 = 321723;
    System.out.println(value3);
    int value4 = 421723;
    System.out.println(value4);
    int value5 = 521723;
    System.out.println(value5);
    int value6 = 621723;
    System.out.println(value6);
    int value7 = 721723;
    System.out.println(value7);
    int value8 = 821723;
    System.out.println(value8);
    int value9 = 921723;
    System.out.println(value9);
    int value10 = 1021723;
    System.out.println(value10);
    int value11 = 1121723;
    System.out.println(value11);
    int value12 = 1221723;
    System.out.println(value12);
    int value13 = 1321723;
    System.out.println(value13);
    int value14 = 1421723;
    System.out.println(value14);
    int value15 = 1521723;
    // A failed write does not throw here, because PrintStream records the failure in an error flag
    // that checkError reports, so the method still returns normally.
    System.out.println(value15);
  }
}
