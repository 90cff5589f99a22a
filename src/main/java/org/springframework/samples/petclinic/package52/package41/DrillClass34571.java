/*
 * Writes fixed sequences of int values to standard output and keeps no state between calls. Each
 * of its eight public methods prints the same fifteen lines, from 134571 up to 1534571, rising by
 * 100000 per line. The methods take no arguments, return nothing and share no fields, so calling
 * order and repetition do not matter. The @Component annotation makes the class eligible for
 * Spring component scanning. Being package-private, the type cannot be named from other packages.
 */
package org.springframework.samples.petclinic.package52.package41;

import org.springframework.stereotype.Component;

/**
 * Once scanned, Spring creates a bean from this class, by default one shared instance. With no
 * fields, concurrent calls on it only contend for the console stream.
 */
@Component
class DrillClass34571 {
    /**
     * The values are k * 100000 + 34571 for k = 1..15. For example, value1 = 134571, value9 =
     * 900000 + 34571 = 934571, and value15 = 1534571. All fit easily in an int, whose maximum is
     * 2147483647.
     */
    public void method1() {
        // Every local is written once and printed right away. No value feeds into another, so
        // removing one pair only drops that single line.
        int value1 = 134571;
        // PrintStream.println(int) prints the number in decimal followed by a line separator.
        // Write errors do not throw; they are recorded in the stream's error flag, so callers get
        // no sign of lost output.
        System.out.println(value1);
        int value2 = 234571;
        System.out.println(value2);
        int value3 = 334571;
        System.out.println(value3);
        int value4 = 434571;
        System.out.println(value4);
        int value5 = 534571;
        System.out.println(value5);
        int value6 = 634571;
        System.out.println(value6);
        int value7 = 734571;
        System.out.println(value7);
        int value8 = 834571;
        System.out.println(value8);
        int value9 = 934571;
        System.out.println(value9);
        // 10 * 100000 + 34571 = 1034571, the first seven-digit value, so the printed width grows
        // by one character here.
        int value10 = 1034571;
        System.out.println(value10);
        int value11 = 1134571;
        System.out.println(value11);
        int value12 = 1234571;
        System.out.println(value12);
        int value13 = 1334571;
        System.out.println(value13);
        int value14 = 1434571;
        System.out.println(value14);
        int value15 = 1534571;
        // The fifteenth line ends the method; control returns to the caller with nothing returned.
        System.out.println(value15);
    }

    /**
     * This repeats method1 exactly, and each method keeps its own locals, so changing one leaves
     * the others as they are.
     */
    public void method2() {
        int value1 = 134571;
        System.out.println(value1);
        int value2 = 234571;
        System.out.println(value2);
        int value3 = 334571;
        System.out.println(value3);
        int value4 = 434571;
        System.out.println(value4);
        int value5 = 534571;
        System.out.println(value5);
        int value6 = 634571;
        System.out.println(value6);
        int value7 = 734571;
        System.out.println(value7);
        int value8 = 834571;
        System.out.println(value8);
        int value9 = 934571;
        System.out.println(value9);
        int value10 = 1034571;
        System.out.println(value10);
        int value11 = 1134571;
        System.out.println(value11);
        int value12 = 1234571;
        System.out.println(value12);
        int value13 = 1334571;
        System.out.println(value13);
        int value14 = 1434571;
        System.out.println(value14);
        int value15 = 1534571;
        System.out.println(value15);
    }

    /**
     * The same fifteen values are printed. A second call prints them again, since nothing records
     * earlier calls.
     */
    public void method3() {
        int value1 = 134571;
        System.out.println(value1);
        int value2 = 234571;
        System.out.println(value2);
        int value3 = 334571;
        System.out.println(value3);
        int value4 = 434571;
        System.out.println(value4);
        int value5 = 534571;
        System.out.println(value5);
        int value6 = 634571;
        System.out.println(value6);
        int value7 = 734571;
        System.out.println(value7);
        int value8 = 834571;
        System.out.println(value8);
        int value9 = 934571;
        System.out.println(value9);
        int value10 = 1034571;
        System.out.println(value10);
        int value11 = 1134571;
        System.out.println(value11);
        int value12 = 1234571;
        System.out.println(value12);
        int value13 = 1334571;
        System.out.println(value13);
        int value14 = 1434571;
        System.out.println(value14);
        int value15 = 1534571;
        System.out.println(value15);
    }

    /**
     * The output is identical to the other methods here, and no parameter or field can alter it.
     */
    public void method4() {
        int value1 = 134571;
        System.out.println(value1);
        int value2 = 234571;
        System.out.println(value2);
        int value3 = 334571;
        System.out.println(value3);
        int value4 = 434571;
        System.out.println(value4);
        int value5 = 534571;
        System.out.println(value5);
        int value6 = 634571;
        System.out.println(value6);
        int value7 = 734571;
        System.out.println(value7);
        int value8 = 834571;
        System.out.println(value8);
        int value9 = 934571;
        System.out.println(value9);
        int value10 = 1034571;
        System.out.println(value10);
        int value11 = 1134571;
        System.out.println(value11);
        int value12 = 1234571;
        System.out.println(value12);
        int value13 = 1334571;
        System.out.println(value13);
        int value14 = 1434571;
        System.out.println(value14);
        int value15 = 1534571;
        System.out.println(value15);
    }

    /**
     * This prints the same sequence. Lines from calls running on different threads may interleave
     * in System.out.
     */
    public void method5() {
        int value1 = 134571;
        System.out.println(value1);
        int value2 = 234571;
        System.out.println(value2);
        int value3 = 334571;
        System.out.println(value3);
        int value4 = 434571;
        System.out.println(value4);
        int value5 = 534571;
        System.out.println(value5);
        int value6 = 634571;
        System.out.println(value6);
        int value7 = 734571;
        System.out.println(value7);
        int value8 = 834571;
        System.out.println(value8);
        int value9 = 934571;
        System.out.println(value9);
        int value10 = 1034571;
        System.out.println(value10);
        int value11 = 1134571;
        System.out.println(value11);
        int value12 = 1234571;
        System.out.println(value12);
        int value13 = 1334571;
        System.out.println(value13);
        int value14 = 1434571;
        System.out.println(value14);
        int value15 = 1534571;
        System.out.println(value15);
    }

    /**
     * Fifteen assignment/print pairs again, in the same rising order as method1.
     */
    public void method6() {
        int value1 = 134571;
        System.out.println(value1);
        int value2 = 234571;
        System.out.println(value2);
        int value3 = 334571;
        System.out.println(value3);
        int value4 = 434571;
        System.out.println(value4);
        int value5 = 534571;
        System.out.println(value5);
        int value6 = 634571;
        System.out.println(value6);
        int value7 = 734571;
        System.out.println(value7);
        int value8 = 834571;
        System.out.println(value8);
        int value9 = 934571;
        System.out.println(value9);
        int value10 = 1034571;
        System.out.println(value10);
        int value11 = 1134571;
        System.out.println(value11);
        int value12 = 1234571;
        System.out.println(value12);
        int value13 = 1334571;
        System.out.println(value13);
        int value14 = 1434571;
        System.out.println(value14);
        int value15 = 1534571;
        System.out.println(value15);
    }

    /**
     * The same constants are printed, so the output is the same on every run and every call.
     */
    public void method7() {
        int value1 = 134571;
        System.out.println(value1);
        int value2 = 234571;
        System.out.println(value2);
        int value3 = 334571;
        System.out.println(value3);
        int value4 = 434571;
        System.out.println(value4);
        int value5 = 534571;
        System.out.println(value5);
        int value6 = 634571;
        System.out.println(value6);
        int value7 = 734571;
        System.out.println(value7);
        int value8 = 834571;
        System.out.println(value8);
        int value9 = 934571;
        System.out.println(value9);
        int value10 = 1034571;
        System.out.println(value10);
        int value11 = 1134571;
        System.out.println(value11);
        int value12 = 1234571;
        System.out.println(value12);
        int value13 = 1334571;
        System.out.println(value13);
        int value14 = 1434571;
        System.out.println(value14);
        int value15 = 1534571;
        System.out.println(value15);
    }

    /**
     * The last method of the class prints the same 134571..1534571 sequence.
     */
    public void method8() {
        int value1 = 134571;
        System.out.println(value1);
        int value2 = 234571;
        System.out.println(value2);
        int value3 = 334571;
        System.out.println(value3);
        int value4 = 434571;
        System.out.println(value4);
        int value5 = 534571;
        System.out.println(value5);
        int value6 = 634571;
        System.out.println(value6);
        int value7 = 734571;
        System.out.println(value7);
        int value8 = 834571;
        System.out.println(value8);
        int value9 = 934571;
        System.out.println(value9);
        int value10 = 1034571;
        System.out.println(value10);
        int value11 = 1134571;
        System.out.println(value11);
        int value12 = 1234571;
        System.out.println(value12);
        int value13 = 1334571;
        System.out.println(value13);
        int value14 = 1434571;
        System.out.println(value14);
        int value15 = 1534571;
        // This println writes 1534571, the largest value, and completes the method's fifteen
        // lines.
        System.out.println(value15);
    }

}
