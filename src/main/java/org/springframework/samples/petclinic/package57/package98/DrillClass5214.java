/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * share no state. Each method sets and immediately prints the same fifteen locals holding the same
 * values, so all methods produce identical output. Calls are independent and can happen in any
 * order or repeatedly. As a package-private Spring component without fields, the class becomes one
 * shared bean, and concurrent callers may see their lines interleaved on the console.
 */
package org.springframework.samples.petclinic.package57.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class as a bean through component scanning. Only the implicit
 * no-argument constructor exists, so no dependencies are injected.
 */
@Component
class DrillClass5214 {

    /**
     * Prints 15214 up to 155214 in ascending order. Each value is its index times 10000 plus 5214;
     * for example, value10 is 10 * 10000 + 5214 = 105214.
     */
    public void method1() {
        // Each local is printed once right after it is set, so the sequence of println calls alone
        // fixes the output order.
        int value1 = 15214;
        System.out.println(value1);
        int value2 = 25214;
        System.out.println(value2);
        int value3 = 35214;
        System.out.println(value3);
        int value4 = 45214;
        System.out.println(value4);
        int value5 = 55214;
        System.out.println(value5);
        int value6 = 65214;
        System.out.println(value6);
        int value7 = 75214;
        System.out.println(value7);
        int value8 = 85214;
        System.out.println(value8);
        int value9 = 95214;
        System.out.println(value9);
        // From value10 on the numbers have six digits. The largest, 155214, is far below
        // Integer.MAX_VALUE, so every literal fits in an int.
        int value10 = 105214;
        System.out.println(value10);
        int value11 = 115214;
        System.out.println(value11);
        int value12 = 125214;
        System.out.println(value12);
        int value13 = 135214;
        System.out.println(value13);
        int value14 = 145214;
        System.out.println(value14);
        int value15 = 155214;
        // Final printed line; no value is returned and no field changes, so the output is the
        // call's only effect.
        System.out.println(value15);
    }

    /**
     * Literals match method1 position for position, so this prints the same fifteen lines.
     */
    public void method2() {
        int value1 = 15214;
        System.out.println(value1);
        int value2 = 25214;
        System.out.println(value2);
        int value3 = 35214;
        System.out.println(value3);
        int value4 = 45214;
        System.out.println(value4);
        int value5 = 55214;
        System.out.println(value5);
        int value6 = 65214;
        System.out.println(value6);
        int value7 = 75214;
        System.out.println(value7);
        int value8 = 85214;
        System.out.println(value8);
        int value9 = 95214;
        System.out.println(value9);
        int value10 = 105214;
        System.out.println(value10);
        int value11 = 115214;
        System.out.println(value11);
        int value12 = 125214;
        System.out.println(value12);
        int value13 = 135214;
        System.out.println(value13);
        int value14 = 145214;
        System.out.println(value14);
        int value15 = 155214;
        System.out.println(value15);
    }

    /**
     * Same output. Editing a value here changes only this method, because each method holds its
     * own locals.
     */
    public void method3() {
        int value1 = 15214;
        System.out.println(value1);
        int value2 = 25214;
        System.out.println(value2);
        int value3 = 35214;
        System.out.println(value3);
        int value4 = 45214;
        System.out.println(value4);
        int value5 = 55214;
        System.out.println(value5);
        int value6 = 65214;
        System.out.println(value6);
        int value7 = 75214;
        System.out.println(value7);
        int value8 = 85214;
        System.out.println(value8);
        int value9 = 95214;
        System.out.println(value9);
        int value10 = 105214;
        System.out.println(value10);
        int value11 = 115214;
        System.out.println(value11);
        int value12 = 125214;
        System.out.println(value12);
        int value13 = 135214;
        System.out.println(value13);
        int value14 = 145214;
        System.out.println(value14);
        int value15 = 155214;
        System.out.println(value15);
    }

    /**
     * Identical sequence; the fourth line is 45214, that is 4 * 10000 + 5214.
     */
    public void method4() {
        int value1 = 15214;
        System.out.println(value1);
        int value2 = 25214;
        System.out.println(value2);
        int value3 = 35214;
        System.out.println(value3);
        int value4 = 45214;
        System.out.println(value4);
        int value5 = 55214;
        System.out.println(value5);
        int value6 = 65214;
        System.out.println(value6);
        int value7 = 75214;
        System.out.println(value7);
        int value8 = 85214;
        System.out.println(value8);
        int value9 = 95214;
        System.out.println(value9);
        int value10 = 105214;
        System.out.println(value10);
        int value11 = 115214;
        System.out.println(value11);
        int value12 = 125214;
        System.out.println(value12);
        int value13 = 135214;
        System.out.println(value13);
        int value14 = 145214;
        System.out.println(value14);
        int value15 = 155214;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Nothing persists between calls, so each call repeats the
     * same lines.
     */
    public void method5() {
        int value1 = 15214;
        System.out.println(value1);
        int value2 = 25214;
        System.out.println(value2);
        int value3 = 35214;
        System.out.println(value3);
        int value4 = 45214;
        System.out.println(value4);
        int value5 = 55214;
        System.out.println(value5);
        int value6 = 65214;
        System.out.println(value6);
        int value7 = 75214;
        System.out.println(value7);
        int value8 = 85214;
        System.out.println(value8);
        int value9 = 95214;
        System.out.println(value9);
        int value10 = 105214;
        System.out.println(value10);
        int value11 = 115214;
        System.out.println(value11);
        int value12 = 125214;
        System.out.println(value12);
        int value13 = 135214;
        System.out.println(value13);
        int value14 = 145214;
        System.out.println(value14);
        int value15 = 155214;
        System.out.println(value15);
    }

    /**
     * Same run again; the sixth value is 65214, which is 6 * 10000 + 5214.
     */
    public void method6() {
        int value1 = 15214;
        System.out.println(value1);
        int value2 = 25214;
        System.out.println(value2);
        int value3 = 35214;
        System.out.println(value3);
        int value4 = 45214;
        System.out.println(value4);
        int value5 = 55214;
        System.out.println(value5);
        int value6 = 65214;
        System.out.println(value6);
        int value7 = 75214;
        System.out.println(value7);
        int value8 = 85214;
        System.out.println(value8);
        int value9 = 95214;
        System.out.println(value9);
        int value10 = 105214;
        System.out.println(value10);
        int value11 = 115214;
        System.out.println(value11);
        int value12 = 125214;
        System.out.println(value12);
        int value13 = 135214;
        System.out.println(value13);
        int value14 = 145214;
        System.out.println(value14);
        int value15 = 155214;
        System.out.println(value15);
    }

    /**
     * Same output. The method takes no arguments, so there is no null, empty or out-of-range input
     * to handle.
     */
    public void method7() {
        int value1 = 15214;
        System.out.println(value1);
        int value2 = 25214;
        System.out.println(value2);
        int value3 = 35214;
        System.out.println(value3);
        int value4 = 45214;
        System.out.println(value4);
        int value5 = 55214;
        System.out.println(value5);
        int value6 = 65214;
        System.out.println(value6);
        int value7 = 75214;
        System.out.println(value7);
        int value8 = 85214;
        System.out.println(value8);
        int value9 = 95214;
        System.out.println(value9);
        int value10 = 105214;
        System.out.println(value10);
        int value11 = 115214;
        System.out.println(value11);
        int value12 = 125214;
        System.out.println(value12);
        int value13 = 135214;
        System.out.println(value13);
        int value14 = 145214;
        System.out.println(value14);
        int value15 = 155214;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 15214 to 155214. When several methods are called, their
     * lines appear only in the order the calls are made.
     */
    public void method8() {
        int value1 = 15214;
        System.out.println(value1);
        int value2 = 25214;
        System.out.println(value2);
        int value3 = 35214;
        System.out.println(value3);
        int value4 = 45214;
        System.out.println(value4);
        int value5 = 55214;
        System.out.println(value5);
        int value6 = 65214;
        System.out.println(value6);
        int value7 = 75214;
        System.out.println(value7);
        int value8 = 85214;
        System.out.println(value8);
        int value9 = 95214;
        System.out.println(value9);
        int value10 = 105214;
        System.out.println(value10);
        int value11 = 115214;
        System.out.println(value11);
        int value12 = 125214;
        System.out.println(value12);
        int value13 = 135214;
        System.out.println(value13);
        int value14 = 145214;
        System.out.println(value14);
        int value15 = 155214;
        System.out.println(value15);
    }
}
