/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * writes the same fifteen values in ascending order, one per line. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order, or
 * any number of times, and the output does not change. Each value is assigned to a local and
 * printed on the next line, so a method's output is exactly the fifteen literals it assigns.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass31775 {
    /**
     * Prints fifteen lines on System.out, where local k holds k times 100000 plus 31775. So x1 is
     * 131775 and x15 is 1500000 plus 31775, which is 1531775.
     */
    public void method1() {
        int x1 = 131775;
        System.out.println(x1);
        int x2 = 231775;
        System.out.println(x2);
        int x3 = 331775;
        System.out.println(x3);
        int x4 = 431775;
        System.out.println(x4);
        int x5 = 531775;
        System.out.println(x5);
        int x6 = 631775;
        System.out.println(x6);
        int x7 = 731775;
        System.out.println(x7);
        int x8 = 831775;
        System.out.println(x8);
        int x9 = 931775;
        System.out.println(x9);
        // From x10 on the value has seven digits: 10 times 100000 plus 31775 is 1031775. That is
        // still far below Integer.MAX_VALUE, so no literal here overflows.
        int x10 = 1031775;
        System.out.println(x10);
        int x11 = 1131775;
        System.out.println(x11);
        int x12 = 1231775;
        System.out.println(x12);
        int x13 = 1331775;
        System.out.println(x13);
        int x14 = 1431775;
        System.out.println(x14);
        int x15 = 1531775;
        System.out.println(x15);
    }

    /**
     * Output is identical to method1's. A change meant for every method has to be repeated in all
     * eight.
     */
    public void method2() {
        int x1 = 131775;
        System.out.println(x1);
        int x2 = 231775;
        System.out.println(x2);
        int x3 = 331775;
        System.out.println(x3);
        int x4 = 431775;
        System.out.println(x4);
        int x5 = 531775;
        System.out.println(x5);
        int x6 = 631775;
        System.out.println(x6);
        int x7 = 731775;
        System.out.println(x7);
        int x8 = 831775;
        System.out.println(x8);
        int x9 = 931775;
        System.out.println(x9);
        int x10 = 1031775;
        System.out.println(x10);
        int x11 = 1131775;
        System.out.println(x11);
        int x12 = 1231775;
        System.out.println(x12);
        int x13 = 1331775;
        System.out.println(x13);
        int x14 = 1431775;
        System.out.println(x14);
        int x15 = 1531775;
        System.out.println(x15);
    }

    /**
     * Reads and writes no object state, so calling it between other methods changes none of their
     * output.
     */
    public void method3() {
        int x1 = 131775;
        System.out.println(x1);
        int x2 = 231775;
        System.out.println(x2);
        int x3 = 331775;
        System.out.println(x3);
        int x4 = 431775;
        System.out.println(x4);
        int x5 = 531775;
        System.out.println(x5);
        int x6 = 631775;
        System.out.println(x6);
        int x7 = 731775;
        System.out.println(x7);
        int x8 = 831775;
        System.out.println(x8);
        int x9 = 931775;
        System.out.println(x9);
        int x10 = 1031775;
        System.out.println(x10);
        int x11 = 1131775;
        System.out.println(x11);
        int x12 = 1231775;
        System.out.println(x12);
        int x13 = 1331775;
        System.out.println(x13);
        int x14 = 1431775;
        System.out.println(x14);
        int x15 = 1531775;
        System.out.println(x15);
    }

    /**
     * Each println goes to whatever stream System.out refers to at that moment. Redirecting it
     * with System.setOut before the call captures all fifteen lines.
     */
    public void method4() {
        int x1 = 131775;
        System.out.println(x1);
        int x2 = 231775;
        System.out.println(x2);
        int x3 = 331775;
        System.out.println(x3);
        int x4 = 431775;
        System.out.println(x4);
        int x5 = 531775;
        System.out.println(x5);
        int x6 = 631775;
        System.out.println(x6);
        int x7 = 731775;
        System.out.println(x7);
        int x8 = 831775;
        System.out.println(x8);
        int x9 = 931775;
        System.out.println(x9);
        int x10 = 1031775;
        System.out.println(x10);
        int x11 = 1131775;
        System.out.println(x11);
        int x12 = 1231775;
        System.out.println(x12);
        int x13 = 1331775;
        System.out.println(x13);
        int x14 = 1431775;
        System.out.println(x14);
        int x15 = 1531775;
        System.out.println(x15);
    }

    /**
     * PrintStream writes each println as one unit. Two threads running these methods at once may
     * still interleave whole lines.
     */
    public void method5() {
        int x1 = 131775;
        System.out.println(x1);
        int x2 = 231775;
        System.out.println(x2);
        int x3 = 331775;
        System.out.println(x3);
        int x4 = 431775;
        System.out.println(x4);
        int x5 = 531775;
        System.out.println(x5);
        int x6 = 631775;
        System.out.println(x6);
        int x7 = 731775;
        System.out.println(x7);
        int x8 = 831775;
        System.out.println(x8);
        int x9 = 931775;
        System.out.println(x9);
        int x10 = 1031775;
        System.out.println(x10);
        int x11 = 1131775;
        System.out.println(x11);
        int x12 = 1231775;
        System.out.println(x12);
        int x13 = 1331775;
        System.out.println(x13);
        int x14 = 1431775;
        System.out.println(x14);
        int x15 = 1531775;
        System.out.println(x15);
    }

    /**
     * The locals are method-scoped and recreated on each call, so editing a value here affects no
     * other method.
     */
    public void method6() {
        int x1 = 131775;
        System.out.println(x1);
        int x2 = 231775;
        System.out.println(x2);
        int x3 = 331775;
        System.out.println(x3);
        int x4 = 431775;
        System.out.println(x4);
        int x5 = 531775;
        System.out.println(x5);
        int x6 = 631775;
        System.out.println(x6);
        int x7 = 731775;
        System.out.println(x7);
        int x8 = 831775;
        System.out.println(x8);
        int x9 = 931775;
        System.out.println(x9);
        int x10 = 1031775;
        System.out.println(x10);
        int x11 = 1131775;
        System.out.println(x11);
        int x12 = 1231775;
        System.out.println(x12);
        int x13 = 1331775;
        System.out.println(x13);
        int x14 = 1431775;
        System.out.println(x14);
        int x15 = 1531775;
        System.out.println(x15);
    }

    /**
     * Consecutive values always differ by 100000; for example, x7 minus x6 is 731775 minus 631775.
     */
    public void method7() {
        int x1 = 131775;
        System.out.println(x1);
        int x2 = 231775;
        System.out.println(x2);
        int x3 = 331775;
        System.out.println(x3);
        int x4 = 431775;
        System.out.println(x4);
        int x5 = 531775;
        System.out.println(x5);
        int x6 = 631775;
        System.out.println(x6);
        int x7 = 731775;
        System.out.println(x7);
        int x8 = 831775;
        System.out.println(x8);
        int x9 = 931775;
        System.out.println(x9);
        int x10 = 1031775;
        System.out.println(x10);
        int x11 = 1131775;
        System.out.println(x11);
        int x12 = 1231775;
        System.out.println(x12);
        int x13 = 1331775;
        System.out.println(x13);
        int x14 = 1431775;
        System.out.println(x14);
        int x15 = 1531775;
        System.out.println(x15);
    }

    /**
     * Calling each of the eight methods once prints 8 times 15, or 120 lines.
     */
    public void method8() {
        int x1 = 131775;
        System.out.println(x1);
        int x2 = 231775;
        System.out.println(x2);
        int x3 = 331775;
        System.out.println(x3);
        int x4 = 431775;
        System.out.println(x4);
        int x5 = 531775;
        System.out.println(x5);
        int x6 = 631775;
        System.out.println(x6);
        int x7 = 731775;
        System.out.println(x7);
        int x8 = 831775;
        System.out.println(x8);
        int x9 = 931775;
        System.out.println(x9);
        int x10 = 1031775;
        System.out.println(x10);
        int x11 = 1131775;
        System.out.println(x11);
        int x12 = 1231775;
        System.out.println(x12);
        int x13 = 1331775;
        System.out.println(x13);
        int x14 = 1431775;
        System.out.println(x14);
        int x15 = 1531775;
        System.out.println(x15);
    }
}
