/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one to System.out.println
 * right after assigning it, so one call writes fifteen decimal lines. The class has no fields and
 * takes no input, so the methods share no state and need no call order. Every call prints the same
 * output, and all eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package3.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass18001 {
    /**
     * Writes fifteen lines, from 118001 up to 1518001. Each value is its index times 100000 plus
     * 18001; for example, value4 is 4 * 100000 + 18001 = 418001. The method returns nothing and
     * never reads back what it printed.
     */
    public void method1() {
        // Each local is printed right after it is set and is never used again, so swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int value1 = 118001;
        System.out.println(value1);
        int value2 = 218001;
        System.out.println(value2);
        int value3 = 318001;
        System.out.println(value3);
        int value4 = 418001;
        System.out.println(value4);
        int value5 = 518001;
        System.out.println(value5);
        int value6 = 618001;
        System.out.println(value6);
        int value7 = 718001;
        System.out.println(value7);
        int value8 = 818001;
        System.out.println(value8);
        int value9 = 918001;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from six to seven
        // digits: 10 * 100000 + 18001 = 1018001.
        int value10 = 1018001;
        System.out.println(value10);
        int value11 = 1118001;
        System.out.println(value11);
        int value12 = 1218001;
        System.out.println(value12);
        int value13 = 1318001;
        System.out.println(value13);
        int value14 = 1418001;
        System.out.println(value14);
        int value15 = 1518001;
        // The largest value, 1518001, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output of the two cannot
     * be told apart.
     */
    public void method2() {
        int value1 = 118001;
        System.out.println(value1);
        int value2 = 218001;
        System.out.println(value2);
        int value3 = 318001;
        System.out.println(value3);
        int value4 = 418001;
        System.out.println(value4);
        int value5 = 518001;
        System.out.println(value5);
        int value6 = 618001;
        System.out.println(value6);
        int value7 = 718001;
        System.out.println(value7);
        int value8 = 818001;
        System.out.println(value8);
        int value9 = 918001;
        System.out.println(value9);
        int value10 = 1018001;
        System.out.println(value10);
        int value11 = 1118001;
        System.out.println(value11);
        int value12 = 1218001;
        System.out.println(value12);
        int value13 = 1318001;
        System.out.println(value13);
        int value14 = 1418001;
        System.out.println(value14);
        int value15 = 1518001;
        System.out.println(value15);
    }

    /**
     * Has no parameters or branches, so the only thing that can go wrong is the write to
     * System.out. PrintStream records a write error internally instead of throwing, so the call
     * still returns normally.
     */
    public void method3() {
        int value1 = 118001;
        System.out.println(value1);
        int value2 = 218001;
        System.out.println(value2);
        int value3 = 318001;
        System.out.println(value3);
        int value4 = 418001;
        System.out.println(value4);
        int value5 = 518001;
        System.out.println(value5);
        int value6 = 618001;
        System.out.println(value6);
        int value7 = 718001;
        System.out.println(value7);
        int value8 = 818001;
        System.out.println(value8);
        int value9 = 918001;
        System.out.println(value9);
        int value10 = 1018001;
        System.out.println(value10);
        int value11 = 1118001;
        System.out.println(value11);
        int value12 = 1218001;
        System.out.println(value12);
        int value13 = 1318001;
        System.out.println(value13);
        int value14 = 1418001;
        System.out.println(value14);
        int value15 = 1518001;
        System.out.println(value15);
    }

    /**
     * Calls from several threads need no locking because nothing is shared. Their lines may
     * interleave on standard output, but each println writes its whole line at once.
     */
    public void method4() {
        int value1 = 118001;
        System.out.println(value1);
        int value2 = 218001;
        System.out.println(value2);
        int value3 = 318001;
        System.out.println(value3);
        int value4 = 418001;
        System.out.println(value4);
        int value5 = 518001;
        System.out.println(value5);
        int value6 = 618001;
        System.out.println(value6);
        int value7 = 718001;
        System.out.println(value7);
        int value8 = 818001;
        System.out.println(value8);
        int value9 = 918001;
        System.out.println(value9);
        int value10 = 1018001;
        System.out.println(value10);
        int value11 = 1118001;
        System.out.println(value11);
        int value12 = 1218001;
        System.out.println(value12);
        int value13 = 1318001;
        System.out.println(value13);
        int value14 = 1418001;
        System.out.println(value14);
        int value15 = 1518001;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points when the method runs, so an earlier System.setOut
     * redirects all fifteen lines of this method and of every other method.
     */
    public void method5() {
        int value1 = 118001;
        System.out.println(value1);
        int value2 = 218001;
        System.out.println(value2);
        int value3 = 318001;
        System.out.println(value3);
        int value4 = 418001;
        System.out.println(value4);
        int value5 = 518001;
        System.out.println(value5);
        int value6 = 618001;
        System.out.println(value6);
        int value7 = 718001;
        System.out.println(value7);
        int value8 = 818001;
        System.out.println(value8);
        int value9 = 918001;
        System.out.println(value9);
        int value10 = 1018001;
        System.out.println(value10);
        int value11 = 1118001;
        System.out.println(value11);
        int value12 = 1218001;
        System.out.println(value12);
        int value13 = 1318001;
        System.out.println(value13);
        int value14 = 1418001;
        System.out.println(value14);
        int value15 = 1518001;
        System.out.println(value15);
    }

    /**
     * The numbers are printed with no label, so the output alone does not show which method
     * printed a given line.
     */
    public void method6() {
        int value1 = 118001;
        System.out.println(value1);
        int value2 = 218001;
        System.out.println(value2);
        int value3 = 318001;
        System.out.println(value3);
        int value4 = 418001;
        System.out.println(value4);
        int value5 = 518001;
        System.out.println(value5);
        int value6 = 618001;
        System.out.println(value6);
        int value7 = 718001;
        System.out.println(value7);
        int value8 = 818001;
        System.out.println(value8);
        int value9 = 918001;
        System.out.println(value9);
        int value10 = 1018001;
        System.out.println(value10);
        int value11 = 1118001;
        System.out.println(value11);
        int value12 = 1218001;
        System.out.println(value12);
        int value13 = 1318001;
        System.out.println(value13);
        int value14 = 1418001;
        System.out.println(value14);
        int value15 = 1518001;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; for instance, value12 here is 12 * 100000 + 18001 = 1218001.
     */
    public void method7() {
        int value1 = 118001;
        System.out.println(value1);
        int value2 = 218001;
        System.out.println(value2);
        int value3 = 318001;
        System.out.println(value3);
        int value4 = 418001;
        System.out.println(value4);
        int value5 = 518001;
        System.out.println(value5);
        int value6 = 618001;
        System.out.println(value6);
        int value7 = 718001;
        System.out.println(value7);
        int value8 = 818001;
        System.out.println(value8);
        int value9 = 918001;
        System.out.println(value9);
        int value10 = 1018001;
        System.out.println(value10);
        int value11 = 1118001;
        System.out.println(value11);
        int value12 = 1218001;
        System.out.println(value12);
        int value13 = 1318001;
        System.out.println(value13);
        int value14 = 1418001;
        System.out.println(value14);
        int value15 = 1518001;
        System.out.println(value15);
    }

    /**
     * Editing a literal here changes only this method's output, because each method declares its
     * own locals instead of reading shared constants.
     */
    public void method8() {
        int value1 = 118001;
        System.out.println(value1);
        int value2 = 218001;
        System.out.println(value2);
        int value3 = 318001;
        System.out.println(value3);
        int value4 = 418001;
        System.out.println(value4);
        int value5 = 518001;
        System.out.println(value5);
        int value6 = 618001;
        System.out.println(value6);
        int value7 = 718001;
        System.out.println(value7);
        int value8 = 818001;
        System.out.println(value8);
        int value9 = 918001;
        System.out.println(value9);
        int value10 = 1018001;
        System.out.println(value10);
        int value11 = 1118001;
        System.out.println(value11);
        int value12 = 1218001;
        System.out.println(value12);
        int value13 = 1318001;
        System.out.println(value13);
        int value14 = 1418001;
        System.out.println(value14);
        int value15 = 1518001;
        // The final println ends with the line separator, so the next output on System.out starts
        // on a new line.
        System.out.println(value15);
    }
}
