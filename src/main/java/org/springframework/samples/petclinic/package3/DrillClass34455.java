/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes the same fifteen decimal numbers, one per line, in the same ascending
 * order. The class keeps no fields, so calls share no state. The methods can be invoked in any
 * order or repeatedly, and each call's output depends only on its own constants. Spring creates
 * the single instance, and callers use the methods through that bean.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean. It has no declared
 * constructor and no dependencies, so Spring uses the implicit no-argument constructor and injects
 * nothing.
 */
@Component
class DrillClass34455 {
    /**
     * Writes fifteen lines to System.out and returns nothing. There are no parameters, so no null
     * or empty input cases arise. Each value is k followed by the digits 34455, for k from 1 to
     * 15, so the first line is 134455 and the last is 1534455.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so the print order mirrors the
        // declaration order. Each name embeds its value: localVar734455 holds 734455.
        int localVar134455 = 134455;
        System.out.println(localVar134455);
        int localVar234455 = 234455;
        System.out.println(localVar234455);
        int localVar334455 = 334455;
        System.out.println(localVar334455);
        int localVar434455 = 434455;
        System.out.println(localVar434455);
        int localVar534455 = 534455;
        System.out.println(localVar534455);
        int localVar634455 = 634455;
        System.out.println(localVar634455);
        int localVar734455 = 734455;
        System.out.println(localVar734455);
        int localVar834455 = 834455;
        System.out.println(localVar834455);
        // 934455 is the last six-digit value. Once k reaches 10, every following number has seven
        // digits.
        int localVar934455 = 934455;
        System.out.println(localVar934455);
        // The largest value, 1534455, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflow.
        int localVar1034455 = 1034455;
        System.out.println(localVar1034455);
        int localVar1134455 = 1134455;
        System.out.println(localVar1134455);
        int localVar1234455 = 1234455;
        System.out.println(localVar1234455);
        int localVar1334455 = 1334455;
        System.out.println(localVar1334455);
        int localVar1434455 = 1434455;
        System.out.println(localVar1434455);
        // The final value of the fifteen. The method returns right after this print, so callers
        // observe only the console output.
        int localVar1534455 = 1534455;
        System.out.println(localVar1534455);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to this
     * method, so reusing the names does not clash.
     */
    public void method2() {
        int localVar134455 = 134455;
        System.out.println(localVar134455);
        int localVar234455 = 234455;
        System.out.println(localVar234455);
        int localVar334455 = 334455;
        System.out.println(localVar334455);
        int localVar434455 = 434455;
        System.out.println(localVar434455);
        int localVar534455 = 534455;
        System.out.println(localVar534455);
        int localVar634455 = 634455;
        System.out.println(localVar634455);
        int localVar734455 = 734455;
        System.out.println(localVar734455);
        int localVar834455 = 834455;
        System.out.println(localVar834455);
        int localVar934455 = 934455;
        System.out.println(localVar934455);
        int localVar1034455 = 1034455;
        System.out.println(localVar1034455);
        int localVar1134455 = 1134455;
        System.out.println(localVar1134455);
        int localVar1234455 = 1234455;
        System.out.println(localVar1234455);
        int localVar1334455 = 1334455;
        System.out.println(localVar1334455);
        int localVar1434455 = 1434455;
        System.out.println(localVar1434455);
        int localVar1534455 = 1534455;
        System.out.println(localVar1534455);
    }
    /**
     * Gives the same output as method1. One call to each of the eight methods prints 8 × 15 = 120
     * lines.
     */
    public void method3() {
        int localVar134455 = 134455;
        System.out.println(localVar134455);
        int localVar234455 = 234455;
        System.out.println(localVar234455);
        int localVar334455 = 334455;
        System.out.println(localVar334455);
        int localVar434455 = 434455;
        System.out.println(localVar434455);
        int localVar534455 = 534455;
        System.out.println(localVar534455);
        int localVar634455 = 634455;
        System.out.println(localVar634455);
        int localVar734455 = 734455;
        System.out.println(localVar734455);
        int localVar834455 = 834455;
        System.out.println(localVar834455);
        int localVar934455 = 934455;
        System.out.println(localVar934455);
        int localVar1034455 = 1034455;
        System.out.println(localVar1034455);
        int localVar1134455 = 1134455;
        System.out.println(localVar1134455);
        int localVar1234455 = 1234455;
        System.out.println(localVar1234455);
        int localVar1334455 = 1334455;
        System.out.println(localVar1334455);
        int localVar1434455 = 1434455;
        System.out.println(localVar1434455);
        int localVar1534455 = 1534455;
        System.out.println(localVar1534455);
    }
    /**
     * println(int) prints each value in plain decimal with no grouping separators, such as 434455
     * rather than 434,455, followed by the platform line separator.
     */
    public void method4() {
        int localVar134455 = 134455;
        System.out.println(localVar134455);
        int localVar234455 = 234455;
        System.out.println(localVar234455);
        int localVar334455 = 334455;
        System.out.println(localVar334455);
        int localVar434455 = 434455;
        System.out.println(localVar434455);
        int localVar534455 = 534455;
        System.out.println(localVar534455);
        int localVar634455 = 634455;
        System.out.println(localVar634455);
        int localVar734455 = 734455;
        System.out.println(localVar734455);
        int localVar834455 = 834455;
        System.out.println(localVar834455);
        int localVar934455 = 934455;
        System.out.println(localVar934455);
        int localVar1034455 = 1034455;
        System.out.println(localVar1034455);
        int localVar1134455 = 1134455;
        System.out.println(localVar1134455);
        int localVar1234455 = 1234455;
        System.out.println(localVar1234455);
        int localVar1334455 = 1334455;
        System.out.println(localVar1334455);
        int localVar1434455 = 1434455;
        System.out.println(localVar1434455);
        int localVar1534455 = 1534455;
        System.out.println(localVar1534455);
    }
    /**
     * Nothing is shared between methods. If several threads call methods of this bean at once,
     * their lines can interleave on the single System.out stream.
     */
    public void method5() {
        int localVar134455 = 134455;
        System.out.println(localVar134455);
        int localVar234455 = 234455;
        System.out.println(localVar234455);
        int localVar334455 = 334455;
        System.out.println(localVar334455);
        int localVar434455 = 434455;
        System.out.println(localVar434455);
        int localVar534455 = 534455;
        System.out.println(localVar534455);
        int localVar634455 = 634455;
        System.out.println(localVar634455);
        int localVar734455 = 734455;
        System.out.println(localVar734455);
        int localVar834455 = 834455;
        System.out.println(localVar834455);
        int localVar934455 = 934455;
        System.out.println(localVar934455);
        int localVar1034455 = 1034455;
        System.out.println(localVar1034455);
        int localVar1134455 = 1134455;
        System.out.println(localVar1134455);
        int localVar1234455 = 1234455;
        System.out.println(localVar1234455);
        int localVar1334455 = 1334455;
        System.out.println(localVar1334455);
        int localVar1434455 = 1434455;
        System.out.println(localVar1434455);
        int localVar1534455 = 1534455;
        System.out.println(localVar1534455);
    }
    /**
     * Behaves like method1. Each method carries its own copy of the fifteen literals, so keeping
     * the outputs identical means editing all eight methods together.
     */
    public void method6() {
        int localVar134455 = 134455;
        System.out.println(localVar134455);
        int localVar234455 = 234455;
        System.out.println(localVar234455);
        int localVar334455 = 334455;
        System.out.println(localVar334455);
        int localVar434455 = 434455;
        System.out.println(localVar434455);
        int localVar534455 = 534455;
        System.out.println(localVar534455);
        int localVar634455 = 634455;
        System.out.println(localVar634455);
        int localVar734455 = 734455;
        System.out.println(localVar734455);
        int localVar834455 = 834455;
        System.out.println(localVar834455);
        int localVar934455 = 934455;
        System.out.println(localVar934455);
        int localVar1034455 = 1034455;
        System.out.println(localVar1034455);
        int localVar1134455 = 1134455;
        System.out.println(localVar1134455);
        int localVar1234455 = 1234455;
        System.out.println(localVar1234455);
        int localVar1334455 = 1334455;
        System.out.println(localVar1334455);
        int localVar1434455 = 1434455;
        System.out.println(localVar1434455);
        int localVar1534455 = 1534455;
        System.out.println(localVar1534455);
    }
    /**
     * Output goes to the stream System.out points to at call time, so a System.setOut redirect
     * made before the call captures these lines.
     */
    public void method7() {
        int localVar134455 = 134455;
        System.out.println(localVar134455);
        int localVar234455 = 234455;
        System.out.println(localVar234455);
        int localVar334455 = 334455;
        System.out.println(localVar334455);
        int localVar434455 = 434455;
        System.out.println(localVar434455);
        int localVar534455 = 534455;
        System.out.println(localVar534455);
        int localVar634455 = 634455;
        System.out.println(localVar634455);
        int localVar734455 = 734455;
        System.out.println(localVar734455);
        int localVar834455 = 834455;
        System.out.println(localVar834455);
        int localVar934455 = 934455;
        System.out.println(localVar934455);
        int localVar1034455 = 1034455;
        System.out.println(localVar1034455);
        int localVar1134455 = 1134455;
        System.out.println(localVar1134455);
        int localVar1234455 = 1234455;
        System.out.println(localVar1234455);
        int localVar1334455 = 1334455;
        System.out.println(localVar1334455);
        int localVar1434455 = 1434455;
        System.out.println(localVar1434455);
        int localVar1534455 = 1534455;
        System.out.println(localVar1534455);
    }
    /**
     * Last of the eight identical methods. Because it returns nothing, a test can only verify it
     * by capturing standard output and expecting fifteen lines, from 134455 to 1534455.
     */
    public void method8() {
        int localVar134455 = 134455;
        System.out.println(localVar134455);
        int localVar234455 = 234455;
        System.out.println(localVar234455);
        int localVar334455 = 334455;
        System.out.println(localVar334455);
        int localVar434455 = 434455;
        System.out.println(localVar434455);
        int localVar534455 = 534455;
        System.out.println(localVar534455);
        int localVar634455 = 634455;
        System.out.println(localVar634455);
        int localVar734455 = 734455;
        System.out.println(localVar734455);
        int localVar834455 = 834455;
        System.out.println(localVar834455);
        int localVar934455 = 934455;
        System.out.println(localVar934455);
        int localVar1034455 = 1034455;
        System.out.println(localVar1034455);
        int localVar1134455 = 1134455;
        System.out.println(localVar1134455);
        int localVar1234455 = 1234455;
        System.out.println(localVar1234455);
        int localVar1334455 = 1334455;
        System.out.println(localVar1334455);
        int localVar1434455 = 1434455;
        System.out.println(localVar1434455);
        int localVar1534455 = 1534455;
        System.out.println(localVar1534455);
    }
}
