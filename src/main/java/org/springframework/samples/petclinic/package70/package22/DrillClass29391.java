/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen decimal numbers in ascending order, one per line. All numbers are literal constants, so
 * a call's output is the same whatever the arguments, timing or earlier calls. There are no
 * fields, so the methods share no state and may run in any order or any number of times. As a
 * Spring component, the container creates one instance when component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package70.package22;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning. It relies on the implicit
 * no-argument constructor, so no dependencies are needed to build it, and its package-private
 * access does not prevent the container from instantiating it.
 */
@Component
class DrillClass29391 {
    /**
     * Writes fifteen lines to System.out. Each local is set once and printed at once, so the k-th
     * line is k * 100000 + 29391: 129391 first and 1529391 last.
     */
    public void method1() {
        // First value: 1 * 100000 + 29391 = 129391. The local serves only to pass the constant to
        // the next print.
        int value1 = 129391;
        System.out.println(value1);
        int value2 = 229391;
        System.out.println(value2);
        int value3 = 329391;
        System.out.println(value3);
        int value4 = 429391;
        System.out.println(value4);
        int value5 = 529391;
        System.out.println(value5);
        int value6 = 629391;
        System.out.println(value6);
        int value7 = 729391;
        System.out.println(value7);
        int value8 = 829391;
        System.out.println(value8);
        int value9 = 929391;
        System.out.println(value9);
        // The tenth value is the first with seven digits, as 10 * 100000 + 29391 = 1029391. The
        // remaining lines are therefore one character wider.
        int value10 = 1029391;
        System.out.println(value10);
        int value11 = 1129391;
        System.out.println(value11);
        int value12 = 1229391;
        System.out.println(value12);
        int value13 = 1329391;
        System.out.println(value13);
        int value14 = 1429391;
        System.out.println(value14);
        // Largest value: 15 * 100000 + 29391 = 1529391, far below Integer.MAX_VALUE (2147483647),
        // so these int literals cannot overflow.
        int value15 = 1529391;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 from its own copies of the constants. Changing a
     * number here affects this method alone.
     */
    public void method2() {
        int value1 = 129391;
        System.out.println(value1);
        int value2 = 229391;
        System.out.println(value2);
        int value3 = 329391;
        System.out.println(value3);
        int value4 = 429391;
        System.out.println(value4);
        int value5 = 529391;
        System.out.println(value5);
        int value6 = 629391;
        System.out.println(value6);
        int value7 = 729391;
        System.out.println(value7);
        int value8 = 829391;
        System.out.println(value8);
        int value9 = 929391;
        System.out.println(value9);
        int value10 = 1029391;
        System.out.println(value10);
        int value11 = 1129391;
        System.out.println(value11);
        int value12 = 1229391;
        System.out.println(value12);
        int value13 = 1329391;
        System.out.println(value13);
        int value14 = 1429391;
        System.out.println(value14);
        int value15 = 1529391;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. It reads no fields and takes no arguments, so earlier calls
     * cannot change what it prints.
     */
    public void method3() {
        int value1 = 129391;
        System.out.println(value1);
        int value2 = 229391;
        System.out.println(value2);
        int value3 = 329391;
        System.out.println(value3);
        int value4 = 429391;
        System.out.println(value4);
        int value5 = 529391;
        System.out.println(value5);
        int value6 = 629391;
        System.out.println(value6);
        int value7 = 729391;
        System.out.println(value7);
        int value8 = 829391;
        System.out.println(value8);
        int value9 = 929391;
        System.out.println(value9);
        int value10 = 1029391;
        System.out.println(value10);
        int value11 = 1129391;
        System.out.println(value11);
        int value12 = 1229391;
        System.out.println(value12);
        int value13 = 1329391;
        System.out.println(value13);
        int value14 = 1429391;
        System.out.println(value14);
        int value15 = 1529391;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line run. Calling any single method yields the whole set of values.
     */
    public void method4() {
        int value1 = 129391;
        System.out.println(value1);
        int value2 = 229391;
        System.out.println(value2);
        int value3 = 329391;
        System.out.println(value3);
        int value4 = 429391;
        System.out.println(value4);
        int value5 = 529391;
        System.out.println(value5);
        int value6 = 629391;
        System.out.println(value6);
        int value7 = 729391;
        System.out.println(value7);
        int value8 = 829391;
        System.out.println(value8);
        int value9 = 929391;
        System.out.println(value9);
        int value10 = 1029391;
        System.out.println(value10);
        int value11 = 1129391;
        System.out.println(value11);
        int value12 = 1229391;
        System.out.println(value12);
        int value13 = 1329391;
        System.out.println(value13);
        int value14 = 1429391;
        System.out.println(value14);
        int value15 = 1529391;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. Nothing holds System.out for the full method, so
     * concurrent callers may see their lines interleaved.
     */
    public void method5() {
        int value1 = 129391;
        System.out.println(value1);
        int value2 = 229391;
        System.out.println(value2);
        int value3 = 329391;
        System.out.println(value3);
        int value4 = 429391;
        System.out.println(value4);
        int value5 = 529391;
        System.out.println(value5);
        int value6 = 629391;
        System.out.println(value6);
        int value7 = 729391;
        System.out.println(value7);
        int value8 = 829391;
        System.out.println(value8);
        int value9 = 929391;
        System.out.println(value9);
        int value10 = 1029391;
        System.out.println(value10);
        int value11 = 1129391;
        System.out.println(value11);
        int value12 = 1229391;
        System.out.println(value12);
        int value13 = 1329391;
        System.out.println(value13);
        int value14 = 1429391;
        System.out.println(value14);
        int value15 = 1529391;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending run from 129391 to 1529391 in steps of 100000, fifteen lines.
     */
    public void method6() {
        int value1 = 129391;
        System.out.println(value1);
        int value2 = 229391;
        System.out.println(value2);
        int value3 = 329391;
        System.out.println(value3);
        int value4 = 429391;
        System.out.println(value4);
        int value5 = 529391;
        System.out.println(value5);
        int value6 = 629391;
        System.out.println(value6);
        int value7 = 729391;
        System.out.println(value7);
        int value8 = 829391;
        System.out.println(value8);
        int value9 = 929391;
        System.out.println(value9);
        int value10 = 1029391;
        System.out.println(value10);
        int value11 = 1129391;
        System.out.println(value11);
        int value12 = 1229391;
        System.out.println(value12);
        int value13 = 1329391;
        System.out.println(value13);
        int value14 = 1429391;
        System.out.println(value14);
        int value15 = 1529391;
        System.out.println(value15);
    }

    /**
     * Same output once more. With a void return, the printed text is the method's only effect.
     */
    public void method7() {
        int value1 = 129391;
        System.out.println(value1);
        int value2 = 229391;
        System.out.println(value2);
        int value3 = 329391;
        System.out.println(value3);
        int value4 = 429391;
        System.out.println(value4);
        int value5 = 529391;
        System.out.println(value5);
        int value6 = 629391;
        System.out.println(value6);
        int value7 = 729391;
        System.out.println(value7);
        int value8 = 829391;
        System.out.println(value8);
        int value9 = 929391;
        System.out.println(value9);
        int value10 = 1029391;
        System.out.println(value10);
        int value11 = 1129391;
        System.out.println(value11);
        int value12 = 1229391;
        System.out.println(value12);
        int value13 = 1329391;
        System.out.println(value13);
        int value14 = 1429391;
        System.out.println(value14);
        int value15 = 1529391;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same values. Identical output across methods holds only
     * while all fifteen assignment-and-print pairs match.
     */
    public void method8() {
        int value1 = 129391;
        System.out.println(value1);
        int value2 = 229391;
        System.out.println(value2);
        int value3 = 329391;
        System.out.println(value3);
        int value4 = 429391;
        System.out.println(value4);
        int value5 = 529391;
        System.out.println(value5);
        int value6 = 629391;
        System.out.println(value6);
        int value7 = 729391;
        System.out.println(value7);
        int value8 = 829391;
        System.out.println(value8);
        int value9 = 929391;
        System.out.println(value9);
        int value10 = 1029391;
        System.out.println(value10);
        int value11 = 1129391;
        System.out.println(value11);
        int value12 = 1229391;
        System.out.println(value12);
        int value13 = 1329391;
        System.out.println(value13);
        int value14 = 1429391;
        System.out.println(value14);
        int value15 = 1529391;
        // Final line of the run. The method returns afterwards, leaving nothing else changed.
        System.out.println(value15);
    }
}
