/*
 * Spring component whose eight public methods each write one fixed list of fifteen integers to
 * standard output, a line per number, and return nothing. There are no fields or parameters, so
 * the methods share no state and may run in any order and as often as wanted with unchanged
 * output. Each method pairs every literal with an immediate print, and the literals climb by 10000
 * from one to the next.
 */
package org.springframework.samples.petclinic.package33.package21;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates one instance of this class by default.
 * The package-private class keeps the type name out of reach of other packages.
 */
@Component
 class DrillClass4295 {
  /**
   * Prints fifteen lines from 14295 to 154295, each 10000 above the last: 24295 is second and
   * 104295 is tenth. Every value fits in an int with no overflow.
   */
  public void method1() {
    // Each local feeds only the println after it, so the pairs are independent apart from the
    // order of the printed lines.
    int value1 = 14295;

    // println(int) prints the value as decimal digits without separators, then a line break, so
    // the first line reads 14295.
    System.out.println(value1);
    int value2 = 24295;

    System.out.println(value2);
    int value3 = 34295;

    System.out.println(value3);
    int value4 = 44295;

    System.out.println(value4);
    int value5 = 54295;

    System.out.println(value5);
    int value6 = 64295;

    System.out.println(value6);
    int value7 = 74295;

    System.out.println(value7);
    int value8 = 84295;

    System.out.println(value8);
    int value9 = 94295;

    System.out.println(value9);
    int value10 = 104295;

    System.out.println(value10);
    int value11 = 114295;

    System.out.println(value11);
    int value12 = 124295;

    System.out.println(value12);
    int value13 = 134295;

    System.out.println(value13);
    int value14 = 144295;

    System.out.println(value14);
    int value15 = 154295;

    // The method finishes after this print. Any write error stays in the PrintStream's error flag
    // rather than being thrown to the caller.
    System.out.println(value15);
  
  }


  /**
   * Writes the same fifteen lines as method1, in the same order. The two bodies are independent,
   * so changing one literal here does not alter method1.
   */
  public void method2() {
    int value1 = 14295;

    System.out.println(value1);
    int value2 = 24295;

    System.out.println(value2);
    int value3 = 34295;

    System.out.println(value3);
    int value4 = 44295;

    System.out.println(value4);
    int value5 = 54295;

    System.out.println(value5);
    int value6 = 64295;

    System.out.println(value6);
    int value7 = 74295;

    System.out.println(value7);
    int value8 = 84295;

    System.out.println(value8);
    int value9 = 94295;

    System.out.println(value9);
    int value10 = 104295;

    System.out.println(value10);
    int value11 = 114295;

    System.out.println(value11);
    int value12 = 124295;

    System.out.println(value12);
    int value13 = 134295;

    System.out.println(value13);
    int value14 = 144295;

    System.out.println(value14);
    int value15 = 154295;

    System.out.println(value15);
  
  }


  public void method3() {
    int value1 = 14295;

    System.out.println(value1);
    int value2 = 24295;

    System.out.println(value2);
    int value3 = 34295;

    System.out.println(value3);
    int value4 = 44295;

    System.out.println(value4);
    int value5 = 54295;

    System.out.println(value5);
    int value6 = 64295;

    System.out.println(value6);
    int value7 = 74295;

    System.out.println(value7);
    int value8 = 84295;

    System.out.println(value8);
    int value9 = 94295;

    System.out.println(value9);
    int value10 = 104295;

    System.out.println(value10);
    int value11 = 114295;

    System.out.println(value11);
    int value12 = 124295;

    System.out.println(value12);
    int value13 = 134295;

    System.out.println(value13);
    int value14 = 144295;

    System.out.println(value14);
    int value15 = 154295;

    System.out.println(value15);
  
  }


  /**
   * Nothing holds System.out for the whole method, so a different thread's println can interleave
   * its lines with these fifteen.
   */
  public void method4() {
    int value1 = 14295;

    System.out.println(value1);
    int value2 = 24295;

    System.out.println(value2);
    int value3 = 34295;

    System.out.println(value3);
    int value4 = 44295;

    System.out.println(value4);
    int value5 = 54295;

    System.out.println(value5);
    int value6 = 64295;

    System.out.println(value6);
    int value7 = 74295;

    System.out.println(value7);
    int value8 = 84295;

    System.out.println(value8);
    int value9 = 94295;

    System.out.println(value9);
    int value10 = 104295;

    System.out.println(value10);
    int value11 = 114295;

    System.out.println(value11);
    int value12 = 124295;

    System.out.println(value12);
    int value13 = 134295;

    System.out.println(value13);
    int value14 = 144295;

    System.out.println(value14);
    int value15 = 154295;

    System.out.println(value15);
  
  }


  /**
   * With no branches or arguments, every call yields the same lines from 14295 through 154295.
   */
  public void method5() {
    int value1 = 14295;

    System.out.println(value1);
    int value2 = 24295;

    System.out.println(value2);
    int value3 = 34295;

    System.out.println(value3);
    int value4 = 44295;

    System.out.println(value4);
    int value5 = 54295;

    System.out.println(value5);
    int value6 = 64295;

    System.out.println(value6);
    int value7 = 74295;

    System.out.println(value7);
    int value8 = 84295;

    System.out.println(value8);
    int value9 = 94295;

    System.out.println(value9);
    int value10 = 104295;

    System.out.println(value10);
    int value11 = 114295;

    System.out.println(value11);
    int value12 = 124295;

    System.out.println(value12);
    int value13 = 134295;

    System.out.println(value13);
    int value14 = 144295;

    System.out.println(value14);
    int value15 = 154295;

    System.out.println(value15);
  
  }


  /**
   * All fifteen values are stack locals of the current call, so nothing carries over between
   * invocations or threads.
   */
  public void method6() {
    int value1 = 14295;

    System.out.println(value1);
    int value2 = 24295;

    System.out.println(value2);
    int value3 = 34295;

    System.out.println(value3);
    int value4 = 44295;

    System.out.println(value4);
    int value5 = 54295;

    System.out.println(value5);
    int value6 = 64295;

    System.out.println(value6);
    int value7 = 74295;

    System.out.println(value7);
    int value8 = 84295;

    System.out.println(value8);
    int value9 = 94295;

    System.out.println(value9);
    int value10 = 104295;

    System.out.println(value10);
    int value11 = 114295;

    System.out.println(value11);
    int value12 = 124295;

    System.out.println(value12);
    int value13 = 134295;

    System.out.println(value13);
    int value14 = 144295;

    System.out.println(value14);
    int value15 = 154295;

    System.out.println(value15);
  
  }


  /**
   * Sends output to the stream System.out points at when the method runs; replacing it with
   * System.setOut moves these lines too.
   */
  public void method7() {
    int value1 = 14295;

    System.out.println(value1);
    int value2 = 24295;

    System.out.println(value2);
    int value3 = 34295;

    System.out.println(value3);
    int value4 = 44295;

    System.out.println(value4);
    int value5 = 54295;

    System.out.println(value5);
    int value6 = 64295;

    System.out.println(value6);
    int value7 = 74295;

    System.out.println(value7);
    int value8 = 84295;

    System.out.println(value8);
    int value9 = 94295;

    System.out.println(value9);
    int value10 = 104295;

    System.out.println(value10);
    int value11 = 114295;

    System.out.println(value11);
    int value12 = 124295;

    System.out.println(value12);
    int value13 = 134295;

    System.out.println(value13);
    int value14 = 144295;

    System.out.println(value14);
    int value15 = 154295;

    System.out.println(value15);
  
  }


  /**
   * Last of the eight methods. It prints value1 through value15 in ascending order, just as the
   * others do, and returns after value15.
   */
  public void method8() {
    int value1 = 14295;

    System.out.println(value1);
    int value2 = 24295;

    System.out.println(value2);
    int value3 = 34295;

    System.out.println(value3);
    int value4 = 44295;

    System.out.println(value4);
    int value5 = 54295;

    System.out.println(value5);
    int value6 = 64295;

    System.out.println(value6);
    int value7 = 74295;

    System.out.println(value7);
    int value8 = 84295;

    System.out.println(value8);
    int value9 = 94295;

    System.out.println(value9);
    int value10 = 104295;

    System.out.println(value10);
    int value11 = 114295;

    System.out.println(value11);
    int value12 = 124295;

    System.out.println(value12);
    int value13 = 134295;

    System.out.println(value13);
    int value14 = 144295;

    System.out.println(value14);
    int value15 = 154295;

    System.out.println(value15);
  
  }


}
