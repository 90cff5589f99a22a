/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and does nothing
 * else. Eight public methods each write the same fifteen values, one per line, in the same order.
 * None of them takes arguments, returns a value or touches a field. Since no state is shared, the
 * methods can be called in any order and any number of times, and every call yields the same
 * fifteen lines. Output goes through System.out, so where it lands depends on how the process's
 * standard output is set up.
 */
package org.springframework.samples.petclinic.package4.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one instance under the
 * default singleton scope when this package is scanned. The class is package-private and has only
 * the implicit no-argument constructor, which the container uses to build it.
 */
@Component
class DrillClass21315 {

    /**
     * Writes fifteen lines where the k-th value is k * 100000 + 21315 for k from 1 to 15; for
     * example, k = 4 gives 400000 + 21315 = 421315.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order follows declaration
        // order, and moving an assignment-print pair moves its line.
        int x = 121315;
        System.out.println(x);
        int x2 = 221315;
        System.out.println(x2);
        int x3 = 321315;
        System.out.println(x3);
        int x4 = 421315;
        System.out.println(x4);
        int x5 = 521315;
        System.out.println(x5);
        int x6 = 621315;
        System.out.println(x6);
        int x7 = 721315;
        System.out.println(x7);
        int x8 = 821315;
        System.out.println(x8);
        int x9 = 921315;
        System.out.println(x9);
        // From the tenth value on, the numbers have seven digits (10 * 100000 + 21315 = 1021315),
        // so the printed line width grows from six to seven characters here.
        int x10 = 1021315;
        System.out.println(x10);
        int x11 = 1121315;
        System.out.println(x11);
        int x12 = 1221315;
        System.out.println(x12);
        int x13 = 1321315;
        System.out.println(x13);
        int x14 = 1421315;
        System.out.println(x14);
        // The largest value, 1521315, is far below Integer.MAX_VALUE (2147483647), so nothing
        // overflows; the same pattern would stay within int range up to k = 21474.
        int x15 = 1521315;
        System.out.println(x15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so its output cannot be told apart
     * from method1's by content alone.
     */
    public void method2() {
        int x = 121315;
        System.out.println(x);
        int x2 = 221315;
        System.out.println(x2);
        int x3 = 321315;
        System.out.println(x3);
        int x4 = 421315;
        System.out.println(x4);
        int x5 = 521315;
        System.out.println(x5);
        int x6 = 621315;
        System.out.println(x6);
        int x7 = 721315;
        System.out.println(x7);
        int x8 = 821315;
        System.out.println(x8);
        int x9 = 921315;
        System.out.println(x9);
        int x10 = 1021315;
        System.out.println(x10);
        int x11 = 1121315;
        System.out.println(x11);
        int x12 = 1221315;
        System.out.println(x12);
        int x13 = 1321315;
        System.out.println(x13);
        int x14 = 1421315;
        System.out.println(x14);
        int x15 = 1521315;
        System.out.println(x15);
    }

    /**
     * Repeats method1's sequence exactly; because no state is involved, calling it before or after
     * any other method does not change what it prints.
     */
    public void method3() {
        int x = 121315;
        System.out.println(x);
        int x2 = 221315;
        System.out.println(x2);
        int x3 = 321315;
        System.out.println(x3);
        int x4 = 421315;
        System.out.println(x4);
        int x5 = 521315;
        System.out.println(x5);
        int x6 = 621315;
        System.out.println(x6);
        int x7 = 721315;
        System.out.println(x7);
        int x8 = 821315;
        System.out.println(x8);
        int x9 = 921315;
        System.out.println(x9);
        int x10 = 1021315;
        System.out.println(x10);
        int x11 = 1121315;
        System.out.println(x11);
        int x12 = 1221315;
        System.out.println(x12);
        int x13 = 1321315;
        System.out.println(x13);
        int x14 = 1421315;
        System.out.println(x14);
        int x15 = 1521315;
        System.out.println(x15);
    }

    /**
     * Has the same body as the methods above. Each of its fifteen println calls is a separate
     * write, so concurrent callers on the shared singleton can have their lines interleaved.
     */
    public void method4() {
        int x = 121315;
        System.out.println(x);
        int x2 = 221315;
        System.out.println(x2);
        int x3 = 321315;
        System.out.println(x3);
        int x4 = 421315;
        System.out.println(x4);
        int x5 = 521315;
        System.out.println(x5);
        int x6 = 621315;
        System.out.println(x6);
        int x7 = 721315;
        System.out.println(x7);
        int x8 = 821315;
        System.out.println(x8);
        int x9 = 921315;
        System.out.println(x9);
        int x10 = 1021315;
        System.out.println(x10);
        int x11 = 1121315;
        System.out.println(x11);
        int x12 = 1221315;
        System.out.println(x12);
        int x13 = 1321315;
        System.out.println(x13);
        int x14 = 1421315;
        System.out.println(x14);
        int x15 = 1521315;
        System.out.println(x15);
    }

    /**
     * Prints 121315 through 1521315 in steps of 100000, the same sequence as every other method in
     * this class.
     */
    public void method5() {
        int x = 121315;
        System.out.println(x);
        int x2 = 221315;
        System.out.println(x2);
        int x3 = 321315;
        System.out.println(x3);
        int x4 = 421315;
        System.out.println(x4);
        int x5 = 521315;
        System.out.println(x5);
        int x6 = 621315;
        System.out.println(x6);
        int x7 = 721315;
        System.out.println(x7);
        int x8 = 821315;
        System.out.println(x8);
        int x9 = 921315;
        System.out.println(x9);
        int x10 = 1021315;
        System.out.println(x10);
        int x11 = 1121315;
        System.out.println(x11);
        int x12 = 1221315;
        System.out.println(x12);
        int x13 = 1321315;
        System.out.println(x13);
        int x14 = 1421315;
        System.out.println(x14);
        int x15 = 1521315;
        System.out.println(x15);
    }

    /**
     * Another copy of the same sequence; editing a value here would make this method's output
     * differ from its seven siblings.
     */
    public void method6() {
        int x = 121315;
        System.out.println(x);
        int x2 = 221315;
        System.out.println(x2);
        int x3 = 321315;
        System.out.println(x3);
        int x4 = 421315;
        System.out.println(x4);
        int x5 = 521315;
        System.out.println(x5);
        int x6 = 621315;
        System.out.println(x6);
        int x7 = 721315;
        System.out.println(x7);
        int x8 = 821315;
        System.out.println(x8);
        int x9 = 921315;
        System.out.println(x9);
        int x10 = 1021315;
        System.out.println(x10);
        int x11 = 1121315;
        System.out.println(x11);
        int x12 = 1221315;
        System.out.println(x12);
        int x13 = 1321315;
        System.out.println(x13);
        int x14 = 1421315;
        System.out.println(x14);
        int x15 = 1521315;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines; the locals live only for this call and are not kept after it
     * returns.
     */
    public void method7() {
        int x = 121315;
        System.out.println(x);
        int x2 = 221315;
        System.out.println(x2);
        int x3 = 321315;
        System.out.println(x3);
        int x4 = 421315;
        System.out.println(x4);
        int x5 = 521315;
        System.out.println(x5);
        int x6 = 621315;
        System.out.println(x6);
        int x7 = 721315;
        System.out.println(x7);
        int x8 = 821315;
        System.out.println(x8);
        int x9 = 921315;
        System.out.println(x9);
        int x10 = 1021315;
        System.out.println(x10);
        int x11 = 1121315;
        System.out.println(x11);
        int x12 = 1221315;
        System.out.println(x12);
        int x13 = 1321315;
        System.out.println(x13);
        int x14 = 1421315;
        System.out.println(x14);
        int x15 = 1521315;
        System.out.println(x15);
    }

    /**
     * Last of the eight copies, and it ends with the same 1521315 line as the rest.
     */
    public void method8() {
        int x = 121315;
        System.out.println(x);
        int x2 = 221315;
        System.out.println(x2);
        int x3 = 321315;
        System.out.println(x3);
        int x4 = 421315;
        System.out.println(x4);
        int x5 = 521315;
        System.out.println(x5);
        int x6 = 621315;
        System.out.println(x6);
        int x7 = 721315;
        System.out.println(x7);
        int x8 = 821315;
        System.out.println(x8);
        int x9 = 921315;
        System.out.println(x9);
        int x10 = 1021315;
        System.out.println(x10);
        int x11 = 1121315;
        System.out.println(x11);
        int x12 = 1221315;
        System.out.println(x12);
        int x13 = 1321315;
        System.out.println(x13);
        int x14 = 1421315;
        System.out.println(x14);
        int x15 = 1521315;
        // Final line of output for this call; the method then returns and retains nothing.
        System.out.println(x15);
    }
}
