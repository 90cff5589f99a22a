/*
 * Sends the same fifteen integers to standard output from each of its eight public methods, taking
 * no arguments and returning nothing. Each method body alternates a local int assignment with a
 * System.out.println of that local. The lines run from 134075 to 1534075, rising by 100000 each
 * time. The class holds no fields and its methods do not call each other, so any method can be
 * called at any time, in any order, with the same result.
 */
package org.springframework.samples.petclinic.package23.package14;

import org.springframework.stereotype.Component;

/**
 * Spring stereotype annotation making the class a candidate for component scanning. Its only
 * constructor is the implicit no-argument one and it depends on nothing else, so creating it needs
 * no wiring; package-private access keeps direct use within this package.
 */
@Component
class DrillClass34075 {

    /**
     * Writes fifteen lines, smallest value first; each line is the literal's decimal text followed
     * by a line separator.
     */
    public void method1() {
        // Printed numbers come from the literal, not the variable name: the next local is named
        // with 334075 yet holds 234075. Search for the literal when tracing a line of output back
        // to its statement.
        int someValue134075 = 134075;
        System.out.println(someValue134075);
        int someValue334075 = 234075;
        System.out.println(someValue334075);
        int someValue534075 = 334075;
        System.out.println(someValue534075);
        int someValue734075 = 434075;
        System.out.println(someValue734075);
        // Fifth value: 134075 + 4 × 100000 = 534075.
        int someValue934075 = 534075;
        System.out.println(someValue934075);
        int someValue1134075 = 634075;
        System.out.println(someValue1134075);
        int someValue1334075 = 734075;
        System.out.println(someValue1334075);
        int someValue1534075 = 834075;
        System.out.println(someValue1534075);
        int someValue1734075 = 934075;
        System.out.println(someValue1734075);
        // First value above one million. The largest literal, 1534075, stays far below
        // Integer.MAX_VALUE, so no int overflow is possible in any method.
        int someValue1934075 = 1034075;
        System.out.println(someValue1934075);
        int someValue2134075 = 1134075;
        System.out.println(someValue2134075);
        int someValue2334075 = 1234075;
        System.out.println(someValue2334075);
        int someValue2534075 = 1334075;
        System.out.println(someValue2534075);
        int someValue2734075 = 1434075;
        System.out.println(someValue2734075);
        int someValue2934075 = 1534075;
        System.out.println(someValue2934075);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals live only inside
     * this method, so the reused names do not interfere.
     */
    public void method2() {
        int someValue134075 = 134075;
        System.out.println(someValue134075);
        int someValue334075 = 234075;
        System.out.println(someValue334075);
        int someValue534075 = 334075;
        System.out.println(someValue534075);
        int someValue734075 = 434075;
        System.out.println(someValue734075);
        int someValue934075 = 534075;
        System.out.println(someValue934075);
        int someValue1134075 = 634075;
        System.out.println(someValue1134075);
        int someValue1334075 = 734075;
        System.out.println(someValue1334075);
        int someValue1534075 = 834075;
        System.out.println(someValue1534075);
        int someValue1734075 = 934075;
        System.out.println(someValue1734075);
        int someValue1934075 = 1034075;
        System.out.println(someValue1934075);
        int someValue2134075 = 1134075;
        System.out.println(someValue2134075);
        int someValue2334075 = 1234075;
        System.out.println(someValue2334075);
        int someValue2534075 = 1334075;
        System.out.println(someValue2534075);
        int someValue2734075 = 1434075;
        System.out.println(someValue2734075);
        int someValue2934075 = 1534075;
        System.out.println(someValue2934075);
    }

    /**
     * Identical body again; from the output alone there is no way to tell this method's call apart
     * from any other's.
     */
    public void method3() {
        int someValue134075 = 134075;
        System.out.println(someValue134075);
        int someValue334075 = 234075;
        System.out.println(someValue334075);
        int someValue534075 = 334075;
        System.out.println(someValue534075);
        int someValue734075 = 434075;
        System.out.println(someValue734075);
        int someValue934075 = 534075;
        System.out.println(someValue934075);
        int someValue1134075 = 634075;
        System.out.println(someValue1134075);
        int someValue1334075 = 734075;
        System.out.println(someValue1334075);
        int someValue1534075 = 834075;
        System.out.println(someValue1534075);
        int someValue1734075 = 934075;
        System.out.println(someValue1734075);
        int someValue1934075 = 1034075;
        System.out.println(someValue1934075);
        int someValue2134075 = 1134075;
        System.out.println(someValue2134075);
        int someValue2334075 = 1234075;
        System.out.println(someValue2334075);
        int someValue2534075 = 1334075;
        System.out.println(someValue2534075);
        int someValue2734075 = 1434075;
        System.out.println(someValue2734075);
        int someValue2934075 = 1534075;
        System.out.println(someValue2934075);
    }

    /**
     * Same sequence. Changing a printed value here leaves the other seven methods printing the old
     * one, so edits have to be applied to each copy.
     */
    public void method4() {
        int someValue134075 = 134075;
        System.out.println(someValue134075);
        int someValue334075 = 234075;
        System.out.println(someValue334075);
        int someValue534075 = 334075;
        System.out.println(someValue534075);
        int someValue734075 = 434075;
        System.out.println(someValue734075);
        int someValue934075 = 534075;
        System.out.println(someValue934075);
        int someValue1134075 = 634075;
        System.out.println(someValue1134075);
        int someValue1334075 = 734075;
        System.out.println(someValue1334075);
        int someValue1534075 = 834075;
        System.out.println(someValue1534075);
        int someValue1734075 = 934075;
        System.out.println(someValue1734075);
        int someValue1934075 = 1034075;
        System.out.println(someValue1934075);
        int someValue2134075 = 1134075;
        System.out.println(someValue2134075);
        int someValue2334075 = 1234075;
        System.out.println(someValue2334075);
        int someValue2534075 = 1334075;
        System.out.println(someValue2534075);
        int someValue2734075 = 1434075;
        System.out.println(someValue2734075);
        int someValue2934075 = 1534075;
        System.out.println(someValue2934075);
    }

    /**
     * Identical body. With no fields, several threads may call it on one shared instance and each
     * gets its full fifteen lines, though the lines of different calls can interleave on standard
     * output.
     */
    public void method5() {
        int someValue134075 = 134075;
        System.out.println(someValue134075);
        int someValue334075 = 234075;
        System.out.println(someValue334075);
        int someValue534075 = 334075;
        System.out.println(someValue534075);
        int someValue734075 = 434075;
        System.out.println(someValue734075);
        int someValue934075 = 534075;
        System.out.println(someValue934075);
        int someValue1134075 = 634075;
        System.out.println(someValue1134075);
        int someValue1334075 = 734075;
        System.out.println(someValue1334075);
        int someValue1534075 = 834075;
        System.out.println(someValue1534075);
        int someValue1734075 = 934075;
        System.out.println(someValue1734075);
        int someValue1934075 = 1034075;
        System.out.println(someValue1934075);
        int someValue2134075 = 1134075;
        System.out.println(someValue2134075);
        int someValue2334075 = 1234075;
        System.out.println(someValue2334075);
        int someValue2534075 = 1334075;
        System.out.println(someValue2534075);
        int someValue2734075 = 1434075;
        System.out.println(someValue2734075);
        int someValue2934075 = 1534075;
        System.out.println(someValue2934075);
    }

    /**
     * Same fifteen lines: 134075 first, 1534075 last, each one 100000 above the line before.
     */
    public void method6() {
        int someValue134075 = 134075;
        System.out.println(someValue134075);
        int someValue334075 = 234075;
        System.out.println(someValue334075);
        int someValue534075 = 334075;
        System.out.println(someValue534075);
        int someValue734075 = 434075;
        System.out.println(someValue734075);
        int someValue934075 = 534075;
        System.out.println(someValue934075);
        int someValue1134075 = 634075;
        System.out.println(someValue1134075);
        int someValue1334075 = 734075;
        System.out.println(someValue1334075);
        int someValue1534075 = 834075;
        System.out.println(someValue1534075);
        int someValue1734075 = 934075;
        System.out.println(someValue1734075);
        int someValue1934075 = 1034075;
        System.out.println(someValue1934075);
        int someValue2134075 = 1134075;
        System.out.println(someValue2134075);
        int someValue2334075 = 1234075;
        System.out.println(someValue2334075);
        int someValue2534075 = 1334075;
        System.out.println(someValue2534075);
        int someValue2734075 = 1434075;
        System.out.println(someValue2734075);
        int someValue2934075 = 1534075;
        System.out.println(someValue2934075);
    }

    /**
     * Identical body; running all eight methods once produces 8 × 15 = 120 lines of output.
     */
    public void method7() {
        int someValue134075 = 134075;
        System.out.println(someValue134075);
        int someValue334075 = 234075;
        System.out.println(someValue334075);
        int someValue534075 = 334075;
        System.out.println(someValue534075);
        int someValue734075 = 434075;
        System.out.println(someValue734075);
        int someValue934075 = 534075;
        System.out.println(someValue934075);
        int someValue1134075 = 634075;
        System.out.println(someValue1134075);
        int someValue1334075 = 734075;
        System.out.println(someValue1334075);
        int someValue1534075 = 834075;
        System.out.println(someValue1534075);
        int someValue1734075 = 934075;
        System.out.println(someValue1734075);
        int someValue1934075 = 1034075;
        System.out.println(someValue1934075);
        int someValue2134075 = 1134075;
        System.out.println(someValue2134075);
        int someValue2334075 = 1234075;
        System.out.println(someValue2334075);
        int someValue2534075 = 1334075;
        System.out.println(someValue2534075);
        int someValue2734075 = 1434075;
        System.out.println(someValue2734075);
        int someValue2934075 = 1534075;
        System.out.println(someValue2934075);
    }

    /**
     * Final identical method. It reads no state and leaves none behind, so there is no required
     * call before or after it.
     */
    public void method8() {
        int someValue134075 = 134075;
        System.out.println(someValue134075);
        int someValue334075 = 234075;
        System.out.println(someValue334075);
        int someValue534075 = 334075;
        System.out.println(someValue534075);
        int someValue734075 = 434075;
        System.out.println(someValue734075);
        int someValue934075 = 534075;
        System.out.println(someValue934075);
        int someValue1134075 = 634075;
        System.out.println(someValue1134075);
        int someValue1334075 = 734075;
        System.out.println(someValue1334075);
        int someValue1534075 = 834075;
        System.out.println(someValue1534075);
        int someValue1734075 = 934075;
        System.out.println(someValue1734075);
        int someValue1934075 = 1034075;
        System.out.println(someValue1934075);
        int someValue2134075 = 1134075;
        System.out.println(someValue2134075);
        int someValue2334075 = 1234075;
        System.out.println(someValue2334075);
        int someValue2534075 = 1334075;
        System.out.println(someValue2534075);
        int someValue2734075 = 1434075;
        System.out.println(someValue2734075);
        int someValue2934075 = 1534075;
        // Last line, 134075 + 14 × 100000 = 1534075, after which the method returns.
        System.out.println(someValue2934075);
    }
}
