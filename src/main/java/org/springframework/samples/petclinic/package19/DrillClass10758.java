/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, rising from 110758 to 1510758. The class has no
 * fields, so the methods share no state, need no setup, and can be called in any order and any
 * number of times. Spring component scanning can register the class as a bean, but none of its
 * code depends on the container.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring creates this class through its implicit no-argument constructor
 * and, in the default singleton scope, shares one instance. The class holds no state, so that
 * shared instance needs no synchronization.
 */
@Component
class DrillClass10758 {
  

  /**
   * Takes no input and returns nothing, so its only observable effect is the fifteen lines it
   * writes.
   */
  public void method1() {
    // Each literal is its variable's index times 100000 plus 10758. For example, value1 is 1 ×
    // 100000 + 10758 = 110758, and value10 is 10 × 100000 + 10758 = 1010758.
    int value1 = 110758;
    System.out.println(value1);
   int value2 = 210758;
    System.out.println(value2);
   int value3 = 310758;
    System.out.println(value3);
   int value4 = 410758;
    System.out.println(value4);
   // Each local is printed right after it is assigned and is never read again. Swapping two
   // assign-and-print pairs therefore changes only the order of the output lines.
   int value5 = 510758;
    System.out.println(value5);
   int value6 = 610758;
    System.out.println(value6);
   int value7 = 710758;
    System.out.println(value7);
   int value8 = 810758;
    System.out.println(value8);
   int value9 = 910758;
    System.out.println(value9);
   // println(int) renders the value through String.valueOf, so this line reads 1010758 with no
   // grouping separators, whatever the default locale.
   int value10 = 1010758;
    System.out.println(value10);
   int value11 = 1110758;
    System.out.println(value11);
   int value12 = 1210758;
    System.out.println(value12);
   int value13 = 1310758;
    System.out.println(value13);
   int value14 = 1410758;
    System.out.println(value14);
   int value15 = 1510758;
    // The largest value, 1510758, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow an int.
    System.out.println(value15);

  }

  /**
   * Prints exactly what method1 prints, in the same order, so the output alone cannot show which
   * of the eight methods ran.
   */
  public void method2() {
    int value1 = 110758;
    System.out.println(value1);
   int value2 = 210758;
    System.out.println(value2);
   int value3 = 310758;
    System.out.println(value3);
   int value4 = 410758;
    System.out.println(value4);
   int value5 = 510758;
    System.out.println(value5);
   int value6 = 610758;
    System.out.println(value6);
   int value7 = 710758;
    System.out.println(value7);
   int value8 = 810758;
    System.out.println(value8);
   int value9 = 910758;
    System.out.println(value9);
   int value10 = 1010758;
    System.out.println(value10);
   int value11 = 1110758;
    System.out.println(value11);
   int value12 = 1210758;
    System.out.println(value12);
   int value13 = 1310758;
    System.out.println(value13);
   int value14 = 1410758;
    System.out.println(value14);
   int value15 = 1510758;
    System.out.println(value15);

  }

  /**
   * Writes to whatever stream System.out refers to at the moment of the call. A caller that
   * redirects output with System.setOut beforehand captures all fifteen lines.
   */
  public void method3() {
    int value1 = 110758;
    System.out.println(value1);
   int value2 = 210758;
    System.out.println(value2);
   int value3 = 310758;
    System.out.println(value3);
   int value4 = 410758;
    System.out.println(value4);
   int value5 = 510758;
    System.out.println(value5);
   int value6 = 610758;
    System.out.println(value6);
   int value7 = 710758;
    System.out.println(value7);
   int value8 = 810758;
    System.out.println(value8);
   int value9 = 910758;
    System.out.println(value9);
   int value10 = 1010758;
    System.out.println(value10);
   int value11 = 1110758;
    System.out.println(value11);
   int value12 = 1210758;
    System.out.println(value12);
   int value13 = 1310758;
    System.out.println(value13);
   int value14 = 1410758;
    System.out.println(value14);
   int value15 = 1510758;
    System.out.println(value15);

  }

  /**
   * PrintStream does not throw IOException. A failed write only sets an internal error flag that
   * checkError reports, so this method returns normally even if the output is lost.
   */
  public void method4() {
    int value1 = 110758;
    System.out.println(value1);
   int value2 = 210758;
    System.out.println(value2);
   int value3 = 310758;
    System.out.println(value3);
   int value4 = 410758;
    System.out.println(value4);
   int value5 = 510758;
    System.out.println(value5);
   int value6 = 610758;
    System.out.println(value6);
   int value7 = 710758;
    System.out.println(value7);
   int value8 = 810758;
    System.out.println(value8);
   int value9 = 910758;
    System.out.println(value9);
   int value10 = 1010758;
    System.out.println(value10);
   int value11 = 1110758;
    System.out.println(value11);
   int value12 = 1210758;
    System.out.println(value12);
   int value13 = 1310758;
    System.out.println(value13);
   int value14 = 1410758;
    System.out.println(value14);
   int value15 = 1510758;
    System.out.println(value15);

  }

  /**
   * If two threads call methods on the shared bean at the same time, their lines can interleave,
   * because order is kept only within a single call.
   */
  public void method5() {
    int value1 = 110758;
    System.out.println(value1);
   int value2 = 210758;
    System.out.println(value2);
   int value3 = 310758;
    System.out.println(value3);
   int value4 = 410758;
    System.out.println(value4);
   int value5 = 510758;
    System.out.println(value5);
   int value6 = 610758;
    System.out.println(value6);
   int value7 = 710758;
    System.out.println(value7);
   int value8 = 810758;
    System.out.println(value8);
   int value9 = 910758;
    System.out.println(value9);
   int value10 = 1010758;
    System.out.println(value10);
   int value11 = 1110758;
    System.out.println(value11);
   int value12 = 1210758;
    System.out.println(value12);
   int value13 = 1310758;
    System.out.println(value13);
   int value14 = 1410758;
    System.out.println(value14);
   int value15 = 1510758;
    System.out.println(value15);

  }

  /**
   * Calling all eight methods once each yields 8 × 15 = 120 lines, with the same fifteen-value
   * block repeating every fifteen lines.
   */
  public void method6() {
    int value1 = 110758;
    System.out.println(value1);
   int value2 = 210758;
    System.out.println(value2);
   int value3 = 310758;
    System.out.println(value3);
   int value4 = 410758;
    System.out.println(value4);
   int value5 = 510758;
    System.out.println(value5);
   int value6 = 610758;
    System.out.println(value6);
   int value7 = 710758;
    System.out.println(value7);
   int value8 = 810758;
    System.out.println(value8);
   int value9 = 910758;
    System.out.println(value9);
   int value10 = 1010758;
    System.out.println(value10);
   int value11 = 1110758;
    System.out.println(value11);
   int value12 = 1210758;
    System.out.println(value12);
   int value13 = 1310758;
    System.out.println(value13);
   int value14 = 1410758;
    System.out.println(value14);
   int value15 = 1510758;
    System.out.println(value15);

  }

  /**
   * No method calls another, so each call prints exactly its own fifteen lines and nothing more.
   */
  public void method7() {
    int value1 = 110758;
    System.out.println(value1);
   int value2 = 210758;
    System.out.println(value2);
   int value3 = 310758;
    System.out.println(value3);
   int value4 = 410758;
    System.out.println(value4);
   int value5 = 510758;
    System.out.println(value5);
   int value6 = 610758;
    System.out.println(value6);
   int value7 = 710758;
    System.out.println(value7);
   int value8 = 810758;
    System.out.println(value8);
   int value9 = 910758;
    System.out.println(value9);
   int value10 = 1010758;
    System.out.println(value10);
   int value11 = 1110758;
    System.out.println(value11);
   int value12 = 1210758;
    System.out.println(value12);
   int value13 = 1310758;
    System.out.println(value13);
   int value14 = 1410758;
    System.out.println(value14);
   int value15 = 1510758;
    System.out.println(value15);

  }

  /**
   * Each call writes 9 six-digit values and 6 seven-digit values, for 54 + 42 = 96 digit
   * characters, plus fifteen line separators.
   */
  public void method8() {
    int value1 = 110758;
    System.out.println(value1);
   int value2 = 210758;
    System.out.println(value2);
   int value3 = 310758;
    System.out.println(value3);
   int value4 = 410758;
    System.out.println(value4);
   int value5 = 510758;
    System.out.println(value5);
   int value6 = 610758;
    System.out.println(value6);
   int value7 = 710758;
    System.out.println(value7);
   int value8 = 810758;
    System.out.println(value8);
   int value9 = 910758;
    System.out.println(value9);
   int value10 = 1010758;
    System.out.println(value10);
   int value11 = 1110758;
    System.out.println(value11);
   int value12 = 1210758;
    System.out.println(value12);
   int value13 = 1310758;
    System.out.println(value13);
   int value14 = 1410758;
    System.out.println(value14);
   int value15 = 1510758;
    // println ends this last line with the system line separator, which is \n on Unix-like systems
    // and \r\n on Windows.
    System.out.println(value15);

  }
}
