/*
 * Writes fixed integer literals to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one straight away, so every call
 * produces the same fifteen lines in a fixed order. No fields exist, so no state passes between
 * methods, and they may be called in any order, any number of times. Across the literals the final
 * five digits never change, while the leading digits equal the local's index, 1 through 15.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class becomes a bean when a component scan reaches this package.
 * With no state, the single default-scoped instance gives every caller identical results.
 */
@Component
class DrillClass15824 {
    /**
     * Writes fifteen lines, 115824 through 1515824, with no parameters and no return value. Its
     * only observable effect is the output sent to System.out.
     */
    public void method1() {
        // The pattern is index × 100000 + 15824, so num1 = 100000 + 15824 = 115824. The largest
        // value in the method is still far within int range, so there is no overflow.
        int num1 = 115824;
        // Printing right after each assignment keeps the output in index order, one decimal number
        // per line.
        System.out.println(num1);
        int num2 = 215824;
        System.out.println(num2);
        int num3 = 315824;
        System.out.println(num3);
        int num4 = 415824;
        System.out.println(num4);
        int num5 = 515824;
        System.out.println(num5);
        int num6 = 615824;
        System.out.println(num6);
        int num7 = 715824;
        System.out.println(num7);
        int num8 = 815824;
        System.out.println(num8);
        int num9 = 915824;
        System.out.println(num9);
        // At index 10 the value becomes seven digits long: 10 × 100000 + 15824 = 1015824.
        int num10 = 1015824;
        System.out.println(num10);
        int num11 = 1115824;
        System.out.println(num11);
        int num12 = 1215824;
        System.out.println(num12);
        int num13 = 1315824;
        System.out.println(num13);
        int num14 = 1415824;
        System.out.println(num14);
        // The final value, 15 × 100000 + 15824 = 1515824, closes the method's output.
        int num15 = 1515824;
        System.out.println(num15);
    }
    /**
     * Same literals in the same order as method1, so the two methods' outputs cannot be told
     * apart. Any edit intended for all of them has to be copied into each.
     */
    public void method2() {
        int num1 = 115824;
        System.out.println(num1);
        int num2 = 215824;
        System.out.println(num2);
        int num3 = 315824;
        System.out.println(num3);
        int num4 = 415824;
        System.out.println(num4);
        int num5 = 515824;
        System.out.println(num5);
        int num6 = 615824;
        System.out.println(num6);
        int num7 = 715824;
        System.out.println(num7);
        int num8 = 815824;
        System.out.println(num8);
        int num9 = 915824;
        System.out.println(num9);
        int num10 = 1015824;
        System.out.println(num10);
        int num11 = 1115824;
        System.out.println(num11);
        int num12 = 1215824;
        System.out.println(num12);
        int num13 = 1315824;
        System.out.println(num13);
        int num14 = 1415824;
        System.out.println(num14);
        int num15 = 1515824;
        System.out.println(num15);
    }
    /**
     * Its locals exist only inside this method, which is why the same names can repeat in every
     * method without conflict.
     */
    public void method3() {
        int num1 = 115824;
        System.out.println(num1);
        int num2 = 215824;
        System.out.println(num2);
        int num3 = 315824;
        System.out.println(num3);
        int num4 = 415824;
        System.out.println(num4);
        int num5 = 515824;
        System.out.println(num5);
        int num6 = 615824;
        System.out.println(num6);
        int num7 = 715824;
        System.out.println(num7);
        int num8 = 815824;
        System.out.println(num8);
        int num9 = 915824;
        System.out.println(num9);
        int num10 = 1015824;
        System.out.println(num10);
        int num11 = 1115824;
        System.out.println(num11);
        int num12 = 1215824;
        System.out.println(num12);
        int num13 = 1315824;
        System.out.println(num13);
        int num14 = 1415824;
        System.out.println(num14);
        int num15 = 1515824;
        System.out.println(num15);
    }
    public void method4() {
        int num1 = 115824;
        System.out.println(num1);
        int num2 = 215824;
        System.out.println(num2);
        int num3 = 315824;
        System.out.println(num3);
        int num4 = 415824;
        System.out.println(num4);
        int num5 = 515824;
        System.out.println(num5);
        int num6 = 615824;
        System.out.println(num6);
        int num7 = 715824;
        System.out.println(num7);
        int num8 = 815824;
        System.out.println(num8);
        int num9 = 915824;
        System.out.println(num9);
        int num10 = 1015824;
        System.out.println(num10);
        int num11 = 1115824;
        System.out.println(num11);
        int num12 = 1215824;
        System.out.println(num12);
        int num13 = 1315824;
        System.out.println(num13);
        int num14 = 1415824;
        System.out.println(num14);
        int num15 = 1515824;
        System.out.println(num15);
    }
    /**
     * Concurrent calls on the shared bean can mix their lines on the console. Each println call
     * writes a whole line, but a method's fifteen lines are not written as one block.
     */
    public void method5() {
        int num1 = 115824;
        System.out.println(num1);
        int num2 = 215824;
        System.out.println(num2);
        int num3 = 315824;
        System.out.println(num3);
        int num4 = 415824;
        System.out.println(num4);
        int num5 = 515824;
        System.out.println(num5);
        int num6 = 615824;
        System.out.println(num6);
        int num7 = 715824;
        System.out.println(num7);
        int num8 = 815824;
        System.out.println(num8);
        int num9 = 915824;
        System.out.println(num9);
        int num10 = 1015824;
        System.out.println(num10);
        int num11 = 1115824;
        System.out.println(num11);
        int num12 = 1215824;
        System.out.println(num12);
        int num13 = 1315824;
        System.out.println(num13);
        int num14 = 1415824;
        System.out.println(num14);
        int num15 = 1515824;
        System.out.println(num15);
    }
    /**
     * Contains no branches or loops, so the output never varies with input or state. Write errors
     * on System.out are recorded by PrintStream rather than thrown here.
     */
    public void method6() {
        int num1 = 115824;
        System.out.println(num1);
        int num2 = 215824;
        System.out.println(num2);
        int num3 = 315824;
        System.out.println(num3);
        int num4 = 415824;
        System.out.println(num4);
        int num5 = 515824;
        System.out.println(num5);
        int num6 = 615824;
        System.out.println(num6);
        int num7 = 715824;
        System.out.println(num7);
        int num8 = 815824;
        System.out.println(num8);
        int num9 = 915824;
        System.out.println(num9);
        int num10 = 1015824;
        System.out.println(num10);
        int num11 = 1115824;
        System.out.println(num11);
        int num12 = 1215824;
        System.out.println(num12);
        int num13 = 1315824;
        System.out.println(num13);
        int num14 = 1415824;
        System.out.println(num14);
        int num15 = 1515824;
        System.out.println(num15);
    }
    public void method7() {
        int num1 = 115824;
        System.out.println(num1);
        int num2 = 215824;
        System.out.println(num2);
        int num3 = 315824;
        System.out.println(num3);
        int num4 = 415824;
        System.out.println(num4);
        int num5 = 515824;
        System.out.println(num5);
        int num6 = 615824;
        System.out.println(num6);
        int num7 = 715824;
        System.out.println(num7);
        int num8 = 815824;
        System.out.println(num8);
        int num9 = 915824;
        System.out.println(num9);
        int num10 = 1015824;
        System.out.println(num10);
        int num11 = 1115824;
        System.out.println(num11);
        int num12 = 1215824;
        System.out.println(num12);
        int num13 = 1315824;
        System.out.println(num13);
        int num14 = 1415824;
        System.out.println(num14);
        int num15 = 1515824;
        System.out.println(num15);
    }
    /**
     * Last of the eight identical methods. None of them calls another, so each one must be called
     * separately to get its output.
     */
    public void method8() {
        int num1 = 115824;
        System.out.println(num1);
        int num2 = 215824;
        System.out.println(num2);
        int num3 = 315824;
        System.out.println(num3);
        int num4 = 415824;
        System.out.println(num4);
        int num5 = 515824;
        System.out.println(num5);
        int num6 = 615824;
        System.out.println(num6);
        int num7 = 715824;
        System.out.println(num7);
        int num8 = 815824;
        System.out.println(num8);
        int num9 = 915824;
        System.out.println(num9);
        int num10 = 1015824;
        System.out.println(num10);
        int num11 = 1115824;
        System.out.println(num11);
        int num12 = 1215824;
        System.out.println(num12);
        int num13 = 1315824;
        System.out.println(num13);
        int num14 = 1415824;
        System.out.println(num14);
        int num15 = 1515824;
        System.out.println(num15);
    }
}
