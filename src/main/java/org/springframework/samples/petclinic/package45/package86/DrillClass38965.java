/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order and any number of times. Each method declares fifteen local int constants and prints
 * each one right after declaring it, so every call writes fifteen lines in a fixed order. All
 * eight methods hold the same fifteen values, so a call to any of them prints the same lines as a
 * call to any other.
 */
package org.springframework.samples.petclinic.package45.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation means that, if component scanning covers this package, the
 * container builds one instance through the implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot name the type. It holds no fields, so
 * concurrent callers can share the instance, but lines printed from calls on different threads may
 * interleave on standard output.
 */
@Component
class DrillClass38965
{

    /**
     * Writes fifteen lines to System.out and returns. It reads no arguments or fields, so its
     * output is the same on every call.
     */
    public void method1()
    {
        // Each constant here is its position number times 100000 plus 38965. For value1 that is 1
        // * 100000 + 38965 = 138965, and for value15 it is 15 * 100000 + 38965 = 1538965, which is
        // far inside int range, so no value overflows.
        int value1 = 138965;
        // PrintStream.println(int) writes the decimal digits and then the line separator, so this
        // prints 138965 on its own line. Printing straight after each declaration keeps the output
        // order equal to the declaration order.
        System.out.println(value1);
        int value2 = 238965;
        System.out.println(value2);
        int value3 = 338965;
        System.out.println(value3);
        int value4 = 438965;
        System.out.println(value4);
        int value5 = 538965;
        System.out.println(value5);
        int value6 = 638965;
        System.out.println(value6);
        int value7 = 738965;
        System.out.println(value7);
        int value8 = 838965;
        System.out.println(value8);
        int value9 = 938965;
        System.out.println(value9);
        // From value10 on the multiplier has two digits, so the printed numbers grow from six to
        // seven digits: 10 * 100000 + 38965 = 1038965.
        int value10 = 1038965;
        System.out.println(value10);
        int value11 = 1138965;
        System.out.println(value11);
        int value12 = 1238965;
        System.out.println(value12);
        int value13 = 1338965;
        System.out.println(value13);
        int value14 = 1438965;
        System.out.println(value14);
        int value15 = 1538965;
        // Last of the fifteen prints. PrintStream does not throw IOException; it records write
        // errors for checkError instead, so the method returns normally even if the write fails.
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1 with the same fifteen values, so callers get the same output
     * from either method. Changing a value here does not change the other methods.
     */
    public void method2()
    {
        int value1 = 138965;
        System.out.println(value1);
        int value2 = 238965;
        System.out.println(value2);
        int value3 = 338965;
        System.out.println(value3);
        int value4 = 438965;
        System.out.println(value4);
        int value5 = 538965;
        System.out.println(value5);
        int value6 = 638965;
        System.out.println(value6);
        int value7 = 738965;
        System.out.println(value7);
        int value8 = 838965;
        System.out.println(value8);
        int value9 = 938965;
        System.out.println(value9);
        int value10 = 1038965;
        System.out.println(value10);
        int value11 = 1138965;
        System.out.println(value11);
        int value12 = 1238965;
        System.out.println(value12);
        int value13 = 1338965;
        System.out.println(value13);
        int value14 = 1438965;
        System.out.println(value14);
        int value15 = 1538965;
        System.out.println(value15);
    }

    /**
     * Touches no state, so calling it before or after any other method has no effect on what it
     * prints.
     */
    public void method3()
    {
        int value1 = 138965;
        System.out.println(value1);
        int value2 = 238965;
        System.out.println(value2);
        int value3 = 338965;
        System.out.println(value3);
        int value4 = 438965;
        System.out.println(value4);
        int value5 = 538965;
        System.out.println(value5);
        int value6 = 638965;
        System.out.println(value6);
        int value7 = 738965;
        System.out.println(value7);
        int value8 = 838965;
        System.out.println(value8);
        int value9 = 938965;
        System.out.println(value9);
        int value10 = 1038965;
        System.out.println(value10);
        int value11 = 1138965;
        System.out.println(value11);
        int value12 = 1238965;
        System.out.println(value12);
        int value13 = 1338965;
        System.out.println(value13);
        int value14 = 1438965;
        System.out.println(value14);
        int value15 = 1538965;
        System.out.println(value15);
    }

    /**
     * The values are declared again as locals in each method rather than shared, so keeping the
     * methods' output matching means editing each method separately.
     */
    public void method4()
    {
        int value1 = 138965;
        System.out.println(value1);
        int value2 = 238965;
        System.out.println(value2);
        int value3 = 338965;
        System.out.println(value3);
        int value4 = 438965;
        System.out.println(value4);
        int value5 = 538965;
        System.out.println(value5);
        int value6 = 638965;
        System.out.println(value6);
        int value7 = 738965;
        System.out.println(value7);
        int value8 = 838965;
        System.out.println(value8);
        int value9 = 938965;
        System.out.println(value9);
        int value10 = 1038965;
        System.out.println(value10);
        int value11 = 1138965;
        System.out.println(value11);
        int value12 = 1238965;
        System.out.println(value12);
        int value13 = 1338965;
        System.out.println(value13);
        int value14 = 1438965;
        System.out.println(value14);
        int value15 = 1538965;
        System.out.println(value15);
    }

    public void method5()
    {
        int value1 = 138965;
        System.out.println(value1);
        int value2 = 238965;
        System.out.println(value2);
        int value3 = 338965;
        System.out.println(value3);
        int value4 = 438965;
        System.out.println(value4);
        int value5 = 538965;
        System.out.println(value5);
        int value6 = 638965;
        System.out.println(value6);
        int value7 = 738965;
        System.out.println(value7);
        int value8 = 838965;
        System.out.println(value8);
        int value9 = 938965;
        System.out.println(value9);
        int value10 = 1038965;
        System.out.println(value10);
        int value11 = 1138965;
        System.out.println(value11);
        int value12 = 1238965;
        System.out.println(value12);
        int value13 = 1338965;
        System.out.println(value13);
        int value14 = 1438965;
        System.out.println(value14);
        int value15 = 1538965;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the order of the prints is the only sequence the method has.
     */
    public void method6()
    {
        int value1 = 138965;
        System.out.println(value1);
        int value2 = 238965;
        System.out.println(value2);
        int value3 = 338965;
        System.out.println(value3);
        int value4 = 438965;
        System.out.println(value4);
        int value5 = 538965;
        System.out.println(value5);
        int value6 = 638965;
        System.out.println(value6);
        int value7 = 738965;
        System.out.println(value7);
        int value8 = 838965;
        System.out.println(value8);
        int value9 = 938965;
        System.out.println(value9);
        int value10 = 1038965;
        System.out.println(value10);
        int value11 = 1138965;
        System.out.println(value11);
        int value12 = 1238965;
        System.out.println(value12);
        int value13 = 1338965;
        System.out.println(value13);
        int value14 = 1438965;
        System.out.println(value14);
        int value15 = 1538965;
        System.out.println(value15);
    }

    public void method7()
    {
        int value1 = 138965;
        System.out.println(value1);
        int value2 = 238965;
        System.out.println(value2);
        int value3 = 338965;
        System.out.println(value3);
        int value4 = 438965;
        System.out.println(value4);
        int value5 = 538965;
        System.out.println(value5);
        int value6 = 638965;
        System.out.println(value6);
        int value7 = 738965;
        System.out.println(value7);
        int value8 = 838965;
        System.out.println(value8);
        int value9 = 938965;
        System.out.println(value9);
        int value10 = 1038965;
        System.out.println(value10);
        int value11 = 1138965;
        System.out.println(value11);
        int value12 = 1238965;
        System.out.println(value12);
        int value13 = 1338965;
        System.out.println(value13);
        int value14 = 1438965;
        System.out.println(value14);
        int value15 = 1538965;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it prints 138965 first and 1538965
     * last.
     */
    public void method8()
    {
        int value1 = 138965;
        System.out.println(value1);
        int value2 = 238965;
        System.out.println(value2);
        int value3 = 338965;
        System.out.println(value3);
        int value4 = 438965;
        System.out.println(value4);
        int value5 = 538965;
        System.out.println(value5);
        int value6 = 638965;
        System.out.println(value6);
        int value7 = 738965;
        System.out.println(value7);
        int value8 = 838965;
        System.out.println(value8);
        int value9 = 938965;
        System.out.println(value9);
        int value10 = 1038965;
        System.out.println(value10);
        int value11 = 1138965;
        System.out.println(value11);
        int value12 = 1238965;
        System.out.println(value12);
        int value13 = 1338965;
        System.out.println(value13);
        int value14 = 1438965;
        System.out.println(value14);
        int value15 = 1538965;
        System.out.println(value15);
    }

}
