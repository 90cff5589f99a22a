/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, and each of its eight public methods takes no arguments, returns nothing, and writes the
 * same fifteen int literals through System.out.println, one per line. The literals follow one
 * rule, value k equals k times 100000 plus 15793, so each run climbs from 115793 to 1515793 in
 * steps of 100000. No method reads or changes shared state, so the methods can be called in any
 * order and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package22.package41;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if component scanning covers this package the container creates
 * an instance as a bean, by default a singleton. The class is package-private and declares no
 * constructor, so the implicit no-argument constructor is the one Spring uses.
 */
@Component
class DrillClass15793 {

    /**
     * Assigns and prints value1 through value15 in ascending order. Each println writes the
     * decimal digits followed by the platform line separator, so one call emits fifteen lines,
     * from 115793 to 1515793. Each local holds its literal only for its single print.
     */
    public void method1() {
        int value1 = 115793;
        System.out.println(value1);
        int value2 = 215793;
        System.out.println(value2);
        int value3 = 315793;
        System.out.println(value3);
        int value4 = 415793;
        System.out.println(value4);
        int value5 = 515793;
        System.out.println(value5);
        int value6 = 615793;
        System.out.println(value6);
        int value7 = 715793;
        System.out.println(value7);
        int value8 = 815793;
        System.out.println(value8);
        int value9 = 915793;
        System.out.println(value9);
        // From here the index has two digits, so the literal grows from six to seven digits: 10
        // times 100000 plus 15793 gives 1015793, one character longer than 915793 just above.
        int value10 = 1015793;
        System.out.println(value10);
        int value11 = 1115793;
        System.out.println(value11);
        int value12 = 1215793;
        System.out.println(value12);
        int value13 = 1315793;
        System.out.println(value13);
        int value14 = 1415793;
        System.out.println(value14);
        int value15 = 1515793;
        System.out.println(value15);
    }

    /**
     * Writes output identical to method1, line for line, so the console alone cannot show which of
     * the two ran. Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 115793;
        System.out.println(value1);
        int value2 = 215793;
        System.out.println(value2);
        int value3 = 315793;
        System.out.println(value3);
        int value4 = 415793;
        System.out.println(value4);
        int value5 = 515793;
        System.out.println(value5);
        int value6 = 615793;
        System.out.println(value6);
        int value7 = 715793;
        System.out.println(value7);
        int value8 = 815793;
        System.out.println(value8);
        int value9 = 915793;
        System.out.println(value9);
        int value10 = 1015793;
        System.out.println(value10);
        int value11 = 1115793;
        System.out.println(value11);
        int value12 = 1215793;
        System.out.println(value12);
        int value13 = 1315793;
        System.out.println(value13);
        int value14 = 1415793;
        System.out.println(value14);
        int value15 = 1515793;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, because every local is assigned once and printed once. Two
     * calls in a row therefore give thirty lines: the fifteen values, then the same fifteen again
     * in the same order.
     */
    public void method3() {
        int value1 = 115793;
        System.out.println(value1);
        int value2 = 215793;
        System.out.println(value2);
        int value3 = 315793;
        System.out.println(value3);
        int value4 = 415793;
        System.out.println(value4);
        int value5 = 515793;
        System.out.println(value5);
        int value6 = 615793;
        System.out.println(value6);
        int value7 = 715793;
        System.out.println(value7);
        int value8 = 815793;
        System.out.println(value8);
        int value9 = 915793;
        System.out.println(value9);
        int value10 = 1015793;
        System.out.println(value10);
        int value11 = 1115793;
        System.out.println(value11);
        int value12 = 1215793;
        System.out.println(value12);
        int value13 = 1315793;
        System.out.println(value13);
        int value14 = 1415793;
        System.out.println(value14);
        int value15 = 1515793;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only observable effect is the text sent to
     * System.out. If System.setOut replaces that stream before the call, these fifteen lines go to
     * the replacement.
     */
    public void method4() {
        int value1 = 115793;
        System.out.println(value1);
        int value2 = 215793;
        System.out.println(value2);
        int value3 = 315793;
        System.out.println(value3);
        int value4 = 415793;
        System.out.println(value4);
        int value5 = 515793;
        System.out.println(value5);
        int value6 = 615793;
        System.out.println(value6);
        int value7 = 715793;
        System.out.println(value7);
        int value8 = 815793;
        System.out.println(value8);
        int value9 = 915793;
        System.out.println(value9);
        int value10 = 1015793;
        System.out.println(value10);
        int value11 = 1115793;
        System.out.println(value11);
        int value12 = 1215793;
        System.out.println(value12);
        int value13 = 1315793;
        System.out.println(value13);
        int value14 = 1415793;
        System.out.println(value14);
        int value15 = 1515793;
        System.out.println(value15);
    }

    /**
     * Prints with plain int formatting, so the numbers appear without grouping separators or
     * padding, for example 515793 on the fifth line and 1515793 on the fifteenth.
     */
    public void method5() {
        int value1 = 115793;
        System.out.println(value1);
        int value2 = 215793;
        System.out.println(value2);
        int value3 = 315793;
        System.out.println(value3);
        int value4 = 415793;
        System.out.println(value4);
        int value5 = 515793;
        System.out.println(value5);
        int value6 = 615793;
        System.out.println(value6);
        int value7 = 715793;
        System.out.println(value7);
        int value8 = 815793;
        System.out.println(value8);
        int value9 = 915793;
        System.out.println(value9);
        int value10 = 1015793;
        System.out.println(value10);
        int value11 = 1115793;
        System.out.println(value11);
        int value12 = 1215793;
        System.out.println(value12);
        int value13 = 1315793;
        System.out.println(value13);
        int value14 = 1415793;
        System.out.println(value14);
        int value15 = 1515793;
        System.out.println(value15);
    }

    /**
     * Makes one println call per value. If several threads call this or the other methods at once,
     * lines from different calls can interleave, though PrintStream keeps each single line whole.
     */
    public void method6() {
        int value1 = 115793;
        System.out.println(value1);
        int value2 = 215793;
        System.out.println(value2);
        int value3 = 315793;
        System.out.println(value3);
        int value4 = 415793;
        System.out.println(value4);
        int value5 = 515793;
        System.out.println(value5);
        int value6 = 615793;
        System.out.println(value6);
        int value7 = 715793;
        System.out.println(value7);
        int value8 = 815793;
        System.out.println(value8);
        int value9 = 915793;
        System.out.println(value9);
        int value10 = 1015793;
        System.out.println(value10);
        int value11 = 1115793;
        System.out.println(value11);
        int value12 = 1215793;
        System.out.println(value12);
        int value13 = 1315793;
        System.out.println(value13);
        int value14 = 1415793;
        System.out.println(value14);
        int value15 = 1515793;
        System.out.println(value15);
    }

    /**
     * Stays well inside int range. The largest literal, 1515793 for value15, is far below
     * Integer.MAX_VALUE of 2147483647, so no literal needs a long.
     */
    public void method7() {
        int value1 = 115793;
        System.out.println(value1);
        int value2 = 215793;
        System.out.println(value2);
        int value3 = 315793;
        System.out.println(value3);
        int value4 = 415793;
        System.out.println(value4);
        int value5 = 515793;
        System.out.println(value5);
        int value6 = 615793;
        System.out.println(value6);
        int value7 = 715793;
        System.out.println(value7);
        int value8 = 815793;
        System.out.println(value8);
        int value9 = 915793;
        System.out.println(value9);
        int value10 = 1015793;
        System.out.println(value10);
        int value11 = 1115793;
        System.out.println(value11);
        int value12 = 1215793;
        System.out.println(value12);
        int value13 = 1315793;
        System.out.println(value13);
        int value14 = 1415793;
        System.out.println(value14);
        int value15 = 1515793;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line run. Consecutive lines always differ by exactly 100000, for
     * example 815793 minus 715793.
     */
    public void method8() {
        int value1 = 115793;
        System.out.println(value1);
        int value2 = 215793;
        System.out.println(value2);
        int value3 = 315793;
        System.out.println(value3);
        int value4 = 415793;
        System.out.println(value4);
        int value5 = 515793;
        System.out.println(value5);
        int value6 = 615793;
        System.out.println(value6);
        int value7 = 715793;
        System.out.println(value7);
        int value8 = 815793;
        System.out.println(value8);
        int value9 = 915793;
        System.out.println(value9);
        int value10 = 1015793;
        System.out.println(value10);
        int value11 = 1115793;
        System.out.println(value11);
        int value12 = 1215793;
        System.out.println(value12);
        int value13 = 1315793;
        System.out.println(value13);
        int value14 = 1415793;
        System.out.println(value14);
        int value15 = 1515793;
        // Ends each method with value15, so after any call the last line on the console is
        // 1515793.
        System.out.println(value15);
    }

}
