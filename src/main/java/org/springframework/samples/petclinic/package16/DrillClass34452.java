/*
 * Writes hard-coded integer sequences to the console from a Spring bean. Eight public no-argument
 * methods each walk one local int through fifteen literals, from 134452 to 1534452 in increments
 * of 100000, and call System.out.println after every assignment. Nothing is stored on the instance
 * and nothing is returned, so the methods are independent of each other and of call order. The
 * variable names mention time, but the values are all compile-time literals, not clock readings.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass34452 {
    /**
     * Each call emits fifteen lines: 134452, 234452, … 1534452. The final value equals 134452 + 14
     * × 100000, and it stays well inside the int range, so no assignment wraps around.
     */
    public void method1() {
        int currentTimeMillis134452 = 134452;
        // Printing happens between assignments, so the first line always shows the initial literal
        // 134452 before any reassignment.
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 234452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 334452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 434452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 534452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 634452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 734452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 834452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 934452;
        System.out.println(currentTimeMillis134452);
        // Here the value crosses one million, and from this line on the printed numbers grow from
        // six digits to seven.
        currentTimeMillis134452 = 1034452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 1134452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 1234452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 1334452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 1434452;
        System.out.println(currentTimeMillis134452);
        currentTimeMillis134452 = 1534452;
        // After this fifteenth line the method ends. The local is dropped, so a second call starts
        // again from 134452.
        System.out.println(currentTimeMillis134452);
    }

    /**
     * Repeats method1's output exactly with a separately declared local. The two bodies are
     * independent, so a change to the literals in one does not affect the other.
     */
    public void method2() {
        int currentTimeMillis234452 = 134452;
        // Every println goes through the process-wide System.out. If other threads write
        // concurrently, their lines may appear between these fifteen, but no single line is split.
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 234452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 334452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 434452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 534452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 634452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 734452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 834452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 934452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 1034452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 1134452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 1234452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 1334452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 1434452;
        System.out.println(currentTimeMillis234452);
        currentTimeMillis234452 = 1534452;
        // The sequence stops at 1534452. Continuing the pattern, the next value would be 1634452.
        System.out.println(currentTimeMillis234452);
    }

    /**
     * The int is reassigned, never incremented, so each printed number is taken straight from its
     * literal. Reordering the assignments reorders the output.
     */
    public void method3() {
        int currentTimeMillis334452 = 134452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 234452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 334452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 434452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 534452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 634452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 734452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 834452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 934452;
        System.out.println(currentTimeMillis334452);
        // Tenth value: 134452 + 9 × 100000 = 1034452. Because each value is typed out, shifting
        // the whole sequence requires changing every literal rather than one start or step
        // constant.
        currentTimeMillis334452 = 1034452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 1134452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 1234452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 1334452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 1434452;
        System.out.println(currentTimeMillis334452);
        currentTimeMillis334452 = 1534452;
        System.out.println(currentTimeMillis334452);
    }

    /**
     * Emits the same fifteen values. The method takes no input and touches no fields, so its
     * output is fixed regardless of who calls it or what ran before.
     */
    public void method4() {
        int currentTimeMillis434452 = 134452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 234452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 334452;
        System.out.println(currentTimeMillis434452);
        // Fourth value, 434452 = 134452 + 3 × 100000. The k-th line, counting from 1, shows 134452
        // + (k − 1) × 100000.
        currentTimeMillis434452 = 434452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 534452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 634452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 734452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 834452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 934452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 1034452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 1134452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 1234452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 1334452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 1434452;
        System.out.println(currentTimeMillis434452);
        currentTimeMillis434452 = 1534452;
        System.out.println(currentTimeMillis434452);
    }

    /**
     * Exactly fifteen lines per call. PrintStream does not throw IOException on write failure but
     * sets an internal error flag, so the method completes even if output cannot be written.
     */
    public void method5() {
        int currentTimeMillis534452 = 134452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 234452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 334452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 434452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 534452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 634452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 734452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 834452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 934452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 1034452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 1134452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 1234452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 1334452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 1434452;
        System.out.println(currentTimeMillis534452);
        currentTimeMillis534452 = 1534452;
        // Last line of method5, printing 1534452.
        System.out.println(currentTimeMillis534452);
    }

    /**
     * Same output again. Locals live on each thread's own stack, so simultaneous calls on the
     * shared bean do not disturb each other's values.
     */
    public void method6() {
        int currentTimeMillis634452 = 134452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 234452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 334452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 434452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 534452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 634452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 734452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 834452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 934452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 1034452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 1134452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 1234452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 1334452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 1434452;
        System.out.println(currentTimeMillis634452);
        currentTimeMillis634452 = 1534452;
        System.out.println(currentTimeMillis634452);
    }

    /**
     * Prints 134452 through 1534452 and returns void, leaving the console text as the only
     * observable effect.
     */
    public void method7() {
        int currentTimeMillis734452 = 134452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 234452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 334452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 434452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 534452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 634452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 734452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 834452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 934452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 1034452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 1134452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 1234452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 1334452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 1434452;
        System.out.println(currentTimeMillis734452);
        currentTimeMillis734452 = 1534452;
        System.out.println(currentTimeMillis734452);
    }

    /**
     * Eighth and final method, with output identical to the other seven. Invoking any one of them
     * yields the same fifteen lines.
     */
    public void method8() {
        int currentTimeMillis834452 = 134452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 234452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 334452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 434452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 534452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 634452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 734452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 834452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 934452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 1034452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 1134452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 1234452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 1334452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 1434452;
        System.out.println(currentTimeMillis834452);
        currentTimeMillis834452 = 1534452;
        // The class's last printed value, 1534452, is the highest number it writes.
        System.out.println(currentTimeMillis834452);
    }
}
