/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods sets fifteen local int values and prints each one on its own line directly after
 * setting it. There are no fields and no parameters, so the methods may be called in any order,
 * any number of times, and their output never changes. The k-th value is k times 100000 plus 17690
 * for k from 1 to 15, so one call writes fifteen lines from 117690 to 1517690.
 */
package org.springframework.samples.petclinic.package69.package10;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning that reaches this package can make a bean
 * of it. The class is package-private, so types in other packages cannot refer to it by name. With
 * no state inside, one instance behaves the same for every caller.
 */
@Component
class DrillClass17690 {
    /**
     * Sends fifteen lines to System.out in ascending order, value1 through value15. Nothing is
     * returned or retained, so repeating the call repeats the output exactly.
     */
    public void method1() {
        // First value: 1 * 100000 + 17690 = 117690. Each following local is 100000 larger than the
        // one before.
        int value1 = 117690;
        System.out.println(value1);
        int value2 = 217690;
        System.out.println(value2);
        int value3 = 317690;
        System.out.println(value3);
        int value4 = 417690;
        System.out.println(value4);
        int value5 = 517690;
        System.out.println(value5);
        int value6 = 617690;
        System.out.println(value6);
        int value7 = 717690;
        System.out.println(value7);
        int value8 = 817690;
        System.out.println(value8);
        int value9 = 917690;
        System.out.println(value9);
        // Seven digits begin at the tenth value (10 * 100000 + 17690 = 1017690), so anything that
        // reads these lines cannot expect a fixed width.
        int value10 = 1017690;
        System.out.println(value10);
        int value11 = 1117690;
        System.out.println(value11);
        int value12 = 1217690;
        System.out.println(value12);
        int value13 = 1317690;
        System.out.println(value13);
        int value14 = 1417690;
        System.out.println(value14);
        int value15 = 1517690;
        // The biggest value, 1517690, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. With no shared state, calling either one just prints the
     * fifteen lines again.
     */
    public void method2() {
        int value1 = 117690;
        System.out.println(value1);
        int value2 = 217690;
        System.out.println(value2);
        int value3 = 317690;
        System.out.println(value3);
        int value4 = 417690;
        System.out.println(value4);
        int value5 = 517690;
        System.out.println(value5);
        int value6 = 617690;
        System.out.println(value6);
        int value7 = 717690;
        System.out.println(value7);
        int value8 = 817690;
        System.out.println(value8);
        int value9 = 917690;
        System.out.println(value9);
        int value10 = 1017690;
        System.out.println(value10);
        int value11 = 1117690;
        System.out.println(value11);
        int value12 = 1217690;
        System.out.println(value12);
        int value13 = 1317690;
        System.out.println(value13);
        int value14 = 1417690;
        System.out.println(value14);
        int value15 = 1517690;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. Concurrent calls from several threads can mix their lines in
     * the output, so the order across threads is not fixed.
     */
    public void method3() {
        int value1 = 117690;
        System.out.println(value1);
        int value2 = 217690;
        System.out.println(value2);
        int value3 = 317690;
        System.out.println(value3);
        int value4 = 417690;
        System.out.println(value4);
        int value5 = 517690;
        System.out.println(value5);
        int value6 = 617690;
        System.out.println(value6);
        int value7 = 717690;
        System.out.println(value7);
        int value8 = 817690;
        System.out.println(value8);
        int value9 = 917690;
        System.out.println(value9);
        int value10 = 1017690;
        System.out.println(value10);
        int value11 = 1117690;
        System.out.println(value11);
        int value12 = 1217690;
        System.out.println(value12);
        int value13 = 1317690;
        System.out.println(value13);
        int value14 = 1417690;
        System.out.println(value14);
        int value15 = 1517690;
        System.out.println(value15);
    }

    /**
     * Only the literals in this body decide what is printed, not any argument or field. Changing
     * one literal alters only the matching output line.
     */
    public void method4() {
        int value1 = 117690;
        System.out.println(value1);
        int value2 = 217690;
        System.out.println(value2);
        int value3 = 317690;
        System.out.println(value3);
        int value4 = 417690;
        System.out.println(value4);
        int value5 = 517690;
        System.out.println(value5);
        int value6 = 617690;
        System.out.println(value6);
        int value7 = 717690;
        System.out.println(value7);
        int value8 = 817690;
        System.out.println(value8);
        int value9 = 917690;
        System.out.println(value9);
        int value10 = 1017690;
        System.out.println(value10);
        int value11 = 1117690;
        System.out.println(value11);
        int value12 = 1217690;
        System.out.println(value12);
        int value13 = 1317690;
        System.out.println(value13);
        int value14 = 1417690;
        System.out.println(value14);
        int value15 = 1517690;
        System.out.println(value15);
    }

    /**
     * Each local feeds only the println after it. A value and its print can be changed or moved as
     * a pair without affecting other lines or methods.
     */
    public void method5() {
        int value1 = 117690;
        System.out.println(value1);
        int value2 = 217690;
        System.out.println(value2);
        int value3 = 317690;
        System.out.println(value3);
        int value4 = 417690;
        System.out.println(value4);
        int value5 = 517690;
        System.out.println(value5);
        int value6 = 617690;
        System.out.println(value6);
        int value7 = 717690;
        System.out.println(value7);
        int value8 = 817690;
        System.out.println(value8);
        int value9 = 917690;
        System.out.println(value9);
        int value10 = 1017690;
        System.out.println(value10);
        int value11 = 1117690;
        System.out.println(value11);
        int value12 = 1217690;
        System.out.println(value12);
        int value13 = 1317690;
        System.out.println(value13);
        int value14 = 1417690;
        System.out.println(value14);
        int value15 = 1517690;
        System.out.println(value15);
    }

    /**
     * An independent copy of the fifteen-line print. An edit here leaves the other methods
     * unchanged, so all eight need the same edit to keep their output equal.
     */
    public void method6() {
        int value1 = 117690;
        System.out.println(value1);
        int value2 = 217690;
        System.out.println(value2);
        int value3 = 317690;
        System.out.println(value3);
        int value4 = 417690;
        System.out.println(value4);
        int value5 = 517690;
        System.out.println(value5);
        int value6 = 617690;
        System.out.println(value6);
        int value7 = 717690;
        System.out.println(value7);
        int value8 = 817690;
        System.out.println(value8);
        int value9 = 917690;
        System.out.println(value9);
        int value10 = 1017690;
        System.out.println(value10);
        int value11 = 1117690;
        System.out.println(value11);
        int value12 = 1217690;
        System.out.println(value12);
        int value13 = 1317690;
        System.out.println(value13);
        int value14 = 1417690;
        System.out.println(value14);
        int value15 = 1517690;
        System.out.println(value15);
    }

    /**
     * Writes 117690 first and 1517690 last, the same fifteen lines as each other method in this
     * class.
     */
    public void method7() {
        int value1 = 117690;
        System.out.println(value1);
        int value2 = 217690;
        System.out.println(value2);
        int value3 = 317690;
        System.out.println(value3);
        int value4 = 417690;
        System.out.println(value4);
        int value5 = 517690;
        System.out.println(value5);
        int value6 = 617690;
        System.out.println(value6);
        int value7 = 717690;
        System.out.println(value7);
        int value8 = 817690;
        System.out.println(value8);
        int value9 = 917690;
        System.out.println(value9);
        int value10 = 1017690;
        System.out.println(value10);
        int value11 = 1117690;
        System.out.println(value11);
        int value12 = 1217690;
        System.out.println(value12);
        int value13 = 1317690;
        System.out.println(value13);
        int value14 = 1417690;
        System.out.println(value14);
        int value15 = 1517690;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the shared output. It does not close System.out, so the
     * stream stays usable for any later prints.
     */
    public void method8() {
        int value1 = 117690;
        System.out.println(value1);
        int value2 = 217690;
        System.out.println(value2);
        int value3 = 317690;
        System.out.println(value3);
        int value4 = 417690;
        System.out.println(value4);
        int value5 = 517690;
        System.out.println(value5);
        int value6 = 617690;
        System.out.println(value6);
        int value7 = 717690;
        System.out.println(value7);
        int value8 = 817690;
        System.out.println(value8);
        int value9 = 917690;
        System.out.println(value9);
        int value10 = 1017690;
        System.out.println(value10);
        int value11 = 1117690;
        System.out.println(value11);
        int value12 = 1217690;
        System.out.println(value12);
        int value13 = 1317690;
        System.out.println(value13);
        int value14 = 1417690;
        System.out.println(value14);
        int value15 = 1517690;
        System.out.println(value15);
    }
}
