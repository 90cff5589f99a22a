/*
 * Prints a fixed list of integer constants to standard output and holds no state of its own. Each
 * of its eight public methods declares fifteen local int constants and prints each one directly
 * after declaring it, so every call yields fifteen lines. All eight methods contain the same
 * values in the same order, so their outputs are identical and no call order matters.
 */
package org.springframework.samples.petclinic.package42.package78;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a singleton bean when a component scan covers its
 * package. Spring can build it with the implicit no-argument constructor because there are no
 * fields or dependencies to supply.
 */
@Component
class DrillClass37148 {
    /**
     * Writes fifteen lines and returns nothing. Its values are locals, so concurrent or repeated
     * calls are independent, although their lines may interleave on the shared standard output.
     */
    public void method1() {
        // The value is printed before the next declaration, giving a method1 trace of 137148, then
        // 237148, then 337148, ascending to the fifteenth line.
        int value1 = 137148;
        System.out.println(value1);
        int value2 = 237148;
        System.out.println(value2);
        int value3 = 337148;
        System.out.println(value3);
        int value4 = 437148;
        System.out.println(value4);
        int value5 = 537148;
        System.out.println(value5);
        int value6 = 637148;
        System.out.println(value6);
        int value7 = 737148;
        System.out.println(value7);
        int value8 = 837148;
        System.out.println(value8);
        int value9 = 937148;
        System.out.println(value9);
        // From value10 onward the constants have seven digits rather than six, and println prints
        // them unpadded, so line widths change at this point.
        int value10 = 1037148;
        System.out.println(value10);
        int value11 = 1137148;
        System.out.println(value11);
        int value12 = 1237148;
        System.out.println(value12);
        int value13 = 1337148;
        System.out.println(value13);
        int value14 = 1437148;
        System.out.println(value14);
        // The final constant, 1537148, is far below the int maximum of 2147483647, so no value
        // here can overflow.
        int value15 = 1537148;
        System.out.println(value15);
        
    }

    /**
     * Repeats method1's fifteen values in the same order, so the two methods print the same lines.
     */
    public void method2() {
        int value1 = 137148;
        System.out.println(value1);
        int value2 = 237148;
        System.out.println(value2);
        int value3 = 337148;
        System.out.println(value3);
        int value4 = 437148;
        System.out.println(value4);
        int value5 = 537148;
        System.out.println(value5);
        int value6 = 637148;
        System.out.println(value6);
        int value7 = 737148;
        System.out.println(value7);
        int value8 = 837148;
        System.out.println(value8);
        int value9 = 937148;
        System.out.println(value9);
        int value10 = 1037148;
        System.out.println(value10);
        int value11 = 1137148;
        System.out.println(value11);
        int value12 = 1237148;
        System.out.println(value12);
        int value13 = 1337148;
        System.out.println(value13);
        int value14 = 1437148;
        System.out.println(value14);
        int value15 = 1537148;
        System.out.println(value15);
        
    }

    /**
     * A caller running method1, method2 and method3 one after another sees forty-five lines, the
     * same fifteen-line block three times over.
     */
    public void method3() {
        int value1 = 137148;
        System.out.println(value1);
        int value2 = 237148;
        System.out.println(value2);
        int value3 = 337148;
        System.out.println(value3);
        int value4 = 437148;
        System.out.println(value4);
        int value5 = 537148;
        System.out.println(value5);
        int value6 = 637148;
        System.out.println(value6);
        int value7 = 737148;
        System.out.println(value7);
        int value8 = 837148;
        System.out.println(value8);
        int value9 = 937148;
        System.out.println(value9);
        int value10 = 1037148;
        System.out.println(value10);
        int value11 = 1137148;
        System.out.println(value11);
        int value12 = 1237148;
        System.out.println(value12);
        int value13 = 1337148;
        System.out.println(value13);
        int value14 = 1437148;
        System.out.println(value14);
        int value15 = 1537148;
        System.out.println(value15);
        
    }

    /**
     * The declare-then-print pattern means each number is written as soon as it exists, and the
     * method keeps or returns nothing afterward.
     */
    public void method4() {
        int value1 = 137148;
        System.out.println(value1);
        int value2 = 237148;
        System.out.println(value2);
        int value3 = 337148;
        System.out.println(value3);
        int value4 = 437148;
        System.out.println(value4);
        int value5 = 537148;
        System.out.println(value5);
        int value6 = 637148;
        System.out.println(value6);
        int value7 = 737148;
        System.out.println(value7);
        int value8 = 837148;
        System.out.println(value8);
        int value9 = 937148;
        System.out.println(value9);
        int value10 = 1037148;
        System.out.println(value10);
        int value11 = 1137148;
        System.out.println(value11);
        int value12 = 1237148;
        System.out.println(value12);
        int value13 = 1337148;
        System.out.println(value13);
        int value14 = 1437148;
        System.out.println(value14);
        int value15 = 1537148;
        System.out.println(value15);
        
    }

    /**
     * Takes no input and reads no fields, so there are no null, empty or out-of-range cases to
     * handle.
     */
    public void method5() {
        int value1 = 137148;
        System.out.println(value1);
        int value2 = 237148;
        System.out.println(value2);
        int value3 = 337148;
        System.out.println(value3);
        int value4 = 437148;
        System.out.println(value4);
        int value5 = 537148;
        System.out.println(value5);
        int value6 = 637148;
        System.out.println(value6);
        int value7 = 737148;
        System.out.println(value7);
        int value8 = 837148;
        System.out.println(value8);
        int value9 = 937148;
        System.out.println(value9);
        int value10 = 1037148;
        System.out.println(value10);
        int value11 = 1137148;
        System.out.println(value11);
        int value12 = 1237148;
        System.out.println(value12);
        int value13 = 1337148;
        System.out.println(value13);
        int value14 = 1437148;
        System.out.println(value14);
        int value15 = 1537148;
        System.out.println(value15);
        
    }

    /**
     * Output order matches declaration order, with value1 printed first and value15 last, as in
     * every other method here.
     */
    public void method6() {
        int value1 = 137148;
        System.out.println(value1);
        int value2 = 237148;
        System.out.println(value2);
        int value3 = 337148;
        System.out.println(value3);
        int value4 = 437148;
        System.out.println(value4);
        int value5 = 537148;
        System.out.println(value5);
        int value6 = 637148;
        System.out.println(value6);
        int value7 = 737148;
        System.out.println(value7);
        int value8 = 837148;
        System.out.println(value8);
        int value9 = 937148;
        System.out.println(value9);
        int value10 = 1037148;
        System.out.println(value10);
        int value11 = 1137148;
        System.out.println(value11);
        int value12 = 1237148;
        System.out.println(value12);
        int value13 = 1337148;
        System.out.println(value13);
        int value14 = 1437148;
        System.out.println(value14);
        int value15 = 1537148;
        System.out.println(value15);
        
    }

    /**
     * Write errors on System.out set the PrintStream error flag instead of throwing, so this
     * method completes normally even if printing fails.
     */
    public void method7() {
        int value1 = 137148;
        System.out.println(value1);
        int value2 = 237148;
        System.out.println(value2);
        int value3 = 337148;
        System.out.println(value3);
        int value4 = 437148;
        System.out.println(value4);
        int value5 = 537148;
        System.out.println(value5);
        int value6 = 637148;
        System.out.println(value6);
        int value7 = 737148;
        System.out.println(value7);
        int value8 = 837148;
        System.out.println(value8);
        int value9 = 937148;
        System.out.println(value9);
        int value10 = 1037148;
        System.out.println(value10);
        int value11 = 1137148;
        System.out.println(value11);
        int value12 = 1237148;
        System.out.println(value12);
        int value13 = 1337148;
        System.out.println(value13);
        int value14 = 1437148;
        System.out.println(value14);
        int value15 = 1537148;
        System.out.println(value15);
        
    }

    /**
     * The last method prints the same block. Calling all eight methods once each produces 120
     * lines, eight runs of the sequence from 137148 to 1537148.
     */
    public void method8() {
        int value1 = 137148;
        System.out.println(value1);
        int value2 = 237148;
        System.out.println(value2);
        int value3 = 337148;
        System.out.println(value3);
        int value4 = 437148;
        System.out.println(value4);
        int value5 = 537148;
        System.out.println(value5);
        int value6 = 637148;
        System.out.println(value6);
        int value7 = 737148;
        System.out.println(value7);
        int value8 = 837148;
        System.out.println(value8);
        int value9 = 937148;
        System.out.println(value9);
        int value10 = 1037148;
        System.out.println(value10);
        int value11 = 1137148;
        System.out.println(value11);
        int value12 = 1237148;
        System.out.println(value12);
        int value13 = 1337148;
        System.out.println(value13);
        int value14 = 1437148;
        System.out.println(value14);
        int value15 = 1537148;
        System.out.println(value15);
        
    }

}
