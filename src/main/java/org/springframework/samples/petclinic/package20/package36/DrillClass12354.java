/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes fifteen int literals, one per line, in a set order, and returns. The methods take no
 * arguments, return nothing, read and write no fields and call none of each other, so any of them
 * may be called alone, repeatedly or in any order with the same output each time. Every literal
 * follows one pattern, its position times 100000 plus 12354, so each method's output runs from
 * 112354 up to 1512354.
 */
package org.springframework.samples.petclinic.package20.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, by default a single shared instance;
 * since the class holds no fields, sharing that instance cannot change what any method prints.
 */
@Component
class DrillClass12354 {
    /**
     * Writes fifteen lines to System.out, the values 112354 through 1512354 in steps of 100000;
     * nothing is returned, so the only effect a caller can observe is the text on whatever stream
     * System.out currently points to.
     */
    public void method1() {
        // The first value is 1 * 100000 + 12354 = 112354, and each later local adds another
        // 100000, so value2 is 212354 and value3 is 312354.
        int value1 = 112354;
        System.out.println(value1);
        int value2 = 212354;
        System.out.println(value2);
        int value3 = 312354;
        System.out.println(value3);
        int value4 = 412354;
        System.out.println(value4);
        int value5 = 512354;
        System.out.println(value5);
        int value6 = 612354;
        System.out.println(value6);
        int value7 = 712354;
        System.out.println(value7);
        int value8 = 812354;
        System.out.println(value8);
        int value9 = 912354;
        System.out.println(value9);
        // value10 is the first seven-digit output, 10 * 100000 + 12354 = 1012354, so the printed
        // lines grow one character wider from here on.
        int value10 = 1012354;
        System.out.println(value10);
        int value11 = 1112354;
        System.out.println(value11);
        int value12 = 1212354;
        System.out.println(value12);
        int value13 = 1312354;
        System.out.println(value13);
        int value14 = 1412354;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 12354 = 1512354, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1512354;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order; the locals are declared
     * again inside each method, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 112354;
        System.out.println(value1);
        int value2 = 212354;
        System.out.println(value2);
        int value3 = 312354;
        System.out.println(value3);
        int value4 = 412354;
        System.out.println(value4);
        int value5 = 512354;
        System.out.println(value5);
        int value6 = 612354;
        System.out.println(value6);
        int value7 = 712354;
        System.out.println(value7);
        int value8 = 812354;
        System.out.println(value8);
        int value9 = 912354;
        System.out.println(value9);
        int value10 = 1012354;
        System.out.println(value10);
        int value11 = 1112354;
        System.out.println(value11);
        int value12 = 1212354;
        System.out.println(value12);
        int value13 = 1312354;
        System.out.println(value13);
        int value14 = 1412354;
        System.out.println(value14);
        int value15 = 1512354;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; because no method shares state with another, calling
     * method3 between them cannot alter what they print.
     */
    public void method3() {
        int value1 = 112354;
        System.out.println(value1);
        int value2 = 212354;
        System.out.println(value2);
        int value3 = 312354;
        System.out.println(value3);
        int value4 = 412354;
        System.out.println(value4);
        int value5 = 512354;
        System.out.println(value5);
        int value6 = 612354;
        System.out.println(value6);
        int value7 = 712354;
        System.out.println(value7);
        int value8 = 812354;
        System.out.println(value8);
        int value9 = 912354;
        System.out.println(value9);
        int value10 = 1012354;
        System.out.println(value10);
        int value11 = 1112354;
        System.out.println(value11);
        int value12 = 1212354;
        System.out.println(value12);
        int value13 = 1312354;
        System.out.println(value13);
        int value14 = 1412354;
        System.out.println(value14);
        int value15 = 1512354;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value sequence; a change to the pattern has to be repeated in
     * all eight methods if their outputs are to stay identical.
     */
    public void method4() {
        int value1 = 112354;
        System.out.println(value1);
        int value2 = 212354;
        System.out.println(value2);
        int value3 = 312354;
        System.out.println(value3);
        int value4 = 412354;
        System.out.println(value4);
        int value5 = 512354;
        System.out.println(value5);
        int value6 = 612354;
        System.out.println(value6);
        int value7 = 712354;
        System.out.println(value7);
        int value8 = 812354;
        System.out.println(value8);
        int value9 = 912354;
        System.out.println(value9);
        int value10 = 1012354;
        System.out.println(value10);
        int value11 = 1112354;
        System.out.println(value11);
        int value12 = 1212354;
        System.out.println(value12);
        int value13 = 1312354;
        System.out.println(value13);
        int value14 = 1412354;
        System.out.println(value14);
        int value15 = 1512354;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal form of the value followed by the platform line
     * separator, so this method emits fifteen separate lines.
     */
    public void method5() {
        int value1 = 112354;
        System.out.println(value1);
        int value2 = 212354;
        System.out.println(value2);
        int value3 = 312354;
        System.out.println(value3);
        int value4 = 412354;
        System.out.println(value4);
        int value5 = 512354;
        System.out.println(value5);
        int value6 = 612354;
        System.out.println(value6);
        int value7 = 712354;
        System.out.println(value7);
        int value8 = 812354;
        System.out.println(value8);
        int value9 = 912354;
        System.out.println(value9);
        int value10 = 1012354;
        System.out.println(value10);
        int value11 = 1112354;
        System.out.println(value11);
        int value12 = 1212354;
        System.out.println(value12);
        int value13 = 1312354;
        System.out.println(value13);
        int value14 = 1412354;
        System.out.println(value14);
        int value15 = 1512354;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line; the methods are not synchronized, so when
     * several threads call them at once, lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 112354;
        System.out.println(value1);
        int value2 = 212354;
        System.out.println(value2);
        int value3 = 312354;
        System.out.println(value3);
        int value4 = 412354;
        System.out.println(value4);
        int value5 = 512354;
        System.out.println(value5);
        int value6 = 612354;
        System.out.println(value6);
        int value7 = 712354;
        System.out.println(value7);
        int value8 = 812354;
        System.out.println(value8);
        int value9 = 912354;
        System.out.println(value9);
        int value10 = 1012354;
        System.out.println(value10);
        int value11 = 1112354;
        System.out.println(value11);
        int value12 = 1212354;
        System.out.println(value12);
        int value13 = 1312354;
        System.out.println(value13);
        int value14 = 1412354;
        System.out.println(value14);
        int value15 = 1512354;
        System.out.println(value15);
    }

    /**
     * There is no argument, so there is no null, empty or out-of-range input to handle;
     * PrintStream does not throw IOException, and a failed write only sets the flag that
     * checkError reports.
     */
    public void method7() {
        int value1 = 112354;
        System.out.println(value1);
        int value2 = 212354;
        System.out.println(value2);
        int value3 = 312354;
        System.out.println(value3);
        int value4 = 412354;
        System.out.println(value4);
        int value5 = 512354;
        System.out.println(value5);
        int value6 = 612354;
        System.out.println(value6);
        int value7 = 712354;
        System.out.println(value7);
        int value8 = 812354;
        System.out.println(value8);
        int value9 = 912354;
        System.out.println(value9);
        int value10 = 1012354;
        System.out.println(value10);
        int value11 = 1112354;
        System.out.println(value11);
        int value12 = 1212354;
        System.out.println(value12);
        int value13 = 1312354;
        System.out.println(value13);
        int value14 = 1412354;
        System.out.println(value14);
        int value15 = 1512354;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final line prints 1512354, the same closing value
     * as every other method in the class.
     */
    public void method8() {
        int value1 = 112354;
        System.out.println(value1);
        int value2 = 212354;
        System.out.println(value2);
        int value3 = 312354;
        System.out.println(value3);
        int value4 = 412354;
        System.out.println(value4);
        int value5 = 512354;
        System.out.println(value5);
        int value6 = 612354;
        System.out.println(value6);
        int value7 = 712354;
        System.out.println(value7);
        int value8 = 812354;
        System.out.println(value8);
        int value9 = 912354;
        System.out.println(value9);
        int value10 = 1012354;
        System.out.println(value10);
        int value11 = 1112354;
        System.out.println(value11);
        int value12 = 1212354;
        System.out.println(value12);
        int value13 = 1312354;
        System.out.println(value13);
        int value14 = 1412354;
        System.out.println(value14);
        int value15 = 1512354;
        System.out.println(value15);
    }
}
