/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, keeps no fields and returns nothing. Eight public methods each write the same fifteen
 * values, one per line, in ascending order, so any one of them produces the same text. No method
 * calls another and none touches shared state, so they can be called in any order or repeatedly
 * without changing what is printed.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a bean, a singleton by
 * default; with no fields, that one shared instance carries nothing between calls. The class is
 * package-private, so outside code cannot name the type, but Spring can still build it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass42379 {

    /**
     * Prints fifteen lines, from 142379 up to 1542379; each constant is its index times 100000
     * plus 42379, so value10 is 10 × 100000 + 42379 = 1042379.
     */
    public void method1() {
        int value1 = 142379;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);

        // Each local is printed right after it is assigned and never read again, so moving or
        // removing a pair changes only which line appears where.
        int value2 = 242379;
        System.out.println(value2);

        int value3 = 342379;
        System.out.println(value3);

        int value4 = 442379;
        System.out.println(value4);

        int value5 = 542379;
        System.out.println(value5);

        int value6 = 642379;
        System.out.println(value6);

        int value7 = 742379;
        System.out.println(value7);

        int value8 = 842379;
        System.out.println(value8);

        int value9 = 942379;
        System.out.println(value9);

        // From index 10 onward the values have seven digits instead of six, so these printed lines
        // are one character wider than the first nine.
        int value10 = 1042379;
        System.out.println(value10);

        int value11 = 1142379;
        System.out.println(value11);

        int value12 = 1242379;
        System.out.println(value12);

        int value13 = 1342379;
        System.out.println(value13);

        int value14 = 1442379;
        System.out.println(value14);

        // The largest value, 1542379, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here can overflow an int.
        int value15 = 1542379;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, but shares no code with it, so
     * a changed constant has to be changed in every method for their outputs to stay equal.
     */
    public void method2() {
        int value1 = 142379;
        System.out.println(value1);

        int value2 = 242379;
        System.out.println(value2);

        int value3 = 342379;
        System.out.println(value3);

        int value4 = 442379;
        System.out.println(value4);

        int value5 = 542379;
        System.out.println(value5);

        int value6 = 642379;
        System.out.println(value6);

        int value7 = 742379;
        System.out.println(value7);

        int value8 = 842379;
        System.out.println(value8);

        int value9 = 942379;
        System.out.println(value9);

        int value10 = 1042379;
        System.out.println(value10);

        int value11 = 1142379;
        System.out.println(value11);

        int value12 = 1242379;
        System.out.println(value12);

        int value13 = 1342379;
        System.out.println(value13);

        int value14 = 1442379;
        System.out.println(value14);

        int value15 = 1542379;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls or on
     * which other method ran first.
     */
    public void method3() {
        int value1 = 142379;
        System.out.println(value1);

        int value2 = 242379;
        System.out.println(value2);

        int value3 = 342379;
        System.out.println(value3);

        int value4 = 442379;
        System.out.println(value4);

        int value5 = 542379;
        System.out.println(value5);

        int value6 = 642379;
        System.out.println(value6);

        int value7 = 742379;
        System.out.println(value7);

        int value8 = 842379;
        System.out.println(value8);

        int value9 = 942379;
        System.out.println(value9);

        int value10 = 1042379;
        System.out.println(value10);

        int value11 = 1142379;
        System.out.println(value11);

        int value12 = 1242379;
        System.out.println(value12);

        int value13 = 1342379;
        System.out.println(value13);

        int value14 = 1442379;
        System.out.println(value14);

        int value15 = 1542379;
        System.out.println(value15);
    }

    /**
     * PrintStream.println is synchronized, so when several threads use this bean at once each line
     * stays whole, though lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 142379;
        System.out.println(value1);

        int value2 = 242379;
        System.out.println(value2);

        int value3 = 342379;
        System.out.println(value3);

        int value4 = 442379;
        System.out.println(value4);

        int value5 = 542379;
        System.out.println(value5);

        int value6 = 642379;
        System.out.println(value6);

        int value7 = 742379;
        System.out.println(value7);

        int value8 = 842379;
        System.out.println(value8);

        int value9 = 942379;
        System.out.println(value9);

        int value10 = 1042379;
        System.out.println(value10);

        int value11 = 1142379;
        System.out.println(value11);

        int value12 = 1242379;
        System.out.println(value12);

        int value13 = 1342379;
        System.out.println(value13);

        int value14 = 1442379;
        System.out.println(value14);

        int value15 = 1542379;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines; calling it three times prints 45.
     */
    public void method5() {
        int value1 = 142379;
        System.out.println(value1);

        int value2 = 242379;
        System.out.println(value2);

        int value3 = 342379;
        System.out.println(value3);

        int value4 = 442379;
        System.out.println(value4);

        int value5 = 542379;
        System.out.println(value5);

        int value6 = 642379;
        System.out.println(value6);

        int value7 = 742379;
        System.out.println(value7);

        int value8 = 842379;
        System.out.println(value8);

        int value9 = 942379;
        System.out.println(value9);

        int value10 = 1042379;
        System.out.println(value10);

        int value11 = 1142379;
        System.out.println(value11);

        int value12 = 1242379;
        System.out.println(value12);

        int value13 = 1342379;
        System.out.println(value13);

        int value14 = 1442379;
        System.out.println(value14);

        int value15 = 1542379;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, the lines go to that stream instead;
     * the method still returns normally, since PrintStream records write errors rather than
     * throwing them.
     */
    public void method6() {
        int value1 = 142379;
        System.out.println(value1);

        int value2 = 242379;
        System.out.println(value2);

        int value3 = 342379;
        System.out.println(value3);

        int value4 = 442379;
        System.out.println(value4);

        int value5 = 542379;
        System.out.println(value5);

        int value6 = 642379;
        System.out.println(value6);

        int value7 = 742379;
        System.out.println(value7);

        int value8 = 842379;
        System.out.println(value8);

        int value9 = 942379;
        System.out.println(value9);

        int value10 = 1042379;
        System.out.println(value10);

        int value11 = 1142379;
        System.out.println(value11);

        int value12 = 1242379;
        System.out.println(value12);

        int value13 = 1342379;
        System.out.println(value13);

        int value14 = 1442379;
        System.out.println(value14);

        int value15 = 1542379;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line: it starts at 142379 and each next value is 100000
     * higher.
     */
    public void method7() {
        int value1 = 142379;
        System.out.println(value1);

        int value2 = 242379;
        System.out.println(value2);

        int value3 = 342379;
        System.out.println(value3);

        int value4 = 442379;
        System.out.println(value4);

        int value5 = 542379;
        System.out.println(value5);

        int value6 = 642379;
        System.out.println(value6);

        int value7 = 742379;
        System.out.println(value7);

        int value8 = 842379;
        System.out.println(value8);

        int value9 = 942379;
        System.out.println(value9);

        int value10 = 1042379;
        System.out.println(value10);

        int value11 = 1142379;
        System.out.println(value11);

        int value12 = 1242379;
        System.out.println(value12);

        int value13 = 1342379;
        System.out.println(value13);

        int value14 = 1442379;
        System.out.println(value14);

        int value15 = 1542379;
        System.out.println(value15);
    }

    /**
     * Returns void like the other seven methods, so callers see only the fifteen printed lines.
     */
    public void method8() {
        int value1 = 142379;
        System.out.println(value1);

        int value2 = 242379;
        System.out.println(value2);

        int value3 = 342379;
        System.out.println(value3);

        int value4 = 442379;
        System.out.println(value4);

        int value5 = 542379;
        System.out.println(value5);

        int value6 = 642379;
        System.out.println(value6);

        int value7 = 742379;
        System.out.println(value7);

        int value8 = 842379;
        System.out.println(value8);

        int value9 = 942379;
        System.out.println(value9);

        int value10 = 1042379;
        System.out.println(value10);

        int value11 = 1142379;
        System.out.println(value11);

        int value12 = 1242379;
        System.out.println(value12);

        int value13 = 1342379;
        System.out.println(value13);

        int value14 = 1442379;
        System.out.println(value14);

        // 15 × 100000 + 42379 = 1542379, the last and largest line this method prints.
        int value15 = 1542379;
        System.out.println(value15);
    }

}
