/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int constants and prints each at once, so a call writes
 * fifteen lines rising from 113173 to 1513173 by 100000 per line. The class holds no fields and
 * takes no arguments, so the methods share no state. Calls may come in any order and always print
 * the same output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate, so a component scan that includes this package
 * creates one bean instance; creating the bean runs none of these methods.
 */
@Component
class DrillClass13173 {
    /**
     * numK holds (K + 1) * 100000 + 13173; for example num5 = 6 * 100000 + 13173 = 613173. Each
     * println writes one line, so output order matches declaration order.
     */
    public void method1() {
        int num0 = 113173;
        System.out.println(num0);
        int num1 = 213173;
        System.out.println(num1);
        int num2 = 313173;
        System.out.println(num2);
        int num3 = 413173;
        System.out.println(num3);
        int num4 = 513173;
        System.out.println(num4);
        int num5 = 613173;
        System.out.println(num5);
        int num6 = 713173;
        System.out.println(num6);
        int num7 = 813173;
        System.out.println(num7);
        int num8 = 913173;
        System.out.println(num8);
        int num9 = 1013173;
        System.out.println(num9);
        int num10 = 1113173;
        System.out.println(num10);
        int num11 = 1213173;
        System.out.println(num11);
        int num12 = 1313173;
        System.out.println(num12);
        int num13 = 1413173;
        System.out.println(num13);
        // The top value, 15 * 100000 + 13173 = 1513173, is well inside the int range, whose
        // maximum is 2147483647, so none of these values overflows.
        int num14 = 1513173;
        System.out.println(num14);
    }

    /**
     * Same body as method1 line for line, producing identical output; the literals are repeated
     * per method, so a change to one method does not carry over to the rest.
     */
    public void method2() {
        int num0 = 113173;
        System.out.println(num0);
        int num1 = 213173;
        System.out.println(num1);
        int num2 = 313173;
        System.out.println(num2);
        int num3 = 413173;
        System.out.println(num3);
        int num4 = 513173;
        System.out.println(num4);
        int num5 = 613173;
        System.out.println(num5);
        int num6 = 713173;
        System.out.println(num6);
        int num7 = 813173;
        System.out.println(num7);
        int num8 = 913173;
        System.out.println(num8);
        int num9 = 1013173;
        System.out.println(num9);
        int num10 = 1113173;
        System.out.println(num10);
        int num11 = 1213173;
        System.out.println(num11);
        int num12 = 1313173;
        System.out.println(num12);
        int num13 = 1413173;
        System.out.println(num13);
        int num14 = 1513173;
        System.out.println(num14);
    }

    /**
     * Assigns each local right before printing it, so the method depends on no earlier call and
     * can be invoked alone.
     */
    public void method3() {
        int num0 = 113173;
        System.out.println(num0);
        int num1 = 213173;
        System.out.println(num1);
        int num2 = 313173;
        System.out.println(num2);
        int num3 = 413173;
        System.out.println(num3);
        int num4 = 513173;
        System.out.println(num4);
        int num5 = 613173;
        System.out.println(num5);
        int num6 = 713173;
        System.out.println(num6);
        int num7 = 813173;
        System.out.println(num7);
        int num8 = 913173;
        System.out.println(num8);
        int num9 = 1013173;
        System.out.println(num9);
        int num10 = 1113173;
        System.out.println(num10);
        int num11 = 1213173;
        System.out.println(num11);
        int num12 = 1313173;
        System.out.println(num12);
        int num13 = 1413173;
        System.out.println(num13);
        int num14 = 1513173;
        System.out.println(num14);
    }

    /**
     * Output goes to whatever System.out refers to when the method runs, which a test can swap
     * with System.setOut to capture the fifteen lines.
     */
    public void method4() {
        int num0 = 113173;
        System.out.println(num0);
        int num1 = 213173;
        System.out.println(num1);
        int num2 = 313173;
        System.out.println(num2);
        int num3 = 413173;
        System.out.println(num3);
        int num4 = 513173;
        System.out.println(num4);
        int num5 = 613173;
        System.out.println(num5);
        int num6 = 713173;
        System.out.println(num6);
        int num7 = 813173;
        System.out.println(num7);
        int num8 = 913173;
        System.out.println(num8);
        int num9 = 1013173;
        System.out.println(num9);
        int num10 = 1113173;
        System.out.println(num10);
        int num11 = 1213173;
        System.out.println(num11);
        int num12 = 1313173;
        System.out.println(num12);
        int num13 = 1413173;
        System.out.println(num13);
        int num14 = 1513173;
        System.out.println(num14);
    }

    /**
     * A further identical copy; concurrent calls on the shared bean keep each printed line intact,
     * but lines from separate calls may mix.
     */
    public void method5() {
        int num0 = 113173;
        System.out.println(num0);
        int num1 = 213173;
        System.out.println(num1);
        int num2 = 313173;
        System.out.println(num2);
        int num3 = 413173;
        System.out.println(num3);
        int num4 = 513173;
        System.out.println(num4);
        int num5 = 613173;
        System.out.println(num5);
        int num6 = 713173;
        System.out.println(num6);
        int num7 = 813173;
        System.out.println(num7);
        int num8 = 913173;
        System.out.println(num8);
        int num9 = 1013173;
        System.out.println(num9);
        int num10 = 1113173;
        System.out.println(num10);
        int num11 = 1213173;
        System.out.println(num11);
        int num12 = 1313173;
        System.out.println(num12);
        int num13 = 1413173;
        System.out.println(num13);
        int num14 = 1513173;
        System.out.println(num14);
    }

    /**
     * With no return value and no stored result, the fifteen printed numbers are the method's
     * whole effect.
     */
    public void method6() {
        int num0 = 113173;
        System.out.println(num0);
        int num1 = 213173;
        System.out.println(num1);
        int num2 = 313173;
        System.out.println(num2);
        int num3 = 413173;
        System.out.println(num3);
        int num4 = 513173;
        System.out.println(num4);
        int num5 = 613173;
        System.out.println(num5);
        int num6 = 713173;
        System.out.println(num6);
        int num7 = 813173;
        System.out.println(num7);
        int num8 = 913173;
        System.out.println(num8);
        int num9 = 1013173;
        System.out.println(num9);
        int num10 = 1113173;
        System.out.println(num10);
        int num11 = 1213173;
        System.out.println(num11);
        int num12 = 1313173;
        System.out.println(num12);
        int num13 = 1413173;
        System.out.println(num13);
        int num14 = 1513173;
        System.out.println(num14);
    }

    /**
     * Prints 113173 first and 1513173 last, exactly as the other seven methods do.
     */
    public void method7() {
        int num0 = 113173;
        System.out.println(num0);
        int num1 = 213173;
        System.out.println(num1);
        int num2 = 313173;
        System.out.println(num2);
        int num3 = 413173;
        System.out.println(num3);
        int num4 = 513173;
        System.out.println(num4);
        int num5 = 613173;
        System.out.println(num5);
        int num6 = 713173;
        System.out.println(num6);
        int num7 = 813173;
        System.out.println(num7);
        int num8 = 913173;
        System.out.println(num8);
        int num9 = 1013173;
        System.out.println(num9);
        int num10 = 1113173;
        System.out.println(num10);
        int num11 = 1213173;
        System.out.println(num11);
        int num12 = 1313173;
        System.out.println(num12);
        int num13 = 1413173;
        System.out.println(num13);
        int num14 = 1513173;
        System.out.println(num14);
    }

    /**
     * Final method of the class and another copy of the same sequence; nothing follows it.
     */
    public void method8() {
        int num0 = 113173;
        System.out.println(num0);
        int num1 = 213173;
        System.out.println(num1);
        int num2 = 313173;
        System.out.println(num2);
        int num3 = 413173;
        System.out.println(num3);
        int num4 = 513173;
        System.out.println(num4);
        int num5 = 613173;
        System.out.println(num5);
        int num6 = 713173;
        System.out.println(num6);
        int num7 = 813173;
        System.out.println(num7);
        int num8 = 913173;
        System.out.println(num8);
        int num9 = 1013173;
        System.out.println(num9);
        int num10 = 1113173;
        System.out.println(num10);
        int num11 = 1213173;
        System.out.println(num11);
        int num12 = 1313173;
        System.out.println(num12);
        int num13 = 1413173;
        System.out.println(num13);
        // Closing assignment and print; each local is used only by the println directly below it.
        int num14 = 1513173;
        System.out.println(num14);
    }

}
