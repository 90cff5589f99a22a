/*
 * Writes fixed integer sequences to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Each of its eight public methods declares fifteen
 * int locals with literal values and prints each one on its own line right after assigning it, so
 * one call emits fifteen lines. All eight methods print the same fifteen values in the same order,
 * so a caller gets identical output from any of them. No state is shared between methods or calls,
 * so they may be called in any order, any number of times, with no setup beforehand.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It has no fields and no declared
 * constructor, so the container can build it with the implicit no-argument constructor. Being
 * package-private, it can be referenced directly only from code in this package.
 */
@Component
class DrillClass28855 {

    /**
     * Prints 128855, 228855 and so on up to 1528855, one per line, in ascending order. Each
     * literal is its position times 100000 plus 28855; for example, value3 is 3 × 100000 + 28855 =
     * 328855. Every value fits easily in an int, so none overflows.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order follows
        // declaration order. Swapping two pairs of lines changes the printed sequence, and
        // removing a println drops that value from the output.
        int value1 = 128855;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        java.lang.System.out.println(value1);
        int value2 = 228855;
        java.lang.System.out.println(value2);
        int value3 = 328855;
        java.lang.System.out.println(value3);
        int value4 = 428855;
        java.lang.System.out.println(value4);
        int value5 = 528855;
        java.lang.System.out.println(value5);
        int value6 = 628855;
        java.lang.System.out.println(value6);
        int value7 = 728855;
        java.lang.System.out.println(value7);
        int value8 = 828855;
        java.lang.System.out.println(value8);
        int value9 = 928855;
        java.lang.System.out.println(value9);
        int value10 = 1028855;
        java.lang.System.out.println(value10);
        int value11 = 1128855;
        java.lang.System.out.println(value11);
        int value12 = 1228855;
        java.lang.System.out.println(value12);
        int value13 = 1328855;
        java.lang.System.out.println(value13);
        int value14 = 1428855;
        java.lang.System.out.println(value14);
        // value15 is the largest: 15 × 100000 + 28855 = 1528855, a seven-digit number well inside
        // int range.
        int value15 = 1528855;
        java.lang.System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies are independent
     * copies, so an edit to one is not reflected in the other unless it is repeated by hand.
     */
    public void method2() {
        int value1 = 128855;
        java.lang.System.out.println(value1);
        int value2 = 228855;
        java.lang.System.out.println(value2);
        int value3 = 328855;
        java.lang.System.out.println(value3);
        int value4 = 428855;
        java.lang.System.out.println(value4);
        int value5 = 528855;
        java.lang.System.out.println(value5);
        int value6 = 628855;
        java.lang.System.out.println(value6);
        int value7 = 728855;
        java.lang.System.out.println(value7);
        int value8 = 828855;
        java.lang.System.out.println(value8);
        int value9 = 928855;
        java.lang.System.out.println(value9);
        int value10 = 1028855;
        java.lang.System.out.println(value10);
        int value11 = 1128855;
        java.lang.System.out.println(value11);
        int value12 = 1228855;
        java.lang.System.out.println(value12);
        int value13 = 1328855;
        java.lang.System.out.println(value13);
        int value14 = 1428855;
        java.lang.System.out.println(value14);
        int value15 = 1528855;
        java.lang.System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods here. It reads and writes no state, so
     * calling it before or after any other method gives the same output.
     */
    public void method3() {
        int value1 = 128855;
        java.lang.System.out.println(value1);
        int value2 = 228855;
        java.lang.System.out.println(value2);
        int value3 = 328855;
        java.lang.System.out.println(value3);
        int value4 = 428855;
        java.lang.System.out.println(value4);
        int value5 = 528855;
        java.lang.System.out.println(value5);
        int value6 = 628855;
        java.lang.System.out.println(value6);
        int value7 = 728855;
        java.lang.System.out.println(value7);
        int value8 = 828855;
        java.lang.System.out.println(value8);
        int value9 = 928855;
        java.lang.System.out.println(value9);
        int value10 = 1028855;
        java.lang.System.out.println(value10);
        int value11 = 1128855;
        java.lang.System.out.println(value11);
        int value12 = 1228855;
        java.lang.System.out.println(value12);
        int value13 = 1328855;
        java.lang.System.out.println(value13);
        int value14 = 1428855;
        java.lang.System.out.println(value14);
        int value15 = 1528855;
        java.lang.System.out.println(value15);
    }

    /**
     * Again emits 128855 through 1528855 in steps of 100000. With no branches or inputs, every
     * call prints exactly fifteen lines.
     */
    public void method4() {
        int value1 = 128855;
        java.lang.System.out.println(value1);
        int value2 = 228855;
        java.lang.System.out.println(value2);
        int value3 = 328855;
        java.lang.System.out.println(value3);
        int value4 = 428855;
        java.lang.System.out.println(value4);
        int value5 = 528855;
        java.lang.System.out.println(value5);
        int value6 = 628855;
        java.lang.System.out.println(value6);
        int value7 = 728855;
        java.lang.System.out.println(value7);
        int value8 = 828855;
        java.lang.System.out.println(value8);
        int value9 = 928855;
        java.lang.System.out.println(value9);
        int value10 = 1028855;
        java.lang.System.out.println(value10);
        int value11 = 1128855;
        java.lang.System.out.println(value11);
        int value12 = 1228855;
        java.lang.System.out.println(value12);
        int value13 = 1328855;
        java.lang.System.out.println(value13);
        int value14 = 1428855;
        java.lang.System.out.println(value14);
        int value15 = 1528855;
        java.lang.System.out.println(value15);
    }

    /**
     * Repeats the fixed fifteen-value sequence. Calls from several threads at once may interleave
     * their lines on standard output, because each println is a separate write.
     */
    public void method5() {
        int value1 = 128855;
        java.lang.System.out.println(value1);
        int value2 = 228855;
        java.lang.System.out.println(value2);
        int value3 = 328855;
        java.lang.System.out.println(value3);
        int value4 = 428855;
        java.lang.System.out.println(value4);
        int value5 = 528855;
        java.lang.System.out.println(value5);
        int value6 = 628855;
        java.lang.System.out.println(value6);
        int value7 = 728855;
        java.lang.System.out.println(value7);
        int value8 = 828855;
        java.lang.System.out.println(value8);
        int value9 = 928855;
        java.lang.System.out.println(value9);
        int value10 = 1028855;
        java.lang.System.out.println(value10);
        int value11 = 1128855;
        java.lang.System.out.println(value11);
        int value12 = 1228855;
        java.lang.System.out.println(value12);
        int value13 = 1328855;
        java.lang.System.out.println(value13);
        int value14 = 1428855;
        java.lang.System.out.println(value14);
        int value15 = 1528855;
        java.lang.System.out.println(value15);
    }

    /**
     * Prints value1 to value15 in order. The locals are never read after printing; each only holds
     * one literal for the println that follows it.
     */
    public void method6() {
        int value1 = 128855;
        java.lang.System.out.println(value1);
        int value2 = 228855;
        java.lang.System.out.println(value2);
        int value3 = 328855;
        java.lang.System.out.println(value3);
        int value4 = 428855;
        java.lang.System.out.println(value4);
        int value5 = 528855;
        java.lang.System.out.println(value5);
        int value6 = 628855;
        java.lang.System.out.println(value6);
        int value7 = 728855;
        java.lang.System.out.println(value7);
        int value8 = 828855;
        java.lang.System.out.println(value8);
        int value9 = 928855;
        java.lang.System.out.println(value9);
        int value10 = 1028855;
        java.lang.System.out.println(value10);
        int value11 = 1128855;
        java.lang.System.out.println(value11);
        int value12 = 1228855;
        java.lang.System.out.println(value12);
        int value13 = 1328855;
        java.lang.System.out.println(value13);
        int value14 = 1428855;
        java.lang.System.out.println(value14);
        int value15 = 1528855;
        java.lang.System.out.println(value15);
    }

    /**
     * Same output as method1. The only observable effect is the fifteen lines on System.out, and
     * nothing is returned to the caller.
     */
    public void method7() {
        int value1 = 128855;
        java.lang.System.out.println(value1);
        int value2 = 228855;
        java.lang.System.out.println(value2);
        int value3 = 328855;
        java.lang.System.out.println(value3);
        int value4 = 428855;
        java.lang.System.out.println(value4);
        int value5 = 528855;
        java.lang.System.out.println(value5);
        int value6 = 628855;
        java.lang.System.out.println(value6);
        int value7 = 728855;
        java.lang.System.out.println(value7);
        int value8 = 828855;
        java.lang.System.out.println(value8);
        int value9 = 928855;
        java.lang.System.out.println(value9);
        int value10 = 1028855;
        java.lang.System.out.println(value10);
        int value11 = 1128855;
        java.lang.System.out.println(value11);
        int value12 = 1228855;
        java.lang.System.out.println(value12);
        int value13 = 1328855;
        java.lang.System.out.println(value13);
        int value14 = 1428855;
        java.lang.System.out.println(value14);
        int value15 = 1528855;
        java.lang.System.out.println(value15);
    }

    /**
     * Last of the eight identical printers: fifteen lines from 128855 to 1528855, each 100000
     * above the one before.
     */
    public void method8() {
        int value1 = 128855;
        java.lang.System.out.println(value1);
        int value2 = 228855;
        java.lang.System.out.println(value2);
        int value3 = 328855;
        java.lang.System.out.println(value3);
        int value4 = 428855;
        java.lang.System.out.println(value4);
        int value5 = 528855;
        java.lang.System.out.println(value5);
        int value6 = 628855;
        java.lang.System.out.println(value6);
        int value7 = 728855;
        java.lang.System.out.println(value7);
        int value8 = 828855;
        java.lang.System.out.println(value8);
        int value9 = 928855;
        java.lang.System.out.println(value9);
        int value10 = 1028855;
        java.lang.System.out.println(value10);
        int value11 = 1128855;
        java.lang.System.out.println(value11);
        int value12 = 1228855;
        java.lang.System.out.println(value12);
        int value13 = 1328855;
        java.lang.System.out.println(value13);
        int value14 = 1428855;
        java.lang.System.out.println(value14);
        int value15 = 1528855;
        java.lang.System.out.println(value15);
    }
}
