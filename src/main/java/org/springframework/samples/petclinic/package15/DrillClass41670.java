/*
 * Prints hard-coded integers to standard output. No fields exist and no method takes input or
 * returns a result, so the eight public methods are independent of one another and need no set
 * call order. Each one outputs fifteen numbers, one per line, from 141670 to 1541670, each value
 * 100000 higher than the one before. The literals are repeated inside every method rather than
 * shared, so updating the numbers means editing all eight methods.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation makes the class a bean. Since the type is
 * package-private, code outside this package cannot name it.
 */
@Component
class DrillClass41670 {

    /**
     * Prints fifteen lines and finishes. Nothing external influences the result, so each call
     * prints 141670, 241670, through 1541670 in that order.
     */
    public void method1() {
        // Every local is written once and read once by the next println, so each pair is
        // independent of the others around it.
        int value1 = 141670;
        System.out.println(value1);
        int value2 = 241670;
        System.out.println(value2);
        int value3 = 341670;
        System.out.println(value3);
        int value4 = 441670;
        System.out.println(value4);
        int value5 = 541670;
        System.out.println(value5);
        int value6 = 641670;
        System.out.println(value6);
        int value7 = 741670;
        System.out.println(value7);
        int value8 = 841670;
        System.out.println(value8);
        int value9 = 941670;
        System.out.println(value9);
        // Seven digits from here on: 10 * 100000 + 41670 = 1041670. Even the top value, 1541670,
        // sits far below the int limit of 2147483647.
        int value10 = 1041670;
        System.out.println(value10);
        int value11 = 1141670;
        System.out.println(value11);
        int value12 = 1241670;
        System.out.println(value12);
        int value13 = 1341670;
        System.out.println(value13);
        int value14 = 1441670;
        System.out.println(value14);
        // Closing pair: 15 * 100000 + 41670 = 1541670, the largest number printed anywhere in the
        // class.
        int value15 = 1541670;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. No shared data connects the
     * two methods.
     */
    public void method2() {
        int value1 = 141670;
        System.out.println(value1);
        int value2 = 241670;
        System.out.println(value2);
        int value3 = 341670;
        System.out.println(value3);
        int value4 = 441670;
        System.out.println(value4);
        int value5 = 541670;
        System.out.println(value5);
        int value6 = 641670;
        System.out.println(value6);
        int value7 = 741670;
        System.out.println(value7);
        int value8 = 841670;
        System.out.println(value8);
        int value9 = 941670;
        System.out.println(value9);
        int value10 = 1041670;
        System.out.println(value10);
        int value11 = 1141670;
        System.out.println(value11);
        int value12 = 1241670;
        System.out.println(value12);
        int value13 = 1341670;
        System.out.println(value13);
        int value14 = 1441670;
        System.out.println(value14);
        int value15 = 1541670;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence once more. With every method writing to one shared System.out,
     * calls made on separate threads may interleave their lines.
     */
    public void method3() {
        int value1 = 141670;
        System.out.println(value1);
        int value2 = 241670;
        System.out.println(value2);
        int value3 = 341670;
        System.out.println(value3);
        int value4 = 441670;
        System.out.println(value4);
        int value5 = 541670;
        System.out.println(value5);
        int value6 = 641670;
        System.out.println(value6);
        int value7 = 741670;
        System.out.println(value7);
        int value8 = 841670;
        System.out.println(value8);
        int value9 = 941670;
        System.out.println(value9);
        int value10 = 1041670;
        System.out.println(value10);
        int value11 = 1141670;
        System.out.println(value11);
        int value12 = 1241670;
        System.out.println(value12);
        int value13 = 1341670;
        System.out.println(value13);
        int value14 = 1441670;
        System.out.println(value14);
        int value15 = 1541670;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the value in decimal and ends the line, so value4 appears as 441670
     * on its own line.
     */
    public void method4() {
        int value1 = 141670;
        System.out.println(value1);
        int value2 = 241670;
        System.out.println(value2);
        int value3 = 341670;
        System.out.println(value3);
        int value4 = 441670;
        System.out.println(value4);
        int value5 = 541670;
        System.out.println(value5);
        int value6 = 641670;
        System.out.println(value6);
        int value7 = 741670;
        System.out.println(value7);
        int value8 = 841670;
        System.out.println(value8);
        int value9 = 941670;
        System.out.println(value9);
        int value10 = 1041670;
        System.out.println(value10);
        int value11 = 1141670;
        System.out.println(value11);
        int value12 = 1241670;
        System.out.println(value12);
        int value13 = 1341670;
        System.out.println(value13);
        int value14 = 1441670;
        System.out.println(value14);
        int value15 = 1541670;
        System.out.println(value15);
    }

    /**
     * Returns nothing and keeps nothing afterward; standard output is the only place a caller can
     * see what was printed.
     */
    public void method5() {
        int value1 = 141670;
        System.out.println(value1);
        int value2 = 241670;
        System.out.println(value2);
        int value3 = 341670;
        System.out.println(value3);
        int value4 = 441670;
        System.out.println(value4);
        int value5 = 541670;
        System.out.println(value5);
        int value6 = 641670;
        System.out.println(value6);
        int value7 = 741670;
        System.out.println(value7);
        int value8 = 841670;
        System.out.println(value8);
        int value9 = 941670;
        System.out.println(value9);
        int value10 = 1041670;
        System.out.println(value10);
        int value11 = 1141670;
        System.out.println(value11);
        int value12 = 1241670;
        System.out.println(value12);
        int value13 = 1341670;
        System.out.println(value13);
        int value14 = 1441670;
        System.out.println(value14);
        int value15 = 1541670;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call, which may be a
     * replacement set earlier through System.setOut.
     */
    public void method6() {
        int value1 = 141670;
        System.out.println(value1);
        int value2 = 241670;
        System.out.println(value2);
        int value3 = 341670;
        System.out.println(value3);
        int value4 = 441670;
        System.out.println(value4);
        int value5 = 541670;
        System.out.println(value5);
        int value6 = 641670;
        System.out.println(value6);
        int value7 = 741670;
        System.out.println(value7);
        int value8 = 841670;
        System.out.println(value8);
        int value9 = 941670;
        System.out.println(value9);
        int value10 = 1041670;
        System.out.println(value10);
        int value11 = 1141670;
        System.out.println(value11);
        int value12 = 1241670;
        System.out.println(value12);
        int value13 = 1341670;
        System.out.println(value13);
        int value14 = 1441670;
        System.out.println(value14);
        int value15 = 1541670;
        System.out.println(value15);
    }

    /**
     * The nth local holds n * 100000 + 41670, so value7 is 700000 + 41670 = 741670. Each value is
     * a separate literal, so a different pattern requires changing every line.
     */
    public void method7() {
        int value1 = 141670;
        System.out.println(value1);
        int value2 = 241670;
        System.out.println(value2);
        int value3 = 341670;
        System.out.println(value3);
        int value4 = 441670;
        System.out.println(value4);
        int value5 = 541670;
        System.out.println(value5);
        int value6 = 641670;
        System.out.println(value6);
        int value7 = 741670;
        System.out.println(value7);
        int value8 = 841670;
        System.out.println(value8);
        int value9 = 941670;
        System.out.println(value9);
        int value10 = 1041670;
        System.out.println(value10);
        int value11 = 1141670;
        System.out.println(value11);
        int value12 = 1241670;
        System.out.println(value12);
        int value13 = 1341670;
        System.out.println(value13);
        int value14 = 1441670;
        System.out.println(value14);
        int value15 = 1541670;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods: fifteen lines and no declared checked exception. A
     * single pass calling all eight methods prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 141670;
        System.out.println(value1);
        int value2 = 241670;
        System.out.println(value2);
        int value3 = 341670;
        System.out.println(value3);
        int value4 = 441670;
        System.out.println(value4);
        int value5 = 541670;
        System.out.println(value5);
        int value6 = 641670;
        System.out.println(value6);
        int value7 = 741670;
        System.out.println(value7);
        int value8 = 841670;
        System.out.println(value8);
        int value9 = 941670;
        System.out.println(value9);
        int value10 = 1041670;
        System.out.println(value10);
        int value11 = 1141670;
        System.out.println(value11);
        int value12 = 1241670;
        System.out.println(value12);
        int value13 = 1341670;
        System.out.println(value13);
        int value14 = 1441670;
        System.out.println(value14);
        int value15 = 1541670;
        System.out.println(value15);
    }
}
