/*
 * Prints fixed integers to standard output. A Spring-managed class has eight public no-argument
 * methods, and each writes the same fifteen int literals, one per line, in ascending order. The
 * class holds no fields, so no state is shared between methods or between calls. Callers may
 * invoke the methods in any order, any number of times, and get the same output each time. Every
 * value ends in 33077 and consecutive values differ by 100000, so the first printed is 133077 and
 * the fifteenth is 1533077.
 */
package org.springframework.samples.petclinic.package25.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, singleton-scoped by
 * default. With no fields, one shared instance carries no instance state between concurrent
 * callers.
 */
@Component
class DrillClass33077 {

    /**
     * Declares each local int and prints it at once, so the fifteen writes to System.out happen in
     * declaration order: 133077, 233077, up to 1533077. Each is followed by the line separator
     * that println appends. The output goes wherever System.out currently points, so redirecting
     * it with System.setOut changes where these lines land.
     */
    public void method1() {
        int value1 = 133077;
        System.out.println(value1);
        int value2 = 233077;
        System.out.println(value2);
        int value3 = 333077;
        System.out.println(value3);
        int value4 = 433077;
        System.out.println(value4);
        int value5 = 533077;
        System.out.println(value5);
        int value6 = 633077;
        System.out.println(value6);
        int value7 = 733077;
        System.out.println(value7);
        int value8 = 833077;
        System.out.println(value8);
        int value9 = 933077;
        System.out.println(value9);
        // From this step on the values have seven digits, for example 1033077 = 10 * 100000 +
        // 33077. This stays far below Integer.MAX_VALUE (2147483647), so no int overflow can
        // occur.
        int value10 = 1033077;
        System.out.println(value10);
        int value11 = 1133077;
        System.out.println(value11);
        int value12 = 1233077;
        System.out.println(value12);
        int value13 = 1333077;
        System.out.println(value13);
        int value14 = 1433077;
        System.out.println(value14);
        // This is the last and largest value, 1533077 = 15 * 100000 + 33077. After it the method
        // returns without a result.
        int value15 = 1533077;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. Each method declares
     * its own locals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 133077;
        System.out.println(value1);
        int value2 = 233077;
        System.out.println(value2);
        int value3 = 333077;
        System.out.println(value3);
        int value4 = 433077;
        System.out.println(value4);
        int value5 = 533077;
        System.out.println(value5);
        int value6 = 633077;
        System.out.println(value6);
        int value7 = 733077;
        System.out.println(value7);
        int value8 = 833077;
        System.out.println(value8);
        int value9 = 933077;
        System.out.println(value9);
        int value10 = 1033077;
        System.out.println(value10);
        int value11 = 1133077;
        System.out.println(value11);
        int value12 = 1233077;
        System.out.println(value12);
        int value13 = 1333077;
        System.out.println(value13);
        int value14 = 1433077;
        System.out.println(value14);
        int value15 = 1533077;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence from 133077 to 1533077. Calling method1 and then this method
     * prints the thirty lines as two identical blocks.
     */
    public void method3() {
        int value1 = 133077;
        System.out.println(value1);
        int value2 = 233077;
        System.out.println(value2);
        int value3 = 333077;
        System.out.println(value3);
        int value4 = 433077;
        System.out.println(value4);
        int value5 = 533077;
        System.out.println(value5);
        int value6 = 633077;
        System.out.println(value6);
        int value7 = 733077;
        System.out.println(value7);
        int value8 = 833077;
        System.out.println(value8);
        int value9 = 933077;
        System.out.println(value9);
        int value10 = 1033077;
        System.out.println(value10);
        int value11 = 1133077;
        System.out.println(value11);
        int value12 = 1233077;
        System.out.println(value12);
        int value13 = 1333077;
        System.out.println(value13);
        int value14 = 1433077;
        System.out.println(value14);
        int value15 = 1533077;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as the other methods. No arguments are taken, so there is no null, empty
     * or out-of-range input to handle.
     */
    public void method4() {
        int value1 = 133077;
        System.out.println(value1);
        int value2 = 233077;
        System.out.println(value2);
        int value3 = 333077;
        System.out.println(value3);
        int value4 = 433077;
        System.out.println(value4);
        int value5 = 533077;
        System.out.println(value5);
        int value6 = 633077;
        System.out.println(value6);
        int value7 = 733077;
        System.out.println(value7);
        int value8 = 833077;
        System.out.println(value8);
        int value9 = 933077;
        System.out.println(value9);
        int value10 = 1033077;
        System.out.println(value10);
        int value11 = 1133077;
        System.out.println(value11);
        int value12 = 1233077;
        System.out.println(value12);
        int value13 = 1333077;
        System.out.println(value13);
        int value14 = 1433077;
        System.out.println(value14);
        int value15 = 1533077;
        System.out.println(value15);
    }

    /**
     * Prints 133077 through 1533077 in steps of 100000. The order is fixed by the statement order,
     * not by any loop or sort.
     */
    public void method5() {
        int value1 = 133077;
        System.out.println(value1);
        int value2 = 233077;
        System.out.println(value2);
        int value3 = 333077;
        System.out.println(value3);
        int value4 = 433077;
        System.out.println(value4);
        int value5 = 533077;
        System.out.println(value5);
        int value6 = 633077;
        System.out.println(value6);
        int value7 = 733077;
        System.out.println(value7);
        int value8 = 833077;
        System.out.println(value8);
        int value9 = 933077;
        System.out.println(value9);
        int value10 = 1033077;
        System.out.println(value10);
        int value11 = 1133077;
        System.out.println(value11);
        int value12 = 1233077;
        System.out.println(value12);
        int value13 = 1333077;
        System.out.println(value13);
        int value14 = 1433077;
        System.out.println(value14);
        int value15 = 1533077;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen println calls. Nothing depends on whether any other method
     * ran first.
     */
    public void method6() {
        int value1 = 133077;
        System.out.println(value1);
        int value2 = 233077;
        System.out.println(value2);
        int value3 = 333077;
        System.out.println(value3);
        int value4 = 433077;
        System.out.println(value4);
        int value5 = 533077;
        System.out.println(value5);
        int value6 = 633077;
        System.out.println(value6);
        int value7 = 733077;
        System.out.println(value7);
        int value8 = 833077;
        System.out.println(value8);
        int value9 = 933077;
        System.out.println(value9);
        int value10 = 1033077;
        System.out.println(value10);
        int value11 = 1133077;
        System.out.println(value11);
        int value12 = 1233077;
        System.out.println(value12);
        int value13 = 1333077;
        System.out.println(value13);
        int value14 = 1433077;
        System.out.println(value14);
        int value15 = 1533077;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines. Because the values are literals assigned to locals, the output
     * cannot differ between calls.
     */
    public void method7() {
        int value1 = 133077;
        System.out.println(value1);
        int value2 = 233077;
        System.out.println(value2);
        int value3 = 333077;
        System.out.println(value3);
        int value4 = 433077;
        System.out.println(value4);
        int value5 = 533077;
        System.out.println(value5);
        int value6 = 633077;
        System.out.println(value6);
        int value7 = 733077;
        System.out.println(value7);
        int value8 = 833077;
        System.out.println(value8);
        int value9 = 933077;
        System.out.println(value9);
        int value10 = 1033077;
        System.out.println(value10);
        int value11 = 1133077;
        System.out.println(value11);
        int value12 = 1233077;
        System.out.println(value12);
        int value13 = 1333077;
        System.out.println(value13);
        int value14 = 1433077;
        System.out.println(value14);
        int value15 = 1533077;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same ascending sequence ending at 1533077 and
     * leaves the object unchanged.
     */
    public void method8() {
        int value1 = 133077;
        System.out.println(value1);
        int value2 = 233077;
        System.out.println(value2);
        int value3 = 333077;
        System.out.println(value3);
        int value4 = 433077;
        System.out.println(value4);
        int value5 = 533077;
        System.out.println(value5);
        int value6 = 633077;
        System.out.println(value6);
        int value7 = 733077;
        System.out.println(value7);
        int value8 = 833077;
        System.out.println(value8);
        int value9 = 933077;
        System.out.println(value9);
        int value10 = 1033077;
        System.out.println(value10);
        int value11 = 1133077;
        System.out.println(value11);
        int value12 = 1233077;
        System.out.println(value12);
        int value13 = 1333077;
        System.out.println(value13);
        int value14 = 1433077;
        System.out.println(value14);
        int value15 = 1533077;
        System.out.println(value15);
    }
}
