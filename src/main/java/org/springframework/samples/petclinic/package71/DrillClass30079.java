/*
 * Prints fixed integer sequences to standard output and does nothing else. One class, registered
 * as a Spring bean, holds eight public methods that each write the same fifteen int values, one
 * per line, in ascending order. The class has no fields, so the methods share no state, read no
 * input and return nothing. They can be called in any order or any number of times and always
 * produce identical output. Each literal follows one pattern, its index times 100000 plus 30079,
 * so value1 is 130079 and value15 is 1530079.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton by
 * default. Because it keeps no fields, every caller of that one instance sees the same printed
 * lines.
 */
@Component
class DrillClass30079 {
    /**
     * Writes fifteen lines through System.out, one println per local, and then returns. Each local
     * only holds its literal for the very next print, so swapping two declaration-and-print pairs
     * changes the printed order.
     */
    public void method1() {
        // The first value is 1 * 100000 + 30079 = 130079, and each following local adds 100000, so
        // the printed numbers climb by exactly that step.
        int value1 = 130079;
        System.out.println(value1);
        int value2 = 230079;
        System.out.println(value2);
        int value3 = 330079;
        System.out.println(value3);
        int value4 = 430079;
        System.out.println(value4);
        int value5 = 530079;
        System.out.println(value5);
        int value6 = 630079;
        System.out.println(value6);
        int value7 = 730079;
        System.out.println(value7);
        int value8 = 830079;
        System.out.println(value8);
        int value9 = 930079;
        System.out.println(value9);
        // From here the values have seven digits, for example 10 * 100000 + 30079 = 1030079, so
        // the output mixes six-digit and seven-digit lines.
        int value10 = 1030079;
        System.out.println(value10);
        int value11 = 1130079;
        System.out.println(value11);
        int value12 = 1230079;
        System.out.println(value12);
        int value13 = 1330079;
        System.out.println(value13);
        int value14 = 1430079;
        System.out.println(value14);
        // The largest value, 1530079, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1530079;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. Neither method depends on the
     * other having run.
     */
    public void method2() {
        int value1 = 130079;
        System.out.println(value1);
        int value2 = 230079;
        System.out.println(value2);
        int value3 = 330079;
        System.out.println(value3);
        int value4 = 430079;
        System.out.println(value4);
        int value5 = 530079;
        System.out.println(value5);
        int value6 = 630079;
        System.out.println(value6);
        int value7 = 730079;
        System.out.println(value7);
        int value8 = 830079;
        System.out.println(value8);
        int value9 = 930079;
        System.out.println(value9);
        int value10 = 1030079;
        System.out.println(value10);
        int value11 = 1130079;
        System.out.println(value11);
        int value12 = 1230079;
        System.out.println(value12);
        int value13 = 1330079;
        System.out.println(value13);
        int value14 = 1430079;
        System.out.println(value14);
        int value15 = 1530079;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 130079 through 1530079. Each println is a separate call, so
     * when two threads run these methods on the shared bean at the same time, their lines can
     * interleave.
     */
    public void method3() {
        int value1 = 130079;
        System.out.println(value1);
        int value2 = 230079;
        System.out.println(value2);
        int value3 = 330079;
        System.out.println(value3);
        int value4 = 430079;
        System.out.println(value4);
        int value5 = 530079;
        System.out.println(value5);
        int value6 = 630079;
        System.out.println(value6);
        int value7 = 730079;
        System.out.println(value7);
        int value8 = 830079;
        System.out.println(value8);
        int value9 = 930079;
        System.out.println(value9);
        int value10 = 1030079;
        System.out.println(value10);
        int value11 = 1130079;
        System.out.println(value11);
        int value12 = 1230079;
        System.out.println(value12);
        int value13 = 1330079;
        System.out.println(value13);
        int value14 = 1430079;
        System.out.println(value14);
        int value15 = 1530079;
        System.out.println(value15);
    }

    /**
     * Its output matches the other methods exactly, so a printed line alone does not show which of
     * the eight methods wrote it.
     */
    public void method4() {
        int value1 = 130079;
        System.out.println(value1);
        int value2 = 230079;
        System.out.println(value2);
        int value3 = 330079;
        System.out.println(value3);
        int value4 = 430079;
        System.out.println(value4);
        int value5 = 530079;
        System.out.println(value5);
        int value6 = 630079;
        System.out.println(value6);
        int value7 = 730079;
        System.out.println(value7);
        int value8 = 830079;
        System.out.println(value8);
        int value9 = 930079;
        System.out.println(value9);
        int value10 = 1030079;
        System.out.println(value10);
        int value11 = 1130079;
        System.out.println(value11);
        int value12 = 1230079;
        System.out.println(value12);
        int value13 = 1330079;
        System.out.println(value13);
        int value14 = 1430079;
        System.out.println(value14);
        int value15 = 1530079;
        System.out.println(value15);
    }

    /**
     * Again writes fifteen lines, starting at 130079 and rising by 100000 each time. It declares
     * no checked exceptions and touches no field.
     */
    public void method5() {
        int value1 = 130079;
        System.out.println(value1);
        int value2 = 230079;
        System.out.println(value2);
        int value3 = 330079;
        System.out.println(value3);
        int value4 = 430079;
        System.out.println(value4);
        int value5 = 530079;
        System.out.println(value5);
        int value6 = 630079;
        System.out.println(value6);
        int value7 = 730079;
        System.out.println(value7);
        int value8 = 830079;
        System.out.println(value8);
        int value9 = 930079;
        System.out.println(value9);
        int value10 = 1030079;
        System.out.println(value10);
        int value11 = 1130079;
        System.out.println(value11);
        int value12 = 1230079;
        System.out.println(value12);
        int value13 = 1330079;
        System.out.println(value13);
        int value14 = 1430079;
        System.out.println(value14);
        int value15 = 1530079;
        System.out.println(value15);
    }

    /**
     * Prints the same literal sequence. Each method spells out its own literals, so changing a
     * value here leaves the other seven methods printing the old number.
     */
    public void method6() {
        int value1 = 130079;
        System.out.println(value1);
        int value2 = 230079;
        System.out.println(value2);
        int value3 = 330079;
        System.out.println(value3);
        int value4 = 430079;
        System.out.println(value4);
        int value5 = 530079;
        System.out.println(value5);
        int value6 = 630079;
        System.out.println(value6);
        int value7 = 730079;
        System.out.println(value7);
        int value8 = 830079;
        System.out.println(value8);
        int value9 = 930079;
        System.out.println(value9);
        int value10 = 1030079;
        System.out.println(value10);
        int value11 = 1130079;
        System.out.println(value11);
        int value12 = 1230079;
        System.out.println(value12);
        int value13 = 1330079;
        System.out.println(value13);
        int value14 = 1430079;
        System.out.println(value14);
        int value15 = 1530079;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line block. With the step of 100000, the ninth value is 9 *
     * 100000 + 30079 = 930079, the last six-digit one.
     */
    public void method7() {
        int value1 = 130079;
        System.out.println(value1);
        int value2 = 230079;
        System.out.println(value2);
        int value3 = 330079;
        System.out.println(value3);
        int value4 = 430079;
        System.out.println(value4);
        int value5 = 530079;
        System.out.println(value5);
        int value6 = 630079;
        System.out.println(value6);
        int value7 = 730079;
        System.out.println(value7);
        int value8 = 830079;
        System.out.println(value8);
        int value9 = 930079;
        System.out.println(value9);
        int value10 = 1030079;
        System.out.println(value10);
        int value11 = 1130079;
        System.out.println(value11);
        int value12 = 1230079;
        System.out.println(value12);
        int value13 = 1330079;
        System.out.println(value13);
        int value14 = 1430079;
        System.out.println(value14);
        int value15 = 1530079;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130079;
        System.out.println(value1);
        int value2 = 230079;
        System.out.println(value2);
        int value3 = 330079;
        System.out.println(value3);
        int value4 = 430079;
        System.out.println(value4);
        int value5 = 530079;
        System.out.println(value5);
        int value6 = 630079;
        System.out.println(value6);
        int value7 = 730079;
        System.out.println(value7);
        int value8 = 830079;
        System.out.println(value8);
        int value9 = 930079;
        System.out.println(value9);
        int value10 = 1030079;
        System.out.println(value10);
        int value11 = 1130079;
        System.out.println(value11);
        int value12 = 1230079;
        System.out.println(value12);
        int value13 = 1330079;
        System.out.println(value13);
        int value14 = 1430079;
        System.out.println(value14);
        int value15 = 1530079;
        System.out.println(value15);
    }
}
