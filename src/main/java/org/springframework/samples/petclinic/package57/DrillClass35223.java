/*
 * Prints fixed integer literals to standard output from eight public no-argument methods of a
 * Spring-managed class. Every method assigns fifteen local int values one at a time, printing each
 * before the next is assigned, so one call emits fifteen lines in a fixed order and returns
 * nothing. The class has no fields and reads no input. The methods share no state, need no calling
 * order and print the same thing on every call. All eight use the same literals, 135223 through
 * 1535223, so their outputs are identical.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass35223 {

    /**
     * Emits fifteen lines. Each literal is its position times 100000 plus 35223, so value1 is 1 ×
     * 100000 + 35223 = 135223 and value15 is 15 × 100000 + 35223 = 1535223.
     */
    public void method1() {
        // println(int) prints the decimal digits and then a line separator, so this pair outputs
        // 135223 as a whole line.
        int value1 = 135223;
        System.out.println(value1);
        int value2 = 235223;
        System.out.println(value2);
        int value3 = 335223;
        System.out.println(value3);
        int value4 = 435223;
        System.out.println(value4);
        int value5 = 535223;
        System.out.println(value5);
        int value6 = 635223;
        System.out.println(value6);
        int value7 = 735223;
        System.out.println(value7);
        int value8 = 835223;
        System.out.println(value8);
        int value9 = 935223;
        System.out.println(value9);
        // Starting here the literals have seven digits, as in 1035223, one more digit than the
        // values printed before.
        int value10 = 1035223;
        System.out.println(value10);
        int value11 = 1135223;
        System.out.println(value11);
        int value12 = 1235223;
        System.out.println(value12);
        int value13 = 1335223;
        System.out.println(value13);
        int value14 = 1435223;
        System.out.println(value14);
        // 1535223, the largest literal in the class, is well inside the int range, so none of
        // these assignments overflows.
        int value15 = 1535223;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, with no dependence on whether
     * method1 was called.
     */
    public void method2() {
        int value1 = 135223;
        System.out.println(value1);
        int value2 = 235223;
        System.out.println(value2);
        int value3 = 335223;
        System.out.println(value3);
        int value4 = 435223;
        System.out.println(value4);
        int value5 = 535223;
        System.out.println(value5);
        int value6 = 635223;
        System.out.println(value6);
        int value7 = 735223;
        System.out.println(value7);
        int value8 = 835223;
        System.out.println(value8);
        int value9 = 935223;
        System.out.println(value9);
        int value10 = 1035223;
        System.out.println(value10);
        int value11 = 1135223;
        System.out.println(value11);
        int value12 = 1235223;
        System.out.println(value12);
        int value13 = 1335223;
        System.out.println(value13);
        int value14 = 1435223;
        System.out.println(value14);
        int value15 = 1535223;
        System.out.println(value15);
    }

    /**
     * Keeps its own literals rather than a shared constant, so changing one here alters only this
     * method's output.
     */
    public void method3() {
        int value1 = 135223;
        System.out.println(value1);
        int value2 = 235223;
        System.out.println(value2);
        int value3 = 335223;
        System.out.println(value3);
        int value4 = 435223;
        System.out.println(value4);
        int value5 = 535223;
        System.out.println(value5);
        int value6 = 635223;
        System.out.println(value6);
        int value7 = 735223;
        System.out.println(value7);
        int value8 = 835223;
        System.out.println(value8);
        int value9 = 935223;
        System.out.println(value9);
        int value10 = 1035223;
        System.out.println(value10);
        int value11 = 1135223;
        System.out.println(value11);
        int value12 = 1235223;
        System.out.println(value12);
        int value13 = 1335223;
        System.out.println(value13);
        int value14 = 1435223;
        System.out.println(value14);
        int value15 = 1535223;
        System.out.println(value15);
    }

    /**
     * Every local is re-created on each call, so two calls in a row print the fifteen values
     * twice, thirty lines in total.
     */
    public void method4() {
        int value1 = 135223;
        System.out.println(value1);
        int value2 = 235223;
        System.out.println(value2);
        int value3 = 335223;
        System.out.println(value3);
        int value4 = 435223;
        System.out.println(value4);
        int value5 = 535223;
        System.out.println(value5);
        int value6 = 635223;
        System.out.println(value6);
        int value7 = 735223;
        System.out.println(value7);
        int value8 = 835223;
        System.out.println(value8);
        int value9 = 935223;
        System.out.println(value9);
        int value10 = 1035223;
        System.out.println(value10);
        int value11 = 1135223;
        System.out.println(value11);
        int value12 = 1235223;
        System.out.println(value12);
        int value13 = 1335223;
        System.out.println(value13);
        int value14 = 1435223;
        System.out.println(value14);
        int value15 = 1535223;
        System.out.println(value15);
    }

    /**
     * With no arguments and no return value, its only observable result is the output written to
     * System.out.
     */
    public void method5() {
        int value1 = 135223;
        System.out.println(value1);
        int value2 = 235223;
        System.out.println(value2);
        int value3 = 335223;
        System.out.println(value3);
        int value4 = 435223;
        System.out.println(value4);
        int value5 = 535223;
        System.out.println(value5);
        int value6 = 635223;
        System.out.println(value6);
        int value7 = 735223;
        System.out.println(value7);
        int value8 = 835223;
        System.out.println(value8);
        int value9 = 935223;
        System.out.println(value9);
        int value10 = 1035223;
        System.out.println(value10);
        int value11 = 1135223;
        System.out.println(value11);
        int value12 = 1235223;
        System.out.println(value12);
        int value13 = 1335223;
        System.out.println(value13);
        int value14 = 1435223;
        System.out.println(value14);
        int value15 = 1535223;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is assigned and never read again. Moving a print
     * away from its assignment would reorder the output.
     */
    public void method6() {
        int value1 = 135223;
        System.out.println(value1);
        int value2 = 235223;
        System.out.println(value2);
        int value3 = 335223;
        System.out.println(value3);
        int value4 = 435223;
        System.out.println(value4);
        int value5 = 535223;
        System.out.println(value5);
        int value6 = 635223;
        System.out.println(value6);
        int value7 = 735223;
        System.out.println(value7);
        int value8 = 835223;
        System.out.println(value8);
        int value9 = 935223;
        System.out.println(value9);
        int value10 = 1035223;
        System.out.println(value10);
        int value11 = 1135223;
        System.out.println(value11);
        int value12 = 1235223;
        System.out.println(value12);
        int value13 = 1335223;
        System.out.println(value13);
        int value14 = 1435223;
        System.out.println(value14);
        int value15 = 1535223;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Its locals vanish when the call returns, so no later method can
     * see them.
     */
    public void method7() {
        int value1 = 135223;
        System.out.println(value1);
        int value2 = 235223;
        System.out.println(value2);
        int value3 = 335223;
        System.out.println(value3);
        int value4 = 435223;
        System.out.println(value4);
        int value5 = 535223;
        System.out.println(value5);
        int value6 = 635223;
        System.out.println(value6);
        int value7 = 735223;
        System.out.println(value7);
        int value8 = 835223;
        System.out.println(value8);
        int value9 = 935223;
        System.out.println(value9);
        int value10 = 1035223;
        System.out.println(value10);
        int value11 = 1135223;
        System.out.println(value11);
        int value12 = 1235223;
        System.out.println(value12);
        int value13 = 1335223;
        System.out.println(value13);
        int value14 = 1435223;
        System.out.println(value14);
        int value15 = 1535223;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy. Calling all eight methods once each prints 120 lines: eight identical
     * runs from 135223 to 1535223.
     */
    public void method8() {
        int value1 = 135223;
        System.out.println(value1);
        int value2 = 235223;
        System.out.println(value2);
        int value3 = 335223;
        System.out.println(value3);
        int value4 = 435223;
        System.out.println(value4);
        int value5 = 535223;
        System.out.println(value5);
        int value6 = 635223;
        System.out.println(value6);
        int value7 = 735223;
        System.out.println(value7);
        int value8 = 835223;
        System.out.println(value8);
        int value9 = 935223;
        System.out.println(value9);
        int value10 = 1035223;
        System.out.println(value10);
        int value11 = 1135223;
        System.out.println(value11);
        int value12 = 1235223;
        System.out.println(value12);
        int value13 = 1335223;
        System.out.println(value13);
        int value14 = 1435223;
        System.out.println(value14);
        int value15 = 1535223;
        // The final line of every call is 1535223, and nothing further is printed before the
        // method returns.
        System.out.println(value15);
    }
}
