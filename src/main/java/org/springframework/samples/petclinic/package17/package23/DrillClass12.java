/*
 * Prints fixed integer constants to standard output and keeps no state. Its eight public methods
 * take no arguments and return nothing, and each writes the same fifteen lines in the same order,
 * so they can be called in any order or repeatedly with identical results. The k-th local holds k
 * times 100 plus 12, which gives distinct values that rise within each call.
 */
package org.springframework.samples.petclinic.package17.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean, a singleton by default. Sharing one
 * instance has no effect on output, because no method touches a field. The class is
 * package-private, so only code in its own package can name the type directly.
 */
@Component
class DrillClass12 {

  /**
   * Emits fifteen lines, each one decimal int plus the line separator. With no parameters and no
   * fields, the printed text is fixed.
   */
  public void method1() {
    // Worked value: 1 × 100 + 12 = 112, and each following local is 100 higher.
    int value1 = 112;
    System.out.println(value1);
    int value2 = 212;
    System.out.println(value2);
    int value3 = 312;
    System.out.println(value3);
    int value4 = 412;
    System.out.println(value4);
    int value5 = 512;
    System.out.println(value5);
    int value6 = 612;
    System.out.println(value6);
    int value7 = 712;
    System.out.println(value7);
    int value8 = 812;
    System.out.println(value8);
    // value9 = 912, and the next local, value10 = 1012, is the first four-digit number, so the
    // text widens here while the numeric order still rises.
    int value9 = 912;
    System.out.println(value9);
    int value10 = 1012;
    System.out.println(value10);
    int value11 = 1112;
    System.out.println(value11);
    int value12 = 1212;
    System.out.println(value12);
    int value13 = 1312;
    System.out.println(value13);
    int value14 = 1412;
    System.out.println(value14);
    // The largest constant is 1512, well within int range, so no overflow is possible.
    int value15 = 1512;
    System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. No method calls another, so changing the shared pattern means
     * editing all eight bodies.
     */
    public void method2() {
    int value1 = 112;
    System.out.println(value1);
    int value2 = 212;
    System.out.println(value2);
    int value3 = 312;
    System.out.println(value3);
    int value4 = 412;
    System.out.println(value4);
    int value5 = 512;
    System.out.println(value5);
    int value6 = 612;
    System.out.println(value6);
    int value7 = 712;
    System.out.println(value7);
    int value8 = 812;
    System.out.println(value8);
    int value9 = 912;
    System.out.println(value9);
    int value10 = 1012;
    System.out.println(value10);
    int value11 = 1112;
    System.out.println(value11);
    int value12 = 1212;
    System.out.println(value12);
    int value13 = 1312;
    System.out.println(value13);
    int value14 = 1412;
    System.out.println(value14);
    int value15 = 1512;
    System.out.println(value15);
    }

    /**
     * Output matches method1. Each println is a separate call on System.out, so lines printed by
     * concurrent callers may interleave with one another.
     */
    public void method3() {
    int value1 = 112;
    System.out.println(value1);
    int value2 = 212;
    System.out.println(value2);
    int value3 = 312;
    System.out.println(value3);
    int value4 = 412;
    System.out.println(value4);
    int value5 = 512;
    System.out.println(value5);
    int value6 = 612;
    System.out.println(value6);
    int value7 = 712;
    System.out.println(value7);
    int value8 = 812;
    System.out.println(value8);
    int value9 = 912;
    System.out.println(value9);
    int value10 = 1012;
    System.out.println(value10);
    int value11 = 1112;
    System.out.println(value11);
    int value12 = 1212;
    System.out.println(value12);
    int value13 = 1312;
    System.out.println(value13);
    int value14 = 1412;
    System.out.println(value14);
    int value15 = 1512;
    System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The locals live only for the duration of the call, so nothing
     * carries over to the next one.
     */
    public void method4() {
    int value1 = 112;
    System.out.println(value1);
    int value2 = 212;
    System.out.println(value2);
    int value3 = 312;
    System.out.println(value3);
    int value4 = 412;
    System.out.println(value4);
    int value5 = 512;
    System.out.println(value5);
    int value6 = 612;
    System.out.println(value6);
    int value7 = 712;
    System.out.println(value7);
    int value8 = 812;
    System.out.println(value8);
    int value9 = 912;
    System.out.println(value9);
    int value10 = 1012;
    System.out.println(value10);
    int value11 = 1112;
    System.out.println(value11);
    int value12 = 1212;
    System.out.println(value12);
    int value13 = 1312;
    System.out.println(value13);
    int value14 = 1412;
    System.out.println(value14);
    int value15 = 1512;
    System.out.println(value15);
    }

    /**
     * Identical output to method1, from 112 to 1512 in steps of 100.
     */
    public void method5() {
    int value1 = 112;
    System.out.println(value1);
    int value2 = 212;
    System.out.println(value2);
    int value3 = 312;
    System.out.println(value3);
    int value4 = 412;
    System.out.println(value4);
    int value5 = 512;
    System.out.println(value5);
    int value6 = 612;
    System.out.println(value6);
    int value7 = 712;
    System.out.println(value7);
    int value8 = 812;
    System.out.println(value8);
    int value9 = 912;
    System.out.println(value9);
    int value10 = 1012;
    System.out.println(value10);
    int value11 = 1112;
    System.out.println(value11);
    int value12 = 1212;
    System.out.println(value12);
    int value13 = 1312;
    System.out.println(value13);
    int value14 = 1412;
    System.out.println(value14);
    int value15 = 1512;
    System.out.println(value15);
    }

    /**
     * Same body as method1; two calls print thirty lines, duplicates included.
     */
    public void method6() {
    int value1 = 112;
    System.out.println(value1);
    int value2 = 212;
    System.out.println(value2);
    int value3 = 312;
    System.out.println(value3);
    int value4 = 412;
    System.out.println(value4);
    int value5 = 512;
    System.out.println(value5);
    int value6 = 612;
    System.out.println(value6);
    int value7 = 712;
    System.out.println(value7);
    int value8 = 812;
    System.out.println(value8);
    int value9 = 912;
    System.out.println(value9);
    int value10 = 1012;
    System.out.println(value10);
    int value11 = 1112;
    System.out.println(value11);
    int value12 = 1212;
    System.out.println(value12);
    int value13 = 1312;
    System.out.println(value13);
    int value14 = 1412;
    System.out.println(value14);
    int value15 = 1512;
    System.out.println(value15);
    }

    /**
     * Same output as method1, printed to whatever stream System.out refers to when the call runs,
     * so a System.setOut call elsewhere redirects it.
     */
    public void method7() {
    int value1 = 112;
    System.out.println(value1);
    int value2 = 212;
    System.out.println(value2);
    int value3 = 312;
    System.out.println(value3);
    int value4 = 412;
    System.out.println(value4);
    int value5 = 512;
    System.out.println(value5);
    int value6 = 612;
    System.out.println(value6);
    int value7 = 712;
    System.out.println(value7);
    int value8 = 812;
    System.out.println(value8);
    int value9 = 912;
    System.out.println(value9);
    int value10 = 1012;
    System.out.println(value10);
    int value11 = 1112;
    System.out.println(value11);
    int value12 = 1212;
    System.out.println(value12);
    int value13 = 1312;
    System.out.println(value13);
    int value14 = 1412;
    System.out.println(value14);
    int value15 = 1512;
    System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, and it throws nothing of its own.
     */
    public void method8() {
    int value1 = 112;
    System.out.println(value1);
    int value2 = 212;
    System.out.println(value2);
    int value3 = 312;
    System.out.println(value3);
    int value4 = 412;
    System.out.println(value4);
    int value5 = 512;
    System.out.println(value5);
    int value6 = 612;
    System.out.println(value6);
    int value7 = 712;
    System.out.println(value7);
    int value8 = 812;
    System.out.println(value8);
    int value9 = 912;
    System.out.println(value9);
    int value10 = 1012;
    System.out.println(value10);
    int value11 = 1112;
    System.out.println(value11);
    int value12 = 1212;
    System.out.println(value12);
    int value13 = 1312;
    System.out.println(value13);
    int value14 = 1412;
    System.out.println(value14);
    int value15 = 1512;
    // Last line: 15 × 100 + 12 = 1512, after which the method returns.
    System.out.println(value15);
    }
}
