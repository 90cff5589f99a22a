/*
 * Writes constant integers to standard output: each of the eight public methods assigns fifteen
 * int locals one at a time and prints each immediately, one per line. No fields exist, so the
 * methods keep no state between calls, need no call order and return nothing. Every method lists
 * the same fifteen values in the same order, so running all eight produces the same fifteen-line
 * block eight times, 120 lines in total.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype, so component scanning can pick up the class even though it is
 * package-private and cannot be referenced by type from outside this package.
 */
@Component
class DrillClass10958 {

    /**
     * Has no parameters and no branches, so each call prints the same fifteen lines, value1
     * through value15 in order.
     */
    public void method1() {
        // Each literal is k followed by 10958, i.e. k × 100000 + 10958, so value1 is 110958 and
        // value3 is 310958.
        int value1 = 110958;
        // The int overload of println prints the decimal digits followed by the line separator.
        System.out.println(value1);
        int value2 = 210958;
        System.out.println(value2);
        int value3 = 310958;
        System.out.println(value3);
        int value4 = 410958;
        System.out.println(value4);
        int value5 = 510958;
        System.out.println(value5);
        int value6 = 610958;
        System.out.println(value6);
        int value7 = 710958;
        System.out.println(value7);
        int value8 = 810958;
        System.out.println(value8);
        int value9 = 910958;
        System.out.println(value9);
        // At k = 10 the prefix has two digits, giving 10 × 100000 + 10958 = 1010958, the first
        // seven-digit value.
        int value10 = 1010958;
        System.out.println(value10);
        int value11 = 1110958;
        System.out.println(value11);
        int value12 = 1210958;
        System.out.println(value12);
        int value13 = 1310958;
        System.out.println(value13);
        int value14 = 1410958;
        System.out.println(value14);
        // The top value, 1510958, is well within int range, so no literal here overflows.
        int value15 = 1510958;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; because each method carries its own literals, a change in one is
     * not reflected in the others.
     */
    public void method2() {
        int value1 = 110958;
        System.out.println(value1);
        int value2 = 210958;
        System.out.println(value2);
        int value3 = 310958;
        System.out.println(value3);
        int value4 = 410958;
        System.out.println(value4);
        int value5 = 510958;
        System.out.println(value5);
        int value6 = 610958;
        System.out.println(value6);
        int value7 = 710958;
        System.out.println(value7);
        int value8 = 810958;
        System.out.println(value8);
        int value9 = 910958;
        System.out.println(value9);
        int value10 = 1010958;
        System.out.println(value10);
        int value11 = 1110958;
        System.out.println(value11);
        int value12 = 1210958;
        System.out.println(value12);
        int value13 = 1310958;
        System.out.println(value13);
        int value14 = 1410958;
        System.out.println(value14);
        int value15 = 1510958;
        System.out.println(value15);
    }

    /**
     * Touches no shared state, so its output is the same whether it runs first, last or alone.
     */
    public void method3() {
        int value1 = 110958;
        System.out.println(value1);
        int value2 = 210958;
        System.out.println(value2);
        int value3 = 310958;
        System.out.println(value3);
        int value4 = 410958;
        System.out.println(value4);
        int value5 = 510958;
        System.out.println(value5);
        int value6 = 610958;
        System.out.println(value6);
        int value7 = 710958;
        System.out.println(value7);
        int value8 = 810958;
        System.out.println(value8);
        int value9 = 910958;
        System.out.println(value9);
        int value10 = 1010958;
        System.out.println(value10);
        int value11 = 1110958;
        System.out.println(value11);
        int value12 = 1210958;
        System.out.println(value12);
        int value13 = 1310958;
        System.out.println(value13);
        int value14 = 1410958;
        System.out.println(value14);
        int value15 = 1510958;
        System.out.println(value15);
    }

    /**
     * Emits 110958 first and 1510958 last, with each number printed right after it is assigned.
     */
    public void method4() {
        int value1 = 110958;
        System.out.println(value1);
        int value2 = 210958;
        System.out.println(value2);
        int value3 = 310958;
        System.out.println(value3);
        int value4 = 410958;
        System.out.println(value4);
        int value5 = 510958;
        System.out.println(value5);
        int value6 = 610958;
        System.out.println(value6);
        int value7 = 710958;
        System.out.println(value7);
        int value8 = 810958;
        System.out.println(value8);
        int value9 = 910958;
        System.out.println(value9);
        int value10 = 1010958;
        System.out.println(value10);
        int value11 = 1110958;
        System.out.println(value11);
        int value12 = 1210958;
        System.out.println(value12);
        int value13 = 1310958;
        System.out.println(value13);
        int value14 = 1410958;
        System.out.println(value14);
        int value15 = 1510958;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println that follows it, and goes out of scope when the
     * method returns.
     */
    public void method5() {
        int value1 = 110958;
        System.out.println(value1);
        int value2 = 210958;
        System.out.println(value2);
        int value3 = 310958;
        System.out.println(value3);
        int value4 = 410958;
        System.out.println(value4);
        int value5 = 510958;
        System.out.println(value5);
        int value6 = 610958;
        System.out.println(value6);
        int value7 = 710958;
        System.out.println(value7);
        int value8 = 810958;
        System.out.println(value8);
        int value9 = 910958;
        System.out.println(value9);
        int value10 = 1010958;
        System.out.println(value10);
        int value11 = 1110958;
        System.out.println(value11);
        int value12 = 1210958;
        System.out.println(value12);
        int value13 = 1310958;
        System.out.println(value13);
        int value14 = 1410958;
        System.out.println(value14);
        int value15 = 1510958;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get whole lines from println, but lines from separate calls can mix
     * on System.out.
     */
    public void method6() {
        int value1 = 110958;
        System.out.println(value1);
        int value2 = 210958;
        System.out.println(value2);
        int value3 = 310958;
        System.out.println(value3);
        int value4 = 410958;
        System.out.println(value4);
        int value5 = 510958;
        System.out.println(value5);
        int value6 = 610958;
        System.out.println(value6);
        int value7 = 710958;
        System.out.println(value7);
        int value8 = 810958;
        System.out.println(value8);
        int value9 = 910958;
        System.out.println(value9);
        int value10 = 1010958;
        System.out.println(value10);
        int value11 = 1110958;
        System.out.println(value11);
        int value12 = 1210958;
        System.out.println(value12);
        int value13 = 1310958;
        System.out.println(value13);
        int value14 = 1410958;
        System.out.println(value14);
        int value15 = 1510958;
        System.out.println(value15);
    }

    /**
     * Nothing is computed apart from converting each constant int to text for output.
     */
    public void method7() {
        int value1 = 110958;
        System.out.println(value1);
        int value2 = 210958;
        System.out.println(value2);
        int value3 = 310958;
        System.out.println(value3);
        int value4 = 410958;
        System.out.println(value4);
        int value5 = 510958;
        System.out.println(value5);
        int value6 = 610958;
        System.out.println(value6);
        int value7 = 710958;
        System.out.println(value7);
        int value8 = 810958;
        System.out.println(value8);
        int value9 = 910958;
        System.out.println(value9);
        int value10 = 1010958;
        System.out.println(value10);
        int value11 = 1110958;
        System.out.println(value11);
        int value12 = 1210958;
        System.out.println(value12);
        int value13 = 1310958;
        System.out.println(value13);
        int value14 = 1410958;
        System.out.println(value14);
        int value15 = 1510958;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; editing a value here makes its output diverge from the other
     * seven methods.
     */
    public void method8() {
        int value1 = 110958;
        System.out.println(value1);
        int value2 = 210958;
        System.out.println(value2);
        int value3 = 310958;
        System.out.println(value3);
        int value4 = 410958;
        System.out.println(value4);
        int value5 = 510958;
        System.out.println(value5);
        int value6 = 610958;
        System.out.println(value6);
        int value7 = 710958;
        System.out.println(value7);
        int value8 = 810958;
        System.out.println(value8);
        int value9 = 910958;
        System.out.println(value9);
        int value10 = 1010958;
        System.out.println(value10);
        int value11 = 1110958;
        System.out.println(value11);
        int value12 = 1210958;
        System.out.println(value12);
        int value13 = 1310958;
        System.out.println(value13);
        int value14 = 1410958;
        System.out.println(value14);
        int value15 = 1510958;
        System.out.println(value15);
    }
}
