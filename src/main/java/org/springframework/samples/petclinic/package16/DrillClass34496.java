/*
 * Sends preset integer runs to standard output from a component managed by Spring. Each of eight
 * public methods keeps one local int, sets it to fifteen successive literals from 134496 to
 * 1534496, each 100000 apart, and prints it after every set. There is no instance state and no
 * return value, so calls are independent and can come in any order. Though the locals are named
 * after a time value, no time is ever read; every number printed is written in the source.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass34496 {
    /**
     * Produces fifteen console lines: 134496, 234496, … 1534496, the last being 134496 + 14 ×
     * 100000. That maximum is far under 2147483647, so int arithmetic never overflows here.
     */
    public void method1() {
        int currentTimeMillis134496 = 134496;
        // Each value is printed right after it is assigned, which is why the output lists every
        // literal once and in source order.
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 234496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 334496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 434496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 534496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 634496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 734496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 834496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 934496;
        System.out.println(currentTimeMillis134496);
        // First seven-digit value; lines printed from here on are one character wider than the
        // six-digit ones before.
        currentTimeMillis134496 = 1034496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 1134496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 1234496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 1334496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 1434496;
        System.out.println(currentTimeMillis134496);
        currentTimeMillis134496 = 1534496;
        // Fifteenth and final print. Nothing is returned or kept, so the next call repeats the
        // same sequence from the start.
        System.out.println(currentTimeMillis134496);
    }

    /**
     * Gives the same fifteen lines as method1 through its own local. Editing these literals
     * changes only this method's output.
     */
    public void method2() {
        int currentTimeMillis234496 = 134496;
        // System.out is one stream shared by the whole process, so concurrent printing elsewhere
        // may place other lines among these, while each println keeps its own line intact.
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 234496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 334496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 434496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 534496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 634496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 734496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 834496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 934496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 1034496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 1134496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 1234496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 1334496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 1434496;
        System.out.println(currentTimeMillis234496);
        currentTimeMillis234496 = 1534496;
        // Output ends at 1534496. Following the same 100000 step, one more pair of lines would
        // print 1634496.
        System.out.println(currentTimeMillis234496);
    }

    /**
     * Values are assigned, not derived, so each line shows its literal exactly. Moving an
     * assignment moves its line in the output.
     */
    public void method3() {
        int currentTimeMillis334496 = 134496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 234496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 334496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 434496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 534496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 634496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 734496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 834496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 934496;
        System.out.println(currentTimeMillis334496);
        // Tenth value: 134496 + 9 × 100000 = 1034496. All fifteen literals are written out, so
        // changing the start or step means rewriting each one.
        currentTimeMillis334496 = 1034496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 1134496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 1234496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 1334496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 1434496;
        System.out.println(currentTimeMillis334496);
        currentTimeMillis334496 = 1534496;
        System.out.println(currentTimeMillis334496);
    }

    /**
     * Again the fifteen-value run. With no arguments and no fields read, the output is the same on
     * every call.
     */
    public void method4() {
        int currentTimeMillis434496 = 134496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 234496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 334496;
        System.out.println(currentTimeMillis434496);
        // Fourth value, 434496, is 134496 + 3 × 100000. The k-th line, counting from 1, holds
        // 134496 + (k − 1) × 100000.
        currentTimeMillis434496 = 434496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 534496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 634496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 734496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 834496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 934496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 1034496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 1134496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 1234496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 1334496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 1434496;
        System.out.println(currentTimeMillis434496);
        currentTimeMillis434496 = 1534496;
        System.out.println(currentTimeMillis434496);
    }

    /**
     * Always fifteen lines. A failed console write sets PrintStream's error flag rather than
     * throwing, so the method still runs to the end.
     */
    public void method5() {
        int currentTimeMillis534496 = 134496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 234496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 334496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 434496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 534496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 634496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 734496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 834496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 934496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 1034496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 1134496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 1234496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 1334496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 1434496;
        System.out.println(currentTimeMillis534496);
        currentTimeMillis534496 = 1534496;
        // Closing print of method5, value 1534496.
        System.out.println(currentTimeMillis534496);
    }

    /**
     * Prints the same numbers. The local exists only within each invocation, so parallel calls on
     * the single bean keep separate values.
     */
    public void method6() {
        int currentTimeMillis634496 = 134496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 234496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 334496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 434496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 534496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 634496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 734496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 834496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 934496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 1034496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 1134496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 1234496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 1334496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 1434496;
        System.out.println(currentTimeMillis634496);
        currentTimeMillis634496 = 1534496;
        System.out.println(currentTimeMillis634496);
    }

    /**
     * Outputs 134496 to 1534496 and returns void, so the printed lines are the method's only
     * effect.
     */
    public void method7() {
        int currentTimeMillis734496 = 134496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 234496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 334496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 434496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 534496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 634496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 734496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 834496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 934496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 1034496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 1134496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 1234496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 1334496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 1434496;
        System.out.println(currentTimeMillis734496);
        currentTimeMillis734496 = 1534496;
        System.out.println(currentTimeMillis734496);
    }

    /**
     * Final method of the class, with output matching the other seven. Any of them prints the same
     * fifteen lines.
     */
    public void method8() {
        int currentTimeMillis834496 = 134496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 234496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 334496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 434496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 534496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 634496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 734496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 834496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 934496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 1034496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 1134496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 1234496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 1334496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 1434496;
        System.out.println(currentTimeMillis834496);
        currentTimeMillis834496 = 1534496;
        // Last and largest value printed anywhere in this class: 1534496.
        System.out.println(currentTimeMillis834496);
    }
}
