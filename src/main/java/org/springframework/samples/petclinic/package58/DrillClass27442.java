/*
 * Sends a fixed list of integer literals to standard output; no input is read and no result is
 * returned. There are no fields, so the eight public methods keep no shared state and need no
 * particular call order. Each method emits the same fifteen values, one per line, ascending from
 * 127442 to 1527442. Instances come from the Spring container, so the methods run only when some
 * other bean or caller invokes them.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass27442 {

    /**
     * Prints fifteen lines. Each literal xk is k times 100000 plus 27442, so x1 = 127442 and x15 =
     * 1500000 + 27442 = 1527442. That maximum sits far below Integer.MAX_VALUE, so every literal
     * fits in an int.
     */
    public void method1() {
        int x1 = 127442;
        System.out.println(x1);
        int x2 = 227442;
        System.out.println(x2);
        int x3 = 327442;
        System.out.println(x3);
        int x4 = 427442;
        System.out.println(x4);
        int x5 = 527442;
        System.out.println(x5);
        int x6 = 627442;
        System.out.println(x6);
        int x7 = 727442;
        System.out.println(x7);
        int x8 = 827442;
        System.out.println(x8);
        int x9 = 927442;
        System.out.println(x9);
        // Here the values reach seven digits: 10 times 100000 plus 27442 gives 1027442.
        int x10 = 1027442;
        System.out.println(x10);
        int x11 = 1127442;
        System.out.println(x11);
        int x12 = 1227442;
        System.out.println(x12);
        int x13 = 1327442;
        System.out.println(x13);
        int x14 = 1427442;
        System.out.println(x14);
        int x15 = 1527442;
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method keeps its own literals, so altering
     * one method's values leaves the others as they are.
     */
    public void method2() {
        int x1 = 127442;
        System.out.println(x1);
        int x2 = 227442;
        System.out.println(x2);
        int x3 = 327442;
        System.out.println(x3);
        int x4 = 427442;
        System.out.println(x4);
        int x5 = 527442;
        System.out.println(x5);
        int x6 = 627442;
        System.out.println(x6);
        int x7 = 727442;
        System.out.println(x7);
        int x8 = 827442;
        System.out.println(x8);
        int x9 = 927442;
        System.out.println(x9);
        int x10 = 1027442;
        System.out.println(x10);
        int x11 = 1127442;
        System.out.println(x11);
        int x12 = 1227442;
        System.out.println(x12);
        int x13 = 1327442;
        System.out.println(x13);
        int x14 = 1427442;
        System.out.println(x14);
        int x15 = 1527442;
        System.out.println(x15);
    }

    /**
     * No state is touched, so the output is the same whether this is the first call or the
     * hundredth.
     */
    public void method3() {
        int x1 = 127442;
        System.out.println(x1);
        int x2 = 227442;
        System.out.println(x2);
        int x3 = 327442;
        System.out.println(x3);
        int x4 = 427442;
        System.out.println(x4);
        int x5 = 527442;
        System.out.println(x5);
        int x6 = 627442;
        System.out.println(x6);
        int x7 = 727442;
        System.out.println(x7);
        int x8 = 827442;
        System.out.println(x8);
        int x9 = 927442;
        System.out.println(x9);
        int x10 = 1027442;
        System.out.println(x10);
        int x11 = 1127442;
        System.out.println(x11);
        int x12 = 1227442;
        System.out.println(x12);
        int x13 = 1327442;
        System.out.println(x13);
        int x14 = 1427442;
        System.out.println(x14);
        int x15 = 1527442;
        System.out.println(x15);
    }

    /**
     * Every value is printed directly after its assignment, so the output order follows the
     * declarations from x1 to x15.
     */
    public void method4() {
        int x1 = 127442;
        System.out.println(x1);
        int x2 = 227442;
        System.out.println(x2);
        int x3 = 327442;
        System.out.println(x3);
        int x4 = 427442;
        System.out.println(x4);
        int x5 = 527442;
        System.out.println(x5);
        int x6 = 627442;
        System.out.println(x6);
        int x7 = 727442;
        System.out.println(x7);
        int x8 = 827442;
        System.out.println(x8);
        int x9 = 927442;
        System.out.println(x9);
        int x10 = 1027442;
        System.out.println(x10);
        int x11 = 1127442;
        System.out.println(x11);
        int x12 = 1227442;
        System.out.println(x12);
        int x13 = 1327442;
        System.out.println(x13);
        int x14 = 1427442;
        System.out.println(x14);
        int x15 = 1527442;
        System.out.println(x15);
    }

    /**
     * When threads share this bean and call methods simultaneously, lines from different calls may
     * interleave, because the fifteen println calls are not held under one lock.
     */
    public void method5() {
        int x1 = 127442;
        System.out.println(x1);
        int x2 = 227442;
        System.out.println(x2);
        int x3 = 327442;
        System.out.println(x3);
        int x4 = 427442;
        System.out.println(x4);
        int x5 = 527442;
        System.out.println(x5);
        int x6 = 627442;
        System.out.println(x6);
        int x7 = 727442;
        System.out.println(x7);
        int x8 = 827442;
        System.out.println(x8);
        int x9 = 927442;
        System.out.println(x9);
        int x10 = 1027442;
        System.out.println(x10);
        int x11 = 1127442;
        System.out.println(x11);
        int x12 = 1227442;
        System.out.println(x12);
        int x13 = 1327442;
        System.out.println(x13);
        int x14 = 1427442;
        System.out.println(x14);
        int x15 = 1527442;
        System.out.println(x15);
    }

    /**
     * The locals only feed println, so replacing each with its literal would leave the output
     * unchanged.
     */
    public void method6() {
        int x1 = 127442;
        System.out.println(x1);
        int x2 = 227442;
        System.out.println(x2);
        int x3 = 327442;
        System.out.println(x3);
        int x4 = 427442;
        System.out.println(x4);
        int x5 = 527442;
        System.out.println(x5);
        int x6 = 627442;
        System.out.println(x6);
        int x7 = 727442;
        System.out.println(x7);
        int x8 = 827442;
        System.out.println(x8);
        int x9 = 927442;
        System.out.println(x9);
        int x10 = 1027442;
        System.out.println(x10);
        int x11 = 1127442;
        System.out.println(x11);
        int x12 = 1227442;
        System.out.println(x12);
        int x13 = 1327442;
        System.out.println(x13);
        int x14 = 1427442;
        System.out.println(x14);
        int x15 = 1527442;
        System.out.println(x15);
    }

    /**
     * Has no parameters and a void return, so its only effect a caller can observe is the printed
     * text.
     */
    public void method7() {
        int x1 = 127442;
        System.out.println(x1);
        int x2 = 227442;
        System.out.println(x2);
        int x3 = 327442;
        System.out.println(x3);
        int x4 = 427442;
        System.out.println(x4);
        int x5 = 527442;
        System.out.println(x5);
        int x6 = 627442;
        System.out.println(x6);
        int x7 = 727442;
        System.out.println(x7);
        int x8 = 827442;
        System.out.println(x8);
        int x9 = 927442;
        System.out.println(x9);
        int x10 = 1027442;
        System.out.println(x10);
        int x11 = 1127442;
        System.out.println(x11);
        int x12 = 1227442;
        System.out.println(x12);
        int x13 = 1327442;
        System.out.println(x13);
        int x14 = 1427442;
        System.out.println(x14);
        int x15 = 1527442;
        System.out.println(x15);
    }

    /**
     * Eighth and last method. Its output is identical to that of the other seven.
     */
    public void method8() {
        int x1 = 127442;
        System.out.println(x1);
        int x2 = 227442;
        System.out.println(x2);
        int x3 = 327442;
        System.out.println(x3);
        int x4 = 427442;
        System.out.println(x4);
        int x5 = 527442;
        System.out.println(x5);
        int x6 = 627442;
        System.out.println(x6);
        int x7 = 727442;
        System.out.println(x7);
        int x8 = 827442;
        System.out.println(x8);
        int x9 = 927442;
        System.out.println(x9);
        int x10 = 1027442;
        System.out.println(x10);
        int x11 = 1127442;
        System.out.println(x11);
        int x12 = 1227442;
        System.out.println(x12);
        int x13 = 1327442;
        System.out.println(x13);
        int x14 = 1427442;
        System.out.println(x14);
        int x15 = 1527442;
        // The final print writes 1527442, the largest value. After it the method returns, having
        // written exactly fifteen lines.
        System.out.println(x15);
    }
}
