/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state and take no input. They can be called in any order, any number of times, with the same
 * result. Every value follows k * 100000 + 42329 for k from 1 to 15, so one call prints 142329 up
 * to 1542329 in ascending order.
 */
package org.springframework.samples.petclinic.package36.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create and register an instance of this
 * package-private class as a bean. Code in other packages cannot name the type directly, so it
 * reaches the bean only through the container or reflection.
 */
@Component
class DrillClass42329 {

    /**
     * Prints fifteen lines, each being its position times 100000 plus 42329; for example the
     * fourth is 4 * 100000 + 42329 = 442329. Each local is written once and read once, so changing
     * a literal changes only its own printed line.
     */
    public void method1() {
        // Each println writes the int in decimal followed by the line separator, to whatever
        // stream System.out refers to at the moment of the call.
        int value1 = 142329;
        System.out.println(value1);
        int value2 = 242329;
        System.out.println(value2);
        int value3 = 342329;
        System.out.println(value3);
        int value4 = 442329;
        System.out.println(value4);
        int value5 = 542329;
        System.out.println(value5);
        int value6 = 642329;
        System.out.println(value6);
        int value7 = 742329;
        System.out.println(value7);
        int value8 = 842329;
        System.out.println(value8);
        int value9 = 942329;
        System.out.println(value9);
        // From here the printed number gains a seventh digit, since 10 * 100000 + 42329 = 1042329.
        // The largest value, 1542329, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow.
        int value10 = 1042329;
        System.out.println(value10);
        int value11 = 1142329;
        System.out.println(value11);
        int value12 = 1242329;
        System.out.println(value12);
        int value13 = 1342329;
        System.out.println(value13);
        int value14 = 1442329;
        System.out.println(value14);
        int value15 = 1542329;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line, because its fifteen literals are the same;
     * a caller cannot tell the two apart from standard output.
     */
    public void method2() {
        int value1 = 142329;
        System.out.println(value1);
        int value2 = 242329;
        System.out.println(value2);
        int value3 = 342329;
        System.out.println(value3);
        int value4 = 442329;
        System.out.println(value4);
        int value5 = 542329;
        System.out.println(value5);
        int value6 = 642329;
        System.out.println(value6);
        int value7 = 742329;
        System.out.println(value7);
        int value8 = 842329;
        System.out.println(value8);
        int value9 = 942329;
        System.out.println(value9);
        int value10 = 1042329;
        System.out.println(value10);
        int value11 = 1142329;
        System.out.println(value11);
        int value12 = 1242329;
        System.out.println(value12);
        int value13 = 1342329;
        System.out.println(value13);
        int value14 = 1442329;
        System.out.println(value14);
        int value15 = 1542329;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again; calling all eight methods in a row prints 120 lines, the
     * 142329 to 1542329 run repeated eight times.
     */
    public void method3() {
        int value1 = 142329;
        System.out.println(value1);
        int value2 = 242329;
        System.out.println(value2);
        int value3 = 342329;
        System.out.println(value3);
        int value4 = 442329;
        System.out.println(value4);
        int value5 = 542329;
        System.out.println(value5);
        int value6 = 642329;
        System.out.println(value6);
        int value7 = 742329;
        System.out.println(value7);
        int value8 = 842329;
        System.out.println(value8);
        int value9 = 942329;
        System.out.println(value9);
        int value10 = 1042329;
        System.out.println(value10);
        int value11 = 1142329;
        System.out.println(value11);
        int value12 = 1242329;
        System.out.println(value12);
        int value13 = 1342329;
        System.out.println(value13);
        int value14 = 1442329;
        System.out.println(value14);
        int value15 = 1542329;
        System.out.println(value15);
    }

    /**
     * Neither reads the other methods nor calls any of them, so editing this body cannot change
     * what method1 to method3 print.
     */
    public void method4() {
        int value1 = 142329;
        System.out.println(value1);
        int value2 = 242329;
        System.out.println(value2);
        int value3 = 342329;
        System.out.println(value3);
        int value4 = 442329;
        System.out.println(value4);
        int value5 = 542329;
        System.out.println(value5);
        int value6 = 642329;
        System.out.println(value6);
        int value7 = 742329;
        System.out.println(value7);
        int value8 = 842329;
        System.out.println(value8);
        int value9 = 942329;
        System.out.println(value9);
        int value10 = 1042329;
        System.out.println(value10);
        int value11 = 1142329;
        System.out.println(value11);
        int value12 = 1242329;
        System.out.println(value12);
        int value13 = 1342329;
        System.out.println(value13);
        int value14 = 1442329;
        System.out.println(value14);
        int value15 = 1542329;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so the only observable effect of a call is the text written to standard
     * output.
     */
    public void method5() {
        int value1 = 142329;
        System.out.println(value1);
        int value2 = 242329;
        System.out.println(value2);
        int value3 = 342329;
        System.out.println(value3);
        int value4 = 442329;
        System.out.println(value4);
        int value5 = 542329;
        System.out.println(value5);
        int value6 = 642329;
        System.out.println(value6);
        int value7 = 742329;
        System.out.println(value7);
        int value8 = 842329;
        System.out.println(value8);
        int value9 = 942329;
        System.out.println(value9);
        int value10 = 1042329;
        System.out.println(value10);
        int value11 = 1142329;
        System.out.println(value11);
        int value12 = 1242329;
        System.out.println(value12);
        int value13 = 1342329;
        System.out.println(value13);
        int value14 = 1442329;
        System.out.println(value14);
        int value15 = 1542329;
        System.out.println(value15);
    }

    /**
     * The method has no branches or loops, so the fifteen println calls always run in the order
     * written, rising from 142329.
     */
    public void method6() {
        int value1 = 142329;
        System.out.println(value1);
        int value2 = 242329;
        System.out.println(value2);
        int value3 = 342329;
        System.out.println(value3);
        int value4 = 442329;
        System.out.println(value4);
        int value5 = 542329;
        System.out.println(value5);
        int value6 = 642329;
        System.out.println(value6);
        int value7 = 742329;
        System.out.println(value7);
        int value8 = 842329;
        System.out.println(value8);
        int value9 = 942329;
        System.out.println(value9);
        int value10 = 1042329;
        System.out.println(value10);
        int value11 = 1142329;
        System.out.println(value11);
        int value12 = 1242329;
        System.out.println(value12);
        int value13 = 1342329;
        System.out.println(value13);
        int value14 = 1442329;
        System.out.println(value14);
        int value15 = 1542329;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException; a failed write only sets the stream's error
     * flag, so this method gives no sign that output was lost.
     */
    public void method7() {
        int value1 = 142329;
        System.out.println(value1);
        int value2 = 242329;
        System.out.println(value2);
        int value3 = 342329;
        System.out.println(value3);
        int value4 = 442329;
        System.out.println(value4);
        int value5 = 542329;
        System.out.println(value5);
        int value6 = 642329;
        System.out.println(value6);
        int value7 = 742329;
        System.out.println(value7);
        int value8 = 842329;
        System.out.println(value8);
        int value9 = 942329;
        System.out.println(value9);
        int value10 = 1042329;
        System.out.println(value10);
        int value11 = 1142329;
        System.out.println(value11);
        int value12 = 1242329;
        System.out.println(value12);
        int value13 = 1342329;
        System.out.println(value13);
        int value14 = 1442329;
        System.out.println(value14);
        int value15 = 1542329;
        System.out.println(value15);
    }

    /**
     * Ends the set of eight identical methods; again each value is its position times 100000 plus
     * 42329, so the eighth line reads 842329 and the fifteenth reads 1542329.
     */
    public void method8() {
        int value1 = 142329;
        System.out.println(value1);
        int value2 = 242329;
        System.out.println(value2);
        int value3 = 342329;
        System.out.println(value3);
        int value4 = 442329;
        System.out.println(value4);
        int value5 = 542329;
        System.out.println(value5);
        int value6 = 642329;
        System.out.println(value6);
        int value7 = 742329;
        System.out.println(value7);
        int value8 = 842329;
        System.out.println(value8);
        int value9 = 942329;
        System.out.println(value9);
        int value10 = 1042329;
        System.out.println(value10);
        int value11 = 1142329;
        System.out.println(value11);
        int value12 = 1242329;
        System.out.println(value12);
        int value13 = 1342329;
        System.out.println(value13);
        int value14 = 1442329;
        System.out.println(value14);
        int value15 = 1542329;
        System.out.println(value15);
    }
}
