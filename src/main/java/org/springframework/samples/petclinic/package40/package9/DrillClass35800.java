/*
 * Prints a fixed series of integer constants to standard output from a Spring bean with no fields.
 * DrillClass35800 has eight public no-argument methods, each an independent copy of the same
 * fifteen print steps, so no call order is required and no state carries from one call to the
 * next. Each step declares a local int from a literal and hands it at once to System.out.println,
 * so the output follows declaration order. Every literal is its index times 100000 plus 35800. For
 * example, value7 is 7 × 100000 + 35800 = 735800.
 */
package org.springframework.samples.petclinic.package40.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass35800 {

    /**
     * Writes fifteen lines, from 135800 to 1535800 in steps of 100000. It takes no arguments and
     * returns nothing, so its only observable effect is this output.
     */
    public void method1() {
        // The local exists only to carry the literal into println. Its value is read once and
        // never changed, so inlining it would not alter the output.
        int value1 = 135800;
        System.out.println(value1);
        int value2 = 235800;
        System.out.println(value2);
        int value3 = 335800;
        System.out.println(value3);
        int value4 = 435800;
        System.out.println(value4);
        int value5 = 535800;
        System.out.println(value5);
        int value6 = 635800;
        System.out.println(value6);
        int value7 = 735800;
        System.out.println(value7);
        int value8 = 835800;
        System.out.println(value8);
        int value9 = 935800;
        System.out.println(value9);
        // value10 = 10 × 100000 + 35800 = 1035800, the first seven-digit line. Everything from
        // here to value15 is one digit wider than the lines above.
        int value10 = 1035800;
        System.out.println(value10);
        int value11 = 1135800;
        System.out.println(value11);
        int value12 = 1235800;
        System.out.println(value12);
        int value13 = 1335800;
        System.out.println(value13);
        int value14 = 1435800;
        System.out.println(value14);
        // The largest value printed is 1535800. That is well within the int range up to
        // Integer.MAX_VALUE, so no literal here can overflow.
        int value15 = 1535800;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copy of the body. A change to one
     * method's literals does not reach any other method.
     */
    public void method2() {
        int value1 = 135800;
        System.out.println(value1);
        int value2 = 235800;
        System.out.println(value2);
        int value3 = 335800;
        System.out.println(value3);
        int value4 = 435800;
        System.out.println(value4);
        int value5 = 535800;
        System.out.println(value5);
        int value6 = 635800;
        System.out.println(value6);
        int value7 = 735800;
        System.out.println(value7);
        int value8 = 835800;
        System.out.println(value8);
        int value9 = 935800;
        System.out.println(value9);
        int value10 = 1035800;
        System.out.println(value10);
        int value11 = 1135800;
        System.out.println(value11);
        int value12 = 1235800;
        System.out.println(value12);
        int value13 = 1335800;
        System.out.println(value13);
        int value14 = 1435800;
        System.out.println(value14);
        int value15 = 1535800;
        System.out.println(value15);
    }

    /**
     * Same sequence again. With no parameters and no fields to read, every call prints exactly the
     * same text regardless of earlier calls.
     */
    public void method3() {
        int value1 = 135800;
        System.out.println(value1);
        int value2 = 235800;
        System.out.println(value2);
        int value3 = 335800;
        System.out.println(value3);
        int value4 = 435800;
        System.out.println(value4);
        int value5 = 535800;
        System.out.println(value5);
        int value6 = 635800;
        System.out.println(value6);
        int value7 = 735800;
        System.out.println(value7);
        int value8 = 835800;
        System.out.println(value8);
        int value9 = 935800;
        System.out.println(value9);
        int value10 = 1035800;
        System.out.println(value10);
        int value11 = 1135800;
        System.out.println(value11);
        int value12 = 1235800;
        System.out.println(value12);
        int value13 = 1335800;
        System.out.println(value13);
        int value14 = 1435800;
        System.out.println(value14);
        int value15 = 1535800;
        System.out.println(value15);
    }

    /**
     * Another identical printer. The choice among these eight methods affects only which method
     * name a caller uses, not the output.
     */
    public void method4() {
        int value1 = 135800;
        System.out.println(value1);
        int value2 = 235800;
        System.out.println(value2);
        int value3 = 335800;
        System.out.println(value3);
        int value4 = 435800;
        System.out.println(value4);
        int value5 = 535800;
        System.out.println(value5);
        int value6 = 635800;
        System.out.println(value6);
        int value7 = 735800;
        System.out.println(value7);
        int value8 = 835800;
        System.out.println(value8);
        int value9 = 935800;
        System.out.println(value9);
        int value10 = 1035800;
        System.out.println(value10);
        int value11 = 1135800;
        System.out.println(value11);
        int value12 = 1235800;
        System.out.println(value12);
        int value13 = 1335800;
        System.out.println(value13);
        int value14 = 1435800;
        System.out.println(value14);
        int value15 = 1535800;
        System.out.println(value15);
    }

    /**
     * No synchronization wraps the fifteen println calls. Concurrent callers on the shared bean
     * can therefore see their lines mixed together, although each value is printed by a single
     * call.
     */
    public void method5() {
        int value1 = 135800;
        System.out.println(value1);
        int value2 = 235800;
        System.out.println(value2);
        int value3 = 335800;
        System.out.println(value3);
        int value4 = 435800;
        System.out.println(value4);
        int value5 = 535800;
        System.out.println(value5);
        int value6 = 635800;
        System.out.println(value6);
        int value7 = 735800;
        System.out.println(value7);
        int value8 = 835800;
        System.out.println(value8);
        int value9 = 935800;
        System.out.println(value9);
        int value10 = 1035800;
        System.out.println(value10);
        int value11 = 1135800;
        System.out.println(value11);
        int value12 = 1235800;
        System.out.println(value12);
        int value13 = 1335800;
        System.out.println(value13);
        int value14 = 1435800;
        System.out.println(value14);
        int value15 = 1535800;
        System.out.println(value15);
    }

    /**
     * Repeats the 135800-to-1535800 sequence. Output goes to System.out, so it lands wherever
     * standard output is redirected for the running process.
     */
    public void method6() {
        int value1 = 135800;
        System.out.println(value1);
        int value2 = 235800;
        System.out.println(value2);
        int value3 = 335800;
        System.out.println(value3);
        int value4 = 435800;
        System.out.println(value4);
        int value5 = 535800;
        System.out.println(value5);
        int value6 = 635800;
        System.out.println(value6);
        int value7 = 735800;
        System.out.println(value7);
        int value8 = 835800;
        System.out.println(value8);
        int value9 = 935800;
        System.out.println(value9);
        int value10 = 1035800;
        System.out.println(value10);
        int value11 = 1135800;
        System.out.println(value11);
        int value12 = 1235800;
        System.out.println(value12);
        int value13 = 1335800;
        System.out.println(value13);
        int value14 = 1435800;
        System.out.println(value14);
        int value15 = 1535800;
        System.out.println(value15);
    }

    /**
     * Same body as the others. For example, invoking it and then method1 prints 30 lines, the
     * fifteen values twice in the same order.
     */
    public void method7() {
        int value1 = 135800;
        System.out.println(value1);
        int value2 = 235800;
        System.out.println(value2);
        int value3 = 335800;
        System.out.println(value3);
        int value4 = 435800;
        System.out.println(value4);
        int value5 = 535800;
        System.out.println(value5);
        int value6 = 635800;
        System.out.println(value6);
        int value7 = 735800;
        System.out.println(value7);
        int value8 = 835800;
        System.out.println(value8);
        int value9 = 935800;
        System.out.println(value9);
        int value10 = 1035800;
        System.out.println(value10);
        int value11 = 1135800;
        System.out.println(value11);
        int value12 = 1235800;
        System.out.println(value12);
        int value13 = 1335800;
        System.out.println(value13);
        int value14 = 1435800;
        System.out.println(value14);
        int value15 = 1535800;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. It returns normally after the fifteenth line and leaves
     * nothing behind for a later call to observe.
     */
    public void method8() {
        int value1 = 135800;
        System.out.println(value1);
        int value2 = 235800;
        System.out.println(value2);
        int value3 = 335800;
        System.out.println(value3);
        int value4 = 435800;
        System.out.println(value4);
        int value5 = 535800;
        System.out.println(value5);
        int value6 = 635800;
        System.out.println(value6);
        int value7 = 735800;
        System.out.println(value7);
        int value8 = 835800;
        System.out.println(value8);
        int value9 = 935800;
        System.out.println(value9);
        int value10 = 1035800;
        System.out.println(value10);
        int value11 = 1135800;
        System.out.println(value11);
        int value12 = 1235800;
        System.out.println(value12);
        int value13 = 1335800;
        System.out.println(value13);
        int value14 = 1435800;
        System.out.println(value14);
        int value15 = 1535800;
        System.out.println(value15);
    }
}
