/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes the same fifteen decimal numbers, one per line, in the same ascending
 * order. The class has no fields, so calls share no state. The methods may be called in any order,
 * any number of times, and each call's output depends only on its own constants. Spring creates
 * the instance, and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean. The class declares no
 * constructor, so Spring uses the implicit no-argument one and injects nothing into it.
 */
@Component
class DrillClass34359 {
    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no input, so there are no
     * null, empty or out-of-range cases to handle. Each value is a number k followed by the digits
     * 34359, for k from 1 to 15, so the first line reads 134359 and the last reads 1534359.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the output order follows the
        // declaration order, and moving a pair moves its line. Each name embeds its value:
        // localVar934359 holds 934359.
        int localVar134359 = 134359;
        System.out.println(localVar134359);
        int localVar234359 = 234359;
        System.out.println(localVar234359);
        int localVar334359 = 334359;
        System.out.println(localVar334359);
        int localVar434359 = 434359;
        System.out.println(localVar434359);
        int localVar534359 = 534359;
        System.out.println(localVar534359);
        int localVar634359 = 634359;
        System.out.println(localVar634359);
        int localVar734359 = 734359;
        System.out.println(localVar734359);
        int localVar834359 = 834359;
        System.out.println(localVar834359);
        // 934359 is the last six-digit value in the run. After it k reaches 10, so the following
        // numbers have seven digits.
        int localVar934359 = 934359;
        System.out.println(localVar934359);
        // The largest value here, 1534359, is far below Integer.MAX_VALUE (2147483647), so no
        // literal can overflow the int type.
        int localVar1034359 = 1034359;
        System.out.println(localVar1034359);
        int localVar1134359 = 1134359;
        System.out.println(localVar1134359);
        int localVar1234359 = 1234359;
        System.out.println(localVar1234359);
        int localVar1334359 = 1334359;
        System.out.println(localVar1334359);
        int localVar1434359 = 1434359;
        System.out.println(localVar1434359);
        // Last of the fifteen values. The method ends right after this print, so a caller sees
        // only the console output.
        int localVar1534359 = 1534359;
        System.out.println(localVar1534359);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to this
     * method, so reusing the same names causes no clash with method1.
     */
    public void method2() {
        int localVar134359 = 134359;
        System.out.println(localVar134359);
        int localVar234359 = 234359;
        System.out.println(localVar234359);
        int localVar334359 = 334359;
        System.out.println(localVar334359);
        int localVar434359 = 434359;
        System.out.println(localVar434359);
        int localVar534359 = 534359;
        System.out.println(localVar534359);
        int localVar634359 = 634359;
        System.out.println(localVar634359);
        int localVar734359 = 734359;
        System.out.println(localVar734359);
        int localVar834359 = 834359;
        System.out.println(localVar834359);
        int localVar934359 = 934359;
        System.out.println(localVar934359);
        int localVar1034359 = 1034359;
        System.out.println(localVar1034359);
        int localVar1134359 = 1134359;
        System.out.println(localVar1134359);
        int localVar1234359 = 1234359;
        System.out.println(localVar1234359);
        int localVar1334359 = 1334359;
        System.out.println(localVar1334359);
        int localVar1434359 = 1434359;
        System.out.println(localVar1434359);
        int localVar1534359 = 1534359;
        System.out.println(localVar1534359);
    }
    /**
     * Gives the same output as method1 and method2. Each call adds fifteen lines, so calling
     * method1 through method8 once each yields 8 × 15 = 120 lines.
     */
    public void method3() {
        int localVar134359 = 134359;
        System.out.println(localVar134359);
        int localVar234359 = 234359;
        System.out.println(localVar234359);
        int localVar334359 = 334359;
        System.out.println(localVar334359);
        int localVar434359 = 434359;
        System.out.println(localVar434359);
        int localVar534359 = 534359;
        System.out.println(localVar534359);
        int localVar634359 = 634359;
        System.out.println(localVar634359);
        int localVar734359 = 734359;
        System.out.println(localVar734359);
        int localVar834359 = 834359;
        System.out.println(localVar834359);
        int localVar934359 = 934359;
        System.out.println(localVar934359);
        int localVar1034359 = 1034359;
        System.out.println(localVar1034359);
        int localVar1134359 = 1134359;
        System.out.println(localVar1134359);
        int localVar1234359 = 1234359;
        System.out.println(localVar1234359);
        int localVar1334359 = 1334359;
        System.out.println(localVar1334359);
        int localVar1434359 = 1434359;
        System.out.println(localVar1434359);
        int localVar1534359 = 1534359;
        System.out.println(localVar1534359);
    }
    /**
     * println(int) prints the decimal form with no grouping separators, such as 434359 rather than
     * 434,359, followed by the platform line separator.
     */
    public void method4() {
        int localVar134359 = 134359;
        System.out.println(localVar134359);
        int localVar234359 = 234359;
        System.out.println(localVar234359);
        int localVar334359 = 334359;
        System.out.println(localVar334359);
        int localVar434359 = 434359;
        System.out.println(localVar434359);
        int localVar534359 = 534359;
        System.out.println(localVar534359);
        int localVar634359 = 634359;
        System.out.println(localVar634359);
        int localVar734359 = 734359;
        System.out.println(localVar734359);
        int localVar834359 = 834359;
        System.out.println(localVar834359);
        int localVar934359 = 934359;
        System.out.println(localVar934359);
        int localVar1034359 = 1034359;
        System.out.println(localVar1034359);
        int localVar1134359 = 1134359;
        System.out.println(localVar1134359);
        int localVar1234359 = 1234359;
        System.out.println(localVar1234359);
        int localVar1334359 = 1334359;
        System.out.println(localVar1334359);
        int localVar1434359 = 1434359;
        System.out.println(localVar1434359);
        int localVar1534359 = 1534359;
        System.out.println(localVar1534359);
    }
    /**
     * Nothing is shared between methods. If two threads call this and another method at the same
     * time, their lines can interleave on the single System.out stream.
     */
    public void method5() {
        int localVar134359 = 134359;
        System.out.println(localVar134359);
        int localVar234359 = 234359;
        System.out.println(localVar234359);
        int localVar334359 = 334359;
        System.out.println(localVar334359);
        int localVar434359 = 434359;
        System.out.println(localVar434359);
        int localVar534359 = 534359;
        System.out.println(localVar534359);
        int localVar634359 = 634359;
        System.out.println(localVar634359);
        int localVar734359 = 734359;
        System.out.println(localVar734359);
        int localVar834359 = 834359;
        System.out.println(localVar834359);
        int localVar934359 = 934359;
        System.out.println(localVar934359);
        int localVar1034359 = 1034359;
        System.out.println(localVar1034359);
        int localVar1134359 = 1134359;
        System.out.println(localVar1134359);
        int localVar1234359 = 1234359;
        System.out.println(localVar1234359);
        int localVar1334359 = 1334359;
        System.out.println(localVar1334359);
        int localVar1434359 = 1434359;
        System.out.println(localVar1434359);
        int localVar1534359 = 1534359;
        System.out.println(localVar1534359);
    }
    /**
     * Behaves exactly like method1. Each method holds its own copy of the fifteen literals, so
     * changing a value means editing all eight methods to keep their output matching.
     */
    public void method6() {
        int localVar134359 = 134359;
        System.out.println(localVar134359);
        int localVar234359 = 234359;
        System.out.println(localVar234359);
        int localVar334359 = 334359;
        System.out.println(localVar334359);
        int localVar434359 = 434359;
        System.out.println(localVar434359);
        int localVar534359 = 534359;
        System.out.println(localVar534359);
        int localVar634359 = 634359;
        System.out.println(localVar634359);
        int localVar734359 = 734359;
        System.out.println(localVar734359);
        int localVar834359 = 834359;
        System.out.println(localVar834359);
        int localVar934359 = 934359;
        System.out.println(localVar934359);
        int localVar1034359 = 1034359;
        System.out.println(localVar1034359);
        int localVar1134359 = 1134359;
        System.out.println(localVar1134359);
        int localVar1234359 = 1234359;
        System.out.println(localVar1234359);
        int localVar1334359 = 1334359;
        System.out.println(localVar1334359);
        int localVar1434359 = 1434359;
        System.out.println(localVar1434359);
        int localVar1534359 = 1534359;
        System.out.println(localVar1534359);
    }
    /**
     * The output goes to whatever stream System.out points to at the moment of the call, so a
     * System.setOut redirect made beforehand captures these lines.
     */
    public void method7() {
        int localVar134359 = 134359;
        System.out.println(localVar134359);
        int localVar234359 = 234359;
        System.out.println(localVar234359);
        int localVar334359 = 334359;
        System.out.println(localVar334359);
        int localVar434359 = 434359;
        System.out.println(localVar434359);
        int localVar534359 = 534359;
        System.out.println(localVar534359);
        int localVar634359 = 634359;
        System.out.println(localVar634359);
        int localVar734359 = 734359;
        System.out.println(localVar734359);
        int localVar834359 = 834359;
        System.out.println(localVar834359);
        int localVar934359 = 934359;
        System.out.println(localVar934359);
        int localVar1034359 = 1034359;
        System.out.println(localVar1034359);
        int localVar1134359 = 1134359;
        System.out.println(localVar1134359);
        int localVar1234359 = 1234359;
        System.out.println(localVar1234359);
        int localVar1334359 = 1334359;
        System.out.println(localVar1334359);
        int localVar1434359 = 1434359;
        System.out.println(localVar1434359);
        int localVar1534359 = 1534359;
        System.out.println(localVar1534359);
    }
    /**
     * Last of the eight identical methods. It returns nothing, so a test can only observe it by
     * capturing standard output and expecting fifteen lines from 134359 to 1534359.
     */
    public void method8() {
        int localVar134359 = 134359;
        System.out.println(localVar134359);
        int localVar234359 = 234359;
        System.out.println(localVar234359);
        int localVar334359 = 334359;
        System.out.println(localVar334359);
        int localVar434359 = 434359;
        System.out.println(localVar434359);
        int localVar534359 = 534359;
        System.out.println(localVar534359);
        int localVar634359 = 634359;
        System.out.println(localVar634359);
        int localVar734359 = 734359;
        System.out.println(localVar734359);
        int localVar834359 = 834359;
        System.out.println(localVar834359);
        int localVar934359 = 934359;
        System.out.println(localVar934359);
        int localVar1034359 = 1034359;
        System.out.println(localVar1034359);
        int localVar1134359 = 1134359;
        System.out.println(localVar1134359);
        int localVar1234359 = 1234359;
        System.out.println(localVar1234359);
        int localVar1334359 = 1334359;
        System.out.println(localVar1334359);
        int localVar1434359 = 1434359;
        System.out.println(localVar1434359);
        int localVar1534359 = 1534359;
        System.out.println(localVar1534359);
    }
}
