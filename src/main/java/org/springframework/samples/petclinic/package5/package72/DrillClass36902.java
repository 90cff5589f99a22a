/*
 * Prints fixed integer constants to standard output and returns nothing. There are no fields, so
 * the eight methods hold no shared state and impose no call order. Within each method, fifteen
 * local int values are declared and each is printed right away, so every call produces fifteen
 * lines. Every method emits the same numbers in the same sequence.
 */
package org.springframework.samples.petclinic.package5.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning, and under the default
 * singleton scope one instance exists per context. With no fields there is nothing to initialise,
 * so that instance is ready at once. Because the class is package-private, outside packages cannot
 * name it, though Spring can still construct it.
 */
@Component
class DrillClass36902 {

    /**
     * Accepts nothing and returns nothing; its sole effect is fifteen lines on System.out, running
     * from 136902 to 1536902.
     */
    public void method1() {
        // Each literal is the variable's position followed by the digits 36902, equal to position
        // times 100000 plus 36902; value1 is 1 * 100000 + 36902 = 136902.
        int value1 = 136902;
        // println(int) emits the decimal digits and a line separator, which puts each value on a
        // line of its own.
        System.out.println(value1);
        int value2 = 236902;
        System.out.println(value2);
        int value3 = 336902;
        System.out.println(value3);
        int value4 = 436902;
        System.out.println(value4);
        int value5 = 536902;
        System.out.println(value5);
        int value6 = 636902;
        System.out.println(value6);
        int value7 = 736902;
        System.out.println(value7);
        int value8 = 836902;
        System.out.println(value8);
        int value9 = 936902;
        System.out.println(value9);
        // Once the position reaches ten, the numbers become seven digits long: 10 * 100000 + 36902
        // = 1036902. The top value, 1536902, is nowhere near Integer.MAX_VALUE, so no overflow can
        // occur.
        int value10 = 1036902;
        System.out.println(value10);
        int value11 = 1136902;
        System.out.println(value11);
        int value12 = 1236902;
        System.out.println(value12);
        int value13 = 1336902;
        System.out.println(value13);
        int value14 = 1436902;
        System.out.println(value14);
        int value15 = 1536902;
        // The fifteenth and last print; the method then returns with its output ending in a line
        // separator.
        System.out.println(value15);
    }

    /**
     * Identical in body to method1, so the printed numbers cannot distinguish its output from any
     * other method here.
     */
    public void method2() {
        int value1 = 136902;
        System.out.println(value1);
        int value2 = 236902;
        System.out.println(value2);
        int value3 = 336902;
        System.out.println(value3);
        int value4 = 436902;
        System.out.println(value4);
        int value5 = 536902;
        System.out.println(value5);
        int value6 = 636902;
        System.out.println(value6);
        int value7 = 736902;
        System.out.println(value7);
        int value8 = 836902;
        System.out.println(value8);
        int value9 = 936902;
        System.out.println(value9);
        int value10 = 1036902;
        System.out.println(value10);
        int value11 = 1136902;
        System.out.println(value11);
        int value12 = 1236902;
        System.out.println(value12);
        int value13 = 1336902;
        System.out.println(value13);
        int value14 = 1436902;
        System.out.println(value14);
        int value15 = 1536902;
        System.out.println(value15);
    }

    /**
     * Only compile-time constants are used, so a call never depends on earlier ones, and calling
     * twice just prints the fifteen lines twice.
     */
    public void method3() {
        int value1 = 136902;
        System.out.println(value1);
        int value2 = 236902;
        System.out.println(value2);
        int value3 = 336902;
        System.out.println(value3);
        int value4 = 436902;
        System.out.println(value4);
        int value5 = 536902;
        System.out.println(value5);
        int value6 = 636902;
        System.out.println(value6);
        int value7 = 736902;
        System.out.println(value7);
        int value8 = 836902;
        System.out.println(value8);
        int value9 = 936902;
        System.out.println(value9);
        int value10 = 1036902;
        System.out.println(value10);
        int value11 = 1136902;
        System.out.println(value11);
        int value12 = 1236902;
        System.out.println(value12);
        int value13 = 1336902;
        System.out.println(value13);
        int value14 = 1436902;
        System.out.println(value14);
        int value15 = 1536902;
        System.out.println(value15);
    }

    /**
     * Every call has its own stack-local copies of these variables, so concurrent calls cannot
     * alter each other's values, though their lines may interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 136902;
        System.out.println(value1);
        int value2 = 236902;
        System.out.println(value2);
        int value3 = 336902;
        System.out.println(value3);
        int value4 = 436902;
        System.out.println(value4);
        int value5 = 536902;
        System.out.println(value5);
        int value6 = 636902;
        System.out.println(value6);
        int value7 = 736902;
        System.out.println(value7);
        int value8 = 836902;
        System.out.println(value8);
        int value9 = 936902;
        System.out.println(value9);
        int value10 = 1036902;
        System.out.println(value10);
        int value11 = 1136902;
        System.out.println(value11);
        int value12 = 1236902;
        System.out.println(value12);
        int value13 = 1336902;
        System.out.println(value13);
        int value14 = 1436902;
        System.out.println(value14);
        int value15 = 1536902;
        System.out.println(value15);
    }

    /**
     * No checked exceptions are declared or raised. System.out is the only dependency, and
     * System.setOut can point it elsewhere to capture the output.
     */
    public void method5() {
        int value1 = 136902;
        System.out.println(value1);
        int value2 = 236902;
        System.out.println(value2);
        int value3 = 336902;
        System.out.println(value3);
        int value4 = 436902;
        System.out.println(value4);
        int value5 = 536902;
        System.out.println(value5);
        int value6 = 636902;
        System.out.println(value6);
        int value7 = 736902;
        System.out.println(value7);
        int value8 = 836902;
        System.out.println(value8);
        int value9 = 936902;
        System.out.println(value9);
        int value10 = 1036902;
        System.out.println(value10);
        int value11 = 1136902;
        System.out.println(value11);
        int value12 = 1236902;
        System.out.println(value12);
        int value13 = 1336902;
        System.out.println(value13);
        int value14 = 1436902;
        System.out.println(value14);
        int value15 = 1536902;
        System.out.println(value15);
    }

    /**
     * Because output bypasses any logger and goes straight to System.out, no log level hides it;
     * it appears wherever standard output currently points.
     */
    public void method6() {
        int value1 = 136902;
        System.out.println(value1);
        int value2 = 236902;
        System.out.println(value2);
        int value3 = 336902;
        System.out.println(value3);
        int value4 = 436902;
        System.out.println(value4);
        int value5 = 536902;
        System.out.println(value5);
        int value6 = 636902;
        System.out.println(value6);
        int value7 = 736902;
        System.out.println(value7);
        int value8 = 836902;
        System.out.println(value8);
        int value9 = 936902;
        System.out.println(value9);
        int value10 = 1036902;
        System.out.println(value10);
        int value11 = 1136902;
        System.out.println(value11);
        int value12 = 1236902;
        System.out.println(value12);
        int value13 = 1336902;
        System.out.println(value13);
        int value14 = 1436902;
        System.out.println(value14);
        int value15 = 1536902;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are scoped to this method alone, so the same names in the other
     * methods never collide.
     */
    public void method7() {
        int value1 = 136902;
        System.out.println(value1);
        int value2 = 236902;
        System.out.println(value2);
        int value3 = 336902;
        System.out.println(value3);
        int value4 = 436902;
        System.out.println(value4);
        int value5 = 536902;
        System.out.println(value5);
        int value6 = 636902;
        System.out.println(value6);
        int value7 = 736902;
        System.out.println(value7);
        int value8 = 836902;
        System.out.println(value8);
        int value9 = 936902;
        System.out.println(value9);
        int value10 = 1036902;
        System.out.println(value10);
        int value11 = 1136902;
        System.out.println(value11);
        int value12 = 1236902;
        System.out.println(value12);
        int value13 = 1336902;
        System.out.println(value13);
        int value14 = 1436902;
        System.out.println(value14);
        int value15 = 1536902;
        System.out.println(value15);
    }

    /**
     * Final method of the class; as with the others, it prints 136902 through 1536902, each value
     * 100000 above the previous one.
     */
    public void method8() {
        int value1 = 136902;
        System.out.println(value1);
        int value2 = 236902;
        System.out.println(value2);
        int value3 = 336902;
        System.out.println(value3);
        int value4 = 436902;
        System.out.println(value4);
        int value5 = 536902;
        System.out.println(value5);
        int value6 = 636902;
        System.out.println(value6);
        int value7 = 736902;
        System.out.println(value7);
        int value8 = 836902;
        System.out.println(value8);
        int value9 = 936902;
        System.out.println(value9);
        int value10 = 1036902;
        System.out.println(value10);
        int value11 = 1136902;
        System.out.println(value11);
        int value12 = 1236902;
        System.out.println(value12);
        int value13 = 1336902;
        System.out.println(value13);
        int value14 = 1436902;
        System.out.println(value14);
        int value15 = 1536902;
        System.out.println(value15);
    }
}
