/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen values, one per line, in ascending order. None of them takes
 * arguments or returns anything. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with identical output. The only effect of any call is the
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package57.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton built through the implicit no-argument constructor. Package-private visibility limits
 * direct references to code in this package, but Spring can still create and inject it.
 */
@Component
class DrillClass19332 {

    /**
     * Each pair of lines stores a constant in a local and prints it at once, so the fifteen lines
     * appear in declaration order. Every local is read exactly once and goes out of scope when the
     * method returns.
     */
    public void method1() {
        // The constants follow one rule: valueK holds K times 100000 plus 19332. So value1 is
        // 100000 + 19332 = 119332, and value2 is 200000 + 19332 = 219332.
        int value1 = 119332;
        System.out.println(value1);
        int value2 = 219332;
        System.out.println(value2);
        int value3 = 319332;
        System.out.println(value3);
        int value4 = 419332;
        System.out.println(value4);
        int value5 = 519332;
        System.out.println(value5);
        int value6 = 619332;
        System.out.println(value6);
        int value7 = 719332;
        System.out.println(value7);
        int value8 = 819332;
        System.out.println(value8);
        int value9 = 919332;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits (10 * 100000 + 19332 = 1019332). Because
        // println writes an int in plain decimal with no padding, the printed lines grow one
        // character wider here.
        int value10 = 1019332;
        System.out.println(value10);
        int value11 = 1119332;
        System.out.println(value11);
        int value12 = 1219332;
        System.out.println(value12);
        int value13 = 1319332;
        System.out.println(value13);
        int value14 = 1419332;
        System.out.println(value14);
        int value15 = 1519332;
        // The largest value, 1519332, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Calling method1 and then
     * method2 yields thirty lines, the last fifteen repeating the first.
     */
    public void method2() {
        int value1 = 119332;
        System.out.println(value1);
        int value2 = 219332;
        System.out.println(value2);
        int value3 = 319332;
        System.out.println(value3);
        int value4 = 419332;
        System.out.println(value4);
        int value5 = 519332;
        System.out.println(value5);
        int value6 = 619332;
        System.out.println(value6);
        int value7 = 719332;
        System.out.println(value7);
        int value8 = 819332;
        System.out.println(value8);
        int value9 = 919332;
        System.out.println(value9);
        int value10 = 1019332;
        System.out.println(value10);
        int value11 = 1119332;
        System.out.println(value11);
        int value12 = 1219332;
        System.out.println(value12);
        int value13 = 1319332;
        System.out.println(value13);
        int value14 = 1419332;
        System.out.println(value14);
        int value15 = 1519332;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call in the program redirects these lines.
     */
    public void method3() {
        int value1 = 119332;
        System.out.println(value1);
        int value2 = 219332;
        System.out.println(value2);
        int value3 = 319332;
        System.out.println(value3);
        int value4 = 419332;
        System.out.println(value4);
        int value5 = 519332;
        System.out.println(value5);
        int value6 = 619332;
        System.out.println(value6);
        int value7 = 719332;
        System.out.println(value7);
        int value8 = 819332;
        System.out.println(value8);
        int value9 = 919332;
        System.out.println(value9);
        int value10 = 1019332;
        System.out.println(value10);
        int value11 = 1119332;
        System.out.println(value11);
        int value12 = 1219332;
        System.out.println(value12);
        int value13 = 1319332;
        System.out.println(value13);
        int value14 = 1419332;
        System.out.println(value14);
        int value15 = 1519332;
        System.out.println(value15);
    }

    /**
     * The result depends on no earlier call, so invoking this method alone gives the same fifteen
     * lines it gives after any other method of this class.
     */
    public void method4() {
        int value1 = 119332;
        System.out.println(value1);
        int value2 = 219332;
        System.out.println(value2);
        int value3 = 319332;
        System.out.println(value3);
        int value4 = 419332;
        System.out.println(value4);
        int value5 = 519332;
        System.out.println(value5);
        int value6 = 619332;
        System.out.println(value6);
        int value7 = 719332;
        System.out.println(value7);
        int value8 = 819332;
        System.out.println(value8);
        int value9 = 919332;
        System.out.println(value9);
        int value10 = 1019332;
        System.out.println(value10);
        int value11 = 1119332;
        System.out.println(value11);
        int value12 = 1219332;
        System.out.println(value12);
        int value13 = 1319332;
        System.out.println(value13);
        int value14 = 1419332;
        System.out.println(value14);
        int value15 = 1519332;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at once, their lines can interleave, because each
     * value is a separate println call and nothing groups the fifteen together.
     */
    public void method5() {
        int value1 = 119332;
        System.out.println(value1);
        int value2 = 219332;
        System.out.println(value2);
        int value3 = 319332;
        System.out.println(value3);
        int value4 = 419332;
        System.out.println(value4);
        int value5 = 519332;
        System.out.println(value5);
        int value6 = 619332;
        System.out.println(value6);
        int value7 = 719332;
        System.out.println(value7);
        int value8 = 819332;
        System.out.println(value8);
        int value9 = 919332;
        System.out.println(value9);
        int value10 = 1019332;
        System.out.println(value10);
        int value11 = 1119332;
        System.out.println(value11);
        int value12 = 1219332;
        System.out.println(value12);
        int value13 = 1319332;
        System.out.println(value13);
        int value14 = 1419332;
        System.out.println(value14);
        int value15 = 1519332;
        System.out.println(value15);
    }

    /**
     * Changing one literal here affects only this method's output, since each of the other seven
     * methods holds its own copy of the values.
     */
    public void method6() {
        int value1 = 119332;
        System.out.println(value1);
        int value2 = 219332;
        System.out.println(value2);
        int value3 = 319332;
        System.out.println(value3);
        int value4 = 419332;
        System.out.println(value4);
        int value5 = 519332;
        System.out.println(value5);
        int value6 = 619332;
        System.out.println(value6);
        int value7 = 719332;
        System.out.println(value7);
        int value8 = 819332;
        System.out.println(value8);
        int value9 = 919332;
        System.out.println(value9);
        int value10 = 1019332;
        System.out.println(value10);
        int value11 = 1119332;
        System.out.println(value11);
        int value12 = 1219332;
        System.out.println(value12);
        int value13 = 1319332;
        System.out.println(value13);
        int value14 = 1419332;
        System.out.println(value14);
        int value15 = 1519332;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets an error flag, readable
     * through System.out.checkError(), so this method still runs to the end and returns normally.
     */
    public void method7() {
        int value1 = 119332;
        System.out.println(value1);
        int value2 = 219332;
        System.out.println(value2);
        int value3 = 319332;
        System.out.println(value3);
        int value4 = 419332;
        System.out.println(value4);
        int value5 = 519332;
        System.out.println(value5);
        int value6 = 619332;
        System.out.println(value6);
        int value7 = 719332;
        System.out.println(value7);
        int value8 = 819332;
        System.out.println(value8);
        int value9 = 919332;
        System.out.println(value9);
        int value10 = 1019332;
        System.out.println(value10);
        int value11 = 1119332;
        System.out.println(value11);
        int value12 = 1219332;
        System.out.println(value12);
        int value13 = 1319332;
        System.out.println(value13);
        int value14 = 1419332;
        System.out.println(value14);
        int value15 = 1519332;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same sequence: 119332 first and 1519332 fifteenth, each followed by
     * the line separator that println appends.
     */
    public void method8() {
        int value1 = 119332;
        System.out.println(value1);
        int value2 = 219332;
        System.out.println(value2);
        int value3 = 319332;
        System.out.println(value3);
        int value4 = 419332;
        System.out.println(value4);
        int value5 = 519332;
        System.out.println(value5);
        int value6 = 619332;
        System.out.println(value6);
        int value7 = 719332;
        System.out.println(value7);
        int value8 = 819332;
        System.out.println(value8);
        int value9 = 919332;
        System.out.println(value9);
        int value10 = 1019332;
        System.out.println(value10);
        int value11 = 1119332;
        System.out.println(value11);
        int value12 = 1219332;
        System.out.println(value12);
        int value13 = 1319332;
        System.out.println(value13);
        int value14 = 1419332;
        System.out.println(value14);
        int value15 = 1519332;
        System.out.println(value15);
    }
}
