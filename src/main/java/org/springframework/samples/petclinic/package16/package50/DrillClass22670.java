/*
 * Prints fixed int constants to standard output, and registers itself as a Spring bean through the
 * @Component annotation. Each of the eight public methods declares fifteen final int locals and
 * prints each one right after declaring it. Every call therefore writes fifteen lines in ascending
 * order, from 122670 to 1522670. The class has no fields, and the methods neither call each other
 * nor read input. They can be called in any order and any number of times, and each call prints
 * the same thing.
 */
package org.springframework.samples.petclinic.package16.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance under Spring's default singleton scope.
 * The class is package-private, so code outside this package cannot name the type directly.
 * Nothing in the class injects or receives other beans.
 */
@Component
class DrillClass22670 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls, each
     * writing a decimal value and the line separator to System.out, so callers can observe it only
     * through that stream.
     */
    public void method1() {
        // Each constant is its index followed by the digits 22670, which is index times 100000
        // plus 22670: here 1 × 100000 + 22670 = 122670.
        final int value1 = 122670;
        System.out.println(value1);
        final int value2 = 222670;
        System.out.println(value2);
        final int value3 = 322670;
        System.out.println(value3);
        final int value4 = 422670;
        System.out.println(value4);
        final int value5 = 522670;
        System.out.println(value5);
        final int value6 = 622670;
        System.out.println(value6);
        final int value7 = 722670;
        System.out.println(value7);
        final int value8 = 822670;
        System.out.println(value8);
        final int value9 = 922670;
        System.out.println(value9);
        // From the tenth value on, the index takes two digits and the printed number grows to
        // seven digits: 10 × 100000 + 22670 = 1022670.
        final int value10 = 1022670;
        System.out.println(value10);
        final int value11 = 1122670;
        System.out.println(value11);
        final int value12 = 1222670;
        System.out.println(value12);
        final int value13 = 1322670;
        System.out.println(value13);
        final int value14 = 1422670;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 22670 = 1522670, is far below Integer.MAX_VALUE, so no
        // declaration here can overflow int. Extending the pattern stays in range for thousands
        // more indices.
        final int value15 = 1522670;
        System.out.println(value15);
    }

    /**
     * Matches method1 constant for constant, so both print identical lines. Each method keeps its
     * own locals, so changing a value here does not change method1.
     */
    public void method2() {
        final int value1 = 122670;
        System.out.println(value1);
        final int value2 = 222670;
        System.out.println(value2);
        final int value3 = 322670;
        System.out.println(value3);
        final int value4 = 422670;
        System.out.println(value4);
        final int value5 = 522670;
        System.out.println(value5);
        final int value6 = 622670;
        System.out.println(value6);
        final int value7 = 722670;
        System.out.println(value7);
        final int value8 = 822670;
        System.out.println(value8);
        final int value9 = 922670;
        System.out.println(value9);
        final int value10 = 1022670;
        System.out.println(value10);
        final int value11 = 1122670;
        System.out.println(value11);
        final int value12 = 1222670;
        System.out.println(value12);
        final int value13 = 1322670;
        System.out.println(value13);
        final int value14 = 1422670;
        System.out.println(value14);
        final int value15 = 1522670;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2, and nothing is stored between calls,
     * so this method's output cannot be told apart from theirs.
     */
    public void method3() {
        final int value1 = 122670;
        System.out.println(value1);
        final int value2 = 222670;
        System.out.println(value2);
        final int value3 = 322670;
        System.out.println(value3);
        final int value4 = 422670;
        System.out.println(value4);
        final int value5 = 522670;
        System.out.println(value5);
        final int value6 = 622670;
        System.out.println(value6);
        final int value7 = 722670;
        System.out.println(value7);
        final int value8 = 822670;
        System.out.println(value8);
        final int value9 = 922670;
        System.out.println(value9);
        final int value10 = 1022670;
        System.out.println(value10);
        final int value11 = 1122670;
        System.out.println(value11);
        final int value12 = 1222670;
        System.out.println(value12);
        final int value13 = 1322670;
        System.out.println(value13);
        final int value14 = 1422670;
        System.out.println(value14);
        final int value15 = 1522670;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is declared, so if the stream fails partway, the
     * earlier lines have already gone out. PrintStream records such failures in its error flag
     * instead of throwing.
     */
    public void method4() {
        final int value1 = 122670;
        System.out.println(value1);
        final int value2 = 222670;
        System.out.println(value2);
        final int value3 = 322670;
        System.out.println(value3);
        final int value4 = 422670;
        System.out.println(value4);
        final int value5 = 522670;
        System.out.println(value5);
        final int value6 = 622670;
        System.out.println(value6);
        final int value7 = 722670;
        System.out.println(value7);
        final int value8 = 822670;
        System.out.println(value8);
        final int value9 = 922670;
        System.out.println(value9);
        final int value10 = 1022670;
        System.out.println(value10);
        final int value11 = 1122670;
        System.out.println(value11);
        final int value12 = 1222670;
        System.out.println(value12);
        final int value13 = 1322670;
        System.out.println(value13);
        final int value14 = 1422670;
        System.out.println(value14);
        final int value15 = 1522670;
        System.out.println(value15);
    }

    /**
     * Two threads calling this or another method on the shared singleton may interleave their
     * lines. The fifteen prints are separate calls with no lock around the group.
     */
    public void method5() {
        final int value1 = 122670;
        System.out.println(value1);
        final int value2 = 222670;
        System.out.println(value2);
        final int value3 = 322670;
        System.out.println(value3);
        final int value4 = 422670;
        System.out.println(value4);
        final int value5 = 522670;
        System.out.println(value5);
        final int value6 = 622670;
        System.out.println(value6);
        final int value7 = 722670;
        System.out.println(value7);
        final int value8 = 822670;
        System.out.println(value8);
        final int value9 = 922670;
        System.out.println(value9);
        final int value10 = 1022670;
        System.out.println(value10);
        final int value11 = 1122670;
        System.out.println(value11);
        final int value12 = 1222670;
        System.out.println(value12);
        final int value13 = 1322670;
        System.out.println(value13);
        final int value14 = 1422670;
        System.out.println(value14);
        final int value15 = 1522670;
        System.out.println(value15);
    }

    /**
     * Making the locals final only forbids reassignment. Each name is used once, on the line right
     * after its declaration.
     */
    public void method6() {
        final int value1 = 122670;
        System.out.println(value1);
        final int value2 = 222670;
        System.out.println(value2);
        final int value3 = 322670;
        System.out.println(value3);
        final int value4 = 422670;
        System.out.println(value4);
        final int value5 = 522670;
        System.out.println(value5);
        final int value6 = 622670;
        System.out.println(value6);
        final int value7 = 722670;
        System.out.println(value7);
        final int value8 = 822670;
        System.out.println(value8);
        final int value9 = 922670;
        System.out.println(value9);
        final int value10 = 1022670;
        System.out.println(value10);
        final int value11 = 1122670;
        System.out.println(value11);
        final int value12 = 1222670;
        System.out.println(value12);
        final int value13 = 1322670;
        System.out.println(value13);
        final int value14 = 1422670;
        System.out.println(value14);
        final int value15 = 1522670;
        System.out.println(value15);
    }

    /**
     * Apart from its name this method matches method6 line for line, so printed output cannot show
     * which of the eight methods ran.
     */
    public void method7() {
        final int value1 = 122670;
        System.out.println(value1);
        final int value2 = 222670;
        System.out.println(value2);
        final int value3 = 322670;
        System.out.println(value3);
        final int value4 = 422670;
        System.out.println(value4);
        final int value5 = 522670;
        System.out.println(value5);
        final int value6 = 622670;
        System.out.println(value6);
        final int value7 = 722670;
        System.out.println(value7);
        final int value8 = 822670;
        System.out.println(value8);
        final int value9 = 922670;
        System.out.println(value9);
        final int value10 = 1022670;
        System.out.println(value10);
        final int value11 = 1122670;
        System.out.println(value11);
        final int value12 = 1222670;
        System.out.println(value12);
        final int value13 = 1322670;
        System.out.println(value13);
        final int value14 = 1422670;
        System.out.println(value14);
        final int value15 = 1522670;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It has no branch or early exit, so a normal call always
     * runs all fifteen prints.
     */
    public void method8() {
        final int value1 = 122670;
        System.out.println(value1);
        final int value2 = 222670;
        System.out.println(value2);
        final int value3 = 322670;
        System.out.println(value3);
        final int value4 = 422670;
        System.out.println(value4);
        final int value5 = 522670;
        System.out.println(value5);
        final int value6 = 622670;
        System.out.println(value6);
        final int value7 = 722670;
        System.out.println(value7);
        final int value8 = 822670;
        System.out.println(value8);
        final int value9 = 922670;
        System.out.println(value9);
        final int value10 = 1022670;
        System.out.println(value10);
        final int value11 = 1122670;
        System.out.println(value11);
        final int value12 = 1222670;
        System.out.println(value12);
        final int value13 = 1322670;
        System.out.println(value13);
        final int value14 = 1422670;
        System.out.println(value14);
        final int value15 = 1522670;
        // Last line of output for a call: 1522670, the fifteenth value, closes the ascending
        // sequence that began at 122670.
        System.out.println(value15);
    }
}
