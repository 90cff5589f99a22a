/*
 * Writes fifteen fixed integers to standard output from any of eight public methods with the same
 * body. The values are 41080 plus 100000 times k for k from 1 to 15, giving 141080 through
 * 1541080, one per line in rising order. Nothing is stored between calls and the methods do not
 * call one another, so their order does not matter and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package30.package12;

import org.springframework.stereotype.Component;

/**
 * Exposes the class to Spring component scanning. Spring can instantiate it through the implicit
 * no-argument constructor because it has no fields to fill. Being package-private, the type is
 * only visible within this package.
 */
@Component
class DrillClass41080 {

  /**
   * Returns nothing and reads nothing, so the fifteen lines on System.out are its whole effect.
   * PrintStream swallows IOException and sets an internal error flag, readable through checkError.
   */
  public void method1() {
    // Worked example: 41080 + 100000 = 141080. The top value, 41080 + 1500000 = 1541080, is far
    // under 2147483647, the int maximum, so there is no overflow at any step.
    int a1 = 41080 + 100000;
    // Prints the decimal form followed by the line separator. Because every print follows its own
    // assignment, the lines appear in the same order as the statements.
    System.out.println(a1);
    int a2 = 41080 + 200000;
    System.out.println(a2);
    int a3 = 41080 + 300000;
    System.out.println(a3);
    int a4 = 41080 + 400000;
    System.out.println(a4);
    int a5 = 41080 + 500000;
    System.out.println(a5);
    int a6 = 41080 + 600000;
    System.out.println(a6);
    int a7 = 41080 + 700000;
    System.out.println(a7);
    int a8 = 41080 + 800000;
    System.out.println(a8);
    int a9 = 41080 + 900000;
    System.out.println(a9);
    // a10 = 41080 + 1000000 = 1041080 starts the seven-digit values; the first nine values have
    // six digits.
    int a10 = 41080 + 1000000;
    System.out.println(a10);
    int a11 = 41080 + 1100000;
    System.out.println(a11);
    int a12 = 41080 + 1200000;
    System.out.println(a12);
    int a13 = 41080 + 1300000;
    System.out.println(a13);
    int a14 = 41080 + 1400000;
    System.out.println(a14);
    int a15 = 41080 + 1500000;
    System.out.println(a15);
  }

  /**
   * Same statements as method1, hence the same fifteen lines in the same order. An edit to the
   * sequence needs repeating across all eight methods if they are to stay identical.
   */
  public void method2() {
    int a1 = 41080 + 100000;
    System.out.println(a1);
    int a2 = 41080 + 200000;
    System.out.println(a2);
    int a3 = 41080 + 300000;
    System.out.println(a3);
    int a4 = 41080 + 400000;
    System.out.println(a4);
    int a5 = 41080 + 500000;
    System.out.println(a5);
    int a6 = 41080 + 600000;
    System.out.println(a6);
    int a7 = 41080 + 700000;
    System.out.println(a7);
    int a8 = 41080 + 800000;
    System.out.println(a8);
    int a9 = 41080 + 900000;
    System.out.println(a9);
    int a10 = 41080 + 1000000;
    System.out.println(a10);
    int a11 = 41080 + 1100000;
    System.out.println(a11);
    int a12 = 41080 + 1200000;
    System.out.println(a12);
    int a13 = 41080 + 1300000;
    System.out.println(a13);
    int a14 = 41080 + 1400000;
    System.out.println(a14);
    int a15 = 41080 + 1500000;
    System.out.println(a15);
  }

  /**
   * Third copy of the rising run 141080 through 1541080.
   */
  public void method3() {
    int a1 = 41080 + 100000;
    System.out.println(a1);
    int a2 = 41080 + 200000;
    System.out.println(a2);
    int a3 = 41080 + 300000;
    System.out.println(a3);
    int a4 = 41080 + 400000;
    System.out.println(a4);
    int a5 = 41080 + 500000;
    System.out.println(a5);
    int a6 = 41080 + 600000;
    System.out.println(a6);
    int a7 = 41080 + 700000;
    System.out.println(a7);
    int a8 = 41080 + 800000;
    System.out.println(a8);
    int a9 = 41080 + 900000;
    System.out.println(a9);
    int a10 = 41080 + 1000000;
    System.out.println(a10);
    int a11 = 41080 + 1100000;
    System.out.println(a11);
    int a12 = 41080 + 1200000;
    System.out.println(a12);
    int a13 = 41080 + 1300000;
    System.out.println(a13);
    int a14 = 41080 + 1400000;
    System.out.println(a14);
    int a15 = 41080 + 1500000;
    System.out.println(a15);
  }

  /**
   * Each call appends its own fifteen lines; no method keeps track of or clears earlier output.
   */
  public void method4() {
    int a1 = 41080 + 100000;
    System.out.println(a1);
    int a2 = 41080 + 200000;
    System.out.println(a2);
    int a3 = 41080 + 300000;
    System.out.println(a3);
    int a4 = 41080 + 400000;
    System.out.println(a4);
    int a5 = 41080 + 500000;
    System.out.println(a5);
    int a6 = 41080 + 600000;
    System.out.println(a6);
    int a7 = 41080 + 700000;
    System.out.println(a7);
    int a8 = 41080 + 800000;
    System.out.println(a8);
    int a9 = 41080 + 900000;
    System.out.println(a9);
    int a10 = 41080 + 1000000;
    System.out.println(a10);
    int a11 = 41080 + 1100000;
    System.out.println(a11);
    int a12 = 41080 + 1200000;
    System.out.println(a12);
    int a13 = 41080 + 1300000;
    System.out.println(a13);
    int a14 = 41080 + 1400000;
    System.out.println(a14);
    int a15 = 41080 + 1500000;
    System.out.println(a15);
  }

  public void method5() {
    int a1 = 41080 + 100000;
    System.out.println(a1);
    int a2 = 41080 + 200000;
    System.out.println(a2);
    int a3 = 41080 + 300000;
    System.out.println(a3);
    int a4 = 41080 + 400000;
    System.out.println(a4);
    int a5 = 41080 + 500000;
    System.out.println(a5);
    int a6 = 41080 + 600000;
    System.out.println(a6);
    int a7 = 41080 + 700000;
    System.out.println(a7);
    int a8 = 41080 + 800000;
    System.out.println(a8);
    int a9 = 41080 + 900000;
    System.out.println(a9);
    int a10 = 41080 + 1000000;
    System.out.println(a10);
    int a11 = 41080 + 1100000;
    System.out.println(a11);
    int a12 = 41080 + 1200000;
    System.out.println(a12);
    int a13 = 41080 + 1300000;
    System.out.println(a13);
    int a14 = 41080 + 1400000;
    System.out.println(a14);
    int a15 = 41080 + 1500000;
    System.out.println(a15);
  }

  /**
   * With no parameters and no fields to read, its output is the same on every call.
   */
  public void method6() {
    int a1 = 41080 + 100000;
    System.out.println(a1);
    int a2 = 41080 + 200000;
    System.out.println(a2);
    int a3 = 41080 + 300000;
    System.out.println(a3);
    int a4 = 41080 + 400000;
    System.out.println(a4);
    int a5 = 41080 + 500000;
    System.out.println(a5);
    int a6 = 41080 + 600000;
    System.out.println(a6);
    int a7 = 41080 + 700000;
    System.out.println(a7);
    int a8 = 41080 + 800000;
    System.out.println(a8);
    int a9 = 41080 + 900000;
    System.out.println(a9);
    int a10 = 41080 + 1000000;
    System.out.println(a10);
    int a11 = 41080 + 1100000;
    System.out.println(a11);
    int a12 = 41080 + 1200000;
    System.out.println(a12);
    int a13 = 41080 + 1300000;
    System.out.println(a13);
    int a14 = 41080 + 1400000;
    System.out.println(a14);
    int a15 = 41080 + 1500000;
    System.out.println(a15);
  }

  /**
   * Seventh copy; the eighth value is 41080 + 800000 = 841080.
   */
  public void method7() {
    int a1 = 41080 + 100000;
    System.out.println(a1);
    int a2 = 41080 + 200000;
    System.out.println(a2);
    int a3 = 41080 + 300000;
    System.out.println(a3);
    int a4 = 41080 + 400000;
    System.out.println(a4);
    int a5 = 41080 + 500000;
    System.out.println(a5);
    int a6 = 41080 + 600000;
    System.out.println(a6);
    int a7 = 41080 + 700000;
    System.out.println(a7);
    int a8 = 41080 + 800000;
    System.out.println(a8);
    int a9 = 41080 + 900000;
    System.out.println(a9);
    int a10 = 41080 + 1000000;
    System.out.println(a10);
    int a11 = 41080 + 1100000;
    System.out.println(a11);
    int a12 = 41080 + 1200000;
    System.out.println(a12);
    int a13 = 41080 + 1300000;
    System.out.println(a13);
    int a14 = 41080 + 1400000;
    System.out.println(a14);
    int a15 = 41080 + 1500000;
    System.out.println(a15);
  }

  public void method8() {
    int a1 = 41080 + 100000;
    System.out.println(a1);
    int a2 = 41080 + 200000;
    System.out.println(a2);
    int a3 = 41080 + 300000;
    System.out.println(a3);
    int a4 = 41080 + 400000;
    System.out.println(a4);
    int a5 = 41080 + 500000;
    System.out.println(a5);
    int a6 = 41080 + 600000;
    System.out.println(a6);
    int a7 = 41080 + 700000;
    System.out.println(a7);
    int a8 = 41080 + 800000;
    System.out.println(a8);
    int a9 = 41080 + 900000;
    System.out.println(a9);
    int a10 = 41080 + 1000000;
    System.out.println(a10);
    int a11 = 41080 + 1100000;
    System.out.println(a11);
    int a12 = 41080 + 1200000;
    System.out.println(a12);
    int a13 = 41080 + 1300000;
    System.out.println(a13);
    int a14 = 41080 + 1400000;
    System.out.println(a14);
    // a15 = 41080 + 1500000 = 1541080 is the largest value and still comfortably inside int.
    int a15 = 41080 + 1500000;
    System.out.println(a15);
  }
}
