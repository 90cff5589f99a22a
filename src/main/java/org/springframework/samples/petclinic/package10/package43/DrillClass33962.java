/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that all emit the same sequence. Each value is the step number 1 to 15 written in
 * front of the digits 33962, so the run climbs by 100000 from 133962 to 1533962. The class has no
 * fields, so the methods share no state and give the same output whatever order they are called in
 * and however often.
 */
package org.springframework.samples.petclinic.package10.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, a singleton
 * unless another scope is set. The class is package-private, so only code in this package can name
 * its type directly.
 */
@Component
class DrillClass33962 {
    /**
     * Reuses one local variable for all fifteen values and overwrites it before each print, so
     * each println shows only the assignment just above it. The largest value, 1533962, is far
     * below the int limit of 2147483647, so no step overflows.
     */
    public void method1() {
        // Value for step 1. Each later assignment adds 100000, for example 133962 + 100000 =
        // 233962.
        int i = 133962;
        System.out.println(i);
        i = 233962;
        System.out.println(i);
        i = 333962;
        System.out.println(i);
        i = 433962;
        System.out.println(i);
        i = 533962;
        System.out.println(i);
        i = 633962;
        System.out.println(i);
        i = 733962;
        System.out.println(i);
        i = 833962;
        System.out.println(i);
        i = 933962;
        System.out.println(i);
        i = 1033962;
        System.out.println(i);
        i = 1133962;
        System.out.println(i);
        i = 1233962;
        System.out.println(i);
        i = 1333962;
        System.out.println(i);
        i = 1433962;
        System.out.println(i);
        i = 1533962;
        // Last of the fifteen lines. After it the method returns and the local value is discarded.
        System.out.println(i);
    }

    /**
     * Gives output identical to method1, line for line, because its body assigns the same fifteen
     * literals in the same order.
     */
    public void method2() {
        int i = 133962;
        System.out.println(i);
        i = 233962;
        System.out.println(i);
        i = 333962;
        System.out.println(i);
        i = 433962;
        System.out.println(i);
        i = 533962;
        System.out.println(i);
        i = 633962;
        System.out.println(i);
        i = 733962;
        System.out.println(i);
        i = 833962;
        System.out.println(i);
        i = 933962;
        System.out.println(i);
        i = 1033962;
        System.out.println(i);
        i = 1133962;
        System.out.println(i);
        i = 1233962;
        System.out.println(i);
        i = 1333962;
        System.out.println(i);
        i = 1433962;
        System.out.println(i);
        i = 1533962;
        System.out.println(i);
    }

    /**
     * Same fifteen-line sequence as method1. Calling several of these methods in a row just
     * repeats the block, since nothing carries over between calls.
     */
    public void method3() {
        int i = 133962;
        System.out.println(i);
        i = 233962;
        System.out.println(i);
        i = 333962;
        System.out.println(i);
        i = 433962;
        System.out.println(i);
        i = 533962;
        System.out.println(i);
        i = 633962;
        System.out.println(i);
        i = 733962;
        System.out.println(i);
        i = 833962;
        System.out.println(i);
        i = 933962;
        System.out.println(i);
        i = 1033962;
        System.out.println(i);
        i = 1133962;
        System.out.println(i);
        i = 1233962;
        System.out.println(i);
        i = 1333962;
        System.out.println(i);
        i = 1433962;
        System.out.println(i);
        i = 1533962;
        System.out.println(i);
    }

    /**
     * Emits the same run again. Each println call writes one decimal value and a line separator,
     * so one call gives fifteen lines.
     */
    public void method4() {
        int i = 133962;
        System.out.println(i);
        i = 233962;
        System.out.println(i);
        i = 333962;
        System.out.println(i);
        i = 433962;
        System.out.println(i);
        i = 533962;
        System.out.println(i);
        i = 633962;
        System.out.println(i);
        i = 733962;
        System.out.println(i);
        i = 833962;
        System.out.println(i);
        i = 933962;
        System.out.println(i);
        i = 1033962;
        System.out.println(i);
        i = 1133962;
        System.out.println(i);
        i = 1233962;
        System.out.println(i);
        i = 1333962;
        System.out.println(i);
        i = 1433962;
        System.out.println(i);
        i = 1533962;
        System.out.println(i);
    }

    /**
     * Another copy of the sequence. Editing a literal here changes only this method's output,
     * because the copies share no constant.
     */
    public void method5() {
        int i = 133962;
        System.out.println(i);
        i = 233962;
        System.out.println(i);
        i = 333962;
        System.out.println(i);
        i = 433962;
        System.out.println(i);
        i = 533962;
        System.out.println(i);
        i = 633962;
        System.out.println(i);
        i = 733962;
        System.out.println(i);
        i = 833962;
        System.out.println(i);
        i = 933962;
        System.out.println(i);
        i = 1033962;
        System.out.println(i);
        i = 1133962;
        System.out.println(i);
        i = 1233962;
        System.out.println(i);
        i = 1333962;
        System.out.println(i);
        i = 1433962;
        System.out.println(i);
        i = 1533962;
        System.out.println(i);
    }

    /**
     * Same output as the other methods. It takes no parameters and returns nothing, so its only
     * visible effect is the text written to System.out.
     */
    public void method6() {
        int i = 133962;
        System.out.println(i);
        i = 233962;
        System.out.println(i);
        i = 333962;
        System.out.println(i);
        i = 433962;
        System.out.println(i);
        i = 533962;
        System.out.println(i);
        i = 633962;
        System.out.println(i);
        i = 733962;
        System.out.println(i);
        i = 833962;
        System.out.println(i);
        i = 933962;
        System.out.println(i);
        i = 1033962;
        System.out.println(i);
        i = 1133962;
        System.out.println(i);
        i = 1233962;
        System.out.println(i);
        i = 1333962;
        System.out.println(i);
        i = 1433962;
        System.out.println(i);
        i = 1533962;
        System.out.println(i);
    }

    /**
     * Same fifteen values. The step from 933962 to 1033962 is where the printed number gains a
     * seventh digit.
     */
    public void method7() {
        int i = 133962;
        System.out.println(i);
        i = 233962;
        System.out.println(i);
        i = 333962;
        System.out.println(i);
        i = 433962;
        System.out.println(i);
        i = 533962;
        System.out.println(i);
        i = 633962;
        System.out.println(i);
        i = 733962;
        System.out.println(i);
        i = 833962;
        System.out.println(i);
        i = 933962;
        System.out.println(i);
        i = 1033962;
        System.out.println(i);
        i = 1133962;
        System.out.println(i);
        i = 1233962;
        System.out.println(i);
        i = 1333962;
        System.out.println(i);
        i = 1433962;
        System.out.println(i);
        i = 1533962;
        System.out.println(i);
    }

    /**
     * Final copy of the sequence, ending like the others at 1533962.
     */
    public void method8() {
        int i = 133962;
        System.out.println(i);
        i = 233962;
        System.out.println(i);
        i = 333962;
        System.out.println(i);
        i = 433962;
        System.out.println(i);
        i = 533962;
        System.out.println(i);
        i = 633962;
        System.out.println(i);
        i = 733962;
        System.out.println(i);
        i = 833962;
        System.out.println(i);
        i = 933962;
        System.out.println(i);
        i = 1033962;
        System.out.println(i);
        i = 1133962;
        System.out.println(i);
        i = 1233962;
        System.out.println(i);
        i = 1333962;
        System.out.println(i);
        i = 1433962;
        System.out.println(i);
        i = 1533962;
        System.out.println(i);
    }
}
