/*
 * Each of the eight public methods prints the same fixed run of fifteen integers to standard
 * output. They take no input and share no state, so they can be called in any order and any number
 * of times with the same output. Each method keeps one local int and alternates assigning it and
 * printing it, and the printed values climb by 100000 from 134623 to 1534623.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass34623 {
    /**
     * Writes fifteen lines, one value per line, because println on an int appends the line
     * separator after the decimal digits.
     */
    public void method1() {
        // The first value is 1 * 100000 + 34623, and each later assignment adds another 100000, so
        // the k-th printed line is k * 100000 + 34623.
        int dc = 134623;
        System.out.println(dc);
        // Each assignment replaces dc just before its print, so every line shows the value set
        // directly above it.
        dc = 234623;
        System.out.println(dc);
        dc = 334623;
        System.out.println(dc);
        dc = 434623;
        System.out.println(dc);
        dc = 534623;
        System.out.println(dc);
        dc = 634623;
        System.out.println(dc);
        dc = 734623;
        System.out.println(dc);
        dc = 834623;
        System.out.println(dc);
        dc = 934623;
        System.out.println(dc);
        dc = 1034623;
        System.out.println(dc);
        dc = 1134623;
        System.out.println(dc);
        dc = 1234623;
        System.out.println(dc);
        dc = 1334623;
        System.out.println(dc);
        dc = 1434623;
        System.out.println(dc);
        // The largest value, 15 * 100000 + 34623 = 1534623, is far below Integer.MAX_VALUE
        // (2147483647), so no step overflows.
        dc = 1534623;
        System.out.println(dc);
    }

    /**
     * Gives the same sequence and output as method1, so each call adds fifteen more identical
     * lines to whatever has already been printed.
     */
    public void method2() {
        int dc = 134623;
        System.out.println(dc);
        dc = 234623;
        System.out.println(dc);
        dc = 334623;
        System.out.println(dc);
        dc = 434623;
        System.out.println(dc);
        dc = 534623;
        System.out.println(dc);
        dc = 634623;
        System.out.println(dc);
        dc = 734623;
        System.out.println(dc);
        dc = 834623;
        System.out.println(dc);
        dc = 934623;
        System.out.println(dc);
        dc = 1034623;
        System.out.println(dc);
        dc = 1134623;
        System.out.println(dc);
        dc = 1234623;
        System.out.println(dc);
        dc = 1334623;
        System.out.println(dc);
        dc = 1434623;
        System.out.println(dc);
        dc = 1534623;
        System.out.println(dc);
    }

    /**
     * Prints the same fifteen-value run. Because dc is local, concurrent calls do not share it,
     * though their lines may interleave on System.out.
     */
    public void method3() {
        int dc = 134623;
        System.out.println(dc);
        dc = 234623;
        System.out.println(dc);
        dc = 334623;
        System.out.println(dc);
        dc = 434623;
        System.out.println(dc);
        dc = 534623;
        System.out.println(dc);
        dc = 634623;
        System.out.println(dc);
        dc = 734623;
        System.out.println(dc);
        dc = 834623;
        System.out.println(dc);
        dc = 934623;
        System.out.println(dc);
        dc = 1034623;
        System.out.println(dc);
        dc = 1134623;
        System.out.println(dc);
        dc = 1234623;
        System.out.println(dc);
        dc = 1334623;
        System.out.println(dc);
        dc = 1434623;
        System.out.println(dc);
        dc = 1534623;
        System.out.println(dc);
    }

    /**
     * The output depends on nothing outside the method, so every run produces the same fifteen
     * lines.
     */
    public void method4() {
        int dc = 134623;
        System.out.println(dc);
        dc = 234623;
        System.out.println(dc);
        dc = 334623;
        System.out.println(dc);
        dc = 434623;
        System.out.println(dc);
        dc = 534623;
        System.out.println(dc);
        dc = 634623;
        System.out.println(dc);
        dc = 734623;
        System.out.println(dc);
        dc = 834623;
        System.out.println(dc);
        dc = 934623;
        System.out.println(dc);
        dc = 1034623;
        System.out.println(dc);
        dc = 1134623;
        System.out.println(dc);
        dc = 1234623;
        System.out.println(dc);
        dc = 1334623;
        System.out.println(dc);
        dc = 1434623;
        System.out.println(dc);
        dc = 1534623;
        System.out.println(dc);
    }

    /**
     * Prints 134623 through 1534623 in steps of 100000, and writing to standard output is its only
     * side effect.
     */
    public void method5() {
        int dc = 134623;
        System.out.println(dc);
        dc = 234623;
        System.out.println(dc);
        dc = 334623;
        System.out.println(dc);
        dc = 434623;
        System.out.println(dc);
        dc = 534623;
        System.out.println(dc);
        dc = 634623;
        System.out.println(dc);
        dc = 734623;
        System.out.println(dc);
        dc = 834623;
        System.out.println(dc);
        dc = 934623;
        System.out.println(dc);
        dc = 1034623;
        System.out.println(dc);
        dc = 1134623;
        System.out.println(dc);
        dc = 1234623;
        System.out.println(dc);
        dc = 1334623;
        System.out.println(dc);
        dc = 1434623;
        System.out.println(dc);
        dc = 1534623;
        System.out.println(dc);
    }

    /**
     * Returns nothing, so callers see only the printed lines, the same fifteen as every other
     * method here.
     */
    public void method6() {
        int dc = 134623;
        System.out.println(dc);
        dc = 234623;
        System.out.println(dc);
        dc = 334623;
        System.out.println(dc);
        dc = 434623;
        System.out.println(dc);
        dc = 534623;
        System.out.println(dc);
        dc = 634623;
        System.out.println(dc);
        dc = 734623;
        System.out.println(dc);
        dc = 834623;
        System.out.println(dc);
        dc = 934623;
        System.out.println(dc);
        dc = 1034623;
        System.out.println(dc);
        dc = 1134623;
        System.out.println(dc);
        dc = 1234623;
        System.out.println(dc);
        dc = 1334623;
        System.out.println(dc);
        dc = 1434623;
        System.out.println(dc);
        dc = 1534623;
        System.out.println(dc);
    }

    /**
     * Matches method1 line for line, and since each method has its own dc, editing one method's
     * values leaves the others unchanged.
     */
    public void method7() {
        int dc = 134623;
        System.out.println(dc);
        dc = 234623;
        System.out.println(dc);
        dc = 334623;
        System.out.println(dc);
        dc = 434623;
        System.out.println(dc);
        dc = 534623;
        System.out.println(dc);
        dc = 634623;
        System.out.println(dc);
        dc = 734623;
        System.out.println(dc);
        dc = 834623;
        System.out.println(dc);
        dc = 934623;
        System.out.println(dc);
        dc = 1034623;
        System.out.println(dc);
        dc = 1134623;
        System.out.println(dc);
        dc = 1234623;
        System.out.println(dc);
        dc = 1334623;
        System.out.println(dc);
        dc = 1434623;
        System.out.println(dc);
        dc = 1534623;
        System.out.println(dc);
    }

    /**
     * Calling all eight methods in a row prints 120 lines, the fifteen-value run repeated eight
     * times.
     */
    public void method8() {
        int dc = 134623;
        System.out.println(dc);
        dc = 234623;
        System.out.println(dc);
        dc = 334623;
        System.out.println(dc);
        dc = 434623;
        System.out.println(dc);
        dc = 534623;
        System.out.println(dc);
        dc = 634623;
        System.out.println(dc);
        dc = 734623;
        System.out.println(dc);
        dc = 834623;
        System.out.println(dc);
        dc = 934623;
        System.out.println(dc);
        dc = 1034623;
        System.out.println(dc);
        dc = 1134623;
        System.out.println(dc);
        dc = 1234623;
        System.out.println(dc);
        dc = 1334623;
        System.out.println(dc);
        dc = 1434623;
        System.out.println(dc);
        dc = 1534623;
        System.out.println(dc);
    }
}
