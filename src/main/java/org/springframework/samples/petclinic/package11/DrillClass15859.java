/*
 * Writes fixed integers to standard output. Each of the eight public methods of this
 * Spring-managed component prints the same fifteen values, one per line, in ascending order. The
 * methods share no fields and take no arguments, so they can be called in any order, any number of
 * times, and always produce the same fifteen lines. Nothing is returned; output on System.out is
 * the only effect. Each value is its variable's index times 100000 plus 15859, for example num3 =
 * 3 × 100000 + 15859 = 315859.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass15859 {
    /**
     * Prints num1 through num15 in declaration order, fifteen println calls in total; each call
     * writes the decimal form of the int followed by the platform line separator.
     */
    public void method1() {
        // The sequence starts at 115859, which is 1 × 100000 + 15859; each later value is 100000
        // more than the one before.
        int num1 = 115859;
        System.out.println(num1);
        int num2 = 215859;
        System.out.println(num2);
        int num3 = 315859;
        System.out.println(num3);
        int num4 = 415859;
        System.out.println(num4);
        int num5 = 515859;
        System.out.println(num5);
        int num6 = 615859;
        System.out.println(num6);
        int num7 = 715859;
        System.out.println(num7);
        int num8 = 815859;
        System.out.println(num8);
        // num9 = 915859 is the last six-digit value printed.
        int num9 = 915859;
        System.out.println(num9);
        // num10 = 1015859 is the first seven-digit value, so the printed line width grows from six
        // to seven characters here; any fixed-width reading of this output must allow both widths.
        int num10 = 1015859;
        System.out.println(num10);
        int num11 = 1115859;
        System.out.println(num11);
        int num12 = 1215859;
        System.out.println(num12);
        int num13 = 1315859;
        System.out.println(num13);
        int num14 = 1415859;
        System.out.println(num14);
        // num15 = 15 × 100000 + 15859 = 1515859 is the largest value printed, far below
        // Integer.MAX_VALUE, so no literal in this class needs a long.
        int num15 = 1515859;
        System.out.println(num15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, but each method declares its own locals,
     * so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num1 = 115859;
        System.out.println(num1);
        int num2 = 215859;
        System.out.println(num2);
        int num3 = 315859;
        System.out.println(num3);
        int num4 = 415859;
        System.out.println(num4);
        int num5 = 515859;
        System.out.println(num5);
        int num6 = 615859;
        System.out.println(num6);
        int num7 = 715859;
        System.out.println(num7);
        int num8 = 815859;
        System.out.println(num8);
        int num9 = 915859;
        System.out.println(num9);
        int num10 = 1015859;
        System.out.println(num10);
        int num11 = 1115859;
        System.out.println(num11);
        int num12 = 1215859;
        System.out.println(num12);
        int num13 = 1315859;
        System.out.println(num13);
        int num14 = 1415859;
        System.out.println(num14);
        int num15 = 1515859;
        System.out.println(num15);
    }
    /**
     * Prints 115859 up to 1515859 in steps of 100000. Each local is assigned once and printed at
     * once, so swapping two assignment-and-print pairs changes the order of the lines but not the
     * set of values.
     */
    public void method3() {
        int num1 = 115859;
        System.out.println(num1);
        int num2 = 215859;
        System.out.println(num2);
        int num3 = 315859;
        System.out.println(num3);
        int num4 = 415859;
        System.out.println(num4);
        int num5 = 515859;
        System.out.println(num5);
        int num6 = 615859;
        System.out.println(num6);
        int num7 = 715859;
        System.out.println(num7);
        int num8 = 815859;
        System.out.println(num8);
        int num9 = 915859;
        System.out.println(num9);
        int num10 = 1015859;
        System.out.println(num10);
        int num11 = 1115859;
        System.out.println(num11);
        int num12 = 1215859;
        System.out.println(num12);
        int num13 = 1315859;
        System.out.println(num13);
        int num14 = 1415859;
        System.out.println(num14);
        int num15 = 1515859;
        System.out.println(num15);
    }
    /**
     * No argument, field or return value is involved, so the output depends only on the literals;
     * a call's only observable effect is fifteen lines on System.out.
     */
    public void method4() {
        int num1 = 115859;
        System.out.println(num1);
        int num2 = 215859;
        System.out.println(num2);
        int num3 = 315859;
        System.out.println(num3);
        int num4 = 415859;
        System.out.println(num4);
        int num5 = 515859;
        System.out.println(num5);
        int num6 = 615859;
        System.out.println(num6);
        int num7 = 715859;
        System.out.println(num7);
        int num8 = 815859;
        System.out.println(num8);
        int num9 = 915859;
        System.out.println(num9);
        int num10 = 1015859;
        System.out.println(num10);
        int num11 = 1115859;
        System.out.println(num11);
        int num12 = 1215859;
        System.out.println(num12);
        int num13 = 1315859;
        System.out.println(num13);
        int num14 = 1415859;
        System.out.println(num14);
        int num15 = 1515859;
        System.out.println(num15);
    }
    /**
     * Each statement reads the static field System.out when it runs, so if another stream has been
     * installed with System.setOut, these lines go there instead.
     */
    public void method5() {
        int num1 = 115859;
        System.out.println(num1);
        int num2 = 215859;
        System.out.println(num2);
        int num3 = 315859;
        System.out.println(num3);
        int num4 = 415859;
        System.out.println(num4);
        int num5 = 515859;
        System.out.println(num5);
        int num6 = 615859;
        System.out.println(num6);
        int num7 = 715859;
        System.out.println(num7);
        int num8 = 815859;
        System.out.println(num8);
        int num9 = 915859;
        System.out.println(num9);
        int num10 = 1015859;
        System.out.println(num10);
        int num11 = 1115859;
        System.out.println(num11);
        int num12 = 1215859;
        System.out.println(num12);
        int num13 = 1315859;
        System.out.println(num13);
        int num14 = 1415859;
        System.out.println(num14);
        int num15 = 1515859;
        System.out.println(num15);
    }
    /**
     * A write failure raises no exception here: PrintStream records it in a flag readable through
     * checkError, so the method still completes even if output is lost.
     */
    public void method6() {
        int num1 = 115859;
        System.out.println(num1);
        int num2 = 215859;
        System.out.println(num2);
        int num3 = 315859;
        System.out.println(num3);
        int num4 = 415859;
        System.out.println(num4);
        int num5 = 515859;
        System.out.println(num5);
        int num6 = 615859;
        System.out.println(num6);
        int num7 = 715859;
        System.out.println(num7);
        int num8 = 815859;
        System.out.println(num8);
        int num9 = 915859;
        System.out.println(num9);
        int num10 = 1015859;
        System.out.println(num10);
        int num11 = 1115859;
        System.out.println(num11);
        int num12 = 1215859;
        System.out.println(num12);
        int num13 = 1315859;
        System.out.println(num13);
        int num14 = 1415859;
        System.out.println(num14);
        int num15 = 1515859;
        System.out.println(num15);
    }
    /**
     * Together with the other seven methods, calling every method on this bean once writes 8 × 15
     * = 120 lines.
     */
    public void method7() {
        int num1 = 115859;
        System.out.println(num1);
        int num2 = 215859;
        System.out.println(num2);
        int num3 = 315859;
        System.out.println(num3);
        int num4 = 415859;
        System.out.println(num4);
        int num5 = 515859;
        System.out.println(num5);
        int num6 = 615859;
        System.out.println(num6);
        int num7 = 715859;
        System.out.println(num7);
        int num8 = 815859;
        System.out.println(num8);
        int num9 = 915859;
        System.out.println(num9);
        int num10 = 1015859;
        System.out.println(num10);
        int num11 = 1115859;
        System.out.println(num11);
        int num12 = 1215859;
        System.out.println(num12);
        int num13 = 1315859;
        System.out.println(num13);
        int num14 = 1415859;
        System.out.println(num14);
        int num15 = 1515859;
        System.out.println(num15);
    }
    /**
     * Last of the eight methods. Its values follow the same rule numK = K × 100000 + 15859, so
     * num8 below is 815859.
     */
    public void method8() {
        int num1 = 115859;
        System.out.println(num1);
        int num2 = 215859;
        System.out.println(num2);
        int num3 = 315859;
        System.out.println(num3);
        int num4 = 415859;
        System.out.println(num4);
        int num5 = 515859;
        System.out.println(num5);
        int num6 = 615859;
        System.out.println(num6);
        int num7 = 715859;
        System.out.println(num7);
        int num8 = 815859;
        System.out.println(num8);
        int num9 = 915859;
        System.out.println(num9);
        int num10 = 1015859;
        System.out.println(num10);
        int num11 = 1115859;
        System.out.println(num11);
        int num12 = 1215859;
        System.out.println(num12);
        int num13 = 1315859;
        System.out.println(num13);
        int num14 = 1415859;
        System.out.println(num14);
        // The final println; after it the method returns with nothing left pending, since no
        // resource is opened or held.
        int num15 = 1515859;
        System.out.println(num15);
    }
}
