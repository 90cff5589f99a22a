/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class has
 * no fields and keeps no state between calls, so its eight public methods can be called in any
 * order and any number of times with the same effect. Each method declares fifteen local ints and
 * prints each one right after assigning it, so every call writes exactly fifteen lines. All eight
 * methods print the same fifteen values in the same order. Nothing is returned or thrown by the
 * shown code, so callers see only the printed text.
 */
package org.springframework.samples.petclinic.package69.package71;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create one bean of it, even
 * though the class is package-private, using the implicit no-argument constructor since none is
 * declared.
 */
@Component
class DrillClass30954 {

    /**
     * Assigns and prints fifteen locals in sequence; each println ends its line, so one call
     * yields fifteen output lines in the order value1 to value15.
     */
    public void method1() {
        // The constants follow one arithmetic pattern, k times 100000 plus 30954 for the k-th
        // value, so value1 is 1 * 100000 + 30954 = 130954.
        int value1 = 130954;
        System.out.println(value1);
        int value2 = 230954;
        System.out.println(value2);
        int value3 = 330954;
        System.out.println(value3);
        int value4 = 430954;
        System.out.println(value4);
        int value5 = 530954;
        System.out.println(value5);
        int value6 = 630954;
        System.out.println(value6);
        int value7 = 730954;
        System.out.println(value7);
        int value8 = 830954;
        System.out.println(value8);
        int value9 = 930954;
        System.out.println(value9);
        // The pattern holds past nine: value10 is 10 * 100000 + 30954 = 1030954, which is why the
        // printed width grows from six to seven digits here.
        int value10 = 1030954;
        System.out.println(value10);
        int value11 = 1130954;
        System.out.println(value11);
        int value12 = 1230954;
        System.out.println(value12);
        int value13 = 1330954;
        System.out.println(value13);
        int value14 = 1430954;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 30954 = 1530954, is far below the int maximum of
        // 2147483647, so none of the literals overflow.
        int value15 = 1530954;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two calls cannot be told
     * apart by their output.
     */
    public void method2() {
        int value1 = 130954;
        System.out.println(value1);
        int value2 = 230954;
        System.out.println(value2);
        int value3 = 330954;
        System.out.println(value3);
        int value4 = 430954;
        System.out.println(value4);
        int value5 = 530954;
        System.out.println(value5);
        int value6 = 630954;
        System.out.println(value6);
        int value7 = 730954;
        System.out.println(value7);
        int value8 = 830954;
        System.out.println(value8);
        int value9 = 930954;
        System.out.println(value9);
        int value10 = 1030954;
        System.out.println(value10);
        int value11 = 1130954;
        System.out.println(value11);
        int value12 = 1230954;
        System.out.println(value12);
        int value13 = 1330954;
        System.out.println(value13);
        int value14 = 1430954;
        System.out.println(value14);
        int value15 = 1530954;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out rather than a logger, so whatever System.out points to at
     * the time of the call receives these lines.
     */
    public void method3() {
        int value1 = 130954;
        System.out.println(value1);
        int value2 = 230954;
        System.out.println(value2);
        int value3 = 330954;
        System.out.println(value3);
        int value4 = 430954;
        System.out.println(value4);
        int value5 = 530954;
        System.out.println(value5);
        int value6 = 630954;
        System.out.println(value6);
        int value7 = 730954;
        System.out.println(value7);
        int value8 = 830954;
        System.out.println(value8);
        int value9 = 930954;
        System.out.println(value9);
        int value10 = 1030954;
        System.out.println(value10);
        int value11 = 1130954;
        System.out.println(value11);
        int value12 = 1230954;
        System.out.println(value12);
        int value13 = 1330954;
        System.out.println(value13);
        int value14 = 1430954;
        System.out.println(value14);
        int value15 = 1530954;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it, so removing or reordering a pair
     * changes only the printed sequence, not any other method.
     */
    public void method4() {
        int value1 = 130954;
        System.out.println(value1);
        int value2 = 230954;
        System.out.println(value2);
        int value3 = 330954;
        System.out.println(value3);
        int value4 = 430954;
        System.out.println(value4);
        int value5 = 530954;
        System.out.println(value5);
        int value6 = 630954;
        System.out.println(value6);
        int value7 = 730954;
        System.out.println(value7);
        int value8 = 830954;
        System.out.println(value8);
        int value9 = 930954;
        System.out.println(value9);
        int value10 = 1030954;
        System.out.println(value10);
        int value11 = 1130954;
        System.out.println(value11);
        int value12 = 1230954;
        System.out.println(value12);
        int value13 = 1330954;
        System.out.println(value13);
        int value14 = 1430954;
        System.out.println(value14);
        int value15 = 1530954;
        System.out.println(value15);
    }

    /**
     * Calls from several threads may interleave their lines, because each println is a separate
     * write and the methods hold no lock of their own.
     */
    public void method5() {
        int value1 = 130954;
        System.out.println(value1);
        int value2 = 230954;
        System.out.println(value2);
        int value3 = 330954;
        System.out.println(value3);
        int value4 = 430954;
        System.out.println(value4);
        int value5 = 530954;
        System.out.println(value5);
        int value6 = 630954;
        System.out.println(value6);
        int value7 = 730954;
        System.out.println(value7);
        int value8 = 830954;
        System.out.println(value8);
        int value9 = 930954;
        System.out.println(value9);
        int value10 = 1030954;
        System.out.println(value10);
        int value11 = 1130954;
        System.out.println(value11);
        int value12 = 1230954;
        System.out.println(value12);
        int value13 = 1330954;
        System.out.println(value13);
        int value14 = 1430954;
        System.out.println(value14);
        int value15 = 1530954;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants again; a change to one literal here alters only this method's output
     * and leaves the other seven unchanged.
     */
    public void method6() {
        int value1 = 130954;
        System.out.println(value1);
        int value2 = 230954;
        System.out.println(value2);
        int value3 = 330954;
        System.out.println(value3);
        int value4 = 430954;
        System.out.println(value4);
        int value5 = 530954;
        System.out.println(value5);
        int value6 = 630954;
        System.out.println(value6);
        int value7 = 730954;
        System.out.println(value7);
        int value8 = 830954;
        System.out.println(value8);
        int value9 = 930954;
        System.out.println(value9);
        int value10 = 1030954;
        System.out.println(value10);
        int value11 = 1130954;
        System.out.println(value11);
        int value12 = 1230954;
        System.out.println(value12);
        int value13 = 1330954;
        System.out.println(value13);
        int value14 = 1430954;
        System.out.println(value14);
        int value15 = 1530954;
        System.out.println(value15);
    }

    /**
     * Nothing depends on earlier calls, so calling this before or after any sibling method gives
     * identical output.
     */
    public void method7() {
        int value1 = 130954;
        System.out.println(value1);
        int value2 = 230954;
        System.out.println(value2);
        int value3 = 330954;
        System.out.println(value3);
        int value4 = 430954;
        System.out.println(value4);
        int value5 = 530954;
        System.out.println(value5);
        int value6 = 630954;
        System.out.println(value6);
        int value7 = 730954;
        System.out.println(value7);
        int value8 = 830954;
        System.out.println(value8);
        int value9 = 930954;
        System.out.println(value9);
        int value10 = 1030954;
        System.out.println(value10);
        int value11 = 1130954;
        System.out.println(value11);
        int value12 = 1230954;
        System.out.println(value12);
        int value13 = 1330954;
        System.out.println(value13);
        int value14 = 1430954;
        System.out.println(value14);
        int value15 = 1530954;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it returns nothing, so its only
     * observable effect is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 130954;
        System.out.println(value1);
        int value2 = 230954;
        System.out.println(value2);
        int value3 = 330954;
        System.out.println(value3);
        int value4 = 430954;
        System.out.println(value4);
        int value5 = 530954;
        System.out.println(value5);
        int value6 = 630954;
        System.out.println(value6);
        int value7 = 730954;
        System.out.println(value7);
        int value8 = 830954;
        System.out.println(value8);
        int value9 = 930954;
        System.out.println(value9);
        int value10 = 1030954;
        System.out.println(value10);
        int value11 = 1130954;
        System.out.println(value11);
        int value12 = 1230954;
        System.out.println(value12);
        int value13 = 1330954;
        System.out.println(value13);
        int value14 = 1430954;
        System.out.println(value14);
        int value15 = 1530954;
        // Final line of output for this method, printing 1530954.
        System.out.println(value15);
    }

}
