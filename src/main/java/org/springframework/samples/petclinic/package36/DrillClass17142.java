/*
 * Sends a fixed list of integer constants to standard output, one number per line, and changes
 * nothing else. The class has no fields, so its eight public methods are independent and may be
 * invoked in any sequence and as often as needed. Each method assigns fifteen local int values,
 * printing each immediately after it is set, so lines come out in declaration order. The method
 * bodies are identical, so any one of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, with a single
 * instance in the default singleton scope. Being package-private, the type is visible by name only
 * within this package.
 */
@Component
class DrillClass17142 {

    /**
     * Has no parameters and no return value; the fifteen println calls are its whole effect. Value
     * k is k times 100000 plus 17142, so value1 is 117142, value15 is 1517142, and the numbers
     * print in increasing order.
     */
    public void method1() {
        // Each value is printed right after its assignment, so reordering these pairs reorders the
        // output.
        int value1 = 117142;
        System.out.println(value1);
        int value2 = 217142;
        System.out.println(value2);
        int value3 = 317142;
        System.out.println(value3);
        int value4 = 417142;
        System.out.println(value4);
        int value5 = 517142;
        System.out.println(value5);
        int value6 = 617142;
        System.out.println(value6);
        int value7 = 717142;
        System.out.println(value7);
        int value8 = 817142;
        System.out.println(value8);
        int value9 = 917142;
        System.out.println(value9);
        // This is the first seven-digit constant (1017142); all of them stay far under the int
        // maximum of 2147483647, so none overflows.
        int value10 = 1017142;
        System.out.println(value10);
        int value11 = 1117142;
        System.out.println(value11);
        int value12 = 1217142;
        System.out.println(value12);
        int value13 = 1317142;
        System.out.println(value13);
        int value14 = 1417142;
        System.out.println(value14);
        // Printing value15 ends the method, so each call emits exactly fifteen lines.
        int value15 = 1517142;
        System.out.println(value15);
    }

    /**
     * Same values and order as method1; an edit to these constants is not carried over to the
     * other methods.
     */
    public void method2() {
        int value1 = 117142;
        System.out.println(value1);
        int value2 = 217142;
        System.out.println(value2);
        int value3 = 317142;
        System.out.println(value3);
        int value4 = 417142;
        System.out.println(value4);
        int value5 = 517142;
        System.out.println(value5);
        int value6 = 617142;
        System.out.println(value6);
        int value7 = 717142;
        System.out.println(value7);
        int value8 = 817142;
        System.out.println(value8);
        int value9 = 917142;
        System.out.println(value9);
        int value10 = 1017142;
        System.out.println(value10);
        int value11 = 1117142;
        System.out.println(value11);
        int value12 = 1217142;
        System.out.println(value12);
        int value13 = 1317142;
        System.out.println(value13);
        int value14 = 1417142;
        System.out.println(value14);
        int value15 = 1517142;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call because every value is local, so no earlier call to this class can
     * change what prints.
     */
    public void method3() {
        int value1 = 117142;
        System.out.println(value1);
        int value2 = 217142;
        System.out.println(value2);
        int value3 = 317142;
        System.out.println(value3);
        int value4 = 417142;
        System.out.println(value4);
        int value5 = 517142;
        System.out.println(value5);
        int value6 = 617142;
        System.out.println(value6);
        int value7 = 717142;
        System.out.println(value7);
        int value8 = 817142;
        System.out.println(value8);
        int value9 = 917142;
        System.out.println(value9);
        int value10 = 1017142;
        System.out.println(value10);
        int value11 = 1117142;
        System.out.println(value11);
        int value12 = 1217142;
        System.out.println(value12);
        int value13 = 1317142;
        System.out.println(value13);
        int value14 = 1417142;
        System.out.println(value14);
        int value15 = 1517142;
        System.out.println(value15);
    }

    /**
     * Holds no state and takes no lock, so calls on different threads run independently, although
     * their printed lines may interleave.
     */
    public void method4() {
        int value1 = 117142;
        System.out.println(value1);
        int value2 = 217142;
        System.out.println(value2);
        int value3 = 317142;
        System.out.println(value3);
        int value4 = 417142;
        System.out.println(value4);
        int value5 = 517142;
        System.out.println(value5);
        int value6 = 617142;
        System.out.println(value6);
        int value7 = 717142;
        System.out.println(value7);
        int value8 = 817142;
        System.out.println(value8);
        int value9 = 917142;
        System.out.println(value9);
        int value10 = 1017142;
        System.out.println(value10);
        int value11 = 1117142;
        System.out.println(value11);
        int value12 = 1217142;
        System.out.println(value12);
        int value13 = 1317142;
        System.out.println(value13);
        int value14 = 1417142;
        System.out.println(value14);
        int value15 = 1517142;
        System.out.println(value15);
    }

    /**
     * The destination is whatever stream System.out refers to when the call runs, and
     * System.setOut can change it.
     */
    public void method5() {
        int value1 = 117142;
        System.out.println(value1);
        int value2 = 217142;
        System.out.println(value2);
        int value3 = 317142;
        System.out.println(value3);
        int value4 = 417142;
        System.out.println(value4);
        int value5 = 517142;
        System.out.println(value5);
        int value6 = 617142;
        System.out.println(value6);
        int value7 = 717142;
        System.out.println(value7);
        int value8 = 817142;
        System.out.println(value8);
        int value9 = 917142;
        System.out.println(value9);
        int value10 = 1017142;
        System.out.println(value10);
        int value11 = 1117142;
        System.out.println(value11);
        int value12 = 1217142;
        System.out.println(value12);
        int value13 = 1317142;
        System.out.println(value13);
        int value14 = 1417142;
        System.out.println(value14);
        int value15 = 1517142;
        System.out.println(value15);
    }

    /**
     * println(int) emits the decimal form of each value followed by the platform line separator.
     */
    public void method6() {
        int value1 = 117142;
        System.out.println(value1);
        int value2 = 217142;
        System.out.println(value2);
        int value3 = 317142;
        System.out.println(value3);
        int value4 = 417142;
        System.out.println(value4);
        int value5 = 517142;
        System.out.println(value5);
        int value6 = 617142;
        System.out.println(value6);
        int value7 = 717142;
        System.out.println(value7);
        int value8 = 817142;
        System.out.println(value8);
        int value9 = 917142;
        System.out.println(value9);
        int value10 = 1017142;
        System.out.println(value10);
        int value11 = 1117142;
        System.out.println(value11);
        int value12 = 1217142;
        System.out.println(value12);
        int value13 = 1317142;
        System.out.println(value13);
        int value14 = 1417142;
        System.out.println(value14);
        int value15 = 1517142;
        System.out.println(value15);
    }

    /**
     * Stream errors do not surface as exceptions, since PrintStream records them for checkError,
     * so this method always returns normally after its prints.
     */
    public void method7() {
        int value1 = 117142;
        System.out.println(value1);
        int value2 = 217142;
        System.out.println(value2);
        int value3 = 317142;
        System.out.println(value3);
        int value4 = 417142;
        System.out.println(value4);
        int value5 = 517142;
        System.out.println(value5);
        int value6 = 617142;
        System.out.println(value6);
        int value7 = 717142;
        System.out.println(value7);
        int value8 = 817142;
        System.out.println(value8);
        int value9 = 917142;
        System.out.println(value9);
        int value10 = 1017142;
        System.out.println(value10);
        int value11 = 1117142;
        System.out.println(value11);
        int value12 = 1217142;
        System.out.println(value12);
        int value13 = 1317142;
        System.out.println(value13);
        int value14 = 1417142;
        System.out.println(value14);
        int value15 = 1517142;
        System.out.println(value15);
    }

    /**
     * With no constructor declared, Spring creates the bean through the implicit no-argument
     * constructor before any method here is called.
     */
    public void method8() {
        int value1 = 117142;
        System.out.println(value1);
        int value2 = 217142;
        System.out.println(value2);
        int value3 = 317142;
        System.out.println(value3);
        int value4 = 417142;
        System.out.println(value4);
        int value5 = 517142;
        System.out.println(value5);
        int value6 = 617142;
        System.out.println(value6);
        int value7 = 717142;
        System.out.println(value7);
        int value8 = 817142;
        System.out.println(value8);
        int value9 = 917142;
        System.out.println(value9);
        int value10 = 1017142;
        System.out.println(value10);
        int value11 = 1117142;
        System.out.println(value11);
        int value12 = 1217142;
        System.out.println(value12);
        int value13 = 1317142;
        System.out.println(value13);
        int value14 = 1417142;
        System.out.println(value14);
        int value15 = 1517142;
        System.out.println(value15);
    }
}
