/*
 * Defines a Spring bean whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line. No method takes arguments, returns a value or touches
 * a field, so console output is the only effect of a call. The methods share no state and none
 * calls another, so they can run in any order and any number of times, and each call prints the
 * same fifteen lines again. The n-th local in every method holds n × 100000 + 34114.
 */
package org.springframework.samples.petclinic.package13.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class; the container builds it through the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass34114 {

    /**
     * Prints 134114 up to 1534114 in ascending order, one per line; each local is written once and
     * read once, so removing a pair changes only its own line of output.
     */
    public void method1() {
        // With n = 1 the pattern gives 1 × 100000 + 34114 = 134114.
        int value1 = 134114;
        System.out.println(value1);
        int value2 = 234114;
        System.out.println(value2);
        int value3 = 334114;
        System.out.println(value3);
        int value4 = 434114;
        System.out.println(value4);
        int value5 = 534114;
        System.out.println(value5);
        int value6 = 634114;
        System.out.println(value6);
        int value7 = 734114;
        System.out.println(value7);
        int value8 = 834114;
        System.out.println(value8);
        int value9 = 934114;
        System.out.println(value9);
        // With n = 10 the value is 10 × 100000 + 34114 = 1034114, the first seven-digit value;
        // even the largest, 1534114, is far below the int maximum of 2147483647, so nothing
        // overflows.
        int value10 = 1034114;
        System.out.println(value10);
        int value11 = 1134114;
        System.out.println(value11);
        int value12 = 1234114;
        System.out.println(value12);
        int value13 = 1334114;
        System.out.println(value13);
        int value14 = 1434114;
        System.out.println(value14);
        int value15 = 1534114;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so the console alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 134114;
        System.out.println(value1);
        int value2 = 234114;
        System.out.println(value2);
        int value3 = 334114;
        System.out.println(value3);
        int value4 = 434114;
        System.out.println(value4);
        int value5 = 534114;
        System.out.println(value5);
        int value6 = 634114;
        System.out.println(value6);
        int value7 = 734114;
        System.out.println(value7);
        int value8 = 834114;
        System.out.println(value8);
        int value9 = 934114;
        System.out.println(value9);
        int value10 = 1034114;
        System.out.println(value10);
        int value11 = 1134114;
        System.out.println(value11);
        int value12 = 1234114;
        System.out.println(value12);
        int value13 = 1334114;
        System.out.println(value13);
        int value14 = 1434114;
        System.out.println(value14);
        int value15 = 1534114;
        System.out.println(value15);
    }

    /**
     * Has no input and no branches, so there is no empty, null or bad-argument case; PrintStream
     * records write errors in an internal flag instead of throwing, so a failed write does not end
     * the call early.
     */
    public void method3() {
        int value1 = 134114;
        System.out.println(value1);
        int value2 = 234114;
        System.out.println(value2);
        int value3 = 334114;
        System.out.println(value3);
        int value4 = 434114;
        System.out.println(value4);
        int value5 = 534114;
        System.out.println(value5);
        int value6 = 634114;
        System.out.println(value6);
        int value7 = 734114;
        System.out.println(value7);
        int value8 = 834114;
        System.out.println(value8);
        int value9 = 934114;
        System.out.println(value9);
        int value10 = 1034114;
        System.out.println(value10);
        int value11 = 1134114;
        System.out.println(value11);
        int value12 = 1234114;
        System.out.println(value12);
        int value13 = 1334114;
        System.out.println(value13);
        int value14 = 1434114;
        System.out.println(value14);
        int value15 = 1534114;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, so one
     * call adds exactly fifteen lines.
     */
    public void method4() {
        int value1 = 134114;
        System.out.println(value1);
        int value2 = 234114;
        System.out.println(value2);
        int value3 = 334114;
        System.out.println(value3);
        int value4 = 434114;
        System.out.println(value4);
        int value5 = 534114;
        System.out.println(value5);
        int value6 = 634114;
        System.out.println(value6);
        int value7 = 734114;
        System.out.println(value7);
        int value8 = 834114;
        System.out.println(value8);
        int value9 = 934114;
        System.out.println(value9);
        int value10 = 1034114;
        System.out.println(value10);
        int value11 = 1134114;
        System.out.println(value11);
        int value12 = 1234114;
        System.out.println(value12);
        int value13 = 1334114;
        System.out.println(value13);
        int value14 = 1434114;
        System.out.println(value14);
        int value15 = 1534114;
        System.out.println(value15);
    }

    /**
     * The declare-then-print order fixes the output order, and each print must stay below its
     * declaration, because a local has to be assigned before it is read.
     */
    public void method5() {
        int value1 = 134114;
        System.out.println(value1);
        int value2 = 234114;
        System.out.println(value2);
        int value3 = 334114;
        System.out.println(value3);
        int value4 = 434114;
        System.out.println(value4);
        int value5 = 534114;
        System.out.println(value5);
        int value6 = 634114;
        System.out.println(value6);
        int value7 = 734114;
        System.out.println(value7);
        int value8 = 834114;
        System.out.println(value8);
        int value9 = 934114;
        System.out.println(value9);
        int value10 = 1034114;
        System.out.println(value10);
        int value11 = 1134114;
        System.out.println(value11);
        int value12 = 1234114;
        System.out.println(value12);
        int value13 = 1334114;
        System.out.println(value13);
        int value14 = 1434114;
        System.out.println(value14);
        int value15 = 1534114;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, each println still writes a whole line, but lines
     * from the two calls can interleave, since nothing groups the fifteen prints into one unit.
     */
    public void method6() {
        int value1 = 134114;
        System.out.println(value1);
        int value2 = 234114;
        System.out.println(value2);
        int value3 = 334114;
        System.out.println(value3);
        int value4 = 434114;
        System.out.println(value4);
        int value5 = 534114;
        System.out.println(value5);
        int value6 = 634114;
        System.out.println(value6);
        int value7 = 734114;
        System.out.println(value7);
        int value8 = 834114;
        System.out.println(value8);
        int value9 = 934114;
        System.out.println(value9);
        int value10 = 1034114;
        System.out.println(value10);
        int value11 = 1134114;
        System.out.println(value11);
        int value12 = 1234114;
        System.out.println(value12);
        int value13 = 1334114;
        System.out.println(value13);
        int value14 = 1434114;
        System.out.println(value14);
        int value15 = 1534114;
        System.out.println(value15);
    }

    /**
     * All values are locals that vanish when the call returns, so the single instance Spring
     * creates by default can serve repeated calls with the same output.
     */
    public void method7() {
        int value1 = 134114;
        System.out.println(value1);
        int value2 = 234114;
        System.out.println(value2);
        int value3 = 334114;
        System.out.println(value3);
        int value4 = 434114;
        System.out.println(value4);
        int value5 = 534114;
        System.out.println(value5);
        int value6 = 634114;
        System.out.println(value6);
        int value7 = 734114;
        System.out.println(value7);
        int value8 = 834114;
        System.out.println(value8);
        int value9 = 934114;
        System.out.println(value9);
        int value10 = 1034114;
        System.out.println(value10);
        int value11 = 1134114;
        System.out.println(value11);
        int value12 = 1234114;
        System.out.println(value12);
        int value13 = 1334114;
        System.out.println(value13);
        int value14 = 1434114;
        System.out.println(value14);
        int value15 = 1534114;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; no member refers to another, so a method can be
     * removed or added without touching the others.
     */
    public void method8() {
        int value1 = 134114;
        System.out.println(value1);
        int value2 = 234114;
        System.out.println(value2);
        int value3 = 334114;
        System.out.println(value3);
        int value4 = 434114;
        System.out.println(value4);
        int value5 = 534114;
        System.out.println(value5);
        int value6 = 634114;
        System.out.println(value6);
        int value7 = 734114;
        System.out.println(value7);
        int value8 = 834114;
        System.out.println(value8);
        int value9 = 934114;
        System.out.println(value9);
        int value10 = 1034114;
        System.out.println(value10);
        int value11 = 1134114;
        System.out.println(value11);
        int value12 = 1234114;
        System.out.println(value12);
        int value13 = 1334114;
        System.out.println(value13);
        int value14 = 1434114;
        System.out.println(value14);
        // The final pair prints 15 × 100000 + 34114 = 1534114, and then the method returns with
        // only the console changed.
        int value15 = 1534114;
        System.out.println(value15);
    }
}
