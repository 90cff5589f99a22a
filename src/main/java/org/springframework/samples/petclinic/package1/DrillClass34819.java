/*
 * Sends fifteen fixed integers to standard output, one per line, from each of eight public void
 * methods with no parameters. Each method prints the identical series 134819, 234819, up to
 * 1534819, rising by 100000 per line. The class has no fields or shared state, so call order does
 * not matter, and each call prints the series in full. The component annotation lets Spring create
 * an instance during scanning.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation turns the class into a bean, held as a single
 * instance in the default singleton scope. The class is package-private and stateless, so only
 * same-package code can refer to the type, and every caller gets the same behaviour from it.
 */
@Component
class DrillClass34819 {

    /**
     * Each local x1 to x15 is set to a literal and printed before the next is declared, so output
     * follows declaration order. The literals follow k × 100000 + 34819 for k = 1 to 15.
     */
    public void method1() {
        // 1 × 100000 + 34819 = 134819, the first line printed.
        int x1 = 134819;
        System.out.println(x1);
        int x2 = 234819;
        System.out.println(x2);
        int x3 = 334819;
        System.out.println(x3);
        int x4 = 434819;
        System.out.println(x4);
        int x5 = 534819;
        System.out.println(x5);
        int x6 = 634819;
        System.out.println(x6);
        int x7 = 734819;
        System.out.println(x7);
        int x8 = 834819;
        System.out.println(x8);
        int x9 = 934819;
        System.out.println(x9);
        // 10 × 100000 + 34819 = 1034819, the first seven-digit value, so lines from here on are
        // one character wider.
        int x10 = 1034819;
        System.out.println(x10);
        int x11 = 1134819;
        System.out.println(x11);
        int x12 = 1234819;
        System.out.println(x12);
        int x13 = 1334819;
        System.out.println(x13);
        int x14 = 1434819;
        System.out.println(x14);
        int x15 = 1534819;
        // Largest literal, 1534819, well inside int range, so there is no overflow.
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int x1 = 134819;
        System.out.println(x1);
        int x2 = 234819;
        System.out.println(x2);
        int x3 = 334819;
        System.out.println(x3);
        int x4 = 434819;
        System.out.println(x4);
        int x5 = 534819;
        System.out.println(x5);
        int x6 = 634819;
        System.out.println(x6);
        int x7 = 734819;
        System.out.println(x7);
        int x8 = 834819;
        System.out.println(x8);
        int x9 = 934819;
        System.out.println(x9);
        int x10 = 1034819;
        System.out.println(x10);
        int x11 = 1134819;
        System.out.println(x11);
        int x12 = 1234819;
        System.out.println(x12);
        int x13 = 1334819;
        System.out.println(x13);
        int x14 = 1434819;
        System.out.println(x14);
        int x15 = 1534819;
        System.out.println(x15);
    }

    /**
     * Same series. The locals live only for this call, so repeated or mixed calls each print the
     * full series anew.
     */
    public void method3() {
        int x1 = 134819;
        System.out.println(x1);
        int x2 = 234819;
        System.out.println(x2);
        int x3 = 334819;
        System.out.println(x3);
        int x4 = 434819;
        System.out.println(x4);
        int x5 = 534819;
        System.out.println(x5);
        int x6 = 634819;
        System.out.println(x6);
        int x7 = 734819;
        System.out.println(x7);
        int x8 = 834819;
        System.out.println(x8);
        int x9 = 934819;
        System.out.println(x9);
        int x10 = 1034819;
        System.out.println(x10);
        int x11 = 1134819;
        System.out.println(x11);
        int x12 = 1234819;
        System.out.println(x12);
        int x13 = 1334819;
        System.out.println(x13);
        int x14 = 1434819;
        System.out.println(x14);
        int x15 = 1534819;
        System.out.println(x15);
    }

    /**
     * Another fifteen println calls, producing the same series.
     */
    public void method4() {
        int x1 = 134819;
        System.out.println(x1);
        int x2 = 234819;
        System.out.println(x2);
        int x3 = 334819;
        System.out.println(x3);
        int x4 = 434819;
        System.out.println(x4);
        int x5 = 534819;
        System.out.println(x5);
        int x6 = 634819;
        System.out.println(x6);
        int x7 = 734819;
        System.out.println(x7);
        int x8 = 834819;
        System.out.println(x8);
        int x9 = 934819;
        System.out.println(x9);
        int x10 = 1034819;
        System.out.println(x10);
        int x11 = 1134819;
        System.out.println(x11);
        int x12 = 1234819;
        System.out.println(x12);
        int x13 = 1334819;
        System.out.println(x13);
        int x14 = 1434819;
        System.out.println(x14);
        int x15 = 1534819;
        System.out.println(x15);
    }

    /**
     * The series again. System.out is looked up on each call, so a stream set through
     * System.setOut receives this output.
     */
    public void method5() {
        int x1 = 134819;
        System.out.println(x1);
        int x2 = 234819;
        System.out.println(x2);
        int x3 = 334819;
        System.out.println(x3);
        int x4 = 434819;
        System.out.println(x4);
        int x5 = 534819;
        System.out.println(x5);
        int x6 = 634819;
        System.out.println(x6);
        int x7 = 734819;
        System.out.println(x7);
        int x8 = 834819;
        System.out.println(x8);
        int x9 = 934819;
        System.out.println(x9);
        int x10 = 1034819;
        System.out.println(x10);
        int x11 = 1134819;
        System.out.println(x11);
        int x12 = 1234819;
        System.out.println(x12);
        int x13 = 1334819;
        System.out.println(x13);
        int x14 = 1434819;
        System.out.println(x14);
        int x15 = 1534819;
        System.out.println(x15);
    }

    /**
     * Same output. Concurrent callers all write to the one System.out, so their lines can mix
     * together.
     */
    public void method6() {
        int x1 = 134819;
        System.out.println(x1);
        int x2 = 234819;
        System.out.println(x2);
        int x3 = 334819;
        System.out.println(x3);
        int x4 = 434819;
        System.out.println(x4);
        int x5 = 534819;
        System.out.println(x5);
        int x6 = 634819;
        System.out.println(x6);
        int x7 = 734819;
        System.out.println(x7);
        int x8 = 834819;
        System.out.println(x8);
        int x9 = 934819;
        System.out.println(x9);
        int x10 = 1034819;
        System.out.println(x10);
        int x11 = 1134819;
        System.out.println(x11);
        int x12 = 1234819;
        System.out.println(x12);
        int x13 = 1334819;
        System.out.println(x13);
        int x14 = 1434819;
        System.out.println(x14);
        int x15 = 1534819;
        System.out.println(x15);
    }

    /**
     * Prints 134819 through 1534819, the same as every earlier method.
     */
    public void method7() {
        int x1 = 134819;
        System.out.println(x1);
        int x2 = 234819;
        System.out.println(x2);
        int x3 = 334819;
        System.out.println(x3);
        int x4 = 434819;
        System.out.println(x4);
        int x5 = 534819;
        System.out.println(x5);
        int x6 = 634819;
        System.out.println(x6);
        int x7 = 734819;
        System.out.println(x7);
        int x8 = 834819;
        System.out.println(x8);
        int x9 = 934819;
        System.out.println(x9);
        int x10 = 1034819;
        System.out.println(x10);
        int x11 = 1134819;
        System.out.println(x11);
        int x12 = 1234819;
        System.out.println(x12);
        int x13 = 1334819;
        System.out.println(x13);
        int x14 = 1434819;
        System.out.println(x14);
        int x15 = 1534819;
        System.out.println(x15);
    }

    /**
     * The last of the eight, with the same output. No input, no return value, and nothing in its
     * own code throws.
     */
    public void method8() {
        int x1 = 134819;
        System.out.println(x1);
        int x2 = 234819;
        System.out.println(x2);
        int x3 = 334819;
        System.out.println(x3);
        int x4 = 434819;
        System.out.println(x4);
        int x5 = 534819;
        System.out.println(x5);
        int x6 = 634819;
        System.out.println(x6);
        int x7 = 734819;
        System.out.println(x7);
        int x8 = 834819;
        System.out.println(x8);
        int x9 = 934819;
        System.out.println(x9);
        int x10 = 1034819;
        System.out.println(x10);
        int x11 = 1134819;
        System.out.println(x11);
        int x12 = 1234819;
        System.out.println(x12);
        int x13 = 1334819;
        System.out.println(x13);
        int x14 = 1434819;
        System.out.println(x14);
        int x15 = 1534819;
        // Final line: 15 × 100000 + 34819 = 1534819.
        System.out.println(x15);
    }
}
