/*
 * Prints a fixed list of fifteen integers, one per line, to standard output from each of eight
 * public no-argument void methods. No fields exist, so nothing carries over between calls and the
 * order of calls has no effect on the output. The printed values follow index times 100000 plus
 * 13151. They run from 113151 up to 1513151.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass13151 {

    /**
     * Prints the fifteen values in index order. Each assignment is followed directly by its print,
     * so moving a pair only moves that one line of output.
     */
    public void method1() {
        // Applying the rule: index 1 gives 1 * 100000 + 13151 = 113151, and the next pair gives
        // 213151.
        int value1 = 113151;
        // println(int) renders the int in decimal and appends the line separator, so each value
        // occupies its own output line.
        System.out.println(value1);
        int value2 = 213151;
        System.out.println(value2);
        int value3 = 313151;
        System.out.println(value3);
        int value4 = 413151;
        System.out.println(value4);
        int value5 = 513151;
        System.out.println(value5);
        int value6 = 613151;
        System.out.println(value6);
        int value7 = 713151;
        System.out.println(value7);
        int value8 = 813151;
        System.out.println(value8);
        int value9 = 913151;
        System.out.println(value9);
        // At index 10 the output grows to seven digits: 10 * 100000 + 13151 = 1013151.
        int value10 = 1013151;
        System.out.println(value10);
        int value11 = 1113151;
        System.out.println(value11);
        int value12 = 1213151;
        System.out.println(value12);
        int value13 = 1313151;
        System.out.println(value13);
        int value14 = 1413151;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 13151 = 1513151, is nowhere near Integer.MAX_VALUE, so these
        // int literals cannot overflow.
        int value15 = 1513151;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. The values are repeated literally rather than shared, so a
     * change must be made in all eight methods to keep their outputs equal.
     */
    public void method2() {
        int value1 = 113151;
        System.out.println(value1);
        int value2 = 213151;
        System.out.println(value2);
        int value3 = 313151;
        System.out.println(value3);
        int value4 = 413151;
        System.out.println(value4);
        int value5 = 513151;
        System.out.println(value5);
        int value6 = 613151;
        System.out.println(value6);
        int value7 = 713151;
        System.out.println(value7);
        int value8 = 813151;
        System.out.println(value8);
        int value9 = 913151;
        System.out.println(value9);
        int value10 = 1013151;
        System.out.println(value10);
        int value11 = 1113151;
        System.out.println(value11);
        int value12 = 1213151;
        System.out.println(value12);
        int value13 = 1313151;
        System.out.println(value13);
        int value14 = 1413151;
        System.out.println(value14);
        int value15 = 1513151;
        System.out.println(value15);
    }
    /**
     * Reproduces method1's output; each value is 100000 above the one before, for example 513151
     * minus 413151.
     */
    public void method3() {
        int value1 = 113151;
        System.out.println(value1);
        int value2 = 213151;
        System.out.println(value2);
        int value3 = 313151;
        System.out.println(value3);
        int value4 = 413151;
        System.out.println(value4);
        int value5 = 513151;
        System.out.println(value5);
        int value6 = 613151;
        System.out.println(value6);
        int value7 = 713151;
        System.out.println(value7);
        int value8 = 813151;
        System.out.println(value8);
        int value9 = 913151;
        System.out.println(value9);
        int value10 = 1013151;
        System.out.println(value10);
        int value11 = 1113151;
        System.out.println(value11);
        int value12 = 1213151;
        System.out.println(value12);
        int value13 = 1313151;
        System.out.println(value13);
        int value14 = 1413151;
        System.out.println(value14);
        int value15 = 1513151;
        System.out.println(value15);
    }
    /**
     * The same print sequence, with no effect other than the printed lines, so its position among
     * calls to the other methods does not matter.
     */
    public void method4() {
        int value1 = 113151;
        System.out.println(value1);
        int value2 = 213151;
        System.out.println(value2);
        int value3 = 313151;
        System.out.println(value3);
        int value4 = 413151;
        System.out.println(value4);
        int value5 = 513151;
        System.out.println(value5);
        int value6 = 613151;
        System.out.println(value6);
        int value7 = 713151;
        System.out.println(value7);
        int value8 = 813151;
        System.out.println(value8);
        int value9 = 913151;
        System.out.println(value9);
        int value10 = 1013151;
        System.out.println(value10);
        int value11 = 1113151;
        System.out.println(value11);
        int value12 = 1213151;
        System.out.println(value12);
        int value13 = 1313151;
        System.out.println(value13);
        int value14 = 1413151;
        System.out.println(value14);
        int value15 = 1513151;
        System.out.println(value15);
    }
    /**
     * Matches method1 line for line: the suffix 13151 is constant while the leading number counts
     * up from 1 to 15.
     */
    public void method5() {
        int value1 = 113151;
        System.out.println(value1);
        int value2 = 213151;
        System.out.println(value2);
        int value3 = 313151;
        System.out.println(value3);
        int value4 = 413151;
        System.out.println(value4);
        int value5 = 513151;
        System.out.println(value5);
        int value6 = 613151;
        System.out.println(value6);
        int value7 = 713151;
        System.out.println(value7);
        int value8 = 813151;
        System.out.println(value8);
        int value9 = 913151;
        System.out.println(value9);
        int value10 = 1013151;
        System.out.println(value10);
        int value11 = 1113151;
        System.out.println(value11);
        int value12 = 1213151;
        System.out.println(value12);
        int value13 = 1313151;
        System.out.println(value13);
        int value14 = 1413151;
        System.out.println(value14);
        int value15 = 1513151;
        System.out.println(value15);
    }
    /**
     * Prints the sequence again. Write failures on System.out are held in PrintStream's error flag
     * rather than thrown, so only checkError would reveal them.
     */
    public void method6() {
        int value1 = 113151;
        System.out.println(value1);
        int value2 = 213151;
        System.out.println(value2);
        int value3 = 313151;
        System.out.println(value3);
        int value4 = 413151;
        System.out.println(value4);
        int value5 = 513151;
        System.out.println(value5);
        int value6 = 613151;
        System.out.println(value6);
        int value7 = 713151;
        System.out.println(value7);
        int value8 = 813151;
        System.out.println(value8);
        int value9 = 913151;
        System.out.println(value9);
        int value10 = 1013151;
        System.out.println(value10);
        int value11 = 1113151;
        System.out.println(value11);
        int value12 = 1213151;
        System.out.println(value12);
        int value13 = 1313151;
        System.out.println(value13);
        int value14 = 1413151;
        System.out.println(value14);
        int value15 = 1513151;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 113151;
        System.out.println(value1);
        int value2 = 213151;
        System.out.println(value2);
        int value3 = 313151;
        System.out.println(value3);
        int value4 = 413151;
        System.out.println(value4);
        int value5 = 513151;
        System.out.println(value5);
        int value6 = 613151;
        System.out.println(value6);
        int value7 = 713151;
        System.out.println(value7);
        int value8 = 813151;
        System.out.println(value8);
        int value9 = 913151;
        System.out.println(value9);
        int value10 = 1013151;
        System.out.println(value10);
        int value11 = 1113151;
        System.out.println(value11);
        int value12 = 1213151;
        System.out.println(value12);
        int value13 = 1313151;
        System.out.println(value13);
        int value14 = 1413151;
        System.out.println(value14);
        int value15 = 1513151;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, printing the same sequence from 113151 to 1513151.
     */
    public void method8() {
        int value1 = 113151;
        System.out.println(value1);
        int value2 = 213151;
        System.out.println(value2);
        int value3 = 313151;
        System.out.println(value3);
        int value4 = 413151;
        System.out.println(value4);
        int value5 = 513151;
        System.out.println(value5);
        int value6 = 613151;
        System.out.println(value6);
        int value7 = 713151;
        System.out.println(value7);
        int value8 = 813151;
        System.out.println(value8);
        int value9 = 913151;
        System.out.println(value9);
        int value10 = 1013151;
        System.out.println(value10);
        int value11 = 1113151;
        System.out.println(value11);
        int value12 = 1213151;
        System.out.println(value12);
        int value13 = 1313151;
        System.out.println(value13);
        int value14 = 1413151;
        System.out.println(value14);
        // Removing this pair would drop only 1513151 from the end of the output and leave every
        // earlier value unchanged.
        int value15 = 1513151;
        System.out.println(value15);
    }
}
