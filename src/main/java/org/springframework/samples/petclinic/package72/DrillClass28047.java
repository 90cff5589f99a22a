/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no fields
 * and takes no input, and each of its eight public methods writes the same fifteen numbers, one
 * per line, in ascending order. Every literal is its local's index times 100000 plus 28047, so one
 * call's output runs from 128047 to 1528047 in steps of 100000. No state is shared, so the methods
 * can be called in any order, any number of times, and each call produces identical output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; with no declared constructor the
 * implicit no-argument one is used, and because the class is package-private only code in this
 * package can name its type directly.
 */
@Component
class DrillClass28047 {

    /**
     * Assigns each literal to a local and prints it at once, so output line k is valueK; nothing
     * is returned and no local outlives the call.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 28047 = 128047, the smallest number any method here prints.
        int value1 = 128047;
		System.out.println(value1);
        int value2 = 228047;
		System.out.println(value2);
        int value3 = 328047;
		System.out.println(value3);
        int value4 = 428047;
		System.out.println(value4);
        int value5 = 528047;
		System.out.println(value5);
        int value6 = 628047;
		System.out.println(value6);
        int value7 = 728047;
		System.out.println(value7);
        int value8 = 828047;
		System.out.println(value8);
        int value9 = 928047;
		System.out.println(value9);
        // From index 10 on the numbers gain a seventh digit, e.g. 10 * 100000 + 28047 = 1028047;
        // println(int) writes plain decimal with no grouping separators, so line width changes
        // from six to seven characters here.
        int value10 = 1028047;
		System.out.println(value10);
        int value11 = 1128047;
		System.out.println(value11);
        int value12 = 1228047;
		System.out.println(value12);
        int value13 = 1328047;
		System.out.println(value13);
        // value14 = 14 * 100000 + 28047 = 1428047, exactly 100000 more than value13, which is the
        // step between consecutive lines.
        int value14 = 1428047;
		System.out.println(value14);
        // The largest literal, 1528047, lies far below Integer.MAX_VALUE (2147483647), so the int
        // locals cannot overflow.
        int value15 = 1528047;
		System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; the two share no data, so calling one neither
     * changes nor depends on the other.
     */
    public void method2() {
        int value1 = 128047;
		System.out.println(value1);
        int value2 = 228047;
		System.out.println(value2);
        int value3 = 328047;
		System.out.println(value3);
        int value4 = 428047;
		System.out.println(value4);
        int value5 = 528047;
		System.out.println(value5);
        int value6 = 628047;
		System.out.println(value6);
        int value7 = 728047;
		System.out.println(value7);
        int value8 = 828047;
		System.out.println(value8);
        int value9 = 928047;
		System.out.println(value9);
        int value10 = 1028047;
		System.out.println(value10);
        int value11 = 1128047;
		System.out.println(value11);
        int value12 = 1228047;
		System.out.println(value12);
        int value13 = 1328047;
		System.out.println(value13);
        int value14 = 1428047;
		System.out.println(value14);
        int value15 = 1528047;
		System.out.println(value15);
    }

    /**
     * Same fifteen lines again; output goes to whatever stream System.out refers to at call time,
     * so an earlier System.setOut redirection captures it.
     */
    public void method3() {
        int value1 = 128047;
		System.out.println(value1);
        int value2 = 228047;
		System.out.println(value2);
        int value3 = 328047;
		System.out.println(value3);
        int value4 = 428047;
		System.out.println(value4);
        int value5 = 528047;
		System.out.println(value5);
        int value6 = 628047;
		System.out.println(value6);
        int value7 = 728047;
		System.out.println(value7);
        int value8 = 828047;
		System.out.println(value8);
        int value9 = 928047;
		System.out.println(value9);
        int value10 = 1028047;
		System.out.println(value10);
        int value11 = 1128047;
		System.out.println(value11);
        int value12 = 1228047;
		System.out.println(value12);
        int value13 = 1328047;
		System.out.println(value13);
        int value14 = 1428047;
		System.out.println(value14);
        int value15 = 1528047;
		System.out.println(value15);
    }

    /**
     * Identical body to the methods above; a change to the printed numbers has to be made in each
     * of the eight methods separately.
     */
    public void method4() {
        int value1 = 128047;
		System.out.println(value1);
        int value2 = 228047;
		System.out.println(value2);
        int value3 = 328047;
		System.out.println(value3);
        int value4 = 428047;
		System.out.println(value4);
        int value5 = 528047;
		System.out.println(value5);
        int value6 = 628047;
		System.out.println(value6);
        int value7 = 728047;
		System.out.println(value7);
        int value8 = 828047;
		System.out.println(value8);
        int value9 = 928047;
		System.out.println(value9);
        int value10 = 1028047;
		System.out.println(value10);
        int value11 = 1128047;
		System.out.println(value11);
        int value12 = 1228047;
		System.out.println(value12);
        int value13 = 1328047;
		System.out.println(value13);
        int value14 = 1428047;
		System.out.println(value14);
        int value15 = 1528047;
		System.out.println(value15);
    }

    /**
     * Each println call locks the PrintStream for one line, so concurrent calls keep lines whole
     * but may interleave their sequences.
     */
    public void method5() {
        int value1 = 128047;
		System.out.println(value1);
        int value2 = 228047;
		System.out.println(value2);
        int value3 = 328047;
		System.out.println(value3);
        int value4 = 428047;
		System.out.println(value4);
        int value5 = 528047;
		System.out.println(value5);
        int value6 = 628047;
		System.out.println(value6);
        int value7 = 728047;
		System.out.println(value7);
        int value8 = 828047;
		System.out.println(value8);
        int value9 = 928047;
		System.out.println(value9);
        int value10 = 1028047;
		System.out.println(value10);
        int value11 = 1128047;
		System.out.println(value11);
        int value12 = 1228047;
		System.out.println(value12);
        int value13 = 1328047;
		System.out.println(value13);
        int value14 = 1428047;
		System.out.println(value14);
        int value15 = 1528047;
		System.out.println(value15);
    }

    /**
     * Calling it twice prints the whole ascending run twice; nothing records or skips earlier
     * output.
     */
    public void method6() {
        int value1 = 128047;
		System.out.println(value1);
        int value2 = 228047;
		System.out.println(value2);
        int value3 = 328047;
		System.out.println(value3);
        int value4 = 428047;
		System.out.println(value4);
        int value5 = 528047;
		System.out.println(value5);
        int value6 = 628047;
		System.out.println(value6);
        int value7 = 728047;
		System.out.println(value7);
        int value8 = 828047;
		System.out.println(value8);
        int value9 = 928047;
		System.out.println(value9);
        int value10 = 1028047;
		System.out.println(value10);
        int value11 = 1128047;
		System.out.println(value11);
        int value12 = 1228047;
		System.out.println(value12);
        int value13 = 1328047;
		System.out.println(value13);
        int value14 = 1428047;
		System.out.println(value14);
        int value15 = 1528047;
		System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null or empty input to handle; PrintStream does not
     * throw on write errors but records them for checkError, so a failed write goes unnoticed
     * here.
     */
    public void method7() {
        int value1 = 128047;
		System.out.println(value1);
        int value2 = 228047;
		System.out.println(value2);
        int value3 = 328047;
		System.out.println(value3);
        int value4 = 428047;
		System.out.println(value4);
        int value5 = 528047;
		System.out.println(value5);
        int value6 = 628047;
		System.out.println(value6);
        int value7 = 728047;
		System.out.println(value7);
        int value8 = 828047;
		System.out.println(value8);
        int value9 = 928047;
		System.out.println(value9);
        int value10 = 1028047;
		System.out.println(value10);
        int value11 = 1128047;
		System.out.println(value11);
        int value12 = 1228047;
		System.out.println(value12);
        int value13 = 1328047;
		System.out.println(value13);
        int value14 = 1428047;
		System.out.println(value14);
        int value15 = 1528047;
		System.out.println(value15);
    }

    /**
     * Last of the eight copies, again printing 128047 through 1528047.
     */
    public void method8() {
        int value1 = 128047;
		System.out.println(value1);
        int value2 = 228047;
		System.out.println(value2);
        int value3 = 328047;
		System.out.println(value3);
        int value4 = 428047;
		System.out.println(value4);
        int value5 = 528047;
		System.out.println(value5);
        int value6 = 628047;
		System.out.println(value6);
        int value7 = 728047;
		System.out.println(value7);
        int value8 = 828047;
		System.out.println(value8);
        int value9 = 928047;
		System.out.println(value9);
        int value10 = 1028047;
		System.out.println(value10);
        int value11 = 1128047;
		System.out.println(value11);
        int value12 = 1228047;
		System.out.println(value12);
        int value13 = 1328047;
		System.out.println(value13);
        int value14 = 1428047;
		System.out.println(value14);
        int value15 = 1528047;
		System.out.println(value15);
    }
}
