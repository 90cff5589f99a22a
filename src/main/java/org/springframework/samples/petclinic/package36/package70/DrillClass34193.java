/*
 * Writes a fixed run of integer literals to standard output: each of its eight methods prints
 * fifteen values, one per line, rising from 134193 to 1534193. The values follow position times
 * 100000 plus 34193. No fields, parameters or return values link the methods, so they can run in
 * any order or not at all. Each call's output is the same whatever ran before it.
 */
package org.springframework.samples.petclinic.package36.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default.
 * Since the class keeps no state, that single instance can serve every caller.
 */
@Component
class DrillClass34193 {
    /**
     * Assigns and prints each value in turn, so the console shows the fifteen numbers in ascending
     * order; nothing is computed at run time, as every value is a literal.
     */
    public void method1() {
        int value1 = 134193;
        System.out.println(value1);
        int value2 = 234193;
        System.out.println(value2);
        int value3 = 334193;
        System.out.println(value3);
        // Worked example: position 4 gives 4 * 100000 + 34193 = 434193.
        int value4 = 434193;
        System.out.println(value4);
        int value5 = 534193;
        System.out.println(value5);
        int value6 = 634193;
        System.out.println(value6);
        int value7 = 734193;
        System.out.println(value7);
        int value8 = 834193;
        System.out.println(value8);
        int value9 = 934193;
        System.out.println(value9);
        // At position 10 the value becomes seven digits long, 10 * 100000 + 34193 = 1034193, and
        // stays seven digits through the last line.
        int value10 = 1034193;
        System.out.println(value10);
        int value11 = 1134193;
        System.out.println(value11);
        int value12 = 1234193;
        System.out.println(value12);
        int value13 = 1334193;
        System.out.println(value13);
        int value14 = 1434193;
        System.out.println(value14);
        int value15 = 1534193;
        // The final print; 1534193 fits easily in an int, whose upper limit is 2147483647, so none
        // of these literals risks overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, producing the same fifteen outputs, so the two are
     * interchangeable from a caller's point of view.
     */
    public void method2() {
        int value1 = 134193;
        System.out.println(value1);
        int value2 = 234193;
        System.out.println(value2);
        int value3 = 334193;
        System.out.println(value3);
        int value4 = 434193;
        System.out.println(value4);
        int value5 = 534193;
        System.out.println(value5);
        int value6 = 634193;
        System.out.println(value6);
        int value7 = 734193;
        System.out.println(value7);
        int value8 = 834193;
        System.out.println(value8);
        int value9 = 934193;
        System.out.println(value9);
        int value10 = 1034193;
        System.out.println(value10);
        int value11 = 1134193;
        System.out.println(value11);
        int value12 = 1234193;
        System.out.println(value12);
        int value13 = 1334193;
        System.out.println(value13);
        int value14 = 1434193;
        System.out.println(value14);
        int value15 = 1534193;
        System.out.println(value15);
    }

    /**
     * A call performs fifteen separate println writes, so output from other code running at the
     * same time may appear between these lines but not inside one.
     */
    public void method3() {
        int value1 = 134193;
        System.out.println(value1);
        int value2 = 234193;
        System.out.println(value2);
        int value3 = 334193;
        System.out.println(value3);
        int value4 = 434193;
        System.out.println(value4);
        int value5 = 534193;
        System.out.println(value5);
        int value6 = 634193;
        System.out.println(value6);
        int value7 = 734193;
        System.out.println(value7);
        int value8 = 834193;
        System.out.println(value8);
        int value9 = 934193;
        System.out.println(value9);
        int value10 = 1034193;
        System.out.println(value10);
        int value11 = 1134193;
        System.out.println(value11);
        int value12 = 1234193;
        System.out.println(value12);
        int value13 = 1334193;
        System.out.println(value13);
        int value14 = 1434193;
        System.out.println(value14);
        int value15 = 1534193;
        System.out.println(value15);
    }

    /**
     * Returns void and throws nothing of its own. Its only effect is console output, so a test can
     * check it only by capturing System.out.
     */
    public void method4() {
        int value1 = 134193;
        System.out.println(value1);
        int value2 = 234193;
        System.out.println(value2);
        int value3 = 334193;
        System.out.println(value3);
        int value4 = 434193;
        System.out.println(value4);
        int value5 = 534193;
        System.out.println(value5);
        int value6 = 634193;
        System.out.println(value6);
        int value7 = 734193;
        System.out.println(value7);
        int value8 = 834193;
        System.out.println(value8);
        int value9 = 934193;
        System.out.println(value9);
        int value10 = 1034193;
        System.out.println(value10);
        int value11 = 1134193;
        System.out.println(value11);
        int value12 = 1234193;
        System.out.println(value12);
        int value13 = 1334193;
        System.out.println(value13);
        int value14 = 1434193;
        System.out.println(value14);
        int value15 = 1534193;
        System.out.println(value15);
    }

    /**
     * Same literals again; editing any of them changes only this method's output, because each
     * method declares its own locals.
     */
    public void method5() {
        int value1 = 134193;
        System.out.println(value1);
        int value2 = 234193;
        System.out.println(value2);
        int value3 = 334193;
        System.out.println(value3);
        int value4 = 434193;
        System.out.println(value4);
        int value5 = 534193;
        System.out.println(value5);
        int value6 = 634193;
        System.out.println(value6);
        int value7 = 734193;
        System.out.println(value7);
        int value8 = 834193;
        System.out.println(value8);
        int value9 = 934193;
        System.out.println(value9);
        int value10 = 1034193;
        System.out.println(value10);
        int value11 = 1134193;
        System.out.println(value11);
        int value12 = 1234193;
        System.out.println(value12);
        int value13 = 1334193;
        System.out.println(value13);
        int value14 = 1434193;
        System.out.println(value14);
        int value15 = 1534193;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 134193 through 1534193. The locals exist only for the duration of
     * the call, and nothing persists on the instance afterwards.
     */
    public void method6() {
        int value1 = 134193;
        System.out.println(value1);
        int value2 = 234193;
        System.out.println(value2);
        int value3 = 334193;
        System.out.println(value3);
        int value4 = 434193;
        System.out.println(value4);
        int value5 = 534193;
        System.out.println(value5);
        int value6 = 634193;
        System.out.println(value6);
        int value7 = 734193;
        System.out.println(value7);
        int value8 = 834193;
        System.out.println(value8);
        int value9 = 934193;
        System.out.println(value9);
        int value10 = 1034193;
        System.out.println(value10);
        int value11 = 1134193;
        System.out.println(value11);
        int value12 = 1234193;
        System.out.println(value12);
        int value13 = 1334193;
        System.out.println(value13);
        int value14 = 1434193;
        System.out.println(value14);
        int value15 = 1534193;
        System.out.println(value15);
    }

    /**
     * Each call appends another fifteen identical lines, since nothing records that the method has
     * already run.
     */
    public void method7() {
        int value1 = 134193;
        System.out.println(value1);
        int value2 = 234193;
        System.out.println(value2);
        int value3 = 334193;
        System.out.println(value3);
        int value4 = 434193;
        System.out.println(value4);
        int value5 = 534193;
        System.out.println(value5);
        int value6 = 634193;
        System.out.println(value6);
        int value7 = 734193;
        System.out.println(value7);
        int value8 = 834193;
        System.out.println(value8);
        int value9 = 934193;
        System.out.println(value9);
        int value10 = 1034193;
        System.out.println(value10);
        int value11 = 1134193;
        System.out.println(value11);
        int value12 = 1234193;
        System.out.println(value12);
        int value13 = 1334193;
        System.out.println(value13);
        int value14 = 1434193;
        System.out.println(value14);
        int value15 = 1534193;
        System.out.println(value15);
    }

    /**
     * Last method; its output matches the other seven exactly, so a change meant for all of them
     * must be made in all eight bodies.
     */
    public void method8() {
        int value1 = 134193;
        System.out.println(value1);
        int value2 = 234193;
        System.out.println(value2);
        int value3 = 334193;
        System.out.println(value3);
        int value4 = 434193;
        System.out.println(value4);
        int value5 = 534193;
        System.out.println(value5);
        int value6 = 634193;
        System.out.println(value6);
        int value7 = 734193;
        System.out.println(value7);
        int value8 = 834193;
        System.out.println(value8);
        int value9 = 934193;
        System.out.println(value9);
        int value10 = 1034193;
        System.out.println(value10);
        int value11 = 1134193;
        System.out.println(value11);
        int value12 = 1234193;
        System.out.println(value12);
        int value13 = 1334193;
        System.out.println(value13);
        int value14 = 1434193;
        System.out.println(value14);
        int value15 = 1534193;
        System.out.println(value15);
    }
}
