/*
 * Prints fixed integer constants to standard output. It takes no arguments, returns no value and
 * holds no fields. Each of the eight public methods assigns fifteen int locals in turn and prints
 * each one with System.out.println right after assigning it, so each call produces fifteen lines.
 * Because no state carries over between calls, call order and repetition do not affect the output.
 * The n-th constant is n written in front of the digits 40725: value1 is 140725 and value15 is
 * 1540725.
 */
package org.springframework.samples.petclinic.package50.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and creates it as a bean; only
 * code in this package can refer to the type by name. The default singleton scope means a single
 * instance, which is fine to share since the class holds no fields.
 */
@Component
class DrillClass40725 {

    /**
     * Runs fifteen assign-then-print pairs from top to bottom, with no conditions, so every call
     * writes the same fifteen lines; PrintStream records a write error for checkError rather than
     * throwing, so the remaining prints still run.
     */
    public void method1() {
        // Every value fits in an int with room to spare: the largest, 1540725, is well under
        // Integer.MAX_VALUE of 2147483647.
        int value1 = 140725;
        // Writes 140725 followed by the platform line separator, as println(int) does for any int.
        System.out.println(value1);
        // Each constant is 100000 more than the one before it: 240725 - 140725 = 100000, and the
        // step stays the same up to value15.
        int value2 = 240725;
        System.out.println(value2);
        int value3 = 340725;
        System.out.println(value3);
        int value4 = 440725;
        System.out.println(value4);
        int value5 = 540725;
        System.out.println(value5);
        int value6 = 640725;
        System.out.println(value6);
        int value7 = 740725;
        System.out.println(value7);
        int value8 = 840725;
        System.out.println(value8);
        int value9 = 940725;
        System.out.println(value9);
        // The leading index becomes two digits here, so the printed number goes from six digits to
        // seven: 940725 is followed by 1040725.
        int value10 = 1040725;
        System.out.println(value10);
        int value11 = 1140725;
        System.out.println(value11);
        int value12 = 1240725;
        System.out.println(value12);
        int value13 = 1340725;
        System.out.println(value13);
        int value14 = 1440725;
        System.out.println(value14);
        int value15 = 1540725;
        // The final print of the call; nothing is kept afterwards, so the next call starts from
        // the same literals.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line; the literals are repeated in each method,
     * so a change here affects only this method's output.
     */
    public void method2() {
        int value1 = 140725;
        System.out.println(value1);
        int value2 = 240725;
        System.out.println(value2);
        int value3 = 340725;
        System.out.println(value3);
        int value4 = 440725;
        System.out.println(value4);
        int value5 = 540725;
        System.out.println(value5);
        int value6 = 640725;
        System.out.println(value6);
        int value7 = 740725;
        System.out.println(value7);
        int value8 = 840725;
        System.out.println(value8);
        int value9 = 940725;
        System.out.println(value9);
        int value10 = 1040725;
        System.out.println(value10);
        int value11 = 1140725;
        System.out.println(value11);
        int value12 = 1240725;
        System.out.println(value12);
        int value13 = 1340725;
        System.out.println(value13);
        int value14 = 1440725;
        System.out.println(value14);
        int value15 = 1540725;
        System.out.println(value15);
    }

    /**
     * The same fifteen values as the methods above; callers get identical output whichever of them
     * they use.
     */
    public void method3() {
        int value1 = 140725;
        System.out.println(value1);
        int value2 = 240725;
        System.out.println(value2);
        int value3 = 340725;
        System.out.println(value3);
        int value4 = 440725;
        System.out.println(value4);
        int value5 = 540725;
        System.out.println(value5);
        int value6 = 640725;
        System.out.println(value6);
        int value7 = 740725;
        System.out.println(value7);
        int value8 = 840725;
        System.out.println(value8);
        int value9 = 940725;
        System.out.println(value9);
        int value10 = 1040725;
        System.out.println(value10);
        int value11 = 1140725;
        System.out.println(value11);
        int value12 = 1240725;
        System.out.println(value12);
        int value13 = 1340725;
        System.out.println(value13);
        int value14 = 1440725;
        System.out.println(value14);
        int value15 = 1540725;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence; with no fields in the class, the position of this call among
     * the others has no effect.
     */
    public void method4() {
        int value1 = 140725;
        System.out.println(value1);
        int value2 = 240725;
        System.out.println(value2);
        int value3 = 340725;
        System.out.println(value3);
        int value4 = 440725;
        System.out.println(value4);
        int value5 = 540725;
        System.out.println(value5);
        int value6 = 640725;
        System.out.println(value6);
        int value7 = 740725;
        System.out.println(value7);
        int value8 = 840725;
        System.out.println(value8);
        int value9 = 940725;
        System.out.println(value9);
        int value10 = 1040725;
        System.out.println(value10);
        int value11 = 1140725;
        System.out.println(value11);
        int value12 = 1240725;
        System.out.println(value12);
        int value13 = 1340725;
        System.out.println(value13);
        int value14 = 1440725;
        System.out.println(value14);
        int value15 = 1540725;
        System.out.println(value15);
    }

    /**
     * Prints 140725, 240725 and so on up to 1540725, rising by 100000 per line as in method1.
     */
    public void method5() {
        int value1 = 140725;
        System.out.println(value1);
        int value2 = 240725;
        System.out.println(value2);
        int value3 = 340725;
        System.out.println(value3);
        int value4 = 440725;
        System.out.println(value4);
        int value5 = 540725;
        System.out.println(value5);
        int value6 = 640725;
        System.out.println(value6);
        int value7 = 740725;
        System.out.println(value7);
        int value8 = 840725;
        System.out.println(value8);
        int value9 = 940725;
        System.out.println(value9);
        int value10 = 1040725;
        System.out.println(value10);
        int value11 = 1140725;
        System.out.println(value11);
        int value12 = 1240725;
        System.out.println(value12);
        int value13 = 1340725;
        System.out.println(value13);
        int value14 = 1440725;
        System.out.println(value14);
        int value15 = 1540725;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines; when several calls run at once they share System.out, so their
     * lines can interleave.
     */
    public void method6() {
        int value1 = 140725;
        System.out.println(value1);
        int value2 = 240725;
        System.out.println(value2);
        int value3 = 340725;
        System.out.println(value3);
        int value4 = 440725;
        System.out.println(value4);
        int value5 = 540725;
        System.out.println(value5);
        int value6 = 640725;
        System.out.println(value6);
        int value7 = 740725;
        System.out.println(value7);
        int value8 = 840725;
        System.out.println(value8);
        int value9 = 940725;
        System.out.println(value9);
        int value10 = 1040725;
        System.out.println(value10);
        int value11 = 1140725;
        System.out.println(value11);
        int value12 = 1240725;
        System.out.println(value12);
        int value13 = 1340725;
        System.out.println(value13);
        int value14 = 1440725;
        System.out.println(value14);
        int value15 = 1540725;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its locals are scoped to this call and are discarded on return.
     */
    public void method7() {
        int value1 = 140725;
        System.out.println(value1);
        int value2 = 240725;
        System.out.println(value2);
        int value3 = 340725;
        System.out.println(value3);
        int value4 = 440725;
        System.out.println(value4);
        int value5 = 540725;
        System.out.println(value5);
        int value6 = 640725;
        System.out.println(value6);
        int value7 = 740725;
        System.out.println(value7);
        int value8 = 840725;
        System.out.println(value8);
        int value9 = 940725;
        System.out.println(value9);
        int value10 = 1040725;
        System.out.println(value10);
        int value11 = 1140725;
        System.out.println(value11);
        int value12 = 1240725;
        System.out.println(value12);
        int value13 = 1340725;
        System.out.println(value13);
        int value14 = 1440725;
        System.out.println(value14);
        int value15 = 1540725;
        System.out.println(value15);
    }

    /**
     * The eighth and last printing method, with output matching method1.
     */
    public void method8() {
        int value1 = 140725;
        System.out.println(value1);
        int value2 = 240725;
        System.out.println(value2);
        int value3 = 340725;
        System.out.println(value3);
        int value4 = 440725;
        System.out.println(value4);
        int value5 = 540725;
        System.out.println(value5);
        int value6 = 640725;
        System.out.println(value6);
        int value7 = 740725;
        System.out.println(value7);
        int value8 = 840725;
        System.out.println(value8);
        int value9 = 940725;
        System.out.println(value9);
        int value10 = 1040725;
        System.out.println(value10);
        int value11 = 1140725;
        System.out.println(value11);
        int value12 = 1240725;
        System.out.println(value12);
        int value13 = 1340725;
        System.out.println(value13);
        int value14 = 1440725;
        System.out.println(value14);
        int value15 = 1540725;
        // Ends the method after printing 1540725; calling all eight methods once each gives 8 × 15
        // = 120 lines.
        System.out.println(value15);
    }
}
