/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * no-argument methods, and all eight emit the same sequence. The class has no fields, so nothing
 * is shared between methods or between calls, and no call order is needed. Every invocation writes
 * the same fifteen lines to whatever System.out refers to at that moment. Each constant is k times
 * 100000 plus 33530 for k from 1 to 15, so the output runs 133530, 233530 and so on up to 1533530.
 */
package org.springframework.samples.petclinic.package2.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass33530 {

    /**
     * Writes fifteen lines, one decimal integer each, in ascending order from value1 to value15;
     * it takes no input and returns nothing, so the console output is its only effect.
     */
    public void method1() {
    	// Each local is printed straight after it is assigned and is never reused, so changing one
    	// constant alters exactly one output line.
    	int value1 = 133530;
    	System.out.println(value1);
    	int value2 = 233530;
    	System.out.println(value2);
    	int value3 = 333530;
    	System.out.println(value3);
    	int value4 = 433530;
    	System.out.println(value4);
    	int value5 = 533530;
    	System.out.println(value5);
    	int value6 = 633530;
    	System.out.println(value6);
    	int value7 = 733530;
    	System.out.println(value7);
    	int value8 = 833530;
    	System.out.println(value8);
    	int value9 = 933530;
    	System.out.println(value9);
    	// Here the multiplier reaches two digits: 10 times 100000 plus 33530 gives 1033530, the
    	// first seven-digit value. The largest, 1533530, is far below the int maximum of
    	// 2147483647, so none overflows.
    	int value10 = 1033530;
    	System.out.println(value10);
    	int value11 = 1133530;
    	System.out.println(value11);
    	int value12 = 1233530;
    	System.out.println(value12);
    	int value13 = 1333530;
    	System.out.println(value13);
    	int value14 = 1433530;
    	System.out.println(value14);
    	int value15 = 1533530;
    	// The last line is 15 times 100000 plus 33530, so the method always ends on 1533530.
    	System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. No method calls another, so each of the eight bodies is
     * its own copy and an edit to one leaves the rest unchanged.
     */
    public void method2() {
    	int value1 = 133530;
    	System.out.println(value1);
    	int value2 = 233530;
    	System.out.println(value2);
    	int value3 = 333530;
    	System.out.println(value3);
    	int value4 = 433530;
    	System.out.println(value4);
    	int value5 = 533530;
    	System.out.println(value5);
    	int value6 = 633530;
    	System.out.println(value6);
    	int value7 = 733530;
    	System.out.println(value7);
    	int value8 = 833530;
    	System.out.println(value8);
    	int value9 = 933530;
    	System.out.println(value9);
    	int value10 = 1033530;
    	System.out.println(value10);
    	int value11 = 1133530;
    	System.out.println(value11);
    	int value12 = 1233530;
    	System.out.println(value12);
    	int value13 = 1333530;
    	System.out.println(value13);
    	int value14 = 1433530;
    	System.out.println(value14);
    	int value15 = 1533530;
    	System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; calling it alone still gives the full sequence, since
     * it depends on no other method having run.
     */
    public void method3() {
    	int value1 = 133530;
    	System.out.println(value1);
    	int value2 = 233530;
    	System.out.println(value2);
    	int value3 = 333530;
    	System.out.println(value3);
    	int value4 = 433530;
    	System.out.println(value4);
    	int value5 = 533530;
    	System.out.println(value5);
    	int value6 = 633530;
    	System.out.println(value6);
    	int value7 = 733530;
    	System.out.println(value7);
    	int value8 = 833530;
    	System.out.println(value8);
    	int value9 = 933530;
    	System.out.println(value9);
    	int value10 = 1033530;
    	System.out.println(value10);
    	int value11 = 1133530;
    	System.out.println(value11);
    	int value12 = 1233530;
    	System.out.println(value12);
    	int value13 = 1333530;
    	System.out.println(value13);
    	int value14 = 1433530;
    	System.out.println(value14);
    	int value15 = 1533530;
    	System.out.println(value15);
    }

    /**
     * Identical body; its println calls are separate, so if two threads call these methods at once
     * their fifteen-line blocks can interleave.
     */
    public void method4() {
    	int value1 = 133530;
    	System.out.println(value1);
    	int value2 = 233530;
    	System.out.println(value2);
    	int value3 = 333530;
    	System.out.println(value3);
    	int value4 = 433530;
    	System.out.println(value4);
    	int value5 = 533530;
    	System.out.println(value5);
    	int value6 = 633530;
    	System.out.println(value6);
    	int value7 = 733530;
    	System.out.println(value7);
    	int value8 = 833530;
    	System.out.println(value8);
    	int value9 = 933530;
    	System.out.println(value9);
    	int value10 = 1033530;
    	System.out.println(value10);
    	int value11 = 1133530;
    	System.out.println(value11);
    	int value12 = 1233530;
    	System.out.println(value12);
    	int value13 = 1333530;
    	System.out.println(value13);
    	int value14 = 1433530;
    	System.out.println(value14);
    	int value15 = 1533530;
    	System.out.println(value15);
    }

    /**
     * Same output again; calling it twice in a row prints thirty lines, as nothing records that it
     * has already run.
     */
    public void method5() {
    	int value1 = 133530;
    	System.out.println(value1);
    	int value2 = 233530;
    	System.out.println(value2);
    	int value3 = 333530;
    	System.out.println(value3);
    	int value4 = 433530;
    	System.out.println(value4);
    	int value5 = 533530;
    	System.out.println(value5);
    	int value6 = 633530;
    	System.out.println(value6);
    	int value7 = 733530;
    	System.out.println(value7);
    	int value8 = 833530;
    	System.out.println(value8);
    	int value9 = 933530;
    	System.out.println(value9);
    	int value10 = 1033530;
    	System.out.println(value10);
    	int value11 = 1133530;
    	System.out.println(value11);
    	int value12 = 1233530;
    	System.out.println(value12);
    	int value13 = 1333530;
    	System.out.println(value13);
    	int value14 = 1433530;
    	System.out.println(value14);
    	int value15 = 1533530;
    	System.out.println(value15);
    }

    /**
     * Prints the same sequence; if System.out has been replaced through System.setOut, the lines
     * go to that stream instead of the console.
     */
    public void method6() {
    	int value1 = 133530;
    	System.out.println(value1);
    	int value2 = 233530;
    	System.out.println(value2);
    	int value3 = 333530;
    	System.out.println(value3);
    	int value4 = 433530;
    	System.out.println(value4);
    	int value5 = 533530;
    	System.out.println(value5);
    	int value6 = 633530;
    	System.out.println(value6);
    	int value7 = 733530;
    	System.out.println(value7);
    	int value8 = 833530;
    	System.out.println(value8);
    	int value9 = 933530;
    	System.out.println(value9);
    	int value10 = 1033530;
    	System.out.println(value10);
    	int value11 = 1133530;
    	System.out.println(value11);
    	int value12 = 1233530;
    	System.out.println(value12);
    	int value13 = 1333530;
    	System.out.println(value13);
    	int value14 = 1433530;
    	System.out.println(value14);
    	int value15 = 1533530;
    	System.out.println(value15);
    }

    /**
     * Another identical copy, starting at 133530 and rising in steps of 100000 to 1533530.
     */
    public void method7() {
    	int value1 = 133530;
    	System.out.println(value1);
    	int value2 = 233530;
    	System.out.println(value2);
    	int value3 = 333530;
    	System.out.println(value3);
    	int value4 = 433530;
    	System.out.println(value4);
    	int value5 = 533530;
    	System.out.println(value5);
    	int value6 = 633530;
    	System.out.println(value6);
    	int value7 = 733530;
    	System.out.println(value7);
    	int value8 = 833530;
    	System.out.println(value8);
    	int value9 = 933530;
    	System.out.println(value9);
    	int value10 = 1033530;
    	System.out.println(value10);
    	int value11 = 1133530;
    	System.out.println(value11);
    	int value12 = 1233530;
    	System.out.println(value12);
    	int value13 = 1333530;
    	System.out.println(value13);
    	int value14 = 1433530;
    	System.out.println(value14);
    	int value15 = 1533530;
    	System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the others it returns nothing once value15 has been printed.
     */
    public void method8() {
    	int value1 = 133530;
    	System.out.println(value1);
    	int value2 = 233530;
    	System.out.println(value2);
    	int value3 = 333530;
    	System.out.println(value3);
    	int value4 = 433530;
    	System.out.println(value4);
    	int value5 = 533530;
    	System.out.println(value5);
    	int value6 = 633530;
    	System.out.println(value6);
    	int value7 = 733530;
    	System.out.println(value7);
    	int value8 = 833530;
    	System.out.println(value8);
    	int value9 = 933530;
    	System.out.println(value9);
    	int value10 = 1033530;
    	System.out.println(value10);
    	int value11 = 1133530;
    	System.out.println(value11);
    	int value12 = 1233530;
    	System.out.println(value12);
    	int value13 = 1333530;
    	System.out.println(value13);
    	int value14 = 1433530;
    	System.out.println(value14);
    	int value15 = 1533530;
    	System.out.println(value15);
    }
}
