/*
 * Sends a fixed sequence of integer constants to standard output and has no other effect. Each of
 * the eight public methods assigns fifteen int locals and prints every one immediately with
 * System.out.println, so each call writes fifteen lines. The class declares no fields or
 * parameters, so the methods share no state and may be called in any order. The printed text is
 * the same on every call. Spring registers the class as a bean through its annotation, while the
 * code itself needs nothing from the container.
 */
package org.springframework.samples.petclinic.package42.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class through the implicit no-argument
 * constructor and injects nothing into it.
 */
@Component
class DrillClass42230 {

  /**
   * Prints 142230 up to 1542230, increasing by 100000 per line, ten times the step used by the
   * other class in this package.
   */
  public void method1() {
    // The values follow n * 100000 + 42230 for n from 1 to 15, so val0 is 1 * 100000 + 42230 =
    // 142230.
    int val0 = 142230;
    System.out.println(val0);
    int val1 = 242230;
    System.out.println(val1);
    int val2 = 342230;
    System.out.println(val2);
    int val3 = 442230;
    System.out.println(val3);
    int val4 = 542230;
    System.out.println(val4);
    int val5 = 642230;
    System.out.println(val5);
    int val6 = 742230;
    System.out.println(val6);
    int val7 = 842230;
    System.out.println(val7);
    int val8 = 942230;
    System.out.println(val8);
    // val9 = 10 * 100000 + 42230 = 1042230 is the first seven-digit value, so printed lines get
    // one character longer from here, since println adds no padding.
    int val9 = 1042230;
    System.out.println(val9);
    int val10 = 1142230;
    System.out.println(val10);
    int val11 = 1242230;
    System.out.println(val11);
    int val12 = 1342230;
    System.out.println(val12);
    int val13 = 1442230;
    System.out.println(val13);
    // The largest value, 1542230, is still far below Integer.MAX_VALUE (2147483647), so each
    // literal fits an int without overflow.
    int val14 = 1542230;
    System.out.println(val14);

  }

  /**
   * Produces exactly the same fifteen lines as method1, and needs neither method1 nor any other
   * method to run first.
   */
  public void method2() {
    int val0 = 142230;
    System.out.println(val0);
    int val1 = 242230;
    System.out.println(val1);
    int val2 = 342230;
    System.out.println(val2);
    int val3 = 442230;
    System.out.println(val3);
    int val4 = 542230;
    System.out.println(val4);
    int val5 = 642230;
    System.out.println(val5);
    int val6 = 742230;
    System.out.println(val6);
    int val7 = 842230;
    System.out.println(val7);
    int val8 = 942230;
    System.out.println(val8);
    int val9 = 1042230;
    System.out.println(val9);
    int val10 = 1142230;
    System.out.println(val10);
    int val11 = 1242230;
    System.out.println(val11);
    int val12 = 1342230;
    System.out.println(val12);
    int val13 = 1442230;
    System.out.println(val13);
    int val14 = 1542230;
    System.out.println(val14);

  }

  public void method3() {
    int val0 = 142230;
    System.out.println(val0);
    int val1 = 242230;
    System.out.println(val1);
    int val2 = 342230;
    System.out.println(val2);
    int val3 = 442230;
    System.out.println(val3);
    int val4 = 542230;
    System.out.println(val4);
    int val5 = 642230;
    System.out.println(val5);
    int val6 = 742230;
    System.out.println(val6);
    int val7 = 842230;
    System.out.println(val7);
    int val8 = 942230;
    System.out.println(val8);
    int val9 = 1042230;
    System.out.println(val9);
    int val10 = 1142230;
    System.out.println(val10);
    int val11 = 1242230;
    System.out.println(val11);
    int val12 = 1342230;
    System.out.println(val12);
    int val13 = 1442230;
    System.out.println(val13);
    int val14 = 1542230;
    System.out.println(val14);

  }

  /**
   * Same sequence again; each method keeps its own locals, so a change to one literal here alters
   * only this method's output.
   */
  public void method4() {
    int val0 = 142230;
    System.out.println(val0);
    int val1 = 242230;
    System.out.println(val1);
    int val2 = 342230;
    System.out.println(val2);
    int val3 = 442230;
    System.out.println(val3);
    int val4 = 542230;
    System.out.println(val4);
    int val5 = 642230;
    System.out.println(val5);
    int val6 = 742230;
    System.out.println(val6);
    int val7 = 842230;
    System.out.println(val7);
    int val8 = 942230;
    System.out.println(val8);
    int val9 = 1042230;
    System.out.println(val9);
    int val10 = 1142230;
    System.out.println(val10);
    int val11 = 1242230;
    System.out.println(val11);
    int val12 = 1342230;
    System.out.println(val12);
    int val13 = 1442230;
    System.out.println(val13);
    int val14 = 1542230;
    System.out.println(val14);

  }

  public void method5() {
    int val0 = 142230;
    System.out.println(val0);
    int val1 = 242230;
    System.out.println(val1);
    int val2 = 342230;
    System.out.println(val2);
    int val3 = 442230;
    System.out.println(val3);
    int val4 = 542230;
    System.out.println(val4);
    int val5 = 642230;
    System.out.println(val5);
    int val6 = 742230;
    System.out.println(val6);
    int val7 = 842230;
    System.out.println(val7);
    int val8 = 942230;
    System.out.println(val8);
    int val9 = 1042230;
    System.out.println(val9);
    int val10 = 1142230;
    System.out.println(val10);
    int val11 = 1242230;
    System.out.println(val11);
    int val12 = 1342230;
    System.out.println(val12);
    int val13 = 1442230;
    System.out.println(val13);
    int val14 = 1542230;
    System.out.println(val14);

  }

  /**
   * Another full copy of the output, from 142230 to 1542230; the method returns nothing, so the
   * printed text is its only effect.
   */
  public void method6() {
    int val0 = 142230;
    System.out.println(val0);
    int val1 = 242230;
    System.out.println(val1);
    int val2 = 342230;
    System.out.println(val2);
    int val3 = 442230;
    System.out.println(val3);
    int val4 = 542230;
    System.out.println(val4);
    int val5 = 642230;
    System.out.println(val5);
    int val6 = 742230;
    System.out.println(val6);
    int val7 = 842230;
    System.out.println(val7);
    int val8 = 942230;
    System.out.println(val8);
    int val9 = 1042230;
    System.out.println(val9);
    int val10 = 1142230;
    System.out.println(val10);
    int val11 = 1242230;
    System.out.println(val11);
    int val12 = 1342230;
    System.out.println(val12);
    int val13 = 1442230;
    System.out.println(val13);
    int val14 = 1542230;
    System.out.println(val14);

  }

  /**
   * Prints the same fifteen lines; its locals end when it returns, so a later call to any method
   * starts from the same constants.
   */
  public void method7() {
    int val0 = 142230;
    System.out.println(val0);
    int val1 = 242230;
    System.out.println(val1);
    int val2 = 342230;
    System.out.println(val2);
    int val3 = 442230;
    System.out.println(val3);
    int val4 = 542230;
    System.out.println(val4);
    int val5 = 642230;
    System.out.println(val5);
    int val6 = 742230;
    System.out.println(val6);
    int val7 = 842230;
    System.out.println(val7);
    int val8 = 942230;
    System.out.println(val8);
    int val9 = 1042230;
    System.out.println(val9);
    int val10 = 1142230;
    System.out.println(val10);
    int val11 = 1242230;
    System.out.println(val11);
    int val12 = 1342230;
    System.out.println(val12);
    int val13 = 1442230;
    System.out.println(val13);
    int val14 = 1542230;
    System.out.println(val14);

  }

  /**
   * Last of the eight methods, again printing fifteen values that rise by 100000 from 142230.
   */
  public void method8() {
    int val0 = 142230;
    System.out.println(val0);
    int val1 = 242230;
    System.out.println(val1);
    int val2 = 342230;
    System.out.println(val2);
    int val3 = 442230;
    System.out.println(val3);
    int val4 = 542230;
    System.out.println(val4);
    int val5 = 642230;
    System.out.println(val5);
    int val6 = 742230;
    System.out.println(val6);
    int val7 = 842230;
    System.out.println(val7);
    int val8 = 942230;
    System.out.println(val8);
    int val9 = 1042230;
    System.out.println(val9);
    int val10 = 1142230;
    System.out.println(val10);
    int val11 = 1242230;
    System.out.println(val11);
    int val12 = 1342230;
    System.out.println(val12);
    int val13 = 1442230;
    System.out.println(val13);
    // Final value for n = 15: 15 * 100000 + 42230 = 1542230.
    int val14 = 1542230;
    System.out.println(val14);

  }
}
