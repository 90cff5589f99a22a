/*
 * Prints fixed runs of integers to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state, need no call order and return nothing. Every method
 * writes the same fifteen values, one per line, from its own locals. Each value follows k × 100000
 * + 30698 for its index k, so the printed run climbs by 100000 per line from 130698 to 1530698.
 */
package org.springframework.samples.petclinic.package15.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class through its implicit
 * no-argument constructor and register it as a bean. With no fields, one shared instance, the
 * default singleton, can serve every caller.
 */
@Component
class DrillClass30698 {
    
    /**
     * Declares each value in a local and prints it at once, so value1 reaches the output before
     * value2 is even assigned. Fifteen println(int) calls give fifteen lines, each holding the
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 30698 = 130698, the smallest value any method here prints.
        int value1 = 130698;
        System.out.println(value1);
        int value2 = 230698;
        System.out.println(value2);
        int value3 = 330698;
        System.out.println(value3);
        int value4 = 430698;
        System.out.println(value4);
        int value5 = 530698;
        System.out.println(value5);
        int value6 = 630698;
        System.out.println(value6);
        int value7 = 730698;
        System.out.println(value7);
        int value8 = 830698;
        System.out.println(value8);
        int value9 = 930698;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit: 10 × 100000 + 30698 = 1030698. The output
        // lines are therefore not all the same width.
        int value10 = 1030698;
        System.out.println(value10);
        int value11 = 1130698;
        System.out.println(value11);
        int value12 = 1230698;
        System.out.println(value12);
        int value13 = 1330698;
        System.out.println(value13);
        int value14 = 1430698;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 30698 = 1530698, stays far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals can overflow an int.
        int value15 = 1530698;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the console output
     * alone cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 130698;
        System.out.println(value1);
        int value2 = 230698;
        System.out.println(value2);
        int value3 = 330698;
        System.out.println(value3);
        int value4 = 430698;
        System.out.println(value4);
        int value5 = 530698;
        System.out.println(value5);
        int value6 = 630698;
        System.out.println(value6);
        int value7 = 730698;
        System.out.println(value7);
        int value8 = 830698;
        System.out.println(value8);
        int value9 = 930698;
        System.out.println(value9);
        int value10 = 1030698;
        System.out.println(value10);
        int value11 = 1130698;
        System.out.println(value11);
        int value12 = 1230698;
        System.out.println(value12);
        int value13 = 1330698;
        System.out.println(value13);
        int value14 = 1430698;
        System.out.println(value14);
        int value15 = 1530698;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is writing to System.out. A caller
     * that needs the numbers has to capture that stream rather than a result.
     */
    public void method3() {
        int value1 = 130698;
        System.out.println(value1);
        int value2 = 230698;
        System.out.println(value2);
        int value3 = 330698;
        System.out.println(value3);
        int value4 = 430698;
        System.out.println(value4);
        int value5 = 530698;
        System.out.println(value5);
        int value6 = 630698;
        System.out.println(value6);
        int value7 = 730698;
        System.out.println(value7);
        int value8 = 830698;
        System.out.println(value8);
        int value9 = 930698;
        System.out.println(value9);
        int value10 = 1030698;
        System.out.println(value10);
        int value11 = 1130698;
        System.out.println(value11);
        int value12 = 1230698;
        System.out.println(value12);
        int value13 = 1330698;
        System.out.println(value13);
        int value14 = 1430698;
        System.out.println(value14);
        int value15 = 1530698;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so calling it repeatedly or from several threads changes nothing shared.
     * PrintStream synchronizes each println, so concurrent calls may interleave lines from
     * different methods but do not split a single number.
     */
    public void method4() {
        int value1 = 130698;
        System.out.println(value1);
        int value2 = 230698;
        System.out.println(value2);
        int value3 = 330698;
        System.out.println(value3);
        int value4 = 430698;
        System.out.println(value4);
        int value5 = 530698;
        System.out.println(value5);
        int value6 = 630698;
        System.out.println(value6);
        int value7 = 730698;
        System.out.println(value7);
        int value8 = 830698;
        System.out.println(value8);
        int value9 = 930698;
        System.out.println(value9);
        int value10 = 1030698;
        System.out.println(value10);
        int value11 = 1130698;
        System.out.println(value11);
        int value12 = 1230698;
        System.out.println(value12);
        int value13 = 1330698;
        System.out.println(value13);
        int value14 = 1430698;
        System.out.println(value14);
        int value15 = 1530698;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so replacing it through
     * System.setOut before the call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 130698;
        System.out.println(value1);
        int value2 = 230698;
        System.out.println(value2);
        int value3 = 330698;
        System.out.println(value3);
        int value4 = 430698;
        System.out.println(value4);
        int value5 = 530698;
        System.out.println(value5);
        int value6 = 630698;
        System.out.println(value6);
        int value7 = 730698;
        System.out.println(value7);
        int value8 = 830698;
        System.out.println(value8);
        int value9 = 930698;
        System.out.println(value9);
        int value10 = 1030698;
        System.out.println(value10);
        int value11 = 1130698;
        System.out.println(value11);
        int value12 = 1230698;
        System.out.println(value12);
        int value13 = 1330698;
        System.out.println(value13);
        int value14 = 1430698;
        System.out.println(value14);
        int value15 = 1530698;
        System.out.println(value15);
    }

    /**
     * println does not throw IOException. A failing underlying stream sets PrintStream's error
     * flag instead, which checkError reports, so this method still returns normally after a failed
     * write.
     */
    public void method6() {
        int value1 = 130698;
        System.out.println(value1);
        int value2 = 230698;
        System.out.println(value2);
        int value3 = 330698;
        System.out.println(value3);
        int value4 = 430698;
        System.out.println(value4);
        int value5 = 530698;
        System.out.println(value5);
        int value6 = 630698;
        System.out.println(value6);
        int value7 = 730698;
        System.out.println(value7);
        int value8 = 830698;
        System.out.println(value8);
        int value9 = 930698;
        System.out.println(value9);
        int value10 = 1030698;
        System.out.println(value10);
        int value11 = 1130698;
        System.out.println(value11);
        int value12 = 1230698;
        System.out.println(value12);
        int value13 = 1330698;
        System.out.println(value13);
        int value14 = 1430698;
        System.out.println(value14);
        int value15 = 1530698;
        System.out.println(value15);
    }

    /**
     * Its locals are independent of the same-named ones in the other methods, so changing a
     * literal here alters only this method's output.
     */
    public void method7() {
        int value1 = 130698;
        System.out.println(value1);
        int value2 = 230698;
        System.out.println(value2);
        int value3 = 330698;
        System.out.println(value3);
        int value4 = 430698;
        System.out.println(value4);
        int value5 = 530698;
        System.out.println(value5);
        int value6 = 630698;
        System.out.println(value6);
        int value7 = 730698;
        System.out.println(value7);
        int value8 = 830698;
        System.out.println(value8);
        int value9 = 930698;
        System.out.println(value9);
        int value10 = 1030698;
        System.out.println(value10);
        int value11 = 1130698;
        System.out.println(value11);
        int value12 = 1230698;
        System.out.println(value12);
        int value13 = 1330698;
        System.out.println(value13);
        int value14 = 1430698;
        System.out.println(value14);
        int value15 = 1530698;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 8 × 15 = 120 lines: the same fifteen-line run
     * repeated eight times.
     */
    public void method8() {
        int value1 = 130698;
        System.out.println(value1);
        int value2 = 230698;
        System.out.println(value2);
        int value3 = 330698;
        System.out.println(value3);
        int value4 = 430698;
        System.out.println(value4);
        int value5 = 530698;
        System.out.println(value5);
        int value6 = 630698;
        System.out.println(value6);
        int value7 = 730698;
        System.out.println(value7);
        int value8 = 830698;
        System.out.println(value8);
        int value9 = 930698;
        System.out.println(value9);
        int value10 = 1030698;
        System.out.println(value10);
        int value11 = 1130698;
        System.out.println(value11);
        int value12 = 1230698;
        System.out.println(value12);
        int value13 = 1330698;
        System.out.println(value13);
        int value14 = 1430698;
        System.out.println(value14);
        int value15 = 1530698;
        System.out.println(value15);
    }
}
