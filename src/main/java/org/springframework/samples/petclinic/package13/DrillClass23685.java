/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields, so
 * nothing links its eight public methods and call order affects only the order of printed lines.
 * Each method assigns fifteen int locals in turn and prints each one straight after assigning it.
 * The eight methods carry identical literals, so their output blocks cannot be told apart.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marked as a Component so that Spring scanning can create it as a bean, even though the class is
 * package-private. Without fields, the bean has nothing to initialise or guard.
 */
@Component
class DrillClass23685 {
    /**
     * Prints 123685 up to 1523685. Each literal equals its index times 100000 plus 23685; index 3,
     * for example, gives 300000 + 23685 = 323685.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, and no step depends on another.
        // Reordering the pairs simply reorders the output.
        int value1 = 123685;
        System.out.println(value1);
int value2 = 223685;
        System.out.println(value2);
int value3 = 323685;
        System.out.println(value3);
int value4 = 423685;
        System.out.println(value4);
int value5 = 523685;
        System.out.println(value5);
int value6 = 623685;
        System.out.println(value6);
int value7 = 723685;
        System.out.println(value7);
int value8 = 823685;
        System.out.println(value8);
int value9 = 923685;
        System.out.println(value9);
// Index 10 is the first seven-digit value, 10 × 100000 + 23685 = 1023685, so output lines grow by
// one character from here.
int value10 = 1023685;
        System.out.println(value10);
int value11 = 1123685;
        System.out.println(value11);
int value12 = 1223685;
        System.out.println(value12);
int value13 = 1323685;
        System.out.println(value13);
int value14 = 1423685;
        System.out.println(value14);
// The top value, 1523685, stays well under Integer.MAX_VALUE (2147483647), so the int locals hold
// every literal without overflow.
int value15 = 1523685;
        System.out.println(value15);
}

    /**
     * Its literals match method1's exactly, so a call produces the same fifteen lines. A change
     * here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 123685;
        System.out.println(value1);
int value2 = 223685;
        System.out.println(value2);
int value3 = 323685;
        System.out.println(value3);
int value4 = 423685;
        System.out.println(value4);
int value5 = 523685;
        System.out.println(value5);
int value6 = 623685;
        System.out.println(value6);
int value7 = 723685;
        System.out.println(value7);
int value8 = 823685;
        System.out.println(value8);
int value9 = 923685;
        System.out.println(value9);
int value10 = 1023685;
        System.out.println(value10);
int value11 = 1123685;
        System.out.println(value11);
int value12 = 1223685;
        System.out.println(value12);
int value13 = 1323685;
        System.out.println(value13);
int value14 = 1423685;
        System.out.println(value14);
int value15 = 1523685;
        System.out.println(value15);
}

    /**
     * Repeats the sequence once more: fifteen lines rising by 100000 from 123685.
     */
    public void method3() {
        int value1 = 123685;
        System.out.println(value1);
int value2 = 223685;
        System.out.println(value2);
int value3 = 323685;
        System.out.println(value3);
int value4 = 423685;
        System.out.println(value4);
int value5 = 523685;
        System.out.println(value5);
int value6 = 623685;
        System.out.println(value6);
int value7 = 723685;
        System.out.println(value7);
int value8 = 823685;
        System.out.println(value8);
int value9 = 923685;
        System.out.println(value9);
int value10 = 1023685;
        System.out.println(value10);
int value11 = 1123685;
        System.out.println(value11);
int value12 = 1223685;
        System.out.println(value12);
int value13 = 1323685;
        System.out.println(value13);
int value14 = 1423685;
        System.out.println(value14);
int value15 = 1523685;
        System.out.println(value15);
}

    /**
     * Returns void, so the values reach the caller only as text on standard output.
     */
    public void method4() {
        int value1 = 123685;
        System.out.println(value1);
int value2 = 223685;
        System.out.println(value2);
int value3 = 323685;
        System.out.println(value3);
int value4 = 423685;
        System.out.println(value4);
int value5 = 523685;
        System.out.println(value5);
int value6 = 623685;
        System.out.println(value6);
int value7 = 723685;
        System.out.println(value7);
int value8 = 823685;
        System.out.println(value8);
int value9 = 923685;
        System.out.println(value9);
int value10 = 1023685;
        System.out.println(value10);
int value11 = 1123685;
        System.out.println(value11);
int value12 = 1223685;
        System.out.println(value12);
int value13 = 1323685;
        System.out.println(value13);
int value14 = 1423685;
        System.out.println(value14);
int value15 = 1523685;
        System.out.println(value15);
}

    /**
     * Each println(int) call writes one decimal number and a line separator, giving one value per
     * line, as above.
     */
    public void method5() {
        int value1 = 123685;
        System.out.println(value1);
int value2 = 223685;
        System.out.println(value2);
int value3 = 323685;
        System.out.println(value3);
int value4 = 423685;
        System.out.println(value4);
int value5 = 523685;
        System.out.println(value5);
int value6 = 623685;
        System.out.println(value6);
int value7 = 723685;
        System.out.println(value7);
int value8 = 823685;
        System.out.println(value8);
int value9 = 923685;
        System.out.println(value9);
int value10 = 1023685;
        System.out.println(value10);
int value11 = 1123685;
        System.out.println(value11);
int value12 = 1223685;
        System.out.println(value12);
int value13 = 1323685;
        System.out.println(value13);
int value14 = 1423685;
        System.out.println(value14);
int value15 = 1523685;
        System.out.println(value15);
}

    /**
     * All variables are method locals, so each call starts fresh and leaves no trace but its
     * printed lines.
     */
    public void method6() {
        int value1 = 123685;
        System.out.println(value1);
int value2 = 223685;
        System.out.println(value2);
int value3 = 323685;
        System.out.println(value3);
int value4 = 423685;
        System.out.println(value4);
int value5 = 523685;
        System.out.println(value5);
int value6 = 623685;
        System.out.println(value6);
int value7 = 723685;
        System.out.println(value7);
int value8 = 823685;
        System.out.println(value8);
int value9 = 923685;
        System.out.println(value9);
int value10 = 1023685;
        System.out.println(value10);
int value11 = 1123685;
        System.out.println(value11);
int value12 = 1223685;
        System.out.println(value12);
int value13 = 1323685;
        System.out.println(value13);
int value14 = 1423685;
        System.out.println(value14);
int value15 = 1523685;
        System.out.println(value15);
}

    /**
     * Running every method once in order prints 120 lines, in eight matching blocks of fifteen.
     */
    public void method7() {
        int value1 = 123685;
        System.out.println(value1);
int value2 = 223685;
        System.out.println(value2);
int value3 = 323685;
        System.out.println(value3);
int value4 = 423685;
        System.out.println(value4);
int value5 = 523685;
        System.out.println(value5);
int value6 = 623685;
        System.out.println(value6);
int value7 = 723685;
        System.out.println(value7);
int value8 = 823685;
        System.out.println(value8);
int value9 = 923685;
        System.out.println(value9);
int value10 = 1023685;
        System.out.println(value10);
int value11 = 1123685;
        System.out.println(value11);
int value12 = 1223685;
        System.out.println(value12);
int value13 = 1323685;
        System.out.println(value13);
int value14 = 1423685;
        System.out.println(value14);
int value15 = 1523685;
        System.out.println(value15);
}

    /**
     * The final copy of the sequence. It ends with 1523685, which is 15 × 100000 + 23685.
     */
    public void method8() {
        int value1 = 123685;
        System.out.println(value1);
int value2 = 223685;
        System.out.println(value2);
int value3 = 323685;
        System.out.println(value3);
int value4 = 423685;
        System.out.println(value4);
int value5 = 523685;
        System.out.println(value5);
int value6 = 623685;
        System.out.println(value6);
int value7 = 723685;
        System.out.println(value7);
int value8 = 823685;
        System.out.println(value8);
int value9 = 923685;
        System.out.println(value9);
int value10 = 1023685;
        System.out.println(value10);
int value11 = 1123685;
        System.out.println(value11);
int value12 = 1223685;
        System.out.println(value12);
int value13 = 1323685;
        System.out.println(value13);
int value14 = 1423685;
        System.out.println(value14);
int value15 = 1523685;
        System.out.println(value15);
}
}
