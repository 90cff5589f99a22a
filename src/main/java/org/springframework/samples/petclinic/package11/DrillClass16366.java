/*
 * Prints constant integers to the console. Each of the eight public methods of this Spring bean
 * writes the same fifteen values in ascending order, one per line. Because no method takes
 * arguments or touches shared state, the methods may be called in any order, as often as wanted,
 * with identical output each time. Nothing is returned. Local numK is K × 100000 + 16366; for
 * example, num5 = 500000 + 16366 = 516366.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass16366 {
    /**
     * Runs fifteen println calls from num1 to num15, each printing one int in decimal followed by
     * a line separator.
     */
    public void method1() {
        // Starts the run at 1 × 100000 + 16366 = 116366; each later local is 100000 higher.
        int num1 = 116366;
        System.out.println(num1);
        int num2 = 216366;
        System.out.println(num2);
        int num3 = 316366;
        System.out.println(num3);
        int num4 = 416366;
        System.out.println(num4);
        int num5 = 516366;
        System.out.println(num5);
        int num6 = 616366;
        System.out.println(num6);
        int num7 = 716366;
        System.out.println(num7);
        int num8 = 816366;
        System.out.println(num8);
        // num9 = 916366 is the last value with six digits.
        int num9 = 916366;
        System.out.println(num9);
        // num10 = 1016366 begins the seven-digit values, widening each later output line by one
        // character.
        int num10 = 1016366;
        System.out.println(num10);
        int num11 = 1116366;
        System.out.println(num11);
        int num12 = 1216366;
        System.out.println(num12);
        int num13 = 1316366;
        System.out.println(num13);
        int num14 = 1416366;
        System.out.println(num14);
        // 1516366 is the largest value printed and is far below Integer.MAX_VALUE.
        int num15 = 1516366;
        System.out.println(num15);
    }
    /**
     * Writes the same fifteen lines as method1, but declares separate locals, so literals edited
     * here change only this method's output.
     */
    public void method2() {
        int num1 = 116366;
        System.out.println(num1);
        int num2 = 216366;
        System.out.println(num2);
        int num3 = 316366;
        System.out.println(num3);
        int num4 = 416366;
        System.out.println(num4);
        int num5 = 516366;
        System.out.println(num5);
        int num6 = 616366;
        System.out.println(num6);
        int num7 = 716366;
        System.out.println(num7);
        int num8 = 816366;
        System.out.println(num8);
        int num9 = 916366;
        System.out.println(num9);
        int num10 = 1016366;
        System.out.println(num10);
        int num11 = 1116366;
        System.out.println(num11);
        int num12 = 1216366;
        System.out.println(num12);
        int num13 = 1316366;
        System.out.println(num13);
        int num14 = 1416366;
        System.out.println(num14);
        int num15 = 1516366;
        System.out.println(num15);
    }
    /**
     * Lines appear in statement order, from 116366 up to 1516366 in steps of 100000.
     */
    public void method3() {
        int num1 = 116366;
        System.out.println(num1);
        int num2 = 216366;
        System.out.println(num2);
        int num3 = 316366;
        System.out.println(num3);
        int num4 = 416366;
        System.out.println(num4);
        int num5 = 516366;
        System.out.println(num5);
        int num6 = 616366;
        System.out.println(num6);
        int num7 = 716366;
        System.out.println(num7);
        int num8 = 816366;
        System.out.println(num8);
        int num9 = 916366;
        System.out.println(num9);
        int num10 = 1016366;
        System.out.println(num10);
        int num11 = 1116366;
        System.out.println(num11);
        int num12 = 1216366;
        System.out.println(num12);
        int num13 = 1316366;
        System.out.println(num13);
        int num14 = 1416366;
        System.out.println(num14);
        int num15 = 1516366;
        System.out.println(num15);
    }
    /**
     * Output depends only on the literals: there are no parameters, fields or return values, and
     * the sole effect is fifteen lines on System.out.
     */
    public void method4() {
        int num1 = 116366;
        System.out.println(num1);
        int num2 = 216366;
        System.out.println(num2);
        int num3 = 316366;
        System.out.println(num3);
        int num4 = 416366;
        System.out.println(num4);
        int num5 = 516366;
        System.out.println(num5);
        int num6 = 616366;
        System.out.println(num6);
        int num7 = 716366;
        System.out.println(num7);
        int num8 = 816366;
        System.out.println(num8);
        int num9 = 916366;
        System.out.println(num9);
        int num10 = 1016366;
        System.out.println(num10);
        int num11 = 1116366;
        System.out.println(num11);
        int num12 = 1216366;
        System.out.println(num12);
        int num13 = 1316366;
        System.out.println(num13);
        int num14 = 1416366;
        System.out.println(num14);
        int num15 = 1516366;
        System.out.println(num15);
    }
    /**
     * Each statement fetches System.out at run time, so output follows any stream installed
     * earlier with System.setOut.
     */
    public void method5() {
        int num1 = 116366;
        System.out.println(num1);
        int num2 = 216366;
        System.out.println(num2);
        int num3 = 316366;
        System.out.println(num3);
        int num4 = 416366;
        System.out.println(num4);
        int num5 = 516366;
        System.out.println(num5);
        int num6 = 616366;
        System.out.println(num6);
        int num7 = 716366;
        System.out.println(num7);
        int num8 = 816366;
        System.out.println(num8);
        int num9 = 916366;
        System.out.println(num9);
        int num10 = 1016366;
        System.out.println(num10);
        int num11 = 1116366;
        System.out.println(num11);
        int num12 = 1216366;
        System.out.println(num12);
        int num13 = 1316366;
        System.out.println(num13);
        int num14 = 1416366;
        System.out.println(num14);
        int num15 = 1516366;
        System.out.println(num15);
    }
    /**
     * Write errors surface only through PrintStream.checkError, never as exceptions, so the method
     * returns normally even if no line is written.
     */
    public void method6() {
        int num1 = 116366;
        System.out.println(num1);
        int num2 = 216366;
        System.out.println(num2);
        int num3 = 316366;
        System.out.println(num3);
        int num4 = 416366;
        System.out.println(num4);
        int num5 = 516366;
        System.out.println(num5);
        int num6 = 616366;
        System.out.println(num6);
        int num7 = 716366;
        System.out.println(num7);
        int num8 = 816366;
        System.out.println(num8);
        int num9 = 916366;
        System.out.println(num9);
        int num10 = 1016366;
        System.out.println(num10);
        int num11 = 1116366;
        System.out.println(num11);
        int num12 = 1216366;
        System.out.println(num12);
        int num13 = 1316366;
        System.out.println(num13);
        int num14 = 1416366;
        System.out.println(num14);
        int num15 = 1516366;
        System.out.println(num15);
    }
    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method7() {
        int num1 = 116366;
        System.out.println(num1);
        int num2 = 216366;
        System.out.println(num2);
        int num3 = 316366;
        System.out.println(num3);
        int num4 = 416366;
        System.out.println(num4);
        int num5 = 516366;
        System.out.println(num5);
        int num6 = 616366;
        System.out.println(num6);
        int num7 = 716366;
        System.out.println(num7);
        int num8 = 816366;
        System.out.println(num8);
        int num9 = 916366;
        System.out.println(num9);
        int num10 = 1016366;
        System.out.println(num10);
        int num11 = 1116366;
        System.out.println(num11);
        int num12 = 1216366;
        System.out.println(num12);
        int num13 = 1316366;
        System.out.println(num13);
        int num14 = 1416366;
        System.out.println(num14);
        int num15 = 1516366;
        System.out.println(num15);
    }
    /**
     * The class's last method follows the same formula, so num8 below prints 816366.
     */
    public void method8() {
        int num1 = 116366;
        System.out.println(num1);
        int num2 = 216366;
        System.out.println(num2);
        int num3 = 316366;
        System.out.println(num3);
        int num4 = 416366;
        System.out.println(num4);
        int num5 = 516366;
        System.out.println(num5);
        int num6 = 616366;
        System.out.println(num6);
        int num7 = 716366;
        System.out.println(num7);
        // num8 = 8 × 100000 + 16366 = 816366.
        int num8 = 816366;
        System.out.println(num8);
        int num9 = 916366;
        System.out.println(num9);
        int num10 = 1016366;
        System.out.println(num10);
        int num11 = 1116366;
        System.out.println(num11);
        int num12 = 1216366;
        System.out.println(num12);
        int num13 = 1316366;
        System.out.println(num13);
        int num14 = 1416366;
        System.out.println(num14);
        // Final output of the class; the method holds no resource, so it returns without any
        // cleanup.
        int num15 = 1516366;
        System.out.println(num15);
    }
}
