/*
 * Spring component whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line, and return nothing. The methods take no parameters
 * and use no fields, so they share no state and can be called in any order, any number of times,
 * with identical output each time. Each method assigns a literal to a local and prints it at once,
 * fifteen times in a row, with each value 100000 above the one before.
 */
package org.springframework.samples.petclinic.package33.package21;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single instance as a bean by
 * default. The class is package-private, so only code in this package can name the type, though
 * the container can still inject it.
 */
@Component
class DrillClass25316 {
  /**
   * Prints fifteen lines from 125316 up to 1525316: 225316 on the second line, 1025316 on the
   * tenth. Even the largest value is far below the int limit, so no literal overflows.
   */
  public void method1() {
    int value1 = 125316;

    // println(int) writes the decimal digits with no grouping separators, then the platform line
    // separator, so this line reads 125316.
    System.out.println(value1);
    int value2 = 225316;

    System.out.println(value2);
    int value3 = 325316;

    System.out.println(value3);
    int value4 = 425316;

    System.out.println(value4);
    int value5 = 525316;

    System.out.println(value5);
    int value6 = 625316;

    System.out.println(value6);
    int value7 = 725316;

    System.out.println(value7);
    int value8 = 825316;

    System.out.println(value8);
    int value9 = 925316;

    System.out.println(value9);
    int value10 = 1025316;

    System.out.println(value10);
    int value11 = 1125316;

    System.out.println(value11);
    int value12 = 1225316;

    System.out.println(value12);
    int value13 = 1325316;

    System.out.println(value13);
    int value14 = 1425316;

    System.out.println(value14);
    int value15 = 1525316;

    // The method ends after this print. A failed write on System.out does not throw IOException;
    // the stream sets its error flag, which checkError reports.
    System.out.println(value15);
  
  }


  /**
   * Writes the same fifteen lines as method1, in the same order. The bodies are separate copies,
   * so editing a literal here leaves method1's output unchanged.
   */
  public void method2() {
    int value1 = 125316;

    System.out.println(value1);
    int value2 = 225316;

    System.out.println(value2);
    int value3 = 325316;

    System.out.println(value3);
    int value4 = 425316;

    System.out.println(value4);
    int value5 = 525316;

    System.out.println(value5);
    int value6 = 625316;

    System.out.println(value6);
    int value7 = 725316;

    System.out.println(value7);
    int value8 = 825316;

    System.out.println(value8);
    int value9 = 925316;

    System.out.println(value9);
    int value10 = 1025316;

    System.out.println(value10);
    int value11 = 1125316;

    System.out.println(value11);
    int value12 = 1225316;

    System.out.println(value12);
    int value13 = 1325316;

    System.out.println(value13);
    int value14 = 1425316;

    System.out.println(value14);
    int value15 = 1525316;

    System.out.println(value15);
  
  }


  public void method3() {
    int value1 = 125316;

    System.out.println(value1);
    int value2 = 225316;

    System.out.println(value2);
    int value3 = 325316;

    System.out.println(value3);
    int value4 = 425316;

    System.out.println(value4);
    int value5 = 525316;

    System.out.println(value5);
    int value6 = 625316;

    System.out.println(value6);
    int value7 = 725316;

    System.out.println(value7);
    int value8 = 825316;

    System.out.println(value8);
    int value9 = 925316;

    System.out.println(value9);
    int value10 = 1025316;

    System.out.println(value10);
    int value11 = 1125316;

    System.out.println(value11);
    int value12 = 1225316;

    System.out.println(value12);
    int value13 = 1325316;

    System.out.println(value13);
    int value14 = 1425316;

    System.out.println(value14);
    int value15 = 1525316;

    System.out.println(value15);
  
  }


  /**
   * Nothing locks System.out across the fifteen calls, so lines printed by another thread at the
   * same moment can land between these.
   */
  public void method4() {
    int value1 = 125316;

    System.out.println(value1);
    int value2 = 225316;

    System.out.println(value2);
    int value3 = 325316;

    System.out.println(value3);
    int value4 = 425316;

    System.out.println(value4);
    int value5 = 525316;

    System.out.println(value5);
    int value6 = 625316;

    System.out.println(value6);
    int value7 = 725316;

    System.out.println(value7);
    int value8 = 825316;

    System.out.println(value8);
    int value9 = 925316;

    System.out.println(value9);
    int value10 = 1025316;

    System.out.println(value10);
    int value11 = 1125316;

    System.out.println(value11);
    int value12 = 1225316;

    System.out.println(value12);
    int value13 = 1325316;

    System.out.println(value13);
    int value14 = 1425316;

    System.out.println(value14);
    int value15 = 1525316;

    System.out.println(value15);
  
  }


  /**
   * With no parameters and no branches, every call takes the same path from 125316 to 1525316.
   */
  public void method5() {
    int value1 = 125316;

    System.out.println(value1);
    int value2 = 225316;

    System.out.println(value2);
    int value3 = 325316;

    System.out.println(value3);
    int value4 = 425316;

    System.out.println(value4);
    int value5 = 525316;

    System.out.println(value5);
    int value6 = 625316;

    System.out.println(value6);
    int value7 = 725316;

    System.out.println(value7);
    int value8 = 825316;

    System.out.println(value8);
    int value9 = 925316;

    System.out.println(value9);
    int value10 = 1025316;

    System.out.println(value10);
    int value11 = 1125316;

    System.out.println(value11);
    int value12 = 1225316;

    System.out.println(value12);
    int value13 = 1325316;

    System.out.println(value13);
    int value14 = 1425316;

    System.out.println(value14);
    int value15 = 1525316;

    System.out.println(value15);
  
  }


  /**
   * The fifteen locals live only in this call's stack frame, so repeated or concurrent calls never
   * see each other's values.
   */
  public void method6() {
    int value1 = 125316;

    System.out.println(value1);
    int value2 = 225316;

    System.out.println(value2);
    int value3 = 325316;

    System.out.println(value3);
    int value4 = 425316;

    System.out.println(value4);
    int value5 = 525316;

    System.out.println(value5);
    int value6 = 625316;

    System.out.println(value6);
    int value7 = 725316;

    System.out.println(value7);
    int value8 = 825316;

    System.out.println(value8);
    int value9 = 925316;

    System.out.println(value9);
    int value10 = 1025316;

    System.out.println(value10);
    int value11 = 1125316;

    System.out.println(value11);
    int value12 = 1225316;

    System.out.println(value12);
    int value13 = 1325316;

    System.out.println(value13);
    int value14 = 1425316;

    System.out.println(value14);
    int value15 = 1525316;

    System.out.println(value15);
  
  }


  /**
   * Output goes to whatever stream System.out holds when the method runs; after System.setOut, the
   * lines go to the replacement.
   */
  public void method7() {
    int value1 = 125316;

    System.out.println(value1);
    int value2 = 225316;

    System.out.println(value2);
    int value3 = 325316;

    System.out.println(value3);
    int value4 = 425316;

    System.out.println(value4);
    int value5 = 525316;

    System.out.println(value5);
    int value6 = 625316;

    System.out.println(value6);
    int value7 = 725316;

    System.out.println(value7);
    int value8 = 825316;

    System.out.println(value8);
    int value9 = 925316;

    System.out.println(value9);
    int value10 = 1025316;

    System.out.println(value10);
    int value11 = 1125316;

    System.out.println(value11);
    int value12 = 1225316;

    System.out.println(value12);
    int value13 = 1325316;

    System.out.println(value13);
    int value14 = 1425316;

    System.out.println(value14);
    int value15 = 1525316;

    System.out.println(value15);
  
  }


  /**
   * Like the other seven, prints value1 through value15 in ascending order and returns once
   * value15 is written.
   */
  public void method8() {
    int value1 = 125316;

    System.out.println(value1);
    int value2 = 225316;

    System.out.println(value2);
    int value3 = 325316;

    System.out.println(value3);
    int value4 = 425316;

    System.out.println(value4);
    int value5 = 525316;

    System.out.println(value5);
    int value6 = 625316;

    System.out.println(value6);
    int value7 = 725316;

    System.out.println(value7);
    int value8 = 825316;

    System.out.println(value8);
    int value9 = 925316;

    System.out.println(value9);
    int value10 = 1025316;

    System.out.println(value10);
    int value11 = 1125316;

    System.out.println(value11);
    int value12 = 1225316;

    System.out.println(value12);
    int value13 = 1325316;

    System.out.println(value13);
    int value14 = 1425316;

    System.out.println(value14);
    int value15 = 1525316;

    System.out.println(value15);
  
  }


}
