/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in sequence and prints each as soon as it is set, so a single call writes
 * fifteen lines. With no fields, the methods share no state and may be called in any order or many
 * times with unchanged output. Local valueK holds K times 100000 plus 23709. All eight bodies
 * print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package produces one singleton bean.
 * The package-private class has only the implicit no-argument constructor, which Spring invokes to
 * build the instance.
 */
@Component
class DrillClass23709 {
    /**
     * Sends value1 through value15 to System.out, one per line, climbing from 123709 to 1523709 in
     * steps of 100000. It takes nothing, reads no fields and returns void, so the output is its
     * sole effect.
     */
    public void method1() {
        // value1 is 1 times 100000 plus 23709, or 123709; each subsequent local is another 100000
        // larger.
        int value1 = 123709;
        // Every print sits directly after its assignment, so the order of these pairs is the order
        // in which lines appear.
        System.out.println(value1);
        int value2 = 223709;
        System.out.println(value2);
        int value3 = 323709;
        System.out.println(value3);
        int value4 = 423709;
        System.out.println(value4);
        int value5 = 523709;
        System.out.println(value5);
        int value6 = 623709;
        System.out.println(value6);
        int value7 = 723709;
        System.out.println(value7);
        int value8 = 823709;
        System.out.println(value8);
        int value9 = 923709;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 23709, equal to 1023709, the first seven-digit number
        // printed.
        int value10 = 1023709;
        System.out.println(value10);
        int value11 = 1123709;
        System.out.println(value11);
        int value12 = 1223709;
        System.out.println(value12);
        int value13 = 1323709;
        System.out.println(value13);
        int value14 = 1423709;
        System.out.println(value14);
        // 1523709, the largest literal, is far short of Integer.MAX_VALUE of 2147483647, so none
        // of these int values overflows.
        int value15 = 1523709;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen numbers in the identical order as method1. The code is repeated
     * rather than shared, so editing just this method would make its output differ from the
     * others.
     */
    public void method2() {
        int value1 = 123709;
        System.out.println(value1);
        int value2 = 223709;
        System.out.println(value2);
        int value3 = 323709;
        System.out.println(value3);
        int value4 = 423709;
        System.out.println(value4);
        int value5 = 523709;
        System.out.println(value5);
        int value6 = 623709;
        System.out.println(value6);
        int value7 = 723709;
        System.out.println(value7);
        int value8 = 823709;
        System.out.println(value8);
        int value9 = 923709;
        System.out.println(value9);
        int value10 = 1023709;
        System.out.println(value10);
        int value11 = 1123709;
        System.out.println(value11);
        int value12 = 1223709;
        System.out.println(value12);
        int value13 = 1323709;
        System.out.println(value13);
        int value14 = 1423709;
        System.out.println(value14);
        int value15 = 1523709;
        System.out.println(value15);
    }

    /**
     * Outputs 123709 through 1523709 again; calling it twice produces thirty lines, since no state
     * is kept across calls.
     */
    public void method3() {
        int value1 = 123709;
        System.out.println(value1);
        int value2 = 223709;
        System.out.println(value2);
        int value3 = 323709;
        System.out.println(value3);
        int value4 = 423709;
        System.out.println(value4);
        int value5 = 523709;
        System.out.println(value5);
        int value6 = 623709;
        System.out.println(value6);
        int value7 = 723709;
        System.out.println(value7);
        int value8 = 823709;
        System.out.println(value8);
        int value9 = 923709;
        System.out.println(value9);
        int value10 = 1023709;
        System.out.println(value10);
        int value11 = 1123709;
        System.out.println(value11);
        int value12 = 1223709;
        System.out.println(value12);
        int value13 = 1323709;
        System.out.println(value13);
        int value14 = 1423709;
        System.out.println(value14);
        int value15 = 1523709;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it; without shared state, its position in any call
     * sequence does not matter.
     */
    public void method4() {
        int value1 = 123709;
        System.out.println(value1);
        int value2 = 223709;
        System.out.println(value2);
        int value3 = 323709;
        System.out.println(value3);
        int value4 = 423709;
        System.out.println(value4);
        int value5 = 523709;
        System.out.println(value5);
        int value6 = 623709;
        System.out.println(value6);
        int value7 = 723709;
        System.out.println(value7);
        int value8 = 823709;
        System.out.println(value8);
        int value9 = 923709;
        System.out.println(value9);
        int value10 = 1023709;
        System.out.println(value10);
        int value11 = 1123709;
        System.out.println(value11);
        int value12 = 1223709;
        System.out.println(value12);
        int value13 = 1323709;
        System.out.println(value13);
        int value14 = 1423709;
        System.out.println(value14);
        int value15 = 1523709;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. value1 to value15 are local to this method, so the same names in the
     * other methods cannot interfere.
     */
    public void method5() {
        int value1 = 123709;
        System.out.println(value1);
        int value2 = 223709;
        System.out.println(value2);
        int value3 = 323709;
        System.out.println(value3);
        int value4 = 423709;
        System.out.println(value4);
        int value5 = 523709;
        System.out.println(value5);
        int value6 = 623709;
        System.out.println(value6);
        int value7 = 723709;
        System.out.println(value7);
        int value8 = 823709;
        System.out.println(value8);
        int value9 = 923709;
        System.out.println(value9);
        int value10 = 1023709;
        System.out.println(value10);
        int value11 = 1123709;
        System.out.println(value11);
        int value12 = 1223709;
        System.out.println(value12);
        int value13 = 1323709;
        System.out.println(value13);
        int value14 = 1423709;
        System.out.println(value14);
        int value15 = 1523709;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each valueK literal again equals K times 100000 plus 23709.
     */
    public void method6() {
        int value1 = 123709;
        System.out.println(value1);
        int value2 = 223709;
        System.out.println(value2);
        int value3 = 323709;
        System.out.println(value3);
        int value4 = 423709;
        System.out.println(value4);
        int value5 = 523709;
        System.out.println(value5);
        int value6 = 623709;
        System.out.println(value6);
        int value7 = 723709;
        System.out.println(value7);
        int value8 = 823709;
        System.out.println(value8);
        int value9 = 923709;
        System.out.println(value9);
        int value10 = 1023709;
        System.out.println(value10);
        int value11 = 1123709;
        System.out.println(value11);
        int value12 = 1223709;
        System.out.println(value12);
        int value13 = 1323709;
        System.out.println(value13);
        int value14 = 1423709;
        System.out.println(value14);
        int value15 = 1523709;
        System.out.println(value15);
    }

    /**
     * One more identical print run; System.out.println with an int argument writes its decimal
     * digits and then the line separator.
     */
    public void method7() {
        int value1 = 123709;
        System.out.println(value1);
        int value2 = 223709;
        System.out.println(value2);
        int value3 = 323709;
        System.out.println(value3);
        int value4 = 423709;
        System.out.println(value4);
        int value5 = 523709;
        System.out.println(value5);
        int value6 = 623709;
        System.out.println(value6);
        int value7 = 723709;
        System.out.println(value7);
        int value8 = 823709;
        System.out.println(value8);
        int value9 = 923709;
        System.out.println(value9);
        int value10 = 1023709;
        System.out.println(value10);
        int value11 = 1123709;
        System.out.println(value11);
        int value12 = 1223709;
        System.out.println(value12);
        int value13 = 1323709;
        System.out.println(value13);
        int value14 = 1423709;
        System.out.println(value14);
        int value15 = 1523709;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling each of the eight once writes 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int value1 = 123709;
        System.out.println(value1);
        int value2 = 223709;
        System.out.println(value2);
        int value3 = 323709;
        System.out.println(value3);
        int value4 = 423709;
        System.out.println(value4);
        int value5 = 523709;
        System.out.println(value5);
        int value6 = 623709;
        System.out.println(value6);
        int value7 = 723709;
        System.out.println(value7);
        int value8 = 823709;
        System.out.println(value8);
        int value9 = 923709;
        System.out.println(value9);
        int value10 = 1023709;
        System.out.println(value10);
        int value11 = 1123709;
        System.out.println(value11);
        int value12 = 1223709;
        System.out.println(value12);
        int value13 = 1323709;
        System.out.println(value13);
        int value14 = 1423709;
        System.out.println(value14);
        int value15 = 1523709;
        // value15 is printed at the end, so each call's final output line is 1523709.
        System.out.println(value15);
    }
}
