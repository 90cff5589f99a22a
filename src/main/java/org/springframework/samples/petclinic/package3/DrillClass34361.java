/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes the same fifteen decimal numbers, one per line, in the same ascending
 * order. The class has no fields, so no state passes between calls. The methods may be called in
 * any order or repeatedly, and each call's output comes only from its own constants. Spring builds
 * the instance, and callers use these methods through that bean.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean. With no declared constructor
 * and no fields, Spring builds it through the implicit no-argument constructor and injects
 * nothing.
 */
@Component
class DrillClass34361 {
    /**
     * Writes fifteen lines to System.out and returns nothing. With no parameters, there are no
     * null or empty inputs to guard against. Each value is k followed by the digits 34361, for k
     * from 1 to 15, so the first line is 134361 and the last is 1534361.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so the print order equals the
        // declaration order. Each name embeds its value: localVar534361 holds 534361.
        int localVar134361 = 134361;
        System.out.println(localVar134361);
        int localVar234361 = 234361;
        System.out.println(localVar234361);
        int localVar334361 = 334361;
        System.out.println(localVar334361);
        int localVar434361 = 434361;
        System.out.println(localVar434361);
        int localVar534361 = 534361;
        System.out.println(localVar534361);
        int localVar634361 = 634361;
        System.out.println(localVar634361);
        int localVar734361 = 734361;
        System.out.println(localVar734361);
        int localVar834361 = 834361;
        System.out.println(localVar834361);
        // 934361 is the last six-digit value. From the next pair on, k is two digits, so every
        // later number has seven digits.
        int localVar934361 = 934361;
        System.out.println(localVar934361);
        // Even the largest value, 1534361, sits far below Integer.MAX_VALUE (2147483647), so the
        // int literals cannot overflow.
        int localVar1034361 = 1034361;
        System.out.println(localVar1034361);
        int localVar1134361 = 1134361;
        System.out.println(localVar1134361);
        int localVar1234361 = 1234361;
        System.out.println(localVar1234361);
        int localVar1334361 = 1334361;
        System.out.println(localVar1334361);
        int localVar1434361 = 1434361;
        System.out.println(localVar1434361);
        // Fifteenth and final value. Nothing follows the print, so the method's only observable
        // effect is these fifteen console lines.
        int localVar1534361 = 1534361;
        System.out.println(localVar1534361);
    }
    /**
     * Prints the same fifteen numbers in the same order as method1. Its locals are scoped to this
     * method, so the repeated names do not conflict.
     */
    public void method2() {
        int localVar134361 = 134361;
        System.out.println(localVar134361);
        int localVar234361 = 234361;
        System.out.println(localVar234361);
        int localVar334361 = 334361;
        System.out.println(localVar334361);
        int localVar434361 = 434361;
        System.out.println(localVar434361);
        int localVar534361 = 534361;
        System.out.println(localVar534361);
        int localVar634361 = 634361;
        System.out.println(localVar634361);
        int localVar734361 = 734361;
        System.out.println(localVar734361);
        int localVar834361 = 834361;
        System.out.println(localVar834361);
        int localVar934361 = 934361;
        System.out.println(localVar934361);
        int localVar1034361 = 1034361;
        System.out.println(localVar1034361);
        int localVar1134361 = 1134361;
        System.out.println(localVar1134361);
        int localVar1234361 = 1234361;
        System.out.println(localVar1234361);
        int localVar1334361 = 1334361;
        System.out.println(localVar1334361);
        int localVar1434361 = 1434361;
        System.out.println(localVar1434361);
        int localVar1534361 = 1534361;
        System.out.println(localVar1534361);
    }
    /**
     * Gives the same output as method1. One call to each of the eight methods prints 8 × 15 = 120
     * lines in total.
     */
    public void method3() {
        int localVar134361 = 134361;
        System.out.println(localVar134361);
        int localVar234361 = 234361;
        System.out.println(localVar234361);
        int localVar334361 = 334361;
        System.out.println(localVar334361);
        int localVar434361 = 434361;
        System.out.println(localVar434361);
        int localVar534361 = 534361;
        System.out.println(localVar534361);
        int localVar634361 = 634361;
        System.out.println(localVar634361);
        int localVar734361 = 734361;
        System.out.println(localVar734361);
        int localVar834361 = 834361;
        System.out.println(localVar834361);
        int localVar934361 = 934361;
        System.out.println(localVar934361);
        int localVar1034361 = 1034361;
        System.out.println(localVar1034361);
        int localVar1134361 = 1134361;
        System.out.println(localVar1134361);
        int localVar1234361 = 1234361;
        System.out.println(localVar1234361);
        int localVar1334361 = 1334361;
        System.out.println(localVar1334361);
        int localVar1434361 = 1434361;
        System.out.println(localVar1434361);
        int localVar1534361 = 1534361;
        System.out.println(localVar1534361);
    }
    /**
     * println(int) writes the plain decimal form with no thousands separators, such as 434361
     * rather than 434,361, then the platform line separator.
     */
    public void method4() {
        int localVar134361 = 134361;
        System.out.println(localVar134361);
        int localVar234361 = 234361;
        System.out.println(localVar234361);
        int localVar334361 = 334361;
        System.out.println(localVar334361);
        int localVar434361 = 434361;
        System.out.println(localVar434361);
        int localVar534361 = 534361;
        System.out.println(localVar534361);
        int localVar634361 = 634361;
        System.out.println(localVar634361);
        int localVar734361 = 734361;
        System.out.println(localVar734361);
        int localVar834361 = 834361;
        System.out.println(localVar834361);
        int localVar934361 = 934361;
        System.out.println(localVar934361);
        int localVar1034361 = 1034361;
        System.out.println(localVar1034361);
        int localVar1134361 = 1134361;
        System.out.println(localVar1134361);
        int localVar1234361 = 1234361;
        System.out.println(localVar1234361);
        int localVar1334361 = 1334361;
        System.out.println(localVar1334361);
        int localVar1434361 = 1434361;
        System.out.println(localVar1434361);
        int localVar1534361 = 1534361;
        System.out.println(localVar1534361);
    }
    /**
     * No state links the methods. Concurrent calls from different threads can interleave their
     * lines on the shared System.out stream.
     */
    public void method5() {
        int localVar134361 = 134361;
        System.out.println(localVar134361);
        int localVar234361 = 234361;
        System.out.println(localVar234361);
        int localVar334361 = 334361;
        System.out.println(localVar334361);
        int localVar434361 = 434361;
        System.out.println(localVar434361);
        int localVar534361 = 534361;
        System.out.println(localVar534361);
        int localVar634361 = 634361;
        System.out.println(localVar634361);
        int localVar734361 = 734361;
        System.out.println(localVar734361);
        int localVar834361 = 834361;
        System.out.println(localVar834361);
        int localVar934361 = 934361;
        System.out.println(localVar934361);
        int localVar1034361 = 1034361;
        System.out.println(localVar1034361);
        int localVar1134361 = 1134361;
        System.out.println(localVar1134361);
        int localVar1234361 = 1234361;
        System.out.println(localVar1234361);
        int localVar1334361 = 1334361;
        System.out.println(localVar1334361);
        int localVar1434361 = 1434361;
        System.out.println(localVar1434361);
        int localVar1534361 = 1534361;
        System.out.println(localVar1534361);
    }
    /**
     * Behaves like method1. The fifteen literals are repeated in each method, so all eight methods
     * must be edited together if their output is to stay the same.
     */
    public void method6() {
        int localVar134361 = 134361;
        System.out.println(localVar134361);
        int localVar234361 = 234361;
        System.out.println(localVar234361);
        int localVar334361 = 334361;
        System.out.println(localVar334361);
        int localVar434361 = 434361;
        System.out.println(localVar434361);
        int localVar534361 = 534361;
        System.out.println(localVar534361);
        int localVar634361 = 634361;
        System.out.println(localVar634361);
        int localVar734361 = 734361;
        System.out.println(localVar734361);
        int localVar834361 = 834361;
        System.out.println(localVar834361);
        int localVar934361 = 934361;
        System.out.println(localVar934361);
        int localVar1034361 = 1034361;
        System.out.println(localVar1034361);
        int localVar1134361 = 1134361;
        System.out.println(localVar1134361);
        int localVar1234361 = 1234361;
        System.out.println(localVar1234361);
        int localVar1334361 = 1334361;
        System.out.println(localVar1334361);
        int localVar1434361 = 1434361;
        System.out.println(localVar1434361);
        int localVar1534361 = 1534361;
        System.out.println(localVar1534361);
    }
    /**
     * Output goes to the stream System.out refers to when the call runs, so redirecting it with
     * System.setOut before the call captures these lines.
     */
    public void method7() {
        int localVar134361 = 134361;
        System.out.println(localVar134361);
        int localVar234361 = 234361;
        System.out.println(localVar234361);
        int localVar334361 = 334361;
        System.out.println(localVar334361);
        int localVar434361 = 434361;
        System.out.println(localVar434361);
        int localVar534361 = 534361;
        System.out.println(localVar534361);
        int localVar634361 = 634361;
        System.out.println(localVar634361);
        int localVar734361 = 734361;
        System.out.println(localVar734361);
        int localVar834361 = 834361;
        System.out.println(localVar834361);
        int localVar934361 = 934361;
        System.out.println(localVar934361);
        int localVar1034361 = 1034361;
        System.out.println(localVar1034361);
        int localVar1134361 = 1134361;
        System.out.println(localVar1134361);
        int localVar1234361 = 1234361;
        System.out.println(localVar1234361);
        int localVar1334361 = 1334361;
        System.out.println(localVar1334361);
        int localVar1434361 = 1434361;
        System.out.println(localVar1434361);
        int localVar1534361 = 1534361;
        System.out.println(localVar1534361);
    }
    /**
     * Last of the eight identical methods. A test can only check it by capturing standard output
     * and expecting fifteen lines, from 134361 to 1534361.
     */
    public void method8() {
        int localVar134361 = 134361;
        System.out.println(localVar134361);
        int localVar234361 = 234361;
        System.out.println(localVar234361);
        int localVar334361 = 334361;
        System.out.println(localVar334361);
        int localVar434361 = 434361;
        System.out.println(localVar434361);
        int localVar534361 = 534361;
        System.out.println(localVar534361);
        int localVar634361 = 634361;
        System.out.println(localVar634361);
        int localVar734361 = 734361;
        System.out.println(localVar734361);
        int localVar834361 = 834361;
        System.out.println(localVar834361);
        int localVar934361 = 934361;
        System.out.println(localVar934361);
        int localVar1034361 = 1034361;
        System.out.println(localVar1034361);
        int localVar1134361 = 1134361;
        System.out.println(localVar1134361);
        int localVar1234361 = 1234361;
        System.out.println(localVar1234361);
        int localVar1334361 = 1334361;
        System.out.println(localVar1334361);
        int localVar1434361 = 1434361;
        System.out.println(localVar1434361);
        int localVar1534361 = 1534361;
        System.out.println(localVar1534361);
    }
}
