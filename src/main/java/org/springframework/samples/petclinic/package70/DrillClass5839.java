/*
 * A class marked as a Spring component whose eight public methods each send the same fifteen
 * integer constants to standard output, one per line. They accept no arguments, return nothing,
 * keep no fields and invoke no other code. Any calling order is therefore valid, and every call
 * yields the same block of lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass5839 {
    /**
     * Prints value1 to value15 in the order declared. Being void and field-free, the fifteen
     * output lines are all it produces.
     */
    public void method1() {
        // Every constant equals its index * 10000 + 5839. Thus value1 = 1 * 10000 + 5839 = 15839,
        // and each subsequent value adds 10000.
        int value1 = 15839;
        // The int overload of println is used, so the value appears as a decimal number followed
        // by the platform line separator.
        System.out.println(value1);
        int value2 = 25839;
        System.out.println(value2);
        int value3 = 35839;
        System.out.println(value3);
        int value4 = 45839;
        System.out.println(value4);
        int value5 = 55839;
        System.out.println(value5);
        int value6 = 65839;
        System.out.println(value6);
        int value7 = 75839;
        System.out.println(value7);
        int value8 = 85839;
        System.out.println(value8);
        int value9 = 95839;
        System.out.println(value9);
        // value10 = 10 * 10000 + 5839 = 105839 is the first six-digit entry, so later printed
        // lines are one character wider.
        int value10 = 105839;
        System.out.println(value10);
        int value11 = 115839;
        System.out.println(value11);
        int value12 = 125839;
        System.out.println(value12);
        int value13 = 135839;
        System.out.println(value13);
        int value14 = 145839;
        System.out.println(value14);
        // The maximum, 15 * 10000 + 5839 = 155839, is tiny next to Integer.MAX_VALUE (2147483647),
        // so these int literals cannot overflow.
        int value15 = 155839;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Calling both gives 30 lines, since
     * nothing persists from one call to the next.
     */
    public void method2() {
        int value1 = 15839;
        System.out.println(value1);
        int value2 = 25839;
        System.out.println(value2);
        int value3 = 35839;
        System.out.println(value3);
        int value4 = 45839;
        System.out.println(value4);
        int value5 = 55839;
        System.out.println(value5);
        int value6 = 65839;
        System.out.println(value6);
        int value7 = 75839;
        System.out.println(value7);
        int value8 = 85839;
        System.out.println(value8);
        int value9 = 95839;
        System.out.println(value9);
        int value10 = 105839;
        System.out.println(value10);
        int value11 = 115839;
        System.out.println(value11);
        int value12 = 125839;
        System.out.println(value12);
        int value13 = 135839;
        System.out.println(value13);
        int value14 = 145839;
        System.out.println(value14);
        int value15 = 155839;
        System.out.println(value15);
    }

    /**
     * Output is independent of prior calls, so one call's captured text can be matched against the
     * fixed fifteen values in any test ordering.
     */
    public void method3() {
        int value1 = 15839;
        System.out.println(value1);
        int value2 = 25839;
        System.out.println(value2);
        int value3 = 35839;
        System.out.println(value3);
        int value4 = 45839;
        System.out.println(value4);
        int value5 = 55839;
        System.out.println(value5);
        int value6 = 65839;
        System.out.println(value6);
        int value7 = 75839;
        System.out.println(value7);
        int value8 = 85839;
        System.out.println(value8);
        int value9 = 95839;
        System.out.println(value9);
        int value10 = 105839;
        System.out.println(value10);
        int value11 = 115839;
        System.out.println(value11);
        int value12 = 125839;
        System.out.println(value12);
        int value13 = 135839;
        System.out.println(value13);
        int value14 = 145839;
        System.out.println(value14);
        int value15 = 155839;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each emits 8 * 15 = 120 lines, with every value repeated
     * eight times.
     */
    public void method4() {
        int value1 = 15839;
        System.out.println(value1);
        int value2 = 25839;
        System.out.println(value2);
        int value3 = 35839;
        System.out.println(value3);
        int value4 = 45839;
        System.out.println(value4);
        int value5 = 55839;
        System.out.println(value5);
        int value6 = 65839;
        System.out.println(value6);
        int value7 = 75839;
        System.out.println(value7);
        int value8 = 85839;
        System.out.println(value8);
        int value9 = 95839;
        System.out.println(value9);
        int value10 = 105839;
        System.out.println(value10);
        int value11 = 115839;
        System.out.println(value11);
        int value12 = 125839;
        System.out.println(value12);
        int value13 = 135839;
        System.out.println(value13);
        int value14 = 145839;
        System.out.println(value14);
        int value15 = 155839;
        System.out.println(value15);
    }

    /**
     * All locals live only in this call's frame, so threads calling the same bean at once never
     * mix values. They may still interleave their lines on System.out.
     */
    public void method5() {
        int value1 = 15839;
        System.out.println(value1);
        int value2 = 25839;
        System.out.println(value2);
        int value3 = 35839;
        System.out.println(value3);
        int value4 = 45839;
        System.out.println(value4);
        int value5 = 55839;
        System.out.println(value5);
        int value6 = 65839;
        System.out.println(value6);
        int value7 = 75839;
        System.out.println(value7);
        int value8 = 85839;
        System.out.println(value8);
        int value9 = 95839;
        System.out.println(value9);
        int value10 = 105839;
        System.out.println(value10);
        int value11 = 115839;
        System.out.println(value11);
        int value12 = 125839;
        System.out.println(value12);
        int value13 = 135839;
        System.out.println(value13);
        int value14 = 145839;
        System.out.println(value14);
        int value15 = 155839;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets an error flag checked via
     * System.out.checkError(), so this method returns normally regardless.
     */
    public void method6() {
        int value1 = 15839;
        System.out.println(value1);
        int value2 = 25839;
        System.out.println(value2);
        int value3 = 35839;
        System.out.println(value3);
        int value4 = 45839;
        System.out.println(value4);
        int value5 = 55839;
        System.out.println(value5);
        int value6 = 65839;
        System.out.println(value6);
        int value7 = 75839;
        System.out.println(value7);
        int value8 = 85839;
        System.out.println(value8);
        int value9 = 95839;
        System.out.println(value9);
        int value10 = 105839;
        System.out.println(value10);
        int value11 = 115839;
        System.out.println(value11);
        int value12 = 125839;
        System.out.println(value12);
        int value13 = 135839;
        System.out.println(value13);
        int value14 = 145839;
        System.out.println(value14);
        int value15 = 155839;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out points at when the call runs. A prior System.setOut
     * redirects all fifteen lines, for example into a buffer a test reads back.
     */
    public void method7() {
        int value1 = 15839;
        System.out.println(value1);
        int value2 = 25839;
        System.out.println(value2);
        int value3 = 35839;
        System.out.println(value3);
        int value4 = 45839;
        System.out.println(value4);
        int value5 = 55839;
        System.out.println(value5);
        int value6 = 65839;
        System.out.println(value6);
        int value7 = 75839;
        System.out.println(value7);
        int value8 = 85839;
        System.out.println(value8);
        int value9 = 95839;
        System.out.println(value9);
        int value10 = 105839;
        System.out.println(value10);
        int value11 = 115839;
        System.out.println(value11);
        int value12 = 125839;
        System.out.println(value12);
        int value13 = 135839;
        System.out.println(value13);
        int value14 = 145839;
        System.out.println(value14);
        int value15 = 155839;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. Its closing line, 155839, is the final line any method
     * in the class writes.
     */
    public void method8() {
        int value1 = 15839;
        System.out.println(value1);
        int value2 = 25839;
        System.out.println(value2);
        int value3 = 35839;
        System.out.println(value3);
        int value4 = 45839;
        System.out.println(value4);
        int value5 = 55839;
        System.out.println(value5);
        int value6 = 65839;
        System.out.println(value6);
        int value7 = 75839;
        System.out.println(value7);
        int value8 = 85839;
        System.out.println(value8);
        int value9 = 95839;
        System.out.println(value9);
        int value10 = 105839;
        System.out.println(value10);
        int value11 = 115839;
        System.out.println(value11);
        int value12 = 125839;
        System.out.println(value12);
        int value13 = 135839;
        System.out.println(value13);
        int value14 = 145839;
        System.out.println(value14);
        // Nothing is printed after value15, neither a separator nor a total, so successive calls'
        // blocks follow one another directly.
        int value15 = 155839;
        System.out.println(value15);
    }
}
