/*
 * Writes fixed integers to standard output and does nothing else: eight public methods each print
 * the same fifteen constants, one per line, in ascending order. The class has no fields, so the
 * methods share no state, need no setup and can be called in any order and any number of times
 * without affecting each other. Their only visible effect is text on System.out. Each constant is
 * its index times 100000 plus 22697, so each method's output runs from 122697 to 1522697, and
 * calling every method once emits 120 lines.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass22697 {
    
    /**
     * Prints fifteen lines, value1 through value15. Each local is assigned once and printed
     * straight away, so moving a pair of lines changes only the order of the output. For example,
     * value1 = 1 * 100000 + 22697 = 122697.
     */
    public void method1() {
        int value1 = 122697;
        System.out.println(value1);
        int value2 = 222697;
        System.out.println(value2);
        int value3 = 322697;
        System.out.println(value3);
        int value4 = 422697;
        System.out.println(value4);
        int value5 = 522697;
        System.out.println(value5);
        int value6 = 622697;
        System.out.println(value6);
        int value7 = 722697;
        System.out.println(value7);
        int value8 = 822697;
        System.out.println(value8);
        // value9 = 922697 is the last six-digit number printed; from value10 (1022697) on, each
        // line has seven digits, so the lines are not all the same width.
        int value9 = 922697;
        System.out.println(value9);
        int value10 = 1022697;
        System.out.println(value10);
        int value11 = 1122697;
        System.out.println(value11);
        int value12 = 1222697;
        System.out.println(value12);
        int value13 = 1322697;
        System.out.println(value13);
        int value14 = 1422697;
        System.out.println(value14);
        int value15 = 1522697;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The constants are repeated as literals
     * rather than shared, so changing a number here does not change the other methods.
     */
    public void method2() {
        int value1 = 122697;
        System.out.println(value1);
        int value2 = 222697;
        System.out.println(value2);
        int value3 = 322697;
        System.out.println(value3);
        int value4 = 422697;
        System.out.println(value4);
        int value5 = 522697;
        System.out.println(value5);
        int value6 = 622697;
        System.out.println(value6);
        int value7 = 722697;
        System.out.println(value7);
        int value8 = 822697;
        System.out.println(value8);
        int value9 = 922697;
        System.out.println(value9);
        int value10 = 1022697;
        System.out.println(value10);
        int value11 = 1122697;
        System.out.println(value11);
        int value12 = 1222697;
        System.out.println(value12);
        int value13 = 1322697;
        System.out.println(value13);
        int value14 = 1422697;
        System.out.println(value14);
        int value15 = 1522697;
        System.out.println(value15);
    }

    /**
     * Same output again. The largest value, 1522697, is far below Integer.MAX_VALUE (2147483647),
     * so int holds every literal without overflow.
     */
    public void method3() {
        int value1 = 122697;
        System.out.println(value1);
        int value2 = 222697;
        System.out.println(value2);
        int value3 = 322697;
        System.out.println(value3);
        int value4 = 422697;
        System.out.println(value4);
        int value5 = 522697;
        System.out.println(value5);
        int value6 = 622697;
        System.out.println(value6);
        int value7 = 722697;
        System.out.println(value7);
        int value8 = 822697;
        System.out.println(value8);
        int value9 = 922697;
        System.out.println(value9);
        int value10 = 1022697;
        System.out.println(value10);
        int value11 = 1122697;
        System.out.println(value11);
        int value12 = 1222697;
        System.out.println(value12);
        int value13 = 1322697;
        System.out.println(value13);
        int value14 = 1422697;
        System.out.println(value14);
        int value15 = 1522697;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal digits followed by the platform line separator.
     * Each call to this method therefore adds fifteen lines to standard output and returns nothing
     * to the caller.
     */
    public void method4() {
        int value1 = 122697;
        System.out.println(value1);
        int value2 = 222697;
        System.out.println(value2);
        int value3 = 322697;
        System.out.println(value3);
        int value4 = 422697;
        System.out.println(value4);
        int value5 = 522697;
        System.out.println(value5);
        int value6 = 622697;
        System.out.println(value6);
        int value7 = 722697;
        System.out.println(value7);
        int value8 = 822697;
        System.out.println(value8);
        int value9 = 922697;
        System.out.println(value9);
        int value10 = 1022697;
        System.out.println(value10);
        int value11 = 1122697;
        System.out.println(value11);
        int value12 = 1222697;
        System.out.println(value12);
        int value13 = 1322697;
        System.out.println(value13);
        int value14 = 1422697;
        System.out.println(value14);
        int value15 = 1522697;
        System.out.println(value15);
    }

    /**
     * Reads no input and keeps no state, so two calls in a row print the same fifteen lines twice.
     */
    public void method5() {
        int value1 = 122697;
        System.out.println(value1);
        int value2 = 222697;
        System.out.println(value2);
        int value3 = 322697;
        System.out.println(value3);
        int value4 = 422697;
        System.out.println(value4);
        int value5 = 522697;
        System.out.println(value5);
        int value6 = 622697;
        System.out.println(value6);
        int value7 = 722697;
        System.out.println(value7);
        int value8 = 822697;
        System.out.println(value8);
        int value9 = 922697;
        System.out.println(value9);
        int value10 = 1022697;
        System.out.println(value10);
        int value11 = 1122697;
        System.out.println(value11);
        int value12 = 1222697;
        System.out.println(value12);
        int value13 = 1322697;
        System.out.println(value13);
        int value14 = 1422697;
        System.out.println(value14);
        int value15 = 1522697;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, value6 = 622697 and value7 =
     * 722697 differ only in their leading digit.
     */
    public void method6() {
        int value1 = 122697;
        System.out.println(value1);
        int value2 = 222697;
        System.out.println(value2);
        int value3 = 322697;
        System.out.println(value3);
        int value4 = 422697;
        System.out.println(value4);
        int value5 = 522697;
        System.out.println(value5);
        int value6 = 622697;
        System.out.println(value6);
        int value7 = 722697;
        System.out.println(value7);
        int value8 = 822697;
        System.out.println(value8);
        int value9 = 922697;
        System.out.println(value9);
        int value10 = 1022697;
        System.out.println(value10);
        int value11 = 1122697;
        System.out.println(value11);
        int value12 = 1222697;
        System.out.println(value12);
        int value13 = 1322697;
        System.out.println(value13);
        int value14 = 1422697;
        System.out.println(value14);
        int value15 = 1522697;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen prints, so if two threads call these methods at once, their
     * lines can interleave between println calls.
     */
    public void method7() {
        int value1 = 122697;
        System.out.println(value1);
        int value2 = 222697;
        System.out.println(value2);
        int value3 = 322697;
        System.out.println(value3);
        int value4 = 422697;
        System.out.println(value4);
        int value5 = 522697;
        System.out.println(value5);
        int value6 = 622697;
        System.out.println(value6);
        int value7 = 722697;
        System.out.println(value7);
        int value8 = 822697;
        System.out.println(value8);
        int value9 = 922697;
        System.out.println(value9);
        int value10 = 1022697;
        System.out.println(value10);
        int value11 = 1122697;
        System.out.println(value11);
        int value12 = 1222697;
        System.out.println(value12);
        int value13 = 1322697;
        System.out.println(value13);
        int value14 = 1422697;
        System.out.println(value14);
        int value15 = 1522697;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with this same body. Its final line, value15 = 15 * 100000 +
     * 22697 = 1522697, is the largest number the class prints.
     */
    public void method8() {
        int value1 = 122697;
        System.out.println(value1);
        int value2 = 222697;
        System.out.println(value2);
        int value3 = 322697;
        System.out.println(value3);
        int value4 = 422697;
        System.out.println(value4);
        int value5 = 522697;
        System.out.println(value5);
        int value6 = 622697;
        System.out.println(value6);
        int value7 = 722697;
        System.out.println(value7);
        int value8 = 822697;
        System.out.println(value8);
        int value9 = 922697;
        System.out.println(value9);
        int value10 = 1022697;
        System.out.println(value10);
        int value11 = 1122697;
        System.out.println(value11);
        int value12 = 1222697;
        System.out.println(value12);
        int value13 = 1322697;
        System.out.println(value13);
        int value14 = 1422697;
        System.out.println(value14);
        int value15 = 1522697;
        System.out.println(value15);
    }

}
