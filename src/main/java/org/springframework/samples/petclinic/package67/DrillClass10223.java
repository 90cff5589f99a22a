/*
 * Prints fixed integer sequences to standard output. Each of the eight public, argument-free
 * methods writes fifteen int constants, one per line. There are no fields, so the methods share no
 * state, can run in any order, and give the same output every time. The bodies are identical, and
 * Spring creates the instance through the @Component annotation.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes this a Spring bean, a singleton by default. Because
 * the class is package-private, only classes in this package, such as DrillClass10325, can refer
 * to the type directly.
 */
@Component
class DrillClass10223 {
  /**
   * Nothing is read from outside the method, so it has no null or empty case to handle. The call
   * prints fifteen lines and returns.
   */
  public void method1() {
    // Each constant is value number × 100000 + 10223. For example, value1 is 1 × 100000 + 10223 =
    // 110223, and value15 is 15 × 100000 + 10223 = 1510223.
    int value1 = 110223;
    // Printing follows each assignment directly, so the lines come out in ascending order, each
    // 100000 above the last.
    System.out.println(value1);
    int value2 = 210223;
    System.out.println(value2);
    int value3 = 310223;
    System.out.println(value3);
    int value4 = 410223;
    System.out.println(value4);
    int value5 = 510223;
    System.out.println(value5);
    int value6 = 610223;
    System.out.println(value6);
    int value7 = 710223;
    System.out.println(value7);
    int value8 = 810223;
    System.out.println(value8);
    int value9 = 910223;
    System.out.println(value9);
    // Two-digit prefixes start here, so the printed numbers widen from six to seven digits.
    int value10 = 1010223;
    System.out.println(value10);
    int value11 = 1110223;
    System.out.println(value11);
    int value12 = 1210223;
    System.out.println(value12);
    int value13 = 1310223;
    System.out.println(value13);
    int value14 = 1410223;
    System.out.println(value14);
    // 1510223 is the largest value and stays well inside the int range, so no overflow arises.
    int value15 = 1510223;
    System.out.println(value15);
  }

  /**
   * This is a copy of method1, so a change in one method does not carry over to the other seven.
   */
  public void method2() {
    int value1 = 110223;
    System.out.println(value1);
    int value2 = 210223;
    System.out.println(value2);
    int value3 = 310223;
    System.out.println(value3);
    int value4 = 410223;
    System.out.println(value4);
    int value5 = 510223;
    System.out.println(value5);
    int value6 = 610223;
    System.out.println(value6);
    int value7 = 710223;
    System.out.println(value7);
    int value8 = 810223;
    System.out.println(value8);
    int value9 = 910223;
    System.out.println(value9);
    int value10 = 1010223;
    System.out.println(value10);
    int value11 = 1110223;
    System.out.println(value11);
    int value12 = 1210223;
    System.out.println(value12);
    int value13 = 1310223;
    System.out.println(value13);
    int value14 = 1410223;
    System.out.println(value14);
    int value15 = 1510223;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the one bean instance keep their own locals, but their printed lines can
   * interleave, because no lock spans the sequence.
   */
  public void method3() {
    int value1 = 110223;
    System.out.println(value1);
    int value2 = 210223;
    System.out.println(value2);
    int value3 = 310223;
    System.out.println(value3);
    int value4 = 410223;
    System.out.println(value4);
    int value5 = 510223;
    System.out.println(value5);
    int value6 = 610223;
    System.out.println(value6);
    int value7 = 710223;
    System.out.println(value7);
    int value8 = 810223;
    System.out.println(value8);
    int value9 = 910223;
    System.out.println(value9);
    int value10 = 1010223;
    System.out.println(value10);
    int value11 = 1110223;
    System.out.println(value11);
    int value12 = 1210223;
    System.out.println(value12);
    int value13 = 1310223;
    System.out.println(value13);
    int value14 = 1410223;
    System.out.println(value14);
    int value15 = 1510223;
    System.out.println(value15);
  }

  /**
   * The void return leaves System.out as the only place to observe the result.
   */
  public void method4() {
    int value1 = 110223;
    System.out.println(value1);
    int value2 = 210223;
    System.out.println(value2);
    int value3 = 310223;
    System.out.println(value3);
    int value4 = 410223;
    System.out.println(value4);
    int value5 = 510223;
    System.out.println(value5);
    int value6 = 610223;
    System.out.println(value6);
    int value7 = 710223;
    System.out.println(value7);
    int value8 = 810223;
    System.out.println(value8);
    int value9 = 910223;
    System.out.println(value9);
    int value10 = 1010223;
    System.out.println(value10);
    int value11 = 1110223;
    System.out.println(value11);
    int value12 = 1210223;
    System.out.println(value12);
    int value13 = 1310223;
    System.out.println(value13);
    int value14 = 1410223;
    System.out.println(value14);
    int value15 = 1510223;
    System.out.println(value15);
  }

  /**
   * println(int) formats each value in decimal with no separators, so 510223 prints as those six
   * digits.
   */
  public void method5() {
    int value1 = 110223;
    System.out.println(value1);
    int value2 = 210223;
    System.out.println(value2);
    int value3 = 310223;
    System.out.println(value3);
    int value4 = 410223;
    System.out.println(value4);
    int value5 = 510223;
    System.out.println(value5);
    int value6 = 610223;
    System.out.println(value6);
    int value7 = 710223;
    System.out.println(value7);
    int value8 = 810223;
    System.out.println(value8);
    int value9 = 910223;
    System.out.println(value9);
    int value10 = 1010223;
    System.out.println(value10);
    int value11 = 1110223;
    System.out.println(value11);
    int value12 = 1210223;
    System.out.println(value12);
    int value13 = 1310223;
    System.out.println(value13);
    int value14 = 1410223;
    System.out.println(value14);
    int value15 = 1510223;
    System.out.println(value15);
  }

  /**
   * Its output is identical to every other method here: fifteen lines from 110223 to 1510223.
   */
  public void method6() {
    int value1 = 110223;
    System.out.println(value1);
    int value2 = 210223;
    System.out.println(value2);
    int value3 = 310223;
    System.out.println(value3);
    int value4 = 410223;
    System.out.println(value4);
    int value5 = 510223;
    System.out.println(value5);
    int value6 = 610223;
    System.out.println(value6);
    int value7 = 710223;
    System.out.println(value7);
    int value8 = 810223;
    System.out.println(value8);
    int value9 = 910223;
    System.out.println(value9);
    int value10 = 1010223;
    System.out.println(value10);
    int value11 = 1110223;
    System.out.println(value11);
    int value12 = 1210223;
    System.out.println(value12);
    int value13 = 1310223;
    System.out.println(value13);
    int value14 = 1410223;
    System.out.println(value14);
    int value15 = 1510223;
    System.out.println(value15);
  }

  /**
   * Its call order relative to the other methods does not matter, since none of them reads or
   * writes shared data.
   */
  public void method7() {
    int value1 = 110223;
    System.out.println(value1);
    int value2 = 210223;
    System.out.println(value2);
    int value3 = 310223;
    System.out.println(value3);
    int value4 = 410223;
    System.out.println(value4);
    int value5 = 510223;
    System.out.println(value5);
    int value6 = 610223;
    System.out.println(value6);
    int value7 = 710223;
    System.out.println(value7);
    int value8 = 810223;
    System.out.println(value8);
    int value9 = 910223;
    System.out.println(value9);
    int value10 = 1010223;
    System.out.println(value10);
    int value11 = 1110223;
    System.out.println(value11);
    int value12 = 1210223;
    System.out.println(value12);
    int value13 = 1310223;
    System.out.println(value13);
    int value14 = 1410223;
    System.out.println(value14);
    int value15 = 1510223;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight copies, and its only effect is the fifteen printed lines.
   */
  public void method8() {
    int value1 = 110223;
    System.out.println(value1);
    int value2 = 210223;
    System.out.println(value2);
    int value3 = 310223;
    System.out.println(value3);
    int value4 = 410223;
    System.out.println(value4);
    int value5 = 510223;
    System.out.println(value5);
    int value6 = 610223;
    System.out.println(value6);
    int value7 = 710223;
    System.out.println(value7);
    int value8 = 810223;
    System.out.println(value8);
    int value9 = 910223;
    System.out.println(value9);
    int value10 = 1010223;
    System.out.println(value10);
    int value11 = 1110223;
    System.out.println(value11);
    int value12 = 1210223;
    System.out.println(value12);
    int value13 = 1310223;
    System.out.println(value13);
    int value14 = 1410223;
    System.out.println(value14);
    int value15 = 1510223;
    System.out.println(value15);
  }
}
