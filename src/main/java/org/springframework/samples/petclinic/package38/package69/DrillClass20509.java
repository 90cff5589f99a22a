/*
 * Prints fixed integer constants to standard output, one per line. Each of the eight public
 * methods writes the same fifteen values in ascending order. The class keeps no fields, so the
 * methods share no state and can be called in any order or repeatedly with identical results. As a
 * package-private Spring component, it becomes a bean when component scanning covers this package,
 * and only classes in the same package can name the type.
 */
package org.springframework.samples.petclinic.package38.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up through the annotation and instantiates it with
 * the implicit no-argument constructor, since the class declares none of its own.
 */
@Component
class DrillClass20509 {

  /**
   * Takes no arguments and returns nothing, so there is no null, empty or invalid input to handle.
   * It performs fifteen println calls in order. The values follow value n = n × 100000 + 20509.
   * For example, value1 = 100000 + 20509 = 120509 and value15 = 1500000 + 20509 = 1520509, far
   * below the int maximum.
   */
  public void method1() {
    int value1 = 120509;
    System.out.println(value1);
    int value2 = 220509;
    System.out.println(value2);
    int value3 = 320509;
    System.out.println(value3);
    int value4 = 420509;
    System.out.println(value4);
    int value5 = 520509;
    System.out.println(value5);
    int value6 = 620509;
    System.out.println(value6);
    int value7 = 720509;
    System.out.println(value7);
    int value8 = 820509;
    System.out.println(value8);
    int value9 = 920509;
    System.out.println(value9);
    // This is the first seven-digit value: 10 × 100000 + 20509 = 1020509. Printed lines widen from
    // six to seven characters at this point.
    int value10 = 1020509;
    System.out.println(value10);
    int value11 = 1120509;
    System.out.println(value11);
    int value12 = 1220509;
    System.out.println(value12);
    int value13 = 1320509;
    System.out.println(value13);
    int value14 = 1420509;
    System.out.println(value14);
    int value15 = 1520509;
    // value15 = 1520509 is the largest value printed, and the method ends right after it.
    System.out.println(value15);
  }

  /**
   * Writes exactly the same fifteen lines as method1, so standard output cannot tell the two calls
   * apart.
   */
  public void method2() {
    int value1 = 120509;
    System.out.println(value1);
    int value2 = 220509;
    System.out.println(value2);
    int value3 = 320509;
    System.out.println(value3);
    int value4 = 420509;
    System.out.println(value4);
    int value5 = 520509;
    System.out.println(value5);
    int value6 = 620509;
    System.out.println(value6);
    int value7 = 720509;
    System.out.println(value7);
    int value8 = 820509;
    System.out.println(value8);
    int value9 = 920509;
    System.out.println(value9);
    int value10 = 1020509;
    System.out.println(value10);
    int value11 = 1120509;
    System.out.println(value11);
    int value12 = 1220509;
    System.out.println(value12);
    int value13 = 1320509;
    System.out.println(value13);
    int value14 = 1420509;
    System.out.println(value14);
    int value15 = 1520509;
    System.out.println(value15);
  }

  /**
   * Every println goes to the shared System.out stream as its own call. Output from other threads
   * printing at the same time can appear between these lines, while PrintStream keeps each
   * individual line intact.
   */
  public void method3() {
    int value1 = 120509;
    System.out.println(value1);
    int value2 = 220509;
    System.out.println(value2);
    int value3 = 320509;
    System.out.println(value3);
    int value4 = 420509;
    System.out.println(value4);
    int value5 = 520509;
    System.out.println(value5);
    int value6 = 620509;
    System.out.println(value6);
    int value7 = 720509;
    System.out.println(value7);
    int value8 = 820509;
    System.out.println(value8);
    int value9 = 920509;
    System.out.println(value9);
    int value10 = 1020509;
    System.out.println(value10);
    int value11 = 1120509;
    System.out.println(value11);
    int value12 = 1220509;
    System.out.println(value12);
    int value13 = 1320509;
    System.out.println(value13);
    int value14 = 1420509;
    System.out.println(value14);
    int value15 = 1520509;
    System.out.println(value15);
  }

  /**
   * Each method declares its own locals, so editing a literal here alters only method4's output
   * and leaves the matching numbers elsewhere unchanged.
   */
  public void method4() {
    int value1 = 120509;
    System.out.println(value1);
    int value2 = 220509;
    System.out.println(value2);
    int value3 = 320509;
    System.out.println(value3);
    int value4 = 420509;
    System.out.println(value4);
    int value5 = 520509;
    System.out.println(value5);
    int value6 = 620509;
    System.out.println(value6);
    int value7 = 720509;
    System.out.println(value7);
    int value8 = 820509;
    System.out.println(value8);
    int value9 = 920509;
    System.out.println(value9);
    int value10 = 1020509;
    System.out.println(value10);
    int value11 = 1120509;
    System.out.println(value11);
    int value12 = 1220509;
    System.out.println(value12);
    int value13 = 1320509;
    System.out.println(value13);
    int value14 = 1420509;
    System.out.println(value14);
    int value15 = 1520509;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence, 120509 up to 1520509 in steps of 100000.
   */
  public void method5() {
    int value1 = 120509;
    System.out.println(value1);
    int value2 = 220509;
    System.out.println(value2);
    int value3 = 320509;
    System.out.println(value3);
    int value4 = 420509;
    System.out.println(value4);
    int value5 = 520509;
    System.out.println(value5);
    int value6 = 620509;
    System.out.println(value6);
    int value7 = 720509;
    System.out.println(value7);
    int value8 = 820509;
    System.out.println(value8);
    int value9 = 920509;
    System.out.println(value9);
    int value10 = 1020509;
    System.out.println(value10);
    int value11 = 1120509;
    System.out.println(value11);
    int value12 = 1220509;
    System.out.println(value12);
    int value13 = 1320509;
    System.out.println(value13);
    int value14 = 1420509;
    System.out.println(value14);
    int value15 = 1520509;
    System.out.println(value15);
  }

  /**
   * Has no effect other than console output. Repeated calls just repeat the same fifteen lines.
   */
  public void method6() {
    int value1 = 120509;
    System.out.println(value1);
    int value2 = 220509;
    System.out.println(value2);
    int value3 = 320509;
    System.out.println(value3);
    int value4 = 420509;
    System.out.println(value4);
    int value5 = 520509;
    System.out.println(value5);
    int value6 = 620509;
    System.out.println(value6);
    int value7 = 720509;
    System.out.println(value7);
    int value8 = 820509;
    System.out.println(value8);
    int value9 = 920509;
    System.out.println(value9);
    int value10 = 1020509;
    System.out.println(value10);
    int value11 = 1120509;
    System.out.println(value11);
    int value12 = 1220509;
    System.out.println(value12);
    int value13 = 1320509;
    System.out.println(value13);
    int value14 = 1420509;
    System.out.println(value14);
    int value15 = 1520509;
    System.out.println(value15);
  }

  /**
   * Prints the same values as its siblings. Nothing is saved, so no call depends on an earlier
   * one.
   */
  public void method7() {
    int value1 = 120509;
    System.out.println(value1);
    int value2 = 220509;
    System.out.println(value2);
    int value3 = 320509;
    System.out.println(value3);
    int value4 = 420509;
    System.out.println(value4);
    int value5 = 520509;
    System.out.println(value5);
    int value6 = 620509;
    System.out.println(value6);
    int value7 = 720509;
    System.out.println(value7);
    int value8 = 820509;
    System.out.println(value8);
    int value9 = 920509;
    System.out.println(value9);
    int value10 = 1020509;
    System.out.println(value10);
    int value11 = 1120509;
    System.out.println(value11);
    int value12 = 1220509;
    System.out.println(value12);
    int value13 = 1320509;
    System.out.println(value13);
    int value14 = 1420509;
    System.out.println(value14);
    int value15 = 1520509;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. It follows the same n × 100000 + 20509 pattern, from value1 =
   * 120509 to value15 = 1520509.
   */
  public void method8() {
    int value1 = 120509;
    System.out.println(value1);
    int value2 = 220509;
    System.out.println(value2);
    int value3 = 320509;
    System.out.println(value3);
    int value4 = 420509;
    System.out.println(value4);
    int value5 = 520509;
    System.out.println(value5);
    int value6 = 620509;
    System.out.println(value6);
    int value7 = 720509;
    System.out.println(value7);
    int value8 = 820509;
    System.out.println(value8);
    int value9 = 920509;
    System.out.println(value9);
    int value10 = 1020509;
    System.out.println(value10);
    int value11 = 1120509;
    System.out.println(value11);
    int value12 = 1220509;
    System.out.println(value12);
    int value13 = 1320509;
    System.out.println(value13);
    int value14 = 1420509;
    System.out.println(value14);
    int value15 = 1520509;
    // The final line of output for this method, 1520509.
    System.out.println(value15);
  }
}
