/*
 * Prints fixed integer constants to standard output, fifteen per call, from each of eight public
 * no-argument methods, one per line. The methods accept nothing, return nothing and keep no state,
 * so any calling order or repeat count gives the same lines each time. Each constant is k * 10000
 * + 6249 for k from 1 to 15, so a call prints 16249, 26249 and so on up to 156249, in ascending
 * order.
 */
package org.springframework.samples.petclinic.package70.package0;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean through its implicit no-argument
 * constructor. Under the default singleton scope one instance is shared, and having no fields it
 * carries nothing from one call to the next.
 */
@Component
class DrillClass6249 {

    /**
     * Assigns and prints each value in turn, so output order follows value1 to value15.
     * PrintStream.println swallows I/O errors and records them for checkError, so a failed write
     * does not interrupt the sequence.
     */
    public void method1() {
        // value1 is 1 * 10000 + 6249, and each later constant is 10000 higher, topping out at
        // 156249. That is well within int range, so nothing overflows.
        int value1 = 16249;
        System.out.println(value1);
        int value2 = 26249;
        System.out.println(value2);
        int value3 = 36249;
        System.out.println(value3);
        int value4 = 46249;
        System.out.println(value4);
        int value5 = 56249;
        System.out.println(value5);
        int value6 = 66249;
        System.out.println(value6);
        int value7 = 76249;
        System.out.println(value7);
        // value8 is 8 * 10000 + 6249 = 86249, the middle entry, with seven lines before and seven
        // after.
        int value8 = 86249;
        System.out.println(value8);
        int value9 = 96249;
        System.out.println(value9);
        // With a two-digit multiplier the width changes: 10 * 10000 + 6249 = 106249, so lines from
        // here on have six digits instead of five.
        int value10 = 106249;
        System.out.println(value10);
        int value11 = 116249;
        System.out.println(value11);
        int value12 = 126249;
        System.out.println(value12);
        int value13 = 136249;
        System.out.println(value13);
        int value14 = 146249;
        System.out.println(value14);
        // The last constant, 15 * 10000 + 6249 = 156249, is the largest value this class prints.
        int value15 = 156249;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 from an independent copy of the literals, so a
     * change to one method's constants affects only that method.
     */
    public void method2() {
        int value1 = 16249;
        System.out.println(value1);
        int value2 = 26249;
        System.out.println(value2);
        int value3 = 36249;
        System.out.println(value3);
        int value4 = 46249;
        System.out.println(value4);
        int value5 = 56249;
        System.out.println(value5);
        int value6 = 66249;
        System.out.println(value6);
        int value7 = 76249;
        System.out.println(value7);
        int value8 = 86249;
        System.out.println(value8);
        int value9 = 96249;
        System.out.println(value9);
        int value10 = 106249;
        System.out.println(value10);
        int value11 = 116249;
        System.out.println(value11);
        int value12 = 126249;
        System.out.println(value12);
        int value13 = 136249;
        System.out.println(value13);
        int value14 = 146249;
        System.out.println(value14);
        int value15 = 156249;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each println on System.out is synchronized on the stream, but
     * concurrent callers can see their lines interleaved between statements.
     */
    public void method3() {
        int value1 = 16249;
        System.out.println(value1);
        int value2 = 26249;
        System.out.println(value2);
        int value3 = 36249;
        System.out.println(value3);
        int value4 = 46249;
        System.out.println(value4);
        int value5 = 56249;
        System.out.println(value5);
        int value6 = 66249;
        System.out.println(value6);
        int value7 = 76249;
        System.out.println(value7);
        int value8 = 86249;
        System.out.println(value8);
        int value9 = 96249;
        System.out.println(value9);
        int value10 = 106249;
        System.out.println(value10);
        int value11 = 116249;
        System.out.println(value11);
        int value12 = 126249;
        System.out.println(value12);
        int value13 = 136249;
        System.out.println(value13);
        int value14 = 146249;
        System.out.println(value14);
        int value15 = 156249;
        System.out.println(value15);
    }

    /**
     * Identical output, fixed by literals, so it never varies with how many times this or any
     * sibling method has been called.
     */
    public void method4() {
        int value1 = 16249;
        System.out.println(value1);
        int value2 = 26249;
        System.out.println(value2);
        int value3 = 36249;
        System.out.println(value3);
        int value4 = 46249;
        System.out.println(value4);
        int value5 = 56249;
        System.out.println(value5);
        int value6 = 66249;
        System.out.println(value6);
        int value7 = 76249;
        System.out.println(value7);
        int value8 = 86249;
        System.out.println(value8);
        int value9 = 96249;
        System.out.println(value9);
        int value10 = 106249;
        System.out.println(value10);
        int value11 = 116249;
        System.out.println(value11);
        int value12 = 126249;
        System.out.println(value12);
        int value13 = 136249;
        System.out.println(value13);
        int value14 = 146249;
        System.out.println(value14);
        int value15 = 156249;
        System.out.println(value15);
    }

    /**
     * Prints 16249 through 156249 once more. The locals go out of scope on return, and no state
     * remains on the bean.
     */
    public void method5() {
        int value1 = 16249;
        System.out.println(value1);
        int value2 = 26249;
        System.out.println(value2);
        int value3 = 36249;
        System.out.println(value3);
        int value4 = 46249;
        System.out.println(value4);
        int value5 = 56249;
        System.out.println(value5);
        int value6 = 66249;
        System.out.println(value6);
        int value7 = 76249;
        System.out.println(value7);
        int value8 = 86249;
        System.out.println(value8);
        int value9 = 96249;
        System.out.println(value9);
        int value10 = 106249;
        System.out.println(value10);
        int value11 = 116249;
        System.out.println(value11);
        int value12 = 126249;
        System.out.println(value12);
        int value13 = 136249;
        System.out.println(value13);
        int value14 = 146249;
        System.out.println(value14);
        int value15 = 156249;
        System.out.println(value15);
    }

    /**
     * Same fifteen writes, directed to whichever stream System.out holds when the call runs, so
     * System.setOut beforehand redirects them.
     */
    public void method6() {
        int value1 = 16249;
        System.out.println(value1);
        int value2 = 26249;
        System.out.println(value2);
        int value3 = 36249;
        System.out.println(value3);
        int value4 = 46249;
        System.out.println(value4);
        int value5 = 56249;
        System.out.println(value5);
        int value6 = 66249;
        System.out.println(value6);
        int value7 = 76249;
        System.out.println(value7);
        int value8 = 86249;
        System.out.println(value8);
        int value9 = 96249;
        System.out.println(value9);
        int value10 = 106249;
        System.out.println(value10);
        int value11 = 116249;
        System.out.println(value11);
        int value12 = 126249;
        System.out.println(value12);
        int value13 = 136249;
        System.out.println(value13);
        int value14 = 146249;
        System.out.println(value14);
        int value15 = 156249;
        System.out.println(value15);
    }

    /**
     * Same output. The line separator appended by println follows the platform, so the byte length
     * per call varies by system while the digits stay fixed.
     */
    public void method7() {
        int value1 = 16249;
        System.out.println(value1);
        int value2 = 26249;
        System.out.println(value2);
        int value3 = 36249;
        System.out.println(value3);
        int value4 = 46249;
        System.out.println(value4);
        int value5 = 56249;
        System.out.println(value5);
        int value6 = 66249;
        System.out.println(value6);
        int value7 = 76249;
        System.out.println(value7);
        int value8 = 86249;
        System.out.println(value8);
        int value9 = 96249;
        System.out.println(value9);
        int value10 = 106249;
        System.out.println(value10);
        int value11 = 116249;
        System.out.println(value11);
        int value12 = 126249;
        System.out.println(value12);
        int value13 = 136249;
        System.out.println(value13);
        int value14 = 146249;
        System.out.println(value14);
        int value15 = 156249;
        System.out.println(value15);
    }

    /**
     * Final identical printer. One call to each of the eight methods produces 120 lines, fifteen
     * per method.
     */
    public void method8() {
        int value1 = 16249;
        System.out.println(value1);
        int value2 = 26249;
        System.out.println(value2);
        int value3 = 36249;
        System.out.println(value3);
        int value4 = 46249;
        System.out.println(value4);
        int value5 = 56249;
        System.out.println(value5);
        int value6 = 66249;
        System.out.println(value6);
        int value7 = 76249;
        System.out.println(value7);
        int value8 = 86249;
        System.out.println(value8);
        int value9 = 96249;
        System.out.println(value9);
        int value10 = 106249;
        System.out.println(value10);
        int value11 = 116249;
        System.out.println(value11);
        int value12 = 126249;
        System.out.println(value12);
        int value13 = 136249;
        System.out.println(value13);
        int value14 = 146249;
        System.out.println(value14);
        int value15 = 156249;
        System.out.println(value15);
    }

}
