/*
 * Eight public methods on a Spring component each write the same fixed run of fifteen integers to
 * standard output, one per line, rising from 136 to 1536 in steps of 100. The class has no fields,
 * and no method reads input or calls another, so calls share no state and can be made in any
 * order, any number of times. The only effect of a call is the text written through System.out.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass36 {

    /**
     * Writes fifteen lines in a fixed order, because each local gets a literal and is printed at
     * once: 136, 236, 336 and so on up to 1536, each step adding 100. PrintStream does not throw
     * IOException, so a failed write only sets the error flag that checkError reports, and the
     * method still returns normally.
     */
    public void method1() {
        // println(int) writes the decimal text of the value and then the platform line separator,
        // so 136 appears as its own line.
        int value1 = 136;
        System.out.println(value1);
        int value2 = 236;
        System.out.println(value2);
        int value3 = 336;
        System.out.println(value3);
        int value4 = 436;
        System.out.println(value4);
        int value5 = 536;
        System.out.println(value5);
        int value6 = 636;
        System.out.println(value6);
        int value7 = 736;
        System.out.println(value7);
        // Every literal here is far below the int maximum of 2147483647, so none can overflow or
        // print as a negative number.
        int value8 = 836;
        System.out.println(value8);
        int value9 = 936;
        System.out.println(value9);
        int value10 = 1036;
        System.out.println(value10);
        int value11 = 1136;
        System.out.println(value11);
        int value12 = 1236;
        System.out.println(value12);
        int value13 = 1336;
        System.out.println(value13);
        int value14 = 1436;
        System.out.println(value14);
        int value15 = 1536;
        // The last line written is 1536, and no state changes, so a second call repeats exactly
        // the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both gives thirty
     * lines with the 136 to 1536 run appearing twice.
     */
    public void method2() {
        int value1 = 136;
        System.out.println(value1);
        int value2 = 236;
        System.out.println(value2);
        int value3 = 336;
        System.out.println(value3);
        int value4 = 436;
        System.out.println(value4);
        int value5 = 536;
        System.out.println(value5);
        int value6 = 636;
        System.out.println(value6);
        int value7 = 736;
        System.out.println(value7);
        int value8 = 836;
        System.out.println(value8);
        int value9 = 936;
        System.out.println(value9);
        int value10 = 1036;
        System.out.println(value10);
        int value11 = 1136;
        System.out.println(value11);
        int value12 = 1236;
        System.out.println(value12);
        int value13 = 1336;
        System.out.println(value13);
        int value14 = 1436;
        System.out.println(value14);
        int value15 = 1536;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone, so changing a literal here changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 136;
        System.out.println(value1);
        int value2 = 236;
        System.out.println(value2);
        int value3 = 336;
        System.out.println(value3);
        int value4 = 436;
        System.out.println(value4);
        int value5 = 536;
        System.out.println(value5);
        int value6 = 636;
        System.out.println(value6);
        int value7 = 736;
        System.out.println(value7);
        int value8 = 836;
        System.out.println(value8);
        int value9 = 936;
        System.out.println(value9);
        int value10 = 1036;
        System.out.println(value10);
        int value11 = 1136;
        System.out.println(value11);
        int value12 = 1236;
        System.out.println(value12);
        int value13 = 1336;
        System.out.println(value13);
        int value14 = 1436;
        System.out.println(value14);
        int value15 = 1536;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at once, lines from
     * different calls may interleave.
     */
    public void method4() {
        int value1 = 136;
        System.out.println(value1);
        int value2 = 236;
        System.out.println(value2);
        int value3 = 336;
        System.out.println(value3);
        int value4 = 436;
        System.out.println(value4);
        int value5 = 536;
        System.out.println(value5);
        int value6 = 636;
        System.out.println(value6);
        int value7 = 736;
        System.out.println(value7);
        int value8 = 836;
        System.out.println(value8);
        int value9 = 936;
        System.out.println(value9);
        int value10 = 1036;
        System.out.println(value10);
        int value11 = 1136;
        System.out.println(value11);
        int value12 = 1236;
        System.out.println(value12);
        int value13 = 1336;
        System.out.println(value13);
        int value14 = 1436;
        System.out.println(value14);
        int value15 = 1536;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when each println runs, so an earlier
     * System.setOut redirects these lines.
     */
    public void method5() {
        int value1 = 136;
        System.out.println(value1);
        int value2 = 236;
        System.out.println(value2);
        int value3 = 336;
        System.out.println(value3);
        int value4 = 436;
        System.out.println(value4);
        int value5 = 536;
        System.out.println(value5);
        int value6 = 636;
        System.out.println(value6);
        int value7 = 736;
        System.out.println(value7);
        int value8 = 836;
        System.out.println(value8);
        int value9 = 936;
        System.out.println(value9);
        int value10 = 1036;
        System.out.println(value10);
        int value11 = 1136;
        System.out.println(value11);
        int value12 = 1236;
        System.out.println(value12);
        int value13 = 1336;
        System.out.println(value13);
        int value14 = 1436;
        System.out.println(value14);
        int value15 = 1536;
        System.out.println(value15);
    }

    /**
     * The locals are never read after printing, so only the order of the statements fixes the
     * order of the output.
     */
    public void method6() {
        int value1 = 136;
        System.out.println(value1);
        int value2 = 236;
        System.out.println(value2);
        int value3 = 336;
        System.out.println(value3);
        int value4 = 436;
        System.out.println(value4);
        int value5 = 536;
        System.out.println(value5);
        int value6 = 636;
        System.out.println(value6);
        int value7 = 736;
        System.out.println(value7);
        int value8 = 836;
        System.out.println(value8);
        int value9 = 936;
        System.out.println(value9);
        int value10 = 1036;
        System.out.println(value10);
        int value11 = 1136;
        System.out.println(value11);
        int value12 = 1236;
        System.out.println(value12);
        int value13 = 1336;
        System.out.println(value13);
        int value14 = 1436;
        System.out.println(value14);
        int value15 = 1536;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above: fifteen values, each printed right after it is set, ending
     * at 1536.
     */
    public void method7() {
        int value1 = 136;
        System.out.println(value1);
        int value2 = 236;
        System.out.println(value2);
        int value3 = 336;
        System.out.println(value3);
        int value4 = 436;
        System.out.println(value4);
        int value5 = 536;
        System.out.println(value5);
        int value6 = 636;
        System.out.println(value6);
        int value7 = 736;
        System.out.println(value7);
        int value8 = 836;
        System.out.println(value8);
        int value9 = 936;
        System.out.println(value9);
        int value10 = 1036;
        System.out.println(value10);
        int value11 = 1136;
        System.out.println(value11);
        int value12 = 1236;
        System.out.println(value12);
        int value13 = 1336;
        System.out.println(value13);
        int value14 = 1436;
        System.out.println(value14);
        int value15 = 1536;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this output, and none of them depends on another having run
     * first.
     */
    public void method8() {
        int value1 = 136;
        System.out.println(value1);
        int value2 = 236;
        System.out.println(value2);
        int value3 = 336;
        System.out.println(value3);
        int value4 = 436;
        System.out.println(value4);
        int value5 = 536;
        System.out.println(value5);
        int value6 = 636;
        System.out.println(value6);
        int value7 = 736;
        System.out.println(value7);
        int value8 = 836;
        System.out.println(value8);
        int value9 = 936;
        System.out.println(value9);
        int value10 = 1036;
        System.out.println(value10);
        int value11 = 1136;
        System.out.println(value11);
        int value12 = 1236;
        System.out.println(value12);
        int value13 = 1336;
        System.out.println(value13);
        int value14 = 1436;
        System.out.println(value14);
        int value15 = 1536;
        System.out.println(value15);
    }

}
