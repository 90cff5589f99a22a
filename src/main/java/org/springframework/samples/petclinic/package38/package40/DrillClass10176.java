/*
 * Defines a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, and its
 * methods take no arguments and return nothing, so no call depends on another and they can run in
 * any order, or repeatedly, with the same output. Each constant is its position times 100000 plus
 * 10176, so the lines run 110176, 210176 and so on up to 1510176. All output goes through
 * System.out, so what a caller sees depends on where the process's standard output is directed.
 */
package org.springframework.samples.petclinic.package38.package40;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is scanned; since it holds no state, one
 * shared instance gives the same result to every caller.
 */
@Component
class DrillClass10176 {
    /**
     * Writes the fifteen constants in the order they are declared; the locals exist only to be
     * printed and nothing is returned, so the output stream is the only effect of a call.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 10176, and each later local adds another 100000.
        int value1 = 110176;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 210176;
        System.out.println(value2);
        int value3 = 310176;
        System.out.println(value3);
        int value4 = 410176;
        System.out.println(value4);
        int value5 = 510176;
        System.out.println(value5);
        int value6 = 610176;
        System.out.println(value6);
        int value7 = 710176;
        System.out.println(value7);
        int value8 = 810176;
        System.out.println(value8);
        int value9 = 910176;
        System.out.println(value9);
        // From here the numbers gain a digit: 10 times 100000 plus 10176 is 1010176, seven digits
        // against six for the first nine lines.
        int value10 = 1010176;
        System.out.println(value10);
        int value11 = 1110176;
        System.out.println(value11);
        int value12 = 1210176;
        System.out.println(value12);
        int value13 = 1310176;
        System.out.println(value13);
        int value14 = 1410176;
        System.out.println(value14);
        int value15 = 1510176;
        // The largest value, 15 times 100000 plus 10176 = 1510176, is far below Integer.MAX_VALUE,
        // so no literal here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, line for line, so calling either produces identical output;
     * editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 110176;
        System.out.println(value1);
        int value2 = 210176;
        System.out.println(value2);
        int value3 = 310176;
        System.out.println(value3);
        int value4 = 410176;
        System.out.println(value4);
        int value5 = 510176;
        System.out.println(value5);
        int value6 = 610176;
        System.out.println(value6);
        int value7 = 710176;
        System.out.println(value7);
        int value8 = 810176;
        System.out.println(value8);
        int value9 = 910176;
        System.out.println(value9);
        int value10 = 1010176;
        System.out.println(value10);
        int value11 = 1110176;
        System.out.println(value11);
        int value12 = 1210176;
        System.out.println(value12);
        int value13 = 1310176;
        System.out.println(value13);
        int value14 = 1410176;
        System.out.println(value14);
        int value15 = 1510176;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence; PrintStream locks on each println call, so concurrent
     * callers keep every line whole, but lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 110176;
        System.out.println(value1);
        int value2 = 210176;
        System.out.println(value2);
        int value3 = 310176;
        System.out.println(value3);
        int value4 = 410176;
        System.out.println(value4);
        int value5 = 510176;
        System.out.println(value5);
        int value6 = 610176;
        System.out.println(value6);
        int value7 = 710176;
        System.out.println(value7);
        int value8 = 810176;
        System.out.println(value8);
        int value9 = 910176;
        System.out.println(value9);
        int value10 = 1010176;
        System.out.println(value10);
        int value11 = 1110176;
        System.out.println(value11);
        int value12 = 1210176;
        System.out.println(value12);
        int value13 = 1310176;
        System.out.println(value13);
        int value14 = 1410176;
        System.out.println(value14);
        int value15 = 1510176;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the methods above: fifteen lines from 110176 to 1510176, and
     * nothing else.
     */
    public void method4() {
        int value1 = 110176;
        System.out.println(value1);
        int value2 = 210176;
        System.out.println(value2);
        int value3 = 310176;
        System.out.println(value3);
        int value4 = 410176;
        System.out.println(value4);
        int value5 = 510176;
        System.out.println(value5);
        int value6 = 610176;
        System.out.println(value6);
        int value7 = 710176;
        System.out.println(value7);
        int value8 = 810176;
        System.out.println(value8);
        int value9 = 910176;
        System.out.println(value9);
        int value10 = 1010176;
        System.out.println(value10);
        int value11 = 1110176;
        System.out.println(value11);
        int value12 = 1210176;
        System.out.println(value12);
        int value13 = 1310176;
        System.out.println(value13);
        int value14 = 1410176;
        System.out.println(value14);
        int value15 = 1510176;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; with no parameters or fields, repeated calls always produce
     * the same fifteen lines.
     */
    public void method5() {
        int value1 = 110176;
        System.out.println(value1);
        int value2 = 210176;
        System.out.println(value2);
        int value3 = 310176;
        System.out.println(value3);
        int value4 = 410176;
        System.out.println(value4);
        int value5 = 510176;
        System.out.println(value5);
        int value6 = 610176;
        System.out.println(value6);
        int value7 = 710176;
        System.out.println(value7);
        int value8 = 810176;
        System.out.println(value8);
        int value9 = 910176;
        System.out.println(value9);
        int value10 = 1010176;
        System.out.println(value10);
        int value11 = 1110176;
        System.out.println(value11);
        int value12 = 1210176;
        System.out.println(value12);
        int value13 = 1310176;
        System.out.println(value13);
        int value14 = 1410176;
        System.out.println(value14);
        int value15 = 1510176;
        System.out.println(value15);
    }

    /**
     * Identical in effect to method1; the value1 to value15 locals are scoped to this call and
     * shared with no other method.
     */
    public void method6() {
        int value1 = 110176;
        System.out.println(value1);
        int value2 = 210176;
        System.out.println(value2);
        int value3 = 310176;
        System.out.println(value3);
        int value4 = 410176;
        System.out.println(value4);
        int value5 = 510176;
        System.out.println(value5);
        int value6 = 610176;
        System.out.println(value6);
        int value7 = 710176;
        System.out.println(value7);
        int value8 = 810176;
        System.out.println(value8);
        int value9 = 910176;
        System.out.println(value9);
        int value10 = 1010176;
        System.out.println(value10);
        int value11 = 1110176;
        System.out.println(value11);
        int value12 = 1210176;
        System.out.println(value12);
        int value13 = 1310176;
        System.out.println(value13);
        int value14 = 1410176;
        System.out.println(value14);
        int value15 = 1510176;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen constants; a failed write does not throw, because PrintStream
     * records the error internally, so the method returns normally either way.
     */
    public void method7() {
        int value1 = 110176;
        System.out.println(value1);
        int value2 = 210176;
        System.out.println(value2);
        int value3 = 310176;
        System.out.println(value3);
        int value4 = 410176;
        System.out.println(value4);
        int value5 = 510176;
        System.out.println(value5);
        int value6 = 610176;
        System.out.println(value6);
        int value7 = 710176;
        System.out.println(value7);
        int value8 = 810176;
        System.out.println(value8);
        int value9 = 910176;
        System.out.println(value9);
        int value10 = 1010176;
        System.out.println(value10);
        int value11 = 1110176;
        System.out.println(value11);
        int value12 = 1210176;
        System.out.println(value12);
        int value13 = 1310176;
        System.out.println(value13);
        int value14 = 1410176;
        System.out.println(value14);
        int value15 = 1510176;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it prints 110176 through 1510176 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 110176;
        System.out.println(value1);
        int value2 = 210176;
        System.out.println(value2);
        int value3 = 310176;
        System.out.println(value3);
        int value4 = 410176;
        System.out.println(value4);
        int value5 = 510176;
        System.out.println(value5);
        int value6 = 610176;
        System.out.println(value6);
        int value7 = 710176;
        System.out.println(value7);
        int value8 = 810176;
        System.out.println(value8);
        int value9 = 910176;
        System.out.println(value9);
        int value10 = 1010176;
        System.out.println(value10);
        int value11 = 1110176;
        System.out.println(value11);
        int value12 = 1210176;
        System.out.println(value12);
        int value13 = 1310176;
        System.out.println(value13);
        int value14 = 1410176;
        System.out.println(value14);
        int value15 = 1510176;
        System.out.println(value15);
    }
}
