/*
 * Spring component whose eight public methods each print one fixed run of fifteen integers to
 * standard output, one per line. None of the methods takes arguments, returns a value, reads a
 * field or shares state. They can therefore be called in any order and any number of times, and
 * every call writes the same fifteen lines. Each value is a literal assigned to a local and
 * printed on the next statement.
 */
package org.springframework.samples.petclinic.package74.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass26854 {

    /**
     * Prints fifteen lines in which the nth literal equals n * 100000 + 26854. For example, value1
     * is 126854 and value15 is 1526854, both far below Integer.MAX_VALUE (2147483647), so no value
     * overflows.
     */
    public void method1() {
        // Each local is used exactly once, right after assignment, so the printed order follows
        // statement order; swapping two assignment/print pairs swaps their output lines.
        int value1 = 126854;
        System.out.println(value1);
        int value2 = 226854;
        System.out.println(value2);
        int value3 = 326854;
        System.out.println(value3);
        int value4 = 426854;
        System.out.println(value4);
        int value5 = 526854;
        System.out.println(value5);
        int value6 = 626854;
        System.out.println(value6);
        int value7 = 726854;
        System.out.println(value7);
        int value8 = 826854;
        System.out.println(value8);
        int value9 = 926854;
        System.out.println(value9);
        // The output gains a digit here: 10 * 100000 + 26854 = 1026854 has seven digits where
        // value1 through value9 have six, so the printed lines are not all the same width.
        int value10 = 1026854;
        System.out.println(value10);
        int value11 = 1126854;
        System.out.println(value11);
        int value12 = 1226854;
        System.out.println(value12);
        int value13 = 1326854;
        System.out.println(value13);
        int value14 = 1426854;
        System.out.println(value14);
        int value15 = 1526854;
        System.out.println(value15);
    }



    /**
     * Writes exactly the lines method1 writes. Each method holds its own copy of the literals, so
     * editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 126854;
        System.out.println(value1);
        int value2 = 226854;
        System.out.println(value2);
        int value3 = 326854;
        System.out.println(value3);
        int value4 = 426854;
        System.out.println(value4);
        int value5 = 526854;
        System.out.println(value5);
        int value6 = 626854;
        System.out.println(value6);
        int value7 = 726854;
        System.out.println(value7);
        int value8 = 826854;
        System.out.println(value8);
        int value9 = 926854;
        System.out.println(value9);
        int value10 = 1026854;
        System.out.println(value10);
        int value11 = 1126854;
        System.out.println(value11);
        int value12 = 1226854;
        System.out.println(value12);
        int value13 = 1326854;
        System.out.println(value13);
        int value14 = 1426854;
        System.out.println(value14);
        int value15 = 1526854;
        System.out.println(value15);
    }



    /**
     * With no return value, the text on System.out is this method's only effect; a test must
     * capture standard output to observe it.
     */
    public void method3() {
        int value1 = 126854;
        System.out.println(value1);
        int value2 = 226854;
        System.out.println(value2);
        int value3 = 326854;
        System.out.println(value3);
        int value4 = 426854;
        System.out.println(value4);
        int value5 = 526854;
        System.out.println(value5);
        int value6 = 626854;
        System.out.println(value6);
        int value7 = 726854;
        System.out.println(value7);
        int value8 = 826854;
        System.out.println(value8);
        int value9 = 926854;
        System.out.println(value9);
        int value10 = 1026854;
        System.out.println(value10);
        int value11 = 1126854;
        System.out.println(value11);
        int value12 = 1226854;
        System.out.println(value12);
        int value13 = 1326854;
        System.out.println(value13);
        int value14 = 1426854;
        System.out.println(value14);
        int value15 = 1526854;
        System.out.println(value15);
    }



    /**
     * Traced for n = 4: 4 * 100000 + 26854 = 426854, the value assigned to value4 below, matching
     * the same step in every other method here.
     */
    public void method4() {
        int value1 = 126854;
        System.out.println(value1);
        int value2 = 226854;
        System.out.println(value2);
        int value3 = 326854;
        System.out.println(value3);
        int value4 = 426854;
        System.out.println(value4);
        int value5 = 526854;
        System.out.println(value5);
        int value6 = 626854;
        System.out.println(value6);
        int value7 = 726854;
        System.out.println(value7);
        int value8 = 826854;
        System.out.println(value8);
        int value9 = 926854;
        System.out.println(value9);
        int value10 = 1026854;
        System.out.println(value10);
        int value11 = 1126854;
        System.out.println(value11);
        int value12 = 1226854;
        System.out.println(value12);
        int value13 = 1326854;
        System.out.println(value13);
        int value14 = 1426854;
        System.out.println(value14);
        int value15 = 1526854;
        System.out.println(value15);
    }



    /**
     * Same fifteen lines; nothing here can throw apart from what System.out itself might, since
     * all inputs are compile-time constants.
     */
    public void method5() {
        int value1 = 126854;
        System.out.println(value1);
        int value2 = 226854;
        System.out.println(value2);
        int value3 = 326854;
        System.out.println(value3);
        int value4 = 426854;
        System.out.println(value4);
        int value5 = 526854;
        System.out.println(value5);
        int value6 = 626854;
        System.out.println(value6);
        int value7 = 726854;
        System.out.println(value7);
        int value8 = 826854;
        System.out.println(value8);
        int value9 = 926854;
        System.out.println(value9);
        int value10 = 1026854;
        System.out.println(value10);
        int value11 = 1126854;
        System.out.println(value11);
        int value12 = 1226854;
        System.out.println(value12);
        int value13 = 1326854;
        System.out.println(value13);
        int value14 = 1426854;
        System.out.println(value14);
        int value15 = 1526854;
        System.out.println(value15);
    }



    /**
     * Calling this repeatedly appends the same block each time; nothing records that a previous
     * call happened.
     */
    public void method6() {
        int value1 = 126854;
        System.out.println(value1);
        int value2 = 226854;
        System.out.println(value2);
        int value3 = 326854;
        System.out.println(value3);
        int value4 = 426854;
        System.out.println(value4);
        int value5 = 526854;
        System.out.println(value5);
        int value6 = 626854;
        System.out.println(value6);
        int value7 = 726854;
        System.out.println(value7);
        int value8 = 826854;
        System.out.println(value8);
        int value9 = 926854;
        System.out.println(value9);
        int value10 = 1026854;
        System.out.println(value10);
        int value11 = 1126854;
        System.out.println(value11);
        int value12 = 1226854;
        System.out.println(value12);
        int value13 = 1326854;
        System.out.println(value13);
        int value14 = 1426854;
        System.out.println(value14);
        int value15 = 1526854;
        System.out.println(value15);
    }



    /**
     * Repeats the fifteen-line sequence; value8 here is 8 * 100000 + 26854 = 826854, as in the
     * other methods.
     */
    public void method7() {
        int value1 = 126854;
        System.out.println(value1);
        int value2 = 226854;
        System.out.println(value2);
        int value3 = 326854;
        System.out.println(value3);
        int value4 = 426854;
        System.out.println(value4);
        int value5 = 526854;
        System.out.println(value5);
        int value6 = 626854;
        System.out.println(value6);
        int value7 = 726854;
        System.out.println(value7);
        int value8 = 826854;
        System.out.println(value8);
        int value9 = 926854;
        System.out.println(value9);
        int value10 = 1026854;
        System.out.println(value10);
        int value11 = 1126854;
        System.out.println(value11);
        int value12 = 1226854;
        System.out.println(value12);
        int value13 = 1326854;
        System.out.println(value13);
        int value14 = 1426854;
        System.out.println(value14);
        int value15 = 1526854;
        System.out.println(value15);
    }



    /**
     * Last of the eight identical printers; its output cannot be told apart from method1's.
     */
    public void method8() {
        int value1 = 126854;
        System.out.println(value1);
        int value2 = 226854;
        System.out.println(value2);
        int value3 = 326854;
        System.out.println(value3);
        int value4 = 426854;
        System.out.println(value4);
        int value5 = 526854;
        System.out.println(value5);
        int value6 = 626854;
        System.out.println(value6);
        int value7 = 726854;
        System.out.println(value7);
        int value8 = 826854;
        System.out.println(value8);
        int value9 = 926854;
        System.out.println(value9);
        int value10 = 1026854;
        System.out.println(value10);
        int value11 = 1126854;
        System.out.println(value11);
        int value12 = 1226854;
        System.out.println(value12);
        int value13 = 1326854;
        System.out.println(value13);
        int value14 = 1426854;
        System.out.println(value14);
        // value15 = 15 * 100000 + 26854 = 1526854 is the largest value printed; the method returns
        // right after this line.
        int value15 = 1526854;
        System.out.println(value15);
    }
}
