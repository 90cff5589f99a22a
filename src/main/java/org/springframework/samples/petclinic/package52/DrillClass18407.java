/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any
 * order, any number of times, with the same result. Each method writes the same fifteen numbers,
 * one per line, in the order its statements appear. Every literal has the form N × 100000 + 18407,
 * for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this class when this package is scanned. There is
 * no declared constructor, so the implicit no-argument one is used and nothing is injected. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass18407 {

    /**
     * Prints fifteen lines through System.out.println(int), which writes the decimal digits and
     * then the platform line separator. The first line is 118407 and the last is 1518407. If
     * System.setOut has replaced the stream, the output goes there instead.
     */
    public void method1() {
        // value1 is 1 × 100000 + 18407, and each later valueN adds another 100000, so the index
        // shows up as the leading digits.
        int value1 = 118407;
        System.out.println(value1);
        int value2 = 218407;
        System.out.println(value2);
        int value3 = 318407;
        System.out.println(value3);
        int value4 = 418407;
        System.out.println(value4);
        int value5 = 518407;
        System.out.println(value5);
        int value6 = 618407;
        System.out.println(value6);
        int value7 = 718407;
        System.out.println(value7);
        int value8 = 818407;
        System.out.println(value8);
        int value9 = 918407;
        System.out.println(value9);
        // From here the leading part has two digits: 10 × 100000 + 18407 = 1018407. The largest
        // value, 1518407, is far below Integer.MAX_VALUE (2147483647), so none of these literals
        // overflows.
        int value10 = 1018407;
        System.out.println(value10);
        int value11 = 1118407;
        System.out.println(value11);
        int value12 = 1218407;
        System.out.println(value12);
        int value13 = 1318407;
        System.out.println(value13);
        int value14 = 1418407;
        System.out.println(value14);
        int value15 = 1518407;
        // This is the last of the fifteen prints; the method then returns without a value.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so calling both prints thirty lines: the
     * sequence twice.
     */
    public void method2() {
        // These locals are scoped to this method, so editing a literal here changes only this
        // method's output.
        int value1 = 118407;
        System.out.println(value1);
        int value2 = 218407;
        System.out.println(value2);
        int value3 = 318407;
        System.out.println(value3);
        int value4 = 418407;
        System.out.println(value4);
        int value5 = 518407;
        System.out.println(value5);
        int value6 = 618407;
        System.out.println(value6);
        int value7 = 718407;
        System.out.println(value7);
        int value8 = 818407;
        System.out.println(value8);
        int value9 = 918407;
        System.out.println(value9);
        int value10 = 1018407;
        System.out.println(value10);
        int value11 = 1118407;
        System.out.println(value11);
        int value12 = 1218407;
        System.out.println(value12);
        int value13 = 1318407;
        System.out.println(value13);
        int value14 = 1418407;
        System.out.println(value14);
        int value15 = 1518407;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and method2. When several threads call these methods at
     * once, each println writes its whole line as one unit on a standard PrintStream, but lines
     * from different calls may interleave.
     */
    public void method3() {
        int value1 = 118407;
        System.out.println(value1);
        int value2 = 218407;
        System.out.println(value2);
        int value3 = 318407;
        System.out.println(value3);
        int value4 = 418407;
        System.out.println(value4);
        int value5 = 518407;
        System.out.println(value5);
        int value6 = 618407;
        System.out.println(value6);
        int value7 = 718407;
        System.out.println(value7);
        int value8 = 818407;
        System.out.println(value8);
        int value9 = 918407;
        System.out.println(value9);
        int value10 = 1018407;
        System.out.println(value10);
        int value11 = 1118407;
        System.out.println(value11);
        int value12 = 1218407;
        System.out.println(value12);
        int value13 = 1318407;
        System.out.println(value13);
        int value14 = 1418407;
        System.out.println(value14);
        int value15 = 1518407;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Nothing from earlier calls is read, so the output
     * does not depend on which methods ran before.
     */
    public void method4() {
        int value1 = 118407;
        System.out.println(value1);
        int value2 = 218407;
        System.out.println(value2);
        int value3 = 318407;
        System.out.println(value3);
        int value4 = 418407;
        System.out.println(value4);
        int value5 = 518407;
        System.out.println(value5);
        int value6 = 618407;
        System.out.println(value6);
        int value7 = 718407;
        System.out.println(value7);
        int value8 = 818407;
        System.out.println(value8);
        int value9 = 918407;
        System.out.println(value9);
        int value10 = 1018407;
        System.out.println(value10);
        int value11 = 1118407;
        System.out.println(value11);
        int value12 = 1218407;
        System.out.println(value12);
        int value13 = 1318407;
        System.out.println(value13);
        int value14 = 1418407;
        System.out.println(value14);
        int value15 = 1518407;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 118407 up to 1518407 in ascending order, since each step of 100000
     * makes the next value larger than the last.
     */
    public void method5() {
        int value1 = 118407;
        System.out.println(value1);
        int value2 = 218407;
        System.out.println(value2);
        int value3 = 318407;
        System.out.println(value3);
        int value4 = 418407;
        System.out.println(value4);
        int value5 = 518407;
        System.out.println(value5);
        int value6 = 618407;
        System.out.println(value6);
        int value7 = 718407;
        System.out.println(value7);
        int value8 = 818407;
        System.out.println(value8);
        // 9 × 100000 + 18407 = 918407, the last six-digit value before the index takes two digits.
        int value9 = 918407;
        System.out.println(value9);
        int value10 = 1018407;
        System.out.println(value10);
        int value11 = 1118407;
        System.out.println(value11);
        int value12 = 1218407;
        System.out.println(value12);
        int value13 = 1318407;
        System.out.println(value13);
        int value14 = 1418407;
        System.out.println(value14);
        int value15 = 1518407;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. It takes no arguments, so the only way to change what
     * it prints is to edit the literals here.
     */
    public void method6() {
        int value1 = 118407;
        System.out.println(value1);
        int value2 = 218407;
        System.out.println(value2);
        int value3 = 318407;
        System.out.println(value3);
        int value4 = 418407;
        System.out.println(value4);
        int value5 = 518407;
        System.out.println(value5);
        int value6 = 618407;
        System.out.println(value6);
        int value7 = 718407;
        System.out.println(value7);
        int value8 = 818407;
        System.out.println(value8);
        int value9 = 918407;
        System.out.println(value9);
        int value10 = 1018407;
        System.out.println(value10);
        int value11 = 1118407;
        System.out.println(value11);
        int value12 = 1218407;
        System.out.println(value12);
        int value13 = 1318407;
        System.out.println(value13);
        int value14 = 1418407;
        System.out.println(value14);
        int value15 = 1518407;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out rather than to a logger, so it bypasses any logging configuration
     * and appears wherever standard output is sent.
     */
    public void method7() {
        int value1 = 118407;
        System.out.println(value1);
        int value2 = 218407;
        System.out.println(value2);
        int value3 = 318407;
        System.out.println(value3);
        int value4 = 418407;
        System.out.println(value4);
        int value5 = 518407;
        System.out.println(value5);
        int value6 = 618407;
        System.out.println(value6);
        int value7 = 718407;
        System.out.println(value7);
        int value8 = 818407;
        System.out.println(value8);
        int value9 = 918407;
        System.out.println(value9);
        int value10 = 1018407;
        System.out.println(value10);
        int value11 = 1118407;
        System.out.println(value11);
        int value12 = 1218407;
        System.out.println(value12);
        int value13 = 1318407;
        System.out.println(value13);
        int value14 = 1418407;
        System.out.println(value14);
        int value15 = 1518407;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; like the others, it prints fifteen lines and leaves no state
     * behind.
     */
    public void method8() {
        int value1 = 118407;
        System.out.println(value1);
        int value2 = 218407;
        System.out.println(value2);
        int value3 = 318407;
        System.out.println(value3);
        int value4 = 418407;
        System.out.println(value4);
        int value5 = 518407;
        System.out.println(value5);
        int value6 = 618407;
        System.out.println(value6);
        int value7 = 718407;
        System.out.println(value7);
        int value8 = 818407;
        System.out.println(value8);
        int value9 = 918407;
        System.out.println(value9);
        int value10 = 1018407;
        System.out.println(value10);
        int value11 = 1118407;
        System.out.println(value11);
        int value12 = 1218407;
        System.out.println(value12);
        int value13 = 1318407;
        System.out.println(value13);
        int value14 = 1418407;
        System.out.println(value14);
        int value15 = 1518407;
        // This final println writes 1518407 (15 × 100000 + 18407), ending this method's output.
        System.out.println(value15);
    }
}
