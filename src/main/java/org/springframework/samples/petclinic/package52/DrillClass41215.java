/*
 * Writes a fixed run of integers to standard output. The class keeps no fields, and each of its
 * eight public methods repeats fifteen steps that put a literal in a local and print it, using the
 * same literals in every method. Each literal is its index times 100000 plus 41215, giving 141215
 * up to 1541215. Since nothing is stored between calls, no call order is required, and repeated
 * calls print the same lines again.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning. It needs only the implicit no-argument
 * constructor, so no other bean has to exist before it.
 */
@Component
class DrillClass41215 {

    /**
     * Has no parameters and no return value. It prints fifteen lines, one decimal integer each,
     * rising by 100000 from the first to the last.
     */
    public void method1() {
        // 141215 = 1 × 100000 + 41215, the smallest value printed. Each later step adds 100000.
        int num1 = 141215;
        System.out.println(num1);
        int num2 = 241215;
        System.out.println(num2);
        int num3 = 341215;
        System.out.println(num3);
        int num4 = 441215;
        System.out.println(num4);
        int num5 = 541215;
        System.out.println(num5);
        int num6 = 641215;
        System.out.println(num6);
        int num7 = 741215;
        System.out.println(num7);
        int num8 = 841215;
        System.out.println(num8);
        int num9 = 941215;
        System.out.println(num9);
        // The tenth value gains a seventh digit: 10 × 100000 + 41215 = 1041215. The top value,
        // 1541215, stays well inside int range.
        int num10 = 1041215;
        System.out.println(num10);
        int num11 = 1141215;
        System.out.println(num11);
        int num12 = 1241215;
        System.out.println(num12);
        int num13 = 1341215;
        System.out.println(num13);
        int num14 = 1441215;
        System.out.println(num14);
        int num15 = 1541215;
        // Last output line of the method; nothing follows it before the return.
        System.out.println(num15);
    }

    /**
     * Its output is identical to method1's because the literals are repeated, not shared. An edit
     * to one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int num1 = 141215;
        System.out.println(num1);
        int num2 = 241215;
        System.out.println(num2);
        int num3 = 341215;
        System.out.println(num3);
        int num4 = 441215;
        System.out.println(num4);
        int num5 = 541215;
        System.out.println(num5);
        int num6 = 641215;
        System.out.println(num6);
        int num7 = 741215;
        System.out.println(num7);
        int num8 = 841215;
        System.out.println(num8);
        int num9 = 941215;
        System.out.println(num9);
        int num10 = 1041215;
        System.out.println(num10);
        int num11 = 1141215;
        System.out.println(num11);
        int num12 = 1241215;
        System.out.println(num12);
        int num13 = 1341215;
        System.out.println(num13);
        int num14 = 1441215;
        System.out.println(num14);
        int num15 = 1541215;
        System.out.println(num15);
    }

    /**
     * Every local is read only by the println that follows it, so none carries a value into a
     * later step.
     */
    public void method3() {
        int num1 = 141215;
        System.out.println(num1);
        int num2 = 241215;
        System.out.println(num2);
        int num3 = 341215;
        System.out.println(num3);
        int num4 = 441215;
        System.out.println(num4);
        int num5 = 541215;
        System.out.println(num5);
        int num6 = 641215;
        System.out.println(num6);
        int num7 = 741215;
        System.out.println(num7);
        int num8 = 841215;
        System.out.println(num8);
        int num9 = 941215;
        System.out.println(num9);
        int num10 = 1041215;
        System.out.println(num10);
        int num11 = 1141215;
        System.out.println(num11);
        int num12 = 1241215;
        System.out.println(num12);
        int num13 = 1341215;
        System.out.println(num13);
        int num14 = 1441215;
        System.out.println(num14);
        int num15 = 1541215;
        System.out.println(num15);
    }

    /**
     * All lines go through System.out, which the whole JVM shares. Output from other threads
     * printing at the same time may appear between these fifteen lines.
     */
    public void method4() {
        int num1 = 141215;
        System.out.println(num1);
        int num2 = 241215;
        System.out.println(num2);
        int num3 = 341215;
        System.out.println(num3);
        int num4 = 441215;
        System.out.println(num4);
        int num5 = 541215;
        System.out.println(num5);
        int num6 = 641215;
        System.out.println(num6);
        int num7 = 741215;
        System.out.println(num7);
        int num8 = 841215;
        System.out.println(num8);
        int num9 = 941215;
        System.out.println(num9);
        int num10 = 1041215;
        System.out.println(num10);
        int num11 = 1141215;
        System.out.println(num11);
        int num12 = 1241215;
        System.out.println(num12);
        int num13 = 1341215;
        System.out.println(num13);
        int num14 = 1441215;
        System.out.println(num14);
        int num15 = 1541215;
        System.out.println(num15);
    }

    /**
     * Output order follows the order of the steps. Moving one assign-print pair moves its line in
     * the printed sequence.
     */
    public void method5() {
        int num1 = 141215;
        System.out.println(num1);
        int num2 = 241215;
        System.out.println(num2);
        int num3 = 341215;
        System.out.println(num3);
        int num4 = 441215;
        System.out.println(num4);
        int num5 = 541215;
        System.out.println(num5);
        int num6 = 641215;
        System.out.println(num6);
        int num7 = 741215;
        System.out.println(num7);
        int num8 = 841215;
        System.out.println(num8);
        int num9 = 941215;
        System.out.println(num9);
        int num10 = 1041215;
        System.out.println(num10);
        int num11 = 1141215;
        System.out.println(num11);
        int num12 = 1241215;
        System.out.println(num12);
        int num13 = 1341215;
        System.out.println(num13);
        int num14 = 1441215;
        System.out.println(num14);
        int num15 = 1541215;
        System.out.println(num15);
    }

    /**
     * With no inputs, no null, empty or out-of-range case exists. A failed write does not throw
     * from println; it only marks the stream, and System.out.checkError() reports the mark.
     */
    public void method6() {
        int num1 = 141215;
        System.out.println(num1);
        int num2 = 241215;
        System.out.println(num2);
        int num3 = 341215;
        System.out.println(num3);
        int num4 = 441215;
        System.out.println(num4);
        int num5 = 541215;
        System.out.println(num5);
        int num6 = 641215;
        System.out.println(num6);
        int num7 = 741215;
        System.out.println(num7);
        int num8 = 841215;
        System.out.println(num8);
        int num9 = 941215;
        System.out.println(num9);
        int num10 = 1041215;
        System.out.println(num10);
        int num11 = 1141215;
        System.out.println(num11);
        int num12 = 1241215;
        System.out.println(num12);
        int num13 = 1341215;
        System.out.println(num13);
        int num14 = 1441215;
        System.out.println(num14);
        int num15 = 1541215;
        System.out.println(num15);
    }

    /**
     * One call of each of the eight methods prints 120 lines, the same fifteen values eight times
     * over.
     */
    public void method7() {
        int num1 = 141215;
        System.out.println(num1);
        int num2 = 241215;
        System.out.println(num2);
        int num3 = 341215;
        System.out.println(num3);
        int num4 = 441215;
        System.out.println(num4);
        int num5 = 541215;
        System.out.println(num5);
        int num6 = 641215;
        System.out.println(num6);
        int num7 = 741215;
        System.out.println(num7);
        int num8 = 841215;
        System.out.println(num8);
        int num9 = 941215;
        System.out.println(num9);
        int num10 = 1041215;
        System.out.println(num10);
        int num11 = 1141215;
        System.out.println(num11);
        int num12 = 1241215;
        System.out.println(num12);
        int num13 = 1341215;
        System.out.println(num13);
        int num14 = 1441215;
        System.out.println(num14);
        int num15 = 1541215;
        System.out.println(num15);
    }

    /**
     * Prints the same lines as every other method here, so the console alone cannot show which
     * method ran.
     */
    public void method8() {
        int num1 = 141215;
        System.out.println(num1);
        int num2 = 241215;
        System.out.println(num2);
        int num3 = 341215;
        System.out.println(num3);
        int num4 = 441215;
        System.out.println(num4);
        int num5 = 541215;
        System.out.println(num5);
        int num6 = 641215;
        System.out.println(num6);
        int num7 = 741215;
        System.out.println(num7);
        int num8 = 841215;
        System.out.println(num8);
        int num9 = 941215;
        System.out.println(num9);
        int num10 = 1041215;
        System.out.println(num10);
        int num11 = 1141215;
        System.out.println(num11);
        int num12 = 1241215;
        System.out.println(num12);
        int num13 = 1341215;
        System.out.println(num13);
        int num14 = 1441215;
        System.out.println(num14);
        int num15 = 1541215;
        // 1541215 (15 × 100000 + 41215) is the highest number this class prints.
        System.out.println(num15);
    }
}
