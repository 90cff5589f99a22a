/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring-managed bean
 * whose eight public methods each write the same fifteen int literals, one per line, in
 * declaration order. The class has no fields, so no state passes between methods or between calls.
 * They may be called in any order and any number of times, and the output is identical each time.
 * No method reads input, returns a value or throws a checked exception, so the console output is
 * their only effect.
 */
package org.springframework.samples.petclinic.package23.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance through the implicit no-argument constructor. The class is package-private,
 * so code outside this package cannot name the type directly, even though the container can still
 * build it.
 */
@Component
class DrillClass10225 {

    /**
     * Writes fifteen lines to System.out, from 110225 up to 1510225. Each literal is 100000 more
     * than the one before, for example 110225 + 100000 = 210225. The largest stays far below
     * Integer.MAX_VALUE of 2147483647, so no value wraps.
     */
    public void method1() {
        // Each local holds one literal and is read only by the println right after it, so the
        // order of these pairs is exactly the order of the printed lines.
        int value1 = 110225;
        // println(int) writes the decimal form followed by the platform line separator, so 110225
        // appears on its own line with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 210225;
        System.out.println(value2);
        int value3 = 310225;
        System.out.println(value3);
        int value4 = 410225;
        System.out.println(value4);
        int value5 = 510225;
        System.out.println(value5);
        int value6 = 610225;
        System.out.println(value6);
        int value7 = 710225;
        System.out.println(value7);
        int value8 = 810225;
        System.out.println(value8);
        int value9 = 910225;
        System.out.println(value9);
        int value10 = 1010225;
        System.out.println(value10);
        int value11 = 1110225;
        System.out.println(value11);
        int value12 = 1210225;
        System.out.println(value12);
        int value13 = 1310225;
        System.out.println(value13);
        int value14 = 1410225;
        System.out.println(value14);
        int value15 = 1510225;
        // After this fifteenth line the method returns. A write failure inside System.out is not
        // reported here, because PrintStream sets an internal error flag that checkError reads
        // instead of throwing.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the identical fifteen lines; editing the literals
     * in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 110225;
        System.out.println(value1);
        int value2 = 210225;
        System.out.println(value2);
        int value3 = 310225;
        System.out.println(value3);
        int value4 = 410225;
        System.out.println(value4);
        int value5 = 510225;
        System.out.println(value5);
        int value6 = 610225;
        System.out.println(value6);
        int value7 = 710225;
        System.out.println(value7);
        int value8 = 810225;
        System.out.println(value8);
        int value9 = 910225;
        System.out.println(value9);
        int value10 = 1010225;
        System.out.println(value10);
        int value11 = 1110225;
        System.out.println(value11);
        int value12 = 1210225;
        System.out.println(value12);
        int value13 = 1310225;
        System.out.println(value13);
        int value14 = 1410225;
        System.out.println(value14);
        int value15 = 1510225;
        System.out.println(value15);
    }

    /**
     * Also prints 110225 through 1510225. If two threads call these methods at once, their lines
     * may interleave, because nothing here holds a lock across the fifteen calls.
     */
    public void method3() {
        int value1 = 110225;
        System.out.println(value1);
        int value2 = 210225;
        System.out.println(value2);
        int value3 = 310225;
        System.out.println(value3);
        int value4 = 410225;
        System.out.println(value4);
        int value5 = 510225;
        System.out.println(value5);
        int value6 = 610225;
        System.out.println(value6);
        int value7 = 710225;
        System.out.println(value7);
        int value8 = 810225;
        System.out.println(value8);
        int value9 = 910225;
        System.out.println(value9);
        int value10 = 1010225;
        System.out.println(value10);
        int value11 = 1110225;
        System.out.println(value11);
        int value12 = 1210225;
        System.out.println(value12);
        int value13 = 1310225;
        System.out.println(value13);
        int value14 = 1410225;
        System.out.println(value14);
        int value15 = 1510225;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so a caller gets the same result from whichever of
     * the eight methods it uses.
     */
    public void method4() {
        int value1 = 110225;
        System.out.println(value1);
        int value2 = 210225;
        System.out.println(value2);
        int value3 = 310225;
        System.out.println(value3);
        int value4 = 410225;
        System.out.println(value4);
        int value5 = 510225;
        System.out.println(value5);
        int value6 = 610225;
        System.out.println(value6);
        int value7 = 710225;
        System.out.println(value7);
        int value8 = 810225;
        System.out.println(value8);
        int value9 = 910225;
        System.out.println(value9);
        int value10 = 1010225;
        System.out.println(value10);
        int value11 = 1110225;
        System.out.println(value11);
        int value12 = 1210225;
        System.out.println(value12);
        int value13 = 1310225;
        System.out.println(value13);
        int value14 = 1410225;
        System.out.println(value14);
        int value15 = 1510225;
        System.out.println(value15);
    }

    /**
     * Needs no setup beforehand: there is no field to initialise and no argument to check, so
     * calling it on a freshly created bean already prints all fifteen values.
     */
    public void method5() {
        int value1 = 110225;
        System.out.println(value1);
        int value2 = 210225;
        System.out.println(value2);
        int value3 = 310225;
        System.out.println(value3);
        int value4 = 410225;
        System.out.println(value4);
        int value5 = 510225;
        System.out.println(value5);
        int value6 = 610225;
        System.out.println(value6);
        int value7 = 710225;
        System.out.println(value7);
        int value8 = 810225;
        System.out.println(value8);
        int value9 = 910225;
        System.out.println(value9);
        int value10 = 1010225;
        System.out.println(value10);
        int value11 = 1110225;
        System.out.println(value11);
        int value12 = 1210225;
        System.out.println(value12);
        int value13 = 1310225;
        System.out.println(value13);
        int value14 = 1410225;
        System.out.println(value14);
        int value15 = 1510225;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; because the literals are constants, repeated calls produce
     * the same lines every time.
     */
    public void method6() {
        int value1 = 110225;
        System.out.println(value1);
        int value2 = 210225;
        System.out.println(value2);
        int value3 = 310225;
        System.out.println(value3);
        int value4 = 410225;
        System.out.println(value4);
        int value5 = 510225;
        System.out.println(value5);
        int value6 = 610225;
        System.out.println(value6);
        int value7 = 710225;
        System.out.println(value7);
        int value8 = 810225;
        System.out.println(value8);
        int value9 = 910225;
        System.out.println(value9);
        int value10 = 1010225;
        System.out.println(value10);
        int value11 = 1110225;
        System.out.println(value11);
        int value12 = 1210225;
        System.out.println(value12);
        int value13 = 1310225;
        System.out.println(value13);
        int value14 = 1410225;
        System.out.println(value14);
        int value15 = 1510225;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen-value sequence again. An int literal above 2147483647 would not
     * compile here, so any raised value has a hard upper limit.
     */
    public void method7() {
        int value1 = 110225;
        System.out.println(value1);
        int value2 = 210225;
        System.out.println(value2);
        int value3 = 310225;
        System.out.println(value3);
        int value4 = 410225;
        System.out.println(value4);
        int value5 = 510225;
        System.out.println(value5);
        int value6 = 610225;
        System.out.println(value6);
        int value7 = 710225;
        System.out.println(value7);
        int value8 = 810225;
        System.out.println(value8);
        int value9 = 910225;
        System.out.println(value9);
        int value10 = 1010225;
        System.out.println(value10);
        int value11 = 1110225;
        System.out.println(value11);
        int value12 = 1210225;
        System.out.println(value12);
        int value13 = 1310225;
        System.out.println(value13);
        int value14 = 1410225;
        System.out.println(value14);
        int value15 = 1510225;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, again ending with 1510225 as its final output line.
     */
    public void method8() {
        int value1 = 110225;
        System.out.println(value1);
        int value2 = 210225;
        System.out.println(value2);
        int value3 = 310225;
        System.out.println(value3);
        int value4 = 410225;
        System.out.println(value4);
        int value5 = 510225;
        System.out.println(value5);
        int value6 = 610225;
        System.out.println(value6);
        int value7 = 710225;
        System.out.println(value7);
        int value8 = 810225;
        System.out.println(value8);
        int value9 = 910225;
        System.out.println(value9);
        int value10 = 1010225;
        System.out.println(value10);
        int value11 = 1110225;
        System.out.println(value11);
        int value12 = 1210225;
        System.out.println(value12);
        int value13 = 1310225;
        System.out.println(value13);
        int value14 = 1410225;
        System.out.println(value14);
        int value15 = 1510225;
        System.out.println(value15);
    }
}
