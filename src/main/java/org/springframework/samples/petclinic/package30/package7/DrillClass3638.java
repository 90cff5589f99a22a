/*
 * Emits a fixed sequence of int constants on standard output, one per line. No fields exist, so
 * the eight public methods share no state and may run in any order or repeatedly. Each method
 * executes fifteen scoped blocks in source order. Each block declares one value and prints it at
 * once, so every call yields the same fifteen lines. All methods write to the one System.out
 * stream, so concurrent calls can interleave their lines.
 */
package org.springframework.samples.petclinic.package30.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass3638 {

    /**
     * Prints 13638, 23638 and so on up to 153638, fifteen lines in that order. With no parameters
     * and no fields, nothing can change what it prints.
     */
    public void method1() {

        {
            // The block limits x1 to this one print. The names x1 to x15 are distinct, so the
            // braces are not what keeps them from clashing.
            int x1 = 13638;
            // println(int) prints the decimal value and a line separator, so the line written here
            // is 13638.
            System.out.println(x1);
        }
        {
            int x2 = 23638;
            System.out.println(x2);
        }
        {
            int x3 = 33638;
            System.out.println(x3);
        }
        {
            int x4 = 43638;
            System.out.println(x4);
        }
        {
            int x5 = 53638;
            System.out.println(x5);
        }
        {
            int x6 = 63638;
            System.out.println(x6);
        }
        {
            // Each literal is its block's position followed by the digits 3638, so values go up by
            // 10000 per block. For example, block 7 gives 73638.
            int x7 = 73638;
            System.out.println(x7);
        }
        {
            int x8 = 83638;
            System.out.println(x8);
        }
        {
            int x9 = 93638;
            System.out.println(x9);
        }
        {
            // Block 10 starts the two-digit prefixes, giving 103638. The largest, 153638, is far
            // below Integer.MAX_VALUE, so int cannot overflow here.
            int x10 = 103638;
            System.out.println(x10);
        }
        {
            int x11 = 113638;
            System.out.println(x11);
        }
        {
            int x12 = 123638;
            System.out.println(x12);
        }
        {
            int x13 = 133638;
            System.out.println(x13);
        }
        {
            int x14 = 143638;
            System.out.println(x14);
        }
        {
            int x15 = 153638;
            // This is the final block, so 153638 is always the last line of method1.
            System.out.println(x15);
        }
    }

    /**
     * Same fifteen lines as method1, in the same order. The literals are local to this method, so
     * editing them changes only this method's output.
     */
    public void method2() {

        {
            int x1 = 13638;
            System.out.println(x1);
        }
        {
            int x2 = 23638;
            System.out.println(x2);
        }
        {
            int x3 = 33638;
            System.out.println(x3);
        }
        {
            int x4 = 43638;
            System.out.println(x4);
        }
        {
            int x5 = 53638;
            System.out.println(x5);
        }
        {
            int x6 = 63638;
            System.out.println(x6);
        }
        {
            int x7 = 73638;
            // PrintStream does not throw on write errors. It sets a flag readable through
            // System.out.checkError(), so this method returns normally even if output fails.
            System.out.println(x7);
        }
        {
            int x8 = 83638;
            System.out.println(x8);
        }
        {
            int x9 = 93638;
            System.out.println(x9);
        }
        {
            int x10 = 103638;
            System.out.println(x10);
        }
        {
            int x11 = 113638;
            System.out.println(x11);
        }
        {
            int x12 = 123638;
            System.out.println(x12);
        }
        {
            int x13 = 133638;
            System.out.println(x13);
        }
        {
            int x14 = 143638;
            System.out.println(x14);
        }
        {
            int x15 = 153638;
            System.out.println(x15);
        }
    }

    /**
     * Prints 13638 through 153638 in ascending order. One call to each of the eight methods writes
     * 120 lines in total.
     */
    public void method3() {

        {
            int x1 = 13638;
            System.out.println(x1);
        }
        {
            int x2 = 23638;
            System.out.println(x2);
        }
        {
            int x3 = 33638;
            System.out.println(x3);
        }
        {
            int x4 = 43638;
            System.out.println(x4);
        }
        {
            int x5 = 53638;
            System.out.println(x5);
        }
        {
            int x6 = 63638;
            System.out.println(x6);
        }
        {
            int x7 = 73638;
            System.out.println(x7);
        }
        {
            int x8 = 83638;
            System.out.println(x8);
        }
        {
            int x9 = 93638;
            System.out.println(x9);
        }
        {
            int x10 = 103638;
            System.out.println(x10);
        }
        {
            int x11 = 113638;
            System.out.println(x11);
        }
        {
            int x12 = 123638;
            System.out.println(x12);
        }
        {
            int x13 = 133638;
            System.out.println(x13);
        }
        {
            int x14 = 143638;
            System.out.println(x14);
        }
        {
            int x15 = 153638;
            System.out.println(x15);
        }
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public void method4() {

        {
            int x1 = 13638;
            System.out.println(x1);
        }
        {
            int x2 = 23638;
            System.out.println(x2);
        }
        {
            int x3 = 33638;
            System.out.println(x3);
        }
        {
            int x4 = 43638;
            System.out.println(x4);
        }
        {
            int x5 = 53638;
            System.out.println(x5);
        }
        {
            int x6 = 63638;
            System.out.println(x6);
        }
        {
            int x7 = 73638;
            System.out.println(x7);
        }
        {
            int x8 = 83638;
            System.out.println(x8);
        }
        {
            int x9 = 93638;
            System.out.println(x9);
        }
        {
            int x10 = 103638;
            System.out.println(x10);
        }
        {
            int x11 = 113638;
            System.out.println(x11);
        }
        {
            int x12 = 123638;
            System.out.println(x12);
        }
        {
            int x13 = 133638;
            System.out.println(x13);
        }
        {
            int x14 = 143638;
            System.out.println(x14);
        }
        {
            int x15 = 153638;
            System.out.println(x15);
        }
    }

    /**
     * Runs the same fixed sequence. The blocks are independent, so one can be changed or dropped
     * without affecting the others.
     */
    public void method5() {

        {
            int x1 = 13638;
            System.out.println(x1);
        }
        {
            int x2 = 23638;
            System.out.println(x2);
        }
        {
            int x3 = 33638;
            System.out.println(x3);
        }
        {
            int x4 = 43638;
            System.out.println(x4);
        }
        {
            int x5 = 53638;
            System.out.println(x5);
        }
        {
            int x6 = 63638;
            System.out.println(x6);
        }
        {
            int x7 = 73638;
            System.out.println(x7);
        }
        {
            int x8 = 83638;
            System.out.println(x8);
        }
        {
            int x9 = 93638;
            System.out.println(x9);
        }
        {
            int x10 = 103638;
            System.out.println(x10);
        }
        {
            int x11 = 113638;
            System.out.println(x11);
        }
        {
            int x12 = 123638;
            System.out.println(x12);
        }
        {
            int x13 = 133638;
            System.out.println(x13);
        }
        {
            int x14 = 143638;
            System.out.println(x14);
        }
        {
            int x15 = 153638;
            System.out.println(x15);
        }
    }

    /**
     * Values are printed one by one as each block runs. Nothing is gathered first, so a failure
     * partway through still leaves the earlier lines written.
     */
    public void method6() {

        {
            int x1 = 13638;
            System.out.println(x1);
        }
        {
            int x2 = 23638;
            System.out.println(x2);
        }
        {
            int x3 = 33638;
            System.out.println(x3);
        }
        {
            int x4 = 43638;
            System.out.println(x4);
        }
        {
            int x5 = 53638;
            System.out.println(x5);
        }
        {
            int x6 = 63638;
            System.out.println(x6);
        }
        {
            int x7 = 73638;
            System.out.println(x7);
        }
        {
            int x8 = 83638;
            System.out.println(x8);
        }
        {
            int x9 = 93638;
            System.out.println(x9);
        }
        {
            int x10 = 103638;
            System.out.println(x10);
        }
        {
            int x11 = 113638;
            System.out.println(x11);
        }
        {
            int x12 = 123638;
            System.out.println(x12);
        }
        {
            int x13 = 133638;
            System.out.println(x13);
        }
        {
            int x14 = 143638;
            System.out.println(x14);
        }
        {
            int x15 = 153638;
            System.out.println(x15);
        }
    }

    /**
     * Writes the same fifteen lines. With no return value and no state change, the printed text is
     * its only observable effect.
     */
    public void method7() {

        {
            int x1 = 13638;
            System.out.println(x1);
        }
        {
            int x2 = 23638;
            System.out.println(x2);
        }
        {
            int x3 = 33638;
            System.out.println(x3);
        }
        {
            int x4 = 43638;
            System.out.println(x4);
        }
        {
            int x5 = 53638;
            System.out.println(x5);
        }
        {
            int x6 = 63638;
            System.out.println(x6);
        }
        {
            int x7 = 73638;
            System.out.println(x7);
        }
        {
            int x8 = 83638;
            System.out.println(x8);
        }
        {
            int x9 = 93638;
            System.out.println(x9);
        }
        {
            int x10 = 103638;
            System.out.println(x10);
        }
        {
            int x11 = 113638;
            System.out.println(x11);
        }
        {
            int x12 = 123638;
            System.out.println(x12);
        }
        {
            int x13 = 133638;
            System.out.println(x13);
        }
        {
            int x14 = 143638;
            System.out.println(x14);
        }
        {
            int x15 = 153638;
            System.out.println(x15);
        }
    }

    /**
     * Last of the eight methods, printing the same series that ends with 153638.
     */
    public void method8() {

        {
            int x1 = 13638;
            System.out.println(x1);
        }
        {
            int x2 = 23638;
            System.out.println(x2);
        }
        {
            int x3 = 33638;
            System.out.println(x3);
        }
        {
            int x4 = 43638;
            System.out.println(x4);
        }
        {
            int x5 = 53638;
            System.out.println(x5);
        }
        {
            int x6 = 63638;
            System.out.println(x6);
        }
        {
            int x7 = 73638;
            System.out.println(x7);
        }
        {
            int x8 = 83638;
            System.out.println(x8);
        }
        {
            int x9 = 93638;
            System.out.println(x9);
        }
        {
            int x10 = 103638;
            System.out.println(x10);
        }
        {
            // Block 11 prints 113638, which follows 103638 from block 10 in the rising series.
            int x11 = 113638;
            System.out.println(x11);
        }
        {
            int x12 = 123638;
            System.out.println(x12);
        }
        {
            int x13 = 133638;
            System.out.println(x13);
        }
        {
            int x14 = 143638;
            System.out.println(x14);
        }
        {
            int x15 = 153638;
            System.out.println(x15);
        }
    }
}
