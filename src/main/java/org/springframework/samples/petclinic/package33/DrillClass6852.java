/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that share no state and return nothing. Each method holds the same fifteen local int
 * values, 16852 up to 156852 in steps of 10000, and prints them in ascending order. No method
 * calls another and the class has no fields, so calls can happen in any order or number and always
 * give the same lines. The class is package-private, so source code can refer to it by name only
 * from within this package.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class when its package is scanned, and the container
 * builds a single bean through the implicit no-argument constructor. The class declares nothing to
 * inject.
 */
@Component
class DrillClass6852 {

    /**
     * Writes fifteen lines to System.out, one for each local int in declaration order. It returns
     * nothing and touches no fields, so its only effect is that output.
     */
    public void method1() {
        // The literals follow valueN = N × 10000 + 6852; for N = 1 that gives 16852. The top
        // value, 156852, fits comfortably in an int.
        int value1 = 16852;
        // println(int) appends the line separator after the decimal digits, so each value sits on
        // its own line.
        System.out.println(value1);

        int value2 = 26852;
        System.out.println(value2);

        int value3 = 36852;
        System.out.println(value3);

        int value4 = 46852;
        System.out.println(value4);

        int value5 = 56852;
        System.out.println(value5);

        int value6 = 66852;
        System.out.println(value6);

        int value7 = 76852;
        System.out.println(value7);

        int value8 = 86852;
        System.out.println(value8);

        int value9 = 96852;
        System.out.println(value9);

        int value10 = 106852;
        System.out.println(value10);

        int value11 = 116852;
        System.out.println(value11);

        int value12 = 126852;
        System.out.println(value12);

        int value13 = 136852;
        System.out.println(value13);

        int value14 = 146852;
        System.out.println(value14);

        // Fifteenth and last print: 15 × 10000 + 6852 = 156852. The method then returns, having
        // written exactly fifteen lines.
        int value15 = 156852;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; calling both gives thirty
     * lines, with the sequence shown twice.
     */
    public void method2() {
        int value1 = 16852;
        System.out.println(value1);

        int value2 = 26852;
        System.out.println(value2);

        int value3 = 36852;
        System.out.println(value3);

        int value4 = 46852;
        System.out.println(value4);

        int value5 = 56852;
        System.out.println(value5);

        int value6 = 66852;
        System.out.println(value6);

        int value7 = 76852;
        System.out.println(value7);

        int value8 = 86852;
        System.out.println(value8);

        int value9 = 96852;
        System.out.println(value9);

        int value10 = 106852;
        System.out.println(value10);

        int value11 = 116852;
        System.out.println(value11);

        int value12 = 126852;
        System.out.println(value12);

        int value13 = 136852;
        System.out.println(value13);

        int value14 = 146852;
        System.out.println(value14);

        int value15 = 156852;
        System.out.println(value15);

    }

    /**
     * Same body as the methods above. Lines from calls running on different threads can interleave
     * on the shared System.out stream, although each call still writes its own fifteen.
     */
    public void method3() {
        int value1 = 16852;
        System.out.println(value1);

        int value2 = 26852;
        System.out.println(value2);

        int value3 = 36852;
        System.out.println(value3);

        int value4 = 46852;
        System.out.println(value4);

        int value5 = 56852;
        System.out.println(value5);

        int value6 = 66852;
        System.out.println(value6);

        int value7 = 76852;
        System.out.println(value7);

        int value8 = 86852;
        System.out.println(value8);

        int value9 = 96852;
        System.out.println(value9);

        int value10 = 106852;
        System.out.println(value10);

        int value11 = 116852;
        System.out.println(value11);

        int value12 = 126852;
        System.out.println(value12);

        int value13 = 136852;
        System.out.println(value13);

        int value14 = 146852;
        System.out.println(value14);

        int value15 = 156852;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. Each local lives only inside this method, so edits here leave
     * the output of every other method unchanged.
     */
    public void method4() {
        int value1 = 16852;
        System.out.println(value1);

        int value2 = 26852;
        System.out.println(value2);

        int value3 = 36852;
        System.out.println(value3);

        int value4 = 46852;
        System.out.println(value4);

        int value5 = 56852;
        System.out.println(value5);

        int value6 = 66852;
        System.out.println(value6);

        int value7 = 76852;
        System.out.println(value7);

        int value8 = 86852;
        System.out.println(value8);

        int value9 = 96852;
        System.out.println(value9);

        int value10 = 106852;
        System.out.println(value10);

        int value11 = 116852;
        System.out.println(value11);

        int value12 = 126852;
        System.out.println(value12);

        int value13 = 136852;
        System.out.println(value13);

        int value14 = 146852;
        System.out.println(value14);

        int value15 = 156852;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines again. The method has no parameters, so there is no null, empty or
     * out-of-range input for it to handle.
     */
    public void method5() {
        int value1 = 16852;
        System.out.println(value1);

        int value2 = 26852;
        System.out.println(value2);

        int value3 = 36852;
        System.out.println(value3);

        int value4 = 46852;
        System.out.println(value4);

        int value5 = 56852;
        System.out.println(value5);

        int value6 = 66852;
        System.out.println(value6);

        int value7 = 76852;
        System.out.println(value7);

        int value8 = 86852;
        System.out.println(value8);

        int value9 = 96852;
        System.out.println(value9);

        int value10 = 106852;
        System.out.println(value10);

        int value11 = 116852;
        System.out.println(value11);

        int value12 = 126852;
        System.out.println(value12);

        int value13 = 136852;
        System.out.println(value13);

        int value14 = 146852;
        System.out.println(value14);

        int value15 = 156852;
        System.out.println(value15);

    }

    /**
     * Repeats the ascending run from 16852 to 156852. The order comes from statement order alone,
     * since nothing sorts or computes the values at run time.
     */
    public void method6() {
        int value1 = 16852;
        System.out.println(value1);

        int value2 = 26852;
        System.out.println(value2);

        int value3 = 36852;
        System.out.println(value3);

        int value4 = 46852;
        System.out.println(value4);

        int value5 = 56852;
        System.out.println(value5);

        int value6 = 66852;
        System.out.println(value6);

        int value7 = 76852;
        System.out.println(value7);

        int value8 = 86852;
        System.out.println(value8);

        int value9 = 96852;
        System.out.println(value9);

        int value10 = 106852;
        System.out.println(value10);

        int value11 = 116852;
        System.out.println(value11);

        int value12 = 126852;
        System.out.println(value12);

        int value13 = 136852;
        System.out.println(value13);

        int value14 = 146852;
        System.out.println(value14);

        int value15 = 156852;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods. Changing a literal here alters a single printed line of
     * this method only.
     */
    public void method7() {
        int value1 = 16852;
        System.out.println(value1);

        int value2 = 26852;
        System.out.println(value2);

        int value3 = 36852;
        System.out.println(value3);

        int value4 = 46852;
        System.out.println(value4);

        int value5 = 56852;
        System.out.println(value5);

        int value6 = 66852;
        System.out.println(value6);

        int value7 = 76852;
        System.out.println(value7);

        int value8 = 86852;
        System.out.println(value8);

        int value9 = 96852;
        System.out.println(value9);

        int value10 = 106852;
        System.out.println(value10);

        int value11 = 116852;
        System.out.println(value11);

        int value12 = 126852;
        System.out.println(value12);

        int value13 = 136852;
        System.out.println(value13);

        int value14 = 146852;
        System.out.println(value14);

        int value15 = 156852;
        System.out.println(value15);

    }

    /**
     * The eighth and last method. Calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 16852;
        System.out.println(value1);

        int value2 = 26852;
        System.out.println(value2);

        int value3 = 36852;
        System.out.println(value3);

        int value4 = 46852;
        System.out.println(value4);

        int value5 = 56852;
        System.out.println(value5);

        int value6 = 66852;
        System.out.println(value6);

        int value7 = 76852;
        System.out.println(value7);

        int value8 = 86852;
        System.out.println(value8);

        int value9 = 96852;
        System.out.println(value9);

        int value10 = 106852;
        System.out.println(value10);

        int value11 = 116852;
        System.out.println(value11);

        int value12 = 126852;
        System.out.println(value12);

        int value13 = 136852;
        System.out.println(value13);

        int value14 = 146852;
        System.out.println(value14);

        // Final print of the class, writing 156852.
        int value15 = 156852;
        System.out.println(value15);

    }

}
