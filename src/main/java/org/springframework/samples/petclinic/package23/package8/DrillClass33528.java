/*
 * Writes constant integers to standard output and holds no data of its own. All eight public
 * methods take no arguments, return nothing and read or write no fields, so no call order matters
 * and repeated calls repeat the output. Each method prints fifteen lines, from 133528 up to
 * 1533528, in the same order. Spring takes part only through the component annotation, which makes
 * the container build an instance of the class.
 */
package org.springframework.samples.petclinic.package23.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning of this package. Package-private access
 * limits direct references to this package, but the container can still construct it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass33528 {

    /**
     * Prints valueN as N times 100000 plus 33528, so value1 is 133528 and value12 is 1233528,
     * which tells a reader which variable any output line came from.
     */
    public void method1() {
        // A fresh local is declared for each constant and used only once, by the following
        // println, so no value carries over between steps.
        int value1 = 133528;
        // Uses the int overload of println, printing plain digits and a line separator. Widths
        // grow from six digits for value1 through value9 to seven from value10.
        System.out.println(value1);
        int value2 = 233528;
        System.out.println(value2);
        int value3 = 333528;
        System.out.println(value3);
        int value4 = 433528;
        System.out.println(value4);
        int value5 = 533528;
        System.out.println(value5);
        int value6 = 633528;
        System.out.println(value6);
        int value7 = 733528;
        System.out.println(value7);
        int value8 = 833528;
        System.out.println(value8);
        int value9 = 933528;
        System.out.println(value9);
        // The first seven-digit constant. The largest, 1533528, is well inside the int range, so
        // none of these literals overflows.
        int value10 = 1033528;
        System.out.println(value10);
        int value11 = 1133528;
        System.out.println(value11);
        int value12 = 1233528;
        System.out.println(value12);
        int value13 = 1333528;
        System.out.println(value13);
        int value14 = 1433528;
        System.out.println(value14);
        int value15 = 1533528;
        // The final line of the sequence. After it the method returns with no side effect other
        // than the fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * An independent copy of method1's body that prints the identical sequence, so changes here do
     * not affect other methods.
     */
    public void method2() {
        int value1 = 133528;
        System.out.println(value1);
        int value2 = 233528;
        System.out.println(value2);
        int value3 = 333528;
        System.out.println(value3);
        int value4 = 433528;
        System.out.println(value4);
        int value5 = 533528;
        System.out.println(value5);
        int value6 = 633528;
        System.out.println(value6);
        int value7 = 733528;
        System.out.println(value7);
        int value8 = 833528;
        System.out.println(value8);
        int value9 = 933528;
        System.out.println(value9);
        int value10 = 1033528;
        System.out.println(value10);
        int value11 = 1133528;
        System.out.println(value11);
        int value12 = 1233528;
        System.out.println(value12);
        int value13 = 1333528;
        System.out.println(value13);
        int value14 = 1433528;
        System.out.println(value14);
        int value15 = 1533528;
        System.out.println(value15);
    }

    /**
     * Prints in ascending order, with the line for value1 first and the line for value15 last.
     */
    public void method3() {
        int value1 = 133528;
        System.out.println(value1);
        int value2 = 233528;
        System.out.println(value2);
        int value3 = 333528;
        System.out.println(value3);
        int value4 = 433528;
        System.out.println(value4);
        int value5 = 533528;
        System.out.println(value5);
        int value6 = 633528;
        System.out.println(value6);
        int value7 = 733528;
        System.out.println(value7);
        int value8 = 833528;
        System.out.println(value8);
        int value9 = 933528;
        System.out.println(value9);
        int value10 = 1033528;
        System.out.println(value10);
        int value11 = 1133528;
        System.out.println(value11);
        int value12 = 1233528;
        System.out.println(value12);
        int value13 = 1333528;
        System.out.println(value13);
        int value14 = 1433528;
        System.out.println(value14);
        int value15 = 1533528;
        System.out.println(value15);
    }

    /**
     * Shares nothing with the other methods, so running it between any two of them leaves their
     * output unchanged.
     */
    public void method4() {
        int value1 = 133528;
        System.out.println(value1);
        int value2 = 233528;
        System.out.println(value2);
        int value3 = 333528;
        System.out.println(value3);
        int value4 = 433528;
        System.out.println(value4);
        int value5 = 533528;
        System.out.println(value5);
        int value6 = 633528;
        System.out.println(value6);
        int value7 = 733528;
        System.out.println(value7);
        int value8 = 833528;
        System.out.println(value8);
        int value9 = 933528;
        System.out.println(value9);
        int value10 = 1033528;
        System.out.println(value10);
        int value11 = 1133528;
        System.out.println(value11);
        int value12 = 1233528;
        System.out.println(value12);
        int value13 = 1333528;
        System.out.println(value13);
        int value14 = 1433528;
        System.out.println(value14);
        int value15 = 1533528;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds at call time, so redirecting standard output also
     * redirects these lines.
     */
    public void method5() {
        int value1 = 133528;
        System.out.println(value1);
        int value2 = 233528;
        System.out.println(value2);
        int value3 = 333528;
        System.out.println(value3);
        int value4 = 433528;
        System.out.println(value4);
        int value5 = 533528;
        System.out.println(value5);
        int value6 = 633528;
        System.out.println(value6);
        int value7 = 733528;
        System.out.println(value7);
        int value8 = 833528;
        System.out.println(value8);
        int value9 = 933528;
        System.out.println(value9);
        int value10 = 1033528;
        System.out.println(value10);
        int value11 = 1133528;
        System.out.println(value11);
        int value12 = 1233528;
        System.out.println(value12);
        int value13 = 1333528;
        System.out.println(value13);
        int value14 = 1433528;
        System.out.println(value14);
        int value15 = 1533528;
        System.out.println(value15);
    }

    /**
     * Each call contributes exactly fifteen lines, with no other output from this class between
     * them.
     */
    public void method6() {
        int value1 = 133528;
        System.out.println(value1);
        int value2 = 233528;
        System.out.println(value2);
        int value3 = 333528;
        System.out.println(value3);
        int value4 = 433528;
        System.out.println(value4);
        int value5 = 533528;
        System.out.println(value5);
        int value6 = 633528;
        System.out.println(value6);
        int value7 = 733528;
        System.out.println(value7);
        int value8 = 833528;
        System.out.println(value8);
        int value9 = 933528;
        System.out.println(value9);
        int value10 = 1033528;
        System.out.println(value10);
        int value11 = 1133528;
        System.out.println(value11);
        int value12 = 1233528;
        System.out.println(value12);
        int value13 = 1333528;
        System.out.println(value13);
        int value14 = 1433528;
        System.out.println(value14);
        int value15 = 1533528;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions. A failed write is recorded by PrintStream rather than thrown, so the
     * method always returns normally.
     */
    public void method7() {
        int value1 = 133528;
        System.out.println(value1);
        int value2 = 233528;
        System.out.println(value2);
        int value3 = 333528;
        System.out.println(value3);
        int value4 = 433528;
        System.out.println(value4);
        int value5 = 533528;
        System.out.println(value5);
        int value6 = 633528;
        System.out.println(value6);
        int value7 = 733528;
        System.out.println(value7);
        int value8 = 833528;
        System.out.println(value8);
        int value9 = 933528;
        System.out.println(value9);
        int value10 = 1033528;
        System.out.println(value10);
        int value11 = 1133528;
        System.out.println(value11);
        int value12 = 1233528;
        System.out.println(value12);
        int value13 = 1333528;
        System.out.println(value13);
        int value14 = 1433528;
        System.out.println(value14);
        int value15 = 1533528;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers in the class. No further code runs after its final
     * println.
     */
    public void method8() {
        int value1 = 133528;
        System.out.println(value1);
        int value2 = 233528;
        System.out.println(value2);
        int value3 = 333528;
        System.out.println(value3);
        int value4 = 433528;
        System.out.println(value4);
        int value5 = 533528;
        System.out.println(value5);
        int value6 = 633528;
        System.out.println(value6);
        int value7 = 733528;
        System.out.println(value7);
        int value8 = 833528;
        System.out.println(value8);
        int value9 = 933528;
        System.out.println(value9);
        int value10 = 1033528;
        System.out.println(value10);
        int value11 = 1133528;
        System.out.println(value11);
        int value12 = 1233528;
        System.out.println(value12);
        int value13 = 1333528;
        System.out.println(value13);
        int value14 = 1433528;
        System.out.println(value14);
        int value15 = 1533528;
        System.out.println(value15);
    }

}
