/*
 * Writes fixed integers to standard output and does nothing else. Eight public methods each print
 * the same fifteen int literals, one per line, in ascending order. The class has no fields, so the
 * methods share no state, need no call order and return nothing. Value k of each method equals k
 * times 100000 plus 38702, so the output runs from 138702 up to 1538702. The class carries the
 * component annotation, so Spring registers it as a bean when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package53.package80;

import org.springframework.stereotype.Component;

/**
 * No scope is given, so Spring keeps one shared instance. Sharing it is harmless here because
 * every method keeps its data in locals.
 */
@Component
class DrillClass38702 {
    /**
     * Writes fifteen lines to System.out in ascending order. The first line is 138702 and the last
     * is 1538702, and each step adds 100000.
     */
    public void method1() {
        // Each local is assigned and printed before the next one is declared. Reordering these
        // pairs would change only the order of the output, never a printed value.
        int value1 = 138702;
        System.out.println(value1);
        int value2 = 238702;
        System.out.println(value2);
        int value3 = 338702;
        System.out.println(value3);
        int value4 = 438702;
        System.out.println(value4);
        int value5 = 538702;
        System.out.println(value5);
        int value6 = 638702;
        System.out.println(value6);
        int value7 = 738702;
        System.out.println(value7);
        int value8 = 838702;
        System.out.println(value8);
        int value9 = 938702;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 times 100000 plus 38702 gives 1038702.
        int value10 = 1038702;
        System.out.println(value10);
        int value11 = 1138702;
        System.out.println(value11);
        int value12 = 1238702;
        System.out.println(value12);
        int value13 = 1338702;
        System.out.println(value13);
        int value14 = 1438702;
        System.out.println(value14);
        // The largest value, 1538702, is far below Integer.MAX_VALUE, so no literal here comes
        // near int overflow.
        int value15 = 1538702;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so someone reading the stream cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 138702;
        System.out.println(value1);
        int value2 = 238702;
        System.out.println(value2);
        int value3 = 338702;
        System.out.println(value3);
        int value4 = 438702;
        System.out.println(value4);
        int value5 = 538702;
        System.out.println(value5);
        int value6 = 638702;
        System.out.println(value6);
        int value7 = 738702;
        System.out.println(value7);
        int value8 = 838702;
        System.out.println(value8);
        int value9 = 938702;
        System.out.println(value9);
        int value10 = 1038702;
        System.out.println(value10);
        int value11 = 1138702;
        System.out.println(value11);
        int value12 = 1238702;
        System.out.println(value12);
        int value13 = 1338702;
        System.out.println(value13);
        int value14 = 1438702;
        System.out.println(value14);
        int value15 = 1538702;
        System.out.println(value15);
    }

    /**
     * Takes no input and keeps no result, so its only visible effect is the fifteen printed lines.
     * It has no arguments, so it cannot fail on bad ones.
     */
    public void method3() {
        int value1 = 138702;
        System.out.println(value1);
        int value2 = 238702;
        System.out.println(value2);
        int value3 = 338702;
        System.out.println(value3);
        int value4 = 438702;
        System.out.println(value4);
        int value5 = 538702;
        System.out.println(value5);
        int value6 = 638702;
        System.out.println(value6);
        int value7 = 738702;
        System.out.println(value7);
        int value8 = 838702;
        System.out.println(value8);
        int value9 = 938702;
        System.out.println(value9);
        int value10 = 1038702;
        System.out.println(value10);
        int value11 = 1138702;
        System.out.println(value11);
        int value12 = 1238702;
        System.out.println(value12);
        int value13 = 1338702;
        System.out.println(value13);
        int value14 = 1438702;
        System.out.println(value14);
        int value15 = 1538702;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls on the shared bean cannot disturb each
     * other's values. Their lines can still interleave on the common stream.
     */
    public void method4() {
        int value1 = 138702;
        System.out.println(value1);
        int value2 = 238702;
        System.out.println(value2);
        int value3 = 338702;
        System.out.println(value3);
        int value4 = 438702;
        System.out.println(value4);
        int value5 = 538702;
        System.out.println(value5);
        int value6 = 638702;
        System.out.println(value6);
        int value7 = 738702;
        System.out.println(value7);
        int value8 = 838702;
        System.out.println(value8);
        int value9 = 938702;
        System.out.println(value9);
        int value10 = 1038702;
        System.out.println(value10);
        int value11 = 1138702;
        System.out.println(value11);
        int value12 = 1238702;
        System.out.println(value12);
        int value13 = 1338702;
        System.out.println(value13);
        int value14 = 1438702;
        System.out.println(value14);
        int value15 = 1538702;
        System.out.println(value15);
    }

    /**
     * Each println writes to whatever stream System.out refers to at that moment. If System.setOut
     * swaps the stream partway through a call, the later lines go to the new stream.
     */
    public void method5() {
        int value1 = 138702;
        System.out.println(value1);
        int value2 = 238702;
        System.out.println(value2);
        int value3 = 338702;
        System.out.println(value3);
        int value4 = 438702;
        System.out.println(value4);
        int value5 = 538702;
        System.out.println(value5);
        int value6 = 638702;
        System.out.println(value6);
        int value7 = 738702;
        System.out.println(value7);
        int value8 = 838702;
        System.out.println(value8);
        int value9 = 938702;
        System.out.println(value9);
        int value10 = 1038702;
        System.out.println(value10);
        int value11 = 1138702;
        System.out.println(value11);
        int value12 = 1238702;
        System.out.println(value12);
        int value13 = 1338702;
        System.out.println(value13);
        int value14 = 1438702;
        System.out.println(value14);
        int value15 = 1538702;
        System.out.println(value15);
    }

    /**
     * println of an int writes its decimal digits and then the platform line separator. Each value
     * therefore lands on its own line with no padding or digit grouping.
     */
    public void method6() {
        int value1 = 138702;
        System.out.println(value1);
        int value2 = 238702;
        System.out.println(value2);
        int value3 = 338702;
        System.out.println(value3);
        int value4 = 438702;
        System.out.println(value4);
        int value5 = 538702;
        System.out.println(value5);
        int value6 = 638702;
        System.out.println(value6);
        int value7 = 738702;
        System.out.println(value7);
        int value8 = 838702;
        System.out.println(value8);
        int value9 = 938702;
        System.out.println(value9);
        int value10 = 1038702;
        System.out.println(value10);
        int value11 = 1138702;
        System.out.println(value11);
        int value12 = 1238702;
        System.out.println(value12);
        int value13 = 1338702;
        System.out.println(value13);
        int value14 = 1438702;
        System.out.println(value14);
        int value15 = 1538702;
        System.out.println(value15);
    }

    /**
     * Each method declares its own copies of the values instead of reading a shared constant.
     * Editing a literal here leaves the other seven methods unchanged.
     */
    public void method7() {
        int value1 = 138702;
        System.out.println(value1);
        int value2 = 238702;
        System.out.println(value2);
        int value3 = 338702;
        System.out.println(value3);
        int value4 = 438702;
        System.out.println(value4);
        int value5 = 538702;
        System.out.println(value5);
        int value6 = 638702;
        System.out.println(value6);
        int value7 = 738702;
        System.out.println(value7);
        int value8 = 838702;
        System.out.println(value8);
        int value9 = 938702;
        System.out.println(value9);
        int value10 = 1038702;
        System.out.println(value10);
        int value11 = 1138702;
        System.out.println(value11);
        int value12 = 1238702;
        System.out.println(value12);
        int value13 = 1338702;
        System.out.println(value13);
        int value14 = 1438702;
        System.out.println(value14);
        int value15 = 1538702;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once each, in any order, yields 120
     * lines, fifteen per call.
     */
    public void method8() {
        int value1 = 138702;
        System.out.println(value1);
        int value2 = 238702;
        System.out.println(value2);
        int value3 = 338702;
        System.out.println(value3);
        int value4 = 438702;
        System.out.println(value4);
        int value5 = 538702;
        System.out.println(value5);
        int value6 = 638702;
        System.out.println(value6);
        int value7 = 738702;
        System.out.println(value7);
        int value8 = 838702;
        // value8 works out as 8 times 100000 plus 38702, which is 838702.
        System.out.println(value8);
        int value9 = 938702;
        System.out.println(value9);
        int value10 = 1038702;
        System.out.println(value10);
        int value11 = 1138702;
        System.out.println(value11);
        int value12 = 1238702;
        System.out.println(value12);
        int value13 = 1338702;
        System.out.println(value13);
        int value14 = 1438702;
        System.out.println(value14);
        int value15 = 1538702;
        System.out.println(value15);
    }
}
