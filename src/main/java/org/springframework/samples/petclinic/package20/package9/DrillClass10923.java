/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen literal values, one per line, through System.out.println. The class has no fields,
 * so calls share no state, need no set-up and may run in any order or any number of times, each
 * call giving identical output. The @Component annotation lets Spring's component scanning
 * register the class as a bean, by default a singleton.
 */
package org.springframework.samples.petclinic.package20.package9;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through reflection, but code outside this package
 * cannot name the type, so it cannot declare a field or parameter of this type to have the bean
 * injected.
 */
@Component
class DrillClass10923 {

    /**
     * Prints fifteen lines, and each literal is the previous one plus 100000: 110923, 210923,
     * 310923 and so on up to 1510923. The printed width therefore grows from six digits to seven
     * at value10 (1010923). The largest value, 1510923, is far below the int limit of 2147483647,
     * so no value overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never changed. println(int)
        // writes the decimal text of the value followed by the platform line separator.
        int value1 = 110923;
        System.out.println(value1);
        int value2 = 210923;
        System.out.println(value2);
        int value3 = 310923;
        System.out.println(value3);
        int value4 = 410923;
        System.out.println(value4);
        int value5 = 510923;
        System.out.println(value5);
        int value6 = 610923;
        System.out.println(value6);
        int value7 = 710923;
        System.out.println(value7);
        int value8 = 810923;
        System.out.println(value8);
        int value9 = 910923;
        System.out.println(value9);
        // From here on the values have seven digits, so any reader that expects a fixed column
        // width will see a change at this line.
        int value10 = 1010923;
        System.out.println(value10);
        int value11 = 1110923;
        System.out.println(value11);
        int value12 = 1210923;
        System.out.println(value12);
        int value13 = 1310923;
        System.out.println(value13);
        int value14 = 1410923;
        System.out.println(value14);
        int value15 = 1510923;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, statement for statement. A changed literal here does not
     * affect any other method, so each method has to be edited on its own.
     */
    public void method2() {
        int value1 = 110923;
        System.out.println(value1);
        int value2 = 210923;
        System.out.println(value2);
        int value3 = 310923;
        System.out.println(value3);
        int value4 = 410923;
        System.out.println(value4);
        int value5 = 510923;
        System.out.println(value5);
        int value6 = 610923;
        System.out.println(value6);
        int value7 = 710923;
        System.out.println(value7);
        int value8 = 810923;
        System.out.println(value8);
        int value9 = 910923;
        System.out.println(value9);
        int value10 = 1010923;
        System.out.println(value10);
        int value11 = 1110923;
        System.out.println(value11);
        int value12 = 1210923;
        System.out.println(value12);
        int value13 = 1310923;
        System.out.println(value13);
        int value14 = 1410923;
        System.out.println(value14);
        int value15 = 1510923;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and nothing is caught. PrintStream does not throw IOException from
     * println; it records failures in an internal flag that checkError reports, so a failed write
     * goes unnoticed here.
     */
    public void method3() {
        int value1 = 110923;
        System.out.println(value1);
        int value2 = 210923;
        System.out.println(value2);
        int value3 = 310923;
        System.out.println(value3);
        int value4 = 410923;
        System.out.println(value4);
        int value5 = 510923;
        System.out.println(value5);
        int value6 = 610923;
        System.out.println(value6);
        int value7 = 710923;
        System.out.println(value7);
        int value8 = 810923;
        System.out.println(value8);
        int value9 = 910923;
        System.out.println(value9);
        int value10 = 1010923;
        System.out.println(value10);
        int value11 = 1110923;
        System.out.println(value11);
        int value12 = 1210923;
        System.out.println(value12);
        int value13 = 1310923;
        System.out.println(value13);
        int value14 = 1410923;
        System.out.println(value14);
        int value15 = 1510923;
        System.out.println(value15);
    }

    /**
     * The statements run strictly in sequence, so value1 always appears before value2, and so on
     * through value15.
     */
    public void method4() {
        int value1 = 110923;
        System.out.println(value1);
        int value2 = 210923;
        System.out.println(value2);
        int value3 = 310923;
        System.out.println(value3);
        int value4 = 410923;
        System.out.println(value4);
        int value5 = 510923;
        System.out.println(value5);
        int value6 = 610923;
        System.out.println(value6);
        int value7 = 710923;
        System.out.println(value7);
        int value8 = 810923;
        System.out.println(value8);
        int value9 = 910923;
        System.out.println(value9);
        int value10 = 1010923;
        System.out.println(value10);
        int value11 = 1110923;
        System.out.println(value11);
        int value12 = 1210923;
        System.out.println(value12);
        int value13 = 1310923;
        System.out.println(value13);
        int value14 = 1410923;
        System.out.println(value14);
        int value15 = 1510923;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, and no lock is held across them. If several threads
     * call this or another method at the same time, their lines can interleave.
     */
    public void method5() {
        int value1 = 110923;
        System.out.println(value1);
        int value2 = 210923;
        System.out.println(value2);
        int value3 = 310923;
        System.out.println(value3);
        int value4 = 410923;
        System.out.println(value4);
        int value5 = 510923;
        System.out.println(value5);
        int value6 = 610923;
        System.out.println(value6);
        int value7 = 710923;
        System.out.println(value7);
        int value8 = 810923;
        System.out.println(value8);
        int value9 = 910923;
        System.out.println(value9);
        int value10 = 1010923;
        System.out.println(value10);
        int value11 = 1110923;
        System.out.println(value11);
        int value12 = 1210923;
        System.out.println(value12);
        int value13 = 1310923;
        System.out.println(value13);
        int value14 = 1410923;
        System.out.println(value14);
        int value15 = 1510923;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A test that
     * captures output with System.setOut before calling will receive these fifteen lines.
     */
    public void method6() {
        int value1 = 110923;
        System.out.println(value1);
        int value2 = 210923;
        System.out.println(value2);
        int value3 = 310923;
        System.out.println(value3);
        int value4 = 410923;
        System.out.println(value4);
        int value5 = 510923;
        System.out.println(value5);
        int value6 = 610923;
        System.out.println(value6);
        int value7 = 710923;
        System.out.println(value7);
        int value8 = 810923;
        System.out.println(value8);
        int value9 = 910923;
        System.out.println(value9);
        int value10 = 1010923;
        System.out.println(value10);
        int value11 = 1110923;
        System.out.println(value11);
        int value12 = 1210923;
        System.out.println(value12);
        int value13 = 1310923;
        System.out.println(value13);
        int value14 = 1410923;
        System.out.println(value14);
        int value15 = 1510923;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods produces 8 × 15 = 120 lines.
     */
    public void method7() {
        int value1 = 110923;
        System.out.println(value1);
        int value2 = 210923;
        System.out.println(value2);
        int value3 = 310923;
        System.out.println(value3);
        int value4 = 410923;
        System.out.println(value4);
        int value5 = 510923;
        System.out.println(value5);
        int value6 = 610923;
        System.out.println(value6);
        int value7 = 710923;
        System.out.println(value7);
        int value8 = 810923;
        System.out.println(value8);
        int value9 = 910923;
        System.out.println(value9);
        int value10 = 1010923;
        System.out.println(value10);
        int value11 = 1110923;
        System.out.println(value11);
        int value12 = 1210923;
        System.out.println(value12);
        int value13 = 1310923;
        System.out.println(value13);
        int value14 = 1410923;
        System.out.println(value14);
        int value15 = 1510923;
        System.out.println(value15);
    }

    /**
     * This is the final method, and it produces the same sequence, ending with value15.
     */
    public void method8() {
        int value1 = 110923;
        System.out.println(value1);
        int value2 = 210923;
        System.out.println(value2);
        int value3 = 310923;
        System.out.println(value3);
        int value4 = 410923;
        System.out.println(value4);
        int value5 = 510923;
        System.out.println(value5);
        int value6 = 610923;
        System.out.println(value6);
        int value7 = 710923;
        System.out.println(value7);
        int value8 = 810923;
        System.out.println(value8);
        int value9 = 910923;
        System.out.println(value9);
        int value10 = 1010923;
        System.out.println(value10);
        int value11 = 1110923;
        System.out.println(value11);
        int value12 = 1210923;
        System.out.println(value12);
        int value13 = 1310923;
        System.out.println(value13);
        int value14 = 1410923;
        System.out.println(value14);
        int value15 = 1510923;
        // 1510923 comes from 110923 + 14 × 100000, the fourteenth step after value1.
        System.out.println(value15);
    }
}
