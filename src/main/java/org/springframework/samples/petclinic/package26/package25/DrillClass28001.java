/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen lines,
 * value1 through value15, in ascending order. The class has no fields, so the methods share no
 * state and can be called in any order or any number of times. Every constant is its local's index
 * times 100000 plus 28001, so value1 is 128001 and value15 is 1528001.
 */
package org.springframework.samples.petclinic.package26.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. It declares no constructor and no
 * dependencies, so the container can create it with the implicit no-argument constructor.
 */
@Component
class DrillClass28001 {

    /**
     * Writes fifteen lines, one per local, through PrintStream.println(int). That call prints the
     * decimal form of the number followed by the line separator.
     */
    public void method1() {
        // Follows the pattern index * 100000 + 28001, so this local is 1 * 100000 + 28001 =
        // 128001.
        int value1 = 128001;
        System.out.println(value1);
        int value2 = 228001;
        System.out.println(value2);
        int value3 = 328001;
        System.out.println(value3);
        int value4 = 428001;
        System.out.println(value4);
        int value5 = 528001;
        System.out.println(value5);
        int value6 = 628001;
        System.out.println(value6);
        int value7 = 728001;
        System.out.println(value7);
        int value8 = 828001;
        System.out.println(value8);
        int value9 = 928001;
        System.out.println(value9);
        // From this local on, the constants gain a digit: 10 * 100000 + 28001 = 1028001. The
        // printed lines are therefore not all the same width.
        int value10 = 1028001;
        System.out.println(value10);
        int value11 = 1128001;
        System.out.println(value11);
        int value12 = 1228001;
        System.out.println(value12);
        int value13 = 1328001;
        System.out.println(value13);
        int value14 = 1428001;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 28001 = 1528001, is far below Integer.MAX_VALUE, so
        // no literal in this class overflows int.
        int value15 = 1528001;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because every local here starts with the same
     * value as its counterpart there. A constant changed in one method changes only that method's
     * output.
     */
    public void method2() {
        int value1 = 128001;
        System.out.println(value1);
        int value2 = 228001;
        System.out.println(value2);
        int value3 = 328001;
        System.out.println(value3);
        int value4 = 428001;
        System.out.println(value4);
        int value5 = 528001;
        System.out.println(value5);
        int value6 = 628001;
        System.out.println(value6);
        int value7 = 728001;
        System.out.println(value7);
        int value8 = 828001;
        System.out.println(value8);
        int value9 = 928001;
        System.out.println(value9);
        int value10 = 1028001;
        System.out.println(value10);
        int value11 = 1128001;
        System.out.println(value11);
        int value12 = 1228001;
        System.out.println(value12);
        int value13 = 1328001;
        System.out.println(value13);
        int value14 = 1428001;
        System.out.println(value14);
        int value15 = 1528001;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after. Reordering a declaration-and-println
     * pair changes only the order of the output lines, not their values.
     */
    public void method3() {
        int value1 = 128001;
        System.out.println(value1);
        int value2 = 228001;
        System.out.println(value2);
        int value3 = 328001;
        System.out.println(value3);
        int value4 = 428001;
        System.out.println(value4);
        int value5 = 528001;
        System.out.println(value5);
        int value6 = 628001;
        System.out.println(value6);
        int value7 = 728001;
        System.out.println(value7);
        int value8 = 828001;
        System.out.println(value8);
        int value9 = 928001;
        System.out.println(value9);
        int value10 = 1028001;
        System.out.println(value10);
        int value11 = 1128001;
        System.out.println(value11);
        int value12 = 1228001;
        System.out.println(value12);
        int value13 = 1328001;
        System.out.println(value13);
        int value14 = 1428001;
        System.out.println(value14);
        int value15 = 1528001;
        System.out.println(value15);
    }

    /**
     * Nothing groups the fifteen println calls under one lock. If two threads run printing methods
     * at once, their lines can interleave in the shared System.out stream.
     */
    public void method4() {
        int value1 = 128001;
        System.out.println(value1);
        int value2 = 228001;
        System.out.println(value2);
        int value3 = 328001;
        System.out.println(value3);
        int value4 = 428001;
        System.out.println(value4);
        int value5 = 528001;
        System.out.println(value5);
        int value6 = 628001;
        System.out.println(value6);
        int value7 = 728001;
        System.out.println(value7);
        int value8 = 828001;
        System.out.println(value8);
        int value9 = 928001;
        System.out.println(value9);
        int value10 = 1028001;
        System.out.println(value10);
        int value11 = 1128001;
        System.out.println(value11);
        int value12 = 1228001;
        System.out.println(value12);
        int value13 = 1328001;
        System.out.println(value13);
        int value14 = 1428001;
        System.out.println(value14);
        int value15 = 1528001;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. An earlier
     * System.setOut call therefore redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 128001;
        System.out.println(value1);
        int value2 = 228001;
        System.out.println(value2);
        int value3 = 328001;
        System.out.println(value3);
        int value4 = 428001;
        System.out.println(value4);
        int value5 = 528001;
        System.out.println(value5);
        int value6 = 628001;
        System.out.println(value6);
        int value7 = 728001;
        System.out.println(value7);
        int value8 = 828001;
        System.out.println(value8);
        int value9 = 928001;
        System.out.println(value9);
        int value10 = 1028001;
        System.out.println(value10);
        int value11 = 1128001;
        System.out.println(value11);
        int value12 = 1228001;
        System.out.println(value12);
        int value13 = 1328001;
        System.out.println(value13);
        int value14 = 1428001;
        System.out.println(value14);
        int value15 = 1528001;
        System.out.println(value15);
    }

    /**
     * No value is returned and nothing is stored, so the printed text is the only observable
     * effect. A caller cannot read the numbers back from the object.
     */
    public void method6() {
        int value1 = 128001;
        System.out.println(value1);
        int value2 = 228001;
        System.out.println(value2);
        int value3 = 328001;
        System.out.println(value3);
        int value4 = 428001;
        System.out.println(value4);
        int value5 = 528001;
        System.out.println(value5);
        int value6 = 628001;
        System.out.println(value6);
        int value7 = 728001;
        System.out.println(value7);
        int value8 = 828001;
        System.out.println(value8);
        int value9 = 928001;
        System.out.println(value9);
        int value10 = 1028001;
        System.out.println(value10);
        int value11 = 1128001;
        System.out.println(value11);
        int value12 = 1228001;
        System.out.println(value12);
        int value13 = 1328001;
        System.out.println(value13);
        int value14 = 1428001;
        System.out.println(value14);
        int value15 = 1528001;
        System.out.println(value15);
    }

    /**
     * Starts at 128001 and rises by 100000 per line to 1528001, the same sequence as every other
     * method in this class.
     */
    public void method7() {
        int value1 = 128001;
        System.out.println(value1);
        int value2 = 228001;
        System.out.println(value2);
        int value3 = 328001;
        System.out.println(value3);
        int value4 = 428001;
        System.out.println(value4);
        int value5 = 528001;
        System.out.println(value5);
        int value6 = 628001;
        System.out.println(value6);
        int value7 = 728001;
        System.out.println(value7);
        int value8 = 828001;
        System.out.println(value8);
        int value9 = 928001;
        System.out.println(value9);
        int value10 = 1028001;
        System.out.println(value10);
        int value11 = 1128001;
        System.out.println(value11);
        int value12 = 1228001;
        System.out.println(value12);
        int value13 = 1328001;
        System.out.println(value13);
        int value14 = 1428001;
        System.out.println(value14);
        int value15 = 1528001;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It declares no checked exception, and PrintStream
     * records write failures internally instead of throwing them, so a failed write does not stop
     * the remaining lines.
     */
    public void method8() {
        int value1 = 128001;
        System.out.println(value1);
        int value2 = 228001;
        System.out.println(value2);
        int value3 = 328001;
        System.out.println(value3);
        int value4 = 428001;
        System.out.println(value4);
        int value5 = 528001;
        System.out.println(value5);
        int value6 = 628001;
        System.out.println(value6);
        int value7 = 728001;
        System.out.println(value7);
        int value8 = 828001;
        System.out.println(value8);
        int value9 = 928001;
        System.out.println(value9);
        int value10 = 1028001;
        System.out.println(value10);
        int value11 = 1128001;
        System.out.println(value11);
        int value12 = 1228001;
        System.out.println(value12);
        int value13 = 1328001;
        System.out.println(value13);
        int value14 = 1428001;
        System.out.println(value14);
        int value15 = 1528001;
        System.out.println(value15);
    }
}
