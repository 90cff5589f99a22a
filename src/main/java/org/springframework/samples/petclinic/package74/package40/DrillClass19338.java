/*
 * Writes fixed integers to standard output, fifteen per call, from any of eight public methods
 * that each print the same sequence. Every method stores a constant in a local and prints it
 * before moving to the next, giving value1 through value15 on separate lines. No method takes
 * arguments, reads fields or returns a result, so call order and repetition do not change what is
 * printed. The component annotation lets Spring create the class as a bean.
 */
package org.springframework.samples.petclinic.package74.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean found by component scanning. The default singleton instance holds
 * no fields, so callers share no mutable state through it. Output lines from calls on different
 * threads may still mix on the console.
 */
@Component
class DrillClass19338 {

    /**
     * Each value equals its index times 100000 plus 19338. For example, value1 = 119338, value8 =
     * 8 * 100000 + 19338 = 819338 and value15 = 1519338. All of these fit easily in an int, so
     * nothing wraps.
     */
    public void method1() {
        int value1 = 119338;
        System.out.println(value1);
        int value2 = 219338;
        System.out.println(value2);
        int value3 = 319338;
        System.out.println(value3);
        int value4 = 419338;
        System.out.println(value4);
        int value5 = 519338;
        System.out.println(value5);
        int value6 = 619338;
        System.out.println(value6);
        int value7 = 719338;
        System.out.println(value7);
        int value8 = 819338;
        System.out.println(value8);
        int value9 = 919338;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 19338 = 1019338.
        int value10 = 1019338;
        System.out.println(value10);
        int value11 = 1119338;
        System.out.println(value11);
        int value12 = 1219338;
        System.out.println(value12);
        int value13 = 1319338;
        System.out.println(value13);
        int value14 = 1419338;
        System.out.println(value14);
        // 1519338 is the last and largest number printed, 100000 above value14 (1419338).
        int value15 = 1519338;
        System.out.println(value15);
    }

    /**
     * Its constants match method1 position by position, so the fifteen printed lines are the same.
     * Editing one method's values does not change the others.
     */
    public void method2() {
        int value1 = 119338;
        System.out.println(value1);
        int value2 = 219338;
        System.out.println(value2);
        int value3 = 319338;
        System.out.println(value3);
        int value4 = 419338;
        System.out.println(value4);
        int value5 = 519338;
        System.out.println(value5);
        int value6 = 619338;
        System.out.println(value6);
        int value7 = 719338;
        System.out.println(value7);
        int value8 = 819338;
        System.out.println(value8);
        int value9 = 919338;
        System.out.println(value9);
        int value10 = 1019338;
        System.out.println(value10);
        int value11 = 1119338;
        System.out.println(value11);
        int value12 = 1219338;
        System.out.println(value12);
        int value13 = 1319338;
        System.out.println(value13);
        int value14 = 1419338;
        System.out.println(value14);
        int value15 = 1519338;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal digits and a line separator. value3 therefore
     * appears as 319338 on its own line, straight after 219338.
     */
    public void method3() {
        int value1 = 119338;
        System.out.println(value1);
        int value2 = 219338;
        System.out.println(value2);
        int value3 = 319338;
        System.out.println(value3);
        int value4 = 419338;
        System.out.println(value4);
        int value5 = 519338;
        System.out.println(value5);
        int value6 = 619338;
        System.out.println(value6);
        int value7 = 719338;
        System.out.println(value7);
        int value8 = 819338;
        System.out.println(value8);
        int value9 = 919338;
        System.out.println(value9);
        int value10 = 1019338;
        System.out.println(value10);
        int value11 = 1119338;
        System.out.println(value11);
        int value12 = 1219338;
        System.out.println(value12);
        int value13 = 1319338;
        System.out.println(value13);
        int value14 = 1419338;
        System.out.println(value14);
        int value15 = 1519338;
        System.out.println(value15);
    }

    /**
     * Has no return value and no checked exception. Writing fifteen lines to System.out is its
     * only effect.
     */
    public void method4() {
        int value1 = 119338;
        System.out.println(value1);
        int value2 = 219338;
        System.out.println(value2);
        int value3 = 319338;
        System.out.println(value3);
        int value4 = 419338;
        System.out.println(value4);
        int value5 = 519338;
        System.out.println(value5);
        int value6 = 619338;
        System.out.println(value6);
        int value7 = 719338;
        System.out.println(value7);
        int value8 = 819338;
        System.out.println(value8);
        int value9 = 919338;
        System.out.println(value9);
        int value10 = 1019338;
        System.out.println(value10);
        int value11 = 1119338;
        System.out.println(value11);
        int value12 = 1219338;
        System.out.println(value12);
        int value13 = 1319338;
        System.out.println(value13);
        int value14 = 1419338;
        System.out.println(value14);
        int value15 = 1519338;
        System.out.println(value15);
    }

    /**
     * No loop or condition: the fixed statement order alone puts value5 (519338) fifth in the
     * output.
     */
    public void method5() {
        int value1 = 119338;
        System.out.println(value1);
        int value2 = 219338;
        System.out.println(value2);
        int value3 = 319338;
        System.out.println(value3);
        int value4 = 419338;
        System.out.println(value4);
        int value5 = 519338;
        System.out.println(value5);
        int value6 = 619338;
        System.out.println(value6);
        int value7 = 719338;
        System.out.println(value7);
        int value8 = 819338;
        System.out.println(value8);
        int value9 = 919338;
        System.out.println(value9);
        int value10 = 1019338;
        System.out.println(value10);
        int value11 = 1119338;
        System.out.println(value11);
        int value12 = 1219338;
        System.out.println(value12);
        int value13 = 1319338;
        System.out.println(value13);
        int value14 = 1419338;
        System.out.println(value14);
        int value15 = 1519338;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so invoking it twice prints the same fifteen lines twice.
     */
    public void method6() {
        int value1 = 119338;
        System.out.println(value1);
        int value2 = 219338;
        System.out.println(value2);
        int value3 = 319338;
        System.out.println(value3);
        int value4 = 419338;
        System.out.println(value4);
        int value5 = 519338;
        System.out.println(value5);
        int value6 = 619338;
        System.out.println(value6);
        int value7 = 719338;
        System.out.println(value7);
        int value8 = 819338;
        System.out.println(value8);
        int value9 = 919338;
        System.out.println(value9);
        int value10 = 1019338;
        System.out.println(value10);
        int value11 = 1119338;
        System.out.println(value11);
        int value12 = 1219338;
        System.out.println(value12);
        int value13 = 1319338;
        System.out.println(value13);
        int value14 = 1419338;
        System.out.println(value14);
        int value15 = 1519338;
        System.out.println(value15);
    }

    /**
     * Rises by exactly 100000 per line, from 119338 to 1519338, because only the leading digits
     * change.
     */
    public void method7() {
        int value1 = 119338;
        System.out.println(value1);
        int value2 = 219338;
        System.out.println(value2);
        int value3 = 319338;
        System.out.println(value3);
        int value4 = 419338;
        System.out.println(value4);
        int value5 = 519338;
        System.out.println(value5);
        int value6 = 619338;
        System.out.println(value6);
        int value7 = 719338;
        System.out.println(value7);
        int value8 = 819338;
        System.out.println(value8);
        int value9 = 919338;
        System.out.println(value9);
        int value10 = 1019338;
        System.out.println(value10);
        int value11 = 1119338;
        System.out.println(value11);
        int value12 = 1219338;
        System.out.println(value12);
        int value13 = 1319338;
        System.out.println(value13);
        int value14 = 1419338;
        System.out.println(value14);
        int value15 = 1519338;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it gives the same output as method1 through method7.
     */
    public void method8() {
        int value1 = 119338;
        System.out.println(value1);
        int value2 = 219338;
        System.out.println(value2);
        int value3 = 319338;
        System.out.println(value3);
        int value4 = 419338;
        System.out.println(value4);
        int value5 = 519338;
        System.out.println(value5);
        int value6 = 619338;
        System.out.println(value6);
        int value7 = 719338;
        System.out.println(value7);
        int value8 = 819338;
        System.out.println(value8);
        int value9 = 919338;
        System.out.println(value9);
        int value10 = 1019338;
        System.out.println(value10);
        int value11 = 1119338;
        System.out.println(value11);
        int value12 = 1219338;
        System.out.println(value12);
        int value13 = 1319338;
        System.out.println(value13);
        int value14 = 1419338;
        System.out.println(value14);
        // value15 is printed last, closing the run at 1519338.
        int value15 = 1519338;
        System.out.println(value15);
    }

}
