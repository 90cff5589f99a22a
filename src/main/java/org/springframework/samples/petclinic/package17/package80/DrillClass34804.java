/*
 * Writes fifteen fixed integers per call to standard output from a Spring component with eight
 * public no-argument methods, all printing the same values, 134804 through 1534804 in steps of
 * 100000. With no fields, parameters or return values, the methods share no state and need no
 * calling order; each call is complete on its own. The class shares its package with
 * DrillClass10271 and follows the same layout with a different constant suffix. Like that class it
 * is package-private, and Spring's scanning can still instantiate it.
 */
package org.springframework.samples.petclinic.package17.package80;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class through component scanning when this package is covered. The default
 * singleton instance holds nothing, so concurrent callers only see their output lines interleave.
 */
@Component
class DrillClass34804{
    /**
     * Constants follow index times 100000 plus 34804: value1 = 100000 + 34804 = 134804, value9 =
     * 900000 + 34804 = 934804, and value15 = 1500000 + 34804 = 1534804.
     */
    public void method1() {
        int value1 = 134804;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // giving one output line per call.
        System.out.println(value1);
        int value2 = 234804;
        System.out.println(value2);
        int value3 = 334804;
        System.out.println(value3);
        int value4 = 434804;
        System.out.println(value4);
        int value5 = 534804;
        System.out.println(value5);
        int value6 = 634804;
        System.out.println(value6);
        int value7 = 734804;
        System.out.println(value7);
        int value8 = 834804;
        System.out.println(value8);
        int value9 = 934804;
        System.out.println(value9);
        // Here the constants reach seven digits (1034804), so the last six lines printed are one
        // character wider than the first nine.
        int value10 = 1034804;
        System.out.println(value10);
        int value11 = 1134804;
        System.out.println(value11);
        int value12 = 1234804;
        System.out.println(value12);
        int value13 = 1334804;
        System.out.println(value13);
        int value14 = 1434804;
        System.out.println(value14);
        int value15 = 1534804;
        // 1534804 is the largest value and sits far below Integer.MAX_VALUE of 2147483647, so int
        // is wide enough for every literal.
        System.out.println(value15);
    }

    /**
     * Same output as method1. The literals are written out separately in each method, so changing
     * a value in one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 134804;
        System.out.println(value1);
        int value2 = 234804;
        System.out.println(value2);
        int value3 = 334804;
        System.out.println(value3);
        int value4 = 434804;
        System.out.println(value4);
        int value5 = 534804;
        System.out.println(value5);
        int value6 = 634804;
        System.out.println(value6);
        int value7 = 734804;
        System.out.println(value7);
        int value8 = 834804;
        System.out.println(value8);
        int value9 = 934804;
        System.out.println(value9);
        int value10 = 1034804;
        System.out.println(value10);
        int value11 = 1134804;
        System.out.println(value11);
        int value12 = 1234804;
        System.out.println(value12);
        int value13 = 1334804;
        System.out.println(value13);
        int value14 = 1434804;
        System.out.println(value14);
        int value15 = 1534804;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures for checkError instead of throwing IOException, so no
     * checked exception is declared or needed here.
     */
    public void method3() {
        int value1 = 134804;
        System.out.println(value1);
        int value2 = 234804;
        System.out.println(value2);
        int value3 = 334804;
        System.out.println(value3);
        int value4 = 434804;
        System.out.println(value4);
        int value5 = 534804;
        System.out.println(value5);
        int value6 = 634804;
        System.out.println(value6);
        int value7 = 734804;
        System.out.println(value7);
        int value8 = 834804;
        System.out.println(value8);
        int value9 = 934804;
        System.out.println(value9);
        int value10 = 1034804;
        System.out.println(value10);
        int value11 = 1134804;
        System.out.println(value11);
        int value12 = 1234804;
        System.out.println(value12);
        int value13 = 1334804;
        System.out.println(value13);
        int value14 = 1434804;
        System.out.println(value14);
        int value15 = 1534804;
        System.out.println(value15);
    }

    /**
     * Printed order equals statement order. Pairing each declaration with the println right after
     * it puts value1 first and value15 last.
     */
    public void method4() {
        int value1 = 134804;
        System.out.println(value1);
        int value2 = 234804;
        System.out.println(value2);
        int value3 = 334804;
        System.out.println(value3);
        int value4 = 434804;
        System.out.println(value4);
        int value5 = 534804;
        System.out.println(value5);
        int value6 = 634804;
        System.out.println(value6);
        int value7 = 734804;
        System.out.println(value7);
        int value8 = 834804;
        System.out.println(value8);
        int value9 = 934804;
        System.out.println(value9);
        int value10 = 1034804;
        System.out.println(value10);
        int value11 = 1134804;
        System.out.println(value11);
        int value12 = 1234804;
        System.out.println(value12);
        int value13 = 1334804;
        System.out.println(value13);
        int value14 = 1434804;
        System.out.println(value14);
        int value15 = 1534804;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, so the fifteen variables hold nothing the
     * literals do not.
     */
    public void method5() {
        int value1 = 134804;
        System.out.println(value1);
        int value2 = 234804;
        System.out.println(value2);
        int value3 = 334804;
        System.out.println(value3);
        int value4 = 434804;
        System.out.println(value4);
        int value5 = 534804;
        System.out.println(value5);
        int value6 = 634804;
        System.out.println(value6);
        int value7 = 734804;
        System.out.println(value7);
        int value8 = 834804;
        System.out.println(value8);
        int value9 = 934804;
        System.out.println(value9);
        int value10 = 1034804;
        System.out.println(value10);
        int value11 = 1134804;
        System.out.println(value11);
        int value12 = 1234804;
        System.out.println(value12);
        int value13 = 1334804;
        System.out.println(value13);
        int value14 = 1434804;
        System.out.println(value14);
        int value15 = 1534804;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so each invocation prints the full sequence 134804 to
     * 1534804 afresh.
     */
    public void method6() {
        int value1 = 134804;
        System.out.println(value1);
        int value2 = 234804;
        System.out.println(value2);
        int value3 = 334804;
        System.out.println(value3);
        int value4 = 434804;
        System.out.println(value4);
        int value5 = 534804;
        System.out.println(value5);
        int value6 = 634804;
        System.out.println(value6);
        int value7 = 734804;
        System.out.println(value7);
        int value8 = 834804;
        System.out.println(value8);
        int value9 = 934804;
        System.out.println(value9);
        int value10 = 1034804;
        System.out.println(value10);
        int value11 = 1134804;
        System.out.println(value11);
        int value12 = 1234804;
        System.out.println(value12);
        int value13 = 1334804;
        System.out.println(value13);
        int value14 = 1434804;
        System.out.println(value14);
        int value15 = 1534804;
        System.out.println(value15);
    }

    /**
     * Runs entirely on the caller's thread; control returns only after the fifteenth line has been
     * handed to System.out.
     */
    public void method7() {
        int value1 = 134804;
        System.out.println(value1);
        int value2 = 234804;
        System.out.println(value2);
        int value3 = 334804;
        System.out.println(value3);
        int value4 = 434804;
        System.out.println(value4);
        int value5 = 534804;
        System.out.println(value5);
        int value6 = 634804;
        System.out.println(value6);
        int value7 = 734804;
        System.out.println(value7);
        int value8 = 834804;
        System.out.println(value8);
        int value9 = 934804;
        System.out.println(value9);
        int value10 = 1034804;
        System.out.println(value10);
        int value11 = 1134804;
        System.out.println(value11);
        int value12 = 1234804;
        System.out.println(value12);
        int value13 = 1334804;
        System.out.println(value13);
        int value14 = 1434804;
        System.out.println(value14);
        int value15 = 1534804;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output. Its locals live only in this body, so the
     * names repeated across methods never collide.
     */
    public void method8() {
        int value1 = 134804;
        System.out.println(value1);
        int value2 = 234804;
        System.out.println(value2);
        int value3 = 334804;
        System.out.println(value3);
        int value4 = 434804;
        System.out.println(value4);
        int value5 = 534804;
        System.out.println(value5);
        int value6 = 634804;
        System.out.println(value6);
        int value7 = 734804;
        System.out.println(value7);
        int value8 = 834804;
        System.out.println(value8);
        int value9 = 934804;
        System.out.println(value9);
        int value10 = 1034804;
        System.out.println(value10);
        int value11 = 1134804;
        System.out.println(value11);
        int value12 = 1234804;
        System.out.println(value12);
        int value13 = 1334804;
        System.out.println(value13);
        int value14 = 1434804;
        System.out.println(value14);
        int value15 = 1534804;
        // value15 ends the sequence; the method then returns with no result.
        System.out.println(value15);
    }


}
