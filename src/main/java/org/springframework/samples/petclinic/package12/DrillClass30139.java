/*
 * Writes fixed int constants to standard output and nothing else. The class keeps no fields. Each
 * of its eight public no-argument methods declares fifteen locals and prints each one on its own
 * line right after declaring it. Every method here prints the same fifteen values, 130139 up to
 * 1530139, so the methods give the same result in any order and any number of times.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so Spring creates one instance through the
 * implicit no-argument constructor; only code in this package, where the package-private type is
 * visible, can ask for it by type.
 */
@Component
class DrillClass30139 {

    /**
     * Each of the fifteen prints uses println(int), which writes the value in decimal and ends the
     * line; the method returns void and changes no state.
     */
    public void method1() {
        // Literals follow k * 100000 + 30139 for numk: 1 * 100000 + 30139 = 130139 here, and num15
        // works out to 15 * 100000 + 30139 = 1530139.
        int num1 = 130139;
        System.out.println(num1);
        int num2 = 230139;
        System.out.println(num2);
        int num3 = 330139;
        System.out.println(num3);
        int num4 = 430139;
        System.out.println(num4);
        int num5 = 530139;
        System.out.println(num5);
        int num6 = 630139;
        System.out.println(num6);
        int num7 = 730139;
        System.out.println(num7);
        int num8 = 830139;
        System.out.println(num8);
        int num9 = 930139;
        System.out.println(num9);
        // From this local on, values have seven digits (num9 = 930139 has six, num10 = 1030139 has
        // seven), so the printed lines are not all the same length.
        int num10 = 1030139;
        System.out.println(num10);
        int num11 = 1130139;
        System.out.println(num11);
        int num12 = 1230139;
        System.out.println(num12);
        int num13 = 1330139;
        System.out.println(num13);
        int num14 = 1430139;
        System.out.println(num14);
        // At 1530139, this largest literal uses well under a thousandth of the int range, which
        // ends at 2147483647.
        int num15 = 1530139;
        System.out.println(num15);
    }

    /**
     * Body matches method1 value for value; since each local feeds only the println that follows
     * it, the names num1 to num15 do nothing beyond ordering the output.
     */
    public void method2() {
        int num1 = 130139;
        System.out.println(num1);
        int num2 = 230139;
        System.out.println(num2);
        int num3 = 330139;
        System.out.println(num3);
        int num4 = 430139;
        System.out.println(num4);
        int num5 = 530139;
        System.out.println(num5);
        int num6 = 630139;
        System.out.println(num6);
        int num7 = 730139;
        System.out.println(num7);
        int num8 = 830139;
        System.out.println(num8);
        int num9 = 930139;
        System.out.println(num9);
        int num10 = 1030139;
        System.out.println(num10);
        int num11 = 1130139;
        System.out.println(num11);
        int num12 = 1230139;
        System.out.println(num12);
        int num13 = 1330139;
        System.out.println(num13);
        int num14 = 1430139;
        System.out.println(num14);
        int num15 = 1530139;
        System.out.println(num15);
    }

    /**
     * The output target is read from System.out at each println, so a test can capture these
     * fifteen lines by installing its own PrintStream with System.setOut before the call.
     */
    public void method3() {
        int num1 = 130139;
        System.out.println(num1);
        int num2 = 230139;
        System.out.println(num2);
        int num3 = 330139;
        System.out.println(num3);
        int num4 = 430139;
        System.out.println(num4);
        int num5 = 530139;
        System.out.println(num5);
        int num6 = 630139;
        System.out.println(num6);
        int num7 = 730139;
        System.out.println(num7);
        int num8 = 830139;
        System.out.println(num8);
        int num9 = 930139;
        System.out.println(num9);
        int num10 = 1030139;
        System.out.println(num10);
        int num11 = 1130139;
        System.out.println(num11);
        int num12 = 1230139;
        System.out.println(num12);
        int num13 = 1330139;
        System.out.println(num13);
        int num14 = 1430139;
        System.out.println(num14);
        int num15 = 1530139;
        System.out.println(num15);
    }

    /**
     * A failing console does not stop this method: PrintStream catches IOException internally and
     * records it for checkError(), so all fifteen calls are still made.
     */
    public void method4() {
        int num1 = 130139;
        System.out.println(num1);
        int num2 = 230139;
        System.out.println(num2);
        int num3 = 330139;
        System.out.println(num3);
        int num4 = 430139;
        System.out.println(num4);
        int num5 = 530139;
        System.out.println(num5);
        int num6 = 630139;
        System.out.println(num6);
        int num7 = 730139;
        System.out.println(num7);
        int num8 = 830139;
        System.out.println(num8);
        int num9 = 930139;
        System.out.println(num9);
        int num10 = 1030139;
        System.out.println(num10);
        int num11 = 1130139;
        System.out.println(num11);
        int num12 = 1230139;
        System.out.println(num12);
        int num13 = 1330139;
        System.out.println(num13);
        int num14 = 1430139;
        System.out.println(num14);
        int num15 = 1530139;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the shared singleton bean are possible; each line is written whole, but
     * lines from different calls may mix between println calls.
     */
    public void method5() {
        int num1 = 130139;
        System.out.println(num1);
        int num2 = 230139;
        System.out.println(num2);
        int num3 = 330139;
        System.out.println(num3);
        int num4 = 430139;
        System.out.println(num4);
        int num5 = 530139;
        System.out.println(num5);
        int num6 = 630139;
        System.out.println(num6);
        int num7 = 730139;
        System.out.println(num7);
        int num8 = 830139;
        System.out.println(num8);
        int num9 = 930139;
        System.out.println(num9);
        int num10 = 1030139;
        System.out.println(num10);
        int num11 = 1130139;
        System.out.println(num11);
        int num12 = 1230139;
        System.out.println(num12);
        int num13 = 1330139;
        System.out.println(num13);
        int num14 = 1430139;
        System.out.println(num14);
        int num15 = 1530139;
        System.out.println(num15);
    }

    /**
     * With no inputs and no state, repeated calls give the same fifteen lines each time under the
     * same line separator.
     */
    public void method6() {
        int num1 = 130139;
        System.out.println(num1);
        int num2 = 230139;
        System.out.println(num2);
        int num3 = 330139;
        System.out.println(num3);
        int num4 = 430139;
        System.out.println(num4);
        int num5 = 530139;
        System.out.println(num5);
        int num6 = 630139;
        System.out.println(num6);
        int num7 = 730139;
        System.out.println(num7);
        int num8 = 830139;
        System.out.println(num8);
        int num9 = 930139;
        System.out.println(num9);
        int num10 = 1030139;
        System.out.println(num10);
        int num11 = 1130139;
        System.out.println(num11);
        int num12 = 1230139;
        System.out.println(num12);
        int num13 = 1330139;
        System.out.println(num13);
        int num14 = 1430139;
        System.out.println(num14);
        int num15 = 1530139;
        System.out.println(num15);
    }

    /**
     * Printing is the whole effect: nothing is returned, no field is written, and the statements
     * in this body raise no exception of their own.
     */
    public void method7() {
        int num1 = 130139;
        System.out.println(num1);
        int num2 = 230139;
        System.out.println(num2);
        int num3 = 330139;
        System.out.println(num3);
        int num4 = 430139;
        System.out.println(num4);
        int num5 = 530139;
        System.out.println(num5);
        int num6 = 630139;
        System.out.println(num6);
        int num7 = 730139;
        System.out.println(num7);
        int num8 = 830139;
        System.out.println(num8);
        int num9 = 930139;
        System.out.println(num9);
        int num10 = 1030139;
        System.out.println(num10);
        int num11 = 1130139;
        System.out.println(num11);
        int num12 = 1230139;
        System.out.println(num12);
        int num13 = 1330139;
        System.out.println(num13);
        int num14 = 1430139;
        System.out.println(num14);
        int num15 = 1530139;
        System.out.println(num15);
    }

    /**
     * Final method of the class, with the same fifteen statements; reordering any pair of them
     * would change only the order of the printed lines.
     */
    public void method8() {
        int num1 = 130139;
        System.out.println(num1);
        int num2 = 230139;
        System.out.println(num2);
        int num3 = 330139;
        System.out.println(num3);
        int num4 = 430139;
        System.out.println(num4);
        int num5 = 530139;
        System.out.println(num5);
        int num6 = 630139;
        System.out.println(num6);
        int num7 = 730139;
        System.out.println(num7);
        int num8 = 830139;
        System.out.println(num8);
        int num9 = 930139;
        System.out.println(num9);
        int num10 = 1030139;
        System.out.println(num10);
        int num11 = 1130139;
        System.out.println(num11);
        int num12 = 1230139;
        System.out.println(num12);
        int num13 = 1330139;
        System.out.println(num13);
        int num14 = 1430139;
        System.out.println(num14);
        // 1530139 is the last value written by every method here, and the method ends right after
        // printing it.
        int num15 = 1530139;
        System.out.println(num15);
    }
}
