/*
 * Sends a fixed series of fifteen integers to standard output from each of eight public
 * no-argument methods on a Spring component. All eight methods print the same values in the same
 * ascending order. No field or shared state links them, so they can be called in any order with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package38.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance with the implicit constructor and names
 * it drillClass8664 by default. Because the class is package-private, only code in this package
 * can refer to the type.
 */
@Component
class DrillClass8664 {

    /**
     * Prints fifteen decimal lines and returns nothing. It has no parameters or branches, so there
     * are no edge cases in its input. Any write failure sets the PrintStream error flag instead of
     * raising an exception.
     */
    public void method1() {
        // Each literal is its index followed by the digits 8664, which are four digits rather than
        // five. So value1 is 18664 and each step adds 10000, not 100000.
        int value1 = 18664;
        System.out.println(value1);
        int value2 = 28664;
        System.out.println(value2);
        int value3 = 38664;
        System.out.println(value3);
        int value4 = 48664;
        System.out.println(value4);
        int value5 = 58664;
        System.out.println(value5);
        int value6 = 68664;
        System.out.println(value6);
        int value7 = 78664;
        System.out.println(value7);
        int value8 = 88664;
        System.out.println(value8);
        int value9 = 98664;
        System.out.println(value9);
        // Here the index has two digits: 10 then 8664 gives 108664, exactly 10000 above value9's
        // 98664.
        int value10 = 108664;
        System.out.println(value10);
        int value11 = 118664;
        System.out.println(value11);
        int value12 = 128664;
        System.out.println(value12);
        int value13 = 138664;
        System.out.println(value13);
        int value14 = 148664;
        System.out.println(value14);
        // 158664 is the largest value printed, well within int range.
        int value15 = 158664;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so the output does not reveal which of the eight methods
     * was called. Editing one copy leaves the others unchanged.
     */
    public void method2() {
        int value1 = 18664;
        System.out.println(value1);
        int value2 = 28664;
        System.out.println(value2);
        int value3 = 38664;
        System.out.println(value3);
        int value4 = 48664;
        System.out.println(value4);
        int value5 = 58664;
        System.out.println(value5);
        int value6 = 68664;
        System.out.println(value6);
        int value7 = 78664;
        System.out.println(value7);
        int value8 = 88664;
        System.out.println(value8);
        int value9 = 98664;
        System.out.println(value9);
        int value10 = 108664;
        System.out.println(value10);
        int value11 = 118664;
        System.out.println(value11);
        int value12 = 128664;
        System.out.println(value12);
        int value13 = 138664;
        System.out.println(value13);
        int value14 = 148664;
        System.out.println(value14);
        int value15 = 158664;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 18664;
        System.out.println(value1);
        int value2 = 28664;
        System.out.println(value2);
        int value3 = 38664;
        System.out.println(value3);
        int value4 = 48664;
        System.out.println(value4);
        int value5 = 58664;
        System.out.println(value5);
        int value6 = 68664;
        System.out.println(value6);
        int value7 = 78664;
        System.out.println(value7);
        int value8 = 88664;
        System.out.println(value8);
        int value9 = 98664;
        System.out.println(value9);
        int value10 = 108664;
        System.out.println(value10);
        int value11 = 118664;
        System.out.println(value11);
        int value12 = 128664;
        System.out.println(value12);
        int value13 = 138664;
        System.out.println(value13);
        int value14 = 148664;
        System.out.println(value14);
        int value15 = 158664;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on the shared System.out, so concurrent output from other
     * threads may fall between these lines.
     */
    public void method4() {
        int value1 = 18664;
        System.out.println(value1);
        int value2 = 28664;
        System.out.println(value2);
        int value3 = 38664;
        System.out.println(value3);
        int value4 = 48664;
        System.out.println(value4);
        int value5 = 58664;
        System.out.println(value5);
        int value6 = 68664;
        System.out.println(value6);
        int value7 = 78664;
        System.out.println(value7);
        int value8 = 88664;
        System.out.println(value8);
        int value9 = 98664;
        System.out.println(value9);
        int value10 = 108664;
        System.out.println(value10);
        int value11 = 118664;
        System.out.println(value11);
        int value12 = 128664;
        System.out.println(value12);
        int value13 = 138664;
        System.out.println(value13);
        int value14 = 148664;
        System.out.println(value14);
        int value15 = 158664;
        System.out.println(value15);
    }

    /**
     * No loop bound or condition can change the count, so each call prints fifteen lines.
     */
    public void method5() {
        int value1 = 18664;
        System.out.println(value1);
        int value2 = 28664;
        System.out.println(value2);
        int value3 = 38664;
        System.out.println(value3);
        int value4 = 48664;
        System.out.println(value4);
        int value5 = 58664;
        System.out.println(value5);
        int value6 = 68664;
        System.out.println(value6);
        int value7 = 78664;
        System.out.println(value7);
        int value8 = 88664;
        System.out.println(value8);
        int value9 = 98664;
        System.out.println(value9);
        int value10 = 108664;
        System.out.println(value10);
        int value11 = 118664;
        System.out.println(value11);
        int value12 = 128664;
        System.out.println(value12);
        int value13 = 138664;
        System.out.println(value13);
        int value14 = 148664;
        System.out.println(value14);
        int value15 = 158664;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18664;
        System.out.println(value1);
        int value2 = 28664;
        System.out.println(value2);
        int value3 = 38664;
        System.out.println(value3);
        int value4 = 48664;
        System.out.println(value4);
        int value5 = 58664;
        System.out.println(value5);
        int value6 = 68664;
        System.out.println(value6);
        int value7 = 78664;
        System.out.println(value7);
        int value8 = 88664;
        System.out.println(value8);
        int value9 = 98664;
        System.out.println(value9);
        int value10 = 108664;
        System.out.println(value10);
        int value11 = 118664;
        System.out.println(value11);
        int value12 = 128664;
        System.out.println(value12);
        int value13 = 138664;
        System.out.println(value13);
        int value14 = 148664;
        System.out.println(value14);
        int value15 = 158664;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so a stream installed with System.setOut receives the lines
     * printed after that point.
     */
    public void method7() {
        int value1 = 18664;
        System.out.println(value1);
        int value2 = 28664;
        System.out.println(value2);
        int value3 = 38664;
        System.out.println(value3);
        int value4 = 48664;
        System.out.println(value4);
        int value5 = 58664;
        System.out.println(value5);
        int value6 = 68664;
        System.out.println(value6);
        int value7 = 78664;
        System.out.println(value7);
        int value8 = 88664;
        System.out.println(value8);
        int value9 = 98664;
        System.out.println(value9);
        int value10 = 108664;
        System.out.println(value10);
        int value11 = 118664;
        System.out.println(value11);
        int value12 = 128664;
        System.out.println(value12);
        int value13 = 138664;
        System.out.println(value13);
        int value14 = 148664;
        System.out.println(value14);
        int value15 = 158664;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Running all of them writes 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 18664;
        System.out.println(value1);
        int value2 = 28664;
        System.out.println(value2);
        int value3 = 38664;
        System.out.println(value3);
        int value4 = 48664;
        System.out.println(value4);
        int value5 = 58664;
        System.out.println(value5);
        int value6 = 68664;
        System.out.println(value6);
        int value7 = 78664;
        System.out.println(value7);
        int value8 = 88664;
        System.out.println(value8);
        int value9 = 98664;
        System.out.println(value9);
        int value10 = 108664;
        System.out.println(value10);
        int value11 = 118664;
        System.out.println(value11);
        int value12 = 128664;
        System.out.println(value12);
        int value13 = 138664;
        System.out.println(value13);
        int value14 = 148664;
        System.out.println(value14);
        int value15 = 158664;
        System.out.println(value15);
    }
}
