/*
 * Writes a fixed sequence of fifteen integers, 110840 through 1510840, to standard output each
 * time any of its eight public methods runs. The methods have identical bodies and touch no
 * fields. Their order of calls and number of calls therefore never change what a single call
 * prints. The component annotation only makes the class available to Spring scanning.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Under default naming, scanning registers this bean as drillClass10840. The class has no
 * constructor or initializer code, so creating the bean prints nothing; output appears only when a
 * method is called.
 */
@Component
class DrillClass10840 {
  

  /**
   * Indices 1 to 9 produce six-digit lines and indices 10 to 15 produce seven-digit lines. For
   * example, value9 prints 910840 and value10 prints 1010840.
   */
  public void method1() {
    // Consecutive values differ by exactly 100000 (210840 - 110840), so the printed sequence is
    // strictly ascending.
    int value1 = 110840;
    System.out.println(value1);
   int value2 = 210840;
    System.out.println(value2);
   int value3 = 310840;
    System.out.println(value3);
   int value4 = 410840;
    System.out.println(value4);
   int value5 = 510840;
    System.out.println(value5);
   int value6 = 610840;
    System.out.println(value6);
   int value7 = 710840;
    System.out.println(value7);
   int value8 = 810840;
    System.out.println(value8);
   int value9 = 910840;
    System.out.println(value9);
   // The leading digits of each value match the variable's index: value10 → 10 followed by 10840 =
   // 1010840.
   int value10 = 1010840;
    System.out.println(value10);
   int value11 = 1110840;
    System.out.println(value11);
   int value12 = 1210840;
    System.out.println(value12);
   int value13 = 1310840;
    System.out.println(value13);
   int value14 = 1410840;
    System.out.println(value14);
   int value15 = 1510840;
    // Last and largest value, 1510840. Every value is positive, so every line contains only
    // digits, with no minus sign.
    System.out.println(value15);

  }

  /**
   * The method is public, but the class is package-private. Only code in the same package, or
   * reflective access such as the container's, can reach it.
   */
  public void method2() {
    int value1 = 110840;
    System.out.println(value1);
   int value2 = 210840;
    System.out.println(value2);
   int value3 = 310840;
    System.out.println(value3);
   int value4 = 410840;
    System.out.println(value4);
   int value5 = 510840;
    System.out.println(value5);
   int value6 = 610840;
    System.out.println(value6);
   int value7 = 710840;
    System.out.println(value7);
   int value8 = 810840;
    System.out.println(value8);
   int value9 = 910840;
    System.out.println(value9);
   int value10 = 1010840;
    System.out.println(value10);
   int value11 = 1110840;
    System.out.println(value11);
   int value12 = 1210840;
    System.out.println(value12);
   int value13 = 1310840;
    System.out.println(value13);
   int value14 = 1410840;
    System.out.println(value14);
   int value15 = 1510840;
    System.out.println(value15);

  }

  /**
   * Runs synchronously on the calling thread and returns only after all fifteen println calls have
   * finished.
   */
  public void method3() {
    int value1 = 110840;
    System.out.println(value1);
   int value2 = 210840;
    System.out.println(value2);
   int value3 = 310840;
    System.out.println(value3);
   int value4 = 410840;
    System.out.println(value4);
   int value5 = 510840;
    System.out.println(value5);
   int value6 = 610840;
    System.out.println(value6);
   int value7 = 710840;
    System.out.println(value7);
   int value8 = 810840;
    System.out.println(value8);
   int value9 = 910840;
    System.out.println(value9);
   int value10 = 1010840;
    System.out.println(value10);
   int value11 = 1110840;
    System.out.println(value11);
   int value12 = 1210840;
    System.out.println(value12);
   int value13 = 1310840;
    System.out.println(value13);
   int value14 = 1410840;
    System.out.println(value14);
   int value15 = 1510840;
    System.out.println(value15);

  }

  /**
   * The println(int) overload takes each primitive directly, so no Integer objects are boxed along
   * the way.
   */
  public void method4() {
    int value1 = 110840;
    System.out.println(value1);
   int value2 = 210840;
    System.out.println(value2);
   int value3 = 310840;
    System.out.println(value3);
   int value4 = 410840;
    System.out.println(value4);
   int value5 = 510840;
    System.out.println(value5);
   int value6 = 610840;
    System.out.println(value6);
   int value7 = 710840;
    System.out.println(value7);
   int value8 = 810840;
    System.out.println(value8);
   int value9 = 910840;
    System.out.println(value9);
   int value10 = 1010840;
    System.out.println(value10);
   int value11 = 1110840;
    System.out.println(value11);
   int value12 = 1210840;
    System.out.println(value12);
   int value13 = 1310840;
    System.out.println(value13);
   int value14 = 1410840;
    System.out.println(value14);
   int value15 = 1510840;
    System.out.println(value15);

  }

  /**
   * The fifteen locals exist only for this call and are rebuilt on every invocation, so nothing
   * carries over to the next call.
   */
  public void method5() {
    int value1 = 110840;
    System.out.println(value1);
   int value2 = 210840;
    System.out.println(value2);
   int value3 = 310840;
    System.out.println(value3);
   int value4 = 410840;
    System.out.println(value4);
   int value5 = 510840;
    System.out.println(value5);
   int value6 = 610840;
    System.out.println(value6);
   int value7 = 710840;
    System.out.println(value7);
   int value8 = 810840;
    System.out.println(value8);
   int value9 = 910840;
    System.out.println(value9);
   int value10 = 1010840;
    System.out.println(value10);
   int value11 = 1110840;
    System.out.println(value11);
   int value12 = 1210840;
    System.out.println(value12);
   int value13 = 1310840;
    System.out.println(value13);
   int value14 = 1410840;
    System.out.println(value14);
   int value15 = 1510840;
    System.out.println(value15);

  }

  /**
   * Each method has its own copy of the fifteen constants, so changing a literal here alters only
   * this method's output.
   */
  public void method6() {
    int value1 = 110840;
    System.out.println(value1);
   int value2 = 210840;
    System.out.println(value2);
   int value3 = 310840;
    System.out.println(value3);
   int value4 = 410840;
    System.out.println(value4);
   int value5 = 510840;
    System.out.println(value5);
   int value6 = 610840;
    System.out.println(value6);
   int value7 = 710840;
    System.out.println(value7);
   int value8 = 810840;
    System.out.println(value8);
   int value9 = 910840;
    System.out.println(value9);
   int value10 = 1010840;
    System.out.println(value10);
   int value11 = 1110840;
    System.out.println(value11);
   int value12 = 1210840;
    System.out.println(value12);
   int value13 = 1310840;
    System.out.println(value13);
   int value14 = 1410840;
    System.out.println(value14);
   int value15 = 1510840;
    System.out.println(value15);

  }

  /**
   * Output goes straight to standard output rather than through a logger, so logging configuration
   * and level filters do not affect it.
   */
  public void method7() {
    int value1 = 110840;
    System.out.println(value1);
   int value2 = 210840;
    System.out.println(value2);
   int value3 = 310840;
    System.out.println(value3);
   int value4 = 410840;
    System.out.println(value4);
   int value5 = 510840;
    System.out.println(value5);
   int value6 = 610840;
    System.out.println(value6);
   int value7 = 710840;
    System.out.println(value7);
   int value8 = 810840;
    System.out.println(value8);
   int value9 = 910840;
    System.out.println(value9);
   int value10 = 1010840;
    System.out.println(value10);
   int value11 = 1110840;
    System.out.println(value11);
   int value12 = 1210840;
    System.out.println(value12);
   int value13 = 1310840;
    System.out.println(value13);
   int value14 = 1410840;
    System.out.println(value14);
   int value15 = 1510840;
    System.out.println(value15);

  }

  /**
   * Removing a pair here would cut only this method's output to fourteen lines, while every other
   * method still prints fifteen.
   */
  public void method8() {
    int value1 = 110840;
    System.out.println(value1);
   int value2 = 210840;
    System.out.println(value2);
   int value3 = 310840;
    System.out.println(value3);
   int value4 = 410840;
    System.out.println(value4);
   int value5 = 510840;
    System.out.println(value5);
   int value6 = 610840;
    System.out.println(value6);
   int value7 = 710840;
    System.out.println(value7);
   int value8 = 810840;
    System.out.println(value8);
   int value9 = 910840;
    System.out.println(value9);
   int value10 = 1010840;
    System.out.println(value10);
   int value11 = 1110840;
    System.out.println(value11);
   int value12 = 1210840;
    System.out.println(value12);
   int value13 = 1310840;
    System.out.println(value13);
   int value14 = 1410840;
    System.out.println(value14);
   int value15 = 1510840;
    // After this line the method returns, and no further text is written past its trailing line
    // separator.
    System.out.println(value15);

  }
}
