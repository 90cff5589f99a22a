/*
 * Emits fixed integer constants on standard output, one per line, from eight public parameterless
 * methods with no return value and no fields. Inside each method, fifteen local ints are declared
 * in ascending order, and each is printed as soon as it is declared. Every method holds the same
 * fifteen literals, so each call prints the same fifteen lines. No call depends on another, so the
 * methods can be invoked in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning create an instance. A single shared
 * instance needs no coordination, since there are no fields to protect.
 */
@Component
class DrillClass17148 {
    /**
     * Prints value1 to value15 in declaration order. valueN is N*100000 + 17148, giving 117148
     * first and 1517148 last, each on its own line.
     */
    public void method1() {
        // 117148 = 1*100000 + 17148. Each subsequent literal is 100000 larger, so value2 is
        // 217148.
        int value1 = 117148;
        System.out.println(value1);
        int value2 = 217148;
        System.out.println(value2);
        int value3 = 317148;
        System.out.println(value3);
        int value4 = 417148;
        System.out.println(value4);
        int value5 = 517148;
        System.out.println(value5);
        int value6 = 617148;
        System.out.println(value6);
        int value7 = 717148;
        System.out.println(value7);
        int value8 = 817148;
        System.out.println(value8);
        int value9 = 917148;
        System.out.println(value9);
        // The first seven-digit literal: 1017148 = 10*100000 + 17148. From here each printed line
        // is one character longer.
        int value10 = 1017148;
        System.out.println(value10);
        int value11 = 1117148;
        System.out.println(value11);
        int value12 = 1217148;
        System.out.println(value12);
        int value13 = 1317148;
        System.out.println(value13);
        int value14 = 1417148;
        System.out.println(value14);
        // At 1517148, the top value is far below 2147483647, so the int locals cannot overflow.
        int value15 = 1517148;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Its literals are its own, so edits here affect only this
     * method.
     */
    public void method2() {
        int value1 = 117148;
        System.out.println(value1);
        int value2 = 217148;
        System.out.println(value2);
        int value3 = 317148;
        System.out.println(value3);
        int value4 = 417148;
        System.out.println(value4);
        int value5 = 517148;
        System.out.println(value5);
        int value6 = 617148;
        System.out.println(value6);
        int value7 = 717148;
        System.out.println(value7);
        int value8 = 817148;
        System.out.println(value8);
        int value9 = 917148;
        System.out.println(value9);
        int value10 = 1017148;
        System.out.println(value10);
        int value11 = 1117148;
        System.out.println(value11);
        int value12 = 1217148;
        System.out.println(value12);
        int value13 = 1317148;
        System.out.println(value13);
        int value14 = 1417148;
        System.out.println(value14);
        int value15 = 1517148;
        System.out.println(value15);
    }

    /**
     * Touches no shared data of this class, so concurrent calls cannot corrupt anything here. The
     * relative order of their output lines is not fixed, however.
     */
    public void method3() {
        int value1 = 117148;
        System.out.println(value1);
        int value2 = 217148;
        System.out.println(value2);
        int value3 = 317148;
        System.out.println(value3);
        int value4 = 417148;
        System.out.println(value4);
        int value5 = 517148;
        System.out.println(value5);
        int value6 = 617148;
        System.out.println(value6);
        int value7 = 717148;
        System.out.println(value7);
        int value8 = 817148;
        System.out.println(value8);
        int value9 = 917148;
        System.out.println(value9);
        int value10 = 1017148;
        System.out.println(value10);
        int value11 = 1117148;
        System.out.println(value11);
        int value12 = 1217148;
        System.out.println(value12);
        int value13 = 1317148;
        System.out.println(value13);
        int value14 = 1417148;
        System.out.println(value14);
        int value15 = 1517148;
        System.out.println(value15);
    }

    /**
     * A call produces exactly fifteen lines. A second call starts over at 117148.
     */
    public void method4() {
        int value1 = 117148;
        System.out.println(value1);
        int value2 = 217148;
        System.out.println(value2);
        int value3 = 317148;
        System.out.println(value3);
        int value4 = 417148;
        System.out.println(value4);
        int value5 = 517148;
        System.out.println(value5);
        int value6 = 617148;
        System.out.println(value6);
        int value7 = 717148;
        System.out.println(value7);
        int value8 = 817148;
        System.out.println(value8);
        int value9 = 917148;
        System.out.println(value9);
        int value10 = 1017148;
        System.out.println(value10);
        int value11 = 1117148;
        System.out.println(value11);
        int value12 = 1217148;
        System.out.println(value12);
        int value13 = 1317148;
        System.out.println(value13);
        int value14 = 1417148;
        System.out.println(value14);
        int value15 = 1517148;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or malformed input to handle. The literals alone
     * determine the output.
     */
    public void method5() {
        int value1 = 117148;
        System.out.println(value1);
        int value2 = 217148;
        System.out.println(value2);
        int value3 = 317148;
        System.out.println(value3);
        int value4 = 417148;
        System.out.println(value4);
        int value5 = 517148;
        System.out.println(value5);
        int value6 = 617148;
        System.out.println(value6);
        int value7 = 717148;
        System.out.println(value7);
        int value8 = 817148;
        System.out.println(value8);
        int value9 = 917148;
        System.out.println(value9);
        int value10 = 1017148;
        System.out.println(value10);
        int value11 = 1117148;
        System.out.println(value11);
        int value12 = 1217148;
        System.out.println(value12);
        int value13 = 1317148;
        System.out.println(value13);
        int value14 = 1417148;
        System.out.println(value14);
        int value15 = 1517148;
        System.out.println(value15);
    }

    /**
     * Each println must follow its declaration, because a local variable cannot be referenced
     * before it is declared.
     */
    public void method6() {
        int value1 = 117148;
        System.out.println(value1);
        int value2 = 217148;
        System.out.println(value2);
        int value3 = 317148;
        System.out.println(value3);
        int value4 = 417148;
        System.out.println(value4);
        int value5 = 517148;
        System.out.println(value5);
        int value6 = 617148;
        System.out.println(value6);
        int value7 = 717148;
        System.out.println(value7);
        int value8 = 817148;
        System.out.println(value8);
        int value9 = 917148;
        System.out.println(value9);
        int value10 = 1017148;
        System.out.println(value10);
        int value11 = 1117148;
        System.out.println(value11);
        int value12 = 1217148;
        System.out.println(value12);
        int value13 = 1317148;
        System.out.println(value13);
        int value14 = 1417148;
        System.out.println(value14);
        int value15 = 1517148;
        System.out.println(value15);
    }

    /**
     * Reuses the local names value1 to value15, which is legal because each set is confined to its
     * own method body.
     */
    public void method7() {
        int value1 = 117148;
        System.out.println(value1);
        int value2 = 217148;
        System.out.println(value2);
        int value3 = 317148;
        System.out.println(value3);
        int value4 = 417148;
        System.out.println(value4);
        int value5 = 517148;
        System.out.println(value5);
        int value6 = 617148;
        System.out.println(value6);
        int value7 = 717148;
        System.out.println(value7);
        int value8 = 817148;
        System.out.println(value8);
        int value9 = 917148;
        System.out.println(value9);
        int value10 = 1017148;
        System.out.println(value10);
        int value11 = 1117148;
        System.out.println(value11);
        int value12 = 1217148;
        System.out.println(value12);
        int value13 = 1317148;
        System.out.println(value13);
        int value14 = 1417148;
        System.out.println(value14);
        int value15 = 1517148;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output ends on 1517148, matching every other method in the
     * class.
     */
    public void method8() {
        int value1 = 117148;
        System.out.println(value1);
        int value2 = 217148;
        System.out.println(value2);
        int value3 = 317148;
        System.out.println(value3);
        int value4 = 417148;
        System.out.println(value4);
        int value5 = 517148;
        System.out.println(value5);
        int value6 = 617148;
        System.out.println(value6);
        int value7 = 717148;
        System.out.println(value7);
        int value8 = 817148;
        System.out.println(value8);
        int value9 = 917148;
        System.out.println(value9);
        int value10 = 1017148;
        System.out.println(value10);
        int value11 = 1117148;
        System.out.println(value11);
        int value12 = 1217148;
        System.out.println(value12);
        int value13 = 1317148;
        System.out.println(value13);
        int value14 = 1417148;
        System.out.println(value14);
        int value15 = 1517148;
        // Last output line of the class. The method returns void, so no value leaves the call.
        System.out.println(value15);
    }
}
