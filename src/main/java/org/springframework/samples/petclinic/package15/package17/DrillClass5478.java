/*
 * Prints fixed integer constants to standard output, one per line, and has no parameters, fields
 * or return values. All eight public methods write the same fifteen numbers in the same ascending
 * order, so any one of them produces the same output as the rest. They share only System.out, so
 * no call order is needed and repeated calls are harmless. Each value is n times 10000 plus 5478,
 * for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package15.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean. With no fields, the
 * bean keeps no state from one call to the next.
 */
@Component
class DrillClass5478 {
  /**
   * Assigns and prints fifteen locals one after another. Each local is read only by the print that
   * follows it, so moving a pair moves only its output line.
   */
  public void method1() {
    int value1 = 15478;
    System.out.println(value1);
    int value2 = 25478;
    System.out.println(value2);
    int value3 = 35478;
    System.out.println(value3);
    int value4 = 45478;
    System.out.println(value4);
    int value5 = 55478;
    System.out.println(value5);
    int value6 = 65478;
    System.out.println(value6);
    int value7 = 75478;
    System.out.println(value7);
    int value8 = 85478;
    System.out.println(value8);
    int value9 = 95478;
    System.out.println(value9);
    // The numbers grow from five to six digits here (10 times 10000 plus 5478 gives 105478), so
    // the printed lines change width.
    int value10 = 105478;
    System.out.println(value10);
    int value11 = 115478;
    System.out.println(value11);
    int value12 = 125478;
    System.out.println(value12);
    int value13 = 135478;
    System.out.println(value13);
    int value14 = 145478;
    System.out.println(value14);
    // The largest value is 15 times 10000 plus 5478, which is 155478. That is well within int
    // range, so nothing here overflows.
    int value15 = 155478;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same lines as method1. The constants are repeated as literals in every
   * method, so each one must be edited on its own.
   */
  public void method2() {
    int value1 = 15478;
    System.out.println(value1);
    int value2 = 25478;
    System.out.println(value2);
    int value3 = 35478;
    System.out.println(value3);
    int value4 = 45478;
    System.out.println(value4);
    int value5 = 55478;
    System.out.println(value5);
    int value6 = 65478;
    System.out.println(value6);
    int value7 = 75478;
    System.out.println(value7);
    int value8 = 85478;
    System.out.println(value8);
    int value9 = 95478;
    System.out.println(value9);
    int value10 = 105478;
    System.out.println(value10);
    int value11 = 115478;
    System.out.println(value11);
    int value12 = 125478;
    System.out.println(value12);
    int value13 = 135478;
    System.out.println(value13);
    int value14 = 145478;
    System.out.println(value14);
    int value15 = 155478;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, with no result returned. Callers observe only what is written
   * to standard output.
   */
  public void method3() {
    int value1 = 15478;
    System.out.println(value1);
    int value2 = 25478;
    System.out.println(value2);
    int value3 = 35478;
    System.out.println(value3);
    int value4 = 45478;
    System.out.println(value4);
    int value5 = 55478;
    System.out.println(value5);
    int value6 = 65478;
    System.out.println(value6);
    int value7 = 75478;
    System.out.println(value7);
    int value8 = 85478;
    System.out.println(value8);
    int value9 = 95478;
    System.out.println(value9);
    int value10 = 105478;
    System.out.println(value10);
    int value11 = 115478;
    System.out.println(value11);
    int value12 = 125478;
    System.out.println(value12);
    int value13 = 135478;
    System.out.println(value13);
    int value14 = 145478;
    System.out.println(value14);
    int value15 = 155478;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Each println writes a complete line, but output from concurrent callers
   * can interleave between lines.
   */
  public void method4() {
    int value1 = 15478;
    System.out.println(value1);
    int value2 = 25478;
    System.out.println(value2);
    int value3 = 35478;
    System.out.println(value3);
    int value4 = 45478;
    System.out.println(value4);
    int value5 = 55478;
    System.out.println(value5);
    int value6 = 65478;
    System.out.println(value6);
    int value7 = 75478;
    System.out.println(value7);
    int value8 = 85478;
    System.out.println(value8);
    int value9 = 95478;
    System.out.println(value9);
    int value10 = 105478;
    System.out.println(value10);
    int value11 = 115478;
    System.out.println(value11);
    int value12 = 125478;
    System.out.println(value12);
    int value13 = 135478;
    System.out.println(value13);
    int value14 = 145478;
    System.out.println(value14);
    int value15 = 155478;
    System.out.println(value15);
  }

  /**
   * Goes from 15478 up to 155478 in steps of 10000, the same as every other method in this class.
   */
  public void method5() {
    int value1 = 15478;
    System.out.println(value1);
    int value2 = 25478;
    System.out.println(value2);
    int value3 = 35478;
    System.out.println(value3);
    int value4 = 45478;
    System.out.println(value4);
    int value5 = 55478;
    System.out.println(value5);
    int value6 = 65478;
    System.out.println(value6);
    int value7 = 75478;
    System.out.println(value7);
    int value8 = 85478;
    System.out.println(value8);
    int value9 = 95478;
    System.out.println(value9);
    int value10 = 105478;
    System.out.println(value10);
    int value11 = 115478;
    System.out.println(value11);
    int value12 = 125478;
    System.out.println(value12);
    int value13 = 135478;
    System.out.println(value13);
    int value14 = 145478;
    System.out.println(value14);
    int value15 = 155478;
    System.out.println(value15);
  }

  /**
   * Reads no fields and takes no input, so every call prints the same fifteen lines in the same
   * order.
   */
  public void method6() {
    int value1 = 15478;
    System.out.println(value1);
    int value2 = 25478;
    System.out.println(value2);
    int value3 = 35478;
    System.out.println(value3);
    int value4 = 45478;
    System.out.println(value4);
    int value5 = 55478;
    System.out.println(value5);
    int value6 = 65478;
    System.out.println(value6);
    int value7 = 75478;
    System.out.println(value7);
    int value8 = 85478;
    System.out.println(value8);
    int value9 = 95478;
    System.out.println(value9);
    int value10 = 105478;
    System.out.println(value10);
    int value11 = 115478;
    System.out.println(value11);
    int value12 = 125478;
    System.out.println(value12);
    int value13 = 135478;
    System.out.println(value13);
    int value14 = 145478;
    System.out.println(value14);
    int value15 = 155478;
    System.out.println(value15);
  }

  /**
   * Output identical to method1. All values are locals, so nothing remains after the method
   * returns.
   */
  public void method7() {
    int value1 = 15478;
    System.out.println(value1);
    int value2 = 25478;
    System.out.println(value2);
    int value3 = 35478;
    System.out.println(value3);
    int value4 = 45478;
    System.out.println(value4);
    int value5 = 55478;
    System.out.println(value5);
    int value6 = 65478;
    System.out.println(value6);
    int value7 = 75478;
    System.out.println(value7);
    int value8 = 85478;
    System.out.println(value8);
    int value9 = 95478;
    System.out.println(value9);
    int value10 = 105478;
    System.out.println(value10);
    int value11 = 115478;
    System.out.println(value11);
    int value12 = 125478;
    System.out.println(value12);
    int value13 = 135478;
    System.out.println(value13);
    int value14 = 145478;
    System.out.println(value14);
    int value15 = 155478;
    System.out.println(value15);
  }

  /**
   * Last copy of the sequence. No method calls another, so a change meant for all of them must be
   * made in each of the eight.
   */
  public void method8() {
    int value1 = 15478;
    System.out.println(value1);
    int value2 = 25478;
    System.out.println(value2);
    int value3 = 35478;
    System.out.println(value3);
    int value4 = 45478;
    System.out.println(value4);
    int value5 = 55478;
    System.out.println(value5);
    int value6 = 65478;
    System.out.println(value6);
    int value7 = 75478;
    System.out.println(value7);
    int value8 = 85478;
    System.out.println(value8);
    int value9 = 95478;
    System.out.println(value9);
    int value10 = 105478;
    System.out.println(value10);
    int value11 = 115478;
    System.out.println(value11);
    int value12 = 125478;
    System.out.println(value12);
    int value13 = 135478;
    System.out.println(value13);
    int value14 = 145478;
    System.out.println(value14);
    int value15 = 155478;
    System.out.println(value15);
  }
}
