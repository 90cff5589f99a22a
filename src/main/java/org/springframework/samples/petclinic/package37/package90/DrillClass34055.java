/*
 * Prints fixed integer sequences to standard output and keeps no state. The class is a Spring bean
 * whose eight public methods take no arguments, return nothing and share no fields, so call order
 * and repetition do not change what they print. Every method prints the same fifteen values, from
 * 134055 up to 1534055 in steps of 100000, one per line.
 */
package org.springframework.samples.petclinic.package37.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass34055 {

    /**
     * A single local int carries all fifteen values; concurrent calls each get their own copy,
     * though their printed lines can interleave.
     */
    public void method1() {
        // Values advance by 100000 per step, so line k shows k*100000 + 34055: k=1 gives 134055,
        // k=15 gives 1534055.
        int n = 134055;
        // Printing after the assignment shows the new value; println(int) emits the decimal digits
        // and then the line separator.
        System.out.println(n);
        n = 234055;
        System.out.println(n);
        n = 334055;
        System.out.println(n);
        n = 434055;
        System.out.println(n);
        n = 534055;
        System.out.println(n);
        n = 634055;
        System.out.println(n);
        n = 734055;
        System.out.println(n);
        n = 834055;
        System.out.println(n);
        n = 934055;
        System.out.println(n);
        n = 1034055;
        System.out.println(n);
        n = 1134055;
        System.out.println(n);
        n = 1234055;
        System.out.println(n);
        n = 1334055;
        System.out.println(n);
        n = 1434055;
        System.out.println(n);
        n = 1534055;
        // The top value, 1534055, stays well under Integer.MAX_VALUE (2147483647), so nothing
        // overflows.
        System.out.println(n);
    }

    /**
     * method2 yields the same fifteen lines as method1, so the output does not reveal which method
     * was called.
     */
    public void method2() {
        int n = 134055;
        System.out.println(n);
        n = 234055;
        System.out.println(n);
        n = 334055;
        System.out.println(n);
        n = 434055;
        System.out.println(n);
        n = 534055;
        System.out.println(n);
        n = 634055;
        System.out.println(n);
        n = 734055;
        System.out.println(n);
        n = 834055;
        System.out.println(n);
        n = 934055;
        System.out.println(n);
        n = 1034055;
        System.out.println(n);
        n = 1134055;
        System.out.println(n);
        n = 1234055;
        System.out.println(n);
        n = 1334055;
        System.out.println(n);
        n = 1434055;
        System.out.println(n);
        n = 1534055;
        System.out.println(n);
    }

    /**
     * All eight methods agree line for line; editing a value here would make method3 differ from
     * the rest.
     */
    public void method3() {
        int n = 134055;
        System.out.println(n);
        n = 234055;
        System.out.println(n);
        n = 334055;
        System.out.println(n);
        n = 434055;
        System.out.println(n);
        n = 534055;
        System.out.println(n);
        n = 634055;
        System.out.println(n);
        n = 734055;
        System.out.println(n);
        n = 834055;
        System.out.println(n);
        n = 934055;
        System.out.println(n);
        n = 1034055;
        System.out.println(n);
        n = 1134055;
        System.out.println(n);
        n = 1234055;
        System.out.println(n);
        n = 1334055;
        System.out.println(n);
        n = 1434055;
        System.out.println(n);
        n = 1534055;
        System.out.println(n);
    }

    public void method4() {
        int n = 134055;
        System.out.println(n);
        n = 234055;
        System.out.println(n);
        n = 334055;
        System.out.println(n);
        n = 434055;
        System.out.println(n);
        n = 534055;
        System.out.println(n);
        n = 634055;
        System.out.println(n);
        n = 734055;
        System.out.println(n);
        n = 834055;
        System.out.println(n);
        n = 934055;
        System.out.println(n);
        n = 1034055;
        System.out.println(n);
        n = 1134055;
        System.out.println(n);
        n = 1234055;
        System.out.println(n);
        n = 1334055;
        System.out.println(n);
        n = 1434055;
        System.out.println(n);
        n = 1534055;
        System.out.println(n);
    }

    /**
     * Straight-line code with no branches or loops: every call performs the same fifteen prints.
     */
    public void method5() {
        int n = 134055;
        System.out.println(n);
        n = 234055;
        System.out.println(n);
        n = 334055;
        System.out.println(n);
        n = 434055;
        System.out.println(n);
        n = 534055;
        System.out.println(n);
        n = 634055;
        System.out.println(n);
        n = 734055;
        System.out.println(n);
        n = 834055;
        System.out.println(n);
        n = 934055;
        System.out.println(n);
        n = 1034055;
        System.out.println(n);
        n = 1134055;
        System.out.println(n);
        n = 1234055;
        System.out.println(n);
        n = 1334055;
        System.out.println(n);
        n = 1434055;
        System.out.println(n);
        n = 1534055;
        System.out.println(n);
    }

    public void method6() {
        int n = 134055;
        System.out.println(n);
        n = 234055;
        System.out.println(n);
        n = 334055;
        System.out.println(n);
        n = 434055;
        System.out.println(n);
        n = 534055;
        System.out.println(n);
        n = 634055;
        System.out.println(n);
        n = 734055;
        System.out.println(n);
        n = 834055;
        System.out.println(n);
        n = 934055;
        System.out.println(n);
        n = 1034055;
        System.out.println(n);
        n = 1134055;
        System.out.println(n);
        n = 1234055;
        System.out.println(n);
        n = 1334055;
        System.out.println(n);
        n = 1434055;
        System.out.println(n);
        n = 1534055;
        System.out.println(n);
    }

    /**
     * No initialization is required before calling, because nothing reads fields or injected
     * state.
     */
    public void method7() {
        int n = 134055;
        System.out.println(n);
        n = 234055;
        System.out.println(n);
        n = 334055;
        System.out.println(n);
        n = 434055;
        System.out.println(n);
        n = 534055;
        System.out.println(n);
        n = 634055;
        System.out.println(n);
        n = 734055;
        System.out.println(n);
        n = 834055;
        System.out.println(n);
        n = 934055;
        System.out.println(n);
        n = 1034055;
        System.out.println(n);
        n = 1134055;
        System.out.println(n);
        n = 1234055;
        System.out.println(n);
        n = 1334055;
        System.out.println(n);
        n = 1434055;
        System.out.println(n);
        n = 1534055;
        System.out.println(n);
    }

    public void method8() {
        int n = 134055;
        System.out.println(n);
        n = 234055;
        System.out.println(n);
        n = 334055;
        System.out.println(n);
        n = 434055;
        System.out.println(n);
        n = 534055;
        System.out.println(n);
        n = 634055;
        System.out.println(n);
        n = 734055;
        System.out.println(n);
        n = 834055;
        System.out.println(n);
        n = 934055;
        System.out.println(n);
        n = 1034055;
        System.out.println(n);
        n = 1134055;
        System.out.println(n);
        n = 1234055;
        System.out.println(n);
        n = 1334055;
        System.out.println(n);
        n = 1434055;
        System.out.println(n);
        n = 1534055;
        // println never throws IOException; a write failure only sets the PrintStream error flag,
        // visible through checkError(), so the method still returns normally.
        System.out.println(n);
    }

}
