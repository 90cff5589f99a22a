/*
 * Sends fixed integers to standard output and does nothing else. All eight public methods print
 * one unchanging list of fifteen int constants, one per line, in increasing order. They take no
 * parameters, return nothing and use no fields, so they need no particular call order and give the
 * same output every time. The class is package-private, so code in other packages cannot name it.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass26294 {

    /**
     * Outputs fifteen lines, value1 through value15. Each local is set once and printed straight
     * away, so every assignment-and-print pair is independent of the others.
     */
    public void method1() {
        // The constants go up by 100000 each time: 126294, then 226294, then 326294, continuing
        // until 1526294.
        int value1 = 126294;
        System.out.println(value1);
        int value2 = 226294;
        System.out.println(value2);
        int value3 = 326294;
        System.out.println(value3);
        int value4 = 426294;
        System.out.println(value4);
        int value5 = 526294;
        System.out.println(value5);
        int value6 = 626294;
        System.out.println(value6);
        int value7 = 726294;
        System.out.println(value7);
        int value8 = 826294;
        System.out.println(value8);
        int value9 = 926294;
        System.out.println(value9);
        // Output grows from six digits to seven at this point, since 926294 plus 100000 equals
        // 1026294. Fixed-width parsing of the output would break here.
        int value10 = 1026294;
        System.out.println(value10);
        int value11 = 1126294;
        System.out.println(value11);
        int value12 = 1226294;
        System.out.println(value12);
        int value13 = 1326294;
        System.out.println(value13);
        int value14 = 1426294;
        System.out.println(value14);
        // 1526294 is the largest constant and is far from Integer.MAX_VALUE (2147483647), so no
        // int here can overflow. println(int) writes it in decimal with a trailing line separator.
        int value15 = 1526294;
        System.out.println(value15);
    }

    /**
     * The same as method1 line for line, so the two outputs look identical. Any change meant for
     * all methods has to be copied into each of them.
     */
    public void method2() {
        int value1 = 126294;
        System.out.println(value1);
        int value2 = 226294;
        System.out.println(value2);
        int value3 = 326294;
        System.out.println(value3);
        int value4 = 426294;
        System.out.println(value4);
        int value5 = 526294;
        System.out.println(value5);
        int value6 = 626294;
        System.out.println(value6);
        int value7 = 726294;
        System.out.println(value7);
        int value8 = 826294;
        System.out.println(value8);
        int value9 = 926294;
        System.out.println(value9);
        int value10 = 1026294;
        System.out.println(value10);
        int value11 = 1126294;
        System.out.println(value11);
        int value12 = 1226294;
        System.out.println(value12);
        int value13 = 1326294;
        System.out.println(value13);
        int value14 = 1426294;
        System.out.println(value14);
        int value15 = 1526294;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, whatever other methods have been called before.
     */
    public void method3() {
        int value1 = 126294;
        System.out.println(value1);
        int value2 = 226294;
        System.out.println(value2);
        int value3 = 326294;
        System.out.println(value3);
        int value4 = 426294;
        System.out.println(value4);
        int value5 = 526294;
        System.out.println(value5);
        int value6 = 626294;
        System.out.println(value6);
        int value7 = 726294;
        System.out.println(value7);
        int value8 = 826294;
        System.out.println(value8);
        int value9 = 926294;
        System.out.println(value9);
        int value10 = 1026294;
        System.out.println(value10);
        int value11 = 1126294;
        System.out.println(value11);
        int value12 = 1226294;
        System.out.println(value12);
        int value13 = 1326294;
        System.out.println(value13);
        int value14 = 1426294;
        System.out.println(value14);
        int value15 = 1526294;
        System.out.println(value15);
    }

    /**
     * Identical body. The locals belong only to this method, so the names value1 to value15,
     * reused in every method, never collide.
     */
    public void method4() {
        int value1 = 126294;
        System.out.println(value1);
        int value2 = 226294;
        System.out.println(value2);
        int value3 = 326294;
        System.out.println(value3);
        int value4 = 426294;
        System.out.println(value4);
        int value5 = 526294;
        System.out.println(value5);
        int value6 = 626294;
        System.out.println(value6);
        int value7 = 726294;
        System.out.println(value7);
        int value8 = 826294;
        System.out.println(value8);
        int value9 = 926294;
        System.out.println(value9);
        int value10 = 1026294;
        System.out.println(value10);
        int value11 = 1126294;
        System.out.println(value11);
        int value12 = 1226294;
        System.out.println(value12);
        int value13 = 1326294;
        System.out.println(value13);
        int value14 = 1426294;
        System.out.println(value14);
        int value15 = 1526294;
        System.out.println(value15);
    }

    /**
     * The same sequence. Because it is fifteen separate println calls with no lock spanning them,
     * concurrent calls to any of these methods can interleave their lines on System.out.
     */
    public void method5() {
        int value1 = 126294;
        System.out.println(value1);
        int value2 = 226294;
        System.out.println(value2);
        int value3 = 326294;
        System.out.println(value3);
        int value4 = 426294;
        System.out.println(value4);
        int value5 = 526294;
        System.out.println(value5);
        int value6 = 626294;
        System.out.println(value6);
        int value7 = 726294;
        System.out.println(value7);
        int value8 = 826294;
        System.out.println(value8);
        int value9 = 926294;
        System.out.println(value9);
        int value10 = 1026294;
        System.out.println(value10);
        int value11 = 1126294;
        System.out.println(value11);
        int value12 = 1226294;
        System.out.println(value12);
        int value13 = 1326294;
        System.out.println(value13);
        int value14 = 1426294;
        System.out.println(value14);
        int value15 = 1526294;
        System.out.println(value15);
    }

    /**
     * The same values in the same order. There is no input, so no empty, null or bad-input case
     * exists; writing to standard output is the only effect.
     */
    public void method6() {
        int value1 = 126294;
        System.out.println(value1);
        int value2 = 226294;
        System.out.println(value2);
        int value3 = 326294;
        System.out.println(value3);
        int value4 = 426294;
        System.out.println(value4);
        int value5 = 526294;
        System.out.println(value5);
        int value6 = 626294;
        System.out.println(value6);
        int value7 = 726294;
        System.out.println(value7);
        int value8 = 826294;
        System.out.println(value8);
        int value9 = 926294;
        System.out.println(value9);
        int value10 = 1026294;
        System.out.println(value10);
        int value11 = 1126294;
        System.out.println(value11);
        int value12 = 1226294;
        System.out.println(value12);
        int value13 = 1326294;
        System.out.println(value13);
        int value14 = 1426294;
        System.out.println(value14);
        int value15 = 1526294;
        System.out.println(value15);
    }

    /**
     * The same sequence. System.out is read each time, so a stream set with System.setOut receives
     * these lines.
     */
    public void method7() {
        int value1 = 126294;
        System.out.println(value1);
        int value2 = 226294;
        System.out.println(value2);
        int value3 = 326294;
        System.out.println(value3);
        int value4 = 426294;
        System.out.println(value4);
        int value5 = 526294;
        System.out.println(value5);
        int value6 = 626294;
        System.out.println(value6);
        int value7 = 726294;
        System.out.println(value7);
        int value8 = 826294;
        System.out.println(value8);
        int value9 = 926294;
        System.out.println(value9);
        int value10 = 1026294;
        System.out.println(value10);
        int value11 = 1126294;
        System.out.println(value11);
        int value12 = 1226294;
        System.out.println(value12);
        int value13 = 1326294;
        System.out.println(value13);
        int value14 = 1426294;
        System.out.println(value14);
        int value15 = 1526294;
        System.out.println(value15);
    }

    /**
     * The final one of eight identical copies. Calling every method once prints 120 lines: the
     * same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 126294;
        System.out.println(value1);
        int value2 = 226294;
        System.out.println(value2);
        int value3 = 326294;
        System.out.println(value3);
        int value4 = 426294;
        System.out.println(value4);
        int value5 = 526294;
        System.out.println(value5);
        int value6 = 626294;
        System.out.println(value6);
        int value7 = 726294;
        System.out.println(value7);
        int value8 = 826294;
        System.out.println(value8);
        int value9 = 926294;
        System.out.println(value9);
        int value10 = 1026294;
        System.out.println(value10);
        int value11 = 1126294;
        System.out.println(value11);
        int value12 = 1226294;
        System.out.println(value12);
        int value13 = 1326294;
        System.out.println(value13);
        int value14 = 1426294;
        System.out.println(value14);
        int value15 = 1526294;
        // In each call this is always the last line written, printing 1526294. When calls do not
        // overlap, it shows where one call's output stops.
        System.out.println(value15);
    }
}
