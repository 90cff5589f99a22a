/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares its own local int, assigns fifteen literals in turn and prints
 * each one on its own line. Nothing is shared between methods or between calls, so they may be
 * invoked in any order, any number of times, from any caller in the package. The printed values
 * rise by 100000 per step, from 140954 up to 1540954.
 */
package org.springframework.samples.petclinic.package74.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance as a bean (singleton scope by default); the class itself is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass40954 {

    /**
     * Prints fifteen lines, 140954 through 1540954, each value being 140954 plus a multiple of
     * 100000; for example the fifth line is 140954 + 4 * 100000 = 540954.
     */
    public void method1() {
        // The one local is reassigned rather than redeclared, so a single variable carries every
        // value; the largest, 1540954, is far below Integer.MAX_VALUE, so no assignment can
        // overflow.
        int value = 140954;
        // Each println writes the decimal text followed by the platform line separator, so the
        // lines appear in exactly the order the assignments run.
        System.out.println(value);
        value = 240954;
        System.out.println(value);
        value = 340954;
        System.out.println(value);
        value = 440954;
        System.out.println(value);
        value = 540954;
        System.out.println(value);
        value = 640954;
        System.out.println(value);
        value = 740954;
        System.out.println(value);
        value = 840954;
        System.out.println(value);
        value = 940954;
        System.out.println(value);
        // From here the values grow to seven digits: 1040954 is 140954 + 9 * 100000, the tenth
        // value in the run.
        value = 1040954;
        System.out.println(value);
        value = 1140954;
        System.out.println(value);
        value = 1240954;
        System.out.println(value);
        value = 1340954;
        System.out.println(value);
        value = 1440954;
        System.out.println(value);
        value = 1540954;
        // Last of the fifteen prints, 140954 + 14 * 100000 = 1540954; the method then returns with
        // no result and leaves no state behind.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two produce output that
     * cannot be told apart.
     */
    public void method2() {
        int value = 140954;
        System.out.println(value);
        value = 240954;
        System.out.println(value);
        value = 340954;
        System.out.println(value);
        value = 440954;
        System.out.println(value);
        value = 540954;
        System.out.println(value);
        value = 640954;
        System.out.println(value);
        value = 740954;
        System.out.println(value);
        value = 840954;
        System.out.println(value);
        value = 940954;
        System.out.println(value);
        value = 1040954;
        System.out.println(value);
        value = 1140954;
        System.out.println(value);
        value = 1240954;
        System.out.println(value);
        value = 1340954;
        System.out.println(value);
        value = 1440954;
        System.out.println(value);
        value = 1540954;
        System.out.println(value);
    }

    /**
     * Same fixed run of fifteen values; because every literal is a constant, the output never
     * depends on earlier calls or on the bean's state.
     */
    public void method3() {
        int value = 140954;
        System.out.println(value);
        value = 240954;
        System.out.println(value);
        value = 340954;
        System.out.println(value);
        value = 440954;
        System.out.println(value);
        value = 540954;
        System.out.println(value);
        value = 640954;
        System.out.println(value);
        value = 740954;
        System.out.println(value);
        value = 840954;
        System.out.println(value);
        value = 940954;
        System.out.println(value);
        value = 1040954;
        System.out.println(value);
        value = 1140954;
        System.out.println(value);
        value = 1240954;
        System.out.println(value);
        value = 1340954;
        System.out.println(value);
        value = 1440954;
        System.out.println(value);
        value = 1540954;
        System.out.println(value);
    }

    /**
     * Same fifteen lines again, 140954 to 1540954 in steps of 100000; no arguments or fields
     * affect what is printed.
     */
    public void method4() {
        int value = 140954;
        System.out.println(value);
        value = 240954;
        System.out.println(value);
        value = 340954;
        System.out.println(value);
        value = 440954;
        System.out.println(value);
        value = 540954;
        System.out.println(value);
        value = 640954;
        System.out.println(value);
        value = 740954;
        System.out.println(value);
        value = 840954;
        System.out.println(value);
        value = 940954;
        System.out.println(value);
        value = 1040954;
        System.out.println(value);
        value = 1140954;
        System.out.println(value);
        value = 1240954;
        System.out.println(value);
        value = 1340954;
        System.out.println(value);
        value = 1440954;
        System.out.println(value);
        value = 1540954;
        System.out.println(value);
    }

    /**
     * Another identical run; calling it twice prints thirty lines, the sequence repeated in full.
     */
    public void method5() {
        int value = 140954;
        System.out.println(value);
        value = 240954;
        System.out.println(value);
        value = 340954;
        System.out.println(value);
        value = 440954;
        System.out.println(value);
        value = 540954;
        System.out.println(value);
        value = 640954;
        System.out.println(value);
        value = 740954;
        System.out.println(value);
        value = 840954;
        System.out.println(value);
        value = 940954;
        System.out.println(value);
        value = 1040954;
        System.out.println(value);
        value = 1140954;
        System.out.println(value);
        value = 1240954;
        System.out.println(value);
        value = 1340954;
        System.out.println(value);
        value = 1440954;
        System.out.println(value);
        value = 1540954;
        System.out.println(value);
    }

    /**
     * Same sequence; each call writes to System.out, so output from concurrent callers may
     * interleave line by line.
     */
    public void method6() {
        int value = 140954;
        System.out.println(value);
        value = 240954;
        System.out.println(value);
        value = 340954;
        System.out.println(value);
        value = 440954;
        System.out.println(value);
        value = 540954;
        System.out.println(value);
        value = 640954;
        System.out.println(value);
        value = 740954;
        System.out.println(value);
        value = 840954;
        System.out.println(value);
        value = 940954;
        System.out.println(value);
        value = 1040954;
        System.out.println(value);
        value = 1140954;
        System.out.println(value);
        value = 1240954;
        System.out.println(value);
        value = 1340954;
        System.out.println(value);
        value = 1440954;
        System.out.println(value);
        value = 1540954;
        System.out.println(value);
    }

    /**
     * Same fifteen values; the eighth line, for example, is 140954 + 7 * 100000 = 840954.
     */
    public void method7() {
        int value = 140954;
        System.out.println(value);
        value = 240954;
        System.out.println(value);
        value = 340954;
        System.out.println(value);
        value = 440954;
        System.out.println(value);
        value = 540954;
        System.out.println(value);
        value = 640954;
        System.out.println(value);
        value = 740954;
        System.out.println(value);
        value = 840954;
        System.out.println(value);
        value = 940954;
        System.out.println(value);
        value = 1040954;
        System.out.println(value);
        value = 1140954;
        System.out.println(value);
        value = 1240954;
        System.out.println(value);
        value = 1340954;
        System.out.println(value);
        value = 1440954;
        System.out.println(value);
        value = 1540954;
        System.out.println(value);
    }

    /**
     * Final method of the class, printing the same fifteen values as the seven above it.
     */
    public void method8() {
        int value = 140954;
        System.out.println(value);
        value = 240954;
        System.out.println(value);
        value = 340954;
        System.out.println(value);
        value = 440954;
        System.out.println(value);
        value = 540954;
        System.out.println(value);
        value = 640954;
        System.out.println(value);
        value = 740954;
        System.out.println(value);
        value = 840954;
        System.out.println(value);
        value = 940954;
        System.out.println(value);
        value = 1040954;
        System.out.println(value);
        value = 1140954;
        System.out.println(value);
        value = 1240954;
        System.out.println(value);
        value = 1340954;
        System.out.println(value);
        value = 1440954;
        System.out.println(value);
        value = 1540954;
        // Prints the closing value 1540954, after which control returns to the caller.
        System.out.println(value);
    }
}
