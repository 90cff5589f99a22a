/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies are identical. Because of that, a call to any of them prints the same
 * sequence. The class has no fields and shares no state between calls, so the methods need no call
 * order and give the same output however often they run. The annotation lets Spring's component
 * scanning create the instance that callers use.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates a singleton bean by default.
 * The class is package-private, so only code in this package can name the type, though the
 * container can still build it.
 */
@Component
class DrillClass10663 {

    /**
     * Each local is assigned once and printed at once, so the output runs 110663, 210663, and so
     * on up to 1510663, one number per line. The literal for valueN follows N*100000 + 10663; for
     * example, value3 = 3*100000 + 10663 = 310663.
     */
    public void method1() {
int value1 = 110663;
        System.out.println(value1);
int value2 = 210663;
        System.out.println(value2);
int value3 = 310663;
        System.out.println(value3);
int value4 = 410663;
        System.out.println(value4);
int value5 = 510663;
        System.out.println(value5);
int value6 = 610663;
        System.out.println(value6);
int value7 = 710663;
        System.out.println(value7);
int value8 = 810663;
        System.out.println(value8);
int value9 = 910663;
        System.out.println(value9);
// From value10 on, the literal gains a digit: 10*100000 + 10663 = 1010663. The largest, 1510663,
// is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
int value10 = 1010663;
        System.out.println(value10);
int value11 = 1110663;
        System.out.println(value11);
int value12 = 1210663;
        System.out.println(value12);
int value13 = 1310663;
        System.out.println(value13);
int value14 = 1410663;
        System.out.println(value14);
int value15 = 1510663;
        // The last print ends the method. It returns nothing, so System.out receives everything a
        // caller can observe.
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so nothing carries over from method1. Calling the two in
     * either order prints the same thirty lines.
     */
    public void method2() {
int value1 = 110663;
        System.out.println(value1);
int value2 = 210663;
        System.out.println(value2);
int value3 = 310663;
        System.out.println(value3);
int value4 = 410663;
        System.out.println(value4);
int value5 = 510663;
        System.out.println(value5);
int value6 = 610663;
        System.out.println(value6);
int value7 = 710663;
        System.out.println(value7);
int value8 = 810663;
        System.out.println(value8);
int value9 = 910663;
        System.out.println(value9);
int value10 = 1010663;
        System.out.println(value10);
int value11 = 1110663;
        System.out.println(value11);
int value12 = 1210663;
        System.out.println(value12);
int value13 = 1310663;
        System.out.println(value13);
int value14 = 1410663;
        System.out.println(value14);
int value15 = 1510663;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator. If
     * System.setOut has swapped the stream, the same text goes to the replacement.
     */
    public void method3() {
int value1 = 110663;
        System.out.println(value1);
int value2 = 210663;
        System.out.println(value2);
int value3 = 310663;
        System.out.println(value3);
int value4 = 410663;
        System.out.println(value4);
int value5 = 510663;
        System.out.println(value5);
int value6 = 610663;
        System.out.println(value6);
int value7 = 710663;
        System.out.println(value7);
int value8 = 810663;
        System.out.println(value8);
int value9 = 910663;
        System.out.println(value9);
int value10 = 1010663;
        System.out.println(value10);
int value11 = 1110663;
        System.out.println(value11);
int value12 = 1210663;
        System.out.println(value12);
int value13 = 1310663;
        System.out.println(value13);
int value14 = 1410663;
        System.out.println(value14);
int value15 = 1510663;
        System.out.println(value15);
    }

    /**
     * The body matches method1 literal for literal. Editing one method's constants leaves the
     * others unchanged, so the outputs would then differ.
     */
    public void method4() {
int value1 = 110663;
        System.out.println(value1);
int value2 = 210663;
        System.out.println(value2);
int value3 = 310663;
        System.out.println(value3);
int value4 = 410663;
        System.out.println(value4);
int value5 = 510663;
        System.out.println(value5);
int value6 = 610663;
        System.out.println(value6);
int value7 = 710663;
        System.out.println(value7);
int value8 = 810663;
        System.out.println(value8);
int value9 = 910663;
        System.out.println(value9);
int value10 = 1010663;
        System.out.println(value10);
int value11 = 1110663;
        System.out.println(value11);
int value12 = 1210663;
        System.out.println(value12);
int value13 = 1310663;
        System.out.println(value13);
int value14 = 1410663;
        System.out.println(value14);
int value15 = 1510663;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
     * Each call prints the same values.
     */
    public void method5() {
int value1 = 110663;
        System.out.println(value1);
int value2 = 210663;
        System.out.println(value2);
int value3 = 310663;
        System.out.println(value3);
int value4 = 410663;
        System.out.println(value4);
int value5 = 510663;
        System.out.println(value5);
int value6 = 610663;
        System.out.println(value6);
int value7 = 710663;
        System.out.println(value7);
int value8 = 810663;
        System.out.println(value8);
int value9 = 910663;
        System.out.println(value9);
int value10 = 1010663;
        System.out.println(value10);
int value11 = 1110663;
        System.out.println(value11);
int value12 = 1210663;
        System.out.println(value12);
int value13 = 1310663;
        System.out.println(value13);
int value14 = 1410663;
        System.out.println(value14);
int value15 = 1510663;
        System.out.println(value15);
    }

    /**
     * With no shared fields, calls on the singleton from several threads need no locking of their
     * own. Their lines may interleave on System.out, though.
     */
    public void method6() {
int value1 = 110663;
        System.out.println(value1);
int value2 = 210663;
        System.out.println(value2);
int value3 = 310663;
        System.out.println(value3);
int value4 = 410663;
        System.out.println(value4);
int value5 = 510663;
        System.out.println(value5);
int value6 = 610663;
        System.out.println(value6);
int value7 = 710663;
        System.out.println(value7);
int value8 = 810663;
        System.out.println(value8);
int value9 = 910663;
        System.out.println(value9);
int value10 = 1010663;
        System.out.println(value10);
int value11 = 1110663;
        System.out.println(value11);
int value12 = 1210663;
        System.out.println(value12);
int value13 = 1310663;
        System.out.println(value13);
int value14 = 1410663;
        System.out.println(value14);
int value15 = 1510663;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls run strictly in source order. Reordering the pairs would reorder the
     * printed lines.
     */
    public void method7() {
int value1 = 110663;
        System.out.println(value1);
int value2 = 210663;
        System.out.println(value2);
int value3 = 310663;
        System.out.println(value3);
int value4 = 410663;
        System.out.println(value4);
int value5 = 510663;
        System.out.println(value5);
int value6 = 610663;
        System.out.println(value6);
int value7 = 710663;
        System.out.println(value7);
int value8 = 810663;
        System.out.println(value8);
int value9 = 910663;
        System.out.println(value9);
int value10 = 1010663;
        System.out.println(value10);
int value11 = 1110663;
        System.out.println(value11);
int value12 = 1210663;
        System.out.println(value12);
int value13 = 1310663;
        System.out.println(value13);
int value14 = 1410663;
        System.out.println(value14);
int value15 = 1510663;
        System.out.println(value15);
    }

    /**
     * This last method also prints the same fifteen constants. From output alone, a caller cannot
     * tell which of the eight methods ran.
     */
    public void method8() {
int value1 = 110663;
        System.out.println(value1);
int value2 = 210663;
        System.out.println(value2);
int value3 = 310663;
        System.out.println(value3);
int value4 = 410663;
        System.out.println(value4);
int value5 = 510663;
        System.out.println(value5);
int value6 = 610663;
        System.out.println(value6);
int value7 = 710663;
        System.out.println(value7);
int value8 = 810663;
        System.out.println(value8);
int value9 = 910663;
        System.out.println(value9);
int value10 = 1010663;
        System.out.println(value10);
int value11 = 1110663;
        System.out.println(value11);
int value12 = 1210663;
        System.out.println(value12);
int value13 = 1310663;
        System.out.println(value13);
int value14 = 1410663;
        System.out.println(value14);
int value15 = 1510663;
        System.out.println(value15);
    }

}
