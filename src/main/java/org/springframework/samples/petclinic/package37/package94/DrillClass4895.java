/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods whose output is the same. There are no fields, so no state
 * passes between calls, no call order is required, and repeated calls repeat the same fifteen
 * lines. The annotation makes the class a candidate for Spring's component scanning, so it can be
 * injected into other beans in this package.
 */
package org.springframework.samples.petclinic.package37.package94;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through reflection despite the package-private class, but only types in
 * this package can declare a dependency on it by its class.
 */
@Component
class DrillClass4895 {
    /**
     * Values are printed in declaration order, starting at 14895 and ending at 154895; valueN
     * equals N times 10000 plus 4895, so value12 is 12 * 10000 + 4895 = 124895.
     */
    public void method1() {
        int value1 = 14895;
        System.out.println(value1);
        int value2 = 24895;
        System.out.println(value2);
        int value3 = 34895;
        System.out.println(value3);
        int value4 = 44895;
        System.out.println(value4);
        int value5 = 54895;
        System.out.println(value5);
        int value6 = 64895;
        System.out.println(value6);
        int value7 = 74895;
        System.out.println(value7);
        int value8 = 84895;
        System.out.println(value8);
        int value9 = 94895;
        System.out.println(value9);
        int value10 = 104895;
        System.out.println(value10);
        int value11 = 114895;
        System.out.println(value11);
        int value12 = 124895;
        System.out.println(value12);
        int value13 = 134895;
        System.out.println(value13);
        int value14 = 144895;
        System.out.println(value14);
        // The largest literal, 154895, fits easily in an int, and println(int) writes its decimal
        // digits followed by the platform line separator.
        int value15 = 154895;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the literals are written out again in each method rather than
     * shared, so an edit to the sequence has to be repeated in all eight.
     */
    public void method2() {
        int value1 = 14895;
        System.out.println(value1);
        int value2 = 24895;
        System.out.println(value2);
        int value3 = 34895;
        System.out.println(value3);
        int value4 = 44895;
        System.out.println(value4);
        int value5 = 54895;
        System.out.println(value5);
        int value6 = 64895;
        System.out.println(value6);
        int value7 = 74895;
        System.out.println(value7);
        int value8 = 84895;
        System.out.println(value8);
        int value9 = 94895;
        System.out.println(value9);
        int value10 = 104895;
        System.out.println(value10);
        int value11 = 114895;
        System.out.println(value11);
        int value12 = 124895;
        System.out.println(value12);
        int value13 = 134895;
        System.out.println(value13);
        int value14 = 144895;
        System.out.println(value14);
        int value15 = 154895;
        System.out.println(value15);
    }

    /**
     * Separate println calls are not grouped, so output from concurrent callers may mix between
     * lines, though each single line is written whole.
     */
    public void method3() {
        int value1 = 14895;
        System.out.println(value1);
        int value2 = 24895;
        System.out.println(value2);
        int value3 = 34895;
        System.out.println(value3);
        int value4 = 44895;
        System.out.println(value4);
        int value5 = 54895;
        System.out.println(value5);
        int value6 = 64895;
        System.out.println(value6);
        int value7 = 74895;
        System.out.println(value7);
        int value8 = 84895;
        System.out.println(value8);
        int value9 = 94895;
        System.out.println(value9);
        int value10 = 104895;
        System.out.println(value10);
        int value11 = 114895;
        System.out.println(value11);
        int value12 = 124895;
        System.out.println(value12);
        int value13 = 134895;
        System.out.println(value13);
        int value14 = 144895;
        System.out.println(value14);
        int value15 = 154895;
        System.out.println(value15);
    }

    /**
     * Returns nothing and keeps nothing, so callers and tests can observe its work only by
     * capturing what reaches System.out.
     */
    public void method4() {
        int value1 = 14895;
        System.out.println(value1);
        int value2 = 24895;
        System.out.println(value2);
        int value3 = 34895;
        System.out.println(value3);
        int value4 = 44895;
        System.out.println(value4);
        int value5 = 54895;
        System.out.println(value5);
        int value6 = 64895;
        System.out.println(value6);
        int value7 = 74895;
        System.out.println(value7);
        int value8 = 84895;
        System.out.println(value8);
        int value9 = 94895;
        System.out.println(value9);
        int value10 = 104895;
        System.out.println(value10);
        int value11 = 114895;
        System.out.println(value11);
        int value12 = 124895;
        System.out.println(value12);
        int value13 = 134895;
        System.out.println(value13);
        int value14 = 144895;
        System.out.println(value14);
        int value15 = 154895;
        System.out.println(value15);
    }

    /**
     * System.out is looked up afresh for each print, so a stream installed with System.setOut
     * receives whatever lines follow the switch.
     */
    public void method5() {
        int value1 = 14895;
        System.out.println(value1);
        int value2 = 24895;
        System.out.println(value2);
        int value3 = 34895;
        System.out.println(value3);
        int value4 = 44895;
        System.out.println(value4);
        int value5 = 54895;
        System.out.println(value5);
        int value6 = 64895;
        System.out.println(value6);
        int value7 = 74895;
        System.out.println(value7);
        int value8 = 84895;
        System.out.println(value8);
        int value9 = 94895;
        System.out.println(value9);
        int value10 = 104895;
        System.out.println(value10);
        int value11 = 114895;
        System.out.println(value11);
        int value12 = 124895;
        System.out.println(value12);
        int value13 = 134895;
        System.out.println(value13);
        int value14 = 144895;
        System.out.println(value14);
        int value15 = 154895;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no invalid input to reject, and the output never depends on
     * earlier calls.
     */
    public void method6() {
        int value1 = 14895;
        System.out.println(value1);
        int value2 = 24895;
        System.out.println(value2);
        int value3 = 34895;
        System.out.println(value3);
        int value4 = 44895;
        System.out.println(value4);
        int value5 = 54895;
        System.out.println(value5);
        int value6 = 64895;
        System.out.println(value6);
        int value7 = 74895;
        System.out.println(value7);
        int value8 = 84895;
        System.out.println(value8);
        int value9 = 94895;
        System.out.println(value9);
        int value10 = 104895;
        System.out.println(value10);
        int value11 = 114895;
        System.out.println(value11);
        int value12 = 124895;
        System.out.println(value12);
        int value13 = 134895;
        System.out.println(value13);
        int value14 = 144895;
        System.out.println(value14);
        int value15 = 154895;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are confined to this call; their names match those in the other methods
     * only because each method body is a separate scope.
     */
    public void method7() {
        int value1 = 14895;
        System.out.println(value1);
        int value2 = 24895;
        System.out.println(value2);
        int value3 = 34895;
        System.out.println(value3);
        int value4 = 44895;
        System.out.println(value4);
        int value5 = 54895;
        System.out.println(value5);
        int value6 = 64895;
        System.out.println(value6);
        int value7 = 74895;
        System.out.println(value7);
        int value8 = 84895;
        System.out.println(value8);
        int value9 = 94895;
        System.out.println(value9);
        int value10 = 104895;
        System.out.println(value10);
        int value11 = 114895;
        System.out.println(value11);
        int value12 = 124895;
        System.out.println(value12);
        int value13 = 134895;
        System.out.println(value13);
        int value14 = 144895;
        System.out.println(value14);
        int value15 = 154895;
        System.out.println(value15);
    }

    /**
     * Final of the eight identical printers; its last line, 154895, is the largest value this
     * class writes.
     */
    public void method8() {
        int value1 = 14895;
        System.out.println(value1);
        int value2 = 24895;
        System.out.println(value2);
        int value3 = 34895;
        System.out.println(value3);
        int value4 = 44895;
        System.out.println(value4);
        int value5 = 54895;
        System.out.println(value5);
        int value6 = 64895;
        System.out.println(value6);
        int value7 = 74895;
        System.out.println(value7);
        int value8 = 84895;
        System.out.println(value8);
        int value9 = 94895;
        System.out.println(value9);
        int value10 = 104895;
        System.out.println(value10);
        int value11 = 114895;
        System.out.println(value11);
        int value12 = 124895;
        System.out.println(value12);
        int value13 = 134895;
        System.out.println(value13);
        int value14 = 144895;
        System.out.println(value14);
        int value15 = 154895;
        System.out.println(value15);
    }
}
