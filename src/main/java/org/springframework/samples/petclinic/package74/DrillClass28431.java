/*
 * Emits fixed integer sequences on standard output and has no other effect. The eight methods are
 * identical: each assigns fifteen literal ints to locals and prints each one immediately, so
 * calling any method writes the same fifteen lines in the same order. There are no fields,
 * parameters or return values, which means no state links one call to the next and no call order
 * is required. Spring can create the instance through component scanning, though the code works
 * the same when constructed directly.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * This stereotype annotation lets Spring's scanning register the package-private class as a bean;
 * no constructor is declared, so the implicit no-argument one is used.
 */
@Component
class DrillClass28431 {
    /**
     * Prints fifteen lines from 128431 to 1528431, increasing by 100000 each time; the top value
     * is far below 2147483647, so every literal fits an int.
     */
    public void method1() {
        // Each value is stored in its own local and printed right away; nothing else reads these
        // locals, so changing one affects only its line of output.
        int value1 = 128431;
        System.out.println(value1);
        int value2 = 228431;
        System.out.println(value2);
        int value3 = 328431;
        System.out.println(value3);
        int value4 = 428431;
        System.out.println(value4);
        int value5 = 528431;
        System.out.println(value5);
        int value6 = 628431;
        System.out.println(value6);
        int value7 = 728431;
        System.out.println(value7);
        // Worked example: value8 is 828431, which is 128431 plus seven increments of 100000, and
        // it is the eighth line written.
        int value8 = 828431;
        System.out.println(value8);
        int value9 = 928431;
        System.out.println(value9);
        // Values gain a seventh digit here, so the last six lines of the block are one character
        // wider than the first nine.
        int value10 = 1028431;
        System.out.println(value10);
        int value11 = 1128431;
        System.out.println(value11);
        int value12 = 1228431;
        System.out.println(value12);
        int value13 = 1328431;
        System.out.println(value13);
        int value14 = 1428431;
        System.out.println(value14);
        // Last line of the block; the method then returns without a value, having changed nothing
        // but the contents of System.out.
        int value15 = 1528431;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, so the console output gives no sign of which method was
     * invoked.
     */
    public void method2() {
        int value1 = 128431;
        System.out.println(value1);
        int value2 = 228431;
        System.out.println(value2);
        int value3 = 328431;
        System.out.println(value3);
        int value4 = 428431;
        System.out.println(value4);
        int value5 = 528431;
        System.out.println(value5);
        int value6 = 628431;
        System.out.println(value6);
        int value7 = 728431;
        System.out.println(value7);
        int value8 = 828431;
        System.out.println(value8);
        int value9 = 928431;
        System.out.println(value9);
        int value10 = 1028431;
        System.out.println(value10);
        int value11 = 1128431;
        System.out.println(value11);
        int value12 = 1228431;
        System.out.println(value12);
        int value13 = 1328431;
        System.out.println(value13);
        int value14 = 1428431;
        System.out.println(value14);
        int value15 = 1528431;
        System.out.println(value15);
    }

    /**
     * Values do not continue from an earlier call: each run starts again at 128431 because every
     * number is a literal.
     */
    public void method3() {
        int value1 = 128431;
        System.out.println(value1);
        int value2 = 228431;
        System.out.println(value2);
        int value3 = 328431;
        System.out.println(value3);
        int value4 = 428431;
        System.out.println(value4);
        int value5 = 528431;
        System.out.println(value5);
        int value6 = 628431;
        System.out.println(value6);
        int value7 = 728431;
        System.out.println(value7);
        int value8 = 828431;
        System.out.println(value8);
        int value9 = 928431;
        System.out.println(value9);
        int value10 = 1028431;
        System.out.println(value10);
        int value11 = 1128431;
        System.out.println(value11);
        int value12 = 1228431;
        System.out.println(value12);
        int value13 = 1328431;
        System.out.println(value13);
        int value14 = 1428431;
        System.out.println(value14);
        int value15 = 1528431;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines, one per println, each ending with the line separator
     * that println appends.
     */
    public void method4() {
        int value1 = 128431;
        System.out.println(value1);
        int value2 = 228431;
        System.out.println(value2);
        int value3 = 328431;
        System.out.println(value3);
        int value4 = 428431;
        System.out.println(value4);
        int value5 = 528431;
        System.out.println(value5);
        int value6 = 628431;
        System.out.println(value6);
        int value7 = 728431;
        System.out.println(value7);
        int value8 = 828431;
        System.out.println(value8);
        int value9 = 928431;
        System.out.println(value9);
        int value10 = 1028431;
        System.out.println(value10);
        int value11 = 1128431;
        System.out.println(value11);
        int value12 = 1228431;
        System.out.println(value12);
        int value13 = 1328431;
        System.out.println(value13);
        int value14 = 1428431;
        System.out.println(value14);
        int value15 = 1528431;
        System.out.println(value15);
    }

    /**
     * No input means no null, empty or invalid cases; PrintStream does not throw IOException from
     * println, and a failed write is only reported through checkError.
     */
    public void method5() {
        int value1 = 128431;
        System.out.println(value1);
        int value2 = 228431;
        System.out.println(value2);
        int value3 = 328431;
        System.out.println(value3);
        int value4 = 428431;
        System.out.println(value4);
        int value5 = 528431;
        System.out.println(value5);
        int value6 = 628431;
        System.out.println(value6);
        int value7 = 728431;
        System.out.println(value7);
        int value8 = 828431;
        System.out.println(value8);
        int value9 = 928431;
        System.out.println(value9);
        int value10 = 1028431;
        System.out.println(value10);
        int value11 = 1128431;
        System.out.println(value11);
        int value12 = 1228431;
        System.out.println(value12);
        int value13 = 1328431;
        System.out.println(value13);
        int value14 = 1428431;
        System.out.println(value14);
        int value15 = 1528431;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, so moving an assignment and print pair moves its line
     * in the output.
     */
    public void method6() {
        int value1 = 128431;
        System.out.println(value1);
        int value2 = 228431;
        System.out.println(value2);
        int value3 = 328431;
        System.out.println(value3);
        int value4 = 428431;
        System.out.println(value4);
        int value5 = 528431;
        System.out.println(value5);
        int value6 = 628431;
        System.out.println(value6);
        int value7 = 728431;
        System.out.println(value7);
        int value8 = 828431;
        System.out.println(value8);
        int value9 = 928431;
        System.out.println(value9);
        int value10 = 1028431;
        System.out.println(value10);
        int value11 = 1128431;
        System.out.println(value11);
        int value12 = 1228431;
        System.out.println(value12);
        int value13 = 1328431;
        System.out.println(value13);
        int value14 = 1428431;
        System.out.println(value14);
        int value15 = 1528431;
        System.out.println(value15);
    }

    /**
     * The locals are confined to this call, so reusing the names value1 to value15 in every method
     * causes no interference.
     */
    public void method7() {
        int value1 = 128431;
        System.out.println(value1);
        int value2 = 228431;
        System.out.println(value2);
        int value3 = 328431;
        System.out.println(value3);
        int value4 = 428431;
        System.out.println(value4);
        int value5 = 528431;
        System.out.println(value5);
        int value6 = 628431;
        System.out.println(value6);
        int value7 = 728431;
        System.out.println(value7);
        int value8 = 828431;
        System.out.println(value8);
        int value9 = 928431;
        System.out.println(value9);
        int value10 = 1028431;
        System.out.println(value10);
        int value11 = 1128431;
        System.out.println(value11);
        int value12 = 1228431;
        System.out.println(value12);
        int value13 = 1328431;
        System.out.println(value13);
        int value14 = 1428431;
        System.out.println(value14);
        int value15 = 1528431;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; calling all of them once prints the same fifteen-line block eight
     * times, 120 lines in all.
     */
    public void method8() {
        int value1 = 128431;
        System.out.println(value1);
        int value2 = 228431;
        System.out.println(value2);
        int value3 = 328431;
        System.out.println(value3);
        int value4 = 428431;
        System.out.println(value4);
        int value5 = 528431;
        System.out.println(value5);
        int value6 = 628431;
        System.out.println(value6);
        int value7 = 728431;
        System.out.println(value7);
        int value8 = 828431;
        System.out.println(value8);
        int value9 = 928431;
        System.out.println(value9);
        int value10 = 1028431;
        System.out.println(value10);
        int value11 = 1128431;
        System.out.println(value11);
        int value12 = 1228431;
        System.out.println(value12);
        int value13 = 1328431;
        System.out.println(value13);
        int value14 = 1428431;
        System.out.println(value14);
        int value15 = 1528431;
        System.out.println(value15);
    }
}
