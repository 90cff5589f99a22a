/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods runs the
 * same fifteen braced blocks, and each block assigns one int literal and prints it on its own
 * line. The literals rise in steps of 100000, from 135092 to 1535092, so any call writes fifteen
 * ascending lines. The class declares no fields, so calls share no state, need no setup, and may
 * run in any order or repeat with identical output. The Spring component annotation lets component
 * scanning create it through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package29.package80;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean, with the default singleton scope, when
 * scanning covers this package. Only types in the same package can name it for injection. One
 * shared instance is harmless here because the class has no fields.
 */
@Component
class DrillClass35092 {
    /**
     * Prints the fifteen values in order, and the k-th block (k from 1 to 15) prints k * 100000 +
     * 35092. It takes no arguments and returns nothing, so console output is its only effect. No
     * lock spans the fifteen prints, so lines from concurrent calls may interleave.
     */
    public void method1() {
        {
        // The braces give each block its own scope, which lets the next block declare a new value
        // with the same name. Without them, the second declaration would not compile.
        int value = 135092;
        // println(int) writes the decimal digits followed by the line separator. PrintStream does
        // not throw IOException; it records the failure, which checkError() reports.
        System.out.println(value);
    }
        {
        int value = 235092;
        System.out.println(value);
    }
        {
        int value = 335092;
        System.out.println(value);
    }
        {
        int value = 435092;
        System.out.println(value);
    }
        {
        // Block five: 5 * 100000 + 35092 = 535092.
        int value = 535092;
        System.out.println(value);
    }
        {
        int value = 635092;
        System.out.println(value);
    }
        {
        int value = 735092;
        System.out.println(value);
    }
        {
        int value = 835092;
        System.out.println(value);
    }
        {
        int value = 935092;
        System.out.println(value);
    }
        {
        // From block ten on, the numbers have seven digits: 10 * 100000 + 35092 = 1035092. The
        // largest, 1535092, is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value = 1035092;
        System.out.println(value);
    }
        {
        int value = 1135092;
        System.out.println(value);
    }
        {
        int value = 1235092;
        System.out.println(value);
    }
        {
        int value = 1335092;
        System.out.println(value);
    }
        {
        int value = 1435092;
        System.out.println(value);
    }
        {
        // Last block of method1. Once it prints 1535092, the method returns with exactly fifteen
        // lines written.
        int value = 1535092;
        System.out.println(value);
    }
    }
    /**
     * Writes the same fifteen lines as method1 in the same order. Calling both one after the other
     * prints the whole sequence twice.
     */
    public void method2() {
        {
        int value = 135092;
        System.out.println(value);
    }
        {
        int value = 235092;
        System.out.println(value);
    }
        {
        int value = 335092;
        System.out.println(value);
    }
        {
        int value = 435092;
        System.out.println(value);
    }
        {
        int value = 535092;
        System.out.println(value);
    }
        {
        int value = 635092;
        System.out.println(value);
    }
        {
        int value = 735092;
        System.out.println(value);
    }
        {
        // Block eight: 8 * 100000 + 35092 = 835092.
        int value = 835092;
        System.out.println(value);
    }
        {
        int value = 935092;
        System.out.println(value);
    }
        {
        int value = 1035092;
        System.out.println(value);
    }
        {
        int value = 1135092;
        System.out.println(value);
    }
        {
        int value = 1235092;
        System.out.println(value);
    }
        {
        int value = 1335092;
        System.out.println(value);
    }
        {
        int value = 1435092;
        System.out.println(value);
    }
        {
        int value = 1535092;
        System.out.println(value);
    }
    }
    /**
     * A third identical copy of the sequence, so the output alone cannot show whether method1,
     * method2 or method3 ran.
     */
    public void method3() {
        {
        int value = 135092;
        System.out.println(value);
    }
        {
        int value = 235092;
        System.out.println(value);
    }
        {
        int value = 335092;
        System.out.println(value);
    }
        {
        int value = 435092;
        System.out.println(value);
    }
        {
        int value = 535092;
        System.out.println(value);
    }
        {
        int value = 635092;
        System.out.println(value);
    }
        {
        int value = 735092;
        System.out.println(value);
    }
        {
        int value = 835092;
        System.out.println(value);
    }
        {
        int value = 935092;
        System.out.println(value);
    }
        {
        int value = 1035092;
        System.out.println(value);
    }
        {
        int value = 1135092;
        System.out.println(value);
    }
        {
        int value = 1235092;
        System.out.println(value);
    }
        {
        int value = 1335092;
        System.out.println(value);
    }
        {
        int value = 1435092;
        System.out.println(value);
    }
        {
        int value = 1535092;
        System.out.println(value);
    }
    }
    /**
     * The same fifteen prints again. Changing one literal here changes only this method's output,
     * because no value is shared between methods.
     */
    public void method4() {
        {
        int value = 135092;
        System.out.println(value);
    }
        {
        int value = 235092;
        System.out.println(value);
    }
        {
        int value = 335092;
        System.out.println(value);
    }
        {
        int value = 435092;
        System.out.println(value);
    }
        {
        int value = 535092;
        System.out.println(value);
    }
        {
        int value = 635092;
        System.out.println(value);
    }
        {
        int value = 735092;
        System.out.println(value);
    }
        {
        int value = 835092;
        System.out.println(value);
    }
        {
        int value = 935092;
        System.out.println(value);
    }
        {
        // Block ten prints 1035092, the first seven-digit value in each method.
        int value = 1035092;
        System.out.println(value);
    }
        {
        int value = 1135092;
        System.out.println(value);
    }
        {
        int value = 1235092;
        System.out.println(value);
    }
        {
        int value = 1335092;
        System.out.println(value);
    }
        {
        int value = 1435092;
        System.out.println(value);
    }
        {
        int value = 1535092;
        System.out.println(value);
    }
    }
    /**
     * Runs the fifteen blocks top to bottom with no branching, so the output count is always
     * fifteen.
     */
    public void method5() {
        {
        int value = 135092;
        System.out.println(value);
    }
        {
        int value = 235092;
        System.out.println(value);
    }
        {
        int value = 335092;
        System.out.println(value);
    }
        {
        int value = 435092;
        System.out.println(value);
    }
        {
        int value = 535092;
        System.out.println(value);
    }
        {
        int value = 635092;
        System.out.println(value);
    }
        {
        int value = 735092;
        System.out.println(value);
    }
        {
        int value = 835092;
        System.out.println(value);
    }
        {
        int value = 935092;
        System.out.println(value);
    }
        {
        int value = 1035092;
        System.out.println(value);
    }
        {
        int value = 1135092;
        System.out.println(value);
    }
        {
        int value = 1235092;
        System.out.println(value);
    }
        {
        int value = 1335092;
        System.out.println(value);
    }
        {
        int value = 1435092;
        System.out.println(value);
    }
        {
        int value = 1535092;
        System.out.println(value);
    }
    }
    /**
     * Identical to the earlier methods and just as independent. It can run before, after or
     * instead of any other method.
     */
    public void method6() {
        {
        int value = 135092;
        System.out.println(value);
    }
        {
        int value = 235092;
        System.out.println(value);
    }
        {
        int value = 335092;
        System.out.println(value);
    }
        {
        int value = 435092;
        System.out.println(value);
    }
        {
        int value = 535092;
        System.out.println(value);
    }
        {
        int value = 635092;
        System.out.println(value);
    }
        {
        int value = 735092;
        System.out.println(value);
    }
        {
        int value = 835092;
        System.out.println(value);
    }
        {
        int value = 935092;
        System.out.println(value);
    }
        {
        int value = 1035092;
        System.out.println(value);
    }
        {
        int value = 1135092;
        System.out.println(value);
    }
        {
        int value = 1235092;
        System.out.println(value);
    }
        {
        int value = 1335092;
        System.out.println(value);
    }
        {
        int value = 1435092;
        System.out.println(value);
    }
        {
        int value = 1535092;
        System.out.println(value);
    }
    }
    /**
     * The same sequence, starting at 135092 and ending at 1535092.
     */
    public void method7() {
        {
        int value = 135092;
        System.out.println(value);
    }
        {
        int value = 235092;
        System.out.println(value);
    }
        {
        int value = 335092;
        System.out.println(value);
    }
        {
        int value = 435092;
        System.out.println(value);
    }
        {
        int value = 535092;
        System.out.println(value);
    }
        {
        int value = 635092;
        System.out.println(value);
    }
        {
        int value = 735092;
        System.out.println(value);
    }
        {
        int value = 835092;
        System.out.println(value);
    }
        {
        int value = 935092;
        System.out.println(value);
    }
        {
        int value = 1035092;
        System.out.println(value);
    }
        {
        int value = 1135092;
        System.out.println(value);
    }
        {
        int value = 1235092;
        System.out.println(value);
    }
        {
        int value = 1335092;
        System.out.println(value);
    }
        {
        int value = 1435092;
        System.out.println(value);
    }
        {
        int value = 1535092;
        System.out.println(value);
    }
    }
    /**
     * The final method of the class repeats the same fifteen prints and keeps no record of earlier
     * calls.
     */
    public void method8() {
        {
        int value = 135092;
        System.out.println(value);
    }
        {
        int value = 235092;
        System.out.println(value);
    }
        {
        int value = 335092;
        System.out.println(value);
    }
        {
        int value = 435092;
        System.out.println(value);
    }
        {
        int value = 535092;
        System.out.println(value);
    }
        {
        int value = 635092;
        System.out.println(value);
    }
        {
        int value = 735092;
        System.out.println(value);
    }
        {
        int value = 835092;
        System.out.println(value);
    }
        {
        int value = 935092;
        System.out.println(value);
    }
        {
        int value = 1035092;
        System.out.println(value);
    }
        {
        int value = 1135092;
        System.out.println(value);
    }
        {
        int value = 1235092;
        System.out.println(value);
    }
        {
        int value = 1335092;
        System.out.println(value);
    }
        {
        int value = 1435092;
        System.out.println(value);
    }
        {
        int value = 1535092;
        // Last print in the class: 15 * 100000 + 35092 = 1535092.
        System.out.println(value);
    }
    }
}
