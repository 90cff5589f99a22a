/*
 * Writes a fixed series of integer constants to standard output, one value per line. No fields
 * exist, so the eight public methods neither share nor change any state and can be invoked in any
 * order or any number of times with the same result. Every method declares fifteen local ints in
 * rising order and prints each immediately after it is set, so one call produces exactly fifteen
 * lines. The eight methods all emit the same series, from 124726 to 1524726.
 */
package org.springframework.samples.petclinic.package32.package40;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning, when it covers this package, register a
 * bean created with the implicit no-argument constructor; being package-private does not stop
 * scanning, but classes in other packages cannot name this type.
 */
@Component
class DrillClass24726 {

    /**
     * Every literal equals its index times 100000 plus 24726, so value1 is 124726 and value15 is
     * 1524726, well under the int limit of 2147483647, so no value overflows.
     */
    public void method1() {
        int value1 = 124726;
        // println(int) prints the decimal digits and then the line separator, giving one value per
        // line; each local is read once, by the print that follows its assignment.
        System.out.println(value1);
        int value2 = 224726;
        System.out.println(value2);
        int value3 = 324726;
        System.out.println(value3);
        int value4 = 424726;
        System.out.println(value4);
        int value5 = 524726;
        System.out.println(value5);
        int value6 = 624726;
        System.out.println(value6);
        int value7 = 724726;
        System.out.println(value7);
        int value8 = 824726;
        System.out.println(value8);
        int value9 = 924726;
        System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 24726 = 1024726, so output lines from this point
        // are one character longer.
        int value10 = 1024726;
        System.out.println(value10);
        int value11 = 1124726;
        System.out.println(value11);
        int value12 = 1224726;
        System.out.println(value12);
        int value13 = 1324726;
        System.out.println(value13);
        int value14 = 1424726;
        System.out.println(value14);
        int value15 = 1524726;
        // Fifteenth and last print; the method returns void and its locals go out of scope at the
        // end, so no value reaches any other method.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two methods produce output that
     * cannot be told apart.
     */
    public void method2() {
        int value1 = 124726;
        System.out.println(value1);
        int value2 = 224726;
        System.out.println(value2);
        int value3 = 324726;
        System.out.println(value3);
        int value4 = 424726;
        System.out.println(value4);
        int value5 = 524726;
        System.out.println(value5);
        int value6 = 624726;
        System.out.println(value6);
        int value7 = 724726;
        System.out.println(value7);
        int value8 = 824726;
        System.out.println(value8);
        int value9 = 924726;
        System.out.println(value9);
        int value10 = 1024726;
        System.out.println(value10);
        int value11 = 1124726;
        System.out.println(value11);
        int value12 = 1224726;
        System.out.println(value12);
        int value13 = 1324726;
        System.out.println(value13);
        int value14 = 1424726;
        System.out.println(value14);
        int value15 = 1524726;
        System.out.println(value15);
    }

    /**
     * Body matches method1 and method2 line for line, printing 124726 up to 1524726.
     */
    public void method3() {
        int value1 = 124726;
        System.out.println(value1);
        int value2 = 224726;
        System.out.println(value2);
        int value3 = 324726;
        System.out.println(value3);
        int value4 = 424726;
        System.out.println(value4);
        int value5 = 524726;
        System.out.println(value5);
        int value6 = 624726;
        System.out.println(value6);
        int value7 = 724726;
        System.out.println(value7);
        int value8 = 824726;
        System.out.println(value8);
        int value9 = 924726;
        System.out.println(value9);
        int value10 = 1024726;
        System.out.println(value10);
        int value11 = 1124726;
        System.out.println(value11);
        int value12 = 1224726;
        System.out.println(value12);
        int value13 = 1324726;
        System.out.println(value13);
        int value14 = 1424726;
        System.out.println(value14);
        int value15 = 1524726;
        System.out.println(value15);
    }

    /**
     * Again sets and prints the fifteen values; with no field touched, its place in any calling
     * sequence has no effect on the output.
     */
    public void method4() {
        int value1 = 124726;
        System.out.println(value1);
        int value2 = 224726;
        System.out.println(value2);
        int value3 = 324726;
        System.out.println(value3);
        int value4 = 424726;
        System.out.println(value4);
        int value5 = 524726;
        System.out.println(value5);
        int value6 = 624726;
        System.out.println(value6);
        int value7 = 724726;
        System.out.println(value7);
        int value8 = 824726;
        System.out.println(value8);
        int value9 = 924726;
        System.out.println(value9);
        int value10 = 1024726;
        System.out.println(value10);
        int value11 = 1124726;
        System.out.println(value11);
        int value12 = 1224726;
        System.out.println(value12);
        int value13 = 1324726;
        System.out.println(value13);
        int value14 = 1424726;
        System.out.println(value14);
        int value15 = 1524726;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, where the values from value10 to value15 exceed one million.
     */
    public void method5() {
        int value1 = 124726;
        System.out.println(value1);
        int value2 = 224726;
        System.out.println(value2);
        int value3 = 324726;
        System.out.println(value3);
        int value4 = 424726;
        System.out.println(value4);
        int value5 = 524726;
        System.out.println(value5);
        int value6 = 624726;
        System.out.println(value6);
        int value7 = 724726;
        System.out.println(value7);
        int value8 = 824726;
        System.out.println(value8);
        int value9 = 924726;
        System.out.println(value9);
        int value10 = 1024726;
        System.out.println(value10);
        int value11 = 1124726;
        System.out.println(value11);
        int value12 = 1224726;
        System.out.println(value12);
        int value13 = 1324726;
        System.out.println(value13);
        int value14 = 1424726;
        System.out.println(value14);
        int value15 = 1524726;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; System.out is one stream for the whole process, so output from other
     * threads printing concurrently may interleave with these lines.
     */
    public void method6() {
        int value1 = 124726;
        System.out.println(value1);
        int value2 = 224726;
        System.out.println(value2);
        int value3 = 324726;
        System.out.println(value3);
        int value4 = 424726;
        System.out.println(value4);
        int value5 = 524726;
        System.out.println(value5);
        int value6 = 624726;
        System.out.println(value6);
        int value7 = 724726;
        System.out.println(value7);
        int value8 = 824726;
        System.out.println(value8);
        int value9 = 924726;
        System.out.println(value9);
        int value10 = 1024726;
        System.out.println(value10);
        int value11 = 1124726;
        System.out.println(value11);
        int value12 = 1224726;
        System.out.println(value12);
        int value13 = 1324726;
        System.out.println(value13);
        int value14 = 1424726;
        System.out.println(value14);
        int value15 = 1524726;
        System.out.println(value15);
    }

    /**
     * One more copy of the series; neighbouring values differ by 100000, e.g. 724726 - 624726.
     */
    public void method7() {
        int value1 = 124726;
        System.out.println(value1);
        int value2 = 224726;
        System.out.println(value2);
        int value3 = 324726;
        System.out.println(value3);
        int value4 = 424726;
        System.out.println(value4);
        int value5 = 524726;
        System.out.println(value5);
        int value6 = 624726;
        System.out.println(value6);
        int value7 = 724726;
        System.out.println(value7);
        int value8 = 824726;
        System.out.println(value8);
        int value9 = 924726;
        System.out.println(value9);
        int value10 = 1024726;
        System.out.println(value10);
        int value11 = 1124726;
        System.out.println(value11);
        int value12 = 1224726;
        System.out.println(value12);
        int value13 = 1324726;
        System.out.println(value13);
        int value14 = 1424726;
        System.out.println(value14);
        int value15 = 1524726;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing 124726 through 1524726 in rising order.
     */
    public void method8() {
        int value1 = 124726;
        System.out.println(value1);
        int value2 = 224726;
        System.out.println(value2);
        int value3 = 324726;
        System.out.println(value3);
        int value4 = 424726;
        System.out.println(value4);
        int value5 = 524726;
        System.out.println(value5);
        int value6 = 624726;
        System.out.println(value6);
        int value7 = 724726;
        System.out.println(value7);
        int value8 = 824726;
        System.out.println(value8);
        int value9 = 924726;
        System.out.println(value9);
        int value10 = 1024726;
        System.out.println(value10);
        int value11 = 1124726;
        System.out.println(value11);
        int value12 = 1224726;
        System.out.println(value12);
        int value13 = 1324726;
        System.out.println(value13);
        int value14 = 1424726;
        System.out.println(value14);
        int value15 = 1524726;
        // Closes the eighth run of fifteen lines; invoking each of the eight methods once writes
        // 120 lines.
        System.out.println(value15);
    }
}
