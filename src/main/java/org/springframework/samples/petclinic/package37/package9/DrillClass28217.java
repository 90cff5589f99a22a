/*
 * Provides a Spring component whose eight public methods each print one fixed run of fifteen int
 * constants to standard output, one value per line, in ascending order. The methods keep no shared
 * state and take and return nothing. Their only effect is the printed text, so call order and
 * repetition do not change it. The k-th local in every method is k times 100000 plus 28217, so
 * each method prints 128217 through 1528217.
 */
package org.springframework.samples.petclinic.package37.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass28217 {

    /**
     * Prints fifteen lines to System.out, each the decimal form of one local int, in the order
     * value1 to value15. It reads no input and changes nothing, so each call prints identical
     * lines.
     */
    public void method1() {
        // Each local is k times 100000 plus 28217, so value1 is 100000 + 28217 = 128217 and each
        // next one is 100000 larger. For example, value9 is 900000 + 28217 = 928217.
        int value1 = 128217;
        System.out.println(value1);
        int value2 = 228217;
        System.out.println(value2);
        int value3 = 328217;
        System.out.println(value3);
        int value4 = 428217;
        System.out.println(value4);
        int value5 = 528217;
        System.out.println(value5);
        int value6 = 628217;
        System.out.println(value6);
        int value7 = 728217;
        System.out.println(value7);
        int value8 = 828217;
        System.out.println(value8);
        int value9 = 928217;
        System.out.println(value9);
        // Values become seven digits here: 10 times 100000 plus 28217 equals 1028217, which
        // println writes as 1028217 without grouping separators.
        int value10 = 1028217;
        System.out.println(value10);
        int value11 = 1128217;
        System.out.println(value11);
        int value12 = 1228217;
        System.out.println(value12);
        int value13 = 1328217;
        System.out.println(value13);
        int value14 = 1428217;
        System.out.println(value14);
        // The largest value, 1528217, sits far below Integer.MAX_VALUE of 2147483647, so an int is
        // wide enough for every literal.
        int value15 = 1528217;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so its output matches line for
     * line. Changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 128217;
        System.out.println(value1);
        int value2 = 228217;
        System.out.println(value2);
        int value3 = 328217;
        System.out.println(value3);
        int value4 = 428217;
        System.out.println(value4);
        int value5 = 528217;
        System.out.println(value5);
        int value6 = 628217;
        System.out.println(value6);
        int value7 = 728217;
        System.out.println(value7);
        int value8 = 828217;
        System.out.println(value8);
        int value9 = 928217;
        System.out.println(value9);
        int value10 = 1028217;
        System.out.println(value10);
        int value11 = 1128217;
        System.out.println(value11);
        int value12 = 1228217;
        System.out.println(value12);
        int value13 = 1328217;
        System.out.println(value13);
        int value14 = 1428217;
        System.out.println(value14);
        int value15 = 1528217;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so the repeated names value1 to value15 never conflict
     * across methods.
     */
    public void method3() {
        int value1 = 128217;
        System.out.println(value1);
        int value2 = 228217;
        System.out.println(value2);
        int value3 = 328217;
        System.out.println(value3);
        int value4 = 428217;
        System.out.println(value4);
        int value5 = 528217;
        System.out.println(value5);
        int value6 = 628217;
        System.out.println(value6);
        int value7 = 728217;
        System.out.println(value7);
        int value8 = 828217;
        System.out.println(value8);
        int value9 = 928217;
        System.out.println(value9);
        int value10 = 1028217;
        System.out.println(value10);
        int value11 = 1128217;
        System.out.println(value11);
        int value12 = 1228217;
        System.out.println(value12);
        int value13 = 1328217;
        System.out.println(value13);
        int value14 = 1428217;
        System.out.println(value14);
        int value15 = 1528217;
        System.out.println(value15);
    }

    /**
     * The calls share no ordering, so lines printed by concurrent callers of these methods can
     * interleave on standard output.
     */
    public void method4() {
        int value1 = 128217;
        System.out.println(value1);
        int value2 = 228217;
        System.out.println(value2);
        int value3 = 328217;
        System.out.println(value3);
        int value4 = 428217;
        System.out.println(value4);
        int value5 = 528217;
        System.out.println(value5);
        int value6 = 628217;
        System.out.println(value6);
        int value7 = 728217;
        System.out.println(value7);
        int value8 = 828217;
        System.out.println(value8);
        int value9 = 928217;
        System.out.println(value9);
        int value10 = 1028217;
        System.out.println(value10);
        int value11 = 1128217;
        System.out.println(value11);
        int value12 = 1228217;
        System.out.println(value12);
        int value13 = 1328217;
        System.out.println(value13);
        int value14 = 1428217;
        System.out.println(value14);
        int value15 = 1528217;
        System.out.println(value15);
    }

    /**
     * Output goes solely to System.out, so setting a different stream with System.setOut before
     * the call captures the fifteen lines.
     */
    public void method5() {
        int value1 = 128217;
        System.out.println(value1);
        int value2 = 228217;
        System.out.println(value2);
        int value3 = 328217;
        System.out.println(value3);
        int value4 = 428217;
        System.out.println(value4);
        int value5 = 528217;
        System.out.println(value5);
        int value6 = 628217;
        System.out.println(value6);
        int value7 = 728217;
        System.out.println(value7);
        int value8 = 828217;
        System.out.println(value8);
        int value9 = 928217;
        System.out.println(value9);
        int value10 = 1028217;
        System.out.println(value10);
        int value11 = 1128217;
        System.out.println(value11);
        int value12 = 1228217;
        System.out.println(value12);
        int value13 = 1328217;
        System.out.println(value13);
        int value14 = 1428217;
        System.out.println(value14);
        int value15 = 1528217;
        System.out.println(value15);
    }

    /**
     * The body has no branches or loops and always makes fifteen println calls. PrintStream
     * signals write errors through checkError instead of throwing, so printing raises no exception
     * here.
     */
    public void method6() {
        int value1 = 128217;
        System.out.println(value1);
        int value2 = 228217;
        System.out.println(value2);
        int value3 = 328217;
        System.out.println(value3);
        int value4 = 428217;
        System.out.println(value4);
        int value5 = 528217;
        System.out.println(value5);
        int value6 = 628217;
        System.out.println(value6);
        int value7 = 728217;
        System.out.println(value7);
        int value8 = 828217;
        System.out.println(value8);
        int value9 = 928217;
        System.out.println(value9);
        int value10 = 1028217;
        System.out.println(value10);
        int value11 = 1128217;
        System.out.println(value11);
        int value12 = 1228217;
        System.out.println(value12);
        int value13 = 1328217;
        System.out.println(value13);
        int value14 = 1428217;
        System.out.println(value14);
        int value15 = 1528217;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 128217;
        System.out.println(value1);
        int value2 = 228217;
        System.out.println(value2);
        int value3 = 328217;
        System.out.println(value3);
        int value4 = 428217;
        System.out.println(value4);
        int value5 = 528217;
        System.out.println(value5);
        int value6 = 628217;
        System.out.println(value6);
        int value7 = 728217;
        System.out.println(value7);
        int value8 = 828217;
        System.out.println(value8);
        int value9 = 928217;
        System.out.println(value9);
        int value10 = 1028217;
        System.out.println(value10);
        int value11 = 1128217;
        System.out.println(value11);
        int value12 = 1228217;
        System.out.println(value12);
        int value13 = 1328217;
        System.out.println(value13);
        int value14 = 1428217;
        System.out.println(value14);
        int value15 = 1528217;
        System.out.println(value15);
    }

    /**
     * Prints the same 128217 to 1528217 sequence as every other method here.
     */
    public void method8() {
        int value1 = 128217;
        System.out.println(value1);
        int value2 = 228217;
        System.out.println(value2);
        int value3 = 328217;
        System.out.println(value3);
        int value4 = 428217;
        System.out.println(value4);
        int value5 = 528217;
        System.out.println(value5);
        int value6 = 628217;
        System.out.println(value6);
        int value7 = 728217;
        System.out.println(value7);
        int value8 = 828217;
        System.out.println(value8);
        int value9 = 928217;
        System.out.println(value9);
        int value10 = 1028217;
        System.out.println(value10);
        int value11 = 1128217;
        System.out.println(value11);
        int value12 = 1228217;
        System.out.println(value12);
        int value13 = 1328217;
        System.out.println(value13);
        int value14 = 1428217;
        System.out.println(value14);
        int value15 = 1528217;
        // value15 comes last, so each call's final line is 1528217.
        System.out.println(value15);
    }
}
