/*
 * Writes fixed integer constants to standard output, one per line, and reads no input. The Spring
 * component exposes eight public methods without parameters, and each assigns fifteen local int
 * values in ascending order and prints each one at once, so a single call produces fifteen lines.
 * With no fields, nothing is shared between methods or between calls, and the methods may be
 * called in any order and repeatedly with the same output. The only way to change what is printed
 * is to edit the literals.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class despite its package-private access; the default
 * singleton bean holds no fields, so concurrent callers share no mutable state in it.
 */
@Component
class DrillClass30603 {

    /**
     * Outputs fifteen lines, 130603 through 1530603; all values are constants, so repeated calls
     * print the same text and nothing here can fail on bad input.
     */
    public void method1() {
        // The values follow N times 100000 plus 30603: for N = 1 that gives 130603, for N = 2 it
        // gives 230603, a step of 100000 each time.
        int value1 = 130603;
        System.out.println(value1);
        int value2 = 230603;
        System.out.println(value2);
        int value3 = 330603;
        System.out.println(value3);
        int value4 = 430603;
        System.out.println(value4);
        int value5 = 530603;
        System.out.println(value5);
        int value6 = 630603;
        System.out.println(value6);
        int value7 = 730603;
        System.out.println(value7);
        int value8 = 830603;
        System.out.println(value8);
        int value9 = 930603;
        System.out.println(value9);
        // The first seven-digit value: 10 x 100000 + 30603 = 1030603; the largest, 1530603, is
        // well inside the int range, so nothing overflows.
        int value10 = 1030603;
        System.out.println(value10);
        int value11 = 1130603;
        System.out.println(value11);
        int value12 = 1230603;
        System.out.println(value12);
        int value13 = 1330603;
        System.out.println(value13);
        int value14 = 1430603;
        System.out.println(value14);
        // 15 x 100000 + 30603 = 1530603 closes the method; println adds a line separator after it,
        // like after every other value.
        int value15 = 1530603;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so both print the same fifteen lines; editing one without the
     * other makes their output differ.
     */
    public void method2() {
        int value1 = 130603;
        System.out.println(value1);
        int value2 = 230603;
        System.out.println(value2);
        int value3 = 330603;
        System.out.println(value3);
        int value4 = 430603;
        System.out.println(value4);
        int value5 = 530603;
        System.out.println(value5);
        int value6 = 630603;
        System.out.println(value6);
        int value7 = 730603;
        System.out.println(value7);
        int value8 = 830603;
        System.out.println(value8);
        int value9 = 930603;
        System.out.println(value9);
        int value10 = 1030603;
        System.out.println(value10);
        int value11 = 1130603;
        System.out.println(value11);
        int value12 = 1230603;
        System.out.println(value12);
        int value13 = 1330603;
        System.out.println(value13);
        int value14 = 1430603;
        System.out.println(value14);
        int value15 = 1530603;
        System.out.println(value15);
    }

    /**
     * The fifteen locals belong to this method's scope only, so reusing the names value1 to
     * value15 in every method causes no clash.
     */
    public void method3() {
        int value1 = 130603;
        System.out.println(value1);
        int value2 = 230603;
        System.out.println(value2);
        int value3 = 330603;
        System.out.println(value3);
        int value4 = 430603;
        System.out.println(value4);
        int value5 = 530603;
        System.out.println(value5);
        int value6 = 630603;
        System.out.println(value6);
        int value7 = 730603;
        System.out.println(value7);
        int value8 = 830603;
        System.out.println(value8);
        int value9 = 930603;
        System.out.println(value9);
        int value10 = 1030603;
        System.out.println(value10);
        int value11 = 1130603;
        System.out.println(value11);
        int value12 = 1230603;
        System.out.println(value12);
        int value13 = 1330603;
        System.out.println(value13);
        int value14 = 1430603;
        System.out.println(value14);
        int value15 = 1530603;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 130603;
        System.out.println(value1);
        int value2 = 230603;
        System.out.println(value2);
        int value3 = 330603;
        System.out.println(value3);
        int value4 = 430603;
        System.out.println(value4);
        int value5 = 530603;
        System.out.println(value5);
        int value6 = 630603;
        System.out.println(value6);
        int value7 = 730603;
        System.out.println(value7);
        int value8 = 830603;
        System.out.println(value8);
        int value9 = 930603;
        System.out.println(value9);
        int value10 = 1030603;
        System.out.println(value10);
        int value11 = 1130603;
        System.out.println(value11);
        int value12 = 1230603;
        System.out.println(value12);
        int value13 = 1330603;
        System.out.println(value13);
        int value14 = 1430603;
        System.out.println(value14);
        int value15 = 1530603;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more; calling any two of the methods in a row writes thirty
     * lines.
     */
    public void method5() {
        int value1 = 130603;
        System.out.println(value1);
        int value2 = 230603;
        System.out.println(value2);
        int value3 = 330603;
        System.out.println(value3);
        int value4 = 430603;
        System.out.println(value4);
        int value5 = 530603;
        System.out.println(value5);
        int value6 = 630603;
        System.out.println(value6);
        int value7 = 730603;
        System.out.println(value7);
        int value8 = 830603;
        System.out.println(value8);
        int value9 = 930603;
        System.out.println(value9);
        int value10 = 1030603;
        System.out.println(value10);
        int value11 = 1130603;
        System.out.println(value11);
        int value12 = 1230603;
        System.out.println(value12);
        int value13 = 1330603;
        System.out.println(value13);
        int value14 = 1430603;
        System.out.println(value14);
        int value15 = 1530603;
        System.out.println(value15);
    }

    /**
     * Every println call is a separate write, and output from other threads can appear between
     * these lines when they print at the same time.
     */
    public void method6() {
        int value1 = 130603;
        System.out.println(value1);
        int value2 = 230603;
        System.out.println(value2);
        int value3 = 330603;
        System.out.println(value3);
        int value4 = 430603;
        System.out.println(value4);
        int value5 = 530603;
        System.out.println(value5);
        int value6 = 630603;
        System.out.println(value6);
        int value7 = 730603;
        System.out.println(value7);
        int value8 = 830603;
        System.out.println(value8);
        int value9 = 930603;
        System.out.println(value9);
        int value10 = 1030603;
        System.out.println(value10);
        int value11 = 1130603;
        System.out.println(value11);
        int value12 = 1230603;
        System.out.println(value12);
        int value13 = 1330603;
        System.out.println(value13);
        int value14 = 1430603;
        System.out.println(value14);
        int value15 = 1530603;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 130603;
        System.out.println(value1);
        int value2 = 230603;
        System.out.println(value2);
        int value3 = 330603;
        System.out.println(value3);
        int value4 = 430603;
        System.out.println(value4);
        int value5 = 530603;
        System.out.println(value5);
        int value6 = 630603;
        System.out.println(value6);
        int value7 = 730603;
        System.out.println(value7);
        int value8 = 830603;
        System.out.println(value8);
        int value9 = 930603;
        System.out.println(value9);
        int value10 = 1030603;
        System.out.println(value10);
        int value11 = 1130603;
        System.out.println(value11);
        int value12 = 1230603;
        System.out.println(value12);
        int value13 = 1330603;
        System.out.println(value13);
        int value14 = 1430603;
        System.out.println(value14);
        int value15 = 1530603;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; none of them calls another, so each prints only when
     * invoked directly.
     */
    public void method8() {
        int value1 = 130603;
        System.out.println(value1);
        int value2 = 230603;
        System.out.println(value2);
        int value3 = 330603;
        System.out.println(value3);
        int value4 = 430603;
        System.out.println(value4);
        int value5 = 530603;
        System.out.println(value5);
        int value6 = 630603;
        System.out.println(value6);
        int value7 = 730603;
        System.out.println(value7);
        int value8 = 830603;
        System.out.println(value8);
        int value9 = 930603;
        System.out.println(value9);
        int value10 = 1030603;
        System.out.println(value10);
        int value11 = 1130603;
        System.out.println(value11);
        int value12 = 1230603;
        System.out.println(value12);
        int value13 = 1330603;
        System.out.println(value13);
        int value14 = 1430603;
        System.out.println(value14);
        int value15 = 1530603;
        // Ends with 1530603 like each method in the class; there is no return value, so the
        // printed lines are the only result.
        System.out.println(value15);
    }
}
