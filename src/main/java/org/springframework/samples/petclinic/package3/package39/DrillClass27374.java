/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight public methods declares fifteen local int
 * values in ascending order and prints each one on its own line right after declaring it, so every
 * call emits exactly fifteen lines. All eight methods print the same sequence, so a caller gets
 * identical output from whichever one it invokes. Nothing is stored between calls, so the methods
 * may run in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package3.package39;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates an instance even though the class is package-private. With the default singleton scope
 * one instance serves every caller, which works because the instance holds no state.
 */
@Component
class DrillClass27374 {

    /**
     * Writes fifteen lines to System.out, value1 through value15 in declaration order. PrintStream
     * records write errors internally instead of throwing, so the method still returns normally if
     * output fails.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 27374: here 1 × 100000 + 27374 = 127374, and the same
        // rule gives 227374 for value2.
        int value1 = 127374;
        // println(int) writes the number in decimal followed by the line separator, so the first
        // output line reads 127374.
        System.out.println(value1);
        int value2 = 227374;
        System.out.println(value2);
        int value3 = 327374;
        System.out.println(value3);
        int value4 = 427374;
        System.out.println(value4);
        int value5 = 527374;
        System.out.println(value5);
        int value6 = 627374;
        System.out.println(value6);
        int value7 = 727374;
        System.out.println(value7);
        int value8 = 827374;
        System.out.println(value8);
        int value9 = 927374;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 × 100000 + 27374 = 1027374), so output lines
        // are one character wider from here on.
        int value10 = 1027374;
        System.out.println(value10);
        int value11 = 1127374;
        System.out.println(value11);
        int value12 = 1227374;
        System.out.println(value12);
        int value13 = 1327374;
        System.out.println(value13);
        int value14 = 1427374;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 27374 = 1527374, is far below Integer.MAX_VALUE
        // (2147483647), so no constant overflows int.
        int value15 = 1527374;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. Each method keeps its own
     * locals, so editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 127374;
        System.out.println(value1);
        int value2 = 227374;
        System.out.println(value2);
        int value3 = 327374;
        System.out.println(value3);
        int value4 = 427374;
        System.out.println(value4);
        int value5 = 527374;
        System.out.println(value5);
        int value6 = 627374;
        System.out.println(value6);
        int value7 = 727374;
        System.out.println(value7);
        int value8 = 827374;
        System.out.println(value8);
        int value9 = 927374;
        System.out.println(value9);
        int value10 = 1027374;
        System.out.println(value10);
        int value11 = 1127374;
        System.out.println(value11);
        int value12 = 1227374;
        System.out.println(value12);
        int value13 = 1327374;
        System.out.println(value13);
        int value14 = 1427374;
        System.out.println(value14);
        int value15 = 1527374;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. The locals exist only for the length of one call, so back-to-back
     * calls print the sequence twice and carry nothing over.
     */
    public void method3() {
        int value1 = 127374;
        System.out.println(value1);
        int value2 = 227374;
        System.out.println(value2);
        int value3 = 327374;
        System.out.println(value3);
        int value4 = 427374;
        System.out.println(value4);
        int value5 = 527374;
        System.out.println(value5);
        int value6 = 627374;
        System.out.println(value6);
        int value7 = 727374;
        System.out.println(value7);
        int value8 = 827374;
        System.out.println(value8);
        int value9 = 927374;
        System.out.println(value9);
        int value10 = 1027374;
        System.out.println(value10);
        int value11 = 1127374;
        System.out.println(value11);
        int value12 = 1227374;
        System.out.println(value12);
        int value13 = 1327374;
        System.out.println(value13);
        int value14 = 1427374;
        System.out.println(value14);
        int value15 = 1527374;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. If two threads call methods of this bean at the same time, their lines
     * can interleave, because nothing orders calls across threads.
     */
    public void method4() {
        int value1 = 127374;
        System.out.println(value1);
        int value2 = 227374;
        System.out.println(value2);
        int value3 = 327374;
        System.out.println(value3);
        int value4 = 427374;
        System.out.println(value4);
        int value5 = 527374;
        System.out.println(value5);
        int value6 = 627374;
        System.out.println(value6);
        int value7 = 727374;
        System.out.println(value7);
        int value8 = 827374;
        System.out.println(value8);
        int value9 = 927374;
        System.out.println(value9);
        int value10 = 1027374;
        System.out.println(value10);
        int value11 = 1127374;
        System.out.println(value11);
        int value12 = 1227374;
        System.out.println(value12);
        int value13 = 1327374;
        System.out.println(value13);
        int value14 = 1427374;
        System.out.println(value14);
        int value15 = 1527374;
        System.out.println(value15);
    }

    /**
     * Prints 127374 through 1527374 in steps of 100000. The leading part grows by one for each
     * value while the trailing 27374 stays fixed.
     */
    public void method5() {
        int value1 = 127374;
        System.out.println(value1);
        int value2 = 227374;
        System.out.println(value2);
        int value3 = 327374;
        System.out.println(value3);
        int value4 = 427374;
        System.out.println(value4);
        int value5 = 527374;
        System.out.println(value5);
        int value6 = 627374;
        System.out.println(value6);
        int value7 = 727374;
        System.out.println(value7);
        int value8 = 827374;
        System.out.println(value8);
        int value9 = 927374;
        System.out.println(value9);
        int value10 = 1027374;
        System.out.println(value10);
        int value11 = 1127374;
        System.out.println(value11);
        int value12 = 1227374;
        System.out.println(value12);
        int value13 = 1327374;
        System.out.println(value13);
        int value14 = 1427374;
        System.out.println(value14);
        int value15 = 1527374;
        System.out.println(value15);
    }

    /**
     * Same output again. Each value is printed as soon as it is declared, so reordering the
     * declaration and println pairs changes the printed order.
     */
    public void method6() {
        int value1 = 127374;
        System.out.println(value1);
        int value2 = 227374;
        System.out.println(value2);
        int value3 = 327374;
        System.out.println(value3);
        int value4 = 427374;
        System.out.println(value4);
        int value5 = 527374;
        System.out.println(value5);
        int value6 = 627374;
        System.out.println(value6);
        int value7 = 727374;
        System.out.println(value7);
        int value8 = 827374;
        System.out.println(value8);
        int value9 = 927374;
        System.out.println(value9);
        int value10 = 1027374;
        System.out.println(value10);
        int value11 = 1127374;
        System.out.println(value11);
        int value12 = 1227374;
        System.out.println(value12);
        int value13 = 1327374;
        System.out.println(value13);
        int value14 = 1427374;
        System.out.println(value14);
        int value15 = 1527374;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output, so code that captures System.out can expect 15 lines from each
     * call, as with the other seven methods.
     */
    public void method7() {
        int value1 = 127374;
        System.out.println(value1);
        int value2 = 227374;
        System.out.println(value2);
        int value3 = 327374;
        System.out.println(value3);
        int value4 = 427374;
        System.out.println(value4);
        int value5 = 527374;
        System.out.println(value5);
        int value6 = 627374;
        System.out.println(value6);
        int value7 = 727374;
        System.out.println(value7);
        int value8 = 827374;
        System.out.println(value8);
        int value9 = 927374;
        System.out.println(value9);
        int value10 = 1027374;
        System.out.println(value10);
        int value11 = 1127374;
        System.out.println(value11);
        int value12 = 1227374;
        System.out.println(value12);
        int value13 = 1327374;
        System.out.println(value13);
        int value14 = 1427374;
        System.out.println(value14);
        int value15 = 1527374;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output. Calls are independent, so calling method8
     * alone prints exactly what method1 alone prints.
     */
    public void method8() {
        int value1 = 127374;
        System.out.println(value1);
        int value2 = 227374;
        System.out.println(value2);
        int value3 = 327374;
        System.out.println(value3);
        int value4 = 427374;
        System.out.println(value4);
        int value5 = 527374;
        System.out.println(value5);
        int value6 = 627374;
        System.out.println(value6);
        int value7 = 727374;
        System.out.println(value7);
        int value8 = 827374;
        System.out.println(value8);
        int value9 = 927374;
        System.out.println(value9);
        int value10 = 1027374;
        System.out.println(value10);
        int value11 = 1127374;
        System.out.println(value11);
        int value12 = 1227374;
        System.out.println(value12);
        int value13 = 1327374;
        System.out.println(value13);
        int value14 = 1427374;
        System.out.println(value14);
        int value15 = 1527374;
        System.out.println(value15);
    }
}
