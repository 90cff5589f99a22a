/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen decimal values, one per line, in ascending order from
 * 140199 to 1540199. The class holds no fields, so no state is shared between methods or between
 * calls. The methods may be called in any order and any number of times, and each call gives
 * identical output. Nothing is read or returned, and the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so when its package is covered by component scanning the
 * container creates one instance in the default singleton scope. The class is package-private,
 * which Spring still accepts, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass40199 {

    /**
     * Writes fifteen lines to System.out and returns. With no parameters there is no null, empty
     * or out-of-range input to handle. PrintStream does not throw IOException; it records a write
     * failure for checkError instead, so a failed write passes silently here.
     */
    public void method1() {
        // Each literal follows k * 100000 + 40199 for valueK. For example, value1 = 1 * 100000 +
        // 40199 = 140199, and value15 = 15 * 100000 + 40199 = 1540199. Changing one literal
        // changes only its own printed line.
        int value1 = 140199;
        // println(int) writes the decimal form followed by the platform line separator, so 140199
        // appears alone on its own line.
        System.out.println(value1);
        int value2 = 240199;
        System.out.println(value2);
        int value3 = 340199;
        System.out.println(value3);
        int value4 = 440199;
        System.out.println(value4);
        int value5 = 540199;
        System.out.println(value5);
        int value6 = 640199;
        System.out.println(value6);
        int value7 = 740199;
        System.out.println(value7);
        int value8 = 840199;
        System.out.println(value8);
        int value9 = 940199;
        System.out.println(value9);
        int value10 = 1040199;
        System.out.println(value10);
        int value11 = 1140199;
        System.out.println(value11);
        int value12 = 1240199;
        System.out.println(value12);
        int value13 = 1340199;
        System.out.println(value13);
        int value14 = 1440199;
        System.out.println(value14);
        int value15 = 1540199;
        // The largest value, 1540199, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow int.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so a reader of System.out cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 140199;
        System.out.println(value1);
        int value2 = 240199;
        System.out.println(value2);
        int value3 = 340199;
        System.out.println(value3);
        int value4 = 440199;
        System.out.println(value4);
        int value5 = 540199;
        System.out.println(value5);
        int value6 = 640199;
        System.out.println(value6);
        int value7 = 740199;
        System.out.println(value7);
        int value8 = 840199;
        System.out.println(value8);
        int value9 = 940199;
        System.out.println(value9);
        int value10 = 1040199;
        System.out.println(value10);
        int value11 = 1140199;
        System.out.println(value11);
        int value12 = 1240199;
        System.out.println(value12);
        int value13 = 1340199;
        System.out.println(value13);
        int value14 = 1440199;
        System.out.println(value14);
        int value15 = 1540199;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once. Swapping two assign-and-print pairs would
     * swap the output lines, while inlining the literals into println would leave the output
     * unchanged.
     */
    public void method3() {
        int value1 = 140199;
        System.out.println(value1);
        int value2 = 240199;
        System.out.println(value2);
        int value3 = 340199;
        System.out.println(value3);
        int value4 = 440199;
        System.out.println(value4);
        int value5 = 540199;
        System.out.println(value5);
        int value6 = 640199;
        System.out.println(value6);
        int value7 = 740199;
        System.out.println(value7);
        int value8 = 840199;
        System.out.println(value8);
        int value9 = 940199;
        System.out.println(value9);
        int value10 = 1040199;
        System.out.println(value10);
        int value11 = 1140199;
        System.out.println(value11);
        int value12 = 1240199;
        System.out.println(value12);
        int value13 = 1340199;
        System.out.println(value13);
        int value14 = 1440199;
        System.out.println(value14);
        int value15 = 1540199;
        System.out.println(value15);
    }

    /**
     * Each println call on System.out is synchronized inside PrintStream. If two threads run these
     * methods at once, every line stays whole, but lines from the two calls may interleave.
     */
    public void method4() {
        int value1 = 140199;
        System.out.println(value1);
        int value2 = 240199;
        System.out.println(value2);
        int value3 = 340199;
        System.out.println(value3);
        int value4 = 440199;
        System.out.println(value4);
        int value5 = 540199;
        System.out.println(value5);
        int value6 = 640199;
        System.out.println(value6);
        int value7 = 740199;
        System.out.println(value7);
        int value8 = 840199;
        System.out.println(value8);
        int value9 = 940199;
        System.out.println(value9);
        int value10 = 1040199;
        System.out.println(value10);
        int value11 = 1140199;
        System.out.println(value11);
        int value12 = 1240199;
        System.out.println(value12);
        int value13 = 1340199;
        System.out.println(value13);
        int value14 = 1440199;
        System.out.println(value14);
        int value15 = 1540199;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only in this call's frame and vanish on return, so repeated calls
     * never see values left over from an earlier one.
     */
    public void method5() {
        int value1 = 140199;
        System.out.println(value1);
        int value2 = 240199;
        System.out.println(value2);
        int value3 = 340199;
        System.out.println(value3);
        int value4 = 440199;
        System.out.println(value4);
        int value5 = 540199;
        System.out.println(value5);
        int value6 = 640199;
        System.out.println(value6);
        int value7 = 740199;
        System.out.println(value7);
        int value8 = 840199;
        System.out.println(value8);
        int value9 = 940199;
        System.out.println(value9);
        int value10 = 1040199;
        System.out.println(value10);
        int value11 = 1140199;
        System.out.println(value11);
        int value12 = 1240199;
        System.out.println(value12);
        int value13 = 1340199;
        System.out.println(value13);
        int value14 = 1440199;
        System.out.println(value14);
        int value15 = 1540199;
        System.out.println(value15);
    }

    /**
     * The fifteen values print as 140199, 240199, 340199 and so on up to 1540199. Each step adds
     * exactly 100000 to the one before, because only the leading k changes.
     */
    public void method6() {
        int value1 = 140199;
        System.out.println(value1);
        int value2 = 240199;
        System.out.println(value2);
        int value3 = 340199;
        System.out.println(value3);
        int value4 = 440199;
        System.out.println(value4);
        int value5 = 540199;
        System.out.println(value5);
        int value6 = 640199;
        System.out.println(value6);
        int value7 = 740199;
        System.out.println(value7);
        int value8 = 840199;
        System.out.println(value8);
        int value9 = 940199;
        System.out.println(value9);
        int value10 = 1040199;
        System.out.println(value10);
        int value11 = 1140199;
        System.out.println(value11);
        int value12 = 1240199;
        System.out.println(value12);
        int value13 = 1340199;
        System.out.println(value13);
        int value14 = 1440199;
        System.out.println(value14);
        int value15 = 1540199;
        System.out.println(value15);
    }

    /**
     * Since the bean has no fields, calling this method on the shared singleton from several
     * threads needs no locking of its own; only the interleaving of output lines can vary.
     */
    public void method7() {
        int value1 = 140199;
        System.out.println(value1);
        int value2 = 240199;
        System.out.println(value2);
        int value3 = 340199;
        System.out.println(value3);
        int value4 = 440199;
        System.out.println(value4);
        int value5 = 540199;
        System.out.println(value5);
        int value6 = 640199;
        System.out.println(value6);
        int value7 = 740199;
        System.out.println(value7);
        int value8 = 840199;
        System.out.println(value8);
        int value9 = 940199;
        System.out.println(value9);
        int value10 = 1040199;
        System.out.println(value10);
        int value11 = 1140199;
        System.out.println(value11);
        int value12 = 1240199;
        System.out.println(value12);
        int value13 = 1340199;
        System.out.println(value13);
        int value14 = 1440199;
        System.out.println(value14);
        int value15 = 1540199;
        System.out.println(value15);
    }

    /**
     * The last of eight identical copies of the sequence. Its final line, value15, prints 1540199,
     * the same closing line as every other method in this class.
     */
    public void method8() {
        int value1 = 140199;
        System.out.println(value1);
        int value2 = 240199;
        System.out.println(value2);
        int value3 = 340199;
        System.out.println(value3);
        int value4 = 440199;
        System.out.println(value4);
        int value5 = 540199;
        System.out.println(value5);
        int value6 = 640199;
        System.out.println(value6);
        int value7 = 740199;
        System.out.println(value7);
        int value8 = 840199;
        System.out.println(value8);
        int value9 = 940199;
        System.out.println(value9);
        int value10 = 1040199;
        System.out.println(value10);
        int value11 = 1140199;
        System.out.println(value11);
        int value12 = 1240199;
        System.out.println(value12);
        int value13 = 1340199;
        System.out.println(value13);
        int value14 = 1440199;
        System.out.println(value14);
        // Printing value15 ends the method, so the value shown last in the output is always
        // 1540199.
        int value15 = 1540199;
        System.out.println(value15);
    }

}
