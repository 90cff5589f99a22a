/*
 * Holds eight no-argument methods, each printing the same fifteen fixed integers to standard
 * output, one per line, in ascending order. The class has no fields, so the methods share no state
 * and can be called in any order or any number of times with identical output. Every value follows
 * one pattern: position N times 100000 plus 40859, so value1 is 140859 and value15 is 1540859.
 * Nothing is returned; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package47.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass40859 {

    /**
     * Prints fifteen lines where value N is N * 100000 + 40859; for N = 7 that is 700000 + 40859 =
     * 740859. Each value is printed right after it is assigned, so the output order matches the
     * declaration order.
     */
    public void method1() {
        int value1 = 140859;
        System.out.println(value1);
        int value2 = 240859;
        System.out.println(value2);
        int value3 = 340859;
        System.out.println(value3);
        int value4 = 440859;
        System.out.println(value4);
        int value5 = 540859;
        System.out.println(value5);
        int value6 = 640859;
        System.out.println(value6);
        int value7 = 740859;
        System.out.println(value7);
        int value8 = 840859;
        System.out.println(value8);
        int value9 = 940859;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit (1040859), so anything parsing this
        // output by fixed width must allow for six- and seven-digit lines. The largest, 1540859,
        // stays far below Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1040859;
        System.out.println(value10);
        int value11 = 1140859;
        System.out.println(value11);
        int value12 = 1240859;
        System.out.println(value12);
        int value13 = 1340859;
        System.out.println(value13);
        int value14 = 1440859;
        System.out.println(value14);
        int value15 = 1540859;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line. The locals are scoped to each method, so
     * reusing the names value1 through value15 here does not clash with the other methods.
     */
    public void method2() {
        int value1 = 140859;
        System.out.println(value1);
        int value2 = 240859;
        System.out.println(value2);
        int value3 = 340859;
        System.out.println(value3);
        int value4 = 440859;
        System.out.println(value4);
        int value5 = 540859;
        System.out.println(value5);
        int value6 = 640859;
        System.out.println(value6);
        int value7 = 740859;
        System.out.println(value7);
        int value8 = 840859;
        System.out.println(value8);
        int value9 = 940859;
        System.out.println(value9);
        int value10 = 1040859;
        System.out.println(value10);
        int value11 = 1140859;
        System.out.println(value11);
        int value12 = 1240859;
        System.out.println(value12);
        int value13 = 1340859;
        System.out.println(value13);
        int value14 = 1440859;
        System.out.println(value14);
        int value15 = 1540859;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as the earlier methods. The text carries no marker of which method wrote
     * it, so a log reader cannot tell method3's output from any other method's.
     */
    public void method3() {
        int value1 = 140859;
        System.out.println(value1);
        int value2 = 240859;
        System.out.println(value2);
        int value3 = 340859;
        System.out.println(value3);
        int value4 = 440859;
        System.out.println(value4);
        int value5 = 540859;
        System.out.println(value5);
        int value6 = 640859;
        System.out.println(value6);
        int value7 = 740859;
        System.out.println(value7);
        int value8 = 840859;
        System.out.println(value8);
        int value9 = 940859;
        System.out.println(value9);
        int value10 = 1040859;
        System.out.println(value10);
        int value11 = 1140859;
        System.out.println(value11);
        int value12 = 1240859;
        System.out.println(value12);
        int value13 = 1340859;
        System.out.println(value13);
        int value14 = 1440859;
        System.out.println(value14);
        int value15 = 1540859;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so if that stream has been replaced with System.setOut the lines
     * go to the new stream. Lines can also interleave with output from other threads calling any
     * of these methods at the same time.
     */
    public void method4() {
        int value1 = 140859;
        System.out.println(value1);
        int value2 = 240859;
        System.out.println(value2);
        int value3 = 340859;
        System.out.println(value3);
        int value4 = 440859;
        System.out.println(value4);
        int value5 = 540859;
        System.out.println(value5);
        int value6 = 640859;
        System.out.println(value6);
        int value7 = 740859;
        System.out.println(value7);
        int value8 = 840859;
        System.out.println(value8);
        int value9 = 940859;
        System.out.println(value9);
        int value10 = 1040859;
        System.out.println(value10);
        int value11 = 1140859;
        System.out.println(value11);
        int value12 = 1240859;
        System.out.println(value12);
        int value13 = 1340859;
        System.out.println(value13);
        int value14 = 1440859;
        System.out.println(value14);
        int value15 = 1540859;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. Each call costs fifteen println calls and nothing else.
     */
    public void method5() {
        int value1 = 140859;
        System.out.println(value1);
        int value2 = 240859;
        System.out.println(value2);
        int value3 = 340859;
        System.out.println(value3);
        int value4 = 440859;
        System.out.println(value4);
        int value5 = 540859;
        System.out.println(value5);
        int value6 = 640859;
        System.out.println(value6);
        int value7 = 740859;
        System.out.println(value7);
        int value8 = 840859;
        System.out.println(value8);
        int value9 = 940859;
        System.out.println(value9);
        int value10 = 1040859;
        System.out.println(value10);
        int value11 = 1140859;
        System.out.println(value11);
        int value12 = 1240859;
        System.out.println(value12);
        int value13 = 1340859;
        System.out.println(value13);
        int value14 = 1440859;
        System.out.println(value14);
        int value15 = 1540859;
        System.out.println(value15);
    }

    /**
     * Changing one literal here changes only this method's output. The same values appear in all
     * eight methods, so keeping the sequences identical means editing every copy.
     */
    public void method6() {
        int value1 = 140859;
        System.out.println(value1);
        int value2 = 240859;
        System.out.println(value2);
        int value3 = 340859;
        System.out.println(value3);
        int value4 = 440859;
        System.out.println(value4);
        int value5 = 540859;
        System.out.println(value5);
        int value6 = 640859;
        System.out.println(value6);
        int value7 = 740859;
        System.out.println(value7);
        int value8 = 840859;
        System.out.println(value8);
        int value9 = 940859;
        System.out.println(value9);
        int value10 = 1040859;
        System.out.println(value10);
        int value11 = 1140859;
        System.out.println(value11);
        int value12 = 1240859;
        System.out.println(value12);
        int value13 = 1340859;
        System.out.println(value13);
        int value14 = 1440859;
        System.out.println(value14);
        int value15 = 1540859;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each call
     * adds exactly fifteen lines, with 140859 first and 1540859 last.
     */
    public void method7() {
        int value1 = 140859;
        System.out.println(value1);
        int value2 = 240859;
        System.out.println(value2);
        int value3 = 340859;
        System.out.println(value3);
        int value4 = 440859;
        System.out.println(value4);
        int value5 = 540859;
        System.out.println(value5);
        int value6 = 640859;
        System.out.println(value6);
        int value7 = 740859;
        System.out.println(value7);
        int value8 = 840859;
        System.out.println(value8);
        int value9 = 940859;
        System.out.println(value9);
        int value10 = 1040859;
        System.out.println(value10);
        int value11 = 1140859;
        System.out.println(value11);
        int value12 = 1240859;
        System.out.println(value12);
        int value13 = 1340859;
        System.out.println(value13);
        int value14 = 1440859;
        System.out.println(value14);
        int value15 = 1540859;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 8 × 15 = 120 lines:
     * the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int value1 = 140859;
        System.out.println(value1);
        int value2 = 240859;
        System.out.println(value2);
        int value3 = 340859;
        System.out.println(value3);
        int value4 = 440859;
        System.out.println(value4);
        int value5 = 540859;
        System.out.println(value5);
        int value6 = 640859;
        System.out.println(value6);
        int value7 = 740859;
        System.out.println(value7);
        int value8 = 840859;
        System.out.println(value8);
        int value9 = 940859;
        System.out.println(value9);
        int value10 = 1040859;
        System.out.println(value10);
        int value11 = 1140859;
        System.out.println(value11);
        int value12 = 1240859;
        System.out.println(value12);
        int value13 = 1340859;
        System.out.println(value13);
        int value14 = 1440859;
        System.out.println(value14);
        int value15 = 1540859;
        System.out.println(value15);
    }
}
