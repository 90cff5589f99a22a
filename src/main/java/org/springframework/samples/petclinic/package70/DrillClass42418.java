/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods prints the same fifteen values in
 * rising order, one per line, so calling any of them yields identical text. The methods neither
 * call one another nor share state, so any call order or repetition gives the same output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one singleton instance of this
 * package-private class through its implicit no-argument constructor; code outside the package
 * cannot refer to the type directly.
 */
@Component
class DrillClass42418 {

    /**
     * Prints fifteen lines from 142418 to 1542418; every constant equals its index times 100000
     * plus 42418, for example value10 = 10 × 100000 + 42418 = 1042418.
     */
    public void method1() {
        int value1 = 142418;
        // println(int) emits the value in decimal and then the platform line separator, so every
        // constant gets its own line.
        System.out.println(value1);

        // Each pair assigns a local and prints it at once; the local is not used afterwards, so
        // the pairs are independent of one another.
        int value2 = 242418;
        System.out.println(value2);

        int value3 = 342418;
        System.out.println(value3);

        int value4 = 442418;
        System.out.println(value4);

        int value5 = 542418;
        System.out.println(value5);

        int value6 = 642418;
        System.out.println(value6);

        int value7 = 742418;
        System.out.println(value7);

        int value8 = 842418;
        System.out.println(value8);

        int value9 = 942418;
        System.out.println(value9);

        // This is the first seven-digit value, so from here on the printed lines are one character
        // longer than the six-digit ones above.
        int value10 = 1042418;
        System.out.println(value10);

        int value11 = 1142418;
        System.out.println(value11);

        int value12 = 1242418;
        System.out.println(value12);

        int value13 = 1342418;
        System.out.println(value13);

        int value14 = 1442418;
        System.out.println(value14);

        // Even this largest value, 1542418, is far below Integer.MAX_VALUE (2147483647), so no int
        // here can overflow.
        int value15 = 1542418;
        System.out.println(value15);
    }

    /**
     * Same output as method1, written out separately, so editing one value here leaves the other
     * methods printing the old value.
     */
    public void method2() {
        int value1 = 142418;
        System.out.println(value1);

        int value2 = 242418;
        System.out.println(value2);

        int value3 = 342418;
        System.out.println(value3);

        int value4 = 442418;
        System.out.println(value4);

        int value5 = 542418;
        System.out.println(value5);

        int value6 = 642418;
        System.out.println(value6);

        int value7 = 742418;
        System.out.println(value7);

        int value8 = 842418;
        System.out.println(value8);

        int value9 = 942418;
        System.out.println(value9);

        int value10 = 1042418;
        System.out.println(value10);

        int value11 = 1142418;
        System.out.println(value11);

        int value12 = 1242418;
        System.out.println(value12);

        int value13 = 1342418;
        System.out.println(value13);

        int value14 = 1442418;
        System.out.println(value14);

        int value15 = 1542418;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, the printed text never depends on prior calls or on
     * the order in which methods run.
     */
    public void method3() {
        int value1 = 142418;
        System.out.println(value1);

        int value2 = 242418;
        System.out.println(value2);

        int value3 = 342418;
        System.out.println(value3);

        int value4 = 442418;
        System.out.println(value4);

        int value5 = 542418;
        System.out.println(value5);

        int value6 = 642418;
        System.out.println(value6);

        int value7 = 742418;
        System.out.println(value7);

        int value8 = 842418;
        System.out.println(value8);

        int value9 = 942418;
        System.out.println(value9);

        int value10 = 1042418;
        System.out.println(value10);

        int value11 = 1142418;
        System.out.println(value11);

        int value12 = 1242418;
        System.out.println(value12);

        int value13 = 1342418;
        System.out.println(value13);

        int value14 = 1442418;
        System.out.println(value14);

        int value15 = 1542418;
        System.out.println(value15);
    }

    /**
     * PrintStream.println is synchronized, so concurrent callers never split a line, yet lines
     * from two simultaneous calls can interleave.
     */
    public void method4() {
        int value1 = 142418;
        System.out.println(value1);

        int value2 = 242418;
        System.out.println(value2);

        int value3 = 342418;
        System.out.println(value3);

        int value4 = 442418;
        System.out.println(value4);

        int value5 = 542418;
        System.out.println(value5);

        int value6 = 642418;
        System.out.println(value6);

        int value7 = 742418;
        System.out.println(value7);

        int value8 = 842418;
        System.out.println(value8);

        int value9 = 942418;
        System.out.println(value9);

        int value10 = 1042418;
        System.out.println(value10);

        int value11 = 1142418;
        System.out.println(value11);

        int value12 = 1242418;
        System.out.println(value12);

        int value13 = 1342418;
        System.out.println(value13);

        int value14 = 1442418;
        System.out.println(value14);

        int value15 = 1542418;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines; four calls therefore write 60.
     */
    public void method5() {
        int value1 = 142418;
        System.out.println(value1);

        int value2 = 242418;
        System.out.println(value2);

        int value3 = 342418;
        System.out.println(value3);

        int value4 = 442418;
        System.out.println(value4);

        int value5 = 542418;
        System.out.println(value5);

        int value6 = 642418;
        System.out.println(value6);

        int value7 = 742418;
        System.out.println(value7);

        int value8 = 842418;
        System.out.println(value8);

        int value9 = 942418;
        System.out.println(value9);

        int value10 = 1042418;
        System.out.println(value10);

        int value11 = 1142418;
        System.out.println(value11);

        int value12 = 1242418;
        System.out.println(value12);

        int value13 = 1342418;
        System.out.println(value13);

        int value14 = 1442418;
        System.out.println(value14);

        int value15 = 1542418;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed; write failures set
     * PrintStream's error flag instead of throwing, so this method returns normally either way.
     */
    public void method6() {
        int value1 = 142418;
        System.out.println(value1);

        int value2 = 242418;
        System.out.println(value2);

        int value3 = 342418;
        System.out.println(value3);

        int value4 = 442418;
        System.out.println(value4);

        int value5 = 542418;
        System.out.println(value5);

        int value6 = 642418;
        System.out.println(value6);

        int value7 = 742418;
        System.out.println(value7);

        int value8 = 842418;
        System.out.println(value8);

        int value9 = 942418;
        System.out.println(value9);

        int value10 = 1042418;
        System.out.println(value10);

        int value11 = 1142418;
        System.out.println(value11);

        int value12 = 1242418;
        System.out.println(value12);

        int value13 = 1342418;
        System.out.println(value13);

        int value14 = 1442418;
        System.out.println(value14);

        int value15 = 1542418;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1: starts at 142418 and rises by 100000 per line.
     */
    public void method7() {
        int value1 = 142418;
        System.out.println(value1);

        int value2 = 242418;
        System.out.println(value2);

        int value3 = 342418;
        System.out.println(value3);

        int value4 = 442418;
        System.out.println(value4);

        int value5 = 542418;
        System.out.println(value5);

        int value6 = 642418;
        System.out.println(value6);

        int value7 = 742418;
        System.out.println(value7);

        int value8 = 842418;
        System.out.println(value8);

        int value9 = 942418;
        System.out.println(value9);

        int value10 = 1042418;
        System.out.println(value10);

        int value11 = 1142418;
        System.out.println(value11);

        int value12 = 1242418;
        System.out.println(value12);

        int value13 = 1342418;
        System.out.println(value13);

        int value14 = 1442418;
        System.out.println(value14);

        int value15 = 1542418;
        System.out.println(value15);
    }

    /**
     * Returns void like the others, so a caller's only observable effect is the fifteen lines on
     * standard output.
     */
    public void method8() {
        int value1 = 142418;
        System.out.println(value1);

        int value2 = 242418;
        System.out.println(value2);

        int value3 = 342418;
        System.out.println(value3);

        int value4 = 442418;
        System.out.println(value4);

        int value5 = 542418;
        System.out.println(value5);

        int value6 = 642418;
        System.out.println(value6);

        int value7 = 742418;
        System.out.println(value7);

        int value8 = 842418;
        System.out.println(value8);

        int value9 = 942418;
        System.out.println(value9);

        int value10 = 1042418;
        System.out.println(value10);

        int value11 = 1142418;
        System.out.println(value11);

        int value12 = 1242418;
        System.out.println(value12);

        int value13 = 1342418;
        System.out.println(value13);

        int value14 = 1442418;
        System.out.println(value14);

        // 15 × 100000 + 42418 = 1542418, the final and largest line of this method.
        int value15 = 1542418;
        System.out.println(value15);
    }

}
