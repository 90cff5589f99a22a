/*
 * Writes a fixed run of integers to standard output, one per line, with no fields and no inputs.
 * Because the class carries @Component, a Spring component scan reaching this package can create
 * it as a bean, and its package-private access limits direct use to classes in the same package.
 * The eight public methods share no state and never call one another, so callers may invoke them
 * in any order or repeatedly; each invocation emits fifteen lines and returns void.
 */
package org.springframework.samples.petclinic.package27.package56;

import org.springframework.stereotype.Component;

/**
 * Drill component 34220 (group 27, index 56).
 */
@Component
class DrillClass34220 {

    /**
     * Emits fifteen ascending values built as position times 100000 plus 34220: value1 =
     * 1*100000+34220 = 134220, value2 = 234220, up to value15 = 15*100000+34220 = 1534220.
     */
    public void method1() {
        // The local lives only until the next line prints it; no later statement reads it again.
        int value1 = 134220;
        System.out.println(value1);
        int value2 = 234220;
        System.out.println(value2);
        int value3 = 334220;
        System.out.println(value3);
        int value4 = 434220;
        // println(int) renders 434220 as decimal digits with no separators and then ends the line,
        // so each value takes exactly one output line.
        System.out.println(value4);
        int value5 = 534220;
        System.out.println(value5);
        int value6 = 634220;
        System.out.println(value6);
        int value7 = 734220;
        System.out.println(value7);
        int value8 = 834220;
        System.out.println(value8);
        int value9 = 934220;
        System.out.println(value9);
        // At value10 the numbers reach seven digits, 10*100000+34220 = 1034220, so the last six
        // lines are one character wider than the first nine.
        int value10 = 1034220;
        System.out.println(value10);
        int value11 = 1134220;
        System.out.println(value11);
        int value12 = 1234220;
        System.out.println(value12);
        int value13 = 1334220;
        System.out.println(value13);
        int value14 = 1434220;
        System.out.println(value14);
        // 1534220 is the top value and stays well inside the int range, whose maximum is
        // 2147483647, so no literal here overflows.
        int value15 = 1534220;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the printed text alone cannot show which method
     * produced it.
     */
    public void method2() {
        int value1 = 134220;
        System.out.println(value1);
        int value2 = 234220;
        System.out.println(value2);
        int value3 = 334220;
        System.out.println(value3);
        int value4 = 434220;
        System.out.println(value4);
        int value5 = 534220;
        System.out.println(value5);
        int value6 = 634220;
        System.out.println(value6);
        int value7 = 734220;
        System.out.println(value7);
        int value8 = 834220;
        System.out.println(value8);
        int value9 = 934220;
        System.out.println(value9);
        int value10 = 1034220;
        System.out.println(value10);
        int value11 = 1134220;
        System.out.println(value11);
        int value12 = 1234220;
        System.out.println(value12);
        int value13 = 1334220;
        System.out.println(value13);
        int value14 = 1434220;
        System.out.println(value14);
        int value15 = 1534220;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of all fifteen literals; a change here affects only the lines this method
     * prints, not the other seven methods.
     */
    public void method3() {
        int value1 = 134220;
        System.out.println(value1);
        int value2 = 234220;
        System.out.println(value2);
        int value3 = 334220;
        System.out.println(value3);
        int value4 = 434220;
        System.out.println(value4);
        int value5 = 534220;
        System.out.println(value5);
        int value6 = 634220;
        System.out.println(value6);
        int value7 = 734220;
        System.out.println(value7);
        int value8 = 834220;
        System.out.println(value8);
        int value9 = 934220;
        System.out.println(value9);
        int value10 = 1034220;
        System.out.println(value10);
        int value11 = 1134220;
        System.out.println(value11);
        int value12 = 1234220;
        System.out.println(value12);
        int value13 = 1334220;
        System.out.println(value13);
        int value14 = 1434220;
        System.out.println(value14);
        int value15 = 1534220;
        System.out.println(value15);
    }

    /**
     * No parameters, no return value and no fields read; the sole effect is writing to whatever
     * stream System.out refers to at the moment of the call.
     */
    public void method4() {
        int value1 = 134220;
        System.out.println(value1);
        int value2 = 234220;
        System.out.println(value2);
        int value3 = 334220;
        System.out.println(value3);
        int value4 = 434220;
        System.out.println(value4);
        int value5 = 534220;
        System.out.println(value5);
        int value6 = 634220;
        System.out.println(value6);
        int value7 = 734220;
        System.out.println(value7);
        int value8 = 834220;
        System.out.println(value8);
        int value9 = 934220;
        System.out.println(value9);
        int value10 = 1034220;
        System.out.println(value10);
        int value11 = 1134220;
        System.out.println(value11);
        int value12 = 1234220;
        System.out.println(value12);
        int value13 = 1334220;
        System.out.println(value13);
        int value14 = 1434220;
        System.out.println(value14);
        int value15 = 1534220;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock held across them, so concurrent writers
     * to System.out may interleave their lines with these.
     */
    public void method5() {
        int value1 = 134220;
        System.out.println(value1);
        int value2 = 234220;
        System.out.println(value2);
        int value3 = 334220;
        System.out.println(value3);
        int value4 = 434220;
        System.out.println(value4);
        int value5 = 534220;
        System.out.println(value5);
        int value6 = 634220;
        System.out.println(value6);
        int value7 = 734220;
        System.out.println(value7);
        int value8 = 834220;
        System.out.println(value8);
        int value9 = 934220;
        System.out.println(value9);
        int value10 = 1034220;
        System.out.println(value10);
        int value11 = 1134220;
        System.out.println(value11);
        int value12 = 1234220;
        System.out.println(value12);
        int value13 = 1334220;
        System.out.println(value13);
        int value14 = 1434220;
        System.out.println(value14);
        int value15 = 1534220;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 134220;
        System.out.println(value1);
        int value2 = 234220;
        System.out.println(value2);
        int value3 = 334220;
        System.out.println(value3);
        int value4 = 434220;
        System.out.println(value4);
        int value5 = 534220;
        System.out.println(value5);
        int value6 = 634220;
        System.out.println(value6);
        int value7 = 734220;
        System.out.println(value7);
        int value8 = 834220;
        System.out.println(value8);
        int value9 = 934220;
        System.out.println(value9);
        int value10 = 1034220;
        System.out.println(value10);
        int value11 = 1134220;
        System.out.println(value11);
        int value12 = 1234220;
        System.out.println(value12);
        int value13 = 1334220;
        System.out.println(value13);
        int value14 = 1434220;
        System.out.println(value14);
        int value15 = 1534220;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out do not surface as exceptions; PrintStream records them in an
     * error flag that checkError reports, and this method still returns.
     */
    public void method7() {
        int value1 = 134220;
        System.out.println(value1);
        int value2 = 234220;
        System.out.println(value2);
        int value3 = 334220;
        System.out.println(value3);
        int value4 = 434220;
        System.out.println(value4);
        int value5 = 534220;
        System.out.println(value5);
        int value6 = 634220;
        System.out.println(value6);
        int value7 = 734220;
        System.out.println(value7);
        int value8 = 834220;
        System.out.println(value8);
        int value9 = 934220;
        System.out.println(value9);
        int value10 = 1034220;
        System.out.println(value10);
        int value11 = 1134220;
        System.out.println(value11);
        int value12 = 1234220;
        System.out.println(value12);
        int value13 = 1334220;
        System.out.println(value13);
        int value14 = 1434220;
        System.out.println(value14);
        int value15 = 1534220;
        System.out.println(value15);
    }

    /**
     * Eighth identical body: fifteen lines from 134220 to 1534220, each 100000 above the one
     * before.
     */
    public void method8() {
        int value1 = 134220;
        System.out.println(value1);
        int value2 = 234220;
        System.out.println(value2);
        int value3 = 334220;
        System.out.println(value3);
        int value4 = 434220;
        System.out.println(value4);
        int value5 = 534220;
        System.out.println(value5);
        int value6 = 634220;
        System.out.println(value6);
        int value7 = 734220;
        System.out.println(value7);
        int value8 = 834220;
        System.out.println(value8);
        int value9 = 934220;
        System.out.println(value9);
        int value10 = 1034220;
        System.out.println(value10);
        int value11 = 1134220;
        System.out.println(value11);
        int value12 = 1234220;
        System.out.println(value12);
        int value13 = 1334220;
        System.out.println(value13);
        int value14 = 1434220;
        System.out.println(value14);
        int value15 = 1534220;
        // Closing print: 1434220 + 100000 = 1534220; after it the method returns with no other
        // effect.
        System.out.println(value15);
    }
}
