/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line, in the same order. Any sequence of calls therefore yields only repeated
 * copies of that block. No state is shared between methods or between calls, so no call order is
 * required and one instance can serve every caller.
 */
package org.springframework.samples.petclinic.package10.package75;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create and register an
 * instance. The class is package-private, so other code can name the type only from this package,
 * while Spring can still construct it by reflection.
 */
@Component
class DrillClass12204 {

  /**
   * Writes fifteen lines. Each value is 100000 times one more than its index, plus 12204, so w0
   * gives 112204 and w14 gives 1512204. All of them are far below the int limit of 2147483647.
   */
  public void method1() {
    int w0 = 112204;
    System.out.println(w0);
    int w1 = 212204;
    System.out.println(w1);
    int w2 = 312204;
    System.out.println(w2);
    int w3 = 412204;
    System.out.println(w3);
    int w4 = 512204;
    System.out.println(w4);
    int w5 = 612204;
    System.out.println(w5);
    int w6 = 712204;
    System.out.println(w6);
    // Checking the pattern at the midpoint: index 7 gives 8 × 100000 + 12204 = 812204.
    int w7 = 812204;
    System.out.println(w7);
    int w8 = 912204;
    System.out.println(w8);
    int w9 = 1012204;
    System.out.println(w9);
    int w10 = 1112204;
    System.out.println(w10);
    int w11 = 1212204;
    System.out.println(w11);
    int w12 = 1312204;
    System.out.println(w12);
    int w13 = 1412204;
    System.out.println(w13);
    int w14 = 1512204;
    System.out.println(w14);
  }

  /**
   * The body matches method1 line for line, so both print the identical fifteen-line block, and a
   * change meant for every method has to be made in all eight.
   */
  public void method2() {
    int w0 = 112204;
    System.out.println(w0);
    int w1 = 212204;
    System.out.println(w1);
    int w2 = 312204;
    System.out.println(w2);
    int w3 = 412204;
    System.out.println(w3);
    int w4 = 512204;
    System.out.println(w4);
    int w5 = 612204;
    System.out.println(w5);
    int w6 = 712204;
    System.out.println(w6);
    int w7 = 812204;
    System.out.println(w7);
    int w8 = 912204;
    System.out.println(w8);
    int w9 = 1012204;
    System.out.println(w9);
    int w10 = 1112204;
    System.out.println(w10);
    int w11 = 1212204;
    System.out.println(w11);
    int w12 = 1312204;
    System.out.println(w12);
    int w13 = 1412204;
    System.out.println(w13);
    int w14 = 1512204;
    System.out.println(w14);
  }

  /**
   * Each int goes through PrintStream.println(int), which writes its decimal digits followed by
   * the line separator, so w2 appears as 312204 on a line of its own.
   */
  public void method3() {
    int w0 = 112204;
    System.out.println(w0);
    int w1 = 212204;
    System.out.println(w1);
    int w2 = 312204;
    System.out.println(w2);
    int w3 = 412204;
    System.out.println(w3);
    int w4 = 512204;
    System.out.println(w4);
    int w5 = 612204;
    System.out.println(w5);
    int w6 = 712204;
    System.out.println(w6);
    int w7 = 812204;
    System.out.println(w7);
    int w8 = 912204;
    System.out.println(w8);
    int w9 = 1012204;
    System.out.println(w9);
    int w10 = 1112204;
    System.out.println(w10);
    int w11 = 1212204;
    System.out.println(w11);
    int w12 = 1312204;
    System.out.println(w12);
    int w13 = 1412204;
    System.out.println(w13);
    int w14 = 1512204;
    System.out.println(w14);
  }

  /**
   * No fields are read or written, so calls on the shared bean from several threads change no
   * state. Only the order of lines on standard output can mix between concurrent callers.
   */
  public void method4() {
    int w0 = 112204;
    System.out.println(w0);
    int w1 = 212204;
    System.out.println(w1);
    int w2 = 312204;
    System.out.println(w2);
    int w3 = 412204;
    System.out.println(w3);
    int w4 = 512204;
    System.out.println(w4);
    int w5 = 612204;
    System.out.println(w5);
    int w6 = 712204;
    System.out.println(w6);
    int w7 = 812204;
    System.out.println(w7);
    int w8 = 912204;
    System.out.println(w8);
    int w9 = 1012204;
    System.out.println(w9);
    int w10 = 1112204;
    System.out.println(w10);
    int w11 = 1212204;
    System.out.println(w11);
    int w12 = 1312204;
    System.out.println(w12);
    int w13 = 1412204;
    System.out.println(w13);
    int w14 = 1512204;
    System.out.println(w14);
  }

  /**
   * These locals live only for the current call, so each w name here is independent of the same
   * names in the other methods.
   */
  public void method5() {
    int w0 = 112204;
    System.out.println(w0);
    int w1 = 212204;
    System.out.println(w1);
    int w2 = 312204;
    System.out.println(w2);
    int w3 = 412204;
    System.out.println(w3);
    int w4 = 512204;
    System.out.println(w4);
    int w5 = 612204;
    System.out.println(w5);
    int w6 = 712204;
    System.out.println(w6);
    int w7 = 812204;
    System.out.println(w7);
    int w8 = 912204;
    System.out.println(w8);
    int w9 = 1012204;
    System.out.println(w9);
    int w10 = 1112204;
    System.out.println(w10);
    int w11 = 1212204;
    System.out.println(w11);
    int w12 = 1312204;
    System.out.println(w12);
    int w13 = 1412204;
    System.out.println(w13);
    int w14 = 1512204;
    System.out.println(w14);
  }

  /**
   * Nothing here branches or loops, so every call prints exactly fifteen lines however often and
   * in whatever order it runs.
   */
  public void method6() {
    int w0 = 112204;
    System.out.println(w0);
    int w1 = 212204;
    System.out.println(w1);
    int w2 = 312204;
    System.out.println(w2);
    int w3 = 412204;
    System.out.println(w3);
    int w4 = 512204;
    System.out.println(w4);
    int w5 = 612204;
    System.out.println(w5);
    int w6 = 712204;
    System.out.println(w6);
    int w7 = 812204;
    System.out.println(w7);
    int w8 = 912204;
    System.out.println(w8);
    int w9 = 1012204;
    System.out.println(w9);
    int w10 = 1112204;
    System.out.println(w10);
    int w11 = 1212204;
    System.out.println(w11);
    int w12 = 1312204;
    System.out.println(w12);
    int w13 = 1412204;
    System.out.println(w13);
    int w14 = 1512204;
    System.out.println(w14);
  }

  /**
   * Values rise by 100000 from one line to the next, from 112204 up to 1512204, so the printed
   * column strictly increases.
   */
  public void method7() {
    int w0 = 112204;
    System.out.println(w0);
    int w1 = 212204;
    System.out.println(w1);
    int w2 = 312204;
    System.out.println(w2);
    int w3 = 412204;
    System.out.println(w3);
    int w4 = 512204;
    System.out.println(w4);
    int w5 = 612204;
    System.out.println(w5);
    int w6 = 712204;
    System.out.println(w6);
    int w7 = 812204;
    System.out.println(w7);
    int w8 = 912204;
    System.out.println(w8);
    int w9 = 1012204;
    System.out.println(w9);
    int w10 = 1112204;
    System.out.println(w10);
    int w11 = 1212204;
    System.out.println(w11);
    int w12 = 1312204;
    System.out.println(w12);
    int w13 = 1412204;
    System.out.println(w13);
    int w14 = 1512204;
    System.out.println(w14);
  }

  /**
   * The last of the eight identical printers. Calling all eight once writes 8 × 15 = 120 lines.
   */
  public void method8() {
    int w0 = 112204;
    System.out.println(w0);
    int w1 = 212204;
    System.out.println(w1);
    int w2 = 312204;
    System.out.println(w2);
    int w3 = 412204;
    System.out.println(w3);
    int w4 = 512204;
    System.out.println(w4);
    int w5 = 612204;
    System.out.println(w5);
    int w6 = 712204;
    System.out.println(w6);
    int w7 = 812204;
    System.out.println(w7);
    int w8 = 912204;
    System.out.println(w8);
    int w9 = 1012204;
    System.out.println(w9);
    int w10 = 1112204;
    System.out.println(w10);
    int w11 = 1212204;
    System.out.println(w11);
    int w12 = 1312204;
    System.out.println(w12);
    int w13 = 1412204;
    System.out.println(w13);
    int w14 = 1512204;
    System.out.println(w14);
  }
}
