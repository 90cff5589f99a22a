/*
 * Prints a fixed list of integer constants to standard output. Each of the eight public methods
 * writes the same fifteen values, one per line, from smallest to largest, and returns nothing. The
 * values follow the step number times 10000 plus 4610. That runs from 1 × 10000 + 4610 = 14610 up
 * to 15 × 10000 + 4610 = 154610. The class keeps no fields, so the methods share nothing and may
 * be called in any order or repeated freely. The @Component annotation lets Spring register the
 * class as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package67.package4;

import org.springframework.stereotype.Component;

/**
 * The class is visible only inside its package because it has no access modifier, but Spring
 * component scanning can still create it.
 */
@Component
class DrillClass4610 {

    /**
     * Has no parameters and touches no state, so no input can make it fail; it prints fifteen
     * lines rising from 14610 by 10000 each.
     */
    public void method1() {
        // Each variable is printed immediately after its assignment, keeping the output in the
        // order num1 through num15.
        int num1 = 14610;
        System.out.println(num1);
        int num2 = 24610;
        System.out.println(num2);
        int num3 = 34610;
        System.out.println(num3);
        int num4 = 44610;
        System.out.println(num4);
        int num5 = 54610;
        System.out.println(num5);
        int num6 = 64610;
        System.out.println(num6);
        int num7 = 74610;
        System.out.println(num7);
        int num8 = 84610;
        System.out.println(num8);
        int num9 = 94610;
        System.out.println(num9);
        // From here the numbers are wider: 10 × 10000 + 4610 = 104610 has six digits, while 94610
        // just above has five.
        int num10 = 104610;
        System.out.println(num10);
        int num11 = 114610;
        System.out.println(num11);
        int num12 = 124610;
        System.out.println(num12);
        int num13 = 134610;
        System.out.println(num13);
        int num14 = 144610;
        System.out.println(num14);
        // The largest value, 154610, lies well within the int range, so nothing here overflows.
        int num15 = 154610;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints, so the output cannot show which of
     * the two was called.
     */
    public void method2() {
        int num1 = 14610;
        System.out.println(num1);
        int num2 = 24610;
        System.out.println(num2);
        int num3 = 34610;
        System.out.println(num3);
        int num4 = 44610;
        System.out.println(num4);
        int num5 = 54610;
        System.out.println(num5);
        int num6 = 64610;
        System.out.println(num6);
        int num7 = 74610;
        System.out.println(num7);
        int num8 = 84610;
        System.out.println(num8);
        int num9 = 94610;
        System.out.println(num9);
        int num10 = 104610;
        System.out.println(num10);
        int num11 = 114610;
        System.out.println(num11);
        int num12 = 124610;
        System.out.println(num12);
        int num13 = 134610;
        System.out.println(num13);
        int num14 = 144610;
        System.out.println(num14);
        int num15 = 154610;
        System.out.println(num15);
    }

    /**
     * Repeats the 14610 to 154610 run; since the sequence is copied into all eight methods,
     * changing it means editing each copy.
     */
    public void method3() {
        int num1 = 14610;
        System.out.println(num1);
        int num2 = 24610;
        System.out.println(num2);
        int num3 = 34610;
        System.out.println(num3);
        int num4 = 44610;
        System.out.println(num4);
        int num5 = 54610;
        System.out.println(num5);
        int num6 = 64610;
        System.out.println(num6);
        int num7 = 74610;
        System.out.println(num7);
        int num8 = 84610;
        System.out.println(num8);
        int num9 = 94610;
        System.out.println(num9);
        int num10 = 104610;
        System.out.println(num10);
        int num11 = 114610;
        System.out.println(num11);
        int num12 = 124610;
        System.out.println(num12);
        int num13 = 134610;
        System.out.println(num13);
        int num14 = 144610;
        System.out.println(num14);
        int num15 = 154610;
        System.out.println(num15);
    }

    /**
     * Each println writes a whole line, but if several threads call methods on the shared bean at
     * the same time, their lines can interleave.
     */
    public void method4() {
        int num1 = 14610;
        System.out.println(num1);
        int num2 = 24610;
        System.out.println(num2);
        int num3 = 34610;
        System.out.println(num3);
        int num4 = 44610;
        System.out.println(num4);
        int num5 = 54610;
        System.out.println(num5);
        int num6 = 64610;
        System.out.println(num6);
        int num7 = 74610;
        System.out.println(num7);
        int num8 = 84610;
        System.out.println(num8);
        int num9 = 94610;
        System.out.println(num9);
        int num10 = 104610;
        System.out.println(num10);
        int num11 = 114610;
        System.out.println(num11);
        int num12 = 124610;
        System.out.println(num12);
        int num13 = 134610;
        System.out.println(num13);
        int num14 = 144610;
        System.out.println(num14);
        int num15 = 154610;
        System.out.println(num15);
    }

    /**
     * Output follows whatever System.out refers to at the moment of the call, so a test can
     * redirect it with System.setOut to capture the fifteen values.
     */
    public void method5() {
        int num1 = 14610;
        System.out.println(num1);
        int num2 = 24610;
        System.out.println(num2);
        int num3 = 34610;
        System.out.println(num3);
        int num4 = 44610;
        System.out.println(num4);
        int num5 = 54610;
        System.out.println(num5);
        int num6 = 64610;
        System.out.println(num6);
        int num7 = 74610;
        System.out.println(num7);
        int num8 = 84610;
        System.out.println(num8);
        int num9 = 94610;
        System.out.println(num9);
        int num10 = 104610;
        System.out.println(num10);
        int num11 = 114610;
        System.out.println(num11);
        int num12 = 124610;
        System.out.println(num12);
        int num13 = 134610;
        System.out.println(num13);
        int num14 = 144610;
        System.out.println(num14);
        int num15 = 154610;
        System.out.println(num15);
    }

    /**
     * Depends on no input or field, so every call prints exactly the same text in the same order.
     */
    public void method6() {
        int num1 = 14610;
        System.out.println(num1);
        int num2 = 24610;
        System.out.println(num2);
        int num3 = 34610;
        System.out.println(num3);
        int num4 = 44610;
        System.out.println(num4);
        int num5 = 54610;
        System.out.println(num5);
        int num6 = 64610;
        System.out.println(num6);
        int num7 = 74610;
        System.out.println(num7);
        int num8 = 84610;
        System.out.println(num8);
        int num9 = 94610;
        System.out.println(num9);
        int num10 = 104610;
        System.out.println(num10);
        int num11 = 114610;
        System.out.println(num11);
        int num12 = 124610;
        System.out.println(num12);
        int num13 = 134610;
        System.out.println(num13);
        int num14 = 144610;
        System.out.println(num14);
        int num15 = 154610;
        System.out.println(num15);
    }

    /**
     * Returns nothing, like the rest, so a caller can detect the effect only through what appears
     * on standard output.
     */
    public void method7() {
        int num1 = 14610;
        System.out.println(num1);
        int num2 = 24610;
        System.out.println(num2);
        int num3 = 34610;
        System.out.println(num3);
        int num4 = 44610;
        System.out.println(num4);
        int num5 = 54610;
        System.out.println(num5);
        int num6 = 64610;
        System.out.println(num6);
        int num7 = 74610;
        System.out.println(num7);
        int num8 = 84610;
        System.out.println(num8);
        int num9 = 94610;
        System.out.println(num9);
        int num10 = 104610;
        System.out.println(num10);
        int num11 = 114610;
        System.out.println(num11);
        int num12 = 124610;
        System.out.println(num12);
        int num13 = 134610;
        System.out.println(num13);
        int num14 = 144610;
        System.out.println(num14);
        int num15 = 154610;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical printers; here num8 = 8 × 10000 + 4610 = 84610, equal to
     * num8 in method1.
     */
    public void method8() {
        int num1 = 14610;
        System.out.println(num1);
        int num2 = 24610;
        System.out.println(num2);
        int num3 = 34610;
        System.out.println(num3);
        int num4 = 44610;
        System.out.println(num4);
        int num5 = 54610;
        System.out.println(num5);
        int num6 = 64610;
        System.out.println(num6);
        int num7 = 74610;
        System.out.println(num7);
        int num8 = 84610;
        System.out.println(num8);
        int num9 = 94610;
        System.out.println(num9);
        int num10 = 104610;
        System.out.println(num10);
        int num11 = 114610;
        System.out.println(num11);
        int num12 = 124610;
        System.out.println(num12);
        int num13 = 134610;
        System.out.println(num13);
        int num14 = 144610;
        System.out.println(num14);
        int num15 = 154610;
        System.out.println(num15);
    }
}
