/*
 * Sends a fixed run of integer constants to standard output, one per line, using no fields,
 * arguments or results. Spring creates the class through component scanning. Its eight public
 * methods are independent copies of the same fifteen assign-and-print steps, so they may be called
 * in any order or repeated freely. The text they print is the same for every method.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Scanning makes this package-private class a Spring bean. Having no state, one instance can be
 * shared by every caller. Lines from parallel calls may still mix in the console.
 */
@Component
class DrillClass15695 {

  /**
   * Prints fifteen lines, dummy1 to dummy15 in sequence. The k-th value equals k * 100000 + 15695,
   * so k = 1 yields 115695 and k = 15 yields 1515695, far from int overflow.
   */
  public void method1() {
    // Each local feeds only the println after it, so reordering pairs changes just the line order.
    int dummy1 = 115695;
    // println(int) emits the decimal form and a line separator, so the line printed reads 115695.
    System.out.println(dummy1);
    int dummy2 = 215695;
    System.out.println(dummy2);
    int dummy3 = 315695;
    System.out.println(dummy3);
    int dummy4 = 415695;
    System.out.println(dummy4);
    int dummy5 = 515695;
    System.out.println(dummy5);
    int dummy6 = 615695;
    System.out.println(dummy6);
    int dummy7 = 715695;
    System.out.println(dummy7);
    int dummy8 = 815695;
    System.out.println(dummy8);
    int dummy9 = 915695;
    System.out.println(dummy9);
    // With a two-digit multiplier the value becomes seven digits: 10 * 100000 + 15695 = 1015695.
    int dummy10 = 1015695;
    System.out.println(dummy10);
    int dummy11 = 1115695;
    System.out.println(dummy11);
    int dummy12 = 1215695;
    System.out.println(dummy12);
    int dummy13 = 1315695;
    System.out.println(dummy13);
    int dummy14 = 1415695;
    System.out.println(dummy14);
    int dummy15 = 1515695;
    // This is the final line of the method's output. It returns nothing, so callers see only what
    // reaches standard output.
    System.out.println(dummy15);
  }

  /**
   * Prints exactly what method1 prints. Locals are scoped to each method, so an edit here changes
   * no other method's output.
   */
  public void method2() {
    int dummy1 = 115695;
    System.out.println(dummy1);
    int dummy2 = 215695;
    System.out.println(dummy2);
    int dummy3 = 315695;
    System.out.println(dummy3);
    int dummy4 = 415695;
    System.out.println(dummy4);
    int dummy5 = 515695;
    System.out.println(dummy5);
    int dummy6 = 615695;
    System.out.println(dummy6);
    int dummy7 = 715695;
    System.out.println(dummy7);
    int dummy8 = 815695;
    System.out.println(dummy8);
    int dummy9 = 915695;
    System.out.println(dummy9);
    int dummy10 = 1015695;
    System.out.println(dummy10);
    int dummy11 = 1115695;
    System.out.println(dummy11);
    int dummy12 = 1215695;
    System.out.println(dummy12);
    int dummy13 = 1315695;
    System.out.println(dummy13);
    int dummy14 = 1415695;
    System.out.println(dummy14);
    int dummy15 = 1515695;
    System.out.println(dummy15);
  }

  /**
   * Output is identical to the earlier methods, so these numbers cannot identify which method was
   * called.
   */
  public void method3() {
    int dummy1 = 115695;
    System.out.println(dummy1);
    int dummy2 = 215695;
    System.out.println(dummy2);
    int dummy3 = 315695;
    System.out.println(dummy3);
    int dummy4 = 415695;
    System.out.println(dummy4);
    int dummy5 = 515695;
    System.out.println(dummy5);
    int dummy6 = 615695;
    System.out.println(dummy6);
    int dummy7 = 715695;
    System.out.println(dummy7);
    int dummy8 = 815695;
    System.out.println(dummy8);
    int dummy9 = 915695;
    System.out.println(dummy9);
    int dummy10 = 1015695;
    System.out.println(dummy10);
    int dummy11 = 1115695;
    System.out.println(dummy11);
    int dummy12 = 1215695;
    System.out.println(dummy12);
    int dummy13 = 1315695;
    System.out.println(dummy13);
    int dummy14 = 1415695;
    System.out.println(dummy14);
    int dummy15 = 1515695;
    System.out.println(dummy15);
  }

  public void method4() {
    int dummy1 = 115695;
    System.out.println(dummy1);
    int dummy2 = 215695;
    System.out.println(dummy2);
    int dummy3 = 315695;
    System.out.println(dummy3);
    int dummy4 = 415695;
    System.out.println(dummy4);
    int dummy5 = 515695;
    System.out.println(dummy5);
    int dummy6 = 615695;
    System.out.println(dummy6);
    int dummy7 = 715695;
    System.out.println(dummy7);
    int dummy8 = 815695;
    System.out.println(dummy8);
    int dummy9 = 915695;
    System.out.println(dummy9);
    int dummy10 = 1015695;
    System.out.println(dummy10);
    int dummy11 = 1115695;
    System.out.println(dummy11);
    int dummy12 = 1215695;
    System.out.println(dummy12);
    int dummy13 = 1315695;
    System.out.println(dummy13);
    int dummy14 = 1415695;
    System.out.println(dummy14);
    int dummy15 = 1515695;
    System.out.println(dummy15);
  }

  /**
   * Runs straight through without conditions, so each call prints all fifteen lines.
   */
  public void method5() {
    int dummy1 = 115695;
    System.out.println(dummy1);
    int dummy2 = 215695;
    System.out.println(dummy2);
    int dummy3 = 315695;
    System.out.println(dummy3);
    int dummy4 = 415695;
    System.out.println(dummy4);
    int dummy5 = 515695;
    System.out.println(dummy5);
    int dummy6 = 615695;
    System.out.println(dummy6);
    int dummy7 = 715695;
    System.out.println(dummy7);
    int dummy8 = 815695;
    System.out.println(dummy8);
    int dummy9 = 915695;
    System.out.println(dummy9);
    int dummy10 = 1015695;
    System.out.println(dummy10);
    int dummy11 = 1115695;
    System.out.println(dummy11);
    int dummy12 = 1215695;
    System.out.println(dummy12);
    int dummy13 = 1315695;
    System.out.println(dummy13);
    int dummy14 = 1415695;
    System.out.println(dummy14);
    int dummy15 = 1515695;
    System.out.println(dummy15);
  }

  public void method6() {
    int dummy1 = 115695;
    System.out.println(dummy1);
    int dummy2 = 215695;
    System.out.println(dummy2);
    int dummy3 = 315695;
    System.out.println(dummy3);
    int dummy4 = 415695;
    System.out.println(dummy4);
    int dummy5 = 515695;
    System.out.println(dummy5);
    int dummy6 = 615695;
    System.out.println(dummy6);
    int dummy7 = 715695;
    System.out.println(dummy7);
    int dummy8 = 815695;
    System.out.println(dummy8);
    int dummy9 = 915695;
    System.out.println(dummy9);
    int dummy10 = 1015695;
    System.out.println(dummy10);
    int dummy11 = 1115695;
    System.out.println(dummy11);
    int dummy12 = 1215695;
    System.out.println(dummy12);
    int dummy13 = 1315695;
    System.out.println(dummy13);
    int dummy14 = 1415695;
    System.out.println(dummy14);
    int dummy15 = 1515695;
    System.out.println(dummy15);
  }

  public void method7() {
    int dummy1 = 115695;
    System.out.println(dummy1);
    int dummy2 = 215695;
    System.out.println(dummy2);
    int dummy3 = 315695;
    System.out.println(dummy3);
    int dummy4 = 415695;
    System.out.println(dummy4);
    int dummy5 = 515695;
    System.out.println(dummy5);
    int dummy6 = 615695;
    System.out.println(dummy6);
    int dummy7 = 715695;
    System.out.println(dummy7);
    int dummy8 = 815695;
    System.out.println(dummy8);
    int dummy9 = 915695;
    System.out.println(dummy9);
    int dummy10 = 1015695;
    System.out.println(dummy10);
    int dummy11 = 1115695;
    System.out.println(dummy11);
    int dummy12 = 1215695;
    System.out.println(dummy12);
    int dummy13 = 1315695;
    System.out.println(dummy13);
    int dummy14 = 1415695;
    System.out.println(dummy14);
    int dummy15 = 1515695;
    System.out.println(dummy15);
  }

  /**
   * Prints the same series as every other method. Its last and largest value is 1515695 = 15 *
   * 100000 + 15695.
   */
  public void method8() {
    int dummy1 = 115695;
    System.out.println(dummy1);
    int dummy2 = 215695;
    System.out.println(dummy2);
    int dummy3 = 315695;
    System.out.println(dummy3);
    int dummy4 = 415695;
    System.out.println(dummy4);
    int dummy5 = 515695;
    System.out.println(dummy5);
    int dummy6 = 615695;
    System.out.println(dummy6);
    int dummy7 = 715695;
    System.out.println(dummy7);
    int dummy8 = 815695;
    System.out.println(dummy8);
    int dummy9 = 915695;
    System.out.println(dummy9);
    int dummy10 = 1015695;
    System.out.println(dummy10);
    int dummy11 = 1115695;
    System.out.println(dummy11);
    int dummy12 = 1215695;
    System.out.println(dummy12);
    int dummy13 = 1315695;
    System.out.println(dummy13);
    int dummy14 = 1415695;
    System.out.println(dummy14);
    int dummy15 = 1515695;
    System.out.println(dummy15);
  }

}
