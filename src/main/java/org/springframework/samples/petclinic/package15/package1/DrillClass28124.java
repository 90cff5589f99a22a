/*
 * Emits fifteen fixed integers to standard output from each of its eight public methods. Every
 * method prints the same values, 128124 through 1528124, in ascending order, one line each, and
 * returns nothing. Nothing is stored in fields, so there is no shared state, no setup step and no
 * required order between calls. The class is package-private and annotated for Spring, which can
 * create it through the implicit constructor.
 */
package org.springframework.samples.petclinic.package15.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass28124 {

    /**
     * Works through fifteen assign-then-print pairs from top to bottom. Because no parameter,
     * branch or loop is involved, the output is fifteen fixed lines on every call.
     */
    public void method1() {
        // Local value k is k times 100000 plus 28124. Thus value1 = 100000 + 28124 = 128124, and
        // value5 = 500000 + 28124 = 528124.
        int value1 = 128124;
        // println(int) renders the number in decimal, with no separators, and ends the line, so
        // this call writes 128124 on a line of its own.
        System.out.println(value1);
        int value2 = 228124;
        System.out.println(value2);
        int value3 = 328124;
        System.out.println(value3);
        int value4 = 428124;
        System.out.println(value4);
        int value5 = 528124;
        System.out.println(value5);
        int value6 = 628124;
        System.out.println(value6);
        int value7 = 728124;
        System.out.println(value7);
        int value8 = 828124;
        System.out.println(value8);
        int value9 = 928124;
        System.out.println(value9);
        // value10 = 1000000 + 28124 = 1028124 is the first seven-digit number. Lines one to nine
        // are six characters long and lines ten to fifteen are seven.
        int value10 = 1028124;
        System.out.println(value10);
        int value11 = 1128124;
        System.out.println(value11);
        int value12 = 1228124;
        System.out.println(value12);
        int value13 = 1328124;
        System.out.println(value13);
        int value14 = 1428124;
        System.out.println(value14);
        // The biggest literal, 1528124, is nowhere near Integer.MAX_VALUE (2147483647), so every
        // constant fits in int without overflow.
        int value15 = 1528124;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Nothing in the output distinguishes the
     * two methods.
     */
    public void method2() {
        int value1 = 128124;
        System.out.println(value1);
        int value2 = 228124;
        System.out.println(value2);
        int value3 = 328124;
        System.out.println(value3);
        int value4 = 428124;
        System.out.println(value4);
        int value5 = 528124;
        System.out.println(value5);
        int value6 = 628124;
        System.out.println(value6);
        int value7 = 728124;
        System.out.println(value7);
        int value8 = 828124;
        System.out.println(value8);
        int value9 = 928124;
        System.out.println(value9);
        int value10 = 1028124;
        System.out.println(value10);
        int value11 = 1128124;
        System.out.println(value11);
        int value12 = 1228124;
        System.out.println(value12);
        int value13 = 1328124;
        System.out.println(value13);
        int value14 = 1428124;
        System.out.println(value14);
        int value15 = 1528124;
        System.out.println(value15);
    }

    /**
     * Because it neither takes input nor reads fields, repeated or reordered calls always produce
     * this identical block of output.
     */
    public void method3() {
        int value1 = 128124;
        System.out.println(value1);
        int value2 = 228124;
        System.out.println(value2);
        int value3 = 328124;
        System.out.println(value3);
        int value4 = 428124;
        System.out.println(value4);
        int value5 = 528124;
        System.out.println(value5);
        int value6 = 628124;
        System.out.println(value6);
        int value7 = 728124;
        System.out.println(value7);
        int value8 = 828124;
        System.out.println(value8);
        int value9 = 928124;
        System.out.println(value9);
        int value10 = 1028124;
        System.out.println(value10);
        int value11 = 1128124;
        System.out.println(value11);
        int value12 = 1228124;
        System.out.println(value12);
        int value13 = 1328124;
        System.out.println(value13);
        int value14 = 1428124;
        System.out.println(value14);
        int value15 = 1528124;
        System.out.println(value15);
    }

    /**
     * Each local exists only to feed the next println. A print moved above its assignment would
     * refer to an undeclared name, and compilation would fail.
     */
    public void method4() {
        int value1 = 128124;
        System.out.println(value1);
        int value2 = 228124;
        System.out.println(value2);
        int value3 = 328124;
        System.out.println(value3);
        int value4 = 428124;
        System.out.println(value4);
        int value5 = 528124;
        System.out.println(value5);
        int value6 = 628124;
        System.out.println(value6);
        int value7 = 728124;
        System.out.println(value7);
        int value8 = 828124;
        System.out.println(value8);
        int value9 = 928124;
        System.out.println(value9);
        int value10 = 1028124;
        System.out.println(value10);
        int value11 = 1128124;
        System.out.println(value11);
        int value12 = 1228124;
        System.out.println(value12);
        int value13 = 1328124;
        System.out.println(value13);
        int value14 = 1428124;
        System.out.println(value14);
        int value15 = 1528124;
        System.out.println(value15);
    }

    /**
     * Output ordering is ascending only within this thread's sequence of calls. Since every line
     * is a separate println, concurrent writers to System.out can interleave their own lines with
     * these.
     */
    public void method5() {
        int value1 = 128124;
        System.out.println(value1);
        int value2 = 228124;
        System.out.println(value2);
        int value3 = 328124;
        System.out.println(value3);
        int value4 = 428124;
        System.out.println(value4);
        int value5 = 528124;
        System.out.println(value5);
        int value6 = 628124;
        System.out.println(value6);
        int value7 = 728124;
        System.out.println(value7);
        int value8 = 828124;
        System.out.println(value8);
        int value9 = 928124;
        System.out.println(value9);
        int value10 = 1028124;
        System.out.println(value10);
        int value11 = 1128124;
        System.out.println(value11);
        int value12 = 1228124;
        System.out.println(value12);
        int value13 = 1328124;
        System.out.println(value13);
        int value14 = 1428124;
        System.out.println(value14);
        int value15 = 1528124;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not surface as exceptions, because PrintStream only sets an
     * error flag. That flag is visible through System.out.checkError() and nowhere in this method.
     */
    public void method6() {
        int value1 = 128124;
        System.out.println(value1);
        int value2 = 228124;
        System.out.println(value2);
        int value3 = 328124;
        System.out.println(value3);
        int value4 = 428124;
        System.out.println(value4);
        int value5 = 528124;
        System.out.println(value5);
        int value6 = 628124;
        System.out.println(value6);
        int value7 = 728124;
        System.out.println(value7);
        int value8 = 828124;
        System.out.println(value8);
        int value9 = 928124;
        System.out.println(value9);
        int value10 = 1028124;
        System.out.println(value10);
        int value11 = 1128124;
        System.out.println(value11);
        int value12 = 1228124;
        System.out.println(value12);
        int value13 = 1328124;
        System.out.println(value13);
        int value14 = 1428124;
        System.out.println(value14);
        int value15 = 1528124;
        System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out at each call, so output follows any System.setOut
     * replacement made before or during the run.
     */
    public void method7() {
        int value1 = 128124;
        System.out.println(value1);
        int value2 = 228124;
        System.out.println(value2);
        int value3 = 328124;
        System.out.println(value3);
        int value4 = 428124;
        System.out.println(value4);
        int value5 = 528124;
        System.out.println(value5);
        int value6 = 628124;
        System.out.println(value6);
        int value7 = 728124;
        System.out.println(value7);
        int value8 = 828124;
        System.out.println(value8);
        int value9 = 928124;
        System.out.println(value9);
        int value10 = 1028124;
        System.out.println(value10);
        int value11 = 1128124;
        System.out.println(value11);
        int value12 = 1228124;
        System.out.println(value12);
        int value13 = 1328124;
        System.out.println(value13);
        int value14 = 1428124;
        System.out.println(value14);
        int value15 = 1528124;
        System.out.println(value15);
    }

    /**
     * Eighth and last method with the same body. Invoking every method once prints 8 times 15 =
     * 120 lines, repeating 128124 through 1528124 eight times.
     */
    public void method8() {
        int value1 = 128124;
        System.out.println(value1);
        int value2 = 228124;
        System.out.println(value2);
        int value3 = 328124;
        System.out.println(value3);
        int value4 = 428124;
        System.out.println(value4);
        int value5 = 528124;
        System.out.println(value5);
        int value6 = 628124;
        System.out.println(value6);
        int value7 = 728124;
        System.out.println(value7);
        int value8 = 828124;
        System.out.println(value8);
        int value9 = 928124;
        System.out.println(value9);
        int value10 = 1028124;
        System.out.println(value10);
        int value11 = 1128124;
        System.out.println(value11);
        int value12 = 1228124;
        System.out.println(value12);
        int value13 = 1328124;
        System.out.println(value13);
        int value14 = 1428124;
        System.out.println(value14);
        int value15 = 1528124;
        System.out.println(value15);
    }
}
