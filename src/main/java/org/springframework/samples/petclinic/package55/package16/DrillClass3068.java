/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * reads no fields and writes the same fifteen ascending numbers, one per line. Because no state is
 * shared, the methods can run in any order, any number of times, and always print the same block.
 * The methods return nothing, so the printed text is their only effect.
 */
package org.springframework.samples.petclinic.package55.package16;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; the class is package-private and stateless, so an
 * instance needs no setup before its methods are called.
 */
@Component
class DrillClass3068 {

    /**
     * Prints fifteen lines, 13068 first and 153068 last; every local exists only to be passed to
     * the println right after it.
     */
    public void method1() {
        // The literals follow index times 10000 plus 3068: value1 = 1*10000 + 3068 = 13068 and
        // value9 = 9*10000 + 3068 = 93068, giving a constant step of 10000 between lines.
        int value1 = 13068;
        System.out.println(value1);
        int value2 = 23068;
        System.out.println(value2);
        int value3 = 33068;
        System.out.println(value3);
        int value4 = 43068;
        System.out.println(value4);
        int value5 = 53068;
        System.out.println(value5);
        int value6 = 63068;
        System.out.println(value6);
        int value7 = 73068;
        System.out.println(value7);
        int value8 = 83068;
        System.out.println(value8);
        int value9 = 93068;
        System.out.println(value9);
        // This is where output widens from five to six digits (10*10000 + 3068 = 103068); lines
        // are printed as-is with no padding.
        int value10 = 103068;
        System.out.println(value10);
        int value11 = 113068;
        System.out.println(value11);
        int value12 = 123068;
        System.out.println(value12);
        int value13 = 133068;
        System.out.println(value13);
        int value14 = 143068;
        System.out.println(value14);
        int value15 = 153068;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in body and output; keeping the methods consistent means editing every
     * one of them together.
     */
    public void method2() {
        int value1 = 13068;
        System.out.println(value1);
        int value2 = 23068;
        System.out.println(value2);
        int value3 = 33068;
        System.out.println(value3);
        int value4 = 43068;
        System.out.println(value4);
        int value5 = 53068;
        System.out.println(value5);
        int value6 = 63068;
        System.out.println(value6);
        int value7 = 73068;
        System.out.println(value7);
        int value8 = 83068;
        System.out.println(value8);
        int value9 = 93068;
        System.out.println(value9);
        int value10 = 103068;
        System.out.println(value10);
        int value11 = 113068;
        System.out.println(value11);
        int value12 = 123068;
        System.out.println(value12);
        int value13 = 133068;
        System.out.println(value13);
        int value14 = 143068;
        System.out.println(value14);
        int value15 = 153068;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; concurrent calls from several threads can mix their lines, since
     * each value is written by its own println call.
     */
    public void method3() {
        int value1 = 13068;
        System.out.println(value1);
        int value2 = 23068;
        System.out.println(value2);
        int value3 = 33068;
        System.out.println(value3);
        int value4 = 43068;
        System.out.println(value4);
        int value5 = 53068;
        System.out.println(value5);
        int value6 = 63068;
        System.out.println(value6);
        int value7 = 73068;
        System.out.println(value7);
        int value8 = 83068;
        System.out.println(value8);
        int value9 = 93068;
        System.out.println(value9);
        int value10 = 103068;
        System.out.println(value10);
        int value11 = 113068;
        System.out.println(value11);
        int value12 = 123068;
        System.out.println(value12);
        int value13 = 133068;
        System.out.println(value13);
        int value14 = 143068;
        System.out.println(value14);
        int value15 = 153068;
        System.out.println(value15);
    }

    /**
     * Prints the same block; the biggest literal, 153068, is nowhere near the int maximum of
     * 2147483647, so no overflow is possible.
     */
    public void method4() {
        int value1 = 13068;
        System.out.println(value1);
        int value2 = 23068;
        System.out.println(value2);
        int value3 = 33068;
        System.out.println(value3);
        int value4 = 43068;
        System.out.println(value4);
        int value5 = 53068;
        System.out.println(value5);
        int value6 = 63068;
        System.out.println(value6);
        int value7 = 73068;
        System.out.println(value7);
        int value8 = 83068;
        System.out.println(value8);
        int value9 = 93068;
        System.out.println(value9);
        int value10 = 103068;
        System.out.println(value10);
        int value11 = 113068;
        System.out.println(value11);
        int value12 = 123068;
        System.out.println(value12);
        int value13 = 133068;
        System.out.println(value13);
        int value14 = 143068;
        System.out.println(value14);
        int value15 = 153068;
        System.out.println(value15);
    }

    /**
     * Its locals share names with those in the other methods, which is legal because each set is
     * confined to its own method scope.
     */
    public void method5() {
        int value1 = 13068;
        System.out.println(value1);
        int value2 = 23068;
        System.out.println(value2);
        int value3 = 33068;
        System.out.println(value3);
        int value4 = 43068;
        System.out.println(value4);
        int value5 = 53068;
        System.out.println(value5);
        int value6 = 63068;
        System.out.println(value6);
        int value7 = 73068;
        System.out.println(value7);
        int value8 = 83068;
        System.out.println(value8);
        int value9 = 93068;
        System.out.println(value9);
        int value10 = 103068;
        System.out.println(value10);
        int value11 = 113068;
        System.out.println(value11);
        int value12 = 123068;
        System.out.println(value12);
        int value13 = 133068;
        System.out.println(value13);
        int value14 = 143068;
        System.out.println(value14);
        int value15 = 153068;
        System.out.println(value15);
    }

    /**
     * Declares void and no checked exceptions, so nothing signals a result to the caller apart
     * from the standard-output text.
     */
    public void method6() {
        int value1 = 13068;
        System.out.println(value1);
        int value2 = 23068;
        System.out.println(value2);
        int value3 = 33068;
        System.out.println(value3);
        int value4 = 43068;
        System.out.println(value4);
        int value5 = 53068;
        System.out.println(value5);
        int value6 = 63068;
        System.out.println(value6);
        int value7 = 73068;
        System.out.println(value7);
        int value8 = 83068;
        System.out.println(value8);
        int value9 = 93068;
        System.out.println(value9);
        int value10 = 103068;
        System.out.println(value10);
        int value11 = 113068;
        System.out.println(value11);
        int value12 = 123068;
        System.out.println(value12);
        int value13 = 133068;
        System.out.println(value13);
        int value14 = 143068;
        System.out.println(value14);
        int value15 = 153068;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen numbers; println(int) writes the decimal digits and then the platform
     * line separator.
     */
    public void method7() {
        int value1 = 13068;
        System.out.println(value1);
        int value2 = 23068;
        System.out.println(value2);
        int value3 = 33068;
        System.out.println(value3);
        int value4 = 43068;
        System.out.println(value4);
        int value5 = 53068;
        System.out.println(value5);
        int value6 = 63068;
        System.out.println(value6);
        int value7 = 73068;
        System.out.println(value7);
        int value8 = 83068;
        System.out.println(value8);
        int value9 = 93068;
        System.out.println(value9);
        int value10 = 103068;
        System.out.println(value10);
        int value11 = 113068;
        System.out.println(value11);
        int value12 = 123068;
        System.out.println(value12);
        int value13 = 133068;
        System.out.println(value13);
        int value14 = 143068;
        System.out.println(value14);
        int value15 = 153068;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; running them all in sequence prints 120 lines, the fifteen-number
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 13068;
        System.out.println(value1);
        int value2 = 23068;
        System.out.println(value2);
        int value3 = 33068;
        System.out.println(value3);
        int value4 = 43068;
        System.out.println(value4);
        int value5 = 53068;
        System.out.println(value5);
        int value6 = 63068;
        System.out.println(value6);
        int value7 = 73068;
        System.out.println(value7);
        int value8 = 83068;
        System.out.println(value8);
        int value9 = 93068;
        System.out.println(value9);
        int value10 = 103068;
        System.out.println(value10);
        int value11 = 113068;
        System.out.println(value11);
        int value12 = 123068;
        System.out.println(value12);
        int value13 = 133068;
        System.out.println(value13);
        int value14 = 143068;
        System.out.println(value14);
        // Last value printed, 153068, closes the block; nothing else is written after it.
        int value15 = 153068;
        System.out.println(value15);
    }
}
