/*
 * Writes a fixed block of integers to standard output. All eight public methods print one
 * identical run of fifteen ascending decimal numbers, one per line, and return void. With no
 * fields, parameters or calls between the methods, nothing is shared between calls, and the output
 * never depends on call order or repetition. Marking the class @Component makes it eligible for
 * Spring component scanning as a bean, which is the only tie to other code visible here.
 */
package org.springframework.samples.petclinic.package42.package89;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class reflectively, using the default constructor the compiler supplies
 * with package access. The bean carries no state.
 */
@Component
class DrillClass24397 {

    /**
     * The values follow k times 100000 plus 24397 for k from 1 to 15. For example, value3 is 3 ×
     * 100000 + 24397 = 324397, and value15 is 1524397.
     */
    public void method1() {
        // Every local holds one literal and is printed on the next line. Reordering the pairs
        // changes only the order of the output.
        int value1 = 124397;
        System.out.println(value1);
        int value2 = 224397;
        System.out.println(value2);
        int value3 = 324397;
        System.out.println(value3);
        int value4 = 424397;
        System.out.println(value4);
        int value5 = 524397;
        System.out.println(value5);
        int value6 = 624397;
        System.out.println(value6);
        int value7 = 724397;
        System.out.println(value7);
        int value8 = 824397;
        System.out.println(value8);
        int value9 = 924397;
        System.out.println(value9);
        // value10 (1024397) is the first seven-digit number. The lines before it have six digits,
        // so the output has no fixed width.
        int value10 = 1024397;
        System.out.println(value10);
        int value11 = 1124397;
        System.out.println(value11);
        int value12 = 1224397;
        System.out.println(value12);
        int value13 = 1324397;
        System.out.println(value13);
        int value14 = 1424397;
        System.out.println(value14);
        // At 1524397, the biggest literal stays well inside the int range, so no arithmetic or
        // overflow concern arises anywhere in the class.
        int value15 = 1524397;
        System.out.println(value15);
    }

    /**
     * Its output is byte-for-byte the same as method1's, so a log cannot tell these two methods
     * apart.
     */
    public void method2() {
        int value1 = 124397;
        System.out.println(value1);
        int value2 = 224397;
        System.out.println(value2);
        int value3 = 324397;
        System.out.println(value3);
        int value4 = 424397;
        System.out.println(value4);
        int value5 = 524397;
        System.out.println(value5);
        int value6 = 624397;
        System.out.println(value6);
        int value7 = 724397;
        System.out.println(value7);
        int value8 = 824397;
        System.out.println(value8);
        int value9 = 924397;
        System.out.println(value9);
        int value10 = 1024397;
        System.out.println(value10);
        int value11 = 1124397;
        System.out.println(value11);
        int value12 = 1224397;
        System.out.println(value12);
        int value13 = 1324397;
        System.out.println(value13);
        int value14 = 1424397;
        System.out.println(value14);
        int value15 = 1524397;
        System.out.println(value15);
    }

    /**
     * Without parameters or a result, this method can only be observed through the lines it writes
     * to System.out.
     */
    public void method3() {
        int value1 = 124397;
        System.out.println(value1);
        int value2 = 224397;
        System.out.println(value2);
        int value3 = 324397;
        System.out.println(value3);
        int value4 = 424397;
        System.out.println(value4);
        int value5 = 524397;
        System.out.println(value5);
        int value6 = 624397;
        System.out.println(value6);
        int value7 = 724397;
        System.out.println(value7);
        int value8 = 824397;
        System.out.println(value8);
        int value9 = 924397;
        System.out.println(value9);
        int value10 = 1024397;
        System.out.println(value10);
        int value11 = 1124397;
        System.out.println(value11);
        int value12 = 1224397;
        System.out.println(value12);
        int value13 = 1324397;
        System.out.println(value13);
        int value14 = 1424397;
        System.out.println(value14);
        int value15 = 1524397;
        System.out.println(value15);
    }

    /**
     * System.out is read again for every statement. A System.setOut call made by another thread
     * during this method redirects the lines that follow.
     */
    public void method4() {
        int value1 = 124397;
        System.out.println(value1);
        int value2 = 224397;
        System.out.println(value2);
        int value3 = 324397;
        System.out.println(value3);
        int value4 = 424397;
        System.out.println(value4);
        int value5 = 524397;
        System.out.println(value5);
        int value6 = 624397;
        System.out.println(value6);
        int value7 = 724397;
        System.out.println(value7);
        int value8 = 824397;
        System.out.println(value8);
        int value9 = 924397;
        System.out.println(value9);
        int value10 = 1024397;
        System.out.println(value10);
        int value11 = 1124397;
        System.out.println(value11);
        int value12 = 1224397;
        System.out.println(value12);
        int value13 = 1324397;
        System.out.println(value13);
        int value14 = 1424397;
        System.out.println(value14);
        int value15 = 1524397;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes across the fifteen prints. When two threads run these methods together,
     * the lines from each can mix in the output.
     */
    public void method5() {
        int value1 = 124397;
        System.out.println(value1);
        int value2 = 224397;
        System.out.println(value2);
        int value3 = 324397;
        System.out.println(value3);
        int value4 = 424397;
        System.out.println(value4);
        int value5 = 524397;
        System.out.println(value5);
        int value6 = 624397;
        System.out.println(value6);
        int value7 = 724397;
        System.out.println(value7);
        int value8 = 824397;
        System.out.println(value8);
        int value9 = 924397;
        System.out.println(value9);
        int value10 = 1024397;
        System.out.println(value10);
        int value11 = 1124397;
        System.out.println(value11);
        int value12 = 1224397;
        System.out.println(value12);
        int value13 = 1324397;
        System.out.println(value13);
        int value14 = 1424397;
        System.out.println(value14);
        int value15 = 1524397;
        System.out.println(value15);
    }

    /**
     * Each line ends with the platform line separator from System.lineSeparator(), for example
     * "\r\n" on Windows and "\n" on Linux.
     */
    public void method6() {
        int value1 = 124397;
        System.out.println(value1);
        int value2 = 224397;
        System.out.println(value2);
        int value3 = 324397;
        System.out.println(value3);
        int value4 = 424397;
        System.out.println(value4);
        int value5 = 524397;
        System.out.println(value5);
        int value6 = 624397;
        System.out.println(value6);
        int value7 = 724397;
        System.out.println(value7);
        int value8 = 824397;
        System.out.println(value8);
        int value9 = 924397;
        System.out.println(value9);
        int value10 = 1024397;
        System.out.println(value10);
        int value11 = 1124397;
        System.out.println(value11);
        int value12 = 1224397;
        System.out.println(value12);
        int value13 = 1324397;
        System.out.println(value13);
        int value14 = 1424397;
        System.out.println(value14);
        int value15 = 1524397;
        System.out.println(value15);
    }

    /**
     * The println(int) overload formats with String.valueOf, so 724397 is written exactly as those
     * six digits, with no thousands separator and no sign.
     */
    public void method7() {
        int value1 = 124397;
        System.out.println(value1);
        int value2 = 224397;
        System.out.println(value2);
        int value3 = 324397;
        System.out.println(value3);
        int value4 = 424397;
        System.out.println(value4);
        int value5 = 524397;
        System.out.println(value5);
        int value6 = 624397;
        System.out.println(value6);
        int value7 = 724397;
        System.out.println(value7);
        int value8 = 824397;
        System.out.println(value8);
        int value9 = 924397;
        System.out.println(value9);
        int value10 = 1024397;
        System.out.println(value10);
        int value11 = 1124397;
        System.out.println(value11);
        int value12 = 1224397;
        System.out.println(value12);
        int value13 = 1324397;
        System.out.println(value13);
        int value14 = 1424397;
        System.out.println(value14);
        int value15 = 1524397;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line. No check ties their literals together, so a
     * change in one method diverges quietly from the rest.
     */
    public void method8() {
        int value1 = 124397;
        System.out.println(value1);
        int value2 = 224397;
        System.out.println(value2);
        int value3 = 324397;
        System.out.println(value3);
        int value4 = 424397;
        System.out.println(value4);
        int value5 = 524397;
        System.out.println(value5);
        int value6 = 624397;
        System.out.println(value6);
        int value7 = 724397;
        System.out.println(value7);
        int value8 = 824397;
        System.out.println(value8);
        int value9 = 924397;
        System.out.println(value9);
        int value10 = 1024397;
        System.out.println(value10);
        int value11 = 1124397;
        System.out.println(value11);
        int value12 = 1224397;
        System.out.println(value12);
        int value13 = 1324397;
        System.out.println(value13);
        int value14 = 1424397;
        System.out.println(value14);
        int value15 = 1524397;
        // If the underlying stream fails, PrintStream records the error for checkError() instead
        // of throwing, so the method still completes normally.
        System.out.println(value15);
    }
}
