/*
 * Defines a Spring component with eight public methods that each print the same fifteen integers
 * to standard output, one per line, and return nothing. The methods take no parameters, keep no
 * fields and do not call each other, so no state is shared and the order in which they are called
 * makes no difference to what appears. Every printed number is k times 100000 plus 41887 for k
 * from 1 to 15 in declaration order, so each call prints 141887 up to 1541887, rising by 100000
 * per line.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean once component scanning reaches this package; the package-private
 * class is created through its implicit no-argument constructor, and under the default singleton
 * scope one instance serves every caller, which the absence of fields keeps free of shared state.
 */
@Component
class DrillClass41887 {
    /**
     * Writes fifteen lines and returns; with no arguments and no fields there is no null, empty or
     * duplicate input to consider, and printing is the whole of its effect.
     */
    public void method1() {
        // With k equal to 1 the pattern yields 100000 plus 41887, that is 141887; every following
        // local is 100000 larger than the previous one.
        int value1 = 141887;
        // println on an int prints the number in decimal and ends the line, so the fifteen calls
        // produce fifteen separate lines.
        System.out.println(value1);

        int value2 = 241887;
        System.out.println(value2);

        int value3 = 341887;
        System.out.println(value3);

        int value4 = 441887;
        System.out.println(value4);

        int value5 = 541887;
        System.out.println(value5);

        int value6 = 641887;
        System.out.println(value6);

        int value7 = 741887;
        System.out.println(value7);

        int value8 = 841887;
        System.out.println(value8);

        int value9 = 941887;
        System.out.println(value9);

        // At k equal to 10 the result is 1000000 plus 41887, giving 1041887, the first seven-digit
        // number in the run; the nine values before it have six digits.
        int value10 = 1041887;
        System.out.println(value10);

        int value11 = 1141887;
        System.out.println(value11);

        int value12 = 1241887;
        System.out.println(value12);

        int value13 = 1341887;
        System.out.println(value13);

        int value14 = 1441887;
        System.out.println(value14);

        // The top value, 1541887, is far under the int limit of 2147483647, so no literal here
        // risks overflow.
        int value15 = 1541887;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, in the same order; keeping the eight methods in
     * agreement means editing each of them whenever the sequence changes.
     */
    public void method2() {
        int value1 = 141887;
        System.out.println(value1);

        int value2 = 241887;
        System.out.println(value2);

        int value3 = 341887;
        System.out.println(value3);

        int value4 = 441887;
        System.out.println(value4);

        int value5 = 541887;
        System.out.println(value5);

        int value6 = 641887;
        System.out.println(value6);

        int value7 = 741887;
        System.out.println(value7);

        int value8 = 841887;
        System.out.println(value8);

        int value9 = 941887;
        System.out.println(value9);

        int value10 = 1041887;
        System.out.println(value10);

        int value11 = 1141887;
        System.out.println(value11);

        int value12 = 1241887;
        System.out.println(value12);

        int value13 = 1341887;
        System.out.println(value13);

        int value14 = 1441887;
        System.out.println(value14);

        int value15 = 1541887;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods; two calls in a row give two identical blocks of fifteen
     * lines, since nothing persists between calls.
     */
    public void method3() {
        int value1 = 141887;
        System.out.println(value1);

        int value2 = 241887;
        System.out.println(value2);

        int value3 = 341887;
        System.out.println(value3);

        int value4 = 441887;
        System.out.println(value4);

        int value5 = 541887;
        System.out.println(value5);

        int value6 = 641887;
        System.out.println(value6);

        int value7 = 741887;
        System.out.println(value7);

        int value8 = 841887;
        System.out.println(value8);

        int value9 = 941887;
        System.out.println(value9);

        int value10 = 1041887;
        System.out.println(value10);

        int value11 = 1141887;
        System.out.println(value11);

        int value12 = 1241887;
        System.out.println(value12);

        int value13 = 1341887;
        System.out.println(value13);

        int value14 = 1441887;
        System.out.println(value14);

        int value15 = 1541887;
        System.out.println(value15);

    }

    /**
     * Matches method1 in every line; with no state read or written, it can run before or after any
     * other method.
     */
    public void method4() {
        int value1 = 141887;
        System.out.println(value1);

        int value2 = 241887;
        System.out.println(value2);

        int value3 = 341887;
        System.out.println(value3);

        int value4 = 441887;
        System.out.println(value4);

        int value5 = 541887;
        System.out.println(value5);

        int value6 = 641887;
        System.out.println(value6);

        int value7 = 741887;
        System.out.println(value7);

        int value8 = 841887;
        System.out.println(value8);

        int value9 = 941887;
        System.out.println(value9);

        int value10 = 1041887;
        System.out.println(value10);

        int value11 = 1141887;
        System.out.println(value11);

        int value12 = 1241887;
        System.out.println(value12);

        int value13 = 1341887;
        System.out.println(value13);

        int value14 = 1441887;
        System.out.println(value14);

        int value15 = 1541887;
        System.out.println(value15);

    }

    /**
     * Prints 141887 first and 1541887 last, with the thirteen steps between them, and returns no
     * value.
     */
    public void method5() {
        int value1 = 141887;
        System.out.println(value1);

        int value2 = 241887;
        System.out.println(value2);

        int value3 = 341887;
        System.out.println(value3);

        int value4 = 441887;
        System.out.println(value4);

        int value5 = 541887;
        System.out.println(value5);

        int value6 = 641887;
        System.out.println(value6);

        int value7 = 741887;
        System.out.println(value7);

        int value8 = 841887;
        System.out.println(value8);

        int value9 = 941887;
        System.out.println(value9);

        int value10 = 1041887;
        System.out.println(value10);

        int value11 = 1141887;
        System.out.println(value11);

        int value12 = 1241887;
        System.out.println(value12);

        int value13 = 1341887;
        System.out.println(value13);

        int value14 = 1441887;
        System.out.println(value14);

        int value15 = 1541887;
        System.out.println(value15);

    }

    /**
     * One more copy of the sequence; because each value goes out in its own println on the shared
     * System.out, concurrent calls can mix their lines.
     */
    public void method6() {
        int value1 = 141887;
        System.out.println(value1);

        int value2 = 241887;
        System.out.println(value2);

        int value3 = 341887;
        System.out.println(value3);

        int value4 = 441887;
        System.out.println(value4);

        int value5 = 541887;
        System.out.println(value5);

        int value6 = 641887;
        System.out.println(value6);

        int value7 = 741887;
        System.out.println(value7);

        int value8 = 841887;
        System.out.println(value8);

        int value9 = 941887;
        System.out.println(value9);

        int value10 = 1041887;
        System.out.println(value10);

        int value11 = 1141887;
        System.out.println(value11);

        int value12 = 1241887;
        System.out.println(value12);

        int value13 = 1341887;
        System.out.println(value13);

        int value14 = 1441887;
        System.out.println(value14);

        int value15 = 1541887;
        System.out.println(value15);

    }

    /**
     * Same body as the rest; its locals exist only while the call runs.
     */
    public void method7() {
        int value1 = 141887;
        System.out.println(value1);

        int value2 = 241887;
        System.out.println(value2);

        int value3 = 341887;
        System.out.println(value3);

        int value4 = 441887;
        System.out.println(value4);

        int value5 = 541887;
        System.out.println(value5);

        int value6 = 641887;
        System.out.println(value6);

        int value7 = 741887;
        System.out.println(value7);

        int value8 = 841887;
        System.out.println(value8);

        int value9 = 941887;
        System.out.println(value9);

        int value10 = 1041887;
        System.out.println(value10);

        int value11 = 1141887;
        System.out.println(value11);

        int value12 = 1241887;
        System.out.println(value12);

        int value13 = 1341887;
        System.out.println(value13);

        int value14 = 1441887;
        System.out.println(value14);

        int value15 = 1541887;
        System.out.println(value15);

    }

    /**
     * Eighth of the identical methods; it relies on nothing else in the class and leaves nothing
     * changed.
     */
    public void method8() {
        int value1 = 141887;
        System.out.println(value1);

        int value2 = 241887;
        System.out.println(value2);

        int value3 = 341887;
        System.out.println(value3);

        int value4 = 441887;
        System.out.println(value4);

        int value5 = 541887;
        System.out.println(value5);

        int value6 = 641887;
        System.out.println(value6);

        int value7 = 741887;
        System.out.println(value7);

        int value8 = 841887;
        System.out.println(value8);

        int value9 = 941887;
        System.out.println(value9);

        int value10 = 1041887;
        System.out.println(value10);

        int value11 = 1141887;
        System.out.println(value11);

        int value12 = 1241887;
        System.out.println(value12);

        int value13 = 1341887;
        System.out.println(value13);

        int value14 = 1441887;
        System.out.println(value14);

        int value15 = 1541887;
        // The last line written is 1541887, the fifteenth value, and the method then returns.
        System.out.println(value15);

    }

}
