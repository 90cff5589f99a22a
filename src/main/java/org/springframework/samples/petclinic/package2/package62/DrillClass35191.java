/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, each time any
 * of its eight public methods runs. The methods take no input and keep no state, so every call, in
 * any order or number, produces the same lines. The @Component annotation makes the class a
 * candidate for Spring component scanning, which can create it as a bean.
 */
package org.springframework.samples.petclinic.package2.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class detectable by Spring's classpath scanning. With no fields, a single shared bean
 * instance is all any caller needs.
 */
@Component
class DrillClass35191 {

    /**
     * Prints x1 through x15 in ascending order, one println each, and returns nothing.
     */
    public void method1() {
        // Each constant is its index followed by 35191, that is, the index times 100000 plus
        // 35191. For x1 this gives 1 × 100000 + 35191 = 135191.
        int x1 = 135191;
        // The value is printed in plain decimal followed by the line separator, so the first line
        // of output is 135191.
        System.out.println(x1);
        int x2 = 235191;
        System.out.println(x2);
        int x3 = 335191;
        System.out.println(x3);
        int x4 = 435191;
        System.out.println(x4);
        int x5 = 535191;
        System.out.println(x5);
        int x6 = 635191;
        System.out.println(x6);
        int x7 = 735191;
        System.out.println(x7);
        int x8 = 835191;
        System.out.println(x8);
        // x9 is the last six-digit value, 9 × 100000 + 35191 = 935191. From x10 the index gains a
        // digit and the values become seven digits long.
        int x9 = 935191;
        System.out.println(x9);
        // 10 × 100000 + 35191 = 1035191, still far inside the int range, so no cast or long is
        // needed.
        int x10 = 1035191;
        System.out.println(x10);
        int x11 = 1135191;
        System.out.println(x11);
        int x12 = 1235191;
        System.out.println(x12);
        int x13 = 1335191;
        System.out.println(x13);
        int x14 = 1435191;
        System.out.println(x14);
        // The largest value printed is 15 × 100000 + 35191 = 1535191, and it is always the final
        // line of a call.
        int x15 = 1535191;
        System.out.println(x15);
    }

    /**
     * Same output as method1, line for line. Nothing in the printed text marks which method
     * produced it.
     */
    public void method2() {
        int x1 = 135191;
        System.out.println(x1);
        int x2 = 235191;
        System.out.println(x2);
        int x3 = 335191;
        System.out.println(x3);
        int x4 = 435191;
        System.out.println(x4);
        int x5 = 535191;
        System.out.println(x5);
        int x6 = 635191;
        System.out.println(x6);
        int x7 = 735191;
        System.out.println(x7);
        int x8 = 835191;
        System.out.println(x8);
        int x9 = 935191;
        System.out.println(x9);
        int x10 = 1035191;
        System.out.println(x10);
        int x11 = 1135191;
        System.out.println(x11);
        int x12 = 1235191;
        System.out.println(x12);
        int x13 = 1335191;
        System.out.println(x13);
        int x14 = 1435191;
        System.out.println(x14);
        int x15 = 1535191;
        System.out.println(x15);
    }

    /**
     * All writes go through the shared System.out stream. Output from other threads can fall
     * between these lines, but the order within this call is fixed.
     */
    public void method3() {
        int x1 = 135191;
        System.out.println(x1);
        int x2 = 235191;
        System.out.println(x2);
        int x3 = 335191;
        System.out.println(x3);
        int x4 = 435191;
        System.out.println(x4);
        int x5 = 535191;
        System.out.println(x5);
        int x6 = 635191;
        System.out.println(x6);
        int x7 = 735191;
        System.out.println(x7);
        int x8 = 835191;
        System.out.println(x8);
        int x9 = 935191;
        System.out.println(x9);
        int x10 = 1035191;
        System.out.println(x10);
        int x11 = 1135191;
        System.out.println(x11);
        int x12 = 1235191;
        System.out.println(x12);
        int x13 = 1335191;
        System.out.println(x13);
        int x14 = 1435191;
        System.out.println(x14);
        int x15 = 1535191;
        System.out.println(x15);
    }

    /**
     * There are no parameters or fields, so there is no null, zero or duplicate input to guard
     * against.
     */
    public void method4() {
        int x1 = 135191;
        System.out.println(x1);
        int x2 = 235191;
        System.out.println(x2);
        int x3 = 335191;
        System.out.println(x3);
        int x4 = 435191;
        System.out.println(x4);
        int x5 = 535191;
        System.out.println(x5);
        int x6 = 635191;
        System.out.println(x6);
        int x7 = 735191;
        System.out.println(x7);
        int x8 = 835191;
        System.out.println(x8);
        int x9 = 935191;
        System.out.println(x9);
        int x10 = 1035191;
        System.out.println(x10);
        int x11 = 1135191;
        System.out.println(x11);
        int x12 = 1235191;
        System.out.println(x12);
        int x13 = 1335191;
        System.out.println(x13);
        int x14 = 1435191;
        System.out.println(x14);
        int x15 = 1535191;
        System.out.println(x15);
    }

    /**
     * A stream installed with System.setOut receives these fifteen lines in place of the console.
     */
    public void method5() {
        int x1 = 135191;
        System.out.println(x1);
        int x2 = 235191;
        System.out.println(x2);
        int x3 = 335191;
        System.out.println(x3);
        int x4 = 435191;
        System.out.println(x4);
        int x5 = 535191;
        System.out.println(x5);
        int x6 = 635191;
        System.out.println(x6);
        int x7 = 735191;
        System.out.println(x7);
        int x8 = 835191;
        System.out.println(x8);
        int x9 = 935191;
        System.out.println(x9);
        int x10 = 1035191;
        System.out.println(x10);
        int x11 = 1135191;
        System.out.println(x11);
        int x12 = 1235191;
        System.out.println(x12);
        int x13 = 1335191;
        System.out.println(x13);
        int x14 = 1435191;
        System.out.println(x14);
        int x15 = 1535191;
        System.out.println(x15);
    }

    /**
     * The locals exist only for the length of this call. Editing a constant here leaves the other
     * seven methods' output unchanged.
     */
    public void method6() {
        int x1 = 135191;
        System.out.println(x1);
        int x2 = 235191;
        System.out.println(x2);
        int x3 = 335191;
        System.out.println(x3);
        int x4 = 435191;
        System.out.println(x4);
        int x5 = 535191;
        System.out.println(x5);
        int x6 = 635191;
        System.out.println(x6);
        int x7 = 735191;
        System.out.println(x7);
        int x8 = 835191;
        System.out.println(x8);
        int x9 = 935191;
        System.out.println(x9);
        int x10 = 1035191;
        System.out.println(x10);
        int x11 = 1135191;
        System.out.println(x11);
        int x12 = 1235191;
        System.out.println(x12);
        int x13 = 1335191;
        System.out.println(x13);
        int x14 = 1435191;
        System.out.println(x14);
        int x15 = 1535191;
        System.out.println(x15);
    }

    /**
     * Every declaration is paired with the println right after it. Removing one without the other
     * leaves either an unused local or a compile error.
     */
    public void method7() {
        int x1 = 135191;
        System.out.println(x1);
        int x2 = 235191;
        System.out.println(x2);
        int x3 = 335191;
        System.out.println(x3);
        int x4 = 435191;
        System.out.println(x4);
        int x5 = 535191;
        System.out.println(x5);
        int x6 = 635191;
        System.out.println(x6);
        int x7 = 735191;
        System.out.println(x7);
        int x8 = 835191;
        System.out.println(x8);
        int x9 = 935191;
        System.out.println(x9);
        int x10 = 1035191;
        System.out.println(x10);
        int x11 = 1135191;
        System.out.println(x11);
        int x12 = 1235191;
        System.out.println(x12);
        int x13 = 1335191;
        System.out.println(x13);
        int x14 = 1435191;
        System.out.println(x14);
        int x15 = 1535191;
        System.out.println(x15);
    }

    /**
     * The final copy of the sequence. Its fifteen println calls are separate writes, each ending
     * in its own line separator.
     */
    public void method8() {
        int x1 = 135191;
        System.out.println(x1);
        int x2 = 235191;
        System.out.println(x2);
        int x3 = 335191;
        System.out.println(x3);
        int x4 = 435191;
        System.out.println(x4);
        int x5 = 535191;
        System.out.println(x5);
        int x6 = 635191;
        System.out.println(x6);
        int x7 = 735191;
        System.out.println(x7);
        int x8 = 835191;
        System.out.println(x8);
        int x9 = 935191;
        System.out.println(x9);
        int x10 = 1035191;
        System.out.println(x10);
        int x11 = 1135191;
        System.out.println(x11);
        int x12 = 1235191;
        System.out.println(x12);
        int x13 = 1335191;
        System.out.println(x13);
        int x14 = 1435191;
        System.out.println(x14);
        int x15 = 1535191;
        System.out.println(x15);
    }
}
