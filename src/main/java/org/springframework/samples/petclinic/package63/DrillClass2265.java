/*
 * Writes a fixed series of fifteen integers to standard output from each of eight public methods,
 * and is registered as a Spring bean by its component annotation. The values run from 12265 to
 * 152265 and appear in the same order in every method, one per line. The class keeps no fields and
 * its methods take no arguments, so any method can be called at any time, in any order, with the
 * same result.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The bean is created by component scanning with the implicit no-argument constructor.
 * Package-private access means classes outside this package cannot refer to the type directly.
 */
@Component
class DrillClass2265 {

    /**
     * Each constant is its index times 10000 plus 2265. For example, value1 is 1*10000+2265 =
     * 12265 and value15 is 15*10000+2265 = 152265.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so each local is used exactly once.
        // All values stay far inside the int range.
        int value1 = 12265;
        System.out.println(value1);

        int value2 = 22265;
        System.out.println(value2);

        int value3 = 32265;
        System.out.println(value3);

        int value4 = 42265;
        System.out.println(value4);

        int value5 = 52265;
        System.out.println(value5);

        int value6 = 62265;
        System.out.println(value6);

        int value7 = 72265;
        System.out.println(value7);

        int value8 = 82265;
        System.out.println(value8);

        int value9 = 92265;
        System.out.println(value9);

        // At index 10 the printed numbers widen from five to six digits: 10*10000+2265 = 102265.
        int value10 = 102265;
        System.out.println(value10);

        int value11 = 112265;
        System.out.println(value11);

        int value12 = 122265;
        System.out.println(value12);

        int value13 = 132265;
        System.out.println(value13);

        int value14 = 142265;
        System.out.println(value14);

        int value15 = 152265;
        // This is the last line printed by this method. It returns void, so the console text is
        // the only observable result.
        System.out.println(value15);

    }

    /**
     * The output is identical to method1, but the method repeats the statements rather than
     * calling it. Editing one number therefore means editing all eight methods to keep them
     * consistent.
     */
    public void method2() {
        int value1 = 12265;
        System.out.println(value1);

        int value2 = 22265;
        System.out.println(value2);

        int value3 = 32265;
        System.out.println(value3);

        int value4 = 42265;
        System.out.println(value4);

        int value5 = 52265;
        System.out.println(value5);

        int value6 = 62265;
        System.out.println(value6);

        int value7 = 72265;
        System.out.println(value7);

        int value8 = 82265;
        System.out.println(value8);

        int value9 = 92265;
        System.out.println(value9);

        int value10 = 102265;
        System.out.println(value10);

        int value11 = 112265;
        System.out.println(value11);

        int value12 = 122265;
        System.out.println(value12);

        int value13 = 132265;
        System.out.println(value13);

        int value14 = 142265;
        System.out.println(value14);

        int value15 = 152265;
        System.out.println(value15);

    }

    /**
     * Nothing printed here depends on earlier calls, since every value is a fresh local set from a
     * literal.
     */
    public void method3() {
        int value1 = 12265;
        System.out.println(value1);

        int value2 = 22265;
        System.out.println(value2);

        int value3 = 32265;
        System.out.println(value3);

        int value4 = 42265;
        System.out.println(value4);

        int value5 = 52265;
        System.out.println(value5);

        int value6 = 62265;
        System.out.println(value6);

        int value7 = 72265;
        System.out.println(value7);

        int value8 = 82265;
        System.out.println(value8);

        int value9 = 92265;
        System.out.println(value9);

        int value10 = 102265;
        System.out.println(value10);

        int value11 = 112265;
        System.out.println(value11);

        int value12 = 122265;
        System.out.println(value12);

        int value13 = 132265;
        System.out.println(value13);

        int value14 = 142265;
        System.out.println(value14);

        int value15 = 152265;
        System.out.println(value15);

    }

    /**
     * The lines go to the stream held by System.out at the moment of the call. Redirecting it with
     * System.setOut captures this method's fifteen lines.
     */
    public void method4() {
        int value1 = 12265;
        System.out.println(value1);

        int value2 = 22265;
        System.out.println(value2);

        int value3 = 32265;
        System.out.println(value3);

        int value4 = 42265;
        System.out.println(value4);

        int value5 = 52265;
        System.out.println(value5);

        int value6 = 62265;
        System.out.println(value6);

        int value7 = 72265;
        System.out.println(value7);

        int value8 = 82265;
        System.out.println(value8);

        int value9 = 92265;
        System.out.println(value9);

        int value10 = 102265;
        System.out.println(value10);

        int value11 = 112265;
        System.out.println(value11);

        int value12 = 122265;
        System.out.println(value12);

        int value13 = 132265;
        System.out.println(value13);

        int value14 = 142265;
        System.out.println(value14);

        int value15 = 152265;
        System.out.println(value15);

    }

    /**
     * The same ascending sequence is printed again. Each println writes the int in decimal
     * followed by the platform line separator.
     */
    public void method5() {
        int value1 = 12265;
        System.out.println(value1);

        int value2 = 22265;
        System.out.println(value2);

        int value3 = 32265;
        System.out.println(value3);

        int value4 = 42265;
        System.out.println(value4);

        int value5 = 52265;
        System.out.println(value5);

        int value6 = 62265;
        System.out.println(value6);

        int value7 = 72265;
        System.out.println(value7);

        int value8 = 82265;
        System.out.println(value8);

        int value9 = 92265;
        System.out.println(value9);

        int value10 = 102265;
        System.out.println(value10);

        int value11 = 112265;
        System.out.println(value11);

        int value12 = 122265;
        System.out.println(value12);

        int value13 = 132265;
        System.out.println(value13);

        int value14 = 142265;
        System.out.println(value14);

        int value15 = 152265;
        System.out.println(value15);

    }

    /**
     * Two calls in a row print two identical fifteen-line blocks, because no field or counter
     * changes between calls.
     */
    public void method6() {
        int value1 = 12265;
        System.out.println(value1);

        int value2 = 22265;
        System.out.println(value2);

        int value3 = 32265;
        System.out.println(value3);

        int value4 = 42265;
        System.out.println(value4);

        int value5 = 52265;
        System.out.println(value5);

        int value6 = 62265;
        System.out.println(value6);

        int value7 = 72265;
        System.out.println(value7);

        int value8 = 82265;
        System.out.println(value8);

        int value9 = 92265;
        System.out.println(value9);

        int value10 = 102265;
        System.out.println(value10);

        int value11 = 112265;
        System.out.println(value11);

        int value12 = 122265;
        System.out.println(value12);

        int value13 = 132265;
        System.out.println(value13);

        int value14 = 142265;
        System.out.println(value14);

        int value15 = 152265;
        System.out.println(value15);

    }

    /**
     * The literals still follow the index rule. For example, value8 is 8*10000+2265 = 82265.
     */
    public void method7() {
        int value1 = 12265;
        System.out.println(value1);

        int value2 = 22265;
        System.out.println(value2);

        int value3 = 32265;
        System.out.println(value3);

        int value4 = 42265;
        System.out.println(value4);

        int value5 = 52265;
        System.out.println(value5);

        int value6 = 62265;
        System.out.println(value6);

        int value7 = 72265;
        System.out.println(value7);

        int value8 = 82265;
        System.out.println(value8);

        int value9 = 92265;
        System.out.println(value9);

        int value10 = 102265;
        System.out.println(value10);

        int value11 = 112265;
        System.out.println(value11);

        int value12 = 122265;
        System.out.println(value12);

        int value13 = 132265;
        System.out.println(value13);

        int value14 = 142265;
        System.out.println(value14);

        int value15 = 152265;
        System.out.println(value15);

    }

    /**
     * This is the final method of the class and prints the same fifteen lines as the other seven.
     */
    public void method8() {
        int value1 = 12265;
        System.out.println(value1);

        int value2 = 22265;
        System.out.println(value2);

        int value3 = 32265;
        System.out.println(value3);

        int value4 = 42265;
        System.out.println(value4);

        int value5 = 52265;
        System.out.println(value5);

        int value6 = 62265;
        System.out.println(value6);

        int value7 = 72265;
        System.out.println(value7);

        int value8 = 82265;
        System.out.println(value8);

        int value9 = 92265;
        System.out.println(value9);

        int value10 = 102265;
        System.out.println(value10);

        int value11 = 112265;
        System.out.println(value11);

        int value12 = 122265;
        System.out.println(value12);

        int value13 = 132265;
        System.out.println(value13);

        int value14 = 142265;
        System.out.println(value14);

        int value15 = 152265;
        // The last value of the last method is 15*10000+2265 = 152265. After printing it, the
        // method returns with no other effect.
        System.out.println(value15);

    }

}
