/*
 * Writes fixed integers to standard output through eight public methods, fifteen lines per call.
 * The methods take no arguments and share no fields. Each method assigns a literal to a local and
 * prints it immediately, so the output order is the order of the assignments. No state is kept
 * between calls, so the methods can be called in any order and any number of times, and each call
 * prints the same lines. The Spring component annotation lets the container create an instance
 * when this package is scanned, and the method bodies do not use the container.
 */
package org.springframework.samples.petclinic.package40.package77;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type. As a bean it needs nothing
 * injected, because it declares no fields and no constructor parameters.
 */
@Component
class DrillClass38208 {
    /**
     * Prints fifteen lines, one for each local from value1 to value15. Each println writes the
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal is the local's index times 100000 plus 38208. So value1 = 1 × 100000 +
        // 38208 = 138208, and value15 = 15 × 100000 + 38208 = 1538208. The largest is far below
        // the int limit of 2147483647, so nothing overflows.
        int value1 = 138208;
        System.out.println(value1);
        int value2 = 238208;
        System.out.println(value2);
        int value3 = 338208;
        System.out.println(value3);
        int value4 = 438208;
        System.out.println(value4);
        int value5 = 538208;
        System.out.println(value5);
        int value6 = 638208;
        System.out.println(value6);
        int value7 = 738208;
        System.out.println(value7);
        int value8 = 838208;
        System.out.println(value8);
        int value9 = 938208;
        System.out.println(value9);
        // From index 10 on, the printed numbers gain a seventh digit, as in 1038208.
        int value10 = 1038208;
        System.out.println(value10);
        int value11 = 1138208;
        System.out.println(value11);
        int value12 = 1238208;
        System.out.println(value12);
        int value13 = 1338208;
        System.out.println(value13);
        int value14 = 1438208;
        System.out.println(value14);
        // This is the last and largest value, 1538208. Since the method returns void, writing to
        // the stream is its only effect.
        int value15 = 1538208;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, because the literals and their
     * order are identical.
     */
    public void method2() {
        int value1 = 138208;
        System.out.println(value1);
        int value2 = 238208;
        System.out.println(value2);
        int value3 = 338208;
        System.out.println(value3);
        int value4 = 438208;
        System.out.println(value4);
        int value5 = 538208;
        System.out.println(value5);
        int value6 = 638208;
        System.out.println(value6);
        int value7 = 738208;
        System.out.println(value7);
        int value8 = 838208;
        System.out.println(value8);
        int value9 = 938208;
        System.out.println(value9);
        int value10 = 1038208;
        System.out.println(value10);
        int value11 = 1138208;
        System.out.println(value11);
        int value12 = 1238208;
        System.out.println(value12);
        int value13 = 1338208;
        System.out.println(value13);
        int value14 = 1438208;
        System.out.println(value14);
        int value15 = 1538208;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Calling all three in sequence prints the fifteen-value
     * sequence three times, forty-five lines.
     */
    public void method3() {
        int value1 = 138208;
        System.out.println(value1);
        int value2 = 238208;
        System.out.println(value2);
        int value3 = 338208;
        System.out.println(value3);
        int value4 = 438208;
        System.out.println(value4);
        int value5 = 538208;
        System.out.println(value5);
        int value6 = 638208;
        System.out.println(value6);
        int value7 = 738208;
        System.out.println(value7);
        int value8 = 838208;
        System.out.println(value8);
        int value9 = 938208;
        System.out.println(value9);
        int value10 = 1038208;
        System.out.println(value10);
        int value11 = 1138208;
        System.out.println(value11);
        int value12 = 1238208;
        System.out.println(value12);
        int value13 = 1338208;
        System.out.println(value13);
        int value14 = 1438208;
        System.out.println(value14);
        int value15 = 1538208;
        System.out.println(value15);
    }

    /**
     * No method calls another, so a change to a literal here affects only this method's output.
     */
    public void method4() {
        int value1 = 138208;
        System.out.println(value1);
        int value2 = 238208;
        System.out.println(value2);
        int value3 = 338208;
        System.out.println(value3);
        int value4 = 438208;
        System.out.println(value4);
        int value5 = 538208;
        System.out.println(value5);
        int value6 = 638208;
        System.out.println(value6);
        int value7 = 738208;
        System.out.println(value7);
        int value8 = 838208;
        System.out.println(value8);
        int value9 = 938208;
        System.out.println(value9);
        int value10 = 1038208;
        System.out.println(value10);
        int value11 = 1138208;
        System.out.println(value11);
        int value12 = 1238208;
        System.out.println(value12);
        int value13 = 1338208;
        System.out.println(value13);
        int value14 = 1438208;
        System.out.println(value14);
        int value15 = 1538208;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned. Reordering assignment-and-print pairs
     * reorders the output lines and changes nothing else.
     */
    public void method5() {
        int value1 = 138208;
        System.out.println(value1);
        int value2 = 238208;
        System.out.println(value2);
        int value3 = 338208;
        System.out.println(value3);
        int value4 = 438208;
        System.out.println(value4);
        int value5 = 538208;
        System.out.println(value5);
        int value6 = 638208;
        System.out.println(value6);
        int value7 = 738208;
        System.out.println(value7);
        int value8 = 838208;
        System.out.println(value8);
        int value9 = 938208;
        System.out.println(value9);
        int value10 = 1038208;
        System.out.println(value10);
        int value11 = 1138208;
        System.out.println(value11);
        int value12 = 1238208;
        System.out.println(value12);
        int value13 = 1338208;
        System.out.println(value13);
        int value14 = 1438208;
        System.out.println(value14);
        int value15 = 1538208;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields to read, this method's output cannot be changed by any caller.
     */
    public void method6() {
        int value1 = 138208;
        System.out.println(value1);
        int value2 = 238208;
        System.out.println(value2);
        int value3 = 338208;
        System.out.println(value3);
        int value4 = 438208;
        System.out.println(value4);
        int value5 = 538208;
        System.out.println(value5);
        int value6 = 638208;
        System.out.println(value6);
        int value7 = 738208;
        System.out.println(value7);
        int value8 = 838208;
        System.out.println(value8);
        int value9 = 938208;
        System.out.println(value9);
        int value10 = 1038208;
        System.out.println(value10);
        int value11 = 1138208;
        System.out.println(value11);
        int value12 = 1238208;
        System.out.println(value12);
        int value13 = 1338208;
        System.out.println(value13);
        int value14 = 1438208;
        System.out.println(value14);
        int value15 = 1538208;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once writes 120 lines, and each of the fifteen values
     * appears eight times.
     */
    public void method7() {
        int value1 = 138208;
        System.out.println(value1);
        int value2 = 238208;
        System.out.println(value2);
        int value3 = 338208;
        System.out.println(value3);
        int value4 = 438208;
        System.out.println(value4);
        int value5 = 538208;
        System.out.println(value5);
        int value6 = 638208;
        System.out.println(value6);
        int value7 = 738208;
        System.out.println(value7);
        int value8 = 838208;
        System.out.println(value8);
        int value9 = 938208;
        System.out.println(value9);
        int value10 = 1038208;
        System.out.println(value10);
        int value11 = 1138208;
        System.out.println(value11);
        int value12 = 1238208;
        System.out.println(value12);
        int value13 = 1338208;
        System.out.println(value13);
        int value14 = 1438208;
        System.out.println(value14);
        int value15 = 1538208;
        System.out.println(value15);
    }

    /**
     * Declares and catches no exceptions. PrintStream.println does not throw IOException; it
     * records write errors in the stream's error flag, which checkError reports.
     */
    public void method8() {
        int value1 = 138208;
        System.out.println(value1);
        int value2 = 238208;
        System.out.println(value2);
        int value3 = 338208;
        System.out.println(value3);
        int value4 = 438208;
        System.out.println(value4);
        int value5 = 538208;
        System.out.println(value5);
        int value6 = 638208;
        System.out.println(value6);
        int value7 = 738208;
        System.out.println(value7);
        int value8 = 838208;
        System.out.println(value8);
        int value9 = 938208;
        System.out.println(value9);
        int value10 = 1038208;
        System.out.println(value10);
        int value11 = 1138208;
        System.out.println(value11);
        int value12 = 1238208;
        System.out.println(value12);
        int value13 = 1338208;
        System.out.println(value13);
        int value14 = 1438208;
        System.out.println(value14);
        int value15 = 1538208;
        System.out.println(value15);
    }
}
