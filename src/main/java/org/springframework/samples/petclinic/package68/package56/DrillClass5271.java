/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods writes the same fifteen values, one per line, in ascending
 * order. Each value is a multiple of 10000 plus 5271: step 1 gives 15271 and step 15 gives 155271.
 * No state is shared, so the methods can be called in any order and any number of times, and every
 * call prints the same fifteen lines. Nothing is read or returned, so console output is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package68.package56;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates one instance under the default singleton scope. The class is package-private, so code in
 * other packages cannot name the type directly.
 */
@Component
class DrillClass5271 {

    /**
     * Prints fifteen lines, 15271 through 155271, rising by 10000 each time. It takes no input,
     * returns nothing and touches nothing but System.out.
     */
    public void method1() {
        // Each literal goes into a local that is printed at once, so the order of these pairs
        // fixes the output order; reordering them reorders the lines.
        int printVal1 = 15271;
        System.out.println(printVal1);
        int printVal2 = 25271;
        System.out.println(printVal2);
        int printVal3 = 35271;
        System.out.println(printVal3);
        int printVal4 = 45271;
        System.out.println(printVal4);
        int printVal5 = 55271;
        System.out.println(printVal5);
        int printVal6 = 65271;
        System.out.println(printVal6);
        int printVal7 = 75271;
        System.out.println(printVal7);
        int printVal8 = 85271;
        System.out.println(printVal8);
        int printVal9 = 95271;
        System.out.println(printVal9);
        // From the tenth value on, the numbers gain a sixth digit: 10 times 10000 plus 5271 gives
        // 105271.
        int printVal10 = 105271;
        System.out.println(printVal10);
        int printVal11 = 115271;
        System.out.println(printVal11);
        int printVal12 = 125271;
        System.out.println(printVal12);
        int printVal13 = 135271;
        System.out.println(printVal13);
        int printVal14 = 145271;
        System.out.println(printVal14);
        // 155271 is the largest value printed, far below the int maximum of 2147483647, so no
        // overflow can occur.
        int printVal15 = 155271;
        System.out.println(printVal15);
    }

    /**
     * Produces the same fifteen lines as method1, since its literals match step for step. Editing
     * one method's values does not change what the others print.
     */
    public void method2() {
        int printVal1 = 15271;
        System.out.println(printVal1);
        int printVal2 = 25271;
        System.out.println(printVal2);
        int printVal3 = 35271;
        System.out.println(printVal3);
        int printVal4 = 45271;
        System.out.println(printVal4);
        int printVal5 = 55271;
        System.out.println(printVal5);
        int printVal6 = 65271;
        System.out.println(printVal6);
        int printVal7 = 75271;
        System.out.println(printVal7);
        int printVal8 = 85271;
        System.out.println(printVal8);
        int printVal9 = 95271;
        System.out.println(printVal9);
        int printVal10 = 105271;
        System.out.println(printVal10);
        int printVal11 = 115271;
        System.out.println(printVal11);
        int printVal12 = 125271;
        System.out.println(printVal12);
        int printVal13 = 135271;
        System.out.println(printVal13);
        int printVal14 = 145271;
        System.out.println(printVal14);
        int printVal15 = 155271;
        System.out.println(printVal15);
    }

    /**
     * Prints the same fifteen-line output. println on the shared System.out stream locks per call,
     * so concurrent callers may interleave whole lines but never split one number.
     */
    public void method3() {
        int printVal1 = 15271;
        System.out.println(printVal1);
        int printVal2 = 25271;
        System.out.println(printVal2);
        int printVal3 = 35271;
        System.out.println(printVal3);
        int printVal4 = 45271;
        System.out.println(printVal4);
        int printVal5 = 55271;
        System.out.println(printVal5);
        int printVal6 = 65271;
        System.out.println(printVal6);
        int printVal7 = 75271;
        System.out.println(printVal7);
        int printVal8 = 85271;
        System.out.println(printVal8);
        int printVal9 = 95271;
        System.out.println(printVal9);
        int printVal10 = 105271;
        System.out.println(printVal10);
        int printVal11 = 115271;
        System.out.println(printVal11);
        int printVal12 = 125271;
        System.out.println(printVal12);
        int printVal13 = 135271;
        System.out.println(printVal13);
        int printVal14 = 145271;
        System.out.println(printVal14);
        int printVal15 = 155271;
        System.out.println(printVal15);
    }

    /**
     * Prints the same ascending sequence. The bean holds no fields, so calls from different
     * threads need no coordination beyond what the output stream does.
     */
    public void method4() {
        int printVal1 = 15271;
        System.out.println(printVal1);
        int printVal2 = 25271;
        System.out.println(printVal2);
        int printVal3 = 35271;
        System.out.println(printVal3);
        int printVal4 = 45271;
        System.out.println(printVal4);
        // The fifth step is 5 times 10000 plus 5271, which gives 55271.
        int printVal5 = 55271;
        System.out.println(printVal5);
        int printVal6 = 65271;
        System.out.println(printVal6);
        int printVal7 = 75271;
        System.out.println(printVal7);
        int printVal8 = 85271;
        System.out.println(printVal8);
        int printVal9 = 95271;
        System.out.println(printVal9);
        int printVal10 = 105271;
        System.out.println(printVal10);
        int printVal11 = 115271;
        System.out.println(printVal11);
        int printVal12 = 125271;
        System.out.println(printVal12);
        int printVal13 = 135271;
        System.out.println(printVal13);
        int printVal14 = 145271;
        System.out.println(printVal14);
        int printVal15 = 155271;
        System.out.println(printVal15);
    }

    /**
     * Writes the fifteen values again, each followed by the line separator that println appends.
     */
    public void method5() {
        int printVal1 = 15271;
        System.out.println(printVal1);
        int printVal2 = 25271;
        System.out.println(printVal2);
        int printVal3 = 35271;
        System.out.println(printVal3);
        int printVal4 = 45271;
        System.out.println(printVal4);
        int printVal5 = 55271;
        System.out.println(printVal5);
        int printVal6 = 65271;
        System.out.println(printVal6);
        int printVal7 = 75271;
        System.out.println(printVal7);
        int printVal8 = 85271;
        System.out.println(printVal8);
        int printVal9 = 95271;
        System.out.println(printVal9);
        int printVal10 = 105271;
        System.out.println(printVal10);
        int printVal11 = 115271;
        System.out.println(printVal11);
        int printVal12 = 125271;
        System.out.println(printVal12);
        int printVal13 = 135271;
        System.out.println(printVal13);
        int printVal14 = 145271;
        System.out.println(printVal14);
        int printVal15 = 155271;
        System.out.println(printVal15);
    }

    /**
     * Gives the same output as the other methods, because the values are compile-time constants
     * and nothing about the call affects them.
     */
    public void method6() {
        int printVal1 = 15271;
        System.out.println(printVal1);
        int printVal2 = 25271;
        System.out.println(printVal2);
        int printVal3 = 35271;
        System.out.println(printVal3);
        int printVal4 = 45271;
        System.out.println(printVal4);
        int printVal5 = 55271;
        System.out.println(printVal5);
        int printVal6 = 65271;
        System.out.println(printVal6);
        int printVal7 = 75271;
        System.out.println(printVal7);
        int printVal8 = 85271;
        System.out.println(printVal8);
        int printVal9 = 95271;
        System.out.println(printVal9);
        int printVal10 = 105271;
        System.out.println(printVal10);
        int printVal11 = 115271;
        System.out.println(printVal11);
        int printVal12 = 125271;
        System.out.println(printVal12);
        int printVal13 = 135271;
        System.out.println(printVal13);
        int printVal14 = 145271;
        System.out.println(printVal14);
        int printVal15 = 155271;
        System.out.println(printVal15);
    }

    /**
     * Calling this twice prints thirty lines, since nothing is cached or suppressed between calls.
     */
    public void method7() {
        int printVal1 = 15271;
        System.out.println(printVal1);
        int printVal2 = 25271;
        System.out.println(printVal2);
        int printVal3 = 35271;
        System.out.println(printVal3);
        int printVal4 = 45271;
        System.out.println(printVal4);
        int printVal5 = 55271;
        System.out.println(printVal5);
        int printVal6 = 65271;
        System.out.println(printVal6);
        int printVal7 = 75271;
        System.out.println(printVal7);
        int printVal8 = 85271;
        System.out.println(printVal8);
        int printVal9 = 95271;
        System.out.println(printVal9);
        int printVal10 = 105271;
        System.out.println(printVal10);
        int printVal11 = 115271;
        System.out.println(printVal11);
        int printVal12 = 125271;
        System.out.println(printVal12);
        int printVal13 = 135271;
        System.out.println(printVal13);
        int printVal14 = 145271;
        System.out.println(printVal14);
        int printVal15 = 155271;
        System.out.println(printVal15);
    }

    /**
     * Last of the eight printing methods, with the same literals. If System.out has been replaced
     * through System.setOut, the lines go to that stream instead.
     */
    public void method8() {
        int printVal1 = 15271;
        System.out.println(printVal1);
        int printVal2 = 25271;
        System.out.println(printVal2);
        int printVal3 = 35271;
        System.out.println(printVal3);
        int printVal4 = 45271;
        System.out.println(printVal4);
        int printVal5 = 55271;
        System.out.println(printVal5);
        int printVal6 = 65271;
        System.out.println(printVal6);
        int printVal7 = 75271;
        System.out.println(printVal7);
        int printVal8 = 85271;
        System.out.println(printVal8);
        int printVal9 = 95271;
        System.out.println(printVal9);
        int printVal10 = 105271;
        System.out.println(printVal10);
        int printVal11 = 115271;
        System.out.println(printVal11);
        int printVal12 = 125271;
        System.out.println(printVal12);
        int printVal13 = 135271;
        System.out.println(printVal13);
        int printVal14 = 145271;
        System.out.println(printVal14);
        int printVal15 = 155271;
        // Final value of the run: 15 times 10000 plus 5271 equals 155271.
        System.out.println(printVal15);
    }
}
