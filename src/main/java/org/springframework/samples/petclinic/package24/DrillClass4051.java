/*
 * Prints a fixed run of integer constants to standard output and does nothing else: there are no
 * inputs, fields or return values. Eight public methods each assign fifteen int locals in turn and
 * pass each one to System.out.println right after assigning it, so one call prints fifteen decimal
 * lines in rising order. The methods share no state and never call one another, so callers may
 * invoke them in any order and as often as they like, always getting the same lines. The Spring
 * stereotype annotation lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a bean, but code outside the package
 * cannot name the type directly.
 */
@Component
class DrillClass4051 {
    /**
     * Prints 14051 up to 154051. The literal for index k is k times 10000 plus 4051, so value1 is
     * 10000 + 4051 = 14051 and value15 is 150000 + 4051 = 154051.
     */
    public void method1() {
        // Each local is printed straight after its assignment and never read again, so the order
        // of these pairs is the order of the output lines.
        int value1 = 14051;
        System.out.println(value1);
        int value2 = 24051;
        System.out.println(value2);
        int value3 = 34051;
        System.out.println(value3);
        int value4 = 44051;
        System.out.println(value4);
        int value5 = 54051;
        System.out.println(value5);
        int value6 = 64051;
        System.out.println(value6);
        int value7 = 74051;
        System.out.println(value7);
        int value8 = 84051;
        System.out.println(value8);
        int value9 = 94051;
        System.out.println(value9);
        // From index 10 the literal gains a sixth digit: 100000 + 4051 = 104051. The largest value
        // is far below Integer.MAX_VALUE, so none of them can overflow.
        int value10 = 104051;
        System.out.println(value10);
        int value11 = 114051;
        System.out.println(value11);
        int value12 = 124051;
        System.out.println(value12);
        int value13 = 134051;
        System.out.println(value13);
        int value14 = 144051;
        System.out.println(value14);
        int value15 = 154051;
        // After this last line the method returns with nothing changed, so a repeat call prints
        // the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it gives the same output. A literal edited in one method has to be
     * edited in all eight if their outputs are to keep matching.
     */
    public void method2() {
        int value1 = 14051;
        System.out.println(value1);
        int value2 = 24051;
        System.out.println(value2);
        int value3 = 34051;
        System.out.println(value3);
        int value4 = 44051;
        System.out.println(value4);
        int value5 = 54051;
        System.out.println(value5);
        int value6 = 64051;
        System.out.println(value6);
        int value7 = 74051;
        System.out.println(value7);
        int value8 = 84051;
        System.out.println(value8);
        int value9 = 94051;
        System.out.println(value9);
        int value10 = 104051;
        System.out.println(value10);
        int value11 = 114051;
        System.out.println(value11);
        int value12 = 124051;
        System.out.println(value12);
        int value13 = 134051;
        System.out.println(value13);
        int value14 = 144051;
        System.out.println(value14);
        int value15 = 154051;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. println writes each int in decimal followed by the platform
     * line separator, so the output shows one number per line.
     */
    public void method3() {
        int value1 = 14051;
        System.out.println(value1);
        int value2 = 24051;
        System.out.println(value2);
        int value3 = 34051;
        System.out.println(value3);
        int value4 = 44051;
        System.out.println(value4);
        int value5 = 54051;
        System.out.println(value5);
        int value6 = 64051;
        System.out.println(value6);
        int value7 = 74051;
        System.out.println(value7);
        int value8 = 84051;
        System.out.println(value8);
        int value9 = 94051;
        System.out.println(value9);
        int value10 = 104051;
        System.out.println(value10);
        int value11 = 114051;
        System.out.println(value11);
        int value12 = 124051;
        System.out.println(value12);
        int value13 = 134051;
        System.out.println(value13);
        int value14 = 144051;
        System.out.println(value14);
        int value15 = 154051;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. With no parameters or branches, there is no empty, null
     * or failing input to handle, and the only side effect is writing to System.out.
     */
    public void method4() {
        int value1 = 14051;
        System.out.println(value1);
        int value2 = 24051;
        System.out.println(value2);
        int value3 = 34051;
        System.out.println(value3);
        int value4 = 44051;
        System.out.println(value4);
        int value5 = 54051;
        System.out.println(value5);
        int value6 = 64051;
        System.out.println(value6);
        int value7 = 74051;
        System.out.println(value7);
        int value8 = 84051;
        System.out.println(value8);
        int value9 = 94051;
        System.out.println(value9);
        int value10 = 104051;
        System.out.println(value10);
        int value11 = 114051;
        System.out.println(value11);
        int value12 = 124051;
        System.out.println(value12);
        int value13 = 134051;
        System.out.println(value13);
        int value14 = 144051;
        System.out.println(value14);
        int value15 = 154051;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Because System.out is shared, these lines may
     * interleave with output from concurrent callers.
     */
    public void method5() {
        int value1 = 14051;
        System.out.println(value1);
        int value2 = 24051;
        System.out.println(value2);
        int value3 = 34051;
        System.out.println(value3);
        int value4 = 44051;
        System.out.println(value4);
        int value5 = 54051;
        System.out.println(value5);
        int value6 = 64051;
        System.out.println(value6);
        int value7 = 74051;
        System.out.println(value7);
        int value8 = 84051;
        System.out.println(value8);
        int value9 = 94051;
        System.out.println(value9);
        int value10 = 104051;
        System.out.println(value10);
        int value11 = 114051;
        System.out.println(value11);
        int value12 = 124051;
        System.out.println(value12);
        int value13 = 134051;
        System.out.println(value13);
        int value14 = 144051;
        System.out.println(value14);
        int value15 = 154051;
        System.out.println(value15);
    }

    /**
     * Same sequence again. A call's output depends only on these literals, never on earlier calls
     * or on which of the eight methods ran before.
     */
    public void method6() {
        int value1 = 14051;
        System.out.println(value1);
        int value2 = 24051;
        System.out.println(value2);
        int value3 = 34051;
        System.out.println(value3);
        int value4 = 44051;
        System.out.println(value4);
        int value5 = 54051;
        System.out.println(value5);
        int value6 = 64051;
        System.out.println(value6);
        int value7 = 74051;
        System.out.println(value7);
        int value8 = 84051;
        System.out.println(value8);
        int value9 = 94051;
        System.out.println(value9);
        int value10 = 104051;
        System.out.println(value10);
        int value11 = 114051;
        System.out.println(value11);
        int value12 = 124051;
        System.out.println(value12);
        int value13 = 134051;
        System.out.println(value13);
        int value14 = 144051;
        System.out.println(value14);
        int value15 = 154051;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Because nothing is returned, a caller can observe this
     * method only through what appears on standard output.
     */
    public void method7() {
        int value1 = 14051;
        System.out.println(value1);
        int value2 = 24051;
        System.out.println(value2);
        int value3 = 34051;
        System.out.println(value3);
        int value4 = 44051;
        System.out.println(value4);
        int value5 = 54051;
        System.out.println(value5);
        int value6 = 64051;
        System.out.println(value6);
        int value7 = 74051;
        System.out.println(value7);
        int value8 = 84051;
        System.out.println(value8);
        int value9 = 94051;
        System.out.println(value9);
        int value10 = 104051;
        System.out.println(value10);
        int value11 = 114051;
        System.out.println(value11);
        int value12 = 124051;
        System.out.println(value12);
        int value13 = 134051;
        System.out.println(value13);
        int value14 = 144051;
        System.out.println(value14);
        int value15 = 154051;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its fifteen lines end with 154051, the same final value
     * as every other method here.
     */
    public void method8() {
        int value1 = 14051;
        System.out.println(value1);
        int value2 = 24051;
        System.out.println(value2);
        int value3 = 34051;
        System.out.println(value3);
        int value4 = 44051;
        System.out.println(value4);
        int value5 = 54051;
        System.out.println(value5);
        int value6 = 64051;
        System.out.println(value6);
        int value7 = 74051;
        System.out.println(value7);
        int value8 = 84051;
        System.out.println(value8);
        int value9 = 94051;
        System.out.println(value9);
        int value10 = 104051;
        System.out.println(value10);
        int value11 = 114051;
        System.out.println(value11);
        int value12 = 124051;
        System.out.println(value12);
        int value13 = 134051;
        System.out.println(value13);
        int value14 = 144051;
        System.out.println(value14);
        int value15 = 154051;
        System.out.println(value15);
    }
}
