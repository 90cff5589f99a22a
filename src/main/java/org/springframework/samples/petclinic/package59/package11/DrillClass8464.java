/*
 * A Spring component with eight public methods that take no arguments, and each prints the same
 * fifteen integer literals to standard output, one per line, in ascending order. The class has no
 * fields, so the methods share no state and return nothing. They can be called in any order and
 * any number of times without affecting one another. Every printed value equals its local's index
 * times 10000 plus 8464, which lets the output be checked line by line against that rule.
 */
package org.springframework.samples.petclinic.package59.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class, singleton by default.
 * Spring creates it by reflection, so the class can be a bean even though code outside this
 * package cannot name the type.
 */
@Component
class DrillClass8464 {

    /**
     * There is no branching, so every call prints exactly these fifteen lines, whenever and
     * however often it runs.
     */
    public void method1() {
        // num1 is 1 × 10000 + 8464. Each later local steps up by 10000, so the largest, num15, is
        // 158464, far below the int limit of 2147483647, and nothing can overflow.
        int num1 = 18464;
        System.out.println(num1);
        int num2 = 28464;
        System.out.println(num2);
        int num3 = 38464;
        System.out.println(num3);
        int num4 = 48464;
        System.out.println(num4);
        int num5 = 58464;
        System.out.println(num5);
        int num6 = 68464;
        System.out.println(num6);
        int num7 = 78464;
        System.out.println(num7);
        int num8 = 88464;
        System.out.println(num8);
        int num9 = 98464;
        System.out.println(num9);
        // From num10 on the values have six digits instead of five, so the printed lines are not
        // of equal width, and a parser of this output must not assume fixed-width fields.
        int num10 = 108464;
        System.out.println(num10);
        int num11 = 118464;
        System.out.println(num11);
        int num12 = 128464;
        System.out.println(num12);
        int num13 = 138464;
        System.out.println(num13);
        int num14 = 148464;
        System.out.println(num14);
        int num15 = 158464;
        System.out.println(num15);
    }

    /**
     * This body copies method1 statement for statement. The literals are repeated rather than
     * shared, so editing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int num1 = 18464;
        System.out.println(num1);
        int num2 = 28464;
        System.out.println(num2);
        int num3 = 38464;
        System.out.println(num3);
        int num4 = 48464;
        System.out.println(num4);
        int num5 = 58464;
        System.out.println(num5);
        int num6 = 68464;
        System.out.println(num6);
        int num7 = 78464;
        System.out.println(num7);
        int num8 = 88464;
        System.out.println(num8);
        int num9 = 98464;
        System.out.println(num9);
        int num10 = 108464;
        System.out.println(num10);
        int num11 = 118464;
        System.out.println(num11);
        int num12 = 128464;
        System.out.println(num12);
        int num13 = 138464;
        System.out.println(num13);
        int num14 = 148464;
        System.out.println(num14);
        int num15 = 158464;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it in
     * with System.setOut beforehand can capture these fifteen lines.
     */
    public void method3() {
        int num1 = 18464;
        System.out.println(num1);
        int num2 = 28464;
        System.out.println(num2);
        int num3 = 38464;
        System.out.println(num3);
        int num4 = 48464;
        System.out.println(num4);
        int num5 = 58464;
        System.out.println(num5);
        int num6 = 68464;
        System.out.println(num6);
        int num7 = 78464;
        System.out.println(num7);
        int num8 = 88464;
        System.out.println(num8);
        int num9 = 98464;
        System.out.println(num9);
        int num10 = 108464;
        System.out.println(num10);
        int num11 = 118464;
        System.out.println(num11);
        int num12 = 128464;
        System.out.println(num12);
        int num13 = 138464;
        System.out.println(num13);
        int num14 = 148464;
        System.out.println(num14);
        int num15 = 158464;
        System.out.println(num15);
    }

    /**
     * The fifteen println calls are not grouped under a single lock here, so other threads writing
     * to System.out at the same moment may have their lines interleaved between these.
     */
    public void method4() {
        int num1 = 18464;
        System.out.println(num1);
        int num2 = 28464;
        System.out.println(num2);
        int num3 = 38464;
        System.out.println(num3);
        int num4 = 48464;
        System.out.println(num4);
        int num5 = 58464;
        System.out.println(num5);
        int num6 = 68464;
        System.out.println(num6);
        int num7 = 78464;
        System.out.println(num7);
        int num8 = 88464;
        System.out.println(num8);
        int num9 = 98464;
        System.out.println(num9);
        int num10 = 108464;
        System.out.println(num10);
        int num11 = 118464;
        System.out.println(num11);
        int num12 = 128464;
        System.out.println(num12);
        int num13 = 138464;
        System.out.println(num13);
        int num14 = 148464;
        System.out.println(num14);
        int num15 = 158464;
        System.out.println(num15);
    }

    /**
     * No parameters or fields are read, so the bean needs no setup before this method can run.
     */
    public void method5() {
        int num1 = 18464;
        System.out.println(num1);
        int num2 = 28464;
        System.out.println(num2);
        int num3 = 38464;
        System.out.println(num3);
        int num4 = 48464;
        System.out.println(num4);
        int num5 = 58464;
        System.out.println(num5);
        int num6 = 68464;
        System.out.println(num6);
        int num7 = 78464;
        System.out.println(num7);
        int num8 = 88464;
        System.out.println(num8);
        int num9 = 98464;
        System.out.println(num9);
        int num10 = 108464;
        System.out.println(num10);
        int num11 = 118464;
        System.out.println(num11);
        int num12 = 128464;
        System.out.println(num12);
        int num13 = 138464;
        System.out.println(num13);
        int num14 = 148464;
        System.out.println(num14);
        int num15 = 158464;
        System.out.println(num15);
    }

    /**
     * println(int) writes each value in decimal followed by the platform line separator. For
     * example, num6 appears as the text 68464 on its own line.
     */
    public void method6() {
        int num1 = 18464;
        System.out.println(num1);
        int num2 = 28464;
        System.out.println(num2);
        int num3 = 38464;
        System.out.println(num3);
        int num4 = 48464;
        System.out.println(num4);
        int num5 = 58464;
        System.out.println(num5);
        int num6 = 68464;
        System.out.println(num6);
        int num7 = 78464;
        System.out.println(num7);
        int num8 = 88464;
        System.out.println(num8);
        int num9 = 98464;
        System.out.println(num9);
        int num10 = 108464;
        System.out.println(num10);
        int num11 = 118464;
        System.out.println(num11);
        int num12 = 128464;
        System.out.println(num12);
        int num13 = 138464;
        System.out.println(num13);
        int num14 = 148464;
        System.out.println(num14);
        int num15 = 158464;
        System.out.println(num15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so a failed write
     * passes silently here and the method still returns normally.
     */
    public void method7() {
        int num1 = 18464;
        System.out.println(num1);
        int num2 = 28464;
        System.out.println(num2);
        int num3 = 38464;
        System.out.println(num3);
        int num4 = 48464;
        System.out.println(num4);
        int num5 = 58464;
        System.out.println(num5);
        int num6 = 68464;
        System.out.println(num6);
        int num7 = 78464;
        System.out.println(num7);
        int num8 = 88464;
        System.out.println(num8);
        int num9 = 98464;
        System.out.println(num9);
        int num10 = 108464;
        System.out.println(num10);
        int num11 = 118464;
        System.out.println(num11);
        int num12 = 128464;
        System.out.println(num12);
        int num13 = 138464;
        System.out.println(num13);
        int num14 = 148464;
        System.out.println(num14);
        int num15 = 158464;
        System.out.println(num15);
    }

    /**
     * The output of this last method is identical to method1's, so the printed text alone cannot
     * show which of the eight methods ran.
     */
    public void method8() {
        int num1 = 18464;
        System.out.println(num1);
        int num2 = 28464;
        System.out.println(num2);
        int num3 = 38464;
        System.out.println(num3);
        int num4 = 48464;
        System.out.println(num4);
        int num5 = 58464;
        System.out.println(num5);
        int num6 = 68464;
        System.out.println(num6);
        int num7 = 78464;
        System.out.println(num7);
        int num8 = 88464;
        System.out.println(num8);
        int num9 = 98464;
        System.out.println(num9);
        int num10 = 108464;
        System.out.println(num10);
        int num11 = 118464;
        System.out.println(num11);
        int num12 = 128464;
        System.out.println(num12);
        int num13 = 138464;
        System.out.println(num13);
        int num14 = 148464;
        System.out.println(num14);
        int num15 = 158464;
        System.out.println(num15);
    }

}
