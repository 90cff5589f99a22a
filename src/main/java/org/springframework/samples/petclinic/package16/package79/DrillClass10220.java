/*
 * Prints fixed integer constants to standard output and has no other effect. All eight public
 * methods emit the same fifteen decimal numbers, one per line, in ascending order. There are no
 * fields, parameters or return values, so no method depends on another having run, and calls may
 * come in any order or be repeated. Each constant fits n * 100000 + 10220 for n from 1 to 15, so
 * the output runs from 110220 to 1510220.
 */
package org.springframework.samples.petclinic.package16.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass10220 {

    /**
     * Emits fifteen lines, 110220 through 1510220, increasing by 100000 each time. Each value is
     * printed right after its assignment, so output order follows declaration order.
     */
    public void method1() {
        // This is 1 * 100000 + 10220. Even the largest value here, 1510220, stays well within the
        // int range, whose maximum is 2147483647.
        int value1 = 110220;
        // println(int) prints the decimal digits plus the platform line separator. Write errors do
        // not surface as exceptions; PrintStream sets an internal flag that checkError() reports.
        System.out.println(value1);
        int value2 = 210220;
        System.out.println(value2);
        int value3 = 310220;
        System.out.println(value3);
        int value4 = 410220;
        System.out.println(value4);
        int value5 = 510220;
        System.out.println(value5);
        int value6 = 610220;
        System.out.println(value6);
        int value7 = 710220;
        System.out.println(value7);
        int value8 = 810220;
        System.out.println(value8);
        int value9 = 910220;
        System.out.println(value9);
        int value10 = 1010220;
        System.out.println(value10);
        int value11 = 1110220;
        System.out.println(value11);
        int value12 = 1210220;
        System.out.println(value12);
        int value13 = 1310220;
        System.out.println(value13);
        int value14 = 1410220;
        System.out.println(value14);
        int value15 = 1510220;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. The values are locals in each method, so an edit here
     * changes only what this method prints.
     */
    public void method2() {
        int value1 = 110220;
        System.out.println(value1);
        int value2 = 210220;
        System.out.println(value2);
        int value3 = 310220;
        System.out.println(value3);
        int value4 = 410220;
        System.out.println(value4);
        int value5 = 510220;
        System.out.println(value5);
        int value6 = 610220;
        System.out.println(value6);
        int value7 = 710220;
        System.out.println(value7);
        int value8 = 810220;
        System.out.println(value8);
        int value9 = 910220;
        System.out.println(value9);
        int value10 = 1010220;
        System.out.println(value10);
        int value11 = 1110220;
        System.out.println(value11);
        int value12 = 1210220;
        System.out.println(value12);
        int value13 = 1310220;
        System.out.println(value13);
        int value14 = 1410220;
        System.out.println(value14);
        int value15 = 1510220;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers again. Since nothing is shared between calls, concurrent
     * invocations each print the complete sequence, but their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 110220;
        System.out.println(value1);
        int value2 = 210220;
        System.out.println(value2);
        int value3 = 310220;
        System.out.println(value3);
        int value4 = 410220;
        System.out.println(value4);
        int value5 = 510220;
        System.out.println(value5);
        int value6 = 610220;
        System.out.println(value6);
        int value7 = 710220;
        System.out.println(value7);
        int value8 = 810220;
        System.out.println(value8);
        int value9 = 910220;
        System.out.println(value9);
        int value10 = 1010220;
        System.out.println(value10);
        int value11 = 1110220;
        System.out.println(value11);
        int value12 = 1210220;
        System.out.println(value12);
        int value13 = 1310220;
        System.out.println(value13);
        int value14 = 1410220;
        System.out.println(value14);
        int value15 = 1510220;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is the fifteen printed lines; it accepts no input and returns
     * nothing a caller could inspect.
     */
    public void method4() {
        int value1 = 110220;
        System.out.println(value1);
        int value2 = 210220;
        System.out.println(value2);
        int value3 = 310220;
        System.out.println(value3);
        int value4 = 410220;
        System.out.println(value4);
        int value5 = 510220;
        System.out.println(value5);
        int value6 = 610220;
        System.out.println(value6);
        int value7 = 710220;
        System.out.println(value7);
        int value8 = 810220;
        System.out.println(value8);
        int value9 = 910220;
        System.out.println(value9);
        int value10 = 1010220;
        System.out.println(value10);
        int value11 = 1110220;
        System.out.println(value11);
        int value12 = 1210220;
        System.out.println(value12);
        int value13 = 1310220;
        System.out.println(value13);
        int value14 = 1410220;
        System.out.println(value14);
        int value15 = 1510220;
        System.out.println(value15);
    }

    /**
     * Prints 110220 up to 1510220 in order. The spacing of 100000 lives in the literals themselves
     * rather than in any computation, so each line can be edited independently.
     */
    public void method5() {
        int value1 = 110220;
        System.out.println(value1);
        int value2 = 210220;
        System.out.println(value2);
        int value3 = 310220;
        System.out.println(value3);
        int value4 = 410220;
        System.out.println(value4);
        int value5 = 510220;
        System.out.println(value5);
        int value6 = 610220;
        System.out.println(value6);
        int value7 = 710220;
        System.out.println(value7);
        int value8 = 810220;
        System.out.println(value8);
        int value9 = 910220;
        System.out.println(value9);
        int value10 = 1010220;
        System.out.println(value10);
        int value11 = 1110220;
        System.out.println(value11);
        int value12 = 1210220;
        System.out.println(value12);
        int value13 = 1310220;
        System.out.println(value13);
        int value14 = 1410220;
        System.out.println(value14);
        int value15 = 1510220;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. It touches no instance state, so its result does not
     * depend on which sibling methods ran before it.
     */
    public void method6() {
        int value1 = 110220;
        System.out.println(value1);
        int value2 = 210220;
        System.out.println(value2);
        int value3 = 310220;
        System.out.println(value3);
        int value4 = 410220;
        System.out.println(value4);
        int value5 = 510220;
        System.out.println(value5);
        int value6 = 610220;
        System.out.println(value6);
        int value7 = 710220;
        System.out.println(value7);
        int value8 = 810220;
        System.out.println(value8);
        int value9 = 910220;
        System.out.println(value9);
        int value10 = 1010220;
        System.out.println(value10);
        int value11 = 1110220;
        System.out.println(value11);
        int value12 = 1210220;
        System.out.println(value12);
        int value13 = 1310220;
        System.out.println(value13);
        int value14 = 1410220;
        System.out.println(value14);
        int value15 = 1510220;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines to whatever stream System.out refers to at call time, which
     * System.setOut can replace.
     */
    public void method7() {
        int value1 = 110220;
        System.out.println(value1);
        int value2 = 210220;
        System.out.println(value2);
        int value3 = 310220;
        System.out.println(value3);
        int value4 = 410220;
        System.out.println(value4);
        int value5 = 510220;
        System.out.println(value5);
        int value6 = 610220;
        System.out.println(value6);
        int value7 = 710220;
        System.out.println(value7);
        int value8 = 810220;
        System.out.println(value8);
        int value9 = 910220;
        System.out.println(value9);
        int value10 = 1010220;
        System.out.println(value10);
        int value11 = 1110220;
        System.out.println(value11);
        int value12 = 1210220;
        System.out.println(value12);
        int value13 = 1310220;
        System.out.println(value13);
        int value14 = 1410220;
        System.out.println(value14);
        int value15 = 1510220;
        System.out.println(value15);
    }

    /**
     * Final copy of the identical printer. Calling method1 through method8 once each produces 120
     * lines, the same fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 110220;
        System.out.println(value1);
        int value2 = 210220;
        System.out.println(value2);
        int value3 = 310220;
        System.out.println(value3);
        int value4 = 410220;
        System.out.println(value4);
        int value5 = 510220;
        System.out.println(value5);
        int value6 = 610220;
        System.out.println(value6);
        int value7 = 710220;
        System.out.println(value7);
        int value8 = 810220;
        System.out.println(value8);
        int value9 = 910220;
        System.out.println(value9);
        int value10 = 1010220;
        System.out.println(value10);
        int value11 = 1110220;
        System.out.println(value11);
        int value12 = 1210220;
        System.out.println(value12);
        int value13 = 1310220;
        System.out.println(value13);
        int value14 = 1410220;
        System.out.println(value14);
        int value15 = 1510220;
        System.out.println(value15);
    }
}
