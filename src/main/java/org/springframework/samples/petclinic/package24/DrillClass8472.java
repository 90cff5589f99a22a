/*
 * Prints fixed integer sequences to standard output and holds no state. Spring's @Component marks
 * the class for component scanning, so a container that scans this package creates a bean of it.
 * Callers may invoke any of the eight public methods in any order and any number of times. Each
 * method declares fifteen local ints and prints each one right after assigning it. No method reads
 * or changes anything outside its own frame, so calls cannot affect one another.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. Spring
 * can still create it by reflection through its implicit no-argument constructor when scanning
 * finds it.
 */
@Component
class DrillClass8472 {

    /**
     * Prints fifteen lines, each holding one decimal number, in ascending order from 18472 to
     * 158472. The n-th value is n * 10000 + 8472, so d1 = 1 * 10000 + 8472 = 18472 and d15 = 15 *
     * 10000 + 8472 = 158472.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and no later step reads it. Editing one
        // constant therefore changes only its own output line.
        int d1 = 18472;
        System.out.println(d1);

        int d2 = 28472;
        System.out.println(d2);

        int d3 = 38472;
        System.out.println(d3);

        int d4 = 48472;
        System.out.println(d4);

        int d5 = 58472;
        System.out.println(d5);

        int d6 = 68472;
        System.out.println(d6);

        int d7 = 78472;
        System.out.println(d7);

        int d8 = 88472;
        System.out.println(d8);

        int d9 = 98472;
        System.out.println(d9);

        // From here on the output has six digits instead of five. Every value stays far below
        // Integer.MAX_VALUE, which is 2147483647, so no int overflow can occur.
        int d10 = 108472;
        System.out.println(d10);

        int d11 = 118472;
        System.out.println(d11);

        int d12 = 128472;
        System.out.println(d12);

        int d13 = 138472;
        System.out.println(d13);

        int d14 = 148472;
        System.out.println(d14);

        int d15 = 158472;
        // This is the last line this method writes. println(int) writes the decimal text followed
        // by the platform line separator.
        System.out.println(d15);
    }

    /**
     * Its constants are identical to method1's, so it writes exactly the same fifteen lines.
     * Either method can replace the other without changing the output.
     */
    public void method2() {
        int d1 = 18472;
        System.out.println(d1);

        int d2 = 28472;
        System.out.println(d2);

        int d3 = 38472;
        System.out.println(d3);

        int d4 = 48472;
        System.out.println(d4);

        int d5 = 58472;
        System.out.println(d5);

        int d6 = 68472;
        System.out.println(d6);

        int d7 = 78472;
        System.out.println(d7);

        int d8 = 88472;
        System.out.println(d8);

        int d9 = 98472;
        System.out.println(d9);

        int d10 = 108472;
        System.out.println(d10);

        int d11 = 118472;
        System.out.println(d11);

        int d12 = 128472;
        System.out.println(d12);

        int d13 = 138472;
        System.out.println(d13);

        int d14 = 148472;
        System.out.println(d14);

        int d15 = 158472;
        System.out.println(d15);
    }

    public void method3() {
        int d1 = 18472;
        System.out.println(d1);

        int d2 = 28472;
        System.out.println(d2);

        int d3 = 38472;
        System.out.println(d3);

        int d4 = 48472;
        System.out.println(d4);

        int d5 = 58472;
        System.out.println(d5);

        int d6 = 68472;
        System.out.println(d6);

        int d7 = 78472;
        System.out.println(d7);

        int d8 = 88472;
        System.out.println(d8);

        int d9 = 98472;
        System.out.println(d9);

        int d10 = 108472;
        System.out.println(d10);

        int d11 = 118472;
        System.out.println(d11);

        int d12 = 128472;
        System.out.println(d12);

        int d13 = 138472;
        System.out.println(d13);

        int d14 = 148472;
        System.out.println(d14);

        int d15 = 158472;
        System.out.println(d15);
    }

    /**
     * All methods write to the shared System.out stream. If threads call them concurrently, each
     * println stays whole, but lines from different calls may interleave.
     */
    public void method4() {
        int d1 = 18472;
        System.out.println(d1);

        int d2 = 28472;
        System.out.println(d2);

        int d3 = 38472;
        System.out.println(d3);

        int d4 = 48472;
        System.out.println(d4);

        int d5 = 58472;
        System.out.println(d5);

        int d6 = 68472;
        System.out.println(d6);

        int d7 = 78472;
        System.out.println(d7);

        int d8 = 88472;
        System.out.println(d8);

        int d9 = 98472;
        System.out.println(d9);

        int d10 = 108472;
        System.out.println(d10);

        int d11 = 118472;
        System.out.println(d11);

        int d12 = 128472;
        System.out.println(d12);

        int d13 = 138472;
        System.out.println(d13);

        int d14 = 148472;
        System.out.println(d14);

        int d15 = 158472;
        System.out.println(d15);
    }

    public void method5() {
        int d1 = 18472;
        System.out.println(d1);

        int d2 = 28472;
        System.out.println(d2);

        int d3 = 38472;
        System.out.println(d3);

        int d4 = 48472;
        System.out.println(d4);

        int d5 = 58472;
        System.out.println(d5);

        int d6 = 68472;
        System.out.println(d6);

        int d7 = 78472;
        System.out.println(d7);

        int d8 = 88472;
        System.out.println(d8);

        int d9 = 98472;
        System.out.println(d9);

        int d10 = 108472;
        System.out.println(d10);

        int d11 = 118472;
        System.out.println(d11);

        int d12 = 128472;
        System.out.println(d12);

        int d13 = 138472;
        System.out.println(d13);

        int d14 = 148472;
        System.out.println(d14);

        int d15 = 158472;
        System.out.println(d15);
    }

    public void method6() {
        int d1 = 18472;
        System.out.println(d1);

        int d2 = 28472;
        System.out.println(d2);

        int d3 = 38472;
        System.out.println(d3);

        int d4 = 48472;
        System.out.println(d4);

        int d5 = 58472;
        System.out.println(d5);

        int d6 = 68472;
        System.out.println(d6);

        int d7 = 78472;
        System.out.println(d7);

        int d8 = 88472;
        System.out.println(d8);

        int d9 = 98472;
        System.out.println(d9);

        int d10 = 108472;
        System.out.println(d10);

        int d11 = 118472;
        System.out.println(d11);

        int d12 = 128472;
        System.out.println(d12);

        int d13 = 138472;
        System.out.println(d13);

        int d14 = 148472;
        System.out.println(d14);

        int d15 = 158472;
        System.out.println(d15);
    }

    public void method7() {
        int d1 = 18472;
        System.out.println(d1);

        int d2 = 28472;
        System.out.println(d2);

        int d3 = 38472;
        System.out.println(d3);

        int d4 = 48472;
        System.out.println(d4);

        int d5 = 58472;
        System.out.println(d5);

        int d6 = 68472;
        System.out.println(d6);

        int d7 = 78472;
        System.out.println(d7);

        int d8 = 88472;
        System.out.println(d8);

        int d9 = 98472;
        System.out.println(d9);

        int d10 = 108472;
        System.out.println(d10);

        int d11 = 118472;
        System.out.println(d11);

        int d12 = 128472;
        System.out.println(d12);

        int d13 = 138472;
        System.out.println(d13);

        int d14 = 148472;
        System.out.println(d14);

        int d15 = 158472;
        System.out.println(d15);
    }

    /**
     * Repeats the same sequence. Calling all eight methods once prints 8 * 15 = 120 lines, with
     * each block of fifteen in the same order.
     */
    public void method8() {
        int d1 = 18472;
        System.out.println(d1);

        int d2 = 28472;
        System.out.println(d2);

        int d3 = 38472;
        System.out.println(d3);

        int d4 = 48472;
        System.out.println(d4);

        int d5 = 58472;
        System.out.println(d5);

        int d6 = 68472;
        System.out.println(d6);

        int d7 = 78472;
        System.out.println(d7);

        int d8 = 88472;
        System.out.println(d8);

        int d9 = 98472;
        System.out.println(d9);

        int d10 = 108472;
        System.out.println(d10);

        int d11 = 118472;
        System.out.println(d11);

        int d12 = 128472;
        System.out.println(d12);

        int d13 = 138472;
        System.out.println(d13);

        int d14 = 148472;
        System.out.println(d14);

        // The final value, 158472, ends in the same four digits as every other value in this
        // class, because each one is a multiple of 10000 plus 8472.
        int d15 = 158472;
        System.out.println(d15);
    }
}
