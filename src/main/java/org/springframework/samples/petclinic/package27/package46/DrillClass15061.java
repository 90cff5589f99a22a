/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods writes the same
 * fifteen decimal lines every time it is called. The methods never call each other and share no
 * state, so no call order is required. The order of calls decides only the sequence in which the
 * blocks of lines appear on the console.
 */
package org.springframework.samples.petclinic.package27.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers a
 * bean of it. The implicit no-argument constructor is enough, because nothing is injected.
 */
@Component
class DrillClass15061 {

    /**
     * Writes fifteen lines in ascending order of the local's index. Each local is assigned once
     * and printed at once, so deleting a print drops exactly that line and moving an
     * assignment-print pair changes only where its line appears.
     */
    public void method1() {
        // Each constant is k * 100000 + 15061 for local k. For example, value1 = 100000 + 15061 =
        // 115061 and value15 = 1500000 + 15061 = 1515061, so consecutive lines rise by 100000.
        int value1 = 115061;
        // println(int) writes the plain decimal digits followed by the platform line separator,
        // with no grouping separators, so this line appears as 115061.
        System.out.println(value1);
        int value2 = 215061;
        System.out.println(value2);
        int value3 = 315061;
        System.out.println(value3);
        int value4 = 415061;
        System.out.println(value4);
        int value5 = 515061;
        System.out.println(value5);
        int value6 = 615061;
        System.out.println(value6);
        int value7 = 715061;
        System.out.println(value7);
        int value8 = 815061;
        System.out.println(value8);
        int value9 = 915061;
        System.out.println(value9);
        int value10 = 1015061;
        System.out.println(value10);
        int value11 = 1115061;
        System.out.println(value11);
        int value12 = 1215061;
        System.out.println(value12);
        int value13 = 1315061;
        System.out.println(value13);
        int value14 = 1415061;
        System.out.println(value14);
        int value15 = 1515061;
        // The largest literal, 1515061, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int locals can overflow.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen literals in the same order. Its
     * locals are scoped to this method, so reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 115061;
        System.out.println(value1);
        int value2 = 215061;
        System.out.println(value2);
        int value3 = 315061;
        System.out.println(value3);
        int value4 = 415061;
        System.out.println(value4);
        int value5 = 515061;
        System.out.println(value5);
        int value6 = 615061;
        System.out.println(value6);
        int value7 = 715061;
        System.out.println(value7);
        int value8 = 815061;
        System.out.println(value8);
        int value9 = 915061;
        System.out.println(value9);
        int value10 = 1015061;
        System.out.println(value10);
        int value11 = 1115061;
        System.out.println(value11);
        int value12 = 1215061;
        System.out.println(value12);
        int value13 = 1315061;
        System.out.println(value13);
        int value14 = 1415061;
        System.out.println(value14);
        int value15 = 1515061;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Nothing here depends on whether method1 or method2 ran
     * before.
     */
    public void method3() {
        int value1 = 115061;
        System.out.println(value1);
        int value2 = 215061;
        System.out.println(value2);
        int value3 = 315061;
        System.out.println(value3);
        int value4 = 415061;
        System.out.println(value4);
        int value5 = 515061;
        System.out.println(value5);
        int value6 = 615061;
        System.out.println(value6);
        int value7 = 715061;
        System.out.println(value7);
        int value8 = 815061;
        System.out.println(value8);
        int value9 = 915061;
        System.out.println(value9);
        int value10 = 1015061;
        System.out.println(value10);
        int value11 = 1115061;
        System.out.println(value11);
        int value12 = 1215061;
        System.out.println(value12);
        int value13 = 1315061;
        System.out.println(value13);
        int value14 = 1415061;
        System.out.println(value14);
        int value15 = 1515061;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence unchanged. If its output ever has to differ from the
     * others, this body must be edited on its own, since no shared helper produces the lines.
     */
    public void method4() {
        int value1 = 115061;
        System.out.println(value1);
        int value2 = 215061;
        System.out.println(value2);
        int value3 = 315061;
        System.out.println(value3);
        int value4 = 415061;
        System.out.println(value4);
        int value5 = 515061;
        System.out.println(value5);
        int value6 = 615061;
        System.out.println(value6);
        int value7 = 715061;
        System.out.println(value7);
        int value8 = 815061;
        System.out.println(value8);
        int value9 = 915061;
        System.out.println(value9);
        int value10 = 1015061;
        System.out.println(value10);
        int value11 = 1115061;
        System.out.println(value11);
        int value12 = 1215061;
        System.out.println(value12);
        int value13 = 1315061;
        System.out.println(value13);
        int value14 = 1415061;
        System.out.println(value14);
        int value15 = 1515061;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen constants. Each call costs fifteen separate println calls, each
     * followed by a line separator.
     */
    public void method5() {
        int value1 = 115061;
        System.out.println(value1);
        int value2 = 215061;
        System.out.println(value2);
        int value3 = 315061;
        System.out.println(value3);
        int value4 = 415061;
        System.out.println(value4);
        int value5 = 515061;
        System.out.println(value5);
        int value6 = 615061;
        System.out.println(value6);
        int value7 = 715061;
        System.out.println(value7);
        int value8 = 815061;
        System.out.println(value8);
        int value9 = 915061;
        System.out.println(value9);
        int value10 = 1015061;
        System.out.println(value10);
        int value11 = 1115061;
        System.out.println(value11);
        int value12 = 1215061;
        System.out.println(value12);
        int value13 = 1315061;
        System.out.println(value13);
        int value14 = 1415061;
        System.out.println(value14);
        int value15 = 1515061;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, from 115061 up to 1515061 in steps of 100000.
     */
    public void method6() {
        int value1 = 115061;
        System.out.println(value1);
        int value2 = 215061;
        System.out.println(value2);
        int value3 = 315061;
        System.out.println(value3);
        int value4 = 415061;
        System.out.println(value4);
        int value5 = 515061;
        System.out.println(value5);
        int value6 = 615061;
        System.out.println(value6);
        int value7 = 715061;
        System.out.println(value7);
        int value8 = 815061;
        System.out.println(value8);
        int value9 = 915061;
        System.out.println(value9);
        int value10 = 1015061;
        System.out.println(value10);
        int value11 = 1115061;
        System.out.println(value11);
        int value12 = 1215061;
        System.out.println(value12);
        int value13 = 1315061;
        System.out.println(value13);
        int value14 = 1415061;
        System.out.println(value14);
        int value15 = 1515061;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. No value is returned and nothing is stored, so a caller
     * cannot observe any effect except the console output.
     */
    public void method7() {
        int value1 = 115061;
        System.out.println(value1);
        int value2 = 215061;
        System.out.println(value2);
        int value3 = 315061;
        System.out.println(value3);
        int value4 = 415061;
        System.out.println(value4);
        int value5 = 515061;
        System.out.println(value5);
        int value6 = 615061;
        System.out.println(value6);
        int value7 = 715061;
        System.out.println(value7);
        int value8 = 815061;
        System.out.println(value8);
        int value9 = 915061;
        System.out.println(value9);
        int value10 = 1015061;
        System.out.println(value10);
        int value11 = 1115061;
        System.out.println(value11);
        int value12 = 1215061;
        System.out.println(value12);
        int value13 = 1315061;
        System.out.println(value13);
        int value14 = 1415061;
        System.out.println(value14);
        int value15 = 1515061;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body, with the same fifteen lines in the same order.
     */
    public void method8() {
        int value1 = 115061;
        System.out.println(value1);
        int value2 = 215061;
        System.out.println(value2);
        int value3 = 315061;
        System.out.println(value3);
        int value4 = 415061;
        System.out.println(value4);
        int value5 = 515061;
        System.out.println(value5);
        int value6 = 615061;
        System.out.println(value6);
        int value7 = 715061;
        System.out.println(value7);
        int value8 = 815061;
        System.out.println(value8);
        int value9 = 915061;
        System.out.println(value9);
        int value10 = 1015061;
        System.out.println(value10);
        int value11 = 1115061;
        System.out.println(value11);
        int value12 = 1215061;
        System.out.println(value12);
        int value13 = 1315061;
        System.out.println(value13);
        int value14 = 1415061;
        System.out.println(value14);
        int value15 = 1515061;
        // The last line of the method; nothing is kept afterwards, so calling it a second time
        // prints all fifteen lines again.
        System.out.println(value15);
    }
}
