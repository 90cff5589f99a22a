/*
 * Writes a fixed set of integer constants to standard output. Each of the eight public methods
 * holds fifteen local int declarations, each paired with a println, so every call emits fifteen
 * lines in increasing order. No fields exist, so the methods keep no shared state, depend on no
 * call order and produce no return value. All eight print identical values, so the printed text
 * does not reveal which method was called.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers one singleton bean of this class per
 * context. Reflection lets it construct the class even though the class is package-private.
 */
@Component
class DrillClass30309 {


    /**
     * The printed values range from 130309 to 1530309. Every literal is well inside the int range
     * (maximum 2147483647), so no value wraps.
     */
    public void method1() {
        // Each local exists only to feed the next println and is never read again. Removing a
        // declaration together with its print drops exactly one output line, while reusing a name
        // within this method would fail to compile.
        int x_130309 = 130309;
        // println(int) prints the decimal form, for example "130309", then the line separator.
        // Write errors are not thrown; PrintStream records them in an internal flag readable
        // through checkError().
        System.out.println(x_130309);
        int x_230309 = 230309;
        System.out.println(x_230309);
        int x_330309 = 330309;
        System.out.println(x_330309);
        int x_430309 = 430309;
        System.out.println(x_430309);
        int x_530309 = 530309;
        System.out.println(x_530309);
        int x_630309 = 630309;
        System.out.println(x_630309);
        int x_730309 = 730309;
        System.out.println(x_730309);
        int x_830309 = 830309;
        System.out.println(x_830309);
        int x_930309 = 930309;
        System.out.println(x_930309);
        int x_1030309 = 1030309;
        System.out.println(x_1030309);
        int x_1130309 = 1130309;
        System.out.println(x_1130309);
        int x_1230309 = 1230309;
        System.out.println(x_1230309);
        int x_1330309 = 1330309;
        System.out.println(x_1330309);
        int x_1430309 = 1430309;
        System.out.println(x_1430309);
        int x_1530309 = 1530309;
        // This is the final print of method1. Nothing is returned and no value outlives the call.
        System.out.println(x_1530309);
    }


    /**
     * This copies method1 exactly. The local names match method1's, but each method has its own
     * scope, so they do not conflict.
     */
    public void method2() {
        int x_130309 = 130309;
        System.out.println(x_130309);
        int x_230309 = 230309;
        System.out.println(x_230309);
        int x_330309 = 330309;
        System.out.println(x_330309);
        int x_430309 = 430309;
        System.out.println(x_430309);
        int x_530309 = 530309;
        System.out.println(x_530309);
        int x_630309 = 630309;
        System.out.println(x_630309);
        int x_730309 = 730309;
        System.out.println(x_730309);
        int x_830309 = 830309;
        System.out.println(x_830309);
        int x_930309 = 930309;
        System.out.println(x_930309);
        int x_1030309 = 1030309;
        System.out.println(x_1030309);
        int x_1130309 = 1130309;
        System.out.println(x_1130309);
        int x_1230309 = 1230309;
        System.out.println(x_1230309);
        int x_1330309 = 1330309;
        System.out.println(x_1330309);
        int x_1430309 = 1430309;
        System.out.println(x_1430309);
        int x_1530309 = 1530309;
        System.out.println(x_1530309);
    }


    /**
     * This prints the same fifteen values again. The methods are independent copies rather than
     * calls to a shared helper, so any edit must be repeated in each of the eight.
     */
    public void method3() {
        int x_130309 = 130309;
        System.out.println(x_130309);
        int x_230309 = 230309;
        System.out.println(x_230309);
        int x_330309 = 330309;
        System.out.println(x_330309);
        int x_430309 = 430309;
        System.out.println(x_430309);
        int x_530309 = 530309;
        System.out.println(x_530309);
        int x_630309 = 630309;
        System.out.println(x_630309);
        int x_730309 = 730309;
        System.out.println(x_730309);
        int x_830309 = 830309;
        System.out.println(x_830309);
        int x_930309 = 930309;
        System.out.println(x_930309);
        int x_1030309 = 1030309;
        System.out.println(x_1030309);
        int x_1130309 = 1130309;
        System.out.println(x_1130309);
        int x_1230309 = 1230309;
        System.out.println(x_1230309);
        int x_1330309 = 1330309;
        System.out.println(x_1330309);
        int x_1430309 = 1430309;
        System.out.println(x_1430309);
        int x_1530309 = 1530309;
        System.out.println(x_1530309);
    }


    /**
     * This body is unchanged from the methods above. Repeated calls always print the same block,
     * since nothing the method reads is modified between calls.
     */
    public void method4() {
        int x_130309 = 130309;
        System.out.println(x_130309);
        int x_230309 = 230309;
        System.out.println(x_230309);
        int x_330309 = 330309;
        System.out.println(x_330309);
        int x_430309 = 430309;
        System.out.println(x_430309);
        int x_530309 = 530309;
        System.out.println(x_530309);
        int x_630309 = 630309;
        System.out.println(x_630309);
        int x_730309 = 730309;
        System.out.println(x_730309);
        int x_830309 = 830309;
        System.out.println(x_830309);
        int x_930309 = 930309;
        System.out.println(x_930309);
        int x_1030309 = 1030309;
        System.out.println(x_1030309);
        int x_1130309 = 1130309;
        System.out.println(x_1130309);
        int x_1230309 = 1230309;
        System.out.println(x_1230309);
        int x_1330309 = 1330309;
        System.out.println(x_1330309);
        int x_1430309 = 1430309;
        System.out.println(x_1430309);
        int x_1530309 = 1530309;
        System.out.println(x_1530309);
    }


    /**
     * This is the same fifteen pairs once more. With no instance fields, concurrent calls share no
     * object data, but lines from different threads can mix on System.out.
     */
    public void method5() {
        int x_130309 = 130309;
        System.out.println(x_130309);
        int x_230309 = 230309;
        System.out.println(x_230309);
        int x_330309 = 330309;
        System.out.println(x_330309);
        int x_430309 = 430309;
        System.out.println(x_430309);
        int x_530309 = 530309;
        System.out.println(x_530309);
        int x_630309 = 630309;
        System.out.println(x_630309);
        int x_730309 = 730309;
        System.out.println(x_730309);
        int x_830309 = 830309;
        System.out.println(x_830309);
        int x_930309 = 930309;
        System.out.println(x_930309);
        int x_1030309 = 1030309;
        System.out.println(x_1030309);
        int x_1130309 = 1130309;
        System.out.println(x_1130309);
        int x_1230309 = 1230309;
        System.out.println(x_1230309);
        int x_1330309 = 1330309;
        System.out.println(x_1330309);
        int x_1430309 = 1430309;
        System.out.println(x_1430309);
        int x_1530309 = 1530309;
        System.out.println(x_1530309);
    }


    /**
     * This also finishes at 1530309. Every line is its own println, so unrelated output may be
     * printed between any two of them.
     */
    public void method6() {
        int x_130309 = 130309;
        System.out.println(x_130309);
        int x_230309 = 230309;
        System.out.println(x_230309);
        int x_330309 = 330309;
        System.out.println(x_330309);
        int x_430309 = 430309;
        System.out.println(x_430309);
        int x_530309 = 530309;
        System.out.println(x_530309);
        int x_630309 = 630309;
        System.out.println(x_630309);
        int x_730309 = 730309;
        System.out.println(x_730309);
        int x_830309 = 830309;
        System.out.println(x_830309);
        int x_930309 = 930309;
        System.out.println(x_930309);
        int x_1030309 = 1030309;
        System.out.println(x_1030309);
        int x_1130309 = 1130309;
        System.out.println(x_1130309);
        int x_1230309 = 1230309;
        System.out.println(x_1230309);
        int x_1330309 = 1330309;
        System.out.println(x_1330309);
        int x_1430309 = 1430309;
        System.out.println(x_1430309);
        int x_1530309 = 1530309;
        System.out.println(x_1530309);
    }


    /**
     * This is identical to method1. The stream used is whatever System.out refers to when each
     * println runs, so System.setOut beforehand changes where these lines go.
     */
    public void method7() {
        int x_130309 = 130309;
        System.out.println(x_130309);
        int x_230309 = 230309;
        System.out.println(x_230309);
        int x_330309 = 330309;
        System.out.println(x_330309);
        int x_430309 = 430309;
        System.out.println(x_430309);
        int x_530309 = 530309;
        System.out.println(x_530309);
        int x_630309 = 630309;
        System.out.println(x_630309);
        int x_730309 = 730309;
        System.out.println(x_730309);
        int x_830309 = 830309;
        System.out.println(x_830309);
        int x_930309 = 930309;
        System.out.println(x_930309);
        int x_1030309 = 1030309;
        System.out.println(x_1030309);
        int x_1130309 = 1130309;
        System.out.println(x_1130309);
        int x_1230309 = 1230309;
        System.out.println(x_1230309);
        int x_1330309 = 1330309;
        System.out.println(x_1330309);
        int x_1430309 = 1430309;
        System.out.println(x_1430309);
        int x_1530309 = 1530309;
        System.out.println(x_1530309);
    }


    /**
     * This is the last method and the same as the others. Being a Spring bean does not make any of
     * these methods run by itself; they execute only when some caller invokes them.
     */
    public void method8() {
        int x_130309 = 130309;
        System.out.println(x_130309);
        int x_230309 = 230309;
        System.out.println(x_230309);
        int x_330309 = 330309;
        System.out.println(x_330309);
        int x_430309 = 430309;
        System.out.println(x_430309);
        int x_530309 = 530309;
        System.out.println(x_530309);
        int x_630309 = 630309;
        System.out.println(x_630309);
        int x_730309 = 730309;
        System.out.println(x_730309);
        int x_830309 = 830309;
        System.out.println(x_830309);
        int x_930309 = 930309;
        System.out.println(x_930309);
        int x_1030309 = 1030309;
        System.out.println(x_1030309);
        int x_1130309 = 1130309;
        System.out.println(x_1130309);
        int x_1230309 = 1230309;
        System.out.println(x_1230309);
        int x_1330309 = 1330309;
        System.out.println(x_1330309);
        int x_1430309 = 1430309;
        System.out.println(x_1430309);
        int x_1530309 = 1530309;
        // This closes the class's final method. The method returns after this print and its locals
        // are discarded.
        System.out.println(x_1530309);
    }

}
