/*
 * Emits a fixed list of fifteen integers on standard output: each of the eight public methods
 * assigns the same int literals to locals and prints each on its own line with System.out.println.
 * There are no fields and no parameters, so the methods do not depend on one another or on call
 * order, and any of them gives the same output. Each literal equals its position times 10000 plus
 * 9985; for example, the first is 1*10000+9985 = 19985 and the fifteenth is 15*10000+9985 =
 * 159985.
 */
package org.springframework.samples.petclinic.package47.package10;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning turns the package-private class into a Spring bean, a
 * singleton by default; since it has no state, concurrent calls can only interleave their printed
 * lines.
 */
@Component
class DrillClass9985 {
  /**
   * Writes fifteen lines rising from 19985 to 159985, each ending with the platform line
   * separator, and returns nothing.
   */
  public void method1() {
    int value1 = 19985;
    System.out.println(value1);
    int value2 = 29985;
    System.out.println(value2);
    int value3 = 39985;
    System.out.println(value3);
    int value4 = 49985;
    System.out.println(value4);
    int value5 = 59985;
    System.out.println(value5);
    int value6 = 69985;
    System.out.println(value6);
    int value7 = 79985;
    System.out.println(value7);
    int value8 = 89985;
    System.out.println(value8);
    int value9 = 99985;
    System.out.println(value9);
    // At the tenth value the number reaches six digits, since 10*10000+9985 = 109985, so the
    // remaining printed lines are one character longer.
    int value10 = 109985;
    System.out.println(value10);
    int value11 = 119985;
    System.out.println(value11);
    int value12 = 129985;
    System.out.println(value12);
    int value13 = 139985;
    System.out.println(value13);
    int value14 = 149985;
    System.out.println(value14);
    // The highest value, 159985, is well within int range, so these literals cannot overflow.
    int value15 = 159985;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints; its locals are separate, so a literal changed here affects
   * only this method's output.
   */
  public void method2() {
    int value1 = 19985;
    System.out.println(value1);
    int value2 = 29985;
    System.out.println(value2);
    int value3 = 39985;
    System.out.println(value3);
    int value4 = 49985;
    System.out.println(value4);
    int value5 = 59985;
    System.out.println(value5);
    int value6 = 69985;
    System.out.println(value6);
    int value7 = 79985;
    System.out.println(value7);
    int value8 = 89985;
    System.out.println(value8);
    int value9 = 99985;
    System.out.println(value9);
    int value10 = 109985;
    System.out.println(value10);
    int value11 = 119985;
    System.out.println(value11);
    int value12 = 129985;
    System.out.println(value12);
    int value13 = 139985;
    System.out.println(value13);
    int value14 = 149985;
    System.out.println(value14);
    int value15 = 159985;
    System.out.println(value15);
  }

  /**
   * With no inputs and no state, every call prints the same fifteen lines.
   */
  public void method3() {
    int value1 = 19985;
    System.out.println(value1);
    int value2 = 29985;
    System.out.println(value2);
    int value3 = 39985;
    System.out.println(value3);
    int value4 = 49985;
    System.out.println(value4);
    int value5 = 59985;
    System.out.println(value5);
    int value6 = 69985;
    System.out.println(value6);
    int value7 = 79985;
    System.out.println(value7);
    int value8 = 89985;
    System.out.println(value8);
    int value9 = 99985;
    System.out.println(value9);
    int value10 = 109985;
    System.out.println(value10);
    int value11 = 119985;
    System.out.println(value11);
    int value12 = 129985;
    System.out.println(value12);
    int value13 = 139985;
    System.out.println(value13);
    int value14 = 149985;
    System.out.println(value14);
    int value15 = 159985;
    System.out.println(value15);
  }

  /**
   * Each local is assigned and then printed at once and never used again, so reordering pairs only
   * reorders the printed lines.
   */
  public void method4() {
    int value1 = 19985;
    System.out.println(value1);
    int value2 = 29985;
    System.out.println(value2);
    int value3 = 39985;
    System.out.println(value3);
    int value4 = 49985;
    System.out.println(value4);
    int value5 = 59985;
    System.out.println(value5);
    int value6 = 69985;
    System.out.println(value6);
    int value7 = 79985;
    System.out.println(value7);
    int value8 = 89985;
    System.out.println(value8);
    int value9 = 99985;
    System.out.println(value9);
    int value10 = 109985;
    System.out.println(value10);
    int value11 = 119985;
    System.out.println(value11);
    int value12 = 129985;
    System.out.println(value12);
    int value13 = 139985;
    System.out.println(value13);
    int value14 = 149985;
    System.out.println(value14);
    int value15 = 159985;
    System.out.println(value15);
  }

  /**
   * The println calls go to whatever stream System.out refers to at call time, including one
   * installed with System.setOut.
   */
  public void method5() {
    int value1 = 19985;
    System.out.println(value1);
    int value2 = 29985;
    System.out.println(value2);
    int value3 = 39985;
    System.out.println(value3);
    int value4 = 49985;
    System.out.println(value4);
    int value5 = 59985;
    System.out.println(value5);
    int value6 = 69985;
    System.out.println(value6);
    int value7 = 79985;
    System.out.println(value7);
    int value8 = 89985;
    System.out.println(value8);
    int value9 = 99985;
    System.out.println(value9);
    int value10 = 109985;
    System.out.println(value10);
    int value11 = 119985;
    System.out.println(value11);
    int value12 = 129985;
    System.out.println(value12);
    int value13 = 139985;
    System.out.println(value13);
    int value14 = 149985;
    System.out.println(value14);
    int value15 = 159985;
    System.out.println(value15);
  }

  /**
   * The printed numbers step up by 10000 each line, from 19985 to 159985.
   */
  public void method6() {
    int value1 = 19985;
    System.out.println(value1);
    int value2 = 29985;
    System.out.println(value2);
    int value3 = 39985;
    System.out.println(value3);
    int value4 = 49985;
    System.out.println(value4);
    int value5 = 59985;
    System.out.println(value5);
    int value6 = 69985;
    System.out.println(value6);
    int value7 = 79985;
    System.out.println(value7);
    int value8 = 89985;
    System.out.println(value8);
    int value9 = 99985;
    System.out.println(value9);
    int value10 = 109985;
    System.out.println(value10);
    int value11 = 119985;
    System.out.println(value11);
    int value12 = 129985;
    System.out.println(value12);
    int value13 = 139985;
    System.out.println(value13);
    int value14 = 149985;
    System.out.println(value14);
    int value15 = 159985;
    System.out.println(value15);
  }

  /**
   * The class declares no fields or constructor parameters, so nothing Spring injects can alter
   * this output.
   */
  public void method7() {
    int value1 = 19985;
    System.out.println(value1);
    int value2 = 29985;
    System.out.println(value2);
    int value3 = 39985;
    System.out.println(value3);
    int value4 = 49985;
    System.out.println(value4);
    int value5 = 59985;
    System.out.println(value5);
    int value6 = 69985;
    System.out.println(value6);
    int value7 = 79985;
    System.out.println(value7);
    int value8 = 89985;
    System.out.println(value8);
    int value9 = 99985;
    System.out.println(value9);
    int value10 = 109985;
    System.out.println(value10);
    int value11 = 119985;
    System.out.println(value11);
    int value12 = 129985;
    System.out.println(value12);
    int value13 = 139985;
    System.out.println(value13);
    int value14 = 149985;
    System.out.println(value14);
    int value15 = 159985;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; a failed write does not throw here, because PrintStream
   * records the failure in its error flag.
   */
  public void method8() {
    int value1 = 19985;
    System.out.println(value1);
    int value2 = 29985;
    System.out.println(value2);
    int value3 = 39985;
    System.out.println(value3);
    int value4 = 49985;
    System.out.println(value4);
    int value5 = 59985;
    System.out.println(value5);
    int value6 = 69985;
    System.out.println(value6);
    int value7 = 79985;
    System.out.println(value7);
    int value8 = 89985;
    System.out.println(value8);
    int value9 = 99985;
    System.out.println(value9);
    int value10 = 109985;
    System.out.println(value10);
    int value11 = 119985;
    System.out.println(value11);
    int value12 = 129985;
    System.out.println(value12);
    int value13 = 139985;
    System.out.println(value13);
    int value14 = 149985;
    System.out.println(value14);
    int value15 = 159985;
    System.out.println(value15);
  }
}
