/*
 * Prints fixed integer constants to standard output. It takes no input, returns nothing and keeps
 * no state. One Spring component holds eight public no-argument methods, and each writes the same
 * fifteen values in the same order, one per line, through System.out. Since nothing is stored
 * between calls, the methods can run in any order and any number of times, and every call produces
 * identical output. The only thing they share is the process-wide standard output stream.
 */
package org.springframework.samples.petclinic.package25.package35;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. With no fields, a
 * single shared instance is enough, and concurrent callers have no data to disturb. Being
 * package-private, only code in this package can name this type as a dependency.
 */
@Component
class DrillClass42142 {

    /**
     * Each value is its position times 100000 plus 42142: value1 is 1*100000+42142 = 142142 and
     * value15 is 15*100000+42142 = 1542142. All fifteen stay far below Integer.MAX_VALUE
     * (2147483647), so none overflows.
     */
    public void method1() {
        // Each constant gets its own local only so it can be passed to println(int). That call
        // writes its decimal digits followed by the platform line separator.
        int value1 = 142142;
        System.out.println(value1);
        int value2 = 242142;
        System.out.println(value2);
        int value3 = 342142;
        System.out.println(value3);
        int value4 = 442142;
        System.out.println(value4);
        int value5 = 542142;
        System.out.println(value5);
        int value6 = 642142;
        System.out.println(value6);
        int value7 = 742142;
        System.out.println(value7);
        int value8 = 842142;
        System.out.println(value8);
        int value9 = 942142;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, so the printed lines are
        // not all the same width. Anything reading this output by fixed column positions would
        // need to allow for that.
        int value10 = 1042142;
        System.out.println(value10);
        int value11 = 1142142;
        System.out.println(value11);
        int value12 = 1242142;
        System.out.println(value12);
        int value13 = 1342142;
        System.out.println(value13);
        int value14 = 1442142;
        System.out.println(value14);
        // PrintStream does not throw on an I/O failure; it records the failure for checkError
        // instead. So this method runs to its end even if the output is lost.
        int value15 = 1542142;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals as method1 in the same order. Each method holds its own
     * copy of the literals, so editing a number here changes only this method's output.
     */
    public void method2() {
        int value1 = 142142;
        System.out.println(value1);
        int value2 = 242142;
        System.out.println(value2);
        int value3 = 342142;
        System.out.println(value3);
        int value4 = 442142;
        System.out.println(value4);
        int value5 = 542142;
        System.out.println(value5);
        int value6 = 642142;
        System.out.println(value6);
        int value7 = 742142;
        System.out.println(value7);
        int value8 = 842142;
        System.out.println(value8);
        int value9 = 942142;
        System.out.println(value9);
        int value10 = 1042142;
        System.out.println(value10);
        int value11 = 1142142;
        System.out.println(value11);
        int value12 = 1242142;
        System.out.println(value12);
        int value13 = 1342142;
        System.out.println(value13);
        int value14 = 1442142;
        System.out.println(value14);
        int value15 = 1542142;
        System.out.println(value15);
    }

    /**
     * With the standard PrintStream, each println emits its line as one unit. When several threads
     * call these methods at once, lines stay whole, but lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 142142;
        System.out.println(value1);
        int value2 = 242142;
        System.out.println(value2);
        int value3 = 342142;
        System.out.println(value3);
        int value4 = 442142;
        System.out.println(value4);
        int value5 = 542142;
        System.out.println(value5);
        int value6 = 642142;
        System.out.println(value6);
        int value7 = 742142;
        System.out.println(value7);
        int value8 = 842142;
        System.out.println(value8);
        int value9 = 942142;
        System.out.println(value9);
        int value10 = 1042142;
        System.out.println(value10);
        int value11 = 1142142;
        System.out.println(value11);
        int value12 = 1242142;
        System.out.println(value12);
        int value13 = 1342142;
        System.out.println(value13);
        int value14 = 1442142;
        System.out.println(value14);
        int value15 = 1542142;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, from 142142 up to 1542142 in steps of 100000. Each line
     * holds one number.
     */
    public void method4() {
        int value1 = 142142;
        System.out.println(value1);
        int value2 = 242142;
        System.out.println(value2);
        int value3 = 342142;
        System.out.println(value3);
        int value4 = 442142;
        System.out.println(value4);
        int value5 = 542142;
        System.out.println(value5);
        int value6 = 642142;
        System.out.println(value6);
        int value7 = 742142;
        System.out.println(value7);
        int value8 = 842142;
        System.out.println(value8);
        int value9 = 942142;
        System.out.println(value9);
        int value10 = 1042142;
        System.out.println(value10);
        int value11 = 1142142;
        System.out.println(value11);
        int value12 = 1242142;
        System.out.println(value12);
        int value13 = 1342142;
        System.out.println(value13);
        int value14 = 1442142;
        System.out.println(value14);
        int value15 = 1542142;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call. Calling this method n times adds 15*n lines to standard
     * output, with nothing buffered or remembered between calls.
     */
    public void method5() {
        int value1 = 142142;
        System.out.println(value1);
        int value2 = 242142;
        System.out.println(value2);
        int value3 = 342142;
        System.out.println(value3);
        int value4 = 442142;
        System.out.println(value4);
        int value5 = 542142;
        System.out.println(value5);
        int value6 = 642142;
        System.out.println(value6);
        int value7 = 742142;
        System.out.println(value7);
        int value8 = 842142;
        System.out.println(value8);
        int value9 = 942142;
        System.out.println(value9);
        int value10 = 1042142;
        System.out.println(value10);
        int value11 = 1142142;
        System.out.println(value11);
        int value12 = 1242142;
        System.out.println(value12);
        int value13 = 1342142;
        System.out.println(value13);
        int value14 = 1442142;
        System.out.println(value14);
        int value15 = 1542142;
        System.out.println(value15);
    }

    /**
     * The same fifteen assignments and prints as the methods above. No argument or field can
     * change what is written.
     */
    public void method6() {
        int value1 = 142142;
        System.out.println(value1);
        int value2 = 242142;
        System.out.println(value2);
        int value3 = 342142;
        System.out.println(value3);
        int value4 = 442142;
        System.out.println(value4);
        int value5 = 542142;
        System.out.println(value5);
        int value6 = 642142;
        System.out.println(value6);
        int value7 = 742142;
        System.out.println(value7);
        int value8 = 842142;
        System.out.println(value8);
        int value9 = 942142;
        System.out.println(value9);
        int value10 = 1042142;
        System.out.println(value10);
        int value11 = 1142142;
        System.out.println(value11);
        int value12 = 1242142;
        System.out.println(value12);
        int value13 = 1342142;
        System.out.println(value13);
        int value14 = 1442142;
        System.out.println(value14);
        int value15 = 1542142;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. The locals go out of scope when the method returns, so one call
     * leaves nothing behind for the next.
     */
    public void method7() {
        int value1 = 142142;
        System.out.println(value1);
        int value2 = 242142;
        System.out.println(value2);
        int value3 = 342142;
        System.out.println(value3);
        int value4 = 442142;
        System.out.println(value4);
        int value5 = 542142;
        System.out.println(value5);
        int value6 = 642142;
        System.out.println(value6);
        int value7 = 742142;
        System.out.println(value7);
        int value8 = 842142;
        System.out.println(value8);
        int value9 = 942142;
        System.out.println(value9);
        int value10 = 1042142;
        System.out.println(value10);
        int value11 = 1142142;
        System.out.println(value11);
        int value12 = 1242142;
        System.out.println(value12);
        int value13 = 1342142;
        System.out.println(value13);
        int value14 = 1442142;
        System.out.println(value14);
        int value15 = 1542142;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its output cannot be told apart from that of
     * method1 through method7.
     */
    public void method8() {
        int value1 = 142142;
        System.out.println(value1);
        int value2 = 242142;
        System.out.println(value2);
        int value3 = 342142;
        System.out.println(value3);
        int value4 = 442142;
        System.out.println(value4);
        int value5 = 542142;
        System.out.println(value5);
        int value6 = 642142;
        System.out.println(value6);
        int value7 = 742142;
        System.out.println(value7);
        int value8 = 842142;
        System.out.println(value8);
        int value9 = 942142;
        System.out.println(value9);
        int value10 = 1042142;
        System.out.println(value10);
        int value11 = 1142142;
        System.out.println(value11);
        int value12 = 1242142;
        System.out.println(value12);
        int value13 = 1342142;
        System.out.println(value13);
        int value14 = 1442142;
        System.out.println(value14);
        int value15 = 1542142;
        // Prints 1542142, the largest value in the sequence, which closes the fifteen-line block
        // this method emits.
        System.out.println(value15);
    }

}
