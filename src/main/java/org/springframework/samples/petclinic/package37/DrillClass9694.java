/*
 * Prints a constant series of int values to standard output and has no other effect. It is a
 * Spring component without fields. Each of its eight public methods takes no parameters, returns
 * void and calls no sibling, and within each method fifteen locals are assigned and printed one
 * after another. With nothing shared between methods, they may run in any order or repeatedly, and
 * each call prints the same lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Through this annotation, Spring scanning can pick up the class and create a bean of it. The
 * package-private access keeps the type visible by name only inside this package.
 */
@Component
class DrillClass9694 {
    /**
     * The output climbs in steps of 10000: the k-th local is k * 10000 + 9694, giving 19694 for
     * value1, 59694 for value5 and 159694 for value15.
     */
    public void method1() {
        // No local outlives its single print, so the locals only name each literal. Swapping two
        // assignment-print pairs only swaps the corresponding output lines.
        int value1 = 19694;
        System.out.println(value1);
        int value2 = 29694;
        System.out.println(value2);
        int value3 = 39694;
        System.out.println(value3);
        int value4 = 49694;
        System.out.println(value4);
        int value5 = 59694;
        System.out.println(value5);
        int value6 = 69694;
        System.out.println(value6);
        int value7 = 79694;
        System.out.println(value7);
        int value8 = 89694;
        System.out.println(value8);
        int value9 = 99694;
        System.out.println(value9);
        // value10 is the first six-digit number (109694, after 99694), so the output holds nine
        // five-digit lines followed by six six-digit lines.
        int value10 = 109694;
        System.out.println(value10);
        int value11 = 119694;
        System.out.println(value11);
        int value12 = 129694;
        System.out.println(value12);
        int value13 = 139694;
        System.out.println(value13);
        int value14 = 149694;
        System.out.println(value14);
        int value15 = 159694;
        System.out.println(value15);
    }

    /**
     * Identical literals and straight-line code make this body equivalent to method1's. The two
     * print the same text, and calling one first has no effect on the other.
     */
    public void method2() {
        int value1 = 19694;
        System.out.println(value1);
        int value2 = 29694;
        System.out.println(value2);
        int value3 = 39694;
        System.out.println(value3);
        int value4 = 49694;
        System.out.println(value4);
        int value5 = 59694;
        System.out.println(value5);
        int value6 = 69694;
        System.out.println(value6);
        int value7 = 79694;
        System.out.println(value7);
        int value8 = 89694;
        System.out.println(value8);
        int value9 = 99694;
        System.out.println(value9);
        int value10 = 109694;
        System.out.println(value10);
        int value11 = 119694;
        System.out.println(value11);
        int value12 = 129694;
        System.out.println(value12);
        int value13 = 139694;
        System.out.println(value13);
        int value14 = 149694;
        System.out.println(value14);
        int value15 = 159694;
        System.out.println(value15);
    }

    /**
     * The top value, 159694, leaves ample room below the int maximum of 2147483647. Java rejects
     * an int literal beyond that maximum at compile time, so none of these values can silently
     * wrap.
     */
    public void method3() {
        int value1 = 19694;
        System.out.println(value1);
        int value2 = 29694;
        System.out.println(value2);
        int value3 = 39694;
        System.out.println(value3);
        int value4 = 49694;
        System.out.println(value4);
        int value5 = 59694;
        System.out.println(value5);
        int value6 = 69694;
        System.out.println(value6);
        int value7 = 79694;
        System.out.println(value7);
        int value8 = 89694;
        System.out.println(value8);
        int value9 = 99694;
        System.out.println(value9);
        int value10 = 109694;
        System.out.println(value10);
        int value11 = 119694;
        System.out.println(value11);
        int value12 = 129694;
        System.out.println(value12);
        int value13 = 139694;
        System.out.println(value13);
        int value14 = 149694;
        System.out.println(value14);
        int value15 = 159694;
        System.out.println(value15);
    }

    /**
     * println(int) emits the number's decimal digits and then the line separator. Nothing is
     * grouped, padded or localized, so 149694 comes out exactly as 149694.
     */
    public void method4() {
        int value1 = 19694;
        System.out.println(value1);
        int value2 = 29694;
        System.out.println(value2);
        int value3 = 39694;
        System.out.println(value3);
        int value4 = 49694;
        System.out.println(value4);
        int value5 = 59694;
        System.out.println(value5);
        int value6 = 69694;
        System.out.println(value6);
        int value7 = 79694;
        System.out.println(value7);
        int value8 = 89694;
        System.out.println(value8);
        int value9 = 99694;
        System.out.println(value9);
        int value10 = 109694;
        System.out.println(value10);
        int value11 = 119694;
        System.out.println(value11);
        int value12 = 129694;
        System.out.println(value12);
        int value13 = 139694;
        System.out.println(value13);
        int value14 = 149694;
        System.out.println(value14);
        int value15 = 159694;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the whole sequence of fifteen prints, so other threads writing to
     * System.out at the same time can place their output between these lines.
     */
    public void method5() {
        int value1 = 19694;
        System.out.println(value1);
        int value2 = 29694;
        System.out.println(value2);
        int value3 = 39694;
        System.out.println(value3);
        int value4 = 49694;
        System.out.println(value4);
        int value5 = 59694;
        System.out.println(value5);
        int value6 = 69694;
        System.out.println(value6);
        int value7 = 79694;
        System.out.println(value7);
        int value8 = 89694;
        System.out.println(value8);
        int value9 = 99694;
        System.out.println(value9);
        int value10 = 109694;
        System.out.println(value10);
        int value11 = 119694;
        System.out.println(value11);
        int value12 = 129694;
        System.out.println(value12);
        int value13 = 139694;
        System.out.println(value13);
        int value14 = 149694;
        System.out.println(value14);
        int value15 = 159694;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write but sets an error flag, readable
     * via checkError. This method therefore completes normally even when output is lost.
     */
    public void method6() {
        int value1 = 19694;
        System.out.println(value1);
        int value2 = 29694;
        System.out.println(value2);
        int value3 = 39694;
        System.out.println(value3);
        int value4 = 49694;
        System.out.println(value4);
        int value5 = 59694;
        System.out.println(value5);
        int value6 = 69694;
        System.out.println(value6);
        int value7 = 79694;
        System.out.println(value7);
        int value8 = 89694;
        System.out.println(value8);
        int value9 = 99694;
        System.out.println(value9);
        int value10 = 109694;
        System.out.println(value10);
        int value11 = 119694;
        System.out.println(value11);
        int value12 = 129694;
        System.out.println(value12);
        int value13 = 139694;
        System.out.println(value13);
        int value14 = 149694;
        System.out.println(value14);
        int value15 = 159694;
        System.out.println(value15);
    }

    /**
     * Because System.out is looked up at every print, replacing it with System.setOut before the
     * call sends all of this method's output to the new stream.
     */
    public void method7() {
        int value1 = 19694;
        System.out.println(value1);
        int value2 = 29694;
        System.out.println(value2);
        int value3 = 39694;
        System.out.println(value3);
        int value4 = 49694;
        System.out.println(value4);
        int value5 = 59694;
        System.out.println(value5);
        int value6 = 69694;
        System.out.println(value6);
        int value7 = 79694;
        System.out.println(value7);
        int value8 = 89694;
        System.out.println(value8);
        int value9 = 99694;
        System.out.println(value9);
        int value10 = 109694;
        System.out.println(value10);
        int value11 = 119694;
        System.out.println(value11);
        int value12 = 129694;
        System.out.println(value12);
        int value13 = 139694;
        System.out.println(value13);
        int value14 = 149694;
        System.out.println(value14);
        int value15 = 159694;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no field changes, so the method's effect can only be verified by
     * capturing standard output around the call.
     */
    public void method8() {
        int value1 = 19694;
        System.out.println(value1);
        int value2 = 29694;
        System.out.println(value2);
        int value3 = 39694;
        System.out.println(value3);
        int value4 = 49694;
        System.out.println(value4);
        int value5 = 59694;
        System.out.println(value5);
        int value6 = 69694;
        System.out.println(value6);
        int value7 = 79694;
        System.out.println(value7);
        int value8 = 89694;
        System.out.println(value8);
        int value9 = 99694;
        System.out.println(value9);
        int value10 = 109694;
        System.out.println(value10);
        int value11 = 119694;
        System.out.println(value11);
        int value12 = 129694;
        System.out.println(value12);
        int value13 = 139694;
        System.out.println(value13);
        int value14 = 149694;
        System.out.println(value14);
        int value15 = 159694;
        // The last print also ends with the line separator, so the method finishes its output with
        // a complete line.
        System.out.println(value15);
    }
}
