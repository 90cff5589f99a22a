/*
 * Defines a Spring-managed component whose eight public methods each write the same fifteen
 * integers to standard output, one per line, and return nothing. The class has no fields, so the
 * methods share no state. They can be called in any order, and any number of times, and give the
 * same output each time. No method takes input, so there is no empty, null or failing argument to
 * handle; the only effect is console output through System.out.println(int).
 */
package org.springframework.samples.petclinic.package19.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. With no
 * constructor declared, Spring uses the implicit no-argument one, and under the default singleton
 * scope one instance serves every caller.
 */
@Component
class DrillClass16870 {

    /**
     * Prints 116870 through 1516870 in ascending order. Each literal is its index times 100000
     * plus 16870, for example value3 = 3 × 100000 + 16870 = 316870, so consecutive lines differ by
     * exactly 100000.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order and no variable is read again after its println.
        int value1 = 116870;
        // println(int) writes the decimal form followed by the line separator. PrintStream records
        // I/O errors internally instead of throwing, so this call does not raise an exception when
        // output fails.
        System.out.println(value1);
        int value2 = 216870;
        System.out.println(value2);
        int value3 = 316870;
        System.out.println(value3);
        int value4 = 416870;
        System.out.println(value4);
        int value5 = 516870;
        System.out.println(value5);
        int value6 = 616870;
        System.out.println(value6);
        int value7 = 716870;
        System.out.println(value7);
        int value8 = 816870;
        System.out.println(value8);
        int value9 = 916870;
        System.out.println(value9);
        // Here the printed number gains a seventh digit: 10 × 100000 + 16870 = 1016870.
        int value10 = 1016870;
        System.out.println(value10);
        int value11 = 1116870;
        System.out.println(value11);
        int value12 = 1216870;
        System.out.println(value12);
        int value13 = 1316870;
        System.out.println(value13);
        int value14 = 1416870;
        System.out.println(value14);
        // The largest value, 1516870, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflow.
        int value15 = 1516870;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so the console alone cannot show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 116870;
        System.out.println(value1);
        int value2 = 216870;
        System.out.println(value2);
        int value3 = 316870;
        System.out.println(value3);
        int value4 = 416870;
        System.out.println(value4);
        int value5 = 516870;
        System.out.println(value5);
        int value6 = 616870;
        System.out.println(value6);
        int value7 = 716870;
        System.out.println(value7);
        int value8 = 816870;
        System.out.println(value8);
        int value9 = 916870;
        System.out.println(value9);
        int value10 = 1016870;
        System.out.println(value10);
        int value11 = 1116870;
        System.out.println(value11);
        int value12 = 1216870;
        System.out.println(value12);
        int value13 = 1316870;
        System.out.println(value13);
        int value14 = 1416870;
        System.out.println(value14);
        int value15 = 1516870;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen-line sequence as method1 and method2, from 116870 up to 1516870.
     */
    public void method3() {
        int value1 = 116870;
        System.out.println(value1);
        int value2 = 216870;
        System.out.println(value2);
        int value3 = 316870;
        System.out.println(value3);
        int value4 = 416870;
        System.out.println(value4);
        int value5 = 516870;
        System.out.println(value5);
        int value6 = 616870;
        System.out.println(value6);
        int value7 = 716870;
        System.out.println(value7);
        int value8 = 816870;
        System.out.println(value8);
        int value9 = 916870;
        System.out.println(value9);
        int value10 = 1016870;
        System.out.println(value10);
        int value11 = 1116870;
        System.out.println(value11);
        int value12 = 1216870;
        System.out.println(value12);
        int value13 = 1316870;
        System.out.println(value13);
        int value14 = 1416870;
        System.out.println(value14);
        int value15 = 1516870;
        System.out.println(value15);
    }

    /**
     * Has the same body as the earlier methods; a change to one sequence is not reflected in the
     * others and must be copied to each method that should match.
     */
    public void method4() {
        int value1 = 116870;
        System.out.println(value1);
        int value2 = 216870;
        System.out.println(value2);
        int value3 = 316870;
        System.out.println(value3);
        int value4 = 416870;
        System.out.println(value4);
        int value5 = 516870;
        System.out.println(value5);
        int value6 = 616870;
        System.out.println(value6);
        int value7 = 716870;
        System.out.println(value7);
        int value8 = 816870;
        System.out.println(value8);
        int value9 = 916870;
        System.out.println(value9);
        int value10 = 1016870;
        System.out.println(value10);
        int value11 = 1116870;
        System.out.println(value11);
        int value12 = 1216870;
        System.out.println(value12);
        int value13 = 1316870;
        System.out.println(value13);
        int value14 = 1416870;
        System.out.println(value14);
        int value15 = 1516870;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, each 100000 greater than the one before, starting at 116870.
     */
    public void method5() {
        int value1 = 116870;
        System.out.println(value1);
        int value2 = 216870;
        System.out.println(value2);
        int value3 = 316870;
        System.out.println(value3);
        int value4 = 416870;
        System.out.println(value4);
        int value5 = 516870;
        System.out.println(value5);
        int value6 = 616870;
        System.out.println(value6);
        int value7 = 716870;
        System.out.println(value7);
        int value8 = 816870;
        System.out.println(value8);
        int value9 = 916870;
        System.out.println(value9);
        int value10 = 1016870;
        System.out.println(value10);
        int value11 = 1116870;
        System.out.println(value11);
        int value12 = 1216870;
        System.out.println(value12);
        int value13 = 1316870;
        System.out.println(value13);
        int value14 = 1416870;
        System.out.println(value14);
        int value15 = 1516870;
        System.out.println(value15);
    }

    /**
     * Shares no variables with the other methods; every valueN here is a fresh local that
     * disappears when the method returns.
     */
    public void method6() {
        int value1 = 116870;
        System.out.println(value1);
        int value2 = 216870;
        System.out.println(value2);
        int value3 = 316870;
        System.out.println(value3);
        int value4 = 416870;
        System.out.println(value4);
        int value5 = 516870;
        System.out.println(value5);
        int value6 = 616870;
        System.out.println(value6);
        int value7 = 716870;
        System.out.println(value7);
        int value8 = 816870;
        System.out.println(value8);
        int value9 = 916870;
        System.out.println(value9);
        int value10 = 1016870;
        System.out.println(value10);
        int value11 = 1116870;
        System.out.println(value11);
        int value12 = 1216870;
        System.out.println(value12);
        int value13 = 1316870;
        System.out.println(value13);
        int value14 = 1416870;
        System.out.println(value14);
        int value15 = 1516870;
        System.out.println(value15);
    }

    /**
     * Gives the same result whether it is called before or after any other method of this class,
     * since nothing is stored between calls.
     */
    public void method7() {
        int value1 = 116870;
        System.out.println(value1);
        int value2 = 216870;
        System.out.println(value2);
        int value3 = 316870;
        System.out.println(value3);
        int value4 = 416870;
        System.out.println(value4);
        int value5 = 516870;
        System.out.println(value5);
        int value6 = 616870;
        System.out.println(value6);
        int value7 = 716870;
        System.out.println(value7);
        int value8 = 816870;
        System.out.println(value8);
        int value9 = 916870;
        System.out.println(value9);
        int value10 = 1016870;
        System.out.println(value10);
        int value11 = 1116870;
        System.out.println(value11);
        int value12 = 1216870;
        System.out.println(value12);
        int value13 = 1316870;
        System.out.println(value13);
        int value14 = 1416870;
        System.out.println(value14);
        int value15 = 1516870;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Because each prints fifteen lines, calling all eight
     * in turn writes 120 lines.
     */
    public void method8() {
        int value1 = 116870;
        System.out.println(value1);
        int value2 = 216870;
        System.out.println(value2);
        int value3 = 316870;
        System.out.println(value3);
        int value4 = 416870;
        System.out.println(value4);
        int value5 = 516870;
        System.out.println(value5);
        int value6 = 616870;
        System.out.println(value6);
        int value7 = 716870;
        System.out.println(value7);
        int value8 = 816870;
        System.out.println(value8);
        int value9 = 916870;
        System.out.println(value9);
        int value10 = 1016870;
        System.out.println(value10);
        int value11 = 1116870;
        System.out.println(value11);
        int value12 = 1216870;
        System.out.println(value12);
        int value13 = 1316870;
        System.out.println(value13);
        int value14 = 1416870;
        System.out.println(value14);
        int value15 = 1516870;
        System.out.println(value15);
    }
}
