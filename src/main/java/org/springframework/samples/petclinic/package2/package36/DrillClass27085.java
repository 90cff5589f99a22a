/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Its eight public
 * methods take no arguments, return nothing, and each write the same fifteen lines. Each method
 * declares its own locals, so the methods share no state and can be called in any order, or at the
 * same time. The only shared resource is System.out, where lines from parallel callers can
 * interleave. Within a method, each value is printed right after it is assigned, so the output
 * order follows the declaration order.
 */
package org.springframework.samples.petclinic.package2.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one instance of this package-private class
 * in the default singleton scope. The class has no fields, so that single instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass27085 {
    /**
     * Writes fifteen lines with one decimal number on each and reads no input. The text depends on
     * nothing outside the method, so every call prints exactly the same thing.
     */
    public void method1() {
        // The constants rise by 100000 per step: 127085, 227085, 327085 and so on up to 1527085 in
        // value15. All of them are far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows an int.
        int value1 = 127085;
        // println(int) writes the decimal digits and then the platform line separator, so 127085
        // ends up on a line of its own.
        System.out.println(value1);
        int value2 = 227085;
        System.out.println(value2);
        int value3 = 327085;
        System.out.println(value3);
        int value4 = 427085;
        System.out.println(value4);
        int value5 = 527085;
        System.out.println(value5);
        int value6 = 627085;
        System.out.println(value6);
        int value7 = 727085;
        System.out.println(value7);
        int value8 = 827085;
        System.out.println(value8);
        int value9 = 927085;
        System.out.println(value9);
        int value10 = 1027085;
        System.out.println(value10);
        int value11 = 1127085;
        System.out.println(value11);
        int value12 = 1227085;
        System.out.println(value12);
        int value13 = 1327085;
        System.out.println(value13);
        int value14 = 1427085;
        System.out.println(value14);
        // 1527085 equals 127085 plus 14 times 100000, which gives the fifteenth and last value of
        // the run.
        int value15 = 1527085;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints. Calling method1 and then method2 gives thirty
     * lines: the fifteen-line run twice in a row.
     */
    public void method2() {
        int value1 = 127085;
        System.out.println(value1);
        int value2 = 227085;
        System.out.println(value2);
        int value3 = 327085;
        System.out.println(value3);
        int value4 = 427085;
        System.out.println(value4);
        int value5 = 527085;
        System.out.println(value5);
        int value6 = 627085;
        System.out.println(value6);
        int value7 = 727085;
        System.out.println(value7);
        int value8 = 827085;
        System.out.println(value8);
        int value9 = 927085;
        System.out.println(value9);
        int value10 = 1027085;
        System.out.println(value10);
        int value11 = 1127085;
        System.out.println(value11);
        int value12 = 1227085;
        System.out.println(value12);
        int value13 = 1327085;
        System.out.println(value13);
        int value14 = 1427085;
        System.out.println(value14);
        int value15 = 1527085;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. Each method holds its own literals, so editing the
     * constants here changes only this method's output and leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 127085;
        System.out.println(value1);
        int value2 = 227085;
        System.out.println(value2);
        int value3 = 327085;
        System.out.println(value3);
        int value4 = 427085;
        System.out.println(value4);
        int value5 = 527085;
        System.out.println(value5);
        int value6 = 627085;
        System.out.println(value6);
        int value7 = 727085;
        System.out.println(value7);
        int value8 = 827085;
        System.out.println(value8);
        int value9 = 927085;
        System.out.println(value9);
        int value10 = 1027085;
        System.out.println(value10);
        int value11 = 1127085;
        System.out.println(value11);
        int value12 = 1227085;
        System.out.println(value12);
        int value13 = 1327085;
        System.out.println(value13);
        int value14 = 1427085;
        System.out.println(value14);
        int value15 = 1527085;
        System.out.println(value15);
    }

    /**
     * Output is identical to the methods above. Nothing is returned, so a caller that needs these
     * numbers can only get them from standard output.
     */
    public void method4() {
        int value1 = 127085;
        System.out.println(value1);
        int value2 = 227085;
        System.out.println(value2);
        int value3 = 327085;
        System.out.println(value3);
        int value4 = 427085;
        System.out.println(value4);
        int value5 = 527085;
        System.out.println(value5);
        int value6 = 627085;
        System.out.println(value6);
        int value7 = 727085;
        System.out.println(value7);
        int value8 = 827085;
        System.out.println(value8);
        int value9 = 927085;
        System.out.println(value9);
        int value10 = 1027085;
        System.out.println(value10);
        int value11 = 1127085;
        System.out.println(value11);
        int value12 = 1227085;
        System.out.println(value12);
        int value13 = 1327085;
        System.out.println(value13);
        int value14 = 1427085;
        System.out.println(value14);
        int value15 = 1527085;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call, so a repeated call prints the same
     * fifteen lines again rather than continuing from where the last call stopped.
     */
    public void method5() {
        int value1 = 127085;
        System.out.println(value1);
        int value2 = 227085;
        System.out.println(value2);
        int value3 = 327085;
        System.out.println(value3);
        int value4 = 427085;
        System.out.println(value4);
        int value5 = 527085;
        System.out.println(value5);
        int value6 = 627085;
        System.out.println(value6);
        int value7 = 727085;
        System.out.println(value7);
        int value8 = 827085;
        System.out.println(value8);
        int value9 = 927085;
        System.out.println(value9);
        int value10 = 1027085;
        System.out.println(value10);
        int value11 = 1127085;
        System.out.println(value11);
        int value12 = 1227085;
        System.out.println(value12);
        int value13 = 1327085;
        System.out.println(value13);
        int value14 = 1427085;
        System.out.println(value14);
        int value15 = 1527085;
        System.out.println(value15);
    }

    /**
     * Prints the same run: the first line is 127085, the last is 1527085, and there are fifteen
     * lines in all.
     */
    public void method6() {
        int value1 = 127085;
        System.out.println(value1);
        int value2 = 227085;
        System.out.println(value2);
        int value3 = 327085;
        System.out.println(value3);
        int value4 = 427085;
        System.out.println(value4);
        int value5 = 527085;
        System.out.println(value5);
        int value6 = 627085;
        System.out.println(value6);
        int value7 = 727085;
        System.out.println(value7);
        int value8 = 827085;
        System.out.println(value8);
        int value9 = 927085;
        System.out.println(value9);
        int value10 = 1027085;
        System.out.println(value10);
        int value11 = 1127085;
        System.out.println(value11);
        int value12 = 1227085;
        System.out.println(value12);
        int value13 = 1327085;
        System.out.println(value13);
        int value14 = 1427085;
        System.out.println(value14);
        int value15 = 1527085;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods, because no parameter or field affects which numbers
     * appear.
     */
    public void method7() {
        int value1 = 127085;
        System.out.println(value1);
        int value2 = 227085;
        System.out.println(value2);
        int value3 = 327085;
        System.out.println(value3);
        int value4 = 427085;
        System.out.println(value4);
        int value5 = 527085;
        System.out.println(value5);
        int value6 = 627085;
        System.out.println(value6);
        int value7 = 727085;
        System.out.println(value7);
        int value8 = 827085;
        System.out.println(value8);
        int value9 = 927085;
        System.out.println(value9);
        int value10 = 1027085;
        System.out.println(value10);
        int value11 = 1127085;
        System.out.println(value11);
        int value12 = 1227085;
        System.out.println(value12);
        int value13 = 1327085;
        System.out.println(value13);
        int value14 = 1427085;
        System.out.println(value14);
        int value15 = 1527085;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. If every method is called once, the class prints 8
     * times 15, or 120 lines in total.
     */
    public void method8() {
        int value1 = 127085;
        System.out.println(value1);
        int value2 = 227085;
        System.out.println(value2);
        int value3 = 327085;
        System.out.println(value3);
        int value4 = 427085;
        System.out.println(value4);
        int value5 = 527085;
        System.out.println(value5);
        int value6 = 627085;
        System.out.println(value6);
        int value7 = 727085;
        System.out.println(value7);
        int value8 = 827085;
        System.out.println(value8);
        int value9 = 927085;
        System.out.println(value9);
        int value10 = 1027085;
        System.out.println(value10);
        int value11 = 1127085;
        System.out.println(value11);
        int value12 = 1227085;
        System.out.println(value12);
        int value13 = 1327085;
        System.out.println(value13);
        int value14 = 1427085;
        System.out.println(value14);
        int value15 = 1527085;
        System.out.println(value15);
    }
}
