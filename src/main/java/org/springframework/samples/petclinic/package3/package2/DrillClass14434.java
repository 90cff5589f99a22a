/*
 * Prints a fixed series of fifteen integers to standard output from each of eight no-argument
 * methods, and every method produces the same fifteen lines in the same order. The class has no
 * fields, so no state passes between the methods, and they can be called in any order or any
 * number of times with the same output. Each value is a compile-time literal that is stored in a
 * local and printed at once. The methods read no input and return nothing.
 */
package org.springframework.samples.petclinic.package3.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass14434 {
    /**
     * Writes fifteen lines, one per local, through System.out.println(int), which prints the
     * decimal digits and then the line separator. The n-th literal equals n * 100000 + 14434, so
     * value3 = 3 * 100000 + 14434 = 314434.
     */
    public void method1() {
        int value1 = 114434;
        System.out.println(value1);
        int value2 = 214434;
        System.out.println(value2);
        int value3 = 314434;
        System.out.println(value3);
        int value4 = 414434;
        System.out.println(value4);
        int value5 = 514434;
        System.out.println(value5);
        int value6 = 614434;
        System.out.println(value6);
        int value7 = 714434;
        System.out.println(value7);
        int value8 = 814434;
        System.out.println(value8);
        int value9 = 914434;
        System.out.println(value9);
        int value10 = 1014434;
        System.out.println(value10);
        int value11 = 1114434;
        System.out.println(value11);
        int value12 = 1214434;
        System.out.println(value12);
        int value13 = 1314434;
        System.out.println(value13);
        int value14 = 1414434;
        System.out.println(value14);
        // The largest literal, 1514434, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        int value15 = 1514434;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1, line for line. Each method declares its own locals, so
     * editing the literals in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 114434;
        System.out.println(value1);
        int value2 = 214434;
        System.out.println(value2);
        int value3 = 314434;
        System.out.println(value3);
        int value4 = 414434;
        System.out.println(value4);
        int value5 = 514434;
        System.out.println(value5);
        int value6 = 614434;
        System.out.println(value6);
        int value7 = 714434;
        System.out.println(value7);
        int value8 = 814434;
        System.out.println(value8);
        int value9 = 914434;
        System.out.println(value9);
        int value10 = 1014434;
        System.out.println(value10);
        int value11 = 1114434;
        System.out.println(value11);
        int value12 = 1214434;
        System.out.println(value12);
        int value13 = 1314434;
        System.out.println(value13);
        int value14 = 1414434;
        System.out.println(value14);
        int value15 = 1514434;
        System.out.println(value15);
    }
    /**
     * Another copy of the same fifteen prints. Output goes to whatever stream System.out refers to
     * at the moment of the call, so a System.setOut call made earlier redirects it.
     */
    public void method3() {
        int value1 = 114434;
        System.out.println(value1);
        int value2 = 214434;
        System.out.println(value2);
        int value3 = 314434;
        System.out.println(value3);
        int value4 = 414434;
        System.out.println(value4);
        int value5 = 514434;
        System.out.println(value5);
        int value6 = 614434;
        System.out.println(value6);
        int value7 = 714434;
        System.out.println(value7);
        int value8 = 814434;
        System.out.println(value8);
        int value9 = 914434;
        System.out.println(value9);
        int value10 = 1014434;
        System.out.println(value10);
        int value11 = 1114434;
        System.out.println(value11);
        int value12 = 1214434;
        System.out.println(value12);
        int value13 = 1314434;
        System.out.println(value13);
        int value14 = 1414434;
        System.out.println(value14);
        int value15 = 1514434;
        System.out.println(value15);
    }
    /**
     * Declares no checked exceptions. PrintStream catches I/O failures internally and only records
     * them for checkError, so a failing output stream does not stop the remaining prints.
     */
    public void method4() {
        int value1 = 114434;
        System.out.println(value1);
        int value2 = 214434;
        System.out.println(value2);
        int value3 = 314434;
        System.out.println(value3);
        int value4 = 414434;
        System.out.println(value4);
        int value5 = 514434;
        System.out.println(value5);
        int value6 = 614434;
        System.out.println(value6);
        int value7 = 714434;
        System.out.println(value7);
        int value8 = 814434;
        System.out.println(value8);
        int value9 = 914434;
        System.out.println(value9);
        int value10 = 1014434;
        System.out.println(value10);
        int value11 = 1114434;
        System.out.println(value11);
        int value12 = 1214434;
        System.out.println(value12);
        int value13 = 1314434;
        System.out.println(value13);
        int value14 = 1414434;
        System.out.println(value14);
        int value15 = 1514434;
        System.out.println(value15);
    }
    /**
     * Identical to the methods above. It takes no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int value1 = 114434;
        System.out.println(value1);
        int value2 = 214434;
        System.out.println(value2);
        int value3 = 314434;
        System.out.println(value3);
        int value4 = 414434;
        System.out.println(value4);
        int value5 = 514434;
        System.out.println(value5);
        int value6 = 614434;
        System.out.println(value6);
        int value7 = 714434;
        System.out.println(value7);
        int value8 = 814434;
        System.out.println(value8);
        int value9 = 914434;
        System.out.println(value9);
        int value10 = 1014434;
        System.out.println(value10);
        int value11 = 1114434;
        System.out.println(value11);
        int value12 = 1214434;
        System.out.println(value12);
        int value13 = 1314434;
        System.out.println(value13);
        int value14 = 1414434;
        System.out.println(value14);
        int value15 = 1514434;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values again. Each value is assigned just before it is printed, so
     * moving an assign-and-print pair changes only the order of the output lines, not their
     * content.
     */
    public void method6() {
        int value1 = 114434;
        System.out.println(value1);
        int value2 = 214434;
        System.out.println(value2);
        int value3 = 314434;
        System.out.println(value3);
        int value4 = 414434;
        System.out.println(value4);
        int value5 = 514434;
        System.out.println(value5);
        int value6 = 614434;
        System.out.println(value6);
        int value7 = 714434;
        System.out.println(value7);
        int value8 = 814434;
        System.out.println(value8);
        int value9 = 914434;
        System.out.println(value9);
        int value10 = 1014434;
        System.out.println(value10);
        int value11 = 1114434;
        System.out.println(value11);
        int value12 = 1214434;
        System.out.println(value12);
        int value13 = 1314434;
        System.out.println(value13);
        int value14 = 1414434;
        System.out.println(value14);
        int value15 = 1514434;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence. If two threads call these methods at once, each call still prints its
     * own lines in order, but lines from different calls can interleave in the shared stream.
     */
    public void method7() {
        int value1 = 114434;
        System.out.println(value1);
        int value2 = 214434;
        System.out.println(value2);
        int value3 = 314434;
        System.out.println(value3);
        int value4 = 414434;
        System.out.println(value4);
        int value5 = 514434;
        System.out.println(value5);
        int value6 = 614434;
        System.out.println(value6);
        int value7 = 714434;
        System.out.println(value7);
        int value8 = 814434;
        System.out.println(value8);
        int value9 = 914434;
        System.out.println(value9);
        int value10 = 1014434;
        System.out.println(value10);
        int value11 = 1114434;
        System.out.println(value11);
        int value12 = 1214434;
        System.out.println(value12);
        int value13 = 1314434;
        System.out.println(value13);
        int value14 = 1414434;
        System.out.println(value14);
        int value15 = 1514434;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies. Its output matches method1 and ends with value15 = 15 * 100000
     * + 14434 = 1514434.
     */
    public void method8() {
        int value1 = 114434;
        System.out.println(value1);
        int value2 = 214434;
        System.out.println(value2);
        int value3 = 314434;
        System.out.println(value3);
        int value4 = 414434;
        System.out.println(value4);
        int value5 = 514434;
        System.out.println(value5);
        int value6 = 614434;
        System.out.println(value6);
        int value7 = 714434;
        System.out.println(value7);
        int value8 = 814434;
        System.out.println(value8);
        int value9 = 914434;
        System.out.println(value9);
        int value10 = 1014434;
        System.out.println(value10);
        int value11 = 1114434;
        System.out.println(value11);
        int value12 = 1214434;
        System.out.println(value12);
        int value13 = 1314434;
        System.out.println(value13);
        int value14 = 1414434;
        System.out.println(value14);
        int value15 = 1514434;
        System.out.println(value15);
    }
}
