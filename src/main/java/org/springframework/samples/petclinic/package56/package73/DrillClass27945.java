/*
 * Prints hard-coded integers to standard output. Each of eight parameterless void methods assigns
 * fifteen int locals one at a time, printing each with System.out.println right after it is set.
 * The methods keep no fields and exchange no data, so the output of any call depends only on that
 * method's literals and not on call order.
 */
package org.springframework.samples.petclinic.package56.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring turns this package-private class into a singleton bean by default.
 * With no fields, the one shared instance holds nothing between invocations.
 */
@Component
class DrillClass27945 {

    /**
     * Writes fifteen lines, 127945 through 1527945. The value of numK is K * 100000 + 27945; for
     * example, num6 = 600000 + 27945 = 627945.
     */
    public void method1() {
        int num1 = 127945;
        System.out.println(num1);
        int num2 = 227945;
        System.out.println(num2);
        int num3 = 327945;
        System.out.println(num3);
        int num4 = 427945;
        System.out.println(num4);
        int num5 = 527945;
        System.out.println(num5);
        int num6 = 627945;
        System.out.println(num6);
        int num7 = 727945;
        System.out.println(num7);
        int num8 = 827945;
        System.out.println(num8);
        int num9 = 927945;
        System.out.println(num9);
        // Here the values reach seven digits (1027945). Even the maximum, 1527945, is far below
        // the int limit of 2147483647, so no wraparound is possible.
        int num10 = 1027945;
        System.out.println(num10);
        int num11 = 1127945;
        System.out.println(num11);
        int num12 = 1227945;
        System.out.println(num12);
        int num13 = 1327945;
        System.out.println(num13);
        int num14 = 1427945;
        System.out.println(num14);
        // The highest value in the run. Printing it is the method's last effect before it returns.
        int num15 = 1527945;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Its locals are independent,
     * so changing a literal here alters only this method's lines.
     */
    public void method2() {
        int num1 = 127945;
        System.out.println(num1);
        int num2 = 227945;
        System.out.println(num2);
        int num3 = 327945;
        System.out.println(num3);
        int num4 = 427945;
        System.out.println(num4);
        int num5 = 527945;
        System.out.println(num5);
        int num6 = 627945;
        System.out.println(num6);
        int num7 = 727945;
        System.out.println(num7);
        int num8 = 827945;
        System.out.println(num8);
        int num9 = 927945;
        System.out.println(num9);
        int num10 = 1027945;
        System.out.println(num10);
        int num11 = 1127945;
        System.out.println(num11);
        int num12 = 1227945;
        System.out.println(num12);
        int num13 = 1327945;
        System.out.println(num13);
        int num14 = 1427945;
        System.out.println(num14);
        int num15 = 1527945;
        System.out.println(num15);
    }

    /**
     * All arguments to println are constants, so the output is fully determined: fifteen lines,
     * the same on every call.
     */
    public void method3() {
        int num1 = 127945;
        System.out.println(num1);
        int num2 = 227945;
        System.out.println(num2);
        int num3 = 327945;
        System.out.println(num3);
        int num4 = 427945;
        System.out.println(num4);
        int num5 = 527945;
        System.out.println(num5);
        int num6 = 627945;
        System.out.println(num6);
        int num7 = 727945;
        System.out.println(num7);
        int num8 = 827945;
        System.out.println(num8);
        int num9 = 927945;
        System.out.println(num9);
        int num10 = 1027945;
        System.out.println(num10);
        int num11 = 1127945;
        System.out.println(num11);
        int num12 = 1227945;
        System.out.println(num12);
        int num13 = 1327945;
        System.out.println(num13);
        int num14 = 1427945;
        System.out.println(num14);
        int num15 = 1527945;
        System.out.println(num15);
    }

    /**
     * Each println(int) emits the decimal digits and then the platform line separator, giving one
     * bare number per line.
     */
    public void method4() {
        int num1 = 127945;
        System.out.println(num1);
        int num2 = 227945;
        System.out.println(num2);
        int num3 = 327945;
        System.out.println(num3);
        int num4 = 427945;
        System.out.println(num4);
        int num5 = 527945;
        System.out.println(num5);
        int num6 = 627945;
        System.out.println(num6);
        int num7 = 727945;
        System.out.println(num7);
        int num8 = 827945;
        System.out.println(num8);
        int num9 = 927945;
        System.out.println(num9);
        int num10 = 1027945;
        System.out.println(num10);
        int num11 = 1127945;
        System.out.println(num11);
        int num12 = 1227945;
        System.out.println(num12);
        int num13 = 1327945;
        System.out.println(num13);
        int num14 = 1427945;
        System.out.println(num14);
        int num15 = 1527945;
        System.out.println(num15);
    }

    /**
     * There is no control flow beyond straight-line statements. The only effect is writing to the
     * stream currently held in System.out, which System.setOut can redirect.
     */
    public void method5() {
        int num1 = 127945;
        System.out.println(num1);
        int num2 = 227945;
        System.out.println(num2);
        int num3 = 327945;
        System.out.println(num3);
        int num4 = 427945;
        System.out.println(num4);
        int num5 = 527945;
        System.out.println(num5);
        int num6 = 627945;
        System.out.println(num6);
        int num7 = 727945;
        System.out.println(num7);
        int num8 = 827945;
        System.out.println(num8);
        int num9 = 927945;
        System.out.println(num9);
        int num10 = 1027945;
        System.out.println(num10);
        int num11 = 1127945;
        System.out.println(num11);
        int num12 = 1227945;
        System.out.println(num12);
        int num13 = 1327945;
        System.out.println(num13);
        int num14 = 1427945;
        System.out.println(num14);
        int num15 = 1527945;
        System.out.println(num15);
    }

    /**
     * Because each value is printed immediately after it is assigned, the output runs in ascending
     * order from num1 to num15. Reordering statements reorders lines without changing the values.
     */
    public void method6() {
        int num1 = 127945;
        System.out.println(num1);
        int num2 = 227945;
        System.out.println(num2);
        int num3 = 327945;
        System.out.println(num3);
        int num4 = 427945;
        System.out.println(num4);
        int num5 = 527945;
        System.out.println(num5);
        int num6 = 627945;
        System.out.println(num6);
        int num7 = 727945;
        System.out.println(num7);
        int num8 = 827945;
        System.out.println(num8);
        int num9 = 927945;
        System.out.println(num9);
        int num10 = 1027945;
        System.out.println(num10);
        int num11 = 1127945;
        System.out.println(num11);
        int num12 = 1227945;
        System.out.println(num12);
        int num13 = 1327945;
        System.out.println(num13);
        int num14 = 1427945;
        System.out.println(num14);
        int num15 = 1527945;
        System.out.println(num15);
    }

    /**
     * It uses no instance state and needs no earlier call, so it can run at any point with
     * unchanged output.
     */
    public void method7() {
        int num1 = 127945;
        System.out.println(num1);
        int num2 = 227945;
        System.out.println(num2);
        int num3 = 327945;
        System.out.println(num3);
        int num4 = 427945;
        System.out.println(num4);
        int num5 = 527945;
        System.out.println(num5);
        int num6 = 627945;
        System.out.println(num6);
        int num7 = 727945;
        System.out.println(num7);
        int num8 = 827945;
        System.out.println(num8);
        int num9 = 927945;
        System.out.println(num9);
        int num10 = 1027945;
        System.out.println(num10);
        int num11 = 1127945;
        System.out.println(num11);
        int num12 = 1227945;
        System.out.println(num12);
        int num13 = 1327945;
        System.out.println(num13);
        int num14 = 1427945;
        System.out.println(num14);
        int num15 = 1527945;
        System.out.println(num15);
    }

    /**
     * The final method prints the same run as the others, ending at 15 * 100000 + 27945 = 1527945.
     */
    public void method8() {
        int num1 = 127945;
        System.out.println(num1);
        int num2 = 227945;
        System.out.println(num2);
        int num3 = 327945;
        System.out.println(num3);
        int num4 = 427945;
        System.out.println(num4);
        int num5 = 527945;
        System.out.println(num5);
        int num6 = 627945;
        System.out.println(num6);
        int num7 = 727945;
        System.out.println(num7);
        int num8 = 827945;
        System.out.println(num8);
        int num9 = 927945;
        System.out.println(num9);
        int num10 = 1027945;
        System.out.println(num10);
        int num11 = 1127945;
        System.out.println(num11);
        int num12 = 1227945;
        System.out.println(num12);
        int num13 = 1327945;
        System.out.println(num13);
        int num14 = 1427945;
        System.out.println(num14);
        int num15 = 1527945;
        System.out.println(num15);
    }

}
