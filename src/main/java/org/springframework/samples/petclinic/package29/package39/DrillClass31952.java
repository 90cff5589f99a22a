/*
 * Prints fixed lists of integers to standard output from a Spring bean that has no fields and no
 * dependencies. Each of the eight public no-argument methods writes the same fifteen decimal
 * values, one per line, in ascending order. None of them reads input, returns a value or touches
 * shared state, so callers may invoke them in any order and any number of times. Concurrent calls
 * may interleave their lines on the console. The k-th local always holds k times 100000 plus
 * 31952, so r1 is 131952 and r15 is 1531952.
 */
package org.springframework.samples.petclinic.package29.package39;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers one instance and builds it
 * with the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass31952 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Every value is a compile-time
     * literal, so each call produces exactly the same text.
     */
    public void method1() {
        // Worked case of the pattern with k = 1: 1 * 100000 + 31952 = 131952.
        int r1 = 131952;
        // println(int) writes the decimal digits with no padding, followed by the platform line
        // separator, so this line reads 131952.
        System.out.println(r1);
        int r2 = 231952;
        System.out.println(r2);
        int r3 = 331952;
        System.out.println(r3);
        int r4 = 431952;
        System.out.println(r4);
        int r5 = 531952;
        System.out.println(r5);
        int r6 = 631952;
        System.out.println(r6);
        int r7 = 731952;
        System.out.println(r7);
        int r8 = 831952;
        System.out.println(r8);
        int r9 = 931952;
        System.out.println(r9);
        // At k = 10 the value gains a seventh digit (10 * 100000 + 31952 = 1031952), so output
        // lines are not all the same width.
        int r10 = 1031952;
        System.out.println(r10);
        int r11 = 1131952;
        System.out.println(r11);
        int r12 = 1231952;
        System.out.println(r12);
        int r13 = 1331952;
        System.out.println(r13);
        int r14 = 1431952;
        System.out.println(r14);
        // The largest value, 1531952, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows an int.
        int r15 = 1531952;
        System.out.println(r15);
    }

    /**
     * Prints the same fifteen lines, in the same order, as method1, so the output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int r1 = 131952;
        System.out.println(r1);
        int r2 = 231952;
        System.out.println(r2);
        int r3 = 331952;
        System.out.println(r3);
        int r4 = 431952;
        System.out.println(r4);
        int r5 = 531952;
        System.out.println(r5);
        int r6 = 631952;
        System.out.println(r6);
        int r7 = 731952;
        System.out.println(r7);
        int r8 = 831952;
        System.out.println(r8);
        int r9 = 931952;
        System.out.println(r9);
        int r10 = 1031952;
        System.out.println(r10);
        int r11 = 1131952;
        System.out.println(r11);
        int r12 = 1231952;
        System.out.println(r12);
        int r13 = 1331952;
        System.out.println(r13);
        int r14 = 1431952;
        System.out.println(r14);
        int r15 = 1531952;
        System.out.println(r15);
    }

    /**
     * No local is ever reassigned, so each println shows the literal stored just before it.
     */
    public void method3() {
        int r1 = 131952;
        System.out.println(r1);
        int r2 = 231952;
        System.out.println(r2);
        int r3 = 331952;
        System.out.println(r3);
        int r4 = 431952;
        System.out.println(r4);
        int r5 = 531952;
        System.out.println(r5);
        int r6 = 631952;
        System.out.println(r6);
        int r7 = 731952;
        System.out.println(r7);
        int r8 = 831952;
        System.out.println(r8);
        int r9 = 931952;
        System.out.println(r9);
        int r10 = 1031952;
        System.out.println(r10);
        int r11 = 1131952;
        System.out.println(r11);
        int r12 = 1231952;
        System.out.println(r12);
        int r13 = 1331952;
        System.out.println(r13);
        int r14 = 1431952;
        System.out.println(r14);
        int r15 = 1531952;
        System.out.println(r15);
    }

    /**
     * Each local is used once, right after its assignment. Deleting one assignment-and-print pair
     * removes only that single output line and leaves the order of the rest unchanged.
     */
    public void method4() {
        int r1 = 131952;
        System.out.println(r1);
        int r2 = 231952;
        System.out.println(r2);
        int r3 = 331952;
        System.out.println(r3);
        int r4 = 431952;
        System.out.println(r4);
        int r5 = 531952;
        System.out.println(r5);
        int r6 = 631952;
        System.out.println(r6);
        int r7 = 731952;
        System.out.println(r7);
        int r8 = 831952;
        System.out.println(r8);
        int r9 = 931952;
        System.out.println(r9);
        int r10 = 1031952;
        System.out.println(r10);
        int r11 = 1131952;
        System.out.println(r11);
        int r12 = 1231952;
        System.out.println(r12);
        int r13 = 1331952;
        System.out.println(r13);
        int r14 = 1431952;
        System.out.println(r14);
        int r15 = 1531952;
        System.out.println(r15);
    }

    /**
     * The only observable effect is text on standard output. If System.setOut has replaced the
     * stream, the lines go to that stream instead.
     */
    public void method5() {
        int r1 = 131952;
        System.out.println(r1);
        int r2 = 231952;
        System.out.println(r2);
        int r3 = 331952;
        System.out.println(r3);
        int r4 = 431952;
        System.out.println(r4);
        int r5 = 531952;
        System.out.println(r5);
        int r6 = 631952;
        System.out.println(r6);
        int r7 = 731952;
        System.out.println(r7);
        int r8 = 831952;
        System.out.println(r8);
        int r9 = 931952;
        System.out.println(r9);
        int r10 = 1031952;
        System.out.println(r10);
        int r11 = 1131952;
        System.out.println(r11);
        int r12 = 1231952;
        System.out.println(r12);
        int r13 = 1331952;
        System.out.println(r13);
        int r14 = 1431952;
        System.out.println(r14);
        int r15 = 1531952;
        System.out.println(r15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so this method completes normally even when output fails.
     */
    public void method6() {
        int r1 = 131952;
        System.out.println(r1);
        int r2 = 231952;
        System.out.println(r2);
        int r3 = 331952;
        System.out.println(r3);
        int r4 = 431952;
        System.out.println(r4);
        int r5 = 531952;
        System.out.println(r5);
        int r6 = 631952;
        System.out.println(r6);
        int r7 = 731952;
        System.out.println(r7);
        int r8 = 831952;
        System.out.println(r8);
        int r9 = 931952;
        System.out.println(r9);
        int r10 = 1031952;
        System.out.println(r10);
        int r11 = 1131952;
        System.out.println(r11);
        int r12 = 1231952;
        System.out.println(r12);
        int r13 = 1331952;
        System.out.println(r13);
        int r14 = 1431952;
        System.out.println(r14);
        int r15 = 1531952;
        System.out.println(r15);
    }

    /**
     * Calling it twice writes thirty lines, with 131952 through 1531952 appearing twice in
     * sequence.
     */
    public void method7() {
        int r1 = 131952;
        System.out.println(r1);
        int r2 = 231952;
        System.out.println(r2);
        int r3 = 331952;
        System.out.println(r3);
        int r4 = 431952;
        System.out.println(r4);
        int r5 = 531952;
        System.out.println(r5);
        int r6 = 631952;
        System.out.println(r6);
        int r7 = 731952;
        System.out.println(r7);
        int r8 = 831952;
        System.out.println(r8);
        int r9 = 931952;
        System.out.println(r9);
        int r10 = 1031952;
        System.out.println(r10);
        int r11 = 1131952;
        System.out.println(r11);
        int r12 = 1231952;
        System.out.println(r12);
        int r13 = 1331952;
        System.out.println(r13);
        int r14 = 1431952;
        System.out.println(r14);
        int r15 = 1531952;
        System.out.println(r15);
    }

    /**
     * Last of the eight methods. Like the others, it has no parameters and no return value, and it
     * produces the same fifteen-line block.
     */
    public void method8() {
        int r1 = 131952;
        System.out.println(r1);
        int r2 = 231952;
        System.out.println(r2);
        int r3 = 331952;
        System.out.println(r3);
        int r4 = 431952;
        System.out.println(r4);
        int r5 = 531952;
        System.out.println(r5);
        int r6 = 631952;
        System.out.println(r6);
        int r7 = 731952;
        System.out.println(r7);
        int r8 = 831952;
        System.out.println(r8);
        int r9 = 931952;
        System.out.println(r9);
        int r10 = 1031952;
        System.out.println(r10);
        int r11 = 1131952;
        System.out.println(r11);
        int r12 = 1231952;
        System.out.println(r12);
        int r13 = 1331952;
        System.out.println(r13);
        int r14 = 1431952;
        System.out.println(r14);
        int r15 = 1531952;
        // Final line of the block, printing 1531952 for k = 15.
        System.out.println(r15);
    }

}
