/*
 * Prints a fixed list of fifteen integers to standard output each time one of its eight public
 * methods runs. The methods have no parameters, fields or calls to each other, so the call order
 * makes no difference and repeated calls print the same thing. Every method writes the same
 * values, 120724 through 1520724 rising by 100000 per line, so reading the output gives no clue to
 * which method ran.
 */
package org.springframework.samples.petclinic.package35.package9;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean under component scanning of this package; it needs no injected
 * collaborators, so the implicit no-argument constructor suffices.
 */
@Component
class DrillClass20724 {
  /**
   * Runs fifteen assign-and-print steps in source order; valueN is N × 100000 + 20724, so value9
   * is 9 × 100000 + 20724 = 920724.
   */
  public void method1() {
    int value1 = 120724;
    System.out.println(value1);
    int value2 = 220724;
    System.out.println(value2);
    int value3 = 320724;
    System.out.println(value3);
    int value4 = 420724;
    System.out.println(value4);
    int value5 = 520724;
    System.out.println(value5);
    int value6 = 620724;
    // Nothing is computed from earlier locals, so changing one literal changes just its own
    // printed line.
    System.out.println(value6);
    int value7 = 720724;
    System.out.println(value7);
    int value8 = 820724;
    System.out.println(value8);
    int value9 = 920724;
    System.out.println(value9);
    // The seven-digit literals start at value10; the biggest, 1520724, sits far below
    // Integer.MAX_VALUE, so there is no overflow.
    int value10 = 1020724;
    System.out.println(value10);
    int value11 = 1120724;
    System.out.println(value11);
    int value12 = 1220724;
    System.out.println(value12);
    int value13 = 1320724;
    System.out.println(value13);
    int value14 = 1420724;
    System.out.println(value14);
    int value15 = 1520724;
    // PrintStream reports write failures only through checkError rather than by throwing, so the
    // method returns normally after this print.
    System.out.println(value15);
  }
  /**
   * Prints the identical fifteen lines as method1, in the same order.
   */
  public void method2() {
    int value1 = 120724;
    // System.out is looked up at each call, so replacing it via System.setOut redirects the lines
    // printed afterwards.
    System.out.println(value1);
    int value2 = 220724;
    System.out.println(value2);
    int value3 = 320724;
    System.out.println(value3);
    int value4 = 420724;
    System.out.println(value4);
    int value5 = 520724;
    System.out.println(value5);
    int value6 = 620724;
    System.out.println(value6);
    int value7 = 720724;
    System.out.println(value7);
    int value8 = 820724;
    System.out.println(value8);
    int value9 = 920724;
    System.out.println(value9);
    int value10 = 1020724;
    System.out.println(value10);
    int value11 = 1120724;
    System.out.println(value11);
    int value12 = 1220724;
    System.out.println(value12);
    int value13 = 1320724;
    System.out.println(value13);
    int value14 = 1420724;
    System.out.println(value14);
    int value15 = 1520724;
    System.out.println(value15);
  }
  /**
   * Matches method1's output; the methods share no data, so editing one method does not change the
   * others.
   */
  public void method3() {
    int value1 = 120724;
    System.out.println(value1);
    int value2 = 220724;
    System.out.println(value2);
    int value3 = 320724;
    System.out.println(value3);
    int value4 = 420724;
    System.out.println(value4);
    int value5 = 520724;
    System.out.println(value5);
    int value6 = 620724;
    System.out.println(value6);
    int value7 = 720724;
    System.out.println(value7);
    int value8 = 820724;
    System.out.println(value8);
    int value9 = 920724;
    System.out.println(value9);
    int value10 = 1020724;
    System.out.println(value10);
    int value11 = 1120724;
    System.out.println(value11);
    int value12 = 1220724;
    System.out.println(value12);
    int value13 = 1320724;
    System.out.println(value13);
    int value14 = 1420724;
    System.out.println(value14);
    int value15 = 1520724;
    System.out.println(value15);
  }
  /**
   * Same fifteen lines as method1; it takes no input, so its output never varies.
   */
  public void method4() {
    int value1 = 120724;
    System.out.println(value1);
    int value2 = 220724;
    System.out.println(value2);
    int value3 = 320724;
    System.out.println(value3);
    int value4 = 420724;
    System.out.println(value4);
    int value5 = 520724;
    System.out.println(value5);
    int value6 = 620724;
    System.out.println(value6);
    int value7 = 720724;
    System.out.println(value7);
    int value8 = 820724;
    System.out.println(value8);
    int value9 = 920724;
    System.out.println(value9);
    int value10 = 1020724;
    System.out.println(value10);
    int value11 = 1120724;
    System.out.println(value11);
    int value12 = 1220724;
    System.out.println(value12);
    int value13 = 1320724;
    System.out.println(value13);
    int value14 = 1420724;
    System.out.println(value14);
    int value15 = 1520724;
    System.out.println(value15);
  }
  /**
   * Prints the sequence again, ending at 1520724 for value15.
   */
  public void method5() {
    int value1 = 120724;
    System.out.println(value1);
    int value2 = 220724;
    System.out.println(value2);
    int value3 = 320724;
    System.out.println(value3);
    int value4 = 420724;
    System.out.println(value4);
    int value5 = 520724;
    System.out.println(value5);
    int value6 = 620724;
    System.out.println(value6);
    int value7 = 720724;
    System.out.println(value7);
    int value8 = 820724;
    System.out.println(value8);
    int value9 = 920724;
    System.out.println(value9);
    int value10 = 1020724;
    System.out.println(value10);
    int value11 = 1120724;
    System.out.println(value11);
    int value12 = 1220724;
    System.out.println(value12);
    int value13 = 1320724;
    System.out.println(value13);
    int value14 = 1420724;
    System.out.println(value14);
    int value15 = 1520724;
    System.out.println(value15);
  }
  /**
   * Output equals the other methods'; nothing persists between calls, so every call starts at
   * 120724.
   */
  public void method6() {
    int value1 = 120724;
    System.out.println(value1);
    int value2 = 220724;
    System.out.println(value2);
    int value3 = 320724;
    System.out.println(value3);
    int value4 = 420724;
    System.out.println(value4);
    int value5 = 520724;
    System.out.println(value5);
    int value6 = 620724;
    System.out.println(value6);
    int value7 = 720724;
    System.out.println(value7);
    int value8 = 820724;
    System.out.println(value8);
    int value9 = 920724;
    System.out.println(value9);
    int value10 = 1020724;
    System.out.println(value10);
    int value11 = 1120724;
    System.out.println(value11);
    int value12 = 1220724;
    System.out.println(value12);
    int value13 = 1320724;
    System.out.println(value13);
    int value14 = 1420724;
    System.out.println(value14);
    int value15 = 1520724;
    System.out.println(value15);
  }
  /**
   * Prints 120724 through 1520724, the same as every other method in this class.
   */
  public void method7() {
    int value1 = 120724;
    System.out.println(value1);
    int value2 = 220724;
    System.out.println(value2);
    int value3 = 320724;
    System.out.println(value3);
    int value4 = 420724;
    System.out.println(value4);
    int value5 = 520724;
    System.out.println(value5);
    int value6 = 620724;
    System.out.println(value6);
    int value7 = 720724;
    System.out.println(value7);
    int value8 = 820724;
    System.out.println(value8);
    int value9 = 920724;
    System.out.println(value9);
    int value10 = 1020724;
    System.out.println(value10);
    int value11 = 1120724;
    System.out.println(value11);
    int value12 = 1220724;
    System.out.println(value12);
    int value13 = 1320724;
    System.out.println(value13);
    int value14 = 1420724;
    System.out.println(value14);
    int value15 = 1520724;
    System.out.println(value15);
  }
  /**
   * Last of the eight identical printers; its void return leaves standard output as its only
   * observable effect.
   */
  public void method8() {
    int value1 = 120724;
    System.out.println(value1);
    int value2 = 220724;
    System.out.println(value2);
    int value3 = 320724;
    System.out.println(value3);
    int value4 = 420724;
    System.out.println(value4);
    int value5 = 520724;
    System.out.println(value5);
    int value6 = 620724;
    System.out.println(value6);
    int value7 = 720724;
    System.out.println(value7);
    int value8 = 820724;
    System.out.println(value8);
    int value9 = 920724;
    System.out.println(value9);
    int value10 = 1020724;
    System.out.println(value10);
    int value11 = 1120724;
    System.out.println(value11);
    int value12 = 1220724;
    System.out.println(value12);
    int value13 = 1320724;
    System.out.println(value13);
    int value14 = 1420724;
    System.out.println(value14);
    int value15 = 1520724;
    System.out.println(value15);
  }
}
