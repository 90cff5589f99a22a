/*
 * A Spring-managed bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line, rising from 112547 to 1512547. The class has no fields, and
 * its methods call nothing but System.out.println, so no state is shared. The methods can run in
 * any order, any number of times, and the text is the same each time. Nothing is returned; the
 * printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, which is a singleton unless
 * its scope is set elsewhere. Without the annotation, scanning would create no instance, and code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass12547 {
    /**
     * Prints value1 through value15 in declaration order. Each literal equals its index times
     * 100000 plus 12547, so value1 is 1 × 100000 + 12547 = 112547 and value15 is 1500000 + 12547 =
     * 1512547. Reordering the pairs reorders the output.
     */
    public void method1() {
        int value1 = 112547;
        System.out.println(value1);
        int value2 = 212547;
        System.out.println(value2);
        int value3 = 312547;
        System.out.println(value3);
        int value4 = 412547;
        System.out.println(value4);
        int value5 = 512547;
        System.out.println(value5);
        int value6 = 612547;
        System.out.println(value6);
        int value7 = 712547;
        System.out.println(value7);
        int value8 = 812547;
        System.out.println(value8);
        int value9 = 912547;
        System.out.println(value9);
        // value10 is the first seven-digit number, so this line and the five after it are one
        // character longer than the nine before.
        int value10 = 1012547;
        System.out.println(value10);
        int value11 = 1112547;
        System.out.println(value11);
        int value12 = 1212547;
        System.out.println(value12);
        int value13 = 1312547;
        System.out.println(value13);
        int value14 = 1412547;
        System.out.println(value14);
        int value15 = 1512547;
        System.out.println(value15);
    }


    /**
     * Output matches method1 line for line. The literals are repeated here rather than read from a
     * shared constant, so editing a value here changes no other method.
     */
    public void method2() {
        int value1 = 112547;
        System.out.println(value1);
        int value2 = 212547;
        System.out.println(value2);
        int value3 = 312547;
        System.out.println(value3);
        int value4 = 412547;
        System.out.println(value4);
        int value5 = 512547;
        System.out.println(value5);
        int value6 = 612547;
        System.out.println(value6);
        int value7 = 712547;
        System.out.println(value7);
        int value8 = 812547;
        System.out.println(value8);
        int value9 = 912547;
        System.out.println(value9);
        int value10 = 1012547;
        System.out.println(value10);
        int value11 = 1112547;
        System.out.println(value11);
        int value12 = 1212547;
        System.out.println(value12);
        int value13 = 1312547;
        System.out.println(value13);
        int value14 = 1412547;
        System.out.println(value14);
        int value15 = 1512547;
        System.out.println(value15);
    }


    /**
     * No arithmetic happens here. The largest literal, 1512547, is far below Integer.MAX_VALUE
     * (2147483647), so these int locals cannot overflow.
     */
    public void method3() {
        int value1 = 112547;
        System.out.println(value1);
        int value2 = 212547;
        System.out.println(value2);
        int value3 = 312547;
        System.out.println(value3);
        int value4 = 412547;
        System.out.println(value4);
        int value5 = 512547;
        System.out.println(value5);
        int value6 = 612547;
        System.out.println(value6);
        int value7 = 712547;
        System.out.println(value7);
        int value8 = 812547;
        System.out.println(value8);
        int value9 = 912547;
        System.out.println(value9);
        int value10 = 1012547;
        System.out.println(value10);
        int value11 = 1112547;
        System.out.println(value11);
        int value12 = 1212547;
        System.out.println(value12);
        int value13 = 1312547;
        System.out.println(value13);
        int value14 = 1412547;
        System.out.println(value14);
        int value15 = 1512547;
        System.out.println(value15);
    }


    /**
     * Each local is assigned once, read once and discarded when the call ends. Nothing carries
     * over, so a second call prints the same fifteen lines again.
     */
    public void method4() {
        int value1 = 112547;
        System.out.println(value1);
        int value2 = 212547;
        System.out.println(value2);
        int value3 = 312547;
        System.out.println(value3);
        int value4 = 412547;
        System.out.println(value4);
        int value5 = 512547;
        System.out.println(value5);
        int value6 = 612547;
        System.out.println(value6);
        int value7 = 712547;
        System.out.println(value7);
        int value8 = 812547;
        System.out.println(value8);
        int value9 = 912547;
        System.out.println(value9);
        int value10 = 1012547;
        System.out.println(value10);
        int value11 = 1112547;
        System.out.println(value11);
        int value12 = 1212547;
        System.out.println(value12);
        int value13 = 1312547;
        System.out.println(value13);
        int value14 = 1412547;
        System.out.println(value14);
        int value15 = 1512547;
        System.out.println(value15);
    }


    /**
     * Nothing here throws an exception of its own. PrintStream.println does not throw IOException;
     * it records a failed write in a flag that only checkError exposes, so a lost line goes
     * unnoticed by this method.
     */
    public void method5() {
        int value1 = 112547;
        System.out.println(value1);
        int value2 = 212547;
        System.out.println(value2);
        int value3 = 312547;
        System.out.println(value3);
        int value4 = 412547;
        System.out.println(value4);
        int value5 = 512547;
        System.out.println(value5);
        int value6 = 612547;
        System.out.println(value6);
        int value7 = 712547;
        System.out.println(value7);
        int value8 = 812547;
        System.out.println(value8);
        int value9 = 912547;
        System.out.println(value9);
        int value10 = 1012547;
        System.out.println(value10);
        int value11 = 1112547;
        System.out.println(value11);
        int value12 = 1212547;
        System.out.println(value12);
        int value13 = 1312547;
        System.out.println(value13);
        int value14 = 1412547;
        System.out.println(value14);
        int value15 = 1512547;
        System.out.println(value15);
    }


    /**
     * System.out is read again at each println. If System.setOut replaces the stream partway
     * through a call, the remaining lines go to the new stream and the earlier ones stay on the
     * old one.
     */
    public void method6() {
        int value1 = 112547;
        System.out.println(value1);
        int value2 = 212547;
        System.out.println(value2);
        int value3 = 312547;
        System.out.println(value3);
        int value4 = 412547;
        System.out.println(value4);
        int value5 = 512547;
        System.out.println(value5);
        int value6 = 612547;
        System.out.println(value6);
        int value7 = 712547;
        System.out.println(value7);
        int value8 = 812547;
        System.out.println(value8);
        int value9 = 912547;
        System.out.println(value9);
        int value10 = 1012547;
        System.out.println(value10);
        int value11 = 1112547;
        System.out.println(value11);
        int value12 = 1212547;
        System.out.println(value12);
        int value13 = 1312547;
        System.out.println(value13);
        int value14 = 1412547;
        System.out.println(value14);
        int value15 = 1512547;
        System.out.println(value15);
    }


    /**
     * The bean is one shared instance, and the fifteen println calls are separate. When two
     * threads call methods at once, their lines can interleave.
     */
    public void method7() {
        int value1 = 112547;
        System.out.println(value1);
        int value2 = 212547;
        System.out.println(value2);
        int value3 = 312547;
        System.out.println(value3);
        int value4 = 412547;
        System.out.println(value4);
        int value5 = 512547;
        System.out.println(value5);
        int value6 = 612547;
        System.out.println(value6);
        int value7 = 712547;
        System.out.println(value7);
        int value8 = 812547;
        System.out.println(value8);
        int value9 = 912547;
        System.out.println(value9);
        int value10 = 1012547;
        System.out.println(value10);
        int value11 = 1112547;
        System.out.println(value11);
        int value12 = 1212547;
        System.out.println(value12);
        int value13 = 1312547;
        System.out.println(value13);
        int value14 = 1412547;
        System.out.println(value14);
        int value15 = 1512547;
        System.out.println(value15);
    }


    /**
     * Last of the eight methods, printing the same fifteen values. println(int) writes the decimal
     * digits and then the platform line separator, with no padding or digit grouping.
     */
    public void method8() {
        int value1 = 112547;
        System.out.println(value1);
        int value2 = 212547;
        System.out.println(value2);
        int value3 = 312547;
        System.out.println(value3);
        int value4 = 412547;
        System.out.println(value4);
        int value5 = 512547;
        System.out.println(value5);
        int value6 = 612547;
        System.out.println(value6);
        int value7 = 712547;
        System.out.println(value7);
        int value8 = 812547;
        System.out.println(value8);
        int value9 = 912547;
        System.out.println(value9);
        int value10 = 1012547;
        System.out.println(value10);
        int value11 = 1112547;
        System.out.println(value11);
        int value12 = 1212547;
        System.out.println(value12);
        int value13 = 1312547;
        System.out.println(value13);
        int value14 = 1412547;
        System.out.println(value14);
        // value15 ends the sequence. Each number appears only through its own local, so an extra
        // value would need both a declaration and a println.
        int value15 = 1512547;
        System.out.println(value15);
    }

}
