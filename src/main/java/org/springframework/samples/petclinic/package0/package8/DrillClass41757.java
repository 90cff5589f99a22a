/*
 * Each of the eight public methods prints the same fifteen integer literals to standard output,
 * one per line and in the same order. The class keeps no fields, so calls share no state and may
 * come in any order or at any count, always with the same output. Spring creates the class as a
 * bean through its component annotation, and none of its methods calls another.
 */
package org.springframework.samples.petclinic.package0.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a bean, by default a single shared
 * instance. Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass41757 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal equals its index times
     * 100000 plus 41757: value4 is 4 * 100000 + 41757 = 441757, and value15 is 1500000 + 41757 =
     * 1541757. The largest value is far below Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        int value1 = 141757;
        // println(int) prints the decimal form and a line separator, so the first line is 141757.
        System.out.println(value1);
        int value2 = 241757;
        System.out.println(value2);
        int value3 = 341757;
        System.out.println(value3);
        int value4 = 441757;
        System.out.println(value4);
        int value5 = 541757;
        System.out.println(value5);
        int value6 = 641757;
        System.out.println(value6);
        int value7 = 741757;
        System.out.println(value7);
        int value8 = 841757;
        System.out.println(value8);
        int value9 = 941757;
        System.out.println(value9);
        // The index reaches two digits here, so the literal grows to seven digits: 10 * 100000 +
        // 41757 = 1041757.
        int value10 = 1041757;
        System.out.println(value10);
        int value11 = 1141757;
        System.out.println(value11);
        int value12 = 1241757;
        System.out.println(value12);
        int value13 = 1341757;
        System.out.println(value13);
        int value14 = 1441757;
        System.out.println(value14);
        int value15 = 1541757;
        // The method ends after printing 1541757; its locals go out of scope and nothing is
        // returned.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The literals are copied into
     * each method rather than shared, so all eight methods must change together to keep printing
     * the same values.
     */
    public void method2() {
        int value1 = 141757;
        System.out.println(value1);
        int value2 = 241757;
        System.out.println(value2);
        int value3 = 341757;
        System.out.println(value3);
        int value4 = 441757;
        System.out.println(value4);
        int value5 = 541757;
        System.out.println(value5);
        int value6 = 641757;
        System.out.println(value6);
        int value7 = 741757;
        System.out.println(value7);
        int value8 = 841757;
        System.out.println(value8);
        int value9 = 941757;
        System.out.println(value9);
        int value10 = 1041757;
        System.out.println(value10);
        int value11 = 1141757;
        System.out.println(value11);
        int value12 = 1241757;
        System.out.println(value12);
        int value13 = 1341757;
        System.out.println(value13);
        int value14 = 1441757;
        System.out.println(value14);
        int value15 = 1541757;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 141757;
        System.out.println(value1);
        int value2 = 241757;
        System.out.println(value2);
        int value3 = 341757;
        System.out.println(value3);
        int value4 = 441757;
        System.out.println(value4);
        int value5 = 541757;
        System.out.println(value5);
        int value6 = 641757;
        System.out.println(value6);
        int value7 = 741757;
        System.out.println(value7);
        int value8 = 841757;
        System.out.println(value8);
        int value9 = 941757;
        System.out.println(value9);
        int value10 = 1041757;
        System.out.println(value10);
        int value11 = 1141757;
        System.out.println(value11);
        int value12 = 1241757;
        System.out.println(value12);
        int value13 = 1341757;
        System.out.println(value13);
        int value14 = 1441757;
        System.out.println(value14);
        int value15 = 1541757;
        System.out.println(value15);
    }

    /**
     * A repeat of the fixed sequence. With no inputs and no fields, every call prints exactly
     * these fifteen lines.
     */
    public void method4() {
        int value1 = 141757;
        System.out.println(value1);
        int value2 = 241757;
        System.out.println(value2);
        int value3 = 341757;
        System.out.println(value3);
        int value4 = 441757;
        System.out.println(value4);
        int value5 = 541757;
        System.out.println(value5);
        int value6 = 641757;
        System.out.println(value6);
        int value7 = 741757;
        System.out.println(value7);
        int value8 = 841757;
        System.out.println(value8);
        int value9 = 941757;
        System.out.println(value9);
        int value10 = 1041757;
        System.out.println(value10);
        int value11 = 1141757;
        System.out.println(value11);
        int value12 = 1241757;
        System.out.println(value12);
        int value13 = 1341757;
        System.out.println(value13);
        int value14 = 1441757;
        System.out.println(value14);
        int value15 = 1541757;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line; the order comes only from the order of the
     * statements.
     */
    public void method5() {
        int value1 = 141757;
        System.out.println(value1);
        int value2 = 241757;
        System.out.println(value2);
        int value3 = 341757;
        System.out.println(value3);
        int value4 = 441757;
        System.out.println(value4);
        int value5 = 541757;
        System.out.println(value5);
        int value6 = 641757;
        System.out.println(value6);
        int value7 = 741757;
        System.out.println(value7);
        int value8 = 841757;
        System.out.println(value8);
        int value9 = 941757;
        System.out.println(value9);
        int value10 = 1041757;
        System.out.println(value10);
        int value11 = 1141757;
        System.out.println(value11);
        int value12 = 1241757;
        System.out.println(value12);
        int value13 = 1341757;
        System.out.println(value13);
        int value14 = 1441757;
        System.out.println(value14);
        int value15 = 1541757;
        System.out.println(value15);
    }

    /**
     * Each value is assigned and printed right away, so removing one println drops exactly one
     * line and moves the later lines up.
     */
    public void method6() {
        int value1 = 141757;
        System.out.println(value1);
        int value2 = 241757;
        System.out.println(value2);
        int value3 = 341757;
        System.out.println(value3);
        int value4 = 441757;
        System.out.println(value4);
        int value5 = 541757;
        System.out.println(value5);
        int value6 = 641757;
        System.out.println(value6);
        int value7 = 741757;
        System.out.println(value7);
        int value8 = 841757;
        System.out.println(value8);
        int value9 = 941757;
        System.out.println(value9);
        int value10 = 1041757;
        System.out.println(value10);
        int value11 = 1141757;
        System.out.println(value11);
        int value12 = 1241757;
        System.out.println(value12);
        int value13 = 1341757;
        System.out.println(value13);
        int value14 = 1441757;
        System.out.println(value14);
        int value15 = 1541757;
        System.out.println(value15);
    }

    /**
     * Identical output again; every literal has six or seven digits and stays well inside the int
     * range.
     */
    public void method7() {
        int value1 = 141757;
        System.out.println(value1);
        int value2 = 241757;
        System.out.println(value2);
        int value3 = 341757;
        System.out.println(value3);
        int value4 = 441757;
        System.out.println(value4);
        int value5 = 541757;
        System.out.println(value5);
        int value6 = 641757;
        System.out.println(value6);
        int value7 = 741757;
        System.out.println(value7);
        int value8 = 841757;
        System.out.println(value8);
        int value9 = 941757;
        System.out.println(value9);
        int value10 = 1041757;
        System.out.println(value10);
        int value11 = 1141757;
        System.out.println(value11);
        int value12 = 1241757;
        System.out.println(value12);
        int value13 = 1341757;
        System.out.println(value13);
        int value14 = 1441757;
        System.out.println(value14);
        int value15 = 1541757;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. No code in the class calls it, so it runs only when
     * outside code invokes it on the bean.
     */
    public void method8() {
        int value1 = 141757;
        System.out.println(value1);
        int value2 = 241757;
        System.out.println(value2);
        int value3 = 341757;
        System.out.println(value3);
        int value4 = 441757;
        System.out.println(value4);
        int value5 = 541757;
        System.out.println(value5);
        int value6 = 641757;
        System.out.println(value6);
        int value7 = 741757;
        System.out.println(value7);
        int value8 = 841757;
        System.out.println(value8);
        int value9 = 941757;
        System.out.println(value9);
        int value10 = 1041757;
        System.out.println(value10);
        int value11 = 1141757;
        System.out.println(value11);
        int value12 = 1241757;
        System.out.println(value12);
        int value13 = 1341757;
        System.out.println(value13);
        int value14 = 1441757;
        System.out.println(value14);
        int value15 = 1541757;
        // The final line is 1541757, the same value every method here ends on.
        System.out.println(value15);
    }
}
