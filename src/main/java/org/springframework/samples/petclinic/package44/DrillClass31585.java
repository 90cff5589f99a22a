/*
 * Writes a fixed set of integer constants to standard output and does nothing else. The Spring
 * component declares eight public methods, and each one prints the same fifteen numbers in
 * ascending order, one per line. The methods hold no fields, take no arguments and return nothing,
 * so they can run in any order or be repeated freely, and each run yields the same text. The
 * values differ from the other classes only in their trailing digits, 31585.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass31585 {

    /**
     * Prints value1 to value15 in order, one line each. Every literal is its index times 100000
     * plus 31585, so value1 = 131585 and value15 = 1531585. The top value is well inside the int
     * range (at most 2147483647), so nothing overflows.
     */
    public void method1() {
       int value1 = 131585;
        System.out.println(value1);
       int value2 = 231585;
        System.out.println(value2);
       int value3 = 331585;
        System.out.println(value3);
       int value4 = 431585;
        System.out.println(value4);
       int value5 = 531585;
        System.out.println(value5);
       int value6 = 631585;
        System.out.println(value6);
       int value7 = 731585;
        System.out.println(value7);
       int value8 = 831585;
        System.out.println(value8);
       int value9 = 931585;
        System.out.println(value9);
       // The tenth literal is the first with seven digits: 10 × 100000 + 31585 = 1031585. The
       // output lines therefore change width here.
       int value10 = 1031585;
        System.out.println(value10);
       int value11 = 1131585;
        System.out.println(value11);
       int value12 = 1231585;
        System.out.println(value12);
       int value13 = 1331585;
        System.out.println(value13);
       int value14 = 1431585;
        System.out.println(value14);
       int value15 = 1531585;
        // The locals are used once each, only for printing, and disappear when the method returns,
        // so the output is the only result.
        System.out.println(value15);
    }

    /**
     * Emits exactly the fifteen lines of method1 in the same order, so either method can stand in
     * for the other without changing the output.
     */
    public void method2() {
       int value1 = 131585;
        System.out.println(value1);
       int value2 = 231585;
        System.out.println(value2);
       int value3 = 331585;
        System.out.println(value3);
       int value4 = 431585;
        System.out.println(value4);
       int value5 = 531585;
        System.out.println(value5);
       int value6 = 631585;
        System.out.println(value6);
       int value7 = 731585;
        System.out.println(value7);
       int value8 = 831585;
        System.out.println(value8);
       int value9 = 931585;
        System.out.println(value9);
       int value10 = 1031585;
        System.out.println(value10);
       int value11 = 1131585;
        System.out.println(value11);
       int value12 = 1231585;
        System.out.println(value12);
       int value13 = 1331585;
        System.out.println(value13);
       int value14 = 1431585;
        System.out.println(value14);
       int value15 = 1531585;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls on the shared bean can interleave their lines, so
     * one call's fifteen numbers may not appear as an unbroken block.
     */
    public void method3() {
       int value1 = 131585;
        System.out.println(value1);
       int value2 = 231585;
        System.out.println(value2);
       int value3 = 331585;
        System.out.println(value3);
       int value4 = 431585;
        System.out.println(value4);
       int value5 = 531585;
        System.out.println(value5);
       int value6 = 631585;
        System.out.println(value6);
       int value7 = 731585;
        System.out.println(value7);
       int value8 = 831585;
        System.out.println(value8);
       int value9 = 931585;
        System.out.println(value9);
       int value10 = 1031585;
        System.out.println(value10);
       int value11 = 1131585;
        System.out.println(value11);
       int value12 = 1231585;
        System.out.println(value12);
       int value13 = 1331585;
        System.out.println(value13);
       int value14 = 1431585;
        System.out.println(value14);
       int value15 = 1531585;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1, rising from 131585 to 1531585 in steps of 100000.
     */
    public void method4() {
       int value1 = 131585;
        System.out.println(value1);
       int value2 = 231585;
        System.out.println(value2);
       int value3 = 331585;
        System.out.println(value3);
       int value4 = 431585;
        System.out.println(value4);
       int value5 = 531585;
        System.out.println(value5);
       int value6 = 631585;
        System.out.println(value6);
       int value7 = 731585;
        System.out.println(value7);
       int value8 = 831585;
        System.out.println(value8);
       int value9 = 931585;
        System.out.println(value9);
       int value10 = 1031585;
        System.out.println(value10);
       int value11 = 1131585;
        System.out.println(value11);
       int value12 = 1231585;
        System.out.println(value12);
       int value13 = 1331585;
        System.out.println(value13);
       int value14 = 1431585;
        System.out.println(value14);
       int value15 = 1531585;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because no state is read or written, repeated calls simply print the
     * fifteen lines again.
     */
    public void method5() {
       int value1 = 131585;
        System.out.println(value1);
       int value2 = 231585;
        System.out.println(value2);
       int value3 = 331585;
        System.out.println(value3);
       int value4 = 431585;
        System.out.println(value4);
       int value5 = 531585;
        System.out.println(value5);
       int value6 = 631585;
        System.out.println(value6);
       int value7 = 731585;
        System.out.println(value7);
       int value8 = 831585;
        System.out.println(value8);
       int value9 = 931585;
        System.out.println(value9);
       int value10 = 1031585;
        System.out.println(value10);
       int value11 = 1131585;
        System.out.println(value11);
       int value12 = 1231585;
        System.out.println(value12);
       int value13 = 1331585;
        System.out.println(value13);
       int value14 = 1431585;
        System.out.println(value14);
       int value15 = 1531585;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each method declares its own copies of the literals, so editing one
     * here changes only this method's output.
     */
    public void method6() {
       int value1 = 131585;
        System.out.println(value1);
       int value2 = 231585;
        System.out.println(value2);
       int value3 = 331585;
        System.out.println(value3);
       int value4 = 431585;
        System.out.println(value4);
       int value5 = 531585;
        System.out.println(value5);
       int value6 = 631585;
        System.out.println(value6);
       int value7 = 731585;
        System.out.println(value7);
       int value8 = 831585;
        System.out.println(value8);
       int value9 = 931585;
        System.out.println(value9);
       int value10 = 1031585;
        System.out.println(value10);
       int value11 = 1131585;
        System.out.println(value11);
       int value12 = 1231585;
        System.out.println(value12);
       int value13 = 1331585;
        System.out.println(value13);
       int value14 = 1431585;
        System.out.println(value14);
       int value15 = 1531585;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no parameters and no checked exceptions, it can be called on
     * any instance at any point.
     */
    public void method7() {
       int value1 = 131585;
        System.out.println(value1);
       int value2 = 231585;
        System.out.println(value2);
       int value3 = 331585;
        System.out.println(value3);
       int value4 = 431585;
        System.out.println(value4);
       int value5 = 531585;
        System.out.println(value5);
       int value6 = 631585;
        System.out.println(value6);
       int value7 = 731585;
        System.out.println(value7);
       int value8 = 831585;
        System.out.println(value8);
       int value9 = 931585;
        System.out.println(value9);
       int value10 = 1031585;
        System.out.println(value10);
       int value11 = 1131585;
        System.out.println(value11);
       int value12 = 1231585;
        System.out.println(value12);
       int value13 = 1331585;
        System.out.println(value13);
       int value14 = 1431585;
        System.out.println(value14);
       int value15 = 1531585;
        System.out.println(value15);
    }

    /**
     * The eighth and last printer in the class; its output matches method1 line for line.
     */
    public void method8() {
       int value1 = 131585;
        System.out.println(value1);
       int value2 = 231585;
        System.out.println(value2);
       int value3 = 331585;
        System.out.println(value3);
       int value4 = 431585;
        System.out.println(value4);
       int value5 = 531585;
        System.out.println(value5);
       int value6 = 631585;
        System.out.println(value6);
       int value7 = 731585;
        System.out.println(value7);
       int value8 = 831585;
        System.out.println(value8);
       int value9 = 931585;
        System.out.println(value9);
       int value10 = 1031585;
        System.out.println(value10);
       int value11 = 1131585;
        System.out.println(value11);
       int value12 = 1231585;
        System.out.println(value12);
       int value13 = 1331585;
        System.out.println(value13);
       int value14 = 1431585;
        System.out.println(value14);
       int value15 = 1531585;
        System.out.println(value15);
    }

}
