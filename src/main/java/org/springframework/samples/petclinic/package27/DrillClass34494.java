/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and prints each one right after declaring it, so one call
 * emits fifteen lines. The methods take no arguments, return nothing, read no fields and share no
 * state, so they may be called in any order and as often as wanted with the same output each time.
 * The Spring component annotation lets the container create the instance and inject it into other
 * beans.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation the bean gets Spring's default singleton scope, so every injection
 * point shares one instance; it has no fields, so that sharing carries nothing from one call to
 * the next.
 */
@Component
class DrillClass34494 {
    /**
     * Runs straight through with no branch, loop or error path; its only effect is on System.out,
     * so if System.setOut has installed another stream the lines go there.
     */
    public void method1() {
        // Each value is its index times 100000 plus 34494: value1 is 1 × 100000 + 34494 = 134494
        // and value15 is 15 × 100000 + 34494 = 1534494.
        int value1 = 134494;
        // println(int) writes the decimal digits and then the line separator, so this prints
        // 134494 with no padding or grouping.
        System.out.println(value1);
        int value2 = 234494;
        System.out.println(value2);
        int value3 = 334494;
        System.out.println(value3);
        int value4 = 434494;
        System.out.println(value4);
        int value5 = 534494;
        System.out.println(value5);
        int value6 = 634494;
        System.out.println(value6);
        int value7 = 734494;
        System.out.println(value7);
        int value8 = 834494;
        System.out.println(value8);
        int value9 = 934494;
        System.out.println(value9);
        // From here the numbers have seven digits, 10 × 100000 + 34494 = 1034494, so lines differ
        // in width; the largest, 1534494, is far below Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1034494;
        System.out.println(value10);
        int value11 = 1134494;
        System.out.println(value11);
        int value12 = 1234494;
        System.out.println(value12);
        int value13 = 1334494;
        System.out.println(value13);
        int value14 = 1434494;
        System.out.println(value14);
        int value15 = 1534494;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the output cannot show
     * which method ran; each method keeps its own literals, so editing one here leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 134494;
        System.out.println(value1);
        int value2 = 234494;
        System.out.println(value2);
        int value3 = 334494;
        System.out.println(value3);
        int value4 = 434494;
        System.out.println(value4);
        int value5 = 534494;
        System.out.println(value5);
        int value6 = 634494;
        System.out.println(value6);
        int value7 = 734494;
        System.out.println(value7);
        int value8 = 834494;
        System.out.println(value8);
        int value9 = 934494;
        System.out.println(value9);
        int value10 = 1034494;
        System.out.println(value10);
        int value11 = 1134494;
        System.out.println(value11);
        int value12 = 1234494;
        System.out.println(value12);
        int value13 = 1334494;
        System.out.println(value13);
        int value14 = 1434494;
        System.out.println(value14);
        int value15 = 1534494;
        System.out.println(value15);
    }

    /**
     * Nothing here locks across the fifteen prints, so if two threads call these methods at once
     * their lines may interleave.
     */
    public void method3() {
        int value1 = 134494;
        System.out.println(value1);
        int value2 = 234494;
        System.out.println(value2);
        int value3 = 334494;
        System.out.println(value3);
        int value4 = 434494;
        System.out.println(value4);
        int value5 = 534494;
        System.out.println(value5);
        int value6 = 634494;
        System.out.println(value6);
        int value7 = 734494;
        System.out.println(value7);
        int value8 = 834494;
        System.out.println(value8);
        int value9 = 934494;
        System.out.println(value9);
        int value10 = 1034494;
        System.out.println(value10);
        int value11 = 1134494;
        System.out.println(value11);
        int value12 = 1234494;
        System.out.println(value12);
        int value13 = 1334494;
        System.out.println(value13);
        int value14 = 1434494;
        System.out.println(value14);
        int value15 = 1534494;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines stepping by 100000 from 134494 to 1534494; three calls give 15
     * × 3 = 45 lines.
     */
    public void method4() {
        int value1 = 134494;
        System.out.println(value1);
        int value2 = 234494;
        System.out.println(value2);
        int value3 = 334494;
        System.out.println(value3);
        int value4 = 434494;
        System.out.println(value4);
        int value5 = 534494;
        System.out.println(value5);
        int value6 = 634494;
        System.out.println(value6);
        int value7 = 734494;
        System.out.println(value7);
        int value8 = 834494;
        System.out.println(value8);
        int value9 = 934494;
        System.out.println(value9);
        int value10 = 1034494;
        System.out.println(value10);
        int value11 = 1134494;
        System.out.println(value11);
        int value12 = 1234494;
        System.out.println(value12);
        int value13 = 1334494;
        System.out.println(value13);
        int value14 = 1434494;
        System.out.println(value14);
        int value15 = 1534494;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception, so callers need no try block around it.
     */
    public void method5() {
        int value1 = 134494;
        System.out.println(value1);
        int value2 = 234494;
        System.out.println(value2);
        int value3 = 334494;
        System.out.println(value3);
        int value4 = 434494;
        System.out.println(value4);
        int value5 = 534494;
        System.out.println(value5);
        int value6 = 634494;
        System.out.println(value6);
        int value7 = 734494;
        System.out.println(value7);
        int value8 = 834494;
        System.out.println(value8);
        int value9 = 934494;
        System.out.println(value9);
        int value10 = 1034494;
        System.out.println(value10);
        int value11 = 1134494;
        System.out.println(value11);
        int value12 = 1234494;
        System.out.println(value12);
        int value13 = 1334494;
        System.out.println(value13);
        int value14 = 1434494;
        System.out.println(value14);
        int value15 = 1534494;
        System.out.println(value15);
    }

    /**
     * Public, but the class is package-private, so only code in this package can refer to the type
     * and call it directly.
     */
    public void method6() {
        int value1 = 134494;
        System.out.println(value1);
        int value2 = 234494;
        System.out.println(value2);
        int value3 = 334494;
        System.out.println(value3);
        int value4 = 434494;
        System.out.println(value4);
        int value5 = 534494;
        System.out.println(value5);
        int value6 = 634494;
        System.out.println(value6);
        int value7 = 734494;
        System.out.println(value7);
        int value8 = 834494;
        System.out.println(value8);
        int value9 = 934494;
        System.out.println(value9);
        int value10 = 1034494;
        System.out.println(value10);
        int value11 = 1134494;
        System.out.println(value11);
        int value12 = 1234494;
        System.out.println(value12);
        int value13 = 1334494;
        System.out.println(value13);
        int value14 = 1434494;
        System.out.println(value14);
        int value15 = 1534494;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the println after it, so the printed text depends only
     * on the literal assigned.
     */
    public void method7() {
        int value1 = 134494;
        System.out.println(value1);
        int value2 = 234494;
        System.out.println(value2);
        int value3 = 334494;
        System.out.println(value3);
        int value4 = 434494;
        System.out.println(value4);
        int value5 = 534494;
        System.out.println(value5);
        int value6 = 634494;
        System.out.println(value6);
        int value7 = 734494;
        System.out.println(value7);
        int value8 = 834494;
        System.out.println(value8);
        int value9 = 934494;
        System.out.println(value9);
        int value10 = 1034494;
        System.out.println(value10);
        int value11 = 1134494;
        System.out.println(value11);
        int value12 = 1234494;
        System.out.println(value12);
        int value13 = 1334494;
        System.out.println(value13);
        int value14 = 1434494;
        System.out.println(value14);
        int value15 = 1534494;
        System.out.println(value15);
    }

    /**
     * All eight methods print the same fifteen lines, so calling each once, in any order, writes 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134494;
        System.out.println(value1);
        int value2 = 234494;
        System.out.println(value2);
        int value3 = 334494;
        System.out.println(value3);
        int value4 = 434494;
        System.out.println(value4);
        int value5 = 534494;
        System.out.println(value5);
        int value6 = 634494;
        System.out.println(value6);
        int value7 = 734494;
        System.out.println(value7);
        int value8 = 834494;
        System.out.println(value8);
        int value9 = 934494;
        System.out.println(value9);
        int value10 = 1034494;
        System.out.println(value10);
        int value11 = 1134494;
        System.out.println(value11);
        int value12 = 1234494;
        System.out.println(value12);
        int value13 = 1334494;
        System.out.println(value13);
        int value14 = 1434494;
        System.out.println(value14);
        int value15 = 1534494;
        // Last print in the class; 1534494 is the largest number any method writes.
        System.out.println(value15);
    }
}
