/*
 * Sends constant integers to standard output. Eight public methods on this Spring component each
 * print one fixed run of fifteen ascending values, one per line. No fields are declared and no
 * method reads input, so call order and repetition make no difference to what appears. The only
 * effect is console output, and no value is returned. Variable numK holds K × 100000 + 16241; for
 * example, num4 = 400000 + 16241 = 416241.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass16241 {
    /**
     * Issues fifteen println calls, num1 first and num15 last, each writing one decimal int and a
     * line separator.
     */
    public void method1() {
        // First value: 1 × 100000 + 16241 = 116241; each following local adds 100000.
        int num1 = 116241;
        System.out.println(num1);
        int num2 = 216241;
        System.out.println(num2);
        int num3 = 316241;
        System.out.println(num3);
        int num4 = 416241;
        System.out.println(num4);
        int num5 = 516241;
        System.out.println(num5);
        int num6 = 616241;
        System.out.println(num6);
        int num7 = 716241;
        System.out.println(num7);
        int num8 = 816241;
        System.out.println(num8);
        // num9 = 916241 is the largest six-digit value in the run.
        int num9 = 916241;
        System.out.println(num9);
        // From num10 = 1016241 onward the values have seven digits, so output lines become one
        // character wider.
        int num10 = 1016241;
        System.out.println(num10);
        int num11 = 1116241;
        System.out.println(num11);
        int num12 = 1216241;
        System.out.println(num12);
        int num13 = 1316241;
        System.out.println(num13);
        int num14 = 1416241;
        System.out.println(num14);
        // 1516241 is the maximum printed, well within int range, so none of the int literals is
        // near overflow.
        int num15 = 1516241;
        System.out.println(num15);
    }
    /**
     * Emits the same fifteen lines as method1; its locals are its own, so a change to one literal
     * here affects only this method's output.
     */
    public void method2() {
        int num1 = 116241;
        System.out.println(num1);
        int num2 = 216241;
        System.out.println(num2);
        int num3 = 316241;
        System.out.println(num3);
        int num4 = 416241;
        System.out.println(num4);
        int num5 = 516241;
        System.out.println(num5);
        int num6 = 616241;
        System.out.println(num6);
        int num7 = 716241;
        System.out.println(num7);
        int num8 = 816241;
        System.out.println(num8);
        int num9 = 916241;
        System.out.println(num9);
        int num10 = 1016241;
        System.out.println(num10);
        int num11 = 1116241;
        System.out.println(num11);
        int num12 = 1216241;
        System.out.println(num12);
        int num13 = 1316241;
        System.out.println(num13);
        int num14 = 1416241;
        System.out.println(num14);
        int num15 = 1516241;
        System.out.println(num15);
    }
    /**
     * Output runs from 116241 to 1516241 in steps of 100000; the order of lines follows the order
     * of the println statements, not the variable names.
     */
    public void method3() {
        int num1 = 116241;
        System.out.println(num1);
        int num2 = 216241;
        System.out.println(num2);
        int num3 = 316241;
        System.out.println(num3);
        int num4 = 416241;
        System.out.println(num4);
        int num5 = 516241;
        System.out.println(num5);
        int num6 = 616241;
        System.out.println(num6);
        int num7 = 716241;
        System.out.println(num7);
        int num8 = 816241;
        System.out.println(num8);
        int num9 = 916241;
        System.out.println(num9);
        int num10 = 1016241;
        System.out.println(num10);
        int num11 = 1116241;
        System.out.println(num11);
        int num12 = 1216241;
        System.out.println(num12);
        int num13 = 1316241;
        System.out.println(num13);
        int num14 = 1416241;
        System.out.println(num14);
        int num15 = 1516241;
        System.out.println(num15);
    }
    /**
     * Its result depends only on the literals: there are no parameters, fields or return values,
     * and the only observable effect is fifteen lines on System.out.
     */
    public void method4() {
        int num1 = 116241;
        System.out.println(num1);
        int num2 = 216241;
        System.out.println(num2);
        int num3 = 316241;
        System.out.println(num3);
        int num4 = 416241;
        System.out.println(num4);
        int num5 = 516241;
        System.out.println(num5);
        int num6 = 616241;
        System.out.println(num6);
        int num7 = 716241;
        System.out.println(num7);
        int num8 = 816241;
        System.out.println(num8);
        int num9 = 916241;
        System.out.println(num9);
        int num10 = 1016241;
        System.out.println(num10);
        int num11 = 1116241;
        System.out.println(num11);
        int num12 = 1216241;
        System.out.println(num12);
        int num13 = 1316241;
        System.out.println(num13);
        int num14 = 1416241;
        System.out.println(num14);
        int num15 = 1516241;
        System.out.println(num15);
    }
    /**
     * System.out is read anew at each statement, so a stream set earlier through System.setOut
     * receives these lines.
     */
    public void method5() {
        int num1 = 116241;
        System.out.println(num1);
        int num2 = 216241;
        System.out.println(num2);
        int num3 = 316241;
        System.out.println(num3);
        int num4 = 416241;
        System.out.println(num4);
        int num5 = 516241;
        System.out.println(num5);
        int num6 = 616241;
        System.out.println(num6);
        int num7 = 716241;
        System.out.println(num7);
        int num8 = 816241;
        System.out.println(num8);
        int num9 = 916241;
        System.out.println(num9);
        int num10 = 1016241;
        System.out.println(num10);
        int num11 = 1116241;
        System.out.println(num11);
        int num12 = 1216241;
        System.out.println(num12);
        int num13 = 1316241;
        System.out.println(num13);
        int num14 = 1416241;
        System.out.println(num14);
        int num15 = 1516241;
        System.out.println(num15);
    }
    /**
     * PrintStream does not throw on write errors; it sets an error flag exposed by checkError, so
     * this method finishes normally even if output fails.
     */
    public void method6() {
        int num1 = 116241;
        System.out.println(num1);
        int num2 = 216241;
        System.out.println(num2);
        int num3 = 316241;
        System.out.println(num3);
        int num4 = 416241;
        System.out.println(num4);
        int num5 = 516241;
        System.out.println(num5);
        int num6 = 616241;
        System.out.println(num6);
        int num7 = 716241;
        System.out.println(num7);
        int num8 = 816241;
        System.out.println(num8);
        int num9 = 916241;
        System.out.println(num9);
        int num10 = 1016241;
        System.out.println(num10);
        int num11 = 1116241;
        System.out.println(num11);
        int num12 = 1216241;
        System.out.println(num12);
        int num13 = 1316241;
        System.out.println(num13);
        int num14 = 1416241;
        System.out.println(num14);
        int num15 = 1516241;
        System.out.println(num15);
    }
    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines in all.
     */
    public void method7() {
        int num1 = 116241;
        System.out.println(num1);
        int num2 = 216241;
        System.out.println(num2);
        int num3 = 316241;
        System.out.println(num3);
        int num4 = 416241;
        System.out.println(num4);
        int num5 = 516241;
        System.out.println(num5);
        int num6 = 616241;
        System.out.println(num6);
        int num7 = 716241;
        System.out.println(num7);
        int num8 = 816241;
        System.out.println(num8);
        int num9 = 916241;
        System.out.println(num9);
        int num10 = 1016241;
        System.out.println(num10);
        int num11 = 1116241;
        System.out.println(num11);
        int num12 = 1216241;
        System.out.println(num12);
        int num13 = 1316241;
        System.out.println(num13);
        int num14 = 1416241;
        System.out.println(num14);
        int num15 = 1516241;
        System.out.println(num15);
    }
    /**
     * Final method in the class; the same formula holds, so num8 below prints 816241.
     */
    public void method8() {
        int num1 = 116241;
        System.out.println(num1);
        int num2 = 216241;
        System.out.println(num2);
        int num3 = 316241;
        System.out.println(num3);
        int num4 = 416241;
        System.out.println(num4);
        int num5 = 516241;
        System.out.println(num5);
        int num6 = 616241;
        System.out.println(num6);
        int num7 = 716241;
        System.out.println(num7);
        // num8 = 8 × 100000 + 16241 = 816241.
        int num8 = 816241;
        System.out.println(num8);
        int num9 = 916241;
        System.out.println(num9);
        int num10 = 1016241;
        System.out.println(num10);
        int num11 = 1116241;
        System.out.println(num11);
        int num12 = 1216241;
        System.out.println(num12);
        int num13 = 1316241;
        System.out.println(num13);
        int num14 = 1416241;
        System.out.println(num14);
        // Last print of the class; no resource is opened, so nothing needs closing before the
        // method returns.
        int num15 = 1516241;
        System.out.println(num15);
    }
}
