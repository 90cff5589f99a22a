/*
 * Prints constant integers to standard output, one per line, and has no other effect. Eight public
 * methods each assign fifteen local int values and print each one immediately with
 * System.out.println. No fields exist, so nothing is shared between calls and nothing is returned
 * or read. Call order and repetition do not matter: every call produces the same fifteen lines.
 * All the method bodies match exactly, so a change meant for all of them must be repeated in each
 * one.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register a single instance of this
 * package-private class. The instance holds no state, and its methods print only when something
 * calls them.
 */
@Component
class DrillClass36986 {
    /**
     * Takes no arguments and prints the fifteen values 136986 through 1536986 in increasing order,
     * one println per value.
     */
    public void method1() {
        // The pattern is index times 100000 plus 36986. For value7 that is 700000 + 36986 =
        // 736986, and the top value, 1536986, still fits easily in an int.
        int value1 = 136986;
        // The int overload of println converts the number to decimal text and appends the line
        // separator; nothing is returned to the caller.
        System.out.println(value1);
        int value2 = 236986;
        System.out.println(value2);
        int value3 = 336986;
        System.out.println(value3);
        int value4 = 436986;
        System.out.println(value4);
        int value5 = 536986;
        System.out.println(value5);
        int value6 = 636986;
        System.out.println(value6);
        int value7 = 736986;
        System.out.println(value7);
        int value8 = 836986;
        System.out.println(value8);
        int value9 = 936986;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 1000000 + 36986 = 1036986. Lines are
        // printed without padding, so they get one character wider here.
        int value10 = 1036986;
        System.out.println(value10);
        int value11 = 1136986;
        System.out.println(value11);
        int value12 = 1236986;
        System.out.println(value12);
        int value13 = 1336986;
        System.out.println(value13);
        int value14 = 1436986;
        System.out.println(value14);
        int value15 = 1536986;
        System.out.println(value15);
    }
    /**
     * Identical to method1 in values and order. Calls made at the same time from several threads
     * may mix their lines, since each line is written by its own println.
     */
    public void method2() {
        int value1 = 136986;
        System.out.println(value1);
        int value2 = 236986;
        System.out.println(value2);
        int value3 = 336986;
        System.out.println(value3);
        int value4 = 436986;
        System.out.println(value4);
        int value5 = 536986;
        System.out.println(value5);
        int value6 = 636986;
        System.out.println(value6);
        int value7 = 736986;
        System.out.println(value7);
        int value8 = 836986;
        System.out.println(value8);
        int value9 = 936986;
        System.out.println(value9);
        int value10 = 1036986;
        System.out.println(value10);
        int value11 = 1136986;
        System.out.println(value11);
        int value12 = 1236986;
        System.out.println(value12);
        int value13 = 1336986;
        System.out.println(value13);
        int value14 = 1436986;
        System.out.println(value14);
        int value15 = 1536986;
        System.out.println(value15);
    }
    /**
     * The values are compile-time literals in local variables, so this method prints the same
     * lines no matter which methods ran before it.
     */
    public void method3() {
        int value1 = 136986;
        System.out.println(value1);
        int value2 = 236986;
        System.out.println(value2);
        int value3 = 336986;
        System.out.println(value3);
        int value4 = 436986;
        System.out.println(value4);
        int value5 = 536986;
        System.out.println(value5);
        int value6 = 636986;
        System.out.println(value6);
        int value7 = 736986;
        System.out.println(value7);
        int value8 = 836986;
        System.out.println(value8);
        int value9 = 936986;
        System.out.println(value9);
        int value10 = 1036986;
        System.out.println(value10);
        int value11 = 1136986;
        System.out.println(value11);
        int value12 = 1236986;
        System.out.println(value12);
        int value13 = 1336986;
        System.out.println(value13);
        int value14 = 1436986;
        System.out.println(value14);
        int value15 = 1536986;
        System.out.println(value15);
    }
    /**
     * There is no shared constant behind these numbers; changing one literal here changes the
     * output of this method only.
     */
    public void method4() {
        int value1 = 136986;
        System.out.println(value1);
        int value2 = 236986;
        System.out.println(value2);
        int value3 = 336986;
        System.out.println(value3);
        int value4 = 436986;
        System.out.println(value4);
        int value5 = 536986;
        System.out.println(value5);
        int value6 = 636986;
        System.out.println(value6);
        int value7 = 736986;
        System.out.println(value7);
        int value8 = 836986;
        System.out.println(value8);
        int value9 = 936986;
        System.out.println(value9);
        int value10 = 1036986;
        System.out.println(value10);
        int value11 = 1136986;
        System.out.println(value11);
        int value12 = 1236986;
        System.out.println(value12);
        int value13 = 1336986;
        System.out.println(value13);
        int value14 = 1436986;
        System.out.println(value14);
        int value15 = 1536986;
        System.out.println(value15);
    }
    /**
     * One call writes exactly fifteen lines, so two calls in a row give 30 lines, the sequence
     * printed twice.
     */
    public void method5() {
        int value1 = 136986;
        System.out.println(value1);
        int value2 = 236986;
        System.out.println(value2);
        int value3 = 336986;
        System.out.println(value3);
        int value4 = 436986;
        System.out.println(value4);
        int value5 = 536986;
        System.out.println(value5);
        int value6 = 636986;
        System.out.println(value6);
        int value7 = 736986;
        System.out.println(value7);
        int value8 = 836986;
        System.out.println(value8);
        int value9 = 936986;
        System.out.println(value9);
        int value10 = 1036986;
        System.out.println(value10);
        int value11 = 1136986;
        System.out.println(value11);
        int value12 = 1236986;
        System.out.println(value12);
        int value13 = 1336986;
        System.out.println(value13);
        int value14 = 1436986;
        System.out.println(value14);
        int value15 = 1536986;
        System.out.println(value15);
    }
    /**
     * The names value1 to value15 are local to this method, so reusing them in every method causes
     * no clash.
     */
    public void method6() {
        int value1 = 136986;
        System.out.println(value1);
        int value2 = 236986;
        System.out.println(value2);
        int value3 = 336986;
        System.out.println(value3);
        int value4 = 436986;
        System.out.println(value4);
        int value5 = 536986;
        System.out.println(value5);
        int value6 = 636986;
        System.out.println(value6);
        int value7 = 736986;
        System.out.println(value7);
        int value8 = 836986;
        System.out.println(value8);
        int value9 = 936986;
        System.out.println(value9);
        int value10 = 1036986;
        System.out.println(value10);
        int value11 = 1136986;
        System.out.println(value11);
        int value12 = 1236986;
        System.out.println(value12);
        int value13 = 1336986;
        System.out.println(value13);
        int value14 = 1436986;
        System.out.println(value14);
        int value15 = 1536986;
        System.out.println(value15);
    }
    /**
     * Write errors on System.out do not surface as exceptions; PrintStream sets an internal error
     * flag readable through checkError, and the method runs to its end.
     */
    public void method7() {
        int value1 = 136986;
        System.out.println(value1);
        int value2 = 236986;
        System.out.println(value2);
        int value3 = 336986;
        System.out.println(value3);
        int value4 = 436986;
        System.out.println(value4);
        int value5 = 536986;
        System.out.println(value5);
        int value6 = 636986;
        System.out.println(value6);
        int value7 = 736986;
        System.out.println(value7);
        int value8 = 836986;
        System.out.println(value8);
        int value9 = 936986;
        System.out.println(value9);
        int value10 = 1036986;
        System.out.println(value10);
        int value11 = 1136986;
        System.out.println(value11);
        int value12 = 1236986;
        System.out.println(value12);
        int value13 = 1336986;
        System.out.println(value13);
        int value14 = 1436986;
        System.out.println(value14);
        int value15 = 1536986;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it prints the same fifteen lines, ending at 1536986.
     */
    public void method8() {
        int value1 = 136986;
        System.out.println(value1);
        int value2 = 236986;
        System.out.println(value2);
        int value3 = 336986;
        System.out.println(value3);
        int value4 = 436986;
        System.out.println(value4);
        int value5 = 536986;
        System.out.println(value5);
        int value6 = 636986;
        System.out.println(value6);
        int value7 = 736986;
        System.out.println(value7);
        int value8 = 836986;
        System.out.println(value8);
        int value9 = 936986;
        System.out.println(value9);
        int value10 = 1036986;
        System.out.println(value10);
        int value11 = 1136986;
        System.out.println(value11);
        int value12 = 1236986;
        System.out.println(value12);
        int value13 = 1336986;
        System.out.println(value13);
        int value14 = 1436986;
        System.out.println(value14);
        int value15 = 1536986;
        // The closing println leaves the stream ending on a line break, so later output begins on
        // a new line.
        System.out.println(value15);
    }
}
