/*
 * Writes fixed integer constants to standard output from eight public no-argument methods that
 * return nothing. Every method prints the same fifteen lines in the same order, so any one of them
 * produces the same output as any other. With no fields and no input, nothing is shared between
 * calls, no call order is required, and there is no null, empty or failing input to deal with.
 * Each constant equals its position in the method times 100000 plus 36385, so the values run from
 * 136385 to 1536385.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it as a bean through the implicit
 * no-argument constructor when this package is scanned; being package-private, the type can be
 * named directly only from this package.
 */
@Component
class DrillClass36385 {


    /**
     * Executes fifteen pairs of assign-and-print statements in sequence; each local is read once,
     * immediately after being set, and the method returns nothing, so its only effect is the text
     * sent to System.out.
     */
    public void method1() {
        // Worked value: position 1 gives 1 * 100000 + 36385 = 136385, printed as six digits and
        // then the platform line separator.
        int value1 = 136385;
        System.out.println(value1);

        int value2 = 236385;
        System.out.println(value2);

        int value3 = 336385;
        System.out.println(value3);

        int value4 = 436385;
        System.out.println(value4);

        int value5 = 536385;
        System.out.println(value5);

        int value6 = 636385;
        System.out.println(value6);

        int value7 = 736385;
        System.out.println(value7);

        int value8 = 836385;
        System.out.println(value8);

        int value9 = 936385;
        System.out.println(value9);

        // At position 10 the constant grows to seven digits, 10 * 100000 + 36385 = 1036385, so
        // lines from here on are one character wider than the first nine.
        int value10 = 1036385;
        System.out.println(value10);

        int value11 = 1136385;
        System.out.println(value11);

        int value12 = 1236385;
        System.out.println(value12);

        int value13 = 1336385;
        System.out.println(value13);

        int value14 = 1436385;
        System.out.println(value14);

        // The biggest constant, 1536385, stays far under Integer.MAX_VALUE of 2147483647, so no
        // literal here overflows an int.
        int value15 = 1536385;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen numbers as method1 in the same order; editing a constant
     * here makes this method's output diverge from the other seven.
     */
    public void method2() {
        int value1 = 136385;
        System.out.println(value1);

        int value2 = 236385;
        System.out.println(value2);

        int value3 = 336385;
        System.out.println(value3);

        int value4 = 436385;
        System.out.println(value4);

        int value5 = 536385;
        System.out.println(value5);

        int value6 = 636385;
        System.out.println(value6);

        int value7 = 736385;
        System.out.println(value7);

        int value8 = 836385;
        System.out.println(value8);

        int value9 = 936385;
        System.out.println(value9);

        int value10 = 1036385;
        System.out.println(value10);

        int value11 = 1136385;
        System.out.println(value11);

        int value12 = 1236385;
        System.out.println(value12);

        int value13 = 1336385;
        System.out.println(value13);

        int value14 = 1436385;
        System.out.println(value14);

        int value15 = 1536385;
        System.out.println(value15);

    }

    /**
     * The value locals are scoped to this method, so reusing value1 to value15 in every method
     * causes no clash and carries nothing from one call to the next.
     */
    public void method3() {
        int value1 = 136385;
        System.out.println(value1);

        int value2 = 236385;
        System.out.println(value2);

        int value3 = 336385;
        System.out.println(value3);

        int value4 = 436385;
        System.out.println(value4);

        int value5 = 536385;
        System.out.println(value5);

        int value6 = 636385;
        System.out.println(value6);

        int value7 = 736385;
        System.out.println(value7);

        int value8 = 836385;
        System.out.println(value8);

        int value9 = 936385;
        System.out.println(value9);

        int value10 = 1036385;
        System.out.println(value10);

        int value11 = 1136385;
        System.out.println(value11);

        int value12 = 1236385;
        System.out.println(value12);

        int value13 = 1336385;
        System.out.println(value13);

        int value14 = 1436385;
        System.out.println(value14);

        int value15 = 1536385;
        System.out.println(value15);

    }

    /**
     * Every println is its own write, so concurrent callers may interleave whole lines, while
     * PrintStream's per-call synchronization keeps any single line from being split.
     */
    public void method4() {
        int value1 = 136385;
        System.out.println(value1);

        int value2 = 236385;
        System.out.println(value2);

        int value3 = 336385;
        System.out.println(value3);

        int value4 = 436385;
        System.out.println(value4);

        int value5 = 536385;
        System.out.println(value5);

        int value6 = 636385;
        System.out.println(value6);

        int value7 = 736385;
        System.out.println(value7);

        int value8 = 836385;
        System.out.println(value8);

        int value9 = 936385;
        System.out.println(value9);

        int value10 = 1036385;
        System.out.println(value10);

        int value11 = 1136385;
        System.out.println(value11);

        int value12 = 1236385;
        System.out.println(value12);

        int value13 = 1336385;
        System.out.println(value13);

        int value14 = 1436385;
        System.out.println(value14);

        int value15 = 1536385;
        System.out.println(value15);

    }

    /**
     * The order of output follows the order of statements exactly: value1 first, value15 last,
     * with no branch or loop to skip or repeat a line.
     */
    public void method5() {
        int value1 = 136385;
        System.out.println(value1);

        int value2 = 236385;
        System.out.println(value2);

        int value3 = 336385;
        System.out.println(value3);

        int value4 = 436385;
        System.out.println(value4);

        int value5 = 536385;
        System.out.println(value5);

        int value6 = 636385;
        System.out.println(value6);

        int value7 = 736385;
        System.out.println(value7);

        int value8 = 836385;
        System.out.println(value8);

        int value9 = 936385;
        System.out.println(value9);

        int value10 = 1036385;
        System.out.println(value10);

        int value11 = 1136385;
        System.out.println(value11);

        int value12 = 1236385;
        System.out.println(value12);

        int value13 = 1336385;
        System.out.println(value13);

        int value14 = 1436385;
        System.out.println(value14);

        int value15 = 1536385;
        System.out.println(value15);

    }

    /**
     * Calling this after any other method simply adds another identical block of fifteen lines;
     * nothing an earlier call did changes its output.
     */
    public void method6() {
        int value1 = 136385;
        System.out.println(value1);

        int value2 = 236385;
        System.out.println(value2);

        int value3 = 336385;
        System.out.println(value3);

        int value4 = 436385;
        System.out.println(value4);

        int value5 = 536385;
        System.out.println(value5);

        int value6 = 636385;
        System.out.println(value6);

        int value7 = 736385;
        System.out.println(value7);

        int value8 = 836385;
        System.out.println(value8);

        int value9 = 936385;
        System.out.println(value9);

        int value10 = 1036385;
        System.out.println(value10);

        int value11 = 1136385;
        System.out.println(value11);

        int value12 = 1236385;
        System.out.println(value12);

        int value13 = 1336385;
        System.out.println(value13);

        int value14 = 1436385;
        System.out.println(value14);

        int value15 = 1536385;
        System.out.println(value15);

    }

    /**
     * Declares no checked exceptions; PrintStream sets an internal error flag on failed writes
     * rather than throwing, so the method finishes even if output is lost.
     */
    public void method7() {
        int value1 = 136385;
        System.out.println(value1);

        int value2 = 236385;
        System.out.println(value2);

        int value3 = 336385;
        System.out.println(value3);

        int value4 = 436385;
        System.out.println(value4);

        int value5 = 536385;
        System.out.println(value5);

        int value6 = 636385;
        System.out.println(value6);

        int value7 = 736385;
        System.out.println(value7);

        int value8 = 836385;
        System.out.println(value8);

        int value9 = 936385;
        System.out.println(value9);

        int value10 = 1036385;
        System.out.println(value10);

        int value11 = 1136385;
        System.out.println(value11);

        int value12 = 1236385;
        System.out.println(value12);

        int value13 = 1336385;
        System.out.println(value13);

        int value14 = 1436385;
        System.out.println(value14);

        int value15 = 1536385;
        System.out.println(value15);

    }

    /**
     * Final member of the eight identical printers; calling any of them on the bean, in any order,
     * yields the same fifteen lines.
     */
    public void method8() {
        int value1 = 136385;
        System.out.println(value1);

        int value2 = 236385;
        System.out.println(value2);

        int value3 = 336385;
        System.out.println(value3);

        int value4 = 436385;
        System.out.println(value4);

        int value5 = 536385;
        System.out.println(value5);

        int value6 = 636385;
        System.out.println(value6);

        int value7 = 736385;
        System.out.println(value7);

        int value8 = 836385;
        System.out.println(value8);

        int value9 = 936385;
        System.out.println(value9);

        int value10 = 1036385;
        System.out.println(value10);

        int value11 = 1136385;
        System.out.println(value11);

        int value12 = 1236385;
        System.out.println(value12);

        int value13 = 1336385;
        System.out.println(value13);

        int value14 = 1436385;
        System.out.println(value14);

        // Position 15 closes the sequence: 15 * 100000 + 36385 = 1536385.
        int value15 = 1536385;
        // The method returns after this call, with fifteen lines written in all.
        System.out.println(value15);

    }
}
