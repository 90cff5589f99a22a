/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, 1856 through 15856, one per line in ascending order. No fields exist, so no
 * state is shared between calls, and the methods can run in any order or repeatedly with unchanged
 * output. The @Component annotation lets Spring component scanning register the class as a bean.
 * The class is package-private, so other packages cannot refer to the type by name.
 */
package org.springframework.samples.petclinic.package41.package40;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class through its implicit no-argument constructor. There are no
 * dependencies to inject, and the stateless methods behave the same on any instance.
 */
@Component
class DrillClass856 {

    /**
     * Each local gets a literal and is printed at once. Each literal equals its index times 1000
     * plus 856, for example value7 = 7 * 1000 + 856 = 7856.
     */
    public void method1() {
        int value1 = 1856;
        // println(int) prints the decimal digits and then the line separator, so the fifteen
        // values appear as fifteen separate lines.
        System.out.println(value1);
        int value2 = 2856;
        System.out.println(value2);
        int value3 = 3856;
        System.out.println(value3);
        int value4 = 4856;
        System.out.println(value4);
        int value5 = 5856;
        System.out.println(value5);
        int value6 = 6856;
        System.out.println(value6);
        int value7 = 7856;
        System.out.println(value7);
        int value8 = 8856;
        System.out.println(value8);
        int value9 = 9856;
        System.out.println(value9);
        int value10 = 10856;
        System.out.println(value10);
        int value11 = 11856;
        System.out.println(value11);
        int value12 = 12856;
        System.out.println(value12);
        int value13 = 13856;
        System.out.println(value13);
        int value14 = 14856;
        System.out.println(value14);
        int value15 = 15856;
        // The method returns void, so its only observable result is this output. Tests have to
        // capture System.out to check it.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. The literals are repeated inline rather than shared, so
     * editing one method does not change the output of the others.
     */
    public void method2() {
        int value1 = 1856;
        System.out.println(value1);
        int value2 = 2856;
        System.out.println(value2);
        int value3 = 3856;
        System.out.println(value3);
        int value4 = 4856;
        System.out.println(value4);
        int value5 = 5856;
        System.out.println(value5);
        int value6 = 6856;
        System.out.println(value6);
        int value7 = 7856;
        System.out.println(value7);
        int value8 = 8856;
        System.out.println(value8);
        int value9 = 9856;
        System.out.println(value9);
        int value10 = 10856;
        System.out.println(value10);
        int value11 = 11856;
        System.out.println(value11);
        int value12 = 12856;
        System.out.println(value12);
        int value13 = 13856;
        System.out.println(value13);
        int value14 = 14856;
        System.out.println(value14);
        int value15 = 15856;
        System.out.println(value15);
    }

    /**
     * Reusing value1 to value15 is legal because each method declares its own locals, which go out
     * of scope when the method returns.
     */
    public void method3() {
        int value1 = 1856;
        System.out.println(value1);
        int value2 = 2856;
        System.out.println(value2);
        int value3 = 3856;
        System.out.println(value3);
        int value4 = 4856;
        System.out.println(value4);
        int value5 = 5856;
        System.out.println(value5);
        int value6 = 6856;
        System.out.println(value6);
        int value7 = 7856;
        System.out.println(value7);
        int value8 = 8856;
        System.out.println(value8);
        int value9 = 9856;
        System.out.println(value9);
        int value10 = 10856;
        System.out.println(value10);
        int value11 = 11856;
        System.out.println(value11);
        int value12 = 12856;
        System.out.println(value12);
        int value13 = 13856;
        System.out.println(value13);
        int value14 = 14856;
        System.out.println(value14);
        int value15 = 15856;
        System.out.println(value15);
    }

    /**
     * Successive values step by 1000, for example value5 - value4 = 5856 - 4856 = 1000.
     */
    public void method4() {
        int value1 = 1856;
        System.out.println(value1);
        int value2 = 2856;
        System.out.println(value2);
        int value3 = 3856;
        System.out.println(value3);
        int value4 = 4856;
        System.out.println(value4);
        int value5 = 5856;
        System.out.println(value5);
        int value6 = 6856;
        System.out.println(value6);
        int value7 = 7856;
        System.out.println(value7);
        int value8 = 8856;
        System.out.println(value8);
        int value9 = 9856;
        System.out.println(value9);
        int value10 = 10856;
        System.out.println(value10);
        int value11 = 11856;
        System.out.println(value11);
        int value12 = 12856;
        System.out.println(value12);
        int value13 = 13856;
        System.out.println(value13);
        int value14 = 14856;
        System.out.println(value14);
        int value15 = 15856;
        System.out.println(value15);
    }

    /**
     * All values fit easily in int. The largest, 15856, is far below Integer.MAX_VALUE, so no
     * literal needs a long.
     */
    public void method5() {
        int value1 = 1856;
        System.out.println(value1);
        int value2 = 2856;
        System.out.println(value2);
        int value3 = 3856;
        System.out.println(value3);
        int value4 = 4856;
        System.out.println(value4);
        int value5 = 5856;
        System.out.println(value5);
        int value6 = 6856;
        System.out.println(value6);
        int value7 = 7856;
        System.out.println(value7);
        int value8 = 8856;
        System.out.println(value8);
        int value9 = 9856;
        System.out.println(value9);
        int value10 = 10856;
        System.out.println(value10);
        int value11 = 11856;
        System.out.println(value11);
        int value12 = 12856;
        System.out.println(value12);
        int value13 = 13856;
        System.out.println(value13);
        int value14 = 14856;
        System.out.println(value14);
        int value15 = 15856;
        System.out.println(value15);
    }

    /**
     * Concurrent callers write to the single System.out stream, so the lines from different calls
     * can mix together in the output.
     */
    public void method6() {
        int value1 = 1856;
        System.out.println(value1);
        int value2 = 2856;
        System.out.println(value2);
        int value3 = 3856;
        System.out.println(value3);
        int value4 = 4856;
        System.out.println(value4);
        int value5 = 5856;
        System.out.println(value5);
        int value6 = 6856;
        System.out.println(value6);
        int value7 = 7856;
        System.out.println(value7);
        int value8 = 8856;
        System.out.println(value8);
        int value9 = 9856;
        System.out.println(value9);
        int value10 = 10856;
        System.out.println(value10);
        int value11 = 11856;
        System.out.println(value11);
        int value12 = 12856;
        System.out.println(value12);
        int value13 = 13856;
        System.out.println(value13);
        int value14 = 14856;
        System.out.println(value14);
        int value15 = 15856;
        System.out.println(value15);
    }

    /**
     * Only assignments of int literals and print calls appear here, so no step of the method
     * throws on its own account.
     */
    public void method7() {
        int value1 = 1856;
        System.out.println(value1);
        int value2 = 2856;
        System.out.println(value2);
        int value3 = 3856;
        System.out.println(value3);
        int value4 = 4856;
        System.out.println(value4);
        int value5 = 5856;
        System.out.println(value5);
        int value6 = 6856;
        System.out.println(value6);
        int value7 = 7856;
        System.out.println(value7);
        int value8 = 8856;
        System.out.println(value8);
        int value9 = 9856;
        System.out.println(value9);
        int value10 = 10856;
        System.out.println(value10);
        int value11 = 11856;
        System.out.println(value11);
        int value12 = 12856;
        System.out.println(value12);
        int value13 = 13856;
        System.out.println(value13);
        int value14 = 14856;
        System.out.println(value14);
        int value15 = 15856;
        System.out.println(value15);
    }

    /**
     * The final method repeats the sequence once more, so calling all eight methods prints 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 1856;
        System.out.println(value1);
        int value2 = 2856;
        System.out.println(value2);
        int value3 = 3856;
        System.out.println(value3);
        int value4 = 4856;
        System.out.println(value4);
        int value5 = 5856;
        System.out.println(value5);
        int value6 = 6856;
        System.out.println(value6);
        int value7 = 7856;
        System.out.println(value7);
        int value8 = 8856;
        System.out.println(value8);
        int value9 = 9856;
        System.out.println(value9);
        int value10 = 10856;
        System.out.println(value10);
        int value11 = 11856;
        System.out.println(value11);
        int value12 = 12856;
        System.out.println(value12);
        int value13 = 13856;
        System.out.println(value13);
        int value14 = 14856;
        System.out.println(value14);
        int value15 = 15856;
        // value15 = 15 * 1000 + 856 = 15856, the largest value printed and the last line of every
        // method.
        System.out.println(value15);
    }

}
