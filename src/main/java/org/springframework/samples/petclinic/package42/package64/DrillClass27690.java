/*
 * A Spring component whose eight public methods each print the same fifteen fixed int values to
 * standard output, one value per line. No fields are declared, so nothing is shared between calls
 * and the methods can run in any order with identical results. Each method has no parameters and
 * no return value, so its only effect is the text it writes. The value at position k equals k
 * times 100000 plus 27690, running from 127690 up to 1527690.
 */
package org.springframework.samples.petclinic.package42.package64;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring registers this package-private class as a bean. Because the type
 * is visible only within its own package, callers outside it cannot refer to it directly.
 */
@Component
class DrillClass27690 {
    /**
     * Writes value1 through value15 in declaration order, one println per value, so one call
     * produces fifteen decimal lines.
     */
    public void method1() {
        int value1 = 127690;
        System.out.println(value1);
        int value2 = 227690;
        System.out.println(value2);
        int value3 = 327690;
        System.out.println(value3);
        int value4 = 427690;
        System.out.println(value4);
        int value5 = 527690;
        System.out.println(value5);
        int value6 = 627690;
        System.out.println(value6);
        int value7 = 727690;
        System.out.println(value7);
        int value8 = 827690;
        System.out.println(value8);
        int value9 = 927690;
        System.out.println(value9);
        // Here the output grows from six to seven digits: 10 times 100000 plus 27690 gives
        // 1027690.
        int value10 = 1027690;
        System.out.println(value10);
        int value11 = 1127690;
        System.out.println(value11);
        int value12 = 1227690;
        System.out.println(value12);
        int value13 = 1327690;
        System.out.println(value13);
        int value14 = 1427690;
        System.out.println(value14);
        int value15 = 1527690;
        // The top value, 1527690, sits well within int range (maximum 2147483647), so no literal
        // overflows.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The literals are repeated per method, so a change to
     * one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 127690;
        System.out.println(value1);
        int value2 = 227690;
        System.out.println(value2);
        int value3 = 327690;
        System.out.println(value3);
        int value4 = 427690;
        System.out.println(value4);
        int value5 = 527690;
        System.out.println(value5);
        int value6 = 627690;
        System.out.println(value6);
        int value7 = 727690;
        System.out.println(value7);
        int value8 = 827690;
        System.out.println(value8);
        int value9 = 927690;
        System.out.println(value9);
        int value10 = 1027690;
        System.out.println(value10);
        int value11 = 1127690;
        System.out.println(value11);
        int value12 = 1227690;
        System.out.println(value12);
        int value13 = 1327690;
        System.out.println(value13);
        int value14 = 1427690;
        System.out.println(value14);
        int value15 = 1527690;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, built from its own local values.
     */
    public void method3() {
        int value1 = 127690;
        System.out.println(value1);
        int value2 = 227690;
        System.out.println(value2);
        int value3 = 327690;
        System.out.println(value3);
        int value4 = 427690;
        System.out.println(value4);
        int value5 = 527690;
        System.out.println(value5);
        int value6 = 627690;
        System.out.println(value6);
        int value7 = 727690;
        System.out.println(value7);
        int value8 = 827690;
        System.out.println(value8);
        int value9 = 927690;
        System.out.println(value9);
        int value10 = 1027690;
        System.out.println(value10);
        int value11 = 1127690;
        System.out.println(value11);
        int value12 = 1227690;
        System.out.println(value12);
        int value13 = 1327690;
        System.out.println(value13);
        int value14 = 1427690;
        System.out.println(value14);
        int value15 = 1527690;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls. Concurrent calls on the shared bean can therefore
     * mix their lines in the output.
     */
    public void method4() {
        int value1 = 127690;
        System.out.println(value1);
        int value2 = 227690;
        System.out.println(value2);
        int value3 = 327690;
        System.out.println(value3);
        int value4 = 427690;
        System.out.println(value4);
        int value5 = 527690;
        System.out.println(value5);
        int value6 = 627690;
        System.out.println(value6);
        int value7 = 727690;
        System.out.println(value7);
        int value8 = 827690;
        System.out.println(value8);
        int value9 = 927690;
        System.out.println(value9);
        int value10 = 1027690;
        System.out.println(value10);
        int value11 = 1127690;
        System.out.println(value11);
        int value12 = 1227690;
        System.out.println(value12);
        int value13 = 1327690;
        System.out.println(value13);
        int value14 = 1427690;
        System.out.println(value14);
        int value15 = 1527690;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1; its locals are discarded when the call returns.
     */
    public void method5() {
        int value1 = 127690;
        System.out.println(value1);
        int value2 = 227690;
        System.out.println(value2);
        int value3 = 327690;
        System.out.println(value3);
        int value4 = 427690;
        System.out.println(value4);
        int value5 = 527690;
        System.out.println(value5);
        int value6 = 627690;
        System.out.println(value6);
        int value7 = 727690;
        System.out.println(value7);
        int value8 = 827690;
        System.out.println(value8);
        int value9 = 927690;
        System.out.println(value9);
        int value10 = 1027690;
        System.out.println(value10);
        int value11 = 1127690;
        System.out.println(value11);
        int value12 = 1227690;
        System.out.println(value12);
        int value13 = 1327690;
        System.out.println(value13);
        int value14 = 1427690;
        System.out.println(value14);
        int value15 = 1527690;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, from its own copies of the literals.
     */
    public void method6() {
        int value1 = 127690;
        System.out.println(value1);
        int value2 = 227690;
        System.out.println(value2);
        int value3 = 327690;
        System.out.println(value3);
        int value4 = 427690;
        System.out.println(value4);
        int value5 = 527690;
        System.out.println(value5);
        int value6 = 627690;
        System.out.println(value6);
        int value7 = 727690;
        System.out.println(value7);
        int value8 = 827690;
        System.out.println(value8);
        int value9 = 927690;
        System.out.println(value9);
        int value10 = 1027690;
        System.out.println(value10);
        int value11 = 1127690;
        System.out.println(value11);
        int value12 = 1227690;
        System.out.println(value12);
        int value13 = 1327690;
        System.out.println(value13);
        int value14 = 1427690;
        System.out.println(value14);
        int value15 = 1527690;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, from 127690 up to 1527690.
     */
    public void method7() {
        int value1 = 127690;
        System.out.println(value1);
        int value2 = 227690;
        System.out.println(value2);
        int value3 = 327690;
        System.out.println(value3);
        int value4 = 427690;
        System.out.println(value4);
        int value5 = 527690;
        System.out.println(value5);
        int value6 = 627690;
        System.out.println(value6);
        int value7 = 727690;
        System.out.println(value7);
        int value8 = 827690;
        System.out.println(value8);
        int value9 = 927690;
        System.out.println(value9);
        int value10 = 1027690;
        System.out.println(value10);
        int value11 = 1127690;
        System.out.println(value11);
        int value12 = 1227690;
        System.out.println(value12);
        int value13 = 1327690;
        System.out.println(value13);
        int value14 = 1427690;
        System.out.println(value14);
        int value15 = 1527690;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, so calling all eight methods once each prints 120
     * lines.
     */
    public void method8() {
        int value1 = 127690;
        System.out.println(value1);
        int value2 = 227690;
        System.out.println(value2);
        int value3 = 327690;
        System.out.println(value3);
        int value4 = 427690;
        System.out.println(value4);
        int value5 = 527690;
        System.out.println(value5);
        int value6 = 627690;
        System.out.println(value6);
        int value7 = 727690;
        System.out.println(value7);
        int value8 = 827690;
        System.out.println(value8);
        int value9 = 927690;
        System.out.println(value9);
        int value10 = 1027690;
        System.out.println(value10);
        int value11 = 1127690;
        System.out.println(value11);
        int value12 = 1227690;
        System.out.println(value12);
        int value13 = 1327690;
        System.out.println(value13);
        int value14 = 1427690;
        System.out.println(value14);
        int value15 = 1527690;
        // Final line for this method: 15 times 100000 plus 27690, which is 1527690.
        System.out.println(value15);
    }
}
