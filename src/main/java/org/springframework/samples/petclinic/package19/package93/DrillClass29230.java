/*
 * Writes a fixed run of integers to standard output from a Spring bean whose eight public methods
 * need no arguments and keep no fields. Every method declares fifteen local int constants,
 * printing each right after it is assigned. One call yields fifteen lines rising from 129230 to
 * 1529230. The methods repeat the same literals, so they are interchangeable, and no call order or
 * call count changes what a later call prints.
 */
package org.springframework.samples.petclinic.package19.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning, which registers it as a bean, a
 * singleton unless configured otherwise. With no fields and no constructor parameters, the one
 * shared instance holds nothing between calls.
 */
@Component
class DrillClass29230 {
    /**
     * Prints fifteen numbers, each on its own line via System.out.println(int). It returns
     * nothing, and its locals vanish when it returns.
     */
    public void method1() {
        // The constants step by 100000 with a fixed tail of 29230, so value N equals N * 100000 +
        // 29230. For example, value1 is 129230 and value9 is 9 * 100000 + 29230 = 929230.
        int value1 = 129230;
        System.out.println(value1);

        int value2 = 229230;
        System.out.println(value2);

        int value3 = 329230;
        System.out.println(value3);

        int value4 = 429230;
        System.out.println(value4);

        int value5 = 529230;
        System.out.println(value5);

        int value6 = 629230;
        System.out.println(value6);

        int value7 = 729230;
        System.out.println(value7);

        int value8 = 829230;
        System.out.println(value8);

        int value9 = 929230;
        System.out.println(value9);

        // Here the values reach seven digits (10 * 100000 + 29230 = 1029230), so the last six
        // printed lines are one character wider than the first nine.
        int value10 = 1029230;
        System.out.println(value10);

        int value11 = 1129230;
        System.out.println(value11);

        int value12 = 1229230;
        System.out.println(value12);

        int value13 = 1329230;
        System.out.println(value13);

        int value14 = 1429230;
        System.out.println(value14);

        // The top value, 15 * 100000 + 29230 = 1529230, lies well inside the int range, whose
        // maximum is 2147483647, so no literal here overflows.
        int value15 = 1529230;
        System.out.println(value15);

    }

    /**
     * Emits the very same fifteen lines as method1. Keeping the methods equal means changing a
     * literal in each of them, not just one.
     */
    public void method2() {
        int value1 = 129230;
        System.out.println(value1);

        int value2 = 229230;
        System.out.println(value2);

        int value3 = 329230;
        System.out.println(value3);

        int value4 = 429230;
        System.out.println(value4);

        int value5 = 529230;
        System.out.println(value5);

        int value6 = 629230;
        System.out.println(value6);

        int value7 = 729230;
        System.out.println(value7);

        int value8 = 829230;
        System.out.println(value8);

        int value9 = 929230;
        System.out.println(value9);

        int value10 = 1029230;
        System.out.println(value10);

        int value11 = 1129230;
        System.out.println(value11);

        int value12 = 1229230;
        System.out.println(value12);

        int value13 = 1329230;
        System.out.println(value13);

        int value14 = 1429230;
        System.out.println(value14);

        int value15 = 1529230;
        System.out.println(value15);

    }

    /**
     * Duplicate of method1's output. Because it touches only locals, concurrent callers cannot
     * disturb its values, but their lines can interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 129230;
        System.out.println(value1);

        int value2 = 229230;
        System.out.println(value2);

        int value3 = 329230;
        System.out.println(value3);

        int value4 = 429230;
        System.out.println(value4);

        int value5 = 529230;
        System.out.println(value5);

        int value6 = 629230;
        System.out.println(value6);

        int value7 = 729230;
        System.out.println(value7);

        int value8 = 829230;
        System.out.println(value8);

        int value9 = 929230;
        System.out.println(value9);

        int value10 = 1029230;
        System.out.println(value10);

        int value11 = 1129230;
        System.out.println(value11);

        int value12 = 1229230;
        System.out.println(value12);

        int value13 = 1329230;
        System.out.println(value13);

        int value14 = 1429230;
        System.out.println(value14);

        int value15 = 1529230;
        System.out.println(value15);

    }

    /**
     * Same sequence again. The output depends only on the literals below, never on object state.
     */
    public void method4() {
        int value1 = 129230;
        System.out.println(value1);

        int value2 = 229230;
        System.out.println(value2);

        int value3 = 329230;
        System.out.println(value3);

        int value4 = 429230;
        System.out.println(value4);

        int value5 = 529230;
        System.out.println(value5);

        int value6 = 629230;
        System.out.println(value6);

        int value7 = 729230;
        System.out.println(value7);

        int value8 = 829230;
        System.out.println(value8);

        int value9 = 929230;
        System.out.println(value9);

        int value10 = 1029230;
        System.out.println(value10);

        int value11 = 1129230;
        System.out.println(value11);

        int value12 = 1229230;
        System.out.println(value12);

        int value13 = 1329230;
        System.out.println(value13);

        int value14 = 1429230;
        System.out.println(value14);

        int value15 = 1529230;
        System.out.println(value15);

    }

    /**
     * Prints 129230 through 1529230 in ascending order, one per line, like every other method in
     * the class.
     */
    public void method5() {
        int value1 = 129230;
        System.out.println(value1);

        int value2 = 229230;
        System.out.println(value2);

        int value3 = 329230;
        System.out.println(value3);

        int value4 = 429230;
        System.out.println(value4);

        int value5 = 529230;
        System.out.println(value5);

        int value6 = 629230;
        System.out.println(value6);

        int value7 = 729230;
        System.out.println(value7);

        int value8 = 829230;
        System.out.println(value8);

        int value9 = 929230;
        System.out.println(value9);

        int value10 = 1029230;
        System.out.println(value10);

        int value11 = 1129230;
        System.out.println(value11);

        int value12 = 1229230;
        System.out.println(value12);

        int value13 = 1329230;
        System.out.println(value13);

        int value14 = 1429230;
        System.out.println(value14);

        int value15 = 1529230;
        System.out.println(value15);

    }

    /**
     * Matches method1 exactly. Calling it before or after any other method changes nothing it
     * writes.
     */
    public void method6() {
        int value1 = 129230;
        System.out.println(value1);

        int value2 = 229230;
        System.out.println(value2);

        int value3 = 329230;
        System.out.println(value3);

        int value4 = 429230;
        System.out.println(value4);

        int value5 = 529230;
        System.out.println(value5);

        int value6 = 629230;
        System.out.println(value6);

        int value7 = 729230;
        System.out.println(value7);

        int value8 = 829230;
        System.out.println(value8);

        int value9 = 929230;
        System.out.println(value9);

        int value10 = 1029230;
        System.out.println(value10);

        int value11 = 1129230;
        System.out.println(value11);

        int value12 = 1229230;
        System.out.println(value12);

        int value13 = 1329230;
        System.out.println(value13);

        int value14 = 1429230;
        System.out.println(value14);

        int value15 = 1529230;
        System.out.println(value15);

    }

    /**
     * Another identical run of fifteen prints, taking no input.
     */
    public void method7() {
        int value1 = 129230;
        System.out.println(value1);

        int value2 = 229230;
        System.out.println(value2);

        int value3 = 329230;
        System.out.println(value3);

        int value4 = 429230;
        System.out.println(value4);

        int value5 = 529230;
        System.out.println(value5);

        int value6 = 629230;
        System.out.println(value6);

        int value7 = 729230;
        System.out.println(value7);

        int value8 = 829230;
        System.out.println(value8);

        int value9 = 929230;
        System.out.println(value9);

        int value10 = 1029230;
        System.out.println(value10);

        int value11 = 1129230;
        System.out.println(value11);

        int value12 = 1229230;
        System.out.println(value12);

        int value13 = 1329230;
        System.out.println(value13);

        int value14 = 1429230;
        System.out.println(value14);

        int value15 = 1529230;
        System.out.println(value15);

    }

    /**
     * Final method of the class, again printing fifteen lines from 129230 up to 1529230.
     */
    public void method8() {
        int value1 = 129230;
        System.out.println(value1);

        int value2 = 229230;
        System.out.println(value2);

        int value3 = 329230;
        System.out.println(value3);

        int value4 = 429230;
        System.out.println(value4);

        int value5 = 529230;
        System.out.println(value5);

        int value6 = 629230;
        System.out.println(value6);

        int value7 = 729230;
        System.out.println(value7);

        int value8 = 829230;
        System.out.println(value8);

        int value9 = 929230;
        System.out.println(value9);

        int value10 = 1029230;
        System.out.println(value10);

        int value11 = 1129230;
        System.out.println(value11);

        int value12 = 1229230;
        System.out.println(value12);

        int value13 = 1329230;
        System.out.println(value13);

        int value14 = 1429230;
        System.out.println(value14);

        // This last println ends the method after exactly fifteen lines. The stream is not flushed
        // or closed here and remains usable by the rest of the program.
        int value15 = 1529230;
        System.out.println(value15);

    }
}
