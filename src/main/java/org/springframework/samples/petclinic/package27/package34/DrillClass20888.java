/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times. Every method writes the same fifteen lines, from
 * 120888 up to 1520888, each 100000 above the one before. The @Component annotation lets Spring
 * component scanning create a bean of this class, and no method in the file calls another.
 */
package org.springframework.samples.petclinic.package27.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass20888 {

    /**
     * Each value is stored in a local int and printed at once, so the output order is exactly the
     * declaration order: 120888 first, 1520888 fifteenth. Nothing is returned and no field
     * changes, so the only effect is what reaches System.out.
     */
    public void method1() {
        int num1 = 120888;
        System.out.println(num1);
        // Each step adds 100000 to the previous value: 120888 + 100000 = 220888, and the same rule
        // gives every later literal in the method.
        int num2 = 220888;
        System.out.println(num2);
        int num3 = 320888;
        System.out.println(num3);
        int num4 = 420888;
        System.out.println(num4);
        int num5 = 520888;
        System.out.println(num5);
        int num6 = 620888;
        System.out.println(num6);
        int num7 = 720888;
        System.out.println(num7);
        int num8 = 820888;
        System.out.println(num8);
        int num9 = 920888;
        System.out.println(num9);
        // From here the values have seven digits. The largest, 1520888, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int num10 = 1020888;
        System.out.println(num10);
        int num11 = 1120888;
        System.out.println(num11);
        int num12 = 1220888;
        System.out.println(num12);
        int num13 = 1320888;
        System.out.println(num13);
        int num14 = 1420888;
        System.out.println(num14);
        int num15 = 1520888;
        // If System.out has been replaced by a stream whose writes fail, PrintStream records the
        // error in its checkError flag instead of throwing, so this method still returns normally.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. A value changed in one method
     * is not picked up by the others.
     */
    public void method2() {
        int num1 = 120888;
        System.out.println(num1);
        int num2 = 220888;
        System.out.println(num2);
        int num3 = 320888;
        System.out.println(num3);
        int num4 = 420888;
        System.out.println(num4);
        int num5 = 520888;
        System.out.println(num5);
        int num6 = 620888;
        System.out.println(num6);
        int num7 = 720888;
        System.out.println(num7);
        int num8 = 820888;
        System.out.println(num8);
        int num9 = 920888;
        System.out.println(num9);
        int num10 = 1020888;
        System.out.println(num10);
        int num11 = 1120888;
        System.out.println(num11);
        int num12 = 1220888;
        System.out.println(num12);
        int num13 = 1320888;
        System.out.println(num13);
        int num14 = 1420888;
        System.out.println(num14);
        int num15 = 1520888;
        System.out.println(num15);
    }

    /**
     * The locals num1 to num15 are scoped to each method, so reusing these names across methods
     * causes no clash.
     */
    public void method3() {
        int num1 = 120888;
        System.out.println(num1);
        int num2 = 220888;
        System.out.println(num2);
        int num3 = 320888;
        System.out.println(num3);
        int num4 = 420888;
        System.out.println(num4);
        int num5 = 520888;
        System.out.println(num5);
        int num6 = 620888;
        System.out.println(num6);
        int num7 = 720888;
        System.out.println(num7);
        int num8 = 820888;
        System.out.println(num8);
        int num9 = 920888;
        System.out.println(num9);
        int num10 = 1020888;
        System.out.println(num10);
        int num11 = 1120888;
        System.out.println(num11);
        int num12 = 1220888;
        System.out.println(num12);
        int num13 = 1320888;
        System.out.println(num13);
        int num14 = 1420888;
        System.out.println(num14);
        int num15 = 1520888;
        System.out.println(num15);
    }

    /**
     * When several threads call methods on the shared bean, their lines may interleave. Each
     * println(int) call still emits its number and line break together, because PrintStream
     * synchronizes within the call.
     */
    public void method4() {
        int num1 = 120888;
        System.out.println(num1);
        int num2 = 220888;
        System.out.println(num2);
        int num3 = 320888;
        System.out.println(num3);
        int num4 = 420888;
        System.out.println(num4);
        int num5 = 520888;
        System.out.println(num5);
        int num6 = 620888;
        System.out.println(num6);
        int num7 = 720888;
        System.out.println(num7);
        int num8 = 820888;
        System.out.println(num8);
        int num9 = 920888;
        System.out.println(num9);
        int num10 = 1020888;
        System.out.println(num10);
        int num11 = 1120888;
        System.out.println(num11);
        int num12 = 1220888;
        System.out.println(num12);
        int num13 = 1320888;
        System.out.println(num13);
        int num14 = 1420888;
        System.out.println(num14);
        int num15 = 1520888;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out points to at the time of the call, so
     * System.setOut can redirect these lines, for example to capture them in a test.
     */
    public void method5() {
        int num1 = 120888;
        System.out.println(num1);
        int num2 = 220888;
        System.out.println(num2);
        int num3 = 320888;
        System.out.println(num3);
        int num4 = 420888;
        System.out.println(num4);
        int num5 = 520888;
        System.out.println(num5);
        int num6 = 620888;
        System.out.println(num6);
        int num7 = 720888;
        System.out.println(num7);
        int num8 = 820888;
        System.out.println(num8);
        int num9 = 920888;
        System.out.println(num9);
        int num10 = 1020888;
        System.out.println(num10);
        int num11 = 1120888;
        System.out.println(num11);
        int num12 = 1220888;
        System.out.println(num12);
        int num13 = 1320888;
        System.out.println(num13);
        int num14 = 1420888;
        System.out.println(num14);
        int num15 = 1520888;
        System.out.println(num15);
    }

    /**
     * The output has the same fifteen values in the same order: 120888, 220888, ... 1520888.
     */
    public void method6() {
        int num1 = 120888;
        System.out.println(num1);
        int num2 = 220888;
        System.out.println(num2);
        int num3 = 320888;
        System.out.println(num3);
        int num4 = 420888;
        System.out.println(num4);
        int num5 = 520888;
        System.out.println(num5);
        int num6 = 620888;
        System.out.println(num6);
        int num7 = 720888;
        System.out.println(num7);
        int num8 = 820888;
        System.out.println(num8);
        int num9 = 920888;
        System.out.println(num9);
        int num10 = 1020888;
        System.out.println(num10);
        int num11 = 1120888;
        System.out.println(num11);
        int num12 = 1220888;
        System.out.println(num12);
        int num13 = 1320888;
        System.out.println(num13);
        int num14 = 1420888;
        System.out.println(num14);
        int num15 = 1520888;
        System.out.println(num15);
    }

    /**
     * There are no parameters, so no input can be null, empty or out of range, and each call
     * behaves the same way.
     */
    public void method7() {
        int num1 = 120888;
        System.out.println(num1);
        int num2 = 220888;
        System.out.println(num2);
        int num3 = 320888;
        System.out.println(num3);
        int num4 = 420888;
        System.out.println(num4);
        int num5 = 520888;
        System.out.println(num5);
        int num6 = 620888;
        System.out.println(num6);
        int num7 = 720888;
        System.out.println(num7);
        int num8 = 820888;
        System.out.println(num8);
        int num9 = 920888;
        System.out.println(num9);
        int num10 = 1020888;
        System.out.println(num10);
        int num11 = 1120888;
        System.out.println(num11);
        int num12 = 1220888;
        System.out.println(num12);
        int num13 = 1320888;
        System.out.println(num13);
        int num14 = 1420888;
        System.out.println(num14);
        int num15 = 1520888;
        System.out.println(num15);
    }

    /**
     * This last method ends with 1520888, like the others. After it returns, the bean is left
     * exactly as it was before the call.
     */
    public void method8() {
        int num1 = 120888;
        System.out.println(num1);
        int num2 = 220888;
        System.out.println(num2);
        int num3 = 320888;
        System.out.println(num3);
        int num4 = 420888;
        System.out.println(num4);
        int num5 = 520888;
        System.out.println(num5);
        int num6 = 620888;
        System.out.println(num6);
        int num7 = 720888;
        System.out.println(num7);
        int num8 = 820888;
        System.out.println(num8);
        int num9 = 920888;
        System.out.println(num9);
        int num10 = 1020888;
        System.out.println(num10);
        int num11 = 1120888;
        System.out.println(num11);
        int num12 = 1220888;
        System.out.println(num12);
        int num13 = 1320888;
        System.out.println(num13);
        int num14 = 1420888;
        System.out.println(num14);
        int num15 = 1520888;
        System.out.println(num15);
    }
}
