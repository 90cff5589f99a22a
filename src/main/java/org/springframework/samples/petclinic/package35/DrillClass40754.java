/*
 * Writes fixed int constants to standard output and nothing more. Each of the eight public methods
 * assigns fifteen locals, x1 to x15, and prints each one immediately, so a call writes fifteen
 * lines in that order. All eight methods print the same numbers. No fields exist, so calls share
 * no state, need no set order and can be repeated with identical output, though concurrent callers
 * can see their lines interleaved.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning covers its package.
 * Spring creates it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass40754 {

    /**
     * Produces exactly fifteen lines of output and no return value. It takes no arguments, so
     * nothing a caller passes can change what it prints.
     */
    public void method1() {
        // Values follow k * 100000 + 40754, with k taken from the variable name. For x1 that gives
        // 1 * 100000 + 40754 = 140754.
        int x1 = 140754;
        System.out.println(x1);
        int x2 = 240754;
        System.out.println(x2);
        int x3 = 340754;
        System.out.println(x3);
        int x4 = 440754;
        System.out.println(x4);
        int x5 = 540754;
        System.out.println(x5);
        int x6 = 640754;
        System.out.println(x6);
        int x7 = 740754;
        System.out.println(x7);
        int x8 = 840754;
        System.out.println(x8);
        int x9 = 940754;
        System.out.println(x9);
        // From x10 onward the numbers have seven digits (10 * 100000 + 40754 = 1040754), so these
        // printed lines are one character longer than the first nine.
        int x10 = 1040754;
        System.out.println(x10);
        int x11 = 1140754;
        System.out.println(x11);
        int x12 = 1240754;
        System.out.println(x12);
        int x13 = 1340754;
        System.out.println(x13);
        int x14 = 1440754;
        System.out.println(x14);
        // The top value, 15 * 100000 + 40754 = 1540754, stays well inside the int range, so no
        // constant overflows.
        int x15 = 1540754;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method has its own locals, so changing a
     * value here affects only this method.
     */
    public void method2() {
        int x1 = 140754;
        System.out.println(x1);
        int x2 = 240754;
        System.out.println(x2);
        int x3 = 340754;
        System.out.println(x3);
        int x4 = 440754;
        System.out.println(x4);
        int x5 = 540754;
        System.out.println(x5);
        int x6 = 640754;
        System.out.println(x6);
        int x7 = 740754;
        System.out.println(x7);
        int x8 = 840754;
        System.out.println(x8);
        int x9 = 940754;
        System.out.println(x9);
        int x10 = 1040754;
        System.out.println(x10);
        int x11 = 1140754;
        System.out.println(x11);
        int x12 = 1240754;
        System.out.println(x12);
        int x13 = 1340754;
        System.out.println(x13);
        int x14 = 1440754;
        System.out.println(x14);
        int x15 = 1540754;
        System.out.println(x15);
    }

    /**
     * Same output again. The method reads and writes no shared state, so the order in which the
     * eight methods are called makes no difference to what each prints.
     */
    public void method3() {
        int x1 = 140754;
        System.out.println(x1);
        int x2 = 240754;
        System.out.println(x2);
        int x3 = 340754;
        System.out.println(x3);
        int x4 = 440754;
        System.out.println(x4);
        int x5 = 540754;
        System.out.println(x5);
        int x6 = 640754;
        System.out.println(x6);
        int x7 = 740754;
        System.out.println(x7);
        int x8 = 840754;
        System.out.println(x8);
        int x9 = 940754;
        System.out.println(x9);
        int x10 = 1040754;
        System.out.println(x10);
        int x11 = 1140754;
        System.out.println(x11);
        int x12 = 1240754;
        System.out.println(x12);
        int x13 = 1340754;
        System.out.println(x13);
        int x14 = 1440754;
        System.out.println(x14);
        int x15 = 1540754;
        System.out.println(x15);
    }

    /**
     * Each local is used once, by the println right after it, and then goes out of use. The
     * variables serve only to name the values being printed.
     */
    public void method4() {
        int x1 = 140754;
        System.out.println(x1);
        int x2 = 240754;
        System.out.println(x2);
        int x3 = 340754;
        System.out.println(x3);
        int x4 = 440754;
        System.out.println(x4);
        int x5 = 540754;
        System.out.println(x5);
        int x6 = 640754;
        System.out.println(x6);
        int x7 = 740754;
        System.out.println(x7);
        int x8 = 840754;
        System.out.println(x8);
        int x9 = 940754;
        System.out.println(x9);
        int x10 = 1040754;
        System.out.println(x10);
        int x11 = 1140754;
        System.out.println(x11);
        int x12 = 1240754;
        System.out.println(x12);
        int x13 = 1340754;
        System.out.println(x13);
        int x14 = 1440754;
        System.out.println(x14);
        int x15 = 1540754;
        System.out.println(x15);
    }

    /**
     * Prints 140754 through 1540754, rising by 100000 per line.
     */
    public void method5() {
        int x1 = 140754;
        System.out.println(x1);
        int x2 = 240754;
        System.out.println(x2);
        int x3 = 340754;
        System.out.println(x3);
        int x4 = 440754;
        System.out.println(x4);
        int x5 = 540754;
        System.out.println(x5);
        int x6 = 640754;
        System.out.println(x6);
        int x7 = 740754;
        System.out.println(x7);
        int x8 = 840754;
        System.out.println(x8);
        int x9 = 940754;
        System.out.println(x9);
        int x10 = 1040754;
        System.out.println(x10);
        int x11 = 1140754;
        System.out.println(x11);
        int x12 = 1240754;
        System.out.println(x12);
        int x13 = 1340754;
        System.out.println(x13);
        int x14 = 1440754;
        System.out.println(x14);
        int x15 = 1540754;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, written on the calling thread in sequence, so one call's output always
     * reads x1 first and x15 last.
     */
    public void method6() {
        int x1 = 140754;
        System.out.println(x1);
        int x2 = 240754;
        System.out.println(x2);
        int x3 = 340754;
        System.out.println(x3);
        int x4 = 440754;
        System.out.println(x4);
        int x5 = 540754;
        System.out.println(x5);
        int x6 = 640754;
        System.out.println(x6);
        int x7 = 740754;
        System.out.println(x7);
        int x8 = 840754;
        System.out.println(x8);
        int x9 = 940754;
        System.out.println(x9);
        int x10 = 1040754;
        System.out.println(x10);
        int x11 = 1140754;
        System.out.println(x11);
        int x12 = 1240754;
        System.out.println(x12);
        int x13 = 1340754;
        System.out.println(x13);
        int x14 = 1440754;
        System.out.println(x14);
        int x15 = 1540754;
        System.out.println(x15);
    }

    /**
     * Prints the identical sequence. Calls made from separate threads at the same time can
     * interleave their lines on System.out.
     */
    public void method7() {
        int x1 = 140754;
        System.out.println(x1);
        int x2 = 240754;
        System.out.println(x2);
        int x3 = 340754;
        System.out.println(x3);
        int x4 = 440754;
        System.out.println(x4);
        int x5 = 540754;
        System.out.println(x5);
        int x6 = 640754;
        System.out.println(x6);
        int x7 = 740754;
        System.out.println(x7);
        int x8 = 840754;
        System.out.println(x8);
        int x9 = 940754;
        System.out.println(x9);
        int x10 = 1040754;
        System.out.println(x10);
        int x11 = 1140754;
        System.out.println(x11);
        int x12 = 1240754;
        System.out.println(x12);
        int x13 = 1340754;
        System.out.println(x13);
        int x14 = 1440754;
        System.out.println(x14);
        int x15 = 1540754;
        System.out.println(x15);
    }

    /**
     * Eighth and last method, with output matching method1 through method7 line for line.
     */
    public void method8() {
        int x1 = 140754;
        System.out.println(x1);
        int x2 = 240754;
        System.out.println(x2);
        int x3 = 340754;
        System.out.println(x3);
        int x4 = 440754;
        System.out.println(x4);
        int x5 = 540754;
        System.out.println(x5);
        int x6 = 640754;
        System.out.println(x6);
        int x7 = 740754;
        System.out.println(x7);
        int x8 = 840754;
        System.out.println(x8);
        int x9 = 940754;
        System.out.println(x9);
        int x10 = 1040754;
        System.out.println(x10);
        int x11 = 1140754;
        System.out.println(x11);
        int x12 = 1240754;
        System.out.println(x12);
        int x13 = 1340754;
        System.out.println(x13);
        int x14 = 1440754;
        System.out.println(x14);
        int x15 = 1540754;
        // Prints 1540754 as the closing line, then returns without a value and without leaving any
        // state for later calls.
        System.out.println(x15);
    }

}
