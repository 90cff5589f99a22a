/*
 * Prints fixed integer literals to standard output from eight public no-argument methods, each
 * writing the same fifteen values in the same order, one per line. The class declares no fields,
 * so the methods share no state, take no input, return nothing and give identical output whatever
 * order they are called in. The only resource they share is System.out, so lines from calls made
 * on different threads may interleave.
 */
package org.springframework.samples.petclinic.package29.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; being
 * package-private does not stop Spring from creating it, but code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass28407{
    /**
     * Writes fifteen lines, value1 through value15, printing each variable right after it is
     * assigned, so the output order follows the declaration order.
     */
    public void method1() {
        // Each literal fits the pattern N times 100000 plus 28407 for valueN, e.g. value1 is
        // 1*100000 + 28407 = 128407; the largest, 1528407, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        int value1 = 128407;
        System.out.println(value1);
        int value2 = 228407;
        System.out.println(value2);
        int value3 = 328407;
        System.out.println(value3);
        int value4 = 428407;
        System.out.println(value4);
        int value5 = 528407;
        System.out.println(value5);
        int value6 = 628407;
        System.out.println(value6);
        int value7 = 728407;
        System.out.println(value7);
        int value8 = 828407;
        System.out.println(value8);
        int value9 = 928407;
        System.out.println(value9);
        // The printed width grows here from six to seven digits: value9 prints 928407 and value10
        // prints 1028407, since 10*100000 + 28407 passes 999999; println adds no padding, so the
        // lines are not right-aligned.
        int value10 = 1028407;
        System.out.println(value10);
        int value11 = 1128407;
        System.out.println(value11);
        int value12 = 1228407;
        System.out.println(value12);
        int value13 = 1328407;
        System.out.println(value13);
        int value14 = 1428407;
        System.out.println(value14);
        // The final and largest value of this method, 15*100000 + 28407 = 1528407.
        int value15 = 1528407;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; since no literal is shared between
     * methods, editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 128407;
        System.out.println(value1);
        int value2 = 228407;
        System.out.println(value2);
        int value3 = 328407;
        System.out.println(value3);
        int value4 = 428407;
        System.out.println(value4);
        int value5 = 528407;
        System.out.println(value5);
        int value6 = 628407;
        System.out.println(value6);
        int value7 = 728407;
        System.out.println(value7);
        int value8 = 828407;
        System.out.println(value8);
        int value9 = 928407;
        System.out.println(value9);
        int value10 = 1028407;
        System.out.println(value10);
        int value11 = 1128407;
        System.out.println(value11);
        int value12 = 1228407;
        System.out.println(value12);
        int value13 = 1328407;
        System.out.println(value13);
        int value14 = 1428407;
        System.out.println(value14);
        int value15 = 1528407;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each local is read only by the println after it, so renaming or
     * removing one affects nothing but that single output line.
     */
    public void method3() {
        int value1 = 128407;
        System.out.println(value1);
        int value2 = 228407;
        System.out.println(value2);
        int value3 = 328407;
        System.out.println(value3);
        int value4 = 428407;
        System.out.println(value4);
        int value5 = 528407;
        System.out.println(value5);
        int value6 = 628407;
        System.out.println(value6);
        int value7 = 728407;
        System.out.println(value7);
        int value8 = 828407;
        System.out.println(value8);
        int value9 = 928407;
        System.out.println(value9);
        int value10 = 1028407;
        System.out.println(value10);
        int value11 = 1128407;
        System.out.println(value11);
        int value12 = 1228407;
        System.out.println(value12);
        int value13 = 1328407;
        System.out.println(value13);
        int value14 = 1428407;
        System.out.println(value14);
        int value15 = 1528407;
        System.out.println(value15);
    }

    /**
     * Prints an ascending run from 128407 to 1528407 in steps of 100000, matching every other
     * method in this class.
     */
    public void method4() {
        int value1 = 128407;
        System.out.println(value1);
        int value2 = 228407;
        System.out.println(value2);
        int value3 = 328407;
        System.out.println(value3);
        int value4 = 428407;
        System.out.println(value4);
        int value5 = 528407;
        System.out.println(value5);
        int value6 = 628407;
        System.out.println(value6);
        int value7 = 728407;
        System.out.println(value7);
        int value8 = 828407;
        System.out.println(value8);
        int value9 = 928407;
        System.out.println(value9);
        int value10 = 1028407;
        System.out.println(value10);
        int value11 = 1128407;
        System.out.println(value11);
        int value12 = 1228407;
        System.out.println(value12);
        int value13 = 1328407;
        System.out.println(value13);
        int value14 = 1428407;
        System.out.println(value14);
        int value15 = 1528407;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; an output error only sets the stream's error
     * flag, which System.out.checkError() reports, so callers see no failure from this method.
     */
    public void method5() {
        int value1 = 128407;
        System.out.println(value1);
        int value2 = 228407;
        System.out.println(value2);
        int value3 = 328407;
        System.out.println(value3);
        int value4 = 428407;
        System.out.println(value4);
        int value5 = 528407;
        System.out.println(value5);
        int value6 = 628407;
        System.out.println(value6);
        int value7 = 728407;
        System.out.println(value7);
        int value8 = 828407;
        System.out.println(value8);
        int value9 = 928407;
        System.out.println(value9);
        int value10 = 1028407;
        System.out.println(value10);
        int value11 = 1128407;
        System.out.println(value11);
        int value12 = 1228407;
        System.out.println(value12);
        int value13 = 1328407;
        System.out.println(value13);
        int value14 = 1428407;
        System.out.println(value14);
        int value15 = 1528407;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so n calls write 15n lines, e.g. three calls write 45.
     */
    public void method6() {
        int value1 = 128407;
        System.out.println(value1);
        int value2 = 228407;
        System.out.println(value2);
        int value3 = 328407;
        System.out.println(value3);
        int value4 = 428407;
        System.out.println(value4);
        int value5 = 528407;
        System.out.println(value5);
        int value6 = 628407;
        System.out.println(value6);
        int value7 = 728407;
        System.out.println(value7);
        int value8 = 828407;
        System.out.println(value8);
        int value9 = 928407;
        System.out.println(value9);
        int value10 = 1028407;
        System.out.println(value10);
        int value11 = 1128407;
        System.out.println(value11);
        int value12 = 1228407;
        System.out.println(value12);
        int value13 = 1328407;
        System.out.println(value13);
        int value14 = 1428407;
        System.out.println(value14);
        int value15 = 1528407;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out holds at call time, so a System.setOut redirection made
     * beforehand also captures these lines.
     */
    public void method7() {
        int value1 = 128407;
        System.out.println(value1);
        int value2 = 228407;
        System.out.println(value2);
        int value3 = 328407;
        System.out.println(value3);
        int value4 = 428407;
        System.out.println(value4);
        int value5 = 528407;
        System.out.println(value5);
        int value6 = 628407;
        System.out.println(value6);
        int value7 = 728407;
        System.out.println(value7);
        int value8 = 828407;
        System.out.println(value8);
        int value9 = 928407;
        System.out.println(value9);
        int value10 = 1028407;
        System.out.println(value10);
        int value11 = 1128407;
        System.out.println(value11);
        int value12 = 1228407;
        System.out.println(value12);
        int value13 = 1328407;
        System.out.println(value13);
        int value14 = 1428407;
        System.out.println(value14);
        int value15 = 1528407;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence yields 8 * 15 = 120 lines, the same block of fifteen
     * values repeated eight times.
     */
    public void method8() {
        int value1 = 128407;
        System.out.println(value1);
        int value2 = 228407;
        System.out.println(value2);
        int value3 = 328407;
        System.out.println(value3);
        int value4 = 428407;
        System.out.println(value4);
        int value5 = 528407;
        System.out.println(value5);
        int value6 = 628407;
        System.out.println(value6);
        int value7 = 728407;
        System.out.println(value7);
        int value8 = 828407;
        System.out.println(value8);
        int value9 = 928407;
        System.out.println(value9);
        int value10 = 1028407;
        System.out.println(value10);
        int value11 = 1128407;
        System.out.println(value11);
        int value12 = 1228407;
        System.out.println(value12);
        int value13 = 1328407;
        System.out.println(value13);
        int value14 = 1428407;
        System.out.println(value14);
        // value14 prints 1428407, one step of 100000 below the closing value15.
        int value15 = 1528407;
        System.out.println(value15);
    }
}
