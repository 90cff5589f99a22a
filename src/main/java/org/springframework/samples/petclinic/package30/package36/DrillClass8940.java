/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen local int values in ascending order and prints each one
 * immediately, writing fifteen lines per call. No method reads parameters or fields, so there is
 * no shared state, any call order works, and repeated calls print the same lines. The eight
 * methods produce identical output, so the printed lines alone cannot tell which method was
 * called.
 */
package org.springframework.samples.petclinic.package30.package36;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's component scanning. Spring can
 * create the bean through the implicit no-argument constructor despite package-private visibility.
 */
@Component
class DrillClass8940 {
    /**
     * Prints fifteen values, 18940 up to 158940, one per line in declaration order, and returns
     * nothing.
     */
    public void method1() {
        // Each literal is its index written in front of 8940: index 1 gives 18940 and index 3
        // gives 38940, so consecutive lines differ by 10000.
        int value1 = 18940;
        System.out.println(value1);
        int value2 = 28940;
        System.out.println(value2);
        int value3 = 38940;
        System.out.println(value3);
        int value4 = 48940;
        System.out.println(value4);
        int value5 = 58940;
        System.out.println(value5);
        int value6 = 68940;
        System.out.println(value6);
        int value7 = 78940;
        System.out.println(value7);
        int value8 = 88940;
        System.out.println(value8);
        int value9 = 98940;
        System.out.println(value9);
        // At index 10 the same rule gives 108940, still 10000 above the 98940 printed just before,
        // so the sequence keeps rising without a gap.
        int value10 = 108940;
        System.out.println(value10);
        int value11 = 118940;
        System.out.println(value11);
        int value12 = 128940;
        System.out.println(value12);
        int value13 = 138940;
        System.out.println(value13);
        int value14 = 148940;
        System.out.println(value14);
        // The largest value, 158940, fits easily in an int, so no literal overflows.
        int value15 = 158940;
        System.out.println(value15);
    }
    /**
     * Duplicates method1 exactly. A change here alters only this method's output, and the other
     * seven keep the old sequence.
     */
    public void method2() {
        int value1 = 18940;
        System.out.println(value1);
        int value2 = 28940;
        System.out.println(value2);
        int value3 = 38940;
        System.out.println(value3);
        int value4 = 48940;
        System.out.println(value4);
        int value5 = 58940;
        System.out.println(value5);
        int value6 = 68940;
        System.out.println(value6);
        int value7 = 78940;
        System.out.println(value7);
        int value8 = 88940;
        System.out.println(value8);
        int value9 = 98940;
        System.out.println(value9);
        int value10 = 108940;
        System.out.println(value10);
        int value11 = 118940;
        System.out.println(value11);
        int value12 = 128940;
        System.out.println(value12);
        int value13 = 138940;
        System.out.println(value13);
        int value14 = 148940;
        System.out.println(value14);
        int value15 = 158940;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines again. Since nothing is kept between calls, every call repeats
     * the full sequence from 18940.
     */
    public void method3() {
        int value1 = 18940;
        System.out.println(value1);
        int value2 = 28940;
        System.out.println(value2);
        int value3 = 38940;
        System.out.println(value3);
        int value4 = 48940;
        System.out.println(value4);
        int value5 = 58940;
        System.out.println(value5);
        int value6 = 68940;
        System.out.println(value6);
        int value7 = 78940;
        System.out.println(value7);
        int value8 = 88940;
        System.out.println(value8);
        int value9 = 98940;
        System.out.println(value9);
        int value10 = 108940;
        System.out.println(value10);
        int value11 = 118940;
        System.out.println(value11);
        int value12 = 128940;
        System.out.println(value12);
        int value13 = 138940;
        System.out.println(value13);
        int value14 = 148940;
        System.out.println(value14);
        int value15 = 158940;
        System.out.println(value15);
    }
    /**
     * Same sequence as method1. Concurrent calls on the single bean can mix their lines on
     * standard output, since the fifteen prints are separate calls.
     */
    public void method4() {
        int value1 = 18940;
        System.out.println(value1);
        int value2 = 28940;
        System.out.println(value2);
        int value3 = 38940;
        System.out.println(value3);
        int value4 = 48940;
        System.out.println(value4);
        int value5 = 58940;
        System.out.println(value5);
        int value6 = 68940;
        System.out.println(value6);
        int value7 = 78940;
        System.out.println(value7);
        int value8 = 88940;
        System.out.println(value8);
        int value9 = 98940;
        System.out.println(value9);
        int value10 = 108940;
        System.out.println(value10);
        int value11 = 118940;
        System.out.println(value11);
        int value12 = 128940;
        System.out.println(value12);
        int value13 = 138940;
        System.out.println(value13);
        int value14 = 148940;
        System.out.println(value14);
        int value15 = 158940;
        System.out.println(value15);
    }
    /**
     * The values exist only as locals for the duration of the call; standard output is the only
     * place any result appears.
     */
    public void method5() {
        int value1 = 18940;
        System.out.println(value1);
        int value2 = 28940;
        System.out.println(value2);
        int value3 = 38940;
        System.out.println(value3);
        int value4 = 48940;
        System.out.println(value4);
        int value5 = 58940;
        System.out.println(value5);
        int value6 = 68940;
        System.out.println(value6);
        int value7 = 78940;
        System.out.println(value7);
        int value8 = 88940;
        System.out.println(value8);
        int value9 = 98940;
        System.out.println(value9);
        int value10 = 108940;
        System.out.println(value10);
        int value11 = 118940;
        System.out.println(value11);
        int value12 = 128940;
        System.out.println(value12);
        int value13 = 138940;
        System.out.println(value13);
        int value14 = 148940;
        System.out.println(value14);
        int value15 = 158940;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Printing an int writes its decimal digits and then the line
     * separator, giving one value per line.
     */
    public void method6() {
        int value1 = 18940;
        System.out.println(value1);
        int value2 = 28940;
        System.out.println(value2);
        int value3 = 38940;
        System.out.println(value3);
        int value4 = 48940;
        System.out.println(value4);
        int value5 = 58940;
        System.out.println(value5);
        int value6 = 68940;
        System.out.println(value6);
        int value7 = 78940;
        System.out.println(value7);
        int value8 = 88940;
        System.out.println(value8);
        int value9 = 98940;
        System.out.println(value9);
        int value10 = 108940;
        System.out.println(value10);
        int value11 = 118940;
        System.out.println(value11);
        int value12 = 128940;
        System.out.println(value12);
        int value13 = 138940;
        System.out.println(value13);
        int value14 = 148940;
        System.out.println(value14);
        int value15 = 158940;
        System.out.println(value15);
    }
    /**
     * Another identical copy. With no arguments, there is no null, empty or out-of-range input to
     * check.
     */
    public void method7() {
        int value1 = 18940;
        System.out.println(value1);
        int value2 = 28940;
        System.out.println(value2);
        int value3 = 38940;
        System.out.println(value3);
        int value4 = 48940;
        System.out.println(value4);
        int value5 = 58940;
        System.out.println(value5);
        int value6 = 68940;
        System.out.println(value6);
        int value7 = 78940;
        System.out.println(value7);
        int value8 = 88940;
        System.out.println(value8);
        int value9 = 98940;
        System.out.println(value9);
        int value10 = 108940;
        System.out.println(value10);
        int value11 = 118940;
        System.out.println(value11);
        int value12 = 128940;
        System.out.println(value12);
        int value13 = 138940;
        System.out.println(value13);
        int value14 = 148940;
        System.out.println(value14);
        int value15 = 158940;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies, printing 18940 through 158940 exactly as method1 does.
     */
    public void method8() {
        int value1 = 18940;
        System.out.println(value1);
        int value2 = 28940;
        System.out.println(value2);
        int value3 = 38940;
        System.out.println(value3);
        int value4 = 48940;
        System.out.println(value4);
        int value5 = 58940;
        System.out.println(value5);
        int value6 = 68940;
        System.out.println(value6);
        int value7 = 78940;
        System.out.println(value7);
        int value8 = 88940;
        System.out.println(value8);
        int value9 = 98940;
        System.out.println(value9);
        int value10 = 108940;
        System.out.println(value10);
        int value11 = 118940;
        System.out.println(value11);
        int value12 = 128940;
        System.out.println(value12);
        int value13 = 138940;
        System.out.println(value13);
        int value14 = 148940;
        System.out.println(value14);
        int value15 = 158940;
        System.out.println(value15);
    }
}
