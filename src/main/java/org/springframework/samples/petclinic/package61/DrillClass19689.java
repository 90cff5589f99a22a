/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * share one identical body: fifteen int literals are each assigned to a local and printed right
 * away, so every call writes fifteen lines. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can run in any order or any number of times and
 * always give the same output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean when it scans this package. With no
 * declared constructor, the implicit no-argument one is used, and package-private visibility does
 * not stop Spring from creating it.
 */
@Component
class DrillClass19689 {
    /**
     * Fifteen locals, each printed once. Local number k holds k times 100000 plus 19689: value1 is
     * 100000 + 19689 = 119689 and value15 is 1500000 + 19689 = 1519689.
     */
    public void method1() {
        // Assigned before its print, so output order follows declaration order, with 119689 on the
        // first line.
        int value1 = 119689;
        System.out.println(value1);
        int value2 = 219689;
        System.out.println(value2);
        int value3 = 319689;
        System.out.println(value3);
        // Every literal stays far below the int maximum of 2147483647, so none of the fifteen
        // values overflows or needs a long.
        int value4 = 419689;
        System.out.println(value4);
        int value5 = 519689;
        System.out.println(value5);
        int value6 = 619689;
        System.out.println(value6);
        int value7 = 719689;
        System.out.println(value7);
        int value8 = 819689;
        System.out.println(value8);
        int value9 = 919689;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 19689 = 1019689, the first of the seven-digit values.
        int value10 = 1019689;
        System.out.println(value10);
        int value11 = 1119689;
        System.out.println(value11);
        int value12 = 1219689;
        System.out.println(value12);
        int value13 = 1319689;
        System.out.println(value13);
        int value14 = 1419689;
        System.out.println(value14);
        int value15 = 1519689;
        // Final print of the method. Nothing is returned and nothing is kept, so a second call
        // prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the same fifteen literals in the same order, so the two cannot be
     * told apart by their output.
     */
    public void method2() {
        int value1 = 119689;
        System.out.println(value1);
        int value2 = 219689;
        System.out.println(value2);
        int value3 = 319689;
        System.out.println(value3);
        int value4 = 419689;
        System.out.println(value4);
        int value5 = 519689;
        System.out.println(value5);
        int value6 = 619689;
        System.out.println(value6);
        int value7 = 719689;
        System.out.println(value7);
        int value8 = 819689;
        System.out.println(value8);
        int value9 = 919689;
        System.out.println(value9);
        int value10 = 1019689;
        System.out.println(value10);
        int value11 = 1119689;
        System.out.println(value11);
        int value12 = 1219689;
        System.out.println(value12);
        int value13 = 1319689;
        System.out.println(value13);
        int value14 = 1419689;
        System.out.println(value14);
        int value15 = 1519689;
        System.out.println(value15);
    }

    /**
     * A third copy of the shared body. The methods do not call one another, so a change meant for
     * all of them must be made in each of the eight bodies separately.
     */
    public void method3() {
        int value1 = 119689;
        System.out.println(value1);
        int value2 = 219689;
        System.out.println(value2);
        int value3 = 319689;
        System.out.println(value3);
        int value4 = 419689;
        System.out.println(value4);
        int value5 = 519689;
        System.out.println(value5);
        int value6 = 619689;
        System.out.println(value6);
        int value7 = 719689;
        System.out.println(value7);
        int value8 = 819689;
        System.out.println(value8);
        int value9 = 919689;
        System.out.println(value9);
        int value10 = 1019689;
        System.out.println(value10);
        int value11 = 1119689;
        System.out.println(value11);
        int value12 = 1219689;
        System.out.println(value12);
        int value13 = 1319689;
        System.out.println(value13);
        int value14 = 1419689;
        System.out.println(value14);
        int value15 = 1519689;
        System.out.println(value15);
    }

    /**
     * Prints 119689 through 1519689 like the methods before it, in fifteen println calls.
     */
    public void method4() {
        int value1 = 119689;
        System.out.println(value1);
        int value2 = 219689;
        System.out.println(value2);
        int value3 = 319689;
        System.out.println(value3);
        int value4 = 419689;
        System.out.println(value4);
        int value5 = 519689;
        System.out.println(value5);
        int value6 = 619689;
        System.out.println(value6);
        int value7 = 719689;
        System.out.println(value7);
        int value8 = 819689;
        System.out.println(value8);
        int value9 = 919689;
        System.out.println(value9);
        int value10 = 1019689;
        System.out.println(value10);
        int value11 = 1119689;
        System.out.println(value11);
        int value12 = 1219689;
        System.out.println(value12);
        int value13 = 1319689;
        System.out.println(value13);
        int value14 = 1419689;
        System.out.println(value14);
        int value15 = 1519689;
        System.out.println(value15);
    }

    /**
     * Holds nothing but its fifteen ints, which go out of scope when it returns, so calling it
     * leaves no state for later calls to see.
     */
    public void method5() {
        int value1 = 119689;
        System.out.println(value1);
        int value2 = 219689;
        System.out.println(value2);
        int value3 = 319689;
        System.out.println(value3);
        int value4 = 419689;
        System.out.println(value4);
        int value5 = 519689;
        System.out.println(value5);
        int value6 = 619689;
        System.out.println(value6);
        int value7 = 719689;
        System.out.println(value7);
        int value8 = 819689;
        System.out.println(value8);
        int value9 = 919689;
        System.out.println(value9);
        int value10 = 1019689;
        System.out.println(value10);
        int value11 = 1119689;
        System.out.println(value11);
        int value12 = 1219689;
        System.out.println(value12);
        int value13 = 1319689;
        System.out.println(value13);
        int value14 = 1419689;
        System.out.println(value14);
        int value15 = 1519689;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, which the whole process shares. Each println call writes a whole
     * line, but lines from concurrent calls on this bean can interleave.
     */
    public void method6() {
        int value1 = 119689;
        System.out.println(value1);
        int value2 = 219689;
        System.out.println(value2);
        int value3 = 319689;
        System.out.println(value3);
        int value4 = 419689;
        System.out.println(value4);
        int value5 = 519689;
        System.out.println(value5);
        int value6 = 619689;
        System.out.println(value6);
        int value7 = 719689;
        System.out.println(value7);
        int value8 = 819689;
        System.out.println(value8);
        int value9 = 919689;
        System.out.println(value9);
        int value10 = 1019689;
        System.out.println(value10);
        int value11 = 1119689;
        System.out.println(value11);
        int value12 = 1219689;
        System.out.println(value12);
        int value13 = 1319689;
        System.out.println(value13);
        int value14 = 1419689;
        System.out.println(value14);
        int value15 = 1519689;
        System.out.println(value15);
    }

    /**
     * Identical to the earlier methods. It declares no exceptions, and its only side effect is the
     * fifteen lines written to standard output.
     */
    public void method7() {
        int value1 = 119689;
        System.out.println(value1);
        int value2 = 219689;
        System.out.println(value2);
        int value3 = 319689;
        System.out.println(value3);
        int value4 = 419689;
        System.out.println(value4);
        int value5 = 519689;
        System.out.println(value5);
        int value6 = 619689;
        System.out.println(value6);
        int value7 = 719689;
        System.out.println(value7);
        int value8 = 819689;
        System.out.println(value8);
        int value9 = 919689;
        System.out.println(value9);
        int value10 = 1019689;
        System.out.println(value10);
        int value11 = 1119689;
        System.out.println(value11);
        int value12 = 1219689;
        System.out.println(value12);
        int value13 = 1319689;
        System.out.println(value13);
        int value14 = 1419689;
        System.out.println(value14);
        int value15 = 1519689;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen literals as method1.
     */
    public void method8() {
        int value1 = 119689;
        System.out.println(value1);
        int value2 = 219689;
        System.out.println(value2);
        int value3 = 319689;
        System.out.println(value3);
        int value4 = 419689;
        System.out.println(value4);
        int value5 = 519689;
        System.out.println(value5);
        int value6 = 619689;
        System.out.println(value6);
        int value7 = 719689;
        System.out.println(value7);
        int value8 = 819689;
        System.out.println(value8);
        int value9 = 919689;
        System.out.println(value9);
        int value10 = 1019689;
        System.out.println(value10);
        int value11 = 1119689;
        System.out.println(value11);
        int value12 = 1219689;
        System.out.println(value12);
        int value13 = 1319689;
        System.out.println(value13);
        int value14 = 1419689;
        System.out.println(value14);
        int value15 = 1519689;
        // println(int) writes the decimal digits, here 1519689, then the platform line separator,
        // ending the method's fifteenth line.
        System.out.println(value15);
    }
}
