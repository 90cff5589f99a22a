/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state. Each
 * of the eight public methods writes the same fifteen values in the same order, one per line, so
 * calling any one of them yields identical output. No method depends on another having run first.
 * With no fields in the class, calls may come in any order and any number of times and still give
 * the same result.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass11736 {
    /**
     * Writes fifteen lines, with each literal equal to its index times 100000 plus 11736: value1
     * is 1*100000 + 11736 = 111736, and value15 is 15*100000 + 11736 = 1511736.
     */
    public void method1() {
        // The largest literal here, 1511736, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int values can overflow.
        int value1 = 111736;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so each call produces exactly one output line.
        System.out.println(value1);
        int value2 = 211736;
        System.out.println(value2);
        int value3 = 311736;
        System.out.println(value3);
        int value4 = 411736;
        System.out.println(value4);
        int value5 = 511736;
        System.out.println(value5);
        int value6 = 611736;
        System.out.println(value6);
        int value7 = 711736;
        System.out.println(value7);
        int value8 = 811736;
        System.out.println(value8);
        int value9 = 911736;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (10*100000 + 11736 = 1011736), so
        // later output lines are one character wider than earlier ones.
        int value10 = 1011736;
        System.out.println(value10);
        int value11 = 1111736;
        System.out.println(value11);
        int value12 = 1211736;
        System.out.println(value12);
        int value13 = 1311736;
        System.out.println(value13);
        int value14 = 1411736;
        System.out.println(value14);
        int value15 = 1511736;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, value for value, because every local gets the same
     * literal; editing one method's literals does not change any other method.
     */
    public void method2() {
        int value1 = 111736;
        System.out.println(value1);
        int value2 = 211736;
        System.out.println(value2);
        int value3 = 311736;
        System.out.println(value3);
        int value4 = 411736;
        System.out.println(value4);
        int value5 = 511736;
        System.out.println(value5);
        int value6 = 611736;
        System.out.println(value6);
        int value7 = 711736;
        System.out.println(value7);
        int value8 = 811736;
        System.out.println(value8);
        int value9 = 911736;
        System.out.println(value9);
        int value10 = 1011736;
        System.out.println(value10);
        int value11 = 1111736;
        System.out.println(value11);
        int value12 = 1211736;
        System.out.println(value12);
        int value13 = 1311736;
        System.out.println(value13);
        int value14 = 1411736;
        System.out.println(value14);
        int value15 = 1511736;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen writes to
     * System.out; a caller sees results only in the process output.
     */
    public void method3() {
        int value1 = 111736;
        System.out.println(value1);
        int value2 = 211736;
        System.out.println(value2);
        int value3 = 311736;
        System.out.println(value3);
        int value4 = 411736;
        System.out.println(value4);
        int value5 = 511736;
        System.out.println(value5);
        int value6 = 611736;
        System.out.println(value6);
        int value7 = 711736;
        System.out.println(value7);
        int value8 = 811736;
        System.out.println(value8);
        int value9 = 911736;
        System.out.println(value9);
        int value10 = 1011736;
        System.out.println(value10);
        int value11 = 1111736;
        System.out.println(value11);
        int value12 = 1211736;
        System.out.println(value12);
        int value13 = 1311736;
        System.out.println(value13);
        int value14 = 1411736;
        System.out.println(value14);
        int value15 = 1511736;
        System.out.println(value15);
    }
    /**
     * Each local is declared and printed in adjacent statements and never reassigned, so the
     * printed order is exactly the declaration order, value1 through value15.
     */
    public void method4() {
        int value1 = 111736;
        System.out.println(value1);
        int value2 = 211736;
        System.out.println(value2);
        int value3 = 311736;
        System.out.println(value3);
        int value4 = 411736;
        System.out.println(value4);
        int value5 = 511736;
        System.out.println(value5);
        int value6 = 611736;
        System.out.println(value6);
        int value7 = 711736;
        System.out.println(value7);
        int value8 = 811736;
        System.out.println(value8);
        int value9 = 911736;
        System.out.println(value9);
        int value10 = 1011736;
        System.out.println(value10);
        int value11 = 1111736;
        System.out.println(value11);
        int value12 = 1211736;
        System.out.println(value12);
        int value13 = 1311736;
        System.out.println(value13);
        int value14 = 1411736;
        System.out.println(value14);
        int value15 = 1511736;
        System.out.println(value15);
    }
    /**
     * Locals live only on this call's stack, so two threads calling this method at once cannot
     * disturb each other's values, though their printed lines may interleave on the shared
     * System.out.
     */
    public void method5() {
        int value1 = 111736;
        System.out.println(value1);
        int value2 = 211736;
        System.out.println(value2);
        int value3 = 311736;
        System.out.println(value3);
        int value4 = 411736;
        System.out.println(value4);
        int value5 = 511736;
        System.out.println(value5);
        int value6 = 611736;
        System.out.println(value6);
        int value7 = 711736;
        System.out.println(value7);
        int value8 = 811736;
        System.out.println(value8);
        int value9 = 911736;
        System.out.println(value9);
        int value10 = 1011736;
        System.out.println(value10);
        int value11 = 1111736;
        System.out.println(value11);
        int value12 = 1211736;
        System.out.println(value12);
        int value13 = 1311736;
        System.out.println(value13);
        int value14 = 1411736;
        System.out.println(value14);
        int value15 = 1511736;
        System.out.println(value15);
    }
    /**
     * If System.out has been replaced with System.setOut, these fifteen lines go to that stream
     * instead of the console.
     */
    public void method6() {
        int value1 = 111736;
        System.out.println(value1);
        int value2 = 211736;
        System.out.println(value2);
        int value3 = 311736;
        System.out.println(value3);
        int value4 = 411736;
        System.out.println(value4);
        int value5 = 511736;
        System.out.println(value5);
        int value6 = 611736;
        System.out.println(value6);
        int value7 = 711736;
        System.out.println(value7);
        int value8 = 811736;
        System.out.println(value8);
        int value9 = 911736;
        System.out.println(value9);
        int value10 = 1011736;
        System.out.println(value10);
        int value11 = 1111736;
        System.out.println(value11);
        int value12 = 1211736;
        System.out.println(value12);
        int value13 = 1311736;
        System.out.println(value13);
        int value14 = 1411736;
        System.out.println(value14);
        int value15 = 1511736;
        System.out.println(value15);
    }
    /**
     * Running this method n times prints 15 × n lines; for example, two calls print 30 lines, the
     * run 111736 through 1511736 twice.
     */
    public void method7() {
        int value1 = 111736;
        System.out.println(value1);
        int value2 = 211736;
        System.out.println(value2);
        int value3 = 311736;
        System.out.println(value3);
        int value4 = 411736;
        System.out.println(value4);
        int value5 = 511736;
        System.out.println(value5);
        int value6 = 611736;
        System.out.println(value6);
        int value7 = 711736;
        System.out.println(value7);
        int value8 = 811736;
        System.out.println(value8);
        int value9 = 911736;
        System.out.println(value9);
        int value10 = 1011736;
        System.out.println(value10);
        int value11 = 1111736;
        System.out.println(value11);
        int value12 = 1211736;
        System.out.println(value12);
        int value13 = 1311736;
        System.out.println(value13);
        int value14 = 1411736;
        System.out.println(value14);
        int value15 = 1511736;
        System.out.println(value15);
    }
    /**
     * Like the seven methods before it, this prints value1 through value15 and ends without
     * leaving any state for a later call to observe.
     */
    public void method8() {
        int value1 = 111736;
        System.out.println(value1);
        int value2 = 211736;
        System.out.println(value2);
        int value3 = 311736;
        System.out.println(value3);
        int value4 = 411736;
        System.out.println(value4);
        int value5 = 511736;
        System.out.println(value5);
        int value6 = 611736;
        System.out.println(value6);
        int value7 = 711736;
        System.out.println(value7);
        int value8 = 811736;
        System.out.println(value8);
        int value9 = 911736;
        System.out.println(value9);
        int value10 = 1011736;
        System.out.println(value10);
        int value11 = 1111736;
        System.out.println(value11);
        int value12 = 1211736;
        System.out.println(value12);
        int value13 = 1311736;
        System.out.println(value13);
        int value14 = 1411736;
        System.out.println(value14);
        int value15 = 1511736;
        // The last line printed by every method in this class is 1511736, the value for index 15.
        System.out.println(value15);
    }
}
