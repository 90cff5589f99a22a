/*
 * Emits fixed integer values on standard output from a stateless Spring-managed bean. Each of the
 * eight public methods sets fifteen int locals from literals and prints each right after setting
 * it, so every call writes fifteen lines in a set order. Since the methods take no arguments,
 * return nothing, use no fields and do not call one another, any call order works and repeat calls
 * repeat the output. The literal lists are identical across all eight methods, so each prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The default singleton
 * instance is shared, which has no effect here because there is no instance state.
 */
@Component
class DrillClass21075 {

    /**
     * Prints 121075 through 1521075, one per line, rising by 100000 each step. Line n is n times
     * 100000 plus 1075; for example, n = 2 gives 221075.
     */
    public void method1() {
        int value1 = 121075;
        // println(int) converts the value to decimal text and appends the line separator, so each
        // value occupies one line.
        System.out.println(value1);
        int value2 = 221075;
        System.out.println(value2);
        int value3 = 321075;
        System.out.println(value3);
        int value4 = 421075;
        System.out.println(value4);
        int value5 = 521075;
        System.out.println(value5);
        int value6 = 621075;
        System.out.println(value6);
        int value7 = 721075;
        System.out.println(value7);
        int value8 = 821075;
        System.out.println(value8);
        int value9 = 921075;
        System.out.println(value9);
        // From 1021075 on the values have seven digits instead of six, so the output lines vary in
        // width; parse them by line breaks.
        int value10 = 1021075;
        System.out.println(value10);
        int value11 = 1121075;
        System.out.println(value11);
        int value12 = 1221075;
        System.out.println(value12);
        int value13 = 1321075;
        System.out.println(value13);
        int value14 = 1421075;
        System.out.println(value14);
        // 1521075 is the largest value here and is far below Integer.MAX_VALUE (2147483647), so
        // every literal fits in int without overflow.
        int value15 = 1521075;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Because each method declares its own
     * locals, changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 121075;
        System.out.println(value1);
        int value2 = 221075;
        System.out.println(value2);
        int value3 = 321075;
        System.out.println(value3);
        int value4 = 421075;
        System.out.println(value4);
        int value5 = 521075;
        System.out.println(value5);
        int value6 = 621075;
        System.out.println(value6);
        int value7 = 721075;
        System.out.println(value7);
        int value8 = 821075;
        System.out.println(value8);
        int value9 = 921075;
        System.out.println(value9);
        int value10 = 1021075;
        System.out.println(value10);
        int value11 = 1121075;
        System.out.println(value11);
        int value12 = 1221075;
        System.out.println(value12);
        int value13 = 1321075;
        System.out.println(value13);
        int value14 = 1421075;
        System.out.println(value14);
        int value15 = 1521075;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 121075;
        System.out.println(value1);
        int value2 = 221075;
        System.out.println(value2);
        int value3 = 321075;
        System.out.println(value3);
        int value4 = 421075;
        System.out.println(value4);
        int value5 = 521075;
        System.out.println(value5);
        int value6 = 621075;
        System.out.println(value6);
        int value7 = 721075;
        System.out.println(value7);
        int value8 = 821075;
        System.out.println(value8);
        int value9 = 921075;
        System.out.println(value9);
        int value10 = 1021075;
        System.out.println(value10);
        int value11 = 1121075;
        System.out.println(value11);
        int value12 = 1221075;
        System.out.println(value12);
        int value13 = 1321075;
        System.out.println(value13);
        int value14 = 1421075;
        System.out.println(value14);
        int value15 = 1521075;
        System.out.println(value15);
    }

    /**
     * Every local is printed once and never read again, so any one of them could be replaced by
     * its literal in the println call with no change to the output.
     */
    public void method4() {
        int value1 = 121075;
        System.out.println(value1);
        int value2 = 221075;
        System.out.println(value2);
        int value3 = 321075;
        System.out.println(value3);
        int value4 = 421075;
        System.out.println(value4);
        int value5 = 521075;
        System.out.println(value5);
        int value6 = 621075;
        System.out.println(value6);
        int value7 = 721075;
        System.out.println(value7);
        int value8 = 821075;
        System.out.println(value8);
        int value9 = 921075;
        System.out.println(value9);
        int value10 = 1021075;
        System.out.println(value10);
        int value11 = 1121075;
        System.out.println(value11);
        int value12 = 1221075;
        System.out.println(value12);
        int value13 = 1321075;
        System.out.println(value13);
        int value14 = 1421075;
        System.out.println(value14);
        int value15 = 1521075;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 121075;
        System.out.println(value1);
        int value2 = 221075;
        System.out.println(value2);
        int value3 = 321075;
        System.out.println(value3);
        int value4 = 421075;
        System.out.println(value4);
        int value5 = 521075;
        System.out.println(value5);
        int value6 = 621075;
        System.out.println(value6);
        int value7 = 721075;
        System.out.println(value7);
        int value8 = 821075;
        System.out.println(value8);
        int value9 = 921075;
        System.out.println(value9);
        int value10 = 1021075;
        System.out.println(value10);
        int value11 = 1121075;
        System.out.println(value11);
        int value12 = 1221075;
        System.out.println(value12);
        int value13 = 1321075;
        System.out.println(value13);
        int value14 = 1421075;
        System.out.println(value14);
        int value15 = 1521075;
        System.out.println(value15);
    }

    /**
     * All methods share the single System.out stream, so running two of them on separate threads
     * at once can interleave their lines.
     */
    public void method6() {
        int value1 = 121075;
        System.out.println(value1);
        int value2 = 221075;
        System.out.println(value2);
        int value3 = 321075;
        System.out.println(value3);
        int value4 = 421075;
        System.out.println(value4);
        int value5 = 521075;
        System.out.println(value5);
        int value6 = 621075;
        System.out.println(value6);
        int value7 = 721075;
        System.out.println(value7);
        int value8 = 821075;
        System.out.println(value8);
        int value9 = 921075;
        System.out.println(value9);
        int value10 = 1021075;
        System.out.println(value10);
        int value11 = 1121075;
        System.out.println(value11);
        int value12 = 1221075;
        System.out.println(value12);
        int value13 = 1321075;
        System.out.println(value13);
        int value14 = 1421075;
        System.out.println(value14);
        int value15 = 1521075;
        System.out.println(value15);
    }

    /**
     * No input exists to validate. Output errors do not throw from println; PrintStream stores
     * them in a flag that checkError returns.
     */
    public void method7() {
        int value1 = 121075;
        System.out.println(value1);
        int value2 = 221075;
        System.out.println(value2);
        int value3 = 321075;
        System.out.println(value3);
        int value4 = 421075;
        System.out.println(value4);
        int value5 = 521075;
        System.out.println(value5);
        int value6 = 621075;
        System.out.println(value6);
        int value7 = 721075;
        System.out.println(value7);
        int value8 = 821075;
        System.out.println(value8);
        int value9 = 921075;
        System.out.println(value9);
        int value10 = 1021075;
        System.out.println(value10);
        int value11 = 1121075;
        System.out.println(value11);
        int value12 = 1221075;
        System.out.println(value12);
        int value13 = 1321075;
        System.out.println(value13);
        int value14 = 1421075;
        System.out.println(value14);
        int value15 = 1521075;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Invoking all eight in turn produces 120 lines: 121075 to 1521075
     * repeated eight times.
     */
    public void method8() {
        int value1 = 121075;
        System.out.println(value1);
        int value2 = 221075;
        System.out.println(value2);
        int value3 = 321075;
        System.out.println(value3);
        int value4 = 421075;
        System.out.println(value4);
        int value5 = 521075;
        System.out.println(value5);
        int value6 = 621075;
        System.out.println(value6);
        int value7 = 721075;
        System.out.println(value7);
        int value8 = 821075;
        System.out.println(value8);
        int value9 = 921075;
        System.out.println(value9);
        int value10 = 1021075;
        System.out.println(value10);
        int value11 = 1121075;
        System.out.println(value11);
        int value12 = 1221075;
        System.out.println(value12);
        int value13 = 1321075;
        System.out.println(value13);
        int value14 = 1421075;
        System.out.println(value14);
        int value15 = 1521075;
        System.out.println(value15);
    }
}
