/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so
 * every call writes fifteen lines in ascending order, from 14777 up to 154777. The class has no
 * fields, and the methods call nothing but System.out.println. They therefore share no state, need
 * no call order among themselves, and give the same output however often they run.
 */
package org.springframework.samples.petclinic.package4.package26;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, a singleton by
 * default, even though the class is package-private.
 */
@Component
class DrillClass4777 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls, each
     * writing one decimal value followed by the platform line separator.
     */
    public void method1() {
        // Each value follows localN = N * 10000 + 4777, so local1 is 1 * 10000 + 4777 = 14777 and
        // local15 is 15 * 10000 + 4777 = 154777.
        int local1 = 14777;
        System.out.println(local1);
        int local2 = 24777;
        System.out.println(local2);
        int local3 = 34777;
        System.out.println(local3);
        int local4 = 44777;
        System.out.println(local4);
        int local5 = 54777;
        System.out.println(local5);
        // Each println comes directly after its assignment, so output order equals declaration
        // order; moving one call would reorder the lines seen on standard output.
        int local6 = 64777;
        System.out.println(local6);
        int local7 = 74777;
        System.out.println(local7);
        int local8 = 84777;
        System.out.println(local8);
        int local9 = 94777;
        System.out.println(local9);
        // From here the values gain a sixth digit (10 * 10000 + 4777 = 104777), so output lines
        // stop being equal width, and a reader that splits the output by fixed column would
        // misread them.
        int local10 = 104777;
        System.out.println(local10);
        int local11 = 114777;
        System.out.println(local11);
        int local12 = 124777;
        System.out.println(local12);
        int local13 = 134777;
        System.out.println(local13);
        int local14 = 144777;
        System.out.println(local14);
        // The largest value, 154777, is far below Integer.MAX_VALUE (2147483647), so no local here
        // can overflow.
        int local15 = 154777;
        System.out.println(local15);
    }

    /**
     * Same body as method1 line for line, so its output is identical; a change to the sequence has
     * to be repeated in every method to keep them matching.
     */
    public void method2() {
        int local1 = 14777;
        System.out.println(local1);
        int local2 = 24777;
        System.out.println(local2);
        int local3 = 34777;
        System.out.println(local3);
        int local4 = 44777;
        System.out.println(local4);
        int local5 = 54777;
        System.out.println(local5);
        int local6 = 64777;
        System.out.println(local6);
        int local7 = 74777;
        System.out.println(local7);
        int local8 = 84777;
        System.out.println(local8);
        int local9 = 94777;
        System.out.println(local9);
        int local10 = 104777;
        System.out.println(local10);
        int local11 = 114777;
        System.out.println(local11);
        int local12 = 124777;
        System.out.println(local12);
        int local13 = 134777;
        System.out.println(local13);
        int local14 = 144777;
        System.out.println(local14);
        int local15 = 154777;
        System.out.println(local15);
    }

    /**
     * Another copy of method1: fifteen lines, 14777 through 154777 in steps of 10000.
     */
    public void method3() {
        int local1 = 14777;
        System.out.println(local1);
        int local2 = 24777;
        System.out.println(local2);
        int local3 = 34777;
        System.out.println(local3);
        int local4 = 44777;
        System.out.println(local4);
        int local5 = 54777;
        System.out.println(local5);
        int local6 = 64777;
        System.out.println(local6);
        int local7 = 74777;
        System.out.println(local7);
        int local8 = 84777;
        System.out.println(local8);
        int local9 = 94777;
        System.out.println(local9);
        int local10 = 104777;
        System.out.println(local10);
        int local11 = 114777;
        System.out.println(local11);
        int local12 = 124777;
        System.out.println(local12);
        int local13 = 134777;
        System.out.println(local13);
        int local14 = 144777;
        System.out.println(local14);
        int local15 = 154777;
        System.out.println(local15);
    }

    /**
     * Repeats the same fifteen prints; calling method1 and then method4 writes thirty lines, with
     * the sequence appearing twice.
     */
    public void method4() {
        int local1 = 14777;
        System.out.println(local1);
        int local2 = 24777;
        System.out.println(local2);
        int local3 = 34777;
        System.out.println(local3);
        int local4 = 44777;
        System.out.println(local4);
        int local5 = 54777;
        System.out.println(local5);
        int local6 = 64777;
        System.out.println(local6);
        int local7 = 74777;
        System.out.println(local7);
        int local8 = 84777;
        System.out.println(local8);
        int local9 = 94777;
        System.out.println(local9);
        int local10 = 104777;
        System.out.println(local10);
        int local11 = 114777;
        System.out.println(local11);
        int local12 = 124777;
        System.out.println(local12);
        int local13 = 134777;
        System.out.println(local13);
        int local14 = 144777;
        System.out.println(local14);
        int local15 = 154777;
        System.out.println(local15);
    }

    /**
     * No value leaves the method, so each call starts fresh and prints the same sequence whatever
     * ran before.
     */
    public void method5() {
        int local1 = 14777;
        System.out.println(local1);
        int local2 = 24777;
        System.out.println(local2);
        int local3 = 34777;
        System.out.println(local3);
        int local4 = 44777;
        System.out.println(local4);
        int local5 = 54777;
        System.out.println(local5);
        int local6 = 64777;
        System.out.println(local6);
        int local7 = 74777;
        System.out.println(local7);
        int local8 = 84777;
        System.out.println(local8);
        int local9 = 94777;
        System.out.println(local9);
        int local10 = 104777;
        System.out.println(local10);
        int local11 = 114777;
        System.out.println(local11);
        int local12 = 124777;
        System.out.println(local12);
        int local13 = 134777;
        System.out.println(local13);
        int local14 = 144777;
        System.out.println(local14);
        int local15 = 154777;
        System.out.println(local15);
    }

    /**
     * System.out is shared by every caller, so concurrent calls from several threads may
     * interleave their lines, though each single println line stays whole.
     */
    public void method6() {
        int local1 = 14777;
        System.out.println(local1);
        int local2 = 24777;
        System.out.println(local2);
        int local3 = 34777;
        System.out.println(local3);
        int local4 = 44777;
        System.out.println(local4);
        int local5 = 54777;
        System.out.println(local5);
        int local6 = 64777;
        System.out.println(local6);
        int local7 = 74777;
        System.out.println(local7);
        int local8 = 84777;
        System.out.println(local8);
        int local9 = 94777;
        System.out.println(local9);
        int local10 = 104777;
        System.out.println(local10);
        int local11 = 114777;
        System.out.println(local11);
        int local12 = 124777;
        System.out.println(local12);
        int local13 = 134777;
        System.out.println(local13);
        int local14 = 144777;
        System.out.println(local14);
        int local15 = 154777;
        System.out.println(local15);
    }

    /**
     * Nothing is returned, so callers can observe this method only through what it writes to
     * standard output.
     */
    public void method7() {
        int local1 = 14777;
        System.out.println(local1);
        int local2 = 24777;
        System.out.println(local2);
        int local3 = 34777;
        System.out.println(local3);
        int local4 = 44777;
        System.out.println(local4);
        int local5 = 54777;
        System.out.println(local5);
        int local6 = 64777;
        System.out.println(local6);
        int local7 = 74777;
        System.out.println(local7);
        int local8 = 84777;
        System.out.println(local8);
        int local9 = 94777;
        System.out.println(local9);
        int local10 = 104777;
        System.out.println(local10);
        int local11 = 114777;
        System.out.println(local11);
        int local12 = 124777;
        System.out.println(local12);
        int local13 = 134777;
        System.out.println(local13);
        int local14 = 144777;
        System.out.println(local14);
        int local15 = 154777;
        System.out.println(local15);
    }

    /**
     * Last of the eight copies; like the rest, it ends with 154777.
     */
    public void method8() {
        int local1 = 14777;
        System.out.println(local1);
        int local2 = 24777;
        System.out.println(local2);
        int local3 = 34777;
        System.out.println(local3);
        int local4 = 44777;
        System.out.println(local4);
        int local5 = 54777;
        System.out.println(local5);
        int local6 = 64777;
        System.out.println(local6);
        int local7 = 74777;
        System.out.println(local7);
        int local8 = 84777;
        System.out.println(local8);
        int local9 = 94777;
        System.out.println(local9);
        int local10 = 104777;
        System.out.println(local10);
        int local11 = 114777;
        System.out.println(local11);
        int local12 = 124777;
        System.out.println(local12);
        int local13 = 134777;
        System.out.println(local13);
        int local14 = 144777;
        System.out.println(local14);
        int local15 = 154777;
        System.out.println(local15);
    }
}
