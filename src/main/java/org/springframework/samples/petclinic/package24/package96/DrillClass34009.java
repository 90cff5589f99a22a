/*
 * Writes fixed integer constants to standard output and performs no other work. Each of its eight
 * public methods is parameterless and stateless and prints the same fifteen numbers, one per line,
 * in increasing order. The class has no fields, so instances, call order and call count never
 * change what is printed. Each literal pairs a counter from 1 to 15 with the trailing digits
 * 34009, so one call prints 134009, 234009 and so on up to 1534009.
 */
package org.springframework.samples.petclinic.package24.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass34009 {

    /**
     * Prints fifteen lines, from 134009 to 1534009 in steps of 100000, with no return value. All
     * values are constants, so every call prints the same text.
     */
    public void method1() {
        // Every value is held in its own local and printed right after it is declared; reordering
        // a declaration below its println breaks compilation.
        int temp134009 = 134009;
        // println(int) converts the value to decimal text and ends the line, so "134009" is
        // printed on its own line.
        System.out.println(temp134009);
        int temp234009 = 234009;
        System.out.println(temp234009);
        int temp334009 = 334009;
        System.out.println(temp334009);
        int temp434009 = 434009;
        System.out.println(temp434009);
        int temp534009 = 534009;
        System.out.println(temp534009);
        int temp634009 = 634009;
        System.out.println(temp634009);
        int temp734009 = 734009;
        System.out.println(temp734009);
        int temp834009 = 834009;
        System.out.println(temp834009);
        int temp934009 = 934009;
        System.out.println(temp934009);
        // The counter becomes two digits here, giving seven-digit values such as 1034009 after the
        // six-digit ones, so a fixed-width reader of this output would misalign.
        int temp1034009 = 1034009;
        System.out.println(temp1034009);
        int temp1134009 = 1134009;
        System.out.println(temp1134009);
        int temp1234009 = 1234009;
        System.out.println(temp1234009);
        int temp1334009 = 1334009;
        System.out.println(temp1334009);
        int temp1434009 = 1434009;
        System.out.println(temp1434009);
        int temp1534009 = 1534009;
        // 1534009 closes each call's output and is far below Integer.MAX_VALUE, so nothing
        // overflows. A failed write only sets PrintStream's error flag, so the method still
        // completes.
        System.out.println(temp1534009);
    }

    /**
     * Same fifteen lines as method1. The matching local names are distinct variables scoped to
     * this method, so changes here stay here.
     */
    public void method2() {
        int temp134009 = 134009;
        System.out.println(temp134009);
        int temp234009 = 234009;
        System.out.println(temp234009);
        int temp334009 = 334009;
        System.out.println(temp334009);
        int temp434009 = 434009;
        System.out.println(temp434009);
        int temp534009 = 534009;
        System.out.println(temp534009);
        int temp634009 = 634009;
        System.out.println(temp634009);
        int temp734009 = 734009;
        System.out.println(temp734009);
        int temp834009 = 834009;
        System.out.println(temp834009);
        int temp934009 = 934009;
        System.out.println(temp934009);
        int temp1034009 = 1034009;
        System.out.println(temp1034009);
        int temp1134009 = 1134009;
        System.out.println(temp1134009);
        int temp1234009 = 1234009;
        System.out.println(temp1234009);
        int temp1334009 = 1334009;
        System.out.println(temp1334009);
        int temp1434009 = 1434009;
        System.out.println(temp1434009);
        int temp1534009 = 1534009;
        System.out.println(temp1534009);
    }

    /**
     * Same output once more. The fifteen prints are not guarded as a group, so concurrent callers
     * can have their lines interleaved.
     */
    public void method3() {
        int temp134009 = 134009;
        System.out.println(temp134009);
        int temp234009 = 234009;
        System.out.println(temp234009);
        int temp334009 = 334009;
        System.out.println(temp334009);
        int temp434009 = 434009;
        System.out.println(temp434009);
        int temp534009 = 534009;
        System.out.println(temp534009);
        int temp634009 = 634009;
        System.out.println(temp634009);
        int temp734009 = 734009;
        System.out.println(temp734009);
        int temp834009 = 834009;
        System.out.println(temp834009);
        int temp934009 = 934009;
        System.out.println(temp934009);
        int temp1034009 = 1034009;
        System.out.println(temp1034009);
        int temp1134009 = 1134009;
        System.out.println(temp1134009);
        int temp1234009 = 1234009;
        System.out.println(temp1234009);
        int temp1334009 = 1334009;
        System.out.println(temp1334009);
        int temp1434009 = 1434009;
        System.out.println(temp1434009);
        int temp1534009 = 1534009;
        System.out.println(temp1534009);
    }

    /**
     * Identical output; the method takes no arguments and reads no fields, so only its literals
     * determine the result.
     */
    public void method4() {
        int temp134009 = 134009;
        System.out.println(temp134009);
        int temp234009 = 234009;
        System.out.println(temp234009);
        int temp334009 = 334009;
        System.out.println(temp334009);
        int temp434009 = 434009;
        System.out.println(temp434009);
        int temp534009 = 534009;
        System.out.println(temp534009);
        int temp634009 = 634009;
        System.out.println(temp634009);
        int temp734009 = 734009;
        System.out.println(temp734009);
        int temp834009 = 834009;
        System.out.println(temp834009);
        int temp934009 = 934009;
        System.out.println(temp934009);
        int temp1034009 = 1034009;
        System.out.println(temp1034009);
        int temp1134009 = 1134009;
        System.out.println(temp1134009);
        int temp1234009 = 1234009;
        System.out.println(temp1234009);
        int temp1334009 = 1334009;
        System.out.println(temp1334009);
        int temp1434009 = 1434009;
        System.out.println(temp1434009);
        int temp1534009 = 1534009;
        System.out.println(temp1534009);
    }

    /**
     * Every method repeats the constants as its own literals, so a change here does not alter what
     * the other seven methods print.
     */
    public void method5() {
        int temp134009 = 134009;
        System.out.println(temp134009);
        int temp234009 = 234009;
        System.out.println(temp234009);
        int temp334009 = 334009;
        System.out.println(temp334009);
        int temp434009 = 434009;
        System.out.println(temp434009);
        int temp534009 = 534009;
        System.out.println(temp534009);
        int temp634009 = 634009;
        System.out.println(temp634009);
        int temp734009 = 734009;
        System.out.println(temp734009);
        int temp834009 = 834009;
        System.out.println(temp834009);
        int temp934009 = 934009;
        System.out.println(temp934009);
        int temp1034009 = 1034009;
        System.out.println(temp1034009);
        int temp1134009 = 1134009;
        System.out.println(temp1134009);
        int temp1234009 = 1234009;
        System.out.println(temp1234009);
        int temp1334009 = 1334009;
        System.out.println(temp1334009);
        int temp1434009 = 1434009;
        System.out.println(temp1434009);
        int temp1534009 = 1534009;
        System.out.println(temp1534009);
    }

    /**
     * Same fifteen lines; calling each of the eight methods once yields 8 × 15 = 120 printed
     * lines.
     */
    public void method6() {
        int temp134009 = 134009;
        System.out.println(temp134009);
        int temp234009 = 234009;
        System.out.println(temp234009);
        int temp334009 = 334009;
        System.out.println(temp334009);
        int temp434009 = 434009;
        System.out.println(temp434009);
        int temp534009 = 534009;
        System.out.println(temp534009);
        int temp634009 = 634009;
        System.out.println(temp634009);
        int temp734009 = 734009;
        System.out.println(temp734009);
        int temp834009 = 834009;
        System.out.println(temp834009);
        int temp934009 = 934009;
        System.out.println(temp934009);
        int temp1034009 = 1034009;
        System.out.println(temp1034009);
        int temp1134009 = 1134009;
        System.out.println(temp1134009);
        int temp1234009 = 1234009;
        System.out.println(temp1234009);
        int temp1334009 = 1334009;
        System.out.println(temp1334009);
        int temp1434009 = 1434009;
        System.out.println(temp1434009);
        int temp1534009 = 1534009;
        System.out.println(temp1534009);
    }

    /**
     * Identical output, always ascending, since the straight-line statements run in written order
     * with no loop or branch.
     */
    public void method7() {
        int temp134009 = 134009;
        System.out.println(temp134009);
        int temp234009 = 234009;
        System.out.println(temp234009);
        int temp334009 = 334009;
        System.out.println(temp334009);
        int temp434009 = 434009;
        System.out.println(temp434009);
        int temp534009 = 534009;
        System.out.println(temp534009);
        int temp634009 = 634009;
        System.out.println(temp634009);
        int temp734009 = 734009;
        System.out.println(temp734009);
        int temp834009 = 834009;
        System.out.println(temp834009);
        int temp934009 = 934009;
        System.out.println(temp934009);
        int temp1034009 = 1034009;
        System.out.println(temp1034009);
        int temp1134009 = 1134009;
        System.out.println(temp1134009);
        int temp1234009 = 1234009;
        System.out.println(temp1234009);
        int temp1334009 = 1334009;
        System.out.println(temp1334009);
        int temp1434009 = 1434009;
        System.out.println(temp1434009);
        int temp1534009 = 1534009;
        System.out.println(temp1534009);
    }

    /**
     * Eighth and last identical method; it too starts at 134009 and finishes at 1534009.
     */
    public void method8() {
        int temp134009 = 134009;
        System.out.println(temp134009);
        int temp234009 = 234009;
        System.out.println(temp234009);
        int temp334009 = 334009;
        System.out.println(temp334009);
        int temp434009 = 434009;
        System.out.println(temp434009);
        int temp534009 = 534009;
        System.out.println(temp534009);
        int temp634009 = 634009;
        System.out.println(temp634009);
        int temp734009 = 734009;
        System.out.println(temp734009);
        int temp834009 = 834009;
        System.out.println(temp834009);
        int temp934009 = 934009;
        System.out.println(temp934009);
        int temp1034009 = 1034009;
        System.out.println(temp1034009);
        int temp1134009 = 1134009;
        System.out.println(temp1134009);
        int temp1234009 = 1234009;
        System.out.println(temp1234009);
        int temp1334009 = 1334009;
        System.out.println(temp1334009);
        int temp1434009 = 1434009;
        System.out.println(temp1434009);
        int temp1534009 = 1534009;
        // The method returns after this print, leaving nothing behind that a later call could
        // observe.
        System.out.println(temp1534009);
    }
}
