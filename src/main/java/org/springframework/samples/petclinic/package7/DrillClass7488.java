/*
 * Writes fixed integer constants to standard output and nothing more. With no fields, parameters
 * or return values, each of the eight methods is independent of the others, and calls may come in
 * any order and any number of times. Each method prints the same fifteen lines, 17488 through
 * 157488 in steps of 10000, one number per line. Spring registers the class as a bean, so other
 * code receives the instance through injection instead of creating it.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single instance under the default
 * singleton scope. Because the class is package-private, only code in this package can refer to
 * its type, though Spring still instantiates it through the implicit no-argument constructor.
 */
@Component
class DrillClass7488 {

    /**
     * Emits fifteen lines to System.out, one per local. Each value equals its index times 10000
     * plus 7488, so value1 prints 17488 and value15 prints 150000 + 7488 = 157488, comfortably
     * within int range.
     */
    public void method1() {
        int value1 = 17488;
        System.out.println(value1);
        int value2 = 27488;
        System.out.println(value2);
        int value3 = 37488;
        System.out.println(value3);
        int value4 = 47488;
        System.out.println(value4);
        int value5 = 57488;
        System.out.println(value5);
        int value6 = 67488;
        System.out.println(value6);
        int value7 = 77488;
        System.out.println(value7);
        int value8 = 87488;
        System.out.println(value8);
        int value9 = 97488;
        System.out.println(value9);
        int value10 = 107488;
        System.out.println(value10);
        int value11 = 117488;
        System.out.println(value11);
        int value12 = 127488;
        System.out.println(value12);
        int value13 = 137488;
        System.out.println(value13);
        int value14 = 147488;
        System.out.println(value14);
        int value15 = 157488;
        // The method returns right after this line. PrintStream keeps write errors in an internal
        // flag rather than throwing, so a failed write does not surface to the caller.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's: the same fifteen constants in the same ascending order, so
     * either method can stand in for the other without any visible difference.
     */
    public void method2() {
        int value1 = 17488;
        System.out.println(value1);
        int value2 = 27488;
        System.out.println(value2);
        int value3 = 37488;
        System.out.println(value3);
        int value4 = 47488;
        System.out.println(value4);
        int value5 = 57488;
        System.out.println(value5);
        int value6 = 67488;
        System.out.println(value6);
        int value7 = 77488;
        System.out.println(value7);
        int value8 = 87488;
        System.out.println(value8);
        int value9 = 97488;
        System.out.println(value9);
        int value10 = 107488;
        System.out.println(value10);
        int value11 = 117488;
        System.out.println(value11);
        int value12 = 127488;
        System.out.println(value12);
        int value13 = 137488;
        System.out.println(value13);
        int value14 = 147488;
        System.out.println(value14);
        int value15 = 157488;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. No instance state is read or written, so every call begins at
     * 17488 regardless of what ran earlier.
     */
    public void method3() {
        int value1 = 17488;
        System.out.println(value1);
        int value2 = 27488;
        System.out.println(value2);
        int value3 = 37488;
        System.out.println(value3);
        int value4 = 47488;
        System.out.println(value4);
        int value5 = 57488;
        System.out.println(value5);
        int value6 = 67488;
        System.out.println(value6);
        int value7 = 77488;
        System.out.println(value7);
        int value8 = 87488;
        System.out.println(value8);
        int value9 = 97488;
        System.out.println(value9);
        int value10 = 107488;
        System.out.println(value10);
        int value11 = 117488;
        System.out.println(value11);
        int value12 = 127488;
        System.out.println(value12);
        int value13 = 137488;
        System.out.println(value13);
        int value14 = 147488;
        System.out.println(value14);
        int value15 = 157488;
        System.out.println(value15);
    }

    /**
     * Prints 17488, 27488 and onward to 157488. Consecutive lines differ by exactly 10000, so the
     * nth line is n*10000 + 7488; for example, the eighth is 87488.
     */
    public void method4() {
        int value1 = 17488;
        System.out.println(value1);
        int value2 = 27488;
        System.out.println(value2);
        int value3 = 37488;
        System.out.println(value3);
        int value4 = 47488;
        System.out.println(value4);
        int value5 = 57488;
        System.out.println(value5);
        int value6 = 67488;
        System.out.println(value6);
        int value7 = 77488;
        System.out.println(value7);
        int value8 = 87488;
        System.out.println(value8);
        int value9 = 97488;
        System.out.println(value9);
        int value10 = 107488;
        System.out.println(value10);
        int value11 = 117488;
        System.out.println(value11);
        int value12 = 127488;
        System.out.println(value12);
        int value13 = 137488;
        System.out.println(value13);
        int value14 = 147488;
        System.out.println(value14);
        int value15 = 157488;
        System.out.println(value15);
    }

    /**
     * Its result depends on nothing outside its own body, so calling it twice yields two identical
     * fifteen-line blocks back to back.
     */
    public void method5() {
        int value1 = 17488;
        System.out.println(value1);
        int value2 = 27488;
        System.out.println(value2);
        int value3 = 37488;
        System.out.println(value3);
        int value4 = 47488;
        System.out.println(value4);
        int value5 = 57488;
        System.out.println(value5);
        int value6 = 67488;
        System.out.println(value6);
        int value7 = 77488;
        System.out.println(value7);
        int value8 = 87488;
        System.out.println(value8);
        int value9 = 97488;
        System.out.println(value9);
        int value10 = 107488;
        System.out.println(value10);
        int value11 = 117488;
        System.out.println(value11);
        int value12 = 127488;
        System.out.println(value12);
        int value13 = 137488;
        System.out.println(value13);
        int value14 = 147488;
        System.out.println(value14);
        int value15 = 157488;
        System.out.println(value15);
    }

    /**
     * println(int) renders the primitive in plain decimal without separators, so value10 shows as
     * the six characters 107488 followed by the line separator.
     */
    public void method6() {
        int value1 = 17488;
        System.out.println(value1);
        int value2 = 27488;
        System.out.println(value2);
        int value3 = 37488;
        System.out.println(value3);
        int value4 = 47488;
        System.out.println(value4);
        int value5 = 57488;
        System.out.println(value5);
        int value6 = 67488;
        System.out.println(value6);
        int value7 = 77488;
        System.out.println(value7);
        int value8 = 87488;
        System.out.println(value8);
        int value9 = 97488;
        System.out.println(value9);
        int value10 = 107488;
        System.out.println(value10);
        int value11 = 117488;
        System.out.println(value11);
        int value12 = 127488;
        System.out.println(value12);
        int value13 = 137488;
        System.out.println(value13);
        int value14 = 147488;
        System.out.println(value14);
        int value15 = 157488;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals belong to this method alone. The same names appear in the other methods
     * but are distinct variables, so changing a constant here alters only this method's output.
     */
    public void method7() {
        int value1 = 17488;
        System.out.println(value1);
        int value2 = 27488;
        System.out.println(value2);
        int value3 = 37488;
        System.out.println(value3);
        int value4 = 47488;
        System.out.println(value4);
        int value5 = 57488;
        System.out.println(value5);
        int value6 = 67488;
        System.out.println(value6);
        int value7 = 77488;
        System.out.println(value7);
        int value8 = 87488;
        System.out.println(value8);
        int value9 = 97488;
        System.out.println(value9);
        int value10 = 107488;
        System.out.println(value10);
        int value11 = 117488;
        System.out.println(value11);
        int value12 = 127488;
        System.out.println(value12);
        int value13 = 137488;
        System.out.println(value13);
        int value14 = 147488;
        System.out.println(value14);
        int value15 = 157488;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Running all eight in order prints 120 lines, the same
     * fifteen-number block eight times over.
     */
    public void method8() {
        int value1 = 17488;
        System.out.println(value1);
        int value2 = 27488;
        System.out.println(value2);
        int value3 = 37488;
        System.out.println(value3);
        int value4 = 47488;
        System.out.println(value4);
        int value5 = 57488;
        System.out.println(value5);
        int value6 = 67488;
        System.out.println(value6);
        int value7 = 77488;
        System.out.println(value7);
        int value8 = 87488;
        System.out.println(value8);
        int value9 = 97488;
        System.out.println(value9);
        int value10 = 107488;
        System.out.println(value10);
        int value11 = 117488;
        System.out.println(value11);
        int value12 = 127488;
        System.out.println(value12);
        int value13 = 137488;
        System.out.println(value13);
        int value14 = 147488;
        System.out.println(value14);
        int value15 = 157488;
        System.out.println(value15);
    }
}
