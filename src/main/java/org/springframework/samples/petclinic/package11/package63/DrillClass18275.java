/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one right after
 * assigning it, so one call writes fifteen lines. The class has no fields, takes no arguments and
 * returns nothing, so the methods share no state. They can be called in any order, or again, and
 * give the same output each time.
 */
package org.springframework.samples.petclinic.package11.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean in the default singleton scope, using
 * the implicit no-argument constructor. Package-private access does not prevent this, because
 * Spring instantiates beans reflectively.
 */
@Component
class DrillClass18275 {

    /**
     * Writes value1 through value15 in ascending order. Each literal is its index times 100000
     * plus 18275, so value3 is 3 * 100000 + 18275 = 318275. All eight methods print exactly this
     * sequence.
     */
    public void method1() {
        // Each local exists only to be printed and nothing else reads it, so inlining or renaming
        // one leaves the output unchanged.
        int value1 = 118275;
        // println(int) writes the decimal form followed by the line separator, so 118275 appears
        // on a line of its own.
        System.out.println(value1);
        int value2 = 218275;
        System.out.println(value2);
        int value3 = 318275;
        System.out.println(value3);
        int value4 = 418275;
        System.out.println(value4);
        int value5 = 518275;
        System.out.println(value5);
        int value6 = 618275;
        System.out.println(value6);
        int value7 = 718275;
        System.out.println(value7);
        int value8 = 818275;
        System.out.println(value8);
        int value9 = 918275;
        System.out.println(value9);
        // From the tenth value on, the index has two digits and the literal grows to seven digits:
        // 10 * 100000 + 18275 = 1018275. That is still far below Integer.MAX_VALUE (2147483647),
        // so no overflow occurs.
        int value10 = 1018275;
        System.out.println(value10);
        int value11 = 1118275;
        System.out.println(value11);
        int value12 = 1218275;
        System.out.println(value12);
        int value13 = 1318275;
        System.out.println(value13);
        int value14 = 1418275;
        System.out.println(value14);
        // The largest value, 1518275, is printed last, and the method then returns with no result.
        int value15 = 1518275;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output from either.
     */
    public void method2() {
        int value1 = 118275;
        System.out.println(value1);
        int value2 = 218275;
        System.out.println(value2);
        int value3 = 318275;
        System.out.println(value3);
        int value4 = 418275;
        System.out.println(value4);
        int value5 = 518275;
        System.out.println(value5);
        int value6 = 618275;
        System.out.println(value6);
        int value7 = 718275;
        System.out.println(value7);
        int value8 = 818275;
        System.out.println(value8);
        int value9 = 918275;
        System.out.println(value9);
        int value10 = 1018275;
        System.out.println(value10);
        int value11 = 1118275;
        System.out.println(value11);
        int value12 = 1218275;
        System.out.println(value12);
        int value13 = 1318275;
        System.out.println(value13);
        int value14 = 1418275;
        System.out.println(value14);
        int value15 = 1518275;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls are possible, but their println calls can interleave in the
     * shared standard output stream and mix lines from different calls.
     */
    public void method3() {
        int value1 = 118275;
        System.out.println(value1);
        int value2 = 218275;
        System.out.println(value2);
        int value3 = 318275;
        System.out.println(value3);
        int value4 = 418275;
        System.out.println(value4);
        int value5 = 518275;
        System.out.println(value5);
        int value6 = 618275;
        System.out.println(value6);
        int value7 = 718275;
        System.out.println(value7);
        int value8 = 818275;
        System.out.println(value8);
        int value9 = 918275;
        System.out.println(value9);
        int value10 = 1018275;
        System.out.println(value10);
        int value11 = 1118275;
        System.out.println(value11);
        int value12 = 1218275;
        System.out.println(value12);
        int value13 = 1318275;
        System.out.println(value13);
        int value14 = 1418275;
        System.out.println(value14);
        int value15 = 1518275;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so every call runs all thirty statements in sequence.
     */
    public void method4() {
        int value1 = 118275;
        System.out.println(value1);
        int value2 = 218275;
        System.out.println(value2);
        int value3 = 318275;
        System.out.println(value3);
        int value4 = 418275;
        System.out.println(value4);
        int value5 = 518275;
        System.out.println(value5);
        int value6 = 618275;
        System.out.println(value6);
        int value7 = 718275;
        System.out.println(value7);
        int value8 = 818275;
        System.out.println(value8);
        int value9 = 918275;
        System.out.println(value9);
        int value10 = 1018275;
        System.out.println(value10);
        int value11 = 1118275;
        System.out.println(value11);
        int value12 = 1218275;
        System.out.println(value12);
        int value13 = 1318275;
        System.out.println(value13);
        int value14 = 1418275;
        System.out.println(value14);
        int value15 = 1518275;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because each of the eight methods
     * holds its own copy of the values.
     */
    public void method5() {
        int value1 = 118275;
        System.out.println(value1);
        int value2 = 218275;
        System.out.println(value2);
        int value3 = 318275;
        System.out.println(value3);
        int value4 = 418275;
        System.out.println(value4);
        int value5 = 518275;
        System.out.println(value5);
        int value6 = 618275;
        System.out.println(value6);
        int value7 = 718275;
        System.out.println(value7);
        int value8 = 818275;
        System.out.println(value8);
        int value9 = 918275;
        System.out.println(value9);
        int value10 = 1018275;
        System.out.println(value10);
        int value11 = 1118275;
        System.out.println(value11);
        int value12 = 1218275;
        System.out.println(value12);
        int value13 = 1318275;
        System.out.println(value13);
        int value14 = 1418275;
        System.out.println(value14);
        int value15 = 1518275;
        System.out.println(value15);
    }

    /**
     * Every line goes through the shared System.out stream, so System.setOut changes where this
     * output lands.
     */
    public void method6() {
        int value1 = 118275;
        System.out.println(value1);
        int value2 = 218275;
        System.out.println(value2);
        int value3 = 318275;
        System.out.println(value3);
        int value4 = 418275;
        System.out.println(value4);
        int value5 = 518275;
        System.out.println(value5);
        int value6 = 618275;
        System.out.println(value6);
        int value7 = 718275;
        System.out.println(value7);
        int value8 = 818275;
        System.out.println(value8);
        int value9 = 918275;
        System.out.println(value9);
        int value10 = 1018275;
        System.out.println(value10);
        int value11 = 1118275;
        System.out.println(value11);
        int value12 = 1218275;
        System.out.println(value12);
        int value13 = 1318275;
        System.out.println(value13);
        int value14 = 1418275;
        System.out.println(value14);
        int value15 = 1518275;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order: value7 is printed before value8 is declared, so
     * reordering statement pairs reorders the printed lines.
     */
    public void method7() {
        int value1 = 118275;
        System.out.println(value1);
        int value2 = 218275;
        System.out.println(value2);
        int value3 = 318275;
        System.out.println(value3);
        int value4 = 418275;
        System.out.println(value4);
        int value5 = 518275;
        System.out.println(value5);
        int value6 = 618275;
        System.out.println(value6);
        int value7 = 718275;
        System.out.println(value7);
        int value8 = 818275;
        System.out.println(value8);
        int value9 = 918275;
        System.out.println(value9);
        int value10 = 1018275;
        System.out.println(value10);
        int value11 = 1118275;
        System.out.println(value11);
        int value12 = 1218275;
        System.out.println(value12);
        int value13 = 1318275;
        System.out.println(value13);
        int value14 = 1418275;
        System.out.println(value14);
        int value15 = 1518275;
        System.out.println(value15);
    }

    /**
     * Like the others, writes 118275 first and 1518275 last, stepping by 100000 each time.
     */
    public void method8() {
        int value1 = 118275;
        System.out.println(value1);
        int value2 = 218275;
        System.out.println(value2);
        int value3 = 318275;
        System.out.println(value3);
        int value4 = 418275;
        System.out.println(value4);
        int value5 = 518275;
        System.out.println(value5);
        int value6 = 618275;
        System.out.println(value6);
        int value7 = 718275;
        System.out.println(value7);
        int value8 = 818275;
        System.out.println(value8);
        int value9 = 918275;
        System.out.println(value9);
        int value10 = 1018275;
        System.out.println(value10);
        int value11 = 1118275;
        System.out.println(value11);
        int value12 = 1218275;
        System.out.println(value12);
        int value13 = 1318275;
        System.out.println(value13);
        int value14 = 1418275;
        System.out.println(value14);
        int value15 = 1518275;
        // After this last line the method ends and leaves no state behind for a later call.
        System.out.println(value15);
    }
}
