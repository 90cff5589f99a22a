/*
 * Writes fixed integer constants to System.out, fifteen per method, through eight public methods
 * that each print the same fifteen numbers in the same order. The class has no fields and its
 * methods take no arguments, so they share no state, need no call order, and give the same output
 * on every call. Each constant is the local's index followed by the digits 31344, so value1 is
 * 131344 and value15 is 1531344.
 */
package org.springframework.samples.petclinic.package19.package83;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation lets component scanning register the class as a bean even though it is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass31344 {
    /**
     * Returns nothing and reads nothing; its only effect is fifteen printed lines, from value1
     * through value15 in declaration order, so there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Index 1 followed by 31344 gives 131344, and every later constant follows the same rule.
        int value1 = 131344;
        // println of an int writes its decimal digits and then the line separator, so each value
        // gets its own line.
        System.out.println(value1);
        int value2 = 231344;
        System.out.println(value2);
        int value3 = 331344;
        System.out.println(value3);
        int value4 = 431344;
        System.out.println(value4);
        int value5 = 531344;
        System.out.println(value5);
        int value6 = 631344;
        System.out.println(value6);
        int value7 = 731344;
        System.out.println(value7);
        int value8 = 831344;
        System.out.println(value8);
        int value9 = 931344;
        System.out.println(value9);
        // The prefix now has two digits, giving 10 then 31344, which is 1031344; each step still
        // adds 100000, since 931344 plus 100000 is 1031344.
        int value10 = 1031344;
        System.out.println(value10);
        int value11 = 1131344;
        System.out.println(value11);
        int value12 = 1231344;
        System.out.println(value12);
        int value13 = 1331344;
        System.out.println(value13);
        int value14 = 1431344;
        System.out.println(value14);
        // The largest constant, 1531344, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow int.
        int value15 = 1531344;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 131344;
        System.out.println(value1);
        int value2 = 231344;
        System.out.println(value2);
        int value3 = 331344;
        System.out.println(value3);
        int value4 = 431344;
        System.out.println(value4);
        int value5 = 531344;
        System.out.println(value5);
        int value6 = 631344;
        System.out.println(value6);
        int value7 = 731344;
        System.out.println(value7);
        int value8 = 831344;
        System.out.println(value8);
        int value9 = 931344;
        System.out.println(value9);
        int value10 = 1031344;
        System.out.println(value10);
        int value11 = 1131344;
        System.out.println(value11);
        int value12 = 1231344;
        System.out.println(value12);
        int value13 = 1331344;
        System.out.println(value13);
        int value14 = 1431344;
        System.out.println(value14);
        int value15 = 1531344;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed right away, so swapping two pairs would only swap
     * the matching output lines.
     */
    public void method3() {
        int value1 = 131344;
        System.out.println(value1);
        int value2 = 231344;
        System.out.println(value2);
        int value3 = 331344;
        System.out.println(value3);
        int value4 = 431344;
        System.out.println(value4);
        int value5 = 531344;
        System.out.println(value5);
        int value6 = 631344;
        System.out.println(value6);
        int value7 = 731344;
        System.out.println(value7);
        int value8 = 831344;
        System.out.println(value8);
        int value9 = 931344;
        System.out.println(value9);
        int value10 = 1031344;
        System.out.println(value10);
        int value11 = 1131344;
        System.out.println(value11);
        int value12 = 1231344;
        System.out.println(value12);
        int value13 = 1331344;
        System.out.println(value13);
        int value14 = 1431344;
        System.out.println(value14);
        int value15 = 1531344;
        System.out.println(value15);
    }

    /**
     * The numbers come back to the caller only as text on System.out, because the method is void.
     */
    public void method4() {
        int value1 = 131344;
        System.out.println(value1);
        int value2 = 231344;
        System.out.println(value2);
        int value3 = 331344;
        System.out.println(value3);
        int value4 = 431344;
        System.out.println(value4);
        int value5 = 531344;
        System.out.println(value5);
        int value6 = 631344;
        System.out.println(value6);
        int value7 = 731344;
        System.out.println(value7);
        int value8 = 831344;
        System.out.println(value8);
        int value9 = 931344;
        System.out.println(value9);
        int value10 = 1031344;
        System.out.println(value10);
        int value11 = 1131344;
        System.out.println(value11);
        int value12 = 1231344;
        System.out.println(value12);
        int value13 = 1331344;
        System.out.println(value13);
        int value14 = 1431344;
        System.out.println(value14);
        int value15 = 1531344;
        System.out.println(value15);
    }

    /**
     * All values are locals, so calling this method twice simply prints the same block twice.
     */
    public void method5() {
        int value1 = 131344;
        System.out.println(value1);
        int value2 = 231344;
        System.out.println(value2);
        int value3 = 331344;
        System.out.println(value3);
        int value4 = 431344;
        System.out.println(value4);
        int value5 = 531344;
        System.out.println(value5);
        int value6 = 631344;
        System.out.println(value6);
        int value7 = 731344;
        System.out.println(value7);
        int value8 = 831344;
        System.out.println(value8);
        int value9 = 931344;
        System.out.println(value9);
        int value10 = 1031344;
        System.out.println(value10);
        int value11 = 1131344;
        System.out.println(value11);
        int value12 = 1231344;
        System.out.println(value12);
        int value13 = 1331344;
        System.out.println(value13);
        int value14 = 1431344;
        System.out.println(value14);
        int value15 = 1531344;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines, because each println is a
     * separate call on the shared System.out stream.
     */
    public void method6() {
        int value1 = 131344;
        System.out.println(value1);
        int value2 = 231344;
        System.out.println(value2);
        int value3 = 331344;
        System.out.println(value3);
        int value4 = 431344;
        System.out.println(value4);
        int value5 = 531344;
        System.out.println(value5);
        int value6 = 631344;
        System.out.println(value6);
        int value7 = 731344;
        System.out.println(value7);
        int value8 = 831344;
        System.out.println(value8);
        int value9 = 931344;
        System.out.println(value9);
        int value10 = 1031344;
        System.out.println(value10);
        int value11 = 1131344;
        System.out.println(value11);
        int value12 = 1231344;
        System.out.println(value12);
        int value13 = 1331344;
        System.out.println(value13);
        int value14 = 1431344;
        System.out.println(value14);
        int value15 = 1531344;
        System.out.println(value15);
    }

    /**
     * Prints 131344 first and 1531344 last, fifteen lines in all.
     */
    public void method7() {
        int value1 = 131344;
        System.out.println(value1);
        int value2 = 231344;
        System.out.println(value2);
        int value3 = 331344;
        System.out.println(value3);
        int value4 = 431344;
        System.out.println(value4);
        int value5 = 531344;
        System.out.println(value5);
        int value6 = 631344;
        System.out.println(value6);
        int value7 = 731344;
        System.out.println(value7);
        int value8 = 831344;
        System.out.println(value8);
        int value9 = 931344;
        System.out.println(value9);
        int value10 = 1031344;
        System.out.println(value10);
        int value11 = 1131344;
        System.out.println(value11);
        int value12 = 1231344;
        System.out.println(value12);
        int value13 = 1331344;
        System.out.println(value13);
        int value14 = 1431344;
        System.out.println(value14);
        int value15 = 1531344;
        System.out.println(value15);
    }

    /**
     * No constant is shared with the other methods, so editing a value here changes only this
     * method's output.
     */
    public void method8() {
        int value1 = 131344;
        System.out.println(value1);
        int value2 = 231344;
        System.out.println(value2);
        int value3 = 331344;
        System.out.println(value3);
        int value4 = 431344;
        System.out.println(value4);
        int value5 = 531344;
        System.out.println(value5);
        int value6 = 631344;
        System.out.println(value6);
        int value7 = 731344;
        System.out.println(value7);
        int value8 = 831344;
        System.out.println(value8);
        int value9 = 931344;
        System.out.println(value9);
        int value10 = 1031344;
        System.out.println(value10);
        int value11 = 1131344;
        System.out.println(value11);
        int value12 = 1231344;
        System.out.println(value12);
        int value13 = 1331344;
        System.out.println(value13);
        int value14 = 1431344;
        System.out.println(value14);
        int value15 = 1531344;
        // After this last line, 1531344, control returns to the caller with no further effect.
        System.out.println(value15);
    }

}
