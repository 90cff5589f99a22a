/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values in the same order, one per line. The class holds no state, so the methods do
 * not depend on each other or on call order, and concurrent calls only interleave lines.
 */
package org.springframework.samples.petclinic.package54.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. It needs no injected dependencies, and
 * it is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass9827 {

  /**
   * Prints fifteen values. The k-th value is k times 10000 plus 9827, so the step here is 10000,
   * not the 100000 used in the sibling class: v1 is 19827 and v2 is 29827.
   */
  public void method1() {
    int v1 = 19827;
    System.out.println(v1);
    int v2 = 29827;
    System.out.println(v2);
    int v3 = 39827;
    System.out.println(v3);
    int v4 = 49827;
    System.out.println(v4);
    int v5 = 59827;
    System.out.println(v5);
    int v6 = 69827;
    System.out.println(v6);
    int v7 = 79827;
    System.out.println(v7);
    int v8 = 89827;
    System.out.println(v8);
    int v9 = 99827;
    System.out.println(v9);
    // At v10 the sequence reaches six digits: 10 times 10000 plus 9827 gives 109827. Every value
    // stays well within the int range.
    int v10 = 109827;
    System.out.println(v10);
    int v11 = 119827;
    System.out.println(v11);
    int v12 = 129827;
    System.out.println(v12);
    int v13 = 139827;
    System.out.println(v13);
    int v14 = 149827;
    System.out.println(v14);
    int v15 = 159827;
    // The final value is 15 times 10000 plus 9827, which is 159827. No lock spans the fifteen
    // calls, so other threads' output can appear between the lines.
    System.out.println(v15);
  }

  /**
   * Same output as method1. Each method keeps its own literals, so an edit here does not change
   * the other methods.
   */
  public void method2() {
    int v1 = 19827;
    System.out.println(v1);
    int v2 = 29827;
    System.out.println(v2);
    int v3 = 39827;
    System.out.println(v3);
    int v4 = 49827;
    System.out.println(v4);
    int v5 = 59827;
    System.out.println(v5);
    int v6 = 69827;
    System.out.println(v6);
    int v7 = 79827;
    System.out.println(v7);
    int v8 = 89827;
    System.out.println(v8);
    int v9 = 99827;
    System.out.println(v9);
    int v10 = 109827;
    System.out.println(v10);
    int v11 = 119827;
    System.out.println(v11);
    int v12 = 129827;
    System.out.println(v12);
    int v13 = 139827;
    System.out.println(v13);
    int v14 = 149827;
    System.out.println(v14);
    int v15 = 159827;
    System.out.println(v15);
  }

  /**
   * Same fifteen lines. Takes nothing and returns nothing; printing is its only effect.
   */
  public void method3() {
    int v1 = 19827;
    System.out.println(v1);
    int v2 = 29827;
    System.out.println(v2);
    int v3 = 39827;
    System.out.println(v3);
    int v4 = 49827;
    System.out.println(v4);
    int v5 = 59827;
    System.out.println(v5);
    int v6 = 69827;
    System.out.println(v6);
    int v7 = 79827;
    System.out.println(v7);
    int v8 = 89827;
    System.out.println(v8);
    int v9 = 99827;
    System.out.println(v9);
    int v10 = 109827;
    System.out.println(v10);
    int v11 = 119827;
    System.out.println(v11);
    int v12 = 129827;
    System.out.println(v12);
    int v13 = 139827;
    System.out.println(v13);
    int v14 = 149827;
    System.out.println(v14);
    int v15 = 159827;
    System.out.println(v15);
  }

  /**
   * Same output as method1. It reads no shared state, so repeated calls print identical text.
   */
  public void method4() {
    int v1 = 19827;
    System.out.println(v1);
    int v2 = 29827;
    System.out.println(v2);
    int v3 = 39827;
    System.out.println(v3);
    int v4 = 49827;
    System.out.println(v4);
    int v5 = 59827;
    System.out.println(v5);
    int v6 = 69827;
    System.out.println(v6);
    int v7 = 79827;
    System.out.println(v7);
    int v8 = 89827;
    System.out.println(v8);
    int v9 = 99827;
    System.out.println(v9);
    int v10 = 109827;
    System.out.println(v10);
    int v11 = 119827;
    System.out.println(v11);
    int v12 = 129827;
    System.out.println(v12);
    int v13 = 139827;
    System.out.println(v13);
    int v14 = 149827;
    System.out.println(v14);
    int v15 = 159827;
    System.out.println(v15);
  }

  /**
   * Same ascending sequence, from 19827 up to 159827.
   */
  public void method5() {
    int v1 = 19827;
    System.out.println(v1);
    int v2 = 29827;
    System.out.println(v2);
    int v3 = 39827;
    System.out.println(v3);
    int v4 = 49827;
    System.out.println(v4);
    int v5 = 59827;
    System.out.println(v5);
    int v6 = 69827;
    System.out.println(v6);
    int v7 = 79827;
    System.out.println(v7);
    int v8 = 89827;
    System.out.println(v8);
    int v9 = 99827;
    System.out.println(v9);
    int v10 = 109827;
    System.out.println(v10);
    int v11 = 119827;
    System.out.println(v11);
    int v12 = 129827;
    System.out.println(v12);
    int v13 = 139827;
    System.out.println(v13);
    int v14 = 149827;
    System.out.println(v14);
    int v15 = 159827;
    System.out.println(v15);
  }

  /**
   * Same fifteen lines. Output goes through System.out, so redirecting it with System.setOut
   * redirects these lines as well.
   */
  public void method6() {
    int v1 = 19827;
    System.out.println(v1);
    int v2 = 29827;
    System.out.println(v2);
    int v3 = 39827;
    System.out.println(v3);
    int v4 = 49827;
    System.out.println(v4);
    int v5 = 59827;
    System.out.println(v5);
    int v6 = 69827;
    System.out.println(v6);
    int v7 = 79827;
    System.out.println(v7);
    int v8 = 89827;
    System.out.println(v8);
    int v9 = 99827;
    System.out.println(v9);
    int v10 = 109827;
    System.out.println(v10);
    int v11 = 119827;
    System.out.println(v11);
    int v12 = 129827;
    System.out.println(v12);
    int v13 = 139827;
    System.out.println(v13);
    int v14 = 149827;
    System.out.println(v14);
    int v15 = 159827;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen lines, v1 through v15.
   */
  public void method7() {
    int v1 = 19827;
    System.out.println(v1);
    int v2 = 29827;
    System.out.println(v2);
    int v3 = 39827;
    System.out.println(v3);
    int v4 = 49827;
    System.out.println(v4);
    int v5 = 59827;
    System.out.println(v5);
    int v6 = 69827;
    System.out.println(v6);
    int v7 = 79827;
    System.out.println(v7);
    int v8 = 89827;
    System.out.println(v8);
    int v9 = 99827;
    System.out.println(v9);
    int v10 = 109827;
    System.out.println(v10);
    int v11 = 119827;
    System.out.println(v11);
    int v12 = 129827;
    System.out.println(v12);
    int v13 = 139827;
    System.out.println(v13);
    int v14 = 149827;
    System.out.println(v14);
    int v15 = 159827;
    System.out.println(v15);
  }

  /**
   * Same fifteen lines; v15 prints 159827.
   */
  public void method8() {
    int v1 = 19827;
    System.out.println(v1);
    int v2 = 29827;
    System.out.println(v2);
    int v3 = 39827;
    System.out.println(v3);
    int v4 = 49827;
    System.out.println(v4);
    int v5 = 59827;
    System.out.println(v5);
    int v6 = 69827;
    System.out.println(v6);
    int v7 = 79827;
    System.out.println(v7);
    int v8 = 89827;
    System.out.println(v8);
    int v9 = 99827;
    System.out.println(v9);
    int v10 = 109827;
    System.out.println(v10);
    int v11 = 119827;
    System.out.println(v11);
    int v12 = 129827;
    System.out.println(v12);
    int v13 = 139827;
    System.out.println(v13);
    int v14 = 149827;
    System.out.println(v14);
    int v15 = 159827;
    System.out.println(v15);
  }
}
