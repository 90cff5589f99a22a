/*
 * Prints fixed integer constants to standard output, with no input, no return value and no shared
 * state. Spring registers the class as a bean through its component annotation. Each of its eight
 * public methods writes the same fifteen lines, from 110913 up to 1510913, one value per line. No
 * method reads or changes a field, so the methods can be called in any order and any number of
 * times, and every call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package34.package99;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create the bean through the implicit
 * no-argument constructor, as a singleton by default. The class is package-private, so only code
 * in this package can name the type directly, while Spring can still instantiate it.
 */
@Component
class DrillClass10913 {

    /**
     * Prints fifteen values in ascending order, one per line. The k-th local equals k times 100000
     * plus 10913, so value1 is 110913 and value15 is 1510913.
     */
    public void method1() {
        // Each literal sits in a local only to be printed on the next line and is never read
        // again, so removing or reordering a pair changes only the printed output.
        int value1 = 110913;
        // println on an int writes its decimal text followed by the platform line separator, so
        // this call emits 110913 and then a newline.
        System.out.println(value1);
        int value2 = 210913;
        System.out.println(value2);
        int value3 = 310913;
        System.out.println(value3);
        int value4 = 410913;
        System.out.println(value4);
        int value5 = 510913;
        System.out.println(value5);
        int value6 = 610913;
        System.out.println(value6);
        int value7 = 710913;
        System.out.println(value7);
        int value8 = 810913;
        System.out.println(value8);
        int value9 = 910913;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit, as in 1010913. The largest, 1510913,
        // is far below Integer.MAX_VALUE of 2147483647, so no value overflows.
        int value10 = 1010913;
        System.out.println(value10);
        int value11 = 1110913;
        System.out.println(value11);
        int value12 = 1210913;
        System.out.println(value12);
        int value13 = 1310913;
        System.out.println(value13);
        int value14 = 1410913;
        System.out.println(value14);
        int value15 = 1510913;
        // Last of the fifteen writes; the method returns nothing and leaves no state behind.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so a caller cannot tell
     * the two apart from their output.
     */
    public void method2() {
        int value1 = 110913;
        System.out.println(value1);
        int value2 = 210913;
        System.out.println(value2);
        int value3 = 310913;
        System.out.println(value3);
        int value4 = 410913;
        System.out.println(value4);
        int value5 = 510913;
        System.out.println(value5);
        int value6 = 610913;
        System.out.println(value6);
        int value7 = 710913;
        System.out.println(value7);
        int value8 = 810913;
        System.out.println(value8);
        int value9 = 910913;
        System.out.println(value9);
        int value10 = 1010913;
        System.out.println(value10);
        int value11 = 1110913;
        System.out.println(value11);
        int value12 = 1210913;
        System.out.println(value12);
        int value13 = 1310913;
        System.out.println(value13);
        int value14 = 1410913;
        System.out.println(value14);
        int value15 = 1510913;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line sequence; every literal is a compile-time constant, so the
     * output never depends on earlier calls.
     */
    public void method3() {
        int value1 = 110913;
        System.out.println(value1);
        int value2 = 210913;
        System.out.println(value2);
        int value3 = 310913;
        System.out.println(value3);
        int value4 = 410913;
        System.out.println(value4);
        int value5 = 510913;
        System.out.println(value5);
        int value6 = 610913;
        System.out.println(value6);
        int value7 = 710913;
        System.out.println(value7);
        int value8 = 810913;
        System.out.println(value8);
        int value9 = 910913;
        System.out.println(value9);
        int value10 = 1010913;
        System.out.println(value10);
        int value11 = 1110913;
        System.out.println(value11);
        int value12 = 1210913;
        System.out.println(value12);
        int value13 = 1310913;
        System.out.println(value13);
        int value14 = 1410913;
        System.out.println(value14);
        int value15 = 1510913;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above, but no constant is shared, so changing a literal
     * here leaves the other seven methods unchanged.
     */
    public void method4() {
        int value1 = 110913;
        System.out.println(value1);
        int value2 = 210913;
        System.out.println(value2);
        int value3 = 310913;
        System.out.println(value3);
        int value4 = 410913;
        System.out.println(value4);
        int value5 = 510913;
        System.out.println(value5);
        int value6 = 610913;
        System.out.println(value6);
        int value7 = 710913;
        System.out.println(value7);
        int value8 = 810913;
        System.out.println(value8);
        int value9 = 910913;
        System.out.println(value9);
        int value10 = 1010913;
        System.out.println(value10);
        int value11 = 1110913;
        System.out.println(value11);
        int value12 = 1210913;
        System.out.println(value12);
        int value13 = 1310913;
        System.out.println(value13);
        int value14 = 1410913;
        System.out.println(value14);
        int value15 = 1510913;
        System.out.println(value15);
    }

    /**
     * Writes 110913 through 1510913 again, stepping by 100000 between consecutive lines, as 210913
     * minus 110913 shows.
     */
    public void method5() {
        int value1 = 110913;
        System.out.println(value1);
        int value2 = 210913;
        System.out.println(value2);
        int value3 = 310913;
        System.out.println(value3);
        int value4 = 410913;
        System.out.println(value4);
        int value5 = 510913;
        System.out.println(value5);
        int value6 = 610913;
        System.out.println(value6);
        int value7 = 710913;
        System.out.println(value7);
        int value8 = 810913;
        System.out.println(value8);
        int value9 = 910913;
        System.out.println(value9);
        int value10 = 1010913;
        System.out.println(value10);
        int value11 = 1110913;
        System.out.println(value11);
        int value12 = 1210913;
        System.out.println(value12);
        int value13 = 1310913;
        System.out.println(value13);
        int value14 = 1410913;
        System.out.println(value14);
        int value15 = 1510913;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen writes; each println is a separate call, so lines from threads
     * calling at once may interleave.
     */
    public void method6() {
        int value1 = 110913;
        System.out.println(value1);
        int value2 = 210913;
        System.out.println(value2);
        int value3 = 310913;
        System.out.println(value3);
        int value4 = 410913;
        System.out.println(value4);
        int value5 = 510913;
        System.out.println(value5);
        int value6 = 610913;
        System.out.println(value6);
        int value7 = 710913;
        System.out.println(value7);
        int value8 = 810913;
        System.out.println(value8);
        int value9 = 910913;
        System.out.println(value9);
        int value10 = 1010913;
        System.out.println(value10);
        int value11 = 1110913;
        System.out.println(value11);
        int value12 = 1210913;
        System.out.println(value12);
        int value13 = 1310913;
        System.out.println(value13);
        int value14 = 1410913;
        System.out.println(value14);
        int value15 = 1510913;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more; its only side effect is output to System.out, so
     * replacing that stream with System.setOut captures these lines.
     */
    public void method7() {
        int value1 = 110913;
        System.out.println(value1);
        int value2 = 210913;
        System.out.println(value2);
        int value3 = 310913;
        System.out.println(value3);
        int value4 = 410913;
        System.out.println(value4);
        int value5 = 510913;
        System.out.println(value5);
        int value6 = 610913;
        System.out.println(value6);
        int value7 = 710913;
        System.out.println(value7);
        int value8 = 810913;
        System.out.println(value8);
        int value9 = 910913;
        System.out.println(value9);
        int value10 = 1010913;
        System.out.println(value10);
        int value11 = 1110913;
        System.out.println(value11);
        int value12 = 1210913;
        System.out.println(value12);
        int value13 = 1310913;
        System.out.println(value13);
        int value14 = 1410913;
        System.out.println(value14);
        int value15 = 1510913;
        System.out.println(value15);
    }

    /**
     * Final method, which again prints the fifteen values from 110913 to 1510913; like the others
     * it takes no arguments and declares no checked exceptions.
     */
    public void method8() {
        int value1 = 110913;
        System.out.println(value1);
        int value2 = 210913;
        System.out.println(value2);
        int value3 = 310913;
        System.out.println(value3);
        int value4 = 410913;
        System.out.println(value4);
        int value5 = 510913;
        System.out.println(value5);
        int value6 = 610913;
        System.out.println(value6);
        int value7 = 710913;
        System.out.println(value7);
        int value8 = 810913;
        System.out.println(value8);
        int value9 = 910913;
        System.out.println(value9);
        int value10 = 1010913;
        System.out.println(value10);
        int value11 = 1110913;
        System.out.println(value11);
        int value12 = 1210913;
        System.out.println(value12);
        int value13 = 1310913;
        System.out.println(value13);
        int value14 = 1410913;
        System.out.println(value14);
        int value15 = 1510913;
        // Writes the last value, 1510913; the class holds no fields, so nothing needs resetting
        // before the next call.
        System.out.println(value15);
    }

}
