/*
 * Writes fixed integer values to standard output from eight public no-argument methods of a
 * Spring-managed bean. The methods touch no fields and call only System.out.println, so they share
 * no state and can run in any order or repeatedly. Every method prints the same fifteen values,
 * from 19921 up to 159921 in steps of 10000, one per line. Output from concurrent calls can
 * interleave between lines.
 */
package org.springframework.samples.petclinic.package36.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned, a singleton by
 * default. The package-private class can still be created by Spring, but code outside the package
 * cannot refer to the type.
 */
@Component
class DrillClass9921 {
    /**
     * Prints fifteen lines in fixed order. The value at index i is (i + 1) * 10000 + 9921, so
     * marker0 is 1 * 10000 + 9921 = 19921. The numbers are literals, so changing the step or the
     * base means editing every assignment.
     */
    public void method1() {
        // Each local is read once, just after assignment. println(int) prints the decimal form and
        // then the platform line separator.
        int marker0 = 19921;
        System.out.println(marker0);
        int marker1 = 29921;
        System.out.println(marker1);
        int marker2 = 39921;
        System.out.println(marker2);
        int marker3 = 49921;
        System.out.println(marker3);
        int marker4 = 59921;
        System.out.println(marker4);
        int marker5 = 69921;
        System.out.println(marker5);
        int marker6 = 79921;
        System.out.println(marker6);
        int marker7 = 89921;
        System.out.println(marker7);
        // marker8 is 9 * 10000 + 9921 = 99921, the last five-digit value. The next line prints
        // 109921, so the printed width grows from five to six characters here.
        int marker8 = 99921;
        System.out.println(marker8);
        int marker9 = 109921;
        System.out.println(marker9);
        int marker10 = 119921;
        System.out.println(marker10);
        int marker11 = 129921;
        System.out.println(marker11);
        int marker12 = 139921;
        System.out.println(marker12);
        int marker13 = 149921;
        System.out.println(marker13);
        // The largest value is 15 * 10000 + 9921 = 159921, well inside int range, so no overflow
        // occurs.
        int marker14 = 159921;
        System.out.println(marker14);
    }

    /**
     * Produces output identical to method1, so the printed lines alone do not show which method
     * ran.
     */
    public void method2() {
        int marker0 = 19921;
        System.out.println(marker0);
        int marker1 = 29921;
        System.out.println(marker1);
        int marker2 = 39921;
        System.out.println(marker2);
        int marker3 = 49921;
        System.out.println(marker3);
        int marker4 = 59921;
        System.out.println(marker4);
        int marker5 = 69921;
        System.out.println(marker5);
        int marker6 = 79921;
        System.out.println(marker6);
        int marker7 = 89921;
        System.out.println(marker7);
        int marker8 = 99921;
        System.out.println(marker8);
        int marker9 = 109921;
        System.out.println(marker9);
        int marker10 = 119921;
        System.out.println(marker10);
        int marker11 = 129921;
        System.out.println(marker11);
        int marker12 = 139921;
        System.out.println(marker12);
        int marker13 = 149921;
        System.out.println(marker13);
        int marker14 = 159921;
        System.out.println(marker14);
    }

    /**
     * Same sequence again. For example, marker4 is 5 * 10000 + 9921 = 59921, the fifth line
     * printed.
     */
    public void method3() {
        int marker0 = 19921;
        System.out.println(marker0);
        int marker1 = 29921;
        System.out.println(marker1);
        int marker2 = 39921;
        System.out.println(marker2);
        int marker3 = 49921;
        System.out.println(marker3);
        int marker4 = 59921;
        System.out.println(marker4);
        int marker5 = 69921;
        System.out.println(marker5);
        int marker6 = 79921;
        System.out.println(marker6);
        int marker7 = 89921;
        System.out.println(marker7);
        int marker8 = 99921;
        System.out.println(marker8);
        int marker9 = 109921;
        System.out.println(marker9);
        int marker10 = 119921;
        System.out.println(marker10);
        int marker11 = 129921;
        System.out.println(marker11);
        int marker12 = 139921;
        System.out.println(marker12);
        int marker13 = 149921;
        System.out.println(marker13);
        int marker14 = 159921;
        System.out.println(marker14);
    }

    /**
     * Repeats the identical output. Its marker locals are scoped to this method, so they do not
     * conflict with the same names in the other methods.
     */
    public void method4() {
        int marker0 = 19921;
        System.out.println(marker0);
        int marker1 = 29921;
        System.out.println(marker1);
        int marker2 = 39921;
        System.out.println(marker2);
        int marker3 = 49921;
        System.out.println(marker3);
        int marker4 = 59921;
        System.out.println(marker4);
        int marker5 = 69921;
        System.out.println(marker5);
        int marker6 = 79921;
        System.out.println(marker6);
        int marker7 = 89921;
        System.out.println(marker7);
        int marker8 = 99921;
        System.out.println(marker8);
        int marker9 = 109921;
        System.out.println(marker9);
        int marker10 = 119921;
        System.out.println(marker10);
        int marker11 = 129921;
        System.out.println(marker11);
        int marker12 = 139921;
        System.out.println(marker12);
        int marker13 = 149921;
        System.out.println(marker13);
        int marker14 = 159921;
        System.out.println(marker14);
    }

    /**
     * Prints the same fifteen values; marker11 is 12 * 10000 + 9921 = 129921.
     */
    public void method5() {
        int marker0 = 19921;
        System.out.println(marker0);
        int marker1 = 29921;
        System.out.println(marker1);
        int marker2 = 39921;
        System.out.println(marker2);
        int marker3 = 49921;
        System.out.println(marker3);
        int marker4 = 59921;
        System.out.println(marker4);
        int marker5 = 69921;
        System.out.println(marker5);
        int marker6 = 79921;
        System.out.println(marker6);
        int marker7 = 89921;
        System.out.println(marker7);
        int marker8 = 99921;
        System.out.println(marker8);
        int marker9 = 109921;
        System.out.println(marker9);
        int marker10 = 119921;
        System.out.println(marker10);
        int marker11 = 129921;
        System.out.println(marker11);
        int marker12 = 139921;
        System.out.println(marker12);
        int marker13 = 149921;
        System.out.println(marker13);
        int marker14 = 159921;
        System.out.println(marker14);
    }

    /**
     * Identical output. Values from marker9 onward have six digits, so anything parsing these
     * lines must not assume a fixed width.
     */
    public void method6() {
        int marker0 = 19921;
        System.out.println(marker0);
        int marker1 = 29921;
        System.out.println(marker1);
        int marker2 = 39921;
        System.out.println(marker2);
        int marker3 = 49921;
        System.out.println(marker3);
        int marker4 = 59921;
        System.out.println(marker4);
        int marker5 = 69921;
        System.out.println(marker5);
        int marker6 = 79921;
        System.out.println(marker6);
        int marker7 = 89921;
        System.out.println(marker7);
        int marker8 = 99921;
        System.out.println(marker8);
        int marker9 = 109921;
        System.out.println(marker9);
        int marker10 = 119921;
        System.out.println(marker10);
        int marker11 = 129921;
        System.out.println(marker11);
        int marker12 = 139921;
        System.out.println(marker12);
        int marker13 = 149921;
        System.out.println(marker13);
        int marker14 = 159921;
        System.out.println(marker14);
    }

    /**
     * Same fixed sequence. The method takes no arguments, returns nothing and has no effect beyond
     * writing to standard output.
     */
    public void method7() {
        int marker0 = 19921;
        System.out.println(marker0);
        int marker1 = 29921;
        System.out.println(marker1);
        int marker2 = 39921;
        System.out.println(marker2);
        int marker3 = 49921;
        System.out.println(marker3);
        int marker4 = 59921;
        System.out.println(marker4);
        int marker5 = 69921;
        System.out.println(marker5);
        int marker6 = 79921;
        System.out.println(marker6);
        int marker7 = 89921;
        System.out.println(marker7);
        int marker8 = 99921;
        System.out.println(marker8);
        int marker9 = 109921;
        System.out.println(marker9);
        int marker10 = 119921;
        System.out.println(marker10);
        int marker11 = 129921;
        System.out.println(marker11);
        int marker12 = 139921;
        System.out.println(marker12);
        int marker13 = 149921;
        System.out.println(marker13);
        int marker14 = 159921;
        System.out.println(marker14);
    }

    /**
     * Prints the same fifteen lines as the other seven methods. Changing the values here without
     * changing them in the others makes this method's output differ.
     */
    public void method8() {
        int marker0 = 19921;
        System.out.println(marker0);
        int marker1 = 29921;
        System.out.println(marker1);
        int marker2 = 39921;
        System.out.println(marker2);
        int marker3 = 49921;
        System.out.println(marker3);
        int marker4 = 59921;
        System.out.println(marker4);
        int marker5 = 69921;
        System.out.println(marker5);
        int marker6 = 79921;
        System.out.println(marker6);
        int marker7 = 89921;
        System.out.println(marker7);
        int marker8 = 99921;
        System.out.println(marker8);
        int marker9 = 109921;
        System.out.println(marker9);
        int marker10 = 119921;
        System.out.println(marker10);
        int marker11 = 129921;
        System.out.println(marker11);
        int marker12 = 139921;
        System.out.println(marker12);
        int marker13 = 149921;
        System.out.println(marker13);
        // Last line printed, 159921.
        int marker14 = 159921;
        System.out.println(marker14);
    }
}
