/*
 * Writes fixed runs of integers to standard output from a Spring bean. The class has no fields,
 * and its methods take no arguments and return nothing, so calls do not affect each other and may
 * come in any order. All eight methods print the same fifteen values in the same order, one per
 * line.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, so code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass28071 {

    /**
     * Writes fifteen lines in a fixed order. Each value is a count from 1 to 15 followed by the
     * digits 28071, so the first line is 128071 and the last is 1528071.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value sits on its own line.
        System.out.println(128071);
        System.out.println(228071);
        System.out.println(328071);
        System.out.println(428071);
        System.out.println(528071);
        System.out.println(628071);
        System.out.println(728071);
        System.out.println(828071);
        System.out.println(928071);
        // From here on the count has two digits, so the values grow to seven digits. The largest,
        // 1528071, is still far below the int limit, so no literal overflows.
        System.out.println(1028071);
        System.out.println(1128071);
        System.out.println(1228071);
        System.out.println(1328071);
        System.out.println(1428071);
        // The method has no branch or early return, so every call writes all fifteen lines.
        System.out.println(1528071);
    }

    /**
     * System.out is a PrintStream, which reports write errors through checkError rather than by
     * throwing IOException. These calls therefore never need a try block.
     */
    public void method2() {
        System.out.println(128071);
        System.out.println(228071);
        System.out.println(328071);
        System.out.println(428071);
        System.out.println(528071);
        System.out.println(628071);
        System.out.println(728071);
        System.out.println(828071);
        System.out.println(928071);
        System.out.println(1028071);
        System.out.println(1128071);
        System.out.println(1228071);
        System.out.println(1328071);
        System.out.println(1428071);
        System.out.println(1528071);
    }

    /**
     * The output goes to whatever stream System.setOut last installed, so tests can capture it by
     * swapping System.out before the call.
     */
    public void method3() {
        System.out.println(128071);
        System.out.println(228071);
        System.out.println(328071);
        System.out.println(428071);
        System.out.println(528071);
        System.out.println(628071);
        System.out.println(728071);
        System.out.println(828071);
        System.out.println(928071);
        System.out.println(1028071);
        System.out.println(1128071);
        System.out.println(1228071);
        System.out.println(1328071);
        System.out.println(1428071);
        System.out.println(1528071);
    }

    /**
     * PrintStream synchronizes each println. Lines from this method and a concurrent caller can
     * interleave with each other, but a single line is never split.
     */
    public void method4() {
        System.out.println(128071);
        System.out.println(228071);
        System.out.println(328071);
        System.out.println(428071);
        System.out.println(528071);
        System.out.println(628071);
        System.out.println(728071);
        System.out.println(828071);
        System.out.println(928071);
        System.out.println(1028071);
        System.out.println(1128071);
        System.out.println(1228071);
        System.out.println(1328071);
        System.out.println(1428071);
        System.out.println(1528071);
    }

    public void method5() {
        System.out.println(128071);
        System.out.println(228071);
        System.out.println(328071);
        System.out.println(428071);
        System.out.println(528071);
        System.out.println(628071);
        System.out.println(728071);
        System.out.println(828071);
        System.out.println(928071);
        System.out.println(1028071);
        System.out.println(1128071);
        System.out.println(1228071);
        System.out.println(1328071);
        System.out.println(1428071);
        System.out.println(1528071);
    }

    /**
     * Nothing is read or written besides System.out, so this method has no precondition and cannot
     * see earlier calls.
     */
    public void method6() {
        System.out.println(128071);
        System.out.println(228071);
        System.out.println(328071);
        System.out.println(428071);
        System.out.println(528071);
        System.out.println(628071);
        System.out.println(728071);
        System.out.println(828071);
        System.out.println(928071);
        System.out.println(1028071);
        System.out.println(1128071);
        System.out.println(1228071);
        System.out.println(1328071);
        System.out.println(1428071);
        System.out.println(1528071);
    }

    public void method7() {
        System.out.println(128071);
        System.out.println(228071);
        System.out.println(328071);
        System.out.println(428071);
        System.out.println(528071);
        System.out.println(628071);
        System.out.println(728071);
        System.out.println(828071);
        System.out.println(928071);
        System.out.println(1028071);
        System.out.println(1128071);
        System.out.println(1228071);
        System.out.println(1328071);
        System.out.println(1428071);
        System.out.println(1528071);
    }

    /**
     * The fifteen-line sequence matches the one shown in method1, so a change to one method's
     * values leaves the others unchanged unless each is edited.
     */
    public void method8() {
        System.out.println(128071);
        System.out.println(228071);
        System.out.println(328071);
        System.out.println(428071);
        System.out.println(528071);
        System.out.println(628071);
        System.out.println(728071);
        System.out.println(828071);
        System.out.println(928071);
        System.out.println(1028071);
        System.out.println(1128071);
        System.out.println(1228071);
        System.out.println(1328071);
        System.out.println(1428071);
        System.out.println(1528071);
    }

}
