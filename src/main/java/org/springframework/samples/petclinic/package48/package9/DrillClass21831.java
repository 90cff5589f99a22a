/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of its
 * eight methods assigns fifteen int locals from one pattern, index times 100000 plus 21831, and
 * prints each immediately, so any call emits the same fifteen lines from 121831 up to 1521831. No
 * fields exist and no arguments are taken, so calls need no setup, can come in any order, and
 * leave nothing behind but console output.
 */
package org.springframework.samples.petclinic.package48.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; where component scanning reaches this package, a
 * single bean is created with the implicit no-argument constructor, and package-private visibility
 * does not prevent that.
 */
@Component
class DrillClass21831 {

  /**
   * Value N equals N * 100000 + 21831; for example value1 is 100000 + 21831 = 121831 and value15
   * is 1500000 + 21831 = 1521831, well inside the int range.
   */
  public void method1() {
    // Assignment and print alternate, so the output order is fixed by the order of these pairs;
    // moving one pair moves its line in the output.
    int value1 = 121831;
    System.out.println(value1);
    int value2 = 221831;
    System.out.println(value2);
    int value3 = 321831;
    System.out.println(value3);
    int value4 = 421831;
    System.out.println(value4);
    int value5 = 521831;
    System.out.println(value5);
    int value6 = 621831;
    System.out.println(value6);
    int value7 = 721831;
    System.out.println(value7);
    int value8 = 821831;
    System.out.println(value8);
    int value9 = 921831;
    System.out.println(value9);
    // value10 is 10 * 100000 + 21831 = 1021831, the first seven-digit number printed, so output
    // width changes from here on.
    int value10 = 1021831;
    System.out.println(value10);
    int value11 = 1121831;
    System.out.println(value11);
    int value12 = 1221831;
    System.out.println(value12);
    int value13 = 1321831;
    System.out.println(value13);
    int value14 = 1421831;
    System.out.println(value14);
    int value15 = 1521831;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1, line for line; the literals are duplicated rather than shared,
   * so a change here affects only this method.
   */
  public void method2() {
    int value1 = 121831;
    System.out.println(value1);
    int value2 = 221831;
    System.out.println(value2);
    int value3 = 321831;
    System.out.println(value3);
    int value4 = 421831;
    System.out.println(value4);
    int value5 = 521831;
    System.out.println(value5);
    int value6 = 621831;
    System.out.println(value6);
    int value7 = 721831;
    System.out.println(value7);
    // Mid-sequence check: value8 is 8 * 100000 + 21831 = 821831.
    int value8 = 821831;
    System.out.println(value8);
    int value9 = 921831;
    System.out.println(value9);
    int value10 = 1021831;
    System.out.println(value10);
    int value11 = 1121831;
    System.out.println(value11);
    int value12 = 1221831;
    System.out.println(value12);
    int value13 = 1321831;
    System.out.println(value13);
    int value14 = 1421831;
    System.out.println(value14);
    int value15 = 1521831;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; println(int) renders each number in decimal without separators, then ends
   * the line with the platform separator.
   */
  public void method3() {
    int value1 = 121831;
    System.out.println(value1);
    int value2 = 221831;
    System.out.println(value2);
    int value3 = 321831;
    System.out.println(value3);
    int value4 = 421831;
    System.out.println(value4);
    int value5 = 521831;
    System.out.println(value5);
    int value6 = 621831;
    System.out.println(value6);
    int value7 = 721831;
    System.out.println(value7);
    int value8 = 821831;
    System.out.println(value8);
    int value9 = 921831;
    System.out.println(value9);
    int value10 = 1021831;
    System.out.println(value10);
    int value11 = 1121831;
    System.out.println(value11);
    int value12 = 1221831;
    System.out.println(value12);
    int value13 = 1321831;
    System.out.println(value13);
    int value14 = 1421831;
    System.out.println(value14);
    int value15 = 1521831;
    System.out.println(value15);
  }

  /**
   * No local is reassigned after its declaration, so what is printed always matches the literal
   * just above it.
   */
  public void method4() {
    int value1 = 121831;
    System.out.println(value1);
    int value2 = 221831;
    System.out.println(value2);
    int value3 = 321831;
    System.out.println(value3);
    int value4 = 421831;
    System.out.println(value4);
    int value5 = 521831;
    System.out.println(value5);
    int value6 = 621831;
    System.out.println(value6);
    int value7 = 721831;
    System.out.println(value7);
    int value8 = 821831;
    System.out.println(value8);
    int value9 = 921831;
    System.out.println(value9);
    int value10 = 1021831;
    System.out.println(value10);
    int value11 = 1121831;
    System.out.println(value11);
    int value12 = 1221831;
    System.out.println(value12);
    int value13 = 1321831;
    System.out.println(value13);
    int value14 = 1421831;
    System.out.println(value14);
    int value15 = 1521831;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are independent, with no lock held across them, so output from
   * simultaneous calls may mix line by line.
   */
  public void method5() {
    int value1 = 121831;
    System.out.println(value1);
    int value2 = 221831;
    System.out.println(value2);
    int value3 = 321831;
    System.out.println(value3);
    int value4 = 421831;
    System.out.println(value4);
    int value5 = 521831;
    System.out.println(value5);
    int value6 = 621831;
    System.out.println(value6);
    int value7 = 721831;
    System.out.println(value7);
    int value8 = 821831;
    System.out.println(value8);
    int value9 = 921831;
    System.out.println(value9);
    int value10 = 1021831;
    System.out.println(value10);
    int value11 = 1121831;
    System.out.println(value11);
    int value12 = 1221831;
    System.out.println(value12);
    int value13 = 1321831;
    System.out.println(value13);
    int value14 = 1421831;
    System.out.println(value14);
    int value15 = 1521831;
    System.out.println(value15);
  }

  /**
   * Has no return value; the printed lines are the only way a caller sees that it ran.
   */
  public void method6() {
    int value1 = 121831;
    System.out.println(value1);
    int value2 = 221831;
    System.out.println(value2);
    int value3 = 321831;
    System.out.println(value3);
    int value4 = 421831;
    System.out.println(value4);
    int value5 = 521831;
    System.out.println(value5);
    int value6 = 621831;
    System.out.println(value6);
    int value7 = 721831;
    System.out.println(value7);
    int value8 = 821831;
    System.out.println(value8);
    int value9 = 921831;
    System.out.println(value9);
    int value10 = 1021831;
    System.out.println(value10);
    int value11 = 1121831;
    System.out.println(value11);
    int value12 = 1221831;
    System.out.println(value12);
    int value13 = 1321831;
    System.out.println(value13);
    int value14 = 1421831;
    System.out.println(value14);
    int value15 = 1521831;
    System.out.println(value15);
  }

  /**
   * A change to the numbering pattern has to be made in all eight methods, because each writes its
   * values as literals.
   */
  public void method7() {
    int value1 = 121831;
    System.out.println(value1);
    int value2 = 221831;
    System.out.println(value2);
    int value3 = 321831;
    System.out.println(value3);
    int value4 = 421831;
    System.out.println(value4);
    int value5 = 521831;
    System.out.println(value5);
    int value6 = 621831;
    System.out.println(value6);
    int value7 = 721831;
    System.out.println(value7);
    int value8 = 821831;
    System.out.println(value8);
    int value9 = 921831;
    System.out.println(value9);
    int value10 = 1021831;
    System.out.println(value10);
    int value11 = 1121831;
    System.out.println(value11);
    int value12 = 1221831;
    System.out.println(value12);
    int value13 = 1321831;
    System.out.println(value13);
    int value14 = 1421831;
    System.out.println(value14);
    int value15 = 1521831;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence; write errors on standard output are recorded by PrintStream and
   * read via checkError rather than thrown, so all fifteen calls still run.
   */
  public void method8() {
    int value1 = 121831;
    System.out.println(value1);
    int value2 = 221831;
    System.out.println(value2);
    int value3 = 321831;
    System.out.println(value3);
    int value4 = 421831;
    System.out.println(value4);
    int value5 = 521831;
    System.out.println(value5);
    int value6 = 621831;
    System.out.println(value6);
    int value7 = 721831;
    System.out.println(value7);
    int value8 = 821831;
    System.out.println(value8);
    int value9 = 921831;
    System.out.println(value9);
    int value10 = 1021831;
    System.out.println(value10);
    int value11 = 1121831;
    System.out.println(value11);
    int value12 = 1221831;
    System.out.println(value12);
    int value13 = 1321831;
    System.out.println(value13);
    int value14 = 1421831;
    System.out.println(value14);
    int value15 = 1521831;
    System.out.println(value15);
  }
}
