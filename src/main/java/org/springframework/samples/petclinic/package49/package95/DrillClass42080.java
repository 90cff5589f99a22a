/*
 * Writes fixed integer constants to standard output; nothing is read, computed from input or
 * returned. The class is registered as a Spring bean. Each of its eight public methods prints the
 * same fifteen numbers, one per line, in ascending order. No field or other state exists, so the
 * methods can be called in any order and any number of times without affecting each other. Lines
 * from concurrent calls may still interleave on the console.
 */
package org.springframework.samples.petclinic.package49.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and by default creates a single shared
 * instance in the application context; since the class holds no state, sharing it carries nothing
 * between callers.
 */
@Component
class DrillClass42080 {
    /**
     * Takes no arguments and prints the same fifteen lines on every call; each local is printed
     * right after it is assigned, so the output order follows the declaration order from value1 to
     * value15.
     */
    public void method1() {
        // The literals share one pattern: valueN equals N times 100000 plus 42080, so value1 is
        // 142080 and value15 is 1542080, well inside the int range.
        int value1 = 142080;
        System.out.println(value1);
        int value2 = 242080;
        System.out.println(value2);
        int value3 = 342080;
        System.out.println(value3);
        int value4 = 442080;
        System.out.println(value4);
        int value5 = 542080;
        System.out.println(value5);
        int value6 = 642080;
        System.out.println(value6);
        int value7 = 742080;
        System.out.println(value7);
        int value8 = 842080;
        System.out.println(value8);
        int value9 = 942080;
        System.out.println(value9);
        // From here the printed numbers gain a seventh digit (942080 is followed by 1042080), so
        // the output lines are not all the same width.
        int value10 = 1042080;
        System.out.println(value10);
        int value11 = 1142080;
        System.out.println(value11);
        int value12 = 1242080;
        System.out.println(value12);
        int value13 = 1342080;
        System.out.println(value13);
        int value14 = 1442080;
        System.out.println(value14);
        int value15 = 1542080;
        // Last of the fifteen lines; the method then returns with no effect other than this
        // output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines that method1 prints, in the same order, so a caller sees
     * identical output from either method.
     */
    public void method2() {
        int value1 = 142080;
        // println(int) writes the value as plain decimal text with no grouping separators,
        // followed by the platform line separator.
        System.out.println(value1);
        int value2 = 242080;
        System.out.println(value2);
        int value3 = 342080;
        System.out.println(value3);
        int value4 = 442080;
        System.out.println(value4);
        int value5 = 542080;
        System.out.println(value5);
        int value6 = 642080;
        System.out.println(value6);
        int value7 = 742080;
        System.out.println(value7);
        int value8 = 842080;
        System.out.println(value8);
        int value9 = 942080;
        System.out.println(value9);
        int value10 = 1042080;
        System.out.println(value10);
        int value11 = 1142080;
        System.out.println(value11);
        int value12 = 1242080;
        System.out.println(value12);
        int value13 = 1342080;
        System.out.println(value13);
        int value14 = 1442080;
        System.out.println(value14);
        int value15 = 1542080;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; System.out is written directly, so these lines bypass any
     * logging configuration and go wherever the process's standard output is directed.
     */
    public void method3() {
        int value1 = 142080;
        System.out.println(value1);
        int value2 = 242080;
        System.out.println(value2);
        int value3 = 342080;
        System.out.println(value3);
        int value4 = 442080;
        System.out.println(value4);
        int value5 = 542080;
        System.out.println(value5);
        int value6 = 642080;
        System.out.println(value6);
        int value7 = 742080;
        System.out.println(value7);
        int value8 = 842080;
        System.out.println(value8);
        int value9 = 942080;
        System.out.println(value9);
        int value10 = 1042080;
        System.out.println(value10);
        int value11 = 1142080;
        System.out.println(value11);
        int value12 = 1242080;
        System.out.println(value12);
        int value13 = 1342080;
        System.out.println(value13);
        int value14 = 1442080;
        System.out.println(value14);
        int value15 = 1542080;
        System.out.println(value15);
    }

    /**
     * Cannot fail on output: PrintStream does not throw IOException but records an internal error
     * flag that only checkError reports, so a closed or broken stream goes unnoticed here.
     */
    public void method4() {
        int value1 = 142080;
        System.out.println(value1);
        int value2 = 242080;
        System.out.println(value2);
        int value3 = 342080;
        System.out.println(value3);
        int value4 = 442080;
        System.out.println(value4);
        int value5 = 542080;
        System.out.println(value5);
        int value6 = 642080;
        System.out.println(value6);
        int value7 = 742080;
        System.out.println(value7);
        int value8 = 842080;
        System.out.println(value8);
        int value9 = 942080;
        System.out.println(value9);
        int value10 = 1042080;
        System.out.println(value10);
        int value11 = 1142080;
        System.out.println(value11);
        int value12 = 1242080;
        System.out.println(value12);
        int value13 = 1342080;
        System.out.println(value13);
        int value14 = 1442080;
        System.out.println(value14);
        int value15 = 1542080;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output, so calling all eight methods once each
     * prints 120 lines.
     */
    public void method5() {
        int value1 = 142080;
        System.out.println(value1);
        int value2 = 242080;
        System.out.println(value2);
        int value3 = 342080;
        System.out.println(value3);
        int value4 = 442080;
        System.out.println(value4);
        int value5 = 542080;
        System.out.println(value5);
        int value6 = 642080;
        System.out.println(value6);
        int value7 = 742080;
        System.out.println(value7);
        int value8 = 842080;
        System.out.println(value8);
        int value9 = 942080;
        System.out.println(value9);
        int value10 = 1042080;
        System.out.println(value10);
        int value11 = 1142080;
        System.out.println(value11);
        int value12 = 1242080;
        System.out.println(value12);
        int value13 = 1342080;
        System.out.println(value13);
        int value14 = 1442080;
        System.out.println(value14);
        int value15 = 1542080;
        System.out.println(value15);
    }

    /**
     * The locals are compile-time constant values used once each; changing one literal changes
     * only that single printed line.
     */
    public void method6() {
        int value1 = 142080;
        System.out.println(value1);
        int value2 = 242080;
        System.out.println(value2);
        int value3 = 342080;
        System.out.println(value3);
        int value4 = 442080;
        System.out.println(value4);
        int value5 = 542080;
        System.out.println(value5);
        int value6 = 642080;
        System.out.println(value6);
        int value7 = 742080;
        System.out.println(value7);
        int value8 = 842080;
        System.out.println(value8);
        int value9 = 942080;
        System.out.println(value9);
        int value10 = 1042080;
        System.out.println(value10);
        int value11 = 1142080;
        System.out.println(value11);
        int value12 = 1242080;
        System.out.println(value12);
        int value13 = 1342080;
        System.out.println(value13);
        int value14 = 1442080;
        System.out.println(value14);
        int value15 = 1542080;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; none of the eight methods calls another, so their output
     * never nests or repeats within one call.
     */
    public void method7() {
        int value1 = 142080;
        System.out.println(value1);
        int value2 = 242080;
        System.out.println(value2);
        int value3 = 342080;
        System.out.println(value3);
        int value4 = 442080;
        System.out.println(value4);
        int value5 = 542080;
        System.out.println(value5);
        int value6 = 642080;
        System.out.println(value6);
        int value7 = 742080;
        System.out.println(value7);
        int value8 = 842080;
        System.out.println(value8);
        int value9 = 942080;
        System.out.println(value9);
        int value10 = 1042080;
        System.out.println(value10);
        int value11 = 1142080;
        System.out.println(value11);
        int value12 = 1242080;
        System.out.println(value12);
        int value13 = 1342080;
        System.out.println(value13);
        int value14 = 1442080;
        System.out.println(value14);
        int value15 = 1542080;
        System.out.println(value15);
    }

    /**
     * Final method of the class; its output is identical to the others, from 142080 up to 1542080.
     */
    public void method8() {
        int value1 = 142080;
        System.out.println(value1);
        int value2 = 242080;
        System.out.println(value2);
        int value3 = 342080;
        System.out.println(value3);
        int value4 = 442080;
        System.out.println(value4);
        int value5 = 542080;
        System.out.println(value5);
        int value6 = 642080;
        System.out.println(value6);
        int value7 = 742080;
        System.out.println(value7);
        int value8 = 842080;
        System.out.println(value8);
        int value9 = 942080;
        System.out.println(value9);
        int value10 = 1042080;
        System.out.println(value10);
        int value11 = 1142080;
        System.out.println(value11);
        int value12 = 1242080;
        System.out.println(value12);
        int value13 = 1342080;
        System.out.println(value13);
        int value14 = 1442080;
        System.out.println(value14);
        int value15 = 1542080;
        // After this last println the method returns; no value or exception is passed back to the
        // caller.
        System.out.println(value15);
    }
}
