/*
 * Writes a fixed run of integer literals to standard output from a class registered as a Spring
 * component. With no fields, parameters or return values, its eight public methods are independent
 * of one another and of call order. Each of them declares fifteen local ints in turn and prints
 * each right after its declaration. All eight print the same fifteen numbers, from 16403 to
 * 156403, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning; when this package is scanned, a
 * bean is built through the default constructor. Being package-private, the type can be named
 * directly only from within this package.
 */
@Component
class DrillClass6403 {
    /**
     * Prints fifteen lines, each the decimal form of one local, using System.out.println(int). The
     * k-th value equals k × 10000 + 6403; for instance value3 is 3 × 10000 + 6403 = 36403.
     */
    public void method1() {
        // Declaring and then immediately printing each value keeps the output in the order of the
        // numbered locals; reordering any declaration-and-print pair reorders the printed lines.
        int value1 = 16403;
        System.out.println(value1);
        int value2 = 26403;
        System.out.println(value2);
        int value3 = 36403;
        System.out.println(value3);
        int value4 = 46403;
        System.out.println(value4);
        int value5 = 56403;
        System.out.println(value5);
        int value6 = 66403;
        System.out.println(value6);
        int value7 = 76403;
        System.out.println(value7);
        int value8 = 86403;
        System.out.println(value8);
        int value9 = 96403;
        System.out.println(value9);
        int value10 = 106403;
        System.out.println(value10);
        int value11 = 116403;
        System.out.println(value11);
        int value12 = 126403;
        System.out.println(value12);
        int value13 = 136403;
        System.out.println(value13);
        int value14 = 146403;
        System.out.println(value14);
        // 156403, the largest literal here, is well inside the int range that ends at 2147483647,
        // so no value wraps around.
        int value15 = 156403;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line. The values are repeated literals rather
     * than shared constants, so editing one here changes this method alone.
     */
    public void method2() {
        int value1 = 16403;
        System.out.println(value1);
        int value2 = 26403;
        System.out.println(value2);
        int value3 = 36403;
        System.out.println(value3);
        int value4 = 46403;
        System.out.println(value4);
        int value5 = 56403;
        System.out.println(value5);
        int value6 = 66403;
        System.out.println(value6);
        int value7 = 76403;
        System.out.println(value7);
        int value8 = 86403;
        System.out.println(value8);
        int value9 = 96403;
        System.out.println(value9);
        int value10 = 106403;
        System.out.println(value10);
        int value11 = 116403;
        System.out.println(value11);
        int value12 = 126403;
        System.out.println(value12);
        int value13 = 136403;
        System.out.println(value13);
        int value14 = 146403;
        System.out.println(value14);
        int value15 = 156403;
        System.out.println(value15);
    }

    /**
     * Has no return value and no exception path of its own; its only effect is writing to
     * System.out, where lines from other threads using the same stream may appear in between.
     */
    public void method3() {
        int value1 = 16403;
        System.out.println(value1);
        int value2 = 26403;
        System.out.println(value2);
        int value3 = 36403;
        System.out.println(value3);
        int value4 = 46403;
        System.out.println(value4);
        int value5 = 56403;
        System.out.println(value5);
        int value6 = 66403;
        System.out.println(value6);
        int value7 = 76403;
        System.out.println(value7);
        int value8 = 86403;
        System.out.println(value8);
        int value9 = 96403;
        System.out.println(value9);
        int value10 = 106403;
        System.out.println(value10);
        int value11 = 116403;
        System.out.println(value11);
        int value12 = 126403;
        System.out.println(value12);
        int value13 = 136403;
        System.out.println(value13);
        int value14 = 146403;
        System.out.println(value14);
        int value15 = 156403;
        System.out.println(value15);
    }

    /**
     * Two consecutive calls print thirty lines, the run from 16403 to 156403 twice, since nothing
     * is stored between calls and each call re-declares all fifteen values.
     */
    public void method4() {
        int value1 = 16403;
        System.out.println(value1);
        int value2 = 26403;
        System.out.println(value2);
        int value3 = 36403;
        System.out.println(value3);
        int value4 = 46403;
        System.out.println(value4);
        int value5 = 56403;
        System.out.println(value5);
        int value6 = 66403;
        System.out.println(value6);
        int value7 = 76403;
        System.out.println(value7);
        int value8 = 86403;
        System.out.println(value8);
        int value9 = 96403;
        System.out.println(value9);
        int value10 = 106403;
        System.out.println(value10);
        int value11 = 116403;
        System.out.println(value11);
        int value12 = 126403;
        System.out.println(value12);
        int value13 = 136403;
        System.out.println(value13);
        int value14 = 146403;
        System.out.println(value14);
        int value15 = 156403;
        System.out.println(value15);
    }

    /**
     * All data used here lives in locals that end with the call, so simultaneous calls on the one
     * bean instance do not share state of this class, only the common output stream.
     */
    public void method5() {
        int value1 = 16403;
        System.out.println(value1);
        int value2 = 26403;
        System.out.println(value2);
        int value3 = 36403;
        System.out.println(value3);
        int value4 = 46403;
        System.out.println(value4);
        int value5 = 56403;
        System.out.println(value5);
        int value6 = 66403;
        System.out.println(value6);
        int value7 = 76403;
        System.out.println(value7);
        int value8 = 86403;
        System.out.println(value8);
        int value9 = 96403;
        System.out.println(value9);
        int value10 = 106403;
        System.out.println(value10);
        int value11 = 116403;
        System.out.println(value11);
        int value12 = 126403;
        System.out.println(value12);
        int value13 = 136403;
        System.out.println(value13);
        int value14 = 146403;
        System.out.println(value14);
        int value15 = 156403;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 10000: value9 is 96403 and value10 is 106403, and
     * 106403 − 96403 = 10000, the same spacing every method here uses.
     */
    public void method6() {
        int value1 = 16403;
        System.out.println(value1);
        int value2 = 26403;
        System.out.println(value2);
        int value3 = 36403;
        System.out.println(value3);
        int value4 = 46403;
        System.out.println(value4);
        int value5 = 56403;
        System.out.println(value5);
        int value6 = 66403;
        System.out.println(value6);
        int value7 = 76403;
        System.out.println(value7);
        int value8 = 86403;
        System.out.println(value8);
        int value9 = 96403;
        System.out.println(value9);
        int value10 = 106403;
        System.out.println(value10);
        int value11 = 116403;
        System.out.println(value11);
        int value12 = 126403;
        System.out.println(value12);
        int value13 = 136403;
        System.out.println(value13);
        int value14 = 146403;
        System.out.println(value14);
        int value15 = 156403;
        System.out.println(value15);
    }

    /**
     * Always writes exactly fifteen lines, because the body is straight-line code with no
     * branches, loops or parameters that could alter what is printed.
     */
    public void method7() {
        int value1 = 16403;
        System.out.println(value1);
        int value2 = 26403;
        System.out.println(value2);
        int value3 = 36403;
        System.out.println(value3);
        int value4 = 46403;
        System.out.println(value4);
        int value5 = 56403;
        System.out.println(value5);
        int value6 = 66403;
        System.out.println(value6);
        int value7 = 76403;
        System.out.println(value7);
        int value8 = 86403;
        System.out.println(value8);
        int value9 = 96403;
        System.out.println(value9);
        int value10 = 106403;
        System.out.println(value10);
        int value11 = 116403;
        System.out.println(value11);
        int value12 = 126403;
        System.out.println(value12);
        int value13 = 136403;
        System.out.println(value13);
        int value14 = 146403;
        System.out.println(value14);
        int value15 = 156403;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same sequence as the rest and ending with 156403
     * plus the line separator that println adds.
     */
    public void method8() {
        int value1 = 16403;
        System.out.println(value1);
        int value2 = 26403;
        System.out.println(value2);
        int value3 = 36403;
        System.out.println(value3);
        int value4 = 46403;
        System.out.println(value4);
        int value5 = 56403;
        System.out.println(value5);
        int value6 = 66403;
        System.out.println(value6);
        int value7 = 76403;
        System.out.println(value7);
        int value8 = 86403;
        System.out.println(value8);
        int value9 = 96403;
        System.out.println(value9);
        int value10 = 106403;
        System.out.println(value10);
        int value11 = 116403;
        System.out.println(value11);
        int value12 = 126403;
        System.out.println(value12);
        int value13 = 136403;
        System.out.println(value13);
        int value14 = 146403;
        System.out.println(value14);
        int value15 = 156403;
        System.out.println(value15);
    }
}
