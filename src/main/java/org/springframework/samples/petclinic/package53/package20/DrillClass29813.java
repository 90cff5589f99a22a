/*
 * Writes a fixed run of integer constants to standard output, one per line. The class holds no
 * fields, so the eight public methods share no state and can be called in any order or any number
 * of times. All eight print the same fifteen numbers in the same sequence, so their outputs cannot
 * be told apart. Nothing is returned; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package53.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. It has no
 * dependencies to inject, so construction goes through the implicit no-argument constructor.
 * Because the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass29813 {

    /**
     * Prints value1 to value15 in ascending order. Each value is its index times 100000 plus
     * 29813; for example, value5 is 5 * 100000 + 29813 = 529813.
     */
    public void method1() {
        // The local only holds the literal for the next call; println(int) converts it to decimal
        // text and appends the line separator.
        int value1 = 129813;
        System.out.println(value1);
        int value2 = 229813;
        System.out.println(value2);
        int value3 = 329813;
        System.out.println(value3);
        int value4 = 429813;
        System.out.println(value4);
        int value5 = 529813;
        System.out.println(value5);
        int value6 = 629813;
        System.out.println(value6);
        int value7 = 729813;
        System.out.println(value7);
        int value8 = 829813;
        System.out.println(value8);
        int value9 = 929813;
        System.out.println(value9);
        // At index 10 the leading part becomes two digits: 10 * 100000 + 29813 = 1029813, the
        // first seven-digit value printed.
        int value10 = 1029813;
        System.out.println(value10);
        int value11 = 1129813;
        System.out.println(value11);
        int value12 = 1229813;
        System.out.println(value12);
        int value13 = 1329813;
        System.out.println(value13);
        int value14 = 1429813;
        System.out.println(value14);
        int value15 = 1529813;
        // The highest value, 1529813, is well within the int range, so no arithmetic or literal
        // here can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1; nothing in either method
     * depends on which one was called.
     */
    public void method2() {
        int value1 = 129813;
        System.out.println(value1);
        int value2 = 229813;
        System.out.println(value2);
        int value3 = 329813;
        System.out.println(value3);
        int value4 = 429813;
        System.out.println(value4);
        int value5 = 529813;
        System.out.println(value5);
        int value6 = 629813;
        System.out.println(value6);
        int value7 = 729813;
        System.out.println(value7);
        int value8 = 829813;
        System.out.println(value8);
        int value9 = 929813;
        System.out.println(value9);
        int value10 = 1029813;
        System.out.println(value10);
        int value11 = 1129813;
        System.out.println(value11);
        int value12 = 1229813;
        System.out.println(value12);
        int value13 = 1329813;
        System.out.println(value13);
        int value14 = 1429813;
        System.out.println(value14);
        int value15 = 1529813;
        System.out.println(value15);
    }

    /**
     * Every println goes to the one shared System.out stream. Calls from separate threads can
     * interleave their lines, while each individual line stays intact.
     */
    public void method3() {
        int value1 = 129813;
        System.out.println(value1);
        int value2 = 229813;
        System.out.println(value2);
        int value3 = 329813;
        System.out.println(value3);
        int value4 = 429813;
        System.out.println(value4);
        int value5 = 529813;
        System.out.println(value5);
        int value6 = 629813;
        System.out.println(value6);
        int value7 = 729813;
        System.out.println(value7);
        int value8 = 829813;
        System.out.println(value8);
        int value9 = 929813;
        System.out.println(value9);
        int value10 = 1029813;
        System.out.println(value10);
        int value11 = 1129813;
        System.out.println(value11);
        int value12 = 1229813;
        System.out.println(value12);
        int value13 = 1329813;
        System.out.println(value13);
        int value14 = 1429813;
        System.out.println(value14);
        int value15 = 1529813;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so calling it many times on one bean yields the same output on
     * each call.
     */
    public void method4() {
        int value1 = 129813;
        System.out.println(value1);
        int value2 = 229813;
        System.out.println(value2);
        int value3 = 329813;
        System.out.println(value3);
        int value4 = 429813;
        System.out.println(value4);
        int value5 = 529813;
        System.out.println(value5);
        int value6 = 629813;
        System.out.println(value6);
        int value7 = 729813;
        System.out.println(value7);
        int value8 = 829813;
        System.out.println(value8);
        int value9 = 929813;
        System.out.println(value9);
        int value10 = 1029813;
        System.out.println(value10);
        int value11 = 1129813;
        System.out.println(value11);
        int value12 = 1229813;
        System.out.println(value12);
        int value13 = 1329813;
        System.out.println(value13);
        int value14 = 1429813;
        System.out.println(value14);
        int value15 = 1529813;
        System.out.println(value15);
    }

    /**
     * The literals here are independent copies; editing one changes this method's output only, not
     * that of the other seven.
     */
    public void method5() {
        int value1 = 129813;
        System.out.println(value1);
        int value2 = 229813;
        System.out.println(value2);
        int value3 = 329813;
        System.out.println(value3);
        int value4 = 429813;
        System.out.println(value4);
        int value5 = 529813;
        System.out.println(value5);
        int value6 = 629813;
        System.out.println(value6);
        int value7 = 729813;
        System.out.println(value7);
        int value8 = 829813;
        System.out.println(value8);
        int value9 = 929813;
        System.out.println(value9);
        int value10 = 1029813;
        System.out.println(value10);
        int value11 = 1129813;
        System.out.println(value11);
        int value12 = 1229813;
        System.out.println(value12);
        int value13 = 1329813;
        System.out.println(value13);
        int value14 = 1429813;
        System.out.println(value14);
        int value15 = 1529813;
        System.out.println(value15);
    }

    /**
     * No argument can be null or out of range, and PrintStream does not throw on write failure but
     * sets its error flag, so this method completes normally.
     */
    public void method6() {
        int value1 = 129813;
        System.out.println(value1);
        int value2 = 229813;
        System.out.println(value2);
        int value3 = 329813;
        System.out.println(value3);
        int value4 = 429813;
        System.out.println(value4);
        int value5 = 529813;
        System.out.println(value5);
        int value6 = 629813;
        System.out.println(value6);
        int value7 = 729813;
        System.out.println(value7);
        int value8 = 829813;
        System.out.println(value8);
        int value9 = 929813;
        System.out.println(value9);
        int value10 = 1029813;
        System.out.println(value10);
        int value11 = 1129813;
        System.out.println(value11);
        int value12 = 1229813;
        System.out.println(value12);
        int value13 = 1329813;
        System.out.println(value13);
        int value14 = 1429813;
        System.out.println(value14);
        int value15 = 1529813;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 129813;
        System.out.println(value1);
        int value2 = 229813;
        System.out.println(value2);
        int value3 = 329813;
        System.out.println(value3);
        int value4 = 429813;
        System.out.println(value4);
        int value5 = 529813;
        System.out.println(value5);
        int value6 = 629813;
        System.out.println(value6);
        int value7 = 729813;
        System.out.println(value7);
        int value8 = 829813;
        System.out.println(value8);
        int value9 = 929813;
        System.out.println(value9);
        int value10 = 1029813;
        System.out.println(value10);
        int value11 = 1129813;
        System.out.println(value11);
        int value12 = 1229813;
        System.out.println(value12);
        int value13 = 1329813;
        System.out.println(value13);
        int value14 = 1429813;
        System.out.println(value14);
        int value15 = 1529813;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies; its lines appear strictly in source order
     * from value1 to value15.
     */
    public void method8() {
        int value1 = 129813;
        System.out.println(value1);
        int value2 = 229813;
        System.out.println(value2);
        int value3 = 329813;
        System.out.println(value3);
        int value4 = 429813;
        System.out.println(value4);
        int value5 = 529813;
        System.out.println(value5);
        int value6 = 629813;
        System.out.println(value6);
        int value7 = 729813;
        System.out.println(value7);
        int value8 = 829813;
        System.out.println(value8);
        int value9 = 929813;
        System.out.println(value9);
        int value10 = 1029813;
        System.out.println(value10);
        int value11 = 1129813;
        System.out.println(value11);
        int value12 = 1229813;
        System.out.println(value12);
        int value13 = 1329813;
        System.out.println(value13);
        int value14 = 1429813;
        System.out.println(value14);
        int value15 = 1529813;
        // Last line printed, 1529813, equals 15 * 100000 + 29813.
        System.out.println(value15);
    }

}
