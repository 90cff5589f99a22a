/*
 * Eight public no-argument methods each print the same fifteen integer literals to standard
 * output, one per line, and return void. No fields are declared, so the methods keep no state
 * between calls and do not depend on call order. Every call produces the same output no matter how
 * often or in which sequence the methods run. The package-private class carries the Spring
 * component annotation, so component scanning of this package can register it as a bean, while
 * nothing shown here invokes the methods.
 */
package org.springframework.samples.petclinic.package33.package24;

import org.springframework.stereotype.Component;

/**
 * Only flags the class for detection by scanning; the implicit default constructor is used, and
 * there are no dependencies to wire.
 */
@Component
class DrillClass31377 {
    /**
     * Writes fifteen lines and returns; the output is fixed by the literals below and cannot
     * change with input, since the method takes none.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 31377, so value1 is 1 * 100000 + 31377 =
        // 131377 and value15 is 15 * 100000 + 31377 = 1531377, well within int range.
        int value1 = 131377;
        // println(int) prints the decimal form plus a line separator, here 131377; the local is
        // not used after this line.
        System.out.println(value1);
        int value2 = 231377;
        System.out.println(value2);
        int value3 = 331377;
        System.out.println(value3);
        int value4 = 431377;
        System.out.println(value4);
        int value5 = 531377;
        System.out.println(value5);
        int value6 = 631377;
        System.out.println(value6);
        int value7 = 731377;
        System.out.println(value7);
        int value8 = 831377;
        System.out.println(value8);
        int value9 = 931377;
        System.out.println(value9);
        // Values become seven digits from this point, e.g. 10 * 100000 + 31377 = 1031377, so
        // output lines are not all one width.
        int value10 = 1031377;
        System.out.println(value10);
        int value11 = 1131377;
        System.out.println(value11);
        int value12 = 1231377;
        System.out.println(value12);
        int value13 = 1331377;
        System.out.println(value13);
        int value14 = 1431377;
        System.out.println(value14);
        int value15 = 1531377;
        // Final write of this method; concurrent callers share System.out, so their lines may
        // appear interleaved.
        System.out.println(value15);
    }

    /**
     * Identical body to method1, giving the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 131377;
        System.out.println(value1);
        int value2 = 231377;
        System.out.println(value2);
        int value3 = 331377;
        System.out.println(value3);
        int value4 = 431377;
        System.out.println(value4);
        int value5 = 531377;
        System.out.println(value5);
        int value6 = 631377;
        System.out.println(value6);
        int value7 = 731377;
        System.out.println(value7);
        int value8 = 831377;
        System.out.println(value8);
        int value9 = 931377;
        System.out.println(value9);
        int value10 = 1031377;
        System.out.println(value10);
        int value11 = 1131377;
        System.out.println(value11);
        int value12 = 1231377;
        System.out.println(value12);
        int value13 = 1331377;
        System.out.println(value13);
        int value14 = 1431377;
        System.out.println(value14);
        int value15 = 1531377;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing a value here alters only this
     * method's output.
     */
    public void method3() {
        int value1 = 131377;
        System.out.println(value1);
        int value2 = 231377;
        System.out.println(value2);
        int value3 = 331377;
        System.out.println(value3);
        int value4 = 431377;
        System.out.println(value4);
        int value5 = 531377;
        System.out.println(value5);
        int value6 = 631377;
        System.out.println(value6);
        int value7 = 731377;
        System.out.println(value7);
        int value8 = 831377;
        System.out.println(value8);
        int value9 = 931377;
        System.out.println(value9);
        int value10 = 1031377;
        System.out.println(value10);
        int value11 = 1131377;
        System.out.println(value11);
        int value12 = 1231377;
        System.out.println(value12);
        int value13 = 1331377;
        System.out.println(value13);
        int value14 = 1431377;
        System.out.println(value14);
        int value15 = 1531377;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions; its single effect is the fifteen writes to the current
     * System.out stream.
     */
    public void method4() {
        int value1 = 131377;
        System.out.println(value1);
        int value2 = 231377;
        System.out.println(value2);
        int value3 = 331377;
        System.out.println(value3);
        int value4 = 431377;
        System.out.println(value4);
        int value5 = 531377;
        System.out.println(value5);
        int value6 = 631377;
        System.out.println(value6);
        int value7 = 731377;
        System.out.println(value7);
        int value8 = 831377;
        System.out.println(value8);
        int value9 = 931377;
        System.out.println(value9);
        int value10 = 1031377;
        System.out.println(value10);
        int value11 = 1131377;
        System.out.println(value11);
        int value12 = 1231377;
        System.out.println(value12);
        int value13 = 1331377;
        System.out.println(value13);
        int value14 = 1431377;
        System.out.println(value14);
        int value15 = 1531377;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only for the duration of one call, so repeated or nested
     * calls cannot affect each other.
     */
    public void method5() {
        int value1 = 131377;
        System.out.println(value1);
        int value2 = 231377;
        System.out.println(value2);
        int value3 = 331377;
        System.out.println(value3);
        int value4 = 431377;
        System.out.println(value4);
        int value5 = 531377;
        System.out.println(value5);
        int value6 = 631377;
        System.out.println(value6);
        int value7 = 731377;
        System.out.println(value7);
        int value8 = 831377;
        System.out.println(value8);
        int value9 = 931377;
        System.out.println(value9);
        int value10 = 1031377;
        System.out.println(value10);
        int value11 = 1131377;
        System.out.println(value11);
        int value12 = 1231377;
        System.out.println(value12);
        int value13 = 1331377;
        System.out.println(value13);
        int value14 = 1431377;
        System.out.println(value14);
        int value15 = 1531377;
        System.out.println(value15);
    }

    /**
     * Prints 131377 first and 1531377 last, stepping up by 100000 per line, matching method1.
     */
    public void method6() {
        int value1 = 131377;
        System.out.println(value1);
        int value2 = 231377;
        System.out.println(value2);
        int value3 = 331377;
        System.out.println(value3);
        int value4 = 431377;
        System.out.println(value4);
        int value5 = 531377;
        System.out.println(value5);
        int value6 = 631377;
        System.out.println(value6);
        int value7 = 731377;
        System.out.println(value7);
        int value8 = 831377;
        System.out.println(value8);
        int value9 = 931377;
        System.out.println(value9);
        int value10 = 1031377;
        System.out.println(value10);
        int value11 = 1131377;
        System.out.println(value11);
        int value12 = 1231377;
        System.out.println(value12);
        int value13 = 1331377;
        System.out.println(value13);
        int value14 = 1431377;
        System.out.println(value14);
        int value15 = 1531377;
        System.out.println(value15);
    }

    /**
     * Public, yet reachable by name only from this package because the enclosing class is
     * package-private.
     */
    public void method7() {
        int value1 = 131377;
        System.out.println(value1);
        int value2 = 231377;
        System.out.println(value2);
        int value3 = 331377;
        System.out.println(value3);
        int value4 = 431377;
        System.out.println(value4);
        int value5 = 531377;
        System.out.println(value5);
        int value6 = 631377;
        System.out.println(value6);
        int value7 = 731377;
        System.out.println(value7);
        int value8 = 831377;
        System.out.println(value8);
        int value9 = 931377;
        System.out.println(value9);
        int value10 = 1031377;
        System.out.println(value10);
        int value11 = 1131377;
        System.out.println(value11);
        int value12 = 1231377;
        System.out.println(value12);
        int value13 = 1331377;
        System.out.println(value13);
        int value14 = 1431377;
        System.out.println(value14);
        int value15 = 1531377;
        System.out.println(value15);
    }

    /**
     * Eighth and last repetition of the fifteen-line sequence.
     */
    public void method8() {
        int value1 = 131377;
        System.out.println(value1);
        int value2 = 231377;
        System.out.println(value2);
        int value3 = 331377;
        System.out.println(value3);
        int value4 = 431377;
        System.out.println(value4);
        int value5 = 531377;
        System.out.println(value5);
        int value6 = 631377;
        System.out.println(value6);
        int value7 = 731377;
        System.out.println(value7);
        int value8 = 831377;
        System.out.println(value8);
        int value9 = 931377;
        System.out.println(value9);
        int value10 = 1031377;
        System.out.println(value10);
        int value11 = 1131377;
        System.out.println(value11);
        int value12 = 1231377;
        System.out.println(value12);
        int value13 = 1331377;
        System.out.println(value13);
        int value14 = 1431377;
        System.out.println(value14);
        int value15 = 1531377;
        // The last line written is 1531377; the method then returns void without touching any
        // shared state besides standard output.
        System.out.println(value15);
    }
}
