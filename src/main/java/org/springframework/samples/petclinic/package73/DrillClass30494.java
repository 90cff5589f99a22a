/*
 * A Spring component whose eight public methods each write the same fifteen integers to standard
 * output, one per line, in a fixed order. The methods hold no shared state and take no input, so
 * the order of calls matters only to how their blocks of lines are arranged in the stream. The Nth
 * value printed by any method is N * 100000 + 30494, so every block starts at 130494 and ends at
 * 1530494.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring component. With no fields to initialise or
 * guard, one instance can be handed to any number of callers.
 */
@Component
class DrillClass30494 {
    /**
     * Writes fifteen lines, one per local, in the order the statements appear. The method returns
     * nothing, and PrintStream signals write errors through checkError rather than by throwing.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 30494 = 130494, the smallest value in the block.
        int value1 = 130494;
        // Printing straight after each assignment means a partial run leaves a prefix of the
        // block, such as 130494 then 230494, already in the stream.
        System.out.println(value1);
        int value2 = 230494;
        System.out.println(value2);
        int value3 = 330494;
        System.out.println(value3);
        int value4 = 430494;
        System.out.println(value4);
        int value5 = 530494;
        System.out.println(value5);
        int value6 = 630494;
        System.out.println(value6);
        int value7 = 730494;
        System.out.println(value7);
        int value8 = 830494;
        System.out.println(value8);
        int value9 = 930494;
        System.out.println(value9);
        // Index 10 gives 1030494, the first value with seven digits, so the lines from here to the
        // end are one character longer.
        int value10 = 1030494;
        System.out.println(value10);
        int value11 = 1130494;
        System.out.println(value11);
        int value12 = 1230494;
        System.out.println(value12);
        int value13 = 1330494;
        System.out.println(value13);
        int value14 = 1430494;
        System.out.println(value14);
        // 1530494 is the largest literal, well inside the int range, so no value can wrap around.
        int value15 = 1530494;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen-line block as method1, with no difference in values or order.
     */
    public void method2() {
        int value1 = 130494;
        System.out.println(value1);
        int value2 = 230494;
        System.out.println(value2);
        int value3 = 330494;
        System.out.println(value3);
        int value4 = 430494;
        System.out.println(value4);
        int value5 = 530494;
        System.out.println(value5);
        int value6 = 630494;
        System.out.println(value6);
        int value7 = 730494;
        System.out.println(value7);
        int value8 = 830494;
        System.out.println(value8);
        int value9 = 930494;
        System.out.println(value9);
        int value10 = 1030494;
        System.out.println(value10);
        int value11 = 1130494;
        System.out.println(value11);
        int value12 = 1230494;
        System.out.println(value12);
        int value13 = 1330494;
        System.out.println(value13);
        int value14 = 1430494;
        System.out.println(value14);
        int value15 = 1530494;
        System.out.println(value15);
    }

    /**
     * A further copy of the run. Because no method calls another, editing a value here affects
     * only method3's output.
     */
    public void method3() {
        int value1 = 130494;
        System.out.println(value1);
        int value2 = 230494;
        System.out.println(value2);
        int value3 = 330494;
        System.out.println(value3);
        int value4 = 430494;
        System.out.println(value4);
        int value5 = 530494;
        System.out.println(value5);
        int value6 = 630494;
        System.out.println(value6);
        int value7 = 730494;
        System.out.println(value7);
        int value8 = 830494;
        System.out.println(value8);
        int value9 = 930494;
        System.out.println(value9);
        int value10 = 1030494;
        System.out.println(value10);
        int value11 = 1130494;
        System.out.println(value11);
        int value12 = 1230494;
        System.out.println(value12);
        int value13 = 1330494;
        System.out.println(value13);
        int value14 = 1430494;
        System.out.println(value14);
        int value15 = 1530494;
        System.out.println(value15);
    }

    /**
     * Prints 130494, 230494, and so on up to 1530494, with a constant gap of 100000 between
     * consecutive lines.
     */
    public void method4() {
        int value1 = 130494;
        System.out.println(value1);
        int value2 = 230494;
        System.out.println(value2);
        int value3 = 330494;
        System.out.println(value3);
        int value4 = 430494;
        System.out.println(value4);
        int value5 = 530494;
        System.out.println(value5);
        int value6 = 630494;
        System.out.println(value6);
        int value7 = 730494;
        System.out.println(value7);
        int value8 = 830494;
        System.out.println(value8);
        int value9 = 930494;
        System.out.println(value9);
        int value10 = 1030494;
        System.out.println(value10);
        int value11 = 1130494;
        System.out.println(value11);
        int value12 = 1230494;
        System.out.println(value12);
        int value13 = 1330494;
        // Index 13: 13 * 100000 + 30494 = 1330494.
        System.out.println(value13);
        int value14 = 1430494;
        System.out.println(value14);
        int value15 = 1530494;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods, from 130494 to 1530494, each followed by a line
     * separator.
     */
    public void method5() {
        int value1 = 130494;
        System.out.println(value1);
        int value2 = 230494;
        System.out.println(value2);
        int value3 = 330494;
        System.out.println(value3);
        int value4 = 430494;
        System.out.println(value4);
        int value5 = 530494;
        System.out.println(value5);
        int value6 = 630494;
        System.out.println(value6);
        int value7 = 730494;
        System.out.println(value7);
        int value8 = 830494;
        System.out.println(value8);
        int value9 = 930494;
        System.out.println(value9);
        int value10 = 1030494;
        System.out.println(value10);
        int value11 = 1130494;
        System.out.println(value11);
        int value12 = 1230494;
        System.out.println(value12);
        int value13 = 1330494;
        System.out.println(value13);
        int value14 = 1430494;
        System.out.println(value14);
        int value15 = 1530494;
        System.out.println(value15);
    }

    /**
     * Neither reads nor writes instance state, so running it before or after any sibling gives the
     * same lines.
     */
    public void method6() {
        int value1 = 130494;
        System.out.println(value1);
        int value2 = 230494;
        System.out.println(value2);
        int value3 = 330494;
        System.out.println(value3);
        int value4 = 430494;
        System.out.println(value4);
        int value5 = 530494;
        System.out.println(value5);
        int value6 = 630494;
        System.out.println(value6);
        int value7 = 730494;
        System.out.println(value7);
        int value8 = 830494;
        System.out.println(value8);
        int value9 = 930494;
        System.out.println(value9);
        int value10 = 1030494;
        System.out.println(value10);
        int value11 = 1130494;
        System.out.println(value11);
        int value12 = 1230494;
        System.out.println(value12);
        int value13 = 1330494;
        System.out.println(value13);
        int value14 = 1430494;
        System.out.println(value14);
        int value15 = 1530494;
        System.out.println(value15);
    }

    /**
     * Each call appends one full block, so three calls print forty-five lines made of the same
     * fifteen repeated.
     */
    public void method7() {
        int value1 = 130494;
        System.out.println(value1);
        int value2 = 230494;
        System.out.println(value2);
        int value3 = 330494;
        System.out.println(value3);
        int value4 = 430494;
        System.out.println(value4);
        int value5 = 530494;
        System.out.println(value5);
        int value6 = 630494;
        System.out.println(value6);
        int value7 = 730494;
        System.out.println(value7);
        int value8 = 830494;
        System.out.println(value8);
        int value9 = 930494;
        System.out.println(value9);
        int value10 = 1030494;
        System.out.println(value10);
        int value11 = 1130494;
        System.out.println(value11);
        int value12 = 1230494;
        System.out.println(value12);
        int value13 = 1330494;
        System.out.println(value13);
        int value14 = 1430494;
        System.out.println(value14);
        int value15 = 1530494;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Its locals are declared fresh in this body, so reusing the names
     * value1 to value15 here does not touch any other method's variables.
     */
    public void method8() {
        int value1 = 130494;
        System.out.println(value1);
        int value2 = 230494;
        System.out.println(value2);
        int value3 = 330494;
        System.out.println(value3);
        int value4 = 430494;
        System.out.println(value4);
        int value5 = 530494;
        System.out.println(value5);
        int value6 = 630494;
        System.out.println(value6);
        int value7 = 730494;
        System.out.println(value7);
        int value8 = 830494;
        System.out.println(value8);
        int value9 = 930494;
        System.out.println(value9);
        int value10 = 1030494;
        System.out.println(value10);
        int value11 = 1130494;
        System.out.println(value11);
        int value12 = 1230494;
        System.out.println(value12);
        int value13 = 1330494;
        System.out.println(value13);
        int value14 = 1430494;
        System.out.println(value14);
        int value15 = 1530494;
        // Closes the block with 15 * 100000 + 30494 = 1530494.
        System.out.println(value15);
    }
}
