/*
 * Writes constant integers to standard output through eight public methods that are exact copies.
 * Each call prints fifteen ints, from 141651 up to 1541651, one per line. The methods take no
 * arguments, return nothing and share no fields, so no call depends on an earlier one and none
 * needs to come first. Spring's @Component annotation makes the class a bean that component
 * scanning can create for callers that use these methods.
 */
package org.springframework.samples.petclinic.package37.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean found by component scanning. The implicit no-argument
 * constructor is the one the container uses, as none is declared.
 */
@Component
class DrillClass41651 {
    /**
     * The values follow k × 100000 + 41651 for k from 1 to 15. For example, x3 is 3 × 100000 +
     * 41651 = 341651. The largest, 1541651, stays far below the int limit of 2147483647.
     */
    public void method1() {
        int x1 = 141651;
        // The print comes directly after each assignment, so the lines appear in ascending order,
        // each followed by the platform line separator.
        System.out.println(x1);
        int x2 = 241651;
        System.out.println(x2);
        int x3 = 341651;
        System.out.println(x3);
        int x4 = 441651;
        System.out.println(x4);
        int x5 = 541651;
        System.out.println(x5);
        int x6 = 641651;
        System.out.println(x6);
        int x7 = 741651;
        System.out.println(x7);
        int x8 = 841651;
        System.out.println(x8);
        int x9 = 941651;
        System.out.println(x9);
        // At x10 (1041651) the values move from six to seven digits, so the printed lines vary in
        // length.
        int x10 = 1041651;
        System.out.println(x10);
        int x11 = 1141651;
        System.out.println(x11);
        int x12 = 1241651;
        System.out.println(x12);
        int x13 = 1341651;
        System.out.println(x13);
        int x14 = 1441651;
        System.out.println(x14);
        int x15 = 1541651;
        System.out.println(x15);
    }

    /**
     * Because its literals match method1 exactly, this method produces the same fifteen lines.
     * Changing a value here alters this method only.
     */
    public void method2() {
        int x1 = 141651;
        System.out.println(x1);
        int x2 = 241651;
        System.out.println(x2);
        int x3 = 341651;
        System.out.println(x3);
        int x4 = 441651;
        System.out.println(x4);
        int x5 = 541651;
        System.out.println(x5);
        int x6 = 641651;
        System.out.println(x6);
        int x7 = 741651;
        System.out.println(x7);
        int x8 = 841651;
        System.out.println(x8);
        int x9 = 941651;
        System.out.println(x9);
        int x10 = 1041651;
        System.out.println(x10);
        int x11 = 1141651;
        System.out.println(x11);
        int x12 = 1241651;
        System.out.println(x12);
        int x13 = 1341651;
        System.out.println(x13);
        int x14 = 1441651;
        System.out.println(x14);
        int x15 = 1541651;
        System.out.println(x15);
    }

    /**
     * The method keeps no state between calls, so any thread may call it at any time. Output from
     * overlapping calls can mix, since every println is its own write.
     */
    public void method3() {
        int x1 = 141651;
        System.out.println(x1);
        int x2 = 241651;
        System.out.println(x2);
        int x3 = 341651;
        System.out.println(x3);
        int x4 = 441651;
        System.out.println(x4);
        int x5 = 541651;
        System.out.println(x5);
        int x6 = 641651;
        System.out.println(x6);
        int x7 = 741651;
        System.out.println(x7);
        int x8 = 841651;
        System.out.println(x8);
        int x9 = 941651;
        System.out.println(x9);
        int x10 = 1041651;
        System.out.println(x10);
        int x11 = 1141651;
        System.out.println(x11);
        int x12 = 1241651;
        System.out.println(x12);
        int x13 = 1341651;
        System.out.println(x13);
        int x14 = 1441651;
        System.out.println(x14);
        int x15 = 1541651;
        System.out.println(x15);
    }

    /**
     * All fifteen locals are discarded on return, and a second call prints the same lines again
     * instead of continuing a sequence.
     */
    public void method4() {
        int x1 = 141651;
        System.out.println(x1);
        int x2 = 241651;
        System.out.println(x2);
        int x3 = 341651;
        System.out.println(x3);
        int x4 = 441651;
        System.out.println(x4);
        int x5 = 541651;
        System.out.println(x5);
        int x6 = 641651;
        System.out.println(x6);
        int x7 = 741651;
        System.out.println(x7);
        int x8 = 841651;
        System.out.println(x8);
        int x9 = 941651;
        System.out.println(x9);
        int x10 = 1041651;
        System.out.println(x10);
        int x11 = 1141651;
        System.out.println(x11);
        int x12 = 1241651;
        System.out.println(x12);
        int x13 = 1341651;
        System.out.println(x13);
        int x14 = 1441651;
        System.out.println(x14);
        int x15 = 1541651;
        System.out.println(x15);
    }

    /**
     * The target is System.out as set when the method runs, so replacing it with System.setOut
     * redirects these lines.
     */
    public void method5() {
        int x1 = 141651;
        System.out.println(x1);
        int x2 = 241651;
        System.out.println(x2);
        int x3 = 341651;
        System.out.println(x3);
        int x4 = 441651;
        System.out.println(x4);
        int x5 = 541651;
        System.out.println(x5);
        int x6 = 641651;
        System.out.println(x6);
        int x7 = 741651;
        System.out.println(x7);
        int x8 = 841651;
        System.out.println(x8);
        int x9 = 941651;
        System.out.println(x9);
        int x10 = 1041651;
        System.out.println(x10);
        int x11 = 1141651;
        System.out.println(x11);
        int x12 = 1241651;
        System.out.println(x12);
        int x13 = 1341651;
        System.out.println(x13);
        int x14 = 1441651;
        System.out.println(x14);
        int x15 = 1541651;
        System.out.println(x15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag that
     * checkError reports, so this method runs to its end even if output fails.
     */
    public void method6() {
        int x1 = 141651;
        System.out.println(x1);
        int x2 = 241651;
        System.out.println(x2);
        int x3 = 341651;
        System.out.println(x3);
        int x4 = 441651;
        System.out.println(x4);
        int x5 = 541651;
        System.out.println(x5);
        int x6 = 641651;
        System.out.println(x6);
        int x7 = 741651;
        System.out.println(x7);
        int x8 = 841651;
        System.out.println(x8);
        int x9 = 941651;
        System.out.println(x9);
        int x10 = 1041651;
        System.out.println(x10);
        int x11 = 1141651;
        System.out.println(x11);
        int x12 = 1241651;
        System.out.println(x12);
        int x13 = 1341651;
        System.out.println(x13);
        int x14 = 1441651;
        System.out.println(x14);
        int x15 = 1541651;
        System.out.println(x15);
    }

    /**
     * Calling all eight methods once gives 120 lines, namely this same group of fifteen eight
     * times over.
     */
    public void method7() {
        int x1 = 141651;
        System.out.println(x1);
        int x2 = 241651;
        System.out.println(x2);
        int x3 = 341651;
        System.out.println(x3);
        int x4 = 441651;
        System.out.println(x4);
        int x5 = 541651;
        System.out.println(x5);
        int x6 = 641651;
        System.out.println(x6);
        int x7 = 741651;
        System.out.println(x7);
        int x8 = 841651;
        System.out.println(x8);
        int x9 = 941651;
        System.out.println(x9);
        int x10 = 1041651;
        System.out.println(x10);
        int x11 = 1141651;
        System.out.println(x11);
        int x12 = 1241651;
        System.out.println(x12);
        int x13 = 1341651;
        System.out.println(x13);
        int x14 = 1441651;
        System.out.println(x14);
        int x15 = 1541651;
        System.out.println(x15);
    }

    /**
     * The method ends by printing x15 = 1541651, its largest value, and returns without any
     * further work.
     */
    public void method8() {
        int x1 = 141651;
        System.out.println(x1);
        int x2 = 241651;
        System.out.println(x2);
        int x3 = 341651;
        System.out.println(x3);
        int x4 = 441651;
        System.out.println(x4);
        int x5 = 541651;
        System.out.println(x5);
        int x6 = 641651;
        System.out.println(x6);
        int x7 = 741651;
        System.out.println(x7);
        int x8 = 841651;
        System.out.println(x8);
        int x9 = 941651;
        System.out.println(x9);
        int x10 = 1041651;
        System.out.println(x10);
        int x11 = 1141651;
        System.out.println(x11);
        int x12 = 1241651;
        System.out.println(x12);
        int x13 = 1341651;
        System.out.println(x13);
        int x14 = 1441651;
        System.out.println(x14);
        int x15 = 1541651;
        System.out.println(x15);
    }
}
