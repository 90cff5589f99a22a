/*
 * Outputs a fixed list of int constants to standard output and is exposed to Spring as a
 * component. Each of the eight methods sets fifteen local ints in turn and prints each one as soon
 * as it is set, so a call yields fifteen lines in ascending order. There are no fields and no
 * calls between methods, only println on System.out. Any method can therefore run at any time, in
 * any order and any number of times, and it prints the same lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass34963 {
    /**
     * Prints 134963 through 1534963. Each value is its index times 100000 plus 34963, for example
     * value1 = 100000 + 34963 = 134963 and value15 = 1500000 + 34963 = 1534963.
     */
    public void method1() {
        // The largest literal, 1534963, is far inside the int range (up to 2147483647), so none of
        // these assignments overflows.
        int value1 = 134963;
        System.out.println(value1);
        int value2 = 234963;
        System.out.println(value2);
        int value3 = 334963;
        System.out.println(value3);
        int value4 = 434963;
        System.out.println(value4);
        int value5 = 534963;
        System.out.println(value5);
        int value6 = 634963;
        System.out.println(value6);
        int value7 = 734963;
        System.out.println(value7);
        // Worked case of the pattern: 8 * 100000 + 34963 = 834963.
        int value8 = 834963;
        System.out.println(value8);
        int value9 = 934963;
        System.out.println(value9);
        // value10 reaches seven digits, 10 * 100000 + 34963 = 1034963, so each line from here
        // prints one character longer.
        int value10 = 1034963;
        System.out.println(value10);
        int value11 = 1134963;
        System.out.println(value11);
        int value12 = 1234963;
        System.out.println(value12);
        int value13 = 1334963;
        System.out.println(value13);
        int value14 = 1434963;
        System.out.println(value14);
        int value15 = 1534963;
        System.out.println(value15);
    }

    /**
     * Identical literals in identical order make this output the same as method1's. Edits to one
     * method's numbers do not carry over to the others.
     */
    public void method2() {
        int value1 = 134963;
        System.out.println(value1);
        int value2 = 234963;
        System.out.println(value2);
        int value3 = 334963;
        System.out.println(value3);
        int value4 = 434963;
        System.out.println(value4);
        int value5 = 534963;
        System.out.println(value5);
        int value6 = 634963;
        System.out.println(value6);
        int value7 = 734963;
        System.out.println(value7);
        int value8 = 834963;
        System.out.println(value8);
        int value9 = 934963;
        System.out.println(value9);
        int value10 = 1034963;
        System.out.println(value10);
        int value11 = 1134963;
        System.out.println(value11);
        int value12 = 1234963;
        System.out.println(value12);
        int value13 = 1334963;
        System.out.println(value13);
        int value14 = 1434963;
        System.out.println(value14);
        int value15 = 1534963;
        System.out.println(value15);
    }

    /**
     * The sequence once more. Because every value is a fresh local, nothing printed here depends
     * on which methods ran before.
     */
    public void method3() {
        int value1 = 134963;
        System.out.println(value1);
        int value2 = 234963;
        System.out.println(value2);
        int value3 = 334963;
        System.out.println(value3);
        int value4 = 434963;
        System.out.println(value4);
        int value5 = 534963;
        System.out.println(value5);
        int value6 = 634963;
        System.out.println(value6);
        int value7 = 734963;
        System.out.println(value7);
        int value8 = 834963;
        System.out.println(value8);
        int value9 = 934963;
        System.out.println(value9);
        int value10 = 1034963;
        System.out.println(value10);
        int value11 = 1134963;
        System.out.println(value11);
        int value12 = 1234963;
        System.out.println(value12);
        int value13 = 1334963;
        System.out.println(value13);
        int value14 = 1434963;
        System.out.println(value14);
        int value15 = 1534963;
        System.out.println(value15);
    }

    /**
     * Nothing remembers earlier output, so each call prints the full fifteen lines again.
     */
    public void method4() {
        int value1 = 134963;
        System.out.println(value1);
        int value2 = 234963;
        System.out.println(value2);
        int value3 = 334963;
        System.out.println(value3);
        int value4 = 434963;
        System.out.println(value4);
        int value5 = 534963;
        System.out.println(value5);
        int value6 = 634963;
        System.out.println(value6);
        int value7 = 734963;
        System.out.println(value7);
        int value8 = 834963;
        System.out.println(value8);
        int value9 = 934963;
        System.out.println(value9);
        int value10 = 1034963;
        System.out.println(value10);
        int value11 = 1134963;
        System.out.println(value11);
        int value12 = 1234963;
        System.out.println(value12);
        int value13 = 1334963;
        System.out.println(value13);
        int value14 = 1434963;
        System.out.println(value14);
        int value15 = 1534963;
        System.out.println(value15);
    }

    /**
     * Calls running at the same time on different threads keep individual lines intact, but their
     * lines can interleave in the combined output.
     */
    public void method5() {
        int value1 = 134963;
        System.out.println(value1);
        int value2 = 234963;
        System.out.println(value2);
        int value3 = 334963;
        System.out.println(value3);
        int value4 = 434963;
        System.out.println(value4);
        int value5 = 534963;
        System.out.println(value5);
        int value6 = 634963;
        System.out.println(value6);
        int value7 = 734963;
        System.out.println(value7);
        int value8 = 834963;
        System.out.println(value8);
        int value9 = 934963;
        System.out.println(value9);
        int value10 = 1034963;
        System.out.println(value10);
        int value11 = 1134963;
        System.out.println(value11);
        int value12 = 1234963;
        System.out.println(value12);
        int value13 = 1334963;
        System.out.println(value13);
        int value14 = 1434963;
        System.out.println(value14);
        int value15 = 1534963;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut also redirects these lines.
     */
    public void method6() {
        int value1 = 134963;
        System.out.println(value1);
        int value2 = 234963;
        System.out.println(value2);
        int value3 = 334963;
        System.out.println(value3);
        int value4 = 434963;
        System.out.println(value4);
        int value5 = 534963;
        System.out.println(value5);
        int value6 = 634963;
        System.out.println(value6);
        int value7 = 734963;
        System.out.println(value7);
        int value8 = 834963;
        System.out.println(value8);
        int value9 = 934963;
        System.out.println(value9);
        int value10 = 1034963;
        System.out.println(value10);
        int value11 = 1134963;
        System.out.println(value11);
        int value12 = 1234963;
        System.out.println(value12);
        int value13 = 1334963;
        System.out.println(value13);
        int value14 = 1434963;
        System.out.println(value14);
        int value15 = 1534963;
        System.out.println(value15);
    }

    /**
     * Declares no return value and no checked exceptions, so the printed lines are the whole
     * visible result of a call.
     */
    public void method7() {
        int value1 = 134963;
        System.out.println(value1);
        int value2 = 234963;
        System.out.println(value2);
        int value3 = 334963;
        System.out.println(value3);
        int value4 = 434963;
        System.out.println(value4);
        int value5 = 534963;
        System.out.println(value5);
        int value6 = 634963;
        System.out.println(value6);
        int value7 = 734963;
        System.out.println(value7);
        int value8 = 834963;
        System.out.println(value8);
        int value9 = 934963;
        System.out.println(value9);
        int value10 = 1034963;
        System.out.println(value10);
        int value11 = 1134963;
        System.out.println(value11);
        int value12 = 1234963;
        System.out.println(value12);
        int value13 = 1334963;
        System.out.println(value13);
        int value14 = 1434963;
        System.out.println(value14);
        int value15 = 1534963;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers. Its final line, 1534963, closes the output of this method.
     */
    public void method8() {
        int value1 = 134963;
        System.out.println(value1);
        int value2 = 234963;
        System.out.println(value2);
        int value3 = 334963;
        System.out.println(value3);
        int value4 = 434963;
        System.out.println(value4);
        int value5 = 534963;
        System.out.println(value5);
        int value6 = 634963;
        System.out.println(value6);
        int value7 = 734963;
        System.out.println(value7);
        int value8 = 834963;
        System.out.println(value8);
        int value9 = 934963;
        System.out.println(value9);
        int value10 = 1034963;
        System.out.println(value10);
        int value11 = 1134963;
        System.out.println(value11);
        int value12 = 1234963;
        System.out.println(value12);
        int value13 = 1334963;
        System.out.println(value13);
        int value14 = 1434963;
        System.out.println(value14);
        int value15 = 1534963;
        System.out.println(value15);
    }
}
