/*
 * Outputs a fixed list of integer constants to standard output and does nothing more. All eight
 * public methods share one body that prints fifteen ascending values, each on its own line via
 * System.out.println. With no fields there is no shared state, so calls may happen in any order or
 * be repeated without changing the output. Spring component scanning can register the
 * package-private class as a bean; nothing in the shown code calls its methods.
 */
package org.springframework.samples.petclinic.package36.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean; having no fields, it is built with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass7066 {

  /**
   * Values step by 10000 rather than 100000: each is its index times 10000 plus 7066, so v1 =
   * 10000+7066 = 17066 and v15 = 150000+7066 = 157066.
   */
  public void method1() {
    int v1 = 17066;
    System.out.println(v1);
    int v2 = 27066;
    System.out.println(v2);
    int v3 = 37066;
    System.out.println(v3);
    int v4 = 47066;
    System.out.println(v4);
    int v5 = 57066;
    System.out.println(v5);
    int v6 = 67066;
    System.out.println(v6);
    int v7 = 77066;
    System.out.println(v7);
    int v8 = 87066;
    System.out.println(v8);
    int v9 = 97066;
    System.out.println(v9);
    // Once the index has two digits the value gains a digit: 10*10000+7066 = 107066 has six
    // digits, and the largest, 157066, stays far inside the int range.
    int v10 = 107066;
    System.out.println(v10);
    int v11 = 117066;
    System.out.println(v11);
    int v12 = 127066;
    System.out.println(v12);
    int v13 = 137066;
    System.out.println(v13);
    int v14 = 147066;
    System.out.println(v14);
    int v15 = 157066;
    System.out.println(v15);
  }

  /**
   * Prints exactly what method1 prints, in the same order, so the two are interchangeable as far
   * as output goes.
   */
  public void method2() {
    int v1 = 17066;
    System.out.println(v1);
    int v2 = 27066;
    System.out.println(v2);
    int v3 = 37066;
    System.out.println(v3);
    int v4 = 47066;
    System.out.println(v4);
    int v5 = 57066;
    System.out.println(v5);
    int v6 = 67066;
    System.out.println(v6);
    int v7 = 77066;
    System.out.println(v7);
    int v8 = 87066;
    System.out.println(v8);
    int v9 = 97066;
    System.out.println(v9);
    int v10 = 107066;
    System.out.println(v10);
    int v11 = 117066;
    System.out.println(v11);
    int v12 = 127066;
    System.out.println(v12);
    int v13 = 137066;
    System.out.println(v13);
    int v14 = 147066;
    System.out.println(v14);
    int v15 = 157066;
    System.out.println(v15);
  }

  /**
   * println(int) emits the decimal digits and a line separator, giving one line per call and
   * fifteen lines for the method.
   */
  public void method3() {
    int v1 = 17066;
    System.out.println(v1);
    int v2 = 27066;
    System.out.println(v2);
    int v3 = 37066;
    System.out.println(v3);
    int v4 = 47066;
    System.out.println(v4);
    int v5 = 57066;
    System.out.println(v5);
    int v6 = 67066;
    System.out.println(v6);
    int v7 = 77066;
    System.out.println(v7);
    int v8 = 87066;
    System.out.println(v8);
    int v9 = 97066;
    System.out.println(v9);
    int v10 = 107066;
    System.out.println(v10);
    int v11 = 117066;
    System.out.println(v11);
    int v12 = 127066;
    System.out.println(v12);
    int v13 = 137066;
    System.out.println(v13);
    int v14 = 147066;
    System.out.println(v14);
    int v15 = 157066;
    System.out.println(v15);
  }

  /**
   * Each local is assigned once and printed right away, so every printed number equals the literal
   * just above it.
   */
  public void method4() {
    int v1 = 17066;
    System.out.println(v1);
    int v2 = 27066;
    System.out.println(v2);
    int v3 = 37066;
    System.out.println(v3);
    int v4 = 47066;
    System.out.println(v4);
    int v5 = 57066;
    System.out.println(v5);
    int v6 = 67066;
    System.out.println(v6);
    int v7 = 77066;
    System.out.println(v7);
    int v8 = 87066;
    System.out.println(v8);
    int v9 = 97066;
    System.out.println(v9);
    int v10 = 107066;
    System.out.println(v10);
    int v11 = 117066;
    System.out.println(v11);
    int v12 = 127066;
    System.out.println(v12);
    int v13 = 137066;
    System.out.println(v13);
    int v14 = 147066;
    System.out.println(v14);
    int v15 = 157066;
    System.out.println(v15);
  }

  /**
   * Takes nothing and returns nothing; its whole effect is the output on System.out, which a
   * caller can capture by replacing the stream with System.setOut.
   */
  public void method5() {
    int v1 = 17066;
    System.out.println(v1);
    int v2 = 27066;
    System.out.println(v2);
    int v3 = 37066;
    System.out.println(v3);
    int v4 = 47066;
    System.out.println(v4);
    int v5 = 57066;
    System.out.println(v5);
    int v6 = 67066;
    System.out.println(v6);
    int v7 = 77066;
    System.out.println(v7);
    int v8 = 87066;
    System.out.println(v8);
    int v9 = 97066;
    System.out.println(v9);
    int v10 = 107066;
    System.out.println(v10);
    int v11 = 117066;
    System.out.println(v11);
    int v12 = 127066;
    System.out.println(v12);
    int v13 = 137066;
    System.out.println(v13);
    int v14 = 147066;
    System.out.println(v14);
    int v15 = 157066;
    System.out.println(v15);
  }

  /**
   * Output is in statement order, rising by 10000 per line from 17066 to 157066.
   */
  public void method6() {
    int v1 = 17066;
    System.out.println(v1);
    int v2 = 27066;
    System.out.println(v2);
    int v3 = 37066;
    System.out.println(v3);
    int v4 = 47066;
    System.out.println(v4);
    int v5 = 57066;
    System.out.println(v5);
    int v6 = 67066;
    System.out.println(v6);
    int v7 = 77066;
    System.out.println(v7);
    int v8 = 87066;
    System.out.println(v8);
    int v9 = 97066;
    System.out.println(v9);
    int v10 = 107066;
    System.out.println(v10);
    int v11 = 117066;
    System.out.println(v11);
    int v12 = 127066;
    System.out.println(v12);
    int v13 = 137066;
    System.out.println(v13);
    int v14 = 147066;
    System.out.println(v14);
    int v15 = 157066;
    System.out.println(v15);
  }

  /**
   * Since no field exists, calling this before, after or between the other methods gives identical
   * output.
   */
  public void method7() {
    int v1 = 17066;
    System.out.println(v1);
    int v2 = 27066;
    System.out.println(v2);
    int v3 = 37066;
    System.out.println(v3);
    int v4 = 47066;
    System.out.println(v4);
    int v5 = 57066;
    System.out.println(v5);
    int v6 = 67066;
    System.out.println(v6);
    int v7 = 77066;
    System.out.println(v7);
    int v8 = 87066;
    System.out.println(v8);
    int v9 = 97066;
    System.out.println(v9);
    int v10 = 107066;
    System.out.println(v10);
    int v11 = 117066;
    System.out.println(v11);
    int v12 = 127066;
    System.out.println(v12);
    int v13 = 137066;
    System.out.println(v13);
    int v14 = 147066;
    System.out.println(v14);
    int v15 = 157066;
    System.out.println(v15);
  }

  /**
   * Last of the eight matching bodies; a value edited here changes only this method's output, not
   * the other seven.
   */
  public void method8() {
    int v1 = 17066;
    System.out.println(v1);
    int v2 = 27066;
    System.out.println(v2);
    int v3 = 37066;
    System.out.println(v3);
    int v4 = 47066;
    System.out.println(v4);
    int v5 = 57066;
    System.out.println(v5);
    int v6 = 67066;
    System.out.println(v6);
    int v7 = 77066;
    System.out.println(v7);
    int v8 = 87066;
    System.out.println(v8);
    int v9 = 97066;
    System.out.println(v9);
    int v10 = 107066;
    System.out.println(v10);
    int v11 = 117066;
    System.out.println(v11);
    int v12 = 127066;
    System.out.println(v12);
    int v13 = 137066;
    System.out.println(v13);
    int v14 = 147066;
    System.out.println(v14);
    int v15 = 157066;
    System.out.println(v15);
  }
}
