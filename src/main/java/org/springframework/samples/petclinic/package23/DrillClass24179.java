/*
 * Defines a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing and read or write no fields, so they share no state and may be called in any
 * order, any number of times. Each constant is n × 100000 + 24179 for n from 1 to 15. For example,
 * n = 7 gives 724179, and the largest, 1524179, is far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class when the scan covers this package. The class
 * declares no constructor, so the compiler supplies a no-argument one for the container to call.
 * Because the class is package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass24179 {
    /**
     * Each local is assigned and printed immediately, and none is read again, so deleting or
     * editing one pair changes only that line of output.
     */
    public void method1() {
        int value1 = 124179;
        System.out.println(value1);
        int value2 = 224179;
        System.out.println(value2);
        int value3 = 324179;
        System.out.println(value3);
        int value4 = 424179;
        System.out.println(value4);
        int value5 = 524179;
        System.out.println(value5);
        int value6 = 624179;
        System.out.println(value6);
        int value7 = 724179;
        System.out.println(value7);
        int value8 = 824179;
        System.out.println(value8);
        int value9 = 924179;
        System.out.println(value9);
        // From here n has two digits, so the printed value gains one: 10 × 100000 + 24179 =
        // 1024179, seven digits instead of six.
        int value10 = 1024179;
        System.out.println(value10);
        int value11 = 1124179;
        System.out.println(value11);
        int value12 = 1224179;
        System.out.println(value12);
        int value13 = 1324179;
        System.out.println(value13);
        int value14 = 1424179;
        System.out.println(value14);
        // Largest value of the run. The method then returns with nothing kept, so a second call
        // prints the same fifteen lines again.
        int value15 = 1524179;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line. A caller cannot tell the two apart from what
     * reaches standard output.
     */
    public void method2() {
        int value1 = 124179;
        System.out.println(value1);
        int value2 = 224179;
        System.out.println(value2);
        int value3 = 324179;
        System.out.println(value3);
        int value4 = 424179;
        System.out.println(value4);
        int value5 = 524179;
        System.out.println(value5);
        int value6 = 624179;
        System.out.println(value6);
        int value7 = 724179;
        System.out.println(value7);
        int value8 = 824179;
        System.out.println(value8);
        int value9 = 924179;
        System.out.println(value9);
        int value10 = 1024179;
        System.out.println(value10);
        int value11 = 1124179;
        System.out.println(value11);
        int value12 = 1224179;
        System.out.println(value12);
        int value13 = 1324179;
        System.out.println(value13);
        int value14 = 1424179;
        System.out.println(value14);
        int value15 = 1524179;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh on each call's stack, so concurrent calls from several threads
     * cannot disturb each other's values, though their printed lines may interleave.
     */
    public void method3() {
        int value1 = 124179;
        System.out.println(value1);
        int value2 = 224179;
        System.out.println(value2);
        int value3 = 324179;
        System.out.println(value3);
        int value4 = 424179;
        System.out.println(value4);
        int value5 = 524179;
        System.out.println(value5);
        int value6 = 624179;
        System.out.println(value6);
        int value7 = 724179;
        System.out.println(value7);
        int value8 = 824179;
        System.out.println(value8);
        int value9 = 924179;
        System.out.println(value9);
        int value10 = 1024179;
        System.out.println(value10);
        int value11 = 1124179;
        System.out.println(value11);
        int value12 = 1224179;
        System.out.println(value12);
        int value13 = 1324179;
        System.out.println(value13);
        int value14 = 1424179;
        System.out.println(value14);
        int value15 = 1524179;
        System.out.println(value15);
    }

    /**
     * Each println writes one value plus the line separator. PrintStream records write failures in
     * an internal error flag instead of throwing, so a failed write is not reported to this
     * method's caller.
     */
    public void method4() {
        int value1 = 124179;
        System.out.println(value1);
        int value2 = 224179;
        System.out.println(value2);
        int value3 = 324179;
        System.out.println(value3);
        int value4 = 424179;
        System.out.println(value4);
        int value5 = 524179;
        System.out.println(value5);
        int value6 = 624179;
        System.out.println(value6);
        int value7 = 724179;
        System.out.println(value7);
        int value8 = 824179;
        System.out.println(value8);
        int value9 = 924179;
        System.out.println(value9);
        int value10 = 1024179;
        System.out.println(value10);
        int value11 = 1124179;
        System.out.println(value11);
        int value12 = 1224179;
        System.out.println(value12);
        int value13 = 1324179;
        System.out.println(value13);
        int value14 = 1424179;
        System.out.println(value14);
        int value15 = 1524179;
        System.out.println(value15);
    }

    /**
     * No input reaches this method, so there is no null, empty or out-of-range case. Only where
     * System.out currently points can vary between calls.
     */
    public void method5() {
        int value1 = 124179;
        System.out.println(value1);
        int value2 = 224179;
        System.out.println(value2);
        int value3 = 324179;
        System.out.println(value3);
        int value4 = 424179;
        System.out.println(value4);
        int value5 = 524179;
        System.out.println(value5);
        int value6 = 624179;
        System.out.println(value6);
        int value7 = 724179;
        System.out.println(value7);
        int value8 = 824179;
        System.out.println(value8);
        int value9 = 924179;
        System.out.println(value9);
        int value10 = 1024179;
        System.out.println(value10);
        int value11 = 1124179;
        System.out.println(value11);
        int value12 = 1224179;
        System.out.println(value12);
        int value13 = 1324179;
        System.out.println(value13);
        int value14 = 1424179;
        System.out.println(value14);
        int value15 = 1524179;
        System.out.println(value15);
    }

    /**
     * Statements run top to bottom, which is what keeps the output ascending. Swapping two
     * assignment-print pairs swaps the corresponding output lines.
     */
    public void method6() {
        int value1 = 124179;
        System.out.println(value1);
        int value2 = 224179;
        System.out.println(value2);
        int value3 = 324179;
        System.out.println(value3);
        int value4 = 424179;
        System.out.println(value4);
        int value5 = 524179;
        System.out.println(value5);
        int value6 = 624179;
        System.out.println(value6);
        int value7 = 724179;
        System.out.println(value7);
        int value8 = 824179;
        System.out.println(value8);
        int value9 = 924179;
        System.out.println(value9);
        int value10 = 1024179;
        System.out.println(value10);
        int value11 = 1124179;
        System.out.println(value11);
        int value12 = 1224179;
        System.out.println(value12);
        int value13 = 1324179;
        System.out.println(value13);
        int value14 = 1424179;
        System.out.println(value14);
        int value15 = 1524179;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so calling all eight methods once yields 120 lines in total.
     */
    public void method7() {
        int value1 = 124179;
        System.out.println(value1);
        int value2 = 224179;
        System.out.println(value2);
        int value3 = 324179;
        System.out.println(value3);
        int value4 = 424179;
        System.out.println(value4);
        int value5 = 524179;
        System.out.println(value5);
        int value6 = 624179;
        System.out.println(value6);
        int value7 = 724179;
        System.out.println(value7);
        int value8 = 824179;
        System.out.println(value8);
        int value9 = 924179;
        System.out.println(value9);
        int value10 = 1024179;
        System.out.println(value10);
        int value11 = 1124179;
        System.out.println(value11);
        int value12 = 1224179;
        System.out.println(value12);
        int value13 = 1324179;
        System.out.println(value13);
        int value14 = 1424179;
        System.out.println(value14);
        int value15 = 1524179;
        System.out.println(value15);
    }

    /**
     * The constants are literals repeated in each method, not a shared field. Editing a value here
     * changes only this method's output.
     */
    public void method8() {
        int value1 = 124179;
        System.out.println(value1);
        int value2 = 224179;
        System.out.println(value2);
        int value3 = 324179;
        System.out.println(value3);
        int value4 = 424179;
        System.out.println(value4);
        int value5 = 524179;
        System.out.println(value5);
        int value6 = 624179;
        System.out.println(value6);
        int value7 = 724179;
        System.out.println(value7);
        int value8 = 824179;
        System.out.println(value8);
        int value9 = 924179;
        System.out.println(value9);
        int value10 = 1024179;
        System.out.println(value10);
        int value11 = 1124179;
        System.out.println(value11);
        int value12 = 1224179;
        System.out.println(value12);
        int value13 = 1324179;
        System.out.println(value13);
        int value14 = 1424179;
        System.out.println(value14);
        int value15 = 1524179;
        System.out.println(value15);
    }
}
