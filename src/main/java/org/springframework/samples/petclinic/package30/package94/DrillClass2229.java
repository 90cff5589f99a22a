/*
 * Registers a stateless Spring component with eight public methods, each printing the same fifteen
 * fixed integers to standard output, one per line, in ascending order.
 */
package org.springframework.samples.petclinic.package30.package94;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single shared instance by component scan. With no fields, that instance holds
 * nothing between calls, so repeated or concurrent calls all print the same values.
 */
@Component
class DrillClass2229 {
    /**
     * Prints fifteen lines. Value N is N times 10000 plus 2229, so N = 1 gives 12229 and N = 15
     * gives 152229, far below the int limit.
     */
    public void method1() {
        // Each declaration is followed at once by its print, so the lines appear in declaration
        // order. Swapping pairs would swap the printed lines.
        final int value1 = 12229;
        // println emits the number in decimal plus the platform line separator. No value is
        // returned, so this output is the only observable result.
        System.out.println(value1);
        final int value2 = 22229;
        System.out.println(value2);
        final int value3 = 32229;
        System.out.println(value3);
        final int value4 = 42229;
        System.out.println(value4);
        final int value5 = 52229;
        System.out.println(value5);
        final int value6 = 62229;
        System.out.println(value6);
        final int value7 = 72229;
        System.out.println(value7);
        final int value8 = 82229;
        System.out.println(value8);
        final int value9 = 92229;
        System.out.println(value9);
        // The values widen by a digit here: 92229 has five digits, while 102229 (10 × 10000 +
        // 2229) has six.
        final int value10 = 102229;
        System.out.println(value10);
        final int value11 = 112229;
        System.out.println(value11);
        final int value12 = 122229;
        System.out.println(value12);
        final int value13 = 132229;
        System.out.println(value13);
        final int value14 = 142229;
        System.out.println(value14);
        // The final and largest value, 15 × 10000 + 2229 = 152229. This is the last line printed.
        final int value15 = 152229;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so the two print identical output. The bodies are independent copies,
     * so a change to one does not carry over to the other.
     */
    public void method2() {
        final int value1 = 12229;
        System.out.println(value1);
        final int value2 = 22229;
        System.out.println(value2);
        final int value3 = 32229;
        System.out.println(value3);
        final int value4 = 42229;
        System.out.println(value4);
        final int value5 = 52229;
        System.out.println(value5);
        final int value6 = 62229;
        System.out.println(value6);
        final int value7 = 72229;
        System.out.println(value7);
        final int value8 = 82229;
        System.out.println(value8);
        final int value9 = 92229;
        System.out.println(value9);
        final int value10 = 102229;
        System.out.println(value10);
        final int value11 = 112229;
        System.out.println(value11);
        final int value12 = 122229;
        System.out.println(value12);
        final int value13 = 132229;
        System.out.println(value13);
        final int value14 = 142229;
        System.out.println(value14);
        final int value15 = 152229;
        System.out.println(value15);
    }

    /**
     * Prints 12229 through 152229 in steps of 10000. It takes no arguments and reads no fields, so
     * the result never depends on call order.
     */
    public void method3() {
        final int value1 = 12229;
        System.out.println(value1);
        final int value2 = 22229;
        System.out.println(value2);
        final int value3 = 32229;
        System.out.println(value3);
        final int value4 = 42229;
        System.out.println(value4);
        final int value5 = 52229;
        System.out.println(value5);
        final int value6 = 62229;
        System.out.println(value6);
        final int value7 = 72229;
        System.out.println(value7);
        final int value8 = 82229;
        System.out.println(value8);
        final int value9 = 92229;
        System.out.println(value9);
        final int value10 = 102229;
        System.out.println(value10);
        final int value11 = 112229;
        System.out.println(value11);
        final int value12 = 122229;
        System.out.println(value12);
        final int value13 = 132229;
        System.out.println(value13);
        final int value14 = 142229;
        System.out.println(value14);
        final int value15 = 152229;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same ascending order.
     */
    public void method4() {
        final int value1 = 12229;
        System.out.println(value1);
        final int value2 = 22229;
        System.out.println(value2);
        final int value3 = 32229;
        System.out.println(value3);
        final int value4 = 42229;
        System.out.println(value4);
        final int value5 = 52229;
        System.out.println(value5);
        final int value6 = 62229;
        System.out.println(value6);
        final int value7 = 72229;
        System.out.println(value7);
        final int value8 = 82229;
        System.out.println(value8);
        final int value9 = 92229;
        System.out.println(value9);
        final int value10 = 102229;
        System.out.println(value10);
        final int value11 = 112229;
        System.out.println(value11);
        final int value12 = 122229;
        System.out.println(value12);
        final int value13 = 132229;
        System.out.println(value13);
        final int value14 = 142229;
        System.out.println(value14);
        final int value15 = 152229;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Every value is a final local scoped to this call, so no call affects
     * another.
     */
    public void method5() {
        final int value1 = 12229;
        System.out.println(value1);
        final int value2 = 22229;
        System.out.println(value2);
        final int value3 = 32229;
        System.out.println(value3);
        final int value4 = 42229;
        System.out.println(value4);
        final int value5 = 52229;
        System.out.println(value5);
        final int value6 = 62229;
        System.out.println(value6);
        final int value7 = 72229;
        System.out.println(value7);
        final int value8 = 82229;
        System.out.println(value8);
        final int value9 = 92229;
        System.out.println(value9);
        final int value10 = 102229;
        System.out.println(value10);
        final int value11 = 112229;
        System.out.println(value11);
        final int value12 = 122229;
        System.out.println(value12);
        final int value13 = 132229;
        System.out.println(value13);
        final int value14 = 142229;
        System.out.println(value14);
        final int value15 = 152229;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 12229 up to 152229.
     */
    public void method6() {
        final int value1 = 12229;
        System.out.println(value1);
        final int value2 = 22229;
        System.out.println(value2);
        final int value3 = 32229;
        System.out.println(value3);
        final int value4 = 42229;
        System.out.println(value4);
        final int value5 = 52229;
        System.out.println(value5);
        final int value6 = 62229;
        System.out.println(value6);
        final int value7 = 72229;
        System.out.println(value7);
        final int value8 = 82229;
        System.out.println(value8);
        final int value9 = 92229;
        System.out.println(value9);
        final int value10 = 102229;
        System.out.println(value10);
        final int value11 = 112229;
        System.out.println(value11);
        final int value12 = 122229;
        System.out.println(value12);
        final int value13 = 132229;
        System.out.println(value13);
        final int value14 = 142229;
        System.out.println(value14);
        final int value15 = 152229;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Any constant changed here alters only this method's output,
     * because the locals are declared per method.
     */
    public void method7() {
        final int value1 = 12229;
        System.out.println(value1);
        final int value2 = 22229;
        System.out.println(value2);
        final int value3 = 32229;
        System.out.println(value3);
        final int value4 = 42229;
        System.out.println(value4);
        final int value5 = 52229;
        System.out.println(value5);
        final int value6 = 62229;
        System.out.println(value6);
        final int value7 = 72229;
        System.out.println(value7);
        final int value8 = 82229;
        System.out.println(value8);
        final int value9 = 92229;
        System.out.println(value9);
        final int value10 = 102229;
        System.out.println(value10);
        final int value11 = 112229;
        System.out.println(value11);
        final int value12 = 122229;
        System.out.println(value12);
        final int value13 = 132229;
        System.out.println(value13);
        final int value14 = 142229;
        System.out.println(value14);
        final int value15 = 152229;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Running all eight once writes 120 lines, eight copies
     * of the same fifteen-value sequence.
     */
    public void method8() {
        final int value1 = 12229;
        System.out.println(value1);
        final int value2 = 22229;
        System.out.println(value2);
        final int value3 = 32229;
        System.out.println(value3);
        final int value4 = 42229;
        System.out.println(value4);
        final int value5 = 52229;
        System.out.println(value5);
        final int value6 = 62229;
        System.out.println(value6);
        final int value7 = 72229;
        System.out.println(value7);
        final int value8 = 82229;
        System.out.println(value8);
        final int value9 = 92229;
        System.out.println(value9);
        final int value10 = 102229;
        System.out.println(value10);
        final int value11 = 112229;
        System.out.println(value11);
        final int value12 = 122229;
        System.out.println(value12);
        final int value13 = 132229;
        System.out.println(value13);
        final int value14 = 142229;
        System.out.println(value14);
        final int value15 = 152229;
        System.out.println(value15);
    }
}
