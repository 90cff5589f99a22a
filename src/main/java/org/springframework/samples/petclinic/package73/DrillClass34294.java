/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods with no return value. Each method prints the same fifteen values in the same order, from
 * 134294 to 1534294, each step adding 100000. The class has no fields, so methods share no state,
 * and any call order gives the same output. As a Spring Component, it becomes a bean when its
 * package is scanned.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring can create the bean during component scanning. Since the class is package-private, only
 * code in this package can refer to its type.
 */
@Component
class DrillClass34294 {
    /**
     * Fifteen assign-then-print pairs, so output follows declaration order from smallest to
     * largest. With no parameters or fields, every call prints the same lines.
     */
    public void method1() {
        // The first value is 1 * 100000 + 34294 = 134294.
        int value1 = 134294;
        // println(int) writes the decimal digits plus the platform line separator, so each value
        // gets its own line.
        System.out.println(value1);
        int value2 = 234294;
        System.out.println(value2);
        int value3 = 334294;
        System.out.println(value3);
        int value4 = 434294;
        System.out.println(value4);
        int value5 = 534294;
        System.out.println(value5);
        int value6 = 634294;
        System.out.println(value6);
        int value7 = 734294;
        System.out.println(value7);
        int value8 = 834294;
        System.out.println(value8);
        int value9 = 934294;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 34294 = 1034294, is the first with seven digits.
        int value10 = 1034294;
        System.out.println(value10);
        int value11 = 1134294;
        System.out.println(value11);
        int value12 = 1234294;
        System.out.println(value12);
        int value13 = 1334294;
        System.out.println(value13);
        int value14 = 1434294;
        System.out.println(value14);
        // The largest value, 1534294, is well under Integer.MAX_VALUE (2147483647), so no literal
        // in the class overflows int.
        int value15 = 1534294;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with nothing to tell the two outputs apart.
     */
    public void method2() {
        int value1 = 134294;
        System.out.println(value1);
        int value2 = 234294;
        System.out.println(value2);
        int value3 = 334294;
        System.out.println(value3);
        int value4 = 434294;
        System.out.println(value4);
        int value5 = 534294;
        System.out.println(value5);
        int value6 = 634294;
        System.out.println(value6);
        int value7 = 734294;
        System.out.println(value7);
        int value8 = 834294;
        System.out.println(value8);
        int value9 = 934294;
        System.out.println(value9);
        int value10 = 1034294;
        System.out.println(value10);
        int value11 = 1134294;
        System.out.println(value11);
        int value12 = 1234294;
        System.out.println(value12);
        int value13 = 1334294;
        System.out.println(value13);
        int value14 = 1434294;
        System.out.println(value14);
        int value15 = 1534294;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole process. Concurrent callers keep each println line
     * whole, but fifteen-line blocks from different threads can mix.
     */
    public void method3() {
        int value1 = 134294;
        System.out.println(value1);
        int value2 = 234294;
        System.out.println(value2);
        int value3 = 334294;
        System.out.println(value3);
        int value4 = 434294;
        System.out.println(value4);
        int value5 = 534294;
        System.out.println(value5);
        int value6 = 634294;
        System.out.println(value6);
        int value7 = 734294;
        System.out.println(value7);
        int value8 = 834294;
        System.out.println(value8);
        int value9 = 934294;
        System.out.println(value9);
        int value10 = 1034294;
        System.out.println(value10);
        int value11 = 1134294;
        System.out.println(value11);
        int value12 = 1234294;
        System.out.println(value12);
        int value13 = 1334294;
        System.out.println(value13);
        int value14 = 1434294;
        System.out.println(value14);
        int value15 = 1534294;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 8 * 15 = 120 lines, the same fifteen values repeated
     * eight times.
     */
    public void method4() {
        int value1 = 134294;
        System.out.println(value1);
        int value2 = 234294;
        System.out.println(value2);
        int value3 = 334294;
        System.out.println(value3);
        int value4 = 434294;
        System.out.println(value4);
        int value5 = 534294;
        System.out.println(value5);
        int value6 = 634294;
        System.out.println(value6);
        int value7 = 734294;
        System.out.println(value7);
        int value8 = 834294;
        System.out.println(value8);
        int value9 = 934294;
        System.out.println(value9);
        int value10 = 1034294;
        System.out.println(value10);
        int value11 = 1134294;
        System.out.println(value11);
        int value12 = 1234294;
        System.out.println(value12);
        int value13 = 1334294;
        System.out.println(value13);
        int value14 = 1434294;
        System.out.println(value14);
        int value15 = 1534294;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever System.out refers to at call time, so a stream installed with
     * System.setOut receives them instead of the console.
     */
    public void method5() {
        int value1 = 134294;
        System.out.println(value1);
        int value2 = 234294;
        System.out.println(value2);
        int value3 = 334294;
        System.out.println(value3);
        int value4 = 434294;
        System.out.println(value4);
        int value5 = 534294;
        System.out.println(value5);
        int value6 = 634294;
        System.out.println(value6);
        int value7 = 734294;
        System.out.println(value7);
        int value8 = 834294;
        System.out.println(value8);
        int value9 = 934294;
        System.out.println(value9);
        int value10 = 1034294;
        System.out.println(value10);
        int value11 = 1134294;
        System.out.println(value11);
        int value12 = 1234294;
        System.out.println(value12);
        int value13 = 1334294;
        System.out.println(value13);
        int value14 = 1434294;
        System.out.println(value14);
        int value15 = 1534294;
        System.out.println(value15);
    }

    /**
     * Leaves the object exactly as it found it, because the only effect is writing to the output
     * stream.
     */
    public void method6() {
        int value1 = 134294;
        System.out.println(value1);
        int value2 = 234294;
        System.out.println(value2);
        int value3 = 334294;
        System.out.println(value3);
        int value4 = 434294;
        System.out.println(value4);
        int value5 = 534294;
        System.out.println(value5);
        int value6 = 634294;
        System.out.println(value6);
        int value7 = 734294;
        System.out.println(value7);
        int value8 = 834294;
        System.out.println(value8);
        int value9 = 934294;
        System.out.println(value9);
        int value10 = 1034294;
        System.out.println(value10);
        int value11 = 1134294;
        System.out.println(value11);
        int value12 = 1234294;
        System.out.println(value12);
        int value13 = 1334294;
        System.out.println(value13);
        int value14 = 1434294;
        System.out.println(value14);
        int value15 = 1534294;
        System.out.println(value15);
    }

    /**
     * All locals are effectively final and exist only for this call. No value passes to other
     * methods or later calls.
     */
    public void method7() {
        int value1 = 134294;
        System.out.println(value1);
        int value2 = 234294;
        System.out.println(value2);
        int value3 = 334294;
        System.out.println(value3);
        int value4 = 434294;
        System.out.println(value4);
        int value5 = 534294;
        System.out.println(value5);
        int value6 = 634294;
        System.out.println(value6);
        int value7 = 734294;
        System.out.println(value7);
        int value8 = 834294;
        System.out.println(value8);
        int value9 = 934294;
        System.out.println(value9);
        int value10 = 1034294;
        System.out.println(value10);
        int value11 = 1134294;
        System.out.println(value11);
        int value12 = 1234294;
        System.out.println(value12);
        int value13 = 1334294;
        System.out.println(value13);
        int value14 = 1434294;
        System.out.println(value14);
        int value15 = 1534294;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the identical sequence again, from 134294 to 1534294.
     */
    public void method8() {
        int value1 = 134294;
        System.out.println(value1);
        int value2 = 234294;
        System.out.println(value2);
        int value3 = 334294;
        System.out.println(value3);
        int value4 = 434294;
        System.out.println(value4);
        int value5 = 534294;
        System.out.println(value5);
        int value6 = 634294;
        System.out.println(value6);
        int value7 = 734294;
        System.out.println(value7);
        int value8 = 834294;
        System.out.println(value8);
        int value9 = 934294;
        System.out.println(value9);
        int value10 = 1034294;
        System.out.println(value10);
        int value11 = 1134294;
        System.out.println(value11);
        int value12 = 1234294;
        System.out.println(value12);
        int value13 = 1334294;
        System.out.println(value13);
        int value14 = 1434294;
        System.out.println(value14);
        int value15 = 1534294;
        // The closing print of 1534294 ends the method after its fifteenth line.
        System.out.println(value15);
    }
}
