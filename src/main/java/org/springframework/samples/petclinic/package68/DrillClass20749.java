/*
 * Prints a fixed list of integers to standard output and has no other effect. Each of its eight
 * public methods assigns fifteen constants and prints each one on its own line right away. The
 * methods share no fields and take no arguments, so they may run in any order or repeatedly, and
 * every call yields the same fifteen lines. The eight bodies are identical, so a change intended
 * for all methods must be repeated in each.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a Spring bean found by component scanning and
 * created through its implicit no-argument constructor. As a stateless default singleton, its one
 * instance prints the same values no matter who calls it.
 */
@Component
class DrillClass20749 {

    /**
     * Each constant is its position k placed before the digits 20749: value1 is 1 followed by
     * 20749, giving 120749, and value15 is 15 followed by 20749, giving 1520749. The largest
     * value, 1520749, stays well below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Printing each value right after its assignment keeps the output in declaration order.
        // println(int) ends every value with a line separator, so fifteen lines come out.
        int value1 = 120749;
        System.out.println(value1);
        int value2 = 220749;
        System.out.println(value2);
        int value3 = 320749;
        System.out.println(value3);
        int value4 = 420749;
        System.out.println(value4);
        int value5 = 520749;
        System.out.println(value5);
        int value6 = 620749;
        System.out.println(value6);
        int value7 = 720749;
        System.out.println(value7);
        int value8 = 820749;
        System.out.println(value8);
        int value9 = 920749;
        System.out.println(value9);
        // At value10 the prefix becomes two digits: 10 followed by 20749 gives 1020749. This line
        // and the five after it print seven digits, where the first nine printed six.
        int value10 = 1020749;
        System.out.println(value10);
        int value11 = 1120749;
        System.out.println(value11);
        int value12 = 1220749;
        System.out.println(value12);
        int value13 = 1320749;
        System.out.println(value13);
        int value14 = 1420749;
        System.out.println(value14);
        int value15 = 1520749;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's, so calling both prints the fifteen lines twice in the order
     * of the calls.
     */
    public void method2() {
        int value1 = 120749;
        System.out.println(value1);
        int value2 = 220749;
        System.out.println(value2);
        int value3 = 320749;
        System.out.println(value3);
        int value4 = 420749;
        System.out.println(value4);
        int value5 = 520749;
        System.out.println(value5);
        int value6 = 620749;
        System.out.println(value6);
        int value7 = 720749;
        System.out.println(value7);
        int value8 = 820749;
        System.out.println(value8);
        int value9 = 920749;
        System.out.println(value9);
        int value10 = 1020749;
        System.out.println(value10);
        int value11 = 1120749;
        System.out.println(value11);
        int value12 = 1220749;
        System.out.println(value12);
        int value13 = 1320749;
        System.out.println(value13);
        int value14 = 1420749;
        System.out.println(value14);
        int value15 = 1520749;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this call, so they repeat across methods without
     * conflict and keep nothing between calls.
     */
    public void method3() {
        int value1 = 120749;
        System.out.println(value1);
        int value2 = 220749;
        System.out.println(value2);
        int value3 = 320749;
        System.out.println(value3);
        int value4 = 420749;
        System.out.println(value4);
        int value5 = 520749;
        System.out.println(value5);
        int value6 = 620749;
        System.out.println(value6);
        int value7 = 720749;
        System.out.println(value7);
        int value8 = 820749;
        System.out.println(value8);
        int value9 = 920749;
        System.out.println(value9);
        int value10 = 1020749;
        System.out.println(value10);
        int value11 = 1120749;
        System.out.println(value11);
        int value12 = 1220749;
        System.out.println(value12);
        int value13 = 1320749;
        System.out.println(value13);
        int value14 = 1420749;
        System.out.println(value14);
        int value15 = 1520749;
        System.out.println(value15);
    }

    /**
     * No return value and no field update, so the printed lines are all this method changes.
     */
    public void method4() {
        int value1 = 120749;
        System.out.println(value1);
        int value2 = 220749;
        System.out.println(value2);
        int value3 = 320749;
        System.out.println(value3);
        int value4 = 420749;
        System.out.println(value4);
        int value5 = 520749;
        System.out.println(value5);
        int value6 = 620749;
        System.out.println(value6);
        int value7 = 720749;
        System.out.println(value7);
        int value8 = 820749;
        System.out.println(value8);
        int value9 = 920749;
        System.out.println(value9);
        int value10 = 1020749;
        System.out.println(value10);
        int value11 = 1120749;
        System.out.println(value11);
        int value12 = 1220749;
        System.out.println(value12);
        int value13 = 1320749;
        System.out.println(value13);
        int value14 = 1420749;
        System.out.println(value14);
        int value15 = 1520749;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; it sets an error flag readable through
     * checkError. A failed write therefore does not cut the sequence short.
     */
    public void method5() {
        int value1 = 120749;
        System.out.println(value1);
        int value2 = 220749;
        System.out.println(value2);
        int value3 = 320749;
        System.out.println(value3);
        int value4 = 420749;
        System.out.println(value4);
        int value5 = 520749;
        System.out.println(value5);
        int value6 = 620749;
        System.out.println(value6);
        int value7 = 720749;
        System.out.println(value7);
        int value8 = 820749;
        System.out.println(value8);
        int value9 = 920749;
        System.out.println(value9);
        int value10 = 1020749;
        System.out.println(value10);
        int value11 = 1120749;
        System.out.println(value11);
        int value12 = 1220749;
        System.out.println(value12);
        int value13 = 1320749;
        System.out.println(value13);
        int value14 = 1420749;
        System.out.println(value14);
        int value15 = 1520749;
        System.out.println(value15);
    }

    /**
     * Every printed value is a literal, so the text is the same regardless of arguments, settings
     * or earlier calls.
     */
    public void method6() {
        int value1 = 120749;
        System.out.println(value1);
        int value2 = 220749;
        System.out.println(value2);
        int value3 = 320749;
        System.out.println(value3);
        int value4 = 420749;
        System.out.println(value4);
        int value5 = 520749;
        System.out.println(value5);
        int value6 = 620749;
        System.out.println(value6);
        int value7 = 720749;
        System.out.println(value7);
        int value8 = 820749;
        System.out.println(value8);
        int value9 = 920749;
        System.out.println(value9);
        int value10 = 1020749;
        System.out.println(value10);
        int value11 = 1120749;
        System.out.println(value11);
        int value12 = 1220749;
        System.out.println(value12);
        int value13 = 1320749;
        System.out.println(value13);
        int value14 = 1420749;
        System.out.println(value14);
        int value15 = 1520749;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, and nothing holds System.out across all fifteen. Lines from
     * another thread writing at the same time can appear between them.
     */
    public void method7() {
        int value1 = 120749;
        System.out.println(value1);
        int value2 = 220749;
        System.out.println(value2);
        int value3 = 320749;
        System.out.println(value3);
        int value4 = 420749;
        System.out.println(value4);
        int value5 = 520749;
        System.out.println(value5);
        int value6 = 620749;
        System.out.println(value6);
        int value7 = 720749;
        System.out.println(value7);
        int value8 = 820749;
        System.out.println(value8);
        int value9 = 920749;
        System.out.println(value9);
        int value10 = 1020749;
        System.out.println(value10);
        int value11 = 1120749;
        System.out.println(value11);
        int value12 = 1220749;
        System.out.println(value12);
        int value13 = 1320749;
        System.out.println(value13);
        int value14 = 1420749;
        System.out.println(value14);
        int value15 = 1520749;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 times 15, which is 120 lines.
     */
    public void method8() {
        int value1 = 120749;
        System.out.println(value1);
        int value2 = 220749;
        System.out.println(value2);
        int value3 = 320749;
        System.out.println(value3);
        int value4 = 420749;
        System.out.println(value4);
        int value5 = 520749;
        System.out.println(value5);
        int value6 = 620749;
        System.out.println(value6);
        int value7 = 720749;
        System.out.println(value7);
        int value8 = 820749;
        System.out.println(value8);
        int value9 = 920749;
        System.out.println(value9);
        int value10 = 1020749;
        System.out.println(value10);
        int value11 = 1120749;
        System.out.println(value11);
        int value12 = 1220749;
        System.out.println(value12);
        int value13 = 1320749;
        System.out.println(value13);
        int value14 = 1420749;
        System.out.println(value14);
        // value15, 1520749, is the last and largest value printed, and the method returns right
        // after printing it.
        int value15 = 1520749;
        System.out.println(value15);
    }
}
